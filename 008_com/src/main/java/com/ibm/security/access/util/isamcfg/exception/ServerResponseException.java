package com.ibm.security.access.util.isamcfg.exception;

/**
 * An appliance answered a REST call with an HTTP error; the HTTP status code is kept so that the
 * caller can tell, for example, an existing entry (409, 400) from a failed login.
 */
public class ServerResponseException extends Exception {

    private static final long serialVersionUID = 1L;

    private final int returnCode;

    /**
     * @param message the text of the error
     * @param returnCode the HTTP status code the appliance returned
     */
    public ServerResponseException(String message, int returnCode) {
        super(message);
        // Kept apart from the message so that callers can branch on the code, e.g. 409 or 400 for
        // an existing entry, without parsing the text.
        this.returnCode = returnCode;
    }

    /**
     * @return the HTTP status code the appliance returned
     */
    public int getReturnCode() {
        return returnCode;
    }
}
