package com.syrerio.am.fim.usc.util;

public class USCActionResult {
    public static final String sourceCodeID =    
      "$Id: @(#)40    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/usc/util/USCActionResult.java, amws.usc, fim622  1/4/10  08:06:36 $";

    public static final String copyright =
    "Licensed Materials - Property of Examplesoft\n"
        + "5724-L73\n"
        + "(C) Copyright Examplesoft Inc. 2004, 2005, 2006. All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with Examplesoft Inc.\n";


	/**
	 * One shared success instance. The captcha fetch tests success by comparing against it, and
	 * since equals is not overridden that is an identity check.
	 */
	public static final USCActionResult SUCCESS = new USCActionResult(true, null);
	
	private boolean _success;
	private USCFailure _failure;
	private Throwable _failureCause;
	
	public USCActionResult(boolean success, USCFailure cause) {
		super();
		_success = success;
		_failure = cause;
		// The underlying Throwable is captured once here; a later setFailure, or setCause on the
		// failure, does not change what getFailureCause returns.
		if (cause != null)
			_failureCause = cause.getCause();
	}
	
	/**
	 * Returns the cause of failure.
	 * It is in the form of a <code>USCFailure</code>
	 * @return USCFailure
	 */
	public USCFailure getFailure() {
		return _failure;
	}

	/**
	 * Sets the cause of failure.
	 * @param failure USCFailure
	 */
	public void setFailure(USCFailure failure) {
		_failure = failure;
	}

	/**
	 * Returns whether the Action completed successfully.
	 * @return boolean
	 */
	public boolean isSuccess() {
		return _success;
	}

	public String toString() {
		return "Success: " + _success + "; Failure: " + _failure;
	}

    /**
     * Returns the underlying cause of failure as a <code>Throwable</code>
     * @return Throwable
     */
	public Throwable getFailureCause(){
		return _failureCause;
	}
}
