/*
 * Holds the single TypeDesc that maps FederationEntityInfoType properties to XML, and hands it to
 * new serializer and deserializer instances on request. The static block resolves the bean class,
 * then registers three string attributes and three optional child elements. This makes the
 * descriptor complete before getTypeDesc, getSerializer or getDeserializer can run. The XML names
 * registered here agree with the QNames that FederationEntityInfoType_Ser and
 * FederationEntityInfoType_Deser use, so all three describe the same wire format.
 */
package com.syrerio.am.fim.info.service;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class FederationEntityInfoType_Helper
{
  private static final TypeDesc typeDesc;
  /**
   * Caches the resolved bean class. It starts null, so the static block fills it through
   * classForName on first load.
   */
  static Class federationEntityInfoTypeClass;
  
  public FederationEntityInfoType_Helper() {}
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  /**
   * mechType is not consulted. Each call returns a fresh serializer that shares the one typeDesc.
   */
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new FederationEntityInfoType_Ser(_javaType, _xmlType, typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new FederationEntityInfoType_Deser(_javaType, _xmlType, typeDesc);
  }
  
  /**
   * Converts a missing class into a NoClassDefFoundError with the original exception as its cause.
   * That is an unchecked error, so it can be thrown from the static initializer, where checked
   * exceptions are not allowed.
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
    typeDesc = new TypeDesc(federationEntityInfoTypeClass == null ? (federationEntityInfoTypeClass = classForName("com.syrerio.am.fim.info.service.FederationEntityInfoType")) : federationEntityInfoTypeClass);
    
    typeDesc.setOption("buildNum", "o0445.04");
    // One FieldDesc variable is reused. Each block builds a new descriptor, fills it and adds it
    // before the variable is reassigned, so addFieldDesc must be called before moving on to the
    // next field.
    FieldDesc field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
    field.setFieldName("protocolId");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "protocolId"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    typeDesc.addFieldDesc(field);
    
    field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
    field.setFieldName("displayName");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "displayName"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    typeDesc.addFieldDesc(field);
    
    field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
    field.setFieldName("role");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "role"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    typeDesc.addFieldDesc(field);
    
    // Child elements use capitalised XML names and types from the custom info namespace.
    // setMinOccursIs0 marks each of them as optional in the type description.
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("contactInfo");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ContactInfo"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "CompanyContactInfoType"));
    ((ElementDesc)field).setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
    
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("security");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Security"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "EntitySecurityType"));
    ((ElementDesc)field).setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
    
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("endpoints");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Endpoints"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "EndpointsType"));
    ((ElementDesc)field).setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
  }
}
