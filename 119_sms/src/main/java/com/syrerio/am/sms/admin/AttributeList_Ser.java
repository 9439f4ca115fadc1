/*
 * Writes an AttributeList as XML. serialize opens an element with the caller's name and
 * attributes, writes one child element for each Attribute in the list, then closes the element.
 * addAttributes adds no XML attributes of its own and passes the incoming ones through unchanged.
 * Every child uses the element name QName_0_0 and the type QName_0_1, which match the field entry
 * that AttributeList_Helper registers.
 */
package com.syrerio.am.sms.admin;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AttributeList_Ser extends BeanSerializer
{
  /**
   * Source code id gets added to binary file so that changes to the binary can be traced
   */
  private final String AttributeList_Ser_java_sourceCodeID = "$Id: @(#)28  1.5 src/pdwebsms/classes/com/syrerio/am/sms/admin/AttributeList_Ser.java, pdwebsms.src, amwebsms600, 040902a 04/08/30 18:18:02 @(#) $";

  public AttributeList_Ser(    Class javaType, QName xmlType, TypeDesc typeDesc) {

    super(javaType, xmlType, typeDesc);

  }

  public void serialize(

      QName name,

      Attributes attributes,

      Object value,

      SerializationContext context)

          throws IOException {

    // startElement must run before addElements and endElement after it, so that the children nest
    // inside this element.
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();

  }

  protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {

    return attributes;

  }

  protected void addElements(Object value, SerializationContext context) throws IOException {

    com.syrerio.am.sms.admin.AttributeList attributeList = (com.syrerio.am.sms.admin.AttributeList) value;

    QName element = QName_0_0;

    com.syrerio.am.sms.admin.Attribute[] elements = attributeList.getAttributes();

    // A null array writes an empty element with no children, the same result as an empty array.
    if (elements != null) 

	{

      for (int i = 0; i < java.lang.reflect.Array.getLength(elements); i++) 

{

        // Each entry, including a null one, is written under the same element name, so the list
        // appears as repeated sibling elements.
        context.serialize(element, null,

                      java.lang.reflect.Array.get(elements, i),

                      QName_0_1, true, null);

      }

    }


  }



  // QName constants



  public static final QName QName_0_1 =

    QNameTable.createQName("http://admin.sms.am.syrerio.com", "Attribute");



    public static final QName  QName_0_0 =

        QNameTable.createQName("http://admin.sms.am.syrerio.com", "attributes");



}
