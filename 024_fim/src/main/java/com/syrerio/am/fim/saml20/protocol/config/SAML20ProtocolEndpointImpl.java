/*
 * Stores the four endpoint values given to the constructor and returns them unchanged through the
 * SAML20ProtocolEndpoint getters. A null response location is replaced by the request location
 * when the object is built. The fields are protected, so only subclasses or same-package code can
 * change them later. Because the class is Serializable, a non-null binding must itself be
 * serializable for serialization to succeed.
 */
package com.syrerio.am.fim.saml20.protocol.config;

import com.syrerio.am.fim.saml20.bindings.SAML20ProtocolBinding;

import java.io.Serializable;

public class SAML20ProtocolEndpointImpl implements SAML20ProtocolEndpoint, Serializable {
    
    protected SAML20ProtocolBinding _binding;
    protected String urlLocation;
    protected String returnUrlLocation;
    protected String type;
    
    public SAML20ProtocolEndpointImpl(String type, SAML20ProtocolBinding sp, String urllocation, String returnurllocation) {
        // These null assignments are overwritten a few lines later, so the constructor arguments
        // decide the final state.
        _binding = null;
        urlLocation = null;
        returnUrlLocation = null;
        this.type = null;
        this.type = type;
        _binding = sp;
        urlLocation = urllocation;
        // Example: urllocation "/sso" with returnurllocation null gives getResponseLocation()
        // "/sso". If both arguments are null, both locations stay null.
        if (returnurllocation == null) {
           returnUrlLocation = urllocation;
        } else {
           returnUrlLocation = returnurllocation;
        }
    }

    public SAML20ProtocolBinding getProtocolBinding() {
        return _binding;
    }

    public String getLocation() {
        return urlLocation;
    }
    
    public String getResponseLocation() {
        return returnUrlLocation;
    }
    
    public String getEndpointType() {
        return type;
    }
    
    public String toString()
    {
        // StringBuffer.append writes a null field as the text "null", so missing values still
        // print.
        StringBuffer sb = new StringBuffer();
        try {
            sb.append("SAMLProtocolEndpoint [");  //$NON-NLS-1$
            sb.append(":  type = ");  //$NON-NLS-1$
            sb.append(type);
            sb.append("; binding = ");  //$NON-NLS-1$
            sb.append(_binding);
            sb.append("; urlLocation = ");  //$NON-NLS-1$
            sb.append(urlLocation);
            sb.append("; returnUrlLocation = ");  //$NON-NLS-1$
            sb.append(returnUrlLocation);
            sb.append(" ]");  //$NON-NLS-1$
        }
        catch (Exception e) {
            sb.append("Failed to print the protocol endpoint object");  //$NON-NLS-1$
        }
        
        return sb.toString();
    }    

}
