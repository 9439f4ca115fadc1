package com.syrerio.am.fim.fedmgr2.protocol.status;

/**
 * Represents the status of a protocol action, that is whether processing should continue
 * or halt, optionally with protocol specific detail.
 */
public class ProtocolActionStatus
{
	public static final String ProtocolActionStatus_java_sourceCodeID = "$Id: @(#)23    1.5  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/protocol/status/ProtocolActionStatus.java, amws.fedmgr2, fim621  2/24/05  17:39:11 $";
	public static final String ProtocolActionStatus_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";

	/**
	 * These shared instances are not final, so reassigning them would change what halt(null)
	 * returns and what every caller comparing against them sees.
	 */
	public static ProtocolActionStatus CONTINUE = new ProtocolActionStatus(true, null);
	public static ProtocolActionStatus HALT = new ProtocolActionStatus(false, null);

	/**
	 * Create an object to indicate no further processing is to be performed but allow detail
	 * to be supplied.
	 * <p>
	 * Note: If <code>detail</code> is <code>null</code> then the {@link #HALT} object is returned.
	 * 
	 * @param detail
	 *           A protocol specific object with detail supporting the need to halt processing.
	 * @return An object that indicates processing should stop, carrying the supplied detail.
	 *           If <code>detail</code> is <code>null</code> the HALT object is 
	 *           returned containing a <code>null</code> detail.
	 */
	public static ProtocolActionStatus halt(Object detail) {
		// A null detail reuses the shared HALT instance, so callers must not rely on identity to
		// tell a detailed halt from a plain one; check getDetail() instead.
		return(detail == null ? HALT : new ProtocolActionStatus(false, detail));
	}
	
	/**
	 * @param continueProcessing
	 *           Set to false if no further processing is to be performed.
	 * @param detail
	 *           A protocol specific object with detail, or <code>null</code>.
	 * @see #CONTINUE
	 * @see #HALT
	 */
	private ProtocolActionStatus(boolean continueProcessing, Object detail) {
		// The constructor is private, so only CONTINUE, HALT and halt(Object) can create
		// instances; a continue status never carries detail.
		_continue = continueProcessing;
		_detail = detail;
	}

	/**
	 * @return The object supplied when the {@link #halt(Object)} method was called, or <code>null</code> 
	 *    if the object was a CONTINUE or HALT object.
	 */
	public Object getDetail() {
		return _detail;
	}

	/**
	 * @return The processing status. <code>true</code> so far so good. <code>false</code>
	 *    no further processing.
	 */
	public boolean shouldContinue() {
		return _continue;
	}
	
	/**
	 * These defaults are always overwritten by the constructor, which is the only way to build an
	 * instance.
	 */
	private boolean _continue = false;
	private Object _detail = null;
}
