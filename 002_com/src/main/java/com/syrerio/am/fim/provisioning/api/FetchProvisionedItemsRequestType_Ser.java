/*
 * Writes a FetchProvisionedItemsRequestType bean as XML. serialize opens the element with
 * attributes from addAttributes, and addElements writes the base type's content and then one items
 * element per array entry. endElement then closes the element. The only shared state is the name
 * constants, built once and never changed.
 */
package com.syrerio.am.fim.provisioning.api;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.syrerio.am.fim.provisioning.core.ExtensibleType_Ser;
import com.syrerio.am.fim.provisioning.core.ProvisionedItemType;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class FetchProvisionedItemsRequestType_Ser
  extends ExtensibleType_Ser
{
  private static final QName ITEMS_QNAME = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "items");
  
  private static final QName PROVISIONED_ITEM_TYPE_QNAME = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisionedItemType");
  
  public FetchProvisionedItemsRequestType_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  
  public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    // The opening tag goes before the children and the closing tag after them, which keeps the
    // output well nested.
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    
    context.endElement();
  }
  
  protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    return super.addAttributes(attributes, value, context);
  }
  
  protected void addElements(Object value, SerializationContext context)
    throws IOException
  {
    super.addElements(value, context);
    
    FetchProvisionedItemsRequestType bean = (FetchProvisionedItemsRequestType)value;
    
    QName member0QName = ITEMS_QNAME;
    ProvisionedItemType[] array = bean.getItems();
    // A null array writes no items elements at all, the same as an empty one; no wrapper element
    // surrounds the repeats.
    if (array != null) {
      // Each entry, null ones included, becomes its own sibling element named items; e.g. a
      // length-2 array yields two consecutive items elements.
      for (int i = 0; i < Array.getLength(array); i++) {
        serializeChild(member0QName, null, Array.get(array, i), PROVISIONED_ITEM_TYPE_QNAME, true, null, context);
      }
    }
  }
}
