/*
 * Prepares and routes a SAML message that came back over the artifact binding. selfHandle first
 * adapts the context by fixing the request and response bindings and the protocol role. It then
 * looks up the partner, checks the message signature when required and decrypts any encrypted
 * elements. Finally SAML20ProtocolActionChainSelector appends the follow-on actions to the chain.
 * A signature or decryption failure goes through handleError instead, which queues an
 * artifact-exchange-failed page and the final-page action, and selfHandle then returns without
 * selecting a chain.
 */
package com.syrerio.am.fim.saml20.protocol.interrupts.artifact;

import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.Saml20RequestResponse;
import com.syrerio.am.fim.saml20.bindings.SAML20ProtocolBinding;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20DisplayFinalPageAction;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationPartner;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.delegate.SAML20ProtocolActionChainSelector;
import com.syrerio.am.fim.saml20.protocol.delegate.SAML20ProtocolRoleDeterminationStrategy;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20BaseInterrupt;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20MessageSignatureHelper;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20PageUtil;
import com.syrerio.am.fim.saml20.types.SAML20Failure;
import com.syrerio.am.fim.saml20.types.SAML20Result;

import java.util.Collections;

public class SAML20BuildArtifactResponseActionListInterrupt extends SAML20BaseInterrupt
{

  private FIMLogger log =
      SAMLLogHelper.getFIMLogger(SAML20BuildArtifactResponseActionListInterrupt.class.getName());

  public SAML20BuildArtifactResponseActionListInterrupt(SAML20Result result)
  {
    super(result);
  }

  public void selfHandle(SAML20Context context, ChainExecutionStatus status,
      ProtocolActionChain chain)
  {
    final String method = "selfHandle";
    log.enterMethod(method);

    // Runs before the partner lookup and the signature check, so later steps see the artifact
    // bindings and the determined role. When no message is present it changes nothing.
    this.adaptContext(context);
    
    SAML20ConfigurationPartner partner = getPartnerConfig(context);
    
    // check whether we should do message signature validation
    if(SAML20MessageSignatureHelper.shouldValidateMessageSignature(context, partner, 
        context.getRequestContext().getSAMLMessage()))
    {
      // Starts false so that a thrown LibertySchemaException leaves it false and falls into the
      // failure branch below, where the exception is kept as the failure's cause.
      boolean sigValidated = false;
      LibertySchemaException signatureException = null;
      try
      {
        sigValidated = 
          SAML20MessageSignatureHelper.validateMessageSignature(
              context, context.getRequestContext().getSAMLMessage(), partner);
      }
      catch (LibertySchemaException e)
      {
        log.methodException(method, e);
        signatureException  = e;
      }
      
      // Both a false return and an exception reach this branch. The result carries a Responder
      // top-level status code and the error page is queued. The early return skips decryption and
      // chain selection.
      if(!sigValidated)
      {
        log.trace(method, FIMLevel.FINE, "MessageSignatureValidation Failed!!!");
        SAML20Failure failure =
                    new SAML20Failure(
                                         "saml_message_signature_validation_failed",
                                         null,
                                         null,
                                         signatureException);
        SAML20Result signatureFailureResult =
                    new SAML20Result(false, failure, null);
        signatureFailureResult
                      .setTopLevelStatusCode("urn:oasis:names:tc:SAML:2.0:status:Responder");
        this.handleError(context, status, signatureFailureResult, chain);
        log.exitMethod(method);
        return;
      }
    }
    
    // attempt to decrypt the message if it has encrypted elements
    Saml20RequestResponse samlMessage = context.getRequestContext().getSAMLMessage();
    // A null message, or one with no encrypted elements, skips decryption and goes straight to
    // chain selection.
    if(samlMessage!=null && samlMessage.hasEncryptedElements())
    {
      String decryptionAlias = null;
      // Decryption uses the key identifier from this side's own configuration rather than the
      // partner's, with an empty map as the second argument.
      decryptionAlias =
          context.getConfiguration().getSelfConfiguration()
              .getDecryptionKeyIdentifier();
      log.trace(method, FIMLevel.FINE, "Decrypting wrapped message");
      try
      { 
        samlMessage.decryptEncryptedElements(decryptionAlias, Collections.EMPTY_MAP);
      }
      catch (Exception e)
      {
        log.methodException(method, e);
        log
            .trace(method, FIMLevel.FINE,
                "Error; Exception caught while decrypting message");
        // Any exception from decryption, not just a schema error, becomes a
        // saml_message_decryption_failed result. It gets the same Responder status and page
        // handling as a signature failure.
        SAML20Failure failure =
                    new SAML20Failure("saml_message_decryption_failed", null, e);
        SAML20Result failureResult = new SAML20Result(false, failure, null);
        failureResult
            .setTopLevelStatusCode("urn:oasis:names:tc:SAML:2.0:status:Responder");
        this.handleError(context, status, failureResult, chain);
        
        log.exitMethod(method);
        return;
      }
    }
   
    // Reached only when the signature check passed or was not required, and any needed decryption
    // succeeded.
    SAML20ProtocolActionChainSelector.selectActionChain(context,chain);
    
    log.exitMethod(method);
    return;
  }

  /**
   * Builds the page from the result passed in rather than the inherited _actionResult, so the page
   * reflects the specific failure and status code set by the caller.
   */
  private void handleError(SAML20Context context, ChainExecutionStatus status,
      SAML20Result result,
      ProtocolActionChain chain)
  {
    final String method = "handleError";
    this.log.enterMethod(method);

    // add the page to the context
    context.setAttribute("SAMLCTX-DisplayPage", 
        SAML20PageUtil.makeArtifactExchangeFailed(context, result));

    // add in a final page step to the chain
    chain
        .addProtocol(SAML20DisplayFinalPageAction.class
            .getName());
    this.log.exitMethod(method);
  }

  private SAML20ConfigurationPartner getPartnerConfig(SAML20Context context)
  {
    SAML20ConfigurationPartner partner = null;
    // The partner's protocol id comes from the "SAMLCTX-ProtocolPartner" attribute. Whatever the
    // configuration lookup returns is passed unchecked to the signature helper.
    String partnerProtId = (String)context.getAttribute("SAMLCTX-ProtocolPartner");
    partner = context.getConfiguration().getPartnerConfigurationByProtocolId(partnerProtId);
    return partner;
  }
  
  private void adaptContext(SAML20Context context)
  {
    if (context.getRequestContext().getSAMLMessage() != null)
    {
      // if the message exists we need to set the binding.  This binding is not known until
      // the message is received.
      context.getRequestContext().setSAMLMessageProtocolBinding(SAML20ProtocolBinding.HTTP_FIM_ARTIFACT_RETURN);
      
      // the response binding is artifact
      context.getResponseContext().setSAMLMessageProtocolBinding(SAML20ProtocolBinding.HTTP_ARTIFACT);
      // Runs after both bindings are assigned, so role determination sees the artifact bindings.
      SAML20ProtocolRoleDeterminationStrategy.determineProtocolRole(context);
     }
  }
}
