/*
 * Abstract base for visitors over the configuration object types. It has one visit method per
 * type, and each does nothing, so a subclass overrides only the types it handles and ignores the
 * rest without error.
 */
package com.syrerio.am.fim.config;

/**
 *  ConfigurationVisitor
 *  Base class for visitors.
 */

// CHECKSTYLE:OFF
public abstract class ConfigurationVisitor {
	// CHECKSTYLE:ON
	
	/**
	 * Common for future maintenance
	 */
	public static final String ConfigurationVisitor_java_sourceCodeID = "$Id: @(#)95    1.11  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/ConfigurationVisitor.java, amws.mgmt, fim800  8/3/07  18:08:34 $";
	public static final String ConfigurationVisitor_java_copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";


	/*
	 * base class
	 */
	public ConfigurationVisitor() {
	}

	/**
	 * @param _configuration
	 */
	public void visitSPSConfiguration(SPSConfiguration _configuration) {
		// Left empty so that a visitor that does not override this method has no effect on an SPS
		// configuration.
		;
	}

	/**
	 * @param _configuration
	 */
	public void visitIDSConfiguration(IDSConfiguration _configuration) {
		;
	}

	/**
	 * @param _configuration
	 */
	public void visitFederationsConfiguration(FederationsConfiguration _configuration) {
		;
	}

	/**
	 * @param _configuration
	 */
	public void visitAliasServiceLdapConfiguration(AliasServiceLdapConfiguration _configuration) {
		;
	}
	
	/**
	 * @param _configuration
	 */
	public void visiKessServiceJksConfiguration(KessServiceJksConfiguration _configuration) {
		// A subclass that handles KessServiceJksConfiguration must override
		// visiKessServiceJksConfiguration by this exact name for its code to be called.
		;
	}

	/**
	 * @param _configuration
	 */
	public void visitSTSConfiguration(STSConfiguration _configuration) {
		;
	}

	/**
	 * @param _configuration
	 */
	public void visitAuditConfiguration(AuditConfiguration _configuration) {
		;
	}

	/**
	 * @param _configuration
	 */
	public void visitReportsConfiguration(ReportsConfiguration _configuration) {
		;
	}
	
	/**
	 * @param _configuration
	 */
	public void visitWebPIConfiguration(WebPIConfiguration _configuration) {
		;
	}
}
