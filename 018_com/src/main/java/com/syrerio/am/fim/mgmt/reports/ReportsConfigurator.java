package com.syrerio.am.fim.mgmt.reports;

import com.syrerio.am.fim.config.ConfigurationObject;
import com.syrerio.am.fim.config.ConfigurationObjectRepository;
import com.syrerio.am.fim.config.ReportsConfiguration;
import com.syrerio.am.fim.mgmt.mbean.Configurator;
import com.syrerio.am.fim.mgmt.mbean.ManagementSession;

import java.util.Map;

/**
 * Configurator for the reports configuration.
 * 
 */
public class ReportsConfigurator extends Configurator {

	public static final String ReportsConfigurator_java_sourceCodeID = "$Id: @(#)53    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/reports/ReportsConfigurator.java, amws.mgmt, fim622  7/16/07  22:12:55 $";
	public static final String ReportsConfigurator_java_copyright = "Licensed Materials - Property of Acme Software\n" +
	        "5724-L73\n" +
	        "(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\n" +
	        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	        "restricted by GSA ADP Schedule Contract with Acme Software.\n";
	
    private ReportsConfiguration rptCfg_;
	
    /**
     * This method creates a copy of the current reports configuration, which can be updated and then deployed.
     * 
     * @param session The current management session
     * @see ManagementSession
     */
	public ReportsConfigurator(ManagementSession session) {
		super(session);
		// The first argument selects the reports configuration type in the repository; the
		// instance is looked up per session domain.
		rptCfg_ = (ReportsConfiguration) ConfigurationObjectRepository.getConfigInstance(-1948,
				session.getDomain());
		
        // Work on a private copy of the configuration.
        rptCfg_ = (ReportsConfiguration) (rptCfg_.clone());
	}

	/**
     * Gets a map containing all of the Reports configuration Properties
     * 
     * @return map of reports configuration properties 
     */	
	public Map getReportsPropertyMap() {
		// Hands back a copy, so changes to the returned map do not reach the configuration; use
		// the setters instead.
		return rptCfg_.getParameterCopy();
	}
	
	/**
     * Sets a property's value
     * @param paramName The name of the parameter to set
     * @param value The value to set for that parameter name
     */	
	public void setReportsProperty(String paramName, String value) {  
		this.rptCfg_.setParameter(paramName, value );
	}
	
	/**
     * Sets a property's value
     * @param paramName The name of the parameter to set
     * @param values The array of values to set for that parameter name
     */	
	public void setReportsProperty(String paramName, String[] values) {  
		this.rptCfg_.setParameters(paramName, values );
	}

	/**
     * Sets a properties map
     * @param propertyMap map containing the properties to set
     */	
	public void setReportsPropertyMap(Map propertyMap) {
		this.rptCfg_.setParameterMap(propertyMap);
	}
	
	/*
	 * @see com.syrerio.am.fim.mgmt.mbean.Configurator#getConfigurationObject()
	 */
	protected ConfigurationObject getConfigurationObject() {
		// The base Configurator works on this clone, so it sees every pending edit made through
		// the setters.
		return rptCfg_;
	}
}
