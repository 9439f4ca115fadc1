/*
 * Builds an EndpointType bean from XML. Four attributes carry type, value, binding and index, and
 * an Authentication child element carries a nested object. createValue creates the bean, and the
 * base deserializer then passes attributes to tryAttributeSetFromString and the child's
 * deserialized object to tryElementSetFromObject.
 */
package com.syrerio.am.fim.infoservice.wsdl.client;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class EndpointType_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public EndpointType_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the Java Object into which the bean will be
     * deserialized.
     */
    public void createValue() {
        // Needed first, since each setter branch casts value to EndpointType.
        value = new EndpointType();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue) {
        // The nested object is cast to AuthenticationType without a check, so an object of another
        // type under the Authentication name throws ClassCastException.
        if (qName == authenticationQName) {
            ((EndpointType)value).setAuthentication((com.syrerio.am.fim.infoservice.wsdl.client.AuthenticationType)objValue);
            return true;
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        // type, value and binding are stored as raw text, and names are matched by reference to
        // the QNameTable constants.
        if (qName == typeQName) {
            ((EndpointType)value).setType(strValue);
            return true;
        }
        if (qName == valueQName) {
            ((EndpointType)value).setValue(strValue);
            return true;
        }
        if (qName == bindingQName) {
            ((EndpointType)value).setBinding(strValue);
            return true;
        }
        // index is the only attribute that is converted, through SimpleDeserializer.parseInteger;
        // for example, index="2" passes the parsed 2 to setIndex.
        if (qName == indexQName) {
            ((EndpointType)value).setIndex(SimpleDeserializer.parseInteger(strValue));
            return true;
        }
        // Unknown names, and any name in a namespace, return false and leave the bean unchanged.
        return false;
    }

    private static final javax.xml.namespace.QName indexQName = QNameTable.createQName("", "index");
    private static final javax.xml.namespace.QName xsdIntQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final javax.xml.namespace.QName typeQName = QNameTable.createQName("", "type");
    private static final javax.xml.namespace.QName authenticationQName = QNameTable.createQName("", "Authentication");
    private static final javax.xml.namespace.QName valueQName = QNameTable.createQName("", "value");
    private static final javax.xml.namespace.QName xsdStringQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName bindingQName = QNameTable.createQName("", "binding");
}
