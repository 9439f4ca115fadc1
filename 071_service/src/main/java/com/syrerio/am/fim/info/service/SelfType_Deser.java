package com.syrerio.am.fim.info.service;

/**
 * Deserializes a SelfType bean that has exactly one child element, FederationEntityInfo.
 */
public class SelfType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Deserializer constructor
     *
     * @param javaType java class
     * @param xmlType  xml qname
     * @param typeDesc type meta data
     */
    public SelfType_Deser(
            java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    /**
     * Allocates the bean that the deserialized fields are set on.
     */
    public void createValue() {
        // Called by the base class before any field is set; the casts below depend on it.
        value = new com.syrerio.am.fim.info.service.SelfType();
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
        // The only child is a complex type, so string content is never accepted.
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
        // SelfType has no attributes, so every attribute is left to the base class.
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
        // A null child is reported as handled, which leaves federationEntityInfo null.
        if (objectValue == null) {
            return true;
        } else if (qn == QNAME_FEDERATION_ENTITY_INFO) {
            ((com.syrerio.am.fim.info.service.SelfType) value).setFederationEntityInfo(
                    (com.syrerio.am.fim.info.service.FederationEntityInfoType) objectValue);
            return true;
        } else {
            // Any other child element is reported as not handled.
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
    private static final javax.xml.namespace.QName QNAME_FEDERATION_ENTITY_INFO =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "FederationEntityInfo");

}
