/*
 * Rebuilds a SessionData bean from XML for the web services engine's bean deserializer.
 * createValue makes an empty bean, and then the text of each child element goes to the setter that
 * matches its element name. Names are compared with the constants below by reference (==), not
 * equals, so only those exact QName instances match.
 */
package com.syrerio.am.sms;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class SessionData_Deser
    extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
{
    public SessionData_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new SessionData();
    }

    protected boolean tryElementSetFromString(QName elemQName, 
                                               String strValue)
    {
        // Returning true tells the engine the element was consumed; an element with any other name
        // falls through to false.
        if (
            (elemQName == QName_0_6) 
        ) {
            ((SessionData)value).setValue(strValue);
            return true;
        }
        if (
            (elemQName == QName_0_7) 
        ) {
            ((SessionData)value).setDataClass(strValue);
            return true;
        }
        if (
            (elemQName == QName_0_8) 
        ) {
            ((SessionData)value).setInstance(strValue);
            return true;
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(QName attrQName, 
                                               String strValue)
    {
        return false;
    }

    protected boolean tryElementSetFromObject(QName elemQName, 
                                               Object obj)
    {
        // A null object counts as handled without calling a setter, so the field stays null; any
        // non-null object is declined.
        if (obj == null) {
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(QName elemQName, 
                                               List list)
    {
        return false;
    }

    private static final QName QName_0_8 =
        QNameTable.createQName("http://sms.am.syrerio.com", "instance");
    private static final QName QName_0_7 =
        QNameTable.createQName("http://sms.am.syrerio.com", "dataClass");
    private static final QName QName_0_6 =
        QNameTable.createQName("http://sms.am.syrerio.com", "value");
}
