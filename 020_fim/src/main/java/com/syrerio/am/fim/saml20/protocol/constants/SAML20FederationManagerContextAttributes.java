package com.syrerio.am.fim.saml20.protocol.constants;

/**
 * Federation Manager specific context attributes.
 */
public class SAML20FederationManagerContextAttributes {

    /**
     * Context attribute names - the prefix
     */
    private static final String prefix = "FMCTX";

    /**
     * Each name is the prefix joined directly to a suffix, for example "FMCTXSAML20Context".
     */
    public static final String FMCTX_SAMLContext = prefix + "SAML20Context";

    public static final String FMCTX_SAMLSession = prefix + "SAML20Session";    
   
}
