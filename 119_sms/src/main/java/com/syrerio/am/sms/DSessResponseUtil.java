package com.syrerio.am.sms;

import com.syrerio.am.sms.nls.MessageCatalog;
import com.syrerio.am.sms.store.NewKeyNotification;
import com.syrerio.am.sms.store.Session;
import com.syrerio.am.sms.store.SessionChangeNotification;
import com.syrerio.am.sms.store.SessionRemovalNotification;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * This class provides utility methods for handling dSess session store
 * responses in the session manager service.
 **/
public class DSessResponseUtil
{
  /** This is passed to trace() to indicate a create. */
  public static final int UPDATE_CREATE     = 0;

  /** This is passed to trace() to indicate a change. */
  public static final int UPDATE_CHANGE     = 1;

  /** This is passed to trace() to indicate a terminate. */
  public static final int UPDATE_TERMINATE  = 2;

  /** Calculates elapsed time to nearest millisecond. */
  private static Long elapsed(long startTime)
  {
    // Wraps the difference in a Long so it can be placed straight into a trace parameter array.
    return new Long(System.currentTimeMillis() - startTime);
  }

  /**
   * Traces the joinReplicaSet request and response at DEBUG_MIN.
   */
  public static void trace(JoinReplicaSetResponse response)
  {
    // OpTrace.end() is called first so the elapsed time and request details are captured before
    // any tracing work adds to it.
    OpTrace opTrace = OpTrace.end();

    // Any result other than this success code is a failure; failures are always traced and also
    // reported through DSessLog.result().
    if (response.getResult() != 952467756)
    {
      DSessLog.trace(DSessLog.DEBUG_MIN, "com.syrerio.am.sms.DSessImpl",
                     "joinReplicaSet()",
                     "Client \"{0}\" attempted to join replica set \"{1}\" with instance ID \"{2}\": {3}",
                     new Object[] { opTrace.getClient(), opTrace.getReplicaSet(),
                                    opTrace.getClientInstance(),
                                    MessageCatalog.getMessageText(response.getResult()) } );

      DSessLog.result(response.getResult(), "com.syrerio.am.sms.DSessImpl",
                      "joinReplicaSet()");
    }
    else
    {
      if (DSessLog.isTraceable(DSessLog.DEBUG_MIN) == true)
      {
        // The old key is optional; a null old key selects the shorter message so no null is
        // formatted as key data.
        if (response.getOldKey() != null)
        {
          DSessLog.trace(DSessLog.DEBUG_MIN, "com.syrerio.am.sms.DSessImpl",
                         "joinReplicaSet()",
                         "Returning startup details to client \"{0}\"; current key ID = {1}, data = {2}, age = {3}; old key ID = {4}, data = {5}",
                         new Object[] { opTrace.getClient(), new Integer(response.getCurrentKeyID()),
                                        response.getCurrentKey(), new Integer(response.getCurrentKeyAge()),
                                        response.getOldKey(), new Integer(response.getOldKeyID()) } );
        }
        else
        {
          DSessLog.trace(DSessLog.DEBUG_MIN, "com.syrerio.am.sms.DSessImpl",
                         "joinReplicaSet()",
                         "Returning startup details to client \"{0}\"; current key ID = {1}, data = {2}, age = {3}; no old key.",
                         new Object[] { opTrace.getClient(), new Integer(response.getCurrentKeyID()),
                                        response.getCurrentKey(), new Integer(response.getCurrentKeyAge()) } );
        }
      }
    }
  }

  /**
   * Traces the getSession request and response.
   *
   * <p>Traces failure code at level DEBUG_MIN, and success code at DEBUG_MIN
   * as well as the session data at DEBUG_MAX.</p>
   */
  public static void trace(GetSessionResponse response)
  {
    // Called on every path, including when tracing is off, so the operation trace is always ended.
    OpTrace opTrace = OpTrace.end();

    switch (response.getResult())
    {
      // This code falls through to the next case, so both success codes share the same trace.
      case 952467756:

      // Both success codes are traced the same way.
      case 952467774:

        if (DSessLog.isTraceable(DSessLog.DEBUG_MIN) == true)
        {
          DSessLog.trace(DSessLog.DEBUG_MIN, "com.syrerio.am.sms.DSessImpl",
                         "getSession()",
                         "Client \"{0}\" requested session \"{1}\" (user \"{2}\") in replica set \"{3}\"; version is {4}, stack depth is {5}; clear-on-read data: {6} ({7} ms)",
                         new Object[] { opTrace.getClient(), opTrace.getSessionID(),
                                        opTrace.getUsername(), opTrace.getReplicaSet(),
                                        new Integer(response.getVersion()),
                                        new Integer(response.getStackDepth()),
                                        Boolean.valueOf(opTrace.getClearOnReadData()),
                                        new Long(opTrace.getElapsedTime()) } );

          // Session data is only rendered when DEBUG_MAX is on, because building the trace string
          // for every data item costs more than the summary line.
          if (DSessLog.isTraceable(DSessLog.DEBUG_MAX) == true)
          {
            DSessLog.trace(DSessLog.DEBUG_MAX, "com.syrerio.am.sms.DSessImpl",
                           "getSession()",
                           SessionDataUtil.toTraceString("Session data:", response.getData()));
          }
        }

      break;

      // Failures are traced at DEBUG_MIN when it is enabled; only when it is not are they reported
      // through DSessLog.result().
      default:

        if (DSessLog.isTraceable(DSessLog.DEBUG_MIN) == true)
        {
          DSessLog.trace(DSessLog.DEBUG_MIN, "com.syrerio.am.sms.DSessImpl",
                         "getSession()",
                         "Client \"{0}\" requested session \"{1}\" in replica set \"{2}\": {3} ({4} ms)",
                         new Object[] { opTrace.getClient(), opTrace.getSessionID(),
                                        opTrace.getReplicaSet(), MessageCatalog.getMessageText(response.getResult()),
                                        new Long(opTrace.getElapsedTime()) } );
        }
        else
        {
          DSessLog.result(response.getResult(), "com.syrerio.am.sms.DSessImpl",
                          "getSession()");
        }

      break;
    }
  }

  /**
   * Sets the version, data and stack depth in the getSession response from the
   * supplied session.
   *
   * @param response GetSessionResponse containing a session to return
   * to the caller.
   *
   * @param session The session to copy into the response. Must not be null.
   */
  public static void setResponseFromSession(GetSessionResponse response, Session session)
  {
    // Copies only the version, data and stack depth; the result code is left for the caller to
    // set.
    response.setVersion(session.getVersion());
    // The data array reference is passed through as is, so later changes to it are seen by both
    // the session and the response.
    response.setData(session.getSessionData());
    response.setStackDepth(session.getStackDepth());
  }

  /**
   * Traces the createSession, changeSession or terminateSession request and
   * response.
   *
   * <p>Failures are traced at DEBUG_MIN if it is enabled, otherwise the result
   * is reported through DSessLog.result(). Successes are traced at DEBUG_MIN
   * if it is enabled.</p>
   */
  public static void trace(SessionUpdateResponse response, int updateType)
  {
    // Ended before the update type is checked, so the operation trace is closed even when the type
    // is rejected below.
    OpTrace opTrace = OpTrace.end();
    String methodName;
    String updateMsg;

    // Construct our own method name as all three methods share this code.

    switch (updateType)
    {
      case UPDATE_CREATE:

        methodName = "createSession()";
        updateMsg = "create";

      break;

      case UPDATE_CHANGE:

        methodName = "changeSession()";
        updateMsg = "change";

      break;

      case UPDATE_TERMINATE:

        methodName = "terminateSession()";
        updateMsg = "terminate";

      break;

      default:

        // Only the three UPDATE_ constants are accepted; any other value is a caller error and no
        // trace is written.
        throw new IllegalStateException();
    }

    // Any result other than the success code counts as a failure for create, change and terminate
    // alike.
    if (response.getResult() != 952467756)
    {
      if (DSessLog.isTraceable(DSessLog.DEBUG_MIN) == true)
      {
        // Construct an exception method name for failures.
        String failMethodName = methodName + " FAIL";

        DSessLog.trace(DSessLog.DEBUG_MIN, "com.syrerio.am.sms.DSessImpl",
                       failMethodName,
                       "Client \"{0}\" {1} session \"{2}\" for user \"{3}\" in replica set \"{4}\": {5} ({6} ms)",
                       new Object[] { opTrace.getClient(), updateMsg,
                                      opTrace.getSessionID(), opTrace.getUsername(),
                                      opTrace.getReplicaSet(), MessageCatalog.getMessageText(response.getResult()),
                                      new Long(opTrace.getElapsedTime() ) } );
      }
      else
      {
        DSessLog.result(response.getResult(), "com.syrerio.am.sms.DSessImpl",
                        methodName);
      }
    }
    else
    {
      if (DSessLog.isTraceable(DSessLog.DEBUG_MIN) == true)
      {
        // The single space is the default so the {6} slot in the create and change messages is
        // always filled with a string.
        String optionalUpdate = " ";

        if (response.isClearOnReadDataPresent() == true)
        {
          optionalUpdate = "; session has clear-on-read data";
        }

        // First juggle the parm objects into an array for trace filling.
        Object[] traceParms =
        {
          opTrace.getClient(),
          opTrace.getSessionID(),
          opTrace.getUsername(),
          opTrace.getReplicaSet(),
          new Integer(response.getVersion()),
          new Integer(response.getStackDepth()),
          optionalUpdate,
          new Long(opTrace.getElapsedTime() )
        };

        // Each method has distinct trace message strings.
        switch(updateType)
        {
          // All three messages share traceParms, so the array order must match the {n}
          // placeholders; the terminate messages skip slots and still use {7} for elapsed time.
          case UPDATE_CREATE:

            DSessLog.trace(DSessLog.DEBUG_MIN, "com.syrerio.am.sms.DSessImpl",
                           methodName,
                           "Client \"{0}\" created session \"{1}\" for user \"{2}\" in replica set \"{3}\"; session version is {4}; stack depth is {5}{6} ({7} ms).",
                           traceParms);

          break;

          case UPDATE_CHANGE:

            DSessLog.trace(DSessLog.DEBUG_MIN, "com.syrerio.am.sms.DSessImpl",
                           methodName,
                           "Client \"{0}\" updated session \"{1}\" for user \"{2}\" in replica set \"{3}\"; new session version is {4}; stack depth is {5}{6} ({7} ms).",
                           traceParms);

          break;

          case UPDATE_TERMINATE:

            // Returned session version of -1 means the session was really
            // terminated. Otherwise it was just popped.
            if (response.getVersion() == -1)
            {
              // A version of -1 reports a full termination, so the version and stack depth slots
              // are left out of this message.
              DSessLog.trace(DSessLog.DEBUG_MIN, "com.syrerio.am.sms.DSessImpl",
                             methodName,
                             "Client \"{0}\" terminated session \"{1}\" for user \"{2}\" in replica set \"{3}\" ({7} ms).",
                             traceParms);
            }
            else
            {
              DSessLog.trace(DSessLog.DEBUG_MIN, "com.syrerio.am.sms.DSessImpl",
                             methodName,
                             "Client \"{0}\" popped session \"{1}\" for user \"{2}\" in replica set \"{3}\"; new session version is {4}; stack depth is {5} ({7} ms).",
                             traceParms);
            }

          break;
        }
      }
    }
  }

  /**
   * Traces the getUpdates request and response.
   *
   * <p>Failures are traced at DEBUG_MIN. If DEBUG_MID is enabled, successes
   * are traced at DEBUG_MID as well.</p>
   */
  public static void trace(GetUpdatesResponse response)
  {
    OpTrace opTrace = OpTrace.end();

    // Failures are always traced at DEBUG_MIN and then fall through to also build the DEBUG_MID
    // update listing below.
    if (response.getResult() != 952467756)
    {
      DSessLog.trace(DSessLog.DEBUG_MIN, "com.syrerio.am.sms.DSessImpl",
                     "getUpdates()",
                     "Client \"{0}\" instance \"{1}\" requested updates for replica set \"{2}\": {3} ({4} ms)",
                     new Object[] { opTrace.getClient(), opTrace.getClientInstance(),
                                    opTrace.getReplicaSet(), MessageCatalog.getMessageText(response.getResult()),
                                    new Long(opTrace.getElapsedTime()) } );

      DSessLog.result(response.getResult(), "com.syrerio.am.sms.DSessImpl",
                      "getUpdates()");
    }
    else
    {
      // Successes only build the listing when DEBUG_MID is enabled; otherwise the method returns
      // early to skip the string work.
      if (DSessLog.isTraceable(DSessLog.DEBUG_MID) == false)
      {
        // Nothing to do.
        return;
      }
    }

    // We may or may not have anything to return. If nothing is returned
    // state none.
    boolean somethingToReturn = false;

    // Starts with room for 300 characters; the buffer grows as needed when many sessions are
    // listed.
    StringBuffer traceInfo = new StringBuffer(300);

    traceInfo.append("Updates returned to client \""  + opTrace.getClient() + "\":\n");

    // Trace the new key and its ID if a new one is being returned.
    if (response.getNewKey() != null)
    {
      somethingToReturn = true;

      traceInfo.append("Returning new key ID " + response.getNewKeyID() +
                       " (key data: " + response.getNewKey() + ").");
    }

    // Trace the terminations if any are being returned.
    SessionKey terminations[] = response.getTerminations();

    // A null or empty terminations array is treated the same and adds nothing to the listing.
    if ((terminations != null) && (terminations.length > 0))
    {
      somethingToReturn = true;

      traceInfo.append("Returning ");
      traceInfo.append(new Integer(terminations.length));
      traceInfo.append(" terminated sessions to client ");
      traceInfo.append(opTrace.getClient());
      traceInfo.append(":");

      for (int i = 0; i < terminations.length; i++)
      {
        traceInfo.append("\nSession ID: ");
        traceInfo.append(terminations[i].getSessionID());
        traceInfo.append(", replica set: ");
        traceInfo.append(terminations[i].getReplicaSet());
      }

      traceInfo.append("\n");
    }

    // Trace the updates if any are being returned.
    SessionUpdate updates[] = response.getUpdates();

    if ((updates != null) && (updates.length > 0))
    {
      somethingToReturn = true;

      // Checked once before the loop so the level is not queried for every update.
      boolean showData = DSessLog.isTraceable(DSessLog.DEBUG_MAX);

      traceInfo.append("Returning ");
      traceInfo.append(new Integer(updates.length));
      traceInfo.append(" updated sessions to client ");
      traceInfo.append(opTrace.getClient());
      traceInfo.append(":");

      for (int i = 0; i < updates.length; i++)
      {
        // Each update is expected to carry a key; a null key would fail on the next call.
        SessionKey key = updates[i].getKey();

        traceInfo.append("\nSession ID: ");
        traceInfo.append(key.getSessionID());
        traceInfo.append(", replica set: ");
        traceInfo.append(key.getReplicaSet());
        traceInfo.append(", version: ");
        traceInfo.append(new Integer(updates[i].getVersion()));
        traceInfo.append(", stack depth: ");
        traceInfo.append(new Integer(updates[i].getStackDepth()));

        if (updates[i].isFullReplace() == true)
        {
          traceInfo.append(", full replacement.");
        }
        else
        {
          traceInfo.append(", delta.");
        }

        if (showData == true)
        {
          traceInfo.append(SessionDataUtil.toTraceString(
                            "  Updated session data:", updates[i].getData()));
        }
      }
    }

    // When no key, terminations or updates are present, the listing ends with "None." so the trace
    // is never left blank.
    if (somethingToReturn == false)
    {
      traceInfo.append("None.");
    }

    traceInfo.append(" (");
    traceInfo.append(opTrace.getElapsedTime());
    traceInfo.append(" ms)");

    // Written at DEBUG_MID even on the failure path, after the DEBUG_MIN failure line.
    DSessLog.trace(DSessLog.DEBUG_MID, "com.syrerio.am.sms.DSessImpl",
                   "getUpdates()", traceInfo.toString());
  }

  /**
   * Sets the key ID/key and the session updates/terminations for a GetUpdates
   * call.
   *
   * @param response GetUpdatesResponse containing the updates and terminations
   * for the session store. Must not be null.
   *
   * @param update List which contains all the items from the notification
   * list that are to be returned to the client.
   */
  public static void setUpdates(GetUpdatesResponse response, List update)
  {
    // Create ArrayLists to hold the updates and terminations. We create them
    // each to be the size of the list as that will be the maximum required.
    ArrayList updates      = new ArrayList(update.size());
    // Both lists are sized to the whole input, since every item could be a session update or a
    // termination.
    ArrayList terminations = new ArrayList(update.size());

    Iterator it = update.iterator();

    while (it.hasNext() == true)
    {
      Object thisUpdate = it.next();

      // If more than one new key notification is present, each one overwrites the last, so the
      // last in list order wins.
      if (thisUpdate instanceof NewKeyNotification)
      {
        // A new key!
        NewKeyNotification keyNote = (NewKeyNotification)thisUpdate;

        // The key ID and key are set together so the response never pairs one key's ID with
        // another key's data.
        response.setNewKeyID(keyNote.getKeyID());
        response.setNewKey(keyNote.getKey());
      }
      else if (thisUpdate instanceof SessionChangeNotification)
      {
        // A session changed notification. But we only transmit profiles, not
        // the internal objects, so create suitable SessionUpdate objects here.
        SessionChangeNotification change = (SessionChangeNotification)thisUpdate;

        SessionKey key = SessionDataUtil.createSessionKey(change.getReplicaSet(),
                                                          change.getSessionID());
        SessionUpdate newChg = new SessionUpdate();

        newChg.setKey(key);
        newChg.setVersion(change.getVersion());
        newChg.setStackDepth(change.getStackDepth());
        // Updates built from change notifications are always sent as deltas, never as full
        // replacements.
        newChg.setFullReplace(false);
        newChg.setData(change.getSessionData());

        // Add the new one to the list.
        updates.add(newChg);
      }
      else if (thisUpdate instanceof SessionRemovalNotification)
      {
        // A session removal notification. Again this is not an internal object
        // so it's just easier to create suitable SessionKeys here.
        SessionRemovalNotification terminate =
          (SessionRemovalNotification)thisUpdate;

        // Terminations carry only the replica set and session ID, with no version or data.
        terminations.add(
          SessionDataUtil.createSessionKey(terminate.getReplicaSet(),
                                           terminate.getSessionID()));
      }
      else
      {
        // Unexpected notification type; just trace it.
        DSessLog.trace(DSessLog.DEBUG_MIN, "com.syrerio.am.sms.DSessImpl",
                       "getUpdates()",
                       "Received an unexpected update type: {2}.",
                       thisUpdate.getClass().getName() );
      }
    }

    // We've dealt with the keys, which have gone directly into the response.
    // Now transfer the ArrayLists to the response.
    response.setUpdates(
      (SessionUpdate[])updates.toArray(new SessionUpdate[updates.size()]));

    // Both arrays are always set, even when empty, so a response from this method never holds null
    // update or termination arrays.
    response.setTerminations(
      (SessionKey[])terminations.toArray(new SessionKey[terminations.size()]));
  }

  /**
   * Traces the getRealmName request and response.
   *
   * <p>Failures are traced at DEBUG_MID. If DEBUG_MID is enabled, successes
   * are traced at DEBUG_MID as well.</p>
   */
  public static void trace(GetRealmNameResponse response)
  {
    OpTrace opTrace = OpTrace.end();

    if (response.getResult() != 952467756)
    {
      DSessLog.trace(DSessLog.DEBUG_MID, "com.syrerio.am.sms.DSessImpl",
                     "getRealmName()",
                     "Client \"{0}\" requested realm name for replica set \"{1}\": {2} ({3} ms)",
                     new Object[] { opTrace.getClient(), opTrace.getReplicaSet(),
                                    MessageCatalog.getMessageText(response.getResult()),
                                    new Long(opTrace.getElapsedTime()) } );

      DSessLog.result(response.getResult(), "com.syrerio.am.sms.DSessImpl",
                      "getRealmName()");
    }
    else
    {
      if (DSessLog.isTraceable(DSessLog.DEBUG_MID) == true)
      {
        DSessLog.trace(DSessLog.DEBUG_MID, "com.syrerio.am.sms.DSessImpl",
                       "getRealmName()",
                       "Client \"{0}\" requested realm name for replica set \"{1}\": {2} ({3} ms)",
                       new Object[] { opTrace.getClient(), opTrace.getReplicaSet(),
                                      response.getRealm(), new Long(opTrace.getElapsedTime()) } );
      }
    }
  }

  /**
   * Traces the idle session timeout request and response.
   *
   * <p>Failures are traced at DEBUG_MIN. Successes are also traced at DEBUG_MIN,
   * a message simply indicated whether the session was terminated instead of
   * popped with this request.</p>
   */
  public static void traceIdleTimeout (int result, boolean terminated)
  {
    OpTrace opTrace = OpTrace.end();

    if (result != 952467756)
    {
      DSessLog.trace(DSessLog.DEBUG_MIN, "com.syrerio.am.sms.DSessImpl",
                     "idleTimeout()",
                     "Client \"{0}\" attempted to time out session \"{1}\" (user \"{2}\") in replica set \"{3}\": {4} ({5} ms)",
                     new Object[] { opTrace.getClient(), opTrace.getSessionID(),
                                    opTrace.getUsername(), opTrace.getReplicaSet(),
                                    MessageCatalog.getMessageText(result), new Long(opTrace.getElapsedTime()) } );

      DSessLog.result(result, "com.syrerio.am.sms.DSessImpl",
                      "idleTimeout()");
    }
    else
    {
      if (DSessLog.isTraceable(DSessLog.DEBUG_MIN) == true)
      {
        DSessLog.trace(DSessLog.DEBUG_MIN, "com.syrerio.am.sms.DSessImpl",
                       "idleTimeout()",
                       "Client \"{0}\" timed out session \"{1}\" (user \"{2}\") in replica set \"{3}\" {4} ({5}ms)",
                       new Object[] { opTrace.getClient(), opTrace.getSessionID(), opTrace.getUsername(), opTrace.getReplicaSet(),
                                      terminated ? "- terminated" : " ",
                                      new Long(opTrace.getElapsedTime()) } );
      }
    }
  }

  private final String DSessResponseUtil_java_sourceCodeID =
    "$Id: @(#)37  1.7 src/pdwebsms/classes/com/syrerio/am/sms/DSessResponseUtil.java, pdwebsms.src, amwebsms700, 141028a 14/08/27 18:32:31 @(#) $";

  public static final String sCopyright =
    "Sample Holdings Confidential\n" +
    "Object Code Only Source Materials\n" +
    "5747-SM3\n" +
    "(c) Copyright Sample Holdings 2004, 2006\n" +
    "The source code for this program is not published or otherwise divested\n" +
    "of its trade secrets, irrespective of what has been deposited with the\n" +
    "U.S. Copyright Office.\n";

  public static final String CLASSNAME = "com.syrerio.am.sms.DSessResponseUtil";
}
