/*
 * Writes a FetchProvisionedItemsResponseType bean as XML. serialize opens the element with the
 * attributes from addAttributes, and addElements writes the base type's content. It then writes
 * status, then items, then one unavailable element per array entry, and endElement closes the
 * element. The element and type names are static constants built once, and the order of the
 * serializeChild calls sets the order of the children in the output.
 */
package com.syrerio.am.fim.provisioning.api;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.syrerio.am.fim.provisioning.core.ExtensibleType_Ser;
import com.syrerio.am.fim.provisioning.core.ProvisioningObjectStatusType;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class FetchProvisionedItemsResponseType_Ser
  extends ExtensibleType_Ser
{
  /**
   * Element names are in the api namespace; the three type names below are in the core namespace.
   */
  private static final QName UNAVAILABLE_QNAME = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "unavailable");
  
  private static final QName ITEMS_QNAME = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "items");
  
  private static final QName STATUS_QNAME = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "status");
  
  private static final QName PROVISIONED_ITEM_SET_TYPE_QNAME = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisionedItemSetType");
  
  private static final QName PROVISIONING_REQUEST_STATUS_TYPE_QNAME = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningRequestStatusType");
  
  private static final QName PROVISIONING_OBJECT_STATUS_TYPE_QNAME = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningObjectStatusType");
  
  public FetchProvisionedItemsResponseType_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  
  public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    // Attributes must be collected before the tag opens; the children go between start and end so
    // they nest inside this element.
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
    
    FetchProvisionedItemsResponseType bean = (FetchProvisionedItemsResponseType)value;
    
    // status and items are single values passed as they are, null included; how a null is written
    // is left to serializeChild.
    serializeChild(STATUS_QNAME, null, bean.getStatus(), PROVISIONING_REQUEST_STATUS_TYPE_QNAME, true, null, context);
    
    serializeChild(ITEMS_QNAME, null, bean.getItems(), PROVISIONED_ITEM_SET_TYPE_QNAME, false, null, context);
    
    QName member0QName = UNAVAILABLE_QNAME;
    ProvisioningObjectStatusType[] array = bean.getUnavailable();
    // A null array writes nothing, the same as an empty one.
    if (array != null) {
      // Each entry becomes a sibling unavailable element with no wrapper; e.g. a length-3 array
      // gives three consecutive unavailable elements after items.
      for (int i = 0; i < Array.getLength(array); i++) {
        serializeChild(member0QName, null, Array.get(array, i), PROVISIONING_OBJECT_STATUS_TYPE_QNAME, true, null, context);
      }
    }
  }
}
