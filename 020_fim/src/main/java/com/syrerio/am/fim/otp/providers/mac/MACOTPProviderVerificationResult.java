/*
 * Immutable outcome of a one-time-password check, holding a validity flag, an optional message and
 * an optional detail object. The constructor is private, so callers get instances only through the
 * two static factories. Neither factory sets the detail, so getDetail returns null for every
 * instance this class makes.
 */
package com.syrerio.am.fim.otp.providers.mac;

import com.syrerio.am.fim.otp.providers.OTPProviderVerificationResult;

public class MACOTPProviderVerificationResult implements
        OTPProviderVerificationResult {

    public static final String MACOTPProviderVerificationResult_java_sourceCodeID = "@(#)46 1.1 src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/otp/providers/mac/MACOTPProviderVerificationResult.java, amws.otp, fim622, 121209b 12/9/12 02:21:15";
    public static final String MACOTPProviderVerificationResult_java_copyright = "Licensed Materials - Property of IBM\n"
            + "5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private boolean isValid;
    private String message;
    private Object detail;

    /**
     * Success result: the message and detail are both null, so callers get no explanation on
     * success.
     */
    public static OTPProviderVerificationResult valid() {
        return new MACOTPProviderVerificationResult(true, null, null);
    }

    /**
     * Failure result; the reason is stored as the message and stays null if the caller passes
     * null.
     */
    public static OTPProviderVerificationResult invalid(String reason) {
        return new MACOTPProviderVerificationResult(false, reason, null);
    }

    private MACOTPProviderVerificationResult(boolean isValid, String message,
            Object detail) {
        super();
        this.isValid = isValid;
        this.message = message;
        this.detail = detail;
    }

    public boolean isValid() {
        return isValid;
    }

    public String getMessage() {
        return message;
    }

    public Object getDetail() {
        return detail;
    }

}
