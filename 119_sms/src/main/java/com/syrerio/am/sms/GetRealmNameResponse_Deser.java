/*
 * Rebuilds a GetRealmNameResponse from XML. createValue makes the empty bean, then each child
 * element's text is routed by its QName: result is parsed to an int for setResult, and realm is
 * passed to setRealm as it stands. The attribute and list callbacks never set anything and always
 * report nothing consumed.
 */
package com.syrerio.am.sms;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class GetRealmNameResponse_Deser extends BeanDeserializer
{
    /** Field QName_0_28 */
    private static final QName QName_0_28 = 
      QNameTable.createQName("http://sms.am.syrerio.com", "realm");

    /** Field QName_0_0 */
    private static final QName QName_0_0 = 
      QNameTable.createQName("http://sms.am.syrerio.com", "result");

    /**
     * Constructor
     */
    public GetRealmNameResponse_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create an instance of our object.
     */
    public void createValue()
    {
        value = new GetRealmNameResponse();
    }

    protected boolean tryElementSetFromString(QName qName, String content)
    {
        boolean found = true;
        
        // This is a reference comparison, so it matches only when the incoming name is the same
        // instance that QNameTable.createQName returned for these constants.
        if (qName == QName_0_0)
        {
            int result = SimpleDeserializer.parseint(content);
            ((GetRealmNameResponse)value).setResult(result);
        }
        else if (qName == QName_0_28)
        {
            ((GetRealmNameResponse)value).setRealm(content);
        }
        else
        {
            // Any other element name is reported as not consumed here, and the bean is left
            // unchanged.
            found = false;
        }
        
        return (found);
    }

    protected boolean tryAttributeSetFromString(QName qName, String content)
    {
        boolean found = false;

        return (found);
    }

    protected boolean tryElementSetFromObject(QName qName, Object object)
    {
        boolean found = true;
        
        // A null object is accepted without touching the bean; any non-null object is reported as
        // not consumed.
        if (object == null)
        {
        }
        else
        {
            found = false;
        }

        return (found);
    }

    protected boolean tryElementSetFromList(QName qName, List list)
    {
        boolean found = false;
        
        return (found);
    }


}
