/*
 * Turns SMS runtime events into AUDIT_RUNTIME CARS audit events, each carrying an action string
 * ("start", "stop", "keyGenerated", "clientRegistered" or "clientExpired"), and sends them through
 * the client obtained from the base class. initialize registers for five event types once the
 * client reports AUDIT_RUNTIME as deliverable, and handleEvent maps each type to an action passed
 * to handleEventCommon. handleEventCommon builds the event through the overridden makeEvent, which
 * attaches a resource element, then adds the action and sends the event, only logging any failure.
 * Events with no resource name share one cached "SMS" resource element.
 */
package com.syrerio.am.sms.cars;

import com.ibm.cars.events.CARSAuditEvent;
import com.ibm.cars.events.CARSAuditResourceInfo;
import com.ibm.cars.events.ICARSEventConstants;
import com.ibm.cars.util.java.CSException;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.event.EventHandler;
import com.syrerio.am.sms.event.EventManager;
import com.syrerio.am.sms.event.SMSEvent;

import java.util.Properties;

/*
 * SMSCARSEventHandler is an EventHandler for CARS events.
 */
public class SMSCARSEventHandler extends SMSCARSEventHandlerBase implements EventHandler, ICARSEventConstants
{
	private static final String SMS_AUDIT_RUNTIME_ACTION_keyGenerated = "keyGenerated";
	private static final String SMS_AUDIT_RUNTIME_ACTION_clientRegistered = "clientRegistered";
	private static final String SMS_AUDIT_RUNTIME_ACTION_clientExpired = "clientExpired";

	/**
	 * This element is built lazily on the first event that has no resource name and then reused
	 * for every such event.
	 */
	private CARSAuditResourceInfo _defaultResourceInfo;
	private Object _defaultResourceInfoSync;

	public static final String sCopyright = "IBM Confidential\n" + "Object Code Only Source Materials\n"
	    + "5747-SM3\n" + "(c) Copyright International Business Machines Corp. 1994-2004.  "
	    + "All Rights Reserved.\n"
	    + "The source code for this program is not published or otherwise divested\n"
	    + "of its trade secrets, irrespective of what has been deposited with the\n" + "U.S. Copyright Office.\n";
	public static final String CLASSNAME = "com.syrerio.am.sms.cars.SMSCARSEventHandler";

	public void initialize(String name, Properties props) throws Exception
	{
		DSessLog.trace(DSessLog.DEBUG_MAX, this, "initialize()", "Initializing SMS CARS event handler.");

		super.initialize(name, props);

		String[] reqEventNames = new String[]
		{ "AUDIT_RUNTIME" };
		// Unlike the admin handler, this one check gates all five registrations at once, and when
		// it fails nothing is registered.
		if(!checkDeliverability(reqEventNames))
		{
			return;
		}

		_defaultResourceInfoSync = new Object();

		DSessLog.trace(DSessLog.DEBUG_MAX, this, "initialize()", "Registering for events");

		// We're only interested in the event types that we
		// expect the client to be able to deliver.
		EventManager.registerForEvents(this, 952485040);
		EventManager.registerForEvents(this, 952485041);
		EventManager.registerForEvents(this, 952485050);
		EventManager.registerForEvents(this, 952485042);
		EventManager.registerForEvents(this, 952485043);

		DSessLog.trace(DSessLog.DEBUG_MAX, this, "initialize()", "SMS CARS event handler initialization complete.");
	}

	//=================================================================
	// Methods.
	//=================================================================

	// ------------------------------------------------------------------------
	// EVENT_HANDLER INTERFACE METHODS
	// ------------------------------------------------------------------------

	@Override
	public int handleEvent(SMSEvent event)
	{
		// Types outside the five registered ones reach the default branch and return 952467756
		// without sending.
		traceEvent(event);

		switch(event.getType())
		{
		case 952485040:
			return handleSMSStart(event);
		case 952485041:
			return handleSMSStop(event);
		case 952485050:
			return handleKeyGenerated(event);
		case 952485042:
			return handleClientRegistered(event);
		case 952485043:
			return handleClientExpired(event);
		default:
			return 952467756;
		}
	}

	// Creates the resourceInfo element for an event.
	protected CARSAuditResourceInfo makeResourceInfo(SMSEvent event, String resource) throws CSException
	{
		// A null resource means the shared default "SMS" resource is used.
		if(resource == null)
		{
			// Create the default resource info in a way that
			// minimizes the number of times it is created.
			synchronized(this)
			{
				// The null test sits inside the lock, so callers that arrive together on the first
				// event create the default element only once.
				if(_defaultResourceInfo == null)
				{
					_defaultResourceInfo = makeResourceInfo("SMS");
				}
			}
			return _defaultResourceInfo;
		}

		// A named resource gets a fresh element on every call; for example, a registered client
		// named c1 yields resource ID "c1", resource name "Not Available" and type "application".
		return makeResourceInfo(resource);
	}

	private CARSAuditResourceInfo makeResourceInfo(String resourceName) throws CSException
	{
		return new CARSAuditResourceInfo(getContext(), resourceName, // resourceID
		    "Not Available", // resourceName
		    "application", // resourceType
		    null); // attrs
	}

	protected CARSAuditEvent makeEvent(SMSEvent event, String resource) throws CSException
	{
		// The second parameter here is a resource name, not an audit event name. The event name is
		// always AUDIT_RUNTIME, and a null resource selects the shared default.
		CARSAuditEvent carsEvent = super.makeEvent(event, "AUDIT_RUNTIME");

		CARSAuditResourceInfo resourceInfo = makeResourceInfo(event, resource);
		carsEvent.addElement("resourceInfo", resourceInfo);

		return carsEvent;
	}

	private int handleSMSStart(SMSEvent event)
	{
		return handleEventCommon(event, "start");
	}

	private int handleSMSStop(SMSEvent event)
	{
		return handleEventCommon(event, "stop");
	}

	private int handleClientRegistered(SMSEvent event)
	{
		// The client's name becomes the resource, and if that name is null the shared "SMS"
		// resource is used instead.
		return handleEventCommon(event, SMS_AUDIT_RUNTIME_ACTION_clientRegistered, event.getName());
	}

	private int handleClientExpired(SMSEvent event)
	{
		return handleEventCommon(event, SMS_AUDIT_RUNTIME_ACTION_clientExpired, event.getName());
	}

	private int handleKeyGenerated(SMSEvent event)
	{
		return handleEventCommon(event, SMS_AUDIT_RUNTIME_ACTION_keyGenerated);
	}

	private int handleEventCommon(SMSEvent event, String action)
	{
		// Start, stop and key-generation events pass no resource, so they are audited against the
		// default "SMS" resource.
		return handleEventCommon(event, action, null);
	}

	private int handleEventCommon(SMSEvent event, String action, String resource)
	{
		CSException cse = null;
		CARSAuditEvent carsEvent = null;

		try
		{
			carsEvent = makeEvent(event, resource);

			if(carsEvent != null)
			{
				carsEvent.addElement("action", action);
			}
		}
		catch(CSException e)
		{
			cse = e;

			// The action is built into the logged method name, so log entries show which kind of
			// event failed.
			log(952485348, this, "handleEvent(" + action + ")", cse
			    .toString());
		}

		if(carsEvent != null)
		{
			try
			{
				if(DSessLog.isTraceable(DSessLog.DEBUG_MAX))
				{
					DSessLog.trace(DSessLog.DEBUG_MAX, this, "handleEvent(" + action + ")", "Sending event: {0}",
					    carsEvent.toString());
				}
				getClient().sendEvent(carsEvent);
			}
			catch(CSException e)
			{
				log(952485350, this, "handleEvent(" + action + ")", e);
			}
		}

		// The result is the same whether or not the audit event was sent.
		return 952467756;
	}

	private final String SMSCARSEventHandler_java_sourceCodeID = "$Id: @(#)94  1.10 src/pdwebsms/classes/com/syrerio/am/sms/cars/SMSCARSEventHandler.java, pdwebsms.eventhandler.cars, amwebsms600, 050211a 05/02/10 17:07:34 @(#) $";
}
