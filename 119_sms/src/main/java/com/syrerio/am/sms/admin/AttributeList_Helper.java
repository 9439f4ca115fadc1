/*
 * Builds the web-services type description for AttributeList once, when the class initializes, and
 * hands that single shared description to a new AttributeList_Ser or AttributeList_Deser on every
 * request. The static field initializer loads the AttributeList class and caches it in
 * attributeListClass. The static block then adds one field entry, which maps the "attributes"
 * field to the "attributes" element of XML type Attribute in the admin namespace. Static
 * initializers run in textual order, so typeDesc already exists when the block adds to it.
 */
package com.syrerio.am.sms.admin;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class AttributeList_Helper
{
  /**
   * Source code id gets added to binary file so that changes to the binary can be traced
   */
  private final String AttributeList_Helper_java_sourceCodeID = "$Id: @(#)27  1.3 src/pdwebsms/classes/com/syrerio/am/sms/admin/AttributeList_Helper.java, pdwebsms.src, amwebsms600, 040701a 04/07/01 00:27:04 @(#) $";



  // Type metadata
  private static TypeDesc typeDesc =
    new TypeDesc((AttributeList_Helper.attributeListClass == null) ? (AttributeList_Helper.attributeListClass = classForName("com.syrerio.am.sms.admin.AttributeList")) : AttributeList_Helper.attributeListClass);
  /**
   * This field is set as a side effect of typeDesc's initializer. It has no initializer of its
   * own, so it keeps that value and is not reset to null.
   */
  static Class attributeListClass;

  static {
    FieldDesc field = null;
    field = new ElementDesc();
    field.setFieldName("attributes");
    field.setXmlName(QNameTable.createQName("http://admin.sms.am.syrerio.com", "attributes"));
    field.setXmlType(QNameTable.createQName("http://admin.sms.am.syrerio.com", "Attribute"));
    // This runs once per class load, so the field entry is never added twice.
    typeDesc.addFieldDesc(field);
  }



  public AttributeList_Helper() {

  }

  public static TypeDesc getTypeDesc() {

    return typeDesc;

  }

  public static Serializer getSerializer(

      String mechType,

      Class _javaType,

      QName _xmlType) {

    // The mechType argument is ignored, and each call returns a new serializer that shares the one
    // typeDesc.
    return new AttributeList_Ser(_javaType, _xmlType, typeDesc);

  }

  public static Deserializer getDeserializer(

      String mechType,

      Class _javaType,

      QName _xmlType) {

    return new AttributeList_Deser(_javaType, _xmlType, typeDesc);

  }

  /**

   * Utility method to obtain a class

   */

  static Class classForName(String className) {

    try {

      return Class.forName(className);

    } catch (java.lang.ClassNotFoundException e) {

      // The checked ClassNotFoundException is turned into an Error, so the static field
      // initializer, which cannot throw checked exceptions, can call this method.
      throw new NoClassDefFoundError(e.getMessage());

    }

  }

}
