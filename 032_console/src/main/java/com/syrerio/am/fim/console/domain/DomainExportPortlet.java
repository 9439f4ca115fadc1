package com.syrerio.am.fim.console.domain;

import com.ibm.portal.help.EclipseHelp;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.console.ConsolePortlet;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.FIMDomain;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Locale;

import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * <p>
 * A portlet that displays a page used to download the configuration of the
 * current domain.
 * </p>
 *
 */
public class DomainExportPortlet extends ConsolePortlet {
	public static final String DomainExportPortlet_java_sourceCodeID = "$Id: @(#)13    1.14  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/domain/DomainExportPortlet.java, amws.fimconsole, fim622  6/13/06  17:03:20 $";
	
	public static final String DomainExportPortlet_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static FIMLogger log_ = 
		WclConsoleUtilities.getFIMLogger(DomainExportPortlet.class.getName());
	
	/**
	 * Names of submission actions
	 */
	public static final String IMPORT_ACTION = "import";
	public static final String EXPORT_ACTION = "export";
	
	// Names of input fields
	public static final String EXPORT_BUTTON_ACTION = "exportConfiguration";
	public static final String CONFIG_IMPORT_FILE = "uploadConfigFile";
	
	/**
	 * Files types used in the page
	 */
	// HTML submission types:
	public static final String FORM_MULTIPART_ENCODING = "multipart/form-data";
	
	public static final String FORM_URLENCODED = "application/x-www-form-urlencoded";
	
	/**
	 * Creates the export page.
	 */
	public WPortletPage createUI(WclPortletFacade arg0, Locale arg1, PortletRequest arg2) {
		// return a page including a button to download the configuration
		return (new DomainExportPage(arg2));
	}

	/**
	 * Shows the help page for the domain export.
	 */
	public void doHelp(RenderRequest arg0, RenderResponse arg1)
			throws PortletException, IOException {
		EclipseHelp.portletHelp(arg0, arg1, 
				"com.syrerio.am.fim.help.doc/"
				+"DomainExport.html");		
	}

	/**
	 * <p>
	 * An HTML page with a button that downloads the configuration of the
	 * current domain from the export servlet.
	 * </p>
	 */
	private static class DomainExportPage extends WPortletPage {
		public static final String DomainExportPortlet_java_sourceCodeID = "$Id: @(#)13    1.7  src/fimconsole/src/FIMConsole/JavaSource/com/syrerio/am/fim/console/domain/DomainExportPortlet.java, amws.fimconsole, amws610  8/10/05  15:07:36 $";

		public static final String DomainExportPortlet_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

		public DomainExportPage(PortletRequest request) {
			initComponents(request);
		}

		private void initComponents(PortletRequest request) {
			final String methodName = "initComponents";

			log_.enterMethod(methodName);
			PortletSession s = request.getPortletSession();
			Locale locale = request.getLocale();

			// The console portlet info is expected in application scope under this key.
			ConsolePortletInfo cpi = (ConsolePortletInfo) s.getAttribute(
					"consolePortletInfo",
					PortletSession.APPLICATION_SCOPE);
			WBoxLayout layout = new WBoxLayout("vertical");
			layout.setWidth(null);
			layout.setGap(6);

			// Add a text (explaining panel usage)
			WTextComponent explainComp = new WTextComponent(
					WclConsoleUtilities.getString(
							"CONSOLE_EXPORT_INSTRUCTIONS", locale));
			layout.add(explainComp);
			
			// Button Panel
			// -- Current Domain
			FIMDomain domain = cpi.getCurrentDomain();
			WButton exportButton = new WButton(EXPORT_BUTTON_ACTION, WclConsoleUtilities.getString(
					"CONSOLE_EXPORT_CONFIGURATION_ACTION", locale));
			// Export is offered only when there is a current domain.
			if (domain != null) {
				// The button is not a submit button, because clicking it sends the browser
				// straight to the export servlet instead of posting the form.
				exportButton.setSubmit(false);
				// setup my onclick
				try {
					// The parameter names jSessID and requestParamDomainName must match those read
					// in DomainExportServlet.doGet. Only the domain name is URL-encoded, so for
					// example "My Domain" becomes "My+Domain".
					String onclickPopup = "window.location='" + request.getContextPath() +
					"/DomainExportServlet" + "?" +
							   "jSessID" + "=" + cpi.getSessionID() + "&" + 
							   "requestParamDomainName" + "=" + URLEncoder.encode(cpi.getCurrentDomainName(), "UTF-8") + "'";
					exportButton.setOnClick(onclickPopup);
				} catch (UnsupportedEncodingException e) {
					// UTF-8 is a charset every Java platform must support. If encoding still
					// failed, the button would stay enabled but have no onclick.
					log_.methodException(methodName, e);
				}
			} else {
				// No current domain, so the export is disabled
				exportButton.setEnabled(false);
			}
			layout.add(exportButton);

			// Finally create the form and add our layout to it
			WForm form = new WForm("exportForm");
			form.setMethod("post");
			form.add(layout);
			log_.exitMethod(methodName);
			this.add(form);
		}
	}
}
