package com.syrerio.am.fim.mgmt;

import com.syrerio.am.fim.mgmt.constants.ServiceabilityConstants;

import java.util.Map;

/**
 * <p>
 * The ServiceabilityManagement JMX interface consists of the methods which can 
 * be used by the CONSOLE component to support serviceability management.
 * Serviceability configuration will allow folks to change the tracing and logging attributes -- so that they 
 * can get on with debugging their apps. 
 * </p>
 */
public interface ServiceabilityManagement extends ServiceabilityConstants {

	/**
	 * Each query below takes only properties, while each modify also takes extendedInfo. Keys come
	 * from ServiceabilityConstants.
	 */
	public Map queryMaxMsgFileSize(Map properties);
	 
	public Map queryMaxTraceFileSize(Map properties);
	
	public Map queryMsgType(Map properties);
	
	public Map queryTraceLevel(Map properties);
	
	/**
	 * Tracing and trace-file queries also need extendedInfo, unlike the other queries.
	 */
	public Map queryTracing(Map properties, Map extendedInfo);
	
	public Map queryTraceFile(Map properties, Map extendedInfo);
	
	public Map queryComponentList(Map properties);
	
	public Map modifyMaxMsgFileSize(Map properties, Map extendedInfo);

	public Map modifyMaxTraceFileSize(Map properties, Map extendedInfo);

	public Map modifyMsgType(Map properties, Map extendedInfo);
	
	public Map modifyTraceLevel(Map properties, Map extendedInfo); 
	
	public Map modifyTracing(Map properties, Map extendedInfo);	
	
	/**
	 * Audit level and audit file size are managed alongside the message and trace settings.
	 */
	public Map queryAuditLevel(Map properties);
	
	public Map queryMaxAuditFileSize(Map properties);

	public Map modifyAuditLevel(Map properties, Map extendedInfo);
	
	public Map modifyMaxAuditFileSize(Map properties, Map extendedInfo);
	    
	public Map queryLogHomeDir(Map properties);
	
	public Map queryProductName(Map properties);
	
	public Map queryTivoliCommonDir(Map properties);

	public Map modifyLogHomeDir(Map properties, Map extendedInfo);
	
	public Map modifyProductName(Map properties, Map extendedInfo);
	
	public Map modifyTivoliCommonDir(Map properties, Map extendedInfo);
	
	/**
	 * Changes the trace file. This is the counterpart of queryTraceFile.
	 */
	public Map modifyTraceFile(Map properties, Map extendedInfo);
}
