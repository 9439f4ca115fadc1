/*
 * Static helpers for the federation console portlets: layout cells and boxes, lookups from numeric
 * token type codes to issuer values and module ids, token configuration XML and help file
 * retrieval, string/array conversion, and handlers for multipart uploads of mapping rules and
 * metadata. An uploaded mapping rule goes from uploadMappingRule through determineMappingRuleType,
 * which may compile it as XSLT or JavaScript depending on its file extension and a runtime custom
 * property, and the outcome is stored on the request as attributes. MgmtObjects bundles a wizard
 * mediator with the ConsolePortletInfo that supplies its managers. The only state the methods
 * share is the class logger.
 */
package com.syrerio.am.fim.console.federation;

import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.cell.ASimpleLayoutCell;
import com.ibm.psw.wcl.core.layout.cell.GridLayoutCell;
import com.ibm.psw.wcl.core.layout.cell.SimpleLayoutCellStyleInfo;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.ws.wssecurity.xss4j.dsig.KeyInfo;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.keyservice.FIMKey;
import com.syrerio.am.fim.middlemanager.keyservice.KeyManager;
import com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodesManager;
import com.syrerio.am.fim.middlemanager.sps.SPSManager;
import com.syrerio.am.fim.middlemanager.ssps.FederationManager;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.LibertyWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.ProtocolWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAML20WizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAMLWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.WSFederationWizardMediator;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityToken;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.types.bean.STSRequestImpl;
import com.syrerio.am.fim.trustserver.types.bean.STSResponseImpl;

import java.io.PrintWriter;
import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.URL;
import java.security.cert.X509Certificate;
import java.util.List;
import java.util.StringTokenizer;
import java.util.logging.Level;

import javax.portlet.ActionRequest;
import javax.portlet.PortletSession;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.commons.fileupload.FileItem;
import org.apache.commons.fileupload.disk.DiskFileItemFactory;
import org.apache.commons.fileupload.portlet.PortletFileUpload;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.ContextFactory;
import org.mozilla.javascript.ImporterTopLevel;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.Scriptable;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class FederationUtilities {
	
	/**
	 * Single logger used by every static method here for entry, exit, exception and trace records.
	 */
	private static FIMLogger log = WclConsoleUtilities.getFIMLogger(FederationUtilities.class.getName());
	
	/**
	 * Serializable holder passed between wizard steps; the manager getters hold no references of
	 * their own and read them from consolePortletInfo on each call.
	 */
	public static class MgmtObjects implements Serializable
	{
		 private static final long serialVersionUID = 3833408925291406728L;
		private FederationWizardMediator mediator = null; 
		private com.syrerio.am.fim.console.dynamicui.Context iscContext = null;
		private ConsolePortletInfo consolePortletInfo = null;
	    
		/**
		 * Like the other manager getters, this dereferences consolePortletInfo, so
		 * setConsolePortletInfo must have been called first (newMgmtObjects does this) or the call
		 * fails with a NullPointerException.
		 */
		public FederationManager getFedMgr(){
			return getConsolePortletInfo().getFederationManager();
		}
		
		public void setIscContext(com.syrerio.am.fim.console.dynamicui.Context iscContext) {
			this.iscContext = iscContext;
		}

		public com.syrerio.am.fim.console.dynamicui.Context getIscContext() {
			return iscContext;
		}
		
		public KeyManager getKeyMgr(){
			return getConsolePortletInfo().getKeyManager();
		}

		public void setMediator(FederationWizardMediator mediator) {
			this.mediator = mediator;
		}

		public FederationWizardMediator getMediator() {
			return mediator;
		}

		public SecurityTokenManager getStsMgr(){
			return getConsolePortletInfo().getSecurityTokenManager();
		}
		
		public SPSManager getSpsManager(){
			return getConsolePortletInfo().getSpsManager();
		}
		
		public RuntimeNodesManager getRuntimeNodesManager() {
			return getConsolePortletInfo().getRuntimeNodesManager();
		}
		
		public ConsolePortletInfo getConsolePortletInfo() {
			return consolePortletInfo;
		}

		public void setConsolePortletInfo(ConsolePortletInfo consolePortletInfo) {
			this.consolePortletInfo = consolePortletInfo;
		}
		
		
	}
	
	/**
	 * Builds a grid cell at the given row and column spanning spanRows by spanCols, left aligned,
	 * with border style values set under the style class name "lyt2".
	 */
	public static ASimpleLayoutCell getCell(int row, int col, int spanRows, int spanCols)
	{
		GridLayoutCell cell = new GridLayoutCell(row, col, spanRows, spanCols);
		cell.setAlignment("left");
		SimpleLayoutCellStyleInfo styleInfo = new SimpleLayoutCellStyleInfo();
		styleInfo.setStyleValue("lyt2", "border-style", "none");
		styleInfo.setStyleValue("lyt2", "border-width", "1px");
		styleInfo.setStyleValue("lyt2", "border-color", "black");
		cell.setStyleInfo(styleInfo);
		return cell;
	}

	public static WBoxLayout getHorizBox(int gap) 
	{	
		// Width is set to null rather than a fixed value, so the box takes no explicit width.
		WBoxLayout content = new WBoxLayout("horizontal");
		content.setGap(gap);
		content.setWidth(null);
		return content;
	}

	/**
	 * Lays the two strings out side by side in a horizontal box with a gap of 2 between them.
	 */
	public static WBoxLayout buildSummaryText(String stsName, String tokenType) 
	{
		WBoxLayout hbox = getHorizBox(2);
		hbox.add(new WTextComponent(stsName));		
		hbox.add(new WTextComponent(tokenType));
		return hbox;
	}

	/**
	 * Picks the issuer value by casting the mediator to the class that matches the code, so the
	 * caller must pass a mediator of that class or a ClassCastException is thrown; a code with no
	 * case returns null.
	 */
	public static String getTokenIssuer(ProtocolWizardMediator mediator, int tokenTypeCode)
	{
		String methodName = "getTokenIssuer";
		log.enterMethod(methodName, new Object[]{mediator, new Integer(tokenTypeCode)});
		String issuer = null; 
		switch (tokenTypeCode) {
			case -29560 : // SAML 1.0
				issuer = ((SAMLWizardMediator)mediator).getProtocolId();
				break;
			case -29559 : // SAML 1.1
				issuer = ((SAMLWizardMediator)mediator).getProtocolId();
				break;
			case -29558 : // SAML 2.0
				issuer = ((SAML20WizardMediator)mediator).getProviderId();
				break;
			case -29557 : // Liberty 1.1
				issuer = ((LibertyWizardMediator)mediator).getProviderId();
				break;
			case -29556 : // Liberty 1.2
				issuer = ((LibertyWizardMediator)mediator).getProviderId();
				break;
			case -29563 : // WS-Federation
				issuer = ((WSFederationWizardMediator)mediator).getRealm();
		}
		log.exitMethod(methodName, issuer);
		return issuer;
	}

	/**
	 * Treats a URL as using the standard port when it names none or names the default one for its
	 * scheme; a null URL gives false.
	 */
	public static boolean checkStandardPort(URL url) 
	{
		String methodName = "checkStandardPort";
		log.enterMethod(methodName, url);
		boolean isStandardPort = false;
		if (url != null){
			if (url.getPort() == -1)
				isStandardPort = true;
			else
				if ((url.getPort() == 80) && url.getProtocol().equalsIgnoreCase("http"))
					isStandardPort = true;
				else
					if ((url.getPort() == 443) && url.getProtocol().equalsIgnoreCase("https"))
						isStandardPort = true;
		}
		log.exitMethod(methodName, new Boolean(isStandardPort));
		return isStandardPort;
	}

	/**
	 * Resolves the numeric code to a module id through getTokenTypeId and then asks the token
	 * manager for that module's configuration XML for the given provider and page;
	 * ManagementException from the manager propagates.
	 */
	public static String getGUIXML(int tokenTypeCode, int provider, int pageNum, SecurityTokenManager stsMgr) throws ManagementException 
	{
		String methodName = "getGUIXML";
		log.enterMethod(methodName, new Object[]{new Integer(tokenTypeCode), new Integer(provider), new Integer(pageNum), stsMgr});
		String configurationXML = null;
		String tokenId = getTokenTypeId(tokenTypeCode);
		configurationXML = stsMgr.getTokenType(tokenId).retrieveConfigurationXML(provider, pageNum);
		log.exitMethod(methodName, configurationXML);
		return configurationXML;
	}

	/**
	 * Maps token type codes to module id strings; several codes share "SAML11Module", and -29550
	 * as well as any code not listed leaves the result null.
	 */
	public static String getTokenTypeId(int tokenTypeCode) 
	{
		String tokenTypeId = null;
	    switch (tokenTypeCode) {
			case -29563 :
				tokenTypeId = "SAML11Module";
				break;
			case -29560 :
				tokenTypeId = "SAML10Module";
				break;
			case -29559 :
				tokenTypeId = "SAML11Module";
				break;
			case -29558 :
				tokenTypeId = "SAML20Module";
				break;
			case -29557 :
				tokenTypeId = "Liberty11Module";
				break;
			case -29556 :
				tokenTypeId = "Liberty12Module";
				break;
			case -29551 :
				tokenTypeId = "SAML11Module";
				break;
			case -29550 :
				break;
			case -29547 :
				tokenTypeId = "OAuth10Module";
				break;
			case -29545 :
				tokenTypeId = "OAuth20Module";
				break;
			}
		return tokenTypeId;
	}

	/**
	 * Same lookup as the int overload, but the caller already has the module id, so no code
	 * mapping takes place.
	 */
	public static String getGUIXML(String tokenTypeId, int provider, int pageNum, SecurityTokenManager stsMgr) throws ManagementException 
	{	
		String methodName = "getGUIXML";
		log.enterMethod(methodName);
		String configurationXML = null;
		configurationXML=stsMgr.getTokenType(tokenTypeId).retrieveConfigurationXML(provider, pageNum);
		log.exitMethod(methodName,configurationXML);
		return configurationXML;
	}

	/**
	 * Convenience form that reads the id from the token's type; a ManagementException is logged
	 * and the empty string returned instead.
	 */
	public static String getTokenConfigHelpFile(SecurityToken token, SecurityTokenManager stsMgr)
	{
		String methodName = "getTokenConfigHelpFile";
		log.enterMethod(methodName);
		String helpFile = "";
		try {
			 helpFile = FederationUtilities.getTokenConfigHelpFile(token.getTokenType().getId(), stsMgr);
		} catch ( ManagementException e){
			log.methodException(methodName,e);
		}
		return helpFile;
	}

	/**
	 * Fetches configuration XML for the fixed provider 3 and page 2, parses it, and returns the
	 * helpFile attribute of the first PageInfo element; any failure, including a document without
	 * PageInfo, is logged and yields "".
	 */
	public static String getTokenConfigHelpFile(String tokenTypeId, SecurityTokenManager stsMgr)
	{
		String methodName = "getTokenConfigHelpFile";
		log.enterMethod(methodName);
		String helpFile = "";
		try {
			 String configXML = FederationUtilities.getGUIXML(tokenTypeId, 3, 2, stsMgr);
			 DocumentBuilderFactory docBuilderFactory=DocumentBuilderFactory.newInstance();
			 docBuilderFactory.setIgnoringElementContentWhitespace(true);
			 DocumentBuilder builder = docBuilderFactory.newDocumentBuilder();
			 InputSource inSource = new InputSource(new StringReader(configXML));
			 Document doc = builder.parse(inSource);
			 // item(0) is null when no PageInfo element exists, and the resulting exception is
			 // caught below so the method still returns "".
			 Element element =  (Element) doc.getElementsByTagName("PageInfo").item(0);
			 // DOM getAttribute returns "" when the attribute is absent, so a PageInfo without
			 // helpFile also gives an empty result.
			 helpFile = element.getAttribute("helpFile");
		} catch (Exception e){
			log.methodException(methodName,e);
	    	log.logMessage(FIMLevel.SEVERE, methodName, "STS_TOKEN_CFG_PARSE_ERROR");
		}
		return helpFile;
	}
	
	/**
	 * Splits on a single delimiter character and trims each piece; null or "" gives an empty
	 * array.
	 */
	public static String[] splitStringToArray(String s, char delim) {

	if ((s == null) || (s.equals("")))
			return new String[]{};
		    	    
			String pattern = String.valueOf(delim);
			java.util.ArrayList fields = new java.util.ArrayList();
			
			// StringTokenizer skips empty tokens, so "a, b,,c" with ',' yields ["a", "b", "c"],
			// never an empty element between adjacent delimiters.
			StringTokenizer st = new StringTokenizer(s,pattern);
			
			while(st.hasMoreTokens()) {
				fields.add(st.nextToken().trim());
			}
			
			
			// A non-empty input made only of delimiters, such as ",,", produces an empty array as
			// well.
			return (String[]) fields.toArray(new String[]{});
			
			
	}
	
	/**
	 * Joins trimmed elements with the separator; returns null for a null or empty array, and every
	 * element must be non-null.
	 */
	public static String arrayToString(String[] array, char separator)
	{
		if ((array == null) || (array.length == 0))
			return null;
		
		String pattern = String.valueOf(separator);
		StringBuffer sb = new StringBuffer();
		for(int i = 0; i < array.length; i++) { 
			sb.append(array[i].trim());
			sb.append(pattern);
		};
		// Each element is followed by the separator, so the trailing one is cut at its last
		// occurrence: ["a ", " b"] with ',' builds "a,b," and returns "a,b".
		return sb.substring(0, sb.lastIndexOf(pattern)).trim();
	}

	/**
	 * Thin delegate to MgmtUtils with the same arguments and result.
	 */
	public static String getSSOMapModulePrefix (int policyID, int ruleID, boolean allowZeroLengthName, SecurityTokenManager stsMgr)
	{
		return MgmtUtils.getSSOMapModulePrefix(policyID, ruleID, allowZeroLengthName, stsMgr);
	}

	/**
	 * Factory that fills both fields a MgmtObjects needs before its manager getters can be used.
	 */
	public static MgmtObjects newMgmtObjects(FederationWizardMediator mediator,
			ConsolePortletInfo consolePortletInfo) {
		MgmtObjects mgmtObjects = new MgmtObjects();
		mgmtObjects.setConsolePortletInfo(consolePortletInfo);
		mgmtObjects.setMediator(mediator);
		return mgmtObjects;
	}

	/**
	 * Parses a multipart portlet request and returns either a navigation keyword or the uploaded
	 * mapping rule text; exceptions from parsing or decoding propagate to the caller.
	 */
	public static String uploadMappingRule(ActionRequest request)
	throws Exception
	{
		String methodName = "uploadMappingRule";
		log.enterMethod(methodName);

		PortletSession session = request.getPortletSession();
		// The ConsolePortletInfo is read from application scope in the portlet session and is
		// needed later to read runtime custom properties when the rule type is determined.
		ConsolePortletInfo info = (ConsolePortletInfo) session.getAttribute("consolePortletInfo", PortletSession.APPLICATION_SCOPE);
		
		DiskFileItemFactory factory = new DiskFileItemFactory();
        // Uploads up to 1,000,000 bytes are kept in memory before the factory writes them to disk.
        factory.setSizeThreshold(1000000);

        PortletFileUpload upload = new PortletFileUpload(factory);
        // A request larger than 1,000,000 bytes in total makes parseRequest throw, so nothing is
        // returned or set on the request.
        upload.setSizeMax(1000000);

        
        String mappingRule = null;

        List<FileItem> items = (List<FileItem>)upload.parseRequest(request);
        // Parts are handled in request order and the first navigation field returns at once, so a
        // file part that comes after such a field is never read.
        for(FileItem item : items) {
    		String fieldName = item.getFieldName();
    		if (log.isLoggable(Level.FINEST))
    		{
    			log.trace(methodName, Level.FINEST, "form field name: " + fieldName);
    		}
    		// Matching uses indexOf, so any field whose name contains the keyword counts;
    		// previousStep is checked before nextStep, which is checked before exit.
    		if(fieldName.indexOf("previousStep") != -1) {
    			log.exitMethod(methodName, "previousStep");
    			return "previousStep";
    		}
    		else if(fieldName.indexOf("nextStep") != -1) {
   				log.exitMethod(methodName, "nextStep");
   				return "nextStep";
    		}
    		else if(fieldName.indexOf("exit") != -1) {
   				log.exitMethod(methodName, "exit");
   				return "exit";
    		}
    		else if (!item.isFormField()) {
    			byte[] encodedData = item.get();
    			String encoding = "UTF-8";
    			// The file bytes are always decoded as UTF-8, whatever encoding the file was
    			// written in.
    			mappingRule = new String(encodedData, encoding);
    			if (log.isLoggable(Level.FINEST))
    			{
    				log.trace(methodName, Level.FINEST, "Mapping rule contents: " + mappingRule);
    			}
    			
    			String fileName = item.getName();
    			// Type detection and request attributes are skipped when the part has no file
    			// name; if several file parts arrive, the last one's text is returned and its
    			// attributes overwrite earlier ones.
    			if ((fileName != null) && (!fileName.equals("")))
    			{
    				// Classifies the rule by extension and, when enabled, by compiling it; the
    				// result goes into the request attribute below for the caller to inspect.
    				MappingRuleType mappingRuleType = determineMappingRuleType(fileName, mappingRule, info);
    				request.setAttribute("requestParamRuleFileName", fileName);
    				request.setAttribute("requestParamRule", mappingRule);
    				request.setAttribute("requestParamRuleType", mappingRuleType);
    			}
    		}
    	}
        log.exitMethod(methodName, mappingRule);
    	return mappingRule;
	}

	/**
	 * Parses a multipart upload of metadata; previousStep and exit return at once, while nextStep
	 * and the import option are only remembered so that every part is still examined.
	 */
	public static String uploadMetadata(ActionRequest request)
	throws Exception
	{
		String methodName = "uploadMetadata";
		log.enterMethod(methodName);

		DiskFileItemFactory factory = new DiskFileItemFactory();
        factory.setSizeThreshold(1000000);

        PortletFileUpload upload = new PortletFileUpload(factory);
        upload.setSizeMax(1000000);

        
        String metadata = null;
        String importSamlMetadataOption = null;
    	boolean requestedNextStep = false;

        List<FileItem> items = (List<FileItem>)upload.parseRequest(request);
        for(FileItem item : items) {
    		String fieldName = item.getFieldName();
    		if (log.isLoggable(Level.FINEST))
    		{
    			log.trace(methodName, Level.FINEST, "form field name: " + fieldName);
    		}
    		if(fieldName.indexOf("previousStep") != -1) {
    			log.exitMethod(methodName, "previousStep");
    			return "previousStep";
    		}
    		else if(fieldName.indexOf("nextStep") != -1) {
   				log.exitMethod(methodName, "nextStep");
   				// nextStep is only returned once all items have been processed
   				requestedNextStep = true;
    		}
    		// This is a separate if rather than an else if, so a field is checked for exit even
    		// after it matched nextStep.
    		if(fieldName.indexOf("exit") != -1) {
   				log.exitMethod(methodName, "exit");
   				return "exit";
    		}
    		else if(fieldName.indexOf("importSamlMetadataOption") != -1) {
   				// The value of the last field whose name contains importSamlMetadataOption is
   				// kept.
   				importSamlMetadataOption = item.getString();
   				log.exitMethod(methodName, importSamlMetadataOption);
    		}
    		// Any file part replaces earlier metadata, so only the last uploaded file's text
    		// survives.
    		if (!item.isFormField()) {
    			byte[] encodedData = item.get();
    			String encoding = "UTF-8";
    			metadata = new String(encodedData, encoding);
    			if (log.isLoggable(Level.FINEST))
    			{
    				log.trace(methodName, Level.FINEST, "Metadata: " + metadata);
    			}
    			
    			String fileName = item.getName();
    			if ((fileName != null) && (!fileName.equals("")))
    			{
    				request.setAttribute("requestParamRuleFileName", fileName);
    			}
    		}
    	}
        // Result priority: non-empty metadata, then "nextStep", then a non-empty import option,
        // else null; e.g. a form carrying a file and a nextStep field returns the file text, not
        // "nextStep".
        if ((metadata != null) && (!metadata.equals("")))
        {
        	log.exitMethod(methodName, metadata);
        	return metadata;
        }
        else if (requestedNextStep)
        {
   			log.exitMethod(methodName, "nextStep");
   			return "nextStep";
        }
        else if ((importSamlMetadataOption != null) && (!importSamlMetadataOption.equals("")))
        {
   			log.exitMethod(methodName, importSamlMetadataOption);
   			return importSamlMetadataOption;
        }
        else
        {
        	return null;
        }
	}
	
	/**
	 * Same as the full overload with importPrivateKey set to true.
	 */
	public static String importMetadataKey(
			ConsolePortletInfo consolePortletInfo,
			KeyInfo keyInfo,
			String keystoreName,
			String keystorePassword,
			String keystoreAliasName
	)
	throws Exception
	{
		return importMetadataKey(consolePortletInfo, keyInfo, keystoreName, keystorePassword, keystoreAliasName, true);
	}
	
	/**
	 * Imports the first certificate of the first X509Data element from the key info into the named
	 * keystore under the alias, commits the key manager session, and returns "keystoreName_alias";
	 * a null keyInfo returns null without touching the key manager.
	 */
	public static String importMetadataKey(
			ConsolePortletInfo consolePortletInfo,
			KeyInfo keyInfo,
			String keystoreName,
			String keystorePassword,
			String keystoreAliasName,
			boolean importPrivateKey
	)
	throws Exception
	{
		String methodName = "importMetadataKey";
		log.enterMethod(methodName, new Object[] {consolePortletInfo, keyInfo, keystoreName, keystoreAliasName});

		String mdKeyId = null;
		if (keyInfo != null)
		{
				KeyManager mgr = consolePortletInfo.getKeyManager();
	
			// TODO: Support multiple X509Data elements
			X509Certificate[] cert = keyInfo.getX509Data()[0].getCertificates();
			
			// The key object is bound to the manager and keystore, and its label is set from the
			// alias before the import reads it back via getKeyLabel.
			FIMKey k = new FIMKey(mgr, keystoreName);
			k.setKeyLabel(keystoreAliasName);
			
			// Only the DER encoding of the first certificate is passed to the import, so any
			// further certificates in the chain are ignored.
			mgr.importKey(k, keystorePassword, 2, k.getKeyLabel(), null, null, cert[0].getEncoded(), importPrivateKey);
			// The import is committed before the restart flag is changed and the id is built; if
			// importKey or commitSession throws, the exception propagates and no id is returned.
			mgr.commitSession();
	
			if (log.isLoggable(Level.FINEST))
			{
				log.trace(methodName, Level.FINEST, "Imported certficate '" + cert[0].getSubjectDN() + "' into keystore '" + keystoreName + "' as key '" + keystoreAliasName + "'");
			}
			consolePortletInfo.getCurrentDomain().setRestartRequired(false);
			// The id is plain concatenation, e.g. keystore "ks1" and alias "partner" give
			// "ks1_partner".
			mdKeyId = keystoreName + "_" + keystoreAliasName;
		}

		log.exitMethod(methodName, mdKeyId);
		return mdKeyId;
	}
	
    /**
     * Compares the current point-of-contact profile name with an exact, case-sensitive literal; a
     * ManagementException is logged and reported as false.
     */
    public final static boolean isPoCWebSEAL(SPSManager spsMgr)
    {
    	String methodName = "isPoCWebSEAL";
    	log.enterMethod(methodName);
    	boolean isWebSEAL = false;
		try
		{
			isWebSEAL = spsMgr.getCurrentPointOfContactProfile().getName().equals("WebSeal");
		}
		catch (ManagementException e)
		{
			log.methodException(methodName, e);
		}
    	log.exitMethod(methodName);
		return isWebSEAL;
    }

	/**
	 * Same pattern as isPoCWebSEAL with a different profile name literal; only an exact match
	 * returns true.
	 */
	public final static boolean isPoCWebSEALNoACLD(SPSManager spsMgr)
	{
		String methodName = "isPoCWebSEALNoACLD";
		log.enterMethod(methodName);
		boolean isWebSEALNoACLD = false;
		try
		{
			isWebSEALNoACLD = spsMgr.getCurrentPointOfContactProfile().getName().equals("WebSeal No ACLD");
		}
		catch (ManagementException e)
		{
			log.methodException(methodName, e);
		}
		log.exitMethod(methodName);
		return isWebSEALNoACLD;
	}

	/**
	 * Same pattern again; a ManagementException while reading the profile is logged and gives
	 * false.
	 */
	public final static boolean isPoCWebSphere(SPSManager spsMgr)
    {
    	String methodName = "isPoCWebSphere";
    	log.enterMethod(methodName);
    	boolean isWebSphere = false;
		try
		{
			isWebSphere = spsMgr.getCurrentPointOfContactProfile().getName().equals("WebSphere");
		}
		catch (ManagementException e)
		{
			log.methodException(methodName, e);
		}
    	log.exitMethod(methodName);
		return isWebSphere;
    }

	/**
	 * Result of classifying a mapping rule: a type string plus an optional exception and message
	 * key for display when classification failed.
	 */
	public static class MappingRuleType
	{
		/**
		 * Type string used by the per-call error instances; it is compared through getType because
		 * each error result is a new object, not one of the shared instances below.
		 */
		public static String ERROR_TYPE = "ERROR";
		/**
		 * JAVASCRIPT, XSLT and UNKNOWN are shared instances returned by determineMappingRuleType,
		 * so calling setException or setMessageKey on one changes it for every holder.
		 */
		public static FederationUtilities.MappingRuleType JAVASCRIPT = new FederationUtilities.MappingRuleType("JAVASCRIPT");
		public static FederationUtilities.MappingRuleType XSLT = new FederationUtilities.MappingRuleType("XSLT");
		public static FederationUtilities.MappingRuleType UNKNOWN = new FederationUtilities.MappingRuleType("UNKNOWN");
		
		private String _type;
		Exception _e;
		String _errorMsgKey;
		
		/**
		 * Without an explicit key the instance carries MAPPING_RULE_UNKNOWN_SYNTAX_ERROR and no
		 * exception.
		 */
		public MappingRuleType(String type)
		{
			this(type, null, "MAPPING_RULE_UNKNOWN_SYNTAX_ERROR");
		}

		public MappingRuleType(String type, String errorMsgKey)
		{
			this(type, null, errorMsgKey);
		}
		
		public MappingRuleType(String type, Exception e, String errorMsgKey)
		{
			_type = type;
			_e = e;
			_errorMsgKey = errorMsgKey;
		}
		
		public String getType()
		{
			return _type;
		}
		
		public void setException(Exception e)
		{
			_e = e;
		}
		
		public Exception getException()
		{
			return _e;
		}
		
		public String getMessageKey()
		{
			return _errorMsgKey;
		}
		
		public void setMessageKey(String key)
		{
			_errorMsgKey = key;
		}
		
		/**
		 * Null fields print as "NULL", and only the exception's message is included, not its stack
		 * trace.
		 */
		public String toString()
		{
			StringBuffer buffer = new StringBuffer();
			
			buffer.append("[Type : " + ((_type == null) ? "NULL" : _type) + "]");
			buffer.append(", ");
			buffer.append("[Exception : " + ((_e == null) ? "NULL" : _e.getMessage()) + "]");
			buffer.append(", ");
			buffer.append("[Error message key : " + ((_errorMsgKey == null) ? "NULL" : _errorMsgKey) + "]");
			
			return buffer.toString();
		}
	}
	
	/**
	 * Decides a mapping rule's type: empty name or content gives UNKNOWN; otherwise the extension
	 * picks XSLT or JavaScript, confirmed by compiling when validation is enabled, and an
	 * unrecognised extension is probed by compiling when validation is on or left UNKNOWN when
	 * off.
	 */
	public static MappingRuleType determineMappingRuleType(String filename, String mappingRule, ConsolePortletInfo consolePortletInfo)
	{
		log.enterMethod("determineMappingRuleType(String, String, ConsolePortletInfo)", new Object[] {filename, mappingRule});
		
		MappingRuleType type = null;
		
		if ((filename == null) || (filename.length() == 0))
		{
			type = MappingRuleType.UNKNOWN;
		}
		else if ((mappingRule == null) || (mappingRule.length() == 0))
		{
			type = MappingRuleType.UNKNOWN;
		}
		else
		{
			// Validation defaults to on, so compilation happens unless the runtime custom property
			// turns it off.
			boolean validation = isMappingRuleValidationEnabledBasedOnRuntimeCustomProperty(consolePortletInfo);
			if (log.isLoggable(FIMLevel.FINER))
			{
				log.trace("determineMappingRuleType(String, String, ConsolePortletInfo)", FIMLevel.FINER, "Mapping rule validation enabled: " + validation);
			}
			
			if (isXSLTMappingRuleFilename(filename))
			{
				if (log.isLoggable(FIMLevel.FINEST))
				{
					log.trace("determineMappingRuleType(String, String, ConsolePortletInfo)", FIMLevel.FINEST, "Based on its filename, the mapping rule is assumed as an XSLT mapping rule.");
				}
				
				// A compile failure does not fall back to the other language; the rule is reported
				// as an error with the XSLT syntax message key and the exception.
				if (validation)
				{
					try
					{
						compileXSLT(mappingRule);
						type = MappingRuleType.XSLT;
					}
					catch(Exception e)
					{
						log.methodException("determineMappingRuleType(String, String, ConsolePortletInfo)", e);
						
						if (log.isLoggable(FIMLevel.FINER))
						{
							log.trace("determineMappingRuleType(String, String, ConsolePortletInfo)", FIMLevel.FINER, "The mapping rule is not a valid XSLT mapping rule.");
						}
	
						type = new MappingRuleType(MappingRuleType.ERROR_TYPE, e, "MAPPING_RULE_XSLT_SYNTAX_ERROR");
					}
				}
				else
				{
					// With validation off, the extension alone decides and the content is not
					// checked.
					type = MappingRuleType.XSLT;
				}
			}
			else if (isJavaScriptMappingRuleFilename(filename))
			{
				if (log.isLoggable(FIMLevel.FINEST))
				{
					log.trace("determineMappingRuleType(String, String, ConsolePortletInfo)", FIMLevel.FINEST, "Based on its filename, the mapping rule is assumed as a JavaScript mapping rule.");
				}
				
				if (validation)
				{
					try
					{
						// The engine language version comes from a runtime custom property, so the
						// same script may pass or fail depending on that setting.
						compileJavaScript(mappingRule, getJavaScriptEngineVersion(consolePortletInfo));
						type = MappingRuleType.JAVASCRIPT;
					}
					catch(Exception e)
					{
						log.methodException("determineMappingRuleType(String, String, ConsolePortletInfo)", e);
						if (log.isLoggable(FIMLevel.FINER))
						{
							log.trace("determineMappingRuleType(String, String, ConsolePortletInfo)", FIMLevel.FINER, "The mapping rule is not a valid JavaScript mapping rule.");
						}
						type = new MappingRuleType(MappingRuleType.ERROR_TYPE, e, "MAPPING_RULE_JAVASCRIPT_SYNTAX_ERROR");
					}
				}
				else
				{
					type = MappingRuleType.JAVASCRIPT;
				}
			}
			else
			{
				if (log.isLoggable(FIMLevel.FINEST))
				{
					log.trace("determineMappingRuleType(String, String, ConsolePortletInfo)", FIMLevel.FINEST, "Based on its filename, the mapping rule cannot be assumed as an XSLT or a JavaScript mapping rule.");
				}
				
				// Probing tries XSLT first, then JavaScript; the first successful compile decides,
				// e.g. "rule.txt" holding a valid stylesheet becomes XSLT.
				if (validation)
				{
					try
					{
						if (log.isLoggable(FIMLevel.FINEST))
						{
							log.trace("determineMappingRuleType(String, String, ConsolePortletInfo)", FIMLevel.FINEST, "Testing if the mapping rule is an XSLT mapping rule.");
						}
						compileXSLT(mappingRule);
						type = MappingRuleType.XSLT;
						if (log.isLoggable(FIMLevel.FINEST))
						{
							log.trace("determineMappingRuleType(String, String, ConsolePortletInfo)", FIMLevel.FINEST, "The mapping rule passes the test.");
						}
					}
					catch(Exception e)
					{
						// A failed probe is expected here, so it is only traced at FINEST and type
						// stays null to let the JavaScript probe run.
						if (log.isLoggable(FIMLevel.FINEST))
						{
							StringWriter sw = new StringWriter();
							PrintWriter pw = new PrintWriter(sw);
							e.printStackTrace(pw);
							log.trace("determineMappingRuleType(String, String, ConsolePortletInfo)", FIMLevel.FINEST, "The mapping rule fails the test. The following is the stack trace of the test (this is NOT an indication of error):\n " + sw.toString());
						}
					}
					
					if (type == null)
					{
						try
						{
							if (log.isLoggable(FIMLevel.FINEST))
							{
								log.trace("determineMappingRuleType(String, String, ConsolePortletInfo)", FIMLevel.FINEST, "Testing if the mapping rule is a JavaScript mapping rule.");
							}
							compileJavaScript(mappingRule, getJavaScriptEngineVersion(consolePortletInfo));
							type = MappingRuleType.JAVASCRIPT;
							if (log.isLoggable(FIMLevel.FINEST))
							{
								log.trace("determineMappingRuleType(String, String, ConsolePortletInfo)", FIMLevel.FINEST, "The mapping rule passes the test.");
							}
						}
						catch(Exception e)
						{
							if (log.isLoggable(FIMLevel.FINEST))
							{
								StringWriter sw = new StringWriter();
								PrintWriter pw = new PrintWriter(sw);
								e.printStackTrace(pw);
								log.trace("determineMappingRuleType(String, String, ConsolePortletInfo)", FIMLevel.FINEST, "The mapping rule fails the test. The following is the stack trace of the test (this is NOT an indication of error):\n " + sw.toString());
							}
						}
					}
					
					// Neither probe compiled, so the rule is reported as an error whose key says
					// the type could not be determined.
					if (type == null)
					{
						type = new MappingRuleType(MappingRuleType.ERROR_TYPE, "MAPPING_RULE_TYPE_NOT_DETERMINED");
					}
				}
				else
				{
					type = MappingRuleType.UNKNOWN;
				}
			}
		}
		log.exitMethod("determineMappingRuleType(String, String, ConsolePortletInfo)", type);
		return type;
	}
	
	/**
	 * Case-insensitive extension test: "MAP.JS" and "rule.javascript" match.
	 */
	private static boolean isJavaScriptMappingRuleFilename(String filename)
	{
		String lowercaseFilename = filename.toLowerCase();
		return ((lowercaseFilename.endsWith(".js")) || (lowercaseFilename.endsWith(".javascript")));
	}

	/**
	 * Case-insensitive; .xml counts as XSLT too, so an .xml file is checked as a stylesheet when
	 * validation is on.
	 */
	private static boolean isXSLTMappingRuleFilename(String filename)
	{
		String lowercaseFilename = filename.toLowerCase();
		return ((lowercaseFilename.endsWith(".xml")) || (lowercaseFilename.endsWith(".xsl")) || (lowercaseFilename.endsWith(".xslt")));
	}
	
	/**
	 * Validation stays on unless STS.validateMappingRules is exactly "false" ignoring case;
	 * absent, "FALSE" turns it off but "no" or "0" leave it on.
	 */
	private static boolean isMappingRuleValidationEnabledBasedOnRuntimeCustomProperty(ConsolePortletInfo consolePortletInfo)
	{
		String validate = (String) consolePortletInfo.getRuntimeNodesManager().getCustomProperties().get("STS.validateMappingRules");
		return (validate == null) || (!validate.equalsIgnoreCase("false"));
	}

	/**
	 * Compiles the rule with the Mozilla JavaScript engine without running it; a syntax error is
	 * thrown as an exception that the caller treats as an invalid rule.
	 */
	private static void compileJavaScript(String mappingRule, int javaScriptEngineVersion) throws Exception
	{
        // enterContext binds a context to the current thread, and the finally block's Context.exit
        // releases it even when compilation throws.
        Context ctx = ContextFactory.getGlobal().enterContext();
		try
		{
	        ctx.setLanguageVersion(javaScriptEngineVersion);
        	ctx.compileString(mappingRule, "cmd", 1, null);
		}
		finally
		{
			Context.exit();
		}
	}

	/**
	 * Validates a stylesheet by parsing it, building a Transformer from it, and applying it to an
	 * empty document, discarding the output; any step that fails throws to the caller.
	 */
	private static void compileXSLT(String mappingRule) throws Exception
	{
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Namespace awareness is needed so stylesheet elements are recognised by their namespace
		// when the Transformer is built from the DOM.
		factory.setNamespaceAware(true);
		// uploaded rules must not pull in external entities
		factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		DocumentBuilder builder = factory.newDocumentBuilder();
		Document xslDoc = builder.parse(new InputSource(new StringReader(mappingRule)));

			
		TransformerFactory tFactory = TransformerFactory.newInstance();
		// Building the Transformer compiles the stylesheet, so structural errors surface here as
		// an exception.
		Transformer transformer = tFactory.newTransformer(new DOMSource(xslDoc));

		Document doc = builder.newDocument();
		// Running the stylesheet on an empty document catches errors that appear only during
		// transformation; the StringWriter output is thrown away.
		transformer.transform(new DOMSource(doc), new StreamResult(new StringWriter()));
	}

	/**
	 * Reads STS.javaScriptEngineVersion from runtime custom properties, defaulting to 170; e.g.
	 * "180" gives 180, while "abc" is logged and leaves 170.
	 */
	private static int getJavaScriptEngineVersion(ConsolePortletInfo consolePortletInfo)
	{
		String methodName = "getJavaScriptEngineVersion";
		int version = 170;
		String ver = (String) consolePortletInfo.getRuntimeNodesManager().getCustomProperties().get("STS.javaScriptEngineVersion");
		if (ver!=null)
		{
			try
			{
				version = Integer.parseInt(ver);
			}
			catch (Exception e)
			{
				log.methodException(methodName, e);
			}
		}
		// Traced at FINE on every call, so each compiled JavaScript rule logs the version actually
		// used.
		log.trace(methodName, FIMLevel.FINE, "java script engine version set to: " + version);
		return version;
	}


}
