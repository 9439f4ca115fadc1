/*
 * Performs this provider's own local logout as one step of single logout. runProtocol calls the
 * inherited doLogout. On success it asks the session manager to remove the session, and in every
 * case it records the outcome in the context attribute "SAMLCTX-SelfLogoutSuccess". getUserName is
 * a protected hook that finds the user from the NameID of the logout request, choosing the lookup
 * by NameID format and by whether this side is an SP. It relies on getFederationPartner to name
 * the partner used for configuration and alias lookups.
 */
package com.syrerio.am.fim.saml20.protocol.actions.slo;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.assertion.Saml20NameID;
import com.syrerio.am.fim.saml.exception.SAMLException;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.misc.SamlSchemaConstants;
import com.syrerio.am.fim.saml.protocol.Saml20LogoutRequest;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20LocalLogoutAction;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationSPPartner;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.protocol.context.SAML20UserLoginContext;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20Helper;
import com.syrerio.am.fim.saml20.session.SAML20SessionManagerOperation;
import com.syrerio.am.fim.saml20.types.SAML20Failure;

public class SAML20LocalLogoutForSLOAction extends SAML20LocalLogoutAction {
    public static final String sourceCodeID = "$Id: @(#)34    1.12.2.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/slo/SAML20LocalLogoutForSLOAction.java, amws.samlsso, fim622  4/4/12  13:58:37 $";
    public static final String copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
    private static FIMLogger log = SAMLLogHelper.getFIMLogger(
            SAML20LocalLogoutForSLOAction.class.getName());

    /**
     * The returned status is CONTINUE on every path, including failure and exceptions, so later
     * steps must read the "SAMLCTX-SelfLogoutSuccess" attribute to learn whether the logout
     * worked.
     */
    public ProtocolActionStatus runProtocol(FederationManagerContext fmc) {
        final String methodName = "runProtocol";
        log.enterMethod(methodName);
        ProtocolActionStatus status = ProtocolActionStatus.CONTINUE;
        SAML20Context oCtx = SAML20ContextFactory.fromFMContext(fmc);
        boolean success = false;
        try {
        	// The boolean from the inherited doLogout decides both whether the session is
        	// scheduled for removal and which value the attribute gets below.
        	success = super.doLogout(oCtx, new SAML20Failure());
            if (success) {
                log.trace(methodName, FIMLevel.FINE,
                        "Logout was successful");
                // The session is marked for removal only on success; on failure it is left in
                // place.
                oCtx.getResponseContext().setSessionManagerOperation(
                    SAML20SessionManagerOperation.REMOVE);
            } else {
                log.trace(methodName, FIMLevel.FINE,
                        "Error: Logout was not successful");
            }
        } catch (Exception e) {
            // An exception is treated as a failed logout rather than rethrown, so the action still
            // continues.
            log.methodException(methodName, e);
            log.trace(methodName, FIMLevel.FINE,
                    "Error: Exception while logging out");
            success = false;
        }
        // The attribute is set on every path, so a later reader never sees it missing after this
        // action runs.
        if (success)
            oCtx.setAttribute("SAMLCTX-SelfLogoutSuccess", Boolean.TRUE);
        else
            oCtx.setAttribute("SAMLCTX-SelfLogoutSuccess", Boolean.FALSE);
        log.exitMethod(methodName);
        return status;
    }

    /**
     * Reports true unconditionally; the trace only records that constant.
     */
    public boolean logoutNeeded(SAML20Context oCtx) {
        final String methodName = "logoutNeeded";
        log.enterMethod(methodName);
        boolean result = true;
        if (log.isLoggable(FIMLevel.FINE))
            log.trace(methodName, FIMLevel.FINE,
                    "Logout needed = " + result);
        log.exitMethod(methodName);
        return result;
    }

    protected String getUserName(SAML20Context oCtx) {
        final String methodName = "getUserName";
        log.enterMethod(methodName);
        String userName = null;
        Saml20LogoutRequest logoutReq = null;
        // The incoming message is used only when it is a request. Otherwise the request is taken
        // from the session attribute "SAMLSESSSPLogoutRequest". If neither source yields one,
        // userName stays null.
        if (oCtx.getRequestContext().getSAMLMessage() != null)
            if (oCtx.getRequestContext().getSAMLMessage().isRequestType())
                logoutReq = (Saml20LogoutRequest) oCtx.getRequestContext()
                        .getSAMLMessage();
        if (logoutReq == null) {
            if (oCtx.getSession() != null)
                logoutReq = (Saml20LogoutRequest) oCtx.getSession()
                        .getAttribute("SAMLSESSSPLogoutRequest");
        }
        if (logoutReq != null) {
            Saml20NameID nameID = logoutReq.getNameID();
            if (nameID != null) {
            	// The format from the NameID is used as is unless it is the unspecified format.
            	String usedNameIDFormat=nameID.getFormat();
                String fedPartner = getFederationPartner(oCtx, logoutReq);
                // For an unspecified format, the partner's configured default NameID format
                // replaces it when one exists. For example, an unspecified NameID from a partner
                // whose default is transient takes the transient branch below on the SP side.
                if (SamlSchemaConstants.isUnspecifiedFormat(nameID.getFormat())) {
                	String configuredNameIDFormat=SAML20Helper.getDefaultNameIdFormat(oCtx,fedPartner);
                	if (configuredNameIDFormat!=null) {
                		usedNameIDFormat=configuredNameIDFormat;
                		log.trace(methodName,FIMLevel.FINE,"using default nameIDFormat from: "+usedNameIDFormat);
                	}
                }
                // The transient branch applies only on the SP side. On the other side, a transient
                // NameID falls through to the alias lookup.
                if (isSPSide(oCtx) && "urn:oasis:names:tc:SAML:2.0:nameid-format:transient"
                        .equals(usedNameIDFormat)) {
                    log.trace(methodName, FIMLevel.FINE,
                            "Getting onetime user id");
                    userName = getTransientNameIDUser(oCtx);
                } else if ("urn:oasis:names:tc:SAML:1.1:nameid-format:emailAddress"
                        .equals(usedNameIDFormat)) {
                    log.trace(methodName, FIMLevel.FINE,
                            "Email name id so getting user from value");
                    // For the emailAddress format, the NameID value itself is returned as the user
                    // name, with no alias lookup.
                    userName = nameID.getValue();
                } else {
                    log.trace(methodName, FIMLevel.FINE,
                            "Getting user from alias information");
                    SAML20UserLoginContext oUCtx = oCtx.getUserLoginContext();
                    try {
                        // The lookup tries the PARTNER alias first and the SELF alias only if that
                        // returns null. A SAMLException from either call yields null.
                        userName = oUCtx.getUserNameFromAlias(fedPartner,
                                nameID.getValue(),
                                UserIdDescriptor.AliasType.PARTNER);
                        if (userName == null)
                            userName = oUCtx.getUserNameFromAlias(fedPartner,
                                    nameID.getValue(),
                                    UserIdDescriptor.AliasType.SELF);
                    } catch (SAMLException se) {
                        log.methodException(methodName, se);
                        userName = null;
                    }
                }
            }
        }
        if (log.isLoggable(FIMLevel.FINE))
            log.trace(methodName, FIMLevel.FINE,
                    "User to log out = " + userName);
        log.exitMethod(methodName);
        return userName;
    }

    /**
     * A transient NameID carries no lasting identity, so the user is the one-time user name
     * configured for the partner named by the current message's issuer. If the message has no
     * issuer, the result is null.
     */
    private String getTransientNameIDUser(SAML20Context oCtx) {
        final String methodName = "getTransientNameIDUser";
        String retorno = null;
        log.enterMethod(methodName);
        String partner = null;
        if (oCtx.getRequestContext().getSAMLMessage().getIssuer() != null)
            partner = oCtx.getRequestContext().getSAMLMessage().getIssuer()
                    .getValue();
        if (partner != null) {
            if (log.isLoggable(FIMLevel.FINE))
                log.trace(methodName, FIMLevel.FINE,
                        "Looking for onetime user id for partner = " + partner);
            // The cast expects the partner configuration found for the issuer to be an SP-partner
            // configuration.
            SAML20ConfigurationSPPartner spPartnerConfig = (SAML20ConfigurationSPPartner) oCtx
                    .getConfiguration().getPartnerConfigurationByProtocolId(partner);
            retorno = spPartnerConfig.getOneTimeUserName();
        }
        log.exitMethod(methodName, retorno);
        return retorno;
    }

    /**
     * Callers must pass a request whose NameID is non-null, because the SPNameQualifier is read
     * from it straight away; getUserName checks this before calling.
     */
    private String getFederationPartner(SAML20Context oCtx,
            Saml20LogoutRequest logoutReq) {
        final String methodName = "getFederationPartner";
        log.enterMethod(methodName);
        String fedPartner = null;
        String nameQualifier = logoutReq.getNameID().getSPNameQualifier();
        if (isSPSide(oCtx)) {
            log.trace(methodName, FIMLevel.FINE, "This provider is an SP");
            if (nameQualifier != null)
            {
                SAML20Helper helper = SAML20Helper.getInstance();
                // On the SP side, an affiliation partner name is built from the issuer and
                // qualifier only when the qualifier names an affiliation that includes this
                // provider's entity id.
                if (helper.SPIsAffiliate(oCtx.getConfiguration()
                        .getSelfConfiguration().getEntityId(), nameQualifier))
                {
                	log.trace(methodName, FIMLevel.FINE, "This provider logged in as an affiliate");
                	fedPartner = SAML20Helper.buildAffiliationPartnerName(
                			logoutReq.getIssuer().getValue(),
                            nameQualifier);
                }
            }
        } else {
            log.trace(methodName, FIMLevel.FINE, "This provider is an IP");
            // On the other side, a non-null SPNameQualifier is itself the partner name.
            if (nameQualifier != null)
                fedPartner = nameQualifier;
        }
        // If no partner was found by the branches above, the issuer value is the fallback. The
        // result is null only when there is also no issuer.
        if ((fedPartner == null) && (logoutReq.getIssuer() != null)) {
            log.trace(methodName, FIMLevel.FINE,
                    "Setting partner to request issuer");
            fedPartner = logoutReq.getIssuer().getValue();
        }
        if (log.isLoggable(FIMLevel.FINE))
            log.trace(methodName, FIMLevel.FINE,
                    "Federation partner = " + fedPartner);
        log.exitMethod(methodName);
        return fedPartner;
    }
}
