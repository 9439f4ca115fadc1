/*
 * Drives round-trip serialization tests for SAML 2.0 objects that subclasses supply through
 * createObject and initializeObject. runTests opens a log file, then for each factory and each
 * requested test code runs an XML test or a URL test. The XML test builds a reference XML string
 * from an initialized object, parses it into a fresh object and requires that object to serialize
 * to the same text, then exercises signing. The URL test does the same through URL encoding, relay
 * state and signed URLs. Reference strings live in fields, so a URL test run after an XML test
 * reuses the same reference, and all progress goes to the log writers.
 */
package com.syrerio.am.fim.liberty.schemas.test;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.saml.assertion.Saml20Assertion;
import com.syrerio.am.fim.saml.assertion.Saml20Issuer;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.misc.Saml20SignableXML;
import com.syrerio.am.fim.saml.misc.Saml20XMLBase;
import com.syrerio.am.fim.saml.misc.SamlXMLHelper;
import com.syrerio.am.fim.saml.protocol.Saml20RequestResponse;
import com.syrerio.am.fim.utils.Uuid;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Collections;

import org.w3c.dom.Node;

//*****************************************************
// This class contains abstract methods for running tests
//*****************************************************
public abstract class Saml20SchemaTest
{
   public static final String Saml20SchemaTest_java_sourceCodeID = "$Id: @(#)98    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/test/Saml20SchemaTest.java, amws.saml.schema, fim622  2/11/08  06:59:50 $";
   public static final String Saml20SchemaTest_java_copyright ="Licensed Materials - Property of IBM\n5724-L73\n" +
         "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
         "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
         "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

   /**
    * Codes stored in tests_; runTests matches each entry against these two values, and any other
    * value is silently skipped.
    */
   public final static int XML_TEST = 1;
   public final static int URL_TEST = 2;

   /**
    * Set by the constructor and public, so it can be changed before runTests, which is where the
    * writer is opened.
    */
   public String outFile_;
   /**
    * refXML is the helper-formatted text fed back into parsers, while origUnchangedXML is the
    * unchanged serialization that checkObject compares against; both are set by
    * createReferenceXMLString and kept across tests.
    */
   protected String refXML, origUnchangedXML;
   protected Saml20ObjectFactory factory_;
   /**
    * Null until runTests opens it, so logging before then reaches only altLog_.
    */
   protected FileWriter fw_;
   protected int[] tests_;
   protected Writer altLog_;

   /**
    * Every sign and validate call uses this alias, so the keystore behind the signing code must
    * contain it.
    */
   final static String sig_alias = "DefaultKeyStore_testkey";
   /**
    * A single entry; runTests loops over the array and buildObject takes index 0.
    */
   private static final Saml20ObjectFactory[] factories =                    
   {
      Saml20ObjectFactory.getInstance()
   };

   //*************************************************************
   // Constructors
   //*************************************************************
   public Saml20SchemaTest(int[] tests)
   {
      tests_ = tests;
      // For example, a subclass named com.x.FooTest splits into parts ending in FooTest, giving
      // /tmp/FooTest.out.
      String[] parts = new String(this.getClass().getName()).split("\\.");
      outFile_= new String("/tmp/" + parts[parts.length-1] + ".out");
   }

   public String getOutputFile(){ return outFile_; }
   
   /**
    * Prefixes a newline, so each status message starts on its own line of the log.
    */
   protected void printStatusString(String str) throws Exception
   {
      logit("\n" + str);
   }

    public void setAlternateLog(Writer altLog)
    {
        altLog_ = altLog;
    }

    // If there is no writer, drop it.
    protected void logit(String str)
       throws Exception
    {
        // The file writer is flushed after every write so the log survives a test that throws; the
        // alternate writer is not flushed here, so its owner must flush or close it.
        if (fw_ != null)
        {
            fw_.write(str);
            fw_.flush();
        }
        if (altLog_ != null)
        {
            altLog_.write(str);
        }
    }

   /**
    * Builds a ready object outside runTests, setting factory_ first because makeIssuer and
    * subclass code read it.
    */
   public Saml20XMLBase buildObject()
   {
      factory_ = factories[0];
      Saml20XMLBase obj = createObject();
      initializeObject(obj);
      return obj;
   }

   private void createReferenceXMLString(Saml20XMLBase obj) throws Exception
   {
      // Initializes the object again before serializing, so the reference always reflects the data
      // set by initializeObject.
      initializeObject(obj);
      printStatusString("Creating reference XML String");
      Node node = obj.toDOMElement(XMLUtil.newDocument());
      // Keeps two forms of the same DOM: the unchanged string is the comparison baseline, and the
      // helper string is what gets parsed and logged.
      origUnchangedXML = XMLUtil.getStringUnchanged(node);
      refXML = SamlXMLHelper.nodeToString(node);
      printStatusString("Reference XML string:");
      logit(refXML);
      printStatusString("Reference OBJ toString:");
      logit(obj.toString());
   }

    protected Saml20Issuer makeIssuer(String string)
    {
        // Relies on factory_, which buildObject or runTests must have set.
        Saml20Issuer result = factory_.createSamlIssuer();
        result.setValue(string);
        result.setFormat("urn:oasis:names:tc:SAML:2.0:nameid-format:entity");
        return result;
    }

   //****************************************************************************
   // Called externally to run a test
   //****************************************************************************
   public void runTests() throws Exception
   {
      try
      {
         // FileWriter truncates any existing file; on failure the stack trace is printed and the
         // exception rethrown, so no test runs.
         fw_ = new FileWriter(outFile_);
      }catch (IOException e)
      {
         e.printStackTrace();
         System.out.println("Could not create FileWriter because of exception: " + e);
         throw e;
      }

      // Checked only after the file is opened; an empty array runs no tests but still writes the
      // end markers.
      if (tests_==null) throw new Exception("No tests are defined.");

      for (int f=0; f<factories.length; f++)
      {
         if (f>0) fw_.write("\n");
         for (int t=0; t<tests_.length; t++)
         {
            // Set before every test because createObject and the subclass hooks read factory_.
            factory_ = factories[f];

            if (t==0)
               printStatusString("Results for test of SAML " + factory_.getSamlVersion());

            // The two checks are independent; a code other than 1 or 2 does nothing.
            if (tests_[t] == XML_TEST) runXMLtest();
            if (tests_[t] == URL_TEST) runURLtest();
         }
         printStatusString("End test\n");
      }
      printStatusString("Fini!!!");
      fw_.flush();
      fw_.close();
   }

//******************************************
// Derived tests can override pre/post test.
// Test data gets intitialized and output string compare done outside of these.
// Pre takes null obj.
//******************************************

   protected void preXMLTest(Saml20XMLBase xo) throws Exception
   {
   }

   protected void postXMLTest(Saml20XMLBase xo) throws Exception
   {
      // The base hook acts only on request/response objects.
      if (!(xo instanceof Saml20RequestResponse)) return;
      checkObjVersion((Saml20RequestResponse)xo);
   }

   //*******************************************************************
   // Also need to check the signed string - and validate the signature
   //*******************************************************************
   private void runXMLtest() throws Exception
   {
      printStatusString("Performing XML string test for Liberty version SAML " + factory_.getSamlVersion());
      Saml20XMLBase obj = createObject();
      // The hook runs before the null check, so it runs even when createObject returns null.
      preXMLTest(null);

      if (obj == null)
      {
         printStatusString("Object could not be created.  Skipping test");
         return;
      }
      if (obj instanceof Saml20RequestResponse)
      {
         Saml20RequestResponse rrtest = (Saml20RequestResponse)obj;
         printStatusString("Object Version: " + rrtest.getVersion());
      }
      else if (obj instanceof Saml20Assertion)
      {
         Saml20Assertion a = (Saml20Assertion)obj;
         printStatusString("Object Version: " + a.getVersion());
      }
      // Sets refXML and origUnchangedXML, used by checkObject below and by a later URL test.
      createReferenceXMLString(obj);
      printStatusString("Going from XML String to object.  Invoking fromXMLString()");
      Saml20XMLBase testObj = createObject();
      // A second instance is filled only from the parsed text, so checkObject compares just what
      // survives serialization.
      testObj.fromXMLString(refXML);
      printStatusString("Method fromXMLString successful.");
      checkObject(testObj);

      if (obj instanceof Saml20SignableXML)
      {
         printStatusString("Testing Signed XML");
         // The signed string is produced from the parsed copy, not from the original object.
         Saml20SignableXML iiTestObj = (Saml20SignableXML) testObj;
         printStatusString("Invoking toSignedXMLString() method to create signed XML string.");
         String signedXML = iiTestObj.toSignedXMLString(sig_alias, Collections.EMPTY_MAP);
         logit("Signed XML:\n" + signedXML);
         testValidateSignature(signedXML);
      }
      else if(obj instanceof Saml20Assertion)
      {
         printStatusString("Testing Signed XML");
         Saml20Assertion a = (Saml20Assertion) testObj;
         printStatusString("Invoking toSignedDOMElement() method.");
         // Assertions that are not signable are signed as a DOM element using the wrapper from
         // getKessWrapper.
         Node node = a.toSignedDOMElement(MiscUtils.sINSTANCE.getKessWrapper(),
                                          XMLUtil.newDocument(),
                                          sig_alias,
                                          Collections.EMPTY_MAP);
         printStatusString("Invoking fromSignedDOMElement() method.");
         // The signed element is parsed back and compared with the same reference, so signing must
         // leave the unchanged serialization identical.
         Saml20Assertion a1 = Saml20AssertionTest.fromSignedAssertion(factory_, node);
         checkObject(a1);
      }

      postXMLTest(testObj);
      printStatusString("End of XML Test");
   }


   /**
    * Parses the signed text into a fresh object, so validation runs on what was parsed; the cast
    * assumes createObject returns the same signable type checked by the caller.
    */
   private void testValidateSignature(String signedXMLString) throws Exception
   {
      printStatusString("Testing validateSignature() method.");
      Saml20XMLBase obj = createObject();
      obj.fromXMLString(signedXMLString);
      Saml20SignableXML sxml = (Saml20SignableXML)obj;
      sxml.validateSignature(sig_alias);
      printStatusString("Signature verification successful.");
   }

   //********************************************************
   // Override if needed.  Base implementation is for RequestResponse.
   //********************************************************

   protected void preURLTest(Saml20XMLBase xo) throws Exception
   {
       printStatusString("Testing invalid URL string");
       try
       {
           if (xo instanceof Saml20RequestResponse)
           {
               ((Saml20RequestResponse)xo).urlDecode("abcd1234==");
           }
           // Reached when urlDecode did not throw or the object is not a request/response; this
           // plain Exception is not caught below, so it leaves preURLTest and ends runTests.
           throw new Exception("URL decode of invalid string failure");
       }
       catch(LibertySchemaException e)
       {
           printStatusString("Got expected exception:");
       }
   }

   private void checkObjVersion(Saml20RequestResponse obj) throws Exception
   {
   }

   protected void postURLTest(Saml20XMLBase xo) throws Exception
   {
      if (!(xo instanceof Saml20RequestResponse)) return;
      checkObjVersion((Saml20RequestResponse)xo);
   }

   private void runURLtest() throws Exception
   {
      printStatusString("\nDoing URL encode test for Liberty version SAML" + factory_.getSamlVersion());
      Saml20XMLBase obj = createObject();

      // Only request/response objects are URL encodable; any other object is logged as such and
      // skipped.
      if (obj instanceof Saml20RequestResponse)
      {
         Saml20RequestResponse rrobj = (Saml20RequestResponse)obj;

         preURLTest(rrobj);
         if (rrobj == null)
         {
            printStatusString("Object could not be created.  Skipping test");
            return;
         }
         // If the XML test already built the reference XML, initialize the object from it
         if (refXML == null)
         {
            createReferenceXMLString(rrobj);
         }
         else
         {
            printStatusString("Initializing object from reference XML string.");
            // In this branch origUnchangedXML still holds the XML test's value, so checkObject
            // compares against that baseline.
            rrobj.fromXMLString(refXML);
         }

         if (rrobj instanceof Saml20RequestResponse)
         {
            Saml20RequestResponse reqResp = rrobj;
            // A new random relay state each run, so a match after decoding shows the value
            // travelled through the URL.
            String rs = new String(Uuid.generateUnPrefixedUuid());
            String theURL = reqResp.urlEncode(rs);
            printStatusString("URL encoded object:\n");
            logit(theURL);

            printStatusString("Going from URL encoding to object");
            Saml20RequestResponse testObj = (Saml20RequestResponse)createObject();
            testObj.urlDecode(theURL);
            printStatusString("Method urlDecode successful.");
            checkObject(testObj);
            // A mismatch is only logged, unlike checkObject, which throws.
            if (!rs.equals(testObj.getRelayState()))
            {
               printStatusString("Error. RelayState not restored correctly.");
            }

            printStatusString("Testing Signed URL");

            // Signs from the object initialized from the reference, with the same relay state as
            // the unsigned URL.
            String theSignedURL = reqResp.urlEncodeSigned(sig_alias, rs);
            printStatusString("Signed URL string:\n");
            logit(theSignedURL);
            printStatusString("Going from Signed URL to object and back");
            testObj = (Saml20RequestResponse)createObject();
            testObj.urlDecode(theSignedURL);
            // The signature is validated on the decoded object before its content is compared.
            testObj.validateSignature(sig_alias);
            checkObject(testObj);
            if (!rs.equals(testObj.getRelayState()))
            {
               printStatusString("Error. RelayState not restored correctly.");
            }
            postURLTest(testObj);
         }
      }
      else
        printStatusString("Object is not URL encodable");
      //else we skip this and do the next test.
      printStatusString("End of URL Test");
   }

   /**
    * Requires createReferenceXMLString to have run first, since it compares against
    * origUnchangedXML.
    */
   private void checkObject(Saml20XMLBase testObj) throws Exception
   {
      printStatusString("Comparing new object to reference string...");
      // Serializes in the same unchanged form as the baseline; equality is exact, so any
      // difference in attributes or whitespace fails the round trip.
      String newXML = XMLUtil.getStringUnchanged(testObj.toDOMElement(XMLUtil.newDocument()));
      if (!origUnchangedXML.equals(newXML))
      {
         printStatusString("Error. XML strings not equal.  The strings are:\nRef:");
         logit(origUnchangedXML);
         printStatusString("New:");
         logit(newXML);
         throw new Exception("Object round trip test failed.");
      }
      printStatusString("Successful compare.");
   }

   // Override to create an instance of the appropriate object to be tested
   protected abstract Saml20XMLBase createObject();
   // Override to initialize object
   protected abstract void initializeObject(Saml20XMLBase xo);
}
