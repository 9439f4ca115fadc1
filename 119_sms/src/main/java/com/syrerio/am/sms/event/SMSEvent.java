package com.syrerio.am.sms.event;

import com.syrerio.am.sms.store.Client;
import com.syrerio.am.sms.store.Session;

import java.util.HashMap;

/**
 *  An SMS event.
 *  <p>
 *  This simply encapsulates the parameters of an SMS event.
 *
 */
public class SMSEvent
{
    // The event type
    private int                 _type;

    // A string indicating what the event refers to
    private String              _name;

    // A string indicating the replica set subject of the event.
    private String              _replicaSet;

    // A string describing the particular instance of the replica set.
    private String              _instance;

    // Opaque SMS data describing the event.
    private String              _data;

    // The outcome of the event.
    private int                 _outcome;

    // The reason of the event.
    private int                 _reason;

    // The stack depth.
    private int			_stackDepth;

    // The key identifier.
    private int			_keyID;

    // The client.
    private Client		_client;

    // The session, if one is available.
    private Session		_session;

    // The changes to the replica set objects, if any.
    private HashMap		_changes;

    // Whether the changes should replace as opposed to merge.
    private boolean		_changesReplace;

    // Whether the event is a 'push' request
    private boolean		_push;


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
        SMSEvent.class.getName();

    /**
     *  Initializing constructor.
     *  <p>
     *  Construct an SMSEvent object containing all parameters.
     *
     *  @param type
     *              The type of the event.
     *  @param name
     *              The name of the object that triggered the event.
     *  @param replicaSet
     *              The name of the replica set involved in the event.
     *  @param instance
     *              The specific instance--uuid, guid, etc.--that triggered
     *              the event.
     *  @param eventData
     *              Opaque data describing the event.
     *  @param outcome
     *              The outcome of the event.
     *  @param reason
     *              The reason for the event.
     *  @param stackDepth
     *              How far up the stack the event is being handled.
     *  @param keyID
     *              The key identifier involved in the event.
     *  @param client
     *              The client involved in the event.
     *  @param session
     *              If the event occurs within a session context, this is the
     *              session.
     *  @param changes
     *              Any changes to the SDO involved in the request.
     *  @param replaceChanges
     *              True if changes should fully replace an SDO.
     *  @param pushRequest
     *              True if this is a push request.
     */
    public SMSEvent(int type, String name, String replicaSet,
                    String instance, String eventData, int outcome, int reason,
                    int stackDepth, int keyID, Client client, Session session,
                    HashMap changes, boolean replaceChanges, boolean pushRequest)
    {
        // Initialize the elements of the event.
        this(type, outcome);
        _name = name;
        _replicaSet = replicaSet;
        _instance = instance;
        _data = eventData;
        _reason = reason;
        _stackDepth = stackDepth;
        _keyID = keyID;
        _client = client;
        _session = session;
        // The map is stored by reference; later changes made through getChanges() are visible to
        // everyone who holds this event.
        _changes = changes;
        _changesReplace = replaceChanges;
        _push = pushRequest;
    }

    /**
     *  Initializing constructor.
     *
     */
    public SMSEvent(int type, int outcome)
    {
        _type = type;
        // The remaining fields keep their Java defaults: null, 0 or false.
        _outcome = outcome;
    }

    /**
     *  Returns the event type for this object.
     *
     *  @return The event type.
     */
    public int getType()
    {
        return _type;
    }

    /**
     *  Returns the event name for this object.
     *
     *  @return The event name.
     */
    public String getName()
    {
        return _name;
    }

    /**
     *  Returns the name of the replica set for which this event was generated.
     *
     *  @return The replica set name.
     */
    public String getReplicaSet()
    {
        return _replicaSet;
    }

    /**
     *  Returns the instance of the replica set for which this event was 
     *  generated.
     *
     *  @return The name of the instance of the replica set.
     */
    public String getInstance()
    {
        return _instance;
    }

    /**
     *  Returns the event data.
     *
     *  @return The event data.
     */
    public String getData()
    {
        return _data;
    }

    /**
     *  Returns the outcome of the action that generated the event.
     *
     *  @return The outcome of the event.
     */
    public int getOutcome()
    {
        return _outcome;
    }

    /**
     *  Returns the reason for the event.
     *
     *  @return The reason for the event.
     */
    public int getReason()
    {
        return _reason;
    }

    /**
     *  Get the current stack depth.
     *
     *  @return The current stack depth.
     */
    public int getStackDepth()
    {
        return _stackDepth;
    }

    /**
     *  Get the relevant key ID.
     *
     *  @return The relevant key ID.
     */
    public int getKeyID()
    {
        return _keyID;
    }

    /**
     *  Return information about the client to which the event refers,
     *  if any.
     *  <p>
     *  This attribute is not set on all events.
     *
     *  @return Information about the client to which the event refers,
     *          if any.
     */
    public Client getClient()
    {
        return _client;
    }

    /**
     *  Return the session corresponding to the event, if any.
     *
     *  @return The corresponding session if any; null otherwise.
     */
    public Session getSession()
    {
        return _session;
    }

    /**
     *  Return the changes to be made to the SDO involved in the request,
     *  if any.
     *
     *  @return 
     *              The changes to be made to an SDO, expressed as a hash
     *              map, if there are any; otherwise, null.
     *
     *  @see #changesReplace()
     */
    public HashMap getChanges()
    {
        return _changes;
    }

    /**
     *  Returns true if the request is to replace an entire SDO rather
     *  than merely modify certain parts.
     */
    public boolean changesReplace()
    {
        return _changesReplace;
    }

    /**
     *  Is this a push request?
     *
     *  @return True if the request originated from a push.
     */
    public boolean isPush()
    {
        return _push;
    }

    private final       String      SCCS_ID =
        "$Id: @(#)61  1.6 src/pdwebsms/classes/com/syrerio/am/sms/event/SMSEvent.java, pdwebsms.src, amwebsms700 06/10/16 00:02:49 @(#) $";
}
