/*
 * Base class for the database-backed DAOs. Its constructor obtains the DataSource bound at
 * "jdbc/config" through the container's JNDI lookup action, and the nested Util turns stored rows
 * into names and plain values. This constructor runs before any subclass constructor body, so
 * dataSource is already set when a subclass such as EagerDBOConfigDAO starts querying.
 */
package com.syrerio.am.fim.liberty.rte.oconfig.dao.db;

import com.syrerio.am.fim.j2eeactions.J2EEContainerActionException;
import com.syrerio.am.fim.j2eeactions.J2EEContainerFactory;
import com.syrerio.am.fim.j2eeactions.JndiLookupAction;
import com.syrerio.am.fim.liberty.rte.oconfig.dao.OConfigDAO;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.util.RuntimeConfigurationHelper;
import com.syrerio.am.fim.utils.Password;

import javax.sql.DataSource;

public abstract class DBOConfigDAO implements OConfigDAO {

	public static final String sourceCodeID = "$Id: @(#)07    1.5  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/liberty/rte/oconfig/dao/db/DBOConfigDAO.java, amws.config, fim800  8/4/13  23:56:07 $"; //$NON-NLS-1$
	public static final String copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n" + //$NON-NLS-1$
			"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$

	private static final FIMLogger logger = RuntimeConfigurationHelper.getFIMLogger(DBOConfigDAO.class.getName());

	private static final String JNDI_DATA_SOURCE = "jdbc/config"; //$NON-NLS-1$

	protected DataSource dataSource;

	public DBOConfigDAO() {
		final String methodName = "DBOConfigDAO"; //$NON-NLS-1$
		logger.enterMethod(methodName);
		try {
			// A failed lookup is rethrown unchecked, so constructing any subclass fails outright.
			dataSource = (DataSource) J2EEContainerFactory.runInJ2EEContainer(new JndiLookupAction(JNDI_DATA_SOURCE));
		} catch (J2EEContainerActionException e) {
			throw new RuntimeException(e);
		} finally {
			logger.exitMethod(methodName);
		}
	}

	protected static class Util {

		/**
		 * Strips the prefix by its length only, without checking that it matches; callers pass
		 * keys already known to start with it. For example, "FIM.SPS.Page.ExceptionMacros" with
		 * "FIM.SPS.Page." gives "ExceptionMacros".
		 */
		public static String getName(String combined, String component) {
			return combined.substring(component.length());
		}
		
		/**
		 * The flag is validated first, so a row whose flag is neither "Y" nor "N" fails even when
		 * its value needs no conversion. Failures inside Password are wrapped unchecked.
		 */
		public static String unobfuscate(String value, String yn) {
			if (ynToBoolean(yn)) {
				try {
					return Password.getUnObfuscatedPassword(value);
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
			return value;
		}

		/**
		 * Matching is exact and case-sensitive, so "y", "" and null all throw
		 * IllegalArgumentException.
		 */
		public static boolean ynToBoolean(String yn) {
			if ("Y".equals(yn)) return true; //$NON-NLS-1$
			if ("N".equals(yn)) return false; //$NON-NLS-1$
			throw new IllegalArgumentException(new StringBuffer().append("YN [").append(yn).append("] is not expected.").toString()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}

	}

}
