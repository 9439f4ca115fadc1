/*
 * Carries out the local side of a Liberty federation termination. runResponseAction requires a
 * local user ID and a partner provider ID in the Liberty context. When a context flag asks for it,
 * it checks that the incoming notification's name identifier matches the stored self or partner
 * alias. It then asks the identity service client to remove the OLD, SELF and PARTNER aliases
 * linking that user to that provider, in that order, through one shared IdServiceContext. A
 * missing precondition sets a SAML status and throws a LibertyException, while alias removal
 * failures come back as return values and, because haltOnFailure returns false, are only traced.
 * When federation events are auditable, a federation deletion is recorded and CONTINUE is
 * returned.
 */
package com.syrerio.am.fim.liberty.actions.fedterm;

import com.syrerio.am.fim.audit.event.AuditHelper;
import com.syrerio.am.fim.audit.event.FIMAuditEventTypes;
import com.syrerio.am.fim.audit.event.Protocol;
import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.identity.service.client.IdServiceClient;
import com.syrerio.am.fim.identity.service.client.IdServiceClientException;
import com.syrerio.am.fim.identity.service.client.types.IdServiceContext;
import com.syrerio.am.fim.identity.service.client.types.IdServiceOperationFailureReason;
import com.syrerio.am.fim.identity.service.client.types.IdServiceOperationResult;
import com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor;
import com.syrerio.am.fim.liberty.actions.LibertyBaseResponseAction;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyRequest;
import com.syrerio.am.fim.liberty.schemas.projectliberty.FederationTerminationNotification;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlNameIdentifier;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Collections;

public class FedTerminateAction extends LibertyBaseResponseAction {

  public static final String FedTerminateAction_java_sourceCodeID = "$Id: @(#)94    1.17  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions/fedterm/FedTerminateAction.java, amws.liberty, fim622  5/1/07  09:30:22 $";

  public static final String FedTerminateAction_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  private static FIMLogger log = LibertyLogHelper.getFIMLogger(FedTerminateAction.class.getName());

  /**
   * @see com.syrerio.am.fim.liberty.actions.LibertyBaseResponseAction#runResponseAction(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext)
   */
  protected ProtocolActionStatus runResponseAction(FederationManagerContext context)
      throws ITFIMException {
    final String methodName = "runResponseAction";
    log.enterMethod(methodName);
    // Pick up the local user ID
    LibertyContext libertyContext = getLibertyContext(context);
    // Reads the LocalId attribute; the user is checked before the provider, so when both are
    // missing the error key is no_local_user.
    String currentUserId = this.getCurrentUserId(libertyContext);
    if (log.isLoggable(FIMLevel.FINER)) {
      log.trace(methodName, FIMLevel.FINER, "Current User Id: " + currentUserId);
    }
    if (currentUserId == null) {
      log.trace(methodName, FIMLevel.FINE, "Error: null user id");
      Object[] args = new Object[] {};
      // Set the SAML status
      this.setSamlStatus(context, 2, null, "no_local_user",
          args, null);
      log.exitMethod(methodName);
      throw new LibertyException(log, methodName, "no_local_user", args, null);
    }
    // Pick up the provider ID
    String providerId = this.getPartnerProviderId(context);
    if (log.isLoggable(FIMLevel.FINER)) {
      log.trace(methodName, FIMLevel.FINER, "Current provider Id: " + providerId);
    }
    if (providerId == null) {
      log.trace(methodName, FIMLevel.FINE, "Error: null provider Id");
      Object[] args = new Object[] {};
      // Set the SAML status
      this.setSamlStatus(context, 2, null, "no_provider_id",
          args, null);
      log.exitMethod(methodName);
      throw new LibertyException(log, methodName, "no_provider_id", args, null);
    }
    // Validate the name identifier (alias), if necessary
    if (this.shouldValidateNameIdentifier(libertyContext)) {
      log.trace(methodName, FIMLevel.FINE, "Validating name identifier");
      // The check returns the exception instead of throwing it, so this method can set the SAML
      // status from its message key and arguments before throwing.
      LibertyException e = this.doValidateNameIdentifier(context);
      if (e != null) {
        log.exitMethod(methodName);
        setSamlStatus(context, 2, null, e.getMessageKey(), e
            .getArguments(), null);
        log.exitMethod(methodName);
        throw e;
      }
    } else {
      log.trace(methodName, FIMLevel.FINE, "Skipping name identifier validation");
    }
    // Pick up the identity service client
    IdServiceClient client = context.getIdServiceClient();
    if (client == null) {
      log.trace(methodName, FIMLevel.FINE, "Error: no id service!");
      Object[] args = new Object[] {};
      // Set the SAML status
      this.setSamlStatus(context, 2, null, "no_identity_svc",
          args, null);
      log.exitMethod(methodName);
      throw new LibertyException(log, methodName, "no_identity_svc", args, null);
    }
    // Create the context
    IdServiceContext idSvcContext = client.createContext(Collections.EMPTY_MAP);
    // Remove the aliases
    Object oldAliasInfo = this.removeOldAlias(client, idSvcContext, currentUserId, providerId);
    if (this.operationFailed(oldAliasInfo)) {
      log.trace(methodName, FIMLevel.FINE, "Could not remove old alias");
      // haltOnFailure always returns false, so each failure only adds a trace line and the next
      // alias is still attempted.
      if (this.haltOnFailure()) {
        log.exitMethod(methodName);
        throw getHaltReasonExc(context, oldAliasInfo, currentUserId, providerId, methodName);
      } else {
        log.trace(methodName, FIMLevel.FINE, "Continuing defederation");
      }
    }
    Object selfAliasInfo = this.removeSelfAlias(client, idSvcContext, currentUserId, providerId);
    if (this.operationFailed(selfAliasInfo)) {
      log.trace(methodName, FIMLevel.FINE, "Could not remove self alias");
      if (this.haltOnFailure()) {
        log.exitMethod(methodName);
        throw getHaltReasonExc(context, selfAliasInfo, currentUserId, providerId, methodName);
      } else {
        log.trace(methodName, FIMLevel.FINE, "Continuing defederation");
      }
    }
    Object partnerAliasInfo = this.removePartnerAlias(client, idSvcContext, currentUserId,
        providerId);
    if (this.operationFailed(partnerAliasInfo)) {
      log.trace(methodName, FIMLevel.FINE, "Could not remove partner alias");
      if (this.haltOnFailure()) {
        log.exitMethod(methodName);
        throw getHaltReasonExc(context, partnerAliasInfo, currentUserId, providerId, methodName);
      } else {
        log.trace(methodName, FIMLevel.FINE, "Continuing defederation");
      }
    }
    // Audit it
    if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_FEDERATION)) {
      // Fixed profile URI passed to the audit event as its event code.
      String eventCode = "http://projectliberty.org/profiles/rni-ftn-sp-http";
      this.auditFedTerm(currentUserId, providerId, eventCode, null);
    }
    log.exitMethod(methodName);
    return ProtocolActionStatus.CONTINUE;
  }

  /**
   * Records a federation deletion with this class name as the source and LIBERTY11 as the
   * protocol; it is protected so subclasses can audit differently.
   */
  protected void auditFedTerm(String currentUserId, String providerId, String eventCode,
      String name) {
    AuditHelper.auditFederationDeletion(FedTerminateAction.class.getName(), currentUserId,
        providerId, eventCode, Protocol.LIBERTY11);
  }

  /**
   * Returns null when the notification's name identifier matches the stored SelfAlias or
   * PartnerAlias, and an unthrown LibertyException otherwise. For example, identifier "abc" with
   * self "xyz" and partner "abc" fails the first equals, passes the second and yields null.
   */
  private LibertyException doValidateNameIdentifier(FederationManagerContext context) {
    final String methodName = "doValidateNameIdentifier";
    log.enterMethod(methodName);
    // Pick up the liberty context
    LibertyContext lc = getLibertyContext(context);
    // Pick up the name identifier
    LibertyRequest request = lc.getRequest();
    // A request of any other type, or no request, gives the missing-notification error instead of
    // an identifier check.
    if (request == null || !(request instanceof FederationTerminationNotification)) {
      log.trace(methodName, FIMLevel.FINE, "No fed term notification");
      log.exitMethod(methodName);
      return new LibertyException(log, methodName, "fed_terminate_missing_notification_in_request",
          new Object[0], null);
    }
    SamlNameIdentifier id = ((FederationTerminationNotification) request).getNameIdentifier();
    // A missing NameIdentifier and one with a null value both end in the invalid-identifier error
    // with a null argument.
    String identifier = id == null ? null : id.getValue();
    if (log.isLoggable(FIMLevel.FINER)) {
      log.trace(methodName, FIMLevel.FINER, "Provided name identifier: " + identifier);
    }
    if (identifier == null) {
      log.exitMethod(methodName);
      return new LibertyException(log, methodName, "fed_terminate_invalid_name_identifier",
          new Object[] { identifier }, null);
    }
    // Get our self and partner
    String selfAlias = (String) lc.getAttribute("SelfAlias");
    String partnerAlias = (String) lc.getAttribute("PartnerAlias");
    if (log.isLoggable(FIMLevel.FINER)) {
      log.trace(methodName, FIMLevel.FINER, "Current self: " + selfAlias);
      log.trace(methodName, FIMLevel.FINER, "Current partner: " + partnerAlias);
    }
    // Validate the identifier
    boolean isValid = identifier.equals(selfAlias);
    if (!isValid) {
      isValid = identifier.equals(partnerAlias);
    }
    if (isValid) {
      log.trace(methodName, FIMLevel.FINE, "Valid identifier");
      log.exitMethod(methodName);
      return null;
    }
    log.exitMethod(methodName);
    return new LibertyException(log, methodName, "fed_terminate_invalid_name_identifier",
        new Object[] { identifier }, null);
  }

  /**
   * Gets whether the name identifier (alias) should be validated (incoming federation termination
   * notification).
   * 
   * @param context
   *          The Liberty context.
   * @return Whether the name identifier (alias) should be validated (incoming federation
   *         termination notification).
   */
  private boolean shouldValidateNameIdentifier(LibertyContext context) {
    final String methodName = "shouldValidateNameIdentifier";
    log.enterMethod(methodName);
    // Pick up the flag
    Object flag = context.getAttribute("FedTerminateValidateNameIdentifier");
    // Anything other than a Boolean counts as false; for example, the String "true" turns
    // validation off.
    if (flag == null || !(flag instanceof Boolean)) {
      log.exitMethod(methodName);
      // Default to false
      return false;
    }
    log.exitMethod(methodName);
    return ((Boolean) flag).booleanValue();
  }

  /**
   * Protected so subclasses can take the partner ID from somewhere else; it reads the same
   * attribute as ConfirmFedTerminateAction.getProviderId.
   */
  protected String getPartnerProviderId(FederationManagerContext c) {
    LibertyContext libertyCtx = getLibertyContext(c);
    return (String) libertyCtx.getAttribute("FedTerminateProviderId");
  }

  private String getCurrentUserId(LibertyContext context) {
    return (String) context.getAttribute("LocalId");
  }

  /**
   * removePartnerAlias, removeSelfAlias and removeOldAlias differ only in the alias type they pass
   * to doRemoveAlias.
   */
  private Object removePartnerAlias(IdServiceClient svcClient, IdServiceContext idSvcContext,
      String currentUserId, String providerId) {
    final String methodName = "removePartnerAlias";
    log.enterMethod(methodName);
    Object alias = doRemoveAlias(svcClient, idSvcContext, currentUserId, providerId,
        com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor.AliasType.PARTNER);
    log.exitMethod(methodName);
    return alias;
  }

  private Object removeSelfAlias(IdServiceClient svcClient, IdServiceContext idSvcContext,
      String currentUserId, String providerId) {
    final String methodName = "removeSelfAlias";
    log.enterMethod(methodName);
    Object alias = doRemoveAlias(svcClient, idSvcContext, currentUserId, providerId,
        com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor.AliasType.SELF);
    log.exitMethod(methodName);
    return alias;
  }

  private Object removeOldAlias(IdServiceClient svcClient, IdServiceContext idSvcContext,
      String currentUserId, String providerId) {
    final String methodName = "removeOldAlias";
    log.enterMethod(methodName);
    Object alias = doRemoveAlias(svcClient, idSvcContext, currentUserId, providerId,
        com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor.AliasType.OLD);
    log.exitMethod(methodName);
    return alias;
  }

  /**
   * Returns null when the service reports success. It returns a LibertyException when the client
   * throws, and the failure reason's caught exception when the service reports no success. It
   * returns null when an unsuccessful result carries no reason or exception, and also when the
   * service returns no result at all.
   */
  private Object doRemoveAlias(IdServiceClient svcClient, IdServiceContext idSvcContext,
      String currentUserId, String providerId,
      com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor.AliasType aliasType) {
    final String methodName = "doRemoveAlias";
    log.enterMethod(methodName);
    if (log.isLoggable(FIMLevel.FINEST)) {
      log.trace(methodName, FIMLevel.FINEST, "Id Client: " + svcClient);
      log.trace(methodName, FIMLevel.FINEST, "Context: " + idSvcContext);
    }
    if (log.isLoggable(FIMLevel.FINE)) {
      log.trace(methodName, FIMLevel.FINE, "User Id: " + currentUserId);
      log.trace(methodName, FIMLevel.FINE, "Provider Id: " + providerId);
      log.trace(methodName, FIMLevel.FINE, "Alias Type: " + aliasType);
    }
    // Create the descriptor
    UserIdDescriptor alias = svcClient.createUserIdDescriptor(idSvcContext);
    alias.setUserId(currentUserId);
    alias.setPartnerId(providerId);
    alias.setAliasType(aliasType);
    IdServiceOperationResult result = null;
    try {
      // Remove the alias
      result = svcClient.removeUserAlias(alias);
    } catch (IdServiceClientException e) {
      log.trace(methodName, FIMLevel.FINE, "Could not remove alias");
      log.methodException(methodName, e);
      log.exitMethod(methodName);
      // The exception is returned, not thrown, so the caller decides through haltOnFailure whether
      // to stop.
      return new LibertyException(log, methodName, "idsvc_alias_removal_failed", new Object[] {
          currentUserId, providerId }, e);
    }
    if (log.isLoggable(FIMLevel.FINE)) {
      log.trace(methodName, FIMLevel.FINE, "Return from service: " + result);
    }
    // A null result is handled with an unsuccessful one; failureReason stays null unless the
    // result itself carries a reason.
    if (result == null || !result.isSuccessful()) {
      Object failureReason = null;
      if (result != null) {
        IdServiceOperationFailureReason reason = result.getFailureReason();
        failureReason = reason == null ? null : reason.getCaughtException();
      }
      log.exitMethod(methodName);
      return failureReason;
    }
    log.exitMethod(methodName);
    // Successfully removed the alias
    return null;
  }

  /**
   * Fixed to false, so alias removal failures never stop the termination.
   */
  private boolean haltOnFailure() {
    return false;
  }

  /**
   * Any non-null value returned by doRemoveAlias counts as a failure, whatever its type.
   */
  private boolean operationFailed(Object arg) {
    return arg != null;
  }

  /**
   * Builds the exception to throw when a removal should halt. An ITFIMException, such as the
   * LibertyException from doRemoveAlias, is reused and its key and arguments feed the SAML status.
   * Any other failure object is replaced by a new idsvc_alias_removal_failed exception carrying
   * the user and provider IDs.
   */
  private ITFIMException getHaltReasonExc(FederationManagerContext context, Object arg,
      String currentUserId, String providerId, String methodName) {
    ITFIMException reason;
    if (arg instanceof ITFIMException) {
      reason = (ITFIMException) arg;
      setSamlStatus(context, 2, null, reason.getMessageKey(),
          reason.getArguments(), null);
    } else {
      Object[] args = new Object[] { currentUserId, providerId };
      setSamlStatus(context, 2, null,
          "idsvc_alias_removal_failed", args, null);
      reason = new LibertyException(log, methodName, "idsvc_alias_removal_failed", args, null);
    }
    return reason;
  }

}
