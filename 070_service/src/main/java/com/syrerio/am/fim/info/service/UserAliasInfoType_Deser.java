package com.syrerio.am.fim.info.service;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Rebuilds a UserAliasInfoType from XML: partnerId from an attribute, AliasLists from repeated
 * child elements.
 */
public class UserAliasInfoType_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public UserAliasInfoType_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the empty UserAliasInfoType object
     */
    public void createValue() {
        value = new UserAliasInfoType();
    }

    /**
     * The element is attempted to be set by a String value
     */
    protected boolean tryElementSetFromString(QName qname, String source) {
        // No field is read from element text, so every string element is refused here.
        return false;
    }
    /**
     * The attribute is attempted to be set by a String value
     */
    protected boolean tryAttributeSetFromString(QName qname, String source) {
        // The == test relies on QNameTable returning the same QName instance for equal names.
        if (__PARTNER_ID_QNAME == qname) {
            ((UserAliasInfoType) value).setPartnerId(source);
            return true;
        }
        return false;
    }

    /**
     * The element is attempted to be set by an Object value
     */
    protected boolean tryElementSetFromObject(QName qname, Object source) {
        // A null child value is accepted and dropped, leaving the field unset.
        if (source == null) {
            return true;
        }

        return false;
    }
    /**
     * The element is attempted to be set by a list of values
     */
    protected boolean tryElementSetFromList(QName qname, List source) {
        // Repeated AliasLists children arrive as one list; toArray into a sized typed array keeps
        // element order and fails if any entry is not a UserAliasListType.
        if (__ALIAS_LISTS_QNAME == qname) {
            UserAliasListType[] tmp99 = new UserAliasListType[source.size()];
            source.toArray(tmp99);
            ((UserAliasInfoType) value).setAliasLists(tmp99);
            return true;
        }
        return false;
    }

    private static final QName __XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private static final QName __ALIAS_LISTS_QNAME = QNameTable.createQName("","AliasLists");
    private static final QName __PARTNER_ID_QNAME = QNameTable.createQName("","partnerId");
}
