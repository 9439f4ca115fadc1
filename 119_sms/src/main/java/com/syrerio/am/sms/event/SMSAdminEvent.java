package com.syrerio.am.sms.event;

/**
 *  An SMS event that implies a change to administrative data in SMS.
 *  <p>
 *  This extended event type includes additional details about who is
 *  performing the change that generated the event.
 *
 */
public class SMSAdminEvent
    extends SMSEvent
{
    /**
     *  Constant describing an unknown location type.
     */
    public final static int     LOC_TYPE_UNKNOWN = -1;
    /**
     *  Constant describing an IP address type.
     */
    public final static int     LOC_TYPE_IP = 0;
    /**
     *  Constant describing an IPv4 address type.
     */
    public final static int     LOC_TYPE_IPV4 = 1;
    /**
     *  Constant describing an IPv6 address type.
     */
    public final static int     LOC_TYPE_IPV6 = 2;
    /**
     *  Constant describing a fully-qualified host name.
     */
    public final static int     LOC_TYPE_FQ_HOST_NAME = 3;

    /**
     * One past the highest valid type; validateLocationType accepts only values from LOC_TYPE_IP
     * up to but not including this bound.
     */
    private final static int    LOC_TYPE_N_LOC_TYPES = 4;

    /**
     *  The concrete user name of the administrative user.
     */
    private String              _userName;

    /**
     *  The registry name which identified the administrator.
     */
    private String              _registryName;

    /**
     *  The name of the delegation entitling the administrator
     *  to perform the task.
     */
    private String              _delegateName;

    /**
     *  The trusted credential location of the administrator.
     */
    private String              _location;

    /**
     *  The location type.
     */
    private int                 _locationType;

    /**
     *  The session ID of the administrative session, if any.
     */
    private String              _sessionId;

    /**
     *  The role used to perform the task from which the event was generated.
     */
    private String              _role;

    /**
     *  A string describing the request containing the administrative
     *  task that was performed.
     */
    private String              _request;

    public static final String sCopyright =
        "Acme Confidential\n" +
        "Object Code Only Source Materials\n" +
        "5747-SM3\n" +
        "(c) Copyright Acme Software Ltd. 2004, 2006\n" +
        "The source code for this program is not published " +
        "or otherwise divested\nof its trade secrets, " +
        "irrespective of what has been deposited with the\nU.S. " +
        "Copyright Office.\n";

    public final static String CLASSNAME =
        SMSAdminEvent.class.getName();

    /**
     *  Initializing constructor.
     *  <p>
     *  Construct an SMSAdminEvent object.
     *
     *  @param type
     *              The type of event.
     *  @param result
     *              The result code of the request that generated the event.
     *  @param userName
     *              The concrete user id of the administrator.
     *  @param registryName
     *              The registry name which identified the user that is
     *              requesting an administrative task.
     *  @param delegateName
     *              The delegation name that entitled the user to
     *              perform the task.
     *  @param location
     *              The trusted credential location of the administrative
     *              request.
     *  @param locationType
     *              The type of the location string.
     *  @param sessionId
     *              The session identifier, if any, of the session from 
     *              which the request was sent.
     *  @param role
     *              The role that was used to perform the administrative
     *              task.
     *  @param request
     *              The text of the request that caused the event.
     */
    public SMSAdminEvent(int type, int result, String userName,
                         String registryName, String delegateName,
                         String location, int locationType, String sessionId,
                         String role, String request)
    {
        // First initialize the base class.
        super(type,result);

        // Now initialize our variables.
        _userName = userName;
        _registryName = registryName;
        _delegateName = delegateName;
        _location = location;
        // Out-of-range values are stored as LOC_TYPE_UNKNOWN instead of being rejected.
        _locationType = validateLocationType(locationType);
        _sessionId = sessionId;
        _role = role;
        _request = request;
    }

    /**
     *  Get the user name of the administrative user.
     *
     *  @return The user name as a string.
     */
    public String getUserName()
    {
        return _userName;
    }

    /** 
     *  Set the username of this object
     */
    public void setUserName(String name)
    {
        _userName = name;
    }

    /**
     *  Get the name of the registry that identified this principal.
     *
     *  @return The name of the registry that identified this principal.
     */
    public String getRegistryName()
    {
        return _registryName;
    }

    /**
     *  Set the registry name of this object
     */
    public void setRegistryName(String name)
    {
        _registryName = name;
    }

    /**
     *  Get the name of the delegate used to perform this task.
     *
     *  @return The delegate's name as a string.
     */
    public String getDelegateName()
    {
        return _delegateName;
    }

    /**
     *  Set the delegate name of this object
     */
    public void setDelegateName(String name)
    {
        _delegateName = name;
    }

    /**
     *  Get the trusted credential location of the administrator.
     *
     *  @return The trusted credential location.
     */
    public String getLocation()
    {
        return _location;
    }

    /**
     *  Set the trusted credential location of this object
     */
    public void setLocation(String location)
    {
        _location = location;
    }

    /**
     *  Get the type of my location string.
     *  <p>
     *  Possible return values are:
     *  <ul>
     *  <li>{@link #LOC_TYPE_UNKNOWN}
     *  <li>{@link #LOC_TYPE_IP}
     *  <li>{@link #LOC_TYPE_IPV4}
     *  <li>{@link #LOC_TYPE_IPV6}
     *  <li>{@link #LOC_TYPE_FQ_HOST_NAME}
     *  </ul>
     *
     *  @return The type of my location string.
     */
    public int getLocationType()
    {
        return _locationType;
    }

    /**
     *  Set the type of my location string.
     */
    public void setLocationType(int type)
    {
        // Validated the same way as in the constructor, so the field never holds an out-of-range
        // type.
        _locationType = validateLocationType(type);
    }

    /**
     *  Get the session identifier of the administrative request.
     *
     *  @return The session identifier of this request.
     */
    public String getSessionID()
    {
        return _sessionId;
    }

    /**
     *  Set the session ID.
     */
    public void setSessionID(String sessID)
    {
        _sessionId = sessID;
    }

    /**
     *  Get the role used to perform this task.
     *
     *  @return The role used to perform this task.
     */
    public String getRole()
    {
        return _role;
    }

    /**
     *  Set the role.
     */
    public void setRole(String role)
    {
        _role = role;
    }

    /**
     *  Get the string describing the request.
     *
     *  @return The string describing the request.
     */
    public String getRequest()
    {
        return _request;
    }

    /**
     *  Set the request string.
     */
    public void setRequest(String req)
    {
        _request = req;
    }

    /**
     *  Validate a location type.
     *  <p>
     *  This simple helper routine ensures that the supplied type is
     *  well-formed.
     *
     *  @param type
     *              The location type.
     *  @return The type if it is known; otherwise LOC_TYPE_UNKNOWN.
     */
    private int validateLocationType(int type)
    {
        // For example, 3 is kept, while 4 or -5 become -1. LOC_TYPE_UNKNOWN itself also maps to
        // -1.
        if (LOC_TYPE_IP <= type && type < LOC_TYPE_N_LOC_TYPES)  {
            return type;
        } else {
            return LOC_TYPE_UNKNOWN;
        }
    }

    private final       String      SCCS_ID =
        "$Id: @(#)97  1.3 src/pdwebsms/classes/com/syrerio/am/sms/event/SMSAdminEvent.java, pdwebsms.src, amwebsms700 04/12/13 18:59:53 @(#) $";
}
