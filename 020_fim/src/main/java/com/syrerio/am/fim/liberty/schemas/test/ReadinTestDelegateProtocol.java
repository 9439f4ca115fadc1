/*
 * Serves a test page through the federation manager delegate protocol. It reads a token file from
 * the example tokens folder, decodes it as URL-encoded or XML text into a Liberty schema object,
 * optionally checks signatures against a keystore alias, and returns the log as HTML.
 * Alternatively it runs one of a set of named canned tests. A static block maps each factory's
 * create methods by name. processRequest sets the instance fields ver_, isURL_ and sw before
 * calling readinTest, which then sniffs any of these left unset; createObj also reads ver_ and sw,
 * so they must be set before it runs.
 */
package com.syrerio.am.fim.liberty.schemas.test;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocolUtils;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolManager;
import com.syrerio.am.fim.liberty.schemas.misc.AliasResolver;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyCoreFactory;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySignable;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnResponse;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertyAssertion;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ReadinTestDelegateProtocol implements DelegateProtocol {
	public static final String sourceCodeID = "$Id: @(#)24    1.12  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/test/ReadinTestDelegateProtocol.java, amws.saml.schema, fim622  12/14/11  11:12:15 $";
	/**
	 * Request parameter names. infile, urlfile and xmlfile all name the token file; urlfile and
	 * xmlfile also fix whether its text is decoded as a URL or as XML.
	 */
	private static final String PARAMETER_INFILE = "infile";
	private static final String PARAMETER_URLFILE = "urlfile";
	private static final String PARAMETER_XMLFILE = "xmlfile";
	private static final String PARAMETER_VER = "version";
	private static final String PARAMETER_OBJ = "obj";
	private static final String PARAMETER_TEST = "test";
	private static final String PARAMETER_ALIAS = "alias";
	/** The folder of the example tokens, the only files the test delegates read */
	private static final String TOKEN_EXAMPLES = "/token_examples";

	/**
	 * The index into this array is the schema version held in ver_: 0 selects the Liberty1.1
	 * factory and 1 selects the Liberty1.2 factory.
	 */
	private static final LibertySchemaObjectFactory[] factories = {
		LibertyCoreFactory.getFactory("Liberty1.1"),
        LibertyCoreFactory.getFactory("Liberty1.2")
	};
	
    /**
     * Runs parallel to factories, so entry i holds the create methods of factories[i]; its fixed
     * size of 2 must match the number of factories.
     */
    private static HashMap[] methodsmap_ = new HashMap[2];
    /**
     * Maps the value of the test parameter to its test object; runCannedTest looks names up here
     * exactly as given.
     */
    private HashMap testsmap_ = new HashMap();

    static {
    	// getMethods returns all public methods, inherited ones included, so the printed count
    	// covers those too. Methods are keyed by name only, so of several overloads with the same
    	// name only the last one seen is kept.
    	for (int i=0; i < factories.length; i++) {
	        Method[] methods = factories[i].getClass().getMethods();
	        methodsmap_[i] = new HashMap(methods.length);
	        System.out.println("Class " + factories[i].getClass() + " has " + methods.length + " declared methods.");
	        for (int j=0; j<methods.length; j++) {
	            String method_name = methods[j].getName();
	        	if (method_name.startsWith("create")) {
	        		System.out.println(" adding method to map: " + method_name);
	        		methodsmap_[i].put(method_name, methods[j]);
	        	}
	        }
    	}
    }
    
    /**
     * SignedSAMLRequestTest is registered with its own SamlRequestTest instance, separate from the
     * one under SAMLRequestTest.
     */
    public ReadinTestDelegateProtocol() {
    	testsmap_.put("AuthnRequestTest", new AuthnRequestTest());
    	testsmap_.put("AuthnResponseTest", new AuthnResponseTest());
    	testsmap_.put("ClaimsTest", new ClaimsTest());
    	testsmap_.put("FTNTest", new FTNTest());
    	testsmap_.put("LogoutRequestTest", new LogoutRequestTest());
    	testsmap_.put("LogoutResponseTest", new LogoutResponseTest());
    	testsmap_.put("NIMRequestTest", new NIMRequestTest());
    	testsmap_.put("NIMResponseTest", new NIMResponseTest());
    	testsmap_.put("RNIRequestTest", new RNIRequestTest());
    	testsmap_.put("RNIResponseTest", new RNIResponseTest());
    	testsmap_.put("ReqEnvelopeTest", new ReqEnvelopeTest());
    	testsmap_.put("RspEnvelopeTest", new RspEnvelopeTest());
    	testsmap_.put("SAMLResponseTest", new SamlResponseTest());
    	testsmap_.put("SAMLRequestTest", new SamlRequestTest());
    	testsmap_.put("SignedSAMLRequestTest", new SamlRequestTest());
    	testsmap_.put("SamlSSOTest", new SamlSSOTest());
    }
    
	/**
	 * -1 means the version was not given and readinTest must sniff it from the token text;
	 * processRequest resets this on each request.
	 */
	int ver_ = -1;
	/**
	 * Three states: TRUE for URL text, FALSE for XML text, and null when readinTest must sniff the
	 * format.
	 */
	Boolean isURL_; 
	/**
	 * The writer for the current request; processRequest creates it and sets it back to null once
	 * the page is sent.
	 */
	TestStringWriter sw;

    /**
     * StringWriter that writes its text as HTML: newlines become &lt;br/&gt; tags
     * and, when asked, tags are escaped.
     */
    public class TestStringWriter extends StringWriter {
        public static final String ReadinTestDelegateProtocol_java_sourceCodeID = "$Id: @(#)24    1.11  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/test/ReadinTestDelegateProtocol.java, amws.saml.schema, fim622  10/5/07  00:21:12 $";
        public static final String ReadinTestDelegateProtocol_java_copyright = 
            "Licensed Materials - Property of Example Corp\n" +
            "5724-L73\n" +
            "(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    	/**
    	 * Only writeNobr reads this flag; writeXml always escapes.
    	 */
    	private boolean escapeTags_;
    	
    	public TestStringWriter() {
    		super(1024);
    	}
    	
    	public void setEscapeTags(boolean flag) {
    		escapeTags_ = flag;
    	}
    	public void writeNobr(String str) {
    		if (escapeTags_) {
    			escapeTags(str);
    		} else {
    			writeit(str);
    		}
    	}
    	
    	/**
    	 * Writes the string, turning each newline into a &lt;br/&gt; tag.
    	 * @param str
    	 */
    	public void writeit(String str) {
    		
    		// Example: "a\nb" is written as "a<br/>b" and "\n\n" as "<br/><br/>"; empty pieces
    		// between newlines are skipped.
    		int idx = 0, nextidx = 0;
    		while ( (nextidx = str.indexOf('\n', idx)) != -1) {
    			if (idx < nextidx) {
    				super.write(str.substring(idx, nextidx));
    			}
    			super.write("<br/>");
    			idx = nextidx + 1;
    		}
    		if (idx < str.length()) {
    			super.write(str.substring(idx));
    		}
    	}
    	
    	/**
    	 * Strings containing '&lt;' are written with writeXml, all others with writeNobr.
    	 */
    	public void write(String str) {
    		// Because a bare "\n" has no '<', it goes through writeNobr and becomes <br/>, escaped
    		// or not according to escapeTags_.
    		if (str.indexOf('<') == -1) {
    			writeNobr(str);
    		} else {
    			writeXml(str);
    		}
    	}
    	/**
    	 * Writes the string inside a &lt;pre&gt; block with its tags escaped.
    	 * @param str
    	 */
    	public void writeXml(String str) {
    		// The <pre> wrapper keeps the indentation of the XML, while escapeTags still turns
    		// each newline into <br/>.
    		super.write("<pre>");
    		escapeTags(str);
    		super.write("</pre>");
    	}
    	
    	/**
    	 * Writes the string, replacing '&lt;' and '&gt;' with &amp;lt; and &amp;gt;.
    	 * @param str
    	 */
    	private void escapeTags(String str) {
    		// Example: "<a>x</a>" is written as "&lt;a&gt;x&lt;/a&gt;". The text between a '<' and
    		// its '>' is passed through escapeTags again, and text outside tags goes through
    		// writeit, so newlines become <br/>.
    		int idx = 0;
    		int idx0 = 0;
    		while ((idx0 = str.indexOf('<', idx)) != -1) {
    			if (idx < idx0) {
    				writeit(str.substring(idx, idx0));
    			}
    			super.write("&lt;");
    			idx = idx0 + 1;
    			idx0 = str.indexOf('>', idx);
    			if (idx0 == -1) {
    				// A '<' without a closing '>' is written as &lt; alone.
    				continue;
    			}
    			escapeTags(str.substring(idx, idx0));
    			super.write("&gt;");
    			idx = idx0 + 1;
    		}
    		if (idx < str.length()) {
    			writeit(str.substring(idx));
    		}
    	}
    	
    }
    
    /**
     * Reads the file named by the request parameters into a schema object, or runs
     * a canned test, and returns the log as an HTML page.
     * @param fmctx the federation manager context of the request
     * @param chain the action chain
     * @return always true
     */
    public boolean processRequest(FederationManagerContext fmctx, ProtocolActionChain chain) {
        // Assumes the delegate is only called for browser traffic; any other request or response
        // type fails this cast.
        BrowserRequest request  = (BrowserRequest) fmctx.getCurrentRequestContext().getRequest();
        BrowserResponse response = (BrowserResponse) fmctx.getCurrentResponseContext().getResponse();

        response.setContentType("text/html"); 
        // A fresh writer is used per request, so no output from an earlier request carries over.
        sw = new TestStringWriter();
        sw.writeNobr("<html><head/><body><div><br/>");
        
        
        String filename = request.getParameter(PARAMETER_INFILE);
        String cmd = request.getParameter(PARAMETER_TEST);
        String objname = request.getParameter(PARAMETER_OBJ);
        String keystore_alias = request.getParameter(PARAMETER_ALIAS);
        String url_filename = request.getParameter(PARAMETER_URLFILE);
        String xml_filename = request.getParameter(PARAMETER_XMLFILE);
        String version = request.getParameter(PARAMETER_VER);

        // This parse happens before the try block below, so a non-numeric version is not reported
        // in the red error text of the page.
        if (version != null) {
        	ver_ = Integer.parseInt(version);
        } else {
        	ver_ = -1;
        }
        // urlfile takes precedence over xmlfile, and both take precedence over infile. With only
        // infile given, isURL_ stays null and the format is sniffed from the file content.
        if (url_filename != null) {
        	filename = url_filename;
        	isURL_ = new Boolean(true);
        } else if (xml_filename != null) {
        	filename = xml_filename;
        	isURL_ = new Boolean(false);
        } else {
        	isURL_ = null;
        }
        // With neither a file nor a test, only the usage text is returned.
        if (filename == null && cmd == null) {
        	syntax(sw);
        } else {
	        try {
	        	// Print out the parameters.
	        	sw.write("Parameters:\n");
	        	sw.write("  " + PARAMETER_INFILE +" = " + filename);
	        	sw.write("\n  cmd = " + cmd);
	        	sw.write("\n  obj_name = " + objname);
	        	sw.write("\n  " + PARAMETER_ALIAS + " = " + keystore_alias);
	        	sw.write("\n  " + PARAMETER_URLFILE + " = " + url_filename);	        	
	        	sw.write("\n  " + PARAMETER_XMLFILE + " = " + xml_filename);	        	
	        	sw.write("\n" );
	        	
	        	// When both a file and a test are given, the file is read and the test is ignored.
	        	if (filename != null) {
		        	readinTest(sw, filename, objname, keystore_alias);
	        	} else {
		        	runCannedTest(sw, cmd);
	        	}
	        }  catch (Exception e) {
	        	// Escaping is switched off so that the font tags reach the page as markup, on
	        	// while the exception text and trace are written, and off again for the closing
	        	// tag.
	        	sw.setEscapeTags(false);
	        	// Print to standard out.
	        	e.printStackTrace();
	        	// Print to webserver.
		        sw.writeNobr("<font color=#FF0000>");
	        	sw.setEscapeTags(true);
		        sw.write("\n");
		        sw.write(e.toString());
		        StackTraceElement[] trace = e.getStackTrace();
		        for (int i=0; i<trace.length; i++) {
		        	sw.write("\n" + trace[i].toString());
		        }
	        	sw.setEscapeTags(false);
		        sw.writeNobr("</font>");
	        }
        }
        
        
        sw.writeNobr("</div></body></html>");
        // The whole page is built in memory and handed over as one string.
        response.setResponseData(sw.toString());
        sw = null;

        return true;
    }
    
    /**
     * escapeTags_ is false on a new writer, so the markup in these writeNobr calls passes through
     * unescaped. The list lines contain no '<', so sw.write also routes them to writeNobr.
     */
    private static void syntax(TestStringWriter sw) {
      sw.writeNobr("Syntax:<br/> .../readin?" + PARAMETER_INFILE + "=<i><em>file to read</em></i>&" +
        PARAMETER_OBJ  + "=<i><em>schema obj</em></i>[&" + PARAMETER_ALIAS + "=<i><em>keystore alias</em></i>][&" 
        + PARAMETER_VER  + "=<i><em>version</em></i>]\n");
      sw.writeNobr("<pre>   or</pre>\n");
      sw.writeNobr(".../readin?" + PARAMETER_TEST + "=<i><b>canned schema test</b></i>");
      sw.write("canned schema tests:\n");
      sw.write("       AuthnRequestTest\n");
      sw.write("       AuthnResponseTest\n");
      sw.write("       ClaimsTest\n");
      sw.write("       FTNTest\n");
      sw.write("       RspEnvelopeTest\n");
      sw.write("       ReqEnvelopeTest\n");
      sw.write("       LogoutRequestTest\n");
      sw.write("       LogoutResponseTest\n");
      sw.write("       NIMRequestTest\n");
      sw.write("       NIMResponseTest\n");
      sw.write("       RNIRequestTest\n");
      sw.write("       RNIResponseTest\n");
      sw.write("       SAMLRequestTest\n");
      sw.write("       SignedSAMLRequestTest\n");
      sw.write("       SAMLResponseTest\n");
      sw.write("       SamlSSOTest\n");
    }
    
    @SuppressWarnings("unused")
	private void runCannedTest(TestStringWriter sw, String cmd) throws Exception {
    	// An unknown name becomes an exception, which processRequest shows in red under the
    	// parameter list.
    	Object obj = testsmap_.get(cmd);
    	if (obj != null) {
    		sw.write("\nRunning test " + cmd);
    		// These tests log into sw through setAlternateLog with escaping on, so any XML they
    		// print appears as text.
    		if (obj instanceof LibertySchemaTest) {
    			LibertySchemaTest tester = (LibertySchemaTest) obj;
    			sw.setEscapeTags(true);
    			tester.setAlternateLog(sw);
    			tester.runTests();
    			sw.setEscapeTags(false);
    			sw.write("\nTest complete.  Results in file: " + tester.outFile_);
    		} else if (cmd.equals("SamlSSOTest")) {
    			SamlSSOTest tester = (SamlSSOTest) obj;
    			sw.setEscapeTags(true);
    			tester.setWriter(sw);
    			tester.run();
    			sw.setEscapeTags(false);
    		}
    	} else {
            sw.setEscapeTags(false);
            throw new Exception("Unknown test: " + cmd);
    	}
    }

    
    /**
     * Reads a fixed example file with version 0, which selects the Liberty1.1 factory. isURL_ is
     * left null, so the format is sniffed.
     */
    public static void main(String[] args) {
    	try {
    		new ReadinTestDelegateProtocol().readinTest("/token_examples/saml11.txt", "Assertion", 0);
        }  catch (Exception e) {
            e.printStackTrace();
        }

    }
    /**
     * Sets up ver_ and sw the way processRequest would, because readinTest and createObj read both
     * fields.
     */
    private void readinTest(String filename, String obj_name, int ver) throws Exception {
    	ver_ = ver;
    	sw = new TestStringWriter();
        readinTest(sw, filename, obj_name, null);
     
    }
    
    
    private void readinTest(TestStringWriter sw, String filename, String obj_name, String keystore_alias) throws Exception {
        // Any path outside the token examples folder is refused before anything is read.
        FileInputStream fis = openTokenExample(filename);
        // The buffer is sized by available() and filled with one read call; the count it returns
        // is only logged.
        int size = fis.available();
        System.out.println("The file size is " + size);
        sw.write("\nThe file size is " + size);
        byte[] buf = new byte[size];
        int len = fis.read(buf);
        System.out.println("I read " + len + " bytes");
        // The file bytes are decoded as UTF-8 before any sniffing.
        String or_string = new String(buf, "UTF8");
        // The format is sniffed only when no parameter fixed it; the result is stored in isURL_
        // for the rest of the call.
        if (isURL_ == null) {
        	boolean result = sniffUrl(or_string);
        	sw.write("\nsniffUrl returned " + result);
        	isURL_ = new Boolean(result);
        	sw.write("\nThe value of isURL_ = " + isURL_.booleanValue());
        }
        boolean b = isURL_.booleanValue();
        sw.write("\nisURL_ == " + b);
        if (b) {
        	sw.write("\nThe URL is: ");
        	sw.write(or_string);
        } else {
        	sw.write("\nThe XML is:");
        	sw.writeXml(or_string);
        }
        // The version is sniffed only when no version parameter was given.
        if (ver_ == -1) {
        	ver_ = sniffVersion(or_string, b);
        }
        System.out.println("The version is: " + ver_);
        // Values 0 to 2 are accepted. 2 is folded to 1 because there are only two factories; for
        // example, MinorVersion="2" selects factories[1].
        if (ver_ < 0 || ver_ > 2) {
        	throw new Exception("Schema version could not be determined.");
        }
        if (ver_ == 2) {
        	ver_ = 1;
        }
        
        // The object name is sniffed only for XML input; URL input without an obj parameter makes
        // createObj throw.
        if (!b && obj_name == null) {
        	sw.write("\noj_name = null.  Attemp to sniff name");
        	obj_name = sniffObject(sw, or_string);
        }
    	// createObj picks its method map by ver_, so ver_ must be final here. This is why version
    	// 2 is folded to 1 first.
    	LibertyXMLSerializable serializable = createObj(factories[ver_], obj_name);
    	System.out.println("Created Object: " + serializable);

        if (!b) { // XML not URL 
        	sw.write("\nInvoking fromXMLString on schema object.");
            // The unsigned parse fills serializable. The signed parse below works on a second,
            // fresh object, so its result is used only as a check that it does not throw.
            serializable.fromXMLString(or_string);
        	if (keystore_alias != null) {
        		// Every signature is resolved to the given alias.
        		sw.write("\nInvoking fromSignedXMLString on schema object.");
        		((LibertySignable)createObj(factories[ver_], obj_name)).fromSignedXMLString(or_string, LibertySignable.STRICT,
        			new AliasResolver() {
    			public String resolveAlias(String signature_element) {
    				return keystore_alias;
    			}
        		});
        	}
        } else {
        	sw.write("\nInvoking urlDecode on schema object.");
            serializable.urlDecode(or_string);
        	if (keystore_alias != null) {
        		// Every signature is resolved to the given alias.
        		sw.write("\nInvoking fromSignedURLString on schema object.");
        		((LibertySignable)createObj(factories[ver_], obj_name)).urlDecodeSigned(or_string, LibertySignable.STRICT, 
        			new AliasResolver() {
        				public String resolveAlias(String signature_element) {
        					return keystore_alias;
        				}
        			}
        		);
        	}
        }
        // Only the first assertion of an AuthnResponse is taken; a response without assertions
        // makes it.next() throw.
        LibertyAssertion assertion = null;
        if (keystore_alias != null) {
    		sw.write("\nAttempting to do verify signature.");
        	if (serializable instanceof AuthnResponse) {
        		AuthnResponse resp = (AuthnResponse) serializable;
        		java.util.Iterator it = resp.getAssertions();
        		Node node = (Node) it.next();
        		assertion = factories[ver_].createAssertion();
        		assertion.fromSignedDOMElement(node, MiscUtils.sINSTANCE.getKessWrapper(), keystore_alias);
        	}  else if (serializable instanceof LibertyAssertion) {
        		// The whole token is parsed again into DOM so that its root element can be passed
        		// to fromSignedDOMElement.
        		Document doc = XMLUtil.parseString(or_string);
        		Element elem = doc.getDocumentElement();
        		assertion = (LibertyAssertion) serializable;
        		assertion.fromSignedDOMElement(elem, MiscUtils.sINSTANCE.getKessWrapper(), keystore_alias);
        		
        	} else {
        		((LibertySignable)serializable).validateSignature(keystore_alias, LibertySignable.STRICT);
        	}
        } else {
    		sw.write("\nAlias parameter not specified.  Skipping signature verification.");
        	if (serializable instanceof AuthnResponse) {
        		AuthnResponse resp = (AuthnResponse) serializable;
        		java.util.Iterator it = resp.getAssertions();
        		Node node = (Node) it.next();
        		assertion = factories[ver_].createAssertion();
        		assertion.fromDOMElement(node);
        	}
        	// This is a separate if rather than an else, so both checks run whenever there is no
        	// alias.
        	if (serializable instanceof LibertyAssertion) {
        		Document doc = XMLUtil.parseString(or_string);
        		Element elem = doc.getDocumentElement();
        		assertion = (LibertyAssertion) serializable;
        		assertion.fromDOMElement(elem);
        	}
        }
        // The assertion is printed only when one was extracted, either from an AuthnResponse or
        // from a bare assertion.
        if (assertion != null) {
        	LibertyAssertionTest.printAssertion(assertion, sw);
        }
        serializable = null;
        
        System.out.println("Success");
        sw.write("\nSuccess!!!");
    }


    /**
     * Opens a file of the example tokens folder; a file outside it is refused.
     * @param filename the name of the file, as the request gives it
     * @return the stream of the file
     * @throws IOException if the file is outside the folder or cannot be opened
     */
    static FileInputStream openTokenExample(String filename) throws IOException {
    	// getCanonicalFile resolves ".." and links, and a relative name is resolved against the
    	// working directory. For example, "/token_examples/../x.txt" becomes "/x.txt" and is
    	// refused.
    	File file = new File(filename).getCanonicalFile();
    	// Adding the separator to the prefix refuses both the folder itself and sibling names such
    	// as "/token_examples2/a".
    	if (!file.getPath().startsWith(new File(TOKEN_EXAMPLES).getCanonicalPath() + File.separator)) {
    		throw new FileNotFoundException(filename + " is not in " + TOKEN_EXAMPLES);
    	}
    	return new FileInputStream(file);
    }

    @SuppressWarnings("unused")
	private static int sniffVersion(String buf, boolean isURL) {
    	// Example: XML text with MinorVersion="2" gets one extra step past the quote and reads
    	// "2". URL text MinorVersion=2&... is read directly. Only one digit is read, a non-digit
    	// throws NumberFormatException, and a tag at index 0 is not found.
    	String tag = "MinorVersion=";
    	int ver = buf.indexOf(tag);
    	if (ver > 0) {
    		ver += tag.length();
    		if (!isURL) {
    			ver++;
    		}
    		String str = buf.substring(ver, ver+1);
    		Integer int_obj = new Integer(str);
    		return int_obj.intValue();
    	}
    	return -1;
    }
    
    @SuppressWarnings({ "unused", "deprecation" })
	private static boolean sniffUrl(String str) {
    	// Example: "a=1&b=2" counts as URL text, but text starting with '&' does not, because both
    	// characters must appear after index 0.
    	int ans = str.indexOf('&');
    	if ( ans > 0 && str.indexOf('=') > 0) {
    		return true;
    	}
    	return false;    	
    }
    
    /**
     * このメソッドは、着信要求に含まれる XML ファイルからオブジェクト名を決めようとします。 
     *  @param sw  httpリクエストの出力
     *  @param buf XMLを含むString。
     * @return 入力 XML の ルートオブジェクト名
     * @throws Exception
     */
    private static String sniffObject(TestStringWriter sw, String buf) throws Exception {
		Document doc = null;
		// The root element's local name serves as the object name; the namespace prefix is
		// dropped.
		doc = XMLUtil.parseString(buf);
		Element elem = doc.getDocumentElement();
		String name = elem.getLocalName();
		sw.write("\nObjectname = " + name);
		// The root name LibertyClaims is renamed so that it matches the createClaims entry in the
		// method map.
		if (name.equals("LibertyClaims")) {
			sw.write("\nMapping LibertyClaims to Claims");
			return "Claims";
		}
		return new String(name);
    }
    

    private LibertyXMLSerializable createObj(LibertySchemaObjectFactory fac, String objname)  
	throws Exception  {
    	// A null or empty name ends in the exception telling the user to supply the obj parameter.
    	if (objname != null && objname.length() != 0) {
            Method methodobj;
            String methodname = "create" + objname;
            // The map is chosen by ver_, not by fac, but the method is invoked on fac. The two
            // match because readinTest always passes factories[ver_].
            methodobj = (Method) methodsmap_[ver_].get(methodname);
            sw.write("\nResolving method: " + methodname);
            if (methodsmap_[ver_].containsKey(methodname)) {
            	sw.write("\nSelecting method: " + methodname);
            	System.out.println("Creating object: " + methodname);
            	return (LibertyXMLSerializable) methodobj.invoke(fac);
            }
            
            // Fallback for names that have no create<name> method of their own; for example,
            // LibertyAssertion maps to createAssertion.
            if (objname.equals("LibertyAssertion")) {
            	return (LibertyXMLSerializable) fac.createAssertion();
            } else if (objname.equals("AuthnRequest")) {
            	return (LibertyXMLSerializable) fac.createAuthnRequest();
            } else if (objname.equals("SAMLRequest")) {
            	return (LibertyXMLSerializable) fac.createRequest();
            } else if (objname.equals("SAMLResponse")) {
            	return (LibertyXMLSerializable) fac.createResponse();
            } else if (objname.equals("LibertyClaims")) {
            	return (LibertyXMLSerializable) fac.createClaims();
            }
            throw new Exception("Unknown object name: " + objname);
    	}
    	throw new Exception("You must specify parameter: " + PARAMETER_OBJ + "=<SchemaObject>");
    }

	/**
	 * No role is required to reach this delegate.
	 */
	public RoleInfo getRequiredRole(FederationManagerContext fmctx) {
		return null;
	}

	@Override
	public ProtocolManager getProtocolManager() {
		return null;
	}

	@Override
	public void processResponse(FederationManagerContext cctx,
			ChainExecutionStatus status, ProtocolActionChain chain) {
	}

	/**
	 * Only GET and POST requests are accepted.
	 */
	@Override
	public boolean isMethodSupported(FederationManagerContext currentContext) {
		return DelegateProtocolUtils.isMethodSupportedGetPostOnly(currentContext);
	}

	/**
	 * No configuration properties are used.
	 */
	@Override
	public void configure(@SuppressWarnings("rawtypes") Map properties) {
		
	}
}
