/*
 * Exposes WebPI management operations over plain Maps: listing, saving and removing applications,
 * cookies to strip, headers and server variables, and reading or saving web plugin settings. Every
 * public method follows the same steps. It creates a fresh HashMap, asks the inherited getSession
 * for the caller's session using the parameter map and that result map, and, if a session comes
 * back, hands the result map and the call's arguments to the matching session method and returns
 * whatever map that method gives back. When no session comes back, the same map is marked
 * context-not-found through ManagementStatus and returned instead. No fields are declared here,
 * and getNewSession only supplies the session type that the public methods cast to.
 */
package com.syrerio.am.fim.mgmt.webpi;

import com.syrerio.am.fim.mgmt.WebPIManagement;
import com.syrerio.am.fim.mgmt.mbean.ManagementImpl;
import com.syrerio.am.fim.mgmt.mbean.ManagementSession;
import com.syrerio.am.fim.mgmt.util.ManagementStatus;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * <p>Management implementation for WebPI operations.
 * Each call looks up the caller's session and delegates to it;
 * if no session is found the result is marked as context not found.</p>
 * 
 * <p>Accepts and returns all complex objects via Map.
 * The caller is responsible for packaging these Maps
 * </p>
 * 
 * <p>Session lookup is inherited from the abstract implementation.</p>
 */
public class WebPIManagementImpl extends ManagementImpl implements WebPIManagement {

	/**
	 * @see ManagementImpl#getNewSession(Locale, String)
	 */
	protected ManagementSession getNewSession(Locale locale, String sessionId) {
		// Factory hook that builds a WebPIManagementSession from the caller's locale and session
		// id; the cast in each public method below relies on the session it gets back being of
		// this type, and any other type would raise a ClassCastException there.
		return new WebPIManagementSession(locale, sessionId);
	}
	
    /**
     * @see com.syrerio.am.fim.mgmt.WebPIManagement#retrieveApplications(Map)
     */
    public Map retrieveApplications(Map parameters)
    {
        // A new map on each call keeps one call's status or data out of the next; the same
        // instance goes to getSession first, so anything the lookup writes into it is still there
        // when the map is later handed on.
        Map result = new HashMap();
        // The cast is unchecked, so a session of another type fails here with a ClassCastException
        // rather than falling into the null branch.
        WebPIManagementSession session = (WebPIManagementSession)getSession(parameters, result);
        if (session != null)
        {
            // The session method's return value replaces result, so the caller receives that map,
            // which need not be the instance created above.
            result = session.getApplications(result);
        } else {
    		// On a null session no session method runs, and the caller gets back the map holding
    		// the context-not-found status plus anything getSession already put into it.
    		ManagementStatus.setContextNotFound(result);
        }
        return result;
    } /* retrieveApplications */

    /**
     * @see com.syrerio.am.fim.mgmt.WebPIManagement#retrieveCookiesToStrip(Map, String)
     */
    public Map retrieveCookiesToStrip(Map parameters, String req)
    {
        Map result = new HashMap();
        WebPIManagementSession session = (WebPIManagementSession)getSession(parameters, result);
        if (session != null)
        {
            // The req string is forwarded unchanged; among the retrievals, only this method,
            // retrieveHeaders and retrieveServerVariables take one.
            result = session.getCookiesToStrip(result, req);
        } else {
    		ManagementStatus.setContextNotFound(result);
        }
        return result;
    } /* retrieveCookiesToStrip */

    /**
     * @see com.syrerio.am.fim.mgmt.WebPIManagement#retrieveHeaders(Map, String)
     */
    public Map retrieveHeaders(Map parameters, String req)
    {
        Map result = new HashMap();
        WebPIManagementSession session = (WebPIManagementSession)getSession(parameters, result);
        if (session != null)
        {
            // Same delegation pattern; the headers come from the session method, and nothing here
            // filters or validates req.
            result = session.getHeaders(result, req);
        } else {
    		ManagementStatus.setContextNotFound(result);
        }
        return result;
    } /* retrieveHeaders */

    /**
     * @see com.syrerio.am.fim.mgmt.WebPIManagement#retrieveServerVariables(Map, String)
     */
    public Map retrieveServerVariables(Map parameters, String req)
    {
        Map result = new HashMap();
        WebPIManagementSession session = (WebPIManagementSession)getSession(parameters, result);
        if (session != null)
        {
            // Server variables for req come back in the map the session returns, so the caller
            // must read them from the returned map, not from any map it kept earlier.
            result = session.getServerVariables(result, req);
        } else {
    		ManagementStatus.setContextNotFound(result);
        }
        return result;
    } /* retrieveServerVariables */

    /**
     * @see com.syrerio.am.fim.mgmt.WebPIManagement#retrieveWebPluginConfigurations(Map)
     */
    public Map retrieveWebPluginConfigurations(Map parameters)
    {
        Map result = new HashMap();
        WebPIManagementSession session = (WebPIManagementSession)getSession(parameters, result);
        if (session != null)
        {
            // Takes no arguments beyond the result map, so the reply depends only on the session
            // that getSession resolved.
            result = session.getWebPluginConfigurations(result);
        } else {
    		ManagementStatus.setContextNotFound(result);
        }
        return result;
    } /* retrieveWebPluginConfigurations */

    /**
     * @see com.syrerio.am.fim.mgmt.WebPIManagement#retrieveWebPluginConfigFile(Map)
     */
    public Map retrieveWebPluginConfigFile(Map parameters)
    {
        Map result = new HashMap();
        WebPIManagementSession session = (WebPIManagementSession)getSession(parameters, result);
        if (session != null)
        {
            // Same as the configuration retrieval above, but calls the session's config file
            // method; status and data both arrive in the returned map.
            result = session.getWebPluginConfigFile(result);
        } else {
    		ManagementStatus.setContextNotFound(result);
        }
        return result;
    } /* retrieveWebPluginConfigFile */

    /**
     * @see com.syrerio.am.fim.mgmt.WebPIManagement#saveApplication(Map, String, String, String, String, String)
     */
    public Map saveApplication(Map parameters, String applicationId, String resource, String sslRequired, String basicAuth, String description)
    {
        Map result = new HashMap();
        WebPIManagementSession session = (WebPIManagementSession)getSession(parameters, result);
        if (session != null)
        {
            // All five strings go through untouched and in order; sslRequired and basicAuth stay
            // strings here, so any parsing or checking of their values is up to the session.
            result = session.setApplication(result, applicationId, resource, sslRequired, basicAuth, description);
        } else {
    		ManagementStatus.setContextNotFound(result);
        }
        return result;
    } /* saveApplication */

    /**
     * @see com.syrerio.am.fim.mgmt.WebPIManagement#saveCookieToStrip(Map, String, String, String)
     */
    public Map saveCookieToStrip(Map parameters, String applicationId, String name, String description)
    {
        Map result = new HashMap();
        WebPIManagementSession session = (WebPIManagementSession)getSession(parameters, result);
        if (session != null)
        {
            // The cookie is saved under applicationId with its name and description; a null
            // session skips the save entirely and only sets the status.
            result = session.setCookieToStrip(result, applicationId, name, description);
        } else {
    		ManagementStatus.setContextNotFound(result);
        }
        return result;
    } /* saveCookieToStrip */

    /**
     * @see com.syrerio.am.fim.mgmt.WebPIManagement#saveHeader(Map, String, String, String, String, boolean) 
     */
    public Map saveHeader(Map parameters, String applicationId, String name, String value, String scope, boolean encode)
    {
        Map result = new HashMap();
        WebPIManagementSession session = (WebPIManagementSession)getSession(parameters, result);
        if (session != null)
        {
            // The encode flag is forwarded as a boolean while scope stays a string, so for example
            // scope "x" with encode true arrives at the session exactly as given.
            result = session.setHeader(result, applicationId, name, value, scope, encode);
        } else {
    		ManagementStatus.setContextNotFound(result);
        }
        return result;
    } /* saveHeader */

    /**
     * @see com.syrerio.am.fim.mgmt.WebPIManagement#saveServerVariable(Map, String, String, String, String)
     */
    public Map saveServerVariable(Map parameters, String applicationId, String name, String value, String format)
    {
        Map result = new HashMap();
        WebPIManagementSession session = (WebPIManagementSession)getSession(parameters, result);
        if (session != null)
        {
            // The format string is forwarded alongside name and value without checks; the session
            // decides what counts as a valid format.
            result = session.setServerVariable(result, applicationId, name, value, format);
        } else {
    		ManagementStatus.setContextNotFound(result);
        }
        return result;
    } /* saveServerVariable */

    /**
     * @see com.syrerio.am.fim.mgmt.WebPIManagement#removeApplication(Map, String)
     */
    public Map removeApplication(Map parameters, String applicationId)
    {
        Map result = new HashMap();
        WebPIManagementSession session = (WebPIManagementSession)getSession(parameters, result);
        if (session != null)
        {
            // Removal goes by applicationId alone; whether the application's cookies, headers or
            // server variables go with it is up to the session method.
            result = session.removeApplication(result, applicationId);
        } else {
    		ManagementStatus.setContextNotFound(result);
        }
        return result;
    } /* removeApplication */

    /**
     * @see com.syrerio.am.fim.mgmt.WebPIManagement#removeCookieToStrip(Map, String, String)
     */
    public Map removeCookieToStrip(Map parameters, String applicationId, String cookie)
    {
        Map result = new HashMap();
        WebPIManagementSession session = (WebPIManagementSession)getSession(parameters, result);
        if (session != null)
        {
            // The cookie to remove is named by the cookie argument within applicationId, matching
            // the pair that saveCookieToStrip takes.
            result = session.removeCookieToStrip(result, applicationId, cookie);
        } else {
    		ManagementStatus.setContextNotFound(result);
        }
        return result;
    } /* removeCookieToStrip */

    /**
     * @see com.syrerio.am.fim.mgmt.WebPIManagement#removeHeader(Map, String, String)
     */
    public Map removeHeader(Map parameters, String applicationId, String header)
    {
        Map result = new HashMap();
        WebPIManagementSession session = (WebPIManagementSession)getSession(parameters, result);
        if (session != null)
        {
            // Takes the header argument within applicationId, following the same pattern as the
            // cookie removal above.
            result = session.removeHeader(result, applicationId, header);
        } else {
    		ManagementStatus.setContextNotFound(result);
        }
        return result;
    } /* removeHeader */

    /**
     * @see com.syrerio.am.fim.mgmt.WebPIManagement#removeServerVariable(Map, String, String)
     */
    public Map removeServerVariable(Map parameters, String applicationId, String serverVar)
    {
        Map result = new HashMap();
        WebPIManagementSession session = (WebPIManagementSession)getSession(parameters, result);
        if (session != null)
        {
            // Removes the server variable named by serverVar within applicationId; failures can
            // only be reported through the returned map, since nothing here throws.
            result = session.removeServerVariable(result, applicationId, serverVar);
        } else {
    		ManagementStatus.setContextNotFound(result);
        }
        return result;
    } /* removeServerVariable */

    /**
     * @see com.syrerio.am.fim.mgmt.WebPIManagement#saveWebPIConfigurations(Map, String, String, String, boolean, String)
     */
    public Map saveWebPIConfigurations(Map parameters, String mode, String expire, String maxPool, boolean enable, String timeout)
    {
        Map result = new HashMap();
        WebPIManagementSession session = (WebPIManagementSession)getSession(parameters, result);
        if (session != null)
        {
            // Despite the plural method name, this calls the singular setWebPIConfiguration once;
            // expire, maxPool and timeout pass as strings and enable as a boolean, all untouched.
            result = session.setWebPIConfiguration(result, mode, expire, maxPool, enable, timeout);
        } else {
    		ManagementStatus.setContextNotFound(result);
        }
        return result;
    } /* saveWebPIConfigurations */


} /* WebPIManagementImpl */
