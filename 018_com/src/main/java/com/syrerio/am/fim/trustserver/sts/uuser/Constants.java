/*
 * Holds the XML names used to write and read a universal user document in the stsuuser namespace:
 * the namespace URI, the prefix, the element local names and the attribute names. Classes in this
 * package join PREFIX, a colon and an element name to make qualified names such as
 * "stsuuser:GroupList", and they match child elements against NAMESPACE when parsing.
 */
package com.syrerio.am.fim.trustserver.sts.uuser;

public class Constants
{
  public static final String Constants_java_sourceCodeID =
    "$Id: @(#)02    1.8  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/sts/uuser/Constants.java, amws.tsf, fim622  2/13/07  09:20:49 $";
  public static final String Constants_java_copyright =
    "Licensed Materials - Property of Example Vendor\n" +
    "5724-L73\n" +
    "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
    "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
    
    //ver 1.0
    public static final String STSUNIVERSALUSER_VERSION = "1.0";

	  /**
	   * Passed to createElementNS when writing and to XMLUtil.isElement when picking Group
	   * children out of a GroupList element.
	   */
	  public static final String NAMESPACE = "urn:ibm:names:ITFIM:1.0:stsuuser";
	  public static final String PREFIX = "stsuuser";
	  public static final String ELEMENT_STSUNIVERSALUSER = "STSUniversalUser";
	  public static final String ELEMENT_CONTEXT_ATTRIBUTES = "ContextAttributes";
	  public static final String ELEMENT_REQUEST_SECURITY_TOKEN = "RequestSecurityToken";
	  public static final String ELEMENT_PRINCIPAL = "Principal";
	  public static final String ELEMENT_GROUPLIST = "GroupList";
	  public static final String ELEMENT_ATTRIBUTELIST = "AttributeList";
	  public static final String ELEMENT_ATTRIBUTESTATEMENT = "AdditionalAttributeStatement";
	  public static final String ELEMENT_SUBJECT = "Subject";
	  public static final String ELEMENT_ATTRIBUTE = "Attribute";
	  public static final String ELEMENT_VALUE = "Value";
	  public static final String ELEMENT_GROUP = "Group";

	  public static final String ATTRIBUTE_VERSION = "version";
	  public static final String ATTRIBUTE_NAME = "name";
	  /**
	   * Subject stores this attribute in its _type field, while Group uses ATTRIBUTE_TYPE instead.
	   */
	  public static final String ATTRIBUTE_FORMAT = "format";
	  public static final String ATTRIBUTE_TYPE = "type";
	  /**
	   * The constant's name says friendly name, but the XML attribute it names is "nickname".
	   */
	  public static final String ATTRIBUTE_FRIENDLY_NAME = "nickname";
	  public static final String ATTRIBUTE_PREFER_ENCRYPTION = "preferEncryption";   

	 /**
	  * The private constructor stops instances from being made, so the class only carries
	  * constants.
	  */
	 private Constants() 
	 {}
}
