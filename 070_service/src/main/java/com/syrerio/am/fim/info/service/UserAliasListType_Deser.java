package com.syrerio.am.fim.info.service;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Rebuilds a UserAliasListType: Type from an attribute, UserAlias from repeated child elements.
 */
public class UserAliasListType_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public UserAliasListType_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the empty UserAliasListType object
     */
    public void createValue() {
        value = new UserAliasListType();
    }

    /**
     * The element is attempted to be set by a String value
     */
    protected boolean tryElementSetFromString(QName qname, String source) {
        // No field is set from element text alone, so this always refuses.
        return false;
    }
    /**
     * The attribute is attempted to be set by a String value
     */
    protected boolean tryAttributeSetFromString(QName qname, String source) {
        // The name is "Type" with a capital T, matching the helper and the serializer; identity
        // compare relies on interned QNames.
        if (__TYPE_QNAME == qname) {
            ((UserAliasListType) value).setType(source);
            return true;
        }
        return false;
    }

    /**
     * The element is attempted to be set by an Object value
     */
    protected boolean tryElementSetFromObject(QName qname, Object source) {
        // Null children are accepted and ignored.
        if (source == null) {
            return true;
        }

        return false;
    }
    /**
     * The element is attempted to be set by a list of values
     */
    protected boolean tryElementSetFromList(QName qname, List source) {
        // All UserAlias values arrive together; they are copied in order into a String array of
        // the same size.
        if (__USER_ALIAS_QNAME == qname) {
            String[] tmp99 = new String[source.size()];
            source.toArray(tmp99);
            ((UserAliasListType) value).setUserAlias(tmp99);
            return true;
        }
        return false;
    }

    private static final QName __TYPE_QNAME = QNameTable.createQName("","Type");
    private static final QName __USER_ALIAS_QNAME = QNameTable.createQName("","UserAlias");
    private static final QName __XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
}
