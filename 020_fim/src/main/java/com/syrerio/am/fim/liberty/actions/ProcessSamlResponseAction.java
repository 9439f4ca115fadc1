/*
 * Takes the SAML ResponseType held on the Liberty context and hands it to the inherited
 * processResponse of ProcessAuthnOrSamlResponseAction. It returns whatever status that call
 * produces. If no response is stored, it records a SAML status with code 2 and all other fields
 * null, logs the method exit, and throws a LibertyException with the key
 * "missing_liberty_context_data".
 */
package com.syrerio.am.fim.liberty.actions;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.ResponseType;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

public class ProcessSamlResponseAction extends ProcessAuthnOrSamlResponseAction
{

    public static final String ProcessSamlResponseAction_java_sourceCodeID = "$Id: @(#)25    1.10  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions/ProcessSamlResponseAction.java, amws.liberty, fim622  1/18/06  12:28:48 $";
    public static final String ProcessSamlResponseAction_java_copyright =
        "Licensed Materials - Property of Sample Vendor\n" +
        "5724-L73\n" +
        "(C) Copyright Sample Vendor 2004, 2005, 2006. " +
        "All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - " +
        "Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";
    
    private static FIMLogger log = LibertyLogHelper.getFIMLogger(
        ProcessSamlResponseAction.class.getName());

    protected ProtocolActionStatus runResponseAction(FederationManagerContext context)
        throws ITFIMException
    {
        String methodName = "runResponseAction";
        log.enterMethod(methodName);
        
        LibertyContext ctx = LibertyActionHelper.getLibertyContext(context);

        // Get the SAML response from the context.
        ResponseType SAMLresponse = ctx.getSAMLResponse();
        
        // A null response is the only case checked here; all validation of a present response is
        // left to processResponse.
        if (SAMLresponse == null)
        {
            String msgText = "missing_liberty_context_data";
            
            // There is no SAML response.
            log.trace(methodName, FIMLevel.FINE, "Error: no SAML response found in Liberty context");
                     
            // Set the SAML status
            setSamlStatus(context, 2, null, null, null, null);
            
            // The message key goes only to the exception. The setSamlStatus call above passes null
            // in its place, unlike the logout response action. The exit trace precedes the throw
            // because the throw ends the method.
            log.exitMethod(methodName);
            throw new LibertyException(log, methodName, msgText, null, null);
        }
        
        // Process the response
        ProtocolActionStatus status = super.processResponse(context, SAMLresponse);
        
        // The status from processResponse is passed back as is, so that call alone decides how the
        // flow continues.
        return status;
     }
}
