/*
 * Supplies the engine with the type descriptor, serializer and deserializer for
 * FetchProvisionedItemsRequestType. The descriptor is built once in the static initializer and
 * shared by every serializer and deserializer the factory methods create. mechType is ignored, so
 * each call returns a new instance wired to the same descriptor.
 */
package com.syrerio.am.fim.provisioning.api;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class FetchProvisionedItemsRequestType_Helper
{
  private static final TypeDesc typeDesc;
  
  /**
   * Caches the bean class; it is still null when the static block runs, so the first lookup always
   * goes through classForName.
   */
  static Class fetchProvisionedItemsRequestTypeClass;
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new FetchProvisionedItemsRequestType_Ser(_javaType, _xmlType, typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new FetchProvisionedItemsRequestType_Deser(_javaType, _xmlType, typeDesc);
  }
  
  static
  {
    typeDesc = new TypeDesc(fetchProvisionedItemsRequestTypeClass == null ? (fetchProvisionedItemsRequestTypeClass = classForName("com.syrerio.am.fim.provisioning.api.FetchProvisionedItemsRequestType")) : fetchProvisionedItemsRequestTypeClass);
    typeDesc.setOption("buildNum", "o0445.04");
    
    ElementDesc elemField = new ElementDesc();
    elemField.setFieldName("items");
    elemField.setXmlName(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "items"));
    elemField.setXmlType(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisionedItemType"));
    // Set only on fields backed by arrays, like the items array here.
    elemField.setMaxOccurs(true);
    typeDesc.addFieldDesc(elemField);
  }
  
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Converted to an Error so the static initializer needs no checked exception; being an
      // Error, it propagates unwrapped from class initialization and leaves this helper class
      // unusable.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
