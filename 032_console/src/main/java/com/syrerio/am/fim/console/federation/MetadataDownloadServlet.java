/*
 * Serves one federation's metadata as an XML file download for the console. doGet builds the
 * federation, token and key managers for the signed-in user, the session ID and the named domain.
 * It then runs a privileged action as the system identity, which writes the metadata into an
 * in-memory buffer and returns the file name and the federation in a map. Buffering first lets the
 * response carry an exact Content-Length. Any failure instead gets an HTML-escaped error text,
 * localized when the federation's protocol is known.
 */
package com.syrerio.am.fim.console.federation;

import com.ibm.ws.security.core.ContextManagerFactory;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.domain.DomainManager;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.keyservice.KeyManager;
import com.syrerio.am.fim.middlemanager.ssps.Federation;
import com.syrerio.am.fim.middlemanager.ssps.FederationManager;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class MetadataDownloadServlet extends HttpServlet {
	public static final String MetadataDownloadServlet_java_sourceCodeID = "$Id: @(#)27    1.37  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/MetadataDownloadServlet.java, amws.fimconsole, fim622  4/25/10  13:26:48 $";
	public static final String MetadataDownloadServlet_java_copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static FIMLogger log = WclConsoleUtilities.getFIMLogger(MetadataDownloadServlet.class.getName());

	public MetadataDownloadServlet() {
		super();
	}

	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
		String methodName = "doGet";
		log.enterMethod(methodName);

		// The console session ID comes from a request parameter rather than the container session
		// and goes to both session-bound managers.
		String sessID = request.getParameter("jSessID");

		String currentUser = WclConsoleUtilities.getPrincipalUser(request);
		String domainName = request.getParameter("requestParamDomainName");
		FIMDomain d = DomainManager.getInstance().getDomainByName(domainName);

		FederationManager fm = FederationManager.getInstance(currentUser, sessID, d);
		SecurityTokenManager stm = SecurityTokenManager.getInstance(currentUser, sessID, d);
		KeyManager km = KeyManager.getInstance(currentUser, d);

		Federation federation = null;
		try {
			ByteArrayOutputStream metadataOutputStream = new ByteArrayOutputStream();

			PrivilegedMetadataDownloadAction action = new PrivilegedMetadataDownloadAction(fm, stm, km, metadataOutputStream,
					request.getParameter("fedID"));
			// runAsSystem runs the action under the system identity and returns the map it
			// produced; the keys read below must match what the action stores.
			Map savedValues = (Map) ContextManagerFactory.getInstance().runAsSystem(action);

			// variables that are set by the privileged action
			String contentDisposition = (String) savedValues.get("METADATA_DOWNLOAD_FILENAME");
			federation = (Federation) savedValues.get("METADATA_DOWNLOAD_FEDERATION");

			byte[] metadataAsBytes = metadataOutputStream.toByteArray();

			if (log.isLoggable(FIMLevel.FINE)) {
				log.trace(methodName, FIMLevel.FINE, "metadata = " + metadataAsBytes);
			}

			response.setContentType("text/xml; charset=UTF-8");
			// The file name comes from the action's map and the attachment disposition makes the
			// browser save the XML as a file.
			response.setHeader("Content-Disposition", "attachment; filename=" + contentDisposition);
			response.setContentLength(metadataAsBytes.length);

			// now write the metadata to client
			response.getOutputStream().write(metadataAsBytes);
		} catch (Exception e) {
			// With federation still null, protocol 0 is passed and the plain exception message is
			// sent.
			log.methodException(methodName, e);
			// the federation is unknown if the privileged action failed
			sendErrorResponse(request, response, e, federation != null ? federation.getSSOProtocol() : 0);
		}
		log.exitMethod(methodName);
	}

	/**
	 * Two pairs of protocol codes pick a localized message that wraps the exception text; any
	 * other code, including 0, keeps the exception text. The result is escaped before being
	 * written as HTML.
	 */
	private void sendErrorResponse(HttpServletRequest request, HttpServletResponse response, Exception e, int protocolType)
			throws IOException {
		String errorMessage = e.getMessage();
		// Liberty protocol flags
		if (protocolType == -29557
				|| protocolType == -29556) {
			log.logMessage(FIMLevel.SEVERE, "doGet", "FED_LIBERTY_METADATA_EXPORT_ERROR");
			errorMessage = WclConsoleUtilities.getString("com.syrerio.am.fim.i18n.msgs.ConsoleMessages", "FED_LIBERTY_METADATA_EXPORT_ERROR",
					request.getLocale(), e.getMessage());
		// SAML protocol flags
		} else if (protocolType == -29560
				|| protocolType == -29559) {
			log.logMessage(FIMLevel.SEVERE, "doGet", "FED_SAML_METADATA_EXPORT_ERROR");
			errorMessage = WclConsoleUtilities.getString("com.syrerio.am.fim.i18n.msgs.ConsoleMessages", "FED_SAML_METADATA_EXPORT_ERROR",
					request.getLocale(), e.getMessage());
		}
		response.setContentType("text/html");
		response.getWriter().write(escapeHtml(errorMessage));
	}

	/**
	 * Replaces the five HTML-special characters with entities, so O'Neil & "Co" becomes O&#39;Neil
	 * &amp; &quot;Co&quot;; a null text stays null.
	 */
	private static String escapeHtml(String text) {
		if (text == null) {
			return null;
		}
		// Sized to the input length; escaped characters grow the builder past it, for example
		// "<a>" becomes "&lt;a&gt;", 9 characters from 3.
		StringBuilder sb = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			switch (c) {
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '&': sb.append("&amp;"); break;
			case '"': sb.append("&quot;"); break;
			case '\'': sb.append("&#39;"); break;
			default: sb.append(c);
			}
		}
		return sb.toString();
	}
}
