/*
 * Specialised configuration exception that adds no fields or behaviour, passing its logger, method
 * name, message key, arguments and cause unchanged to its parent.
 */
package com.syrerio.am.fim.rte.config.exception;

import com.syrerio.am.fim.logging.FIMLogger;

public class RuntimeConfigurationPropertyNotFoundException extends RuntimeConfiguationException {
	public RuntimeConfigurationPropertyNotFoundException(FIMLogger log, 
			String methodName, String msgKey, Object[] arguments, Throwable cause) {
		super(log, methodName, msgKey, arguments, cause);
	}
}
