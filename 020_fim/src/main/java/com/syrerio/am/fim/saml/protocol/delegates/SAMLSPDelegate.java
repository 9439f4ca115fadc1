package com.syrerio.am.fim.saml.protocol.delegates;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.utils.SAMLContextHelper;
import com.syrerio.am.fim.saml.types.SAMLMessage;

/**
 * This class is the SAML Service Provider delegate. It sets up the chain of
 * protocol actions that handles a response coming back from the identity
 * provider.
 * 
 * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol DelegateProtocol
 */
public class SAMLSPDelegate extends SAMLBaseHTTPDelegate implements
      DelegateProtocol {
   // Logging variables
   // Get access to the FIM Logger
   private static FIMLogger log =
         SAMLLogHelper.getFIMLogger(SAMLSPDelegate.class.getName());

   // *************************************************************************
   // Construction / Destruction
   // *************************************************************************
   /**
    * Constructor
    */
   public SAMLSPDelegate() {
      // All setup is done by SAMLBaseHTTPDelegate.
      super();
      // We don't need to anything here becuase we will use the behavior of the
      // parent class
   }

   // *************************************************************************
   // Methods
   // *************************************************************************
   /* (non-Javadoc)
    * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#processRequest
    * (com.syrerio.am.fim.fedmgr2.context.FederationManagerContext,
    *    com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain)
    */
   public boolean processRequest(FederationManagerContext fedMgrContext,
         ProtocolActionChain startChain) {
      // Initialize local variables.
      String METHODNAME = "processRequest"; //$NON-NLS-1$

      // Debugging related
      log.enterMethod(METHODNAME);
      // Performs stndard request management work
      if (!super.preRequest(fedMgrContext)) {
         // An appropriate RequestInterrupt handler has run. Let's just
         // finish up.
         log.exitMethod(METHODNAME);
         // The base class has already handled the failure through an interrupt, so no chain is
         // built.
         return false;
      }

      // Setup the correct protocol chain based on what's in the contxt.
      doChainSelect(fedMgrContext, startChain);

      log.exitMethod(METHODNAME);
      // True means startChain now holds the actions the framework should run.
      return true;
   }

   /**
    * Setup the correct chain of protocol actions to handle the flow from the
    * identity provider all the way to the resource. The way the SAML response
    * is obtained depends on whether the message carries a SAML artifact.
    * 
    * @param fedMgrContext The Federation Manager context.
    * @param startChain The chain the protocol actions are added to.
    */
   private void doChainSelect(FederationManagerContext fedMgrContext,
         ProtocolActionChain startChain) {
      String METHODNAME = "doChainSelect"; //$NON-NLS-1$
      log.enterMethod(METHODNAME);

      // Select our chain of protocol actions. This is probably better
      // defined as an instance variable for this class.
      Class actionClass = null;
      // The chain choice depends on the parsed SAML message already held in the context.
      SAMLContextHelper sCtx =
            SAMLContextHelper.fromFMContext(fedMgrContext);
      SAMLMessage msg = sCtx.getSAMLMessage();
      // The return value is discarded; the call has no visible effect in this method.
      msg.getTARGET();

      actionClass =
            (validateIPResponseActionClass == null ? validateIPResponseActionClass = classForName("com.syrerio.am.fim.saml.protocol.actions.ValidateIPResponseAction")
                  : validateIPResponseActionClass);
      // Validation of the identity provider response always runs first, whichever branch follows.
      startChain.addProtocol(actionClass.getName());

      // SHOULD BE A JOIN ACTION HERE TO JOIN THE TWO CALL PATHS BACK TO
      // A SINGLE PATH
      // Put the actions into the chain in the appropriate order
      if (msg.getSAMLart() != null) { //  really should look at the metadata to see what profile to use
         // A present SAMLart selects the artifact profile, where the response is fetched from the
         // identity provider; otherwise the response is expected inside the incoming message.
         actionClass =
               (getSAMLResponseFromArtifactActionClass == null ? getSAMLResponseFromArtifactActionClass = classForName("com.syrerio.am.fim.saml.protocol.actions.GetSAMLResponseFromArtifactAction")
                     : getSAMLResponseFromArtifactActionClass);
         startChain.addProtocol(actionClass.getName());
      } else {
         actionClass =
               (getSAMLResponseFromIPResponseActionClass == null ? getSAMLResponseFromIPResponseActionClass = classForName("com.syrerio.am.fim.saml.protocol.actions.GetSAMLResponseFromIPResponseAction")
                     : getSAMLResponseFromIPResponseActionClass);
         startChain.addProtocol(actionClass.getName());
      }

      // Both branches must leave a SAML response in the context, because this action reads the
      // assertion from it.
      actionClass =
            (getAssertionFromSAMLResponseActionClass == null ? getAssertionFromSAMLResponseActionClass = classForName("com.syrerio.am.fim.saml.protocol.actions.GetAssertionFromSAMLResponseAction")
                  : getAssertionFromSAMLResponseActionClass);
      startChain.addProtocol(actionClass.getName());

      // Enter back channel chain actions
      actionClass =
            (exchangeTokenSPActionClass == null ? exchangeTokenSPActionClass = classForName("com.syrerio.am.fim.saml.protocol.actions.ExchangeTokenSPAction")
                  : exchangeTokenSPActionClass);
      // Token exchange needs the extracted assertion, so it has to follow the assertion step.
      startChain.addProtocol(actionClass.getName());

      // Enter front channel actions
      actionClass =
            (returnTokenToResourceActionClass == null ? returnTokenToResourceActionClass = classForName("com.syrerio.am.fim.saml.protocol.actions.ReturnTokenToResourceAction")
                  : returnTokenToResourceActionClass);
      startChain.addProtocol(actionClass.getName());

      // Five actions are added in every case; only the second one differs between the two
      // profiles.
      log.exitMethod(METHODNAME);
   }

   // ===============================================================
   // Utility Methods
   // ===============================================================

   /* (non-Javadoc)
    * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#processResponse
    * (com.syrerio.am.fim.fedmgr2.context.FederationManagerContext,
    *    com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus,
    *    com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain)
    */
   public void processResponse(FederationManagerContext fedMgrContext,
         ChainExecutionStatus completion, ProtocolActionChain endChain) {
      // No SP-specific response handling; the base class completes the flow.
      super.processResponse(fedMgrContext, completion, endChain);
   }
   
   /**
    * This method is here to simplify error handling. This is a way to 
    * convert a checked exception (ie. ClassNotFoundException) to an 
    * unchecked exception. If this is used, then this should never 
    * realistically be called unless the class MUST exist. If it
    * somehow doesn't, our code needs to fix this immediately.
    * @param classname Name of the class to load.
    * @return The class if it exists, otherwise an "unchecked" exception.
    */
   static Class classForName(String classname) {
      try {
         // Any load failure is rethrown as NoClassDefFoundError, so a wrong name in a chain fails
         // loudly at setup.
         return Class.forName(classname);
      } catch (java.lang.ClassNotFoundException x) {
         throw new java.lang.NoClassDefFoundError(x.getMessage());
      }
   }
   
   // Helper variables for classes used within this delegate.
   static Class  validateIPResponseActionClass = null;
   /**
    * Lazily filled caches shared by all instances; see classForName.
    */
   static Class  getSAMLResponseFromArtifactActionClass = null;
   static Class  getSAMLResponseFromIPResponseActionClass = null;
   static Class  getAssertionFromSAMLResponseActionClass = null;
   static Class  exchangeTokenSPActionClass = null;
   static Class  returnTokenToResourceActionClass = null;
}
