/*
 * Turns an XML element into an AuthenticationType bean. createValue makes the empty bean first,
 * and the base deserializer then hands each attribute or child element to the tryXxx methods,
 * which copy matching values into it. The three flags arrive as unqualified attributes and the two
 * certificates as child elements with capitalised local names, so a name sent on the other channel
 * is not matched.
 */
package com.syrerio.am.fim.infoservice.wsdl.client;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class AuthenticationType_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public AuthenticationType_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the Java Object into which the bean will be
     * deserialized.
     */
    public void createValue() {
        // Must run before any tryXxx call, since each one casts value to AuthenticationType.
        value = new AuthenticationType();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        // Names are compared with ==, so a match needs the very QName instance from QNameTable,
        // not just equal parts; returning true marks the element as consumed.
        if (qName == serverCertificateQName) {
            ((AuthenticationType)value).setServerCertificate(strValue);
            return true;
        }
        if (qName == clientCertificateQName) {
            ((AuthenticationType)value).setClientCertificate(strValue);
            return true;
        }
        return false;
    }

    /**
     * Neither certificate field takes a list or a nested object, so this and the next method
     * report every name as unhandled.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue) {
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        // Each flag goes through SimpleDeserializer.parseboolean, so basicAuthentication="true"
        // ends in setBasicAuthentication(true); an attribute that is left out keeps the bean's
        // default of false.
        if (qName == basicAuthenticationQName) {
            ((AuthenticationType)value).setBasicAuthentication(SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        if (qName == serverAuthenticationQName) {
            ((AuthenticationType)value).setServerAuthentication(SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        if (qName == mutualAuthenticationQName) {
            ((AuthenticationType)value).setMutualAuthentication(SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        return false;
    }

    private static final javax.xml.namespace.QName mutualAuthenticationQName = QNameTable.createQName("", "mutualAuthentication");
    private static final javax.xml.namespace.QName xsdBooleanQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName clientCertificateQName = QNameTable.createQName("", "ClientCertificate");
    private static final javax.xml.namespace.QName serverAuthenticationQName = QNameTable.createQName("", "serverAuthentication");
    private static final javax.xml.namespace.QName basicAuthenticationQName = QNameTable.createQName("", "basicAuthentication");
    private static final javax.xml.namespace.QName serverCertificateQName = QNameTable.createQName("", "ServerCertificate");
}
