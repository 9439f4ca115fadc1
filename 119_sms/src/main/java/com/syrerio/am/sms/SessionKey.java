package com.syrerio.am.sms;

/**
 * SessionKey corresponds to the identification of the session.
 */
public class SessionKey
{

    /**
     * Both fields stay null until set; nothing here checks them.
     */
    private java.lang.String replicaSet;
    private java.lang.String sessionID;

    /**
     * A no-argument constructor is needed so SessionKey_Deser can create the bean before filling
     * it field by field.
     */
    public SessionKey()
    {
    }

    /**
     * Gets the replicaSet value for this SessionKey.
     * 
     * @return replicaSet
     */
    public java.lang.String getReplicaSet()
    {
        return replicaSet;
    }

    /**
     * Sets the replicaSet value for this SessionKey.
     * 
     * @param replicaSet
     */
    public void setReplicaSet(java.lang.String replicaSet)
    {
        this.replicaSet = replicaSet;
    }

    /**
     * Gets the sessionID value for this SessionKey.
     * 
     * @return sessionID
     */
    public java.lang.String getSessionID()
    {
        return sessionID;
    }

    /**
     * Sets the sessionID value for this SessionKey.
     * 
     * @param sessionID
     */
    public void setSessionID(java.lang.String sessionID)
    {
        this.sessionID = sessionID;
    }

}
