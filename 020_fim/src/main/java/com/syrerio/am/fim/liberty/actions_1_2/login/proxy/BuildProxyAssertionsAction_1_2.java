/*
 * Supplies the NameIDPolicy and AuthnContext for assertions built in proxy mode, overriding two
 * hooks of the parent assertion builder. Each hook first reads the "LibertyProxyAssertion"
 * attribute from the LibertyContext; when it is absent, the parent's result is returned unchanged.
 * When it is present, the policy follows the format of the proxy assertion's NameIdentifier. The
 * AuthnContext is taken from the proxy assertion's authentication statement, built where parts are
 * missing, and extended with that assertion's issuer as an authenticating authority.
 */
package com.syrerio.am.fim.liberty.actions_1_2.login.proxy;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.liberty.actions.LibertyActionHelper;
import com.syrerio.am.fim.liberty.actions_1_2.login.BuildAssertionsAction_1_2;
import com.syrerio.am.fim.liberty.schemas.ac.AuthenticatingAuthority;
import com.syrerio.am.fim.liberty.schemas.ac.AuthenticationContextStatement;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnContextForAssertion;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertyAssertion;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.projectliberty.NameIDPolicy;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

public class BuildProxyAssertionsAction_1_2 extends BuildAssertionsAction_1_2
{
	public static final String BuildProxyAssertionsAction_1_2_java_sourceCodeID = "$Id: @(#)27    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions_1_2/login/proxy/BuildProxyAssertionsAction_1_2.java, amws.liberty, fim622  3/23/06  22:28:47 $";
	public static final String BuildProxyAssertionsAction_1_2_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";
	/**
	 * One logger shared by every instance, named after this class so its trace lines can be told
	 * apart from the parent's.
	 */
	private static FIMLogger log = LibertyLogHelper.getFIMLogger(BuildProxyAssertionsAction_1_2.class.getName());

	/**
	 * This method looks in the <code>LibertyContext</code> for the proxy assertion.  If a 
	 * proxy assertion is found, the format of its NameIdentifier decides the NameIDPolicy:
	 * one-time for a one-time identifier, federated otherwise.
	 * <p>
	 * If a proxy assertion is not found, the NameIDPolicy of the original AuthnRequest is used
	 * <p>
	 * @return NameIDPolicy
	 */
	protected NameIDPolicy getNameIDPolicy(FederationManagerContext fmc) throws ITFIMException
	{
		String methodName = "getNameIDPolicy";
		log.enterMethod(methodName);
		
		// The try/finally makes exitMethod run on every return path, including the early return to
		// the parent and any exception thrown by the getter chain below.
		try {
			NameIDPolicy policy = null;
			
			// The cast expects whatever is stored under this key to be a LibertyAssertion; any
			// other type throws ClassCastException.
			LibertyAssertion proxyAssertion = (LibertyAssertion)getLibertyContext(fmc).
								getAttribute("LibertyProxyAssertion");
			
			if (proxyAssertion == null) {
				if (log.isLoggable(FIMLevel.DEBUG_MID)) {
		    		log.trace(methodName, FIMLevel.DEBUG_MID, "Can't get proxy assertion; " +
									"return NameIDPolicy from original AuthnRequest");
		    	} 
				
				policy = super.getNameIDPolicy(fmc);
				return policy;
			}
			// Requires the proxy assertion to carry an authentication statement, subject and
			// NameIdentifier; a null at any step throws NullPointerException.
			String nidFormat = proxyAssertion.getAuthenticationStatement().getSubject().
												getNameIdentifier().getFormat();
			if (log.isLoggable(FIMLevel.FINE)) {
				log.trace(methodName, FIMLevel.FINE, "Format of NameID in proxy assertion = " + 
																	nidFormat);
			}
			// With the constant on the left, a null format compares false instead of throwing. For
			// example, a null format or "urn:liberty:iff:nameid:federated" both give FEDERATED,
			// and only the exact one-time URN gives ONETIME.
			if ("urn:liberty:iff:nameid:one-time".equals(nidFormat)) {
				policy = NameIDPolicy.ONETIME;
			}
			// Any other format is treated as federated
			else {
				policy = NameIDPolicy.FEDERATED;
			}
			
			if (log.isLoggable(FIMLevel.FINE)) {
	    		log.trace(methodName, FIMLevel.FINE, "NameIDPolicy = " + policy);
	    	}
			
			return policy;
	    }
		finally {
			// Log exit before returning
			log.exitMethod(methodName);
		}
	}

	/**
	 * This method looks in the <code>LibertyContext</code> for the proxy assertion.  If a 
	 * proxy assertion is found, then it returns its AuthnContext, created if missing, with
	 * the assertion's issuer added as an authenticating authority.
	 * <p>
	 * @return AuthnContextForAssertion
	 */
	protected AuthnContextForAssertion getAuthnContext(FederationManagerContext fmc) throws ITFIMException 
	{
		String methodName = "getNameIDPolicy";
		log.enterMethod(methodName);
		
		try {
			LibertyAssertion proxyAssertion = (LibertyAssertion)getLibertyContext(fmc).
								getAttribute("LibertyProxyAssertion");
			
			if (proxyAssertion == null) {
				if (log.isLoggable(FIMLevel.DEBUG_MID)) {
		    		log.trace(methodName, FIMLevel.DEBUG_MID, "Can't get proxy assertion; " +
									"return NameIDPolicy from original AuthnRequest");
		    	} 
				return super.getAuthnContext(fmc);
			}
			
			AuthnContextForAssertion authnContext = proxyAssertion.getAuthenticationStatement().
															getAuthnContext();
			// The schema factory is looked up before the null checks so that both creation
			// branches below can use it.
			LibertySchemaObjectFactory sof = LibertyActionHelper.getConfiguration(fmc).getSchemaFactory();
			AuthenticationContextStatement authnCtxStmt = null;
			
			// When a new AuthnContext has to be created, authnCtxStmt stays null, so the next
			// block always gives the fresh context a statement. A fresh context is only returned
			// to the caller and is not attached to the proxy assertion.
			if (authnContext != null) {
				if (log.isLoggable(FIMLevel.DEBUG_MID)) {
		    		log.trace(methodName, FIMLevel.DEBUG_MID, "AuthnContext = " + authnContext);
		    	} 
				authnCtxStmt = authnContext.getAuthenticationContextStatement();
			}
			else {
				// create an empty AuthnContext
				log.trace(methodName, FIMLevel.DEBUG_MID, "No AuthnContext.  Creating one.");
				authnContext = sof.createAuthnContextForAssertion();
			}
			
			// Also covers an existing AuthnContext that has no AuthenticationContextStatement, so
			// the statement used below is never null.
			if (authnCtxStmt == null) {
				log.trace(methodName, FIMLevel.DEBUG_MID, 
										  "No AuthenticationContextStatement.  Creating one.");
				authnCtxStmt = sof.createAuthenticationContextStatement();
				authnContext.setAuthenticationContextStatement(authnCtxStmt);
			}
			
			// The proxy assertion's issuer is recorded as the identity provider that authenticated
			// the user, in the statement held by the context that is returned.
			AuthenticatingAuthority authnAuth = sof.createAuthenticatingAuthority();
			String issuer = proxyAssertion.getIssuer();
			if (log.isLoggable(FIMLevel.DEBUG_MID)) {
	    		log.trace(methodName, FIMLevel.DEBUG_MID, "Creating ac:AuthenticatingAuthority " +
										  				"with IDP " + issuer);
	    	} 
			authnAuth.addAuthenticatingIdentityProviderId(issuer);
			authnCtxStmt.addAuthenticatingAuthority(authnAuth);

			return authnContext;	   
		}
		finally {
			// Log exit before returning
			log.exitMethod(methodName);
		}
	}	
}
