package com.syrerio.am.fim.trustserver.client;

import com.syrerio.am.fim.trustserver.types.AppliesTo;
import com.syrerio.am.fim.trustserver.types.Issuer;
import com.syrerio.am.fim.trustserver.types.RequestSecurityToken;

import javax.xml.soap.SOAPException;

/**
 * Represent info about a token to request. These objects encapsulate the
 * different ways in which such info may be supplied.
 * 
 * 
 */
public abstract class TokenRequestInfo {
    public static final String TokenRequestInfo_java_sourceCodeID = "$Id: @(#)58    1.4  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/client/TokenRequestInfo.java, amws.tsf, fim621  2/21/06  21:37:39 $";
    public static final String TokenRequestInfo_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    protected TokenRequestInfo() {
    }

    /**
     * Create a token request from the audience the token applies to.
     * 
     * @param audience
     * @return request to issue
     */
    public static TokenRequestInfo makeAppliesTo(String audience) {
        // A null issuer leaves the issuer field unset, so insertTo sets only AppliesTo.
        return new TokAppliesToIssuer(audience, null);
    }

    /**
     * Create a token request from the issuer that issued tokens.
     * 
     * @param issuer
     * @return request to issue
     */
    public static TokenRequestInfo makeIssuer(String issuer) {
        // A null audience leaves AppliesTo unset, so insertTo sets only the issuer.
        return new TokAppliesToIssuer(null, issuer);
    }

    /**
     * Create a token request from the audience the token applies to and the
     * issuer that issued it.
     * 
     * @param audience
     * @param issuer
     * @return request to issue
     */
    public static TokenRequestInfo makeAppliesToIssuer(String audience, String issuer) {
        // Either argument may be null; only the non-null one is written to the request.
        return new TokAppliesToIssuer(audience, issuer);
    }

    /**
     * Create a token request from the token type.
     * 
     * @param type
     * @return request to issue
     */
    public static TokenRequestInfo makeTokenType(String type) {
        return new TokTokenType(type);
    }

    /**
     * Update a request token with this info.
     * 
     * @param request to update
     */
    public abstract void insertTo(RequestSecurityToken request) throws SOAPException;

    /**
     * Builds AppliesTo and Issuer once in the constructor. insertTo then only sets the parts that
     * exist, so a value already on the request for a missing part is left alone.
     */
    private static class TokAppliesToIssuer extends TokenRequestInfo {
        public static final String TokenRequestInfo_java_sourceCodeID = "$Id: @(#)58    1.4  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/client/TokenRequestInfo.java, amws.tsf, fim621  2/21/06  21:37:39 $";
        public static final String TokenRequestInfo_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

        private AppliesTo _appliesTo;
        private Issuer _issuer;

        public TokAppliesToIssuer(String audience, String issuer) {
            if (audience != null) {
                // Only the address is given; the other three constructor arguments are passed as
                // null.
                _appliesTo = new AppliesTo(audience, null, null, null);
            }
            if (issuer != null) {
                _issuer = new Issuer(issuer, null, null, null);
            }
        }

        public void insertTo(RequestSecurityToken request) {
            if (_appliesTo != null) {
                request.setAppliesTo(_appliesTo);
            }
            if (_issuer != null) {
                request.setIssuer(_issuer);
            }
        }
    }

    public static class TokTokenType extends TokenRequestInfo {
        public static final String TokenRequestInfo_java_sourceCodeID = "$Id: @(#)58    1.4  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/client/TokenRequestInfo.java, amws.tsf, fim621  2/21/06  21:37:39 $";
        public static final String TokenRequestInfo_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

        private String _tokenType;

        public TokTokenType(String tokenType) {
            _tokenType = tokenType;
        }

        /**
         * Always sets the token type, even when it is null.
         */
        public void insertTo(RequestSecurityToken request) {
            request.setTokenType(_tokenType);
        }
    }
}
