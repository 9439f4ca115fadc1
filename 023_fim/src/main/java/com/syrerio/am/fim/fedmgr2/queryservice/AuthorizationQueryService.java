package com.syrerio.am.fim.fedmgr2.queryservice;

/**
 * This interface sets up the requested resource and actions through the setResource and addAction methods.
 */
public interface AuthorizationQueryService extends QueryService {

    /**
     * This method sets up the resource being requested. If this is called more than once, the later calls will
     * overwrite the value from the earlier calls.
     * 
     * @param resourceValue
     * @param resourceType
     */
    public void setResource(String resourceValue, String resourceType);

    /**
     * This method sets up the action being requested.
     * 
     * @param actionValue
     * @param actionType
     */
    public void addAction(String actionValue, String actionType);
}
