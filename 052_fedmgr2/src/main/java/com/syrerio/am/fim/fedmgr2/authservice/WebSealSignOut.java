package com.syrerio.am.fim.fedmgr2.authservice;

import com.syrerio.am.fim.fedmgr2.callback.webseal.PDContextPool;
import com.syrerio.am.fim.fedmgr2.msg.Request;
import com.syrerio.am.fim.fedmgr2.msg.Response;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.fedmgr2.token.UserIdToken;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.statistics.StatisticsContext;
import com.syrerio.pd.jadmin.PDServer;
import com.syrerio.pd.jutil.PDAttrValue;
import com.syrerio.pd.jutil.PDAttrs;
import com.syrerio.pd.jutil.PDContext;
import com.syrerio.pd.jutil.PDException;
import com.syrerio.pd.jutil.PDMessages;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;

/**
 * <p>
 * This class is responsible for invoking Policy Director to sign out of WebSEAL.
 * </p>
 * <p>
 * The incoming request must contain two headers:
 * <ul>
 * <li>iv_server_name</li>
 * <li>Some header indicating the user session ID.</li>
 * </ul>
 * The User Session Header name defaults to tagvalue_user_session_id and can be
 * changed with setUserSessionAttributeName.
 */
public class WebSealSignOut implements SignOutProduct {

    public static final String WebSealSignOut_java_sourceCodeID = "$Id: @(#)96    1.17  src/fedmgr2/source.websealpoc/com/syrerio/am/fim/fedmgr2/authservice/WebSealSignOut.java, amws.fedmgr2, amws610, 060209a  1/31/06  18:35:46 $";

    public static final String WebSealSignOut_java_copyright = "Licensed Materials - Property of Sample Vendor\n"
                                                                    + "5724-L73\n"
                                                                    + "(C) Copyright Sample Vendor Inc. 2004, 2005, 2006. All Rights Reserved.\n"
                                                                    + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                                                                    + "restricted by GSA ADP Schedule Contract with Sample Vendor Inc.\n";

    private static FIMLogger log = FMLogHelper.getFIMLogger(WebSealSignOut.class
                                                                    .getName());

    public static final String SIGNOUT_INFO_SERVERNAME_KEY = 
        "WebSealSignOut.SignOut.Info.ServerName";
	   
    public static final String SIGNOUT_INFO_SESSIONID_KEY = 
        "WebSealSignOut.SignOut.Info.SessionId";
    
    /**
     * Request context attribute to track that a signout has been performed in a given request.
     */
    public static final String SIGNOUT_PERFORMED_IN_CURRENT_REQUEST = "WebSealSignout.SuccessInRequest";

    public static final String IV_SERVER_NAME = "iv_server_name";

    public static final String IV_SESSION_ID = "tagvalue_user_session_id";

    /**
     * This is the task name that will be used to terminate a session.
     */
    public static final String LOGOUT_TASK = "terminate session";
    
    /**
     * This is the task name that will be used to terminate all sessions for a user.
     */
    public static final String LOGOUT_USER_TASK = "terminate all_sessions";
    
    /**
     * The name of the attribute returned by the signout command that holds
     * the status code.
     */
    private static final String WS_ADMIN_ERROR_CODE = "ws-admin-errcode";

   /**
    * PD context pool.
    */
    private static PDContextPool _pdPool;
    
    /**
     * Path to PD configuration file.
     */
    private String _pdConfigurationPath;
    
    /**
     * Name of the attribute to use for retrieving user session ID.
     */
    private String _userSessionAttributeName = "tagvalue_user_session_id";
    
    
     public WebSealSignOut( int pdPort, 
                            String pdConfigurationPath,
                            String pdAdminUser,
                            char[] pdAdminPwd )
     throws AuthServiceException
    {
         String thisMethod = "init";
         _pdConfigurationPath = pdConfigurationPath;
         
        try
        {
            // The pool is static, so each new instance replaces the pool shared by all instances.
            _pdPool = new PDContextPool( pdPort,
                                         new File( pdConfigurationPath ), 
                                         pdAdminUser,
                                         pdAdminPwd );
        }
        catch (FileNotFoundException e1)
        {
            log.methodException( thisMethod, e1 );
            throw new AuthServiceException( e1 );
        }
        catch (PDException e1)
        {
            log.methodException( thisMethod, e1 );
            throw new AuthServiceException( e1 );
        }
        
        // Try to grab a PD context to make sure we can create them
        // at this point.
        try
        {
            // A context is borrowed and returned once, so bad configuration or credentials fail at
            // construction instead of on the first signout.
            PDContext pdContext = _pdPool.getPDContext();
            _pdPool.returnPDContext( pdContext );
        }
        catch( Exception e1 )
        {
            log.methodException( thisMethod, e1 );
            throw new AuthServiceException( e1 );
        }
    }


	/**
	 * Configures the name to use to retrieve the user session ID.
	 * 
	 * This name will be used to retrieve a header containing
	 * the user session id.
	 * 
	 * This method only *needs* to be called if using a non-default
	 * name for this attribute.
	 * 
	 * @param attrName The name of the header containing the user session
	 * id value.
	 */
	public void setUserSessionAttributeName( String attrName )
	{
        if( log.isLoggable( Level.FINEST ))
        {
            log.trace( "setUserSessionAttributeName", Level.FINEST,
            		   "User Session Attribute Name: " + attrName );
        }
		
		this._userSessionAttributeName = attrName;
	}


	/**
     * This method attempts to retrieve the server name of the WebSEAL server
     * that a user is engaged in a session with.  That information is obtained
     * from a request header.
     * 
     * @param request Request object.
     * @return In general: If found in the request header, the WebSEAL server name
     * will be returned.
     */
    protected String getServerName( Request request )
    {
    	return request.getHeader( IV_SERVER_NAME );
    }
    

	/**
     * This method attempts to retrieve an unique ID for a users WebSEAL session.
     * @param request Request object.
     */
    protected String getUserSessionId( Request request )
    {
    	String thisMethod = "getUserSessionId";
    	log.enterMethod( thisMethod );
    	
    	boolean isFinestEnabled = log.isLoggable( Level.FINEST );
    	//
    	// Retrieve the name of the header that contains the user session
    	// ID.
    	//
    	String userSessionHeaderName = _userSessionAttributeName;
    	
    	String userSessionHeader = request.getHeader( userSessionHeaderName );
    	if( isFinestEnabled )
    	{
            log.trace( thisMethod, Level.FINEST, 
                       "Set user session header: " + userSessionHeader );
    	}
    	String userSessionId = null;
    	//
    	// See if we got a value
    	//
    	if( userSessionHeader != null )
    	{
    		//
    		// The value should be in the format name_value.
    		//
    		String[] nameValueSplit = userSessionHeader.split( "_" );
    		// Only an exact two-part split is accepted. A header of "abc_123" gives "123", while a
    		// value with no underscore or with more than one underscore (for example "a_b_c")
    		// leaves the ID null, so the caller falls back to the config context or the token.
    		if( nameValueSplit.length == 2 )
    		{
    			userSessionId = nameValueSplit[1];
    		}
    	}

        if( isFinestEnabled )
        {
            log.trace( thisMethod, Level.FINEST, 
                       "Returning user session id: " + userSessionId );
        }

        return userSessionId;
    }

    
    public void signOut( Request request, 
                         Response response, 
                         LocalToken token )
    throws AuthServiceException
    {
        signOut( request, response, token, null );
    }
    
    /**
     * This method attempts to sign out of a WebSEAL instance using the PD
     * Admin API.
     * 
     * In addition to the input parameters, it will look into the request
     * object in order to determine the name of the WebSEAL server to perform
     * the signoff for.
     * 
     * @param request The request.
     * @param response The response.
     * @param token The sign out token.
     * @param context The sign out config context.
     * 
     */
    public void signOut( Request request, 
                         Response response, 
                         LocalToken token,
                         Map context )
    throws AuthServiceException
    {
        String thisMethod = "signOut";
        log.enterMethod( thisMethod );
        PDContext pdContext = null;
        
    	StatisticsContext stats = StatisticsContext.currentContext();
        try
        {
        	// This counts every signout attempt, because it runs before any check can fail.
        	stats.incrementCounter( "SPS.WebSEAL.NumberOfSignouts" );
        	stats.enterSubcontext( "SPS.WebSEAL.Signout" );
        	
            pdContext = _pdPool.getPDContext();
            if( pdContext == null )
            {
            	stats.incrementCounter( "SPS.WebSEAL.NumberOfFailedSignouts" );
                log.trace( thisMethod, Level.FINEST, 
                           "Unable to get signout context" );
                throw new AuthServiceException( "webseal_auth_not_initialized" );
            }
        	
            /*
             * The context (config context - see interface) may contain additional info
             * on the sign out process.  Use that information if the data
             * was not in the incoming request.
             */
            String serverName = getServerName( request );
            String userSession = getUserSessionId( request );
            // The context values replace both fields together, even if one came from the request,
            // so the server name and session ID always come from the same source.
            if( ( serverName == null || userSession == null ) &&
            	context != null )
            {
            	serverName = (String)context.get( SIGNOUT_INFO_SERVERNAME_KEY );
            	userSession = (String)context.get( SIGNOUT_INFO_SESSIONID_KEY );
            }
            
            //
            // Check the input header values.
            //
            // Build a task name to pass to the Admin API.
            //
            String taskName;
            // With both values present, only that single session is terminated. Otherwise the
            // fallback below ends every session of the user named in the token.
            if( this.validateHeaders( serverName, userSession ) )
            {
                taskName = makeTaskWithServerNameAndUserSession( serverName, userSession );
            }
            else
            {
            	//
            	// The very least we need is the userId.  Check the local token.
            	//
            	if( token != null )
            	{
            		// This can return null when the token is not a UserIdToken or has no user ID;
            		// a null task name is then passed on to performTask.
            		taskName = makeTaskFromLocalToken( token );
            	}
            	else
            	{
            		throw new AuthServiceException( "webseal_auth_missing_required_header" );
            	}
            }
            //
            // Allocate three parameters to the method call.  Normally ones for
            // in / out and messages.  However, in this case, the out parameter / return
            // value is of type PDAttrs.  That requires a valid context hence the
            // retrieved PD context.
            //
            PDMessages msg = new PDMessages();
            PDAttrs outData = null;
            try
            {
            	// If this fails, outData stays null and the call still runs; ensureSuccessful then
            	// rejects the null result and reports the signout as failed.
            	outData = new PDAttrs( pdContext );
            }
            catch( PDException pde )
            {
            	log.methodException( thisMethod, pde );
                // continue; a missing result is rejected in ensureSuccessful
            }
            //
            // Perform the WebSEAL signout.
            //
            if( log.isLoggable( Level.FINEST ))
            {
                log.trace( thisMethod, Level.FINEST, 
                           "Performing the task (" + taskName + 
                           ") on the server: (" + serverName + ")" );
            }
            
            try
			{
                // No input attributes are sent. Results come back through outData and msg, and
                // serverName may be null here when the fallback path was taken.
                PDServer.performTask(pdContext, serverName, taskName, (PDAttrs)null, outData, msg );
			}
			catch (PDException pde)
			{
                log.methodException(thisMethod, pde);
                //
                // Remove the PD context from the pool so that it is
                // not reused.
                //
                _pdPool.removePDContext( pdContext );
                stats.incrementCounter( "SPS.WebSEAL.NumberOfFailedSignouts" );
                throw new AuthServiceException( pde );
			}
            
            if( log.isLoggable( Level.FINEST ))
            {
                log.trace( thisMethod, Level.FINEST, 
                           "Messages: " + msg.toString() );
                log.trace( thisMethod, Level.FINEST, 
                           "Out data: " + outData );
            }
            //
            // Now, check the output to see if the signout was good (i.e. do
            // we have a plugin status attribute.)
            //
            ensureSuccessful( outData, msg );

            stats.incrementCounter( "SPS.WebSEAL.NumberOfCompletedSignouts" );
            // Other code in the same request can read this flag to see that a signout already
            // succeeded.
            request.getContext().setAttribute( SIGNOUT_PERFORMED_IN_CURRENT_REQUEST,  Boolean.TRUE );
        }
        finally
        {
        	// The context is null when getPDContext threw before assignment; in that case there is
        	// nothing to give back to the pool.
        	if( pdContext != null )
        	{
                //
                // Return the PD context.
                //
                _pdPool.returnPDContext( pdContext );
        	}
            stats.exitSubcontext( "SPS.WebSEAL.Signout" );
        }
        
        log.exitMethod( thisMethod );
    }
    
    /**
     * Using the token passed in with the sign out request, construct a task.
     * If the token is null (or not a known token type), then returned
     * value will be <code>null</code>.
     * 
     * @param token Token passed with the sign out request.
     * @return A WebSEAL task if the provided token is known.  Otherwise,
     * <code>null</code>.
     */
    private String makeTaskFromLocalToken( LocalToken token )
    {
        String thisMethod = "makeTaskFromLocalToken";
        log.enterMethod( thisMethod );
        
        String userId = null;
        if( token != null )
        {
        	if( token instanceof UserIdToken )
        	{
                log.trace( thisMethod, Level.FINEST, 
                           "Included sign out token is a user id token" );
        		userId = ((UserIdToken)token).getUserId();
        	}
        }
        
        if( userId == null )
        {
            log.trace( thisMethod, Level.FINEST, 
                       "Null input user id" );
            log.exitMethod( thisMethod );
        	return null;
        }
        
        String task = makeTaskName( LOGOUT_USER_TASK, userId );
        
        log.exitMethod( thisMethod );
        return task;
    }


    private String makeTaskName( String basicTaskName, String userSession )
    {
        StringBuffer taskName = new StringBuffer( basicTaskName );
        taskName.append( ' ' );
        // A session value containing a space is wrapped in double quotes so the Admin API reads it
        // as one argument, for example: terminate session "a b". An embedded quote character is
        // not escaped.
        if( userSession.indexOf( ' ' ) == -1 )
        {
            taskName.append( userSession );
        }
        else
        {
        	taskName.append( '\"' );
            taskName.append( userSession );
            taskName.append( '\"' );
        }
        return taskName.toString();
    }


	/**
	 * Builds the task that terminates the given user session.  The server
	 * name is passed to the Admin API separately.
	 */
	private String makeTaskWithServerNameAndUserSession( String serverName, String userSession )
	{
	    String taskName = makeTaskName( LOGOUT_TASK, userSession );
        return taskName;
	}


    /**
     * This method ensures that the Admin API call was successful.  It does this
     * by inspecting the output data.
     * 
     * A 0 value indicates everything is ok.  Any other value triggers an auth
     * exception.
     */
    private void ensureSuccessful( PDAttrs outAttrs, PDMessages msgs )
    throws AuthServiceException
    {
        String thisMethod = "ensureSuccessful";
        log.enterMethod( thisMethod );
        if( outAttrs == null )
        {
            //
            // If we have no output data, that means that something went
            // pretty wrong most likely.
            //
            log.exitMethod( thisMethod );
            throw new AuthServiceException( "webseal_auth_signout_failed" );
        }
        //
        // First, check to see if there was an uninitialized plugin error
        // return.
        //
        checkPluginStatus( outAttrs );
        
        //
        // Now, check the return code from WebSEAL.
        //
        checkWSAdminErrorCode( outAttrs );
        
        log.exitMethod( thisMethod );
    }
    
    /**
     * Checks the return status code from WebSEAL.  Ignores errors for single logout
     * when user is not logged in, otherwise throws AuthServiceException.
     * @param outAttrs
     * @exception AuthServiceException
     */
    private void checkWSAdminErrorCode( PDAttrs outAttrs )
    throws AuthServiceException
    {
        String thisMethod = "checkWSAdminErrorCode";
        log.enterMethod( thisMethod );
        //
        // Get all the WebSEAL admin error code attributes.
        //
        Collection adminErrorCodeAttr = outAttrs.getValues( WS_ADMIN_ERROR_CODE );
        // A value of -1 marks a missing attribute. Both missing and empty lists skip the check and
        // are treated as success.
        int size = (adminErrorCodeAttr == null) ? -1 : adminErrorCodeAttr.size();
        if( log.isLoggable( Level.FINEST ))
        {
            log.trace( thisMethod, Level.FINEST, 
                       "Wsadmin: " + adminErrorCodeAttr );
            log.trace( thisMethod, Level.FINEST, 
                       "size: " + size );
        }
        //
        // If it is empty, looks like things are ok.
        //
        if( size > 0 )
        {
            //
            // Check all the error code attributes.
            //
            Iterator iter = adminErrorCodeAttr.iterator();
            while( iter.hasNext() )
            {
                PDAttrValue val = (PDAttrValue)iter.next();
                // String.valueOf turns a Long 0 into "0", so numeric values and text values both
                // go through the same parse below.
                String valString = val == null ? null : String.valueOf( val.getValue() );
                //
                // The value should be a numeric status code.
                //
                if( valString != null )
                {
                    //
                    // Codes may come back in hex (0x...) or as decimal integers.
                    //
                    int statusCode = -18;
                    // The hex branch is taken only when the second character is 'x' or 'X' and
                    // more than two characters are present, so "0x1A" parses as 26. Anything else
                    // goes to Integer.parseInt, which throws NumberFormatException on non-numeric
                    // text; that exception is not caught here.
                    if( valString.length() > 2 &&
                        Character.toLowerCase( valString.charAt( 1 ) ) == 'x' )
                    {
                        statusCode = getIntStatusFromHex( valString );
                    }
                    else
                    {
                        statusCode = Integer.parseInt( valString );
                    }
                    if( log.isLoggable( Level.FINEST ))
                    {
                        log.trace( thisMethod, Level.FINEST, 
                                   "Attribute: " + val );
                        log.trace( thisMethod, Level.FINEST, 
                                   "Status code: " + statusCode );
                        log.trace( thisMethod, Level.FINEST, 
                                   "Value String: " + valString );
                    }
                    //
                    // Non 0 value indicates an error report.
                    //
                    if( statusCode != 0 )
                    {
                        //
                        // Ignore errors due to logging out when not logged in.
                        //
                        if( statusCode == 949498200 )
                        {
                            log.trace( thisMethod, Level.FINEST, 
                                       "Ignoring error for user not logged in." );
                            continue;
                        }
                        log.trace( thisMethod, Level.FINEST, 
                                   "Non-0 status" );
                       throw new AuthServiceException( "webseal_auth_signout_failed" );
                    }
                }
            }
        }
        log.exitMethod( thisMethod );
    }

    
    private int getIntStatusFromHex( String hexCodeStr )
    {
        if( hexCodeStr != null && 
            hexCodeStr.length() > 2 )
        {
            //
            // Pre-condition has been met that:
            //  1. there is at least 2 chars
            //  2. 2nd char is either [x] or [X]
            //
            String hexSubstr = hexCodeStr.substring( 2 );
            // Base-16 parse of everything after the two-character prefix. Values above 0x7FFFFFFF,
            // or text with non-hex digits, throw NumberFormatException.
            return Integer.parseInt( hexSubstr, 16 );
        }
        // Reached only when the input is null or has two characters or fewer; the caller's length
        // check keeps it from getting here.
        return -1;
    }


    /**
     * Checks the output PDAttrs content for the azn_admin_svc_pluginstatus
     * attribute.  If that attribute does not exist, then this method
     * returns normally.
     * 
     * If it exists with a non-zero value, then that means failure and an
     * auth exception is thrown. 
     * 
     * @param outAttrs Return params.
     */
    private void checkPluginStatus( PDAttrs outAttrs )
    throws AuthServiceException
    {
        String thisMethod = "checkPluginStatus";
        log.enterMethod( thisMethod );
        //
        // Get all the plugin status attributes.
        //
        Collection pluginStatAttr =
            outAttrs.getValues( "azn_admin_svc_pluginstatus" );
        int size = (pluginStatAttr == null) ? -1 : pluginStatAttr.size();
        if( log.isLoggable( Level.FINEST ))
        {
            log.trace( thisMethod, Level.FINEST, 
                       "Pluginstat: " + pluginStatAttr );
            log.trace( thisMethod, Level.FINEST, 
                       "size: " + size );
        }
        //
        // If it is empty, looks like things are ok.
        //
        if( size > 0 )
        {
            //
            // Only the first plugin status attribute is checked.
            //
            Iterator iter = pluginStatAttr.iterator();
            // Only the first value is read. Any further plugin status values are never checked.
            PDAttrValue val = (PDAttrValue)iter.next(); 
            if( val != null )
            {
                // The value is assumed to be a Long; any other type throws ClassCastException.
                // intValue keeps only the low 32 bits, so a long whose low 32 bits are zero reads
                // as success.
                int statusCode = ((Long)val.getValue()).intValue();
                if( log.isLoggable( Level.FINEST ))
                {
                    String valString = ((Long)val.getValue()).toString();
                    log.trace( thisMethod, Level.FINEST, 
                               "Attribute: " + val );
                    log.trace( thisMethod, Level.FINEST, 
                               "Status code: " + statusCode );
                    log.trace( thisMethod, Level.FINEST, 
                               "Value String: " + valString );
                }
                //
                // Non 0 value indicates an error report.
                //
                if( statusCode != 0 )
                {
                    log.trace( thisMethod, Level.FINEST, 
                               "Non-0 status" );
                   throw new AuthServiceException( "webseal_auth_signout_failed" );
                }
            }
        }
        log.exitMethod( thisMethod );
    }
    
    /**
     * This method validates that we have the headers necessary to 
     * construct a WebSEAL task.  The headers that must be present are:
     * 
     * <ol>
     * <li>iv_server_name : Must be present.</li>
     * <li>the user session header (default tagvalue_user_session_id) : Must be present.</li>
     * </ol>
     */
    protected boolean validateHeaders( String serverName,
                                       String userSession )
    throws AuthServiceException
    {
        String thisMethod = "validateHeaders";
        log.enterMethod( thisMethod );
        boolean invalidHeader = false;
        
        if( log.isLoggable( Level.FINEST ))
        {
            log.trace( thisMethod, Level.FINEST, 
                       "Server Name: " + serverName );
            log.trace( thisMethod, Level.FINEST, 
                       "User Session: " + userSession );
        }

        if( serverName == null )
        {
            Object args[] = { IV_SERVER_NAME };
            log.logMessage( Level.SEVERE, thisMethod, "webseal_auth_missing_required_header", args );
            invalidHeader = true;
        }
        
        if( userSession == null )
        {
            Object args[] = { _userSessionAttributeName };
            log.logMessage( Level.SEVERE, thisMethod, "webseal_auth_missing_required_header", args );
            invalidHeader = true;
        }
        
        log.exitMethod( thisMethod );
        // Both headers are checked and logged before returning, so a request missing both logs two
        // SEVERE messages. The method never actually throws.
        return !invalidHeader;
    }
    

    /**
     * This WebSEAL implementation stores 2 items in the returned Map:
     * <ol>
     * <li>SIGNOUT_INFO_SERVERNAME_KEY : WebSEAL server name</li>
     * <li>SIGNOUT_INFO_SESSIONID_KEY : User session ID</li>
     * </ol>
     * 
     * @see com.syrerio.am.fim.fedmgr2.authservice.SignOutProduct#getSignOutInfo(com.syrerio.am.fim.fedmgr2.msg.Request)
     */
    public Map getSignOutInfo( Request request )
    {
        // Either value may be null when the header is missing or the session header is malformed.
        // HashMap stores null values.
        Map outInfo = new HashMap();
        
        outInfo.put( SIGNOUT_INFO_SERVERNAME_KEY, getServerName( request ) );
        outInfo.put( SIGNOUT_INFO_SESSIONID_KEY, getUserSessionId( request ) );
        
        return outInfo;
    }
}
