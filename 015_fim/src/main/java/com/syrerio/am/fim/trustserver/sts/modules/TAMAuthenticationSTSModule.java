package com.syrerio.am.fim.trustserver.sts.modules;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.trustserver.sts.STSErrorCode;
import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.trustserver.sts.STSModule;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.sts.modules.util.AuditTrustHelper;
import com.syrerio.am.fim.trustserver.sts.modules.util.LogHelper;
import com.syrerio.am.fim.trustserver.types.Status;
import com.syrerio.pd.jazn.PDAuthorizationContext;
import com.syrerio.pd.jazn.PDPrincipal;
import com.syrerio.pd.jutil.PDAttrValue;
import com.syrerio.pd.jutil.PDAttrs;
import com.syrerio.pd.jutil.PDException;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class TAMAuthenticationSTSModule implements STSModule {

	public static final String TAMAuthenticationSTSModule_java_sourceCodeID = "$Id: @(#)52    1.3  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/TAMAuthenticationSTSModule.java, amws.sts, fim620  2/10/08  19:03:40 $";
	public static final String TAMAuthenticationSTSModule_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
	
   /**
   	 * Maximum number of authentication attempts.
   	 * <p>
   	 * Note that the AuthorizationContext caches the PDAuthorizationContext
   	 * instance. If an authentication fails, the AuthorizationContext is
   	 * closed and new instance is created and used for authentication.
   	 *
   	 */
	private static final int maxAuthenticationRetries = 2;
	
    /**
	 * PD attributes returned from authentication are mapped to the following 
	 * namespace URI.
	 * 
	 *
	 */
	private final static class ContextAttributes {
		public final static String NAMESPACE = "urn:ibm:names:ITFIM:1.0:stsmodule:authentication:tam";
		public final static String TAM_ATTRIBUTES_NAMESPACE 
			= ContextAttributes.NAMESPACE + ":attribute";
		
		/*
		 * Attribute names
		 */
		public final static String PRINCIPAL_NAME = "PrincipalName";
		public final static String PASSWORD = "Password";
	}
    
	/**
	 * Returns the principal name from the context attributes of the universal 
	 * user. If the principal name is not present there, the principal name 
	 * of the universal user is used.
	 * 
	 * @param universalUser
	 * @return
	 * @throws STSModuleException
	 */
	private String getPrincipalName(STSUniversalUser universalUser)
    throws STSModuleException {
    	final String methodName = "getPrincipalName";
    	String principalName = null;
    	
		try {
			log.enterMethod(methodName);

			log.trace(methodName, FIMLevel.FINE, "Looking for principal name in context attribute: "
					+ ContextAttributes.PRINCIPAL_NAME + " {"
					+ ContextAttributes.NAMESPACE + "}");
			
			// Retrieve principal name from the context attribute
			String[] principalNames = universalUser.getContextAttributes().
				getAttributeValuesByNameAndType(
						ContextAttributes.PRINCIPAL_NAME, 
						ContextAttributes.NAMESPACE
				);
			
			// Only the first value of the context attribute is used. An empty first value is
			// treated as absent and the universal user's own principal name is used instead.
			if ((principalNames != null) && (principalNames.length > 0)) {
				principalName = principalNames[0];
				
				if (log.isLoggable(FIMLevel.FINE)) {
					log.trace(methodName, FIMLevel.FINE, "Principal name retrieved from context attribute: "
							+ principalName);
				}
				
			}
			
			// If principal name is not available in context attribute then 
			// get it from universal user.
			if ((null == principalName) || (principalName.length() == 0)) {
				principalName = universalUser.getPrincipalName();
				
				if (log.isLoggable(FIMLevel.FINE)) {
					log.trace(methodName, FIMLevel.FINE, "Principal name retrieved from universal user: "
							+ principalName);
				}
				
			}

			//
			// Do not allow null or empty principal names
			//
			if ((null == principalName) || (principalName.length() == 0)) {
    			log.trace(methodName, FIMLevel.FINE, "The principal name is missing.");
    			
            	throw new STSModuleException(
            			STSErrorCode.REQUEST_FAILED, 
            			log, methodName, 
            			"tam_authentication_principal_name_not_present", 
            			null
            	);
            	
			}
			
			return principalName;
			
		} finally {
    		// The principal name, or null when lookup failed, is logged on exit. The password is
    		// never passed to the exit log.
    		log.exitMethod(methodName, principalName);
		}
    }
	
	/**
	 * Retuns the password attribute from the context attribute of the universal user.
	 * 
	 * @param universalUser
	 * @return
	 */
	private String getPassword(STSUniversalUser universalUser) {
    	final String methodName = "getPassword";
    	String password = null;
    	
		try {
			log.enterMethod(methodName);

			log.trace(methodName, FIMLevel.FINE, "Looking for password in context attribute: " + 
					ContextAttributes.PASSWORD + " {" + ContextAttributes.NAMESPACE + "}");
			
			// Retrieve password from the context attribute
			String[] passwords = universalUser.getContextAttributes()
				.getAttributeValuesByNameAndType(
						ContextAttributes.PASSWORD, 
						ContextAttributes.NAMESPACE
				);
			
			// This may return null or an empty string. authenticate() turns either into an error,
			// so no check is made here.
			if ((passwords != null) && (passwords.length > 0)) {
				password = passwords[0];
				
				if (log.isLoggable(FIMLevel.FINE)) {
					log.trace(methodName, FIMLevel.FINE, "Password retrieved from context attribute: "
							+ "********");
				}
				
				
			}
			
			return password;
			
		} finally {
    		log.exitMethod(methodName);
		}
    }
	
	/**
	 * Copies TAM attributes into context attributes.
	 * 
	 * @param universalUser
	 * @param tamAttrs
	 */
	private void copyTAMAttributes(STSUniversalUser universalUser, PDAttrs tamAttrs) {
    	final String methodName = "copyTAMAttributes";

		try {
			log.enterMethod(methodName);
			
			if (tamAttrs == null) {
				// No attributes to copy from
				return;
			}
			
			Iterator attrKeys = tamAttrs.keySet().iterator();
			if (attrKeys == null) {
				// No attribute keys.
				return;
			}
			
			while (attrKeys.hasNext()) {
				String attributeName = (String) attrKeys.next();

				if (log.isLoggable(FIMLevel.FINE)) {
					log.trace(methodName, FIMLevel.FINE, "TAM attribute key: "
							+ attributeName);
				}
				
				// An attribute whose values are all null is still written to the context
				// attributes, as an empty array.
				Iterator attrValues = tamAttrs.getValues(attributeName).iterator();
				if (attrValues == null) {
					// No attribute values.
					continue;
				}

				// Retrieve all values for this attribute and store them in
				// the universal user.
				
				ArrayList tamAttributeValues = new ArrayList();
				// Every copied attribute goes under the ":attribute" sub-namespace. This keeps it
				// apart from the PrincipalName and Password inputs read from NAMESPACE.
				String attributeType = ContextAttributes.TAM_ATTRIBUTES_NAMESPACE;
				
				// Retrieve all values and save them
				while (attrValues.hasNext()) {
					PDAttrValue attributeValue = (PDAttrValue) attrValues.next();
					
					Object attrValue = attributeValue.getValue();
					// Null values are dropped. The rest are later stored as a String[], so each
					// value must be a String.
					if (attrValue != null) {
						if (log.isLoggable(FIMLevel.FINE)) {
							log.trace(methodName, FIMLevel.FINE, "TAM attribute value: "
									+ attrValue);
						}
						
						tamAttributeValues.add(attrValue);
					}
				}
				
				// Set the attribute and it's value(s) in the context attributes.
				universalUser.getContextAttributes().setAttribute(attributeName, 
						attributeType, (String[]) tamAttributeValues.toArray(new String[0])
				);
				
				
			}
			
		} finally {
    		log.exitMethod(methodName);
		}
		
	}
	
	/**
	 * Authenticates the principal and returns the attributes returned by 
	 * authenticator.
	 * 
	 * @param principalName
	 * @param password
	 * @return
	 * @throws STSModuleException 
	 */
	private PDAttrs authenticate(String principalName, String password) throws STSModuleException {
		final String methodName = "authenticate";
		
		try {
			log.enterMethod(methodName, new Object[]{principalName});

			// A password is required to authenticate the principal.
			if ((password == null) || (password.length() == 0)) {
				log.trace(methodName, FIMLevel.FINE, "The password is missing.");

				throw new STSModuleException(
						log, methodName,
						new IllegalArgumentException("No password was supplied for principal: " + principalName)
					);
			}

			// Attempt to authenticate, retrying when PDExceptions are thrown.
			
			int authenticationRetriesLeft = maxAuthenticationRetries;
			// Each pass decrements the counter once here and once more in the catch block, so with
			// maxAuthenticationRetries of 2 the counter runs 2 -> 1 -> 0 after the first failure
			// (retry) and 0 -> -1 -> -2 after the second (give up). That makes two authentication
			// attempts in total.
			while (true) {
				// Will retry authentication only for PDExceptions
				try {
					authenticationRetriesLeft--;
					
					// Authenticate user to the registry.
					if (log.isLoggable(FIMLevel.FINE)) {
						log.trace(methodName, FIMLevel.FINE, "Checking whether principal can be authenticated: "
								+ principalName);
					}
					
					// After a failed attempt the context has been closed, so this call builds a
					// fresh PDAuthorizationContext from the configuration file.
					PDAuthorizationContext pdAuthorizationContext = authorizationContext.get();
					PDPrincipal pdPrincipal = null;

					// Authenticate with the password.
					pdPrincipal = new PDPrincipal(pdAuthorizationContext, principalName, password.toCharArray());
					
					if (log.isLoggable(FIMLevel.FINE)) {
						log.trace(methodName, FIMLevel.FINE, "Principal has been authenticated: "
								+ principalName);
					}

					// Authentication succeeded!!!
					
					return pdPrincipal.getAttrlist(pdAuthorizationContext);
					
				} catch (PDException pdException) {
					
					log.methodException(methodName, pdException);

					// Check whether more retries left.
					authenticationRetriesLeft--;
					// Only a PDException leads to a retry. Any other exception, including an
					// STSModuleException from authorizationContext.get(), leaves the loop at once.
					if (authenticationRetriesLeft < 0) {
						// Ran out of authentications retries
						throw new STSModuleException(
								log, methodName, pdException
							);
					}

					// Bad context. Refresh the authorization context and retry.
					authorizationContext.close();
					
					// Retry authentication with a fresh AuthorizationContext
					continue;
					
				} // Catch PDException
				
			} // while(true)
			
		} finally {
			log.exitMethod(methodName);
		}
		
	}
	
	/**
	 * Log helper
	 */
	private FIMLogger log = LogHelper.getFIMLogger(
			getClass().getName()
	);
	
    private final class AuthorizationContext {
    	
    	private File   pdjrteConfigurationFile;
    	private PDAuthorizationContext pdAuthorizationContext; 

    	/**
    	 * Called only from get() while holding the monitor of this holder. Any earlier context is
    	 * closed first, so at most one stays open.
    	 */
    	private void create() throws STSModuleException {
    		final String methodName = "create";

    		try {
    			log.enterMethod(methodName);
    			
    			// Close any outstanding authorization context
    			
    			if (pdAuthorizationContext != null) {
    				close();
    			}
    			
    			if (log.isLoggable(FIMLevel.FINE)) {
    				log.trace(methodName, FIMLevel.FINE, "Configuration file: "
    						+ pdjrteConfigurationFile.getAbsolutePath());
    			}
    
    			// Create a PDJRTE Authorization context.
    			this.pdAuthorizationContext =  
    				new PDAuthorizationContext(
    						this.pdjrteConfigurationFile.toURL()
    				);
    			
    		}  catch (Exception exception) {

    			log.methodException(methodName, exception);

    			throw new STSModuleException(
    					log, methodName, exception
    			);
    			
    		} finally {
    			log.exitMethod(methodName);
    		}
    		
    	}
    	
    	/**
    	 * Creates an authorization context holder for the given PDJRTE
    	 * configuration file.
    	 * 
    	 * @param pdjrteConfigurationFile
    	 */
    	public AuthorizationContext(
    			File pdjrteConfigurationFile
    	) {
    		this.pdjrteConfigurationFile 
    				= pdjrteConfigurationFile;
    	}

    	/**
    	 * Close PDAuthorization context.
    	 * 
    	 */
    	public void close() {
    		
    		final String methodName = "close";

    		try {
    			log.enterMethod(methodName);
    			
    			// The same monitor as get() is used, so a close cannot interleave with the null
    			// check and create in get().
    			synchronized(this) {
    				if (this.pdAuthorizationContext == null) {
    					// Context is not opened.
    					return;
    				}
    				
    				this.pdAuthorizationContext.close();
    				this.pdAuthorizationContext = null;
    			}
    			
    			
    		} catch(Exception exception) {
    			log.methodException(methodName, exception);
    		} finally {
    			log.exitMethod(methodName);
    		}
    		
    	}

    	/**
    	 * Returns a current instance of an authorization context.
    	 * 
    	 * @return an authorization context instance.
    	 * @throws STSModuleException
    	 */
    	public PDAuthorizationContext get() throws STSModuleException {
    		final String methodName = "get";

    		try {
    			log.enterMethod(methodName);
    			
    			PDAuthorizationContext context;
    			
    			// The context is created lazily on first use, or again after close() has cleared
    			// it.
    			synchronized(this) {
    				if (this.pdAuthorizationContext == null) {
    					create();
    				}
    				
    				context = this.pdAuthorizationContext;
    			}
    			
    			return context;
    		} finally {
    			log.exitMethod(methodName);
    		}
    	}

    }
	
	/**
	 * Currently available authorization context.
	 */
	private AuthorizationContext authorizationContext;
	
	/*
	 * (non-Javadoc)
	 * @see com.syrerio.am.fim.trustserver.sts.STSModule#init(java.util.Map)
	 */
	public void init(Map properties) throws STSModuleException {
    	final String methodName = "init";

    	try {
    		log.enterMethod(methodName);
    			
    		// The PDJRTE configuration is looked up by the fixed name "amconfig.conf". No context
    		// is opened here; that waits for the first get().
    		File pdjrteConfigurationFile = RuntimeConfigurationFactory.getRuntimeConfiguration()
    				.getMyConfigurationPath("amconfig.conf");
    		if (pdjrteConfigurationFile == null) {
    			// The PDJRTE is not configured. 
    			
    			log.trace(methodName, FIMLevel.FINE, "The PDJRTE configuration file is not configured.");
    			
            	throw new STSModuleException(
            			STSErrorCode.REQUEST_FAILED, 
            			log, methodName, 
            			"tam_authentication_amjrte_not_configured", 
            			null
            	);
    		}
    		
	    	// Create a new authorization context instance
	    	this.authorizationContext 
	    		= new AuthorizationContext(
	    				pdjrteConfigurationFile
	    		);
	    	
    	} catch (Exception exception) {
    		
			log.methodException(methodName, exception);
			
			throw new STSModuleException(log, methodName, exception);
    	} finally {
    		log.exitMethod(methodName);
    	}
	}

	/*
	 * (non-Javadoc)
	 * @see com.syrerio.am.fim.trustserver.sts.STSModule#destroy()
	 */
	public void destroy() throws STSModuleException {
    	final String methodName = "destroy";

    	try {
    		log.enterMethod(methodName);
    	
    		// Close authorization context
    		if (this.authorizationContext != null) {
    			// After destroy the field is null, so invoke() needs a new init() before it can be
    			// used again.
    			this.authorizationContext.close();
    			this.authorizationContext = null;
    		}
    		
    	} finally {
    		log.exitMethod(methodName);
    	}
	}

	/*
	 * (non-Javadoc)
	 * @see com.syrerio.am.fim.trustserver.sts.STSModule#invoke(com.syrerio.am.fim.trustserver.sts.STSMode, com.syrerio.am.fim.trustserver.sts.STSRequest, com.syrerio.am.fim.trustserver.sts.STSResponse)
	 */
	public boolean invoke(
			STSMode mode, 
			STSRequest request, 
			STSResponse response
	) throws STSModuleException {
    	
    	final String methodName = "invoke";
    	boolean result = false;
    	
		try {
    		log.enterMethod(methodName);
    		
    		// If the mode does not match we were incorrectly configured!!!
    		if (mode != STSMode.AUTHENTICATE) {
    			log.trace(methodName, FIMLevel.FINE, "Unsupported STS mode: "
    					+ mode);
    			
    			return result;
    		}
			
			// Retrieve the universal user from the request security token
			// response.
			STSUniversalUser universalUser = response.getSTSUniversalUser();

			// Retrieve principal name and password
			String principalName = getPrincipalName(universalUser);
			// The principal name is resolved first, so a missing name is reported before the
			// password is looked at.
			String password = getPassword(universalUser);
			
			// Perform authentication.
			PDAttrs pdAttrs = authenticate(principalName, password);
			
            // Audit the successful authentication.
             com.syrerio.am.fim.trustserver.sts.modules.util.AuditTrustHelper.auditTrustAuthzCall(this.getClass().getName(),
                                                request,
                                                response,
                                                true,
                                                principalName);
			
			// Copy TAM attributes to the universal user.
			copyTAMAttributes(universalUser, pdAttrs);
			
			// Mark the response as PERMITed.
			String statusCodeValue = response.getRequestSecurityTokenResponse().getNamespaceContext().getStatusCodeURI(true);
			response.getRequestSecurityTokenResponse().setStatus(new Status(statusCodeValue, null));

			result = true;
			
		} catch (Exception exception) {
			// Every failure, including STSModuleExceptions from the helper methods, is wrapped
			// once more, audited as a failure, and then rethrown, so false is never returned after
			// an error.
			log.methodException(methodName, exception);

			STSModuleException moduleException = new STSModuleException(log, methodName, exception);
	  		AuditTrustHelper.auditTrustAuthzCallFailure(this.getClass().getName(), request, response, moduleException);
			throw moduleException;
		} finally {
    		log.exitMethod(methodName, new Boolean(result));
		}
		
		return result;
	}
	
}
