/*
 * Fills a FederationInfoType bean while the parser reports its XML content. createValue supplies
 * the empty bean; attribute text for id, displayName, pathToSps and protocol is set through
 * tryAttributeSetFromString, and already-built child objects for Self and Partners arrive through
 * tryElementSetFromObject. Each try method returns true when it recognised the name and false
 * otherwise, so the base deserializer can deal with unmatched names.
 */
package com.syrerio.am.fim.info.service;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class FederationInfoType_Deser extends BeanDeserializer
{
   


    public FederationInfoType_Deser(
        Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    /**
     * Must run before any setter callback, since the other methods cast this.value to
     * FederationInfoType.
     */
    public void createValue() {
        value = new FederationInfoType();
    }

    protected boolean tryElementSetFromString(QName qName, String value) {
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String value) {
        // Names are compared with ==, so a match needs the very QName instance held in the
        // constant, not merely an equal one.
        if (qName == ID) {
            ((FederationInfoType)this.value).setId(value);
            return true;
        }

        if (qName == DISPLAY_NAME) {
            ((FederationInfoType)this.value).setDisplayName(value);
            return true;
        }

        if (qName == PATH_TO_SPS) {
            ((FederationInfoType)this.value).setPathToSps(value);
            return true;
        }

        // Protocol text such as "SAML20" maps to the shared ProtocolType constant; text outside
        // that set makes fromString throw IllegalArgumentException, which propagates out of this
        // method.
        if (qName == PROTOCOL) {
            ((FederationInfoType)this.value).setProtocol(ProtocolType.fromString(value));
            return true;
        }

        return false; // didn't find a setter
    }

    protected boolean tryElementSetFromObject(QName qName, Object value) {
        // A null child is reported as handled even when its name is unknown, leaving the bean's
        // property as it was when created.
        if (value == null) return true; // do nothing if null


        // Self
        if (qName == SELF) {
            ((FederationInfoType)this.value).setSelf((SelfType)value);
            return true;
        }

        // Partners
        if (qName == PARTNERS) {
            FederationEntityInfoType[] handledValue;
            // Partners may arrive as a List, whose contents are copied into a
            // FederationEntityInfoType array of the same size; an element of another type makes
            // toArray throw ArrayStoreException. Any other value is cast directly to the array
            // type.
            if (value instanceof List) {
                handledValue = new FederationEntityInfoType[((List)value).size()];
                ((List)value).toArray(handledValue);
                ((FederationInfoType)this.value).setPartners(handledValue);
            } else
                ((FederationInfoType)this.value).setPartners(
                                                          (FederationEntityInfoType[])value);
            return true;
        }

        return false; // didn't find a setter
    }

    protected boolean tryElementSetFromList(QName qName, java.util.List list) {
        return false;
    }

    private static final QName DISPLAY_NAME =
        QNameTable.createQName("", "displayName");

    private static final QName PROTOCOL_TYPE =
        QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "ProtocolType");

    private static final QName PATH_TO_SPS =
        QNameTable.createQName("", "pathToSps");

    private static final QName STRING_TYPE =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    private static final QName PARTNERS =
        QNameTable.createQName("", "Partners");

    private static final QName PROTOCOL =
        QNameTable.createQName("", "protocol");

    private static final QName SELF =
        QNameTable.createQName("", "Self");

    private static final QName ID =
        QNameTable.createQName("", "id");
}
