package com.syrerio.am.fim.mappingrule;

import com.syrerio.am.fim.j2eeactions.J2EEContainerActionException;
import com.syrerio.am.fim.j2eeactions.J2EEContainerFactory;
import com.syrerio.am.fim.j2eeactions.JndiLookupAction;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

/**
 * This class implements a reader of mapping rules from a relational database. 
 * It uses the JNDI resource <code>jdbc/config</code> to get it's connection 
 * and requires a table <code>FIM_MAPPING_RULES</code> with columns:
 * <ul>
 * <li><code>rule_file_name</code> - The name of the relative path of the
 * mapping rule. This column should be unique and serves as the reference
 * which will be used from the configuration.</li>
 * <li><code>rule_content</code> - The actual mapping rule content.</li>
 * </ul>
 * 
 */
public class DBMappingRuleProvider extends AbstractMappingRuleProvider {

	/** Source code ID. */
	public static final String sourceCodeID = "$Id: @(#)09    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/mappingrule/DBMappingRuleProvider.java, amws.src, fim800  8/6/13  12:07:36 $";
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
						DBMappingRuleProvider.class.getName(),
						"com.syrerio.am.fim.i18n.msgs.ConfigMessages");
	
	/** JNDI datasource name. */
	private static final String JNDI_DATA_SOURCE = "jdbc/config";

	/** Data source. */
	private DataSource dataSource;
	
	/** Preloaded map of all mapping rules. Maps rule file name to rule content. */
	private Map allMappingRules;
	
	/**
	 * Default constructor.
	 */
	public DBMappingRuleProvider() {
		// The whole table is read once here, so rows added to the database later are not seen by
		// this instance.
		String methodName = "DBMappingRuleProvider";
		logger.enterMethod(methodName);
		
		initDataSource();
		loadAllMappingRules();
		
		logger.exitMethod(methodName);
	}
	
	/**
	 * Initializes the data source by retrieve the data source via the JNDI
	 * name defined by JNDI_DATA_SOURCE.
	 */
	private void initDataSource() {
		String methodName = "initDataSource";
		logger.enterMethod(methodName);
		
		try {
			// The JNDI lookup is run through the container action helper; a lookup failure is
			// rethrown unchecked, which makes the constructor, and with it factory initialization,
			// fail.
			dataSource = (DataSource) J2EEContainerFactory
					.runInJ2EEContainer(new JndiLookupAction(JNDI_DATA_SOURCE));
		} catch (J2EEContainerActionException e) {
			throw new RuntimeException(e);
		} finally {
			logger.exitMethod(methodName);
		}
	}

	/**
	 * Preload all of the known mapping rules from the database into a Map.
	 */
	private void loadAllMappingRules() {
		String methodName = "loadAllMappingRules";
		logger.enterMethod(methodName);
		
		try {
			// The connection is closed in the inner finally even if the query or the row reading
			// throws; the statement and result set are not closed explicitly.
			Connection connection = dataSource.getConnection();
			try {
				StringBuffer selectSql = new StringBuffer();
				selectSql.append("SELECT rule_file_name, rule_content ");
				selectSql.append("FROM   FIM_MAPPING_RULES");
				PreparedStatement selectStmt = connection
						.prepareStatement(selectSql.toString());

				// The map is created only after the statement is prepared, so on failure it stays
				// unset, but the constructor then throws anyway.
				allMappingRules = new HashMap();

				ResultSet resultSet = selectStmt.executeQuery();
				while (resultSet.next()) {
					String refName = resultSet.getString("rule_file_name");
					String content = resultSet.getString("rule_content");
					// If rule_file_name repeats, the row read last wins, since put replaces the
					// earlier entry.
					allMappingRules.put(refName, content);
				}
			} finally {
				connection.close();
			}
		} catch (SQLException e) {
			throw new RuntimeException(e);
		} finally {
			logger.exitMethod(methodName);
		}
	}

	/**
	 * Implements method to get the mapping rule content from the database.
	 */
	public String getContent(String name) {
		String methodName = "getContent(String)";
		logger.enterMethod(methodName);
		
		// Looks only in the preloaded map; an unknown name gives null rather than an exception.
		String result = (String) allMappingRules.get(name);
		
		logger.exitMethod(methodName);
		return result;
	} 
}
