/*
 * Builds the shared TypeDesc for FederationInfoType once, when the class loads, and passes it to
 * each new FederationInfoType_Ser and FederationInfoType_Deser it creates. The static block
 * resolves the bean class, then registers id, displayName, pathToSps and protocol as attributes,
 * followed by Self and Partners as child elements. These XML names and types describe the same
 * element that the serializer and deserializer write and read.
 */
package com.syrerio.am.fim.info.service;

import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class FederationInfoType_Helper
{
  private static final TypeDesc typeDesc;
  /**
   * Null until the static block first resolves it through classForName. After that, the cached
   * Class is reused.
   */
  static Class federationInfoTypeClass;
  
  public FederationInfoType_Helper() {}
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new FederationInfoType_Ser(_javaType, _xmlType, typeDesc);
  }
  
  /**
   * mechType is not used. Every call builds a new deserializer bound to the shared typeDesc.
   */
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new FederationInfoType_Deser(_javaType, _xmlType, typeDesc);
  }
  
  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError with the original as its cause, because
   * the static initializer that calls this method cannot throw a checked exception.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
  
  static {
    typeDesc = new TypeDesc(federationInfoTypeClass == null ? (federationInfoTypeClass = classForName("com.syrerio.am.fim.info.service.FederationInfoType")) : federationInfoTypeClass);
    
    typeDesc.setOption("buildNum", "o0445.04");
    FieldDesc field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
    field.setFieldName("id");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "id"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    typeDesc.addFieldDesc(field);
    
    field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
    field.setFieldName("displayName");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "displayName"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    typeDesc.addFieldDesc(field);
    
    field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
    field.setFieldName("pathToSps");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "pathToSps"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    typeDesc.addFieldDesc(field);
    
    // protocol is described as an attribute, but its type is the custom ProtocolType rather than
    // an XML Schema string.
    field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
    field.setFieldName("protocol");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "protocol"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "ProtocolType"));
    typeDesc.addFieldDesc(field);
    
    // Unlike the elements in FederationEntityInfoType_Helper, Self and Partners are not marked
    // with setMinOccursIs0. Partners uses the PartnersType schema type, while the bean holds a
    // FederationEntityInfoType array.
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("self");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Self"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "SelfType"));
    typeDesc.addFieldDesc(field);
    
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("partners");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Partners"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "PartnersType"));
    typeDesc.addFieldDesc(field);
  }
}
