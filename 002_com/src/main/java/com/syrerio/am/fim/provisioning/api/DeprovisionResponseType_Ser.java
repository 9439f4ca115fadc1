/*
 * Writes a DeprovisionResponseType bean out as an XML element for the web-services engine.
 * serialize opens the element with the attributes returned by addAttributes. addElements then
 * writes the inherited content, followed by this type's status child and then its item child, and
 * the element is closed last. The qualified names are built once as static constants and reused on
 * every call.
 */
package com.syrerio.am.fim.provisioning.api;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.syrerio.am.fim.provisioning.core.ExtensibleType_Ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DeprovisionResponseType_Ser
  extends ExtensibleType_Ser
{
  /**
   * The element names live in the api namespace, while the two schema type names below live in the
   * core namespace.
   */
  private static final QName ITEM_QNAME = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "item");
  
  private static final QName STATUS_QNAME = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "status");
  
  private static final QName PROVISIONED_ITEM_TYPE_QNAME = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisionedItemType");
  
  private static final QName PROVISIONING_REQUEST_STATUS_TYPE_QNAME = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningRequestStatusType");
  
  public DeprovisionResponseType_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  
  public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    // addAttributes runs before startElement so its result goes on the opening tag; children must
    // follow it and endElement must come last, or the output would not nest.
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
    // Inherited content is written first, so this type's children follow the base type's elements
    // in document order.
    super.addElements(value, context);
    
    // Throws ClassCastException if the engine passes in any other type.
    DeprovisionResponseType bean = (DeprovisionResponseType)value;
    
    serializeChild(STATUS_QNAME, null, bean.getStatus(), PROVISIONING_REQUEST_STATUS_TYPE_QNAME, true, null, context);
    
    serializeChild(ITEM_QNAME, null, bean.getItem(), PROVISIONED_ITEM_TYPE_QNAME, false, null, context);
  }
}
