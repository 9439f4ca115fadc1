package com.syrerio.am.sms.admin;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Only result is read from text; the repeated outAttrs rows come as a list.
 */
public class DSessExecuteResponse_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public DSessExecuteResponse_Deser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new DSessExecuteResponse();
    }

    /**
     * Element-based field setter from a string
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Identity comparison works only because both names come from QNameTable, which is assumed
        // to hand back one shared instance per name.
        if (qName == resultQName) {
            ((DSessExecuteResponse)value).setResult(
                SimpleDeserializer.parseint(strValue));
            return true;
        }
        return false;
    }

    /**
     * Attribute-based field setter from a string
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    /**
     * Element-based field setter
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        // outAttrs repeats, one element per row, so its rows come as a list.
        if (qName == outAttrsQName) {
            Attribute[][] array = new Attribute[listValue.size()][];
            listValue.toArray(array);
            ((DSessExecuteResponse)value).setOutAttrs(array);
            return true;
        }
        return false;
    }
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {

        // A nil element is accepted and ignored, leaving the field at its default.
        if (objValue == null) return true;
        return false;
    }

    private static final QName outAttrsQName= 
            QNameTable.createQName("http://admin.sms.am.syrerio.com",
                                   "outAttrs");
    private static final QName resultQName= 
            QNameTable.createQName("http://admin.sms.am.syrerio.com",
                                   "result");
}
