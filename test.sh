#!/bin/bash
mvn -q compile spring-boot:start
u=localhost:8080/client p=0 f=0
t() { r=$(curl -s "${@:2}"); [ "$r" = "$1" ] && p=$((p+1)) || { f=$((f+1)); echo "FAIL ${*:2}: $r"; }; }
t '{"clientId":"1"}' $u -d clientId=1
t '{"clientId":"2"}' $u/2 -X PUT
t '[{"clientId":"1"},{"clientId":"2"}]' $u
t 1 $u/1 -X DELETE
t '[{"clientId":"2"}]' $u
mvn -q spring-boot:stop
echo "$p passed, $f failed"
[ $f = 0 ]
