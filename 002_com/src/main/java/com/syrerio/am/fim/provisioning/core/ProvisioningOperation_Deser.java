/*
 * Creates an empty ProvisioningOperation for decoding, but none of its hooks stores anything in
 * it. The string, attribute and list hooks return false for every name, and
 * tryElementSetFromObject accepts only null.
 */
package com.syrerio.am.fim.provisioning.core;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for {@code ProvisioningOperation} object.
 */
public class ProvisioningOperation_Deser extends BeanDeserializer  {
    private static final QName ANY_ELEMENT = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");

    public ProvisioningOperation_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    @Override
    public void createValue() {
        // The payload stays null after this, because no hook in this class calls set_any.
        this.value = new ProvisioningOperation();
    }

    @Override
    protected boolean tryElementSetFromString(QName qname, String value) {
        return false;
    }

    @Override
    protected boolean tryAttributeSetFromString(QName qname, String value) {
        return false;
    }

    @Override
    protected boolean tryElementSetFromObject(QName qname, Object value) {
        // A null child is reported as handled without touching the bean.
        if (value == null) {
            return true;
        }
        // Any non-null child object is reported as not handled, whatever its name.
        return false;
    }

    @Override
    protected boolean tryElementSetFromList(QName qname, List values) {
        return false;
    }
}
