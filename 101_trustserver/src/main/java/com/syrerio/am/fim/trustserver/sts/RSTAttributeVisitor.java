/*
 * Flattens a WS-Trust RequestSecurityToken into a HashMap of Attribute objects, keyed by attribute
 * name, for use through the Visitor interface. visitObject stores the request's namespace context
 * in an instance field and then calls one converter per request field. Each converter builds an
 * Attribute and passes it to addAttrToMap. Absent strings, end point references and lifetimes are
 * skipped, booleans and ints are always added, and DOM elements are stored as nodes rather than
 * text. Whether the Claims element is included depends on a static custom parameter that the
 * constructor reads.
 */
package com.syrerio.am.fim.trustserver.sts;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.uuser.Attribute;
import com.syrerio.am.fim.trustserver.types.EndPointReference;
import com.syrerio.am.fim.trustserver.types.Lifetime;
import com.syrerio.am.fim.trustserver.types.RequestSecurityToken;
import com.syrerio.am.fim.visitor.Visitor;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class RSTAttributeVisitor implements Visitor {

	public static final String _java_sourceCodeID = "$Id: @(#)78    1.2.1.1  src/trustserver/src/TrustServerWeb/JavaSource/com/syrerio/am/fim/trustserver/sts/RSTAttributeVisitor.java, amws.tsf, fim611, 070628a  6/15/07  20:59:05 $";

	public static final String _java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	private static final String CLASSNAME = RSTAttributeVisitor.class
			.getName();

	private static FIMLogger log = TSFLogHelper.getFIMLoggerSTMMessages(CLASSNAME);

	/**
	 * Shared by all instances: each constructor call overwrites it, so the most recently
	 * constructed visitor decides the Claims behaviour for every instance.
	 */
	private static String customGetClaims = null;

	protected static final String CONFIG_ADD_SAML_CLAIMS = "sts.add.saml.claims";

    public static final String RST_TYPE = "com:tivoli:am:fim:sts:RST";

    /** The WS-Trust namespaces of the visited request. */
    private STSNamespaceContext _nsContext;

    public RSTAttributeVisitor() {
        final String METHODNAME = "RSTAttributeVisitor";
        log.enterMethod(METHODNAME);

        // If reading the configuration fails, the exception is only logged and customGetClaims
        // keeps the value it held before, which is null for the first instance.
        try {
            // get the sts.add.saml.claims value from the customer parameters if any
            Map map = RuntimeConfigurationFactory.getRuntimeConfiguration().getCustomParameters();
            // A missing custom parameter map is treated as empty, so the lookup yields null and
            // claims stay off.
            if (map == null)
                map = Collections.EMPTY_MAP;
            customGetClaims = (String) map.get(CONFIG_ADD_SAML_CLAIMS);
            if (log.isLoggable(FIMLevel.FINE))
                log.trace(METHODNAME, FIMLevel.FINE,
                        "the value for sts.add.saml.claims retrieved from customer parameter is: " + customGetClaims);
        }
        catch (Exception e) {
            log.methodException(METHODNAME, e);
        }
        log.exitMethod(METHODNAME);
    }

    /**
     * Returns a new map on each call; any argument other than a RequestSecurityToken, including
     * null, raises IllegalArgumentException.
     */
    public Object visitObject(Object o) {
		HashMap MAP = new HashMap();
		if (o instanceof RequestSecurityToken) {
			RequestSecurityToken rst = (RequestSecurityToken) o;
			// Must be set before the endptRefToAttr calls below, which read it to choose the
			// namespace of end point reference attributes; it keeps the last visited request's
			// context between calls.
			_nsContext = rst.getNamespaceContext();
	
			booleanToAttr(MAP, "AllowPostDating", RST_TYPE, rst.getAllowPostdating());
			endptRefToAttr(MAP, rst.getAppliesTo());
			stringToAttr(MAP, "AuthenticationType", RST_TYPE, rst.getAuthenticationType());
			elemToAttr(MAP, "Base", RST_TYPE, rst.getBase());
			stringToAttr(MAP, "CanonicalizationAlgorithm", RST_TYPE, rst.getCanonicalizationAlgorithm());
			stringToAttr(MAP, "Context", RST_TYPE, rst.getContext());

            // the claims are only added when sts.add.saml.claims is set and is not "false"
            if (customGetClaims == null || customGetClaims.equals("false")) {
                // do nothing - don't get the claims
            }
            else {
                // The check is exact and case-sensitive, so values such as "true" or "FALSE" both
                // reach this branch and add the Claims element.
                elemToAttr(MAP, "Claims", RST_TYPE, (Element) rst.getClaimsElement());
            }

            booleanToAttr(MAP, "Delegatable", RST_TYPE, rst.getDelegatable());
			elemToAttr(MAP, "DelegateTo", RST_TYPE, rst.getDelegateTo());
			elemToAttr(MAP, "Encryption", RST_TYPE, rst.getEncryption());
			stringToAttr(MAP, "EncryptionAlgorithm", RST_TYPE, rst.getEncryptionAlgorithm());
			stringToAttr(MAP, "EncryptWith", RST_TYPE, rst.getEncryptWith());
			booleanToAttr(MAP, "Forwardable", RST_TYPE, rst.getForwardable());
			endptRefToAttr(MAP, rst.getIssuer());
			// Always added, so a KeySize attribute is present with whatever int the getter
			// returns, even when the request gave no key size.
			intToAttr(MAP, "KeySize", RST_TYPE, rst.getKeySize());
			stringToAttr(MAP, "KeyType", RST_TYPE, rst.getKeyType());
			lifetimeToAttr(MAP, "Lifetime", RST_TYPE, rst.getLifetime());
			elemToAttr(MAP, "OnBehalfOf", RST_TYPE, rst.getOnBehalfOf());
			elemToAttr(MAP, "Policy", RST_TYPE, rst.getPolicy());
			elemToAttr(MAP, "PolicyReference", RST_TYPE, rst.getPolicyReference());
			elemToAttr(MAP, "ProofEncryption", RST_TYPE, rst.getProofEncryption());
			booleanToAttr(MAP, "RenewingAllow", RST_TYPE, rst.getRenewingAllow());
			booleanToAttr(MAP, "RenewingOk", RST_TYPE, rst.getRenewingOk());
			stringToAttr(MAP, "RequestType", RST_TYPE, rst.getRequestType());
			stringToAttr(MAP, "SignatureAlgorithm", RST_TYPE, rst.getSignatureAlgorithm());
			stringToAttr(MAP, "SignWith", RST_TYPE, rst.getSignWith());
			elemToAttr(MAP, "Supporting", RST_TYPE, rst.getSupporting());
			stringToAttr(MAP, "TokenType", RST_TYPE, rst.getTokenType());
			elemToAttr(MAP, "UseKey", RST_TYPE, rst.getUseKey());
			stringToAttr(MAP, "UseKeySig", RST_TYPE, rst.getUseKeySig());
		} else {
			throw new IllegalArgumentException();
		}
		return MAP;
	}

	/**
	 * Adds nothing for null or empty strings; any other value becomes a single-valued attribute.
	 */
	private void stringToAttr(Map MAP, String name, String ns, String value) {
		if (value != null) {
			if (!"".equals(value)) {
				addAttrToMap(MAP, new Attribute(name, ns, new String[] { value }));
			}
		}

	}

	private void intToAttr(Map MAP, String name, String ns, int value) {
		addAttrToMap(MAP, new Attribute(name, ns, new String[] { String.valueOf(value) }));
	}

	private void booleanToAttr(Map MAP, String name, String ns, boolean value) {
		addAttrToMap(MAP, new Attribute(name, ns, new String[] { String.valueOf(value) }));
	}

	/**
	 * Skips a null reference or one whose address is empty. The address attribute is named after
	 * the reference's container element. Its namespace comes from the visited request's context
	 * or, if none was set, from STSNamespaceContext.WST_CONTEXT_200502.
	 */
	private void endptRefToAttr(Map MAP, EndPointReference endptref) {
		if (endptref != null) {
			if (!"".equals(endptref.getAddressURI())) {
				String baseName = endptref.getContainerLocalName();
				String baseNS = endptref.getContainerNamespaceURI(_nsContext != null ? _nsContext : STSNamespaceContext.WST_CONTEXT_200502).getNamespaceURI();
				addAttrToMap(MAP, new Attribute(baseName, baseNS, new String[] { endptref.getAddressURI() }));

				// Operation name, port type and service name each add an attribute named after the
				// container plus a suffix, in the QName's own namespace, and only when the local
				// part is non-empty; for example, container "X" with an operation name gives
				// "X_OperationName".
				QName temp = endptref.getOperationName();
				if (temp != null) {
					if (!"".equals(temp.getLocalPart())) {
						addAttrToMap(MAP, new Attribute(baseName + "_OperationName", temp.getNamespaceURI(), new String[] { temp
								.getLocalPart() }));
					}
				}

				temp = endptref.getPortType();
				if (temp != null) {
					if (!"".equals(temp.getLocalPart())) {
						addAttrToMap(MAP, new Attribute(baseName + "_PortType", temp.getNamespaceURI(), new String[] { temp.getLocalPart() }));
					}
				}

				temp = endptref.getServiceName();
				if (temp != null) {
					if (!"".equals(temp.getLocalPart())) {
						addAttrToMap(MAP, new Attribute(baseName + "_ServiceName", temp.getNamespaceURI(), new String[] { temp
								.getLocalPart() }));
					}
				}
			}
		}

	}

	/**
	 * Created and Expires are added independently as name_Created and name_Expires, each holding
	 * String.valueOf of the value's getTime(); a null Lifetime adds nothing.
	 */
	private void lifetimeToAttr(Map MAP, String name, String ns, Lifetime lifetime) {
		if (lifetime == null) {
			return;
		}
		if (lifetime.getCreated() != null) {
			addAttrToMap(MAP, new Attribute(name + "_Created", ns, new String[] { String.valueOf(lifetime.getCreated().getTime()) }));
		}
		if (lifetime.getExpires() != null) {
			addAttrToMap(MAP, new Attribute(name + "_Expires", ns, new String[] { String.valueOf(lifetime.getExpires().getTime()) }));
		}
	}

	private void elemToAttr(Map MAP, String name, String ns, Element elem) {
		if (elem == null) {
			return;
		}
		// An element whose namespace is null or empty is filed under the caller's ns, here
		// RST_TYPE; otherwise the element's own namespace is used.
		String namespaceURI = (("".equals(elem.getNamespaceURI()) || elem.getNamespaceURI() == null ? ns : elem.getNamespaceURI()));
		addAttrToMap(MAP, new Attribute(name, namespaceURI, new Node[] { elem }));
	}

	private void nodelistToAttr(Map MAP, String name, String ns, NodeList nodelist) {
		Node[] nodes = new Node[nodelist.getLength()];
		for (int i = 0; i < nodes.length; i++) {
			nodes[i] = nodelist.item(i);
		}
		addAttrToMap(MAP, new Attribute(name, ns, nodes));
	}

	/**
	 * The key is the name alone, so a later attribute with the same name replaces the earlier one
	 * whatever its namespace; the call order in visitObject decides which one survives.
	 */
	private void addAttrToMap(Map MAP, Attribute attr) {
		String attrName = attr.getName();
		MAP.put(attrName, attr);
	}
}
