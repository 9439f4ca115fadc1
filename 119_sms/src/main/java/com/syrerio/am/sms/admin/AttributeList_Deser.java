package com.syrerio.am.sms.admin;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

/**
 * Deserializes AttributeList beans using the field metadata from AttributeList_Helper.
 */
public class AttributeList_Deser extends BeanDeserializer
{
  /**
   * Source code id gets added to binary file so that changes to the binary can be traced
   */
  private final String AttributeList_Deser_java_sourceCodeID = "$Id: @(#)26  1.3 src/pdwebsms/classes/com/syrerio/am/sms/admin/AttributeList_Deser.java, pdwebsms.src, amwebsms600, 040701a 04/07/01 00:27:03 @(#) $";



  // Constructor

  public AttributeList_Deser(    Class javaType, QName xmlType, TypeDesc typeDesc) {

    // All behaviour comes from BeanDeserializer, driven by the given TypeDesc.
    super(javaType, xmlType, typeDesc);

  }

}
