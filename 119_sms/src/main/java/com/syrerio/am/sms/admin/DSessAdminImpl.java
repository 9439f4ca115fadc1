package com.syrerio.am.sms.admin;

import com.ibm.websphere.security.WSSecurityHelper;
import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.SMSRuntime;
import com.syrerio.am.sms.config.ConfigComponent;
import com.syrerio.am.sms.config.Configuration;
import com.syrerio.am.sms.event.EventManager;
import com.syrerio.am.sms.event.SMSAdminEvent;
import com.syrerio.am.sms.nls.MessageCatalog;
import com.syrerio.am.sms.servlet.DSessFilter;
import com.syrerio.am.sms.util.SMSAppInfo;
import com.syrerio.am.sms.util.Version;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;

/**
 * Implementation of the DSessAdmin service.  Admin requests are checked for
 * a supported version, authorized and then dispatched to the RequestHandler
 * registered for the request name, or to an extended handler from the
 * configuration.
 */
public class DSessAdminImpl implements DSessAdmin
{
	/**
	 * Purpose of the service call is to return the versions supported by the service.
	 */
	@Override
	public Attribute[] getVersion(Attribute[] inAttrs )
	{
		AttributeList attrList = new AttributeList();
		if (_supportedVersions != null)
		{
			for (int i=0; i<_supportedVersions.length; ++i)
			{
				attrList.addValue( DSessAdminConstants.versionAttr, 
									_supportedVersions[i].toString() );
			}
		}
		return attrList.getAttributes();
	}

	@Override
	public DSessExecuteResponse execute(String request, Attribute[] attrs )
	{
		DSessExecuteResponse response;
		AttributeList inAttrList = new AttributeList();
		SMSRuntime runtime = SMSRuntime.getInstance();
		
		if ((runtime == null) || (_requestHandlerMap == null))
		{
			//
			// Runtime or request handlers are not initialized.
			//
			response = new DSessExecuteResponse();
			response.setResult( 952467771 );
			DSessLog.message(952484900, this, 
				"execute()", request, 
				MessageCatalog.getMessageText( 952467771 ));
			return response;
		}

		if (attrs != null)
			inAttrList.setAttributes(attrs);

		if (DSessLog.isTraceable(DSessLog.DEBUG_MIN))
		{
			String userTrace;
			try
			{
				// The user name is read only for tracing. A malformed attribute must not fail the
				// request here, because the same read inside authorize reports the error properly.
				userTrace = getSingleValue( request, inAttrList, 
					DSessAdminConstants.userNameAttr, false );
			}
			catch (Exception e)
			{
				userTrace = null;
			}
			
			DSessLog.trace(DSessLog.DEBUG_MIN, 
				this, "execute()",  
				"SMS admin: {0}(user={1}) invoked.", request, userTrace );
		}

		try
		{
			RequestHandler requestHandler = null;

			// Every path after this point, including failures, reaches endOperation in the finally
			// block, so each beginOperation stays paired with exactly one endOperation.
			runtime.beginOperation();

			requestHandler = (RequestHandler) _requestHandlerMap.get( request );

			if (requestHandler == null)
			{
				// 
				// Look for an extended handler in the configuration
				//
				Configuration configuration = SMSRuntime.getInstance().getOpConfiguration();
				ConfigComponent adminHandler = configuration.getAdminHandler(request);
				if (adminHandler != null)
				{
					requestHandler = (RequestHandler) adminHandler.getInstance();
				}
				else
				{
					//
					// not found request
					//
					throw new DSessException( 952467779 );
				}
			}

			// check if supported version
			String admVersion;
			// The version attribute is required, so a request without exactly one version value
			// fails here with a format error before any authorization is attempted.
			admVersion = getSingleValue( request, inAttrList, DSessAdminConstants.versionAttr, true );
			checkVersion( admVersion );
			
			authorize (inAttrList, requestHandler, request);
			
			// call the generic handler.
			response = requestHandler.execute( request, inAttrList );
		}
		catch (DSessException e)
		{
			response = new DSessExecuteResponse();
			response.setResult( e.getMsgCode() );
		}
		catch (Exception e)
		{
			Object parms[] = new Object[3];
			parms[0] = request;
			parms[1] = e.getLocalizedMessage();

			StringWriter swriter = new StringWriter();
			PrintWriter pwriter = new PrintWriter( swriter );
			e.printStackTrace( pwriter );
			parms[2] = swriter.getBuffer();

			DSessLog.message(952484901, 
				this, "execute()", parms);

			response = new DSessExecuteResponse();
			response.setResult( 952467771 );
		}
		finally
		{
			runtime.endOperation();
		}

		if (DSessLog.isTraceable(DSessLog.DEBUG_MIN))
		{
			if (DSessLog.isTraceable(DSessLog.DEBUG_MAX))
			{
				DSessLog.trace(DSessLog.DEBUG_MAX, 
					this, "execute()",  
					"SMS admin: {0} returning {1}.", 
					request, DSessAdminUtil.responseToString( response ) );
			}
			else
			{
				DSessLog.trace(DSessLog.DEBUG_MIN, 
					this, "execute()",  
					"SMS admin: {0} returning (result={1}).", 
					request, Integer.toString( response.getResult() ) );
			}
		}
	
		// Any result other than the success code is logged as a failed command, including codes
		// that a handler returns without throwing.
		if (response.getResult() != 952467756)
		{
			// log the error as an SM command failed error
			DSessLog.message(952484900, 
				this, "execute()", request, 
				MessageCatalog.getMessageText( response.getResult() ));
		}

		return response;
	}

	/**
	 * Send a DSessAdminAudit event
	 */
	protected void audit(
		int result, 
		String user,
		String sessionRealm,
		String effectiveUser,
		String remoteAddress,
		String uniqueSessionId,
		String role,
		String requestName)
	{
		EventManager eventManager = SMSRuntime.getInstance().getEventManager();
		if ( eventManager.isInteresting(952485054) )
		{
			SMSAdminEvent smsAdminEvent = new SMSAdminEvent(
				952485054, result, user, sessionRealm, 
				effectiveUser, remoteAddress, 0,
				uniqueSessionId, role, requestName);
			eventManager.dispatchEvent(smsAdminEvent);
		}
	}

	/**
	 * Do authorization check for the incoming request, using the provided
	 * attributes for credentials and uid.
	 * <p/>
	 * When a user name attribute is present the caller acts as a delegate and
	 * must hold the delegator role; the named user is then authorized for the
	 * request role.
	 * 
	 * @param inAttrList  AttributeList  The incoming attributes, may include 
	 *                 user credentials.
	 * @param requestHandler  RequestHandler  The handler for this request.
	 * @param requestName  String  The name of the request for logging purposes.
	 * @throws DSessException  If authorization failed.
	 */
	protected void authorize(
			AttributeList inAttrList,
			RequestHandler requestHandler,
			String requestName )
		throws DSessException
	{
		// check if security is enabled, if not we are permitted
		if ( ! securityEnabled() )
			return;
		// security enabled, continue.
		
		String loginUsr    = getSingleValue(requestName, inAttrList, DSessAdminConstants.userNameAttr, false);
		String loginPwd    = getSingleValue(requestName, inAttrList, DSessAdminConstants.userPwdAttr, false);
		// The user name, password, realm and session attributes are all optional, but each one
		// fails the request if it is given more than once.
		String sessionRealmName = getSingleValue(requestName, inAttrList, DSessAdminConstants.registryNameAttr, false);
		String uniqueSessionId     = getSingleValue(requestName, inAttrList, DSessAdminConstants.userSessionAttr, false);
		
		String requestRole = requestHandler.getRole(requestName);

		HttpServletRequest hreq = (HttpServletRequest)DSessFilter.getRequest();
		if (hreq == null)
		{
			DSessLog.message( 952484902, this, "authorize()" );
			throw new DSessException( 952467771 );
		}
		
		// set up for logging and auditing.
		String endpoint = (hreq.getRemoteUser() != null) ? hreq.getRemoteUser() : "<anonymous>";
		// if we have a delegate then the target/user-of-interest is the login user,
		// the effective user is the logged in person, and vice versa for non delegated.
		String logUser = (loginUsr != null) ? loginUsr : endpoint;
		String logAcctingUser = (loginUsr != null) ? endpoint : "<none>";
		// For a delegated request the audit records the authenticated caller as the effective
		// user. Without delegation it stays null, and the caller is recorded as the user instead.
		String auditUser = (loginUsr != null) ? hreq.getRemoteUser() : null;
		String auditTarget = (loginUsr != null) ? loginUsr : hreq.getRemoteUser();
	
		boolean didAudit = false;
		if (DSessLog.isTraceable(DSessLog.DEBUG_MIN))
		{
			Object parms[] = new Object[3];
			parms[0] = logUser;
			parms[1] = logAcctingUser;
			parms[2] = requestRole;
			DSessLog.trace( DSessLog.DEBUG_MIN, 
				this, "authorize()", 
				"Authorizing {0} (delegated by {1}) for role {2}",
				parms );
		}
	
		try
		{
			if (loginUsr != null)
			{
				// delegated request: the caller must hold the delegator role
				boolean ok = false;

				// With no authenticated caller, delegation is allowed only when no password is
				// supplied, and the authorizor alone decides the delegator role. If a password is
				// supplied, ok stays false, no delegator audit is sent, and only the request-role
				// check below applies.
				if (hreq.getRemoteUser() == null)
				{
					if (loginPwd == null)
					{
						_authorizor.authorize(null, null, null, null, DSessAdminConstants.delegatorRole);
						ok = true;
					}
				}
				else
				{
					if ( ! hreq.isUserInRole(DSessAdminConstants.delegatorRole) )
					{
						DSessLog.message(952484903,
							this, "authorize()", hreq.getRemoteUser());
						audit(
							952467759, auditUser, null, null, 
							hreq.getRemoteAddr(), uniqueSessionId, DSessAdminConstants.delegatorRole, requestName );
						// This marks the delegator denial as already audited, so the catch block
						// below does not send a second audit for the same failure.
						didAudit = true;
						throw new DSessException( 952467759 );
					}
					ok = true;
				}

				if (ok)
				{
					audit(
						952467756, auditUser, null, null,
						hreq.getRemoteAddr(), uniqueSessionId, DSessAdminConstants.delegatorRole, requestName );
					DSessLog.trace(DSessLog.DEBUG_MIN, 
						this, "authorize()",  
						"{0} has the {1} role and is permitted act as a delegate.", 
						logAcctingUser, DSessAdminConstants.delegatorRole);
				}
	
				// now authorize the delegated user for the request role
				_authorizor.authorize(loginUsr, loginPwd, sessionRealmName, uniqueSessionId, requestRole);
			}
			else if (hreq.getRemoteUser() != null)
			{
				// Fast auth case
				if ( ! hreq.isUserInRole(requestRole) )
				{
					throw new DSessException( 952467759 );
				}
			}
			else
			{
				// no authenticated caller, let the authorizor decide
				_authorizor.authorize(null, null, null, null, requestRole);
			}
		}
		catch (DSessException e)
		{
			// only unexpected failures are logged here
			if (e.getMsgCode() != 952467759)
			{
				Object[] parms = new Object[4];
				parms[0] = requestName;
				parms[1] = requestRole;
				parms[2] = logUser;
				parms[3] = logAcctingUser;
				DSessLog.message(952484904, 
					this, "authorize()", parms);
			}
			if (didAudit == false)
				audit(
					e.getMsgCode(), auditTarget, sessionRealmName, auditUser, 
					hreq.getRemoteAddr(), uniqueSessionId, requestRole, requestName );
			throw e;
		}
			
		audit( // auth passed
			952467756, auditTarget, sessionRealmName, 
			auditUser, hreq.getRemoteAddr(), uniqueSessionId, requestRole, requestName );
	}

	/**
	 * If version supported return else raise exception.
	 */
	private void checkVersion(String admVersion)
	throws DSessException
	{
		// must be supported
		try
		{
			Version version = new Version( admVersion );
			int j;
			
			// look for the major and minor portion on one of our supported versions
			for (j=0; (j<_supportedVersions.length) &&
						( ! _supportedVersions[j].major(2).equals(version.major(2)) ||
							! _supportedVersions[j].minor(2).greaterThanOrEqual(version.minor(2)) ); ++j){}

			if (j < _supportedVersions.length)
				return; // supported
		}
		catch (Exception e)
		{
			if (DSessLog.isTraceable(DSessLog.DEBUG_MIN))
			{
				Object[] parms = new Object[3];
				parms[0] = e.getClass().getName();
				parms[1] = admVersion;
				parms[2] = e.getMessage();
				DSessLog.trace(DSessLog.DEBUG_MIN, 
					this, "checkVersion()", 
					"{0} exception thrown checking version {1} as a supported version: {2}", parms);
			}
		}

		DSessLog.message(952484163, 
			this, "checkVersion()", admVersion, _supportedVersionsString);
		throw new DSessException( 952467776 );
	}

	/**
	 * Register the given request handler.
	 */
	private static void registerRequestHandler(RequestHandler handler, String className)
	throws DSessException
	{
		String[] requests;
		int k;

		requests = handler.getRequests();
		if (requests == null)
			return;

		for (k = 0; k < requests.length; ++k)
		{
			// A request whose name the message catalog cannot give can never be asked for.
			if (requests[k] == null)
				continue;
			RequestHandler existingHandler;
			existingHandler = (RequestHandler) _requestHandlerMap.get(requests[k]);
			if (existingHandler != null)
			{
				// request is already mapped to a handler
				throw new DSessException( 952484906, 
					new Object[]
					{
						requests[k], 
						handler.getClass().getName(), 
						className, 
						existingHandler.getClass().getName() 
					} );
			}
			else
			{
				// add request to the map
				_requestHandlerMap.put( requests[k], handler );
			}
		}

	}
	
	private static void initRequestHandlers()
	throws DSessException
	{
		RequestHandler requestHandler;
		Configuration configuration = SMSRuntime.getInstance().getMainConfiguration();

		// The map is rebuilt on every initialization, so handlers from an earlier run are dropped
		// before the internal handlers are registered again.
		_requestHandlerMap = new HashMap();

		{	// create and register internal request handlers
			Class[] internalRequestHandlerClasses =
				new Class[] {
					ClusterInfoHandler.class,
					GetReplicaSetInfoHandler.class,
					TraceLevelHandler.class,
					ListSessionsHandler.class,
					ListRequestsHandler.class,
					TerminateSessionsHandler.class
				};
	
			for (int i = 0; i < internalRequestHandlerClasses.length; i++)
			{
				try
				{
					requestHandler =
						(RequestHandler) internalRequestHandlerClasses[i].newInstance();
	
					// initialize the handler with the properties
					requestHandler.initialize(null, configuration.getProperties());
				}
				catch (Exception e)
				{
					throw new DSessException( 952484167,
																new Object[] { internalRequestHandlerClasses[i].getName(),
																			null, e });
				}
	
				DSessAdminImpl.registerRequestHandler(requestHandler, 
													internalRequestHandlerClasses[i].getName());
	
			}
		}
		
		if (DSessLog.isTraceable(DSessLog.DEBUG_MAX))
		{
			String requestName;
			StringBuffer buf = new StringBuffer();

			buf.append("\nDefault administration request handlers:\n\n");
			for (Iterator mapIterator = _requestHandlerMap.keySet().iterator();	mapIterator.hasNext(); )
			{
				requestName = (String) mapIterator.next();
				requestHandler = (RequestHandler) _requestHandlerMap.get(requestName);
				buf.append( requestName+": "+requestHandler.getClass().getName()+"\n" );
			}
			DSessLog.trace(DSessLog.DEBUG_MAX, 
				"com.syrerio.am.sms.admin.DSessAdminImpl", "initRequestHandlers()", buf.toString() );
		}

		if (DSessLog.isTraceable(DSessLog.DEBUG_MAX))
		{
			// dump the extended handlers defined in the configuration
			ConfigComponent adminHandlerComponent;
			Iterator componentIterator = configuration.getAdminHandlers().getComponentIterator();
			StringBuffer buf = new StringBuffer();
			
			// display the registered request handlers
			buf.append("\nExtended administration request handlers:\n\n");
			while ( componentIterator.hasNext() )
			{
				adminHandlerComponent = (ConfigComponent) componentIterator.next();
				// Extended handlers are instantiated here only to list their request names in the
				// trace. Dispatch in execute obtains them from the configuration on demand.
				requestHandler = (RequestHandler) adminHandlerComponent.getInstance();
				String[] requests = requestHandler.getRequests();
				if (requests != null)
				{
					for (int i = 0; i < requests.length; i++)
					{
						buf.append(requests[i]+": "+adminHandlerComponent.getClassName()+"\n");
					}
				}
			}
			DSessLog.trace(DSessLog.DEBUG_MAX, 
				"com.syrerio.am.sms.admin.DSessAdminImpl", "initRequestHandlers", buf.toString() );
		}
	}

	/**
	 * Init versioning.
	 */
	private static void initVersioning()
	{
		// Preset version strings are kept; only when none are set is a default chosen, with a
		// different list when not running inside WebSphere.
		if (_supportedVersionStrings == null)
		{
			// supported versions for command
			if (_testing)
			{
				_supportedVersionStrings = 
					new String[] { "6.0.1.0", 
						"6.1.0.0" };
			}
			else
			{
				_supportedVersionStrings = new String[] {"6.0.0.0"};
			}
		}
		_supportedVersions = new Version[_supportedVersionStrings.length];
		for (int i=0; i<_supportedVersionStrings.length; ++i)
		{
			if (_supportedVersionsString == null)
				_supportedVersionsString = "";
			else
				_supportedVersionsString += ", ";
			_supportedVersionsString += _supportedVersionStrings[i];
			_supportedVersions[i] = new Version(_supportedVersionStrings[i]);
		}
	}

	/**
	 * Initialize the authorizor instance by loading the authorizor class
	 * through this package's class loader.
	 */
	private static void initAuthorizor()
	{
		String cname = _was511AuthorizorClassName;
		Class cl = null;
		ClassLoader loader = null;

		try 
		{
			loader = DSessAdmin.class.getClassLoader();
		}
		catch (Exception e)
		{
			loader = ClassLoader.getSystemClassLoader();
		}
	
		try
		{
			cl = loader.loadClass( cname );

			_authorizor = (DSessAdminAuthorizor) cl.newInstance();
		}
		catch (Exception e)
		{
			DSessLog.message( 952484442, 
				CLASSNAME, "initAuthorizor", cname, e.getLocalizedMessage() );
		}
	}

	/**
	 * Setup the admin service environment.  This is just setup.  A separate
	 * runtime initialize() method will complete remaining setup.
	 */
	public static void preInitialize( SMSAppInfo appInfo )
	{
		DSessAdminConstants.initialize();

		// _testing must be set before versioning and before the security check, since both read
		// it.
		_testing = ! appInfo.inWAS();

		initVersioning();

		if (securityEnabled())
		{
			initAuthorizor();
		}
		else
		{
			DSessLog.message( 952484164, CLASSNAME, "setup()" );
		}
	}

	/**
	 * Initialize the part of the environment that depends on the SMS runtime.
	 */
	public static void initialize()
	throws DSessException
	{
		initRequestHandlers();
	}

	/**
	 * Answers a String single value from the provided data, null if not found.
	 * 
	 * @throws DSessException  If format related errors.
	 */
	static public String getSingleValue(String requestName, 
											AttributeList attrList, 
											String attrName, 
											boolean required )
	throws DSessException
	{
		String[] values;
		String retVal = null;

		values = attrList.findValues( attrName );
		
		if ((values != null) && (values.length > 0))
		{
			if (values.length > 1)
			{
				// attribute was not expected to have more than one value
				DSessLog.message(952484890, 
					CLASSNAME, "getSingleValue()", attrName, requestName);
				throw new DSessException( 952467778 );
			}
			retVal = values[0];
		}
		else
		{
			if (required)
			{
				// attribute was expected
				DSessLog.message(952484894, 
					CLASSNAME, "getSingleValue()", attrName, requestName);
				throw new DSessException( 952467778 );
			}
		}

		return retVal;
	}

	/**
	 * Answers a Integer single value from the provided data, null if not found.
	 * 
	 * @throws DSessException  If the value is malformed or outside the given bounds.
	 */
	public static Integer getSingleIntValue(String requestName, 
							AttributeList attrList, 
							String attrName, 
							boolean required,
							boolean minSet,
							boolean maxSet,
							int minValue,
							int maxValue )
	throws DSessException
	{
		// An unset bound is widened to the full int range, so the narrowing to intValue below can
		// never wrap. For example, 3000000000 is rejected instead of becoming a negative int.
		if (minSet == false)
		{
			minSet = true;
			minValue = Integer.MIN_VALUE;
		}
	
		if (maxSet == false)
		{
			maxSet = true;
			maxValue = Integer.MAX_VALUE;
		}
	
		Long lng = getSingleLongValue( requestName, attrList, attrName, required, minSet, maxSet, minValue, maxValue );
		if (lng == null)
		{
			return null;
		}
	
		return new Integer( lng.intValue() );
	}

	public static Long getSingleLongValue(String requestName, 
							AttributeList attrList, 
							String attrName, 
							boolean required,
							boolean minSet,
							boolean maxSet,
							long minValue,
							long maxValue )
	throws DSessException
	{
		String[] values;
		Long longValue = null;

		values = attrList.findValues( attrName );
		
		if ((values != null) && (values.length > 0))
		{
			if (values.length > 1)
			{
				// attribute was not expected to have more than one value
				DSessLog.message(952484890, 
					CLASSNAME, "getSingleLongValue()", attrName, requestName);
				throw new DSessException( 952467778 );
			}

			try
			{
				// Long.decode also accepts hex and octal forms, so "0x10" yields 16 and "010"
				// yields 8.
				longValue = Long.decode(values[0]);
				if (minSet && longValue < minValue)
				{
					// Else the value provided is less than minimum acceptable value
					DSessLog.message(952484892, 
						CLASSNAME, "getSingleLongValue()", 
						new Object[] 
					    { 
							attrName, 
							requestName, 
							Long.toString( minValue ),
							values[0] 
						});
					throw new DSessException( 952467778 );
				}
				else if (maxSet && longValue > maxValue)
				{
					// Else the value provided is more than maximum acceptable value
					DSessLog.message(952484893, 
						CLASSNAME, "getSingleLongValue()", 
						new Object[] 
					    { 
							attrName,
							requestName,
							Long.toString( maxValue ),
							values[0] 
						});
					throw new DSessException( 952467778 );
				}
			}
			catch (Exception e)
			{
				// Else the value provided is not a valid long
				DSessLog.message(952484891, 
					CLASSNAME, "getSingleLongValue()", 
					new Object[] { attrName, requestName, values[0] });
				throw new DSessException( 952467778 );
			}
		}
		else
		{
			if (required)
			{
				// attribute was expected
				DSessLog.message(952484894, 
					CLASSNAME, "getSingleLongValue()", attrName, requestName);
				throw new DSessException( 952467778 );
			}
		}

		return longValue;
	}

	/**
	 * Answers a String multi value from the provided data, null if not found.
	 * 
	 * @throws DSessException  If format related errors.
	 */
	static public String[] getMultiValue(String requestName, 
											AttributeList attrList, 
											String attrName, 
											boolean required )
	throws DSessException
	{
		String[] values;
		String[] retVal = null;

		values = attrList.findValues( attrName );
		
		// An attribute that is present with no values is treated the same as an absent one.
		if ((values != null) && (values.length > 0))
		{
			retVal = values;
		}
		else
		{
			if (required)
			{
				// attribute was expected
				DSessLog.message(952484894, 
					CLASSNAME, "getMultiValue()", attrName, requestName);
				throw new DSessException( 952467778 );
			}
		}

		return retVal;
	}

	/**
	 * Simply assert that the realm is known to the sms runtime.
	 * @param request
	 * @param realmName
	 */
	static public void checkRealm( String request, String realmName )
	throws DSessException
	{
		DSessLog.trace(DSessLog.DEBUG_MAX, 
			"com.syrerio.am.sms.admin.DSessAdminImpl", "checkRealm()", 
			"Entry: request: {0}, realmName: {1}", request, realmName);
		
		// the realm must be configured
		if (SMSRuntime.getConfiguration().getSessionRealm( realmName ) == null)
		{
			DSessLog.message(952484899, 
				"com.syrerio.am.sms.admin.DSessAdminImpl", "checkRealm()", 
				realmName, request);
			throw new DSessException( 952467781 );
		}
		
		DSessLog.trace(DSessLog.DEBUG_MAX, 
			"com.syrerio.am.sms.admin.DSessAdminImpl", "checkRealm()", 
			"Realm {0} exists", realmName);
	}

	/**
	 * Indicates whether server security is enabled; always false when testing.
	 */
	protected static boolean securityEnabled()
	{
		// Outside WebSphere the server security helper is never consulted, and all requests are
		// permitted.
		boolean res = ( (_testing == false) &&
						(WSSecurityHelper.isServerSecurityEnabled()) );
		return res;
	}

	/**
	 * The list of supported versions.
	 */
	private static Version[] _supportedVersions = null;
	private static String[] _supportedVersionStrings = null;
	private static String _supportedVersionsString = null;

	/**
	 * True when not running inside WebSphere.
	 */
	private static boolean _testing = false;

	/**
	 * Request Handler table, key is name of internal or extended request name.
	 * Value is concrete RequestHandler implementation.
	 */
	private static HashMap _requestHandlerMap;

	/**
	 * Authorizor implementation loaded at runtime when security is enabled.
	 */
	private static final String _was511AuthorizorClassName = 
		"com.syrerio.am.sms.admin.DSessAdminAuthorizor511";

	/**
	 * Authorizor used for credential and role checks.
	 */
	private static DSessAdminAuthorizor _authorizor = null;

	/**
	 * Default session name used when no user name is known.
	 */
	public static final String _defaultSessionName = "unauthenticated";

	/**
	 * Default session index used when no index is present.
	 */
	public static final String _defaultSessionIndex = "<null>";

    public static final String sCopyright = "Sample Vendor Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Sample Vendor Ltd. 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";

    public static final String CLASSNAME = "com.syrerio.am.sms.admin.DSessAdminImpl";

    private final String DSessAdminImpl_java_sourceCodeID =
    	"$Id: @(#)52  1.2.1.46 src/pdwebsms/classes/com/syrerio/am/sms/admin/DSessAdminImpl.java, pdwebsms.src, amwebsms700, 120607a 12/05/28 21:27:39 @(#) $";
}
