/*
 * Looks up the local home of the JDBC session bean once, in the constructor, and then gives out a
 * client that wraps a freshly created session for each request. If the lookup throws, the
 * exception is logged and kept. Every later getClientInstance call then returns a
 * NoOpIdServiceClient holding that exception, so callers get failed results instead of errors. A
 * failure while creating a session likewise gives a NoOp client, but one holding that specific
 * exception. The descriptor methods bind a new descriptor to the given context with an empty
 * property map.
 */
package com.syrerio.am.fim.identity.service.jdbc;

import com.syrerio.am.fim.identity.service.client.IdServiceClient;
import com.syrerio.am.fim.identity.service.client.IdServiceClientFactory;
import com.syrerio.am.fim.identity.service.client.types.AttributeDescriptor;
import com.syrerio.am.fim.identity.service.client.types.EntryDescriptor;
import com.syrerio.am.fim.identity.service.client.types.IdServiceContext;
import com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor;
import com.syrerio.am.fim.identity.service.client.types.impl.AttributeDescriptorImpl;
import com.syrerio.am.fim.identity.service.client.types.impl.EntryDescriptorImpl;
import com.syrerio.am.fim.identity.service.client.types.impl.UserIdDescriptorImpl;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.util.Collections;
import java.util.Map;

import javax.naming.Context;
import javax.naming.InitialContext;

public class IdServiceJdbcClientFactory extends IdServiceClientFactory {

  // <Source Code ID >
  public static final String IdServiceJdbcClientFactory_java_sourceCodeID = "$Id: @(#)40    1.2  src/idservicejdbc/src/IdServiceJdbcModule/src/com/syrerio/am/fim/identity/service/jdbc/IdServiceJdbcClientFactory.java, amws.idservice, amws610, 060124a  1/18/06  01:50:50 $";
  // </Source Code ID >

  // Duplicates of common constants for the entire class..
  private static final String CLASS_NAME = IdServiceJdbcClientFactory.class.getName();

  // Logging
  private static FIMLogger log = FIMLoggerFactory.getFIMLogger("idservicejdbc", CLASS_NAME, "com.syrerio.am.fim.i18n.msgs.IDSJdbcMessages");

  // The EJB home instance that produces Client objects
  private IdServiceJdbcSessionHome _homeInterface;
  
  // We grab the exception so as to propagate the same to later invocations..
  private Exception _failureException;
  
  /**
   * Any Exception from the lookup is caught here, so construction itself does not fail;
   * _homeInterface then stays null, which getClientInstance checks.
   */
  public IdServiceJdbcClientFactory(Map properties) {
    super(properties);
    final String meth="IdServiceJdbcClientFactory";
    log.enterMethod(meth);
    try {
      Context context=new InitialContext();
      // The cast sits inside the try, so an object of the wrong type is caught and recorded just
      // like a failed lookup.
      _homeInterface=(IdServiceJdbcSessionHome) context.lookup("local:ejb/"+"ejb/com/syrerio/am/fim/identity/service/jdbc/IdServiceJdbcSessionLocalHome");
    }
    catch (Exception e) {
      log.methodException(meth,e);
      _failureException=e;
    }
    log.exitMethod(meth);
  }
  
  @SuppressWarnings("unchecked")
  public IdServiceClient getClientInstance(Map props) {
    final String methodName="getClientInstance";
    log.enterMethod(methodName);
    try {
      // A null home means the constructor's lookup did not succeed, and _failureException holds
      // whatever it threw.
      if(_homeInterface==null) {
        if(log.isLoggable(FIMLevel.FINE))log.trace(methodName, FIMLevel.FINE, "Invoked with no EJB Home interface");
        return new NoOpIdServiceClient(_failureException,this);
      }
      IdServiceClient result = null;
      try {
        // A new session is created on every call; sessions are not shared between clients.
        IdServiceJdbcSession session=_homeInterface.create();
        if(log.isLoggable(FIMLevel.FINE))log.trace(methodName, FIMLevel.FINE, "Creating Client insatnce.");
        result = new IdServiceJdbcClient(session,this);
      } catch (Exception e) {
        log.methodException(methodName,e);
        result = new NoOpIdServiceClient(e,this);
      }
      return result;
    } finally {
      // The finally block logs the exit on all three return paths, including the two that return a
      // NoOp client.
      log.exitMethod(methodName);
    }
  }

  public void returnClientInstance(IdServiceClient client) {
  }

  @SuppressWarnings("unchecked")
  public AttributeDescriptor createAttributeDescriptor(IdServiceContext ctx) {
    return new AttributeDescriptorImpl(ctx, Collections.EMPTY_MAP);
  }

  @SuppressWarnings("unchecked")
  public EntryDescriptor createEntryDescriptor(IdServiceContext ctx) {
    return new EntryDescriptorImpl(ctx, Collections.EMPTY_MAP);
  }

  @SuppressWarnings("unchecked")
  public UserIdDescriptor createUserIdDescriptor(IdServiceContext ctx) {
    return new UserIdDescriptorImpl(ctx, Collections.EMPTY_MAP);
  }

}
