package com.syrerio.am.fim.provisioning.core;

/**
 * ProvisioningServiceParametersType complex type extension point.
 */
public class ProvisioningServiceParametersType  {
    /**
     * Holds arbitrary XML elements; may be null, and the indexed accessors then throw
     * NullPointerException.
     */
    private javax.xml.soap.SOAPElement[] _any;

    /**
     * Get the value of the _any field
     */
    public javax.xml.soap.SOAPElement[] get_any() {
        return _any;
    }

    /**
     * Set the value of the _any field
     */
    public void set_any(javax.xml.soap.SOAPElement[] _any) {
        this._any = _any;
    }

    /**
     * Get the value of the _any field at the given index
     */
    public javax.xml.soap.SOAPElement get_any(int index) {
        // Throws ArrayIndexOutOfBoundsException for an index outside the array and never grows it.
        return this._any[index];
    }

    /**
     * Set the value of the _any field at the given index
     */
    public void set_any(int index, javax.xml.soap.SOAPElement _any) {
        this._any[index] = _any;
    }

}
