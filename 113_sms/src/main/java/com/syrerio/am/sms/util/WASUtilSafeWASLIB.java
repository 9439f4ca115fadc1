package com.syrerio.am.sms.util;

/**
 * The WebSphere queries that code loaded from the WebSphere library
 * directory (such as the certificate TAI) makes, outside the SMS
 * applications. They are answered as WASUtilSafe answers them.
 */
public class WASUtilSafeWASLIB
{
    /**
     * Get the WAS process type of the server this code is running in.
     *
     * @return the WAS process type, as {@link WASUtilSafe#getWASProcessType()}
     */
    public static int getWASProcessType()
    {
        // Answers exactly as WASUtilSafe does, so any change to WASUtilSafe changes what this
        // class returns too.
        return WASUtilSafe.getWASProcessType();
    }

    public static final String CLASSNAME = "com.syrerio.am.sms.util.WASUtilSafeWASLIB";
}
