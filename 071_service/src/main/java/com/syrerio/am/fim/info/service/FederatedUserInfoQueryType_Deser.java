/*
 * Rebuilds a FederatedUserInfoQueryType from XML. createValue makes the empty bean and the userId
 * attribute is stored as its raw string. The PartnerIds child arrives already deserialized by the
 * engine, as a List or a String array, and becomes the partnerIds array. Nothing is set directly
 * from element text or from lists.
 */
package com.syrerio.am.fim.info.service;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/** 
 * Deserializer for FederatedUserInfoQueryType bean class.
 */
public class FederatedUserInfoQueryType_Deser extends BeanDeserializer {
    
    private static final QName PARTNER_IDS_NAME = 
        QNameTable.createQName("","PartnerIds");

    private static final QName USER_ID_NAME = 
        QNameTable.createQName("","userId");

    private static final QName STRING_TYPE = 
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");

    public FederatedUserInfoQueryType_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new FederatedUserInfoQueryType();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        // QNames are compared by identity, so this matches only the instance created by
        // QNameTable.createQName. userId is stored exactly as received.
        if ( qName == USER_ID_NAME ) {
            ((FederatedUserInfoQueryType)value).setUserId(strValue);
            return true;
        }
        return false;
    }	

    /**
     * The parameter hides the inherited bean field, hence this.value below. A null child leaves
     * partnerIds null.
     */
    protected boolean tryElementSetFromObject(QName qName, Object value) {
        if (value == null) {
            return true;
        }
        if ( qName == PARTNER_IDS_NAME ) {
            // A List of two partner ids yields a String array of length two. A non-String entry
            // makes toArray throw ArrayStoreException.
            if (value instanceof java.util.List) {
                java.util.List list = (java.util.List)value;
                java.lang.String[] tmpValue = 
		    new java.lang.String[list.size()];
                list.toArray(tmpValue);
                ((FederatedUserInfoQueryType)this.value).setPartnerIds(
                    (java.lang.String[])tmpValue);
            }
            else {
                ((FederatedUserInfoQueryType)this.value).setPartnerIds(
                    (java.lang.String[])value);
            }
            return true;
        }
        return false;
    }
    
    protected boolean tryElementSetFromList(QName qName, java.util.List list) {
        return false;
    }
}
