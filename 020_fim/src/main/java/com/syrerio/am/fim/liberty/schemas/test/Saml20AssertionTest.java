package com.syrerio.am.fim.liberty.schemas.test;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.saml.assertion.Saml20Assertion;
import com.syrerio.am.fim.saml.assertion.Saml20Attribute;
import com.syrerio.am.fim.saml.assertion.Saml20AttributeStatement;
import com.syrerio.am.fim.saml.assertion.Saml20AudienceRestriction;
import com.syrerio.am.fim.saml.assertion.Saml20AuthnContext;
import com.syrerio.am.fim.saml.assertion.Saml20AuthnStatement;
import com.syrerio.am.fim.saml.assertion.Saml20ConditionAbstractType;
import com.syrerio.am.fim.saml.assertion.Saml20Conditions;
import com.syrerio.am.fim.saml.assertion.Saml20Issuer;
import com.syrerio.am.fim.saml.assertion.Saml20NameID;
import com.syrerio.am.fim.saml.assertion.Saml20StatementAbstractType;
import com.syrerio.am.fim.saml.assertion.Saml20Subject;
import com.syrerio.am.fim.saml.assertion.Saml20SubjectConfirmation;
import com.syrerio.am.fim.saml.assertion.Saml20SubjectConfirmationData;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.misc.Saml20XMLBase;
import com.syrerio.am.fim.utils.Uuid;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.Writer;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Tests the creation, signing and validation of a SAML 2.0 Assertion
 */
public class Saml20AssertionTest extends Saml20SchemaTest {
    public final static String Saml20AssertionTest_java_sourceCodeID = "$Id: @(#)94    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/test/Saml20AssertionTest.java, amws.saml.schema, fim622  2/11/08  06:59:49 $";
    public final static String Saml20AssertionTest_java_copyright = "Licensed Materials - Property of Zentrix Software\n"+
                                                             "5724-L73\n"+
                                                             "(C) Copyright Zentrix Software 2004, 2005, 2006. All Rights Reserved.\n"+
                                                             "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
                                                             "restricted by GSA ADP Schedule Contract with Zentrix Software.\n";
   /**
    * Constructor
    */
   public Saml20AssertionTest() {
      // The array is passed to the Saml20SchemaTest constructor unchanged; this test supplies the
      // single value 1.
      super(new int[] {1});
   }

  	  /**
  	   * Creates and returns the a non-empty root object of the document
  	   */
  	  protected Saml20XMLBase createObject() {
  	      return factory_.createSamlAssertion();
  	  }
  	  
  	  /**
  	   * Determine if the element contains a dsig signature
  	   * @param elem the element to check
  	   * @return true if it has a sig, else false
  	   */
  	  static boolean isSigned(Element elem) {
  	     NodeList children;
  	     Node nd;
  	     int  i=0, numKids=0;
  	     boolean retVal = false;

  	     // If there are no children, we can return.
  	     if((children = elem.getChildNodes()) == null)
  	        return false;
  	     // An element with no child nodes cannot hold a Signature, so the loop is skipped.
  	     if((numKids = children.getLength()) <= 0)
  	        return false;

  	     // The loop stops at the first match because retVal is part of the condition, so later
  	     // children are not examined.
  	     for(; i<numKids && retVal==false; i++) {
  	       nd = children.item(i);
  	       // Only element children are tested, so the cast below never sees a text or comment
  	       // node.
  	       if (nd.getNodeType() == Node.ELEMENT_NODE)
  	       {
	  	           // Only direct children are checked, so a Signature nested deeper in the tree is
	  	           // not found.
	  	           if( XMLUtil.isElement((Element) nd, 
	  	        		               "http://www.w3.org/2000/09/xmldsig#", "Signature") ) {
  	            retVal = true;
  	        }  //endif isSig
  	       } //endif isElem
	  	 }  //endfor each child

  	   return retVal;
	}  //endFUNC isSigned
  	  
  	/**
     * Creates and returns a signed SAML 2.0 assertion DOM.
     * If an exception occurs, it propagates upward
     * @param  factory The factory to create object with
  	 * @return org.w3c.dom.Node the newly built Node
  	 **/
  	public static Node buildSignedAssertion(Saml20ObjectFactory factory)
  		throws Exception
  	{
  		// The object to test
          Saml20Assertion assertion = factory.createSamlAssertion();
  		
          // Add some useful data
          initAssertionObj(factory, assertion);
  		// Sign it and return the DOM
  		return signAssertion(assertion);
   	}

	/**
	 * Signs the given unsigned Assertion. 
	 * Assumes the Assertion is a SAML 2.0 Assertion
	 * 
	 * @param assertion  The Assertion to sign.
	 * @returns a DOM node containing the Assertion
	 * @throws LibertySchemaException
	 */
	public static Node signAssertion(Saml20Assertion assertion)
	 	throws LibertySchemaException 
	{
		// An empty, immutable map is passed as the signing configuration, so no extra signing
		// options are set.
		Map     config       = Collections.EMPTY_MAP;
	    // The same keystore id is used in fromSignedAssertion, so an assertion signed here can be
	    // validated there.
	    String     keystoreId = "DefaultKeyStore_testkey";
	    Node       retNode;
	            
	    // The signed element is built in a fresh document, so it is not attached to any earlier
	    // DOM.
	    retNode = assertion.toSignedDOMElement(MiscUtils.sINSTANCE.getKessWrapper(), 
	    		                                XMLUtil.newDocument(), 
	    		                                keystoreId, config);

	    return retNode;
	} //endFUNC signAssertion
	
	/**
	 * Parses the msg's DOM representation of an assertion 
	 * (signed in this case), converts it to a Java object,
	 * then returns it to the caller, provided it's signature
	 * is valid.
	 * @param factory The Assertion factory for the SAML version in question
	 * @param assertionNode The msg in XML that represents the [signed] assertion
	 * @throws LibertySchemaException if cant convert to an Assertion
	 */
	public static Saml20Assertion fromSignedAssertion(Saml20ObjectFactory factory,
			                                         Node        assertionNode)
	     throws LibertySchemaException
	{
		Saml20Assertion obj;
		// This must match the keystore id in signAssertion, or the signature check fails for
		// assertions built by this class.
		String      keystoreId = "DefaultKeyStore_testkey";

		// A new empty assertion is filled from the DOM, so the caller always gets a separate
		// object.
		obj = factory.createSamlAssertion();
		
		// Throws exception if parse or signature fails
		obj.fromSignedDOMElement(assertionNode, MiscUtils.sINSTANCE.getKessWrapper(), keystoreId);

		return obj;
	} //endFUNC fromSignedAssertion

   /**
    * Prints the contents of the passed Assertion to the designated output stream
    * and checks the number of AuthnStatements.
    * @param myObj  the assertion to print
    * @param output the stream to write to
    */
   public static void printAssertion(Saml20Assertion  myObj, 
                                     Writer output) 
     throws Exception
   {
      // Local variables
	  Saml20ConditionAbstractType condition;

	  Saml20Conditions  conditions;
	  Saml20AuthnContext authnContext;
	  Iterator  iter, innerIter;

	  Saml20AuthnStatement authnStmt;
      Saml20Attribute           attr;
      Saml20Subject             subject;
      Iterator                  attrIter, subjectIter;
      Saml20SubjectConfirmation sc;
      Saml20SubjectConfirmationData scData;
      Saml20StatementAbstractType    stmt;
      String  aStr, cnd = "";
      int    i;

      output.write("\nAssertion:");
      output.write("\n ID: "+myObj.getAssertionID());
      output.write("\n Version: "+myObj.getVersion());
      output.write("\n Issuer: "+myObj.getIssuer());
      output.write("\n IssueInstant: "+myObj.getIssueInstant());

      // Subject
      subject    = myObj.getSubject();
      // getSubject() is used without a null check, so an assertion with no Subject makes this line
      // throw.
      subjectIter = subject.getSubjectConfirmation();
      while(subjectIter.hasNext()) {
          sc = (Saml20SubjectConfirmation)subjectIter.next();
          scData = sc.getSubjectConfirmationData();
          output.write("\n Subject Confirmation method: ");
          output.write(sc.getConfirmationMethod());
          // scData is also used without a null check; every confirmation printed here must carry
          // SubjectConfirmationData.
          output.write("\n Subject Confirmation NotBefore: "+scData.getNotBefore());
          output.write("\n Subject Confirmation NotOnOrAfter: "+scData.getNotOnOrAfter());
          output.write("\n Subject Confirmation Recipient: "+scData.getRecipient());
          output.write("\n Subject Confirmation InResponseTo: "+scData.getInResponseTo());
      }  //endwhile SCs

      
      //Conditions: only the first condition is printed
      conditions = myObj.getConditions();
      // Conditions are optional, so the whole block is skipped when the assertion has none.
      if (conditions!= null)
      {
	      output.write("\n NotBefore: "+conditions.getNotBefore());
	      output.write("\n NotOnOrAfter: "+conditions.getNotOnOrAfter());

	      innerIter = conditions.getConditions();
	      // Only the first condition is examined, and it is printed only if it is an
	      // AudienceRestriction.
	      if (innerIter.hasNext())
	      {
	      	condition = (Saml20ConditionAbstractType)innerIter.next();
	      	if (condition instanceof Saml20AudienceRestriction)
	      	{
	      		Saml20AudienceRestriction aud = (Saml20AudienceRestriction)condition;
	      		// cnd is reset so that an AudienceRestriction with no audiences prints "Audience:
	      		// null" and not a value left over from earlier.
	      		cnd = null;
	      		Iterator audIter = aud.getAudiences();
	      		if (audIter.hasNext())
	      		{
	      			cnd = (String)audIter.next();
	      		}
	      		output.write("\n Audience: "+cnd);
	      	}
	      }
      }
      
      // Statements
      iter = myObj.getStatements();
      // Counts the AuthnStatements seen in the general statement list, for the cross-check against
      // getAuthnStatements() below.
      int authnCount = 0;
      
      while(iter.hasNext()) {
          stmt = (Saml20StatementAbstractType)iter.next();
          if (stmt instanceof Saml20AuthnStatement)
          {
      	    authnStmt = (Saml20AuthnStatement) stmt;		  
      	    authnCount++;
      	    output.write("\n AuthenticationInstant: "+authnStmt.getAuthenticationInstant());
      	    output.write("\n SessionIndex: "+authnStmt.getSessionIndex());
      	    output.write("\n SessionNotOnOrAfter: "+authnStmt.getSessionNotOnOrAfter());
      	    authnContext = authnStmt.getAuthnContext();
      		if (authnContext != null)
      		{
      			output.write("\n AuthnContextClassRef: "+authnContext.getAuthnContextClassRef());
      			innerIter = authnContext.getAuthenticatingAuthorities();
      			while (innerIter.hasNext())
      			{
      				cnd = (String)innerIter.next();
      				output.write("\n Authenticating Authority: "+cnd);
      			}
      		}
          }
          else if (stmt instanceof Saml20AttributeStatement)
          {
          	attrIter = ((Saml20AttributeStatement)stmt).getAttributes();
          	while(attrIter.hasNext()) {
		 		attr = (Saml20Attribute)attrIter.next();
		 		output.write("\n Attribute name: "+attr.getAttributeName());
		 		output.write("\n   Attribute nameformat: "+attr.getNameFormat());
		 		output.write("\n   Attribute friendly name: "+attr.getFriendlyName());
		 		output.write("\n   Attribute values: ");
				innerIter = attr.getAttributeValues();
				// i counts the values printed so far, so the separator goes only between values:
				// two values print "A, B".
				i=0;
				while(innerIter.hasNext()) {
					aStr = (String)innerIter.next();
					if(i++>0)
						output.write(", ");
					output.write(aStr);
				}
          	}
            output.write("\n");
          }
      }
      
      // This second pass counts AuthnStatements through their own accessor, so the two counts can
      // be compared.
      Iterator authnStatements = myObj.getAuthnStatements();
      int authnStatements_count = 0;
      
      while (authnStatements.hasNext())
      {
      	authnStmt = (Saml20AuthnStatement)authnStatements.next();
      	authnStatements_count++;
     	   
      }
     // The check passes only if at least one AuthnStatement exists and both counts agree.
     // Assertions from initAssertionObj give 1 and 1.
     if (authnStatements_count > 0 && authnStatements_count == authnCount)
     {
    	 output.write("The number of AuthnStatements is "+authnStatements_count);
     }
     else
     {
    	 // An assertion with no AuthnStatement is rejected here too, even though nothing before
    	 // this point failed.
    	 throw new Exception("Invalid number of AuthnStatements: "+authnStatements_count);
     }
      
   }  //endFUNC


	/** 
      * Initializes the Assertion object passed into the method
      * @param factory the factory to create the parts with
      * @param myObj   the assertion to fill
      */
      private static void initAssertionObj(Saml20ObjectFactory factory,
                                   Saml20Assertion myObj)
      {
       // Assertion obj local vars
       Saml20Issuer              issuer;
       Saml20AttributeStatement  attrStmt;
       Saml20Attribute           attr;
       Saml20NameID              nameID;
       Saml20Subject             subject;
       Saml20SubjectConfirmation           sc;
       Saml20SubjectConfirmationData       scData;
       Saml20AudienceRestriction           ar;
       Saml20Conditions                    conditions;
       Saml20AuthnStatement                authnStmt;
       Saml20AuthnContext                  authnContext;

       // Add some useful data
       myObj.setAssertionID("_"+Uuid.generateUuid());
       issuer = factory.createSamlIssuer();
       issuer.setValue("http://IdentityProvider.com");
       issuer.setFormat("urn:oasis:names:tc:SAML:2.0:nameid-format:entity");
       myObj.setIssuer(issuer);
 
       //Sub conf data includes NotBefore and NotOnOrAfter
       scData = factory.createSamlSubjectConfirmationData();
       sc     = factory.createSamlSubjectConfirmation();

       sc.setSubjectConfirmationData(scData);
       sc.setConfirmationMethod("urn:oasis:names:tc:SAML:2.0:cm:bearer");
       scData.setRecipient("http://ServiceProvider.com/login");
       scData.setInResponseTo("SP_AuthnRequestID");
       // NotBefore and NotOnOrAfter get separate Date objects taken moments apart, so the window
       // they define is at most a few milliseconds wide.
       scData.setNotBefore(new Date());
       scData.setNotOnOrAfter(new Date());
       subject = factory.createSamlSubject();
       subject.addSubjectConfirmation(sc);
       nameID = factory.createSamlNameID();
       nameID.setValue(Uuid.generateUuid());
       nameID.setFormat("urn:oasis:names:tc:SAML:2.0:nameid-format:persistent");
       nameID.setNameQualifier("http://IdentityProvider.com");
       subject.setNameId(nameID);
       myObj.setSubject(subject);

       // This AudienceRestriction is the only condition added, so printAssertion prints its
       // audience.
       ar = factory.createSamlAudienceRestrictionCondition();
       ar.addAnAudience("http://ServiceProvider.com");
       conditions = factory.createSamlConditions();
       conditions.addCondition(ar);
       myObj.setConditions(conditions);

       // Exactly one AuthnStatement is added, which is the count printAssertion requires.
       authnStmt       = factory.createSamlAuthnStatement();
       authnStmt.setAuthenticationInstant(new Date());
       authnStmt.setSessionIndex ("1");
       authnContext    = factory.createSamlAuthnContext();
         authnContext.setAuthnContextClassRef(
                        "urn:oasis:names:tc:SAML:2.0:ac:classes:Password");
         // These authority strings lack the colon after "https"; they are stored and printed
         // exactly as written.
         authnContext.addAuthenticatingAuthority("https//proxy-idp-1");
         authnContext.addAuthenticatingAuthority("https//proxy-idp-2");
       authnStmt.setAuthnContext (authnContext);
       myObj.addStatement(authnStmt);

       // Stmt 1
       attrStmt        = factory.createSamlAttributeStatement();
       attr            = factory.createSamlAttribute();
            attr.setAttributeName("Attr_1");
            attr.setNameFormat("http://Home.of.attrs");
            attr.addAttributeValue("Attr1_Value_1");
            attr.addAttributeValue("Attr1_Value_2");
       attrStmt.addAttribute(attr);
       // Attr 2
       attr = factory.createSamlAttribute();
            attr.setAttributeName("Attr_2");
            attr.setNameFormat("http://Home.of.attrs");
            attr.addAttributeValue("Attr2_Value_1");
            attr.addAttributeValue("Attr2_Value_2");
       attrStmt.addAttribute(attr);
       // Attr 3: Represents a case where the user has an empty attr
       attr = factory.createSamlAttribute();
            // The name contains a space, and the single value is an empty string, so empty
            // attribute values go through serialization and printing.
            attr.setAttributeName("Empty Attribute");
            attr.setNameFormat("http://Home.of.empty_attrs");
            attr.addAttributeValue("");
       attrStmt.addAttribute(attr);
       myObj.addStatement(attrStmt);

     }  //endFUNC initAssertionObj
  	
  /**
   * Creates a SAML 2.0 assertion DOM.
   * If an exception occurs, it is caught and printed
   * @param  factory The factory to create object with
   * @return org.w3c.dom.Node the newly built Node
   * @see #buildSignedAssertion(Saml20ObjectFactory)
   **/
  public static Node buildAssertion(Saml20ObjectFactory factory)
  {
      // Any conversion failure is printed and null is returned, so callers must handle a null
      // node.
      org.w3c.dom.Document doc;
      org.w3c.dom.Node     retNode = null;

      // The object to test
      Saml20Assertion assertion = factory.createSamlAssertion();

      // Add some useful data
      initAssertionObj(factory, assertion);

      //Convert to DOM
      try
      {
          doc       = XMLUtil.newDocument();
          retNode   = assertion.toDOMElement(doc);
      }
      catch (Exception e)
      {
          e.printStackTrace();
      }
      return retNode;
  }

  
   /*
    * main() so file can be stand alone, added to any script
    * @param String[] args
    */
   public static void main(String[] args) {
       Saml20AssertionTest test = new Saml20AssertionTest();
       try { test.runTests(); }
       catch (Exception e) { e.printStackTrace(); }
   } //endFUNC
   
   /*
    * Cast the object to a Saml20Assertion and set its data
    * accordingly.
    * @param obj the object to initialize
    */
   protected void initializeObject(Saml20XMLBase obj)
   {
      // The cast assumes the base class passes the object made by createObject, which is always a
      // Saml20Assertion.
      initAssertionObj(factory_, (Saml20Assertion)obj);
   }   
   
   protected void postXMLTest(Saml20XMLBase obj)
     throws Exception
   {
      super.postXMLTest(obj);
      // The print step also checks the AuthnStatement counts and throws on a mismatch, so the XML
      // test fails for such assertions.
      printAssertion((Saml20Assertion) obj, altLog_);
   }



}
