/*
 * Mutable data holder for one client, carrying only its identifier through a getter and setter.
 */
package com.calnelor.client.model;

public class ClientDto {

    private String clientId;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
}
