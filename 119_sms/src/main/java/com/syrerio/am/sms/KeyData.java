package com.syrerio.am.sms;

import java.util.Date;

/**
 * Container class for replica set key material. This class serves as a bean.
 */
public class KeyData
{
    private String key;
    private String oldKey;
    private int keyID;
    private int keyAge;
    private int keyExpiry;
    private final String KeyData_java_sourceCodeID = "$Id: @(#)20  1.6 src/pdwebsms/classes/com/syrerio/am/sms/KeyData.java, pdwebsms.src, amwebsms700 04/10/19 21:53:52 @(#) $";

    public static final String sCopyright = "Acme Confidential\n" +
        "Object Code Only Source Materials\n" +
        "5747-SM3\n" +
        "(c) Copyright Acme Software Ltd. 2004, 2006\n" +
        "The source code for this program is not published or otherwise divested\n" +
        "of its trade secrets, irrespective of what has been deposited with the\n" +
        "U.S. Copyright Office.\n";
    public static final String CLASSNAME = "com.syrerio.am.sms.KeyData";

    /**
     * Constructs a new KeyData object.
     */
    public KeyData(String key, int keyID, Date activated, long lifetimeMillis, String oldKey)
    {
        this.keyID = keyID;
        this.key = key;
        this.oldKey = oldKey;

        // Compute key age and optional key expiry
        Date now = new Date();
        // Age is whole seconds since activation, truncated; for example, activation 90,500 ms ago
        // gives 90. A future activation time gives a negative age.
        keyAge = (int)((now.getTime() - activated.getTime()) / 1000L);

        // A lifetime of zero or less means the key never expires, and expiry is then reported as
        // 0.
        if (lifetimeMillis > 0L)
            keyExpiry = (int)((activated.getTime() + lifetimeMillis) / 1000L);
        else
            keyExpiry = 0;
    }

    /**
     * Returns the current key.
     */
    public String getKey()
    {
        return key;
    }

    /**
     * Returns the keyID.
     */
    public int getKeyID()
    {
        return keyID;
    }

    /**
     * Returns the previous key.
     */
    public String getOldKey()
    {
        return oldKey;
    }

    /**
     * Returns the age of the current key, in seconds.
     */
    public int getKeyAge()
    {
        return keyAge;
    }

    /**
     * Returns the expiration time of the current key, in seconds since the
     * epoch, or 0 if the key does not expire.
     */
    public int getKeyExpiry()
    {
        return keyExpiry;
    }

    /**
     * Sets the current key.
     */
    public void setKey(String key)
    {
        this.key = key;
    }

    /**
     * Sets the keyID.
     */
    public void setKeyID(int keyID)
    {
        this.keyID = keyID;
    }

    /**
     * Sets the old key.
     */
    public void setOldKey(String oldKey)
    {
        this.oldKey = oldKey;
    }

    /**
     * Sets the age of the current key, in seconds.
     */
    public void setKeyAge(int keyAge)
    {
        this.keyAge = keyAge;
    }

}
