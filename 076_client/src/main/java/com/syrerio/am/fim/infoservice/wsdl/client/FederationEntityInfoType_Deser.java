/*
 * Rebuilds a FederationEntityInfoType from parsed XML. createValue makes the empty bean that the
 * hooks fill. The protocolId, displayName and role attributes are stored as raw strings. The
 * ContactInfo, Security and Endpoints elements are set from objects, with Endpoints converted to
 * an array when it arrives as a List. Any other name makes the hook return false.
 */
package com.syrerio.am.fim.infoservice.wsdl.client;

/**
 * Type Deserializer for type FederationEntityInfoType
 */
@SuppressWarnings({ "rawtypes" })
public class FederationEntityInfoType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    public FederationEntityInfoType_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    @Override
    public void createValue() {
        // Must run first, because every set hook casts value to this bean type.
        value = new FederationEntityInfoType();
    }

    @Override
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue)
    {
        // Declines every text-valued element, since the element properties here all carry objects
        // or arrays.
        return false;
    }

    @Override
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue)
    {
        // Each name is compared with ==, so it matches only the exact QName instance in the
        // constant. Values are stored as given, with no trimming or checks.
        if (qName == PROTOCOL_ID_QNAME) {
            ((FederationEntityInfoType) value).setProtocolId(strValue);
            return true;
        }
        else if (qName == DISPLAY_NAME_QNAME) {
            ((FederationEntityInfoType) value).setDisplayName(strValue);
            return true;
        }
        else if (qName == ROLE_QNAME) {
            ((FederationEntityInfoType) value).setRole(strValue);
            return true;
        }
        else {
            // Attributes other than protocolId, displayName and role are left unset and reported
            // as unrecognised.
            return false;
        }
    }

    @Override
    @SuppressWarnings({ "unchecked" })
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue)
    {
        // ContactInfo and Security arrive as objects and are cast straight to their types. A value
        // of another type throws ClassCastException, while null is stored as null.
        if (qName == CONTACT_INFO_QNAME) {
            ((FederationEntityInfoType) value).setContactInfo((com.syrerio.am.fim.infoservice.wsdl.client.CompanyContactInfoType) objValue);
            return true;
        }
        else if (qName == SECURITY_QNAME) {
            ((FederationEntityInfoType) value).setSecurity((com.syrerio.am.fim.infoservice.wsdl.client.EntitySecurityType) objValue);
            return true;
        }
        else if (qName == ENDPOINTS_QNAME) {
            // A List of two endpoints becomes a two-slot EndpointType array. A non-List is cast to
            // EndpointType[], so null stays null and any other type throws ClassCastException.
            if (objValue instanceof java.util.List) {
                com.syrerio.am.fim.infoservice.wsdl.client.EndpointType[] array = new com.syrerio.am.fim.infoservice.wsdl.client.EndpointType[((java.util.List<?>) objValue).size()];
                ((java.util.List<com.syrerio.am.fim.infoservice.wsdl.client.EndpointType>) objValue).toArray(array);
                ((FederationEntityInfoType) value).setEndpoints(array);
            }
            else {
                ((FederationEntityInfoType) value).setEndpoints((com.syrerio.am.fim.infoservice.wsdl.client.EndpointType[]) objValue);
            }
            return true;
        }
        else {
            // Unknown element names are declined so the bean is left untouched.
            return false;
        }
    }

    @Override
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue)
    {
        // Declines every list-valued element; Endpoints is handled only through
        // tryElementSetFromObject.
        return false;
    }



    // QName constants
    private static final javax.xml.namespace.QName DISPLAY_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "displayName");
    private static final javax.xml.namespace.QName ENDPOINTS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Endpoints");
    private static final javax.xml.namespace.QName CONTACT_INFO_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ContactInfo");
    private static final javax.xml.namespace.QName STRING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName SECURITY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Security");
    private static final javax.xml.namespace.QName ROLE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "role");
    private static final javax.xml.namespace.QName PROTOCOL_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "protocolId");

}
