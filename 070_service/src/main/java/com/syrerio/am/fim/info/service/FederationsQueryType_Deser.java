/*
 * Rebuilds a FederationsQueryType query from XML. The optional completeResultsLimit attribute is
 * parsed, and the FederationIds and FederationDisplayNames children, delivered as objects by the
 * base deserializer, become String arrays. createValue must run first because every setter path
 * casts this.value to FederationsQueryType. Names it does not recognise return false.
 */
package com.syrerio.am.fim.info.service;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class FederationsQueryType_Deser extends BeanDeserializer
{
   


    public FederationsQueryType_Deser(
        Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    public void createValue() {
        value = new FederationsQueryType();
    }

    protected boolean tryElementSetFromString(QName qName, String value) {
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String value) {
        // The limit is parsed with SimpleDeserializer.parseInteger; when the attribute is absent
        // this branch never runs, and the limit keeps the value the new bean started with.
        if (qName == COMPLETE_RESULTS_LIMIT) {
            ((FederationsQueryType)this.value).setCompleteResultsLimit(SimpleDeserializer.parseInteger(value));
            return true;
        }

        return false; // didn't find a setter
    }

    protected boolean tryElementSetFromObject(QName qName, Object value) {
        // Null children return true without touching the bean, so a missing list is not turned
        // into an empty array.
        if (value == null) return true; // do nothing if null


        // FederationIds
        if (qName == FEDERATION_IDS) {
            String[] handledValue;
            // Both string lists accept either a List, copied into a String array of the same size,
            // or a value that is already a String array; anything else fails the cast with
            // ClassCastException.
            if (value instanceof List) {
                handledValue = new String[((List)value).size()];
                ((List)value).toArray(handledValue);
                ((FederationsQueryType)this.value).setFederationIds(handledValue);
            } else
                ((FederationsQueryType)this.value).setFederationIds(
                                                          (String[])value);
            return true;
        }

        // FederationDisplayNames
        if (qName == FEDERATION_DISPLAY_NAMES) {
            String[] handledValue;
            if (value instanceof List) {
                handledValue = new String[((List)value).size()];
                ((List)value).toArray(handledValue);
                ((FederationsQueryType)this.value).setFederationDisplayNames(handledValue);
            } else
                ((FederationsQueryType)this.value).setFederationDisplayNames(
                                                          (String[])value);
            return true;
        }

        return false; // didn't find a setter
    }

    protected boolean tryElementSetFromList(QName qName, java.util.List list) {
        return false;
    }

    private static final QName FEDERATION_IDS =
        QNameTable.createQName("", "FederationIds");

    private static final QName COMPLETE_RESULTS_LIMIT =
        QNameTable.createQName("", "completeResultsLimit");

    private static final QName INT_TYPE =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");

    private static final QName FEDERATION_DISPLAY_NAMES =
        QNameTable.createQName("", "FederationDisplayNames");
}
