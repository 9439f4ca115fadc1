package com.syrerio.am.fim.saml20.protocol.actions;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.assertion.Saml20Issuer;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.Saml20RequestResponse;
import com.syrerio.am.fim.saml20.bindings.SAML20ProtocolBinding;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20Helper;

/**
 * This class is an abstract base class for SAML 2.0 federation protocol
 * actions which build messages.
 * It provides
 * <ul>
 * <li>methods for making message issuers, destinations, and consents</li>
 * <li>methods for setting issuers, destinations, and consents on a
 * message</li>
 * <li>methods for figuring out whether a destination or issuer is required</li>
 * <li>an exception noter</li>
 * </ul>
 * 
 */
public abstract class SAML20BuildMessageAction extends SAML20BaseAction {
    
    public static final String sourceCodeID =
        "$Id: @(#)57    1.12  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/SAML20BuildMessageAction.java, amws.samlsso, fim622  8/5/09  19:54:53 $";
    public static final String copyright =
        "Licensed Materials - Property of Example Vendor" + "\n" + "5724-L73" + "\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved." + "\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure" + "\n" + "restricted by GSA ADP Schedule Contract with Example Vendor." + "\n";

    private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20BuildMessageAction.class.getName());
    
    
    /**
     * Constructor for the class.
     */
    public SAML20BuildMessageAction() {
        super();
    }
    
   
    /**
     * Makes an Issuer object from the configuration information
     * @param ctx The SAML20Context for the current interaction
     * @return the Issuer (or null if none is configured)
     */
    protected Saml20Issuer makeIssuer(SAML20Context ctx) {
        final String methodName = "makeIssuer";
        log.enterMethod(methodName);
        
        Saml20Issuer issuer = null;
        // Without a configured entity ID no Issuer is built and null is returned. setIssuer then
        // leaves the message unchanged and returns false.
        String providerId = ctx.getConfiguration().getSelfConfiguration().getEntityId();
        if(providerId != null) {
            issuer = SAML20Helper.getInstance().getObjectFactory().createSamlIssuer();
            issuer.setValue(providerId);
            // The entity name ID format marks the value as a provider entity ID rather than a user
            // name.
            issuer.setFormat("urn:oasis:names:tc:SAML:2.0:nameid-format:entity");
        }
        
        
        log.exitMethod(methodName);
        return issuer;
    }
    
    
    /**
     * Gets the URI from the protocol endpoint of the SAML 2.0 response
     * context
     * @param ctx the SAML 2.0 context
     * @return the URI, or null if it isn't available
     */
    protected String makeDestination(SAML20Context ctx) {
        final String methodName = "makeDestination";
        log.enterMethod(methodName);
        
        String dest = null;
        // With no protocol endpoint the Destination stays null. The response context itself must
        // not be null.
        if(ctx.getResponseContext().getProtocolEndpoint() != null) {
            dest = ctx.getResponseContext().getProtocolEndpoint().getLocation();
        }
        
        log.exitMethod(methodName);
        return dest;
    }

    
    /**
     * Gets the consent URI from the context.
     * @param ctx the SAML 2.0 context
     * @return the URI, or null if it isn't available
     */
    protected String makeConsent(SAML20Context ctx) {
        final String methodName = "makeConsent";
        log.enterMethod(methodName);
        
        String consentUri = null;
        // The attribute must hold a String or be absent, or the cast throws ClassCastException.
        // When it is absent, null is returned.
        consentUri = (String)ctx.getAttribute("SAMLCTX-Consent-UI");
        
        log.exitMethod(methodName);
        return consentUri;
    }
    
    
    /**
     * Databinds the Issuer field on the message
     * @param msg the Saml20RequestResponse whose field should be set
     * @param issuer the Issuer to databind into the field
     * @return true if successful, false if not
     * @see com.syrerio.am.fim.saml.protocol.Saml20RequestResponse#setIssuer(Saml20Issuer)
     */
    protected boolean setIssuer(Saml20RequestResponse msg, Saml20Issuer issuer) {
        final String methodName = "setIssuer";
        log.enterMethod(methodName);
        
        boolean result = false;
        // A null issuer leaves the message's existing Issuer untouched, and false tells the caller
        // nothing was set.
        if(issuer != null) {
            if(log.isLoggable(FIMLevel.FINER)) {
                log.trace(methodName, FIMLevel.FINER, "Setting Issuer to " + issuer);
            }
            msg.setIssuer(issuer);
            result = true;
        }
        
        
        log.exitMethod(methodName);
        return result;
    }
    
    
    /**
     * Databinds the Destination field on the message
     * @param msg the Saml20RequestResponse whose field should be set
     * @param uri the URI to databind into the field
     * @return true if successful, false if not
     * @see com.syrerio.am.fim.saml.protocol.Saml20RequestResponse#setDestination(String)
     */
    protected boolean setDestination(Saml20RequestResponse msg, String uri) {
        final String methodName = "setDestination";
        log.enterMethod(methodName);
        
        boolean result = false;
        // A null URI leaves the message's Destination untouched and returns false.
        if(uri != null) {
            if(log.isLoggable(FIMLevel.FINER)) {
                log.trace(methodName, FIMLevel.FINER, "Setting Destination to " + uri);
            }
            msg.setDestination(uri);
            result = true;
        }
        
        
        log.exitMethod(methodName);
        return result;
    }


    /**
     * Databinds the Consent field on the message
     * @param msg the Saml20RequestResponse whose field should be set
     * @param uri the URI to databind into the field
     * @return true if successful, false if not
     * @see com.syrerio.am.fim.saml.protocol.Saml20RequestResponse#setConsent(String)
     */
    protected boolean setConsent(Saml20RequestResponse msg, String uri) {
        final String methodName = "setConsent";
        log.enterMethod(methodName);
        
        boolean result = false;
        // A null URI leaves the message's Consent untouched and returns false.
        if(uri != null) {
            if(log.isLoggable(FIMLevel.FINER)) {
                log.trace(methodName, FIMLevel.FINER, "Setting Consent to " + uri);
            }
            msg.setConsent(uri);
            result = true;
        }

        
        log.exitMethod(methodName);
        return result;
    }


    /**
     * Determines whether the specified context and binding type require
     * the Destination attribute: always for HTTP redirect, and for HTTP
     * POST when the message is signed.
     * @param ctx the SAML 2.0 context
     * @param msgProfileBinding the message profile binding used for this
     * protocol exchange
     * @return true, if the Destination attribute is required
     */
    protected boolean destinationIsRequired(SAML20Context ctx,
            String msgProfileBinding) {
        
        final String methodName = "destinationIsRequired";
        log.enterMethod(methodName);
        
        boolean loggable = log.isLoggable(FIMLevel.FINEST);
        
        boolean result = false;
        // Evaluated on every call, before the binding is checked, so a subclass's
        // shouldSignMessage runs even for bindings where its answer is not needed.
        boolean shouldSignMessage = shouldSignMessage(ctx);
        
        if(loggable) {
            log.trace(methodName, FIMLevel.FINEST, "Message profile binding = " + msgProfileBinding +
                    "; should sign message = " + shouldSignMessage);
        }
        
        // The constant is the receiver, so a null binding gives false instead of throwing. For
        // example, redirect gives true whether signed or not, POST gives true only if signed, and
        // any other binding gives false.
        result = SAML20ProtocolBinding.HTTP_REDIRECT_TYPE.equals(msgProfileBinding) ||
                (SAML20ProtocolBinding.HTTP_POST_TYPE.equals(msgProfileBinding) &&
                        shouldSignMessage);
        
        if(loggable) {
            log.trace(methodName, FIMLevel.FINEST, "Destination attribute required = " + result);
        }
        
        log.exitMethod(methodName);
        return result;
    }

    
    /**
     * Determines whether the specified context requires the Issuer
     * element.
     * 
     * @param ctx the SAML 2.0 context
     * @return true, if the Issuer attribute is required
     */
    protected boolean issuerIsRequired(SAML20Context ctx) {
        // Subclasses override this where the Issuer may be omitted.
        return true;
    }

    
    /**
     * Notes, at fine level, an exception occurred while setting Issuer,
     * Destination, Consent or any other attribute
     * @param attrType the attribute that caused the exception
     * @param e the exception
     */
    protected void noteException(String attrType, Exception e) {
        // The exception is only traced, never rethrown, and only when FINE is enabled. The message
        // uses the exception's toString.
        if(log.isLoggable(FIMLevel.FINE)) {
            log.trace("noteException", FIMLevel.FINE, "Ignoring exception caught while setting " + attrType + ":" + e);
        } 
    }

    
    /**
     * Stores the partner's provider ID in the context
     * @param ctx The SAML20Context to use
     * @param providerId The partner's providerId
     */
    protected void setPartnerProviderIDInContext(SAML20Context ctx, String providerId) {
        // The key is a fixed string, and readers of the partner ID must use the same one.
        ctx.setAttribute("SAMLCTX-ProtocolPartner", providerId);
    }

}
