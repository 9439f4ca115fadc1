/*
 * Maps the identity-service client calls onto an IdServiceJdbcSession bean. Each alias call takes
 * the user id, partner id, alias and alias type out of a UserIdDescriptor and passes them to the
 * session as strings. It then wraps the outcome in an IdServiceOperationResult that carries the
 * descriptor's own context. Lookups succeed only when the session returns a non-null value, while
 * set and remove succeed whenever the session call returns normally. A RemoteException is logged
 * and rethrown as IdServiceClientException. Batch methods call the single-item method once per
 * descriptor, in array order, so result indexes match input indexes.
 */
package com.syrerio.am.fim.identity.service.jdbc;

import com.syrerio.am.fim.identity.service.client.types.impl.UserIdDescriptorImpl;
import com.syrerio.am.fim.identity.service.client.IdServiceClient;
import com.syrerio.am.fim.identity.service.client.IdServiceClientException;
import com.syrerio.am.fim.identity.service.client.IdServiceClientFactory;
import com.syrerio.am.fim.identity.service.client.types.AttributeDescriptor;
import com.syrerio.am.fim.identity.service.client.types.EntryDescriptor;
import com.syrerio.am.fim.identity.service.client.types.IdServiceContext;
import com.syrerio.am.fim.identity.service.client.types.IdServiceOperationFailureReason;
import com.syrerio.am.fim.identity.service.client.types.IdServiceOperationResult;
import com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor;
import com.syrerio.am.fim.identity.service.client.types.impl.IdServiceContextImpl;
import com.syrerio.am.fim.identity.service.client.types.impl.IdServiceOperationFailureReasonImpl;
import com.syrerio.am.fim.identity.service.client.types.impl.IdServiceOperationResultImpl;
import com.syrerio.am.fim.identity.service.client.types.impl.UserAliasResultValueImpl;
import com.syrerio.am.fim.identity.service.client.types.impl.UserIdResultValueImpl;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.rmi.RemoteException;
import java.util.Collections;
import java.util.Map;
import java.util.ResourceBundle;

public class IdServiceJdbcClient implements IdServiceClient {

  // <Source Code ID >
  public static final String IdServiceJdbcClient_java_sourceCodeID = "$Id: @(#)39    1.2  src/idservicejdbc/src/IdServiceJdbcModule/src/com/syrerio/am/fim/identity/service/jdbc/IdServiceJdbcClient.java, amws.idservice, amws610, 060124a  1/18/06  01:50:50 $";
  // </Source Code ID > 

  // Duplicates of common constants for the entire class..
  private static final String CLASS_NAME = IdServiceJdbcClient.class.getName();

  // Messages and logging
  private static final ResourceBundle MSGS = ResourceBundle.getBundle("com.syrerio.am.fim.i18n.msgs.IDSJdbcMessages");
  private static FIMLogger log = FIMLoggerFactory.getFIMLogger("idservicejdbc", CLASS_NAME, "com.syrerio.am.fim.i18n.msgs.IDSJdbcMessages");

  // The factory that produced this instance
  private IdServiceJdbcClientFactory _factory;

  /*
   * This client implementation is really just a pass-through to a session bean
   * in the server environment, so we hold onto a reference to that in here.
   */
  private IdServiceJdbcSession _session;
  
  /**
   * Both references are kept exactly as given, and getClientFactory returns this same factory.
   */
  public IdServiceJdbcClient(IdServiceJdbcSession session, IdServiceJdbcClientFactory factory) {
    _session=session;
    _factory=factory;
  }

  /**
   * Builds a new context from the supplied property map on each call.
   */
  @SuppressWarnings("unchecked")
  public IdServiceContext createContext(Map properties) {
    IdServiceContextImpl result = new IdServiceContextImpl(properties);
    return result;
  }

  /**
   * Returns the argument itself, so later changes to it are seen by every holder of the context.
   */
  public IdServiceContext createContext(IdServiceContext context) {
    return context;
  }

  public IdServiceClientFactory getClientFactory() {
    return _factory;
  }

  /**
   * Looks up the alias for a user at a partner, for the descriptor's alias type. A null from the
   * session means no alias. That case is reported as a failed result, with a reason that holds
   * only the message bundle. The value list still holds one entry, whose alias is null.
   */
  public IdServiceOperationResult getUserAlias(UserIdDescriptor uid) throws IdServiceClientException {
    final String methodName = "getUserAlias";
    log.enterMethod(methodName);
    String userAlias=null;
    boolean success;
    try {
      // The alias type is passed to the session bean in its string form.
      userAlias = _session.getUserAlias(uid.getUserId(), uid.getPartnerId(), uid.getAliasType().toString());
      // This null check is the only thing that decides success; an empty string returned by the
      // session still counts as found.
      success = (userAlias != null);
    } catch (RemoteException e) {
      log.methodException(methodName,e);
      throw new IdServiceClientException(e);
    }
    IdServiceOperationFailureReason reason = null;
    if (!success) {
      reason = new IdServiceOperationFailureReasonImpl(MSGS, null, null, null);
    }
    // The value echoes the requested alias type and partner id back, so a caller can match it to
    // its request.
    UserAliasResultValueImpl result_value = new UserAliasResultValueImpl(uid.getAliasType(), uid.getPartnerId(), userAlias);
    IdServiceOperationResult result = new IdServiceOperationResultImpl(uid.getContext(), Collections.EMPTY_MAP, success, reason, Collections
        .singletonList(result_value));
    log.exitMethod(methodName);
    return result;
  }

  /**
   * A null array fails at uids.length. If the second of three lookups throws, the exception
   * propagates, the first lookup has already run and no partial array is returned.
   */
  public IdServiceOperationResult[] getUserAliases(UserIdDescriptor[] uids) throws IdServiceClientException {
    final String methodName = "getUserAliases";
    log.enterMethod(methodName);
    IdServiceOperationResult[] ret=new IdServiceOperationResult[uids.length];
    for(int i=0;i<ret.length;i++)
      ret[i]=getUserAlias(uids[i]);
    log.exitMethod(methodName);
    return ret;
  }

  /**
   * The session's outcome is not inspected, so the result is always successful with an empty value
   * list unless the call throws.
   */
  public IdServiceOperationResult setUserAlias(UserIdDescriptor uid) throws IdServiceClientException {
    final String methodName = "setUserAlias";
    log.enterMethod(methodName);
    try {
      _session.setUserAlias(uid.getUserId(), uid.getPartnerId(), uid.getUserAlias(), uid.getAliasType().toString());
    } catch (RemoteException e) {
      log.methodException(methodName,e);
      throw new IdServiceClientException(e);
    }
    log.exitMethod(methodName);
    return new IdServiceOperationResultImpl(uid.getContext(), Collections.EMPTY_MAP, true, null, Collections.EMPTY_LIST);
  }

  /**
   * When a later entry throws, the entries before it have already been sent to the session, and
   * this method does not undo them.
   */
  public IdServiceOperationResult[] setUserAliases(UserIdDescriptor[] uids) throws IdServiceClientException {
    final String methodName = "setUserAliases";
    log.enterMethod(methodName);
    IdServiceOperationResult[] ret=new IdServiceOperationResult[uids.length];
    for(int i=0;i<ret.length;i++)
      ret[i]=setUserAlias(uids[i]);
    log.exitMethod(methodName);
    return ret;
  }

  /**
   * Only user id, partner id and alias type identify the alias to remove; any alias value in the
   * descriptor is ignored.
   */
  public IdServiceOperationResult removeUserAlias(UserIdDescriptor uid) throws IdServiceClientException {
    final String methodName = "removeUserAlias";
    log.enterMethod(methodName);
    try {
      _session.removeUserAlias(uid.getUserId(), uid.getPartnerId(), uid.getAliasType().toString());
    } catch (RemoteException e) {
      log.methodException(methodName,e);
      throw new IdServiceClientException(e);
    }
    log.exitMethod(methodName);
    return new IdServiceOperationResultImpl(uid.getContext(), Collections.EMPTY_MAP, true, null, Collections.EMPTY_LIST);
  }

  public IdServiceOperationResult[] removeUserAliases(UserIdDescriptor[] uids) throws IdServiceClientException {
    final String methodName = "removeUserAliases";
    log.enterMethod(methodName);
    IdServiceOperationResult[] ret=new IdServiceOperationResult[uids.length];
    for(int i=0;i<ret.length;i++)
      ret[i]=removeUserAlias(uids[i]);
    log.exitMethod(methodName);
    return ret;
  }

  /**
   * Reverse lookup from alias to user id, using the same rule where null means failure. The value
   * records the partner id and user id but not the alias type.
   */
  public IdServiceOperationResult getUserId(UserIdDescriptor uid) throws IdServiceClientException {
    final String methodName = "getUserId";
    log.enterMethod(methodName);
    String userId=null;
    boolean success;
    try {
      userId = _session.getUserId(uid.getUserAlias(), uid.getPartnerId(), uid.getAliasType().toString());
      success = (userId != null);
    } catch (RemoteException e) {
      log.methodException(methodName,e);
      throw new IdServiceClientException(e);
    }
    IdServiceOperationFailureReason reason = null;
    if (!success) {
      reason = new IdServiceOperationFailureReasonImpl(MSGS, null, null, null);
    }
    UserIdResultValueImpl result_value = new UserIdResultValueImpl(uid.getPartnerId(), userId);
    IdServiceOperationResult result = new IdServiceOperationResultImpl(uid.getContext(), Collections.EMPTY_MAP, success, reason, Collections
        .singletonList(result_value));
    log.exitMethod(methodName);
    return result;
  }

  /**
   * These two attribute calls throw rather than return a failed result, unlike
   * NoOpIdServiceClient, which returns a failed result for them.
   */
  public IdServiceOperationResult getAttributeValues(EntryDescriptor entry, AttributeDescriptor[] attributes) {
    throw new UnsupportedOperationException();
  }

  public IdServiceOperationResult setAttributeValues(EntryDescriptor entry, AttributeDescriptor[] attributes) {
    throw new UnsupportedOperationException();
  }


	/**
	 * Creates a UserIdDescriptor for a request to this client.
	 */
	public UserIdDescriptor createUserIdDescriptor(IdServiceContext context) {
		// Same construction as the factory's createUserIdDescriptor, giving a descriptor bound to
		// the context with an empty property map.
		return new UserIdDescriptorImpl(context, Collections.EMPTY_MAP);
	}
}
