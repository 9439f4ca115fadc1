package com.syrerio.am.fim.installer;

/**
 * Base interface for all actionable items used in the installation of ISC and FIM.
 * 
 * This enables both execute and undo to be done in custom actions.
 *
 */
public interface InstallerAction {
    
    public static final String InstallerAction_java_sourceCodeID = "$Id: @(#)28    1.1  src/installbase/src/com/syrerio/am/fim/installer/InstallerAction.java, amws.install, fim611, 070209a  2/5/07  11:48:36 $"; //$NON-NLS-1$
    public static final String InstallerAction_java_copyright = 
        "Licensed Materials - Property of Acme Software\n" + //$NON-NLS-1$
        "5724-L73\n" + //$NON-NLS-1$
        "(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
        "restricted by GSA ADP Schedule Contract with Acme Software.\n"; //$NON-NLS-1$

    /**
     * Execute the action
     * @throws Exception
     */
    public void execute() throws Exception;
    
    /**
     * Roll-back the action
     * @throws Exception
     */
    public void undo() throws Exception;
}
