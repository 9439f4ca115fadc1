/*
 * Login module that copies selected attributes of a local token into the single sign-on token
 * found in the JAAS shared state. initialize reads three options: a comma-separated list of
 * attribute names, a maximum total size and a size factor. Each option falls back to a default
 * when absent or unparsable. login obtains the local token by sending a LocalTokenCallback through
 * the callback handler and asks WASPocSubjectAttributes for the configured attributes. It adds
 * them to the SSO token until the weighted size budget is used up, then puts the token back into
 * the shared state. commit does no work, while abort and logout only drop the stored local token.
 */
package com.syrerio.am.fim.fedmgr2.was.jaas.login;

import com.ibm.wsspi.security.token.SingleSignonToken;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.fedmgr2.was.jaas.callback.LocalTokenCallback;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.logging.Level;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.LoginException;
import javax.security.auth.spi.LoginModule;

/**
 * JAAS Login module.
 * 
 *
 * Version:     $Id: @(#)62    1.3  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/fedmgr2/was/jaas/login/WASPocAttributesMapLoginModule.java, amws.fedmgr2, fim622  1/17/08  14:11:05 $
 */
 
public class WASPocAttributesMapLoginModule implements LoginModule {

    //*************************************************************
    // Variable definitions
    //*************************************************************
    public static final String java_sourceCodeID = 
        "$Id: @(#)62    1.3  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/fedmgr2/was/jaas/login/WASPocAttributesMapLoginModule.java, amws.fedmgr2, fim622  1/17/08  14:11:05 $";
    public static final String java_copyright = 
        "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    private static FIMLogger log = FMLogHelper.getFIMLogger(WASPocAttributesMapLoginModule.class.getName());

    private Subject _subject;
    private CallbackHandler _callbackHandler;
    private Map _sharedState = null;
    private Map _options = null;
    private LocalToken _localToken = null;
    /**
     * Holds null, an empty list or a list of trimmed names; initializeAttributesNamesMap decides
     * which option value gives which.
     */
    private List _attributesNamesList = null;
    /**
     * Budget that the weighted attribute total is compared against before each add; defaults to
     * 3072.
     */
    private int _maxAttributesSize = 0;
    /**
     * Multiplier applied to the character count of each name plus value; defaults to 1.44.
     */
    private float _attributesSizeFactor = 0.0f;

    //*************************************************************
    // Constructor definitions
    //*************************************************************
    public WASPocAttributesMapLoginModule()
    {
    }


    //*************************************************************
    // Method definitions
    //*************************************************************

    /**
     * Initialize this LoginModule. 
     */
    public void initialize(Subject subject, CallbackHandler callbackHandler, Map sharedState, Map options)
    {
        final String methodName = "initialize";

        log.enterMethod(methodName, new Object[]{subject, callbackHandler, sharedState, options});
        
        _subject = subject;
        _callbackHandler = callbackHandler;
        _sharedState = sharedState;
        _options = options;
        // All three option readers must run here, before login, because addAttributesToSSOToken
        // reads the resulting size fields and login passes the list on as the attribute selection.
        _attributesNamesList = initializeAttributesNamesMap(options);
        // Initialize the attributes configuration properties
        _maxAttributesSize = _inititializeMaxAttributesSize(options);
        _attributesSizeFactor = _inititializeAttributesSizeFactor(options);
        
        log.exitMethod(methodName);        
    }
    
	/**
	 * Get the factor applied to the length of each attribute when computing
	 * the attributes size, from the LoginModule options
	 * @param options LoginModule options
	 * @return attributesSizeFactor
	 */
    private float _inititializeAttributesSizeFactor(Map options)
    {
		final String methodName = "_inititializeMaxAttributesSize";

		log.enterMethod(methodName);
		
		// Default used when the options are null or empty, the key is missing, or the value is not
		// a valid float.
		float attributesSizeFactor = 1.44f;
		
		if (options != null && !options.isEmpty() && options.get("ssoAttributesSizeFactor") != null)
		{
			String attributesSizeFactorString=(String)options.get("ssoAttributesSizeFactor");

			try
			{
				// Any text that Float.parseFloat accepts is taken as is. A value of "2" doubles
				// the weight of each attribute, and "0" makes every attribute count as nothing, so
				// no attribute is ever refused.
				attributesSizeFactor = Float.parseFloat(attributesSizeFactorString);
			}
			catch (NumberFormatException e)
			{
				log.methodException(methodName, e);
				log.trace(methodName, Level.FINE, "Error parsing float from ssoAttributesSizeFactor option");
				log.trace(methodName, Level.FINE, "Using default value 1.44");
			}
		}
		if (log.isLoggable(Level.FINEST))
		{
			log.trace(methodName, Level.FINE, "Attributes Size Factor = "+attributesSizeFactor);
		}
		log.exitMethod(methodName);
		return attributesSizeFactor;
	}

	/**
	 * Get the max size of attributes that can be added to the SSO Token 
	 * from the LoginModule options
	 * @param options LoginModule options
	 * @return maxAttributesSize
	 */
    private int _inititializeMaxAttributesSize(Map options)
    {
		final String methodName = "_inititializeMaxAttributesSize";

		log.enterMethod(methodName);
		
		// Default budget, used under the same fallback conditions as the size factor.
		int maxAttributesSize = 3072;
		
		if (options != null && !options.isEmpty() && options.get("ssoAttributesMaxSize") != null)
		{
			String maxAttributesSizeString=(String)options.get("ssoAttributesMaxSize");

			try
			{
				// A value of zero or less leaves the budget already met, because the running total
				// starts at 0 and values are added only while it is below the maximum. In that
				// case no attribute is added at all.
				maxAttributesSize = Integer.parseInt(maxAttributesSizeString);
			}
			catch (NumberFormatException e)
			{
				log.methodException(methodName, e);
				log.trace(methodName, Level.FINE, "Error parsing integer from ssoAttributesMaxSize option");
				log.trace(methodName, Level.FINE, "Using default value 3072");
			}
		}
		if (log.isLoggable(Level.FINEST))
		{
			log.trace(methodName, Level.FINE, "Max Attributes Size = "+maxAttributesSize);
		}
		log.exitMethod(methodName);
		return maxAttributesSize;
	}

	/**
	 * Initialize the attributes names list from the LoginModule options.
	 * A value of "*" yields null.
	 * @param options LoginModule options
	 * @return list of attributes names
     */
    private List initializeAttributesNamesMap(Map options)
    {
		final String methodName = "initializeAttributesNamesMap";

		log.enterMethod(methodName);
		
		List attributesNamesList = null;
		
		// A missing option, or no options at all, gives an empty list rather than null.
		if (options == null || options.isEmpty() || options.get("ssoAttributeNames") == null)
		{
			attributesNamesList = Collections.EMPTY_LIST;
		}
		else 
		{
			// The value "*" skips the tokenizer and leaves the list null, which is passed
			// unchanged to WASPocSubjectAttributes.getSSOTokenAttributes.
			if (!"*".equals(options.get("ssoAttributeNames")))
			{
				StringTokenizer st = new StringTokenizer((String)options.get("ssoAttributeNames"), ","); //$NON-NLS-1$ //$NON-NLS-2$
				// A value with no tokens, such as an empty string or only commas, also leaves the
				// list null.
				if (st.hasMoreTokens())
				{
					attributesNamesList = new ArrayList();
					while(st.hasMoreTokens())
					{
						// Names are trimmed, so "mail, cn" gives [mail, cn]. Adjacent commas yield
						// no token, but a piece made only of spaces becomes an empty name.
						attributesNamesList.add(st.nextToken().trim());
					}
				}
			}
		}
		log.exitMethod(methodName, attributesNamesList);
        return attributesNamesList;		
	}
    
    /**
     * Login validation. 
     * @throws LoginException 
     */
    public boolean login() throws LoginException
    {
        final String methodName = "login";

        log.enterMethod(methodName);
        try
        {
            Callback[] callbacks = new Callback[1];
            LocalTokenCallback localTokenCallback = new LocalTokenCallback();
            callbacks[0] = localTokenCallback;

            try 
            {
                // Any failure from the handler, checked or not, is logged and rethrown as a
                // LoginException that carries only the original message.
                _callbackHandler.handle(callbacks);	
            } 
            catch (Exception e) 
            { 
                log.methodException(methodName, e);
                throw new LoginException(e.getMessage());
            }

            try 
            {
                _localToken = localTokenCallback.getToken();
            } 
            catch (Exception e) 
            { 
                log.methodException(methodName, e);
                throw new LoginException(e.getMessage());
            }

            // Add attributes to SSO Token
            if (_localToken != null)
            {
           		SingleSignonToken ssoToken = (SingleSignonToken)_sharedState.get("com.ibm.wsspi.security.token.wsSingleSignonToken");

           		// Without an SSO token in the shared state there is nothing to extend, so login
           		// also succeeds with no change.
           		if (ssoToken != null)
           		{
           			log.trace(methodName, Level.FINEST, "Modify the SSO token to add attributes.");

           			// Get the configured attributes of the local token
           			Map subjectNameMap = WASPocSubjectAttributes.getSSOTokenAttributes(_localToken, _attributesNamesList);

           			// Add the attributes to the SSO Token
           			addAttributesToSSOToken(ssoToken, subjectNameMap);

           			// Now re-load the modified SSO token into the shared state.
           			_sharedState.put("com.ibm.wsspi.security.token.wsSingleSignonToken", ssoToken);
           		}
            }
            log.trace(methodName, Level.FINEST, "Successfully logged in.");
            // This module never returns false from login; it either succeeds or throws.
            return true;
        }
        finally
        {
            log.exitMethod(methodName);        
        }
    }

	/**
	 * Add attributes to the SSO Token from all name-value string pairs in the supplied map,
	 * until the attributes size limit is reached.
	 * @param ssoToken SSO Token
	 * @param attributeMap Collection of attributes to add to the SSO Token
	 */
    private void addAttributesToSSOToken(SingleSignonToken ssoToken, Map attributeMap)
    {
		final String methodName = "addAttributesToSSOToken";

		log.enterMethod(methodName);
		
	  int totalAttributesSize = 0;
		
		if (attributeMap != null && !attributeMap.isEmpty())
		{
			for (Iterator iterator = attributeMap.keySet().iterator(); iterator.hasNext();)
			{
				String attributeName = (String)iterator.next();
				String[] attributeValues = (String[])attributeMap.get(attributeName);
				if (attributeValues != null)
				{
					for (int j = 0; j < attributeValues.length; j++)
					{
						// The limit is checked before each add, not after, so the value that
						// crosses the budget is still added. Example with the defaults: a running
						// total of 3060 is below 3072, so a 20-character name plus value is added.
						// The total becomes 3060 + (int)(20 * 1.44) = 3060 + 28 = 3088, and every
						// later value is refused.
						if (totalAttributesSize < _maxAttributesSize)
						{
							log.trace(methodName, Level.FINEST, "Adding attribute = [ " + attributeName + " ] value = [ " + attributeValues[j] + " ]");

							ssoToken.addAttribute(attributeName, attributeValues[j]);             
							totalAttributesSize += (int) (new StringBuffer().append(attributeName).append(attributeValues[j]).toString().length() * _attributesSizeFactor);
						}
						else
						{
							// There is no early exit: once the budget is reached, each remaining
							// value is still visited, traced and reported in a warning. Which
							// values are dropped depends on the map's iteration order.
							log.trace(methodName, Level.FINEST, "Could not add attribute  = [ " + attributeName + " ] value = [ " + attributeValues[j] + 
															   " ] because the attributes size limit has been reached");
		
							log.logMessage(Level.WARNING, methodName, "ltpa_token_attribute_not_added", new Object[] { attributeName, attributeValues[j] });
						}
					}
				}
			}
		}
		log.exitMethod(methodName);
	}


    /**
     * Commit login.. 
     * @throws LoginException 
     */
    public boolean commit() throws LoginException
    {
        final String methodName = "commit";

        log.enterMethod(methodName);
        boolean commitSucceeded=false;
        try
        {
            // Nothing is added to the subject here because this module does its work in login, so
            // commit always reports success.
            log.trace(methodName, Level.FINEST, "Successfully committed login.");
            commitSucceeded = true;
            return commitSucceeded;
        }
        finally
        {
            log.exitMethod(methodName, ""+commitSucceeded);        
        }
    }
   
    /**
     * Abort login. 
     * @throws LoginException 
     */
    public boolean abort() throws LoginException
    {
        final String methodName = "abort";

        log.enterMethod(methodName);
        boolean abortSucceeded=false;
        try
        {
            // Only the cached local token is dropped; attributes already added to the SSO token in
            // the shared state stay there.
            cleanup();	
            log.trace(methodName, Level.FINEST, "Successfully aborted login.");
            abortSucceeded = true;
            return abortSucceeded;
        }
        finally
        {
            log.exitMethod(methodName, ""+abortSucceeded);        
        }
    }

    /**
     * Logout of an existing session. 
     * @throws LoginException 
     */
    public boolean logout() throws LoginException
    {
        final String methodName = "logout";

        log.enterMethod(methodName);
        boolean logoutSucceeded=false;
        try
        {
            cleanup();	
            log.trace(methodName, Level.FINEST, "Successfully logged out.");
            logoutSucceeded = true;
            return logoutSucceeded;
        }
        finally
        {
            log.exitMethod(methodName, ""+logoutSucceeded);        
        }
    }

    /**
     * Cleanup the resources, ready to re-authenticate. 
     */
    private void cleanup()
    {
        final String methodName = "cleanup";

        log.enterMethod(methodName);
        try
        {
            _localToken = null;
        }
        finally
        {
            log.exitMethod(methodName);        
        }
    }
}
