package com.syrerio.am.fim.osgi;

import java.util.List;

/**
 * Command ids are chained by offsets, so changing one constant shifts every id derived from it;
 * values must stay distinct because invoke selects by id.
 */
public interface CommandDispatcher {

    // SPS commands
    public static final int SPS_HTTPGET = 1;
    public static final int SPS_HTTPPOST = SPS_HTTPGET + 1;

    // infoservice commands
    public static final int INFOSERVICE_HTTP_QUERY = SPS_HTTPPOST + 1; // 3;
    public static final int INFOSERVICE_FED_QUERY = INFOSERVICE_HTTP_QUERY + 1; // 4;
    public static final int INFOSERVICE_USER_QUERY = INFOSERVICE_FED_QUERY + 1; // 5;
    /**
     * Offset of 7 from 5 gives 12, placing this id after the report engine range (9 to 11) rather
     * than next to its group.
     */
    public static final int INFOSERVICE_USERALIAS_QUERY = INFOSERVICE_USER_QUERY + 7; // 12

    // STS commands
    public static final int STS_WS_REQUEST_TOKEN = INFOSERVICE_USER_QUERY + 1; // 6
    public static final int STS_START = STS_WS_REQUEST_TOKEN + 1; // 7
    public static final int STS_STOP = STS_START + 1; // 8

    // report engine commands
    public static final int GET_CUSTOM_PROPERTIES = STS_STOP + 1; // 9
    public static final int INIT_REPORT_ENGINE = GET_CUSTOM_PROPERTIES + 1; // 10
    public static final int GET_REPORT_ENGINE_CONFIG = INIT_REPORT_ENGINE + 1; // 11

    /**
     * Offset of 12 from 11 gives 23, leaving 13 to 22 unassigned here.
     */
    public static final int RTE_RESTART_MBEAN = GET_REPORT_ENGINE_CONFIG + 12; // 23

    // high STS commands
    public static final int STS_HIGGINS_REQUEST = RTE_RESTART_MBEAN + 2; // 25  
    public static final int STS_WST13_REQUEST_TOKEN = STS_HIGGINS_REQUEST + 1; // 26

    // runtime user admin start and stop commands
    public static final int RTEUSERADMIN_START_MBEAN = STS_WST13_REQUEST_TOKEN + 1; // 27
    public static final int RTEUSERADMIN_STOP_MBEAN = RTEUSERADMIN_START_MBEAN + 1; // 28
    
    public static final int INITIALIZE_RUNTIME = RTEUSERADMIN_STOP_MBEAN + 1; // 29


    /**
     * Name strings used alongside the command ids; renaming them changes the values every caller
     * sees.
     */
    public static final String RUNTIME = "ITFIMRuntime";
    public static final String MGMT_SERVICE = "ITFIMManagementService";

    /**
     * Runs one of the command constants above.
     * 
     * @param command the command id
     * @param args the command arguments
     * @param sigs the argument signatures
     * @param errors the error list
     * @throws Exception
     */
    public void invoke(int command, Object[] args, String[] sigs, List errors) 
    throws Exception;

    /**
     * 
     * @param configFile the configuration file
     * @throws CommandDispatcherException
     */
    public void init(String configFile) throws CommandDispatcherException;

	public void destroy();
}
