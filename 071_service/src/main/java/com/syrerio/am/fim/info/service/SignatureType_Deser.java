package com.syrerio.am.fim.info.service;

/**
 * Deserializes a SignatureType, whose only field is the Certificate string element.
 */
public class SignatureType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Deserializer constructor
     *
     * @param javaType java class
     * @param xmlType  xml qname
     * @param typeDesc type meta data
     */
    public SignatureType_Deser(
            java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    /**
     * Allocates the bean that the deserialized fields are set on.
     */
    public void createValue() {
        // Must exist before tryElementSetFromString casts value.
        value = new com.syrerio.am.fim.info.service.SignatureType();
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
        // The Certificate text is stored as it is, and an empty element gives an empty string.
        // Matching is by identity on the QName.
        if (qn == QNAME_CERTIFICATE) {
            ((com.syrerio.am.fim.info.service.SignatureType) value).setCertificate(stringValue);
            return true;
        } else {
            return false;
        }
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
        // This bean has no attributes.
        return false;
    }

    /**
     * tryElementSetFromObject is used to set a field of this object
     *
     * @param qn          the element name
     * @param objectValue the value to set
     * @return true if the field is set.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qn, java.lang.Object objectValue) {
        // A null object is accepted as handled. Any non-null object is refused, because the only
        // field is filled from a string.
        if (objectValue == null) {
            return true;
        } else {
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
        // No list-valued fields.
        return false;
    }


    //-- element qnames --//
    private static final javax.xml.namespace.QName QNAME_CERTIFICATE =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Certificate");

}
