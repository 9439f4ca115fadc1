package com.syrerio.am.fim.mappingrule;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

/**
 * This class implements a reader of mapping rules from the file system. 
 * The name of the mapping rule should be the file system path to it.
 * 
 */
public class FSMappingRuleProvider extends AbstractMappingRuleProvider {

	/** Source code ID. */
	public static final String sourceCodeID = "$Id: @(#)10    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/mappingrule/FSMappingRuleProvider.java, amws.src, fim800  8/6/13  12:07:37 $";
	public static final String copyright =
		"Licensed Materials - Property of Acme\n" +
		"5724-L73\n" +
		"(C) Copyright Acme 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Acme.\n"
		;
	/** Class logger. */
	private static FIMLogger logger = 
		FIMLoggerFactory.getFIMLogger(
						"config",
						FSMappingRuleProvider.class.getName(),
						"com.syrerio.am.fim.i18n.msgs.ConfigMessages");
	
	/**
	 * Reads the mapping rule content from the file system.
	 */
	protected String getContent(String name) {
		String methodName = "getContent(String)";
		logger.enterMethod(methodName);
		
		try {
			StringBuilder content = new StringBuilder();
			
			// The name is used directly as a file path and the file is read again on every call,
			// so changes on disk are picked up without a restart.
			BufferedReader reader = new BufferedReader(new FileReader(name));
			try {
				String line = reader.readLine();
				
				while (line != null) {
					content.append(line);
					// Each line gets "\n" appended, so the original line endings become "\n" and a
					// final newline is always present, even if the file had none.
					content.append("\n");
					line = reader.readLine();
				}
			} finally {
				reader.close();
			}
			
			return content.toString();
		} catch (IOException e) {
			// A missing or unreadable file is rethrown unchecked; the reader is already closed by
			// the inner finally.
			throw new RuntimeException(e);
		} finally {
			logger.exitMethod(methodName);
		}
	}
}
