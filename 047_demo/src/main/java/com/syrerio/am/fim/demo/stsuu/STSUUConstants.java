/*
 * Names shared by the classes in this package: the element prefix and namespaces, the local names
 * of the elements they read or write, and the XML attribute names for name, type and nickname.
 */
package com.syrerio.am.fim.demo.stsuu;

public class STSUUConstants 
{
	public static final String PREFIX_STSUU = "stsuuser";

	public static final String NS_STSUU = "urn:ibm:names:ITFIM:1.0:stsuuser";
	/**
	 * Default type that Group's constructor gives a new group.
	 */
	public static final String NS_TAM = "urn:ibm:names:ITFIM:5.1:accessmanager";

	public static final String LN_STSUU = "STSUniversalUser";
	public static final String LN_ATTRIBUTE = "Attribute";
	public static final String LN_VALUE = "Value";
	public static final String LN_PRINCIPAL = "Principal";
	public static final String LN_GROUPLIST = "GroupList";
	public static final String LN_GROUP = "Group";
	public static final String LN_ATTRIBUTE_LIST = "AttributeList";
	public static final String LN_REQUEST_SECURITY_TOKEN = "RequestSecurityToken";
	public static final String LN_CONTEXT_ATTRIBUTES = "ContextAttributes";
	public static final String LN_ADDITIONAL_ATTRIBUTE_STATEMENT = "AdditionalAttributeStatement";

	public static final String ATTR_NAME = "name";
	public static final String ATTR_TYPE = "type";
	public static final String ATTR_NICKNAME = "nickname";
	
	/**
	 * Namespace for xmlns declarations, used with PREFIX_XMLNS when the root element declares the
	 * stsuuser prefix.
	 */
	public static final String NS_SCHEMA_XMLNS = "http://www.w3.org/2000/xmlns/";
	public static final String PREFIX_XMLNS = "xmlns";

}
