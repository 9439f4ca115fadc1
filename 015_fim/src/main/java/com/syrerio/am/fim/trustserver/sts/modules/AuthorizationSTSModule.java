/*
 * Decides, as one module of a security token service chain, whether a request's principal may
 * perform actions on a protected object, and reports the result. init locates a configuration file
 * and builds a pool of authorization contexts sized by two custom parameters. invoke reads the
 * object base name, a URI prefix and a report mode from the request group's own properties, and
 * takes actions and an optional resource from the universal user's attributes, removing them. It
 * then builds the protected object name and asks a pooled context whether the permission is
 * implied. The decision goes back either as an attribute on the universal user or as a status on
 * the token response, and is audited; destroy releases the pool, and invoke needs init to have run
 * first.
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
import com.syrerio.am.fim.trustserver.sts.modules.ivcred.PDAuthorizationContextPool;
import com.syrerio.am.fim.trustserver.sts.modules.util.AuditTrustHelper;
import com.syrerio.am.fim.trustserver.sts.modules.util.LogHelper;
import com.syrerio.am.fim.trustserver.sts.uuser.Attribute;
import com.syrerio.am.fim.trustserver.types.AppliesTo;
import com.syrerio.am.fim.trustserver.types.RequestSecurityTokenResponse;
import com.syrerio.am.fim.trustserver.types.Status;
import com.syrerio.pd.jazn.PDAuthorizationContext;
import com.syrerio.pd.jazn.PDPermission;
import com.syrerio.pd.jazn.PDPrincipal;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

/**
 * Each instance owns one context pool, which every invoke call on that instance borrows from.
 */
public class AuthorizationSTSModule implements STSModule {

	public static final String   AuthorizationSTSModule_java_sourceCodeID    =
		"$Id: @(#)74    1.11 " +
		" src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/AuthorizationSTSModule.java, amws.sts, fim621, 101018a  9/4/10  01:12:54 $";

	public static final String AuthorizationSTSModule_java_copyright	= 
		"Licensed Materials - Property of IBM\n" +
		"5724-L73\n" + 
		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String WEB_SERVICE_INVOCATION_ACTION = "[WebService]i";
	/**
	 * Action checked when the universal user carries no usable Action attribute value.
	 */
	private static final String DEFAULT_ACTION = WEB_SERVICE_INVOCATION_ACTION;
	/**
	 * Names of the three request group self properties read by invoke: the base protected object
	 * name (required), the prefix stripped from resource and action URIs (optional), and the
	 * decision report mode.
	 */
	private static final String PROTECTED_OBJECT_NAME_PROPERTY = "authorization.protected.object.name";
	private static final String URI_PREFIX_PROPERTY = "authorization.uri.prefix";
	private static final String AUTHZ_DECISION_REPORT_MODE_PROPERTY = "authorization.decision.report.mode";
	/**
	 * Report modes are compared case-insensitively; "attribute" puts the decision on the universal
	 * user and makes invoke return true, while any other value, including an absent one, uses a
	 * status code.
	 */
	private static final String AUTHZ_DECISION_REPORT_MODE_CODE = "code";
	private static final String AUTHZ_DECISION_REPORT_MODE_ATTRIBUTE = "attribute";
	/**
	 * Name and values of the attribute added to the universal user in attribute report mode.
	 */
	private static final String AUTHZ_DECISION_UUSER_ATTRIBUTE_NAME = "Decision";
	private static final String AUTHZ_DECISION_UUSER_ATTRIBUTE_VALUE_DENY = "Deny";
	private static final String AUTHZ_DECISION_UUSER_ATTRIBUTE_VALUE_PERMIT = "Permit";

	/**
	 * Custom runtime parameters for the initial and maximum number of pooled authorization
	 * contexts; init falls back to 5 and 50 when they are absent or not integers.
	 */
	private static final String CUSTOM_PARAM_AUTHORIZATIONSTS_INIT_NUM_CONTEXT = "authorizationsts.initial.num.context";
    private static final String CUSTOM_PARAM_AUTHORIZATIONSTS_MAX_NUM_CONTEXT = "authorizationsts.max.num.context";

	private FIMLogger log = LogHelper.getFIMLogger(AuthorizationSTSModule.class.getName());

	/**
	 * Created in init and used by authorizedToPerformAction; it stays null until init succeeds,
	 * which destroy allows for.
	 */
	private PDAuthorizationContextPool pdAuthorizationContextPool;
	/**
	 * Sizes settled in init and used only to construct the pool.
	 */
	private int initNumCtx;
	private int maxNumCtx;

	/**
	 * Throws REQUEST_FAILED when no resource is given and the applies-to lacks a port type or
	 * operation local part, so a resource attribute lets a request through without either.
	 */
	private String createProtectedObjectName(
			String protectedObjectName, 
			AppliesTo appliesTo,
			String uriPrefix,
			String resource) throws STSModuleException {
		try {
			log.enterMethod("createProtectedObjectName");
			StringBuffer buffer = new StringBuffer();
			// The object name is the configured base, one slash, the port type local part, a
			// slash, and the operation local part. For example, base "/ws" with port "P" and
			// operation "op" gives "/ws/P/op". When a resource is given, its canonical form with
			// the uriPrefix stripped is used in place of the port type and operation.
			buffer.append(protectedObjectName);
			// The separator is added only when the base lacks one, so bases "/ws/" and "/ws" both
			// lead to "/ws/...".
			if (protectedObjectName.endsWith("/") == false) {
				buffer.append("/");
			}
			if (resource != null && resource.length() > 0) {
				String canonicalResource = canonicalizeAddressURI(resource, uriPrefix);
				buffer.append(canonicalResource.startsWith("/") ? canonicalResource.substring(1) : canonicalResource);
				return buffer.toString();
			}
			
			if (appliesTo.getPortType() == null
					|| appliesTo.getPortType().getLocalPart() == null
					|| appliesTo.getPortType().getLocalPart().length() == 0) {
				log.trace("createProtectedObjectName", FIMLevel.FINE,
						"The port type is missing from the applies to.");
				throw new STSModuleException(STSErrorCode.REQUEST_FAILED,
						log,
						"createProtectedObjectName",
						"authorization_missing_applies_to",
						null);
			}
			if (appliesTo.getOperationName() == null 
					|| appliesTo.getOperationName().getLocalPart() == null
					|| appliesTo.getOperationName().getLocalPart().length() == 0)  {
				log.trace("createProtectedObjectName", FIMLevel.FINE,
						"The operation name is missing from the applies to.");
				throw new STSModuleException(STSErrorCode.REQUEST_FAILED,
						log,
						"createProtectedObjectName",
						"authorization_missing_applies_to",
						null);
			}
			buffer.append(appliesTo.getPortType().getLocalPart());
			buffer.append("/");
			buffer.append(appliesTo.getOperationName().getLocalPart());
			
			return buffer.toString();
		} finally {
			log.exitMethod("createProtectedObjectName");
		}
	}
	
	/**
	 * Percent-decodes the URI as UTF-8, strips uriPrefix when it is a leading match, and turns a
	 * urn's colons into slashes; null or empty input comes back unchanged. Example: "urn:a:b" with
	 * no prefix becomes "urn/a/b".
	 */
	private String canonicalizeAddressURI(String addressURI, String uriPrefix) {
		log.enterMethod("canonicalizeAddressURI");
		if (addressURI != null && !addressURI.equals("")) {
			// Tested on the raw input, before decoding and prefix stripping, so the colon rewrite
			// still applies when the prefix removes the "urn" start.
			boolean urn = addressURI.startsWith("urn");		
			try {
				// A malformed percent escape makes URLDecoder throw IllegalArgumentException,
				// which is not caught here and reaches invoke's handler.
				addressURI = URLDecoder.decode(addressURI, "UTF8");
			} catch (UnsupportedEncodingException e) {
				// If the encoding is rejected, the undecoded string carries on through the
				// remaining steps.
				log.methodException("canonicalizeAddressURI", e);
			}
			if (uriPrefix != null && addressURI.startsWith(uriPrefix)) {
				addressURI = addressURI.substring(uriPrefix.length());
			}
			if (urn) {
				addressURI = addressURI.replace(':','/');
			}
		}
		log.exitMethod("canonicalizeAddressURI");
		return addressURI;
	}

	/**
	 * Actions get the same canonical form as resource addresses.
	 */
	private String canonicalizeActionURI(String addressURI, String uriPrefix) {
		return canonicalizeAddressURI(addressURI, uriPrefix);
	}

	/**
	 * Returns whether a permission on the built object name with the given action string is
	 * implied for the principal, using one context borrowed from the pool for the whole check.
	 */
	private boolean authorizedToPerformAction(
			String protectedObjectName, 
			AppliesTo appliesTo, 
			String principalName,
			String uriPrefix,
			String action,
            String resource) throws STSModuleException {
		PDAuthorizationContext pdAuthorizationContext = null;
		try {
			log.enterMethod("authorizedToPerformAction");
			String resourceName = 
				createProtectedObjectName(protectedObjectName, 
						appliesTo,
						uriPrefix,
						resource);
			if (log.isLoggable(FIMLevel.FINE)) log.trace("authorizedToPerformAction", FIMLevel.FINE,
					"Checking whether principal " + principalName +
					" is authorized to perform action on the resource " + 
					resourceName + ".");
			pdAuthorizationContext = pdAuthorizationContextPool.getPDAuthorizationContext();
			PDPrincipal pdPrincipal = new PDPrincipal(pdAuthorizationContext, 
					principalName);
			PDPermission pdPermission = 
				new PDPermission(resourceName, action);
			if (log.isLoggable(FIMLevel.FINE)) log.trace("authorizedToPerformAction", FIMLevel.FINE,
			"PDPrincipal " + pdPrincipal);
			if (log.isLoggable(FIMLevel.FINE)) log.trace("authorizedToPerformAction", FIMLevel.FINE,
			"PDPermission " + pdPermission);
			return pdPermission.implies(pdAuthorizationContext, pdPrincipal);
		} catch (Exception e) {
			// A context used in a failed check is removed from the pool instead of returned;
			// nulling the variable keeps the finally block from returning it as well.
			log.methodException("authorizedToPerformAction", e);
			if (pdAuthorizationContext != null) {
				pdAuthorizationContextPool.removePDAuthorizationContext(pdAuthorizationContext);
				pdAuthorizationContext = null;
			}
			throw new STSModuleException(log, "authorizedToPerformAction", e);
		} finally {
			// Reached on success only with a live context, which goes back to the pool for later
			// calls.
			if (pdAuthorizationContext != null) {
				pdAuthorizationContextPool.returnPDAuthorizationContext(pdAuthorizationContext);
			}
			log.exitMethod("authorizedToPerformAction");
		}
	}
	
	/**
	 * Collects the values of every Action attribute of the access-manager type, canonicalizes each
	 * non-empty value and concatenates them with no separator, so values "r" and "w" give "rw".
	 */
	private String getActions(
			STSRequest stsRequest, 
			STSResponse stsResponse,
			String uriPrefix) {
		final String methodName = "getActions";
		this.log.enterMethod(methodName);

		final StringBuffer actions = new StringBuffer();
		Attribute attribute = null;
		final ArrayList<Attribute> attributesToRemove = new ArrayList<Attribute>();

		STSUniversalUser stsUniversalUser = stsResponse.getSTSUniversalUser();

		if (stsUniversalUser != null) {
			Iterator attrIter = stsUniversalUser.getAttributes();
			while (attrIter.hasNext()) {
				attribute = (Attribute)attrIter.next();
				if (attribute != null
						&& attribute.getName() != null
						&& attribute.getType() != null
						&& attribute.getName().equals("Action") 
						&& attribute.getType().equals("urn:ibm:names:ITFIM:5.1:accessmanager")) {
					String[] actionValues = attribute.getValues();
					if (actionValues != null && actionValues.length > 0) {
						for (int i = 0; i < actionValues.length; ++i) {
							if (actionValues[i] != null && !actionValues[i].equals("")) {
								actions.append(canonicalizeActionURI(actionValues[i],uriPrefix));
							}
						}
					}
					// Matching attributes are queued for removal even when they carry no values,
					// so none remain on the universal user after this call.
					attributesToRemove.add(attribute);
				}
			}
			// Removal waits until iteration ends so the attribute collection is not altered while
			// its iterator is in use.
			if (!attributesToRemove.isEmpty()) {
				for (Attribute attr : attributesToRemove) {
					stsUniversalUser.removeAttribute(attr.getName(), attr.getType());
				}
			}
		}
		
		// An empty result, whether from no attribute or only empty values, falls back to the web
		// service invocation action.
		if (actions.toString().equals("")) {
			actions.append(DEFAULT_ACTION);
		}
		
		if (log.isLoggable(FIMLevel.FINE)) {
			log.trace(methodName, FIMLevel.FINE,
					"Actions to authorize " + actions + ".");
		}
		log.exitMethod(methodName);
		return actions.toString();
	}

	/**
	 * Writes the decision to the response in the chosen mode; it does not change the module's
	 * return value, which invoke decides.
	 */
	private void reportAuthorizationStatus(
			STSResponse stsResponse, 
			boolean authorizedToPerformAction,
			String principalName,
			AppliesTo appliesTo,
			String authorizationDecisionReportMode) {
		try {
			log.enterMethod("reportAuthorizationStatus");
			String statusCode = null;
			String reason = null;
			if (log.isLoggable(FIMLevel.FINE)) log.trace("reportAuthorizationStatus", FIMLevel.FINE,
					"Principal " + principalName + " is " + 
					(authorizedToPerformAction ? "" : "not ") 
					+ "authorized to to perform actions on resource " + 
					appliesTo.toString() + ".");
			if (log.isLoggable(FIMLevel.FINE)) log.trace("reportAuthorizationStatus", FIMLevel.FINE,
					"Reporting authorization decision using mode " + 
					authorizationDecisionReportMode + ".");
			RequestSecurityTokenResponse rstr = stsResponse.getRequestSecurityTokenResponse();
			// A null mode fails this test and takes the status code path.
			if (AUTHZ_DECISION_REPORT_MODE_ATTRIBUTE.equalsIgnoreCase(authorizationDecisionReportMode)){
				this.addAuthorizationDecicionAttribute(stsResponse, authorizedToPerformAction);
			} else {
				// any other mode reports the decision as a status code
				if (authorizedToPerformAction) {
					statusCode =
						rstr.getNamespaceContext().getStatusCodeURI(true);
				} else {
					statusCode =
						rstr.getNamespaceContext().getStatusCodeURI(false);
				}
				if (!authorizedToPerformAction) {
					// Only a denial carries a reason, formatted from the message bundle with the
					// principal name and the applies-to text.
					reason = MessageFormat.format(
							Constants.STSMODMSGBUNDLE
							.getString("authorization_not_authorized"),
							principalName, appliesTo.toString());
				}
				stsResponse.getRequestSecurityTokenResponse().setStatus(
							new Status(statusCode,reason));
			}
			if (!authorizedToPerformAction) {
				log.trace("reportAuthorizationStatus", FIMLevel.FINE,
						"Status code: " + statusCode);
				log.trace("reportAuthorizationStatus", FIMLevel.FINE,
						"Reason message: " + reason);
			}
		} finally {
			log.exitMethod("reportAuthorizationStatus");
		} 
	}
	
	/**
	 * Adds a Decision attribute holding Permit or Deny, under the same type that getActions and
	 * getResource match, onto the response's universal user.
	 */
	private void addAuthorizationDecicionAttribute(STSResponse stsResponse, 
			boolean permitted){
		String decisionValue;
		if (permitted){
			decisionValue = AUTHZ_DECISION_UUSER_ATTRIBUTE_VALUE_PERMIT;
		} else{
			decisionValue = AUTHZ_DECISION_UUSER_ATTRIBUTE_VALUE_DENY;
		}
		Attribute attribute = new Attribute(
				AUTHZ_DECISION_UUSER_ATTRIBUTE_NAME,
				"urn:ibm:names:ITFIM:5.1:accessmanager",
				new String[]{decisionValue});
		stsResponse.getSTSUniversalUser().addAttribute(attribute);
	}
	
	// ========================================================================
	// ============ Implementation of STSModule interface methods =============
	// ========================================================================
	
	public void init(Map moduleConfiguration) throws STSModuleException {
		try {
			log.enterMethod("init");
			File file = null;
			// Without this configuration file no pool can be built, so init fails with
			// REQUEST_FAILED; because the check sits inside the outer try, it surfaces wrapped in
			// a new STSModuleException like any other failure.
			file = RuntimeConfigurationFactory.getRuntimeConfiguration().getMyConfigurationPath("amconfig.conf");
			if (file == null) {
				log.trace("init", FIMLevel.FINE,
						"The PDJRTE configuration file is not configured.");
				throw new STSModuleException(STSErrorCode.REQUEST_FAILED, log, 
						"init", "authorization_amjrte_not_configured", null);
			}

			String numCtx = readCustomParameter(CUSTOM_PARAM_AUTHORIZATIONSTS_INIT_NUM_CONTEXT);
			try {
				if (numCtx != null) {
					// Integer.parseInt throws NumberFormatException, a RuntimeException, for text
					// such as "ten", which resets the value to its default instead of failing
					// init.
					initNumCtx = Integer.parseInt(numCtx);
				} else {
					initNumCtx = 5;
				}
			} catch (RuntimeException e) {
				log.methodException("init", e);
				initNumCtx = 5;
			}

			numCtx = readCustomParameter(CUSTOM_PARAM_AUTHORIZATIONSTS_MAX_NUM_CONTEXT);
			try {
				if (numCtx != null) {
					maxNumCtx = Integer.parseInt(numCtx);
				} else {
					maxNumCtx = 50;
				}
			} catch (RuntimeException e) {
				log.methodException("init", e);
				maxNumCtx = 50;
			}
			// Built last, once both sizes are settled; invoke cannot work before this assignment.
			pdAuthorizationContextPool = 
				new PDAuthorizationContextPool(file, initNumCtx, maxNumCtx);
		} catch (Exception e) {
			log.methodException("init", e);
			throw new STSModuleException(log, "init", e);
		}
		finally {
			log.exitMethod("init");
		}
	}

	public void destroy() throws STSModuleException {
		try {
			log.enterMethod("destroy");
			// The null check lets destroy run even when init failed before creating the pool.
			if (pdAuthorizationContextPool != null) {
				pdAuthorizationContextPool.destroy();
			}
		} finally {
			log.exitMethod("destroy");
		}
	}

	public boolean invoke(STSMode stsMode, STSRequest stsRequest, STSResponse stsResponse) throws STSModuleException {
		boolean authorizedToPerformAction = false;
		try {
			log.enterMethod("invoke");
			try {
				// Only the protected object name is required; a null prefix skips stripping and a
				// null mode means status code reporting.
				String protectedObjectName = 
					stsRequest.getRequestGroupMembership().getSelfProperty(PROTECTED_OBJECT_NAME_PROPERTY);
				String uriPrefix = 
					stsRequest.getRequestGroupMembership().getSelfProperty(URI_PREFIX_PROPERTY);
				String authorizationDecisionReportMode =
					stsRequest.getRequestGroupMembership().getSelfProperty(AUTHZ_DECISION_REPORT_MODE_PROPERTY);
				AppliesTo appliesTo =
					stsRequest.getRequestSecurityToken().getAppliesTo();
				// The principal comes from the universal user already on the response, not from
				// the request.
				String principalName = stsResponse.getSTSUniversalUser().getPrincipalName();

				// if no protected object name and/or applies to and/or principal is found fail
				if (protectedObjectName == null) {
					log.trace("invoke", FIMLevel.FINE,
							"The protected object name is not configured.");
					// These checks lie inside the inner try, so their exceptions are also caught
					// below, wrapped again and audited as failures.
					throw new STSModuleException(STSErrorCode.REQUEST_FAILED,
							log,
							"invoke", 
							"authorization_protected_object_name_not_configured",
							null);
				}
				if (appliesTo == null ){
					log.trace("invoke", FIMLevel.FINE,
							"The AppliesTo is missing.");
					throw new STSModuleException(STSErrorCode.REQUEST_FAILED,
							log,
							"invoke", 
							"authorization_missing_applies_to",
							null);
				}	
				if (principalName == null) {
					log.trace("invoke", FIMLevel.FINE,
							"The principal name is missing.");
					throw new STSModuleException(STSErrorCode.REQUEST_FAILED,
							log,
							"invoke", 
							"authorization_principal_name_not_present",
							null);
				}

				// Both calls remove the attributes they read from the universal user before the
				// decision is reported, so in attribute mode the user ends with a Decision
				// attribute but no Action or Resource attribute.
				String actions = getActions(stsRequest,stsResponse,uriPrefix);
                String resource = getResource(stsRequest,stsResponse,uriPrefix);
				authorizedToPerformAction = 
					authorizedToPerformAction(
							protectedObjectName, 
							appliesTo, 
							principalName,
							uriPrefix,
							actions,
                            resource);

				reportAuthorizationStatus(
						stsResponse, 
						authorizedToPerformAction,
						principalName,
						appliesTo,
						authorizationDecisionReportMode);
				// Auditing follows reporting, so the audited response already holds the status or
				// Decision attribute.
				AuditTrustHelper.auditTrustAuthzCall(
						AuthorizationSTSModule.class.getName(),
						stsRequest,
						stsResponse,
						authorizedToPerformAction,
						principalName);
			if (AUTHZ_DECISION_REPORT_MODE_ATTRIBUTE.
					equalsIgnoreCase(authorizationDecisionReportMode)){
				// the decision is carried in an attribute, so the call itself does not fail
				return true;
			} else {
				// status code mode: the decision is the result
				return authorizedToPerformAction;
			}
			} catch (Exception e) {
				// Every failure, including the configuration checks above, is logged, recorded
				// through the failure audit call and rethrown as a single STSModuleException.
				log.methodException("invoke", e);
				STSModuleException stsme = new STSModuleException(log, "invoke", e);
				AuditTrustHelper.auditTrustAuthzCallFailure(
						AuthorizationSTSModule.class.getName(),
						stsRequest,
						stsResponse,
						stsme);
				throw stsme;
			}	
		} finally {
			log.exitMethod("invoke");
		}
	}
	
	
/**
 * Returns the first value of the resource attribute and removes that
 * attribute from the universal user.
 */
private String getResource(
		STSRequest stsRequest, 
		STSResponse stsResponse,
		String uriPrefix) {
	final String methodName = "getResource";
	this.log.enterMethod(methodName);

	// Stays null when no Resource attribute of the access-manager type exists, which makes the
	// protected object name fall back to port type and operation.
	String resource = null;
	Attribute resourceAttribute = null;

	STSUniversalUser stsUniversalUser = stsResponse.getSTSUniversalUser();

	if (stsUniversalUser != null) {
		Iterator attrIter = stsUniversalUser.getAttributes();
		while (attrIter.hasNext()) {
			Attribute attribute = (Attribute)attrIter.next();
			if (attribute != null
					&& attribute.getName() != null
					&& attribute.getType() != null
					&& attribute.getName().equals("Resource") 
					&& attribute.getType().equals("urn:ibm:names:ITFIM:5.1:accessmanager")) {
				String[] resourceValues = attribute.getValues();
				if (resourceValues != null && resourceValues.length > 0) {
						// Only the first value of the first matching attribute is used; the loop
						// stops at that attribute, and it is removed even when it has no values.
						resource = resourceValues[0];
				}
				resourceAttribute = attribute;
				break;
			}
		}
		if (resourceAttribute != null) {
			stsUniversalUser.removeAttribute(resourceAttribute.getName(), resourceAttribute.getType());
		}
	}

	if (log.isLoggable(FIMLevel.FINE)) {
		log.trace(methodName, FIMLevel.FINE,
				"Resource to authorize " + resource + ".");
	}
	log.exitMethod(methodName);
	return resource;
}



	/**
	 * Reads the custom parameter value for a given custom parameter name
	 * 
	 * @param name : the parameter name to be read
	 * @return the string value of the parameter retrieved
	 */
	private String readCustomParameter(String name) {

        final String methodName = "readCustomParameter";
		this.log.enterMethod(methodName);
		String customParam = null;
		Map customParameterMap = null;
		try {
			// Any exception, including a ClassCastException from a non-String value, is logged and
			// yields null, which init treats as "use the default".
			customParameterMap = RuntimeConfigurationFactory.getRuntimeConfiguration().getCustomParameters();

			// A null map behaves as an empty one, so the lookup returns null instead of failing.
			if (customParameterMap == null) {
				customParameterMap = Collections.EMPTY_MAP;
			}

			customParam = (String)customParameterMap.get(name);
		} catch (Exception e) {
			this.log.methodException(methodName, e);
		}
		if (log.isLoggable(FIMLevel.FINE)) {
			log.trace(methodName, FIMLevel.FINE, "the value for " + name +
					" retrieved from customer parameter is: " + customParam);
		}

		this.log.exitMethod(methodName);
		return customParam;
	}
}
