package com.syrerio.am.fim.console.keys.panels.certificates;

import com.ibm.psw.wcl.core.CommandEvent;
import com.syrerio.am.fim.mgmt.kess.CreateCertificateInput;

/**
 * 
 * This class defines the methods available on the command handler
 * for a certificate request page.
 */

public interface CertificateActionHandler {

	/**
	 * Identifier constants required in every implementing class; they carry no behaviour.
	 */
	public static final String CertificateActionHandler_java_sourceCodeID = "$Id: @(#)78    1.1  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/keys/panels/certificates/CertificateActionHandler.java, amws.fimconsole, fim622  5/28/07  17:28:27 $";
	public static final String CertificateActionHandler_java_copyright = "Licensed Materials - Property of IBM\n"
			+ "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
			
	/**
	 * This method executes the actual command for the command handler
	 * @param ce The command event associated with this command.
	 * @param certReq The certificate request that must be processed in the command.
	 * @throws Exception If the command fails.
	 */
	public void executeCommand(CommandEvent ce, CreateCertificateInput certReq) throws Exception;
	
	/**
	 * Get the error message string if one has occurred during the execution of
	 * this command.
	 * @return The error message for this command.
	 */
	public String getErrorMsg();
}
