/*
 * Describes a mesa_config failure in one of two forms: a non-zero exit code with the captured
 * stderr text, or a wrapped exception raised while running the command.
 */
package com.syrerio.am.fim.appliance.mesa;

public class MesaConfigException extends Exception {

	public static final String sourceCodeID = "$Id: @(#)17    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/appliance/mesa/MesaConfigException.java, amws.appliance, fim800  6/23/13  07:17:26 $";
	public static final String copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Stays -1 when the exception wraps another exception rather than an exit code.
	 */
	private int returnCode = -1;
	private String errorOutput = null;
	private Throwable cause = null;

	public MesaConfigException(final int rc, final String errorOuputParam) {
		this.returnCode = rc;
		this.errorOutput = errorOuputParam;
	}

	public MesaConfigException(final Exception e) {
		this.cause = e;
	}

	public int getReturnCode() {
		return returnCode;
	}

	public String getErrorOutput() {
		return errorOutput;
	}

	/**
	 * Overrides Throwable.getCause with the stored field, which is null for the exit-code form.
	 */
	public Throwable getCause() {
		return cause;
	}
}
