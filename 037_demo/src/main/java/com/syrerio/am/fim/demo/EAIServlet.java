/*
 * Builds a universal user for a fixed principal with two attributes and sends its clear-text form
 * as the validate target token through a WS-Trust client obtained from the factory. The returned
 * XML token is parsed with Axis2, and the root element's text, with newlines removed, is set as a
 * response header. init fills the shared configuration map once. Each exchange copies that map
 * before adding its per-request token. POST requests follow the same path as GET.
 */
package com.syrerio.am.fim.demo;

import com.syrerio.am.fim.demo.sts.FIMSTSClient;
import com.syrerio.am.fim.demo.sts.FIMSTSClientFactory;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.sts.uuser.Attribute;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMNode;
import org.apache.axis2.util.XMLUtils;

public class EAIServlet extends HttpServlet {
	private static final long serialVersionUID = 1L;

	private static String CLASSNAME = EAIServlet.class.getName();
	private static Logger _log = Logger.getLogger(CLASSNAME);
	
	/**
	 * Written once in init and then only read. Each exchange copies it, so concurrent requests
	 * never write to this shared map.
	 */
	Map<String, String> _stsConfig;

	String _issuer = null;
	String _applies_to = null;
	
	public void init() throws ServletException {
		String methodName = "init";
		_log.entering(CLASSNAME, methodName);
		
		try {
			/*
			 * Have the parent do some initialization
			 */
			super.init();
			
			/*
			 * Set up a configuration
			 */
			_stsConfig = new HashMap<String, String>();
			// These keys are the ones read by WebSphereFIMSTSClient. Any version value other than
			// "1.2", such as "1.3" here, selects the 1.3 namespaces and status URI there.
			_stsConfig.put("STSCONFIG_STSURL", "https://localhost:9443/TrustServerWST13/services/RequestSecurityToken");
			_stsConfig.put("STSCONFIG_WSTRUST_VERSION", "1.3");
			_stsConfig.put("STSCONFIG_APPLIESTO_ADDRESS", "http://appliesto/ivcred");
			_stsConfig.put("STSCONFIG_ISSUER_ADDRESS", "http://issuer/stsuu");
			_stsConfig.put("STSCONFIG_POLICY_SET_NAME", "TFIMWSTrustPolicySet");
			_stsConfig.put("STSCONFIG_BINDING_NAME", "TFIMWSTrustClient");
			_stsConfig.put("STSCONFIG_BINDING_SCOPE", "domain");
		}
		finally {
			_log.exiting(CLASSNAME, methodName);
		}
	}

	protected void doGet(HttpServletRequest req, HttpServletResponse rsp) throws ServletException, IOException {
		String methodName = "doGet";
		_log.entering(CLASSNAME, methodName);

		try {
			/*
			 * Performing exchange assuming user authenticated
			 */
			String authenticated_user = "testuser";
			STSUniversalUser stsuu;
			String epac;

			stsuu = new STSUniversalUser();
			stsuu.setPrincipalName(authenticated_user);
			stsuu.addAttribute(new Attribute("position", null, new String[] {"senior software engineer"}));
			// Each attribute carries a value array, so "usergroups" holds two values, group1 and
			// group3.
			stsuu.addAttribute(new Attribute("usergroups", null, new String[] {"group1", "group3"}));

			epac = doSTSExchange(stsuu);

			// A null result covers both a failed exchange and a token whose root is not an
			// element. Either way no header is set and the request fails.
			if (epac == null) throw new ServletException("Unable to perform STS exchange");
			rsp.setHeader("am-fim-eai-pac", epac);
		}
		finally {
			_log.exiting(CLASSNAME, methodName);
		}
	}

	protected void doPost(HttpServletRequest req, HttpServletResponse rsp) throws ServletException, IOException {
		doGet(req, rsp);
	}

	/*
	 * Internal helper methods
	 */

	String doSTSExchange(STSUniversalUser stsuu) {
		String methodName = "doSTSExchange";
		String result = null;
		
		_log.entering(CLASSNAME, methodName);
		
		try {
			Map<String, String> myconfig;
			FIMSTSClient stsClient;
			String stsToken;
			
			myconfig = new HashMap<String, String>();
			// The copy keeps the per-request target token out of _stsConfig. Otherwise concurrent
			// requests would overwrite each other's token in the shared map.
			myconfig.putAll(_stsConfig);
			myconfig.put("STSCONFIG_VALIDATE_TARGET_TOKEN", stsuu.toClearTextString());
			
			stsClient = FIMSTSClientFactory.getFIMSTSClient("IMPLTYPE_WEBSPHERE");
			stsToken = stsClient.doSTSExchange(myconfig);
			
			/*
			 * WebSphere returns a well formed XML document for the token.
			 * Not so useful for web component. Hence, we rely on Axis2 to 
			 * parse the document and obtain the text node.
			 */
			
			if (stsToken != null) {
				Reader r;
				OMNode n;
				
				r = new StringReader(stsToken);
				n = XMLUtils.toOM(r);
				
				// If the parsed root is not an element, result stays null, which doGet reports as
				// a failed exchange.
				if (n.getType() == OMNode.ELEMENT_NODE) {
					OMElement e = (OMElement)n;
					
					// Line breaks are not allowed in HTTP header values, so they are stripped from
					// the text. For example, "abc\ndef" becomes "abcdef".
					result = e.getText().replaceAll("\n", "");
				}
			}
		}
		catch (Exception e) {
			// Any exception from the client, the factory or XML parsing ends as a null result
			// rather than propagating.
			e.printStackTrace();
			result = null;
		}
		finally {
			_log.exiting(CLASSNAME, methodName, result);
		}
		
		return result;
	}
}
