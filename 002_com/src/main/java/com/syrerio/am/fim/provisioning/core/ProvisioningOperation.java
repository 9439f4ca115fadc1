/*
 * Holds one arbitrary SOAPElement payload, which ProvisioningOperation_Ser writes out as the
 * operation's only child element.
 */
package com.syrerio.am.fim.provisioning.core;

import javax.xml.soap.SOAPElement;

/**
 * Abstraction for any operation object.
 */
public class ProvisioningOperation {
    private SOAPElement _any;

    public SOAPElement get_any() {
        return _any;
    }

    public void set_any(SOAPElement _any) {
        this._any = _any;
    }
}
