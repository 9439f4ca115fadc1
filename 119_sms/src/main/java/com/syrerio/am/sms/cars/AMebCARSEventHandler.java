package com.syrerio.am.sms.cars;

import com.ibm.cars.events.CARSAuditEvent;
import com.ibm.cars.events.CARSAuditUserInfo;
import com.ibm.cars.events.ICARSEventConstants;
import com.ibm.cars.util.java.CSException;
import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.event.EventHandler;
import com.syrerio.am.sms.event.EventManager;
import com.syrerio.am.sms.event.SMSEvent;
import com.syrerio.am.sms.nls.MessageCatalog;
import com.syrerio.am.sms.store.Session;
import com.syrerio.am.sms.store.SessionDataKey;
import com.syrerio.am.sms.util.AMJRTEContext;
import com.syrerio.pd.jazn.PDAuthorizationContext;
import com.syrerio.pd.jazn.PDPrincipal;
import com.syrerio.pd.jutil.PDAttrValue;
import com.syrerio.pd.jutil.PDAttrValueList;
import com.syrerio.pd.jutil.PDException;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Properties;

public class AMebCARSEventHandler extends SMSCARSEventHandlerBase
                                  implements EventHandler, ICARSEventConstants {
/******************************************************************************

  CARS event handler for AMeb sessions.

  It registers for session events and sends CARS audit events when sessions
  are created or authenticated and when they are terminated.

 *****************************************************************************/


//    Private Methods
//    ===============
//    getStringAttribute      - Gets a string attribute from an AMeb credential.
//    addressStringToInetAddress - Converts an IP address as a string to an
//                              InetAddress.
//    ipAddressToInetAddress  - Converts a hex IP address string to an
//                              InetAddress.
//
//    makeAuthnType           - Creates an authentication type string from a
//                              session data map.


  /**
   * Initializes this event handler.
   *
   * @param instance      SMS name for this instance.
   * @param properties    This handler's properties.
   * @exception           Exception on failure.
  **/

  public void initialize(String instance, Properties properties)
                                           throws Exception {
    String methodName = "initialize()";

    DSessLog.trace(DSessLog.DEBUG_MAX, this, methodName, "Initializing SMS AMeb CARS " +
               "event handler.");
    super.initialize(instance, properties);

    /**
     * If none of the AMeb events are deliverable, don't bother initializing
     * ourselves and registering or anything like that.
    */
    String[] events = new String[] {"AUDIT_AUTHN",
                                    "AUDIT_AUTHN_TERMINATE"};
    // If neither event type is deliverable, no events are registered and the keys stay null, so
    // handleEvent is never called.
    if (!checkDeliverability(events)) {
      return;
    }

    DSessLog.trace(DSessLog.DEBUG_MAX, this, methodName, "Initializing AM JRTE context");
    AMJRTEContext.initialize();

    DSessLog.trace(DSessLog.DEBUG_MAX, this, methodName, "Registring for events");
    if (deliverable("AUDIT_AUTHN")) {
      // Session created, changing and changed
      EventManager.registerForEvents(this, 952485045);
      EventManager.registerForEvents(this, 952485046);
      EventManager.registerForEvents(this, 952485047);
    }
    if (deliverable("AUDIT_AUTHN_TERMINATE")) {
      // Session terminating and terminated
      EventManager.registerForEvents(this, 952485048);
      EventManager.registerForEvents(this, 952485049);
    }

    DSessLog.trace(DSessLog.DEBUG_MAX, this, methodName, "Initializing string constants.");

    _sessionIndexClass = MessageCatalog.getMessageText(952467617);
    _credClass = MessageCatalog.getMessageText(952467663);
    _authnTypeClass = MessageCatalog.getMessageText(952467662);
    _creationTimeClass = MessageCatalog.getMessageText(952467618);
    _sessionClassClass = MessageCatalog.getMessageText(952467661);
    _amebSessionClass = MessageCatalog.getMessageText(952467664);

    _smsInstance = MessageCatalog.getMessageText(952467619);

    // Create session keys for later use
    _sessionClassKey = new SessionDataKey(_sessionClassClass, _smsInstance);
    _sessionIndexKey = new SessionDataKey(_sessionIndexClass, _smsInstance);
    _credKey = new SessionDataKey(_credClass, _smsInstance);
    _authnTypeKey = new SessionDataKey(_authnTypeClass, _smsInstance);
    _creationTimeKey = new SessionDataKey(_creationTimeClass, _smsInstance);

    DSessLog.trace(DSessLog.DEBUG_MAX, this, methodName, "SMS AMeb CARS event handler " +
               "initialization complete.");
  }


  /**
  * Handles a session event by sending a CARS event.
  *
  * @param    event  The event that occurred.
  * @return   Status code indicating result.
  */

  public int handleEvent(SMSEvent event) {

    traceEvent(event);

    // This should never occur
    if (event.getSession() == null) {
      if (DSessLog.isTraceable(DSessLog.DEBUG_MIN)) {
        DSessLog.trace(DSessLog.DEBUG_MIN, CLASSNAME, "handleEvent()",
                  "Null session handling a \"{0}\"",
                  MessageCatalog.getMessageText(event.getType()));
      }
      return 952467756;
    }

    switch (event.getType()) {
      case 952485045:
        return handleSessionCreated(event);
      case 952485046:
        return handleSessionChanging(event);
      case 952485047:
        return handleSessionChanged(event);
      case 952485048:
        return handleSessionTerminating(event);
      case 952485049:
        return handleSessionTerminated(event);
    }

    // Other event types are ignored
    return 952467756;
  }


  /**
   * Creates user information from a session.
   *
   * @param event       The SMS event.
   * @return  User information for the top level of the session.
   * @exception  Exception on unexpected errors.
  **/

  protected CARSAuditUserInfo makeUserInfo(SMSEvent event)
                                           throws CSException, DSessException {
    // Get session info
    Session session = event.getSession();
    if (session == null) {
      log(952485341,
          this, "makeUserInfo()");
      throw new DSessException(952485341);
    }

    // This calls the overridden method below.
    return makeUserInfo(event, session.getSessionDataHash(
                                        session.getStackDepth() - 1));
  }

  /**
   * Creates user information from the specified session data hash.
   *
   * @param event   The SMS event.
   * @param hash    Session data hash.
   * @return  User information built from the session data.
   * @exception  Exception on unexpected errors.
  **/

  protected CARSAuditUserInfo makeUserInfo(SMSEvent event, HashMap hash)
                                           throws CSException, DSessException {
    final String methodName = "makeUserInfo()";

    DSessLog.trace(DSessLog.DEBUG_MAX, this, methodName, "Making user info");


    String registryId = null;
    String principalName = null;
    String principalDomain = null;

    String networkAddress = null;
    String networkAddressType = null;

    // Get SMS session info
    String sessionId = (String) hash.get(_sessionIndexKey);

    String cred = (String) hash.get(_credKey);
    if (cred != null) {
      PDAuthorizationContext pdContext = null;
      try {
        pdContext = AMJRTEContext.getContext();
      }
      catch (Exception e) {
        log(952485344,
            this, methodName, e);
        throw new DSessException(952485344, e);
      }

      PDPrincipal pdPrincipal = null;
      try {
        // principalName is still null when this fails, so the logged name is always null.
        pdPrincipal = new PDPrincipal(pdContext, cred.getBytes());
      }
      catch (PDException e) {
        log(952485345,
            this, methodName, principalName, e);
        throw new DSessException(952485345,
                                 principalName, e);
      }

      String authType = getStringAttribute(pdContext, pdPrincipal,
                                           "AZN_CRED_MECH_ID");
      // Unauthenticated credentials carry no principal name, so the name stays null and is
      // reported as "unauthenticated".
      if ((authType != null) &&
          !authType.startsWith("IV_UNAUTH_")) {
        principalName = getStringAttribute(pdContext, pdPrincipal,
                                           "AZN_CRED_PRINCIPAL_NAME");
      }

      registryId = getStringAttribute(pdContext, pdPrincipal,
                                      "AZN_CRED_REGISTRY_ID");

      principalDomain = getStringAttribute(pdContext, pdPrincipal,
                                           "AZN_CRED_PRINCIPAL_DOMAIN");

      // Try for the network address as a string
      networkAddress = getStringAttribute(pdContext, pdPrincipal,
                                          "AZN_CRED_NETWORK_ADDRESS_STR");
      InetAddress inetAddress = null;
      String networkAddressAttr = null;
      // The string form is preferred; the binary and IP attributes are tried only when it is
      // absent, and they must use the hex format.
      if (networkAddress != null) {
        inetAddress = addressStringToInetAddress(networkAddress, principalName);
      }
      else {
        // Try for the binary network address
        networkAddressAttr = "AZN_CRED_NETWORK_ADDRESS_BIN";
        networkAddress = getStringAttribute(pdContext, pdPrincipal,
                                            networkAddressAttr);

        // Try for the plain IP address
        if (networkAddress == null) {
          networkAddressAttr = "AZN_CRED_IP_ADDRESS";
          networkAddress = getStringAttribute(pdContext, pdPrincipal,
                                              networkAddressAttr);
        }

        if (networkAddress != null) {
          inetAddress = ipAddressToInetAddress(networkAddress, principalName,
                                               networkAddressAttr);
        }
      }

      // The type stays "Unknown" if an address was present but could not be parsed; the raw
      // attribute value is reported in that case.
      if (networkAddress != null) {
        networkAddressType = "Unknown";

        if (inetAddress != null) {
          networkAddress = inetAddress.getHostAddress();
          if (inetAddress instanceof Inet4Address) {
            networkAddressType = "IPV4";
          }
          else if (inetAddress instanceof Inet6Address) {
            networkAddressType = "IPV6";
          }
        }
      }
    }

    if (registryId == null) {
      registryId = "Not Available";
    }
    if (principalName == null) {
      principalName = "unauthenticated";
    }

    if (DSessLog.isTraceable(DSessLog.DEBUG_MAX)) {
      DSessLog.trace(DSessLog.DEBUG_MAX, this, methodName, "Making user info:\n"
                  + "    registryId:   {0}\n"
                  + "    userName:     {1}\n"
                  + "    uniqueId:     {2}\n"
                  + "    realm:        <null>\n"
                  + "    domain:       {3}\n"
                  + "    callerList:   <null>\n"
                  + "    location:     {4}\n"
                  + "    locationType: {5}\n"
                  + "    sessionId:    {6}\n"
                  + "    attributes:   <null>\n",
      new Object[]
      { registryId,
        principalName,
        new Integer(-99999),
        principalDomain,
        networkAddress,
        networkAddressType,
        sessionId});
    }

    // The unique id is fixed at -99999; the realm, caller list and attributes are not supplied.
    return new CARSAuditUserInfo(getContext(), registryId, principalName,
              -99999, null, principalDomain,
              null, networkAddress, networkAddressType, sessionId, null);
  }


  /**
  * Processes a session creation event.
  *
  * @param event  The SMS event.
  *
  * @return Status code indicating result.
  */

  private int handleSessionCreated(SMSEvent event) {
    return handleSessionCreated(event, _sessionCreatedAction);
  }


   /**
   * Sends a session creation or authentication event.
   *
   * @param event  The SMS event.
   * @param action The action description.
  *
  * @return Status code indicating result.
  */

  private int handleSessionCreated(SMSEvent event, String action) {
    CARSAuditEvent sessionEvent = null;
    try {
      // Make initial event
      sessionEvent = makeEvent(event, "AUDIT_AUTHN");

      // Set timestamp
      // Get session info
      Session session = event.getSession();
      long creationTime = 0;
      if (session != null) {
        creationTime = session.getCreationTime();
        // The creation time is in seconds and is converted to milliseconds here; without a
        // session, no timestamp is added.
        sessionEvent.addElement("timestamp",
              new Date(creationTime * 1000));
      }

      CARSAuditUserInfo userInfo = makeUserInfo(event);
      sessionEvent.addElement("action", action);
      sessionEvent.addElement("userInfo", userInfo);
      sessionEvent.addElement("authnType",
                            makeAuthnType(event));
    }
    catch (CSException e) {
      log(952485348,
         this, "handleSessionCreated()", e);
      sessionEvent = null;
    }
    catch (DSessException e) {
      log(952485349,
         this, "handleSessionCreated()", e);
      sessionEvent = null;
    }

    if (sessionEvent != null) {
      try {
        if (DSessLog.isTraceable(DSessLog.DEBUG_MAX)) {
          DSessLog.trace(DSessLog.DEBUG_MAX, this, "handleSessionCreated()",
            "Sending event: {0}", sessionEvent.toString());
        }
        getClient().sendEvent(sessionEvent);
      }
      catch (CSException e) {
        log(952485350, this,
            "handleSessionCreated()", e);
      }
    }

    return 952467756;
  }


   /**
   * Processes a session changing event.
   *
   * @param event  The SMS event.
   *
  * @return Status code indicating result.
  */

  private int handleSessionChanging(SMSEvent event) {
    Session session = event.getSession();

    // Find out if we are being authenticated (primary key of type 2 after
    // the changes)
    if (session.getPrimaryListKey() == null) {
      if (session.findPrimaryListKeyAfterChanges(event.changesReplace(),
                                                 event.getChanges()).getType() == 2) {
        // Store a flag for later
        session.setHandlerData(this, _sessionAuthenticatedAction);
      }
    }

    return 952467756;
  }


   /**
   * Processes a session changed event.
   *
   * @param event  The SMS event.
   *
  * @return Status code indicating result.
  */

  private int handleSessionChanged(SMSEvent event) {
    // A push adds a new session level, and it is audited as a creation with the "sessionCreated"
    // action whether or not a flag is pending.
    if (event.isPush()) {
      // A push means we now have a new "session", so send a creation event
      return handleSessionCreated(event);
    }

    // In other cases, a stored flag means we have authenticated
    Session session = event.getSession();
    if (session != null) {
      String action = (String) session.getHandlerData(this);
      if (action != null) {
        // Remember to clear this so we don't do it on every change!
        session.setHandlerData(this, null);
        // Make the event
        return handleSessionCreated(event, action);
      }
    }

    // No flags still set, so we have nothing to do
    return 952467756;
  }


  /**
  * Processes a session terminating event by verifying whether any work needs
  * to be done. If so, the session data of the levels to terminate is stored
  * for the terminated event.
  *
  * @param event  The SMS event.
  *
  * @return Status code indicating result.
  */

  private int handleSessionTerminating(SMSEvent event) {
    // Get session info
    Session session = event.getSession();
    if (session == null) {
      log(952485341,
          this, "handleSessionTerminating()");
      return 952467756;
    }

    // Figure out what session levels to terminate
    int topSessionOnExit = session.getStackDepth() - 1;

    int bottomSessionOnExit  = topSessionOnExit;
    // A depth of -1 ends only the top level, 0 ends every level, and n ends levels n-1 through the
    // top; for example a stack depth of 3 with event depth 2 ends levels 2 and 1.
    switch (event.getStackDepth()) {
      case -1:
        bottomSessionOnExit  = topSessionOnExit;
        break;
      case 0:
        bottomSessionOnExit = 0;
        break;
      default:
        bottomSessionOnExit = event.getStackDepth() - 1;
        break;
    }

    // Also check that we have at least one session-level - otherwise, we will
    // simply not do anything

    if (DSessLog.isTraceable(DSessLog.DEBUG_MIN)) {
      DSessLog.trace(DSessLog.DEBUG_MIN, CLASSNAME, "handleSessionTerminating()",
                     "Terminating session \"{0}\" (depth: {1}) from level {2} " +
                     "to level {3}.",
                     new Object[]{
                     session.getSessionData(_sessionIndexClass, _smsInstance),
                     new Integer(session.getStackDepth()),
                     new Integer(topSessionOnExit),
                     new Integer(bottomSessionOnExit)});
    }

    // An empty stack or an event depth above the current stack leaves nothing to end, and no
    // handler data is stored, so the terminated event does nothing.
    if ((topSessionOnExit < 0) || (bottomSessionOnExit < 0) ||
        (topSessionOnExit < bottomSessionOnExit)) {
      return 952467756;
    }

    // Get session info from the stack
    ArrayList returning = new ArrayList();
    // Levels are collected from the top of the stack downward, so one terminate audit event is
    // later sent per level, starting with the innermost one.
    for (int i=topSessionOnExit; i>=bottomSessionOnExit; i--) {
      HashMap hash = session.getSessionDataHash(i);
      returning.add(hash);
    }

    if (returning.size() > 0) {
      // Handler data is shared with handleSessionChanging for this session; it holds a String
      // while a change is pending and an ArrayList while a termination is pending.
      session.setHandlerData(this, returning);
    }

    return 952467756;
  }

  /**
  * Processes a session terminated event.
  *
  * @param event  The SMS event.
  *
  * @return Status code indicating result.
  */

  private int handleSessionTerminated(SMSEvent event) {
    CARSAuditEvent sessionEvent = null;
    // Get session info
    Session session = event.getSession();
    if (session == null) {
      log(952485341,
          this, "makeUserInfo()");
      DSessLog.trace(DSessLog.DEBUG_MIN, CLASSNAME, "handleSessionTerminated()",
                     "Null session in session terminated event.");
      return 952467756;
    }

    ArrayList infoToTerminate = (ArrayList) session.getHandlerData(this);
    // Termination work is only recorded by handleSessionTerminating, so a terminated event without
    // a preceding terminating event produces no audit events.
    if (infoToTerminate == null) {
      // The terminating event never happened or did nothing, so there is
      // nothing to do here
      DSessLog.trace(DSessLog.DEBUG_MIN, CLASSNAME, "handleSessionTerminated()",
                     "No terminations to perform.");
      return 952467756;
    }

    // Clear the term info so it is not done again.
    session.setHandlerData(this, null);

    for (int i=0; i<infoToTerminate.size(); i++) {
      HashMap sessionData = (HashMap) infoToTerminate.get(i);
      try {
        // Make initial event
        sessionEvent = makeEvent(event, "AUDIT_AUTHN_TERMINATE");

        // Set user data into the event
        sessionEvent.addElement("userInfo",
          makeUserInfo(event, sessionData));

        sessionEvent.addElement("authnType",
                              makeAuthnType(event, sessionData));

        // Add termination info
        sessionEvent.addElement("action",
                                _sessionTerminatedAction);

        // Reason
        String terminateReason;
        switch (event.getReason()) {
          case 952467606:
            terminateReason = "userLoggedOut";
            break;
          case 952467607:
            terminateReason = "sessionExpired";
            break;
          case 952467608:
          case 952467609:
          case 952467610:
            terminateReason = "sessionTerminatedByAdmin";
            break;
          case 952467611:
          case 952467613:
            terminateReason = "idleTimeout";
            break;
          case 952467612:
            terminateReason = "sessionDisplaced";
            break;
          case 952467667:
            terminateReason = "reauthLockout";
            break;
          default:
            terminateReason = "unknown";
        }
        sessionEvent.addElement("terminateReason", terminateReason);

        // Login time
        long loginTimeLong = 0;
        String loginTimeStr = (String) sessionData.get(_creationTimeKey);
        if (loginTimeStr != null) {
          try {
            // Integer.decode accepts decimal, "0x" hex or leading-zero octal; a value it cannot
            // parse leaves the login time at 0, which is the epoch.
            loginTimeLong = Integer.decode(loginTimeStr).intValue();
          }
          catch (Exception e) {
            DSessLog.trace(DSessLog.DEBUG_MIN, this, "getCreationTime()",
                        "Session has invalid creation time \"{0}\"",
                        loginTimeStr);
          }
        }
        // The stored creation time is in seconds, while Date expects milliseconds.
        Date loginTime = new Date(loginTimeLong * 1000);
        sessionEvent.addElement("loginTime", loginTime);

        // Use the current time, unless the login time is in the future
        Date dateNow = new Date();
        // The timestamp is never earlier than the login time; under clock skew the login time is
        // used instead of the current time.
        if (loginTime.after(dateNow)) {
          if (DSessLog.isTraceable(DSessLog.DEBUG_MIN)) {
            DSessLog.trace(DSessLog.DEBUG_MIN, CLASSNAME, "handleSessionTerminated()",
                        "Session creation time, {0}, is in the future - check time synchronization between SMS and client \"{1}\".",
                        loginTime.toString(), session.getCreator());
          }
          // Use creation date
          dateNow = loginTime;
        }
        sessionEvent.addElement(
          "timestamp",dateNow);

      }
      catch (CSException e) {
        log(952485348,
           this, "handleSessionTerminated()", e);
        sessionEvent = null;
      }
      catch (DSessException e) {
        log(952485349,
           this, "handleSessionTerminated()", e);
        sessionEvent = null;
      }

      if (sessionEvent != null) {
        try {
          if (DSessLog.isTraceable(DSessLog.DEBUG_MAX)) {
            DSessLog.trace(DSessLog.DEBUG_MAX, this, "handleSessionTerminated()",
              "Sending event: {0}", sessionEvent.toString());
          }
          getClient().sendEvent(sessionEvent);
        }
        catch (CSException e) {
          log(952485350, this,
              "handleSessionTerminated()", e);
        }
      }
    }

    return 952467756;
  }

  /**
   * Creates authentication type from the top level of a session.
   *
  **/

  private String makeAuthnType(SMSEvent event) {
    String authnType = "unknown";

    // Get session info
    Session session = event.getSession();
    if (session != null) {
      authnType = makeAuthnType(
        event, session.getSessionDataHash(session.getStackDepth() - 1));
    }

    return authnType;
  }

  /**
   * Creates authentication type from a session data hash.
   *
  **/

  private String makeAuthnType(SMSEvent event, HashMap hash) {
    // Get session info
    String authnType = null;
    Session session = event.getSession();
    if (session != null) {
      // The hash is read only when the event has a session; otherwise the result is "unknown".
      authnType = (String) hash.get(_authnTypeKey);
    }
    if (authnType == null) {
      authnType = "unknown";
    }

    return authnType;
  }


  /**
   * Retrieves a string attribute from a credential.
   *
   * @param pdContext     PDJRTE context for looking up the principal.
   * @param pdPrincipal   PDJRTE principal object
   * @param attr          Name of the attribute to retrieve
   * @return              Attribute value, or null, if it was not found.
  **/

  private String getStringAttribute(PDAuthorizationContext pdContext,
                                    PDPrincipal pdPrincipal,
                                    String attr) {
    final String methodName = "getStringAttribute()";

    PDAttrValueList attrValueList = null;
    try {
      attrValueList = pdPrincipal.getAttribute(pdContext, attr);
    }
    catch (PDException e) {
      log(952485347,
          this, methodName, new Object[]{attr, pdPrincipal.getName(), e});
      return null;
    }

    if (attrValueList == null) {
      DSessLog.trace(DSessLog.DEBUG_MAX, this, methodName, "Attribute {0} not found in " +
                 "credential for user {1}", attr, pdPrincipal.getName());
      return null;
    }

    // Only the first value is used; an empty list is assumed to give null here, not an exception.
    PDAttrValue attrValue2 = (PDAttrValue) attrValueList.get(0);
    if (attrValue2 == null) {
      DSessLog.trace(DSessLog.DEBUG_MAX, this, methodName, "Attribute list for {0} empty " +
                 "for credential for user {1}", attr, pdPrincipal.getName());
      return null;
    }

    Object val = attrValue2.getValue();
    if (val == null) {
      DSessLog.trace(DSessLog.DEBUG_MAX, this, methodName, "Attribute data for attribute, {0}, " +
                 "null in credential for user {1}", attr, pdPrincipal.getName());
      return null;
    }
    if (val instanceof String) {
      return (String) val;
    }

    // Shouldn't happen
    log(952485346, this, methodName,
        new Object[]{pdPrincipal.getName(),
                     attr,
                     Integer.toString(attrValue2.getType())});
    return null;
  }


  /**
   * Gets an InetAddress from an address string.
   *
   * @param addressStr    Address as a string.
   * @param user          Principal name, for trace.
   * @return              InetAddress, or null, if the address could not be
           understood.
  **/

  private InetAddress addressStringToInetAddress(String addressStr, String user) {
    InetAddress inetAddress = null;
    try {
      // A literal address is parsed without a lookup, but a host name may trigger DNS resolution;
      // only the first result is used.
      InetAddress[] inetAddressArray = InetAddress.getAllByName(addressStr);
      if (inetAddressArray != null && inetAddressArray.length > 0) {
        inetAddress = inetAddressArray[0];
      }
    }
    catch (Exception e) {
      if (DSessLog.isTraceable(DSessLog.DEBUG_MIN)) {
        DSessLog.trace(DSessLog.DEBUG_MIN, this, "addressStringToInetAddress()",
          "Exception processing address {0} from user {1} {2} credential " +
          "attribute: {3}",
          new Object[]{addressStr, user, "AZN_CRED_NETWORK_ADDRESS_STR", e});
      }
    }
    return inetAddress;
  }

  /**
   * Gets an InetAddress from an IPV4 address string. The address is stored
   * as a hex value ("0x" followed by 8 hex digits) in the credential
   * attribute, so each pair of hex digits is converted to a byte, and the
   * byte array is turned into an InetAddress object.
   *
   * @param addressStr    IPV4 address as a string.
   * @param user          Principal name, for trace.
   * @param attr          Attribute name, for trace.
   * @return              InetAddress, or null, if the address could not be
           understood.
  **/

  private InetAddress ipAddressToInetAddress(String addressStr, String user,
                                             String attr) {
    InetAddress inetAddress = null;
    if (addressStr.startsWith("0x") && addressStr.length() == 10) {
      String hexDigits = addressStr.substring(2);
      byte[] byteArray = new byte[4];
      try {
        for (int i=0; i<4; i++) {
          // Parsed as a Short so values from 0x80 to 0xFF fit, and byteValue() keeps the low 8
          // bits, for example "FF" gives 255, which becomes byte -1 but is the correct octet.
          byteArray[i] = Short.valueOf(hexDigits.substring(i*2, i*2+2), 16).byteValue();
        }
        inetAddress = InetAddress.getByAddress(byteArray);
      }
      catch (Exception e) {
        if (DSessLog.isTraceable(DSessLog.DEBUG_MIN)) {
          DSessLog.trace(DSessLog.DEBUG_MIN, this, "ipAddressToInetAddress()",
            "Exception handling address {0} from user {1} {2} credential " +
            "attribute: {3}",
            new Object[]{addressStr, user, attr, e});
        }
      }
    }
    else if (DSessLog.isTraceable(DSessLog.DEBUG_MIN)) {
      DSessLog.trace(DSessLog.DEBUG_MIN, this, "ipAddressToInetAddress()",
        "Unknown format for address {0} from user {1} {2} credential attribute",
        new Object[]{addressStr, user, attr});
    }

    return inetAddress;
  }


  // Class Data
  private String _sessionClassClass;
  private String _sessionIndexClass;
  private String _amebSessionClass;
  private String _smsInstance;
  private String _credClass;
  private String _creationTimeClass;
  private String _authnTypeClass;

  private SessionDataKey _sessionClassKey;
  private SessionDataKey _sessionIndexKey;
  private SessionDataKey _credKey;
  private SessionDataKey _authnTypeKey;
  private SessionDataKey _creationTimeKey;

  private static final String _sessionAuthenticatedAction =
                                                 "sessionAuthenticated";
  private static final String _sessionCreatedAction =
                                                 "sessionCreated";
  private static final String _sessionTerminatedAction =
                                                 "sessionTerminated";

  /**
   * Internal field. Used to identify the source-code version of this
   * class.
   **/
  private final String AMebCARSEventHandler_java_sourceCodeID = "$Id: @(#)96  1.16 src/pdwebsms/classes/com/syrerio/am/sms/cars/AMebCARSEventHandler.java, pdwebsms.eventhandler.cars, amwebsms600, 050908a 05/09/07 21:20:55 @(#) $";
  /**
   * Internal field. Used to identify the copyright status of the source code.
  **/
  public static final String sCopyright = "Acme Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Acme Software Ltd. 1994-2004.  All Rights Reserved.\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";
  /**
   * Internal field. Used to identify the class for the trace logger.
  **/
  public static final String CLASSNAME        = "com.syrerio.am.sms.cars.AMebCARSEventHandler";
}
