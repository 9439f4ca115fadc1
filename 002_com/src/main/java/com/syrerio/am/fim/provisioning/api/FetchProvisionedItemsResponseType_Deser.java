/*
 * Rebuilds a FetchProvisionedItemsResponseType from parsed XML. The engine calls createValue
 * first, then passes each child to a try hook that returns true if it stored the child. Single
 * status and items children arrive as objects and are cast to their field types. The repeated
 * unavailable children arrive together as a list and become an array, and anything unmatched falls
 * through to the base deserializer.
 */
package com.syrerio.am.fim.provisioning.api;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.syrerio.am.fim.provisioning.core.ExtensibleType_Deser;
import com.syrerio.am.fim.provisioning.core.ProvisionedItemSetType;
import com.syrerio.am.fim.provisioning.core.ProvisioningObjectStatusType;
import com.syrerio.am.fim.provisioning.core.ProvisioningRequestStatusType;

import java.util.List;

import javax.xml.namespace.QName;

public class FetchProvisionedItemsResponseType_Deser
  extends ExtensibleType_Deser
{
  private static final QName UNAVAILABLE_QNAME = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "unavailable");
  
  private static final QName ITEMS_QNAME = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "items");
  
  private static final QName STATUS_QNAME = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "status");
  
  public FetchProvisionedItemsResponseType_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  
  public void createValue()
  {
    this.value = new FetchProvisionedItemsResponseType();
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
    // Null children count as handled and are dropped, so the matching field stays null.
    if (obj == null) {
      return true;
    }
    // QNames are compared by reference, so only the identical object matches; a QName equal in
    // value but a different instance falls through to the base class.
    if (qname == STATUS_QNAME)
    {
      ((FetchProvisionedItemsResponseType)this.value).setStatus((ProvisioningRequestStatusType)obj);
      return true;
    }
    if (qname == ITEMS_QNAME)
    {
      ((FetchProvisionedItemsResponseType)this.value).setItems((ProvisionedItemSetType)obj);
      return true;
    }
    return super.tryElementSetFromObject(qname, obj);
  }
  
  protected boolean tryElementSetFromList(QName qname, List value)
  {
    if (qname == UNAVAILABLE_QNAME)
    {
      // The array is exact-size so toArray fills it in place; e.g. two unavailable entries give a
      // length-2 array, and no entries give an empty array rather than null.
      ProvisioningObjectStatusType[] temp = new ProvisioningObjectStatusType[value.size()];
      value.toArray(temp);
      ((FetchProvisionedItemsResponseType)this.value).setUnavailable(temp);
      return true;
    }
    return super.tryElementSetFromList(qname, value);
  }
}
