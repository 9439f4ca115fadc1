/*
 * Builds a FetchProvisionedItemsRequestType from parsed XML. The engine calls createValue to make
 * an empty bean, then hands each child to one of the try hooks, which return true when they have
 * consumed it. Only the repeated items element is handled here, arriving as a list; everything
 * else goes to the base deserializer.
 */
package com.syrerio.am.fim.provisioning.api;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.syrerio.am.fim.provisioning.core.ExtensibleType_Deser;
import com.syrerio.am.fim.provisioning.core.ProvisionedItemType;

import java.util.List;

import javax.xml.namespace.QName;

public class FetchProvisionedItemsRequestType_Deser
  extends ExtensibleType_Deser
{
  private static final QName ITEMS_QNAME = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "items");
  
  public FetchProvisionedItemsRequestType_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  
  public void createValue()
  {
    this.value = new FetchProvisionedItemsRequestType();
  }
  
  protected boolean tryElementSetFromString(QName qname, String strValue)
  {
    return super.tryElementSetFromString(qname, strValue);
  }
  
  protected boolean tryAttributeSetFromString(QName qname, String strValue)
  {
    return super.tryAttributeSetFromString(qname, strValue);
  }
  
  protected boolean tryElementSetFromObject(QName qname, Object obj)
  {
    // A null child counts as handled and is dropped, leaving the bean's field at its default.
    if (obj == null) {
      return true;
    }
    
    return super.tryElementSetFromObject(qname, obj);
  }
  
  protected boolean tryElementSetFromList(QName qname, List value)
  {
    // Compared by reference, not equals(), so only the identical QName object matches.
    if (qname == ITEMS_QNAME)
    {
      // The array is sized to the list so toArray fills it in place; e.g. three parsed items give
      // a length-3 array, and an empty list gives a zero-length array, not null.
      ProvisionedItemType[] temp = new ProvisionedItemType[value.size()];
      value.toArray(temp);
      ((FetchProvisionedItemsRequestType)this.value).setItems(temp);
      return true;
    }
    return super.tryElementSetFromList(qname, value);
  }
}
