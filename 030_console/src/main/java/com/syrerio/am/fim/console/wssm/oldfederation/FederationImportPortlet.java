package com.syrerio.am.fim.console.wssm.oldfederation;

import com.syrerio.am.fim.console.ImportExportPortlet;
import com.syrerio.am.fim.console.WFileChooser;

/**
 * Import portlet for federation configuration. It uses a file chooser and reads the chosen file
 * through the parent class.
 */
public class FederationImportPortlet extends ImportExportPortlet {
	// Source control identifier.
	public static final String FederationImportPortlet_java_sourceCodeID =
		"$Id: FederationImportPortlet.java,v 1.1 2006/02/07 16:31:17 devuser Exp $";

	public static final String FederationImportPortlet_java_copyright =
		"Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";

    /**
     * createFileChooser Creates the file chooser component for viewing import
     *         files.
     * 
     * @return [WFileChooser] the file chooser component for viewing import
     *         files.
     */
    protected WFileChooser createFileChooser() {
        // "fedImport" names the chooser component. The second argument is the prompt shown to the
        // user.
        return new WFileChooser("fedImport", "Enter the full path to the file from which you would like to import " + "federation configuration");
    }

    /**
     * importExport Gets the contents of the file sent via the file
     * chooser
     */
    protected void importExport(String fileParameter) {
        // The file contents are read but not used here. Any further processing happens in the
        // parent class.
        getFileContents(fileParameter);
    }
}
