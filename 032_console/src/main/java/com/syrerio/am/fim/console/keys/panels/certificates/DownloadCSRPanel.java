package com.syrerio.am.fim.console.keys.panels.certificates;

import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WTextArea;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.keys.panels.FimKeyPanel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Locale;

/**
 * This class will allow the user to view and download certificate 
 * signing request records that have been generated.
 */
public class DownloadCSRPanel extends WContainer implements FimKeyPanel {

	public static final String DownloadCSRPanel_java_sourceCodeID = "@(#)71 1.1 src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/keys/panels/certificates/DownloadCSRPanel.java, amws.fimconsole, fim622 3/4/08 15:11:53";
	public static final String DownloadCSRPanel_java_copyright = "Licensed Materials - Property of IBM\n"
			+ "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	protected Locale locale;
	private byte[] generatedCsr = null;
	private WTextArea displayArea = null;
	private WButton downloadButton = null;
	private WButton okButton = null;
	private String alias = null;
	private String keystore = null;
	
	private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(DownloadCSRPanel.class.getName());

	/**
	 * Class constructor
	 * @param locale The locale to display the panel with.
	 */
    public DownloadCSRPanel(Locale locale) {
      this.locale = locale;
      // The locale must be set before generateWidgets runs, because the titles and button labels
      // are looked up with it.
      add(generateWidgets());
    }
	
	/**
	 * Get the download panel widgets.
	 * @return The layout holding the download panel widgets.
	 */
	protected WTitledLayout generateWidgets() {
		String strMethodName = "generateWidgets";
		log_.enterMethod(strMethodName);
		WTitledLayout widgetHolder = new WTitledLayout(WclConsoleUtilities.getString("CONSOLE_GENERATERD_CSR", locale));
		widgetHolder.setDescription(WclConsoleUtilities.getString("CONSOLE_CSR_DOWNLOAD_EXPLANATION", locale));
		WBoxLayout contentPanel = new WBoxLayout("vertical");
		contentPanel.setGap(10);
		widgetHolder.add(contentPanel);
		// The text area is 10 rows by 80 columns and read-only, so the CSR is only shown, never
		// edited here.
		displayArea = new WTextArea("CSRText", 10, 80);
		displayArea.setReadOnly(true);
		contentPanel.add(displayArea);
		contentPanel.add(getButtonToolbar());
		log_.exitMethod(strMethodName);
		return widgetHolder;
	}
	
	/**
	 * This method will create a panel that will display the 'Download' and
	 * 'Done' buttons.
	 * @return The panel that holds the buttons.
	 */
	public WBoxLayout getButtonToolbar() {
		String strMethodName = "getButtonToolbar" ;
		log_.enterMethod(strMethodName);
		
		WBoxLayout btnToolbarLayout = new WBoxLayout("horizontal");
		btnToolbarLayout.setGap(7);
		btnToolbarLayout.setWidth(null);

		downloadButton = new WButton();
		downloadButton.setText(WclConsoleUtilities.getString("CONSOLE_BUTTON_DOWNLOAD_CSR", locale));
		btnToolbarLayout.add(downloadButton);
		
		okButton = new WButton();
		okButton.setText(WclConsoleUtilities.getString("GENERAL_TEXT_DONE", locale));
		btnToolbarLayout.add(okButton);
		
		log_.exitMethod(strMethodName);
		return btnToolbarLayout;
	}
	
	/**
	 * Set the action for the download button.
	 * @param cpInfo The portlet info.
	 */
	private void setDownloadAction(ConsolePortletInfo cpInfo) {
		String methodName = "setDownloadAction" ;
		log_.enterMethod(methodName);
		 
		// the button redirects the browser to the download servlet, passing the CSR in the URL
		if ( null != downloadButton ) { 
			// Making it a non-submit button means the click runs only the script below and does
			// not post the form.
			downloadButton.setSubmit(false);
			// Uses the platform default charset to turn the bytes into text.
			String tmpCSR = new String(generatedCsr);
			try {
				// UTF-8 is always supported, so this catch never runs in practice.
				tmpCSR = URLEncoder.encode(tmpCSR, "UTF-8");
			}catch (UnsupportedEncodingException uee) {
			}
			// The whole encoded CSR is placed in the query string, so its length is limited by
			// what the browser and server accept for a URL.
			downloadButton.setOnClick("window.location='" + cpInfo.getContextPath() +
								 "/CSRDownloadServlet" + "?" +
								 "CSR_CONTENTS" + "=" + tmpCSR + 
								 "&" + "CSR_FILENAME" + "=" + buildFilename() + "'");		
		}
		log_.exitMethod(methodName);
	}
	
	/**
	 * Create a file name for the CSR file.
	 * @return String representation of the file name
	 */
	private String buildFilename() {
		
		String methodName = "buildFilename" ;
		log_.enterMethod(methodName);
		// keystore "ks" and alias "a" give "ks_a.txt"; a null keystore gives "a.txt"; if both are
		// null the result is an empty name with no ".txt".
		String filename = "" ;
		try {
			if ( null != keystore)
				filename += keystore + "_" ;
			if ( null != alias) 
				filename += alias;
			if ( filename.length() > 0) 
				filename += ".txt";
			// The name is URL-encoded because it is placed straight into the query string.
			filename = URLEncoder.encode(filename, "UTF-8");
		} catch (UnsupportedEncodingException e ) {
		}		
		log_.exitMethod(methodName);
		return filename;				
	}
	
	/**
	 * Get the byte array representation of the generated csr.
	 * @return The byte array representating the csr record.
	 */
	public byte[] getGeneratedCsr() {
		return generatedCsr;
	}

	/**
	 * Set the byte array representation of the csr record.
	 * @param generatedCsr The byte array to store the csr record in.
	 * @param cpInfo The portlet info.
	 */
	public void setGeneratedCsr(byte[] generatedCsr, ConsolePortletInfo cpInfo) {
		// The download URL is rebuilt on every call, so setAlias and setKeystore must be called
		// before this one.
		this.generatedCsr = generatedCsr;
		setDownloadAction(cpInfo);
	}

	/**
	 * Get the url to the help page.
	 */
	public String getHelpPage() {
		return null;
	}

	/**
	 * Prepare the panel for viewing by the user.
	 */
	public void showPanel() {
		// Throws NullPointerException if setGeneratedCsr has not been called yet.
		String tempCSR = new String(generatedCsr);		
		displayArea.setText(tempCSR);
	}

	/**
	 * @param done The command to run when the 'Done' button is pressed.
	 */
	public void setDoneCommand(ICommandListener done) {
		// Each call adds another listener rather than replacing the previous one, so calling it
		// repeatedly stacks listeners.
		if ( (okButton != null) && (done != null) )
			okButton.addCommandListener(done);
	}
	
	public void setAlias(String alias) {
		this.alias = alias;
	}
	
	public void setKeystore(String keystore) {
		this.keystore = keystore;
	}
	
}
