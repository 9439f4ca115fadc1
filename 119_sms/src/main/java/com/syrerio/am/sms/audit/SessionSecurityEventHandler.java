package com.syrerio.am.sms.audit;

import com.ibm.security.events.sef.UserInfoType;
import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.event.EventHandler;
import com.syrerio.am.sms.event.SMSEvent;
import com.syrerio.am.sms.nls.MessageCatalog;
import com.syrerio.am.sms.store.Session;
import com.syrerio.am.sms.store.SessionListKeyChange;
import com.syrerio.am.sms.store.SessionDataKey;
import com.syrerio.am.sms.util.AMJRTEContextService;
import com.syrerio.am.sms.util.ConfigUtil;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;

public class SessionSecurityEventHandler extends SecurityEventHandlerBase
    implements EventHandler
{
    // Always call the base class (SecurityEventHandlerBase) method.
    public void initialize(String handlerName, Properties configProps)
        throws DSessException
    {
        DSessLog.trace(DSessLog.DEBUG_MAX,
                       this,
                       "initialize()",
                       "Initializing SMS Session Security event handler.");

        // The base class must be initialized first, since the event factory and logging helpers
        // used by makeEvent and makeUserInfo come from it.
        super.initialize(handlerName, configProps);
        // --------------------------------------------------------------------

        // Initialize object elements for efficiency and code cleanliness
        DSessLog.trace(DSessLog.DEBUG_MAX,
                       this,
                       "initialize()",
                       "Initializing string constants.");
        // These message-catalog lookups fill the instance fields that every handler method relies
        // on, so initialize must complete before any event is handled.
        _smsInstance = MessageCatalog.getMessageText(952467620);
        _sessionIndexClass = MessageCatalog.getMessageText(952467618);

        String key = MessageCatalog.getMessageText(952467663);
        _authnTypeKey = new SessionDataKey(key, _smsInstance);

        key = MessageCatalog.getMessageText(952467619);
        _creationTimeKey = new SessionDataKey(key, _smsInstance);
        // --------------------------------------------------------------------

        DSessLog.trace(DSessLog.DEBUG_MAX,
                       this,
                       "initialize()",
                       "SMS Session Security event handler initialization complete.");
    }

    /**
     * Prepare for shutdown. Nothing to do for this handler.
     */
    public void prepare()
    {
    }

    /**
     * Complete the handling of queued events. Nothing to do for this handler.
     */
    public void done()
    {
    }

    /**
     * Shut down the event handler. Nothing to do for this handler.
     *
     * @param immediate indicates whether to do an immediate shutdown.
     */
    public void shutdown(boolean immediate)
    {
    }

    /**
     * Determine if the event handler is interested in the specified event.
     *
     * @param event The event type identifier.
     * @return true if the event is needed, false otherwise.
     */
    public boolean interested(int event)
    {
        DSessLog.trace(DSessLog.DEBUG_MAX,
                        this,
                        "interested()",
                        "Registering for events");

          // When the audit context service is disabled the handler declines every event, and the
          // registration flags are left unchanged.
          boolean isInterested = AMJRTEContextService.isEnabled();
          if(isInterested)
          {
              String auditEvent = null;
              boolean logEventIgnored = false;
              switch (event)
              {
                  case 952485045:
                      // The static flags record which event types have been asked about before,
                      // across all instances, so the "not deliverable" message is logged once per
                      // type rather than on every registration.
                      logEventIgnored = !_registeredCreated;
                      _registeredCreated = true;
                      auditEvent = "IBM_SECURITY_AUTHN";
                      break;
  
                  case 952485046:
                      logEventIgnored = !_registeredChanging;
                      _registeredChanging = true;
                      auditEvent = "IBM_SECURITY_AUTHN";
                      break;
  
                  case 952485047:
                      logEventIgnored = !_registeredChanged;
                      _registeredChanged = true;
                      auditEvent = "IBM_SECURITY_AUTHN";
                      break;
  
                  case 952485048:
                      logEventIgnored = !_registeredTerminating;
                      _registeredTerminating = true;
                      auditEvent = "IBM_SECURITY_AUTHN_TERMINATE";
                      break;
  
                  case 952485049:
                      logEventIgnored = !_registeredTerminated;
                      _registeredTerminated = true;
                      auditEvent = "IBM_SECURITY_AUTHN_TERMINATE";
                      break;
  
                  default:
                      return false;
              }
              // Interest depends on whether the matching audit event type can be delivered; when
              // it cannot, the session event is declined and the handler never sees it.
              if (DSessAudit.deliverable(auditEvent)) {
                  isInterested = true;
              } else {
                  isInterested = false;
                  // Only report the first time an event type is ignored
                  if (logEventIgnored) {
                      DSessLog.message(
                              952485353,
                              this,
                              "interested()",
                              "{0} {1}",
                              new Object[] {
                              auditEvent,
                              MessageCatalog.getMessageText(event)});
                  }
              }
          }
          return isInterested;
    }


      /**
       * Handle the specified event.
       * <p>
       * The received {@link SMSEvent} object may not be retained as it may
       * belong to a pool.
       *
       * @param event The event list object.
       */
      public int handleEvent(SMSEvent event)
      {
          traceEvent(event);
          // Events with this outcome are returned from straight away without auditing, using the
          // same code as a handled event.
          if(event.getOutcome() == 952467768) {
              return 952467756;
          }
          
          Session session = event.getSession();
          // A null session cannot supply any user data, so the event is logged and skipped rather
          // than audited.
          if (session != null)
          {
              switch(event.getType())
              {
                  case 952485045:
                  {
                    return handleSessionCreated(event, session);
                  }

                  case 952485046:
                  {
                    return handleSessionChanging(event, session);
                  }

                  case 952485047:
                  {
                    return handleSessionChanged(event, session);
                  }

                  case 952485048:
                  {
                    return handleSessionTerminating(event, session);
                  }

                  case 952485049:
                  {
                    return handleSessionTerminated(event, session);
                  }

                  default: // Ignore the event
                  {
                    break;
                  }
              }
          }
          else //Session object is null
          {
              log(952485341,
                  this,
                  "handleEvent()");
              if (DSessLog.isTraceable(DSessLog.DEBUG_MIN))
              {
                  DSessLog.trace(DSessLog.DEBUG_MIN,
                                  CLASSNAME,
                                  "handleEvent()",
                                  "Null session in \"{0}\" event",
                                  MessageCatalog.getMessageText(event.getType()));
              }
          }
          return 952467756;
      }



      /**
       * Fill in a UserInfoType object with attributes from the current
       * session data element of the event's session.
       *
       * @param  event               The event from which the UserInfoType
                                     information is to be obtained.
       * @return UserInfoType object with attribute values assigned
       * @exception DSessException if the UserInfoType object could not be 
       *                           created.
       */
    protected UserInfoType makeUserInfo(SMSEvent event)
        throws DSessException
    {
        Session session = event.getSession();
        // The top data element, at index depth-1, describes the current user; an empty stack gives
        // index -1.
        return makeUserInfo(event, session,
                            session.getSessionDataHash(session.getStackDepth()-1));
    }


    /**
     * Fill in a UserInfoType object with attributes from the specified
     * session data element.
     *
     * @param  event The event from which the UserInfoType information is to
                     be obtained.
     * @param  session The session the data element belongs to.
     * @param  sessionData The session data element from the event from which
                           the UserInfoType information is to be obtained.
     * @return UserInfoType        object with attribute values assigned
     * @exception DSessException   if the UserInfoType object could not be created.
     */
    protected UserInfoType makeUserInfo(SMSEvent event, Session session,
                                        HashMap sessionData)
        throws DSessException
    {
        DSessLog.trace(DSessLog.DEBUG_MAX,
                       this,
                       "makeUserInfo()",
                       "Making user info");

        com.ibm.security.events.sef.UserInfoType userInfo =
            _sef.createUserInfoType();
        String userName = null;
        String uid = session.inspectSessionData(sessionData,
                                                 "com.syrerio.am.eb.credential.AZN_CRED_MECH_ID",
                                                 "sms");
        
        // Identities whose mechanism ID starts with IV_UNAUTH_ are never given a principal name,
        // so they are always reported as "unauthenticated".
        if ((uid != null) && (uid.startsWith("IV_UNAUTH_")==false))
        {
            userName = session.inspectSessionData(sessionData,
                                                  "com.syrerio.am.eb.credential.AZN_CRED_PRINCIPAL_NAME",
                                                  "sms");
        }
        if (userName != null)
        {
            userInfo.setAppUserName(userName);
        }
        else
        {
            userInfo.setAppUserName("unauthenticated");
        }

        uid = session.inspectSessionData(sessionData,
                                         "com.syrerio.am.eb.credential.AZN_CRED_REGISTRY_ID",
                                         "sms");
        if (uid != null)
        {
            userInfo.setRegistryUserName(uid);
        }
        else
        {
            userInfo.setRegistryUserName("Not Available");
        }

        String domain = session.inspectSessionData(sessionData,
                                                   "com.syrerio.am.eb.credential.AZN_CRED_PRINCIPAL_DOMAIN",
                                                   "sms");
        userInfo.setDomain(domain);

        //-----------------------------------------------------------------------
        // Determine the location attributes to be logged in the audit
        // record.  First attempt to find location as a text string.
        //-----------------------------------------------------------------------
        // AZN_CRED_NETWORK_ADDRESS_STR holds the address (or a host name) as
        // text, while AZN_CRED_NETWORK_ADDRESS_BIN and AZN_CRED_IP_ADDRESS
        // hold it in hex string form.
        String location = null;
        InetAddress locationAddr = null;   // Only set if the address is converted
        uid = session.inspectSessionData(sessionData,
                                         "com.syrerio.am.eb.credential.AZN_CRED_NETWORK_ADDRESS_STR",
                                         "sms");

        // The text attribute takes precedence; the binary form is tried next and the IP address
        // attribute last, and the name of whichever is found is passed on for trace messages.
        if (uid != null)
        {
            // Convert the address into an IPv4 or IPv6 address for processing.
            // The address may be a hostname or an address string.
            locationAddr = addressStringToInetAddress(uid, userName);

        }
        else
        {
          String locationAttribute = "AZN_CRED_NETWORK_ADDRESS_BIN";
          uid = session.inspectSessionData(sessionData,
                                           "com.syrerio.am.eb.credential." + locationAttribute,
                                           "sms");
          if (uid == null)
          {
            locationAttribute = "AZN_CRED_IP_ADDRESS";

            uid = session.inspectSessionData(sessionData,
                                             "com.syrerio.am.eb.credential." + locationAttribute,
                                             "sms");
          }
          if (uid != null){
            // Convert the hex address string into an IPv4 address.
            locationAddr = ipAddressToInetAddress(uid, userName, locationAttribute);
          }
        }

        String locationType = "Unknown";
        // When no address attribute is present at all, no location is set and the type stays
        // Unknown.
        if (uid != null)
        {
            // If the address conversion was successful, then it needs to be
            // written into the audit event in proper dotted decimal form, and
            // the location type should be set.  If the conversion was not
            // done or was not successful, the unconverted address string is
            // used for the audit event and the location type is Unknown.
            location = (locationAddr == null) ?
                          uid :
                          locationAddr.getHostAddress();
            if (locationAddr != null)
            {
                // A host name that resolves is recorded by its resolved numeric address, not by
                // the name found in the credential.
                if (locationAddr instanceof Inet4Address)
                {
                    locationType = "IPV4";
                }
                else if (locationAddr instanceof Inet6Address)
                {
                    locationType = "IPV6";
                }
            }
        }

        userInfo.setLocationType(locationType);
        if (location != null)
        {
            userInfo.setLocation(location);
        }

        //
        // Now we look up any audit attributes from the credential.
        //
        String publicAuditAttributeString =
            session.inspectSessionData(sessionData,
                                       "com.syrerio.am.eb.credential.audit-attribute",
                                       "sms");
        // The audit-attribute value lists further credential attribute names to copy into the
        // record; names with no value in the data element are skipped.
        if (publicAuditAttributeString != null)
        {
            String publicAuditAttributeNames[] =
                ConfigUtil.parseListProperty(publicAuditAttributeString);
            for (int ii=0; ii < publicAuditAttributeNames.length; ii++)
            {
                String attributeName = publicAuditAttributeNames[ii];
                String attributeValue =
                    session.inspectSessionData(sessionData,
                                               "com.syrerio.am.eb.credential." + attributeName,
                                               "sms");
                if (attributeValue != null)
                {
                    com.ibm.security.events.sef.AttributeType userAttr =
                        _sef.createAttributeType();
                    userAttr.setName(attributeName);
                    userAttr.setSource("application");
                    userAttr.setValue(attributeValue);
                    userInfo.addAttribute(userAttr);
                }
            }
        }

        uid = session.inspectSessionData(sessionData, _sessionIndexClass,
                                         "sms");
        userInfo.setSessionId(uid);
        // The unique ID is always zero for records built here.
        userInfo.setUniqueId(0);

        if (DSessLog.isTraceable(DSessLog.DEBUG_MAX))
        {
            Collection attributes = userInfo.getAttributes();
            // Building this summary walks every attribute, so it is only done when maximum trace
            // output is enabled.
            String attributeValues[] = new String[attributes.size()];
            int ii = 0;
            for (Iterator iter=attributes.iterator(); iter.hasNext(); ii++)
            {
                com.ibm.security.events.sef.AttributeType attribute =
                    (com.ibm.security.events.sef.AttributeType )iter.next();
                String tmp[] = {attribute.getName(),
                                attribute.getSource(),
                                attribute.getValue()};
                attributeValues[ii] = ConfigUtil.formatListProperty(tmp);
            }
            DSessLog.trace(DSessLog.DEBUG_MAX,
                this,
                "makeUserInfo()",
                "Making user info:\n" +
                "    registryUserName: {0}\n" +
                "    appUserName:      {1}\n" +
                "    callerList:       <null>\n" +
                "    domain:           {2}\n" +
                "    location:         {3}\n" +
                "    locationType:     {4}\n" +
                "    realm:            <null>\n" +
                "    sessionId:        {5}\n" +
                "    uniqueId:         {6}\n" +
                "    attributes:       {7}\n",
                new Object[] {userInfo.getRegistryUserName(),
                              userInfo.getAppUserName(),
                              userInfo.getDomain(),
                              userInfo.getLocation(),
                              userInfo.getLocationType(),
                              userInfo.getSessionId(),
                              new Long(userInfo.getUniqueId()),
                              ConfigUtil.formatListProperty(attributeValues)});
        }
        return userInfo;
    }


  //
  // The remaining methods are for this class alone.
  //

    private int handleSessionCreated(SMSEvent event,
                                     Session session)
    {
        return handleSessionCreated(event, session, _sessionCreatedAction);
    }

    /**
     * Audit session creation and authentication
     */
    private int handleSessionCreated(SMSEvent event,
                                     Session session,
                                     String action)
    {
        com.ibm.security.events.sef.SecurityAuthnEvent sessionEvent = null;

        try
        {
            sessionEvent = (com.ibm.security.events.sef.SecurityAuthnEvent)
                makeEvent(event, "IBM_SECURITY_AUTHN");

            sessionEvent.setAction(action);

            // The session holds its creation time in seconds while Date expects milliseconds,
            // hence the factor of 1000.
            long creationTime = session.getCreationTime();  // in seconds
            sessionEvent.setCreationTime(new Date(creationTime * 1000));
            sessionEvent.addUserInfo(makeUserInfo(event));
            sessionEvent.setAuthnScope("external");
            sessionEvent.setAuthnType(makeAuthnType(event));
        }
        catch (com.ibm.security.events.sef.SecurityEventException eSec)
        {
            // The event could not be built; log it and drop the event.
            log(952485347,
                this,
                "handleSessionCreated()",
                eSec);
            // Any failure while building leaves the event null, so a half-filled record is never
            // sent; a send failure is only logged and the handler still returns the same code.
            sessionEvent = null;
        }
        catch (DSessException eSec)
        {
            // The event could not be built; log it and drop the event.
            log(952485347,
                this,
                "handleSessionCreated()",
                eSec);
            sessionEvent = null;
        }

        if (sessionEvent != null)
        {
            try
            {
                DSessAudit.sendEvent(sessionEvent);
            }
            catch (DSessException eDSess)
            {
                log(952485349,
                    this,
                    "handleSessionCreated()",
                    eDSess);
            }
        }

        return 952467756;
    }

    /**
     * Handle session changing.  If the session has no concurrent session key
     * yet and the changes will give it a hierarchy key, the session is
     * authenticating.
     */
    private int handleSessionChanging(SMSEvent event,
                                      Session session)
    {
        // Only a session without a concurrent session key yet can be authenticating; once a key
        // exists, later changes are not treated as a new login.
        if (session.getConcurrentSessionKey() == null)
        {
            SessionListKeyChange concurrentSessionKey =
                session.findConcurrentSessionKeyAfterChanges(event.changesReplace(), event.getChanges());
            // A key of type 2 after the changes marks the transition to an authenticated session;
            // the action is parked in handler data until the changed event confirms the change.
            if (concurrentSessionKey.getType() == 2)
            {
                session.setHandlerData(this, _sessionAuthenticatedAction);
            }
        }
        return 952467756;
    }

    private int handleSessionChanged(SMSEvent event, Session session)
    {
        // A push adds a new level to the session stack, which is audited as a fresh session
        // creation with the default created action.
        if (event.isPush())
        {
            return handleSessionCreated(event, session);
        }
        else
        {
            String action = (String)session.getHandlerData(this);
            if (action != null)
            {
                // The parked action is cleared before auditing so that later ordinary changed
                // events do not repeat the authenticated record.
                session.setHandlerData(this, null);
                return handleSessionCreated(event, session, action);
            }
            // else there is nothing to do for an ordinary SESSION_CHANGED event
        }
        return 952467756;
    }

    /**
     * Determine the beginning of this session for session terminated
     * logging
     */
    private int handleSessionTerminating(SMSEvent event,
                                         Session session)
    {
        // Stack depth counts elements, so the top element index is one less; an empty stack gives
        // -1 and the range check below skips auditing.
        int beginDepth = session.getStackDepth()-1;
        int endDepth;
        // An event depth of -1 terminates only the top level, 0 terminates down to the bottom
        // level, and any other depth N terminates down to index N-1. For a session of depth 3 and
        // event depth 2, levels 2 and 1 are saved.
        switch (event.getStackDepth())
        {
            case -1:
                endDepth = beginDepth;
                break;

            case 0:
                endDepth = 0;
                break;

            default:
                endDepth = event.getStackDepth() - 1;
                break;
        }

        if (DSessLog.isTraceable(DSessLog.DEBUG_MID))
        {
            DSessLog.trace(DSessLog.DEBUG_MID,
                            CLASSNAME,
                            "handleSessionTerminating()",
                            "Terminating session \"{0}\" (depth: {1}) from level {2} to level {3}.",
                            new Object[]
                            {
                                session.getSessionData(_sessionIndexClass, _smsInstance),
                                new Integer(session.getStackDepth()),
                                new Integer(beginDepth),
                                new Integer(endDepth)
                            });
        }

        // Both ends must be valid indexes and the range must not be reversed; otherwise no data
        // elements are saved and the terminated event finds nothing to audit.
        if ((beginDepth >= 0) &&
            (endDepth >=0) &&
            (beginDepth >= endDepth))

        {
            ArrayList termList = new ArrayList();
            for (int current = beginDepth;
                 current >= endDepth;
                 current--)
            {
                // The data elements are captured now because they are gone by the time the
                // terminated event arrives, when the user details are needed for the audit
                // records.
                termList.add(session.getSessionDataHash(current));
            }
            // Save the session stack data being terminated
            if (termList.size() > 0)
            {
                session.setHandlerData(this, termList);
            }
        }
        // else there is no session data available to identify users,
        // in which case there is nothing to audit.
        return 952467756;
    }

    /**
     * Audit session deletion and deauthentication (deletion)
     */
    private int handleSessionTerminated(SMSEvent event,
                                        Session session)
    {
        com.ibm.security.events.sef.SecurityAuthnTerminateEvent sessionEvent = null;

        // This list is only put here by handleSessionTerminating; without a preceding terminating
        // event there is nothing to report.
        ArrayList sessionStack = (ArrayList)session.getHandlerData(this);
        if (sessionStack == null)
        {
            DSessLog.trace(DSessLog.DEBUG_MID,
                            CLASSNAME,
                            "handleSessionTerminated()",
                            "No terminations to perform.");
            return 952467756;
        }
        else
        {
            // Prevent the terminations from being audited in the future.
            session.setHandlerData(this, null);

            // Now iterate through the stack to log each session terminated.
            for (int stackIndex=0; stackIndex < sessionStack.size(); stackIndex++)
            {
                HashMap sessionData = (HashMap)sessionStack.get(stackIndex);

                try
                {
                    sessionEvent =
                        (com.ibm.security.events.sef.SecurityAuthnTerminateEvent)
                            makeEvent(event, "IBM_SECURITY_AUTHN_TERMINATE");

                    sessionEvent.addUserInfo(makeUserInfo(event, session,
                                                          sessionData));
                    sessionEvent.setAuthnType(makeAuthnType(event, sessionData));
                    // A fresh buffer per stack element keeps the "By<client>" suffix of one record
                    // from accumulating into the next.
                    StringBuffer defaultAction = new StringBuffer(_sessionTerminatedAction);
                    String reason;
                    switch (event.getReason())
                    {
                        case 952467607:
                            reason = "sessionExpired";
                            break;

                        case 952467611:
                        case 952467613:
                            reason = "idleTimeout";
                            break;

                        case 952467608:
                        case 952467609:
                        case 952467610:
                            reason = "sessionTerminatedByAdmin";
                            if (event.getClient() != null)
                            {
                                defaultAction.append("By")
                                             .append(event.getClient().getName());
                            }
                            break;

                        case 952467606:
                            reason = "userLoggedOut";
                            break;

                        case 952467668:
                        {
                            reason = "reauthLockout";
                            break;
                        }

                        case 952467612:
                        {
                            reason = "sessionDisplaced";
                            break;
                        }

                        default:
                            reason = "unknown";
                            break;
                    }
                    sessionEvent.setTerminateReason(reason);
                    sessionEvent.setAction(defaultAction.toString());

                    long sessionCreationTime = 0l;
                    // The creation time is read straight from the stacked data element rather than
                    // from the session, because each terminated level carries its own value; a
                    // missing or unparsable value leaves the login time at zero seconds.
                    String creationTimeString = (String)sessionData.get(_creationTimeKey);
                    if (creationTimeString != null)
                    {
                        try
                        {
                            // Integer.decode accepts decimal, "0x" hex or leading-zero octal text,
                            // and the value is treated as seconds, so "1000" becomes a login time
                            // of 1,000,000 ms after the epoch.
                            sessionCreationTime =
                                Integer.decode(creationTimeString).intValue();
                        }
                        catch (Exception e)
                        {
                            DSessLog.trace(DSessLog.DEBUG_MIN,
                                           this,
                                           "getCreationTime()",
                                           "Session has invalid creation time \"{0}\"",
                                           creationTimeString);
                        }
                    }
                    Date loginTime = new Date(sessionCreationTime*1000l);
                    sessionEvent.setLoginTime(loginTime);
                    Date currentTime = new Date();
                    // A login time later than now would give a record that ends before it starts,
                    // so the creation time is raised to the login time and the clock skew is
                    // logged.
                    if (loginTime.after(currentTime))
                    {
                        log(952485345,
                            this,
                            "handleSessionTerminated()",
                            loginTime.toString(),
                            session.getCreator());
                        currentTime = loginTime;
                    }
                    sessionEvent.setCreationTime(currentTime);
                }
                catch (com.ibm.security.events.sef.SecurityEventException eSec)
                {
                    log(952485347,
                        this,
                        "handleSessionTerminated()",
                        eSec);
                    sessionEvent = null;
                }
                catch (DSessException eSec)
                {
                    log(952485347,
                        this,
                        "handleSessionTerminated()",
                        eSec);
                    sessionEvent = null;
                }

                if (sessionEvent != null)
                {
                    try
                    {
                        DSessAudit.sendEvent(sessionEvent);
                    }
                    catch (DSessException eDSess)
                    {
                        log(952485349,
                            this,
                            "handleSessionTerminated()",
                            eDSess);
                    }
                }
            }
        }

        return 952467756;
    }

    /**
     * Return the authentication type of this session.
     */
    private String makeAuthnType(SMSEvent event)
    {
        Session session = event.getSession();
        return makeAuthnType(event,
                             session.getSessionDataHash(session.getStackDepth()-1));
    }

    /**
     * The data element is passed in explicitly so terminated records can report the authentication
     * type of each saved stack level; a missing value becomes "unknown".
     */
    private String makeAuthnType(SMSEvent event,
                                 HashMap sessionData)
    {
        Session session = event.getSession();
        String authType = null;
        if (session != null)
        {
            authType = (String)sessionData.get(_authnTypeKey);
        }
        if (authType == null)
        {
            authType = "unknown";
        }
        return authType;
    }

    /**
     * Convert a presumed network address string to an InetAddress object.
     * Return the first address assigned to the string.
     *
     * @param networkAddressStr An address string.  It may be an IP address
     *                          or a hostname.
     *
     * @param uid A string representing the user's identity, used for
     *            logging messages.
     *
     * @return An InetAddress object or null if the conversion failed and
                messages were logged.
     */
    private InetAddress addressStringToInetAddress(String networkAddressStr,
                                                   String uid)
    {
        InetAddress result = null;
        try
        {
            // InetAddress.getAllByName() accepts either a string
            // representation of an IP address or a host name.
            InetAddress[] addresses =
                InetAddress.getAllByName(networkAddressStr);
            // getAllByName may perform a name lookup for host names, so building an audit record
            // can block on resolution. A failed lookup is caught below and leaves the result null.
            if (addresses != null && addresses.length > 0)
            {
                // Only the first resolved address is used; a host name that resolves to several
                // addresses records just one of them.
                result = addresses[0];
            }
        }
        catch (Exception e)
        {
            if (DSessLog.isTraceable(DSessLog.DEBUG_MIN))
            {
                DSessLog.trace(DSessLog.DEBUG_MIN,
                               this,
                               "addressStringToInetAddress()",
                               "Exception processing address {0} from user {1} {2} credential attribute: {3}",
                               new Object[]
                                   { networkAddressStr,
                                     uid,
                                     "AZN_CRED_NETWORK_ADDRESS_STR",
                                     e });
            }
        }
        return result;
    }

    /**
     * Convert a hex address string to an IPv4 InetAddress object.
     *
     * @param ipAddressStr An address string of the form "0x" followed by
     *                     eight hex digits.
     *
     * @param uid A string representing the user's identity, used for
     *            logging messages.
     *
     * @param attributeName Name of attribute from which the address was read.
     *
     * @return An InetAddress object or null if the conversion failed and
     *         messages were logged.
     */
    private InetAddress ipAddressToInetAddress(String ipAddressStr,
                                               String uid,
                                               String attributeName)
    {
        InetAddress result = null;

        // Only the exact form "0x" plus eight characters is accepted; anything else is traced and
        // yields null, so the caller falls back to writing the raw string with location type
        // Unknown.
        if (ipAddressStr.startsWith("0x") && ipAddressStr.length() == 10) {

            //Get the 4 byte address from the hex string
            String hexStr = ipAddressStr.substring(2);
            byte addressBytes[] = new byte[4];
            try {

                for (int ii = 0; ii < 4; ii++) {
                    // Each pair of hex digits is parsed as a Short and narrowed to a byte, so
                    // values such as "ff" (255) become -1 as a byte, which getByAddress reads back
                    // as 255. A non-hex pair throws NumberFormatException and leaves the result
                    // null.
                    addressBytes[ii] = (byte) Short.valueOf(hexStr.substring(ii * 2, ii * 2 + 2), 16).shortValue();
                }

                result = InetAddress.getByAddress(addressBytes);
            } catch (Exception e) {
                if (DSessLog.isTraceable(DSessLog.DEBUG_MIN)) {
                    DSessLog.trace(DSessLog.DEBUG_MIN, this, "ipAddressToInetAddress()",
                        "Exception handling address {0} from user {1} {2} credential attribute: {3}",
                        new Object[] { ipAddressStr, uid,
                            attributeName, e });
                }
            }
        }
        else
        {
            if (DSessLog.isTraceable(DSessLog.DEBUG_MIN))
            {
                DSessLog.trace(DSessLog.DEBUG_MIN,
                               this,
                               "ipAddressToInetAddress()",
                               "Unknown format for address {0} from user {1} {2} credential attribute",
                                new Object[]
                                    { ipAddressStr,
                                      uid,
                                      attributeName });
            }
        }
        return result;
    }


    //
    // Static data in this class
    //
    private static boolean _registeredCreated = false;
    private static boolean _registeredChanging = false;
    private static boolean _registeredChanged = false;
    private static boolean _registeredTerminating = false;
    private static boolean _registeredTerminated = false;

    private static final String _sessionAuthenticatedAction = "sessionAuthenticated";

    private static final String _sessionCreatedAction = "sessionCreated";
    private static final String _sessionTerminatedAction = "sessionTerminated";

    //
    // Object data in this class
    //
    private String _smsInstance;
    private String _sessionIndexClass;
    private SessionDataKey _authnTypeKey;
    private SessionDataKey _creationTimeKey;

    public static final String sCopyright =
        "Examplesoft Confidential\n" +
        "Object Code Only Source Materials\n" +
        "5747-SM3\n" +
        "(c) Copyright Examplesoft Holdings 2004, 2006\n" +
        "The source code for this program is not published or otherwise divested\n" +
        "of its trade secrets, irrespective of what has been deposited with the\n" +
        "U.S. Copyright Office.\n";

    public static final String CLASSNAME =
                    "com.syrerio.am.sms.audit.SessionSecurityEventHandler";
    private final String SessionSecurityEventHandler_java_sourceCodeID = "$Id: @(#)51  1.8 src/pdwebsms/classes/com/syrerio/am/sms/audit/SessionSecurityEventHandler.java, pdwebsms.eventhandler.cars, amwebsms700 08/02/13 20:48:21 @(#) $";

}
