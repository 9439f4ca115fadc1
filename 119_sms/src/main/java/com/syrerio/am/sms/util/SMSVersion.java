/*
 * Holds the version and build strings as constants, with static getters that return them
 * unchanged.
 */
package com.syrerio.am.sms.util;

    public class SMSVersion {

        public static String getSMSVersion()
        {
            return SMS_VERSION;
        }

        public static String getSMSBuild()
        {
            return SMS_BUILD;
        }

        /**
         * These are compile-time constants, so code compiled against the fields gets the values
         * copied in; callers that want the loaded class's values should use the getters.
         */
        public static final String SMS_VERSION = "7.0.0.18";
        public static final String SMS_BUILD = "150924a";

        public static final String sCopyright =
            "Acme Confidential\n" +
            "Object Code Only Source Materials\n" +
            "5747-SM3\n" +
            "(c) Copyright Acme Widget Works 2004, 2006\n" +
            "The source code for this program is not published or otherwise divested\n" +
            "of its trade secrets, irrespective of what has been deposited with the\n" +
            "U.S. Copyright Office.\n";
        public static final String CLASSNAME = "com.syrerio.am.sms.util.SMSVersion";

        private final String SMSVersion_java_sourceCodeID =
                "$Id: @(#)07  1.4 src/pdwebsms/classes/com/syrerio/am/sms/util/SMSVersion.java.in, pdwebsms.src, amwebsms700 06/02/23 22:55:05 @(#) $" ;
}
