/*
 * Factory that hands out serializers and deserializers for ExtensibleType; each call builds a new
 * instance sharing one static type description. That description is built at class initialization
 * from the loaded class and gets no field entries, matching the empty bean.
 */
package com.syrerio.am.fim.provisioning.core;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ExtensibleType_Helper {
    public static Serializer getSerializer(String s, Class class1, QName qname) {
        return new ExtensibleType_Ser(class1, qname, typeDesc);
    }

    public static Deserializer getDeserializer(String s, Class class1, QName qname) {
        return new ExtensibleType_Deser(class1, qname, typeDesc);
    }

    // Type metadata
    static Class extensibleTypeClass;
    private static final TypeDesc typeDesc = new TypeDesc(extensibleTypeClass == null ?
            (extensibleTypeClass = loadClass("com.syrerio.am.fim.provisioning.core.ExtensibleType")) : extensibleTypeClass);

    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            // This runs during static initialization, so the Error propagates unwrapped and leaves
            // the class unusable; the original lookup failure stays reachable as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

}
