/*
 * Supplies serializers, deserializers and the shared type description for NamespaceSpecifierType.
 * The description is built once during class initialization: the class is loaded by name, then two
 * attribute fields, uri and prefix, both XML Schema strings in no namespace, are registered.
 */
package com.syrerio.am.fim.provisioning.core;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class NamespaceSpecifierType_Helper {
    public static Serializer getSerializer(String s, Class class1, QName qname) {
        return new NamespaceSpecifierType_Ser(class1, qname, typeDesc);
    }

    public static Deserializer getDeserializer(String s, Class class1, QName qname) {
        return new NamespaceSpecifierType_Deser(class1, qname, typeDesc);
    }

    // Type metadata
    static Class namespaceSpecifierTypeClass;
    private static final TypeDesc typeDesc = new TypeDesc(namespaceSpecifierTypeClass == null ?
            (namespaceSpecifierTypeClass = loadClass("com.syrerio.am.fim.provisioning.core.NamespaceSpecifierType")) : namespaceSpecifierTypeClass);

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    static {
        // Must run after the typeDesc initializer above; static initializers execute in text
        // order, so moving this block earlier would meet a null typeDesc.
        typeDesc.setOption("buildNum", "o0445.04");

        // Init Fields
        FieldDesc field = new AttributeDesc();
        field.setFieldName("uri");
        // An empty namespace marks an unqualified attribute; the name must match the QNames the
        // serializer and deserializer compare against.
        field.setXmlName(QNameTable.createQName("", "uri"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new AttributeDesc();
        field.setFieldName("prefix");
        field.setXmlName(QNameTable.createQName("", "prefix"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }

    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

}
