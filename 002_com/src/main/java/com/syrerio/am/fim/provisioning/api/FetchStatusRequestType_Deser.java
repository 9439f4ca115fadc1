/*
 * Rebuilds a FetchStatusRequestType from parsed XML. createValue makes the empty bean, and the
 * repeated requestId children, collected by the engine as a list, are stored as a String array.
 * All other input goes to the base deserializer.
 */
package com.syrerio.am.fim.provisioning.api;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.syrerio.am.fim.provisioning.core.ExtensibleType_Deser;

import java.util.List;

import javax.xml.namespace.QName;

public class FetchStatusRequestType_Deser
  extends ExtensibleType_Deser
{
  private static final QName REQUEST_ID_QNAME = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "requestId");
  
  public FetchStatusRequestType_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  
  public void createValue()
  {
    this.value = new FetchStatusRequestType();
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
    // A null child counts as handled and is dropped.
    if (obj == null) {
      return true;
    }
    
    return super.tryElementSetFromObject(qname, obj);
  }
  
  protected boolean tryElementSetFromList(QName qname, List value)
  {
    // This is a reference comparison, so only the identical QName object matches.
    if (qname == REQUEST_ID_QNAME)
    {
      // The array is sized to the list so toArray fills it in place; e.g. two request ids give a
      // length-2 array and none gives an empty array. A non-String element would throw
      // ArrayStoreException.
      String[] temp = new String[value.size()];
      value.toArray(temp);
      ((FetchStatusRequestType)this.value).setRequestId(temp);
      return true;
    }
    return super.tryElementSetFromList(qname, value);
  }
}
