package com.syrerio.am.fim.saml20.protocol.actions;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.msg.Response;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.assertion.Saml20Assertion;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.Saml20Status;
import com.syrerio.am.fim.saml.protocol.Saml20StatusCode;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20Helper;
import com.syrerio.am.fim.saml20.session.SAML20SessionManagerOperation;

import java.util.Map;

import org.w3c.dom.Element;

/**
 * This class is an abstract base class for SAML 2.0 federation protocol
 * actions.
 * It provides 
 * <ul>
 * <li>a minimal implementation of configure</li>
 * <li>a method for testing whether a document should be signed</li>
 * <li>a method for testing whether a session should be stored</li>
 * <li>a method for converting an Element into an Assertion</li>
 * <li>a method for testing whether this side is the SP side</li>
 * <li>shared Status objects for success and requester errors</li>
 * </ul>
 * 
 */
public abstract class SAML20BaseAction implements ProtocolAction {
    
    public static final String sourceCodeID =
        "$Id: @(#)28    1.13.1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/SAML20BaseAction.java, amws.samlsso, fim622  5/31/06  13:44:54 $";
    public static final String copyright =
        "Licensed Materials - Property of Example Vendor" + "\n" + "5724-L73" + "\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved." + "\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure" + "\n" + "restricted by GSA ADP Schedule Contract with Example Vendor." + "\n";

    private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20BaseAction.class.getName());
    
    /**
     * The success status code
     */
    protected static Saml20Status _samlStatusSuccess = null;
    
    /**
     * The requester status code
     */
    protected static Saml20Status _samlStatusRequester = null;
    
    
    static {
        
        // Built once when the class loads. Every subclass instance shares these two status
        // objects, so changing one affects all actions.
        _samlStatusSuccess = SAML20Helper.getInstance().getObjectFactory().createSamlStatus();
        Saml20StatusCode statCode = SAML20Helper.getInstance().getObjectFactory().createSamlStatusCode();
        // Top-level SAML 2.0 status code meaning the request succeeded.
        statCode.setStatus("urn:oasis:names:tc:SAML:2.0:status:Success");
        _samlStatusSuccess.setStatusCode(statCode);
        
        _samlStatusRequester =  SAML20Helper.getInstance().getObjectFactory().createSamlStatus();
        // A fresh status code object is created here, because reusing the one above would also
        // change the code held by the Success status.
        statCode =  SAML20Helper.getInstance().getObjectFactory().createSamlStatusCode();
        // Top-level SAML 2.0 status code meaning the failure lies with the requester.
        statCode.setStatus("urn:oasis:names:tc:SAML:2.0:status:Requester");
        _samlStatusRequester.setStatusCode(statCode);
        
    }

    
    /**
     * Default constructor
     */
    public SAML20BaseAction() {
    }
    

    /**
     * Configures the action for use.
     * @param configMap The configuration information
     */
    public void configure(Map configMap) throws InvalidConfigurationException {
        // no-op
    }


    /**
     * Converts a DOM element into an assertion; conversion errors are only
     * traced.
     * @param assertionElem the DOM assertion representation
     * @return the assertion
     */
    protected Saml20Assertion assertionFromElement(Element assertionElem) {
        final String methodName = "assertionFromElement";
        log.enterMethod(methodName);

        // Created before conversion so that it is returned even when fromDOMElement throws. The
        // caller then gets an assertion filled only as far as conversion got, and the failure
        // shows only in FINE tracing.
        Saml20Assertion result = SAML20Helper.getInstance().getObjectFactory().createSamlAssertion();
        try {
            result.fromDOMElement(assertionElem);
        } catch (Exception e) {
            if (log.isLoggable(FIMLevel.FINE)) {
                log.trace(methodName, FIMLevel.FINE, "Caught exception converting assertion");
                log.methodException(methodName, e);
            }
        }

        log.exitMethod(methodName);
        return result;
    }

    /**
     * Determines whether the action should sign the message with the
     * organizational signature. The default is not to sign.
     * @return true, if the action should sign the message
     */
    protected boolean shouldSignMessage(SAML20Context context) {
        // Subclasses override this to sign. With this default, destinationIsRequired returns false
        // for HTTP POST.
        return false;
    }

    /**
     * Determines whether the action should request that the session factory
     * store the session. The default is to store it.
     * @return the session manager operation for this protocol exchange
     */
    protected SAML20SessionManagerOperation shouldStoreSession(
            SAML20Context context) {
        // Subclasses override this when the exchange should not store the session.
        return SAML20SessionManagerOperation.STORE;
    }

    /**
     * Determines if this is the SP side of SAML 2.0 Federation
     * 
     * @param context The SAML 2.0 context.
     * @return true if this action is SP side, false otherwise
     */
    protected boolean isSPSide(SAML20Context context) {
        // Exact, case-sensitive match: only the role "sp" counts as SP side, so "SP" or any other
        // value yields false.
        if (context.getConfiguration().getRole()
                .equals("sp")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * This executes the protocol action for this object. The expected response
     * is either CONTINUE or one of the "HALT" ProtocolActionInterrupts.
     * @param context the context to use
     * @return the action's status
     */
    public abstract ProtocolActionStatus runProtocol(
            FederationManagerContext context);

    /**
     * Adds headers that disable caching of the response.
     * @param hsResponse the response to update; ignored if null
     */
    public static void setHTTPResponseHeaders(final Response hsResponse) {

        // A null response is skipped silently rather than treated as an error.
        if (hsResponse != null) {
            hsResponse.addHeader("Cache-Control", "no-cache, no-store");
            hsResponse.addHeader("Pragma", "no-cache");      
        }       
    }
    
    
}
