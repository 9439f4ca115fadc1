package com.syrerio.am.fim.saml20.protocol.delegate;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.bindings.SAML20ProtocolBinding;
import com.syrerio.am.fim.saml20.profile.SAML20Profile;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextState;
import com.syrerio.am.fim.saml20.protocol.delegate.failure.SAML20DelegateFailure;
import com.syrerio.am.fim.saml20.protocol.delegate.failure.SAML20DelegateFailureFactory;
import com.syrerio.am.fim.saml20.protocol.msg.SAML20DelegateMessageParserFactory;
import com.syrerio.am.fim.saml20.session.SAML20SessionManagerFactory;
import com.syrerio.am.fim.saml20.types.SAML20Result;

/**
 * Base class for SAML 2.0 HTTP delegate protocols.
 */
public abstract class SAML20HTTPDelegateProtocol extends SAML20BaseDelegateProtocol {
   private static final FIMLogger blog = SAMLLogHelper.getFIMLogger(SAML20HTTPDelegateProtocol.class
         .getName());

   /*
    * (non-Javadoc)
    * 
    * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#processRequest(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext,
    * com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain)
    */
   @Override
   public boolean processRequest(FederationManagerContext fmCtx, ProtocolActionChain chain) {
      // The trace name is "preRequest", not the method name.
      final String M = "preRequest";

      blog.enterMethod(M);

      // If the base pre-processing fails, nothing is parsed and the chain treats the request as
      // not handled.
      if (!preProcessRequest(fmCtx)) {
         blog.exitMethod(M);
         return false;
      }

      SAML20Context ctx = SAML20ContextFactory.fromFMContext(fmCtx);

      // The profile must be set before the binding is determined and the message parsed, because
      // both steps read the context.
      ctx.setSAMLProfile(getSAMLProfile(ctx));
      if (blog.isLoggable(FIMLevel.FINE)) {
         blog.trace(M, FIMLevel.FINE, new StringBuffer("SAML Profile: ").append(
             ctx.getSAMLProfile()).toString());
      }

      // ------------------------
      // Determine the binding
      SAML20BindingDeterminationStrategy.determineProtocolBinding(ctx, isInitDelegate());
      
      
      
      // --------------------
      // Parse the inbound SAML message
      // --------------------

      SAML20Result parseResult = SAML20Result.SUCCESS;

      // When the binding is undetermined, parsing is skipped and a failure is recorded, which is
      // then handled on its own like any parse failure.
      if (SAML20ProtocolBinding.HTTP_UNDETERMINED.equals(
         ctx.getRequestContext().getSAMLMessageProtocolBinding())) {
         parseResult = new SAML20Result(false,
             SAML20DelegateFailureFactory.makeUndetermineProtocolBindingTypeFailure(null, null),
             null);
      }
      else {
         parseResult = SAML20DelegateMessageParserFactory.getInstance(ctx).parse(ctx);
      }

      // if parsing the message succeeded and the binding is the FIM action
      // type, we are coming back from a user interaction, so the session
      // must already exist.
      //
      if ((parseResult == null || parseResult.isSuccess())
          && SAML20ProtocolBinding.HTTP_FIMACTION_TYPE.equals(ctx.getRequestContext()
              .getSAMLMessageProtocolBinding().getType())) {
         // Passing false means the session is only looked up and never created, because returning
         // from a user interaction needs the existing session.
         SAML20SessionManagerFactory.getSessionManager().retrieveSession(ctx, false);
         if (ctx.getSession() == null) {
            if (blog.isLoggable(FIMLevel.FINE)) {
               blog.trace(M, FIMLevel.FINE,
                   "Session not found after coming back from user interaction.");
            }
            // A missing session turns a successful parse into a failure, so the FIM action flow
            // stops before any state is restored.
            parseResult = new SAML20Result(false, SAML20DelegateFailureFactory
                .makeSessionNotFoundFailure(new Object[] { "Session not found" }, null), null);
         }
      }

      // if the message parsing failed
      // then let the failure selfHandle and
      // immediately return
      if (parseResult != null && !parseResult.isSuccess()) {
         // The failure decides both how the response is produced and the value returned to the
         // chain.
         boolean selfHandle = ((SAML20DelegateFailure) parseResult.getFailure()).selfHandle(ctx, parseResult, chain);
         blog.exitMethod(M);
         return selfHandle;
      }

      /*
       * Retrieve the session, creating it if this delegate allows that.
       */
      SAML20SessionManagerFactory.getSessionManager().retrieveSession(ctx,
          getCreateSessionIfNotFound());

      // Pick up any of the signout information
      ctx.getUserLoginContext().getSignOutInfo();

      // --------------
      // determine the protocol role
      SAML20ProtocolRoleDeterminationStrategy.determineProtocolRole(ctx);

      // ###############################################################
      // Check to see if the request message and binding provided us
      // with any additional state information.
      // ###############################################################
      if (SAML20ProtocolBinding.HTTP_FIMACTION_TYPE.equals(ctx.getRequestContext()
          .getSAMLMessageProtocolBinding().getType())) {
         // State is restored only for FIM action requests, and only after the session lookup,
         // since the state lives in the session.
         updateContextWithStateInformation(ctx);
      }

      // --------------------
      // select the action chain
      SAML20ProtocolActionChainSelector.selectActionChain(ctx, chain);

      blog.exitMethod(M);
      return true;
   }

   /**
    * Restores the context from the context state stored in the session, if there is one.
    * The stored state is removed from the session.
    * 
    * @param samlCtx - the framework context for this request
    */
   protected void updateContextWithStateInformation(SAML20Context samlCtx) {
      // if a session exists, take the stored context state out of it
      if (samlCtx.getSession() != null) {
         // Removing the attribute means stored state can be restored only once; a repeated request
         // finds nothing.
         SAML20ContextState cState =
             (SAML20ContextState) samlCtx.getSession().removeAttribute(
                 "SAMLSESS-ContextState");

         if (cState != null)
         // restore the context from the stored state
         {
            samlCtx.fromContextState(cState);
         }
      }
   }

   /**
    * Return the SAML profile for this request.
    * 
    * @param context
    *           The framework context for this request.
    * @return The supported SAML profile.
    */
   abstract protected SAML20Profile getSAMLProfile(SAML20Context context);

   /**
    * Indicate whether or not a new session can be created.
    * 
    * @return Whether or not a new session should be created.
    */
   abstract protected boolean getCreateSessionIfNotFound();

   /**
    * Indicates whether this is an initiating delegate; used when determining the binding.
    * 
    * @return false by default
    */
   protected boolean isInitDelegate() {
      return false;
   }
}
