/*
 * Rebuilds a FederatedUserInfoQueryResultType from parsed XML for the web services engine.
 * createValue makes the empty bean, and the try hooks write parsed values into it. Each hook
 * returns true when it recognises the name and false to decline it. Only the found attribute and
 * the FederatedUserInfos element are taken; the string and list hooks decline every name.
 */
package com.syrerio.am.fim.infoservice.wsdl.client;

/**
 * Type Deserializer for type FederatedUserInfoQueryResultType
 */
@SuppressWarnings({ "rawtypes" })
public class FederatedUserInfoQueryResultType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    public FederatedUserInfoQueryResultType_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    @Override
    public void createValue() {
        // Must run before any set hook, because each hook casts value to this bean type and would
        // fail on anything else.
        value = new FederatedUserInfoQueryResultType();
    }

    @Override
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue)
    {
        // Declines every element given as plain text, since the only element this type describes
        // is the FederatedUserInfos array.
        return false;
    }

    @Override
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue)
    {
        // The == test compares instances, so only the very QName held in FOUND_QNAME matches; any
        // other attribute name returns false and stays unset.
        if (qName == FOUND_QNAME) {
            ((FederatedUserInfoQueryResultType) value).setFound(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(strValue));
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
        if (qName == FEDERATED_USER_INFOS_QNAME) {
            // A List is copied into a typed array of the same size, so three entries give a
            // three-slot array. Anything else is cast straight to the array type, so null is
            // stored as a null array and any other type throws ClassCastException.
            if (objValue instanceof java.util.List) {
            	com.syrerio.am.fim.infoservice.wsdl.client.FederatedUserInfoType[] array = new com.syrerio.am.fim.infoservice.wsdl.client.FederatedUserInfoType[((java.util.List<?>) objValue).size()];
                ( (java.util.List<com.syrerio.am.fim.infoservice.wsdl.client.FederatedUserInfoType>) objValue).toArray(array);
                ((FederatedUserInfoQueryResultType) value).setFederatedUserInfos(array);
            }
            else {
                ((FederatedUserInfoQueryResultType) value).setFederatedUserInfos((com.syrerio.am.fim.infoservice.wsdl.client.FederatedUserInfoType[]) objValue);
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
        return false;
    }



    // QName constants
    private static final javax.xml.namespace.QName FEDERATED_USER_INFOS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "FederatedUserInfos");
    private static final javax.xml.namespace.QName BOOLEAN_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName FOUND_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "found");

}
