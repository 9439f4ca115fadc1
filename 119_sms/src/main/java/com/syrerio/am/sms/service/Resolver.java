package com.syrerio.am.sms.service;

/**
 * An entity which resolves variables.
 *
 * @see ProfileResolver
 * @see PropertyResolver
 */
public interface Resolver {
    /**
     * Returns the value for a key or throws UndefinedVariableException; PropertyResolver throws
     * rather than return null for an unknown key.
     */
    public String resolve(String key) throws UndefinedVariableException;
    public static final String sCopyright =
            "Sample Vendor Confidential\n"
            + "Object Code Only Source Materials\n"
            + "5747-SM3\n"
            + "(c) Copyright Sample Vendor Ltd. 1994-2004.  "
            + "All Rights Reserved.\n"
            + "The source code for this program is not published or otherwise divested\n"
            + "of its trade secrets, irrespective of what has been deposited with the\n"
            + "U.S. Copyright Office.\n";

    /** The classname of this class. */
    public static final String CLASSNAME =
        "com.syrerio.am.sms.service.Resolver";

}
