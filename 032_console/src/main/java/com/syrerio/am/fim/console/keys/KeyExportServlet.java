/*
 * Serves a keystore export as a file download for the GET link that KeyExportPortlet builds from
 * the package-private parameter constants below, so renaming a constant changes both sides at
 * once. doGet resolves the domain and a KeyManager for the caller, decodes the keystore password,
 * maps the requested format to a numeric code and file suffix, and has the KeyManager export the
 * key into the keystore. The keystore's bytes are then written as an attachment. When decoding or
 * exporting throws, a localized KESS_KEY_EXPORT_ERROR page is written as HTML instead of the file.
 */
package com.syrerio.am.fim.console.keys;

import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.domain.DomainManager;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.keyservice.FIMKey;
import com.syrerio.am.fim.middlemanager.keyservice.KeyManager;
import com.syrerio.am.fim.middlemanager.keyservice.Keystore;
import com.syrerio.am.fim.utils.Password;

import java.io.IOException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * This servlet's only purpose is to take the exported keystore, and send it to the browser for a file download.
 * 
 */
public class KeyExportServlet extends HttpServlet {

	// Logging
	public static final String KeyExportServlet_java_sourceCodeID = "$Id: @(#)54    1.17  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/keys/KeyExportServlet.java, amws.fimconsole, fim622  7/7/06  11:33:55 $";
	public static final String KeyExportServlet_java_copyright = "Licensed Materials - Property of ExampleCo\n5724-L73\n"
			+ "(C) Copyright ExampleCo 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with ExampleCo.\n";

	private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(KeyExportServlet.class.getName());
	/**
	 * Relative path that KeyExportPortlet appends after the request's context path to reach this
	 * servlet.
	 */
	static final String REQUEST_URI = "KeyExportServlet";
	// Request Parameter Keys
	/**
	 * The session ID
	 */
	static final String REQ_PARAM_KEY_jSessID = "jSessID";
	/**
	 * Parameter names read by doGet, each matched exactly by the query string that
	 * KeyExportPortlet builds.
	 */
	static final String REQ_PARAM_KEY_KEYID = "FIMKeyID";
	static final String REQ_PARAM_KEY_KEYSTOREP = "keystoreP";
	static final String REQ_PARAM_KEY_KEYSTORENAME = "keystoreName";
	static final String REQ_PARAM_KEY_SPSHOST = "spsHost";
	static final String REQ_PARAM_KEY_SPSPORT = "spsPort";
	/**
	 * The format of the key to be exported : JKS, PKCS#12, PEM.
	 * 
	 * @see com.syrerio.am.fim.middlemanager.keyservice.KeyManager#exportKeystore
	 */
	static final String REQ_PARAM_KEY_KEY_FORMAT = "kessFormat";
	/**
	 * A Boolean value indicating whether or not to include the private key in the export.
	 * 
	 * @see com.syrerio.am.fim.middlemanager.keyservice.KeyManager#exportKeystore
	 */
	static final String REQ_PARAM_KEY_INCL_PRIVATEKEY = "kessInclPrivKey";
	static final String KEYFORMAT_JKS = "JKS";
	static final String KEYFORMAT_PEM = "PEM";
	/**
	 * Used by KeyExportPortlet for the first download link, built before the user picks a format.
	 */
	static final String DEFAULTKEYFORMAT = KEYFORMAT_JKS;
	static final String TRUE = "true";
	static final String FALSE = "false";
	/**
	 * Default sent before the checkbox is touched, so a first download leaves the private key out.
	 */
	static final String DEFAULTINCLPRIVKEY = FALSE;
	static final String REQ_PARAM_KEY_DOMAIN = "requestParamDomainName";
	/**
	 * Writes the PEM, JKS or PKCS file to the servlet's output stream.
	 * 
	 * @param request
	 *            servlet request
	 * @param response
	 *            servlet response
	 * @throws IOException
	 *             if an error occurred
	 */
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {

		final String METHODNAME = "doGet";
		log_.enterMethod(METHODNAME);

		String sessionID = request.getParameter(REQ_PARAM_KEY_jSessID);
		String domainName = request.getParameter(REQ_PARAM_KEY_DOMAIN);
		// The domain comes only from the request parameter; the KeyManager below is scoped to it.
		FIMDomain d = DomainManager.getInstance().getDomainByName(domainName);

		// Binds the key manager to the request's principal, the passed session ID and the domain,
		// so the export runs as that user.
		KeyManager km = KeyManager.getInstance(WclConsoleUtilities.getPrincipalUser(request), sessionID, d);
		String keystoreFileName = request.getParameter(REQ_PARAM_KEY_KEYSTORENAME);
		String keyID = request.getParameter(REQ_PARAM_KEY_KEYID);
		Keystore keystore;
		String pwdParam = null;
		String unObfPwd;
		try {
			pwdParam = request.getParameter(REQ_PARAM_KEY_KEYSTOREP);
			// A failure here returns early with the error page, before any key lookup or export.
			unObfPwd = Password.getUnObfuscatedPassword(pwdParam);
		}
		catch (Exception e) {
			log_.methodException(METHODNAME, e);
			response.setContentType("text/html");
			String message = WclConsoleUtilities.getString("com.syrerio.am.fim.i18n.msgs.ConsoleMessages", "KESS_KEY_EXPORT_ERROR", request
					.getLocale(), e.getMessage());
			response.getWriter().write(message);
			return;
		}

		FIMKey key = new FIMKey(km, keystoreFileName);
		key.setKeyLabel(keyID);
		
		String format = request.getParameter(REQ_PARAM_KEY_KEY_FORMAT);
		String incPvtKeyStr = request.getParameter(REQ_PARAM_KEY_INCL_PRIVATEKEY);
		boolean includePvtKey = false;
		// Only a case-insensitive "true" enables the private key; a missing or other value keeps
		// it excluded.
		if (incPvtKeyStr != null) includePvtKey = incPvtKeyStr.equalsIgnoreCase(TRUE);

		// export format: 0 = JKS, 1 = PKCS#12, 2 = PEM
		int iFormat = 0;
		String fileNameSuffix = ".jks";
		// For example, "JKS" gives code 0 and ".jks". A value matching no branch keeps those JKS
		// defaults.
		if (format.equalsIgnoreCase(KEYFORMAT_JKS)) {
			iFormat = 0;
			fileNameSuffix = ".jks";
		}
		else if (format.indexOf("PKCS") != -1) {
			iFormat = 1;
			fileNameSuffix = ".p12";
		}
		else if (format.equalsIgnoreCase(KEYFORMAT_PEM)) {
			iFormat = 2;
			fileNameSuffix = ".pem";
		}

		keystore = km.getKeystore(keystoreFileName);
		try {
			// The key ID serves as both alias arguments, and the decoded password is passed for
			// every password argument.
			km.exportKeystore(keystore, unObfPwd, keyID, keyID, iFormat, unObfPwd, unObfPwd, includePvtKey);
			
			// Reads the keystore bytes only after the export call has returned without throwing.
			byte[] keystoreBytes = keystore.getBytes();

			response.setContentType("application/octet-stream");
			// The download file name is the key ID plus the suffix chosen above, for example
			// "signer" with PEM gives "signer.pem".
			response.setHeader("Content-Disposition", "attachment; filename=\"" + keyID + fileNameSuffix + "\"");
			response.setContentLength(keystoreBytes.length);

			response.getOutputStream().write(keystoreBytes);
		}
		catch (Exception e) {
			log_.methodException(METHODNAME, e);
			log_.logMessage(FIMLevel.SEVERE, METHODNAME, "KESS_KEY_EXPORT_ERROR");
			// Any exception from the export or write lands here, and the localized message carries
			// the exception text.
			response.setContentType("text/html");
			String message = WclConsoleUtilities.getString("com.syrerio.am.fim.i18n.msgs.ConsoleMessages", "KESS_KEY_EXPORT_ERROR", request
					.getLocale(), e.getMessage());
			response.getWriter().write(message);

		}

	}
}
