/*
 * Rebuilds a FederatedUserInfoQueryType from parsed XML. createValue makes the empty bean that the
 * hooks then fill. The userId attribute is stored as given, and the PartnerIds element is turned
 * into a String array. Every other name is declined by returning false.
 */
package com.syrerio.am.fim.infoservice.wsdl.client;

/**
 * Type Deserializer for type FederatedUserInfoQueryType
 */
@SuppressWarnings({ "rawtypes" })
public class FederatedUserInfoQueryType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    public FederatedUserInfoQueryType_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    @Override
    public void createValue() {
        value = new FederatedUserInfoQueryType();
    }

    @Override
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue)
    {
        return false;
    }

    @Override
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue)
    {
        // The == test compares instances, so only the exact QName held in USER_ID_QNAME matches.
        // The raw text is stored with no trimming or checks.
        if (qName == USER_ID_QNAME) {
            ((FederatedUserInfoQueryType) value).setUserId(strValue);
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    @SuppressWarnings({ "unchecked" })
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue)
    {
        if (qName == PARTNER_IDS_QNAME) {
            // A List of three ids becomes a three-slot String array. A non-List is cast to
            // String[], so null becomes a null array and any other type throws ClassCastException.
            if (objValue instanceof java.util.List) {
                String[] array = new String[((java.util.List<?>) objValue).size()];
                ( (java.util.List<String>) objValue).toArray(array);
                ((FederatedUserInfoQueryType) value).setPartnerIds(array);
            }
            else {
                ((FederatedUserInfoQueryType) value).setPartnerIds((String[]) objValue);
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue)
    {
        // Declines every list-valued element; PartnerIds is handled only by
        // tryElementSetFromObject.
        return false;
    }



    // QName constants
    private static final javax.xml.namespace.QName PARTNER_IDS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "PartnerIds");
    private static final javax.xml.namespace.QName USER_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "userId");
    private static final javax.xml.namespace.QName STRING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

}
