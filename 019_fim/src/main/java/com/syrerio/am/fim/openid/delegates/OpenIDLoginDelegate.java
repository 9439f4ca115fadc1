package com.syrerio.am.fim.openid.delegates;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.page.PageNotFoundException;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolManager;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.openid.config.OpenIDSPProperties;
import com.syrerio.am.fim.openid.consumer.AssociationRequest;
import com.syrerio.am.fim.openid.consumer.IDRetriever;
import com.syrerio.am.fim.openid.exception.OpenIDInvalidConfigurationException;
import com.syrerio.am.fim.openid.exception.OpenIDProtocolException;
import com.syrerio.am.fim.openid.messages.OpenIDCheckIdRequest;
import com.syrerio.am.fim.openid.messages.extensions.OpenIDExtensionHelper;
import com.syrerio.am.fim.openid.util.OpenIDAssociationCacheEntry;
import com.syrerio.am.fim.openid.util.OpenIDContextHelper;
import com.syrerio.am.fim.openid.util.OpenIDLogHelper;
import com.syrerio.am.fim.openid.util.OpenIDUtil;
import com.syrerio.am.fim.openid.util.XRIHelper;
import com.syrerio.am.fim.soap.client.exception.InvalidEndPointException;
import com.syrerio.am.fim.soap.client.exception.SSLInitializationFailedException;
import com.syrerio.am.fim.utils.Uuid;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * <p>OpenIDLoginDelegate manages the process of accepting a user-supplied OpenID identifier
 * and using it to obtain authenticaiton from the OpenID provider asoociated with the identifier.</p> 
 */
public class OpenIDLoginDelegate extends OpenIDBaseDelegate
{
    public static final String OpenIDLoginDelegate_java_sourceCodeID = "$Id: @(#)66    1.21  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/openid/delegates/OpenIDLoginDelegate.java, amws.openid, fim622  4/29/10  01:51:54 $";
    public static final String OpenIDLoginDelegate_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n" + 
                                                                    "(C) Copyright Acme Inc. 2004, 2005, 2006. All Rights Reserved.\n" +
                                                                    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                                                    "restricted by GSA ADP Schedule Contract with Acme Inc.\n";

    static final String PARAM_IDENTIFIER      = "openid_identifier";  // Name of parameter passed by end user representing their OpenID
   
    static final String PARAM_SREG_REQUIRED   = "openid.sreg.required";
    static final String PARAM_SREG_OPTIONAL   = "openid.sreg.optional";
    static final String PARAM_SREG_POLICY     = "openid.sreg.policy_url";
    static final String PARAM_MODE            = "openid.mode";  // optional parameter to determine login mode
    static final String PARAM_TARGET          = "TARGET";
    
    static final String CTX_ORIGINAL_USER_SUPPLIED_IDENTIFIER  = "CTX_ORIGINAL_USER_SUPPLIED_IDENTIFIER";
    static final String CTX_WORKING_USER_SUPPLIED_IDENTIFIER   = "CTX_WORKING_USER_SUPPLIED_IDENTIFIER";
    static final String CTX_CLAIMED_IDENTIFIER                 = "CTX_CLAIMED_IDENTIFIER";
    static final String CTX_DELEGATE_IDENTIFIER                = "CTX_DELEGATE_IDENTIFIER";
    static final String CTX_MODE                               = "CTX_MODE";
    static final String CTX_TARGET                             = "CTX_TARGET";
    static final String CTX_ASSOCIATION                        = "CTX_ASSOCIATION";
    static final String CTX_OPENID_SERVER                      = "CTX_OPENID_SERVER";
    static final String CTX_OPENID_VERSION                     = "CTX_OPENID_VERSION";
    static final String CTX_DISCOVERED_SERVICE_TYPES           = "CTX_DISCOVERED_SERVICE_TYPES";
    static final String CTX_LIST_EXTENSIONS                    = "CTX_LIST_EXTENSIONS";

    static final String HEADER_REFERER                         = "Referer";

    static final String UTF8_ENCODING               = "UTF-8";

    protected FIMLogger _log = OpenIDLogHelper.getFIMLogger(OpenIDLoginDelegate.class.getName());
    
    static Set _permittedLoginModes;
    
    /**
     * Constructor
     */
    public OpenIDLoginDelegate() 
    {
        // The set is static but rebuilt by every construction, so each new delegate replaces the
        // shared instance; only "checkid_immediate" and "checkid_setup" are accepted by
        // determineMode.
        _permittedLoginModes = new HashSet();
        _permittedLoginModes.add("checkid_immediate");
        _permittedLoginModes.add("checkid_setup");
        // add new login modes to _permittedLoginModes as they are supported.
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#getProtocolManager()
     */
    /**
     * Returns the Protocol Manager associated with the OpenID Login delegate protocol
     * @return The Open ID Protocol Manager
     */
    public ProtocolManager getProtocolManager() 
    {
        // No protocol manager is supplied; callers of this delegate get null here.
        return null;
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#getRequiredRole(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext)
     */
    /**
     * Returns the required role for access to this resource.
     * @param context The request context.
     * @return role_FIMUnauthenticated the role object for the unauthenitctaed user role.
     */
    public DelegateProtocol.RoleInfo getRequiredRole(FederationManagerContext context) 
    {
        // Login starts before the user is authenticated, so the delegate asks only for the
        // unauthenticated role.
        return new DelegateProtocol.RoleInfo("FIMUnauthenticated");
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#processRequest(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext, com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain)
     */
    /**
     * Processes a request to login using OpenID
     * 
     * @param context The Federation Manager Context.
     * @param chain Current state of Protocol Action Chain
     * @return boolean True if request was processed successfully.
     */
    public boolean processRequest(FederationManagerContext context, ProtocolActionChain chain) 
    {
        final String methodName = "processRequest";
        OpenIDContextHelper helper = OpenIDContextHelper.fromFMContext(context);
        // A fresh map per request carries values between the login stages, so nothing from one
        // browser request leaks into another through this map.
        Map loginContextMap = new HashMap();
        
        _log.enterMethod(methodName);
        boolean processingRequestSuccessful = false;
        try
        {
            // Any exception from the login stages lands in the catch below, so a failed login
            // yields an error page and a false return instead of propagating.
            processLogin(helper, loginContextMap);
            processingRequestSuccessful = true;
        }
        catch(Exception e)
        {
            // Something unexpected happened. Log it and produce an error screen.
            _log.methodException(methodName, e);
            try 
			{
	            // Fill the context with error page display parameters.
				writeErrorPage(helper, e);
			} 
			catch (PageNotFoundException e1) 
			{
				_log.methodException(methodName, e1);
			}
        }
        finally 
        {
            _log.exitMethod(methodName, processingRequestSuccessful + "");
        }
        return processingRequestSuccessful;
    }

    /**
     * Validates inputs & performs the login operation
     * 
     * @param helper The OpenIDContext containing login parameters
     * @param loginContextMap a map for data caged to be passed between stages of the login process.
     * @throws OpenIDProtocolException
     * @throws OpenIDInvalidConfigurationException
     * @throws NoSuchAlgorithmException
     * @throws IOException
     * @throws InvalidEndPointException
     * @throws SSLInitializationFailedException
     * @throws PageNotFoundException 
     */
    void processLogin(OpenIDContextHelper helper, Map loginContextMap) throws OpenIDProtocolException, OpenIDInvalidConfigurationException, NoSuchAlgorithmException, IOException, InvalidEndPointException, SSLInitializationFailedException, PageNotFoundException
    {
        final String methodName = "processLogin";
        _log.enterMethod(methodName);
        try
        {
            // The stages below run in a fixed order because each reads keys the earlier ones
            // wrote: canonicalizeIdentifier needs the working identifier from validation,
            // gatherExtensionParams needs the version and service types from canonicalization,
            // buildAssociation needs the server, and the redirect reads all of them.
            String userSuppliedIdentifier = helper.getBrowserRequest().getParameter(PARAM_IDENTIFIER);
            validateUserSuppliedIdentifier(userSuppliedIdentifier, loginContextMap);
            canonicalizeIdentifier(helper, loginContextMap);
            determineMode(helper, loginContextMap);
            determineTarget(helper, loginContextMap);
            // Runs after canonicalizeIdentifier so the discovered OpenID version and service types
            // are already in the map for extension building.
            gatherExtensionParams(helper, loginContextMap);
            buildAssociation(helper, loginContextMap);
            // Must run last: it copies every earlier stage's result into the session and issues
            // the redirect to the provider.
            redirectToOpenIDServer(helper, loginContextMap);
        }
        finally 
        {
            _log.exitMethod(methodName);
        }
    }

    /**
     * Performs validation of the presence and format of the user supplied OpenID identifier
     * 
     * @param userSuppliedIdentifier the identifier to be validated.
     * @param loginContextMap a map for data caged to be passed between stages of the login process.
     * @throws OpenIDProtocolException 
     */
    void validateUserSuppliedIdentifier(String userSuppliedIdentifier, Map loginContextMap) throws OpenIDProtocolException
    {
        final String methodName = "validateUserSuppliedIdentifier";
        _log.enterMethod(methodName, new Object[]{userSuppliedIdentifier});
        try 
        {
            boolean validated = false;
            // Null and empty input both skip validation and end in the
            // bad_or_missing_runtime_parameter exception below.
            if(userSuppliedIdentifier != null && userSuppliedIdentifier.length() > 0)
            {
                // The identifier exactly as typed is kept separately, because later steps rewrite
                // the working copy; the original is what goes into the session.
                loginContextMap.put(CTX_ORIGINAL_USER_SUPPLIED_IDENTIFIER, userSuppliedIdentifier);
                // First check if the supplied identifier is an XRI
                String xriFirstSubsegement = XRIHelper.getInitialXRI(userSuppliedIdentifier);
                // A non-null result means the input is treated as an XRI and only its first
                // subsegment is used for discovery; URL normalisation is skipped.
                if (xriFirstSubsegement != null)
                {
                    validated = true;
                    loginContextMap.put(CTX_WORKING_USER_SUPPLIED_IDENTIFIER, xriFirstSubsegement);
                }
                else
                {
                    String tmpIdentifier = userSuppliedIdentifier;
                    if(!tmpIdentifier.startsWith("http")) 
                    {
                        tmpIdentifier = "http://" + tmpIdentifier; //$NON-NLS-1$
                    }
                    
                    // Trim off anything from a '#' to the end, because that represents a sub-page 
                    // which we don't care about. We don't want our lookup to include the sub-page portion.
                    int hashIndex = tmpIdentifier.indexOf('#');
    
                    // The test is greater than zero, not zero or more; after the scheme prefix is
                    // added a '#' can never be at index 0, so any fragment is cut off.
                    if(hashIndex > 0)
                    {
                        tmpIdentifier = tmpIdentifier.substring(0, hashIndex);
                    }
                    
                    try 
                    {
                        // Only used to check syntax and read the path; the string, not this URL
                        // object, is what is stored.
                        URL tmpURL = new URL(tmpIdentifier);
                        
                        // Append a trailing / to the identifier if the URL has no path
                        if(tmpURL.getPath() == null || tmpURL.getPath().length() == 0)
                        {
                            tmpIdentifier = tmpIdentifier + "/"; //$NON-NLS-1$
                        }
    
                        if(_log.isLoggable(FIMLevel.FINEST)) 
                        {
                            _log.trace(methodName, FIMLevel.FINEST, "Validated user supplied identifier is syntactically ok: " + tmpIdentifier );
                        }
                        validated = true;
                        loginContextMap.put(CTX_WORKING_USER_SUPPLIED_IDENTIFIER, tmpIdentifier);
                    }
                    catch(MalformedURLException mue) 
                    {
                        // A malformed URL is logged and leaves validated false, so it is reported
                        // through the same exception as a missing identifier.
                        _log.methodException(methodName, mue);
                    }
                }
            }
            if(!validated)
            {
                //  You'd get this error if OpenIDLoginDelegate could not resolve the user's identity
                //  based on what they put in their identity box because the content was unacceptable or missing.
                throw new OpenIDProtocolException(_log, methodName, "bad_or_missing_runtime_parameter", new Object[]{getClass().getName(), PARAM_IDENTIFIER, (userSuppliedIdentifier==null?"":userSuppliedIdentifier)}, null);
            }
        }
        finally 
        {
            _log.exitMethod(methodName);
        }
    }

    /**
     * Extracts the target
     * 
     * @param helper the OpenIDContext containing the target
     * @param loginContextMap a map for data caged to be passed between stages of the login process.
     * @throws OpenIDProtocolException 
     */
    void determineTarget(OpenIDContextHelper helper, Map loginContextMap) throws OpenIDProtocolException
    {
        final String methodName = "determineTarget";
        _log.enterMethod(methodName);
        try 
        {
            BrowserRequest request = helper.getBrowserRequest();
            String tmpTarget = request.getParameter(PARAM_TARGET);
            // TARGET is optional; when absent nothing is put in the map and the redirect step
            // stores no target.
            if(tmpTarget != null)
            {
                // The target arrives URL-encoded and is decoded once before it is kept.
                tmpTarget = OpenIDUtil.urlDecode(tmpTarget);
                loginContextMap.put(CTX_TARGET, tmpTarget);
            }
            if(_log.isLoggable(FIMLevel.FINEST)) 
            {
                _log.trace(methodName, FIMLevel.FINEST, "Target is: "+ tmpTarget);
            }
        }
        finally 
        {
            _log.exitMethod(methodName);
        }
    }

    /**
     * Extracts the mode parameter.
     * 
     * @param helper the OpenIDContext containing login parameters
     * @param loginContextMap a map for data caged to be passed between stages of the login process.
     * @throws OpenIDProtocolException 
     */
    void determineMode(OpenIDContextHelper helper, Map loginContextMap) throws OpenIDProtocolException
    {
        final String methodName = "determineMode";
        _log.enterMethod(methodName);
        try 
        {
            // The mode parameter to the login URI is optional. If not present we will 
            // default to checkid_setup.
            String loginMode = "checkid_setup";
            BrowserRequest request = helper.getBrowserRequest();
            String inputLoginMode = request.getParameter(PARAM_MODE);
            if(inputLoginMode != null && inputLoginMode.length() > 0)
            {
                // Any non-empty mode outside the permitted set is rejected rather than replaced by
                // the default.
                if(!_permittedLoginModes.contains(inputLoginMode))
                {
                    throw new OpenIDProtocolException(_log,
                                               methodName,
                                               "bad_or_missing_runtime_parameter", 
                                               new Object[]{getClass().getName(), PARAM_MODE, inputLoginMode},
                                               null);
                
                }
                loginMode = inputLoginMode;
            }
            if(_log.isLoggable(FIMLevel.FINEST)) 
            {
                _log.trace(methodName, FIMLevel.FINEST, "Mode is: "+ loginMode);
            }
            loginContextMap.put(CTX_MODE, loginMode);
        }
        finally 
        {
            _log.exitMethod(methodName);
        }
    }

    void gatherExtensionParams(OpenIDContextHelper helper, Map loginContextMap)
    {
        // Reads the version and service types that canonicalizeIdentifier stored; if called before
        // it, both arguments are null.
        ArrayList extensions = OpenIDExtensionHelper.buildExtensionsFromLoginForm(helper, 
                                                                                  (String)loginContextMap.get(CTX_OPENID_VERSION), 
                                                                                  (Set)loginContextMap.get(CTX_DISCOVERED_SERVICE_TYPES));
        
        // A null result leaves the key absent, and the redirect then sends no extensions and
        // stores none in the session.
        if (extensions != null)
        {
            loginContextMap.put(CTX_LIST_EXTENSIONS, extensions);
        }
    }
    
    void storeParamsInContext(Map loginContextMap, String[] inParamValues, String paramKey)
    {
        // Null or empty arrays leave the key unset; otherwise values are joined with commas and no
        // trailing comma, so {"email","nickname"} becomes "email,nickname".
        if(inParamValues != null && inParamValues.length > 0)
        {
            StringBuffer concatenatedParamValue = new StringBuffer();
            for(int i=0; i<inParamValues.length; i++)
            {
                concatenatedParamValue.append(inParamValues[i]);
                if(i < inParamValues.length - 1)
                {
                    concatenatedParamValue.append(',');
                }
            }
            loginContextMap.put(paramKey, concatenatedParamValue.toString());
        }
    }
    
    /**
     * Determines the claimed identifier, delegate,  identity provider, and discovered service endpoints based on the user-provided identifier.
     *   
     * @param helper The OpenIDContext containing configuration parameter for the OpenID Service Provider
     * @param loginContextMap a map for data caged to be passed between stages of the login process.
     */
    void canonicalizeIdentifier(OpenIDContextHelper helper, Map loginContextMap)
    {
        final String methodName = "canonicalizeIdentifier";
        _log.enterMethod(methodName);
        // Reads the normalised identifier from validation, so this stage must follow
        // validateUserSuppliedIdentifier.
        String userSuppliedIdentifier = (String)loginContextMap.get(CTX_WORKING_USER_SUPPLIED_IDENTIFIER);
        try 
        {
            OpenIDSPProperties props = helper.getOwnEntitySP();
            String preferredOpenIDVersion = props.getPreferredOpenIDVersion();
            IDRetriever retriever = new IDRetriever(helper, userSuppliedIdentifier, preferredOpenIDVersion);
            // Performs discovery on the identifier; any failure here is turned into
            // unresolvable_identity_url by the catch below.
            retriever.performLookup();

            String claimedIdentifierVersion = retriever.getVersionNS();
            String claimedIdentifier = retriever.getClaimedIdentifier();
            String delegateIdentifier = retriever.getDelegateIdentifier();
            String openIDServer = retriever.getIdentityProvider();
            Set   serviceTypes = retriever.getServiceTypes();
            
            if(_log.isLoggable(FIMLevel.FINER)) 
            {
                _log.trace(methodName, FIMLevel.FINER, 
                           "Attempting OpenID login in using OpenID version: "       + claimedIdentifierVersion + 
                           " ClaimedIdentifier: "+ claimedIdentifier + 
                           " DelegateIdentifier: " + delegateIdentifier +
                           " OP: "+ openIDServer);
            }
            
            // Make sure we have a claimed identify and an openID server.
            if(claimedIdentifier == null || claimedIdentifier.length() <= 0 ||
               openIDServer == null || openIDServer.length() <= 0)
            {
                //  The user-supplied identifier cannot be resolved to an OpenID Provider (OP).
                throw new OpenIDProtocolException(_log,
                                           methodName,
                                           "unresolvable_identity_url", 
                                           new Object[]{userSuppliedIdentifier}, 
                                           null);
            }

            // If the recommended delegate identifier is undefined or empty, 
            // use the claimed identifier
            if(delegateIdentifier == null || delegateIdentifier.length() <= 0)
            {
                // With no delegate identifier discovered, the claimed identifier is sent to the
                // provider in its place.
                delegateIdentifier = claimedIdentifier;
            }

            // Now check the OpenID URL scheme to make sure it desired.
            URL openIDServerUrl = new URL(openIDServer);
            // The provider URL's scheme must be among the configured permitted protocols; for
            // example, if only "https" is permitted, an "http" provider endpoint is refused.
            if(!props.getPermittedOpenIDServerProtocols().contains(openIDServerUrl.getProtocol()))
            {
                //  The scheme of the OP's URL is not among the permitted OpenID server protocols.
                throw new OpenIDProtocolException(_log,
                                           methodName,
                                           "openid_server_protocol_not_permitted", 
                                           new Object[]{openIDServer}, 
                                           null);
            }
            // Set the final values in the context.
            loginContextMap.put(CTX_CLAIMED_IDENTIFIER, claimedIdentifier);
            loginContextMap.put(CTX_DELEGATE_IDENTIFIER, delegateIdentifier);
            loginContextMap.put(CTX_OPENID_SERVER, openIDServer);
            loginContextMap.put(CTX_OPENID_VERSION, claimedIdentifierVersion);
            loginContextMap.put(CTX_DISCOVERED_SERVICE_TYPES, serviceTypes);
        } 
        catch(Exception e)
        {
            // Protocol exceptions raised above pass through unchanged; anything else, such as a
            // malformed provider URL, is wrapped as unresolvable_identity_url with the cause kept.
            if (e instanceof OpenIDProtocolException)
            {
                throw (OpenIDProtocolException)e;
            }
            else
            {
                //  The user-supplied identifier cannot be resolved to an OpenID Provider (OP).
                throw new OpenIDProtocolException(_log,
                                           methodName,
                                           "unresolvable_identity_url", 
                                           new Object[]{userSuppliedIdentifier}, 
                                           e);
            }
        }
        finally 
        {
            _log.exitMethod(methodName);
        }
    }

    /** 
     * Builds the redirect URI for the OpenID Provider.
     * @throws MalformedURLException,
     * @throws OpenIDInvalidConfigurationException
     * @throws UnsupportedEncodingException
     * @throws PageNotFoundException 
     */
    void redirectToOpenIDServer(OpenIDContextHelper helper, Map loginContextMap)  throws MalformedURLException, OpenIDInvalidConfigurationException, UnsupportedEncodingException, PageNotFoundException
    {
        final String methodName = "redirectToOpenIDServer";
        _log.enterMethod(methodName);
        try
        {
            // Get some stuff from fm context
            BrowserRequest request = helper.getBrowserRequest();
           
            // Get some stuff from login context
            String openIDServer           = (String)loginContextMap.get(CTX_OPENID_SERVER);
            
            // Get some stuff from the configuration
            OpenIDSPProperties props = helper.getOwnEntitySP();
            // The configured return endpoint is made absolute because the provider sends the
            // browser back to it from another site.
            String loginReturnEndpoint    = helper.makeAbsolutePath(props.getLoginReturnEndpoint());
            String trustRoot              = props.getTrustRoot();
            
            // Gather stuff from the loginContext we put there during a previous login step
            String mode                   = (String)loginContextMap.get(CTX_MODE);
            OpenIDAssociationCacheEntry association = (OpenIDAssociationCacheEntry)loginContextMap.get(CTX_ASSOCIATION);
            String version                = (String)loginContextMap.get(CTX_OPENID_VERSION);
            String userSuppliedIdentifier = (String)loginContextMap.get(CTX_ORIGINAL_USER_SUPPLIED_IDENTIFIER);
            String claimedIdentifier      = (String)loginContextMap.get(CTX_CLAIMED_IDENTIFIER);
            String delegateIdentifier     = (String)loginContextMap.get(CTX_DELEGATE_IDENTIFIER);
            ArrayList extensions          = (ArrayList)loginContextMap.get(CTX_LIST_EXTENSIONS);
            String target                 = (String)loginContextMap.get(CTX_TARGET);
            
            // Build return to.
            String nonce = Uuid.generateUuid();
            StringBuffer returnTo = new StringBuffer(loginReturnEndpoint);
            returnTo.append("?");
            returnTo.append(makeNameEqualsValue("nonce", nonce));
            
            // jsut saving the nonce for now, the other parts are now in the session
            String return_to = returnTo.toString();
            
            // get these values into the session
            putSessionAttribute(helper, "OPENID_SESS_RETURN_TO", return_to);
            putSessionAttribute(helper, "OPENID_SESS_MODE", mode);
            // Association, extensions, target and referer are optional, so the session lacks those
            // attributes rather than holding null for them.
            if (association != null)
            {
            	putSessionAttribute(helper, "OPENID_SESS_ASSOCIATION", association);
            }
            putSessionAttribute(helper, "OPENID_SESS_OPENID_SERVER", openIDServer);
            putSessionAttribute(helper, "OPENID_SESS_VERSION", version);
            putSessionAttribute(helper, "OPENID_SESS_USER_SUPPLIED_IDENTIFIER", userSuppliedIdentifier);
            putSessionAttribute(helper, "OPENID_SESS_CLAIMED_IDENTIFIER", claimedIdentifier);
            putSessionAttribute(helper, "OPENID_SESS_DELEGATE_IDENTIFIER", delegateIdentifier);
            if (extensions != null)
            {
            	putSessionAttribute(helper, "OPENID_SESS_EXTENSIONS", extensions);
            }
            if (target != null && target.length() > 0)
            {
            	putSessionAttribute(helper, "OPENID_SESS_TARGET", target);
            }
            
            // stash the (Referer) header in the session
            String referer = request.getHeader(HEADER_REFERER);
            if (referer != null)
            {
	            putSessionAttribute(helper, "OPENID_SESS_REFERER", referer);
            }
            
            // Header tracing runs only at FINEST, and Cookie and Authorization values are masked
            // so credentials never reach the trace.
            if(_log.isLoggable(FIMLevel.FINEST))
            {
                StringBuffer headers = new StringBuffer();
                Iterator headerNamesIt = request.getHeaderNames();
                while (headerNamesIt.hasNext())
                {
                    String headerName = (String)headerNamesIt.next();
                    String headerValue = request.getHeader(headerName);
                    // keep session credentials out of the trace
                    if ("Cookie".equalsIgnoreCase(headerName) || "Authorization".equalsIgnoreCase(headerName))
                    {
                        headerValue = "****";
                    }
                    headers.append(headerName + "=" + headerValue + "\n");
                }
                _log.trace(methodName, FIMLevel.FINEST, headers.toString());
            }

            // Send an indirect message back to the browser to get it to invoke the OP.
            sendIndirectMessage(helper, openIDServer, new OpenIDCheckIdRequest(
            					mode,
            					version,
            					claimedIdentifier,
            					delegateIdentifier,
            					association==null?null:association.getHandle(),
            					return_to,  // jsut the nonce for now
            					trustRoot,
            					extensions));
        }
        finally
        {
            _log.exitMethod(methodName);
        }
    }
    
    void traceMap(Map loginContextMap)
    {
        final String methodName = "traceMap";
        
        // Only traces at FINEST and only for a non-empty map.
        if(_log.isLoggable(FIMLevel.FINEST) && loginContextMap != null && 
           loginContextMap.keySet() != null && !loginContextMap.keySet().isEmpty()) 
        {
            StringBuffer s = new StringBuffer();
            s.append("{"); //$NON-NLS-1$
            for(Iterator keyIt = loginContextMap.keySet().iterator(); keyIt.hasNext();) 
            {
                s.append("{");  //$NON-NLS-1$;
                String key = (String)keyIt.next();
                // Each value is cast to String, so this suits maps holding only strings; the login
                // map also holds sets, lists and association entries, which would fail the cast.
                s.append(key);s.append("=");s.append((String)loginContextMap.get(key)); //$NON-NLS-3$
                s.append("}"); //$NON-NLS-1$
            }
            s.append("}"); //$NON-NLS-1$
            _log.trace(methodName, FIMLevel.FINEST, s.toString()); 
        }
    }
    
    /**
     * Builds an OpenID association
     * 
     * @param helper The OpenIDContext containing configuration parameter for the OpenID Service Provider
     * @param loginContextMap a map for data caged to be passed between stages of the login process.
     * @throws NoSuchAlgorithmException 
     * @throws IOException 
     * @throws InvalidEndPointException 
     * @throws SSLInitializationFailedException 
     * @throws OpenIDInvalidConfigurationException 
     * @throws OpenIDProtocolException 
     */
    void buildAssociation(OpenIDContextHelper helper, Map loginContextMap)
        throws NoSuchAlgorithmException, IOException, InvalidEndPointException, SSLInitializationFailedException, OpenIDInvalidConfigurationException, OpenIDProtocolException
    {
        final String methodName = "buildAssociaton";
        
        _log.enterMethod(methodName);
        
        OpenIDSPProperties props = helper.getOwnEntitySP();
        // Associations are attempted only in smart mode; in dumb mode no CTX_ASSOCIATION is stored
        // and the redirect sends no handle.
        boolean smartMode = props.isSmartAuthenticationMode();
        try
        {
            if (smartMode)
            {
                String openIDServer       = (String)loginContextMap.get(CTX_OPENID_SERVER);
                String openIDVersion      = (String)loginContextMap.get(CTX_OPENID_VERSION);
                // The cache is keyed by provider URL, so one cached association is reused for
                // every login to the same provider.
                OpenIDAssociationCacheEntry associationCacheEntry = helper.getConsumerPartnerAssociationCache().get(openIDServer);
                if(associationCacheEntry != null)
                {
                    if(_log.isLoggable(FIMLevel.FINEST))
                    {
                        _log.trace(methodName, FIMLevel.FINEST, "Using existing association handle from cache: "+associationCacheEntry.getHandle());
                    }
                }
                else
                {
                    // Build an association
                    try
                    {
                        // Send the OP an Associate request and retrieve an association.
                        AssociationRequest associaton = new AssociationRequest(openIDServer, openIDVersion);
                        // A failure to associate is logged as a warning in the catch below and
                        // does not stop the login; it continues without an association.
                        associationCacheEntry = associaton.associate(helper);
                        if (associationCacheEntry != null && _log.isLoggable(FIMLevel.FINEST))
                        {
                            _log.trace(methodName, FIMLevel.FINEST, "Using newly created association handle: "+associationCacheEntry.getHandle());
                        }
                    }
                    catch(Exception e)
                    {
                        // Could not build an association. Log it and continue.
                        _log.logMessage(FIMLevel.WARN, 
                                        methodName, 
                                        "openid_associate_failed", 
                                        new Object[]{openIDServer, OpenIDLogHelper.exception2string(methodName, e)});
                    }
                }
                // associationCacheEntry may or may not be null. If null, we'll continue anyway, not using existing association handles or associations.
                if (associationCacheEntry != null)
                {
                    // Only a non-null entry is stored, which is why the redirect step checks for
                    // null before using it.
                    loginContextMap.put(CTX_ASSOCIATION, associationCacheEntry);
                }
            }
            else
            {
                // we won't be associating with the OP.
                if(_log.isLoggable(FIMLevel.FINEST))
                {
                    _log.trace(methodName, FIMLevel.FINEST, "Configured for dumb mode authentication - not using association.");
                }
            }
        }
        finally
        {
            _log.exitMethod(methodName);
        }
    }
}
