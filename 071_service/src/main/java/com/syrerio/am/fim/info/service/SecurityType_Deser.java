package com.syrerio.am.fim.info.service;

/**
 * Deserializes the SecurityType bean: the type and isRequest attributes and the Signature and
 * Encryption child elements. The source attribute has a QName here but no branch sets it.
 */
public class SecurityType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Deserializer constructor
     *
     * @param javaType java class
     * @param xmlType  xml qname
     * @param typeDesc type meta data
     */
    public SecurityType_Deser(
            java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    /**
     * Allocates the bean that the deserialized fields are set on.
     */
    public void createValue() {
        // Must run before any try*Set method, since each one casts value to SecurityType.
        value = new com.syrerio.am.fim.info.service.SecurityType();
    }

    //--- element/attribute processing support ---//

    /**
     * tryElementSetFromString is used to set a field of this object
     * from the string content of the element with the given QName.
     *
     * @param qn          the element name
     * @param stringValue the string representation of value
     * @return true if the field is set.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qn, java.lang.String stringValue) {
        // SecurityType has no simple-content child elements, so no element is ever set from a
        // string.
        return false;
    }

    /**
     * tryAttributeSetFromString is used to set a field of this object
     * from the string value of the attribute with the given QName.
     *
     * @param qn          the attribute name
     * @param stringValue the string representation of value
     * @return true if the field is set.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qn, java.lang.String stringValue) {
        // Identity comparison only matches because QNameTable.createQName is expected to hand back
        // shared instances. An equal but separately built QName falls through to false.
        if (qn == QNAME_TYPE) {
            ((com.syrerio.am.fim.info.service.SecurityType) value).setType(stringValue);
            return true;
        } else if (qn == QNAME_IS_REQUEST) {
            ((com.syrerio.am.fim.info.service.SecurityType) value).setIsRequest(
                    com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(
                            stringValue));
            return true;
        } else {
            // Returning false tells the base class this attribute was not handled here, including
            // source.
            return false;
        }
    }

    /**
     * tryElementSetFromObject is used to set a field of this object
     *
     * @param qn          the element name
     * @param objectValue the value to set
     * @return true if the field is set.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qn, java.lang.Object objectValue) {
        // A null child value is reported as handled, so a nil or empty child leaves the field at
        // its default and no setter runs.
        if (objectValue == null) {
            return true;
        } else if (qn == QNAME_SIGNATURE) {
            ((com.syrerio.am.fim.info.service.SecurityType) value).setSignature(
                    (com.syrerio.am.fim.info.service.SignatureType) objectValue);
            return true;
        } else if (qn == QNAME_ENCRYPTION) {
            ((com.syrerio.am.fim.info.service.SecurityType) value).setEncryption(
                    (com.syrerio.am.fim.info.service.EncryptionType) objectValue);
            return true;
        } else {
            // Unknown child elements are passed back to the base class by returning false.
            return false;
        }
    }

    /**
     * tryElementSetFromList is used to set a field of this object
     *
     * @param qn        the element name
     * @param list      the list of values
     * @return true if the field is set.
     */
    protected boolean tryElementSetFromList(
            javax.xml.namespace.QName qn,
            java.util.List list) {
        // No field of this bean is list-valued.
        return false;
    }


    //-- attribute qnames --//
    private static final javax.xml.namespace.QName QNAME_TYPE =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "type");
    /**
     * These names must be the same objects that the Helper registers in the TypeDesc, or the
     * identity checks above never match.
     */
    private static final javax.xml.namespace.QName QNAME_IS_REQUEST =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "isRequest");
    private static final javax.xml.namespace.QName QNAME_SOURCE =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "source");


    //-- element qnames --//
    private static final javax.xml.namespace.QName QNAME_SIGNATURE =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Signature");
    private static final javax.xml.namespace.QName QNAME_ENCRYPTION =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Encryption");


    //-- type qnames --//
    private static final javax.xml.namespace.QName QNAME_STRING =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    /**
     * The type QNames in this class are not referenced by any method here.
     */
    private static final javax.xml.namespace.QName QNAME_BOOLEAN =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName QNAME_SOURCE_TYPE =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "SourceType");

}
