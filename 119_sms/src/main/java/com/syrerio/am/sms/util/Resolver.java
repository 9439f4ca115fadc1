package com.syrerio.am.sms.util;

/**
 * An interface that allows a caller to delegate to a custom locator
 * for resolving variables.
 * It is intended to allow users to override the default mechanism for
 * obtaining the value of a "${var}" expression.
 * 
 */
public interface Resolver {

    /**
     * Resolve a variable
     * 
     * @param varname
     * @return the variable expansion value
     */
    public String resolve(String varname) throws UndefinedVariableException;
    
    public static final String sCopyright = 
        "Sample Vendor Confidential\n" +
        "Object Code Only Source Materials\n" +
        "5747-SM3\n" +
        "(c) Copyright Sample Vendor Ltd. 2004, 2006\n" +
        "The source code for this program is not published or otherwise divested\n" +
        "of its trade secrets, irrespective of what has been deposited with the\n" +
        "U.S. Copyright Office.\n";
    public static final String CLASSNAME = "com.syrerio.am.sms.util.Resolver";
}

// end of file Resolver.java
