package com.syrerio.am.fim.liberty.schemas.test;

import com.syrerio.am.fim.liberty.schemas.misc.AliasResolver;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyCoreFactory;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySignable;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.SAMLRequestResponse;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * Tests the generation and consumption of Liberty schema objects
 */
public abstract class LibertySchemaTest {

    public final static String LibertySchemaTest_java_sourceCodeID = "$Id: @(#)17    1.8  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/test/LibertySchemaTest.java, amws.saml.schema, fim622  8/11/05  14:40:28 $";
    public final static String LibertySchemaTest_java_copyright = "Licensed Materials - Property of Example Vendor\n"
                                                                + "5724-L73\n"
                                                                + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
																+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
																+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
    
    public final static int XML_TEST=1;
    public final static int URL_TEST=2;
    
    static final String sig_alias = "DefaultKeyStore_testkey";
    
	/**
	 * Every test body runs once per factory, in this order, so each selected test is exercised
	 * against Liberty 1.1 and then Liberty 1.2.
	 */
	private static final LibertySchemaObjectFactory[] factories = new LibertySchemaObjectFactory[]{
		LibertyCoreFactory.getFactory("Liberty1.1"),
		LibertyCoreFactory.getFactory("Liberty1.2")
	};
	/**
	 * Built from the simple class name, so a subclass named LogoutRequestTest writes to
	 * /tmp/LogoutRequestTest.out.
	 */
	public String outFile_;


    /**
     * Set by the first test that builds a reference and never cleared, so a later URL test, or the
     * second factory's run, reuses it rather than rebuilding it.
     */
    protected String refXML; //temporary reference XML string.
    /**
     * The round-trip checks compare against this string, not refXML, so any difference in the DOM
     * output counts as a failure.
     */
    protected String origUnchangedXML; //unchanged XML string(for exact comparison)
   

	/**
	 * Reassigned before each test, so createObject and initializeObject in subclasses must read it
	 * at call time, not cache it.
	 */
	protected LibertySchemaObjectFactory factory_; //factory used to create objects

	protected FileWriter fw_;
	protected int[] tests_;
	protected Writer altLog_;
	
	/**
	 * Constructor.  child classes should call with an array of tests to perform
	 * @param tests The tests to be invoked
	 */
	public LibertySchemaTest(int[] tests) {
	    this.tests_ = tests;
	    // Splits on the literal dot (the regex is escaped) and keeps the last piece, which is the
	    // simple class name.
	    String[] parts = new String(getClass().getName()).split("\\.");
	    outFile_ = new String("/tmp/"+parts[parts.length-1]+".out");
	}
	
	/**
	 * Get the name of the output file.
	 * @return
	 */
	public String getOutputFile() { return outFile_; }

    /**
	 * Output the status string to both, stdout and file log
	 * @param s
	 * @throws Exception
	 */
	protected void printStatusString(String s) throws Exception {
	    System.out.println(s);
	    // The leading newline keeps each status message on its own line in the file log; stdout
	    // already gets one from println.
	    logit("\n" + s);
	    
	}
	
	public void setAlternateLog(Writer w) {
	    altLog_ = w;
	}
	
	
	/**
	 * write the given string to the opened file
	 * @param s The string to be written
	 * @throws Exception
	 */
	protected void logit(String s) throws Exception {
	    // Null until runTests opens the file, so logging before that only reaches the alternate
	    // log, if one is set.
	    if( fw_ != null ) {
	        fw_.write(s);
	        fw_.flush();
	    }
	    // The alternate writer is not flushed here; the caller that supplied it owns flushing and
	    // closing it.
	    if( altLog_ != null )
	        altLog_.write(s);
	}
	
	/**
	 * Create referenced XML String based on default fill-in of values.
	 * referenced String is used later for comparisons.
	 * @throws Exception
	 */
	private void createReferenceXMLString(LibertyXMLSerializable obj) throws Exception {

		//initialize the object with default values
		initializeObject(obj);

		printStatusString("Creating reference XML String");

		//create the reference XML string. This string is
		//used later for comparisons.
		refXML = obj.toXMLString();
		printStatusString("Reference XML string:");
		logit(refXML);
		// Serialized from a fresh DOM document so it can be compared exactly with the output of a
		// round-tripped object.
		origUnchangedXML = XMLUtil.getStringUnchanged( obj.toDOMElement( XMLUtil.newDocument() ) );
	}

	/**
	 * Test entry point. Runs tests for both, 1.1 and 1.2 objects and output to console
	 */
	public void runTests() throws Exception {
	    try {
	        // Opened before the test list is checked, so a null list still leaves an empty output
	        // file behind.
	        fw_ = new FileWriter( outFile_ );
	    } catch( IOException e ) {
	        e.printStackTrace();
	        System.out.println("Could not create FileWriter because of exception: " + e );
	        throw e;
	    }
	    
	    if( tests_ == null )
	        throw new Exception("No tests are defined.");
	    
		for( int i=0;i<factories.length;i++ ) {
			// Writes a separating newline between factory sections in the file only, not on
			// stdout.
			if( i>0 )
			    fw_.write("\n");
			
			for( int j=0;j<tests_.length;j++ ) {
				factory_ = factories[i];
				
				// The header is printed once per factory, before that factory's first test.
				if( j==0 )
				    printStatusString("Results for test of " + factory_.getVersion() );
				
				// Codes other than XML_TEST and URL_TEST are skipped silently; a repeated code
				// runs that test again.
				if( tests_[j] ==XML_TEST )
				    runXMLtest();
				if( tests_[j] ==URL_TEST )
				    runURLtest();
			}
			printStatusString("End test\n");
		}
		printStatusString( "Fini!!!" );
		fw_.flush();
		fw_.close();
	}

	/**
	 * Create an object of the approprate type.
	 * Implemented by child classes.
	 */
	protected abstract LibertyXMLSerializable createObject();
	
	/**
	 * Default initialization for object.
	 * Implemented by child classes.
	 */
	protected abstract void initializeObject(LibertyXMLSerializable obj);
	
	/**
	 * Override to do any necessary 'pre' test actions.
	 * @param obj The object to be tested.
	 */
	protected void preXMLTest(LibertyXMLSerializable obj) throws Exception {
	    //to be overridden by children
	}
	
	/**
	 * Override to perform tests after the standard
	 * test. At minimum child classes should call this method
	 * before doing any tests.
	 * @param obj The object to be tested.
	 */
	protected void postXMLTest(LibertyXMLSerializable obj) throws Exception {
	    // Only SAML request and response objects get the version check; every other type returns
	    // without checks.
	    if( ! (obj instanceof SAMLRequestResponse ) )
	        return;
	    checkObjVersion((SAMLRequestResponse) obj);
	}
	
	/**
	 * Perform the XML string test 
	 * @throws Exception
	 */
    private void runXMLtest() throws Exception
    {
        printStatusString( "Performing XML string test for Liberty version " + factory_.getVersion());

        LibertyXMLSerializable object = createObject();
        // The hook receives null, not the object just created, so overrides must not dereference
        // their argument.
        preXMLTest(null);
        // createObject may return null when the current version does not support the type; the
        // test is then skipped rather than failed.
        if (object == null)
        {
            printStatusString("Object could not be created.  Skipping test");
            return;
        }
        printStatusString("Created Object: " + object );
        if (object instanceof SAMLRequestResponse)
        {
            SAMLRequestResponse srr = (SAMLRequestResponse) object;
            printStatusString("Object Version: "+ srr.getMajorVersion() + "." + srr.getMinorVersion());
        }

        //test response gets generated string
        createReferenceXMLString(object);

        printStatusString("Going from XML String to object.  Invoking fromXMLString()");
        // A second, fresh object is parsed from the reference string, so the comparison checks
        // parsing as well as serialization.
        LibertyXMLSerializable other = createObject();

        other.fromXMLString(refXML);

        printStatusString("Method fromXMLString successful." );
        printStatusString("Comparing new object to reference string...");
        String str = XMLUtil.getStringUnchanged(other.toDOMElement(XMLUtil.newDocument()));
        // Any mismatch ends the whole run, because the exception propagates out of runTests.
        if (!origUnchangedXML.equals(str))
        {
            printStatusString("Error. XML strings not equal.  The strings are:\nRef: ");
            logit(origUnchangedXML);
            printStatusString("\nNew: ");
            logit(str);
            throw new Exception("Object round trip test failed.");
        }
        printStatusString( "Successful compare.");

        if (object instanceof LibertySignable)
        {
            
            printStatusString( "Testing Signed XML");
            LibertySignable signed = (LibertySignable) object;
            printStatusString( "Invoking toSignedXMLString() method to create signed XML string.");
            final String tmp = signed.toSignedXMLString(sig_alias);
            logit("Signed XML:\n" + tmp);
            logit("\nSigned XML string:\n");
            logit(tmp);
            logit("\n");
            
            //test resulting signed XML
            try {
                printStatusString("Testing fromSignedXMLString method to verify signature");
                testFromSignedXMLString(tmp);
            } catch (Exception e) {
                printStatusString("Test failed with exception: "  + e);
                e.printStackTrace();
            }

            // Unlike the check above, a failure here is not caught and stops the run.
            testValidateSignature(tmp);
            
        }

        //do app specific tests
        postXMLTest(other);
        
        printStatusString("End of XML Test");
    } //end runXMLtest
    
    private void testValidateSignature(String xml) throws Exception
    {
        printStatusString("Testing validateSignature() method.");
        LibertyXMLSerializable obj = createObject();

        obj.fromXMLString(xml);
        ((LibertySignable)obj).validateSignature(sig_alias, LibertySignable.STRICT);
        printStatusString("Signature verification successful.");
    }
    
    private void testFromSignedXMLString(String signedXML) throws Exception
    {
        printStatusString("Going from Signed XML to object and back (signature verification).");
        LibertyXMLSerializable obj = createObject();
        ((LibertySignable)obj).fromSignedXMLString(signedXML, LibertySignable.STRICT, new AliasResolver() {
            // Every alias descriptor maps to the same test key alias, whatever the signed document
            // names.
            public String resolveAlias(String aliasDescriptor) { return sig_alias; }
        });
        printStatusString("Signature verification successful.");
        
        //test response gets generated string
        String str = XMLUtil.getStringUnchanged(obj.toDOMElement(XMLUtil.newDocument()));

        printStatusString("Comparing result to reference string...");
        // After signing and verification the content must match the unsigned reference exactly.
        if (!origUnchangedXML.equals(str))
        {
            System.out.println("Error. XML strings not equal.  The strings are:\nRef: " + origUnchangedXML + "\nNew: " + str);
            printStatusString("Error. XML strings not equal.  The strings are:\nRef: ");
            logit( origUnchangedXML);
            printStatusString( "\nNew: " );
            logit( str );
            throw new Exception("Object round trip test failed.");
        }
    }
    
	/**
	 * Override to do any test actions prior
	 * to the URL test
	 * @param obj The object to be tested
	 * @throws Exception
	 */
	protected void preURLTest(LibertyXMLSerializable obj) throws Exception {
		//test invalid encoded string
		System.out.println("Testing invalid URL string");
		try {
		    // The decode is expected to throw LibertySchemaException; returning normally raises a
		    // generic Exception so the run fails. runURLtest calls this only once obj was created.
		    obj.urlDecode("abcd1234==");
			throw new Exception("URL decode of invalid string failure");
		} catch (LibertySchemaException lse) {
		    System.out.println("Got expected exception:");
			System.out.println(lse);
		}
	}
	
    private void checkObjVersion(SAMLRequestResponse sso) throws Exception
    {
    }
	
	/**
	 * Override to perform tests after the standard
	 * test. At minimum child classes should call this method
	 * before doing any tests.
	 * @param obj The object to be tested.
	 */
	protected void postURLTest(LibertyXMLSerializable obj) throws Exception {
	    if( ! (obj instanceof SAMLRequestResponse) )
	        return;
	    checkObjVersion((SAMLRequestResponse) obj);
	}
	
	/**
	 * Performs URL encode tests.
	 * @throws Exception
	 */
	private void runURLtest() throws Exception {
		String encoded, xml;

		printStatusString( "\nDoing URL encode test for Liberty version " + factory_.getVersion() );
		
		LibertyXMLSerializable obj = createObject();

	    if (obj == null) {
	     	printStatusString("Object could not be created.  Skipping test");
	     	return;
	    }
	    
		preURLTest(obj);
		
		//test correct encoding/decoding
		if( refXML == null )
		    createReferenceXMLString(obj);
		else {
		    printStatusString( "Initializing object from reference XML string." );
		    obj.fromXMLString(refXML);
		}
		
		encoded = obj.urlEncode();
		System.out.println("URL-encoded object");
		System.out.println(encoded);
		
		printStatusString( "URL encoded object:\n" );
		logit(encoded);
		
		printStatusString( "Going from URL encoding to object" );
		LibertyXMLSerializable tmpObj = createObject();
		// The decoded XML is only printed, never compared with the reference.
		tmpObj.urlDecode(encoded);
		xml = tmpObj.toXMLString();
		System.out.println(xml);
		
		if (obj instanceof LibertySignable)
		{
			//test signed url
		    System.out.println("Testing Signed URL");
			encoded = ((LibertySignable) obj).urlEncodeSigned(sig_alias);
			printStatusString("Signed URL:\n" + encoded);
			printStatusString("Signed URL string:\n");
			logit(encoded);
			
			printStatusString("Going from Signed URL to object and back");
						((LibertySignable) createObject()).urlDecodeSigned(encoded, LibertySignable.STRICT, new AliasResolver() {
                public String resolveAlias(
                    String aliasDescriptor)
                {
                    return sig_alias;
                }
            });

            LibertyXMLSerializable obj2 = createObject();
			// This re-parses the reference rather than the signed URL's content, so it checks
			// nothing about the signed round trip.
			obj2.fromXMLString(refXML);
			xml = obj2.toXMLString();
			System.out.println(xml);
		}

		postURLTest( obj );
		printStatusString("End of URL Test");
	} //end runURLtests
	
	
	
} //end LibertySchemaTest
