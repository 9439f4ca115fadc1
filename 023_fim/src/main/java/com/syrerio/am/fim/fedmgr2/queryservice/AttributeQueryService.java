package com.syrerio.am.fim.fedmgr2.queryservice;

/**
 * This interface sets up the requested attributes through the addRequestedAttribute method.
 */
public interface AttributeQueryService extends QueryService {

    /**
     * Add a requested attribute to an attribute query.
     * 
     * @param attrName
     * @param attrType
     */
    public void addRequestedAttribute(String attrName, String attrType);

    /**
     * Add a requested attribute to an attribute query.
     * 
     * @param attrName
     * @param attrType
     * @param attrValue
     */
    public void addRequestedAttribute(String attrName, String attrType, String attrValue);

}
