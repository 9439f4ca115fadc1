/*
 * Writes a FederatedUserInfoType bean as one XML element whose content is carried entirely in
 * attributes. serialize opens the element with the attribute set built by addAttributes, then
 * calls addElements, which writes nothing here, and finally closes the element. addAttributes
 * starts from a copy of any attributes the caller passed and appends federated, partnerId,
 * selfAlias, partnerAlias and oldAlias, in that order. The QName constants are created once in the
 * static initializer and are shared by every call.
 */
package com.syrerio.am.fim.info.service;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class FederatedUserInfoType_Ser
  extends BeanSerializer
{
  /**
   * Unqualified attribute names, paired with the XML Schema boolean and string types that format
   * each value. All are assigned in the static block when the class loads.
   */
  private static final QName OLD_ALIAS_QNAME;
  private static final QName SELF_ALIAS_QNAME;
  private static final QName BOOLEAN_TYPE_QNAME;
  private static final QName PARTNER_ALIAS_QNAME;
  private static final QName FEDERATED_QNAME;
  private static final QName STRING_TYPE_QNAME;
  private static final QName PARTNER_ID_QNAME;
  
  public FederatedUserInfoType_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) { super(javaType, xmlType, typeDesc); }
  

  public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }
  
  protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    FederatedUserInfoType bean = (FederatedUserInfoType)value;
    
    // A null or zero-length incoming set yields a fresh AttributesImpl. Otherwise the caller's
    // attributes are copied, so they come before the bean's own and the caller's object is left
    // unchanged.
    org.xml.sax.helpers.AttributesImpl attrs = (attributes == null) || (attributes.getLength() == 0) ? new org.xml.sax.helpers.AttributesImpl() : new org.xml.sax.helpers.AttributesImpl(attributes);
    


    // The value is boxed from the primitive that isFederated returns, so it is never null. The
    // federated attribute is therefore written on every call, as true or false.
    java.lang.Boolean federated = new java.lang.Boolean(bean.isFederated());
    if (federated != null) {
      QName QName = FEDERATED_QNAME;QName type = BOOLEAN_TYPE_QNAME;
      attrs.addAttribute("", "federated", context.qName2String(QName, true), "CDATA", context.getValueAsString(federated, type));
    }
    
    String partnerId = bean.getPartnerId();
    // Each string attribute is written only when its getter returns non-null, so a null alias
    // leaves that attribute off the element. An empty string still passes the check.
    if (partnerId != null) {
      QName QName = PARTNER_ID_QNAME;QName type = STRING_TYPE_QNAME;
      attrs.addAttribute("", "partnerId", context.qName2String(QName, true), "CDATA", context.getValueAsString(partnerId, type));
    }
    
    String selfAlias = bean.getSelfAlias();
    if (selfAlias != null) {
      QName QName = SELF_ALIAS_QNAME;QName type = STRING_TYPE_QNAME;
      attrs.addAttribute("", "selfAlias", context.qName2String(QName, true), "CDATA", context.getValueAsString(selfAlias, type));
    }
    
    String partnerAlias = bean.getPartnerAlias();
    if (partnerAlias != null) {
      QName QName = PARTNER_ALIAS_QNAME;QName type = STRING_TYPE_QNAME;
      attrs.addAttribute("", "partnerAlias", context.qName2String(QName, true), "CDATA", context.getValueAsString(partnerAlias, type));
    }
    
    String oldAlias = bean.getOldAlias();
    if (oldAlias != null) {
      QName QName = OLD_ALIAS_QNAME;QName type = STRING_TYPE_QNAME;
      attrs.addAttribute("", "oldAlias", context.qName2String(QName, true), "CDATA", context.getValueAsString(oldAlias, type));
    }
    
    return attrs;
  }
  
  /**
   * Writes no child content, so the element that serialize produces holds nothing but its
   * attributes.
   */
  protected void addElements(Object value, SerializationContext context)
    throws IOException
  {}
  
  static
  {
    OLD_ALIAS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "oldAlias");SELF_ALIAS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "selfAlias");
    BOOLEAN_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");PARTNER_ALIAS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "partnerAlias");FEDERATED_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "federated");
    STRING_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");PARTNER_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "partnerId");
  }
}
