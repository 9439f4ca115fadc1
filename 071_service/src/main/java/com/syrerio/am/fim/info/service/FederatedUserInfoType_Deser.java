/*
 * Rebuilds a FederatedUserInfoType from an element whose data is carried entirely in attributes.
 * createValue makes the empty bean. tryAttributeSetFromString then routes each attribute by QName
 * to one setter, parsing federated as a boolean and storing the four string fields as given. No
 * child elements or element text are mapped.
 */
package com.syrerio.am.fim.info.service;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/** 
 * Deserializer for FederatedUserInfoType bean class.
 */
public class FederatedUserInfoType_Deser extends BeanDeserializer {
    private static final QName OLD_ALIAS_NAME = 
        QNameTable.createQName("","oldAlias");

    private static final QName SELF_ALIAS_NAME = 
        QNameTable.createQName("","selfAlias");

    private static final QName BOOLEAN_TYPE = 
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean");

    private static final QName PARTNER_ALIAS_NAME = 
        QNameTable.createQName("","partnerAlias");

    private static final QName FEDERATED_NAME = 
        QNameTable.createQName("","federated");

    private static final QName STRING_TYPE = 
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");

    private static final QName PARTNER_ID_NAME = 
        QNameTable.createQName("","partnerId");

    public FederatedUserInfoType_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new FederatedUserInfoType();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return false;
    }

    /**
     * Each branch compares QNames by identity against the interned constants, sets one field and
     * returns true. The text of federated is interpreted by SimpleDeserializer.parseboolean. Any
     * attribute that is absent leaves its field at false or null.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        if ( qName == FEDERATED_NAME ) {
            ((FederatedUserInfoType)value).setFederated(SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        else if ( qName == PARTNER_ID_NAME ) {
            ((FederatedUserInfoType)value).setPartnerId(strValue);
            return true;
        }
        else if ( qName == SELF_ALIAS_NAME ) {
            ((FederatedUserInfoType)value).setSelfAlias(strValue);
            return true;
        }
        else if ( qName == PARTNER_ALIAS_NAME ) {
            ((FederatedUserInfoType)value).setPartnerAlias(strValue);
            return true;
        }
        else if ( qName == OLD_ALIAS_NAME ) {
            ((FederatedUserInfoType)value).setOldAlias(strValue);
            return true;
        }
        // Unknown attributes return false and leave the bean untouched.
        return false;
    }	

    /**
     * A null child counts as handled. Any non-null child element is reported as not handled,
     * because this type maps none.
     */
    protected boolean tryElementSetFromObject(QName qName, Object value) {
        if (value == null) {
            return true;
        }
        return false;
    }
    
    /**
     * Lists are never mapped for this type.
     */
    protected boolean tryElementSetFromList(QName qName, java.util.List list) {
        return false;
    }
}
