/*
 * Picks which ID generator produces the user identifier for an OpenID request and returns that
 * generator's result. generateIDForUser reads the request parameter map from the context and calls
 * findExtAlias to learn the alias under which the PAPE namespace is declared. It then reads that
 * alias's preferred_auth_policies. If the PPID policy URI is among them, the alias-service
 * generator is used; otherwise the username generator is. All methods share the static logger and
 * constants, and dumpRequestParameters traces the parameters only at FINEST.
 */
package com.syrerio.am.fim.demo.icam.idgenerator;

import com.syrerio.am.fim.openid.provider.idgenerator.IDGenerator;
import com.syrerio.am.fim.openid.provider.idgenerator.IDGeneratorFactory;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Returns either USERNAME or the alias service generated PPID
 * depending on whether one of the policies in the preferred_auth_policies list
 * from the PAPE extension is the PPID policy.
 */
public class ICAMIDGenerator implements IDGenerator {

    static final String  CLASS                  = ICAMIDGenerator.class.getName();
    static final Logger _log                    = Logger.getLogger(CLASS);
    
    /**
     * Prefix of namespace declaration keys; whatever follows it in a key is the extension alias.
     */
    static final String OPENID_NS_PREFIX        = "openid.ns.";
    static final String PPID_POLICY             = "http://schemas.xmlsoap.org/ws/2005/05/identity/claims/privatepersonalidentifier";
    static final String OPENID_NS_PAPE          = "http://specs.openid.net/extensions/pape/1.0";
    
    /**
     * Expects ctx to hold a Map of String names to String values under "CTX_OPENID_PARAMETERS";
     * the casts below depend on that.
     */
    public String generateIDForUser(Map ctx) {
        final String myMethod = "generateIDForUser";
        _log.entering(CLASS, myMethod);
        boolean finestLoggable = _log.isLoggable(Level.FINEST);
        String result = null;
        try {
    		// Both generators are looked up by module ID on every call, even though only one is
    		// used.
    		IDGenerator usernameGenerator =                 IDGeneratorFactory.getIDGeneratorByModuleID("IDGeneratorUsernameImpl");
    		IDGenerator ppidGenerator =                 IDGeneratorFactory.getIDGeneratorByModuleID("IDGeneratorAliasServiceImpl");
    
    		
    		Map requestParameters = (Map) ctx.get("CTX_OPENID_PARAMETERS");
    		
    		if (finestLoggable) {
    		    dumpRequestParameters(requestParameters);
    		}
    		
            // find the alias for the PAPE extension namespace (e.g. openid.ext1 etc.)
    		IDGenerator ourGenerator = usernameGenerator;
    		// For example, openid.ns.ext1 mapped to the PAPE URI yields "ext1", so the next lookup
    		// reads openid.ext1.preferred_auth_policies.
    		String pape_ext_alias = findExtAlias(OPENID_NS_PAPE, requestParameters);
    		
    		if (pape_ext_alias != null) {
    		    
    		    // get the preferred auth policies and split by spaces
    		    String pape_authn_policies = (String) requestParameters.get(
    		            new StringBuffer("openid.")
    		                    .append(pape_ext_alias)
    		                    .append(".preferred_auth_policies")
    		            .toString());
    		                            
    		    if (pape_authn_policies != null) {
		            // Splitting on a single space turns "a  b" into "a", "", "b"; the length check
		            // below drops such empty tokens.
		            String[] policies = pape_authn_policies.split(" ");
		        
                    // are any of the policies the 2005 PPID value?
		            if (policies != null) {
    		            Set s = new HashSet();
    		            for (int i = 0; i < policies.length; i++) {
    		            	if (policies[i] != null && policies[i].length() > 0) {
    		            		s.add(policies[i]);
    		            		if (finestLoggable) {
    		            			_log.logp(Level.FINEST, CLASS, myMethod, "Found policy: " + policies[i]);
    		            		}
    		            	}
    		            }
		        
    		            // Requires an exact string match; other policies in the list do not affect
    		            // the choice, e.g. "urn:x <PPID URI>" still selects the alias service.
    		            if (s.contains(PPID_POLICY)) {
    		                ourGenerator = ppidGenerator;
    		                if (finestLoggable) {
    		                    _log.logp(Level.FINEST, CLASS, myMethod, "Found PPID policy - using alias service generator.");
    		                }
    		            }
		            }
    		    }
    		}
            // The chosen generator receives the same context unchanged, and its value is returned
            // as is.
            result = ourGenerator.generateIDForUser(ctx);        
        } finally {
            // Runs even if a lookup or the delegate throws, in which case null is logged as the
            // exit value.
            _log.exiting(CLASS, myMethod, result);
        }
        return result;
    }
       
    // returns null if no corresponding alias could be found
    String findExtAlias(String nsuri, Map reqParams) {

        final String myMethod = "findExtAlias";
        _log.entering(CLASS, myMethod, new Object[]{nsuri, reqParams});
        String result = null;
        
        try {
            Iterator i = reqParams.keySet().iterator();
            // Stops at the first key whose value matches, so if two aliases declare the same URI,
            // the winner depends on the map's iteration order.
            while(i.hasNext() && result == null) {
                String paramName = (String) i.next();
                if (paramName != null
                        && paramName.length() > OPENID_NS_PREFIX.length()
                        && paramName.startsWith(OPENID_NS_PREFIX)) {
                    String paramValue = (String) reqParams.get(paramName);
                    if (paramValue != null && paramValue.equals(nsuri)) {
                        // "openid.ns.ext1" becomes "ext1".
                        result = paramName.substring(OPENID_NS_PREFIX.length());
                    }
                }
            }
        } finally {
            _log.exiting(CLASS, myMethod, result);
        }
        return result;
    }
    
    // the dump is only written out as the exit value of this method
    void dumpRequestParameters(Map reqParams) {
        final String myMethod = "dumpRequestParameters";
        _log.entering(CLASS, myMethod);
        String result = null;
        // Checks the level again so the dump string is built only when FINEST is enabled, whoever
        // calls this method.
        boolean finestLoggable = _log.isLoggable(Level.FINEST);
        
        try {
            if (finestLoggable) {
                StringBuffer sb = new StringBuffer();
                for(Iterator i = reqParams.keySet().iterator(); i.hasNext();) {
                    String paramName = (String) i.next();
                    String paramValue = (String) reqParams.get(paramName);
                    // Produces one "name: value" line per parameter, ending with the platform line
                    // separator.
                    sb.append(paramName)
                        .append(": ")
                        .append(paramValue)
                        .append(System.getProperty("line.separator"));
                }
                result = sb.toString();
            }    
        } finally {
            // Logger.exiting records the dump at FINER, so it is null unless FINEST was enabled.
            _log.exiting(CLASS, myMethod, result);
        }
    }
}
