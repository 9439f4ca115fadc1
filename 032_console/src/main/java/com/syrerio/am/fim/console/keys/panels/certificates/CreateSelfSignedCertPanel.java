/*
 * Builds the panel for creating a self-signed certificate, reusing the certificate form, field
 * widgets and buttons that it inherits. The constructor wraps that form in a titled box and stacks
 * the fields above the buttons. Both showing the panel and pressing reset clear the fields, so
 * each visit starts from an empty form.
 */
package com.syrerio.am.fim.console.keys.panels.certificates;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.keys.panels.FimKeyPanel;

import java.util.Locale;

/**
 * This class implements a panel that allows the user to create certificates from scratch.
 * In other words the certificates are self signed.
 */
public class CreateSelfSignedCertPanel extends CreateCertificatePanel implements FimKeyPanel {
    
	public static final String CreateSelfSignedCertificatePanel_java_sourceCodeID = "$Id: @(#)74    1.1  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/keys/panels/certificates/CreateSelfSignedCertPanel.java, amws.fimconsole, fim622  5/28/07  17:28:23 $";
	public static final String CreateSelfSignedCertificatePanel_java_copyright = 
	  "Licensed Materials - Property of IBM\n" +
      "5724-L73\n" +
      "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";


    
////////////////////////////////
    /**
     * Class constructor
     * @param locale The locale that the certificate panel will display from.
     */
	public CreateSelfSignedCertPanel(Locale locale) {
		// The superclass constructor must run first, because the form and widget methods used
		// below are inherited from it.
		super(locale);
        WTitledLayout outerContainer = new WTitledLayout(WclConsoleUtilities.getString("CONSOLE_LABEL_CERT_SELF_SIGNED_TITLE", locale_));
        add(outerContainer);
        outerContainer.add(certificateForm_);

		// The buttons are added after the certificate fields in the same vertical layout, and that
		// layout is then placed inside the form.
		WBoxLayout vertLayout = getCertificateWidgets() ;
		vertLayout.add(getButtons());		
		certificateForm_.add(vertLayout);
        // Reset goes to the same clearing step that showPanel uses.
        setResetButtonHandler(new resetHandler());
	}
	
	////////////////
    public void showPanel() {
		// Clears any values left from an earlier visit before the panel is shown again.
		clearCertificateWidgets();
    }
    

	/**
	 * Extends ConsoleSerializable, like the other command handlers in this package, so it can be
	 * kept as a listener.
	 */
	private class resetHandler extends ConsoleSerializable implements ICommandListener {
        /* (non-Javadoc)
         * @see com.ibm.psw.wcl.core.ICommandListener#commandPerformed(com.ibm.psw.wcl.core.CommandEvent)
         */
        public void commandPerformed(CommandEvent ce) {
            clearCertificateWidgets();
        }
 	}
	

	////////////////
    public String getHelpPage() {
        // Returning null means no help page is given for this panel.
        return null;
    }    
    
}
