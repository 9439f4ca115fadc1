/*
 * Rebuilds a FederatedUserInfoQueryResultType from XML for the web services engine. createValue
 * makes the empty bean and the found attribute is parsed to a boolean. The FederatedUserInfos
 * child arrives as an already deserialized object or List, and it becomes the bean's array.
 * createValue must run before any setter here, since each setter casts the inherited value field
 * to the bean.
 */
package com.syrerio.am.fim.info.service;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/** 
 * Deserializer for FederatedUserInfoQueryResultType bean class.
 */
public class FederatedUserInfoQueryResultType_Deser extends BeanDeserializer {
    private static final QName FEDERATED_USER_INFOS_NAME = 
        QNameTable.createQName("","FederatedUserInfos");

    private static final QName BOOLEAN_TYPE = 
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean");

    private static final QName FOUND_NAME = 
        QNameTable.createQName("","found");

    public FederatedUserInfoQueryResultType_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new FederatedUserInfoQueryResultType();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        // The identity comparison only matches if the engine passes the same QName instance that
        // QNameTable.createQName returned. Returning false leaves any other attribute unhandled
        // here.
        if ( qName == FOUND_NAME ) {
            ((FederatedUserInfoQueryResultType)value).setFound(SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        return false;
    }

    /**
     * The parameter value hides the inherited field, so the bean is reached through this.value
     * below. A null child counts as handled and leaves the array null.
     */
    protected boolean tryElementSetFromObject(QName qName, Object value) {
        if (value == null) {
            return true;
        }
        if ( qName == FEDERATED_USER_INFOS_NAME ) {
            // A List of two entries becomes an array of length two via toArray. A list element of
            // another type makes toArray throw ArrayStoreException, and a non-List value of
            // another type fails the cast.
            if (value instanceof java.util.List) {
                java.util.List list = (java.util.List)value;
                com.syrerio.am.fim.info.service.FederatedUserInfoType[] tmpValue = 
		    new com.syrerio.am.fim.info.service.FederatedUserInfoType[list.size()];
                list.toArray(tmpValue);
                ((FederatedUserInfoQueryResultType)this.value).setFederatedUserInfos(
                    (com.syrerio.am.fim.info.service.FederatedUserInfoType[])tmpValue);
            }
            else {
                ((FederatedUserInfoQueryResultType)this.value).setFederatedUserInfos((com.syrerio.am.fim.info.service.FederatedUserInfoType[])value);
            }
            return true;
        }
        return false;
    }
    protected boolean tryElementSetFromList(QName qName, java.util.List list) {
        return false;
    }
}
