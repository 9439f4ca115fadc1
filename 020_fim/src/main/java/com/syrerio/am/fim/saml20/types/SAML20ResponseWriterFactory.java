package com.syrerio.am.fim.saml20.types;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.bindings.SAML20ProtocolBinding;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Returns the correct SAML 2.0 Response Writer based upon the requested SAML Binding.
 * 
 *
 */
public class SAML20ResponseWriterFactory {

    /**
     * Source code ID.
     */
    public static final String sourceCodeID = "$Id: @(#)87    1.9.1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/types/SAML20ResponseWriterFactory.java, amws.samlsso, fim622  3/27/07  16:59:04 $";
    /**
     * Copyright message.
     */
    public static final String copyright ="Licensed Materials - Property of Examplesoft\n" +
    "5724-L73\n" +
    "(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

    /**
     * The logger.
     */
    private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20ResponseWriterFactory.class.getName());


    /**
     * Mapping of SAML protocol binding IDs to writers.
     */
    private static Map msgWriters = new HashMap();
    /**
     * Each writer instance is created once and shared by every call, so writers must hold no
     * per-request state.
     */
    static
    {
        // The map uses SAML20ProtocolBinding objects as the key.
        msgWriters.put(SAML20ProtocolBinding.HTTP_REDIRECT, new SAML20HTTPRedirectBrowserResponseWriterImpl());
        msgWriters.put(SAML20ProtocolBinding.HTTP_POST, new SAML20HTTPPostBrowserResponseWriterImpl());
        msgWriters.put(SAML20ProtocolBinding.HTTP_ARTIFACT, new SAML20HTTPArtifactBrowserResponseWriterImpl());
        msgWriters.put(SAML20ProtocolBinding.HTTP_SOAP, new SAML20HTTPSOAPResponseWriterImpl());
        msgWriters.put(SAML20ProtocolBinding.HTTP_PAOS, new SAML20HTTPPAOSResponseWriterImpl());
        msgWriters.put(SAML20ProtocolBinding.HTTP_URI, new SAML20HTTPSAMLURIResponseWriterImpl());
    }

    /**
     * Used for bindings with no entry in the map; it is a separate POST writer instance from the
     * one mapped to HTTP_POST.
     */
    private static SAML20ResponseWriter defaultWriter = new SAML20HTTPPostBrowserResponseWriterImpl();

    /**
     * Prevent instantiation.
     */
    private SAML20ResponseWriterFactory() {
        super();
    }

    /**
     * Creates an instance of a SAML Response Writer based
     * on the given request binding.
     *
     * @param context SAML20Context from which to obtain binding.
     * @param requestBinding the request binding from which we would like to
     * respond.
     *
     * @return the specialized response message writer to create
     * the target SAML protocol specific response message
     * for the target SAML Binding
     *
     */
    public static SAML20ResponseWriter getInstance(SAML20Context context, SAML20ProtocolBinding requestBinding) {
        final String methodName = "getInstance";
        log.enterMethod(methodName);

        Object obj= null;

        // A null binding becomes HTTP_POST before lookup, so it gets the mapped POST writer rather
        // than the default.
        if (requestBinding == null) {
            // our default
            requestBinding = SAML20ProtocolBinding.HTTP_POST;
        }

        // An unknown binding falls back to the POST writer instead of failing, so getInstance
        // never returns null.
        SAML20ResponseWriter msgWriter = (SAML20ResponseWriter) msgWriters.get(requestBinding);
        if (msgWriter == null) {
            if (log.isLoggable(FIMLevel.FINER)) {
                log.trace(methodName, FIMLevel.FINER, "Invalid binding " +
                                                     requestBinding +
                                                     "; defaulting to " +
                                                     defaultWriter.getClass().getName());
            }
            msgWriter = defaultWriter;
        }

        if (log.isLoggable(FIMLevel.FINER)) {
            // The null check cannot be true here given the fallback above.
            String className = (msgWriter == null)? "null" : msgWriter.getClass().getName(); 
            log.trace(methodName, FIMLevel.FINER, "Returning response writer: " + className);
        }
        
        log.exitMethod(methodName);
        return msgWriter;
    }

}
