/*
 * Mutable bean holding an array of Message SecurityType entries and one Token SecurityType. The
 * indexed accessors work on the stored array directly, so they need the array set first and an
 * index within its bounds.
 */
package com.syrerio.am.fim.info.service;

public class EntitySecurityType {
    private SecurityType[] message;
    private SecurityType token;

    public EntitySecurityType() {
    }

    public SecurityType[] getMessage() {
        return this.message;
    }

    public void setMessage(SecurityType[] message) {
        this.message = message;
    }

    public SecurityType getMessage(int i) {
        return this.message[i];
    }

    public void setMessage(int i, SecurityType _value) {
        this.message[i] = _value;
    }

    public SecurityType getToken() {
        return this.token;
    }

    public void setToken(SecurityType token) {
        this.token = token;
    }
}
