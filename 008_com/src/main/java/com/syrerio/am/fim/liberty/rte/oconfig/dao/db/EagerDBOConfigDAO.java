/*
 * Loads every row of ISAM_OVERRIDE_CONFIGS once, at construction, into a sorted in-memory map and
 * answers all lookups from it without querying again. Only rows whose key starts with one of the
 * OConfigComponent.COMPONENTS prefixes are kept. Sensitive values are converted at load time, so
 * map values are ready to return.
 */
package com.syrerio.am.fim.liberty.rte.oconfig.dao.db;

import com.syrerio.am.fim.liberty.rte.oconfig.dao.OConfigComponent;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.util.RuntimeConfigurationHelper;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

public class EagerDBOConfigDAO extends DBOConfigDAO {

	public static final String sourceCodeID = "$Id: @(#)16    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/liberty/rte/oconfig/dao/db/EagerDBOConfigDAO.java, amws.config, fim800  8/4/13  23:56:08 $"; //$NON-NLS-1$
	public static final String copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n" + //$NON-NLS-1$
			"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$

	private static final FIMLogger logger = RuntimeConfigurationHelper.getFIMLogger(EagerDBOConfigDAO.class.getName());

	/**
	 * Keyed by full key in natural String order. It is filled only by loadAllOConfigs and not
	 * changed afterwards.
	 */
	private SortedMap allOConfigs;

	public EagerDBOConfigDAO() {
		loadAllOConfigs();
	}

	private void loadAllOConfigs() {
		final String methodName = "loadAllOConfigs"; //$NON-NLS-1$
		logger.enterMethod(methodName);
		try {
			List<String> components = new ArrayList<String>();
			for (OConfigComponent component : (List<OConfigComponent>) OConfigComponent.COMPONENTS) {
				components.add(component.build());
			}
			Connection connection = dataSource.getConnection();
			try {
				StringBuffer query = new StringBuffer();
				query.append("SELECT config_internal_key, config_value, config_sensitive "); //$NON-NLS-1$
				query.append("FROM   ISAM_OVERRIDE_CONFIGS"); //$NON-NLS-1$
				PreparedStatement statement = connection.prepareStatement(query.toString());
				allOConfigs = new TreeMap();
				ResultSet resultSet = statement.executeQuery();
				while (resultSet.next()) {
					String key = resultSet.getString("config_internal_key"); //$NON-NLS-1$
					String value = resultSet.getString("config_value"); //$NON-NLS-1$
					String yn = resultSet.getString("config_sensitive"); //$NON-NLS-1$
					for (String component : components) {
						if (key.startsWith(component)) {
							String loadedKey = key;
							String loadedValue = Util.unobfuscate(value, yn);
							allOConfigs.put(loadedKey, loadedValue);
						}
					}
				}
			} finally {
				// Closing in finally releases the connection even when the query or a row
				// conversion throws.
				connection.close();
			}
		} catch (SQLException e) {
			throw new RuntimeException(e);
		} finally {
			logger.exitMethod(methodName);
		}
	}

	public Map getOConfigs(String component) {
		final String methodName = "getOConfigs(String)"; //$NON-NLS-1$
		logger.enterMethod(methodName, component);

		// A fresh HashMap is built on every call, so callers may change it without touching the
		// loaded map.
		Map result = new HashMap();

		// keys are sorted, so all matches follow the prefix contiguously
		for (Iterator iterator = allOConfigs.tailMap(component).entrySet().iterator(); iterator.hasNext();) {
			Map.Entry entry = (Map.Entry) iterator.next();
			String key = (String) entry.getKey();
			String value = (String) entry.getValue();
			// The loop stops at the first key without the prefix. With keys "FIM.SPS.Page.A",
			// "FIM.SPS.Page.B" and "FIM.SPS.X" and prefix "FIM.SPS.Page.", tailMap starts at the A
			// entry, the loop yields names A and B, and it breaks at "FIM.SPS.X".
			if (key.startsWith(component)) {
				String name = DBOConfigDAO.Util.getName(key, component);
				result.put(name, value);
			} else {
				break;
			}
		}

		logger.exitMethod(methodName);
		return result;
	}

	public String getOConfig(String component, String name) {
		final String methodName = "getOConfig(String, String)"; //$NON-NLS-1$
		logger.enterMethod(methodName, new Object[] {component, name});

		// This is an exact lookup of prefix plus name, and an absent key returns null.
		String result = (String) allOConfigs.get(new StringBuffer().append(component).append(name).toString());

		logger.exitMethod(methodName);
		return result;
	}

}
