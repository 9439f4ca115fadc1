/*
 * Shows one labelled text entry marked as an HTML file input, for choosing a metadata file.
 * Callers get the entry through getRuleFileChooser and read the chosen file from it.
 */
package com.syrerio.am.fim.console.federation.panels;

import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.WclConsoleUtilities;

import java.util.Locale;

public class MetadataFilePanel extends WContainer {

    public static final String MetadataFilePanel_java_sourceCodeID = "$Id: @(#)72    1.1  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/MetadataFilePanel.java, amws.fimconsole, fim622  3/2/06  09:38:22 $";

    public static final String MetadataFilePanel_java_copyright = "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private ConsoleTextEntry ruleFileChooser = null;

    private Locale locale = null;

    public MetadataFilePanel(Locale locale) {
        this.locale = locale;
        initComponents();
    }

    private void initComponents() {
        // Tab order starts at 1 inside this panel, whatever the surrounding page uses.
        int tabIndex = 1;

        WBoxLayout boxLayout = new WBoxLayout();
        boxLayout.setGap(10);

        ruleFileChooser = new ConsoleTextEntry();
        // Setting the HTML input type to "file" makes the browser render a file picker instead of
        // a plain text box.
        ruleFileChooser.setAttribute("type", "file");
        ruleFileChooser.setTabIndex(tabIndex++);
        ruleFileChooser.setStatus(1);
        ruleFileChooser.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_METADATA_FILE_CHOOSER_LABEL", locale));
        ruleFileChooser.setSize(60);
        boxLayout.add(ruleFileChooser);

        this.add(boxLayout);
    }

    /**
     * Returns the entry created at construction, not a copy, so callers read the user's choice
     * from it.
     */
    public ConsoleTextEntry getRuleFileChooser() {
        return ruleFileChooser;
    }
}
