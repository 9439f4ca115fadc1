/*
 * Supplies the type descriptor, serializer and deserializer for FetchStatusRequestType. The
 * descriptor is built once in the static initializer and lists a single repeating requestId field
 * typed as XML Schema string. It is shared by every serializer and deserializer the factory
 * methods create, and mechType is ignored.
 */
package com.syrerio.am.fim.provisioning.api;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class FetchStatusRequestType_Helper
{
  private static final TypeDesc typeDesc;
  
  /**
   * Caches the bean class; it is null when the static block runs, so the first lookup goes through
   * classForName.
   */
  static Class fetchStatusRequestTypeClass;
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new FetchStatusRequestType_Ser(_javaType, _xmlType, typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new FetchStatusRequestType_Deser(_javaType, _xmlType, typeDesc);
  }
  
  static
  {
    typeDesc = new TypeDesc(fetchStatusRequestTypeClass == null ? (fetchStatusRequestTypeClass = classForName("com.syrerio.am.fim.provisioning.api.FetchStatusRequestType")) : fetchStatusRequestTypeClass);
    typeDesc.setOption("buildNum", "o0445.04");
    
    ElementDesc elemField = new ElementDesc();
    elemField.setFieldName("requestId");
    elemField.setXmlName(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "requestId"));
    elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    // Marked repeating, matching the String array the deserializer builds for this field.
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
      // Turned into an Error so no checked exception escapes the static block; it propagates
      // unwrapped from class initialization and leaves the helper unusable.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
