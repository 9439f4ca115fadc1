/*
 * Acts as an authentication service that builds a GenericPocConfiguration from a stored map and
 * hands it to the sign-in, local-identity and sign-out strategy factories, and turns incoming XML
 * security elements into local tokens. configure stores the map and then calls attemptConfigure;
 * each strategy getter calls attemptConfigure itself if the flag is still false, using whatever
 * map configure last stored, which is null before configure runs. getLocalToken sends an element
 * to a UsernameToken builder when it is a UsernameToken in the 2003/06 secext namespace, and
 * otherwise to a binary token builder that accepts only BinarySecurityToken elements. The callback
 * arrays are only kept by their setters and handed back by their getters.
 */
package com.syrerio.am.fim.fedmgr2.authservice;

import com.syrerio.am.fim.fedmgr2.authservice.util.PoCUtils;
import com.syrerio.am.fim.fedmgr2.callback.AuthenticateCallback;
import com.syrerio.am.fim.fedmgr2.callback.AuthnPolicyCallback;
import com.syrerio.am.fim.fedmgr2.callback.LocalIdentityCallback;
import com.syrerio.am.fim.fedmgr2.callback.SignInCallback;
import com.syrerio.am.fim.fedmgr2.callback.SignOutCallback;
import com.syrerio.am.fim.fedmgr2.config.CanValidateConfiguration;
import com.syrerio.am.fim.fedmgr2.config.DelayConfigurableType;
import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.fedmgr2.token.impl.UsernameToken;
import com.syrerio.am.fim.fedmgr2.token.impl.WSSBinaryPACToken;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.Map;
import java.util.logging.Level;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class GenericPocAuthService
    extends GenericPocBase
  implements AuthenticationService, CanValidateConfiguration, DelayConfigurableType
{

    public static final String java_sourceCodeID =
      "$Id: @(#)35    1.10  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/fedmgr2/authservice/GenericPocAuthService.java, amws.fedmgr2, fim622  10/22/12  16:21:40 $"; //$NON-NLS-1$


    public static final String java_copyright =
      "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft Inc. 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft Inc.\n"; //$NON-NLS-1$

    private static FIMLogger log = FMLogHelper.getFIMLogger(GenericPocAuthService.class.getName());
    /**
     * Static and overwritten by every constructor call, so getInstance returns the most recently
     * built object, shared across all instances.
     */
    private static AuthenticationService _me = null;
    /**
     * Set true only by attemptConfigure; the strategy getters check it to decide whether to
     * configure lazily.
     */
    private boolean _configured = false; // so that we can't be used until configured
    /**
     * Raw map kept by configure so attemptConfigure can rebuild the configuration later; null
     * until configure is called.
     */
    private Map _configurationMap; 
    private LocalIdentityCallback[] _localIdCallbacks = null;
    private SignInCallback[]        _signInCallbacks  = null;
    private SignOutCallback[] 		_signoutCallbacks = null;
    private AuthenticateCallback[] 		_authenticateCallbacks = null;
    private AuthnPolicyCallback[] _authnPolicyCallbacks = null;
	
    /**
     * Constructor
     */
    public GenericPocAuthService ()
    {
	super();
	_me = this;
    }

    /**
     * Get the most recently constructed instance of this class.
     */
    protected static AuthenticationService getInstance()
    {
	return _me;
    }

    public SignInProduct getSignInStrategy ()
    {
	final String methodName = "getSignInStrategy";
	// A configuration failure is only logged and execution continues, so the sign-in factory
	// receives whatever _configuration holds at that point.
	if (_configured == false)
	    {
		try
		    {
			attemptConfigure();
		    } catch (InvalidConfigurationException e)
		    {
			log.methodException(methodName, e);
		    }
	    }
	return GenericPocSignIn.getInstance(_configuration);
    }
    
    public GenericPocConfiguration getConfiguration()
    {
      // Does not trigger configuration, unlike the strategy getters, so it reflects only what
      // attemptConfigure has built so far.
      return _configuration;
    }

    public LocalIdentityProduct getLocalIdentityStrategy ()
    {
    	final String methodName = "getLocalIdentityStrategy";
				// Same lazy pattern as the sign-in getter: a failure is logged and the factory
				// still receives the current _configuration.
				if (_configured == false)
				{
					try
					{
					attemptConfigure();
					}
					catch (InvalidConfigurationException e)
					{
						log.methodException(methodName, e);
					}
				}
    	return GenericPocLocalIdentity.getInstance(_configuration);
    }

    public SignOutProduct getSignOutStrategy ()
    {
	final String methodName = "getSignOutStrategy";
	log.enterMethod(methodName);	    
	// Unlike the other two strategy getters, this one returns null when configuration throws
	// instead of continuing.
	if (_configured == false)
	    {
		try
		    {
			attemptConfigure();
		    }
		catch (InvalidConfigurationException e)
		    {
			log.methodException(methodName, e);
			log.exitMethod(methodName);
			return null;
		    }
	    }
	// Logs a SEVERE message and returns null rather than building a sign-out strategy while the
	// flag is still false.
	if (_configured == false)
	    {
		log.logMessage(Level.SEVERE, methodName, "webseal_auth_not_initialized"); //$NON-NLS-1$
		log.exitMethod(methodName);    
		return null;
	    }
	log.exitMethod(methodName);    
	return GenericPocSignOut.getInstance(_configuration);
    }



    /**
     * Builds the configuration from the stored configuration map.
     */
    public synchronized boolean attemptConfigure()
	throws InvalidConfigurationException
    {
	final String methodName = "attemptConfigure";	//$NON-NLS-1$
	log.enterMethod(methodName);

	// Rebuilds from the current map on every call, replacing any earlier configuration, and reads
	// the header-name defaults flag from PoCUtils each time; synchronized keeps concurrent lazy
	// callers from interleaving the writes to _configuration and _configured.
	_configuration = new GenericPocConfiguration(_configurationMap, PoCUtils.getUseGenericPocHeaderNameDefaults()); 
	_configured = true;

	log.exitMethod(methodName);

	// Returns true whenever no exception is raised, so configure's assignment of this result to
	// _configured matches the flag set just above.
	return true;
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.fedmgr2.authservice.AuthenticationService#configure(java.util.Map)
     */
    public void configure (Map configurationMap)
	throws InvalidConfigurationException
    {
	final String methodName = "configure";	//$NON-NLS-1$

	log.enterMethod(methodName);

	// we will use this at run time now and in future, in case the 
	// service needs to configure later
	_configurationMap = configurationMap;
	// The map must be stored before this call because attemptConfigure reads _configurationMap
	// instead of taking a parameter.
	_configured = attemptConfigure();
	log.exitMethod(methodName);
    }

    /* 
     * @see com.syrerio.am.fim.fedmgr2.authservice.AuthenticationService#getLocalToken(org.w3c.dom.Element)
     */ 
    public LocalToken getLocalToken(Element element)
    {
    // Null yields null without logging; an unrecognised element also yields null, and any
    // exception while building is printed and yields null, so callers see the same result in all
    // three cases.
    if(element == null) 
    {
        return null;
    }
		
		LocalToken localToken = null; // return null if we can't create one

		try
		{
			localToken = getTokenFromElement(element);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return null;
		}
		return localToken;
    }
    
    private String getElementName(Element element)
    {
    	// getLocalName is null for elements built without namespace support, so the qualified node
    	// name is used; a prefixed name such as wsse:UsernameToken then will not match the plain
    	// names compared in the token methods.
    	String localName = element.getLocalName();
			if (localName == null)
			{
				localName = element.getNodeName();
			}
			
			return localName;
    }

    /**
     * Logs its own exit before delegating, so the helper's enter and exit traces appear after this
     * method's exit in the log.
     */
    private LocalToken getTokenFromElement(Element element)
    {
    	final String methodName = "getTokenFromElement";
			log.enterMethod(methodName);
			LocalToken returnToken;
			
			// Repeats the null check so this method returns null for null input independent of its
			// caller.
			if (element == null)
			{
				if (log.isLoggable(Level.FINEST)) {
					log.trace(methodName, Level.FINEST, "Element: " + element);
				}
				log.exitMethod(methodName);
				return null;
			}
			
			String element_ns = element.getNamespaceURI();
			String element_name  = this.getElementName(element);
			// Only namespace plus local name choose the branch; every other element, including a
			// UsernameToken in another namespace, goes to the binary path, which returns null
			// unless the name is BinarySecurityToken.
			if ("http://schemas.xmlsoap.org/ws/2003/06/secext".equals(element_ns) && "UsernameToken".equals(element_name)) {
	
				log.trace(methodName, Level.FINEST, "UsernameToken");
				log.exitMethod(methodName);
				returnToken = this.tryReturnUsernameToken(element);
			    return returnToken;
			} else {
				log.trace(methodName, Level.FINEST, "IVCred");
				log.exitMethod(methodName);
				returnToken = this.tryReturnIVCred(element);
				return returnToken;
			}
    }

	private LocalToken tryReturnUsernameToken(Element element)
	{
		final String methodName = "tryReturnUsernameToken";
		log.enterMethod(methodName);
		String element_ns = element.getNamespaceURI();
		String element_name  = this.getElementName(element);
				
		UsernameToken usernameToken = null;
		// Repeats the caller's test, so a direct call with any other element returns null.
		if ("UsernameToken".equals(element_name) && "http://schemas.xmlsoap.org/ws/2003/06/secext".equals(element_ns))
		{
			
			// Get the username
			NodeList usernameList = element.getElementsByTagNameNS("http://schemas.xmlsoap.org/ws/2003/06/secext","Username");
			// use the first username element
			if (usernameList.getLength() > 0)
			{
				// The namespace-aware search matched Username descendants at any depth in document
				// order and only the first is used; with none, usernameToken stays null and null
				// is returned.
				String username = XMLUtil.getElementText((Element)usernameList.item(0),true);
				if (log.isLoggable(Level.FINEST)) {
					log.trace(methodName, Level.FINEST, "User: " + username);
				}	
				usernameToken = new UsernameToken(username);
			}
			else
			{
				log.trace(methodName, Level.FINEST, "Invalid length on list");
			}

		}
		log.exitMethod(methodName);
		return usernameToken;
	}

	private LocalToken tryReturnIVCred(Element element)
	{
		final String methodName = "tryReturnIVCred";
		log.enterMethod(methodName);
		String element_name  = this.getElementName(element);
		LocalToken returnToken = null;
		// The namespace is not checked here, so a BinarySecurityToken from any namespace passes
		// this test.
		if(!("BinarySecurityToken".equals(element_name))) {
			log.exitMethod(methodName);
			return null;
		}
		String valueType = element.getAttribute("ValueType");
		// isIVCredValueType accepts every string, including the empty string getAttribute returns
		// for a missing ValueType, so any BinarySecurityToken continues past this check.
		if(!this.isIVCredValueType(valueType)) {
			log.exitMethod(methodName);
			return null;
		}
		
		WSSBinaryPACToken ivCred = null;
		log.trace(methodName, Level.FINEST, "Valid IVCred");
		// grab the base64 encoded data from the element, removing 
		// whitespace chars that get added for legibility but have nothing
		// to do with the base64
		ivCred = new WSSBinaryPACToken(getElementId(element),XMLUtil.getElementText(element,true).replaceAll("\\s", ""));
		returnToken = ivCred;
		log.exitMethod(methodName);
		return returnToken;
	}
	
	private boolean isIVCredValueType(String valueType)
	{
		// any value type is accepted
		return true;
	}

	/**
	 * Gets the ID attribute from an XML element.  The Id attribute must be
	 * declared to be in the WS-Security utility schema to be picked up
	 * by this method.
     */
	private String getElementId(Element element)
	{
		// Per DOM, returns the empty string when no Id exists in that namespace; an Id attribute
		// without that namespace is not found.
		String result = element.getAttributeNS("http://schemas.xmlsoap.org/ws/2003/06/utility", "Id");
		return result;
	}
	
	// Implementation of CanValidateConfiguration
	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.fedmgr2.config.CanValidateConfiguration#validateConfiguration(java.util.Map)
	 */
	public void validateConfiguration (Map config) throws InvalidConfigurationException
	{
		// do nothing
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.fedmgr2.authservice.AuthenticationService#setLocalIdentityCallbacks(com.syrerio.am.fim.fedmgr2.callback.LocalIdentityCallback[])
	 */
	public void setLocalIdentityCallbacks (LocalIdentityCallback[] callbacks)
	{
		final String methodName = "setLocalIdentityCallbacks";
		log.enterMethod(methodName);
		_localIdCallbacks = callbacks; // save for later
	
		// A null array is accepted and logged as a count of zero.
		int num = 0;
		if (callbacks != null) 
		{
			num = callbacks.length;
		}
		log.trace(methodName, Level.FINEST, "number of localid callbacks given is "+num+".");
		log.exitMethod(methodName);
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.fedmgr2.authservice.AuthenticationService#setSignInCallbacks(com.syrerio.am.fim.fedmgr2.callback.SignInCallback[])
	 */
	public void setSignInCallbacks (SignInCallback[] callbacks)
	{
		final String methodName = "setSignInCallbacks";
		log.enterMethod(methodName);
		_signInCallbacks = callbacks; // save for later
		
		int num = 0;
		if (callbacks != null) 
		{
			num = callbacks.length;
		}
		log.trace(methodName, Level.FINEST, "number of signin callbacks given is "+num+".");
		log.exitMethod(methodName);
		
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.fedmgr2.authservice.AuthenticationService#setSignOutCallbacks(com.syrerio.am.fim.fedmgr2.callback.SignOutCallback[])
	 */
	public void setSignOutCallbacks (SignOutCallback[] callbacks)
	{
		final String methodName = "setSignOutCallbacks";
		log.enterMethod(methodName);
		_signoutCallbacks = callbacks; // save for later		
		int num = 0;
		if (callbacks != null) 
		{
			num = callbacks.length;
		}
		log.trace(methodName, Level.FINEST, "number of signout callbacks given is "+num+".");
		log.exitMethod(methodName);	
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.fedmgr2.authservice.AuthenticationService#setAuthenticateCallbacks(com.syrerio.am.fim.fedmgr2.callback.AuthenticateCallback[])
	 */
	public void setAuthenticateCallbacks (AuthenticateCallback[] callbacks)
	{
		final String methodName = "setAuthenticateCallbacks";
		log.enterMethod(methodName);
		_authenticateCallbacks = callbacks; // save for later			
		int num = 0;
		if (callbacks != null) 
		{
			num = callbacks.length;
		}
		log.trace(methodName, Level.FINEST, "number of authenticate callbacks given is "+num+".");
		log.exitMethod(methodName);
	}

	
	/**
	 * The getters return the stored arrays themselves, so changes a caller makes to an array are
	 * visible here; each is null until its setter runs.
	 */
	public LocalIdentityCallback[] getLocalIdentityCallbacks()
	{
		return _localIdCallbacks;
	}
	public SignInCallback[] getSignInCallbacks()
	{
		return _signInCallbacks;
	}
	public SignOutCallback[] getSignOutCallbacks()
	{
		return _signoutCallbacks;
	}
	public AuthenticateCallback[] getAuthenticateCallbacks()
	{
		return _authenticateCallbacks;
	}

	public void setAuthnPolicyCallbacks(AuthnPolicyCallback[] callbacks) {
		final String methodName = "setAuthenticateCallbacks";
		log.enterMethod(methodName);
		// Kept like the other callback arrays; only getAuthnPolicyCallbacks reads it back.
		_authnPolicyCallbacks = callbacks;
		int num = 0;
		if (callbacks != null) 
		{
			num = callbacks.length;
		}
		log.trace(methodName, Level.FINEST, "number of authenticate callbacks given is "+num+".");
		log.exitMethod(methodName);
	}
	
	public AuthnPolicyCallback[] getAuthnPolicyCallbacks() {
		return _authnPolicyCallbacks;
	}
}
