/*
 * Rebuilds an AuthenticationType from incoming XML by filling a fresh bean one name at a time.
 * createValue installs the empty bean in the inherited value field. The try hooks then cast that
 * field and route each name: the two certificate child elements go in as raw strings, and the
 * three boolean attributes are parsed with SimpleDeserializer.parseboolean. A false return marks a
 * name these hooks do not handle. Element names are capitalised (ServerCertificate) while
 * attribute names start lower-case, so each spelling is kept exactly.
 */
package com.syrerio.am.fim.info.service;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class AuthenticationType_Deser extends BeanDeserializer {
    // Type metadata
    private static final QName MUTUAL_AUTHENTICATION_NAME = QNameTable
            .createQName("", "mutualAuthentication");

    private static final QName BOOLEAN_TYPE = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "boolean");

    private static final QName CLIENT_CERTIFICATE_NAME = QNameTable
            .createQName("", "ClientCertificate");

    private static final QName SERVER_AUTHENTICATION_NAME = QNameTable
            .createQName("", "serverAuthentication");

    private static final QName BASIC_AUTHENTICATION_NAME = QNameTable
            .createQName("", "basicAuthentication");

    private static final QName SERVER_CERTIFICATE_NAME = QNameTable
            .createQName("", "ServerCertificate");

    /**
     * 
     * @param javaType
     *            Class
     * @param xmlType
     *            QName
     * @param typeDesc
     *            TypeDesc
     */
    public AuthenticationType_Deser(final Class javaType, final QName xmlType,
            final TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Must run before any try hook, because each hook casts value to AuthenticationType and would
     * fail on null or on any other type.
     */
    public void createValue() {
        value = new AuthenticationType();
    }

    /**
     * 
     * @param qName
     *            QName
     * @param strValue
     *            String
     * @return boolean
     */
    protected boolean tryElementSetFromString(final QName qName,
            final String strValue) {
        // Names are compared with ==, not equals, so only the identical QName object held in the
        // constant matches; an equal but separate QName falls through to false.
        if (qName == SERVER_CERTIFICATE_NAME) {
            ((AuthenticationType) value).setServerCertificate(strValue);
            return true;
        }
        if (qName == CLIENT_CERTIFICATE_NAME) {
            ((AuthenticationType) value).setClientCertificate(strValue);
            return true;
        }
        return false;
    }

    /**
     * 
     * @param qName
     *            QName
     * @param strValue
     *            String
     * @return boolean
     */
    protected boolean tryAttributeSetFromString(final QName qName,
            final String strValue) {
        // Each flag arrives as attribute text and is turned into a primitive by parseboolean
        // before the setter runs; a name outside the three falls through to false.
        if (qName == BASIC_AUTHENTICATION_NAME) {
            ((AuthenticationType) value).setBasicAuthentication(SimpleDeserializer
                    .parseboolean(strValue));
            return true;
        }
        if (qName == SERVER_AUTHENTICATION_NAME) {
            ((AuthenticationType) value).setServerAuthentication(SimpleDeserializer
                    .parseboolean(strValue));
            return true;
        }
        if (qName == MUTUAL_AUTHENTICATION_NAME) {
            ((AuthenticationType) value).setMutualAuthentication(SimpleDeserializer
                    .parseboolean(strValue));
            return true;
        }
        return false;
    }

    /**
     * 
     * @param qName
     *            QName
     * @param value
     *            Object
     * @return boolean
     */
    protected boolean tryElementSetFromObject(final QName qName,
            final Object value) {
        // A null child object is accepted and dropped, leaving the bean field at its default; any
        // non-null object is reported as unhandled.
        if (value == null) {
            return true;
        }
        return false;
    }

    /**
     * 
     * @param qName
     *            QName
     * @param objectList
     *            List
     * @return boolean
     */
    protected boolean tryElementSetFromList(final QName qName,
            final List objectList) {
        // No field of this type is list-valued, so every list is reported as unhandled.
        return false;
    }
}
