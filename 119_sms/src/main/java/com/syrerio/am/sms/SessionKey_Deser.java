/*
 * Rebuilds a SessionKey bean from XML for the web services engine. createValue makes an empty key,
 * and the text of each child element goes to setReplicaSet or setSessionID according to its
 * element name. Names are matched by reference against the constants below. Attributes and lists
 * are always declined.
 */
package com.syrerio.am.sms;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class SessionKey_Deser
    extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
{
    public SessionKey_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new SessionKey();
    }

    protected boolean tryElementSetFromString(QName elemQName, 
                                               String strValue)
    {
        // Returning true marks the element consumed; any other element name returns false and is
        // left to the engine.
        if (
            (elemQName == QName_0_21) 
        ) {
            ((SessionKey)value).setReplicaSet(strValue);
            return true;
        }
        if (
            (elemQName == QName_0_22) 
        ) {
            ((SessionKey)value).setSessionID(strValue);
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
        // A null object counts as handled and leaves the field null; a non-null object is
        // declined.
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

    private static final QName QName_0_22 =
        QNameTable.createQName("http://sms.am.syrerio.com", "sessionID");
    private static final QName QName_0_21 =
        QNameTable.createQName("http://sms.am.syrerio.com", "replicaSet");
}
