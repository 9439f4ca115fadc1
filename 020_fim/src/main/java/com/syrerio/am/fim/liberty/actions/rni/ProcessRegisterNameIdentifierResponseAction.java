/*
 * Handles a RegisterNameIdentifier response by checking that its SAML status is success and then
 * recording the name-identifier change through the identity service client. The request is read
 * from the Liberty session and the response from the Liberty context, so both must already be
 * there when runRequestAction starts. Aliases are written in a fixed order: the old identifier
 * first, then this site's new identifier chosen by role, then, on the non-SP side only, the
 * partner alias when the stored PartnerAlias equals the old identifier. Each store also sets
 * context attributes (OldNameIdentifierKey, NewNameIdentifierKey, SelfAlias, PartnerAlias) for
 * later steps. Any failed store raises a LibertyException; success returns CONTINUE.
 */
package com.syrerio.am.fim.liberty.actions.rni;

import com.syrerio.am.fim.audit.event.AuditHelper;
import com.syrerio.am.fim.audit.event.FIMAuditEventTypes;
import com.syrerio.am.fim.audit.event.Protocol;
import com.syrerio.am.fim.audit.event.Role;
import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.identity.service.client.IdServiceClient;
import com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor;
import com.syrerio.am.fim.liberty.actions.LibertyBaseRequestAction;
import com.syrerio.am.fim.liberty.actions.SamlStatusHelper;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.misc.IdServiceClientHelper;
import com.syrerio.am.fim.liberty.schemas.projectliberty.RegisterNameIdentifierRequest;
import com.syrerio.am.fim.liberty.schemas.projectliberty.RegisterNameIdentifierResponse;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusType;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * runRequestAction is the entry point and the only caller of the private store helpers, so their
 * order and failure handling are decided there.
 */
public class ProcessRegisterNameIdentifierResponseAction extends LibertyBaseRequestAction {

   public static final String ProcessRegisterNameIdentifierResponseAction_java_sourceCodeID = "$Id: @(#)19    1.21  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions/rni/ProcessRegisterNameIdentifierResponseAction.java, amws.liberty, fim622  2/13/07  13:21:25 $";

   public static final String ProcessRegisterNameIdentifierResponseAction_java_copyright = "Licensed Materials - Property of Acme\n" + //$NON-NLS-N$
               "5724-L73\n" + //$NON-NLS-N$
               "(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-N$
               "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-N$
               "restricted by GSA ADP Schedule Contract with Acme Corp.\n"; //$NON-NLS-N$

   /**
    * Serves both as the logger name and as the prefix of the FINEST completion trace.
    */
   private final static String CLASS_NAME = ProcessRegisterNameIdentifierResponseAction.class
            .getName();
   private static FIMLogger log = LibertyLogHelper.getFIMLogger(CLASS_NAME);

   /**
    * Returns CONTINUE only when the status is success and every required alias store returns true;
    * every other outcome throws. The context response must be a RegisterNameIdentifierResponse, or
    * the cast below fails with a ClassCastException rather than a LibertyException.
    */
   protected ProtocolActionStatus runRequestAction(FederationManagerContext context)
            throws ITFIMException {
      String methodName = "runRequestAction";
      log.enterMethod(methodName);

      LibertyConfiguration config = this.getLibertyConfig(context);
      LibertyContext libertyContext = this.getLibertyContext(context);
      // The session copy of the request supplies the old and new identifiers that every store
      // below writes.
      RegisterNameIdentifierRequest request = libertyContext.getSession()
               .getRegisterNameIdentifierRequest();

      log.trace(methodName, FIMLevel.DEBUG_MID, "Getting status from response"); //$NON-NLS-N$

      //Get status
      StatusType status = ((RegisterNameIdentifierResponse) this.getLibertyContext(context)
               .getResponse()).getStatus();

      // The guard skips building the status text when FINE tracing is off.
      if (log.isLoggable(FIMLevel.FINE)) {
         StringBuffer buf = new StringBuffer("Status = "); //$NON-NLS-N$
         buf.append(status);
         log.trace(methodName, FIMLevel.FINE, buf.toString());
      }

      // This is an exact string match, so any other top-level code counts as failure, including
      // the same code written with a different namespace prefix.
      if (!status.getStatusCode().getStatus().equals("samlp:Success")) { //$NON-NLS-N$
         log.trace(methodName, FIMLevel.FINE, "Error: status was not samlp:Success"); //$NON-NLS-N$
         // A non-null mapped code from the inner status is preferred. When it is null, the generic
         // saml_error_in_response is raised with the status text as its argument.
         String errorCode = SamlStatusHelper.mapInnerSamlStatusToErrorCode(status);
         log.exitMethod(methodName);
         if (errorCode != null) {
            throw new LibertyException(log, methodName, errorCode, null, null);
         }
         throw new LibertyException(log, methodName, "saml_error_in_response", //$NON-NLS-N$
                  new Object[] {status.toString()}, null);
      }

      //Get ID service client
      IdServiceClient idini = context.getIdServiceClient();
      // Without a client no alias can be written, so the action fails here before anything is
      // stored.
      if (idini == null) {
         log.exitMethod(methodName);
         throw new LibertyException(log, methodName, "rni_no_id_service_client_available", null, //$NON-NLS-N$
                  null);
      }

      // Register the old [partnerId user] alias of the RNI request.
      if (!storeOldAlias(libertyContext, idini, request)) {
         // The old alias is stored first. OldNameIdentifierKey is already set in the context even
         // when this store reports false.
         log.exitMethod(methodName);
         throw new LibertyException(log, methodName,
                  "rni_error_encountered_during_modifying_alias", null, null); //$NON-NLS-N$
      }

      // Register new [partnerId user] info in the user settings
      if (!storeNewAlias(context, idini, request)) {
         // The new alias is stored second. NewNameIdentifierKey and SelfAlias are set before the
         // store call, so they hold the new value even when it fails.
         log.exitMethod(methodName);
         throw new LibertyException(log, methodName,
                  "rni_error_encountered_during_modifying_alias", null, null); //$NON-NLS-N$
      }

      //If PartnerAlias matches Old name identifier then store the new one.
      String existingPartnerAlias = (String) libertyContext.getAttribute("PartnerAlias"); //$NON-NLS-N$
      // This only applies when the site is not the SP and the stored PartnerAlias equals the old
      // identifier. For example, if PartnerAlias is "abc" and the old identifier is "abc",
      // PartnerAlias becomes the IDP-provided identifier. If PartnerAlias is null or "xyz",
      // nothing is written. The null check comes first so that equals is never called on null.
      if (!isSPSide(config)
               && (existingPartnerAlias != null)
               && (existingPartnerAlias.equals(request.getOldProvidedNameIdentifier().getValue()))) {
         // A false result is treated the same way as the two earlier store failures.
         if (!storeSPAlias(libertyContext, idini, request)) {
            log.exitMethod(methodName);
            throw new LibertyException(log, methodName,
                     "rni_error_encountered_during_modifying_alias", null, null); //$NON-NLS-N$
         }
      }

      if (!isIPSide(config)) {
         // SP processing of response
      }

      // This trace is built only at FINEST, and only after all stores have succeeded.
      if (log.isLoggable(FIMLevel.FINEST)) {
         StringBuffer buf = new StringBuffer();
         buf.append(CLASS_NAME);
         buf.append(" completed successfully."); //$NON-NLS-N$
         log.trace(methodName, FIMLevel.FINEST, buf.toString());
      }

      log.exitMethod(methodName);

      // CONTINUE lets the flow go on to the next action.
      return ProtocolActionStatus.CONTINUE;
   }

   /**
    * Stores the new alias and sets the appropriate keys in the {@link LibertyContext} 
    * @param context
    * @param idini
    * @param request
    * @return
    */
   private boolean storeNewAlias(FederationManagerContext context, IdServiceClient idini,
            RegisterNameIdentifierRequest request) {
      // Config is needed here to pick the role; the Liberty context is derived again from the same
      // FederationManagerContext.
      LibertyConfiguration config = this.getLibertyConfig(context);
      LibertyContext libertyContext = this.getLibertyContext(context);

      // Registered [partnerId user] info in the user settings
      String localUser = (String) libertyContext.getAttribute("LocalId"); //$NON-NLS-N$
      // On the SP side this is the SP-provided identifier; otherwise it is the IDP-provided one.
      String newPartnerAlias = getAliasBasedOnRole(config, request);
      // The partner ID comes from the session attribute ProviderID, not from the context
      // attribute.
      String partnerProviderId = (String) libertyContext.getSession().getAttribute("ProviderID"); //$NON-NLS-N$

      if (log.isLoggable(FIMLevel.FINE)) {
         StringBuffer buf = new StringBuffer();
         buf.append("Storing self alias="); //$NON-NLS-N$
         buf.append(newPartnerAlias);
         buf.append(" for userid="); //$NON-NLS-N$
         buf.append(localUser);
         buf.append(" for partner="); //$NON-NLS-N$
         buf.append(partnerProviderId);
         buf.append(" NewNameIdentifierKey="); //$NON-NLS-N$
         buf.append(newPartnerAlias);
         log.trace("storeNewAlias", FIMLevel.FINE, buf.toString()); //$NON-NLS-N$
      }

      // Both keys receive the same value: the identifier this site now uses for itself with the
      // partner.
      libertyContext.setAttribute("NewNameIdentifierKey", newPartnerAlias); //$NON-NLS-N$
      libertyContext.setAttribute("SelfAlias", newPartnerAlias); //$NON-NLS-N$
      // Auditing runs only when FIM_FEDERATION events are auditable. The role passed is SP or IP
      // to match isSPSide, and the remote and local user IDs are recorded as the literal "Not
      // Available".
      if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_FEDERATION)) {
         String userId = (String) libertyContext.getAttribute("LocalId"); //$NON-NLS-N$
         String oldValue = null;
         if (this.isSPSide(config)) {
            this.auditUpdateMapping(userId, partnerProviderId, "Not Available", //$NON-NLS-N$
                     newPartnerAlias, "Not Available", Role.SP, oldValue); //$NON-NLS-N$
         } else {
            this.auditUpdateMapping(userId, partnerProviderId, "Not Available", //$NON-NLS-N$
                     newPartnerAlias, "Not Available", Role.IP, oldValue); //$NON-NLS-N$
         }
      }
      // The boolean from setUserAlias with type SELF becomes the method's result. The context
      // attributes above stay set whatever it returns.
      return IdServiceClientHelper.setUserAlias(idini, UserIdDescriptor.AliasType.SELF, localUser,
               partnerProviderId, newPartnerAlias);
   }

   /**
    * Stores the IP (or Partner's) alias and sets the appropriate keys in the
    * {@link LibertyContext}.
    * @param libertyContext
    * @param idini
    * @param request
    * @return
    */
   private boolean storeSPAlias(LibertyContext libertyContext, IdServiceClient idini,
            RegisterNameIdentifierRequest request) {
      //Register the matching partner alias for the user
      String localUser = (String) libertyContext.getAttribute("LocalId"); //$NON-NLS-N$
      // The IDP-provided identifier is used regardless of role; runRequestAction reaches this
      // method only on the non-SP side.
      String newPartnerAlias = request.getIDPProvidedNameIdentifier().getValue();
      String partnerProviderId = (String) libertyContext.getSession().getAttribute("ProviderID"); //$NON-NLS-N$

      if (log.isLoggable(FIMLevel.FINE)) {
         StringBuffer buf = new StringBuffer();
         buf.append("Storing matching partner alias="); //$NON-NLS-N$
         buf.append(newPartnerAlias);
         buf.append(" for userid="); //$NON-NLS-N$
         buf.append(localUser);
         buf.append(" for partner="); //$NON-NLS-N$
         buf.append(partnerProviderId);
         log.trace("storeSPAlias", FIMLevel.FINE, buf.toString()); //$NON-NLS-N$
      }

      // This overwrites the PartnerAlias value that runRequestAction compared against the old
      // identifier.
      libertyContext.setAttribute("PartnerAlias", newPartnerAlias); //$NON-NLS-N$

      // The alias is written with type PARTNER, keyed by the local user and the partner provider
      // ID.
      return IdServiceClientHelper.setUserAlias(idini, UserIdDescriptor.AliasType.PARTNER, localUser,
               partnerProviderId, newPartnerAlias);
   }

   /**
    * Determines which alias to get based on the current role of the site. 
    * @param config
    * @param request
    * @return
    */
   private String getAliasBasedOnRole(LibertyConfiguration config,
            RegisterNameIdentifierRequest request) {
      // The loggability check is read once and reused in both branches.
      boolean isTraceFine = log.isLoggable(FIMLevel.FINE);

      String method = "getAliasBasedOnRole"; //$NON-NLS-N$
      log.enterMethod(method);

      String newPartnerAlias = null;

      // Example: on the SP side the SP-provided value, say "n1", is returned; on the non-SP side
      // the IDP-provided value is returned instead.
      if (isSPSide(config)) {
         newPartnerAlias = request.getSPProvidedNameIdentifier().getValue();
         if (isTraceFine) {
            StringBuffer buf = new StringBuffer();
            buf.append("Getting the SPProvidedNameIdentifier = "); //$NON-NLS-N$
            buf.append(newPartnerAlias);
            log.trace(method, FIMLevel.FINE, buf.toString());
         }
      } else {
         newPartnerAlias = request.getIDPProvidedNameIdentifier().getValue();
         if (isTraceFine) {
            StringBuffer buf = new StringBuffer();
            buf.append("Getting the IDPProvidedNameIdentifier = "); //$NON-NLS-N$
            buf.append(newPartnerAlias);
            log.trace(method, FIMLevel.FINE, buf.toString());
         }
      }
      log.exitMethod(method);
      return newPartnerAlias;
   }

   /**
    * Hook for modifying the NameID to logout request mapping; does nothing here.
    * @param context
    * @param request
    */
   protected void modifyNameIDToLogoutRequestMapping(FederationManagerContext context,
            RegisterNameIdentifierRequest request) {
   }

   /**
    * Stores the old alias and sets the OldNameIdentifierKey in the {@link LibertyContext}.
    * @param libertyContext
    * @param idini
    * @param request
    * @return
    */
   private boolean storeOldAlias(LibertyContext libertyContext, IdServiceClient idini,
            RegisterNameIdentifierRequest request) {
      // The local user comes from the LocalId context attribute, as in the other two store
      // methods.
      String localUser = (String) libertyContext.getAttribute("LocalId"); //$NON-NLS-N$
      String oldPartnerAlias = request.getOldProvidedNameIdentifier().getValue();
      String partnerProviderId = (String) libertyContext.getSession().getAttribute("ProviderID"); //$NON-NLS-N$

      // The key is set before the store, so it is present even when setUserAlias returns false.
      libertyContext.setAttribute("OldNameIdentifierKey", oldPartnerAlias); //$NON-NLS-N$

      if (log.isLoggable(FIMLevel.FINE)) {
         StringBuffer buf = new StringBuffer();
         buf.append("Storing old alias="); //$NON-NLS-N$
         buf.append(oldPartnerAlias);
         buf.append(" for userid="); //$NON-NLS-N$
         buf.append(localUser);
         buf.append(" for partner="); //$NON-NLS-N$
         buf.append(partnerProviderId);
         buf.append(" OldNameIdentifierKey="); //$NON-NLS-N$
         buf.append(oldPartnerAlias);
         log.trace("storeOldAlias", FIMLevel.FINE, buf.toString()); //$NON-NLS-N$
      }

      // The old identifier is written with type OLD, so the former value stays recorded alongside
      // the new one.
      return IdServiceClientHelper.setUserAlias(idini, UserIdDescriptor.AliasType.OLD, localUser,
               partnerProviderId, oldPartnerAlias);
   }

   /**
    * This method is protected so a subclass can change the audit. It records this class name as
    * the source and LIBERTY11 as the protocol.
    */
   protected void auditUpdateMapping(String userId, String remoteProviderId, String remoteUserId,
            String federatedId, String localUserId, Role role, String oldValue) {
      AuditHelper.auditUpdateMapping(
               ProcessRegisterNameIdentifierResponseAction.class.getName(), userId,
               remoteProviderId, remoteUserId, federatedId, localUserId, Protocol.LIBERTY11, role);
   }
}
