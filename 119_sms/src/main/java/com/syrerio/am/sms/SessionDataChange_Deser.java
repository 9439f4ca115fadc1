/*
 * Rebuilds a SessionDataChange from XML inside the web services engine's bean deserialization.
 * createValue puts an empty bean in the inherited value field, and each string element is routed
 * by its QName to the matching setter. Attributes and list elements are always refused.
 */
package com.syrerio.am.sms;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer that fills a SessionDataChange from elements in the sms.am.syrerio.com namespace.
 */
public class SessionDataChange_Deser extends BeanDeserializer {
    private static final QName CHANGE_POLICY_QNAME = QNameTable.createQName("http://sms.am.syrerio.com", "changePolicy");

    private static final QName INSTANCE_QNAME = QNameTable.createQName("http://sms.am.syrerio.com", "instance");

    private static final QName DATA_CLASS_QNAME = QNameTable.createQName("http://sms.am.syrerio.com", "dataClass");

    private static final QName VALUE_QNAME = QNameTable.createQName("http://sms.am.syrerio.com", "value");

    public SessionDataChange_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new SessionDataChange();
    }

    /**
     * Names are matched by reference (==) against the constants built with QNameTable.createQName.
     * changePolicy text is converted with SimpleDeserializer.parseint, while the other three are
     * stored as given. An unknown name returns false.
     */
    protected boolean tryElementSetFromString(QName qname, String val) {
        if (qname == VALUE_QNAME) {
            ((SessionDataChange) value).setValue(val);
            return true;
        }

        if (qname == DATA_CLASS_QNAME) {
            ((SessionDataChange) value).setDataClass(val);
            return true;
        }

        if (qname == INSTANCE_QNAME) {
            ((SessionDataChange) value).setInstance(val);
            return true;
        }

        if (qname == CHANGE_POLICY_QNAME) {
            ((SessionDataChange) value).setChangePolicy(SimpleDeserializer.parseint(val));
            return true;
        }

        return false;
    }

    protected boolean tryAttributeSetFromString(QName qname, String val) {
        return false;
    }

    /**
     * A null object counts as handled and leaves the bean field at its default (null for the
     * strings, 0 for changePolicy). Any non-null object is refused.
     */
    protected boolean tryElementSetFromObject(QName qname, Object val) {
        if (val == null) {
            return true;
        }

        return false;
    }

    protected boolean tryElementSetFromList(QName qname, List list) {
        return false;
    }
}
