package com.syrerio.am.fim.console.spoke.config.panels;

import com.syrerio.am.fim.mgmt.exception.CommitFailedException;

/**
 * A panel that loads and saves spoke configuration.
 */
public interface SpokeConfigPanel
{
   public static final String SpokeConfigPanel_java_sourceCodeID = "$Id: @(#)22    1.1  src/fimconsole/src/FIMConsole/JavaSource/com/syrerio/am/fim/console/spoke/config/panels/SpokeConfigPanel.java, amws.fimconsole, fim611, 060808b  7/27/06  10:59:39 $";
   public static final String SpokeConfigPanel_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Load Spoke configuration properties from the server.
     */
    public void loadSpokeConfig();

    /**
     * Save Spoke configuration properties to the server.
     * @throws CommitFailedException
     */
    public void saveSpokeConfig() throws CommitFailedException;
}
