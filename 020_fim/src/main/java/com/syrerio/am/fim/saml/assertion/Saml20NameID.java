package com.syrerio.am.fim.saml.assertion;

import com.syrerio.am.fim.saml.misc.Saml20XMLBase;

/**
 * Implements NameIDType<br>
 *
 *
 * <pre>
 * &lt;xs: complexType name=" NameIDType " abstract="false">
 *   &lt;xs:simpleContent>
 *     &lt;xs:extension base="xs:string">
 *        &lt;xs:attribute name="NameQualifier" type="xs:string" use="optional"/>
 *         &lt;xs:attribute name="SPNameQualifier" type="xs:string" use="optional"/>
 *         &lt;xs:attribute name="Format" type="xs:anyURl" use="optional"/>
 *         &lt;xs:attribute name="SPProvidedID" type="xs:string" use="optional"/>
 *      &lt;/xs:extension>
 *   &lt;/xs:simpleContent>
 * &lt;/xs:complexType>
 *
 * &lt;!--Since this type has a simpleContent and has extensions, it doesn’t need to be
 *     defined as having a mixed content-->
 *
 * &lt;xs:element name="NameID" type="saml:NameIDType" abstract="true"/>
 *
 * &lt;xs:element name="NameQualifier" type="xs:string"/>
 * &lt;xs:element name="SPNameQualifier" type="xs:string"/>
 *
 * &lt;!--The following identifier format identifiers are for use in this
 *     specification. Additional formats can be defined using URIs in
 *     other specifications-->
 *
 * &lt;xs:simpleType name="NameIDFormat">
 *    &lt;xs:restriction base="xs:anyURI">
 *       &lt;xs:enumeration value="urn:oasis:names:tc:SAML:1.1:nameid-format:unspecified"/>
 *       &lt;xs:enumeration value="urn:oasis:names:tc:SAML:1.1:nameid-format:emailAddress"/>
 *       &lt;xs:enumeration value="urn:oasis:names:tc:SAML:2.0:nameid-format:persistent"/>
 *       &lt;xs:enumeration value="urn:oasis:names:tc:SAML:2.0:nameid-format:transient"/>
 *     &lt;/xs:restriction>
 * &lt;/xs:simpleType>
 *
 * </pre>
 *
 */
public interface Saml20NameID extends Saml20XMLBase {
    public static final String NameIDType_java_sourceCodeID =
                     "$Id: @(#)05    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/assertion/Saml20NameID.java, amws.saml.schema, fim622  8/11/05  14:40:35 $";
    public static final String NameIDType_java_copyright =
                     "Licensed Materials - Property of IBM\n" + "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
                     "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * @return the nameQualifier
     */
    public String getNameQualifier();

    /**
     * @param nameQualifier the nameQualifier to set (can be null or empty)
     */
    public void setNameQualifier(String nameQualifier);

    /**
     * Implementations may normalise an empty qualifier to null, so a getter can return null after
     * an empty string was set.
     */
    public String getSPNameQualifier();

    public void setSPNameQualifier(String spNameQualifier);

    /**
     * @return the value
     */
    public String getValue();

    /**
     * @param value the value to set to <strong>value</strong>. Throws <code>NullPointerException</code> if <strong>value</strong> is NULL.
     */
    public void setValue(String value);

    /**
     * @return the format (can be null or empty)
     */
    public String getFormat();

    /**
     * @param format to set the nameid format. A null or empty string turns it off
     */
    public void setFormat(String format);

    /**
     * Get the SPProvidedID
     *
     * @return the SPProvidedID (can be null)
     */
    public String getSPProvidedID();

    /**
     * @param spProvidedID the SPProvidedID to set (can be null or empty)
     */
    public void setSPProvidedID(String spProvidedID);

    /**
     * Compare the qualifiers, format, value and SPProvidedID with another NameID.
     *
     * @param nameId the NameID to compare with
     * @return true if all of them are equal
     */
    public boolean equals(Saml20NameID nameId);
}
