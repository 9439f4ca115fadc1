/*
 * Fixed set of audit runtime actions: START with text "auditStart" and SHUTDOWN with "auditStop".
 * The private constructors stop code outside this class from making other instances, so actions
 * are compared by identity.
 */
package com.syrerio.am.fim.audit.event;

public class AuditRuntimeEventAction {
    public final static String AuditRuntimeEventAction_java_sourceCodeID = "$Id: @(#)31    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/AuditRuntimeEventAction.java, amws.common, fim622  10/14/11  15:23:48 $";
    public final static String AuditRuntimeEventAction_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	private static final String STARTUP_STR = "auditStart";
	private static final String SHUTDOWN_STR = "auditStop";
	public static final AuditRuntimeEventAction START = new AuditRuntimeEventAction(STARTUP_STR);
	public static final AuditRuntimeEventAction SHUTDOWN = new AuditRuntimeEventAction(SHUTDOWN_STR);
	
	/**
	 * This is the default text, and it is the text kept by the no-argument constructor.
	 */
	private String _text = STARTUP_STR;
	
	private AuditRuntimeEventAction(){
		super();
	}

	private AuditRuntimeEventAction(String text){
		_text = text;
	}
	
	/**
	 * Overloads Object.equals with a reference check: START.equals(START) is true and
	 * START.equals(SHUTDOWN) is false.
	 */
	public boolean equals(AuditRuntimeEventAction action){
		return (this==action)?true:false;
	}
	
	public String getText(){
		return _text;
	}
}
