/*
 * Supplies the type descriptor, serializer and deserializer for FetchProvisionedItemsResponseType.
 * The static initializer builds one descriptor listing three fields, status, items and
 * unavailable. Their element names are in the api namespace and their schema types in the core
 * namespace. Every serializer and deserializer made by the factory methods shares this descriptor,
 * and mechType is not used.
 */
package com.syrerio.am.fim.provisioning.api;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class FetchProvisionedItemsResponseType_Helper
{
  private static final TypeDesc typeDesc;
  
  /**
   * Caches the bean class; it is null when the static block runs, so the first use goes through
   * classForName.
   */
  static Class fetchProvisionedItemsResponseTypeClass;
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new FetchProvisionedItemsResponseType_Ser(_javaType, _xmlType, typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new FetchProvisionedItemsResponseType_Deser(_javaType, _xmlType, typeDesc);
  }
  
  static
  {
    typeDesc = new TypeDesc(fetchProvisionedItemsResponseTypeClass == null ? (fetchProvisionedItemsResponseTypeClass = classForName("com.syrerio.am.fim.provisioning.api.FetchProvisionedItemsResponseType")) : fetchProvisionedItemsResponseTypeClass);
    typeDesc.setOption("buildNum", "o0445.04");
    
    // status sets neither the optional nor the repeating flag, unlike the two fields below.
    ElementDesc elemField = new ElementDesc();
    elemField.setFieldName("status");
    elemField.setXmlName(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "status"));
    elemField.setXmlType(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningRequestStatusType"));
    
    typeDesc.addFieldDesc(elemField);
    
    // The variable is reused, but each field gets a fresh ElementDesc before it is added, so
    // descriptors already added are not changed.
    elemField = new ElementDesc();
    elemField.setFieldName("items");
    elemField.setXmlName(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "items"));
    elemField.setXmlType(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisionedItemSetType"));
    elemField.setMinOccursIs0(true);
    
    typeDesc.addFieldDesc(elemField);
    
    elemField = new ElementDesc();
    elemField.setFieldName("unavailable");
    elemField.setXmlName(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "unavailable"));
    elemField.setXmlType(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningObjectStatusType"));
    elemField.setMinOccursIs0(true);
    // unavailable is the only field here marked both optional and repeating, matching its array
    // type in the bean.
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
      // Wrapped as an Error so the static block needs no checked handling; it propagates unwrapped
      // out of class initialization and leaves the helper unusable.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
