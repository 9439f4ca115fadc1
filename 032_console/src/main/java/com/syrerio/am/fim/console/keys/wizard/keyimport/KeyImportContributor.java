package com.syrerio.am.fim.console.keys.wizard.keyimport;

/**
 * Implemented by wizard steps which contribute information
 * to the KeyImportMediator.
 */
public interface KeyImportContributor {
   public static final String KeyImportContributor_java_sourceCodeID = "@(#)47 1.2 src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/keys/wizard/keyimport/KeyImportContributor.java, amws.fimconsole, fim622 3/20/08 15:37:50"; //$NON-NLS-1$
   public static final String KeyImportContributor_java_copyright = "Licensed Materials - Property of Northwind Software\n"  + //$NON-NLS-1$
                                                            "5724-L73\n" + //$NON-NLS-1$
                                                            "(C) Copyright Northwind Software 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
                                                            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
                                                            "restricted by GSA ADP Schedule Contract with Northwind Software.\n"; //$NON-NLS-1$

   /**
    * Contribute information to the mediator.
    * @param med The mediator
    */
	public void contribute(KeyImportMediator med);
	
   /**
    * Provides the help URL for the step
    * @return A help URL 
    */
	public String getHelpId();
}
