package com.syrerio.am.fim.mgmt;

import java.util.Map;

/**
 * This Interface defines constants and methods used for starting, stopping,
 * restarting and querying the status of the runtime.
 */
public interface OSGiManagement
{

    /**
     * Response Map Key constants
     **/

    public static final String OPERATION_ERROR = "Error"; 

    /**
     * These keys name entries in the Map that these operations return; callers look up per-node
     * failure messages and server names under them.
     */
    public static final String STATUS_NODE_FAILED_RESPONSE_MSGS_LIST = "nodes.failed.response.msgs.list";
    public static final String STATUS_NODE_FAILED_RESPONSE_SERVER_LIST = "nodes.failed.response.server.list";
    /**
     * The value stored under STATUS is expected to match STATUS_STARTED or STATUS_STOPPED.
     */
    public static final String STATUS = "Status";

    public static final String STATUS_STARTED = "started";
    public static final String STATUS_STOPPED = "stopped";

    /**
     * Each lifecycle call reports its result through the returned Map, keyed by the constants
     * above.
     */
    public Map restart();

    public Map start();

    public Map stop();

    public Map getStatus();

    /**
     * restarts the given runtime
     * 
     * @param runtime the name of the runtime to restart
     */
    public Map restartRuntime(String runtime);
}
