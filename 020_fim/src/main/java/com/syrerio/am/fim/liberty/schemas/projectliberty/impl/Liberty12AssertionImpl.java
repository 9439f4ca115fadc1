package com.syrerio.am.fim.liberty.schemas.projectliberty.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.Liberty12Assertion;
import com.syrerio.am.fim.liberty.schemas.projectliberty.Liberty12AttributeStatement;
import com.syrerio.am.fim.liberty.schemas.projectliberty.Liberty12AuthenticationStatement;
import com.syrerio.am.fim.liberty.schemas.projectliberty.Liberty12SubjectStatement;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertyAttributeStatement;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertyAuthenticationStatement;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySubjectStatement;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlStatementAbstractType;

import org.w3c.dom.Element;

/**
 * Liberty 1.2 assertion: a SAML element in the SAML 1.0 assertion namespace, given the Liberty
 * AssertionType through its extended type.
 */
public class Liberty12AssertionImpl extends LibertyAssertionImpl implements Liberty12Assertion
{
   public static final String Liberty12AssertionImpl_java_sourceCodeID        = "$Id: @(#)61    1.7  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/impl/Liberty12AssertionImpl.java, amws.saml.schema, fim622  3/7/05  21:21:08 $";
   public static final String Liberty12AssertionImpl_java_copyright           = "Licensed Materials - Property of Example Corporation\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

   public Liberty12AssertionImpl(LibertySchemaObjectFactory factory)
   {
      super(
         factory,
         "urn:oasis:names:tc:SAML:1.0:assertion",
         "saml",
         "Assertion");

      // The xsi type names the Liberty 1.2 AssertionType, so readers parse the element as a
      // Liberty assertion and not a plain SAML one.
      setExtendedType("lib:AssertionType", "urn:liberty:iff:2003-08");

      // Version 1.2
      setMajorVersion("1");
      // MinorVersion is 2 even though the namespace is SAML 1.0.
      setMinorVersion("2");

      // Default values
      omitId					= true;
      // With omitId set, no ID is written, which fits setId below always throwing.
      inResponseToIsOptional	= true;
   }


   /**
    * If one of the supported statement types is found, the element is parsed here.<br>
    * <br>
    * Otherwise, the superclass method is invoked.<br>
    * <br>
	 * @param ele a DOM Element.
    * @return true if the element was handled and it should not be passed to subclasses.
    * @throws LibertySchemaException An error occurred creating or parsing the DOM Element.
    */
   protected boolean handleElement(Element ele)
   	throws LibertySchemaException
   {
   	// SAML Statements

   	if (isSamlElement(ele, "AttributeStatement"))
   	{
			// Statements are matched here before the superclass does it, so Liberty 1.2 objects
			// are created for them. The child parses itself before it is added, so a parse error
			// leaves the list unchanged.
			SamlStatementAbstractType child = makeAttributeStatement(ele);
         child.fromDOMElement(ele); 
			super.getStatementList().add(child);
			return true;
		}

		if (isSamlElement(ele, "SubjectStatement"))
   	{
			SamlStatementAbstractType child = makeSubjectStatement(ele);
         child.fromDOMElement(ele); 
			super.getStatementList().add(child);
			return true;
		}

      // Authentication statements are matched by the Liberty namespace and xsi type, not by the
      // plain SAML element name.
      if (isSamlType(ele, "urn:liberty:iff:2003-08", "lib", "AuthenticationStatement", "lib:AuthenticationStatementType"))
   	{
			SamlStatementAbstractType child = makeAuthenticationStatement(ele);
         child.fromDOMElement(ele); 
			super.getStatementList().add(child);
			return true;
		}

		if (super.handleElement(ele))
			return true;

		return false;
   }


   /**
    * The element is passed in so subclasses can choose a statement class from its content; this
    * version ignores it.
    */
   protected SamlStatementAbstractType makeSubjectStatement(Element ele)
   {
		return _factory.createLibertySubjectStatement();
   }


   protected SamlStatementAbstractType makeAuthenticationStatement(Element ele)
   {
		return _factory.createAuthenticationStatement();
   }


   protected SamlStatementAbstractType makeAttributeStatement(Element ele)
   {
		return _factory.createAttributeStatement();
   }


   /**
    * Add a Liberty 1.2 SAML subject statement to the assertion.
   	* @param statement Liberty 1.2 SAML subject statement.
    */
   public void addSubjectStatement(Liberty12SubjectStatement statement)
   {
		super.addStatement(statement);
   }


   /**
    * Add a Liberty 1.2 SAML authentication statement to the assertion.
    * @param statement Liberty 1.2 SAML authentication statement.
    */
   public void addAuthenticationStatement(Liberty12AuthenticationStatement statement)
   {
		super.addStatement(statement);
   }


   /**
    * Add a Liberty 1.2 SAML attribute statement to the assertion.
    * @param statement Liberty 1.2 SAML attribute statement.
    */
   public void addAttributeStatement(Liberty12AttributeStatement statement)
   {
		super.addStatement(statement);
   }

   /**
    * Add a Liberty 1.2 SAML attribute statement to the assertion.
    * @param statement LibertyAttributeStatement.
    */
   public void addAttributeStatement(LibertyAttributeStatement statement)
   {
		// Overrides the general add methods so that only Liberty 1.2 statement types can go into
		// this assertion.
		if (statement instanceof Liberty12AttributeStatement == false)
      	throw new IllegalArgumentException();

		super.addAttributeStatement(statement);
   }

   /**
    * Add a Liberty 1.2 SAML authentication statement to the assertion.
    * @param statement LibertyAuthenticationStatement.
    */
   public void addAuthenticationStatement(LibertyAuthenticationStatement statement)
   {
		if (statement instanceof Liberty12AuthenticationStatement == false)
      	throw new IllegalArgumentException();

		super.addAuthenticationStatement(statement);
   }

   /**
    * Add a Liberty 1.2 SAML subject statement to the assertion.
   	* @param statement Liberty 1.2 SAML subject statement.
    */
   public void addSubjectStatement(LibertySubjectStatement statement)
   {
		if (statement instanceof Liberty12SubjectStatement == false)
      	throw new IllegalArgumentException();

		super.addSubjectStatement(statement);
   }

   /**
    * Liberty 1.2 assertions carry no ID, in line with omitId being set in the constructor.
    */
   public void setId(String idValue) {
      throw new UnsupportedOperationException();
   }

}
