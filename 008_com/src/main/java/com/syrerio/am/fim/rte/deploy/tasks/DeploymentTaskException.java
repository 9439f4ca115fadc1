/*
 * Signals a failed deployment task pass as an ITFIMException. It hands the logger, message key,
 * default text, message parameters and cause to the superclass. It supplies the component id and
 * resource bundle from RuntimeConfigurationHelper.
 */
package com.syrerio.am.fim.rte.deploy.tasks;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.exception.ITFIMException;
import com.syrerio.am.fim.rte.util.RuntimeConfigurationHelper;

import java.util.ResourceBundle;

public class DeploymentTaskException extends ITFIMException {

	public static final String sourceCodeID = "$Id: @(#)31    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/deploy/tasks/DeploymentTaskException.java, amws.rteconf, fim800  1/18/06  01:26:45 $";
	public static final String copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. " + "All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	public DeploymentTaskException(FIMLogger l, String messageKey, String defaultMessage, Object[] params,
			Throwable cause) {
		// All five arguments pass through unchanged; this class adds no fields of its own.
		super(l, messageKey, defaultMessage, params, cause);
	}

	/*
	 * @see com.syrerio.am.fim.rte.config.exception.ITFIMException#getComponentId()
	 */
	protected String getComponentId() {
		// Looked up from the helper on every call rather than cached in a field.
		return (RuntimeConfigurationHelper.getComponentId());
	}

	/*
	 * @see com.syrerio.am.fim.rte.config.exception.ITFIMException#getResourceBundle()
	 */
	protected ResourceBundle getResourceBundle() {
		// The resource bundle is likewise fetched from the helper on each call.
		return (RuntimeConfigurationHelper.getResourceBundle());
	}
}
