/*
 * Converts between the Higgins STS types and the trust server's own types, in both directions.
 * Endpoint references are parsed into an address plus optional port type, service and operation
 * QNames, which build AppliesTo and Issuer. Response objects are copied element by element between
 * the two RSTR forms. An STSUniversalUser is turned into Higgins claims and back: on the way in,
 * each claim's metadata map records which STSUU compartment and attribute statement it came from
 * and whether its values were DOM nodes, and digitalIdentityToSTSUU reads that same map to put
 * each attribute back. Conversion failures are mostly logged and the item skipped rather than
 * thrown.
 */
package com.syrerio.am.fim.trustserver.higgins.impl;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.sts.uuser.Attribute;
import com.syrerio.am.fim.trustserver.sts.uuser.AttributeStatement;
import com.syrerio.am.fim.trustserver.sts.uuser.RequestSecurityToken;
import com.syrerio.am.fim.trustserver.types.AppliesTo;
import com.syrerio.am.fim.trustserver.types.Issuer;
import com.syrerio.am.fim.trustserver.types.RequestSecurityTokenResponse;
import com.syrerio.am.fim.trustserver.types.Status;
import com.syrerio.am.fim.utils.XMLUtil;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.eclipse.higgins.sts.api.IClaim;
import org.eclipse.higgins.sts.api.IClaimType;
import org.eclipse.higgins.sts.api.IConstants;
import org.eclipse.higgins.sts.api.IDigitalIdentity;
import org.eclipse.higgins.sts.api.IElement;
import org.eclipse.higgins.sts.api.IEndpointReference;
import org.eclipse.higgins.sts.api.IMetadata;
import org.eclipse.higgins.sts.api.IRequestSecurityTokenResponse;
import org.eclipse.higgins.sts.common.Claim;
import org.eclipse.higgins.sts.common.ClaimType;
import org.eclipse.higgins.sts.common.Metadata;
import org.eclipse.higgins.sts.utilities.XMLHelper;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Conversion helpers between the Higgins and the TFIM trust types.
 */
class TFIMImplUtil {
    public final static java.lang.String _java_sourceCodeID =
            "$Id: @(#)65    1.3  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/higgins/impl/TFIMImplUtil.java, amws.sts, fim621  1/21/08  12:39:38 $";
    public final static java.lang.String _java_copyright = "Licensed Materials - Property of IBM\n"
            + "5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private final static String CLASSNAME = TFIMImplUtil.class.getName();

    /**
     * Shared by every method here except uriToString and valuesFromIterator; each of the others
     * brackets its work with enterMethod and exitMethod.
     */
    private static FIMLogger log = TSFLogHelper
            .getFIMLoggerSTMMessages(CLASSNAME);

    /**
     * Returns null both for a null reference and for one whose address is absent, because only
     * slot 0 of the parsed array decides; the three QName slots may each still be null in the
     * result.
     */
    static AppliesTo makeAppliesTo(IEndpointReference epr) {
        String meth = "makeAppliesTo";
        log.enterMethod(meth);

        try {

            AppliesTo ret = null;
            if (epr == null) {
                log.trace(meth, FIMLevel.FINEST,
                        "Input endpoint reference is null.");
                return ret;
            }

            Object[] qNames = parseIEndpointReference(epr);
            if (qNames[0] != null) {
                ret = new AppliesTo((String) qNames[0], (QName) qNames[1],
                        (QName) qNames[2], (QName) qNames[3]);
            }

            return ret;
        } finally {
            log.exitMethod(meth);
        }
    }

    /**
     * Same parsing and null rules as makeAppliesTo, producing an Issuer from the same four parsed
     * slots instead.
     */
    static Issuer makeIssuer(IEndpointReference epr) {
        String meth = "makeIssuer";
        log.enterMethod(meth);

        try {

            Issuer ret = null;
            if (epr == null) {
                log.trace(meth, FIMLevel.FINEST,
                        "Input endpoint reference is null.");
                return ret;
            }

            Object[] qNames = parseIEndpointReference(epr);
            if (qNames[0] != null) {
                ret = new Issuer((String) qNames[0], (QName) qNames[1],
                        (QName) qNames[2], (QName) qNames[3]);
            }

            return ret;
        } finally {
            log.exitMethod(meth);
        }
    }

    /**
     * Returns a four-slot array: slot 0 the trimmed address string, slot 1 the PortType QName,
     * slot 2 the ServiceName QName and slot 3 the OperationName QName. A slot stays null when its
     * element is absent. The reference must be non-null; both callers check that first.
     */
    static Object[] parseIEndpointReference(IEndpointReference epr) {
        String meth = "parseIEndpointReference";
        log.enterMethod(meth);
        try {
            Object[] ret = new Object[4];

            ret[0] = uriToString(epr.getAddress());

            // PortType and ServiceName are matched by local name only, so any namespace is
            // accepted; if the same name appears twice, the later element overwrites the earlier
            // slot.
            for (Iterator it = epr.getAnyOtherElements().iterator(); it
                    .hasNext();) {
                IElement element = (IElement) it.next();
                // An element that cannot be viewed as an Axiom OMElement, or whose text cannot be
                // turned into a QName, is logged and skipped, and the other slots keep what they
                // already hold.
                try {
                    org.apache.axiom.om.OMElement omElement = (org.apache.axiom.om.OMElement) element
                            .getAs(org.apache.axiom.om.OMElement.class);
                    String localName = omElement.getLocalName();
                    if ("PortType".equals(localName)) {
                        ret[1] = createQName(omElement);
                    } else if ("ServiceName".equals(localName)) {
                        ret[2] = createQName(omElement);
                    } else if ("OperationName".equals(localName)) {
                        org.apache.axiom.om.OMNamespace ns = omElement
                                .getNamespace();
                        // OperationName is kept only when its namespace URI equals the fixed URN
                        // compared here; one in any other namespace, or with no namespace, leaves
                        // slot 3 null.
                        if (ns != null
                                && "urn:ibm:names:ITFIM".equals(ns
                                        .getNamespaceURI())) {
                            // It's from FIM so keep it
                            ret[3] = createQName(omElement);
                        }
                    }
                } catch (Exception e) {
                    log.methodException(meth, e);
                }
            }

            return ret;

        } finally {
            log.exitMethod(meth);
        }
    }

    /**
     * Resolves element text of the form prefix:local against the namespaces in scope on that
     * element. Example: text tns:EchoPort with tns bound in scope gives a QName with that URI and
     * local part EchoPort; with tns unbound, the namespace URI is left null, which QName stores as
     * the empty namespace.
     */
    static QName createQName(org.apache.axiom.om.OMElement omElement) {
        String meth = "createQName";
        log.enterMethod(meth);
        try {
            String s = omElement.getText();
            log
                    .trace(meth, FIMLevel.FINEST, "Qname string: " + s);
            if (s == null) {
                return null;
            }
            // Text with no colon, or with two or more, does not split into exactly two parts, so
            // the whole text becomes the local name and no lookup happens; a:b:c becomes local
            // name a:b:c.
            String[] parts = s.split(":");
            String prefix = parts.length == 2 ? parts[0] : null;
            String localName = parts.length == 2 ? parts[1] : s;
            String nsUri = null;
            if (prefix != null) {
                org.apache.axiom.om.OMNamespace ns = omElement.findNamespaceURI(prefix);
                if (ns != null) {
                    nsUri = ns.getNamespaceURI();
                }
            }

            return new QName(nsUri, localName);

        } finally {
            log.exitMethod(meth);
        }
    }

    /**
     * Returns null for a null URI; otherwise the URI's string form with leading and trailing
     * whitespace removed.
     */
    static String uriToString(URI uri) {
        if (uri == null)
            return null;

        String ret = uri.toString();
        if (ret != null) {
            ret = ret.trim();
        }
        return ret;
    }

    /**
     * Builds a fresh document holding soapenv:Envelope with an empty Header and a Body containing
     * one empty wst:RequestSecurityTokenResponse, and returns the envelope element. The WS-Trust,
     * WS-Policy, WS-Security and WS-Addressing namespace URIs come from the supplied constants, so
     * the envelope follows whichever versions those constants name.
     */
    static Element makeSOAPEnvelope(IConstants constants) {
        String meth = "makeSOAPEnvelope";
        log.enterMethod(meth);
        try {
            Element ret = null;
            Document doc = XMLUtil.newDocument();
            String soapEnvelopeNS = "http://schemas.xmlsoap.org/soap/envelope/";
            Element temp = doc.createElementNS(soapEnvelopeNS, "soapenv:Envelope");
            // The prefixes are declared as xmlns attributes on the envelope so that elements added
            // under it with these prefixes resolve to the same URIs.
            temp.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:soapenv",
                    soapEnvelopeNS);
            temp.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:xsd",
                    "http://www.w3.org/2001/XMLSchema");
            temp.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:xsi",
                    "http://www.w3.org/2001/XMLSchema-instance");
            temp.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:wst",
                    constants.getWSTrustNamespace().toString());
            temp.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:wsp",
                    constants.getWSPolicyNamespace().toString());
            temp.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:wss",
                    constants.getWSSecurityNamespace().toString());
            temp.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:wsa",
                    constants.getWSAddressingNamespace().toString());
            // appendChild returns the node it added, so ret is the envelope, now the document
            // element; Header is appended before Body because the SOAP envelope layout requires
            // that order.
            ret = (Element) doc.appendChild(temp);

            Element headerElement = doc.createElementNS(soapEnvelopeNS, "soapenv:Header");
            ret.appendChild(headerElement);

            Element bodyElement = doc.createElementNS(soapEnvelopeNS, "soapenv:Body");
            ret.appendChild(bodyElement);

            Element rsTokenResponseElement = doc.createElementNS(constants
                    .getWSTrustNamespace().toString(), "wst:RequestSecurityTokenResponse");
            // wst is declared again on the response element itself, so the prefix stays resolvable
            // if this element is later taken out of the envelope.
            rsTokenResponseElement.setAttributeNS("http://www.w3.org/2000/xmlns/",
                    "xmlns:wst", constants.getWSTrustNamespace().toString());
            bodyElement.appendChild(rsTokenResponseElement);

            return ret;
        } finally {
            log.exitMethod(meth);
        }

    }

    /**
     * Copies the legacy response into the Higgins one by converting its DOM to Axiom and walking
     * only the root's direct children. Four children are routed by local name to their own
     * setters; every other child is appended to the any-other list. A failure part way through is
     * logged, and the children already copied stay in place.
     */
    static void fromLegacyRSTR(RequestSecurityTokenResponse legacyRSTR,
            IRequestSecurityTokenResponse higginsRSTR) {
        String meth = "fromLegacyRSTR";
        log.enterMethod(meth);
        Element rstrDOM = legacyRSTR.getAsDOM();
        log.trace(meth, FIMLevel.FINEST,
                "getAsDOM result: " + rstrDOM + "\n"
                        + XMLUtil.getString(rstrDOM));
        try {
            org.apache.axiom.om.OMElement elem = XMLHelper.toOM(rstrDOM);
            // Children are matched by local name only, so their namespace does not affect which
            // setter receives them.
            for (java.util.Iterator it = elem.getChildElements(); it.hasNext();) {
                org.apache.axiom.om.OMElement kid = (org.apache.axiom.om.OMElement) it
                        .next();
                String kidName = kid.getLocalName();
                if ("RequestedSecurityToken".equals(kidName)) {
                    higginsRSTR.setRequestedSecurityToken(XMLHelper.toElement(kid));
                } else if ("RequestedAttachedReference".equals(kidName)) {
                    higginsRSTR.setRequestedAttachedReference(XMLHelper.toElement(kid));
                } else if ("Status".equals(kidName)) {
                    higginsRSTR.setStatus(XMLHelper.toElement(kid));
                } else if ("RequestedProofToken".equals(kidName)) {
                    higginsRSTR.setRequestedProofToken(XMLHelper.toElement(kid));
                } else {
                    higginsRSTR.getAnyOtherElements().add(XMLHelper.toElement(kid));
                }
            }
        } catch (Exception e) {
            log.methodException(meth, e);
        }
        log.exitMethod(meth);
    }

    /**
     * Copies each of the four Higgins response fields that is set into the legacy response, the
     * reverse of fromLegacyRSTR; a null field leaves the legacy value untouched.
     * RequestedAttachedReference goes to setRequestedTokenReference, and Status is wrapped in a
     * Status object. An exception from any getAs or setter is logged and skips the copies after
     * it.
     */
    static void fromHigginsRSTR(IRequestSecurityTokenResponse higginsRSTR,
            RequestSecurityTokenResponse legacyRSTR) {
        String meth = "fromHigginsRSTR";
        log.enterMethod(meth);

        try {
            IElement element = higginsRSTR.getRequestedAttachedReference();
            if (element != null) {
                org.w3c.dom.Element elem = (org.w3c.dom.Element) element
                        .getAs(org.w3c.dom.Element.class);
                legacyRSTR.setRequestedTokenReference(elem);
            }

            element = higginsRSTR.getRequestedProofToken();
            if (element != null) {
                org.w3c.dom.Element elem = (org.w3c.dom.Element) element
                        .getAs(org.w3c.dom.Element.class);
                legacyRSTR.setRequestedProofToken(elem);
            }

            element = higginsRSTR.getRequestedSecurityToken();
            if (element != null) {
                org.w3c.dom.Element elem = (org.w3c.dom.Element) element
                        .getAs(org.w3c.dom.Element.class);
                legacyRSTR.setRequestedSecurityToken(elem);
            }

            element = higginsRSTR.getStatus();
            if (element != null) {
                org.w3c.dom.Element elem = (org.w3c.dom.Element) element
                        .getAs(org.w3c.dom.Element.class);
                legacyRSTR.setStatus(new Status(elem));
            }

        } catch (Exception e) {
            log.methodException(meth, e);
        }

        log.exitMethod(meth);
    }

    /**
     * Turns each STSUU Attribute from the iterator into one Higgins claim added to dId. The
     * attribute name becomes the claim type name and its type the dialect, and a metadata map
     * records the designation and statement id that digitalIdentityToSTSUU reads back. The
     * statement id is stored only when a designation is also given.
     */
    private static void claimsFromIterator(IDigitalIdentity dId,
            Iterator attrItr, String attributeDesignation,
            String attributeStatementId) {
        String meth = "claimsFromIterator";
        log.enterMethod(meth);
        while (attrItr.hasNext()) {
            Attribute attr = (Attribute) attrItr.next();
            // String values take precedence: node values are used only when getValues returns
            // null, so an attribute carrying both keeps just its strings.
            String[] values = attr.getValues();
            // If the attribute values are org.w3c.dom.Node they are
            // serialized below and the Claim's metadata is marked to
            // indicate that the values are serialized nodes.

            Node[] nodeValues = attr.getNodeValues();

            log.trace(meth, FIMLevel.FINEST,
                    "Processing STSUU attribute: " + attr.getName()
                            + ", type: " + attr.getType());
            IClaimType claimType = new ClaimType();
            // Store the Attribute's Designation in the metadata
            Map metaMap = new HashMap();
            if (attributeDesignation != null) {
                metaMap.put("com.syrerio.am.fim.sts.attribute.designation",
                        attributeDesignation);
                if (attributeStatementId != null) {
                    metaMap.put("com.syrerio.am.fim.sts.attribute.statement.id",
                            attributeStatementId);
                }
            }
            // Both name and type must parse as URIs; if either fails, no claim is added for this
            // attribute and the loop moves on. Example: a name containing a space throws
            // URISyntaxException and that attribute is dropped.
            try {
                claimType.setName(new URI(attr.getName()));
                // Only claims with a "real" Type should be setDialect
                if (!"com:tivoli:am:fim:names:unspecified".equals(attr
                        .getType()))
                    claimType.setDialect(new URI(attr.getType()));

                IClaim claim = new Claim();
                claim.setType(claimType);
                IMetadata md = new Metadata();
                // The map goes into the metadata's any-other list because digitalIdentityToSTSUU
                // looks only at index 0 of that list for it.
                List anyOther = md.getAnyOtherElements();
                anyOther.add(metaMap);
                claim.setMetadata(md);

                // If both arrays are null the claim is still added with no values. Node values are
                // serialized to strings, and the format entry tells the reverse conversion to
                // parse them back into elements.
                if (values != null) {
                    for (int j = 0; j < values.length; j++)
                        claim.addValue(values[j]);
                } else if (nodeValues != null) {
                    // Mark the metadata with format = node
                    metaMap.put("com.syrerio.am.fim.sts.attribute.format",
                            "org.w3c.dom.Node");
                    for (int j = 0; j < nodeValues.length; j++) {
                        claim.addValue(XMLUtil.getStringUnchanged(nodeValues[j]));
                    }
                }

                dId.addClaim(claim);
            } catch (URISyntaxException e) {
                log.methodException(meth, e);
                // No action just ignore this claim
            }
        }
        log.exitMethod(meth);
    }

    /**
     * Fills dId with claims from every compartment of the STSUU: principal attributes, the
     * attribute list, the RST attributes, then each additional attribute statement in iteration
     * order. Each call tags its claims with a designation string, and additional statements also
     * pass their id, so digitalIdentityToSTSUU can place each attribute back in the matching
     * compartment.
     */
    static void stsuuToDigitalIdentity(STSUniversalUser stsuu, IDigitalIdentity dId) {
        String meth = "stsuuToDigitalIdentity";
        log.enterMethod(meth);

        //
        // Mark in the metadata which compartment each attribute came from
        // (Principal, Attribute List, RST or an additional AttributeStatement)
        // so that digitalIdentityToSTSUU can put it back into the same one.

        //
        // First transfer the STSUU attributes to the DigitalIdentity
        //

        // The principal attributes
        claimsFromIterator(dId, stsuu.getPrincipalAttributes(), "Principal", null);

        // The attribute list attributes
        claimsFromIterator(dId, stsuu.getAttributes(), "AttributeList", null);

        // The STSUU RST attributes
        claimsFromIterator(dId, stsuu.getRequestSecurityTokenAttributes(),
                "RequestSecurityToken", null);

        // Now the additional AttributeStatements
        Iterator attrStmtItr = stsuu.getAttributeStatements();
        // Claims from all additional statements share one designation and differ only by the
        // statement id stored with them.
        while (attrStmtItr.hasNext()) {
            AttributeStatement attrStmt = (AttributeStatement) attrStmtItr.next();
            claimsFromIterator(dId, attrStmt.getAttributeIterator(),
                    "AdditionalAttributeStatement", attrStmt.getId());
        }

        List claims = dId.getClaims();
        log.trace(meth, FIMLevel.FINEST,
                "DigitalIdentity number of claims: " + claims.size());
        log.exitMethod(meth);
    }

    // Given an Iterator, return a String[] of iterator's values
    private static String[] valuesFromIterator(Iterator itr) {
        // Every element must be a String, or toArray into a String[] throws ArrayStoreException.
        // An empty iterator yields an empty array, not null.
        List returnList = new ArrayList();
        while (itr.hasNext()) {
            Object next = itr.next();
            returnList.add(next);
        }
        return (String[]) returnList.toArray(new String[returnList.size()]);
    }

    /**
     * Rebuilds STSUU attributes from dId's claims, the reverse of stsuuToDigitalIdentity,
     * modifying stsuu in place. A claim without a dialect gets the unspecified type constant,
     * matching how that constant was kept out of the dialect on the way in. The designation in the
     * claim's metadata picks the compartment: none or AttributeList goes to the attribute list,
     * Principal and RequestSecurityToken to their own compartments, and any other value to an
     * additional attribute statement.
     */
    static void digitalIdentityToSTSUU(IDigitalIdentity dId, STSUniversalUser stsuu) {
        String meth = "digitalIdentityToSTSUU";
        log.enterMethod(meth);

        // Walk the digital identity claims and convert them to
        // STSUniversalUser Attributes, using the designation stored in
        // each claim's metadata to pick the STSUU compartment.
        List claims = dId.getClaims();
        log.trace(meth, FIMLevel.FINEST,
                "DigitalIdentity number of claims: " + claims.size());

        if ((claims != null) && (claims.size() > 0)) {
            Iterator claimsItr = claims.iterator();
            while (claimsItr.hasNext()) {
                IClaim claim = (IClaim) claimsItr.next();
                IClaimType ctype = claim.getType();
                String name = ctype.getName().toString();
                String type = ctype.getDialect() == null ?
                        "com:tivoli:am:fim:names:unspecified"
                        : ctype.getDialect().toString();

                // Claim values come back as Strings, so if any are
                // supposed to be Nodes the metadata is checked for the
                // "this is a serialized node" entry.
                String[] values = valuesFromIterator(claim.getValues());
                Node[] nodeValues = null;
                // Check to see if the metadata has any info about this Claim
                IMetadata md = claim.getMetadata();
                String attrDesignation = null;
                String attrFormat = null;
                String attrStatementId = null;
                // Only the first any-other entry is examined, and only if it is a Map; otherwise
                // all three keys stay null and the claim lands in the attribute list as plain
                // strings.
                if ((md != null) && (md.getAnyOtherElements().size() > 0)) {
                    Object anyOther = md.getAnyOtherElements().get(0);
                    if (anyOther instanceof java.util.Map) {
                        java.util.Map metaMap = (java.util.Map) anyOther;
                        attrDesignation = (String) metaMap
                                .get("com.syrerio.am.fim.sts.attribute.designation");
                        attrFormat = (String) metaMap
                                .get("com.syrerio.am.fim.sts.attribute.format");

                        attrStatementId = (String) metaMap
                                .get("com.syrerio.am.fim.sts.attribute.statement.id");
                    }
                }

                // Values are parsed back into DOM elements only when the format marks them as
                // serialized nodes and at least one value exists. Example: a claim with two
                // serialized elements yields a two-entry Node array and a node-valued Attribute.
                if ("org.w3c.dom.Node".equals(attrFormat)
                        && (values.length > 0)) {
                    // Generate a Node[] from the Strings
                    nodeValues = new Node[values.length];
                    for (int i = 0; i < values.length; i++) {
                        try {
                            nodeValues[i] = XMLUtil.parseString(values[i])
                                    .getDocumentElement();
                        } catch (Exception ex) {
                            // Ignore
                            log.methodException(meth, ex);
                        }
                    }
                }

                Attribute attr = null;
                if (nodeValues != null) {
                    attr = new Attribute(name, type, nodeValues);
                } else {
                    attr = new Attribute(name, type, values);
                }
                // A designation of AdditionalAttributeStatement, or any value not named in these
                // branches, falls through to the final branch.
                if ((attrDesignation == null)
                        || attrDesignation.equals("AttributeList")) {
                    stsuu.addAttribute(attr);
                } else if ("Principal".equals(attrDesignation)) {
                    stsuu.addPrincipalAttribute(attr);
                } else if ("RequestSecurityToken".equals(attrDesignation)) {
                    // The attribute is set by name and type on the STSUU's request token instead
                    // of being added as the Attribute object built above.
                    RequestSecurityToken rst = stsuu.getRequestSecurityToken();
                    if (nodeValues != null) {
                        rst.setAttribute(name, type, nodeValues);
                    } else {
                        rst.setAttribute(name, type, values);
                    }
                } else {
                    // It should be an additional attribute statement
                    AttributeStatement firstStatement = null;
                    // A stored id that matches an existing statement adds the attribute there; a
                    // null or unmatched id falls back to the first statement; with no statements
                    // at all, a new one is created with the stored id, which may be null. Example:
                    // with statements s1 and s2, a claim tagged s2 goes to s2 and one tagged s3
                    // goes to s1.
                    AttributeStatement targetStatement = null;
                    boolean added = false;
                    for (Iterator it = stsuu.getAttributeStatements(); it.hasNext();) {
                        AttributeStatement as = (AttributeStatement) it.next();
                        if (firstStatement == null)
                            firstStatement = as;
                        // With no stored id the loop stops right after recording the first
                        // statement, so that statement receives the attribute below.
                        if (attrStatementId == null)
                            break;
                        if (attrStatementId.equals(as.getId())) {
                            targetStatement = as;
                            targetStatement.addAttribute(attr);
                            added = true;
                            break;
                        }
                    }
                    if (!added) {
                        if (firstStatement != null) {
                            targetStatement = firstStatement;
                            targetStatement.addAttribute(attr);
                        } else {
                            // There were no attribute statements
                            // so create a new one.
                            targetStatement = new AttributeStatement();
                            targetStatement.setId(attrStatementId);
                            targetStatement.addAttribute(attr);

                            // This is modifying the STSUU by adding a new
                            // AttributeStatement.
                            stsuu.addAttributeStatement(targetStatement);
                        }
                    }
                }
            }
        }
        log.exitMethod(meth);
    }

}
