/*
 * Rebuilds a FederatedUserInfoType from parsed XML in which every property is an attribute.
 * createValue makes the empty bean. tryAttributeSetFromString matches the attribute name against
 * five QName constants, converting federated to a boolean and storing the other four as raw text.
 * The element hooks decline everything, which matches FederatedUserInfoType_Ser writing no child
 * elements.
 */
package com.syrerio.am.fim.infoservice.wsdl.client;

/**
 * Type Deserializer for type FederatedUserInfoType
 */
@SuppressWarnings({ "rawtypes" })
public class FederatedUserInfoType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    public FederatedUserInfoType_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    @Override
    public void createValue() {
        // Must run before tryAttributeSetFromString, which casts value to this bean type.
        value = new FederatedUserInfoType();
    }

    @Override
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue)
    {
        // No property of this type is an element, so text-valued elements are always declined.
        return false;
    }

    @Override
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue)
    {
        // Names are tested in order with ==, so a match needs the exact QName instance held in the
        // constant. The federated text goes through the engine's boolean parser, while the other
        // four are stored unchanged.
        if (qName == FEDERATED_QNAME) {
            ((FederatedUserInfoType) value).setFederated(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        else if (qName == PARTNER_ID_QNAME) {
            ((FederatedUserInfoType) value).setPartnerId(strValue);
            return true;
        }
        else if (qName == SELF_ALIAS_QNAME) {
            ((FederatedUserInfoType) value).setSelfAlias(strValue);
            return true;
        }
        else if (qName == PARTNER_ALIAS_QNAME) {
            ((FederatedUserInfoType) value).setPartnerAlias(strValue);
            return true;
        }
        else if (qName == OLD_ALIAS_QNAME) {
            ((FederatedUserInfoType) value).setOldAlias(strValue);
            return true;
        }
        else {
            // Any attribute outside the five known names is left unset and reported as
            // unrecognised.
            return false;
        }
    }

    @Override
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue)
    {
        // Declines every element object, since this type carries no child elements.
        return false;
    }

    @Override
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue)
    {
        return false;
    }



    // QName constants
    private static final javax.xml.namespace.QName OLD_ALIAS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "oldAlias");
    private static final javax.xml.namespace.QName SELF_ALIAS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "selfAlias");
    private static final javax.xml.namespace.QName BOOLEAN_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName PARTNER_ALIAS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "partnerAlias");
    private static final javax.xml.namespace.QName FEDERATED_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "federated");
    private static final javax.xml.namespace.QName STRING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName PARTNER_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "partnerId");

}
