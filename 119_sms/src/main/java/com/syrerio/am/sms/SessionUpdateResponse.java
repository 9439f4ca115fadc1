/*
 * Holds the outcome of a session create, change or terminate request (result code, session
 * version, stack depth and a clear-on-read flag) and writes it as a debug trace. Callers fill the
 * fields through the setters first, because trace() only reads them. The method argument to
 * trace() then picks the message: CREATE, CHANGE or TERMINATE.
 */
package com.syrerio.am.sms;

public class SessionUpdateResponse {
    // Operation codes passed to trace()
    public static final int CREATE = 0;
    public static final int CHANGE = 1;
    public static final int TERMINATE = 2;

    private int _result;
    /**
     * In a TERMINATE trace, -1 here selects the plain "terminated" message; any other value
     * selects the "popped" message.
     */
    private int _version;
    private int _stackDepth;
    private boolean _clearOnReadDataPresent;
    public static final String sCopyright = "IBM Confidential\nObject Code Only Source Materials\n5747-SM3\n" +
	"(c) Copyright International Business Machines Corp. 1994-2004.  All Rights Reserved.\nThe source code for this program is not published or otherwise divested\n" +
	"of its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";
    public static final String CLASSNAME = "com.syrerio.am.sms.SessionUpdateResponse";

    // Source identifier constant
    private final String SessionUpdateResponse_java_sourceCodeID = "$Id: @(#)45  1.7 src/pdwebsms/classes/com/syrerio/am/sms/SessionUpdateResponse.java, pdwebsms.src, amwebsms600, 041028a 04/10/25 20:12:21 @(#) $";

    // Getters
    public int getResult() {
        return _result;
    }

    public int getVersion() {
        return _version;
    }

    public int getStackDepth() {
        return _stackDepth;
    }

    public boolean isClearOnReadDataPresent() {
        return _clearOnReadDataPresent;
    }

    // Setters
    public void setResult(int result) {
        _result = result;
    }

    public void setVersion(int version) {
        _version = version;
    }

    public void setStackDepth(int stackDepth) {
        _stackDepth = stackDepth;
    }

    public void setClearOnReadDataPresent(boolean clearOnReadDataPresent) {
        _clearOnReadDataPresent = clearOnReadDataPresent;
    }

    /**
     * The args array maps to the message placeholders {0} to {5}. Note that id fills {1} and model
     * fills {2}, which is not the parameter order; so the session name is id and the replica set
     * name is model.
     */
    public void trace(String vhost, String model, String id, int method) {
        // Tracing
        if (_result == 952467756 && DSessLog.isTraceable(DSessLog.DEBUG_MIN)) {
            Object[] args = new Object[6];
            args[0] = vhost;
            args[1] = id;
            args[2] = model;
            args[3] = new Integer(_version);
            args[4] = new Integer(_stackDepth);
            // Slot {5} is a suffix after the stack depth and is empty when there is no
            // clear-on-read data. Only the create and change messages use it.
            if (_clearOnReadDataPresent)
                args[5] = "; session has clear-on-read data";
            else
                args[5] = "";

            // Any method value other than 0, 1 or 2 matches no case, so nothing is logged.
            switch (method) {
            case CREATE:
                DSessLog.trace(DSessLog.DEBUG_MIN,
                        "com.syrerio.am.sms.DSess",
                        "createSession()",
                        "Replica \"{0}\" created session \"{1}\" in replica set \"{2}\"; session version is {3}; stack depth is {4}{5}.",
                        args);
                break;
            case CHANGE:
                DSessLog.trace(DSessLog.DEBUG_MIN,
                        "com.syrerio.am.sms.DSess",
                        "changeSession()",
                        "Replica \"{0}\" updated session \"{1}\" in replica set \"{2}\"; new session version is {3}; stack depth is {4}{5}.",
                        args);
                break;
            case TERMINATE:
                // With version 3 and depth 1, the else branch logs "popped session ... new session
                // version is 3; stack depth is 1."
                if (_version == -1) {
                    DSessLog.trace(DSessLog.DEBUG_MIN,
                            "com.syrerio.am.sms.DSess",
                            "terminateSession()",
                            "Replica \"{0}\" terminated session \"{1}\" in replica set \"{2}\".",
                            args);
                } else {
                    DSessLog.trace(DSessLog.DEBUG_MIN,
                            "com.syrerio.am.sms.DSess",
                            "terminateSession()",
                            "Replica \"{0}\" popped session \"{1}\" in replica set \"{2}\"; new session version is {3}; stack depth is {4}.",
                            args);
                }
                break;
            }
        }
    }
}
