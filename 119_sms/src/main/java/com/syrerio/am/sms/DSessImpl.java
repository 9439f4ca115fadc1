/*
 * Implements the session service calls on top of the runtime singleton: most public methods
 * bracket their work with beginOperation and endOperation, check the client's registration, the
 * replica set and the session ID, then read or change the session store inside SMSMapOperation
 * objects that must be ended. Results are integer codes that start at 952467756, and each later
 * step runs only while the result still holds that value, so the first failure decides the answer.
 * Session changes keep the concurrent session index and the configured application indices in step
 * with the store, and before and after events go to the EventManager. The static helpers are
 * shared: terminateSession calls terminateSessionRealm, and changeSession calls
 * applySessionChangesRealm, which calls applySessionChanges. The static _twoOpClearOnRead flag is
 * set by initialize from the storage back end and read by getSession.
 */
package com.syrerio.am.sms;

import com.syrerio.am.sms.config.ConfigComponent;
import com.syrerio.am.sms.config.Configuration;
import com.syrerio.am.sms.event.EventManager;
import com.syrerio.am.sms.event.SMSEvent;
import com.syrerio.am.sms.map.SMSMapFactory;
import com.syrerio.am.sms.map.SMSMapOperation;
import com.syrerio.am.sms.map.SMSMapUpdate;
import com.syrerio.am.sms.map.SMSMapWatchFilter;
import com.syrerio.am.sms.servlet.DSessFilter;
import com.syrerio.am.sms.sso.SSO;
import com.syrerio.am.sms.stats.StatsGatherer;
import com.syrerio.am.sms.store.Client;
import com.syrerio.am.sms.store.ClientStore;
import com.syrerio.am.sms.store.ClientUpdate;
import com.syrerio.am.sms.store.KeyStore;
import com.syrerio.am.sms.store.Session;
import com.syrerio.am.sms.store.SessionDataConstants;
import com.syrerio.am.sms.store.SessionDisplacement;
import com.syrerio.am.sms.store.SessionIndex;
import com.syrerio.am.sms.store.SessionListKeyChange;
import com.syrerio.am.sms.store.SessionListKeyException;
import com.syrerio.am.sms.store.SessionStore;
import com.syrerio.am.sms.util.CanonicalString;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import javax.servlet.ServletRequest;

/**
 * Implements the core functionality of the DSess API methods on top of the
 * SMS back-end framework.
 */
public class DSessImpl implements DSess
{
  /**
   * Returns 952467771 when there is no runtime or beginOperation throws, otherwise 952467756. The
   * finally block calls endOperation on every path past the null check, including when
   * beginOperation itself throws.
   */
  @Override
  public int ping(int version_)
  {
    SMSRuntime runtime = SMSRuntime.getInstance();
    if (runtime == null)
      return 952467771;

    try
    {
      runtime.beginOperation();
      return 952467756;
    }
    catch (DSessException e)
    {
      DSessLog.exception(e, this, "ping()");
      return 952467771;
    }
    finally
    {
      runtime.endOperation();
    }
  }


  /**
   * Looks up the session realm name of a replica set. Null or empty arguments give 952467769, an
   * unknown replica set gives 952467762, and a missing configuration or a replica set without a
   * realm gives 952467771. Only a found realm sets the name, and the result then stays at its
   * initial 952467756.
   */
  @Override
  public GetRealmNameResponse getRealmName(String client_, String replicaSet_)
  {
    GetRealmNameResponse response = new GetRealmNameResponse();
    response.setResult(952467756);

    SMSRuntime runtime = SMSRuntime.getInstance();
    if (runtime == null)
    {
      response.setResult(952467771);
      return response;
    }

    // The parameter array is built only inside this level check, so calls with tracing off skip
    // the allocation.
    if (DSessLog.isTraceable(DSessLog.DEBUG_MID))
    {
      final Object[] params_ = new Object[]{client_, replicaSet_};
      DSessLog.trace(DSessLog.DEBUG_MID, this, "getRealmName()",
                     "Client \"{0}\" from replica set \"{1}\" is requesting the session realm.",
                     params_);
    }

    // This check runs before beginOperation, so its early return needs no matching endOperation.
    if ((client_ == null) || (replicaSet_ == null) ||
        (client_.length() == 0) || (replicaSet_.length() == 0))
    {
      DSessLog.trace(DSessLog.DEBUG_MIN, this, "getRealmName()",
                     "An empty replica or replica set was specified.");
      response.setResult(952467769);
      DSessLog.result(response.getResult(), this, "getRealmName()");
      return response;
    }

    try
    {
      OpTrace.begin(null, replicaSet_, client_, null);

      runtime.beginOperation();

      // Obtain the effective configuration, and verify that the replica set
      // is registered.
      Configuration config = SMSRuntime.getConfiguration();
      if (config == null)
      {
        response.setResult(952467771);
      }
      else
      {
        ConfigComponent root = config.getReplicaSet(replicaSet_);
        if (root == null)
        {
          response.setResult(952467762);
        }
        else
        {
          // The configured component's instance is cast to ReplicaSet. If getSessionRealm returns
          // null, the result becomes 952467771 below.
          ReplicaSet repSet = (ReplicaSet) root.getInstance();
          SessionRealm realm = repSet.getSessionRealm();
          if (realm != null)
          {
            response.setRealm(realm.getName());
          }
          else
          {
            DSessLog.trace(DSessLog.DEBUG_MIN,
                           this, "getRealmName()", "Unable to find concurrent session realm for replica set \"{0}\".",
                           replicaSet_);
            response.setResult(952467771);
          }
        }
      }
    }
    catch (DSessException e)
    {
      DSessLog.exception(e, this, "getRealmName()");
      response.setResult(952467771);
    }
    finally
    {
      runtime.endOperation();
    }

    DSessResponseUtil.trace(response);
    return response;
  }


  /**
   * Registers a client instance against a replica set and returns the current and previous session
   * keys. The instance argument may carry an application key after the first delimiter; without
   * one, the caller's remote address from DSessFilter is used. Registration goes through
   * ClientStore.addClient, whose code becomes the response result.
   */
  @Override
  public JoinReplicaSetResponse joinReplicaSet(String client_, String instance_,
                                               int instanceCount_, String replicaSet_)
  {
    JoinReplicaSetResponse response = new JoinReplicaSetResponse();
    response.setResult(952467756);

    SMSRuntime runtime = SMSRuntime.getInstance();
    if (runtime == null)
    {
      response.setResult(952467771);
      return response;
    }

    // Parse any application specified instance key.
    String str = null;
    // Splits at the first delimiter. "node1:app" gives instance "node1" and key "app". "node1:"
    // gives instance "node1" and leaves the key null, because nothing follows the delimiter.
    if (instance_ != null)
    {
      int pos = instance_.indexOf(_instanceDelimiter);
      if (pos != -1)
      {
        if ((pos+1) < instance_.length())
          str = instance_.substring(pos+1);
        
        instance_ = instance_.substring(0,pos);
      }
    }

    // Tracing starts with the stripped instance, so the key part is never recorded as the
    // instance.
    OpTrace.begin(null, replicaSet_, client_, instance_);

    if (DSessLog.isTraceable(DSessLog.DEBUG_MIN))
    {
      final Object[] params_ = new Object[]{client_, replicaSet_, str, instance_};
      DSessLog.trace(DSessLog.DEBUG_MIN, this, "joinReplicaSet()",
                     "Client \"{0}\" joining replica set \"{1}\" from \"{2}\" using instance ID {3}.",
                     params_);
    }

    // Validation runs after the split, so an argument such as ":app" leaves an empty instance and
    // is rejected with 952467769. No operation has begun yet, so no endOperation is needed.
    if ((client_ == null) || (instance_ == null) || (replicaSet_ == null) ||
        (client_.length() == 0) || (instance_.length() == 0) || (replicaSet_.length() == 0))
    {
      DSessLog.trace(DSessLog.DEBUG_MIN, this, "joinReplicaSet()",
                     "An empty replica, replica set, or instance ID was specified.");
      response.setResult(952467769);
      DSessLog.result(response.getResult(), this, "joinReplicaSet()");
      return response;
    }

    KeyData keyData = null;

    try
    {
      runtime.beginOperation();

      Configuration config = runtime.getOpConfiguration();
      if (config.getReplicaSet(replicaSet_) == null)
      {
        DSessLog.trace(DSessLog.DEBUG_MIN, this, "joinReplicaSet()",
                       "Client \"{0}\" specified unknown replica set \"{1}\".",
                       client_, replicaSet_);
        // Setting 952467762 here makes every later step skip, because each one first tests for
        // 952467756.
        response.setResult(952467762);
      }

      // If no instance key was provided, use the calling IP address from
      // the filter.
      if ((response.getResult() == 952467756) && (str == null))
      {
        // If DSessFilter has no request, the key stays null and is passed as null to addClient.
        ServletRequest request = DSessFilter.getRequest();
        if (request != null)
        {
          str = request.getRemoteAddr();
        }
      }

      // Obtain the current session key, and an identifier for this key.
      if (response.getResult() == 952467756)
      {
        // A null key store leaves keyData null and the result unchanged. Registration still runs,
        // but no keys are returned below.
        KeyStore keyStore = runtime.getKeyStore();
        if (keyStore != null)
        {
          keyData = keyStore.getKeyData();
          if (keyData == null)
          {
            // The key store has no key data.
            response.setResult(952467771);
          }
        }
      }

      // Register the client
      if (response.getResult() == 952467756)
      {
        // addClient's code replaces the response result directly, so codes such as 952467782 reach
        // the caller unchanged.
        int result = runtime.getClientStore().addClient(client_, instance_, str, replicaSet_);
        response.setResult(result);
      }
    }
    catch (DSessException e)
    {
      DSessLog.exception(e, this, "joinReplicaSet()");
      response.setResult(952467771);
    }
    finally
    {
      runtime.endOperation();
    }

    // Return the current key and its identification to the caller.
    if (((response.getResult() == 952467756) || (response.getResult() == 952467782)) &&
        (keyData != null))
    {
      // Keys are copied after endOperation, from data read inside the operation. They are returned
      // for result 952467782 as well as 952467756.
      response.setCurrentKey(keyData.getKey());
      response.setCurrentKeyID(keyData.getKeyID());
      response.setCurrentKeyAge(keyData.getKeyAge());
      response.setOldKey(keyData.getOldKey());
      // The old key ID is not read from the key data: a current ID of 12 reports 11.
      response.setOldKeyID(keyData.getKeyID()-1); // One less than current
    }
    
    DSessResponseUtil.trace(response);
    return response;
  }


  /**
   * Accepts any argument, including null, and returns 952467756 without touching the runtime.
   */
  @Override
  public int replicaShutdown(String replicaSet_)
  {
    // This is a no-op.
    return 952467756;
  }

  
  /**
   * Creates a session in a replica set for a registered client. After validation it builds the
   * Session from the initial data and asks before-create listeners. It then adds the session to
   * the concurrent session index under the given limit, stores it in a write operation, adds it to
   * each configured application index and sends an after-create event.
   */
  @Override
  public SessionUpdateResponse createSession(String client_,
                                             String replicaSet_,
                                             String id_,
                                             int sessionLimit_,
                                             SessionDataChange[] initialData_)
  {
    SessionUpdateResponse response = new SessionUpdateResponse();
    // Version 0 is returned unless the store accepts the session and its real version is copied
    // in.
    response.setVersion(0);
    response.setResult(952467756);

    SMSRuntime runtime = SMSRuntime.getInstance();
    if (runtime == null)
    {
      response.setResult(952467771);
      return response;
    }

    OpTrace.begin(id_, replicaSet_, client_, null);

    if (DSessLog.isTraceable(DSessLog.DEBUG_MID))
    {
      final Object[] params_ = new Object[]{client_, id_, replicaSet_,
                                            new Integer(sessionLimit_)};
      DSessLog.trace(DSessLog.DEBUG_MID, this, "createSession()",
                     "Client \"{0}\" creating session \"{1}\" in replica set \"{2}\", session limit = {3}",
                     params_);
    }

    EventManager eventManager = runtime.getEventManager();
    SMSEvent event = null;

    Session newSession = null;

    // Stays set while the session index entry must be undone on failure.
    boolean createdSession = true;
    
    try
    {
      runtime.beginOperation();

      // Locate the client and retrieve its reference.
      Client client = runtime.getClientStore().getClient(client_);
      String instance = null;

      // Validate that the client exists (and registered the replica set).
      // Locate the client's instance key for the replica set.
      if (client == null)
      {
        response.setResult(952467758);
      }
      else
      {
        // The instance key for the replica set is kept for storeSession below. A null key means
        // the client has not joined this replica set.
        instance = client.getInstance(replicaSet_);
        if (instance == null)
        {
          DSessLog.trace(DSessLog.DEBUG_MIN, this, "createSession()",
                         "Client \"{0}\" has not registered replica set \"{1}\".",
                         client_, replicaSet_);
          response.setResult(952467763);
        }
      }

      // Verify the session ID.
      if (response.getResult() == 952467756)
      {
        if ((id_ == null) || (id_.equals("")))
        {
          DSessLog.trace(DSessLog.DEBUG_MIN, this, "createSession()",
                         "Session ID is null or empty");
          response.setResult(952467769);
        }
      }

      if (response.getResult() == 952467756)
      {
        // Only values below -1 fail this test: -2 is rejected, while -1, 0 and 5 are accepted.
        if ((sessionLimit_ != -1) &&
            (sessionLimit_ != 0) && (sessionLimit_ <= 0))
        {
          DSessLog.trace(DSessLog.DEBUG_MIN, this, "createSession()",
                         "Illegal session limit value {0} specified.",
                         new Integer(sessionLimit_));
          response.setResult(952467769);
        }
      }

      // Construct a new, empty session.
      if (response.getResult() == 952467756)
      {
        try
        {
          // The concurrent session key is read straight after construction for tracing. A
          // SessionListKeyException from construction yields 952467764 and leaves newSession null.
          newSession = new Session(id_, replicaSet_, client_, initialData_);
          OpTrace.setUsername(newSession.getConcurrentSessionKey());
        }
        catch (SessionListKeyException e)
        {
          DSessLog.message(952484144,
                           this, "createSession()",
                           id_, replicaSet_);
          response.setResult(952467764);
        }
      }

      // Dispatch the before-create event; a failure result from it stops the
      // create.
      if (eventManager.isInteresting(952485044))
      {
        // This event is built whenever listeners want it, even after an earlier check failed, so
        // listeners may see a null client or session. A listener's code other than 952467756
        // replaces the response result only if that result is still clean.
        event = new SMSEvent(952485044,
                             id_, replicaSet_, null, null, 952467756, 0,
                             1, 0, 
                             client, newSession, null,
                             false, false);
        int result = eventManager.dispatchEvent(event);
        if ((result != 952467756) && (response.getResult() == 952467756))
          response.setResult(result);
      }

      // Add the session to the concurrent session index, if configured.
      SessionIndex concurrentSessionIndex =
        runtime.getConcurrentSessionIndex();
      String userKey = null;
      // The one-element array lets addSession hand back a displacement. It is executed right after
      // the index call, whatever code the index returned.
      SessionDisplacement[] displacement = new SessionDisplacement[1];
      
      if ((response.getResult() == 952467756) &&
          (concurrentSessionIndex != null))
      {
        // newSession is non-null here, because a construction failure changes the result and skips
        // this block.
        userKey = newSession.getConcurrentSessionKey();
        int result = concurrentSessionIndex.addSession(replicaSet_,
                                                       newSession,
                                                       true,
                                                       userKey,
                                                       true,
                                                       sessionLimit_,
                                                       displacement);
        // 952467761 clears createdSession and becomes the result. Any other code except 952467756
        // also becomes the result, which skips the store step below.
        switch(result)
        {
          case 952467756:
            break;
          case 952467761:
            createdSession = false;
            response.setResult(result);
            break;
          default:
            response.setResult(result);
        }

        if (displacement[0] != null)
          displacement[0].execute();

        // Generate a statistic if a session was displaced.
        if (result == 952467760)
          StatsGatherer.count(952508883, replicaSet_);
      }

      // Store the new session into the session table.
      if (response.getResult() == 952467756)
      {
        SessionStore sessionStore = runtime.getSessionStore();
        // Write operation type 3 is also used by terminateSession and idleTimeout. The finally
        // below calls op.end() whatever storeSession returns.
        SMSMapOperation op = sessionStore.startOp(replicaSet_, 3);

        if (op == null)
        {
          response.setResult(952467771);
        }
        else
        {
          try
          {
            int result = sessionStore.storeSession(op, instance, replicaSet_, newSession);
            // storeSession has its own codes. 0 copies the stack depth, version and clear-on-read
            // flag into the response and clears createdSession. 3 means the ID already exists and
            // maps to 952467761. Any other code maps to 952467771.
            switch(result)
            {
              case 0:
                response.setStackDepth(newSession.getStackDepth());
                response.setVersion(newSession.getVersion());
                response.setClearOnReadDataPresent(newSession.hasClearOnReadData());
                createdSession = false;
                break;
              case 3:
                DSessLog.trace(DSessLog.DEBUG_MIN, this, "createSession()",
                               "Session \"{0}\" already exists in replica set \"{1}\".",
                               newSession.getID(), replicaSet_);
                response.setResult(952467761);
                break;
              default:
                response.setResult(952467771);
            }
          }
          finally
          {
            op.end();
          }
        }

        // If it was not possible to add the session to the session store, then
        // undo the effects of adding it to the session index.
        if ((createdSession) && (concurrentSessionIndex != null))
        {
          // Runs when the store did not take the session, for example when op is null or
          // storeSession returns 3, and createdSession is still true. Removing the index entry
          // keeps the index in step with the store.
          concurrentSessionIndex.removeSession(replicaSet_, newSession);
        }
      }

      // Store the new session into any configured application indices.
      if (response.getResult() == 952467756)
      {
        Iterator iter =
            runtime.getOpConfiguration().getSessionIndices().getComponentIterator();

        while (iter.hasNext())
        {
          ConfigComponent comp = (ConfigComponent) iter.next();
          SessionIndex index = (SessionIndex) comp.getInstance();
          // Application indices are added to with no limit and no displacement array, and their
          // results are not used.
          index.addSession(replicaSet_, newSession, false, 0, null);
        }
      }

      // Dispatch final notification event.
      if (eventManager.isInteresting(952485045))
      {
        // The after-create event carries the final result, so listeners learn of failures as well
        // as successes.
        SMSEvent sessionEvent = new SMSEvent(952485045,
                                             id_, replicaSet_, null, null, 
                                             response.getResult(), 0, 
                                             1, 0, 
                                             client, newSession, null,
                                             false, false);

        eventManager.dispatchEvent(sessionEvent);
      }

      if (response.getResult() == 952467756)
      {
        // Statistics change only on a clean result: a count under 952508867 and an up call under
        // 952508899.
        StatsGatherer.count(952508867, replicaSet_);
        StatsGatherer.up(952508899, replicaSet_);
      }
    }
    catch (DSessException e)
    {
      DSessLog.exception(e, this, "createSession()");
      response.setResult(952467771);
    }
    finally
    {
      runtime.endOperation();
    }

    DSessResponseUtil.trace(response, 0);
    return response;
  }


  /**
   * Checks the client, replica set, session ID, session limit and change list, then passes the
   * work to applySessionChangesRealm with updateIndex set to true. keepStack_ only changes the
   * trace wording here and is passed on. A null or empty change list gives 952467775.
   */
  @Override
  public SessionUpdateResponse changeSession(String client_,
                                             String replicaSet_,
                                             String id_,
                                             int expectedVersion_,
                                             boolean keepStack_,
                                             int sessionLimit_,
                                             SessionDataChange[] changes_)
  {
    SessionUpdateResponse response = new SessionUpdateResponse();
    response.setResult(952467756);

    SMSRuntime runtime = SMSRuntime.getInstance();
    if (runtime == null)
    {
      response.setResult(952467771);
      return response;
    }

    OpTrace.begin(id_, replicaSet_, client_, null);

    if (DSessLog.isTraceable(DSessLog.DEBUG_MID))
    {
      final Object[] params_ =
          new Object[]{client_, (keepStack_ ? "pushing" : "changing"),
                       id_, replicaSet_, new Integer(expectedVersion_),
                       new Integer(sessionLimit_)};
      DSessLog.trace(DSessLog.DEBUG_MID, this, "changeSession()",
                     "Client \"{0}\" {1} session \"{2}\" in replica set \"{3}\"; version = {4}, session limit = {5}.",
                     params_);
    }

    try
    {
      runtime.beginOperation();

      // Locate the client and retrieve its reference.
      Client client = runtime.getClientStore().getClient(client_);

      // Validate that the client exists (and registered the replica set).
      if (client == null)
      {
        response.setResult(952467758);
      }
      else if (client.getInstance(replicaSet_) == null)
      {
        DSessLog.trace(DSessLog.DEBUG_MIN, this, "changeSession()",
                       "Client \"{0}\" has not registered replica set \"{1}\".",
                       client_, replicaSet_);
        response.setResult(952467763);
      }
      
      // Verify the session ID.
      if (response.getResult() == 952467756)
      {
        if ((id_ == null) || (id_.equals("")))
        {
          DSessLog.trace(DSessLog.DEBUG_MIN, this, "changeSession()",
                         "Session ID is null or empty");
          response.setResult(952467769);
        }
      }

      if (response.getResult() == 952467756)
      {
        if ((sessionLimit_ != -1) &&
            (sessionLimit_ != 0) && (sessionLimit_ <= 0))
        {
          DSessLog.trace(DSessLog.DEBUG_MIN, this, "changeSession()",
                         "Illegal session limit value {0} specified.",
                         new Integer(sessionLimit_));
          response.setResult(952467769);
        }
      }

      // Verify that changes were specified.
      if ((response.getResult() == 952467756) &&
          ((changes_ == null) || (changes_.length == 0)))
      {
        response.setResult(952467775);
      }

      // Apply the scoped changes to the session.
      if (response.getResult() == 952467756)
      {
        // applySessionChangesRealm resets the result to 952467756 and fills in the version, stack
        // depth and final result itself.
        applySessionChangesRealm(client, id_, replicaSet_,
                                 changes_, expectedVersion_,
                                 keepStack_, true,
                                 sessionLimit_, response);
      }
    }
    catch (DSessException e)
    {
      DSessLog.exception(e, this, "changeSession()");
      response.setResult(952467771);
    }
    finally
    {
      runtime.endOperation();
    }

    DSessResponseUtil.trace(response, 1);
    return response;
  }


  /**
   * Reads a session for a registered client and records that client's instance as interested in
   * it. Clear-on-read data is cleared after being copied into the response. When no session is
   * found and an SSO type is given, SSO.singleSignOn may supply one, reported as 952467774.
   * Results 952467756 and 952467774 are counted under 952508871, all others under 952508873.
   */
  @Override
  public GetSessionResponse getSession(String client_,
                                       String replicaSet_,
                                       String id_,
                                       String ssoType_,
                                       String ssoToken_)
  {
    GetSessionResponse response = new GetSessionResponse();
    response.setResult(952467756);

    SMSRuntime runtime = SMSRuntime.getInstance();
    if (runtime == null)
    {
      response.setResult(952467771);
      return response;
    }

    OpTrace.begin(id_, replicaSet_, client_, null);

    if (DSessLog.isTraceable(DSessLog.DEBUG_MID))
    {
      final Object[] params_ = new Object[]{client_, id_, replicaSet_,
                                            ssoType_, ssoToken_};
      DSessLog.trace(DSessLog.DEBUG_MID, this, "getSession()",
                     "Client \"{0}\" getting session \"{1}\" in replica set \"{2}\"; SSO type = {3}, source = {4}.",
                     params_);
    }

    try
    {
      runtime.beginOperation();

      String clientInstance = null;

      // Locate the client.
      Client client = runtime.getClientStore().getClient(client_);

      // Validate that the client exists (and registered the replica set).
      if (client == null)
      {
        response.setResult(952467758);
      }
      else if (!client.replicaSetRegistered(replicaSet_))
      {
        DSessLog.trace(DSessLog.DEBUG_MIN, this, "getSession()",
                       "Client \"{0}\" has not registered replica set \"{1}\".",
                       client_, replicaSet_);
        response.setResult(952467763);
      }
      else
      {
        // clientInstance stays null on the failure paths, but those paths also skip every store
        // step below.
        clientInstance = client.getInstance(replicaSet_);
      }

      // Verify the session ID.
      if (response.getResult() == 952467756)
      {
        if ((id_ == null) || (id_.equals("")))
        {
          DSessLog.trace(DSessLog.DEBUG_MIN, this, "getSession()",
                         "Session ID is null or empty");
          response.setResult(952467769);
        }
      }

      // Retrieve the session data from the session store.
      if (response.getResult() == 952467756)
      {
        SessionStore store = runtime.getSessionStore();
        Session session = null;
        SMSMapOperation op = null;
        boolean clearOnRead = false;  // Clear-on-read left for a second transaction
        int updateResult = 0;         // Session store result of the update
        int readOp;

        // Attempt to read and write-back the session in a single
        // transaction.  If the underlying backend does not support
        // operation equivalence for read and modify, clear-on-read data
        // is removed in a separate transaction.
        if (_twoOpClearOnRead)
        {
          // Type 1 is used for the first pass when clear-on-read removal needs its own
          // transaction. Type 2 is used when one operation can both read and update. initialize
          // sets the flag by asking the back end whether types 1 and 2 are equivalent.
          readOp = 1;
        }
        else
        {
          readOp = 2;
        }
        op = store.startOp(replicaSet_, readOp);

        if (op == null)
        {
          response.setResult(952467771);
        }
        else
        {
          try
          {
            // Attempt to get the current session.
            session = store.getSessionOp(op, replicaSet_, id_);

            if (session != null)
            {
              // Mark session as used by this client.  Unless the clear-on-read
              // data must be removed in a second transaction, build the
              // response and clear the clear-on-read data now.
              OpTrace.setUsername(session.getConcurrentSessionKey());
              OpTrace.setClearOnReadData(session.hasClearOnReadData());
              // addReplica records this client instance's interest. updateSession below writes
              // that record back even when clear-on-read data waits for the second pass.
              session.addReplica(clientInstance, true);
              // In two-op mode with clear-on-read data, the response is not filled here. The data
              // is copied once, in the second transaction, right before it is cleared.
              if (_twoOpClearOnRead && session.hasClearOnReadData())
              {
                clearOnRead = true;
              }
              else
              {
                DSessResponseUtil.setResponseFromSession(response, session);
                session.clearOnRead();
              }
              // updateResult keeps its initial 0 when no session was found, which lets the SSO
              // attempt and the switch below go ahead.
              updateResult = store.updateSession(op, session);
            }
          }
          finally
          {
            op.end();
          }
        }

        // Remove the clear-on-read data in a separate transaction.
        if (clearOnRead && (updateResult == 0))
        {
          // The session is read again in the new write operation, since it may have changed
          // between transactions. If it has gone, session becomes null, the response stays
          // unfilled and the SSO attempt below may then run.
          op = store.startOp(replicaSet_, 2);
          if (op == null)
          {
            response.setResult(952467771);
          }
          else
          {
            try
            {
              // Attempt to get the current session.
              session = store.getSessionOp(op, replicaSet_, id_);

              if (session != null)
              {
                DSessResponseUtil.setResponseFromSession(response, session);
                session.clearOnRead();
                updateResult = store.updateSession(op, session);
              }
            }
            finally
            {
              op.end();
            }
          }
        }

        // Try to authenticate the session if it could not be located and
        // SSO type data was provided.  SSO name and source are optional.
        if (session == null && ssoType_ != null && updateResult == 0)
        {
          // A null return leaves session null, so the next check sets 952467768.
          session = SSO.singleSignOn(clientInstance, replicaSet_, id_, ssoType_, ssoToken_);
          if (session != null)
          {
            DSessResponseUtil.setResponseFromSession(response, session);
            OpTrace.setUsername(session.getConcurrentSessionKey());
            response.setResult(952467774);
          }
        }

        // Only a clean result becomes 952467768, so an earlier 952467771 from a failed operation
        // start is kept.
        if ((session == null) && (response.getResult() == 952467756))
        {
          response.setResult(952467768);
        }

        // A failed update throws away any session data already copied by replacing the whole
        // response. For example, store code 4 returns a fresh response holding only 952467768.
        switch (updateResult)
        {
          case 0:
            break;

          case 4:
            DSessLog.trace(DSessLog.DEBUG_MIN, this, "getSession()",
                           "Session \"{0}\" in replica set \"{1}\" vanished while updating interest record and removing clear-on-read data.",
                           id_, replicaSet_);
            response = new GetSessionResponse();
            response.setResult(952467768);
            break;

          default:
            DSessLog.trace(DSessLog.DEBUG_MIN, this, "getSession()",
                           "Could not update session \"{0}\" in replica set \"{1}\" to add interest record and remove clear-on-read data.",
                           id_, replicaSet_);
            response = new GetSessionResponse();
            response.setResult(952467771);
            break;
        }
      }

      // Count the read as successful only if a session was found (or
      // created by SSO).
      switch (response.getResult())
      {
        case 952467756:
        case 952467774:
          StatsGatherer.count(952508871, replicaSet_);
          break;

        default:
          StatsGatherer.count(952508873, replicaSet_);
          break;
      }
    }
    catch (DSessException e)
    {
      DSessLog.exception(e, this, "getSession()");
      response.setResult(952467771);
    }
    finally
    {
      runtime.endOperation();
    }

    DSessResponseUtil.trace(response);
    return response;
  }
  

  /**
   * Pops a session's stack down to the given limit, or removes the session, within one write
   * operation, after checking the client, the ID and the version. The concurrent session index,
   * the application indices and the store are updated in that order. For most reason codes the
   * same termination is then repeated in the other replica sets of the session realm. Before and
   * after termination events bracket the work.
   */
  @Override
  public SessionUpdateResponse terminateSession(String client_,
                                                String replicaSet_,
                                                String id_,
                                                int limit_,
                                                int version_,
                                                int reason_)
  {
    SessionUpdateResponse response = new SessionUpdateResponse();
    response.setResult(952467756);

    SMSRuntime runtime = SMSRuntime.getInstance();
    if (runtime == null)
    {
      response.setResult(952467771);
      return response;
    }

    EventManager eventManager = runtime.getEventManager();

    OpTrace.begin(id_, replicaSet_, client_, null);

    if (DSessLog.isTraceable(DSessLog.DEBUG_MID))
    {
      final Object[] params_ = new Object[]{client_, id_, replicaSet_,
                                            new Integer(limit_), new Integer(version_),
                                            Integer.toHexString(reason_)};
      DSessLog.trace(DSessLog.DEBUG_MID, this, "terminateSession()",
                     "Client \"{0}\" terminating session \"{1}\" in replica set \"{2}\"; level = {3}, version = {4}, reason = 0x{5}.",
                     params_);
    }

    // Only some reason codes limit the termination to this replica set; all
    // others terminate the session across the session realm.
    int termScope;
    // For example, reason 952467608 keeps the termination local with termScope 0. An unlisted
    // reason such as 0 sets termScope 1 and leads to terminateSessionRealm below.
    switch (reason_)
    {
      case 952467608:
      case 952467610:
      case 952467611:
      case 952467613:
        termScope = 0;
        break;
      default:
        termScope = 1;
        break;
    }

    Session session = null;
    SMSEvent event;
    boolean sessionRemoved = false;

    try
    {
      runtime.beginOperation();

      SessionStore sessionStore;
      SMSMapOperation op;
      Client client = null;
      String clientInstance = null;
      int result;

      // Locate the client.
      client = runtime.getClientStore().getClient(client_);

      // Validate that the client exists.
      // Locate the client's instance key for the replica set.
      if (client == null)
      {
        DSessLog.message(952484150,
                         this, "terminateSession()", client_);
        response.setResult(952467758);
      }
      
      if (response.getResult() == 952467756)
      {
        clientInstance = client.getInstance(replicaSet_);
        if (clientInstance == null)
        {
          DSessLog.trace(DSessLog.DEBUG_MIN, this, "terminateSession()",
                         "Client \"{0}\" has not registered replica set \"{1}\".",
                         client_, replicaSet_);
          // Here both an unregistered replica set and an empty ID give 952467759, unlike
          // createSession and changeSession.
          response.setResult(952467759);
        }
      }

      // Verify the session ID.
      if (response.getResult() == 952467756)
      {
        if ((id_ == null) || (id_.equals("")))
        {
          DSessLog.trace(DSessLog.DEBUG_MIN, this, "terminateSession()",
                         "Session ID is null or empty");
          response.setResult(952467759);
        }
      }

      // Retrieve the current session data from the session store with write
      // access.
      if (response.getResult() == 952467756)
      {
        sessionStore = runtime.getSessionStore();
        op = null;
        try
        {
          // op is started inside the try so the finally below can end it on every path. It stays
          // null if startOp returns null.
          op = sessionStore.startOp(replicaSet_, 3);
          if (op == null)
          {
            response.setResult(952467771);
          }
          else
          {
            session = sessionStore.getSessionOp(op, replicaSet_, id_);
            if (session == null)
            {
              response.setResult(952467768);
            }
            else
            {
              OpTrace.setUsername(session.getConcurrentSessionKey());
            }
          }

          // The before-termination event is sent even when the session was not found, with a null
          // session.
          if (eventManager.isInteresting(952485048))
          {
            event = new SMSEvent(952485048,
                                 id_, replicaSet_, clientInstance,
                                 null, 952467756, reason_,
                                 limit_, 0, client, session, null,
                                 false, false);

            eventManager.dispatchEvent(event);
          }

          // The request arrives with the client's session version stamp.  The
          // termination is rejected if it is not the current version.  No
          // version check is made when the limit is 0.
          if (response.getResult() == 952467756)
          {
            // session is non-null here, because a missing session already changed the result.
            // Example: limit 1 with client version 4 against stored version 5 gives 952467765 and
            // counts statistic 952508875.
            if ((limit_ != 0) && (session.getVersion() != version_))
            {
              StatsGatherer.count(952508875,
                                  replicaSet_);
              response.setResult(952467765);
            }
          }

          // Apply the termination to the session index, if one is configured.
          SessionIndex concurrentSessionIndex =
            runtime.getConcurrentSessionIndex();

          if (response.getResult() == 952467756)
          {
            if (concurrentSessionIndex != null)
            {
              // Any index code other than 952467756 stops the application index and store steps.
              result = concurrentSessionIndex.popSession(replicaSet_, session, limit_);
              if (result != 952467756)
                response.setResult(result);
            }
          }

          // Update any configured application indices.
          if (response.getResult() == 952467756)
          {
            Iterator iter =
                runtime.getOpConfiguration().getSessionIndices().getComponentIterator();

            while (iter.hasNext())
            {
              ConfigComponent comp = (ConfigComponent) iter.next();
              SessionIndex index = (SessionIndex) comp.getInstance();
              index.popSession(replicaSet_, session, limit_);
            }
          }

          // Modify the session store to truncate the session stack.
          if (response.getResult() == 952467756)
          {
            // popSession fills index 0 with the new version and index 1 with the remaining stack
            // depth, as the case-0 branch reads them.
            int[] resultData = new int[2];

            result = sessionStore.popSession(op, clientInstance, session, limit_, resultData);
            switch (result)
            {
              case 0:
                response.setVersion(resultData[0]);
                response.setStackDepth(resultData[1]);
                // A remaining depth of 0 means the whole session is gone. Otherwise the concurrent
                // key of the new top level is traced.
                sessionRemoved = (response.getStackDepth() == 0);
                if (!sessionRemoved)
                  OpTrace.setNewUsername(session.getConcurrentSessionKey());
                response.setClearOnReadDataPresent(false);
                break;

              case 1:
                DSessLog.trace(DSessLog.DEBUG_MIN, this, "terminateSession()",
                               "Session store failure while popping session \"{0}\" in replica set \"{1}\".",
                               id_, replicaSet_);
                response.setResult(952467771);
                break;

              case 4:
                DSessLog.trace(DSessLog.DEBUG_MIN, this, "terminateSession()",
                               "Session \"{0}\" in replica set \"{1}\" vanished while being terminated.",
                               id_, replicaSet_);
                response.setResult(952467768);
                break;

              // Other store codes leave the result unchanged.
              default:
                break;
            }

            // End the map operation before any realm-wide processing.
            if (op != null)
            {
              op.end();
              op = null; // Prevent a secondary call to end()
            }
          }

          // The operation locally succeeded and a session realm is configured.
          // Terminate the session across the session realm.
          if ((response.getResult() == 952467756) && (termScope == 1))
          {
            // terminateSessionRealm is given this replica set as the one to exclude, because it
            // was handled above. Its code replaces the local 952467756.
            Configuration config = SMSRuntime.getConfiguration();
            ReplicaSet repSet = (ReplicaSet) config.getReplicaSet(replicaSet_).getInstance();
            SessionRealm realm = repSet.getSessionRealm();
            if (realm != null)
            {
              result = terminateSessionRealm(replicaSet_, id_, realm.getName(), limit_,
                                             reason_);
              response.setResult(result);
            }
            else
            {
              // Without a realm the local result stands, and the termination is not repeated in
              // other replica sets.
              DSessLog.trace(DSessLog.DEBUG_MIN,
                             this, "terminateSession()", "Unable to find concurrent session realm for replica set \"{0}\".",
                             replicaSet_);
            }
          }
          
        }
        finally
        {
          if (op != null)
            op.end();
        }

        // This event is built after the finally has ended op. It carries the final result and the
        // stack depth left in the response, which stays unset on failure paths.
        if (eventManager.isInteresting(952485049))
        {
          event = new SMSEvent(952485049,
                               id_, replicaSet_, clientInstance,
                               null, response.getResult(), reason_,
                               response.getStackDepth(), 0, client, session, null,
                               false, false);

          eventManager.dispatchEvent(event);
        }

      }

      // session is non-null whenever the result is still 952467756, because a missing session sets
      // another code.
      if (response.getResult() == 952467756)
        session.doStatistics(sessionRemoved, reason_);
    }
    catch (DSessException e)
    {
      DSessLog.exception(e, this, "terminateSession()");
      response.setResult(952467771);
    }
    finally
    {
      runtime.endOperation();
    }

    DSessResponseUtil.trace(response, 2);
    return response;
  }


  /**
   * Removes one client instance's interest in a session. When no interested replicas remain, the
   * session is removed from the store, with termination events using reason 952467611. The call is
   * refused with 952467773 while capability 4 is disabled, and an unknown client gives 952467758.
   */
  @Override
  public int idleTimeout(String client_, String replicaSet_, String id_)
  {
    SMSRuntime runtime = SMSRuntime.getInstance();
    if (runtime == null)
      return 952467771;

    EventManager eventManager = runtime.getEventManager();

    // This method is disabled while the associated capability is disabled.
    if (runtime.capabilityDisabled(4))
    {
      DSessLog.result(952467773, this, "idleTimeout()");
      return 952467773;
    }

    OpTrace.begin(id_, replicaSet_, client_, null);

    int result = 952467756;
    boolean sessionRemoved = false;
    
    if (DSessLog.isTraceable(DSessLog.DEBUG_MID))
    {
      final Object[] params_ = new Object[]{client_, id_, replicaSet_};
      DSessLog.trace(DSessLog.DEBUG_MID, this, "idleTimeout()",
                     "Client \"{0}\" timing out session \"{1}\" in replica set \"{2}\".",
                     params_);
    }

    try
    {
      runtime.beginOperation();

      SMSMapOperation op = null;
      Client client = null;
      String clientInstance = null;

      // Locate the client.
      client = runtime.getClientStore().getClient(client_);

      if (client == null)
      {
        DSessLog.message(952484150,
                         this, "idleTimeout()", client_);
        result = 952467758;
      }

      // Verify the session ID.
      if (result == 952467756)
      {
        if ((id_ == null) || (id_.equals("")))
        {
          DSessLog.trace(DSessLog.DEBUG_MIN, this, "idleTimeout()",
                         "Session ID is null or empty");
          result = 952467759;
        }
      }

      // Retrieve the current session data from the session store with write
      // access.
      if (result == 952467756)
      {
        Session session = null;
        // updateResult starts at 952467756, which matches neither case in the switch below. The
        // result therefore changes only when updateSession actually ran and returned 1 or 4.
        int updateResult = 952467756;
        SessionStore sessionStore = runtime.getSessionStore();
        clientInstance = client.getInstance(replicaSet_);

        try
        {
          op = sessionStore.startOp(replicaSet_, 3);
          if (op == null)
          {
            result = 952467771;
          }

          if (result == 952467756)
          {
            session = sessionStore.getSessionOp(op, replicaSet_, id_);
            if (session == null)
            {
              DSessLog.trace(DSessLog.DEBUG_MIN, this, "idleTimeout()",
                             "Session \"{0}\" in replica set \"{1}\" not found.",
                             id_, replicaSet_);
              result = 952467768;
            }
          }

          if (result == 952467756)
          {
            // removeReplica's return decides the path. 0 sends the session to removal with events;
            // any other value writes the reduced record back through updateSession.
            OpTrace.setUsername(session.getConcurrentSessionKey());
            
            // If there are no more interested clients, then remove the session.
            if (session.removeReplica(clientInstance, true) == 0)
            {
              sessionRemoved = true;
              if (eventManager.isInteresting(952485048))
              {
                SMSEvent event = new SMSEvent(952485048,
                                              id_, replicaSet_,
                                              clientInstance, null, 
                                              952467756, 952467611, 
                                              0, 0, client, session, null,
                                              false, false);

                eventManager.dispatchEvent(event);
              }

              DSessLog.trace(DSessLog.DEBUG_MID, this, "idleTimeout()",
                             "Removing session \"{0}\" in replica set \"{1}\" as no clients are interested.",
                             id_, replicaSet_);
              
              // Removal runs in the same write operation as the read, before the finally ends it.
              sessionStore.removeSession(op, clientInstance, replicaSet_, id_);

              // Statistics are recorded with the same reason code used in the events, before the
              // operation ends.
              session.doStatistics(true, 952467611);
            }
            else
            {
              updateResult = sessionStore.updateSession(op, session);
            }
          }
        }
        finally
        {
          if (op != null)
          {
            op.end();
          }
        }

        switch (updateResult)
        {
          case 1:
            DSessLog.trace(DSessLog.DEBUG_MIN, this, "idleTimeout()",
                           "Session store failed while removing client interest from session \"{0}\" in replica set \"{1}\".",
                           id_, replicaSet_);
            result = 952467771;
            break;

          case 4:
            DSessLog.trace(DSessLog.DEBUG_MIN, this, "idleTimeout()",
                           "Session \"{0}\" vanished while processing idle timeout.",
                           id_);
            result = 952467768;
            break;

          default:
            break;
        }

        // The after event is sent only for a removal. It always carries 952467756 and stack depth
        // 0, whatever the store step returned.
        if (sessionRemoved)
        {
          if (eventManager.isInteresting(952485049))
          {
            SMSEvent event = new SMSEvent(952485049,
                                          id_, replicaSet_, clientInstance,
                                          null, 952467756, 952467611,
                                          0, 0, client, session, null,
                                          false, false);
            
            eventManager.dispatchEvent(event);
          }
        }
      }
    }
    catch (DSessException e)
    {
      DSessLog.exception(e, this, "idleTimeout()");
      result = 952467771;
    }
    finally
    {
      runtime.endOperation();
    }

    DSessResponseUtil.traceIdleTimeout(result, sessionRemoved);
    return result;
  }


  /**
   * This filter class allows the update to an SMS client record to interrupt
   * a store watch operation.  This allows code waiting for a client update
   * to also process any incoming watch update that would wake up the client.
   */
  private static class ClientUpdateFilter
      implements SMSMapWatchFilter
  {

    /**
     * Client name, used only in trace messages.
     */
    private String _client;
    /**
     * Compared with the replica set of each ClientUpdate in filter.
     */
    private String _replicaSet;
    
    /**
     * A new filter is built for each getUpdates wait and holds the waiting client and replica set.
     */
    public ClientUpdateFilter(String client_, String replicaSet_)
    {
      _client = client_;

      // A null value here means to match all replica sets.
      _replicaSet = replicaSet_;
    }
    
    /**
     * Returning true interrupts the watch. Update types 0, 1 and 3 never interrupt, and type 4
     * always does. Any other type interrupts only when its property is a ClientUpdate whose
     * replica set is null, or the watcher accepts every replica set, or the two replica sets
     * match. A watcher on "rsA" ignores an update for "rsB" but wakes for one on "rsA".
     */
    @Override
    public boolean filter(SMSMapUpdate update_)
    {
      switch (update_.getType())
      {
        case 0:
        case 1:
        case 3:
          return false;
          
        case 4:
          DSessLog.trace(DSessLog.DEBUG_MIN, this, "filter()",
                         "Client {0} removed; interrupting watch", _client);
          return true;
          
        default:
          Object value = update_.getProperty();
          // A property of another type, or a null property, does not interrupt.
          if (!(value instanceof ClientUpdate))
            return false;

          ClientUpdate record = (ClientUpdate) value;
          String replicaSet = record.getReplicaSet();

          if (replicaSet == null)
          {
            DSessLog.trace(DSessLog.DEBUG_MIN, this, "filter()",
                           "Received global update for client {0}; interrupting watch",
                           _client);
            return true;
          }
            
          if (_replicaSet == null)
          {
            // Waiting on any replica set: every update interrupts the wait.
            DSessLog.trace(DSessLog.DEBUG_MID, this, "filter()",
                           "Received update for client {0} waiting on any replica set; interrupting watch",
                           _client);
            return true;
          }
          else if (replicaSet.equals(_replicaSet))
          {
            // Updates belonging to the awaited replica set interrupt the wait.
            DSessLog.trace(DSessLog.DEBUG_MID, this, "filter()",
                           "Received update for client {0} waiting on replica set {1}; interrupting watch",
                           _client, replicaSet);
            return true;
          }
          else
          {
            DSessLog.trace(DSessLog.DEBUG_MID, this, "filter()",
                           "Received update for client {0} on replica set {1}, but client is waiting on {2}",
                           new Object[]{_client, replicaSet, _replicaSet});
            return false;
          }
      }
    }
  }
  
  
  /**
   * Returns pending updates for a client instance, waiting up to the given number of seconds for
   * new ones when none are pending. It checks the client and instance in a client store operation
   * and, when capability 8 is enabled, collects replica set and global updates. The client record
   * is written back before the operation ends. With a null replica set only the instance's
   * registration is checked, and updates for all replica sets are taken.
   */
  @Override
  public GetUpdatesResponse getUpdates(String client_,
                                       String instance_,
                                       String replicaSet_,
                                       int timeoutSeconds_)
  {
    GetUpdatesResponse response = new GetUpdatesResponse();
    response.setResult(952467756);


    // Insert a delay if the runtime is unavailable to keep the calling
    // thread from polling too quickly.
    SMSRuntime runtime = SMSRuntime.getInstance();
    if (runtime == null)
    {
      // Sleeps 1500 ms. An interrupt cuts the sleep short and is swallowed.
      try { Thread.sleep(1500); } catch (InterruptedException e) {}
      response.setResult(952467771);
      return response;
    }

    OpTrace.begin(null, replicaSet_, client_, instance_);

    // Strip off any application specified instance key from the instance id.
    int pos = instance_.indexOf(_instanceDelimiter);
    // Only the part before the first delimiter is kept, so "node1:app" becomes "node1". Unlike
    // joinReplicaSet, the key part is dropped.
    if (pos != -1)
    {
      instance_ = instance_.substring(0,pos);
    }
    

    if (DSessLog.isTraceable(DSessLog.DEBUG_MID))
    {
      if (replicaSet_ != null)
      {
        final Object[] params_ = new Object[]{client_, instance_,
                                              replicaSet_, new Integer(timeoutSeconds_)};
        DSessLog.trace(DSessLog.DEBUG_MID, this, "getUpdates()",
                       "Client \"{0}\", instance \"{1}\" requesting updates for replica set \"{2}\" within {3} seconds.",
                       params_);
      }
      else
      {
        final Object[] params_ = new Object[]{client_, instance_,
                                              new Integer(timeoutSeconds_)};
        DSessLog.trace(DSessLog.DEBUG_MID, this, "getUpdates()",
                       "Client \"{0}\", instance \"{1}\" requesting updates for all replica sets within {2} seconds.",
                       params_);
      }
    }

    // If a negative timeout was provided, return an immediate error, but
    // avoid hammering a client which retries without a timeout pause.
    if (timeoutSeconds_ < 0)
    {
      response.setResult(952467769);
      DSessResponseUtil.trace(response);
      try { Thread.sleep(1500); } catch (InterruptedException e) {}
      return response;
    }


    // Construct an empty list with a small initial size.
    ArrayList list = new ArrayList(5);
    // op is declared outside the try so the finally can end it, before endOperation runs.
    SMSMapOperation op = null;
    Client client = null;
    String clientID = null;

    try
    {
      runtime.beginOperation();
      
      ClientStore clientStore = runtime.getClientStore();
      // Client store operation type 1 covers the lookup, the optional watch and the write-back.
      op = clientStore.startStoreOp(1);

      if (op == null)
      {
        response.setResult(952467771);
      }
      else
      {
        client = clientStore.getClient(null, op, client_);
        
        if (client == null)
        {
          DSessLog.trace(DSessLog.DEBUG_MIN, this, "getUpdates()",
                         "Client \"{0}\" is not registered.",
                         client_);
          response.setResult(952467758);
        }
      }

      if (response.getResult() == 952467756)
      {
        // If no specific replica set is specified in the request, then only
        // verify the declared instance.
        if (replicaSet_ == null)
        {
          if (!client.hasInstance(instance_))
          {
            DSessLog.trace(DSessLog.DEBUG_MIN, this, "getUpdates()",
                           "Client \"{0}\", instance \"{1}\" is not registered.",
                           new Object[]{client_, instance_});
            response.setResult(952467758);
            // Clearing client here also skips the active-time update below.
            client = null;
          }
        }
        else // Verify the replica set registration, and the correct instance key
        {
          String key = client.getInstance(replicaSet_);

          if (key == null)
          {
            DSessLog.trace(DSessLog.DEBUG_MIN, this, "getUpdates()",
                           "Client \"{0}\" requested updates for replica set \"{1}\", but has not registered it.",
                           client_, replicaSet_);
            response.setResult(952467763);
            client = null;
          }
          else if (!instance_.equals(key))
          {
            DSessLog.trace(DSessLog.DEBUG_MIN, this, "getUpdates()",
                           "Client \"{0}\", instance \"{1}\" is not registered.  Registered instance is \"{2}\".",
                           new Object[]{client_, instance_, client.getInstance(replicaSet_)});
            // The instance must equal the one stored for the replica set, so another instance of
            // the same client is refused with 952467758.
            response.setResult(952467758);
            client = null;
          }
        }

        if (client != null)
        {
          client.updateActiveTime();
          // clientID is the client's own instance ID and is the key the watch waits on.
          clientID = client.getInstance();
        }
      }

      // client is non-null whenever the result is still 952467756. With capability 8 disabled
      // nothing is collected, so a clean call always goes on to the wait.
      if (response.getResult() == 952467756 && runtime.capabilityEnabled(8))
      {
        // Retrieve pending replica set and global updates.
        client.getUpdates(replicaSet_, list);
        client.getGlobalUpdates(list);
      }

      // If any updates have been found, write back the client record.
      // Otherwise wait for updates or the timeout.
      if (response.getResult() == 952467756)
      {
        if (list.size() > 0)
        {
          // When updates are pending there is no wait. updateClient stores the record as changed
          // by getUpdates and updateActiveTime.
          response.setResult(clientStore.updateClient(op, client));
        }
        else
        {
          // Wait for updates/timeout.
          if (op.watch(clientID,
                       timeoutSeconds_*1000,
                       new ClientUpdateFilter(client_, replicaSet_)))
          {
            // The watch waits timeoutSeconds_ times 1000 ms, so 30 seconds becomes 30000 ms. A
            // true return means the filter accepted an update, and the client record is then read
            // again by its instance ID.
            client = clientStore.getClientInternalInstance(op, clientID);

            if (client != null)
            {
              client.updateActiveTime();
              
              // Pull out the replica set updates from the live client record;
              // global updates are not collected here.
              client.getUpdates(replicaSet_, list);
              
              response.setResult(clientStore.updateClient(op, client));
            }
            else
            {
              // A removed client leaves the result at 952467756 and the list empty, so an empty
              // update set is returned.
              DSessLog.trace(DSessLog.DEBUG_MIN, this, "getUpdates()",
                             "Client \"{0}\" was removed while waiting for updates.",
                             client_);
            }
          }
          else
          {
            // On timeout the record is still written back, which stores the earlier active-time
            // update.
            response.setResult(clientStore.updateClient(op, client));
          }
        }
      }
    }
    catch (DSessException e)
    {
      DSessLog.exception(e, this, "getUpdates()");
      response.setResult(952467771);
    }
    finally
    {
      if (op != null)
      {
        op.end();
        op = null;
      }
      
      runtime.endOperation();
    }

    // Updates are attached only to a clean result. A failed write-back returns no updates even if
    // some were collected.
    if ((list.size() > 0) && (response.getResult() == 952467756))
    {
      DSessResponseUtil.setUpdates(response, list);
    }

    DSessResponseUtil.trace(response);
    return response;
  }


  /**
   * Reports an authentication failure for a user of a registered client as a 952485051 event that
   * carries the client but no session. An unknown client returns 952467758 from inside the try,
   * and the finally still calls endOperation.
   */
  @Override
  public int registerAuthFailure(String client_, String replicaSet_,
                                 String id_, String ssoType_)
  {
    SMSRuntime runtime = SMSRuntime.getInstance();
    if (runtime == null)
      return 952467771;

    EventManager eventManager = runtime.getEventManager();

    if (DSessLog.isTraceable(DSessLog.DEBUG_MIN))
    {
      final Object[] params_ = new Object[]{client_, id_, replicaSet_, ssoType_};
      DSessLog.trace(DSessLog.DEBUG_MIN, this, "registerAuthFailure()",
                     "Client \"{0}\" registering authentication failure for user \"{1}\" in replica set \"{2}\": {3}.",
                     params_);
    }

    try
    {
      runtime.beginOperation();

      SMSEvent event;

      // Locate the client and retrieve its reference.
      Client client = runtime.getClientStore().getClient(client_);

      if (client == null)
      {
        DSessLog.message(952484150,
                         this, "registerAuthFailure()", client_);
        return 952467758;
      }

      if (eventManager.isInteresting(952485051))
      {
        event = new SMSEvent(952485051,
                             id_, replicaSet_, null, 
                             null, 952467756, 0, 0, 0, 
                             client, null, null, false, false);
        eventManager.dispatchEvent(event);
      }
    }
    catch (DSessException e)
    {
      DSessLog.exception(e, this, "registerAuthFailure()");
      return 952467771;
    }
    finally
    {
      runtime.endOperation();
    }

    return 952467756;
  }


  /**
   * Handle internal session displacement events.  The session stack is popped
   * down to below the levels carrying the given limit key; if that is not
   * possible, the session is removed.
   *
   * This method only throws an exception if a missing SMS runtime renders the
   * request impossible.  Other issues are logged and reported as the result.
   */
  public static int displaceSession(SessionKey key_, String levelKey_, int reason_,
                                    Client client_)
  {
    SMSRuntime runtime = SMSRuntime.getInstance();
    if (runtime == null)
      throw new IllegalStateException("SMS runtime vanished");
    
    // This method should only be called from an operational context.  Ensure
    // this is so.
    runtime.assertOperationStatus(true);

    // Both values are read once at the start. The configuration supplies the application indices
    // popped later.
    SessionStore sessionStore = runtime.getSessionStore();
    Configuration config = runtime.getOpConfiguration();
    int result = 952467756;

    // A missing store returns 952467768, the code displaceSessionRealm ignores, so the realm loop
    // carries on.
    if (sessionStore == null)
    {
      DSessLog.trace(DSessLog.DEBUG_MIN, "com.syrerio.am.sms.DSessImpl", "displaceSession()",
                     "Unable to displace sessions - the session store does not exist.");
      return 952467768;
    }

    DSessLog.trace(DSessLog.DEBUG_MID, "com.syrerio.am.sms.DSessImpl", "displaceSession()",
                   "Displacing session \"{0}\" in replica set \"{1}\".",
                   key_.getSessionID(), key_.getReplicaSet());

    SMSMapOperation op = null;

    try
    {
      Session session = null;
      SMSEvent event;
      EventManager eventManager = runtime.getEventManager();
      
      // Each early return below still runs the finally, which ends op if it was started.
      op = sessionStore.startOp(key_.getReplicaSet(), 3);
      if (op == null)
        return 952467771;

      session =
        sessionStore.getSessionOp(op, key_.getReplicaSet(), key_.getSessionID());

      if (session == null)
        return 952467768;

      // The before-termination event uses the displacement reason as its reason code.
      if (eventManager.isInteresting(952485048))
      {
        event = new SMSEvent(952485048,
                             key_.getSessionID(), key_.getReplicaSet(),
                             null, null, 952467756, reason_, 0, 0, 
                             client_, session, null, false, false);
        eventManager.dispatchEvent(event);
      }

      // Find how much stack to pop to find the level at which the session had
      // a limit key matching the "levelKey_".
      int depth = -1;
      boolean sessionRemoved = false;
      SessionListKeyChange changes = null;
      // level starts as the top concurrent key and depth starts at -1. The first loop runs while
      // level is non-null and differs from levelKey_. Each pass asks
      // findConcurrentSessionKeyAfterPop for depth, takes its key and lowers depth by one. A null
      // level ends the loop at once, whatever levelKey_ is.
      String level = session.getConcurrentSessionKey();

      while ((levelKey_ == null && level != null) ||
             (level != null && !level.equals(levelKey_)))
      {
        changes = session.findConcurrentSessionKeyAfterPop(depth);
        // Change types 3 and 4 end the search and mark the session for removal, as the trace
        // reports no matching level.
        if (changes.getType() == 3 ||
            changes.getType() == 4)
        {
          DSessLog.trace(DSessLog.DEBUG_MIN, "com.syrerio.am.sms.DSessImpl", "displaceSession()",
                         "Unable to locate the stack level at which session \"{0}\" has " +
                         "concurrent session limit key \"{1}\".", session.getID(), levelKey_);
          sessionRemoved = true;
          break;
        }
        level=changes.getKey();
        depth--;
      }

      // Pop past the levels carrying the limit key.  If the stack cannot be
      // popped further, terminate the session.
      if (!sessionRemoved)
      {
        // changes is still null only when the top key already matched and the first loop never
        // ran. It is then computed for depth -1.
        if (changes == null)
          changes = session.findConcurrentSessionKeyAfterPop(depth);
          
        level = changes.getKey();
        
        while ((levelKey_ == null && level == null) ||
               (level != null && level.equals(levelKey_)))
        {
          // The second loop runs while level equals levelKey_, with two nulls counting as equal.
          // Any change type other than 0 or 2 removes the session. Example: top key "A" and
          // levelKey_ "K"; depth -1 gives key "K" and depth becomes -2; then depth -2 gives type 0
          // with key "B", so depth ends at -3.
          SessionListKeyChange nextChanges = session.findConcurrentSessionKeyAfterPop(depth);
          if (nextChanges.getType() != 0 &&
              nextChanges.getType() != 2)
          {
            DSessLog.trace(DSessLog.DEBUG_MIN, "com.syrerio.am.sms.DSessImpl", "displaceSession()",
                           "Session \"{0}\" in replica set \"{1}\" terminated by displacement.",
                           session.getID(), session.getReplicaSet());
            sessionRemoved = true;
            break;
          }

          level = nextChanges.getKey();
          depth--;
        }
      }

      if (sessionRemoved)
      {
        // Removal, like the pop below, passes a null client instance.
        sessionStore.removeSession(op, null, session.getReplicaSet(),
                                   session.getID());
      }
      else
      {
        // The negative depth is the number the trace reports, and it is the pop limit passed to
        // the concurrent index, to each application index and to the store.
        if (DSessLog.isTraceable(DSessLog.DEBUG_MID))
        {
          final Object[] params_ = new Object[]{session.getID(), session.getReplicaSet(),
                                                new Integer(depth)};          
          DSessLog.trace(DSessLog.DEBUG_MID, "com.syrerio.am.sms.DSessImpl", "displaceSession()",
                         "Session \"{0}\" in replica set \"{1}\" popped {2} levels by displacement.",
                         params_);
        }
        
        // Apply the change to the concurrent session index
        runtime.getConcurrentSessionIndex().popSession(session.getReplicaSet(), session, depth);
        
        // Update any user specified indices
        Iterator iter =
            config.getSessionIndices().getComponentIterator();
        
        while (iter.hasNext())
        {
          ConfigComponent comp = (ConfigComponent) iter.next();
          SessionIndex index = (SessionIndex) comp.getInstance();
          index.popSession(session.getReplicaSet(), session, depth);
        }
        
        int sessionResult =
          sessionStore.popSession(op, null, session, depth, null);
        
        // Store code 4 is only traced and keeps 952467756. Other non-zero codes become 952467771.
        switch(sessionResult)
        {
          case 0:
            break;
            
          case 4:
            DSessLog.trace(DSessLog.DEBUG_MIN, "com.syrerio.am.sms.DSessImpl", "displaceSession()",
                           "Session \"{0}\" in replica set \"{1}\" vanished while trying to displace it.",
                           session.getID(), session.getReplicaSet());
            break;
            
          default:
            DSessLog.trace(DSessLog.DEBUG_MIN, "com.syrerio.am.sms.DSessImpl", "displaceSession()",
                           "Session store failed while displacing session \"{0}\" in replica set \"{1}\".",
                           session.getID(), session.getReplicaSet());
            result = 952467771;
        }
      }

      // Statistics record whether the session was removed, under the displacement reason.
      if (result == 952467756)
        session.doStatistics(sessionRemoved, reason_);

      // The after event carries the computed result and the session's stack depth, with no client.
      if (eventManager.isInteresting(952485049))
      {
        event = new SMSEvent(952485049,
                             session.getID(), session.getReplicaSet(),
                             null, null, result, reason_, 
                             session.getStackDepth(), 0, null, session, null, false, false);
        eventManager.dispatchEvent(event);
      }
    }
    finally
    {
      if (op != null) op.end();
    }

    return result;
  }
  

  /**
   * Handle a session displacement that needs to be broadcast to all replica
   * sets of a session realm.
   */
  public static int displaceSessionRealm(String sessionID_, String excludedRepSet_,
                                         String realm_, String levelKey_, int reason_,
                                         Client client_)
  {
    // This method should only be called from an operational context.  Ensure
    // this is so.
    SMSRuntime runtime = SMSRuntime.getInstance();
    runtime.assertOperationStatus(true);

    // The realm is looked up in SMSRuntime.getConfiguration. A null instance for it gives
    // 952467762.
    ConfigComponent realmRoot =
      SMSRuntime.getConfiguration().getSessionRealm(realm_);
    SessionRealm realm = (SessionRealm) realmRoot.getInstance();
    if (realm == null)
      return 952467762;

    int result = 952467756;

    // One SessionKey is reused for all members, with only its replica set changed each time.
    SessionKey key = new SessionKey();
    key.setSessionID(sessionID_);

    // Pass the displacement operation to each individual replica set.
    // The first real failure is reported; missing sessions are ignored.
    String[] members = realm.getReplicaSets();
    // Example: members A, B and C with A excluded. B returns 952467768 and is ignored; C returns
    // 952467771, so 952467771 is returned. A failure already kept is never overwritten by a later
    // one.
    for (int i=0; i < members.length; i++)
    {
      // A null exclusion processes every member.
      if ((excludedRepSet_ == null) || !members[i].equals(excludedRepSet_))
      {
        key.setReplicaSet(members[i]);
        int subResult = displaceSession(key, levelKey_, reason_, client_);
        if ((subResult != 952467756) &&
            (subResult != 952467768) &&
            (result == 952467756))
          result = subResult;
      }
    }

    return result;
  }

  
  /**
   * Handle a session termination that needs to be broadcast to all replica
   * sets of a session realm.
   */
  public static int terminateSessionRealm(String excludedRepSet_, String sessionID_,
                                          String realm_, int level,
                                          int reason)
  {
    SMSRuntime runtime = SMSRuntime.getInstance();
    runtime.assertOperationStatus(true);

    Configuration config = SMSRuntime.getConfiguration();
    ConfigComponent realmRoot = config.getSessionRealm(realm_);
    SessionRealm realm = (SessionRealm) realmRoot.getInstance();
    // A null realm instance gives 952467762 before any store work starts.
    if (realm == null)
      return 952467762;

    SessionStore sessionStore = runtime.getSessionStore();
    
    // A missing store gives 952467768 at once, before any member is processed.
    if (sessionStore == null)
    {
      DSessLog.trace(DSessLog.DEBUG_MIN, "com.syrerio.am.sms.DSessImpl", "terminateSessionRealm()",
                     "Unable to terminate sessions - the session store does not exist.");
      return 952467768;
    }

    SessionIndex index = runtime.getConcurrentSessionIndex();
    boolean errorFound = false;
    String[] members = realm.getReplicaSets();
    // resultData is shared across members and read only after a successful pop.
    int[] resultData = new int[2];

    // Pass the termination operation to each individual replica set.
    for (int i=0; i < members.length; i++)
    {
      // members[i].equals(null) is false, so a null exclusion processes every member.
      // terminateSession passes its own replica set here.
      if (!members[i].equals(excludedRepSet_))
      {
        SMSMapOperation op = null;

        try
        {
          op = sessionStore.startOp(members[i], 3);
          // A failed start marks an error and moves to the next member; the continue still runs
          // the finally.
          if (op == null)
          {
            errorFound = true;
            continue;
          }

          Session session = sessionStore.getSessionOp(op, members[i], sessionID_);

          // A member without the session is skipped and not counted as an error.
          if (session == null)
          {
            continue;
          }

          // Apply the termination to the session index, if one is configured.
          if (index != null)
          {
            // Both index pops are passed the member replica set, so the entries held for that
            // member are removed.
            int result = index.popSession(members[i], session, level);
            // An index failure skips the application indices and the store for this member and
            // marks the error.
            if (result != 952467756)
            {
              errorFound = true;
              continue;
            }
          }
        
          // Update any configured application indices.
          Iterator iter =
              config.getSessionIndices().getComponentIterator();
          
          while (iter.hasNext())
          {
            ConfigComponent comp = (ConfigComponent) iter.next();
            SessionIndex iter_index = (SessionIndex) comp.getInstance();
            iter_index.popSession(members[i], session, level);
          }
          
          // Modify the session store to truncate the session stack.
          int result = sessionStore.popSession(op, null, session, level,
                                               resultData);
          // Code 0 records statistics, marking the session removed when no stack depth remains.
          // Code 1 marks an error. Other codes are ignored.
          switch (result)
          {
            case 0:
              boolean removed = (resultData[1] == 0);
              session.doStatistics(removed, reason);
              break;

            case 1:
              errorFound = true;
              break;

            default:
              break;
          }
        }
        finally
        {
          if (op != null)
            op.end();
        }
      }
    }

    // One flag covers all members. For example, three members with one failed start still return
    // 952467771 after the other two are processed.
    return errorFound ? 952467771 : 952467756;
  }
  

  /**
   * Apply session changes and map the applied changes through SSO.
   */
  public static void applySessionChangesRealm(Client client_,
                                              String id_,
                                              String replicaSet_,
                                              SessionDataChange[] changes_,
                                              int expectedVersion_,
                                              boolean keepStack_,
                                              boolean updateIndex_,
                                              int clientSessionLimit_,
                                              SessionUpdateResponse response_)
  {

    // The result is reset to 952467756 whatever the caller set, so applySessionChanges starts from
    // a clean result.
    response_.setResult(952467756);

    // Determine if versioning is being used    
    boolean unversioned = false;
    // An expected version of -1 marks the change as unversioned, both for the store and for the
    // SSO mapping.
    if(expectedVersion_ == -1) {
      unversioned = true;
    }

    // Apply the session changes
    Session session = applySessionChanges(client_, id_, replicaSet_,
                                          changes_,
                                          unversioned, expectedVersion_,
                                          keepStack_, updateIndex_,
                                          clientSessionLimit_,
                                          false,
                                          response_);
    
    // A null session, as returned for a confirmed retry, skips SSO mapping and leaves 952467756.
    // Otherwise the SSO result replaces the response result.
    if((response_.getResult() == 952467756) && (session != null)) {

      // Map the changes to the proxy
      response_.setResult(SSO.mapSessionChange(client_, session, changes_, unversioned, keepStack_));

    }
  }

  /**
   * Apply session changes - the internal processing of change activities.
   * <p>
   * @param internal_    Flag to indicate if the caller is an entity internal to the SMS fabric
   *                     (in which case it will not have an entry in the client store).  For this
   *                     reason, a null value can be passed for "client_".
   */
  public static Session applySessionChanges(Client client_,
                                            String id_,
                                            String replicaSet_,
                                            SessionDataChange[] changes_,
                                            boolean bUnversioned_,
                                            int expectedVersion_,
                                            boolean keepStack_,
                                            boolean updateIndex_,
                                            int clientSessionLimit_,
                                            boolean internal_,
                                            SessionUpdateResponse response_)
  {
    SMSRuntime runtime = SMSRuntime.getInstance();
    SessionStore sessionStore = runtime.getSessionStore();
    EventManager eventManager = runtime.getEventManager();

    Session session = null;
    SMSMapOperation op = null;

    // The concurrent index fills this array, and the displacement it holds runs only after op has
    // ended.
    SessionDisplacement[] displacement = new SessionDisplacement[1];
    // dataLookup is the map form of changes_ that the events, the index update and the key
    // computation all use.
    HashMap dataLookup = null;
    HashMap additionalKeys = null;

    int result;

    try {

      // Locate the session data from the session store.
      if (response_.getResult() == 952467756)
      {
        // Operation type 2 is also used by getSession. Here the session is both read and changed
        // within it.
        op = sessionStore.startOp(replicaSet_, 2);
        if (op == null)
        {
          response_.setResult(952467771);
        }
        else
        {
          session = sessionStore.getSessionOp(op, replicaSet_, id_);
          if (session == null)
          {
            response_.setResult(952467768);
          }
        }
      }

      // With no session the version is 0. The result has already failed by then, and the retry
      // check below cannot match, because it excludes -1.
      int sessionVersion = (session != null) ? session.getVersion() : 0;

      // Validate the current session version.  The expected version may be
      // the current one, or one less (a retry of the last change).
      if (response_.getResult() == 952467756)
      {
        // Example: stored version 5 accepts expected 5 or 4, and -1 skips the check. Expected 3
        // gives 952467765 and counts statistic 952508875.
        if ((expectedVersion_ != -1) &&
            (expectedVersion_ != sessionVersion) &&
            (expectedVersion_ != sessionVersion - 1))
        {
          Object[] params =
            new Object[]{
            (client_ == null ? "<internal client>" : client_.getInstance()),
            id_, replicaSet_,
            new Integer(expectedVersion_), new Integer(sessionVersion)};

          DSessLog.message(952484146,
                           "com.syrerio.am.sms.DSessImpl", "applySessionChanges()", params);

          StatsGatherer.count(952508875,
                              replicaSet_);

          response_.setResult(952467765);
        }
      }

      if (response_.getResult() == 952467756)
      {
        OpTrace.setUsername(session.getConcurrentSessionKey());
        // toHash turns the change array into the lookup map used by events and indices.
        dataLookup = SessionDataUtil.toHash(changes_);
      }

      // If the expected version is one behind, this may be a retry of a
      // change already applied: compare the changes with the current data.
      // A match is treated as success without changing the session.
      if ((expectedVersion_ != -1) &&
          (expectedVersion_ == sessionVersion - 1))
      {
        DSessLog.trace(DSessLog.DEBUG_MID, "com.syrerio.am.sms.DSessImpl", "applySessionChanges()",
                       "Comparing changes with current data");
                     
        // session is non-null here, because the read succeeded. Both branches return null before
        // any event, index or store step, so no displacement or after-change event follows; the
        // finally still ends op.
        if (session.compareData(changes_))
        {
          Object[] params =
            new Object[]{
            (client_ == null ? "<internal client>" : client_.getInstance()),
            id_, replicaSet_};

          DSessLog.trace(DSessLog.DEBUG_MIN, "com.syrerio.am.sms.DSessImpl", "applySessionChanges()",
                         "Client \"{0}\" Session \"{1}\" in replica set \"{2}\" retry success ", params);

          // A matched retry reports the current version and depth, so the client sees the state
          // its earlier change produced.
          response_.setVersion(session.getVersion());
          response_.setStackDepth(session.getStackDepth());
          
          return null;
        }
        else
        {
          Object[] params =
            new Object[]{
            (client_ == null ? "<internal client>" : client_.getInstance()),
            id_, replicaSet_,
            new Integer(expectedVersion_), new Integer(sessionVersion)};

          DSessLog.message(952484146,
                           "com.syrerio.am.sms.DSessImpl", "applySessionChanges()", params);

          StatsGatherer.count(952508875,
                              replicaSet_);

          response_.setResult(952467765);
          return null;
        }
      }

      // Generate any change events that result.  These are generated prior to
      // the session data actually being modified.
      if ((response_.getResult() == 952467756) &&
          eventManager.isInteresting(952485046))
      {
        // Listeners are told the depth the session will have: one more when keepStack_ is set, so
        // depth 2 is reported as 3.
        int stackDepth = session.getStackDepth();
        if (keepStack_)
          stackDepth++;

        SMSEvent sessionEvent =
          new SMSEvent(952485046,
                       id_, replicaSet_, null, null,
                       952467756, 0, stackDepth, 0, client_, session,
                       dataLookup, bUnversioned_, keepStack_);

        result = eventManager.dispatchEvent(sessionEvent);
        if ((result != 952467756) && (response_.getResult() == 952467756))
          response_.setResult(result);
      }

      // Update the session in the concurrent session index, if configured.
      SessionIndex concurrentSessionIndex =
        runtime.getConcurrentSessionIndex();

      if ((response_.getResult() == 952467756) &&
          (concurrentSessionIndex != null))
      {
        result = concurrentSessionIndex.updateSession(replicaSet_,
                                                      session,
                                                      bUnversioned_,
                                                      keepStack_, 
                                                      dataLookup,
                                                      updateIndex_,
                                                      clientSessionLimit_,
                                                      displacement);
        // The index code 952467775 is treated like 952467756. Any other code fails the change.
        switch (result)
        {
          case 952467775:
            break;
            
          case 952467756:
            break;
            
          default:
            response_.setResult(result);
        }

        // The new concurrent key is traced even when the index rejected the change.
        OpTrace.setNewUsername(session.getConcurrentSessionKey());
      }

      // Prepare for the application of outstanding changes into any configured
      // application indices by doing any required pre-processing.  The indices
      // will be updated only after the primary session store update to apply
      // the changes completes.
      if (response_.getResult() == 952467756)
      {
        // Each index's key change is computed from the session before the store applies the
        // changes. It is kept in additionalKeys and applied to the index after the commit.
        Iterator iter =
            SMSRuntime.getConfiguration().getSessionIndices().getComponentIterator();

        additionalKeys = new HashMap();

        while (iter.hasNext())
        {
          ConfigComponent comp = (ConfigComponent) iter.next();
          SessionIndex index = (SessionIndex) comp.getInstance();
          SessionListKeyChange changeInfo =
            session.findSecondaryListKeyAfterChanges(bUnversioned_,
                                                     dataLookup,
                                                     index.getDataClass(),
                                                     index.getInstance());
          additionalKeys.put(index, changeInfo);
        }
      }

      // Commit the changes to the session store.
      if (response_.getResult() == 952467756)
      {
        String instance = null;

        // Internal callers and a null client pass a null instance to changeSession.
        if (!internal_ && (client_ != null))
          instance = client_.getInstance(replicaSet_);
        
        result = sessionStore.changeSession(op, instance, session, 
                                            bUnversioned_, 
                                            keepStack_, changes_);
        // Store code 0 copies the new version, depth and clear-on-read flag. Code 4 gives
        // 952467768, and any other code gives 952467771.
        switch (result)
        {
          case 0:
            response_.setVersion(session.getVersion());
            response_.setStackDepth(session.getStackDepth());
            response_.setClearOnReadDataPresent(session.hasClearOnReadData());
            OpTrace.setClearOnReadData(session.hasClearOnReadData());
            break;

          case 4:
            response_.setResult(952467768);
            break;

          default:
            response_.setResult(952467771);
        }
      }

      // Update any configured user indices.
      if (response_.getResult() == 952467756)
      {
        // additionalKeys is non-null here, because it is filled whenever the result is still
        // 952467756 before the commit.
        Iterator iter = additionalKeys.keySet().iterator();
        while (iter.hasNext())
        {
          SessionIndex index = (SessionIndex) iter.next();
          SessionListKeyChange keyChanges =
            (SessionListKeyChange) additionalKeys.get(index);

          index.handleSessionChange(replicaSet_,
                                    session, keyChanges, 
                                    keepStack_, false, 0, null);
        }
      }
    }
    finally {
      // The displacement below runs only after op has ended.
      if (op != null) op.end();
    }

    // Execute any pending session displacement
    if (displacement[0] != null)
      displacement[0].execute();

    // Generate after-change events
    if (eventManager.isInteresting(952485047)) {
      // The after-change event goes out on every path that reaches here, with the final result.
      // The stack depth is 0 when no session was read.
      int stackDepth = 0;
      if (session != null) stackDepth = session.getStackDepth();

      eventManager.dispatchEvent(new SMSEvent(952485047,
                                              id_, replicaSet_, null, null,
                                              response_.getResult(), 0, stackDepth, 0,
                                              client_, session, dataLookup, bUnversioned_, keepStack_));
    }
    
    return session;
  }


  /**
   * Performs the static initialization needed by this class and its utility
   * classes.
   */
  public static void preinitialize()
  {
    CanonicalString.initialize();
    SessionDataConstants.initialize();
  }


  /**
   * Performs the static initialization for the runtime operation of this
   * class once the configuration has been applied.
   */
  public static void initialize()
  {
    // Determine if two operations are required for clear-on-read processing:
    // this is the case when read and modify operations are not equivalent for
    // the storage back end.
    SMSMapFactory factory = (SMSMapFactory) SMSRuntime.getInstance().getMainConfiguration()
      .getStorageBackend().getInstance();
    
    // Without a factory the flag keeps its current value: false unless an earlier call set it.
    if(factory == null) {
      // No storage back end is available.
      return;
    }
    
    // When types 1 and 2 are equivalent, getSession reads, clears and writes back in one type-2
    // operation.
    if(factory.opTypesEquivalent(1, 2)) {
      // use single operation for clear-on-read
      _twoOpClearOnRead = false;
    }
    else {
      // use two operations for clear-on-read
      _twoOpClearOnRead = true;
    }
    
  }
  
  final private String DSessImpl_java_sourceCodeID =
    "$Id: @(#)06  1.11.2.111 src/pdwebsms/classes/com/syrerio/am/sms/DSessImpl.java, pdwebsms.src, amwebsms700, 150204i 15/03/05 21:50:52 @(#) $";

  /**
   * Shared by all instances. Only initialize writes it, and getSession reads it to choose one or
   * two store operations for clear-on-read.
   */
  private static boolean _twoOpClearOnRead = false;

  /**
   * Separates the instance ID from an application specified instance key.
   */
  private final static String _instanceDelimiter = ":";
  
  /**
   * The default capability set.
   */
  public static final int DEFAULT_CAPABILITY_SET = 15;
    
  /**
   * Matches the literal source name that the static methods pass to DSessLog.
   */
  public static final String CLASSNAME = "com.syrerio.am.sms.DSessImpl";
  public static final String sCopyright = "Acme Systems Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Acme Systems 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";
}
