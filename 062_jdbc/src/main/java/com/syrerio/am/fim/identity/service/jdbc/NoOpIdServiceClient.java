/*
 * Used by IdServiceJdbcClientFactory in place of the JDBC client when the session bean could not
 * be reached. Every operation returns a result marked unsuccessful, whose failure reason carries
 * the exception the factory captured. None of the operations throws or touches a session. Batch
 * methods return one failed result per descriptor, so the array length matches the input. Context
 * and descriptor creation still work, so callers can build requests as usual.
 */
package com.syrerio.am.fim.identity.service.jdbc;

import com.syrerio.am.fim.identity.service.client.types.impl.UserIdDescriptorImpl;
import com.syrerio.am.fim.identity.service.client.IdServiceClient;
import com.syrerio.am.fim.identity.service.client.IdServiceClientFactory;
import com.syrerio.am.fim.identity.service.client.types.AttributeDescriptor;
import com.syrerio.am.fim.identity.service.client.types.EntryDescriptor;
import com.syrerio.am.fim.identity.service.client.types.IdServiceContext;
import com.syrerio.am.fim.identity.service.client.types.IdServiceOperationResult;
import com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor;
import com.syrerio.am.fim.identity.service.client.types.impl.IdServiceContextImpl;
import com.syrerio.am.fim.identity.service.client.types.impl.IdServiceOperationFailureReasonImpl;
import com.syrerio.am.fim.identity.service.client.types.impl.IdServiceOperationResultImpl;

import java.util.Collections;
import java.util.Map;
import java.util.ResourceBundle;

public class NoOpIdServiceClient implements IdServiceClient {

  // <Source Code ID > 
  public static final String NoOpIdServiceClient_java_sourceCodeID = "$Id: @(#)41    1.1  src/idservicejdbc/src/IdServiceJdbcModule/src/com/syrerio/am/fim/identity/service/jdbc/NoOpIdServiceClient.java, amws.idservice, amws610, 060118a  12/6/05  09:48:07 $";
  // </Source Code ID > 
  
  // Messages for failure reasons
  private static final ResourceBundle MSGS = ResourceBundle.getBundle("com.syrerio.am.fim.i18n.msgs.IDSJdbcMessages");

  // We just hold onto the factory that gets us here.
  private IdServiceJdbcClientFactory _factory;
  // We grab the exception so as to propagate the same to later invocations..
  private Exception _failureException;

  /**
   * The exception is kept so that each failed result can report why the client is unusable.
   */
  public NoOpIdServiceClient(Exception failure, IdServiceJdbcClientFactory factory) {
    _factory=factory;
    _failureException=failure;
  }

  @SuppressWarnings("unchecked")
  public IdServiceContext createContext(Map properties) {
    IdServiceContextImpl result = new IdServiceContextImpl(properties);
    return result;
  }

  public IdServiceContext createContext(IdServiceContext context) {
    return context;
  }

  public IdServiceClientFactory getClientFactory() {
    return _factory;
  }

  /**
   * Builds a new result on each call, with a null context (the caller's descriptor context is not
   * copied), success set to false and an empty value list.
   */
  private IdServiceOperationResult makeFailedOperation() {
    IdServiceOperationFailureReasonImpl failureReason=new IdServiceOperationFailureReasonImpl(MSGS,null,null,_failureException);
    return new IdServiceOperationResultImpl(null,Collections.EMPTY_MAP,false,failureReason,Collections.EMPTY_LIST);
  }

  /**
   * A count of zero gives an empty array, and every slot holds its own separate result object.
   */
  private IdServiceOperationResult[] makeFailedOperations(int count) {
    IdServiceOperationResult[] results=new IdServiceOperationResult[count];
    for(int i=0;i<results.length;i++)
      results[i]=makeFailedOperation();
    return results;
  }

  public IdServiceOperationResult getUserAlias(UserIdDescriptor uid) {
    return makeFailedOperation();
  }

  public IdServiceOperationResult[] getUserAliases(UserIdDescriptor[] uids) {
    // Only the array length is read, so the descriptors themselves are never inspected; a null
    // array still fails at uids.length.
    return makeFailedOperations(uids.length);
  }

  public IdServiceOperationResult setUserAlias(UserIdDescriptor uid) {
    return makeFailedOperation();
  }

  public IdServiceOperationResult[] setUserAliases(UserIdDescriptor[] uids) {
    return makeFailedOperations(uids.length);
  }

  public IdServiceOperationResult removeUserAlias(UserIdDescriptor uid) {
    return makeFailedOperation();
  }

  public IdServiceOperationResult[] removeUserAliases(UserIdDescriptor[] uids) {
    return makeFailedOperations(uids.length);
  }

  public IdServiceOperationResult getUserId(UserIdDescriptor uid) {
    return makeFailedOperation();
  }

  /**
   * Unlike IdServiceJdbcClient, which throws UnsupportedOperationException, the attribute calls
   * here return the same failed result as the other operations.
   */
  public IdServiceOperationResult getAttributeValues(EntryDescriptor entry, AttributeDescriptor[] attributes) {
    return makeFailedOperation();
  }

  public IdServiceOperationResult setAttributeValues(EntryDescriptor entry, AttributeDescriptor[] attributes) {
    return makeFailedOperation();
  }


	/**
	 * Creates a UserIdDescriptor for a request to this client.
	 */
	public UserIdDescriptor createUserIdDescriptor(IdServiceContext context) {
		// Works normally even though every operation fails, so request-building code need not know
		// which client it holds.
		return new UserIdDescriptorImpl(context, Collections.EMPTY_MAP);
	}
}
