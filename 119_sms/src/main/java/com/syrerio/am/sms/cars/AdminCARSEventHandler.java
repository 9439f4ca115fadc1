/*
 * Turns administrative SMS events into CARS audit events and sends them through the client
 * obtained from the base class. initialize registers for the authentication and authorization
 * event types, but only for those the client reports as deliverable. handleEvent then routes each
 * SMSAdminEvent by type to handleAuthentication or handleOperation. Both handlers build an event
 * with makeEvent, attach elements from the make*Info helpers and send it. A CSException while
 * building drops the event and is only logged, a send failure is also only logged, and the
 * handlers return 952467756 either way.
 */
package com.syrerio.am.sms.cars;

import com.ibm.cars.events.CARSAuditEvent;
import com.ibm.cars.events.CARSAuditPermissionInfo;
import com.ibm.cars.events.CARSAuditResourceInfo;
import com.ibm.cars.events.CARSAuditUserInfo;
import com.ibm.cars.events.ICARSEventConstants;
import com.ibm.cars.util.java.CSException;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.admin.DSessAdminConstants;
import com.syrerio.am.sms.event.EventHandler;
import com.syrerio.am.sms.event.EventManager;
import com.syrerio.am.sms.event.SMSAdminEvent;
import com.syrerio.am.sms.event.SMSEvent;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.util.Properties;

/*
 * AdminCARSEventHandler is an EventHandler for CARS Admin events.
 */
public class AdminCARSEventHandler extends SMSCARSEventHandlerBase implements EventHandler, ICARSEventConstants
{
	public static final String sCopyright = "IBM Confidential\n" + "Object Code Only Source Materials\n"
	    + "5747-SM3\n" + "(c) Copyright International Business Machines Corp. 1994-2004.  "
	    + "All Rights Reserved.\n"
	    + "The source code for this program is not published or otherwise divested\n"
	    + "of its trade secrets, irrespective of what has been deposited with the\n" + "U.S. Copyright Office.\n";
	public static final String CLASSNAME = "com.syrerio.am.sms.cars.AdminCARSEventHandler";

	public void initialize(String name, Properties props) throws Exception
	{
		DSessLog.trace(DSessLog.DEBUG_MAX, this, "initialize()", "Initializing SMS Admin CARS event handler.");

		// If base initialization throws, the exception leaves initialize before any registration,
		// so the handler is registered for nothing.
		super.initialize(name, props);

		String[] reqEventNames = new String[]
		{ "AUDIT_AUTHN", "AUDIT_AUTHZ" };
		// When this check fails the method returns before registering, so this handler never
		// receives any event.
		if(!checkDeliverability(reqEventNames))
		{
			return;
		}

		DSessLog.trace(DSessLog.DEBUG_MAX, this, "initialize()", "Registering for events");

		// We're only interested in the event types that we expect the client to
		// be able to deliver, so register only for those.
		if(deliverable("AUDIT_AUTHN"))
		{
			EventManager.registerForEvents(this, 952485053);
		}
		if(deliverable("AUDIT_AUTHZ"))
		{
			EventManager.registerForEvents(this, 952485054);
		}

		DSessLog.trace(DSessLog.DEBUG_MAX, this, "initialize()",
		    "SMS Admin CARS event handler initialization complete.");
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
		// The trace runs before the type test, so events that end up ignored still appear in it.
		traceEvent(event);

		// Events that are not SMSAdminEvent, or whose type matches neither case, fall through and
		// return 952467756 without sending anything.
		if(event instanceof SMSAdminEvent)
		{
			SMSAdminEvent adminEvent = (SMSAdminEvent)event;

			switch(event.getType())
			{
			case 952485053:
				return handleAuthentication(adminEvent);
			case 952485054:
				return handleOperation(adminEvent);
			}
		}

		return 952467756;
	}

	/**
	 * The location type is only worked out when a location is present; otherwise both location and
	 * locationType are passed to the constructor as null.
	 */
	protected CARSAuditUserInfo makeUserInfo(SMSAdminEvent event) throws CSException
	{
		// Set up the user info part of the event.
		String regID = event.getRegistryName();
		String userName = event.getUserName();

		String locationType = null;
		String location = event.getLocation();
		if(location != null)
		{
			switch(event.getLocationType())
			{
			case 1:
				locationType = "IPV4";
				break;
			case 2:
				locationType = "IPV6";
				break;
			// Type 0 leaves the choice to name resolution: a dotted IPv4 literal resolves to an
			// Inet4Address and gives "IPV4", while a host name that cannot be resolved throws, the
			// exception is swallowed below, and the type ends as "Unknown".
			case 0:
				try
				{
					InetAddress[] addrs = InetAddress.getAllByName(location);
					if(addrs != null)
					{
						// Only the first resolved address decides the type.
						if(addrs[0] instanceof Inet4Address)
						{
							locationType = "IPV4";
						}
						else if(addrs[0] instanceof Inet6Address)
						{
							locationType = "IPV6";
						}
					}
				}
				catch(Exception e)
				{
					// Allow it to fall through the
					// conditional..
				}
				break;
			}

			// If we couldn't figure out a location type,
			// mark it as 'unknown'.
			if(locationType == null)
			{
				// This is also reached for any location type other than 0, 1 or 2.
				locationType = "Unknown";
			}
		}

		// Make sure the required fields are not null.
		if(regID == null)
		{
			regID = "Not Available";
		}

		if(userName == null)
		{
			// makeResourceInfo uses the same "unauthenticated" placeholder, so the user and
			// resource elements name the same user.
			userName = "unauthenticated";
		}

		if(DSessLog.isTraceable(DSessLog.DEBUG_MAX))
		{
			DSessLog
			    .trace(
			        DSessLog.DEBUG_MAX,
			        this,
			        "makeUserInfo()",
			        "Making user info:\n"
				        + "    registryId:   {0}\n"
				        + "    userName:     {1}\n"
				        + "    uniqueId:     {2}\n"
				        + "    realm:        <null>\n"
				        + "    domain:       <null>\n"
				        + "    callerList:   <null>\n"
				        + "    location:     {3}\n"
				        + "    locationType: {4}\n"
				        + "    sessionId:    {5}\n"
				        + "    attributes:   <null>\n",
			        new Object[]
			        { regID, userName, new Integer(-99999), location, locationType,
			            event.getSessionID() });
		}

		// The uniqueId is fixed at -99999, the same value written to the trace above.
		return new CARSAuditUserInfo(getContext(), regID, userName, -99999,
		    // uniqueId
		    null,
		    // realm
		    null,
		    // domain
		    null,
		    // callerList
		    location, locationType,
		    event.getSessionID(),
		    // sessionId
		    null);
		// attrs
	}

	/**
	 * The audited resource is the user the event names, and that name serves as both resource ID
	 * and resource name.
	 */
	protected CARSAuditResourceInfo makeResourceInfo(SMSAdminEvent event) throws CSException
	{
		String userName = event.getUserName();
		if(userName == null)
		{
			userName = "unauthenticated";
		}

		// Admin events are against a user.
		return new CARSAuditResourceInfo(getContext(), userName, // resourceID
		    userName, // resourceName
		    "user", // resourceType
		    null); // attrs
	}

	/**
	 * roles always holds exactly one entry, the event's role, even when that role is null, and it
	 * is sent as both the role list and rolesRequested. rolesPermitted repeats it only when the
	 * outcome equals 952467756 and is null otherwise.
	 */
	protected CARSAuditPermissionInfo makePermissionInfo(SMSAdminEvent event) throws CSException
	{
		String[] roles = new String[]
		{ event.getRole() };
		String[] rolesPermitted = (event.getOutcome() == 952467756) ? roles : null;

		return new CARSAuditPermissionInfo(getContext(), roles, null, // actionRequested
		    null, // objectRequested
		    roles, // rolesRequested
		    rolesPermitted);
	}

	/**
	 * Sends an AUDIT_AUTHN event that carries the user element and a fixed "trustAssociation"
	 * authentication type, and adds the delegate name as authenProvider only when the event has
	 * one.
	 */
	private int handleAuthentication(SMSAdminEvent event)
	{
		CSException cse = null;
		CARSAuditEvent carsEvent = null;

		try
		{
			carsEvent = makeEvent(event, "AUDIT_AUTHN");

			CARSAuditUserInfo userInfo = makeUserInfo(event);

			carsEvent.addElement("userInfo", userInfo);
			carsEvent.addElement("authnType", "trustAssociation");

			if(event.getDelegateName() != null)
			{
				carsEvent.addElement("authenProvider", event.getDelegateName());
			}
		}
		catch(CSException e)
		{
			cse = e;

			log(952485348, this, "handleAuthentication()", cse);

			// Clearing the event means that nothing built before the failure is sent.
			carsEvent = null;
		}

		if(carsEvent != null)
		{
			try
			{
				if(DSessLog.isTraceable(DSessLog.DEBUG_MAX))
				{
					DSessLog.trace(DSessLog.DEBUG_MAX, this, "handleAuthentication()", "Sending event: {0}", carsEvent
					    .toString());
				}
				getClient().sendEvent(carsEvent);
			}
			catch(CSException e)
			{
				log(952485350, this, "handleAuthentication()", e);
			}
		}

		return 952467756;
	}

	/**
	 * Sends an AUDIT_AUTHZ event that carries the user, resource and permission elements, an
	 * access decision, an optional reason, and the event's request as the action.
	 */
	private int handleOperation(SMSAdminEvent event)
	{
		CSException cse = null;
		CARSAuditEvent carsEvent = null;

		try
		{
			carsEvent = makeEvent(event, "AUDIT_AUTHZ");

			CARSAuditUserInfo userInfo = makeUserInfo(event);
			CARSAuditResourceInfo resourceInfo = makeResourceInfo(event);
			CARSAuditPermissionInfo permissionInfo = makePermissionInfo(event);

			carsEvent.addElement("userInfo", userInfo);
			carsEvent.addElement("resourceInfo", resourceInfo);
			carsEvent.addElement("permissionInfo", permissionInfo);

			String decision;
			String reasonCode;
			// Outcome 952467756 maps to "permitted", 952467759 maps to "denied", and any other
			// value maps to "unknown". Only "denied" carries a reason: a denied event whose role
			// equals delegatorRole gets "delegateUnauthorized", and any other role gets
			// "unauthorized".
			if(event.getOutcome() == 952467756)
			{
				decision = "permitted";
				reasonCode = null;
			}
			else if(event.getOutcome() == 952467759)
			{
				decision = "denied";

				// Check the role to see if we should name this as not authorized
				// or not authorized to take delegate actions.
				if(event.getRole().equals(DSessAdminConstants.delegatorRole))
				{
					reasonCode = "delegateUnauthorized";
				}
				else
				{
					reasonCode = "unauthorized";
				}
			}
			else
			{
				decision = "unknown";
				reasonCode = null;
			}

			carsEvent.addElement("accessDecision", decision);

			if(reasonCode != null)
			{
				carsEvent.addElement("accessDecisionReason", reasonCode);
			}

			carsEvent.addElement("action", event.getRequest());
		}
		catch(CSException e)
		{
			cse = e;

			log(952485348, this, "handleOperation()", cse);

			// As in handleAuthentication, a build failure drops the event, so only the log entry
			// records it.
			carsEvent = null;
		}

		if(carsEvent != null)
		{
			try
			{
				if(DSessLog.isTraceable(DSessLog.DEBUG_MAX))
				{
					DSessLog.trace(DSessLog.DEBUG_MAX, this, "handleOperation()", "Sending event: {0}", carsEvent
					    .toString());
				}
				getClient().sendEvent(carsEvent);
			}
			catch(CSException e)
			{
				log(952485350, this, "handleOperation()", e);
			}
		}

		// The same value comes back whether the build and send succeeded or failed, so a caller
		// cannot tell from the result whether the audit event went out.
		return 952467756;
	}

	private final String AdminCARSEventHandler_java_sourceCodeID = "$Id: @(#)95  1.12 src/pdwebsms/classes/com/syrerio/am/sms/cars/AdminCARSEventHandler.java, pdwebsms.eventhandler.cars, amwebsms600, 050901a 05/08/28 23:51:22 @(#) $";
}
