/*
 * Type-safe constant class with exactly two instances, START and SHUTDOWN, each holding the text
 * getText() returns; both constructors are private, so actions are compared by identity.
 */
package com.syrerio.am.fim.audit.event;

/**
 * This class represents the runtime level auditing action
 *
 */
public class AuditRuntimeEventAction {
	
    public static final String AuditRuntimeEventAction_java_sourceCodeID="$Id: @(#)31    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/AuditRuntimeEventAction.java, amws.common, fim800  10/14/11  15:23:48 $";
    public static final String AuditRuntimeEventAction_java_copyright = 
        "Licensed Materials - Property of IBM\n" + 
        "5724-L73\n" + 
        "(C) Copyright IBM Corporation 2004, 2005, 2006. " +
        "All Rights Reserved.\n" + 
        "U.S. Government Users Restricted Rights - Use, " +
        "duplication or disclosure\n" + 
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
	private static final String STARTUP_STR    = "auditStart";
	private static final String SHUTDOWN_STR  = "auditStop";

	/**
	 * Built once at class load, so START.getText() gives "auditStart" and SHUTDOWN.getText() gives
	 * "auditStop".
	 */
	public static final AuditRuntimeEventAction START    = new AuditRuntimeEventAction(STARTUP_STR);
	public static final AuditRuntimeEventAction SHUTDOWN  = new AuditRuntimeEventAction(SHUTDOWN_STR);

	private AuditRuntimeEventAction() {}
	
	/**
	 * The initializer runs first on each construction, and the String constructor then overwrites
	 * it.
	 */
	private String _text = STARTUP_STR;

	private AuditRuntimeEventAction(String text) {
		_text = text;
	}
	
	/**
	 * Overloads rather than overrides equals(Object), so it is chosen only when the argument's
	 * static type is this class; it is true for the same instance only.
	 */
	public boolean equals(AuditRuntimeEventAction eventAction) {
		if (this == eventAction) {
			return true;
		} else {
			return false;
		}
	}
	
	public String getText() {
		return _text;
	}	
	
}
