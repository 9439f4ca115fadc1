/*
 * Converts map values to strings with Utils.encodeObject and back with Utils.decodeObject, tracing
 * entry and exit around each conversion. A failure in serialize reaches the caller unchanged. A
 * failure in deserialize is wrapped in a JDBCDistributedMapRuntimeException that carries the input
 * string under the FIM_DESERIALIZATION_ERROR key.
 */
package com.syrerio.am.fim.distributed.jdbc;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.management.Utils;

/**
 * Serializes map values to strings and back for the JDBC distributed map.
 */
public class JDBCSerializerHelper {

	public static final String sourceCodeID = "$Id: @(#)08    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/distributed/jdbc/JDBCSerializerHelper.java, amws, fim800  8/27/13  18:59:45 $";
    public static final String copyright =
        "Licensed Materials - Property of Examplesoft\n" +
        "5724-L73\n" +
        "(C) Copyright Examplesoft 2004, 2005, 2006. " +
        "All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Examplesoft.\n";
	private static final FIMLogger logger = 
	                FIMLoggerFactory.getFIMLogger(
		            "common", 
		            JDBCSerializerHelper.class.getName(),
		            null);

	public String serialize(Object value) {
		String methodname = "serialize";
		logger.enterMethod(methodname, value);
		String out = null;
		try {
			out = Utils.encodeObject(value);
		} 
		finally {
			// This runs even when encoding throws, so the exit trace then records null as the
			// result.
			logger.exitMethod(methodname, out);
		}
		return out;
	}
	
	public Object deserialize(String value) {
		String methodname = "deserialize";
		logger.enterMethod(methodname, value);
		Object out = null;
		try {
			out = Utils.decodeObject(value);
		} 
		catch(Exception e) {
		    // Wrapping keeps the failure unchecked, with the undecodable string as the message
		    // argument and the original exception as the cause.
		    throw new JDBCDistributedMapRuntimeException(logger, methodname,
		        "FIM_DESERIALIZATION_ERROR",
				new Object[]{value},
				e);
		}
		finally {
			logger.exitMethod(methodname, out);
		}
		return out;
	}
}
