package com.syrerio.am.sms.isc;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.admin.Attribute;
import com.syrerio.am.sms.admin.AttributeList;
import com.syrerio.am.sms.admin.DSessAdminConstants;
import com.syrerio.am.sms.admin.DSessAdminUtil;
import com.syrerio.am.sms.admin.DSessExecuteResponse;
import com.syrerio.am.sms.admin.jmx.DSessAdminJMXClient;
import com.syrerio.am.sms.nls.MessageCatalog;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

/**
 * Class for issuing commands to the SMS admin services. This has just a few defined commands that
 * can be administered from the ISC.
 * 
 */
public class SMSAdminApi {

  private final String id = "$Id: @(#)69  1.5 src/pdwebsms/classes/com/syrerio/am/sms/isc/SMSAdminApi.java, pdwebsms.instcfg, amwebsms611 07/12/04 20:55:13 @(#) $";

  // To access the services
  private DSessAdminJMXClient dsessApi;

  // The locale of the ISC user
  private Locale locale;

  // The userName of the person issuing the request
  private String userName;

  /**
   * Constructor
   * 
   * @param userName The user's login id.
   * @param instanceName The name (PD ISC modulename) of the DSess instance.
   * @param locale The locale.
   */
  public SMSAdminApi(String userName, String instanceName, Locale locale) {
    // The locale argument is never stored, so the locale field stays null.
    dsessApi = new DSessAdminJMXClient(instanceName);
    this.userName = userName;
  }

  // ======================================
  // getKeyData()
  // ======================================

  /**
   * Class for holding the key data returned from a sms admin request.
   */
  public class KeyData {

    /** The key version. */
    public Integer keyVersion;

    /**
     * The time the key was generated (in milliseconds past January 1, 1970 GMT) or null if this
     * value was not specified.
     */
    public Long keyGenerationTime;

    /**
     * The time the key will expire (in milliseconds past January 1, 1970 GMT) or null if no
     * expiration date is to be applied
     */
    public Long keyExpirationTime;

    public KeyData(String version, String generationTime, String expirationTime) {

      // Note - SMS encryption key version is int32_t
      try {
        // A version that is missing, empty or not numeric is reported as 0 instead of failing the
        // request.
        keyVersion = new Integer(Integer.parseInt(version));
      } catch (NumberFormatException e) {
        keyVersion = new Integer(0);
      }

      // Times arrive in seconds and become milliseconds; an empty or bad string gives null.
      keyGenerationTime = parseTimeString(generationTime);
      keyExpirationTime = parseTimeString(expirationTime);
    }
  }

  /**
   * get data about the encryption Key
   * 
   */
  public KeyData getKeyData() throws DSessException {

    KeyData key = null;

    AttributeList inAttrs = new AttributeList();
    // Key data is read from the cluster info reply, which can hold several records; only the first
    // record with a key id attribute is used.
    DSessExecuteResponse resp = executeCommand(DSessAdminConstants.getClusterInfoCmd, inAttrs);
    Attribute[][] outAttrsArray = resp.getOutAttrs();

    if (outAttrsArray != null && outAttrsArray.length > 0) {
      for (int i = 0; i < outAttrsArray.length; i++) {
        Attribute[] outAttrs = outAttrsArray[i];

        // Find the key id attribute
        Attribute attr = DSessAdminUtil.findAttribute(outAttrs, DSessAdminConstants.keyIdAttr);
        if (attr != null) {
          key = parseKeyData(outAttrs);
          break;
        }
      }
    }

    // No record with a key id counts as a failure, as if the server returned no response.
    if (key == null)
      throw makeException(952467771);

    return key;
  }

  /**
   * Generate a new encryption key
   */
  public KeyData generateNewKey() throws DSessException {

    KeyData key = null;

    AttributeList inAttrs = new AttributeList();
    DSessExecuteResponse resp = executeCommand(DSessAdminConstants.generateNewKeyCmd, inAttrs);
    Attribute[][] outAttrsArray = resp.getOutAttrs();

    // Only the first record of the reply is parsed, and it is used even if it has no key id; the
    // version then becomes 0.
    if (outAttrsArray != null && outAttrsArray.length >= 1)
      key = parseKeyData(outAttrsArray[0]);

    if (key == null)
      throw makeException(952467771);

    return key;
  }

  // Convert the given time string (in seconds) to milliseconds. If the string
  // cannot be parsed, return null.
  private Long parseTimeString(String timeSecsString) {
    // Convert time in seconds to milliseconds
    Long keyGenerationTime = null;
    try {
      long keyGenSecs = Long.parseLong(timeSecsString);
      // For example 1200000000 seconds becomes 1200000000000 milliseconds; the long multiply does
      // not overflow for any realistic time.
      long keyGenMillis = keyGenSecs * 1000;
      keyGenerationTime = new Long(keyGenMillis);
    } catch (NumberFormatException e) {
      // Ignore error, time will remain null
    }
    return keyGenerationTime;
  }

  // Parse a KeyData out of the returned attributes
  private KeyData parseKeyData(Attribute[] outAttrs) {
    Attribute keyIdAttr_local = DSessAdminUtil.findAttribute(outAttrs, DSessAdminConstants.keyIdAttr);
    Attribute keyGenerationTimeAttr = DSessAdminUtil.findAttribute(outAttrs,
        DSessAdminConstants.keyCreationTimeAttr);
    Attribute keyExpirationTimeAttr = DSessAdminUtil.findAttribute(outAttrs,
        DSessAdminConstants.keyExpiryTimeAttr);

    // Missing attributes become empty strings so KeyData falls back to version 0 and null times.
    String keyId = "";
    if (keyIdAttr_local != null) {
      keyId = keyIdAttr_local.getValues(0);
    }

    String keyGeneration = "";
    if (keyGenerationTimeAttr != null) {
      keyGeneration = keyGenerationTimeAttr.getValues(0);
    }

    String keyExpiration = "";
    if (keyExpirationTimeAttr != null) {
      keyExpiration = keyExpirationTimeAttr.getValues(0);
    }

    KeyData key = new KeyData(keyId, keyGeneration, keyExpiration);
    // An expiration time of 0 means the key never expires, so it is stored as null to match the
    // documented meaning of the field.
    if (key.keyExpirationTime != null && key.keyExpirationTime.longValue() == 0)
      key.keyExpirationTime = null;

    return key;
  }

  // ======================================
  // HELPER METHODS
  // ======================================

  private DSessExecuteResponse executeCommand(String commandName, AttributeList inAttrs)
      throws DSessException {
    DSessExecuteResponse resp = null;

    // Add the user name to the inAttrs for those commands that support it
    inAttrs.addValue(DSessAdminConstants.userNameAttr, userName);

    DSessLog.trace(DSessLog.DEBUG_MID, this, "executeCommand()", "Executing admin command: {0} {1}",
        new Object[] { commandName, inAttrs });

    // Send the request
    try {
      // Any failure in the JMX call, checked or not, is turned into a generic DSessException with
      // the cause kept.
      resp = dsessApi.execute(commandName, inAttrs);
    } catch (Exception e) {
      throw makeException(e);
    }

    // Check for errors
    int result = 952467771;
    if (resp != null) {
      result = resp.getResult();
    }
    // Only this single result code counts as success; any other code goes through makeException.
    if (result != 952467756) {
      throw makeException(result);
    }

    return resp;
  }

  // Wrap a result code in a DSessException
  private DSessException makeException(int result) {
    int msg;

    // Known server result codes map to specific message ids; any other code, including the one
    // used for an empty reply, gets the generic message.
    switch (result) {
    case 952467759:
      msg = 952448374;
      break;

    case 952467762:
      msg = 952448354;
      break;

    case 952467778:
      msg = 952448353;
      break;

    case 952467780:
      msg = 952448356;
      break;

    case 952467781:
      msg = 952448355;
      break;

    default:
      msg = 952448357;
      break;
    }
    return new DSessException(msg);
  }

  // Wrap an exception in a DSessException
  private DSessException makeException(Exception e) {
     return new DSessException(952448357,e);
  }

  // ======================================
  // getSessionRealmData()
  // ======================================

  /**
   * Class for holding returned session realm data from a sms admin request.
   */
  public class SessionRealmData {
    /** The session realm name. */
    public String sessionRealm;

    /** The names of the replica sets in the session realm. */
    public ArrayList replicaSets;

    public SessionRealmData(String realmName, ArrayList replicaSets) {
      this.sessionRealm = realmName;
      this.replicaSets = replicaSets;
    }
  }

  /**
   * Get session realm data. There may be more than one.
   * 
   * @return a list of <code>SessionRealmData</code> objects.
   * 
   * @throws DSessException
   */
  public ArrayList getSessionRealmData() throws DSessException {

    ArrayList realmList = new ArrayList();

    AttributeList inAttrs = new AttributeList();
    // This sends the same cluster info command as getKeyData, but keeps the records that carry a
    // session realm attribute.
    DSessExecuteResponse resp = executeCommand(DSessAdminConstants.getClusterInfoCmd, inAttrs);
    Attribute[][] outAttrsArray = resp.getOutAttrs();

    if (outAttrsArray != null && outAttrsArray.length > 0) {
      for (int i = 0; i < outAttrsArray.length; i++) {
        // Parse a session realm record
        Attribute[] outAttrs = outAttrsArray[i];

        // Find the session realm name attribute
        Attribute attr = DSessAdminUtil.findAttribute(outAttrs, DSessAdminConstants.sessionRealmAttr);
        if (attr != null) {
          // This is a session realm record, so parse it
          SessionRealmData srd = parseSessionRealmData(outAttrs);
          if (srd != null)
            realmList.add(srd);
        }
      }
    }

    // An empty list is never returned; having no realm counts as a failure.
    if (realmList.size() == 0)
      throw makeException(952467771);

    return realmList;
  }

  // Parse a session realm and its replica sets from the output attributes
  private SessionRealmData parseSessionRealmData(Attribute[] outAttrs) {

    Attribute sessionRealmAttr = DSessAdminUtil.findAttribute(outAttrs,
        DSessAdminConstants.sessionRealmAttr);
    Attribute replicaSetAttr = DSessAdminUtil.findAttribute(outAttrs,
        DSessAdminConstants.replicaSetAttr);

    // No session realm attr found? This should never happen
    if (sessionRealmAttr == null)
      return null;

    // Parse the session realm name
    String realmName = sessionRealmAttr.getValues(0);

    // Parse the replica sets
    ArrayList replicaSets = new ArrayList();
    // A realm with no replica sets still gets one blank entry, so callers always see at least one
    // row.
    if (replicaSetAttr == null) {
      // No replica sets for this session realm
      replicaSets.add(" ");
    } else {
      String[] replicaSetValues = replicaSetAttr.getValues();
      if (replicaSetValues == null || replicaSetValues.length == 0) {
        replicaSets.add(" ");
      } else {
        // Return the replica sets
        for (int j = 0; j < replicaSetValues.length; j++) {
          replicaSets.add(replicaSetValues[j]);
        }
      }
    }

    SessionRealmData srd = new SessionRealmData(realmName, replicaSets);
    return srd;
  }

  // ======================================
  // getReplicaData()
  // ======================================

  /**
   * Class for holding replica data returned from a sms replicaSet admin request.
   */
  public class ReplicaData {

    /**
     * The unique name of the replica instance.
     */
    public String replica;

    /**
     * The time the replica instance joined the cluster (in milliseconds past January 1, 1970 GMT)
     * or null if this value was not specified.
     */
    public Long joined;

    public ReplicaData(String replica, String joinedTimeStr) {
      this.replica = replica;
      this.joined = parseTimeString(joinedTimeStr);
    }
  }

  /**
   * Get information about the replicaSet
   * 
   * @param replicaSetName
   *          the replicaSet
   * @return a list of <code>ReplicaData</code> objects.
   * @throws DSessException
   */
  public ArrayList getReplicaData(String replicaSetName) throws DSessException {

    ArrayList replicaList = null;

    AttributeList inAttrs = new AttributeList();
    inAttrs.addValue(DSessAdminConstants.replicaSetAttr, replicaSetName);
    DSessExecuteResponse resp = executeCommand(DSessAdminConstants.getReplicaSetInfoCmd, inAttrs);

    Attribute[][] outAttrsArray = resp.getOutAttrs();

    // An empty reply gives an empty list, not an exception, unlike the realm and key queries.
    if (outAttrsArray == null || outAttrsArray.length == 0) {
      replicaList = new ArrayList();
      return replicaList;
    }

    replicaList = new ArrayList(outAttrsArray.length);

    for (int i = 0; i < outAttrsArray.length; i++) {
      // Parse a replica set record
      Attribute[] outAttrs = outAttrsArray[i];

      // Both attributes are assumed present in every record; a record missing either one throws
      // NullPointerException here.
      Attribute replicaAttr = DSessAdminUtil.findAttribute(outAttrs, DSessAdminConstants.replicaAttr);
      Attribute joinedAttr = DSessAdminUtil.findAttribute(outAttrs, DSessAdminConstants.joinedAttr);

      // Create and add the replica data object if we found the required attrs
      String[] replicaAttrValues = replicaAttr.getValues();
      String[] joinedAttrValues = joinedAttr.getValues();

      if (replicaAttrValues != null && replicaAttrValues.length > 0 && joinedAttrValues != null
          && joinedAttrValues.length > 0) {

        ReplicaData rd = new ReplicaData(replicaAttrValues[0], joinedAttrValues[0]);
        replicaList.add(rd);
      }
    }

    return replicaList;
  }

  // ======================================
  // searchSessions
  // ======================================

  /**
   * Class for holding the session data returned from a sms replicaSet admin request.
   */
  public class SessionData {

    /** The user name. */
    public String userName;

    /**
     * The time the session was created (in milliseconds past January 1, 1970 GMT) or null if this
     * value was not specified.
     */
    public Long sessionCreation;

    /**
     * The session id.
     */
    public String sessionId;

    public SessionData(String userName, String sessionCreationStr, String sessionId) {
      this.userName = userName;
      this.sessionCreation = parseTimeString(sessionCreationStr);
      this.sessionId = sessionId;
    }
  }

  /** Class for holding the session search data returned from a sms replicaSet admin request. */
  public class SessionSearchData {
    /** The total number of session. */
    public String sessionCount;

    /** Return the session data in the appropriate page bounds. */
    public ArrayList sessions;

    public SessionSearchData(String sessionCount, ArrayList sessions) {
      this.sessionCount = sessionCount;
      this.sessions = sessions;
    }
  }

  /**
   * Search for sessions.
   * 
   * @param maxResultsStr
   *          the max number of result return
   * @return <code>SessionSearchData</code> objects.
   * @throws DSessException
   */
  public SessionSearchData searchSessions(String userName, String sessionRealmName,
      String maxResultsStr) throws DSessException {

    SessionSearchData ssd = null;

    AttributeList inAttrs = new AttributeList();
    inAttrs.addValue(DSessAdminConstants.sessionRealmAttr, sessionRealmName);
    inAttrs.addValue(DSessAdminConstants.sessionDataClassAttr, DSessAdminConstants.primaryListClass);
    inAttrs.addValue(DSessAdminConstants.sessionDataInstanceAttr,
        DSessAdminConstants.primaryListInstance);
    inAttrs.addValue(DSessAdminConstants.sessionDataValueAttr, userName);
    inAttrs.addValue(DSessAdminConstants.maxResultsAttr, maxResultsStr);

    DSessExecuteResponse resp = executeCommand(DSessAdminConstants.listSessionsCmd, inAttrs);

    Attribute[][] outAttrsArray = resp.getOutAttrs();

    if (outAttrsArray == null || outAttrsArray.length == 0) {
      throw makeException(952467771);
    }

    // "-" stays as the count if no record carries the number of results.
    String sessionCount = "-";
    ArrayList sessions = new ArrayList(outAttrsArray.length);

    // Get the session data out of the returned response
    for (int i = 0; i < outAttrsArray.length; i++) {
      Attribute[] outAttrs = outAttrsArray[i];

      // Get the number of results out of the returned session realm data
      Attribute numResultsAttr = DSessAdminUtil.findAttribute(outAttrs,
          DSessAdminConstants.numResultsAttr);
      Attribute sessionIndexAttr = DSessAdminUtil.findAttribute(outAttrs,
          DSessAdminConstants.sessionIndexAttr);

      // A record that holds the result count is not a session; records with neither attribute are
      // skipped.
      if (numResultsAttr != null) {
        sessionCount = numResultsAttr.getValues(0);
      } else if (sessionIndexAttr != null) {
        Attribute sessionNameAttr = DSessAdminUtil.findAttribute(outAttrs,
            DSessAdminConstants.sessionNameAttr);
        Attribute sessionCreationAttr = DSessAdminUtil.findAttribute(outAttrs,
            DSessAdminConstants.sessionCreationAttr);

        // Create and add the session data object if we found the required attrs
        String sessionIndex = sessionIndexAttr.getValues(0);
        String sessionNameValue = "";
        String sessionCreationValue = "";

        if (sessionNameAttr != null) {
          sessionNameValue = sessionNameAttr.getValues(0);
        }
        if (sessionCreationAttr != null) {
          sessionCreationValue = sessionCreationAttr.getValues(0);
        }

        // The session index is used as the session id passed later to terminate or refresh.
        SessionData sd = new SessionData(sessionNameValue, sessionCreationValue, sessionIndex);
        sessions.add(sd);
      }
    }

    ssd = new SessionSearchData(sessionCount, sessions);
    return ssd;
  }

  // ======================================
  // terminateSessions
  // ======================================

  /**
   * Terminates a list of sessions
   * 
   * @param sessionList
   *          The session list to terminate.
   */
  public void terminateSessions(String sessionRealmName, Collection sessionList)
      throws DSessException {

    AttributeList inAttrs = new AttributeList();
    inAttrs.addValue(DSessAdminConstants.sessionRealmAttr, sessionRealmName);
    inAttrs.addValue(DSessAdminConstants.sessionDataClassAttr, DSessAdminConstants.sessionIndexClass);
    inAttrs.addValue(DSessAdminConstants.sessionDataInstanceAttr,
        DSessAdminConstants.sessionIndexInstance);
    // Each id is added as another value of the same attribute; a non-String element throws
    // ClassCastException.
    for (Iterator sessionIDIterator = sessionList.iterator(); sessionIDIterator.hasNext();) {
      inAttrs.addValue(DSessAdminConstants.sessionDataValueAttr, (String) sessionIDIterator.next());
    }

    // The result is ignored; failure shows up only as a thrown DSessException.
    executeCommand(DSessAdminConstants.terminateSessionsCmd, inAttrs);
  }

  // ======================================
  // refreshSessions
  // ======================================

  /**
   * refreshSessions
   * 
   * @param sessionRealmName
   *          The name of the session realm that contains the sessions to be refreshed
   * @param sessionList
   *          List of session ids to refresh.
   */
  public void refreshSessions(String sessionRealmName, Collection sessionList)
      throws DSessException {

    AttributeList inAttrs = new AttributeList();
    inAttrs.addValue(DSessAdminConstants.sessionRealmAttr, sessionRealmName);
    inAttrs.addValue(DSessAdminConstants.sessionDataClassAttr, DSessAdminConstants.sessionIndexClass);
    inAttrs.addValue(DSessAdminConstants.sessionDataInstanceAttr,
        DSessAdminConstants.sessionIndexInstance);
    for (Iterator sessionIDIterator = sessionList.iterator(); sessionIDIterator.hasNext();) {
      inAttrs.addValue(DSessAdminConstants.sessionDataValueAttr, (String) sessionIDIterator.next());
    }

    executeCommand(DSessAdminConstants.refreshSessionsCmd, inAttrs);
  }

  // ======================================
  // isCredentialRefreshSupported
  // ======================================

  /**
   * Returns true if the underlying server supports the credential refresh command, otherwise
   * returns false.
   * 
   * @throws DSessException
   */
  public boolean isCredentialRefreshSupported() throws DSessException {

    AttributeList inAttrs = new AttributeList();
    DSessExecuteResponse resp = executeCommand(DSessAdminConstants.listRequestsCmd, inAttrs);

    Attribute[][] outAttrsArray = resp.getOutAttrs();

    if (outAttrsArray == null || outAttrsArray.length == 0) {
      return false;
    }

    // The attribute name and the request name both come from the message catalog, so they must
    // match the server's exact strings.
    String requestName = MessageCatalog.getMessageText(952467670);
    String refreshRequest = MessageCatalog.getMessageText(952467665);

    // Loop through the array of requests to see if specified request is supported
    for (int i = 0; i < outAttrsArray.length; i++) {
      Attribute[] outAttrs = outAttrsArray[i];
      Attribute attr = DSessAdminUtil.findAttribute(outAttrs, requestName);

      if (attr != null) {
        String[] values = attr.getValues();
        if (values != null) {
          // Loop through the repeating attribute values to look for specified request
          for (int valIdx = 0; valIdx < values.length; valIdx++) {
            if (values[valIdx] != null && values[valIdx].equals(refreshRequest))
              return true;
          }
        }
      }
    }

    return false;
  }
}
