package com.syrerio.am.fim.saml20.protocol.actions.attribute;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.protocol.Saml20Response;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20BuildResponseAction;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20ErrorBuildingResponseInterrupt;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ErrorUtil;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20Helper;
import com.syrerio.am.fim.saml20.session.SAML20SessionManagerOperation;
import com.syrerio.am.fim.saml20.types.SAML20Failure;
import com.syrerio.am.fim.saml20.types.SAML20Result;

/**
 * Builds the SAML 2.0 Response to an AttributeQuery and places it in the response context. On
 * failure it halts and asks for the session to be removed.
 */
public class SAML20BuildAttributeQueryResponseAction extends SAML20BuildResponseAction {

    // ---------------------
    //------ Constants ------
    //---------------------
    public static final String sourceCodeID = "$Id: @(#)56    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/attribute/SAML20BuildAttributeQueryResponseAction.java, amws.samlsso, fim622  2/21/10  20:15:47 $";
    public static final String copyright = "Licensed Materials - Property of Example Corp" + "\n5724-L73" + "\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved." + "\nU.S. Government Users Restricted Rights - Use, duplication or disclosure" + "\nrestricted by GSA ADP Schedule Contract with Example Corp." + "\n";

    // ---------------------
    //------ Variables ------
    //---------------------
    private static FIMLogger log = SAMLLogHelper.getFIMLogger( SAML20BuildAttributeQueryResponseAction.class.getName() );

    /**
     * Method: ...SAML20BuildAttributeQueryResponseAction.runProtocol(FederationManagerContext)<br>
     *
     * Builds a SAML 2.0 Response to an AttributeQuery message
     *
     * @return  ProtocolActionStatus.CONTINUE on success<br>
     *          ProtocolActionStatus.halt(SAML20ErrorBuildingResponseInterrupt) on failure
     *
     */

    public ProtocolActionStatus runProtocol( FederationManagerContext fmContext ) {

        // Tracing...
        String methodName = "runProtocol";
        log.enterMethod( methodName );

        // Initialize the return value.
        ProtocolActionStatus returnStatus = ProtocolActionStatus.CONTINUE;

        // Retrieve the SAML20 Context
        SAML20Context context = SAML20ContextFactory.fromFMContext(fmContext);
        SAML20Result result = null;
        try {

            // Was the action successful?
            boolean status = true;

            // Initialize the result
            SAML20Failure failed = new SAML20Failure();

            // Instantiate object to build my SAML20 Response
            SAML20Helper helper = SAML20Helper.getInstance();
            Saml20ObjectFactory samlObjFactory = helper.getObjectFactory();

            // Construct Response and populate
            Saml20Response response = samlObjFactory.createSamlResponse();
            // status is always true at this point, so this block always runs.
            if ( status ) {

                // Tracing...
                log.trace( methodName, FIMLevel.FINER, "Filling in AttributeQueryResponse" );

                // Fill in the Response
                status = super.fillInResponse( context, response, failed );

                // Should the response be signed?
                boolean signMessage = shouldSignMessage(context);
                // The signing flag is set even if fillInResponse failed; on that path no message
                // is put in the context.
                context.getResponseContext().setSignMessage(signMessage);
            }

            if ( status ) {

                // Tracing...
                log.trace( methodName, FIMLevel.FINE, "AttributeQueryResponse built successfully; setting it in ResponseContext" );

                // Put the Response into the SAML Response Context for consumption by a Binding Protocol
                context.getResponseContext().setSAMLMessage( response );
            } else {

                // Tracing...
                log.trace( methodName, FIMLevel.FINE, "Error: Problem building AttributeResponse; halting with ErrorBuildingResponseInterrupt" );

                // Flow Control...Generate Error Response and then halt the program
                result = new SAML20Result( false, failed, null );
                result.setTopLevelStatusCode("urn:oasis:names:tc:SAML:2.0:status:Responder");
                returnStatus = ProtocolActionStatus.halt(new SAML20ErrorBuildingResponseInterrupt( result ) );
                // On every failure path the session manager operation is set to REMOVE, so no
                // session is kept for a failed response.
                context.getResponseContext().setSessionManagerOperation(SAML20SessionManagerOperation.REMOVE);
            }
        } catch ( Exception ex ) {

            // Tracing...
            log.trace( methodName, FIMLevel.FINE, "Error: Exception while building AttributeResponse; halting with ErrorBuildingResponseInterrupt" );

            // Flow Control...Handle Unexpected Error in BuildResponseProtocol Phase
            result = SAML20ErrorUtil.handleUnexpectedException( log, methodName, ex );
            // The unexpected-exception path keeps whatever top-level status code
            // handleUnexpectedException sets; it is not forced to Responder as on the other
            // failure path.
            returnStatus = ProtocolActionStatus.halt(new SAML20ErrorBuildingResponseInterrupt( result ) );
            context.getResponseContext().setSessionManagerOperation(SAML20SessionManagerOperation.REMOVE);
        }

        // Trace and return my status
        log.exitMethod( methodName );
        return returnStatus;
    }


    //  ---------------------------------------------------------
    //------ Overrides of SAML20BuildResponseAction
    //----------------------------------------------------------
    
    /**
     * Method: ...SAML20BuildAttributeQueryResponseAction.shouldSignMessage()
     * <p>
     *      Should the attribute query response be signed?
     *
     * @return  true if the component is configured to sign, otherwise false.
     */
    protected boolean shouldSignMessage( SAML20Context context ) 
    {
        // Driven only by this provider's own configuration, not by the partner's.
        return context.getConfiguration().getSelfConfiguration().getSignAttributeQueryResponse();
    }

    /**
     * Method: ...SAML20BuildAttributeQueryResponseAction.inResponseToIsDesired()
     * <p>
     *      Is an "InResponseTo" attribute desired in the response.
     *
     * @return  true if in response to is part of the message.
     */
    protected boolean inResponseToIsDesired( SAML20Context context ) {

        String methodName = "inResponseToIsDesired";
        log.enterMethod( methodName );

        log.exitMethod( methodName );
        // Always true, so the response always carries InResponseTo for the query.
        return true;
    }
    /**
     * Always requires an Issuer in the attribute query response.
     */
    protected boolean issuerIsRequired( SAML20Context context ) {
        return true;
    }

}
