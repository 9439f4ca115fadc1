/*
 * Serves a diagnostic HTML page that either loads a SAML 2.0 message from a file into a schema
 * object built by the factory, or runs named canned schema tests. All output goes into a buffer
 * that turns newlines into breaks and can escape tags. A static block indexes the factory's create
 * methods once per class load, and the constructor registers the canned tests for each instance.
 * processRequest copies query parameters into instance fields (ver_, isURL_, isBase64Encoded, sw),
 * sends the work to readinTest or the canned-test runners, and stores the finished page as the
 * response body. Because those fields hold per-request state, createObj and the read path only
 * work during a processRequest call.
 */
package com.syrerio.am.fim.liberty.schemas.test;

import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocolUtils;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolManager;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.saml.assertion.Saml20Assertion;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.misc.Saml20SignableXML;
import com.syrerio.am.fim.saml.misc.Saml20XMLBase;
import com.syrerio.am.fim.saml.protocol.Saml20RequestResponse;
import com.syrerio.am.fim.saml.protocol.Saml20Response;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.FileInputStream;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class Saml20TestDelegateProtocol implements
		com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol {

	public static final String sourceCodeID = "$Id: @(#)96    1.8  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/test/Saml20TestDelegateProtocol.java, amws.saml.schema, fim622  12/14/11  11:12:20 $";

	private static final String PARAMETER_INFILE = "infile";
	private static final String PARAMETER_URLFILE = "urlfile";
	private static final String PARAMETER_XMLFILE = "xmlfile";
	private static final String PARAMETER_VER = "version";
    private static final String PARAMETER_OBJ = "obj";
    private static final String PARAMETER_TEST = "test";
    private static final String PARAMETER_ALIAS = "alias";
    private static final String PARAMETER_BASE64 = "base64";

    private static final Saml20ObjectFactory factory = Saml20ObjectFactory.getInstance();
    /**
     * Shared by all instances: maps the simple class name of a create method's return type to that
     * method, and is filled once by the static block.
     */
    private static HashMap methodsmap_;
    /**
     * Per-instance registry from test name to test object. The keys are the names accepted by the
     * test parameter, and they are also iterated when the parameter is "All".
     */
    private HashMap testsmap_ = new HashMap();

    /**
     * Holds the version parameter of the current request; when it is null, readinTest fills it by
     * sniffing the input.
     */
    String ver_;
    /**
     * Tri-state: TRUE for urlfile, FALSE for xmlfile, null when only infile was given. Null means
     * readinTest must guess with sniffUrl.
     */
    Boolean isURL_;
    boolean isBase64Encoded = false;
    TestStringWriter sw;
    
    static {  
	    // getMethods returns public methods, including inherited ones, so inherited create methods
	    // are indexed as well.
	    Method allmethods[] = factory.getClass().getMethods();    	
        methodsmap_ = new HashMap(allmethods.length);
    	
	System.out.println("Class " + factory.getClass() +
		" has " + allmethods.length + " declared methods.");

	for (int i = 0; i < allmethods.length; i++) {
	    String name = allmethods[i].getName();
	    
	    // Only create methods are kept, keyed by return type rather than method name. Two create
	    // methods that return the same type share one key, and the later one in getMethods order
	    // replaces the earlier.
	    if (name.startsWith("create")) {
	        String returntype = allmethods[i].getReturnType().getName();
	        // For example, a return type of a.b.Saml20Response is stored under "Saml20Response".
	        String friendlyname = friendlyName( returntype );
	        
	        System.out.println(" adding method to map: " + name);	    
	        methodsmap_.put( friendlyname, allmethods[i] );
	    }
	}
    }
    
    public Saml20TestDelegateProtocol() {
	    testsmap_.put( "AuthnRequestTest", new Saml20AuthnRequestTest() );
        testsmap_.put( "ClaimsTest", new Saml20ClaimsTest() );
        testsmap_.put( "FedTermTest", new Saml20FedTermRequestTest() );
        testsmap_.put( "LogoutRequestTest", new Saml20LogoutRequestTest() );
        testsmap_.put( "LogoutResponseTest", new Saml20LogoutResponseTest() );
        testsmap_.put( "RNIRequestTest", new Saml20MNIRequestTest() );
        testsmap_.put( "RNIResponseTest", new Saml20MNIResponseTest() );
        testsmap_.put( "AssertionTest", new Saml20AssertionTest() );
        testsmap_.put( "ArtifactResolveTest", new Saml20ArtifactResolveTest() );
        testsmap_.put( "ResponseTest", new Saml20ResponseTest() );
        testsmap_.put( "ArtifactResponseTest", new Saml20ArtifactResponseTest() );
        testsmap_.put( "AuthzDecisionQueryTest", new Saml20AuthzDecisionQueryTest() );
    }

    /**
     * Writes the usage text. Raw tags go through writeNobr while escaping is off; each write call
     * turns its newlines into breaks.
     */
    private static void syntax(TestStringWriter out) {
		out.writeNobr("Syntax:<br/> .../saml20test?"+
				"base64=true|false&"+
				"infile=<i><em>file to read</em></i>&"+
				"obj=<i><em>schema obj</em></i>"+
                "[&alias=<i><em>keystore alias</em></i>]"+
                "[&version=<i><em>version</em></i>]\n");
		out.writeNobr( "<pre>   or</pre>\n");
		out.writeNobr(".../saml20test?"+
				"test=<i><b>canned schema test</b></i>");
		out.write("Canned schema tests:\n");
		out.write("       AssertionTest\n");
                out.write("       AuthnRequestTest\n");
		out.write("       ClaimsTest\n");
		out.write("       FedTermTest\n");
                out.write("       LogoutRequestTest\n");
		out.write("       LogoutResponseTest\n");
		out.write("       RNIRequestTest\n");
		out.write("       RNIResponseTest\n");
		out.write("       ArtifactResolveTest\n");
		out.write("       ArtifcatResponseTest\n");
        out.write("       ResponseTest\n");
		out.write("       AuthzDecisionQueryTest\n");
        out.write("       All (Run all canned tests)\n");
		out.writeNobr("</pre>");
    }
    
	/**
	 * Keeps the text after the last dot, so "x.y.Saml20Assertion" becomes "Saml20Assertion" and a
	 * name with no dot comes back unchanged. A string of only dots splits into an empty array, and
	 * the input is then returned as it is.
	 */
	private static String friendlyName(String classname) {
	    String friendlyname;
	    
	    System.out.println("friendlyName: Class name in: " + classname );
	    String s[] = classname.split("\\."); 
	    if (null != s) {
		    System.out.println("friendlyName: Split classname into " + s.length + " parts" );
		}
	    
	    if (s.length > 0) {
	        friendlyname = s[ s.length - 1 ]; // Return last component
	    } else {
		    friendlyname = classname;
	    }
	    return friendlyname;
	}

	public com.syrerio.am.fim.fedmgr2.protocol.ProtocolManager getProtocolManager() {
		return null;
	}

    public boolean isMethodSupported(FederationManagerContext fmc) {
        // Defers to DelegateProtocolUtils to decide which HTTP methods this endpoint accepts.
        return DelegateProtocolUtils
        .isMethodSupportedGetPostOnly(fmc);
    }
    
	public boolean processRequest(FederationManagerContext fmc,
			ProtocolActionChain pac) {
        BrowserRequest request = (BrowserRequest) fmc.getCurrentRequestContext().getRequest();
        BrowserResponse response = (BrowserResponse) fmc.getCurrentResponseContext().getResponse();
        response.setContentType("text/html");
   
        // A fresh buffer for each request; its escaping flag starts false, so the page skeleton is
        // written as raw HTML.
        sw = new TestStringWriter();
        sw.writeNobr("<html><head/><body><div><br/>");
        String infile=null,cmd=null,obj_name=null,alias=null,urlfile=null,xmlfile=null,ver=null, base64=null;
        
        infile = request.getParameter(PARAMETER_INFILE);
        cmd = request.getParameter(PARAMETER_TEST);
        obj_name = request.getParameter(PARAMETER_OBJ);  
        alias = request.getParameter(PARAMETER_ALIAS);
        urlfile = request.getParameter(PARAMETER_URLFILE);
        xmlfile = request.getParameter(PARAMETER_XMLFILE);
        ver = request.getParameter(PARAMETER_VER);
        base64 = request.getParameter(PARAMETER_BASE64);
        ver_ = ver;
        isURL_ = null;
        isBase64Encoded = false;
        // urlfile wins over xmlfile, and either one replaces infile. Both also fix isURL_, so no
        // URL sniffing happens later.
        if (urlfile != null) {
        	infile = urlfile;
        	isURL_ = new Boolean(true);
        } else if (xmlfile !=null) {
            	infile = xmlfile;
            	isURL_ = new Boolean(false);
        }
        
        if (base64 != null) {
        	// parseBoolean accepts only "true", ignoring case; any other value leaves decoding
        	// off.
        	isBase64Encoded = Boolean.parseBoolean(base64);
        }
        
        // Did usr provide anything?
        if ((infile == null)&&(cmd == null)) {
			syntax(sw);
        } else {
        	// User provided something
        	try {
    	        sw.write("Parameters:\n");
                sw.write("  infile = "+infile);
                sw.write("\n  cmd = "+cmd);
                sw.write("\n  obj_name = "+obj_name);
                sw.write("\n  alias = "+alias);
                sw.write("\n  urlfile = "+urlfile);
                sw.write("\n  xmlfile = "+xmlfile);
                
                sw.write("\n");
	
				// A file always takes priority, so a test parameter given with a file is echoed
				// but never run.
				if (null != infile) {
					// Verify the input
					readinTest( sw, infile, obj_name, alias);
				} else {
					if ( "All".equals(cmd) ) {
		                runAllCannedTests(sw);    						
					} else {
						// What test do they want to run?
						runCannedTest( sw, cmd );
					}
				}
        	} catch(Exception ex) {
    			// Escaping is switched off so the colored font tags go out as real markup. It is
    			// then switched on so that any '<' in the exception text or stack frames is shown
    			// literally.
    			sw.setEscapeTags(false);
    			ex.printStackTrace();	
    			sw.writeNobr("<font color=#FF0000>");
    			sw.setEscapeTags(true);
    			sw.write("\n");
    			sw.write(ex.toString());
    			StackTraceElement[] exstack = ex.getStackTrace();
    			for(int i=0; i<exstack.length; i++) {
    				sw.write("\n" + exstack[i].toString() );
	    	    }
    			sw.setEscapeTags(false);
    		    sw.writeNobr("</font>");	
    	    }
        }
        
	    sw.writeNobr("</div></body></html>");
	    response.setResponseData(sw.toString());
	    // Clears the per-request buffer once its text has been handed to the response.
	    sw = null;
	    
		return true;
	}

    public void processResponse(FederationManagerContext fmc,
			ChainExecutionStatus ces, ProtocolActionChain pac) {
		// No implementation required;

	}

    public void configure(Map arg0) 
    {
        // No implementation required;
    } 
	
	/**
	 * HashMap iteration order is unspecified, so tests run in no fixed order. An exception from
	 * one test stops the remaining ones and reaches the catch in processRequest.
	 */
	private void runAllCannedTests(TestStringWriter out) throws Exception {
        Iterator i = testsmap_.keySet().iterator();
        while (i.hasNext()) {
            String testname = (String)i.next();
            runCannedTest( out, testname );
        }
	}
	
    private void runCannedTest(TestStringWriter out, String testname)
			throws Exception {
		// Run the canned test
        Object obj_endAssertion = testsmap_.get( testname );
		// The banner goes through writeit, so its font and pre tags stay markup and only its
		// newlines are converted.
		if (null != obj_endAssertion) {
			out.writeit("\n\n<font color=#FF0000>********************************************************************************\n"+
                        "*</font>");
			out.writeit(" <pre>                    <font color=#FF0000><b>"+testname +
                        "</b></pre></font>\n");
			out.writeit("<font color=#FF0000>********************************************************************************\n</font>");
			if (obj_endAssertion instanceof Saml20SchemaTest) {
				Saml20SchemaTest schemaTest = (Saml20SchemaTest) obj_endAssertion;

                // Setup alternate log.  It will
                // dump output into stream in lieu of the file.
                out.setEscapeTags( true );
                schemaTest.setAlternateLog( out );
				
                schemaTest.runTests();
                
                out.setEscapeTags( false );
                out.write("\nTest complete.  Results in file: " + schemaTest.outFile_ );
			}
		} else {
		    out.setEscapeTags( false );
			// The exception is reported by the catch block in processRequest.
			throw new Exception("Unknown test: " + testname);
		}
	}

	// Assumes "infile" is a file name
	private void readinTest(TestStringWriter out, String infile, String obj_name, String alias)
					throws Exception {

		// Reads as many bytes as available() reports and decodes them as UTF-8. With base64 on,
		// the raw bytes are decoded first and that text replaces the first reading.
		FileInputStream fi = ReadinTestDelegateProtocol.openTokenExample(infile);
		int allsize = fi.available();
		out.write("\nThe file size is "+allsize);
      	byte[] indata = new byte[allsize];
		fi.read(indata);
		String ret = new String(indata, "UTF8");
        if (isBase64Encoded) {
                out.write("\nBase64 decoding file");
                ret = new String(BASE64Utility.decode(indata), "UTF8");
        }

		if (isURL_ == null) {
			// The outcome is saved in isURL_, so later steps in this request use the same answer.
			boolean isStrURL = sniffUrl(ret);
            out.write("\nsniffUrl returned "+ isStrURL);
			isURL_ = new Boolean(isStrURL);
            out.write("\nThe value of isURL_ = "+ isURL_.booleanValue());
		}
		boolean isURL = isURL_.booleanValue();
        out.write("\nisURL_ == "+isURL);
		if (isURL) {
            out.write("\nThe URL is: ");
            out.write(ret);
		} else {
			out.write("\nThe XML is:");
			out.writeXml(ret);
		}
		// An explicit version parameter skips sniffing. Only the exact string "2.0" is accepted; a
		// null or any other value ends the read with an exception.
		if (ver_ == null) ver_ = sniffVersion(ret, isURL);
        System.out.println("The version is: " + ver_);
		if (!("2.0".equals(ver_))) {
			throw new Exception ("Schema version could not be determined.");
		}

        // Sniff the name of the object if not specified
        if (!isURL && obj_name == null) {
            out.write("\noj_name = null.  Attempt to sniff name");
            obj_name = sniffObject(out, ret);
        }
            
        // createObj writes through the sw field, which processRequest sets before calling here.
        Saml20XMLBase obj = createObj( factory, obj_name );
		if (!isURL) {
            out.write("\nInvoking fromXMLString on schema object.");
            obj.fromXMLString(ret);
		} else {
            out.write("\nInvoking urlDecode on schema object.");
            // URL text is decoded only into request/response types; any other object is left as
            // the factory created it.
            if (obj instanceof Saml20RequestResponse) {
                ((Saml20RequestResponse)obj).urlDecode(ret);
            }
		}
		
        // With an alias, request/response objects get an explicit signature check before the
        // type-specific checks below.
        if ((alias != null)) {
        	if ((obj instanceof Saml20RequestResponse)) {
               	out.write("\nInvoking validateSignature on schema object.");
            	((Saml20RequestResponse)obj).validateSignature(alias);
        	}
        }
        
		Node assertion = null;
		if (alias != null) {
			out.write("\nAttempting to do verify signature.");
			// For a Response, only the first element returned by the assertion iterator is
			// checked, through a fresh factory assertion. Objects that are neither a Response nor
			// an Assertion are cast to Saml20SignableXML, so another type ends in a
			// ClassCastException.
			if (obj instanceof Saml20Response) {
				assertion = (Node)((Saml20Response)obj).getAssertions().next();
				factory.createSamlAssertion().fromSignedDOMElement( assertion, MiscUtils.sINSTANCE.getKessWrapper(), alias );
			} else if (obj instanceof Saml20Assertion) {
				Element el = XMLUtil.parseString(ret).getDocumentElement();
	            ((Saml20Assertion) obj).fromSignedDOMElement(el,
	    					MiscUtils.sINSTANCE.getKessWrapper(),
	    					alias);
			} else {
				((Saml20SignableXML)obj).validateSignature(alias);
			}
		} else {
            out.write("\nAlias parameter not specified.  Skipping signature verification.");

			// IF athere are any
			// assertions in Response message, validate them explicitly.
			if (obj instanceof Saml20Response) {
				assertion = (Node)((Saml20Response)obj).getAssertions().next();
				factory.createSamlAssertion().fromDOMElement( assertion );
			}
			if (obj instanceof Saml20Assertion) {
				Element el = XMLUtil.parseString(ret).getDocumentElement();
	            ((Saml20Assertion) obj).fromDOMElement(el);
			}
		}
		
        System.out.println("Success");
        out.write("\nSuccess!!!");
	}							

	// Reads the three characters following "Version=",
	// skipping the opening quote when the input is XML.
	private static String sniffVersion(String inXml, boolean isURL) {
		// Worked example: for XML Version="2.0", len is 8+1=9 and the three characters after the
		// quote give "2.0"; for URL text Version=2.0&..., len stays 8. A match at position 0 is
		// not accepted, and fewer than three characters after the marker throw
		// StringIndexOutOfBoundsException.
		String ver = null;
		String verstr = "Version=";
		int index = inXml.indexOf(verstr);
		if (index > 0) {
			int len = verstr.length();
			if (!isURL) {
				len += 1; // quote in XML
			}	
			ver = inXml.substring(index+len, index+len+3);
		}
		return ver;
	}

	// Simple heuristic test to determine
	// if they're sending a URL or raw xml.
	private static boolean sniffUrl(String instr) {
		// Both '&' and '=' must appear past the first character; "SAMLRequest=x&RelayState=y"
		// counts as a URL, and so does any XML that holds both characters.
		if ((instr.indexOf('&')>0) && (instr.indexOf('=')>0)) {
			return true;	
		}
		return false;	
	}

	/**
	 * Uses the root element's local name, for example "Response", as the object name. It resolves
	 * in createObj only if it matches a create method's return-type simple name.
	 */
	private static String sniffObject(TestStringWriter out, String instr) throws Exception {

		Element el = XMLUtil.parseString(instr).getDocumentElement();
		String name = new String( el.getLocalName() );
        out.write( "\nObjectname = " + name );
		
		return name; 
	}
	
    /**
     * Accepts either a qualified or a simple class name, since both are reduced by friendlyName
     * before the map lookup.
     */
    private Saml20XMLBase createObj(Saml20ObjectFactory factory, String obj_name)
			throws Exception {
        
		if ( (obj_name==null) || (0 == obj_name.length()) ) {
			throw new Exception("You must specify parameter: obj=<SchemaObject>");
		}
        
        String objToCreate = friendlyName( obj_name );
        
        Method methodToInvoke = (Method)methodsmap_.get( objToCreate );
        sw.write(  "\nResolving create method for: " + objToCreate );
        if ( null != methodToInvoke ) {
            sw.write("\nFound method: "+methodToInvoke.getName() );
            // Invoked with no arguments, so only no-argument create methods can be built this way;
            // other signatures fail inside reflection.
            Object resobj = methodToInvoke.invoke(factory, null);
            return (Saml20XMLBase)resobj;
        }

        throw new Exception("Unknown object name: " + obj_name );
}
    
	public RoleInfo getRequiredRole(FederationManagerContext arg0) {
		// Every request asks for the role named FIMUnauthenticated.
		return new DelegateProtocol.RoleInfo("FIMUnauthenticated");
	}
	
// Helper Inner Class
    public class TestStringWriter extends StringWriter {
        public static final String ReadinTestDelegateProtocol_java_sourceCodeID = "$Id: @(#)96    1.7  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/test/Saml20TestDelegateProtocol.java, amws.saml.schema, fim622  8/26/09  15:51:24 $";
        public static final String ReadinTestDelegateProtocol_java_copyright = "Licensed Materials - Property of Acme Widgets\n5724-L73\n(C) Copyright Acme Widgets 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Widgets.\n";

	    /**
	     * When true, writeNobr escapes angle brackets instead of passing markup through; it starts
	     * false.
	     */
	    private boolean escapeTags_;
	    
	    public TestStringWriter() {
	        // 1024 is only the initial buffer capacity; StringWriter grows as needed.
	        super( 1024 );
	    }
	
	    public void setEscapeTags( boolean flag ) {
	        escapeTags_ = flag;
	    }
	    
	    public void writeNobr( String s ) {
	        if (escapeTags_) {
	            escapeTags( s );
	        } else {
	            writeit( s );
	        }
	    }
	    
	    /**
	     * Replaces each newline with a break tag and keeps everything else raw. For example "a\nb"
	     * gives "a<br/>b", and "\n\n" gives two breaks with no empty text writes.
	     */
	    public void writeit( String s ) {
	        int end, fromIndex=0, start=0;
	        while ((end = s.indexOf('\n',fromIndex)) != -1) {
	            if (start < end) {
	                super.write(s.substring(start,end));
	            }
	            super.write("<br/>");
	            fromIndex = end+1;
	            start = fromIndex;
	        }
	        
	        if (start < s.length()) {
	            super.write( s.substring(start,s.length()) );
	        }
	    }
	    
	    /**
	     * Any text containing '<' is treated as XML and shown escaped inside pre, whatever the
	     * escaping flag says; other text follows the flag.
	     */
	    public void write( String s ) {
	        if (-1 == s.indexOf('<')) {
	            writeNobr( s );
	        } else {
	            writeXml( s );
	        }
	    }
	    
	    public void writeXml( String s ) {
	        super.write("<pre>");
	        escapeTags( s );
	        super.write("</pre>");
	    }
	    
	    /**
	     * Worked example: "<a>x</a>" writes &lt;, recurses on "a", writes &gt;, then "x", and the
	     * same for "/a", giving "&lt;a&gt;x&lt;/a&gt;". Text between a bracket pair is escaped
	     * recursively, and plain runs still go through writeit, so newlines still become breaks.
	     */
	    private void escapeTags( String s ) {
	        int start, end;
	        
	        start = 0;
	        
	        end = s.indexOf('<');
	        for (int fromIndex=0;end != -1;) {
	            if (start < end) {
	                writeit( s.substring( start,end ) );
	            }
	            
	            super.write("&lt;");
	            
	            start = end+1;
	            fromIndex=start;
	            
	            end = s.indexOf('>',fromIndex);
	            if (end == -1) {
	                // A '<' without a closing '>' is written as &lt; alone.
	                end = s.indexOf('<',fromIndex);
	                continue;
	            }
	            
	            escapeTags( s.substring(start,end) );
	            
	            super.write("&gt;");
	            
	            start = end+1;
	            fromIndex=start;

	            end = s.indexOf('<',fromIndex);
	        }
	        
	        if (start < s.length()) {
	            writeit( s.substring(start,s.length()) );
	        }
	    }		        
	}
}
