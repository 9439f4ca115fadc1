/*
 * Builds a security token from the universal user, or adds diagnostic attributes to it, depending
 * on the STS mode passed to invoke. For issue and exchange, the user is turned into XML and set as
 * the requested token. That XML is first signed through the key service client when the partner
 * membership has a signing key identifier. For validate, status, group-membership and
 * init-parameter attributes are added to the response's universal user. init must run before any
 * validate call, because validate reads the config map that init stores.
 */
package com.syrerio.am.fim.trustserver.sts.modules;

import com.syrerio.am.fim.kess.KessElement;
import com.syrerio.am.fim.kess.KessReferenceImpl;
import com.syrerio.am.fim.kess.client.KessServiceClient;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.FederationConfigurationValidator;
import com.syrerio.am.fim.trustserver.sts.STSGroupMembership;
import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.trustserver.sts.STSModule;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.sts.uuser.Attribute;
import com.syrerio.am.fim.trustserver.sts.uuser.Group;
import com.syrerio.am.fim.utils.DateUtil;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.w3c.dom.Element;

/**
 * Status Module to display information about the invocation
 * 
 */
public class StatusModule implements STSModule, FederationConfigurationValidator {

	public static final String StatusModule_java_sourceCodeID = "$Id: @(#)47    1.7  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/StatusModule.java, amws.tsf, fim621  1/18/06  23:52:15 $";
	public static final String StatusModule_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n" +
			"(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
	 * One logger is shared by all instances and used for enter, exit and trace output.
	 */
	private static final FIMLogger log = TSFLogHelper.getFIMLoggerSTSModuleMessages(StatusModule.class.getName());

	/**
	 * Attribute name for the current partner Id
	 */
	public static final String ATTRIBUTE_NAME_PARTNER = "urn:ibm:fim:1.0:status:partnerId";

	/**
	 * Attribute name for the current self property Set Id
	 */
	public static final String ATTRIBUTE_NAME_SELF_SET = "urn:ibm:fim:1.0:status:selfSet";

	/**
	 * Attribute name for the current partner property Set Id
	 */
	public static final String ATTRIBUTE_NAME_PARTNER_SET = "urn:ibm:fim:1.0:status:partnerSet";

	/**
	 * Common Attribute type for most of the status module attributes
	 */
	public static final String ATTRIBUTE_TYPE_STATUS = "urn:ibm:fim:1.0:status";

	/**
	 * Attribute type for config info
	 */
	public static final String ATTRIBUTE_TYPE_INIT = "urn:ibm:fim:1.0:status:init";

	/**
	 * Attribute type for current self properties
	 */
	public static final String ATTRIBUTE_TYPE_SELF_PROPERTY = "urn:ibm:fim:1.0:status:selfproperty";

	/**
	 * Attribute type prefix for current partner properties
	 */
	public static final String ATTRIBUTE_TYPE_PARTNER_PROPERTY_PREFIX = "urn:ibm:fim:1.0:status:partnerproperty-";

	/**
	 * Configuration prop that forces an exception at initialization time.
	 */
	public static final String CONFIG_FAIL_ON_INIT = "status.failoninit";

	/**
	 * Arbitrary init parms
	 */
	private Map _config;

	/**
	 * Noop
	 */
	public StatusModule() {
	}

	/**
	 * Return null
	 * 
	 * @see com.syrerio.am.fim.trustserver.sts.STSModule#getGUIXML(com.syrerio.am.fim.trustserver.sts.STSMode)
	 */
	public String getGUIXML(STSMode mode) {
		// No configuration markup is supplied, so the method only traces entry and exit.
		String METHODNAME = "getGUIXML";
		log.enterMethod(METHODNAME);
		log.exitMethod(METHODNAME);
		return null;
	}

	/**
	 * Log the init params
	 * 
	 * @see com.syrerio.am.fim.trustserver.sts.STSModule#init(java.util.Map)
	 */
	public void init(Map config) throws STSModuleException {
		final String METHODNAME = "init";
		log.enterMethod(METHODNAME);

		// The map is kept because validate later copies every entry into the universal user, and
		// validate dereferences it without a null check.
		_config = config;

		if (log.isLoggable(FIMLevel.FINE))
			log.trace(METHODNAME, FIMLevel.FINE, "Init params: " + _config);

		// Values are read as String arrays and only the first element counts; Boolean.valueOf is
		// true only for "true" in any case, so {"TRUE"} throws here while {"yes"} or an empty
		// array does not.
		String[] values = (String[]) _config.get(CONFIG_FAIL_ON_INIT);
		if (values != null && values.length > 0 && Boolean.valueOf(values[0]).booleanValue())
			throw new STSModuleException(log, METHODNAME, new Exception("Fail on init set to true"));

		log.exitMethod(METHODNAME);
	}

	/**
	 * Issue/exchange the uuser, or add status attributes at validate time
	 * 
	 * @see com.syrerio.am.fim.trustserver.sts.STSModule#invoke(com.syrerio.am.fim.trustserver.sts.STSMode,
	 *      com.syrerio.am.fim.trustserver.sts.STSRequest,
	 *      com.syrerio.am.fim.trustserver.sts.STSResponse)
	 */
	public boolean invoke(STSMode mode, STSRequest request, STSResponse response) {
		System.out.println("In invoke!");
		
		final String METHODNAME = "invoke";
		log.enterMethod(METHODNAME);
		// Any mode other than issue, exchange or validate is only traced, and result stays true,
		// so the caller still sees success.
		boolean result = true;
		if ((mode == STSMode.ISSUE) || (mode == STSMode.EXCHANGE))
			result = issue(request, response);
		else if (mode == STSMode.VALIDATE)
			result = validate(request, response);
		else {
			if (log.isLoggable(FIMLevel.DEBUG_MID))
				log.trace(METHODNAME, FIMLevel.DEBUG_MID, "invalid mode: " + mode);
		}
		log.exitMethod(METHODNAME);

		return result;
	}

	/**
	 * Issue and Exchange work the same for us.
	 */
	private boolean issue(STSRequest request, STSResponse response) {
		System.out.println("In issue!");
		
		final String METHODNAME = "issue";
		log.enterMethod(METHODNAME);
		// The level is checked once so that later trace messages are not built when FINE is off.
		boolean traceOn = log.isLoggable(FIMLevel.FINE);
		STSUniversalUser uuser = response.getSTSUniversalUser();
		if (traceOn)
			log.trace(METHODNAME, FIMLevel.FINE, "Current uuser: " + uuser);

		// The token is the root element of the user's XML, and signUUser changes this same element
		// in place before it is returned.
		Element element = uuser.toXML().getDocumentElement();

		if (traceOn)
			log.trace(METHODNAME, FIMLevel.FINE, "Element identity: " + System.identityHashCode(element));

		// Sign the uuser only when a key identifier is configured for the partner
		STSGroupMembership gm = request.getRequestGroupMembership();
		// Without a group membership there is no partner property to read, so the token goes out
		// unsigned.
		String kiId = gm == null ? null : gm.getPartnerProperty("sign.keyidentifier");
	
		if (kiId != null) {
			System.out.println("going to sign: " + kiId);
			if (traceOn)
				log.trace(METHODNAME, FIMLevel.FINE, "Configured ki: " + kiId);
			// signUUser returns null when signing throws, and issue then returns false without
			// setting a token on the response.
			element = signUUser(request, element, kiId);
			if (element == null) {
				log.exitMethod(METHODNAME);
				return false;
			}
		}

		// Issue reports failure when signing fails, and success otherwise.
		response.getRequestSecurityTokenResponse().setRequestedSecurityToken(element);

		log.exitMethod(METHODNAME);
		return true;
	}

	/**
	 * Returns the signed element from the signing service, or null on any exception from the signing
	 * call.
	 */
	private Element signUUser(STSRequest request, Element element, String kiId) {
		final String METHODNAME = "signUUser";
		log.enterMethod(METHODNAME);

		// The assert is checked only when assertions are enabled, so callers must still pass
		// non-null values.
		assert kiId != null && element != null : "Null inputs & key identifier";

		// mark the element so the signature can reference it
		element.setAttribute("Id", "uuserid");
		// The reference id must match the Id attribute set just above, or the signature would not
		// point at the user element.
		List list = Collections.singletonList(new KessReferenceImpl("uuserid", null));

		// build signature template
		System.out.println("Making input");
		// The input map gives the template builder the owning document and the reference list
		// under the key names the service reads.
		Map input = new HashMap();
		input.put("ITFIM_KESS_SIGNATURE_TEMPLATE_DOCUMENT_OWNER", element.getOwnerDocument());
		input.put("ITFIM_KESS_SIGNATURE_TEMPLATE_REFERENCE_LIST", list);

		System.out.println("Getting client ");
		KessServiceClient client = getKessClient(request);

		System.out.println("making template: " + client);
		// This call and the result lookups below sit outside the try block, so their exceptions go
		// up through issue and invoke and do not become a false return.
		Map output = client.getSignatureTemplate(Collections.EMPTY_MAP, input);
		
		System.out.println("Got output :" + output);
		
		// extract data from output
		Element sigTemplate = (Element) ((Map) output.get("ITFIM_KESS_RESULT"))
				.get("ITFIM_KESS_SIGNATURE_TEMPLATE_ELEMENT");
		String locator = (String) ((Map) output.get("ITFIM_KESS_RESULT"))
		.get("ITFIM_KESS_SIGNATURE_TEMPLATE_ELEMENT_ID");
		
		// add  template to element to be signed
		System.out.println("appending child ");
		// The template is appended as the last child of the user element, so the signature ends up
		// inside the element it references.
		element.appendChild(sigTemplate);

		try {
			System.out.println("getting ke ");
			// The element is wrapped in the service's own element type, which signXML takes as
			// input.
			KessElement kessE = client.getKessElement(Collections.EMPTY_MAP, element);
			System.out.println("calling sign ");
			// kiId picks the signing key, and the template's location in the document tells the
			// service where to write the signature.
			Map signOutput = client.signXML(Collections.EMPTY_MAP, kiId, kessE, XMLUtil.getElementLocation(sigTemplate),
					Collections.EMPTY_MAP);

			System.out.println("getting result ");
			// The signed result replaces the wrapper that was passed in, and its element is what
			// issue sets as the token.
			kessE = (KessElement) signOutput.get("ITFIM_KESS_RESULT");
			log.exitMethod(METHODNAME);
			System.out.println("returning ");
			return (Element) kessE.getElement();

		} catch (Exception ex) {
			// Any exception from the wrap, sign or unwrap steps is logged and turned into null.
			ex.printStackTrace();
			log.methodException(METHODNAME, ex);
			log.exitMethod(METHODNAME);
			return null;
		}

	}

	/**
	 * Being protected, this lookup can be overridden to supply a different client; by default it
	 * fetches the service registered under this name on the request.
	 */
	protected KessServiceClient getKessClient(STSRequest request) {
		return (KessServiceClient) request.getServiceHandle("KessClientService");
	}

	private boolean validate(STSRequest request, STSResponse response) {
		final String METHODNAME = "validate";
		log.enterMethod(METHODNAME);

		STSUniversalUser uuser = response.getSTSUniversalUser();

		// add base true/false attr
		boolean base = request.getRequestSecurityToken().getBase() != null;
		// The value is "true" when the request token has a base element and "false" otherwise.
		uuser.addPrincipalAttribute(new Attribute("BaseElementIncluded", ATTRIBUTE_TYPE_STATUS, new String[] { String.valueOf(base) }));

		// add current time attr
		uuser.addPrincipalAttribute(new Attribute("InvocationTime", ATTRIBUTE_TYPE_STATUS, new String[] { DateUtil.timeStamp()}));

		// add current group membership attr, if any
		addMembershipAttributes(request, uuser);

		// add init parms
		Iterator iter = _config.entrySet().iterator();
		// Every init entry becomes an attribute whose name is the config key and whose values are
		// the stored array, so the fail-on-init setting shows up here too. These go through
		// addAttribute, while the status values above go through addPrincipalAttribute.
		while (iter.hasNext()) {
			Map.Entry entry = (Map.Entry) iter.next();
			String key = (String) entry.getKey();
			String[] value = (String[]) entry.getValue();
			uuser.addAttribute(new Attribute(key, ATTRIBUTE_TYPE_INIT, value));
		}

		log.exitMethod(METHODNAME);
		return true;
	}

	private void addMembershipAttributes(STSRequest request, STSUniversalUser uuser) {
		final String METHODNAME = "addMembershipAttributes";
		log.enterMethod(METHODNAME);

		// get current Group Membership
		STSGroupMembership gm = request.getRequestGroupMembership();
		// Without a membership no group is added, and validate still goes on to add the init
		// attributes.
		if (gm == null) {
			log.trace(METHODNAME, FIMLevel.FINE, "No group membership");
			log.exitMethod(METHODNAME);
			return;
		}

		String gmid = gm.getGroupId();
		String gmtype = gm.getGroupType();

		Set selfPropertyNames = gm.getSelfPropertyNames();
		Set partnerPropertyNames = gm.getPartnerPropertyNames();

		// All attributes are collected first and then attached as one Group, which carries the
		// membership's id and type.
		List attrs = new ArrayList();
		// 3 special properties
		attrs.add(new Attribute(ATTRIBUTE_NAME_PARTNER, ATTRIBUTE_TYPE_STATUS, new String[] { gm.getPartnerId() }));
		// Each special value is wrapped as a one-element array, even when the getter returns null.
		attrs.add(new Attribute(ATTRIBUTE_NAME_SELF_SET, ATTRIBUTE_TYPE_STATUS, new String[] { gm.getSelfPropertySetId() }));
		attrs.add(new Attribute(ATTRIBUTE_NAME_PARTNER_SET, ATTRIBUTE_TYPE_STATUS, new String[] { gm.getPartnerPropertySetId() }));

		// self properties
		Iterator iter = selfPropertyNames.iterator();
		// Each self property name yields one attribute, holding all the values stored for that
		// name.
		while (iter.hasNext()) {
			String key = (String) iter.next();
			String[] value = gm.getSelfProperties(key);
			attrs.add(new Attribute(key, ATTRIBUTE_TYPE_SELF_PROPERTY, value));
		}

		// partner properties
		String[] partnerIds = gm.getPartnerIds();
		// For each partner id, every partner property name is emitted, with the id added to the
		// type prefix. The values come from getPartnerProperties(key), which takes no id. For
		// example, ids {"a","b"} and names {"x"} give two "x" attributes, typed with suffix -a and
		// -b.
		for (int i = 0; i < partnerIds.length; ++i) {
			String id = partnerIds[i];

			iter = partnerPropertyNames.iterator();
			while (iter.hasNext()) {
				String key = (String) iter.next();
				String[] value = gm.getPartnerProperties(key);
				attrs.add(new Attribute(key, ATTRIBUTE_TYPE_PARTNER_PROPERTY_PREFIX + id, value));
			}
		}

		// The list is copied into an array of exactly its size, which is the form the Group
		// constructor takes.
		Attribute[] as = new Attribute[attrs.size()];
		attrs.toArray(as);
		uuser.addGroup(new Group(gmid, gmtype, as));

		log.exitMethod(METHODNAME);
	}

	/**
	 * Noop
	 * 
	 * @see com.syrerio.am.fim.trustserver.sts.STSModule#destroy()
	 */
	public void destroy() {
		// The module holds no resources, so there is nothing to release.
		final String METHODNAME = "destroy";
		log.enterMethod(METHODNAME);
		log.exitMethod(METHODNAME);
	}

	/**
	 * Ensure that the module enabling selfproperty is present and set to true.
	 */
	public ValidationResult validateEntityGroupConfiguration(STSMode mode, STSGroupMembership gm) {
		// gm is dereferenced at once, so callers must pass a non-null membership.
		final String METHODNAME = "validateEntityGroupConfiguration";
		log.enterMethod(METHODNAME);
		// get status.module.enable property
		String value = gm.getSelfProperty("status.module.enable");

		// any checks here; config prop must be set to boolean true
		if (log.isLoggable(FIMLevel.FINE)) {
			log.trace(METHODNAME, FIMLevel.FINE, "Configured for 'self.module.enable' is '" + value + "'");
		}
		// A missing value fails, and so does any value other than "true" in any case; for example,
		// "True" passes while "1" or "yes" fails. The failure names a message bundle and key
		// rather than text.
		if (value == null || !Boolean.valueOf(value).booleanValue()) {
			log.exitMethod(METHODNAME);
			return new ValidationResult(false, "com.syrerio.am.fim.i18n.msgs.STSModuleMessages",
					"status_module_not_enabled", null);
		}

		log.exitMethod(METHODNAME);
		// On success the shared SUCCESS result is returned, not a new instance.
		return SUCCESS;
	}

}
