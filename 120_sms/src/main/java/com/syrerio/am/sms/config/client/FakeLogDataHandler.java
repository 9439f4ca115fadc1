/*
 * A LogDataHandler that does nothing: each of its three callbacks has an empty body, so log text,
 * command results and exceptions handed to it are dropped without being printed or stored.
 */
package com.syrerio.am.sms.config.client;

/**
 * For tests.
 * 
 */
public class FakeLogDataHandler implements LogDataHandler {
    /**
     * SCCS source code identifier.
     */
    @SuppressWarnings("unused")
    private final String FakeLogDataHandler_java_sourceCodeID = "$Id: @(#)50  1.3 src/pdwebsms/classes/com/syrerio/am/sms/config/client/FakeLogDataHandler.java, pdwebsms.src, amwebsms611 07/08/29 18:43:51 @(#) $";

    public static final String sCopyright = "IBM Confidential\n" + // NOI18N
            "Object Code Only Source Materials\n" + // NOI18N
            "5747-SM3\n" + // NOI18N
            "(c) Copyright International Business Machines Corp. 2004, 2006\n" + // NOI18N
            "The source code for this program is not published or otherwise divested\n" + // NOI18N
            "of its trade secrets, irrespective of what has been deposited with the\n" + // NOI18N
            "U.S. Copyright Office.\n"; // NOI18N

    public static final String CLASSNAME = "com.syrerio.am.sms.config.client.FakeLogDataHandler"; //$NON-NLS-1$

    public void logData(String data) {
    }

    /**
     * The command, status code and output are ignored, so a caller cannot detect a failed command
     * through this handler.
     */
    public void configResults(String cmd, int status, String output) {
    }

    public void exception(Throwable e) {
    }

}
