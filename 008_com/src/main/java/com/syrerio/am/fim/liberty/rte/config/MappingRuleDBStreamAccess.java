package com.syrerio.am.fim.liberty.rte.config;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.util.RuntimeConfigurationHelper;

import java.io.InputStream;

/**
 * Access mapping rule files stored in the database
 *
 * @see DBStreamAccess
 */
public class MappingRuleDBStreamAccess {
	
	public static final String sourceCodeID = "$Id: @(#)07    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/liberty/rte/config/MappingRuleDBStreamAccess.java, amws.src, fim800  8/1/13  19:45:19 $";
	public static final String copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static FIMLogger logger = RuntimeConfigurationHelper.getFIMLogger(MappingRuleDBStreamAccess.class.getName());	

	private static final String TABLE_FIM_MAPPING_RULES = "FIM_MAPPING_RULES";
	private static final String COLUMN_FILE_NAME = "rule_file_name";
	private static final String COLUMN_CONTENT = "rule_content";
	
	/**
	 * This is created when the class loads, separately from the one in
	 * LibertyDefaultRuntimeConfiguration. If the data source lookup fails, this class cannot be
	 * initialised.
	 */
	private static DBStreamAccess dbStreamAccess = new DBStreamAccess();

	/**
	 * Returns the single shared MappingRuleDBStreamAccess, creating it on
	 * first use.  This is the only way to obtain a MappingRuleDBStreamAccess.
	 */
	private static MappingRuleDBStreamAccess instance;
	public static MappingRuleDBStreamAccess getInstance() {
		// The lock is taken only while instance is still null. The inner check keeps concurrent
		// first callers from creating a second object.
		if(instance == null) {
			synchronized (MappingRuleDBStreamAccess.class) {
				if(instance == null) {
					instance = new MappingRuleDBStreamAccess();
				}
			}
		}
		return instance;
	}
	private MappingRuleDBStreamAccess() {
		// ignore the constructor, only getInstance() can be called to return the single object.
	}
	
	/**
	 * Get the content of the mapping rule as an input stream
	 */
	public InputStream getContentStream(String ruleFileName) {
		final String methodName = "getContentStream(String)";
		logger.enterMethod(methodName, new Object[]{ruleFileName});
		InputStream ruleData = dbStreamAccess.getInputStream(ruleFileName, COLUMN_FILE_NAME, COLUMN_CONTENT, TABLE_FIM_MAPPING_RULES);
		// The stream object itself goes to the exit trace, not its content.
		logger.exitMethod(methodName, ruleData);
		return ruleData;
	}

	/**
	 *  Get the content of the mapping rule as a string
	 */
	public String getContentString(String ruleFileName) {
		final String methodName = "getContentString(String)";
		logger.enterMethod(methodName, new Object[]{ruleFileName});
		// Content is decoded as UTF-8. A decoding failure yields partial or empty text rather than
		// an exception, while an unknown rule name still throws RuntimeException.
		String ruleData = dbStreamAccess.getStringData(ruleFileName, COLUMN_FILE_NAME, COLUMN_CONTENT, TABLE_FIM_MAPPING_RULES);
		logger.exitMethod(methodName, ruleData);
		return ruleData;
	}
}
