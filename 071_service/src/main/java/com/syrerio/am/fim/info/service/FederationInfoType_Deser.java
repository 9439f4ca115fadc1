/*
 * Rebuilds a FederationInfoType bean during XML parsing. createValue puts a new bean in the
 * inherited value field. The try methods then cast that field and fill one property per recognised
 * QName, returning true for a handled name and false for the rest. id, displayName and pathToSps
 * are read as attribute strings, while Self and Partners arrive as already built child objects.
 */
package com.syrerio.am.fim.info.service;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

public class FederationInfoType_Deser
  extends BeanDeserializer
{
  private static final QName DISPLAY_NAME_QNAME;
  private static final QName PROTOCOL_TYPE_QNAME;
  private static final QName PATH_TO_SPS_QNAME;
  private static final QName STRING_TYPE_QNAME;
  private static final QName PARTNERS_QNAME;
  private static final QName PROTOCOL_QNAME;
  private static final QName SELF_QNAME;
  private static final QName ID_QNAME;
  
  public FederationInfoType_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) { super(javaType, xmlType, typeDesc); }
  
  public void createValue() {
    this.value = new FederationInfoType();
  }
  
  protected boolean tryElementSetFromString(QName qName, String value)
  {
    return false;
  }
  
  /**
   * Matching uses ==, so only the QName instances held in the static fields match. Any other
   * attribute name returns false and is left unset here.
   */
  protected boolean tryAttributeSetFromString(QName qName, String value)
  {
    if (qName == ID_QNAME) {
      ((FederationInfoType)this.value).setId(value);
      return true; }
    if (qName == DISPLAY_NAME_QNAME) {
      ((FederationInfoType)this.value).setDisplayName(value);
      return true; }
    if (qName == PATH_TO_SPS_QNAME) {
      ((FederationInfoType)this.value).setPathToSps(value);
      return true;
    }
    return false;
  }
  
  protected boolean tryElementSetFromObject(QName qName, Object value)
  {
    // A null child counts as handled but sets nothing, leaving Self or Partners at its current
    // value.
    if (value == null) {
      return true;
    }
    if (qName == SELF_QNAME) {
      ((FederationInfoType)this.value).setSelf((SelfType)value); return true; }
    if (qName == PARTNERS_QNAME)
    {
      // Partners may arrive as a List or as a FederationEntityInfoType array. For example, a list
      // holding two partner entries is copied into a new array of length two, keeping list order.
      if ((value instanceof java.util.List)) {
        FederationEntityInfoType[] array = new FederationEntityInfoType[((List)value).size()];
        ((List)value).toArray(array);
        ((FederationInfoType)this.value).setPartners(array);
      }
      else
      {
        ((FederationInfoType)this.value).setPartners((FederationEntityInfoType[])(FederationEntityInfoType[])value);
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
    DISPLAY_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "displayName");PROTOCOL_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "ProtocolType");
    PATH_TO_SPS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "pathToSps");STRING_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    PARTNERS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Partners");PROTOCOL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "protocol");
    SELF_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Self");ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "id");
  }
}
