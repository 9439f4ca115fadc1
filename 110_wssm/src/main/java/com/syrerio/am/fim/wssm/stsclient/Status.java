/*
 * Holds the code and reason of a token response status and reports whether the code is the
 * WS-Trust "valid" status. Only isValid interprets anything, comparing the code by exact string
 * equality with the constant; the reason is carried but never read here.
 */
package com.syrerio.am.fim.wssm.stsclient;

/**
 * This class provides a Status instance for <code>RequestSecurityTokenResponse
 * </code>
 */
public class Status {
    
	//************************************************************************
	// Constants
	//************************************************************************
	
	public static final String Status_java_sourceCodeID =
		"$Id: @(#)80    1.1  src/com.syrerio.am.fim.wssm/src/com/syrerio/am/fim/wssm/stsclient/Status.java, amws.wssm, fim621  3/6/07  18:08:20 $"; //$NON-NLS-1$

	public static final String Status_java_copyright =
		"Licensed Materials - Property of Acme Holdings" + "\n" + //$NON-NLS-1$
		"5724-L73" + "\n" +                             //$NON-NLS-1$ //$NON-NLS-2$
		"(C) Copyright Acme Holdings 2004, 2007. All Rights Reserved." + "\n" + //$NON-NLS-1$ //$NON-NLS-2$
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure" + "\n" + //$NON-NLS-1$ //$NON-NLS-2$
		"restricted by GSA ADP Schedule Contract with Acme Holdings." + "\n"; //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * This is the only code isValid accepts; the match is case-sensitive, with no trimming.
     */
    private static final String STATUS_CODE_VALID = "http://schemas.xmlsoap.org/ws/2005/02/trust/status/valid"; //$NON-NLS-1$
    
	//************************************************************************
	// Global variables
	//************************************************************************

    private String code;
    
    /**
     * Free text that is kept only for callers and has no effect on isValid.
     */
    private String reason;
    
	//************************************************************************
	// Methods
	//************************************************************************	
    
    public String getCode() {
        return code;
    }
    
    public void setCode(String code) {
        this.code = code;
    }
    
    public String getReason() {
        return reason;
    }
    
    public void setReason(String reason) {
        this.reason = reason;
    }

    public boolean isValid() {
        // The null check comes first because code is unset until setCode is called; for example, a
        // null code gives false, a code equal to STATUS_CODE_VALID gives true, and any other
        // status URI gives false.
        return ((code != null) &&
        		(code.equals(STATUS_CODE_VALID)));
    }
}
