/*
 * Supplies serializers, deserializers and the shared type description for
 * ProvisionedItemFilterType. At class initialization it loads the bean class by name, wraps it in
 * a TypeDesc, and registers four element fields, target, owner, states and selector, each in the
 * core provisioning namespace and each optional.
 */
package com.syrerio.am.fim.provisioning.core;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ProvisionedItemFilterType_Helper {
    public static Serializer getSerializer(String s, Class class1, QName qname) {
        return new ProvisionedItemFilterType_Ser(class1, qname, typeDesc);
    }

    public static Deserializer getDeserializer(String s, Class class1, QName qname) {
        return new ProvisionedItemFilterType_Deser(class1, qname, typeDesc);
    }

    // Type metadata
    static Class provisionedItemFilterTypeClass;
    /**
     * The class field is still null when this initializer runs, so the class is always loaded
     * here; a missing class surfaces as NoClassDefFoundError from loadClass.
     */
    private static final TypeDesc typeDesc = new TypeDesc(provisionedItemFilterTypeClass == null ?
            (provisionedItemFilterTypeClass = loadClass("com.syrerio.am.fim.provisioning.core.ProvisionedItemFilterType")) : provisionedItemFilterTypeClass);

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    static {
        // Sits after the typeDesc declaration because static initializers run in text order; any
        // earlier, typeDesc would still be null.
        typeDesc.setOption("buildNum", "o0445.04");

        // Init Fields
        FieldDesc field = new ElementDesc();
        // Elements are registered in the same order the serializer writes them: target, owner,
        // states, selector.
        field.setFieldName("target");
        field.setXmlName(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "target"));
        field.setXmlType(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningIdentifierType"));
        // Marks the element optional (minOccurs 0), which fits the bean leaving an unsent property
        // null.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("owner");
        field.setXmlName(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "owner"));
        field.setXmlType(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningIdentifierType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("states");
        field.setXmlName(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "states"));
        field.setXmlType(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningStateSetType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("selector");
        field.setXmlName(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "selector"));
        field.setXmlType(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningSelectorType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            // Errors thrown in a static initializer propagate as they are, so the first use of
            // this helper fails with this error, carrying the lookup failure as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

}
