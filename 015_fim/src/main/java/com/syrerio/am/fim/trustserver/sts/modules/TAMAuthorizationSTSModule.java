/*
 * Authorizes a request in an STS module chain by asking the PD authorization library whether a
 * principal may perform an action on a protected object. init locates a runtime configuration file
 * and wraps it in an AuthorizationContext, which builds its PDAuthorizationContext lazily and
 * shares it across requests; destroy closes it, so init must run before invoke. In AUTHORIZE mode,
 * invoke builds the principal from the response and reads the object name and action from the
 * universal user's context attributes. It then checks the permission, retrying once on a fresh
 * context, audits the decision and writes the status back. The boolean that invoke returns tells
 * the chain whether to continue.
 */
package com.syrerio.am.fim.trustserver.sts.modules;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.trustserver.Constants;
import com.syrerio.am.fim.trustserver.sts.STSErrorCode;
import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.trustserver.sts.STSModule;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.sts.modules.util.AuditTrustHelper;
import com.syrerio.am.fim.trustserver.sts.modules.util.LogHelper;
import com.syrerio.am.fim.trustserver.types.RequestSecurityTokenResponse;
import com.syrerio.am.fim.trustserver.types.Status;
import com.syrerio.pd.jazn.PDAuthorizationContext;
import com.syrerio.pd.jazn.PDPermission;
import com.syrerio.pd.jazn.PDPrincipal;
import com.syrerio.pd.jutil.PDException;

import java.io.File;
import java.text.MessageFormat;
import java.util.Map;

import org.w3c.dom.Element;

/**
 * TAM Authorization module.
 */
public final class TAMAuthorizationSTSModule implements STSModule {

    public static final String TAMAuthorizationSTSModule_java_sourceCodeID = "$Id: @(#)25    1.9  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/TAMAuthorizationSTSModule.java, amws.sts, fim621, 101018a  9/9/10  05:07:38 $";
    public static final String TAMAuthorizationSTSModule_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Maximum authorization retries.
     */
    private static final int maxAuthorizationRetries = 2;

    /**
     * Logger
     */
    private FIMLogger log = LogHelper.getFIMLogger(this.getClass().getName());

    /**
     * Authorization context.
     * <p>
     * The authorization context is configured using the PDJRTE configuration file.
     * </p>
     */
    private AuthorizationContext authorizationContext;

    
    /**
     * Module configuration properties.
     */
    private static final class ConfigurationProperties {
        /**
         * Key of a request-group property that getAbortChainIfUnauthorized reads on every call;
         * when it is unset or empty, a denial aborts the chain.
         */
        public static final String ABORT_CHAIN_IF_UNAUTHORIZED = "authorization.tam.abort.chain.if.unauthorized";
    }


    /**
     * Authorization context.
     */
    private final class AuthorizationContext {
        /**
         * Set once in the constructor; every create() builds its context from this same file.
         */
        private File pdjrteConfigurationFile;

        /**
         * Null until the first get() and again after close(); get() and close() read and write it
         * under this object's monitor, and isAuthorized compares it under the same monitor.
         */
        private PDAuthorizationContext pdAuthorizationContext;

        /**
         * Constructor. 
         */
        public AuthorizationContext(File pdjrteConfigurationFile) {
            // Only records the file; nothing is opened or read until the first get().
            this.pdjrteConfigurationFile = pdjrteConfigurationFile;
        }
        
        /**
         * Creates the authorization context.
         */
        private void create() throws STSModuleException {
            try {
                log.enterMethod("create");

                // Any held context is closed before a new one replaces it, so the old one is not
                // left open.
                if (pdAuthorizationContext != null)
                    close();
                    
                if (log.isLoggable(FIMLevel.FINE))
                    log.trace("create", FIMLevel.FINE, new StringBuffer().append("Configuration file: ").append(pdjrteConfigurationFile.getAbsolutePath()).toString());

                // The file path is turned into a URL for the library constructor. Any failure is
                // logged and rethrown as an STSModuleException, and the field keeps its earlier
                // value, which is null when create is reached from get().
                pdAuthorizationContext = new PDAuthorizationContext(pdjrteConfigurationFile.toURL());
            } catch (Exception ex) {
                log.methodException("create", ex);
                throw new STSModuleException(log, "create", ex);
            } finally {
                log.exitMethod("create");
            }
        }

        /**
         * Gets an authorization context.
         */
        public PDAuthorizationContext get() throws STSModuleException {
            try {
                log.enterMethod("get");

                // The null check and the creation run under one lock, so concurrent first requests
                // build only one context and all callers share the instance returned.
                synchronized (this) {
                    if (pdAuthorizationContext == null) 
                        create();
                    return pdAuthorizationContext;
                }
            } finally {
                log.exitMethod("get");
            }
        }

        /**
         * Closes the authorization context. 
         */
        public void close() {
            try {
                log.enterMethod("close");

                // Using the same monitor as get() keeps a close from interleaving with a create; a
                // second close returns early on the null check.
                synchronized (this) {
                    if (pdAuthorizationContext == null) 
                        return;
                    pdAuthorizationContext.close();
                    // Clearing the field makes the next get() build a new context from the
                    // configuration file.
                    pdAuthorizationContext = null;
                }
            } catch (Exception ex) {
                // Exceptions from closing are only logged and not rethrown, so destroy() and the
                // retry path in isAuthorized carry on.
                log.methodException("close", ex);
            } finally {
                log.exitMethod("close");
            }
        }
        
    } // AuthorizationContext

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.trustserver.sts.STSModule#init(java.util.Map)
     */
    public void init(Map config) throws STSModuleException {
        try {
            log.enterMethod("init");

            // The file is resolved by name from the runtime configuration. Only the reference is
            // checked here; the file is not read until the first get().
            File pdjrteConfigurationFile = RuntimeConfigurationFactory.getRuntimeConfiguration().getMyConfigurationPath("amconfig.conf");
            if (pdjrteConfigurationFile == null) {
                log.trace("init", FIMLevel.FINE, "The PDJRTE configuration file is not configured.");
                // This exception is caught just below and wrapped in another STSModuleException,
                // as is any failure of the runtime configuration lookup.
                throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, "init", "authorization_amjrte_not_configured", null);
            }
            authorizationContext = new AuthorizationContext(pdjrteConfigurationFile);
        } catch (Exception ex) {
            log.methodException("init", ex);
            throw new STSModuleException(log, "init", ex);
        } finally {
            log.exitMethod("init");
        }
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.trustserver.sts.STSModule#destroy()
     */
    public void destroy() throws STSModuleException {
        try {
            log.enterMethod("destroy");

            // The null check lets destroy run before init or run twice; nulling the field drops
            // the module's hold on the context.
            if (authorizationContext != null) {                
                authorizationContext.close();
                authorizationContext = null;
            }
        } finally {
            log.exitMethod("destroy");
        }
    }

    /**
     * Returns true if the chain must abort if the authorization fails.
     */
    private boolean getAbortChainIfUnauthorized(STSRequest request) {
        // Defaults to true, so a denial aborts the chain unless the property says otherwise.
        boolean result = true;
        try {
            log.enterMethod("getAbortChainIfUnauthorized");

            String s = request.getRequestGroupMembership().getSelfProperty(ConfigurationProperties.ABORT_CHAIN_IF_UNAUTHORIZED);
            if (s != null && s.length() != 0) 
                result = new Boolean(s).booleanValue();
            return result;
        } finally {
            log.exitMethod("getAbortChainIfUnauthorized", new Boolean(result));
        }
    }

    /**
     * Gets the TAM principal.
     * 
     * This method looks for a TAM credential in the BinarySecurityToken element of the request security token response. 
     * It falls back to parsing for the presence of principal information contained in context attributes if it does 
     * not find a TAM credential.
     */
    private PDPrincipal getPrincipal(PDAuthorizationContext pdAuthorizationContext, STSResponse response) throws STSModuleException, PDException {
        log.enterMethod("getPrincipal");
        PDPrincipal pdPrincipal = null;
        boolean fineLoggable = log.isLoggable(FIMLevel.FINE);
        try {
            // Sources are tried in a fixed order, and the first that yields a principal wins: a
            // credential token in the response, then the PrincipalBytes attribute, then
            // PrincipalName, then the universal user's principal name.
            STSUniversalUser stsUniversalUser = response.getSTSUniversalUser();

            // Look for a TAM credential in the BinarySecurityToken element
            if (fineLoggable) 
                log.trace("getPrincipal", FIMLevel.FINE, "Looking for TAM credential in response object");

            Element tokenElement = response.getRequestSecurityTokenResponse().getRequestedSecurityToken();
            byte[] amznCredBytes = getTAMCredBytesFromTokenElement(tokenElement);

            // The token is cleared from the response before the principal is built from it, so
            // later modules see no requested token even if the PDPrincipal constructor throws.
            if (amznCredBytes != null) {
                // The credential was found; remove it from the response
                response.getRequestSecurityTokenResponse().setRequestedSecurityToken(null);
                // The bytes are the element's encoded text with newlines removed; they are passed
                // on as they are, not decoded here.
                pdPrincipal = new PDPrincipal(pdAuthorizationContext, amznCredBytes);

                if (fineLoggable)
                    log.trace("getPrincipal", FIMLevel.FINE, new StringBuffer().append("Principal bytes retrieved from response requested security token: ").append(pdPrincipal.getName()).toString());
            }               
                            
            if (pdPrincipal == null) {
                if (fineLoggable)
                    log.trace("getPrincipal", FIMLevel.FINE, "Looking for principal bytes in context attribute: PrincipalBytes {urn:ibm:names:ITFIM:stsmodule:tamazn}");

                String[] principalBytesValues = stsUniversalUser.getContextAttributes().getAttributeValuesByNameAndType("PrincipalBytes", "urn:ibm:names:ITFIM:stsmodule:tamazn");
                if (principalBytesValues != null && principalBytesValues.length > 0) {
                    // Only the first value counts; newlines are removed, so a value such as ab\ncd
                    // becomes abcd before it is converted with the platform default charset.
                    String principalBytes = stripNewlines(principalBytesValues[0]);
                    if (principalBytes != null)
                        pdPrincipal = new PDPrincipal(pdAuthorizationContext, principalBytes.getBytes());
                    if (fineLoggable) 
                        log.trace("getPrincipal", FIMLevel.FINE, new StringBuffer().append("Principal bytes retrieved from context attribute: ").append(pdPrincipal.getName()).toString());
                }
            }

            if (pdPrincipal == null) {
                if (fineLoggable)
                    log.trace("getPrincipal", FIMLevel.FINE, "Looking for principal name in context attribute: PrincipalName {urn:ibm:names:ITFIM:stsmodule:tamazn}");

                String principalNameValues[] = stsUniversalUser.getContextAttributes().getAttributeValuesByNameAndType("PrincipalName", "urn:ibm:names:ITFIM:stsmodule:tamazn");
                if (principalNameValues != null && principalNameValues.length > 0) {
                    String name = principalNameValues[0];
                    // Here the principal is built from a name instead of credential bytes; a
                    // PDException from the constructor propagates to invoke, which wraps and
                    // audits it.
                    pdPrincipal = new PDPrincipal(pdAuthorizationContext, name);
                    if (fineLoggable)                        
                        log.trace("getPrincipal", FIMLevel.FINE, new StringBuffer().append("Principal name retrieved from context attribute: ").append(name).toString());
                }
            }
            
            if (pdPrincipal == null) {
                // Last resort, used only when no context attribute produced a principal.
                String name = stsUniversalUser.getPrincipalName();
                if (name != null) {
                    pdPrincipal = new PDPrincipal(pdAuthorizationContext, name);
                    if (fineLoggable)
                        log.trace("getPrincipal", FIMLevel.FINE, new StringBuffer().append("Principal name retrieved from universal user: ").append(name).toString());
                }
            }

            // If we still don't have a principal, fail.
            if (pdPrincipal == null) {
                if (fineLoggable)
                    log.trace("getPrincipal", FIMLevel.FINE, "The principal could not be built.");
                // Reached when every source is absent; the error code is REQUEST_FAILED, and the
                // message key names the missing principal.
                throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, "getPrincipal", "tam_authorization_principal_name_not_present", null);
            }
        } finally {
            log.exitMethod("getPrincipal", pdPrincipal);
        }
        return pdPrincipal;
    }



    /**
     * Returns the TAM credential bytes from the token element (if it exists).
     * 
     * @param tokenElement DOM tree with token contents 
     */
    byte[] getTAMCredBytesFromTokenElement(Element tokenElement) {
        log.enterMethod("getTAMCredBytesFromTokenElement");
        byte[] result = null;
        try {
            // A credential is recognised only when the local name is BinarySecurityToken and both
            // ValueType and EncodingType equal the exact URIs tested below. Any other token gives
            // null, so getPrincipal falls back to the context attributes.
            if (tokenElement != null) {
                String localName = tokenElement.getLocalName();
                // getLocalName is null for elements created without namespace support, and that
                // case also counts as no credential.
                if (localName != null && localName.equals("BinarySecurityToken")) {
                    String encodingType = tokenElement.getAttribute("EncodingType");
                    String valueType = tokenElement.getAttribute("ValueType");
                    if (valueType != null && valueType.equals("http://ibm.com/2004/01/itfim/ivcred") &&
                        encodingType != null && encodingType.equals("http://ibm.com/2004/01/itfim/base64encode")) {
                            // The text comes from the first child node only; any later child nodes
                            // are not read.
                            String s = tokenElement.getFirstChild().getNodeValue();
                            result = stripNewlines(s).getBytes();
                    }
                }

            }
        } finally {
            // Only the byte count is logged, never the credential content.
            log.exitMethod("getTAMCredBytesFromTokenElement", result == null ? "null" : new StringBuffer().append("").append(result.length).append(" bytes").toString());
        }
        return result;
    }

    /**
     * Strips newlines in the string.
     * <p>
     * Note: This method does not change the instance.
     */
    private String stripNewlines(String s) {
        // replaceAll takes a regular expression, in which a line feed has no special meaning, so
        // every line feed is removed and carriage returns stay: a\r\nb becomes a\rb. A new string
        // is returned.
        return s.replaceAll("\n", "");         
    }


    /**
     * Gets the object name.
     */
    private String getObjectName(STSUniversalUser stsUniversalUser) throws STSModuleException {
        String objectName = null;
        try {
            log.enterMethod("getObjectName");

            log.trace("getObjectName", FIMLevel.FINE, "Looking for object name in context attribute: ObjectName {urn:ibm:names:ITFIM:stsmodule:tamazn}");

            // Only the first ObjectName value of this attribute type is used; a missing attribute
            // and an empty first value both end in the exception below.
            String[] objectNameValues = stsUniversalUser.getContextAttributes().getAttributeValuesByNameAndType("ObjectName", "urn:ibm:names:ITFIM:stsmodule:tamazn");
            if (objectNameValues != null && objectNameValues.length > 0) {
                objectName = objectNameValues[0];
                if (log.isLoggable(FIMLevel.FINE))
                    log.trace("getObjectName", FIMLevel.FINE, new StringBuffer().append("Object name retrieved from context attribute: ").append(objectName).toString());
            }

            if (objectName == null || objectName.length() == 0) {
                log.trace("getObjectName", FIMLevel.FINE, "The object name is missing.");
                // Thrown before any permission check is made; invoke wraps it and audits it as a
                // failed call.
                throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, "getObjectName", "tam_authorization_object_name_not_present", null);
            } 
        } finally {
            log.exitMethod("getObjectName", objectName);
        }
        return objectName;
    }


    /**
     * Gets the action.
     */
    private String getAction(STSUniversalUser stsUniversalUser) throws STSModuleException {
        String action = null;
        try {
            log.enterMethod("getAction");

            log.trace("getAction", FIMLevel.FINE, "Looking for action in context attribute: Action {urn:ibm:names:ITFIM:stsmodule:tamazn}");

            // Only the first Action value is used, with the same rule as the object name: missing
            // or empty ends in the exception below.
            String[] actionValues = stsUniversalUser.getContextAttributes().getAttributeValuesByNameAndType("Action", "urn:ibm:names:ITFIM:stsmodule:tamazn");
            if (actionValues != null && actionValues.length > 0) {
                action = actionValues[0];
                if (log.isLoggable(FIMLevel.FINE))
                    log.trace("getAction", FIMLevel.FINE, new StringBuffer().append("Action retrieved from context attribute: ").append(action).toString());
            }

            if (action == null || action.length() == 0) {
                log.trace("getAction", FIMLevel.FINE, "The action is missing.");
                throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, "getAction", "tam_authorization_action_not_present", null);
            } 
        } finally {
            log.exitMethod("getAction", action);
        }
        return action;
    }


    /**
     * Sets the authorization status in the universal user context attributes.
     */
    private void setAuthorizationStatus(STSUniversalUser stsUniversalUser, boolean status) {
        try {
            log.enterMethod("setAuthorizationStatus");

            // The decision is stored as a one-element array holding true or false under
            // Authorized, so modules later in the chain can read it whether or not the chain
            // aborts.
            String[] value = new String[1];
            value[0] = new Boolean(status).toString();
            stsUniversalUser.getContextAttributes().setAttribute("Authorized", "urn:ibm:names:ITFIM:stsmodule:tamazn", value);
        } finally {
            log.exitMethod("setAuthorizationStatus");
        }
    }


    /**
     * Checks if the principal is authorized to perform the specified action on the protected object.
     */
    private boolean isAuthorized(PDAuthorizationContext pdAuthorizationContext, PDPrincipal pdPrincipal, String objectName, String action) throws STSModuleException {
        boolean result = false;
        try {
            log.enterMethod("isAuthorized", new Object[]{ pdPrincipal, objectName, action });

            int authorizationRetries = 0;
            boolean keepTrying = true;
            while (keepTrying) {
                try {
                    // Counts attempts and is 1 on the first pass; the catch below compares it with
                    // maxAuthorizationRetries.
                    authorizationRetries++;
                    if (log.isLoggable(FIMLevel.FINE))
                        log.trace("isAuthorized", FIMLevel.FINE, new StringBuffer().append("Checking whether principal ").append(pdPrincipal.getName()).append(" is authorized to perform action ").append(action).append(" on resource ").append(objectName).toString());                    
                    // The permission pairs the protected object name with the action, and implies
                    // asks the library whether the principal holds it under the given context.
                    PDPermission pdPermission = new PDPermission(objectName, action);
                    result = pdPermission.implies(pdAuthorizationContext, pdPrincipal);
                    if (log.isLoggable(FIMLevel.FINE)) 
                        log.trace("isAuthorized", FIMLevel.FINE, new StringBuffer().append("Authorized: ").append(new Boolean(result)).toString());
                    keepTrying = false;
                } catch (PDException ex) {
                    log.methodException("isAuthorized", ex);
                    // With maxAuthorizationRetries at 2, a first PDException closes the shared
                    // context and the loop runs once more. A second failure is rethrown, so there
                    // are never more than two attempts. Closing clears the held context, so the
                    // get() below builds a fresh one from the configuration file for the retry.
                    // Only the context that failed is closed: one that another request has built
                    // since is kept.
                    if (authorizationRetries < maxAuthorizationRetries) {
                        synchronized (authorizationContext) {
                            if (authorizationContext.pdAuthorizationContext == pdAuthorizationContext)
                                authorizationContext.close();
                        }
                        // The local variable now refers to the newest shared context, whether
                        // rebuilt here or by another request; if building it fails, the
                        // STSModuleException leaves this method.
                        pdAuthorizationContext = authorizationContext.get();
                        continue;
                    }
                    // A second PDException ends the loop; result is still false, and the exit log
                    // shows that.
                    throw new STSModuleException(log, "isAuthorized", ex);
                }
            }
        } finally {
            log.exitMethod("isAuthorized", new Boolean(result));
        }
        return result;
    }


    /**
     * Reports the authorization status. This method updates the response in preparation for the authorization decision.
     * 
     * @param request STS request
     * @param response STS response
     * @param principalName Principal name
     * @param objectName Protected object name
     * @param action Action
     * @param authorized true if is allowed, false otherwise
     * @return true if processing should continue; false if the action was denied (and the chain was configured to abort on a bad authorization)
     */
    private boolean reportAuthorizationStatus(STSRequest request, STSResponse response, String principalName, String objectName, String action, boolean authorized) {
        boolean result = false;
        try {
            log.enterMethod("reportAuthorizationStatus");
            // The Authorized attribute is set first, and it holds the real decision even when the
            // status below reports a pass.
            setAuthorizationStatus(response.getSTSUniversalUser(), authorized);
            boolean abortChainIfUnauthorized = getAbortChainIfUnauthorized(request);
            String statusCode = null;
            String statusMessage = null;
            RequestSecurityTokenResponse requestSecurityTokenResponse = response.getRequestSecurityTokenResponse();
            // Worked cases: a denial with the property unset gives a fault status, a formatted
            // message and false. A denial with the property set to false gives a success status,
            // no message and true. An allowed request always gives success and true, whatever the
            // property says.
            if (abortChainIfUnauthorized && !authorized) {
                // Report a fault
                statusCode = requestSecurityTokenResponse.getNamespaceContext().getStatusCodeURI(false);
                String pattern = Constants.STSMODMSGBUNDLE.getString("tam_authorization_not_authorized");
				// The arguments fill the bundle pattern's placeholders in the order principal
				// name, action, object name.
				statusMessage = MessageFormat.format(pattern, principalName, action, objectName);
            } else { 
                // Report a pass
                statusCode = requestSecurityTokenResponse.getNamespaceContext().getStatusCodeURI(true);
                result = true;
            }

            // A pass carries a null message; either status is set on the response's token
            // response.
            Status status = new Status(statusCode, statusMessage);
            response.getRequestSecurityTokenResponse().setStatus(status);
        } finally {
            log.exitMethod("reportAuthorizationStatus", new Boolean(result));
        }
        return result;
    }


    /* (non-Javadoc)
     * @see com.syrerio.am.fim.trustserver.sts.STSModule#invoke(com.syrerio.am.fim.trustserver.sts.STSMode, com.syrerio.am.fim.trustserver.sts.STSRequest, com.syrerio.am.fim.trustserver.sts.STSResponse)
     */
    public boolean invoke(STSMode mode, STSRequest request, STSResponse response) throws STSModuleException {
        boolean result = false;
        try {
            log.enterMethod("invoke");

            // Any mode other than AUTHORIZE is only traced and returns false, leaving the response
            // untouched.
            if (mode == STSMode.AUTHORIZE) {
                // The shared context is fetched first, which builds it on the first request; the
                // same instance goes to principal construction and to the permission check.
                PDAuthorizationContext pdAuthorizationContext = authorizationContext.get();
                STSUniversalUser stsUniversalUser = response.getSTSUniversalUser();
                // Any failure in these steps, from missing attributes or the library, jumps to the
                // catch below and skips the decision audit.
                PDPrincipal pdPrincipal = getPrincipal(pdAuthorizationContext, response);                
                String objectName = getObjectName(stsUniversalUser);
                String action = getAction(stsUniversalUser);
                boolean authorized = isAuthorized(pdAuthorizationContext, pdPrincipal, objectName, action);
                // The decision is audited before the status is written, with the principal's name
                // as the subject.
                AuditTrustHelper.auditTrustAuthzCall(this.getClass().getName(),
                                                     request,
                                                     response,
                                                     authorized,
                                                     pdPrincipal.getName());
                // The return value, true to continue the chain, comes from
                // reportAuthorizationStatus.
                result = reportAuthorizationStatus(request, response, pdPrincipal.getName(), objectName, action, authorized);
            } else {
                log.trace("invoke", FIMLevel.FINE, new StringBuffer().append("Unsupported STS mode: ").append(mode).toString());
            }          
        } catch (Exception ex) {
            log.methodException("invoke", ex);
            // Every exception, including STSModuleExceptions from the helpers, is wrapped in a new
            // STSModuleException, audited as a failure and rethrown, so callers see a single
            // exception type.
            STSModuleException stsModuleException = new STSModuleException(log, "invoke", ex);
            AuditTrustHelper.auditTrustAuthzCallFailure(this.getClass().getName(),
                                                        request,
                                                        response,
                                                        stsModuleException);
            throw stsModuleException;
        } finally {
            log.exitMethod("invoke", new Boolean(result));
        }
        return result;
    }

}
