package com.syrerio.am.fim.saml20.types;

import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20Interrupt;

import java.util.Map;

/**
 * Writes the outgoing SAML message for one binding; each implementation decides how it reaches the
 * partner, and a null return means no further handling.
 */
public interface SAML20ResponseWriter {

    /**
     * This method writes a SAML message - Generally a SAML Response.  However, the SAML20Context
     * object may contain interesting information about what is going on, so that another type of
     * message can be created.  For example, if an error had occurred during the processing, a SAML
     * fault may be sent to respond to a particular request.  Finally, depending upon the SAML binding
     * specified, this method needs to figure out how to create the response -- (e.g., send redirect,
     * send HTML form, send SOAP message, send artifact, etc.)
     * 
     * @param context A SAML20Context object which contains all of the information needed to write both
     *                SAML and HTTP headers.
     * @param parameters Additional parameters for writing the response.
     * @return An interrupt which may tell the caller to call another Interrupt Handler (i.e., for errors).
     */
    public SAML20Interrupt writeResponse(SAML20Context context, Map parameters);
}
