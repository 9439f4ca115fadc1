/*
 * Writes a FederationEntityInfoType bean as one XML element. serialize opens the element with the
 * attributes from addAttributes, writes the children through addElements and then closes it, so
 * the attributes are fixed before any child content. protocolId, displayName and role become
 * string attributes. ContactInfo, Security and Endpoints become nested elements, which
 * serializeChild writes under their own schema types. The QName constants are built once in the
 * static block and reused for every bean.
 */
package com.syrerio.am.fim.info.service;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class FederationEntityInfoType_Ser
  extends BeanSerializer
{
  /**
   * Element names are unqualified, while their types, such as CompanyContactInfoType and
   * EndpointsType, belong to the custom info namespace. These pairings must stay in step with
   * FederationEntityInfoType_Helper.
   */
  private static final QName CONTACT_INFO_QNAME;
  private static final QName ENTITY_SECURITY_TYPE_QNAME;
  private static final QName ENDPOINTS_QNAME;
  private static final QName ROLE_QNAME;
  private static final QName COMPANY_CONTACT_INFO_TYPE_QNAME;
  private static final QName ENDPOINTS_TYPE_QNAME;
  private static final QName SECURITY_QNAME;
  private static final QName PROTOCOL_ID_QNAME;
  private static final QName STRING_TYPE_QNAME;
  private static final QName DISPLAY_NAME_QNAME;
  
  public FederationEntityInfoType_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  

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
    FederationEntityInfoType bean = (FederationEntityInfoType)value;
    
    // Copies the caller's attributes, or starts empty when none or zero were passed, so the bean's
    // attributes are appended after any supplied ones.
    org.xml.sax.helpers.AttributesImpl attrs = (attributes == null) || (attributes.getLength() == 0) ? new org.xml.sax.helpers.AttributesImpl() : new org.xml.sax.helpers.AttributesImpl(attributes);
    


    String protocolId = bean.getProtocolId();
    // A null property is left off the element. Any non-null string, including an empty one, is
    // written after being formatted as an XML Schema string.
    if (protocolId != null) {
      QName QName = PROTOCOL_ID_QNAME;QName type = STRING_TYPE_QNAME;
      attrs.addAttribute("", "protocolId", context.qName2String(QName, true), "CDATA", context.getValueAsString(protocolId, type));
    }
    
    String displayName = bean.getDisplayName();
    if (displayName != null) {
      QName QName = DISPLAY_NAME_QNAME;QName type = STRING_TYPE_QNAME;
      attrs.addAttribute("", "displayName", context.qName2String(QName, true), "CDATA", context.getValueAsString(displayName, type));
    }
    
    String role = bean.getRole();
    if (role != null) {
      QName QName = ROLE_QNAME;QName type = STRING_TYPE_QNAME;
      attrs.addAttribute("", "role", context.qName2String(QName, true), "CDATA", context.getValueAsString(role, type));
    }
    
    return attrs;
  }
  
  protected void addElements(Object value, SerializationContext context)
    throws IOException
  {
    // Children are written in the order ContactInfo, Security, Endpoints, which matches the order
    // in which the helper registers them. Swapping these calls changes the element order in the
    // output.
    FederationEntityInfoType bean = (FederationEntityInfoType)value;
    

    serializeChild(CONTACT_INFO_QNAME, null, bean.getContactInfo(), COMPANY_CONTACT_INFO_TYPE_QNAME, false, null, context);
    

    serializeChild(SECURITY_QNAME, null, bean.getSecurity(), ENTITY_SECURITY_TYPE_QNAME, false, null, context);
    

    // The whole EndpointType array is passed as a single value under the EndpointsType type.
    serializeChild(ENDPOINTS_QNAME, null, bean.getEndpoints(), ENDPOINTS_TYPE_QNAME, false, null, context);
  }
  
  static
  {
    CONTACT_INFO_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ContactInfo");ENTITY_SECURITY_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "EntitySecurityType");
    ENDPOINTS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Endpoints");ROLE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "role");
    COMPANY_CONTACT_INFO_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "CompanyContactInfoType");ENDPOINTS_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "EndpointsType");
    SECURITY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Security");PROTOCOL_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "protocolId");
    STRING_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");DISPLAY_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "displayName");
  }
}
