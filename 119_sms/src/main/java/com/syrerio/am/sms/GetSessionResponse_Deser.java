/*
 * Rebuilds a GetSessionResponse from XML. createValue makes the empty bean, and child elements are
 * then handed over: result, version and stackDepth arrive as text and are parsed to ints, while
 * the repeated data elements arrive as a list that becomes the SessionData array. Names are
 * matched by QName reference. Attributes, and any non-null object value, are reported as not
 * consumed.
 */
package com.syrerio.am.sms;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class GetSessionResponse_Deser extends BeanDeserializer
{
    /** Field QName_0_0 */
    private static final QName QName_0_0 = 
      QNameTable.createQName("http://sms.am.syrerio.com", "result");

    /** Field QName_0_1 */
    private static final QName QName_0_1 = 
      QNameTable.createQName("http://sms.am.syrerio.com", "version");

    /** Field QName_0_2 */
    private static final QName QName_0_2 = 
      QNameTable.createQName("http://sms.am.syrerio.com", "stackDepth");

    /** Field QName_0_19 */
    private static final QName QName_0_19 = 
      QNameTable.createQName("http://sms.am.syrerio.com", "data");

    /**
     * Constructor
     */
    public GetSessionResponse_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create an instance of our object.
     */
    public void createValue()
    {
        value = new GetSessionResponse();
    }

    protected boolean tryElementSetFromString(QName qName, String content)
    {
        boolean found = true;
        
        // Reference comparison against constants made by QNameTable.createQName; a QName equal in
        // value but built as another instance would not match.
        if (qName == QName_0_0)
        {
            int result = SimpleDeserializer.parseint(content);
            ((GetSessionResponse)value).setResult(result);
        }
        else if (qName == QName_0_1)
        {
            int version = SimpleDeserializer.parseint(content);
            ((GetSessionResponse)value).setVersion(version);
        }
        else if (qName == QName_0_2)
        {
            int stackDepth = SimpleDeserializer.parseint(content);
            ((GetSessionResponse)value).setStackDepth(stackDepth);
        }
        else
        {
            // Unmatched names, including data, are not handled as text.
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
        
        // A null object is accepted without touching the bean; anything else is reported as not
        // consumed.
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
        
        if (qName == QName_0_19)
        {
            // Because the array is sized to the list, toArray fills it in place. Three data
            // elements give a three-slot array, and an empty list gives a zero-length array rather
            // than null. An element that is not a SessionData makes toArray throw
            // ArrayStoreException.
            SessionData[] data = new SessionData[list.size()];
            list.toArray(data);
            ((GetSessionResponse)value).setData(data);
            found = true;
        }
        
        return (found);
    }


}
