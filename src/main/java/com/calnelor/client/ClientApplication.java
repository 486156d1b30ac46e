/*
 * Starts the Spring Boot application and serves the ClientApi operations from an in-memory
 * concurrent map keyed by client id, so stored clients last only while the process runs.
 */
package com.calnelor.client;

import com.calnelor.client.api.ClientApi;
import com.calnelor.client.model.ClientDto;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.stereotype.Controller;

@Controller
@SpringBootApplication
public class ClientApplication implements ClientApi {

    private final Map<String, ClientDto> clients = new ConcurrentHashMap<>();

    public static void main(String[] args) {
        SpringApplication.run(ClientApplication.class, args);
    }

    @Override
    public <T extends ClientDto> List<T> list() {
        // Returns an unmodifiable snapshot, so later map changes don't show in it.
        return (List<T>) List.copyOf(clients.values());
    }

    @Override
    public <T extends ClientDto> T create(T client) {
        clients.put(client.getClientId(), client);
        return client;
    }

    @Override
    public <T extends ClientDto> T update(String clientId, T client) {
        // Keys the entry by clientId, not client.getClientId(); any existing entry is replaced.
        clients.put(clientId, client);
        return client;
    }

    @Override
    public String delete(String clientId) {
        // Unknown ids are ignored, and the id is echoed back either way.
        clients.remove(clientId);
        return clientId;
    }
}
