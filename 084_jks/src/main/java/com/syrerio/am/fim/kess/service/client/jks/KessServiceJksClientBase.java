package com.syrerio.am.fim.kess.service.client.jks;

import com.syrerio.am.fim.kess.KessReference;
import com.syrerio.am.fim.kess.client.KessServiceClient;
import com.syrerio.am.fim.kess.service.jks.KessServiceLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.RuntimeConfiguration;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.utils.Uuid;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The common base implementation of the KessServiceClient interface for the
 * JKS service.
 */

public abstract class KessServiceJksClientBase implements KessServiceClient {
    /** Source code ID */
    public static final String KessServiceJksClientBase_java_sourceCodeID = "$Id: @(#)10    1.12  src/kessservicejks/source/KessServiceJksClient/source/com/syrerio/am/fim/kess/service/client/jks/KessServiceJksClientBase.java, amws.kess.service.jks, fim611, 070301a  2/21/07  11:08:01 $"; //$NON-NLS-1$

    /** Copyright statement */
    public static final String KessServiceJksClientBase_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n" + //$NON-NLS-1$ 
	    "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$ 
	    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$ 
	    "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$ 

    /** Name of the custom runtime parameter listing prefixes excluded from the inclusive list */
    public static final String CUSTOM_PARAMETER_NOT_IN_INCLUSIVE_LIST = "kessjksservice.exclude.inclusive.namespace.prefixes";

    /** log */
    private final static FIMLogger log = KessServiceLogHelper
	    .getFIMLogger(KessServiceJksClientBase.class.getName());

    /**
     * map to hold the string type prefixes that should not be allowed to be explicitly placed in the inclusive list
     */
    private static Map _notAllowedInclusiveNamePrefixes = null;

    /**
     * Lock used when building the map that will be cached across requests
     */
    private Object LockMonitor = new Object();

    /** Returns an empty context */
    public Map getContext(Map context) {
	return Collections.EMPTY_MAP;
    }

    /** Convenience routine to get the status message, with substitutions */
    protected String getStatusMesssage(Map context, String key, Object[] args) {

	String msg = KessServiceLogHelper.MSGS.getString(key);
	// Formatting is skipped when there are no arguments, so a message containing braces or quotes
	// is returned verbatim.
	if (msg != null && args != null && args.length > 0) {
	    msg = MessageFormat.format(msg, args);
	}

	return msg;
    }

    /**
     * Create a signature template in the signature document owner's DOM tree.
     * 
     * @param inputs
     * @return Map map
     */
    public Map getSignatureTemplate(Map context, Map inputs) {
	String methodName = "getSignatureTemplate";
	log.enterMethod(methodName);
	Map result = new HashMap();
	// Input errors are reported through the status message key and no ITFIM_KESS_RESULT entry is
	// present; callers must test for it.
	if (inputs == null) {
	    result.put("ITFIM_KESS_STATUS_MSG",
		    getStatusMesssage(context, "kess_jks_required_input_not_given",
			    null));
	    log.exitMethod(methodName);
	    return result;
	}

	Document doOwner = (Document) inputs
		.get("ITFIM_KESS_SIGNATURE_TEMPLATE_DOCUMENT_OWNER");
	if (doOwner == null) {
	    result.put("ITFIM_KESS_STATUS_MSG",
		    getStatusMesssage(context,
			    "kess_jks_document_owner_not_given", null));
	    log.exitMethod(methodName);
	    return result;
	}

	List references = (List) inputs
		.get("ITFIM_KESS_SIGNATURE_TEMPLATE_REFERENCE_LIST");
	if (references == null) {
	    result.put("ITFIM_KESS_STATUS_MSG",
		    getStatusMesssage(context, "kess_jks_reference_list_not_given",
			    null));
	    log.exitMethod(methodName);
	    return result;
	}

	// Signature attribute ID....ds:Signature node
	String sigAttrIdString = Uuid.generateUuid();

	// Create ds:Signature node
	final String ns = "http://www.w3.org/2000/09/xmldsig#";
	Element signatureElement = doOwner.createElementNS(ns, "ds:Signature");
	signatureElement.setAttributeNS("http://www.w3.org/2000/xmlns/",
		"xmlns:ds", ns);
	signatureElement.setAttribute("Id", sigAttrIdString);

	// ds:SignedInfo node with as many ds:Reference child
	// nodes as KessReference elements in the list
	Element signedInfoElement = doOwner.createElementNS(ns,
		"ds:SignedInfo");
	signatureElement.appendChild(signedInfoElement);
	// An empty reference list still yields one Reference with an empty URI, so SignedInfo is never
	// left without a Reference child.
	if (references.size() == 0) {
	    // no references to sign, so build a SignedInfo with a
	    // single Reference that has an empty URI
	    Element refElem = doOwner.createElementNS(ns, "ds:Reference");
	    refElem.setAttribute("URI", ""); //$NON-NLS-1$
	    signedInfoElement.appendChild(refElem);
	}
	for (Iterator iter = references.iterator(); iter.hasNext();) {
	    KessReference ref = (KessReference) iter.next();
	    Element refElem = doOwner.createElementNS(ns, "ds:Reference");
	    // Each URI is a same-document fragment, so every reference ID must match an Id attribute
	    // in the signed document.
	    refElem.setAttribute("URI", "#" + ref.getReferenceId()); //$NON-NLS-1$ //$NON-NLS-2$
	    refElem.appendChild(this.buildTransformsElement(refElem
		    .getOwnerDocument(), ref.getNamespaces()));
	    signedInfoElement.appendChild(refElem);
	}

	Map rc = new HashMap();
	rc.put("ITFIM_KESS_SIGNATURE_TEMPLATE_ELEMENT_ID",
		sigAttrIdString);
	rc.put("ITFIM_KESS_SIGNATURE_TEMPLATE_ELEMENT",
		signatureElement);
	result.put("ITFIM_KESS_RESULT", rc);

	log.exitMethod(methodName);
	return result;
    }

    private Element buildTransformsElement(Document doc, Map namespaces) {
	final String ns = "http://www.w3.org/2000/09/xmldsig#";

	// Root element is ds:Transforms
	Element transformsElement = doc.createElementNS(ns, "ds:Transforms");

	// Single child element is ds:Transform
	Element transformElement = doc.createElementNS(ns,
		"ds:Transform");
	transformElement
		.setAttribute("Algorithm", "http://www.w3.org/2001/10/xml-exc-c14n#");
	transformsElement.appendChild(transformElement);

	// Child element of ds:Transform is xc14n:InclusiveNamespaces
	if (namespaces != null) {

	    Element inclusiveNSElement = doc.createElementNS(
		    "http://www.w3.org/2001/10/xml-exc-c14n#",
		    "xc14n:InclusiveNamespaces");
	    inclusiveNSElement.setAttributeNS("http://www.w3.org/2000/xmlns/",
		    "xmlns:xc14n", "http://www.w3.org/2001/10/xml-exc-c14n#");

	    String inclusivePrefixes = this.getPrefixesFromMap(namespaces);
	    if (log.isLoggable(FIMLevel.FINEST)) {
		log
			.trace(
				"buildTransformsElement",
				FIMLevel.FINEST,
				"InclusiveNamespace prefixes being added to the Transform are: "
					+ inclusivePrefixes);
	    }
	    inclusiveNSElement.setAttribute("PrefixList", inclusivePrefixes);
	    transformElement.appendChild(inclusiveNSElement);
	}

	return transformsElement;
    }

    /** Get the prefixes from the map keys */
    private String getPrefixesFromMap(Map namespaces) {
	int index = 0;
	StringBuffer sb = new StringBuffer();
	for (Iterator it = namespaces.keySet().iterator(); it.hasNext();) {
	    String potPrefix = (String) it.next();
	    if (potPrefix != null
		    && this.isAnInclusivePrefix(potPrefix.trim())) {
		// Prefixes are space separated, as PrefixList requires; for keys "soap" and "wsu" the
		// result is "soap wsu", in the map's iteration order.
		if (index > 0) {
		    sb.append(" ");
		}
		sb.append(potPrefix);
		index++;
	    }
	}

	return sb.toString();
    }

    /**
     * determine if the prefix passed is an allowable prefix to add to the
     * transform element for the inclusive list....[or is it in the excluded
     * list of prefixes?]
     */
    private boolean isAnInclusivePrefix(String prefix) {
	if (prefix == null || prefix.length() < 1) {
	    return false;
	}
	// Now lazy construct the map that holds all prefixes that should not be allowed.
	if (_notAllowedInclusiveNamePrefixes == null) {
	    // synchronize around the construction....
	    synchronized (LockMonitor) {
		if (_notAllowedInclusiveNamePrefixes == null) {
		    log
			    .trace(
				    "isAnInclusivePrefix",
				    FIMLevel.FINEST,
				    "calling the buildNotAllowedInclusiveNamePrefixesMap() method to build map.");
		    // it is not there yet so lets build it
		    Map notAllowedPrefixesMap = new HashMap();
		    this
			    .buildNotAllowedInclusiveNamePrefixesMap(notAllowedPrefixesMap);
		    // Assigning only after the build finishes keeps other threads from seeing an
		    // incomplete map through the unsynchronized null check above.
		    _notAllowedInclusiveNamePrefixes = notAllowedPrefixesMap;
		}
	    }
	}

	// A prefix is allowed when it is absent from the excluded map, so an empty or unreadable
	// configuration excludes nothing.
	return (_notAllowedInclusiveNamePrefixes.get(prefix) == null);
    }

    private synchronized void buildNotAllowedInclusiveNamePrefixesMap(
	    Map prefiesMap) {
	String methodName = "buildNotAllowedInclusiveNamePrefixesMap";
	log.enterMethod(methodName);
	if (prefiesMap == null) {
	    log.exitMethod(methodName);
	    return;
	}

	try {
	    RuntimeConfiguration config = RuntimeConfigurationFactory
		    .getRuntimeConfiguration();
	    if (config != null) {
		Map customParameters = config.getCustomParameters();
		if (customParameters != null) {
		    String notAllowedPrefixes = (String) customParameters
			    .get(CUSTOM_PARAMETER_NOT_IN_INCLUSIVE_LIST);
		    log
			    .trace(
				    methodName,
				    FIMLevel.FINEST,
				    "the not inclusive namespaces list retrieved was: "
					    + notAllowedPrefixes);

		    if (notAllowedPrefixes != null
			    && notAllowedPrefixes.trim().length() > 0) {
			String[] notAllowedPrefixStrings = notAllowedPrefixes
				.split(",");
			if (notAllowedPrefixStrings != null) {
			    for (int i = 0; i < notAllowedPrefixStrings.length; i++) {
				// Entries are trimmed, so "a, b" excludes "a" and "b"; an empty entry such as from
				// "a,,b" maps the empty string, which never matches because empty prefixes are
				// rejected earlier.
				prefiesMap.put(notAllowedPrefixStrings[i]
					.trim(), Boolean.TRUE);
			    }
			}
		    }
		}
	    }

	} catch (Exception e) {
	    log.methodException(methodName, e);
	}

	log.trace(methodName, FIMLevel.FINEST,
		"the not inclusive namespaces map built was: " + prefiesMap);
    }
}
