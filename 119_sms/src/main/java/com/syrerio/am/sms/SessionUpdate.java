/*
 * Mutable bean that carries a session key, a version, a stack depth, a full-replace flag and an
 * array of SessionData items; its setters store values without checking or copying them.
 */
package com.syrerio.am.sms;

/**
 * Represents an update to be made to a session.
 */
public class SessionUpdate
{

    private SessionKey key;
    private int version;
    private int stackDepth;
    private boolean fullReplace;
    private SessionData[] data;

    public SessionKey getKey()
    {
        return key;
    }

    public void setKey(SessionKey key)
    {
        this.key = key;
    }

    public int getVersion()
    {
        return version;
    }

    public void setVersion(int version)
    {
        this.version = version;
    }

    public int getStackDepth()
    {
        return stackDepth;
    }

    public void setStackDepth(int stackDepth)
    {
        this.stackDepth = stackDepth;
    }

    public boolean isFullReplace()
    {
        return fullReplace;
    }

    public void setFullReplace(boolean fullReplace)
    {
        this.fullReplace = fullReplace;
    }

    public SessionData[] getData()
    {
        return data;
    }

    /**
     * Stores the caller's array reference, so changes made through setData(int, ...) show up in
     * that same array.
     */
    public void setData(SessionData[] data)
    {
        this.data = data;
    }

    /**
     * An array must be set first; a null array or an out-of-range index throws.
     */
    public SessionData getData(int i)
    {
        return data[i];
    }

    public void setData(int i, SessionData _value)
    {
        this.data[i] = _value;
    }

}
