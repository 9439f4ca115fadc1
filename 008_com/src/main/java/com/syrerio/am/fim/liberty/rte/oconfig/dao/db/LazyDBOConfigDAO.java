/*
 * Answers each lookup with its own query against ISAM_OVERRIDE_CONFIGS, opening a connection from
 * the inherited DataSource per call and closing it before returning. Each result therefore
 * reflects the table's current contents. Unlike EagerDBOConfigDAO, it keeps no cache and accepts
 * any key prefix, not only the listed components. SQL failures surface as RuntimeException.
 */
package com.syrerio.am.fim.liberty.rte.oconfig.dao.db;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.util.RuntimeConfigurationHelper;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

public class LazyDBOConfigDAO extends DBOConfigDAO {

	public static final String sourceCodeID = "$Id: @(#)17    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/liberty/rte/oconfig/dao/db/LazyDBOConfigDAO.java, amws.config, fim800  8/4/13  19:45:36 $"; //$NON-NLS-1$
	public static final String copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n" + //$NON-NLS-1$
			"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$

	private static final FIMLogger logger = RuntimeConfigurationHelper.getFIMLogger(LazyDBOConfigDAO.class.getName());

	public Map getOConfigs(String component) {
		final String methodName = "getOConfigs(String)"; //$NON-NLS-1$
		logger.enterMethod(methodName, component);
		try {
			Connection connection = dataSource.getConnection();
			try {
				StringBuffer query = new StringBuffer();
				query.append("SELECT config_internal_key, config_value, config_sensitive "); //$NON-NLS-1$
				query.append("FROM   ISAM_OVERRIDE_CONFIGS "); //$NON-NLS-1$
				query.append("WHERE  config_internal_key LIKE ? "); //$NON-NLS-1$
				PreparedStatement statement = connection.prepareStatement(query.toString());
				// The prefix is bound as a parameter with a trailing "%" so that LIKE matches
				// every key beginning with it; "FIM.SPS.Page." becomes "FIM.SPS.Page.%".
				statement.setString(1, new StringBuffer().append(component).append("%").toString()); //$NON-NLS-1$
				Map result = new HashMap();
				ResultSet resultSet = statement.executeQuery();
				while (resultSet.next()) {
					String key = resultSet.getString("config_internal_key"); //$NON-NLS-1$
					String value = resultSet.getString("config_value"); //$NON-NLS-1$
					String yn = resultSet.getString("config_sensitive"); //$NON-NLS-1$
					// The name is the key minus the prefix. Sensitive values are converted before
					// being stored, and a row with an unexpected flag aborts the whole call.
					String name = DBOConfigDAO.Util.getName(key, component);
					value = DBOConfigDAO.Util.unobfuscate(value, yn);
					result.put(name, value);
				}
				return (HashMap) result;
			} finally {
				// Runs after the return value is computed, so the connection is released on
				// success and on every exception.
				connection.close();
			}
		} catch (SQLException e) {
			throw new RuntimeException(e);
		} finally {
			logger.exitMethod(methodName);
		}
	}

	public String getOConfig(String component, String name) {
		final String methodName = "getOConfig(String, String)"; //$NON-NLS-1$
		logger.enterMethod(methodName, new Object[] {component, name});
		try {
			Connection connection = dataSource.getConnection();
			try {
				StringBuffer query = new StringBuffer();
				query.append("SELECT config_value, config_sensitive "); //$NON-NLS-1$
				query.append("FROM   ISAM_OVERRIDE_CONFIGS "); //$NON-NLS-1$
				query.append("WHERE  config_internal_key = ? "); //$NON-NLS-1$
				PreparedStatement statement = connection.prepareStatement(query.toString());
				// The full key is the component, which already ends in a dot, plus the name, for
				// example "FIM.SPS.AuthService.ReauthenticationEnabled".
				statement.setString(1, new StringBuffer().append(component).append(name).toString());
				String result = null;
				ResultSet resultSet = statement.executeQuery();
				// Only the first matching row is read. When no row matches, the method returns
				// null.
				if (resultSet.next()) {
					result = resultSet.getString("config_value"); //$NON-NLS-1$
					String yn = resultSet.getString("config_sensitive"); //$NON-NLS-1$
					result = DBOConfigDAO.Util.unobfuscate(result, yn);
				}
				return result;
			} finally {
				connection.close();
			}
		} catch (SQLException e) {
			throw new RuntimeException(e);
		} finally {
			logger.exitMethod(methodName);
		}
	}

}
