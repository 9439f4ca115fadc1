package com.syrerio.am.fim.saml.assertion;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.ProtocolViolationException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.misc.Saml20XMLBaseImpl;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

/**
 * Implements NameIDType OASIS SAML V2.0.
 * <pre>
     &lt;xs: complexType name=" NameIDType " abstract="false">
       &lt;xs:simpleContent>
         &lt;xs:extension base="xs:string">
            &lt;xs:attribute name="NameQualifier" type="xs:string" use="optional"/>
            &lt;xs:attribute name="SPNameQualifier" type="xs:string" use="optional"/>
            &lt;xs:attribute name="Format" type="xs:anyURl" use="optional"/>
            &lt;xs:attribute name="SPProvidedID" type="xs:string" use="optional"/>
         &lt;/xs:extension>
       &lt;/xs:simpleContent>
     &lt;/xs:complexType>

     &lt;!--Since this type has a simpleContent and has extensions, it doesn’t need to be
               defined as having a mixed content-->

     &lt;xs:element name="NameID" type="saml:NameIDType" abstract="true"/>

     &lt;xs:element name="NameQualifier" type="xs:string"/>
     &lt;xs:element name="SPNameQualifier" type="xs:string"/>

     &lt;!--The following identifier format identifiers are for use in this
                   specification. Additional formats can be defined using URIs in
                   other specifications-->

     &lt;xs:simpleType name="NameIDFormat">
       &lt;xs:restriction base="xs:anyURI">
             &lt;xs:enumeration value="urn:oasis:names:tc:SAML:1.1:nameid-format:unspecified"/>
             &lt;xs:enumeration value="urn:oasis:names:tc:SAML:1.1:nameid-format:emailAddress"/>
             &lt;xs:enumeration value="urn:oasis:names:tc:SAML:2.0:nameid-format:persistent"/>
             &lt;xs:enumeration value="urn:oasis:names:tc:SAML:2.0:nameid-format:transient"/>
       &lt;/xs:restriction>
     &lt;/xs:simpleType>
 * </pre>
 *
 */
public class Saml20NameIDImpl extends Saml20XMLBaseImpl implements Saml20NameID {
    public static final String Saml20NameIDImpl_java_sourceCodeID =
                     "$Id: @(#)55    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/assertion/Saml20NameIDImpl.java, amws.saml.schema, fim622  9/1/09  22:29:21 $";
    public static final String Saml20NameIDImpl_java_copyright =
                     "Licensed Materials - Property of IBM\n" + "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
                     "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private String spNameQualifier;
    private String nameQualifier;
    /**
     * @see #getValue()
     * @see #setValue(String)
     */
    protected String value;
    protected String format;
    protected String spProvidedID;

    /**
     * Create a Super NameID element.
     *
     * @param aFactory the object factory that will be used to create other objects.
     * @param ns The namespace
     * @param prefix the namespace prefix
     * @param ncname the NCName of the object
     */
    public Saml20NameIDImpl(Saml20ObjectFactory aFactory, String ns, String prefix, String ncname) {
        super(aFactory, ns, prefix, ncname);
    }

    /**
     * Create the NameID element
     *
     * @param aFactory the object factory
     */
    public Saml20NameIDImpl(Saml20ObjectFactory aFactory) {
        super(aFactory, aFactory.getSamlNamespace(), aFactory.getSamlPrefix(), "NameID");
    }

    /**
     * @return the name qualifier (may be null)
     */
    public String getNameQualifier() {
        return nameQualifier;
    }

    /**
     * @param nameQualifier the new qualifier (can be null or empty).
     */
    public void setNameQualifier(String nameQualifier) {
        // Empty and null are both stored as null, so the attribute is left out on output and
        // equals treats them as the same.
        if ((nameQualifier != null) && (nameQualifier.length() > 0)) {
            this.nameQualifier = nameQualifier;
        } else {
            this.nameQualifier = null; // normalize
        }
    }

    /**
     * @return the value
     */
    public String getValue() {
        return value;
    }

    /**
     * Place a new value in the element.
     *
     * @param value to set as the value, can't be null.
     * @throws NullPointerException if <strong>value</strong> is null.
     */
    public void setValue(String value) {
        // The field is assigned before the check, so a null argument leaves value null even though
        // the call throws.
        this.value = value;
        if (this.value == null) {
            throw new NullPointerException("Value cannot be null.");
        }
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String aFormat) {
        this.format = aFormat;
        if (format == null || format.length() == 0) { // normalize
            format = null;
        }
    }

    /**
     * @see com.syrerio.am.fim.saml.misc.Saml20XMLBaseImpl#toString()
     */
    public String toString() {
        StringBuffer toReturn = new StringBuffer(super.toString());
        toReturn.append("[");
        toReturn.append("NameQualifier: ");
        toReturn.append(nameQualifier);
        toReturn.append(", SPNameQualifier: ");
        toReturn.append(spNameQualifier);
        toReturn.append(", format: ");
        toReturn.append(format);
        toReturn.append(", SPProvidedID: ");
        toReturn.append(spProvidedID);
        toReturn.append(", value: ");
        toReturn.append(value);
        toReturn.append(']');
        return toReturn.toString();
    }

    /*
     * (non-Javadoc)
     *
     * @see com.syrerio.am.fim.saml.misc.Saml20XMLBaseImpl#addXMLAttributesToElement(org. w3c.dom.Element)
     */
    protected void addXMLAttributesToElement(Element aRoot) throws RequiredAttributeException {
        // The entity format writes only Format; the qualifiers, SPProvidedID and the base class
        // attributes are all left out even when set.
        if ("urn:oasis:names:tc:SAML:2.0:nameid-format:entity".equals(format)) {
            setElementAttribute(aRoot, "Format", format, false);
        } else {
            super.addXMLAttributesToElement(aRoot);
            setElementAttribute(aRoot, "NameQualifier", nameQualifier, false);
            setElementAttribute(aRoot, "SPNameQualifier", spNameQualifier, false);
            setElementAttribute(aRoot, "Format", format, false);
            setElementAttribute(aRoot, "SPProvidedID", spProvidedID, false);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see com.syrerio.am.fim.saml.misc.Saml20XMLBaseImpl#extractElementAttributes(org .w3c.dom.NamedNodeMap)
     */
    protected void extractElementAttributes(NamedNodeMap aAttributeNodes) throws LibertySchemaException {
        // Each attribute goes through its setter, so an empty attribute in the XML reads back as
        // null.
        super.extractElementAttributes(aAttributeNodes);
        setNameQualifier(extractAnElementAttribute(aAttributeNodes, "NameQualifier", false));
        setSPNameQualifier(extractAnElementAttribute(aAttributeNodes, "SPNameQualifier", false));
        setFormat(extractAnElementAttribute(aAttributeNodes, "Format", false));
        setSPProvidedID(extractAnElementAttribute(aAttributeNodes, "SPProvidedID", false));
    }

    /*
     * (non-Javadoc)
     *
     * @see com.syrerio.am.fim.saml.misc.Saml20XMLBaseImpl#addXMLNodesToElement(org.w3c. dom.Document, org.w3c.dom.Element)
     */
    protected void addXMLNodesToElement(Document aDocument, Element aRoot) throws RequiredAttributeException {
        super.addXMLNodesToElement(aDocument, aRoot);
        // Relies on value being set; setValue refuses null and parsing turns a missing value into
        // "".
        aRoot.appendChild(aDocument.createTextNode(value));
    }

    /*
     * (non-Javadoc)
     *
     * @see com.syrerio.am.fim.saml.misc.Saml20XMLBaseImpl#extractElementNodes(org.w3c. dom.NodeList)
     */
    protected void extractElementNodes(NodeList aNodes) throws ProtocolViolationException {
        // Only the first text node is taken, so content split across several text nodes, for
        // example around a comment, is cut short.
        for (int i = 0, len = aNodes.getLength(); i < len; i++) {
            Node curr = aNodes.item(i);
            // The first text node is the content
            if (curr.getNodeType() == Node.TEXT_NODE) {
                // If value was already set and the element has no text node, the old value is kept
                // rather than reset.
                value = ((Text) curr).getNodeValue();
                break;
            }
        }
        // An element with no text reads as "" and never null, so isEmpty on a parsed NameID is
        // false.
        if (value == null) {
            value = "";
        }
    }

    public String getSPNameQualifier() {
        return spNameQualifier;
    }

    public void setSPNameQualifier(String spNameQualifier) {
        if ((spNameQualifier != null) && (spNameQualifier.length() > 0)) {
            this.spNameQualifier = spNameQualifier;
        } else {
            this.spNameQualifier = null; // normalize
        }
    }

    public String getSPProvidedID() {
        return spProvidedID;
    }

    public void setSPProvidedID(String spProvidedID) {
        if ((spProvidedID != null) && (spProvidedID.length() > 0)) {
            this.spProvidedID = spProvidedID;
        } else {
            this.spProvidedID = null; // normalize
        }
    }

    /**
     * Compare the qualifiers, format, value and SPProvidedID with another NameID.
     *
     * @param nameId the NameID to compare with
     * @return true if all of them are equal
     */
    public boolean equals(Saml20NameID nameId) {
        if (this == nameId) {
            return true;
        }
        if (nameId == null) {
            return false;
        }
        // Compares all five fields using the base class equals helper; the element name and
        // namespace are not compared.
        if ((!equals(nameQualifier, nameId.getNameQualifier())) || (!equals(spNameQualifier, nameId.getSPNameQualifier())) ||
            (!equals(format, nameId.getFormat())) || (!equals(value, nameId.getValue())) || (!equals(spProvidedID, nameId.getSPProvidedID()))) {
            return false;
        }
        return true;
    }

    /**
     * @see com.syrerio.am.fim.saml.misc.Saml20XMLBaseImpl#isEmpty()
     */
    public boolean isEmpty() {
        // A NameID made by the constructors with no setters called is empty, since all fields
        // start null.
        return super.isEmpty() && nameQualifier == null && spNameQualifier == null && format == null && spProvidedID == null && value == null;
    }

}
