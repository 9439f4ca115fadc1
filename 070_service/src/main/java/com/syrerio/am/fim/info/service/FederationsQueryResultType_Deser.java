/*
 * Rebuilds a FederationsQueryResultType from XML. createValue makes the empty bean, and the
 * numFIMFederations attribute is parsed to an int. The FederationInfos child is delivered as an
 * already-deserialized object and becomes the bean's array of FederationInfoType. Unrecognised
 * names return false so the base deserializer deals with them.
 */
package com.syrerio.am.fim.info.service;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class FederationsQueryResultType_Deser extends BeanDeserializer
{
   


    public FederationsQueryResultType_Deser(
        Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    public void createValue() {
        value = new FederationsQueryResultType();
    }

    protected boolean tryElementSetFromString(QName qName, String value) {
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String value) {
        // The attribute text is turned into a primitive int by SimpleDeserializer.parseint before
        // it reaches setNumFIMFederations.
        if (qName == NUM_FIM_FEDERATIONS) {
            ((FederationsQueryResultType)this.value).setNumFIMFederations(SimpleDeserializer.parseint(value));
            return true;
        }

        return false; // didn't find a setter
    }

    protected boolean tryElementSetFromObject(QName qName, Object value) {
        // A null child counts as handled, so the federation array stays unset rather than becoming
        // empty.
        if (value == null) return true; // do nothing if null


        // FederationInfos
        if (qName == FEDERATION_INFOS) {
            FederationInfoType[] handledValue;
            // A List result is copied into a FederationInfoType array of the same size; any other
            // value must already be a FederationInfoType array, or the cast throws
            // ClassCastException.
            if (value instanceof List) {
                handledValue = new FederationInfoType[((List)value).size()];
                ((List)value).toArray(handledValue);
                ((FederationsQueryResultType)this.value).setFederationInfos(handledValue);
            } else
                ((FederationsQueryResultType)this.value).setFederationInfos(
                                                          (FederationInfoType[])value);
            return true;
        }

        return false; // didn't find a setter
    }

    protected boolean tryElementSetFromList(QName qName, java.util.List list) {
        return false;
    }

    private static final QName NUM_FIM_FEDERATIONS =
        QNameTable.createQName("", "numFIMFederations");

    private static final QName INT_TYPE =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");

    private static final QName FEDERATION_INFOS =
        QNameTable.createQName("", "FederationInfos");
}
