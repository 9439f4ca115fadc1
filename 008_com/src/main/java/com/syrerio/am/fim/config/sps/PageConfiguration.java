/*
 * Holds a page configuration: a default selector id, an array of PageSelector entries and a map of
 * named parameters whose values are String arrays. The constructor stores all three as given, and
 * the getters return those same references.
 */
package com.syrerio.am.fim.config.sps;

import java.util.Map;

public class PageConfiguration {

	public static final String PageConfiguration_java_sourceCodeID = "$Id: @(#)80    1.5  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/sps/PageConfiguration.java, amws.mgmt, fim800  12/29/05  09:33:30 $";
	public static final String PageConfiguration_java_copyright = "Licensed Materials - Property of Northwind\n" +
	   "5724-L73\n" +
	   "(C) Copyright Northwind 2004, 2005, 2006. All Rights Reserved.\n" +
	   "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	   "restricted by GSA ADP Schedule Contract with Northwind.\n";
	
	private String       _defaultSelector;
	private PageSelector _pageSelectors[];
	private Map          _parameters;
	
	public PageConfiguration(String defaultSelector, 
			                     PageSelector pageSelectors[], 
			                     Map parameters) 
	{
		_defaultSelector = defaultSelector;
		_pageSelectors = pageSelectors;
		_parameters = parameters;
	}

	public String getDefaultSelector() {
		return _defaultSelector;
	}

	public PageSelector[] getPageSelectors() {
		return _pageSelectors;
	}

	public Map getPageParameters() {
		return _parameters;
	}

	/**
	 * Returns null when the name is null, when no parameter map was supplied or when the name is
	 * absent. Each value must be stored as a String[], or the cast throws.
	 */
	public String[] getPageParameterValues(String paramName) {
		String[] result = null;
		if (paramName!=null && _parameters!=null) {
			result = (String[])_parameters.get(paramName);
		}
		return result;
	}
}
