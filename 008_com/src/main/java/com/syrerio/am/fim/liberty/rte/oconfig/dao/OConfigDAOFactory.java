/*
 * Holds the one process-wide OConfigDAO, an EagerDBOConfigDAO created by initialize. getOConfigDAO
 * refuses to hand it out until initialize has succeeded.
 */
package com.syrerio.am.fim.liberty.rte.oconfig.dao;

import com.syrerio.am.fim.liberty.rte.oconfig.dao.db.EagerDBOConfigDAO;

public class OConfigDAOFactory {

	public static final String sourceCodeID = "$Id: @(#)06    1.4  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/liberty/rte/oconfig/dao/OConfigDAOFactory.java, amws.config, fim800  8/5/13  21:15:19 $"; //$NON-NLS-1$
	public static final String copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n" + //$NON-NLS-1$
			"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$

	private static boolean initialized = false;
	private static OConfigDAO oConfigDAO = null;

	/**
	 * The flag is checked again under the class lock so concurrent callers create only one DAO. It
	 * is set only after the constructor returns, so if loading throws, the exception propagates
	 * and a later call retries.
	 */
	public static void initialize() {
		if (!initialized) {
			synchronized (OConfigDAOFactory.class) {
				if (!initialized) {
					oConfigDAO = new EagerDBOConfigDAO();
					initialized = true;
				}
			}
		}
	}

	private static void checkInitialized() {
		if (!initialized) throw new IllegalStateException("OConfigDAOFactory has not been initialized."); //$NON-NLS-1$
	}

	public static OConfigDAO getOConfigDAO() {
		checkInitialized();
		return oConfigDAO;
	}

}
