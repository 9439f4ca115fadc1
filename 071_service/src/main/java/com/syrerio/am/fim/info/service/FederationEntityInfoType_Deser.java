/*
 * Rebuilds a FederationEntityInfoType bean while the engine parses its XML element. createValue
 * installs a new, empty bean in the inherited value field. The try methods then cast that field
 * and set one property per recognised name, returning true when they handled the name and false
 * otherwise. protocolId, displayName and role arrive as attribute strings, while ContactInfo,
 * Security and Endpoints arrive as already built child objects.
 */
package com.syrerio.am.fim.info.service;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

public class FederationEntityInfoType_Deser
  extends BeanDeserializer
{
  private static final QName DISPLAY_NAME_QNAME;
  private static final QName ENDPOINTS_QNAME;
  private static final QName CONTACT_INFO_QNAME;
  private static final QName STRING_TYPE_QNAME;
  private static final QName SECURITY_QNAME;
  private static final QName ROLE_QNAME;
  private static final QName PROTOCOL_ID_QNAME;
  
  public FederationEntityInfoType_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) { super(javaType, xmlType, typeDesc); }
  
  /**
   * Must run before any try method, because each of them casts this.value to the bean type.
   */
  public void createValue() {
    this.value = new FederationEntityInfoType();
  }
  
  protected boolean tryElementSetFromString(QName qName, String value)
  {
    return false;
  }
  
  /**
   * Names are compared by reference, so only the exact QName instances held in the static fields
   * match. A QName that is equal in value but built elsewhere falls through to false.
   */
  protected boolean tryAttributeSetFromString(QName qName, String value)
  {
    if (qName == PROTOCOL_ID_QNAME) {
      ((FederationEntityInfoType)this.value).setProtocolId(value);
      return true; }
    if (qName == DISPLAY_NAME_QNAME) {
      ((FederationEntityInfoType)this.value).setDisplayName(value);
      return true; }
    if (qName == ROLE_QNAME) {
      ((FederationEntityInfoType)this.value).setRole(value);
      return true;
    }
    return false;
  }
  
  protected boolean tryElementSetFromObject(QName qName, Object value)
  {
    // A null child is reported as handled without touching the bean, so that property keeps its
    // previous value, which is null for a fresh bean.
    if (value == null) {
      return true;
    }
    if (qName == CONTACT_INFO_QNAME) {
      ((FederationEntityInfoType)this.value).setContactInfo((com.syrerio.am.fim.info.service.CompanyContactInfoType)value); return true; }
    if (qName == SECURITY_QNAME) {
      ((FederationEntityInfoType)this.value).setSecurity((com.syrerio.am.fim.info.service.EntitySecurityType)value); return true; }
    if (qName == ENDPOINTS_QNAME)
    {
      // Endpoints may come as a List of collected items or as a ready-made array. For example, a
      // list of three endpoints becomes an EndpointType[3] in list order.
      if ((value instanceof java.util.List)) {
        com.syrerio.am.fim.info.service.EndpointType[] array = new com.syrerio.am.fim.info.service.EndpointType[((List)value).size()];
        ((List)value).toArray(array);
        ((FederationEntityInfoType)this.value).setEndpoints(array);
      }
      else
      {
        ((FederationEntityInfoType)this.value).setEndpoints((com.syrerio.am.fim.info.service.EndpointType[])(com.syrerio.am.fim.info.service.EndpointType[])value);
      }
      return true;
    }
    return false;
  }
  
  protected boolean tryElementSetFromList(QName qName, List list)
  {
    return false;
  }
  
  static
  {
    DISPLAY_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "displayName");ENDPOINTS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Endpoints");
    CONTACT_INFO_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ContactInfo");STRING_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    SECURITY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Security");ROLE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "role");PROTOCOL_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "protocolId");
  }
}
