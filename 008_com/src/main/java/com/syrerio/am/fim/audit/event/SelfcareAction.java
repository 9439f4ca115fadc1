/*
 * Enumerates five self-care action types as single instances, each holding a camel-case action
 * string such as "accountCreate" or "changePassword". The private constructor means these five are
 * the only instances, so equals can compare references. getActionString gives the bare string,
 * while toString wraps it after the default Object text.
 */
package com.syrerio.am.fim.audit.event;

/**
 * Defines possible values for the SelfCare action.
 *
 * 
 */

public class SelfcareAction {
    
    public static final String SelfcareAction_java_sourceCodeID = "$Id: @(#)19    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/SelfcareAction.java, amws.usc, fim800  2/24/10  22:09:09 $";
    public static final String SelfcareAction_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
    
    private static final String ACCOUNT_CREATE_STR = "accountCreate";
    private static final String ACCOUNT_DELETE_STR = "accountDelete";
    private static final String ACCOUNT_RECOVERY_STR = "accountRecovery";
    private static final String PROFILE_MGMT_STR = "profileManagement";
    private static final String CHANGE_PASSWORD_STR = "changePassword";
    

    public static final SelfcareAction ACCOUNT_CREATE = new SelfcareAction(ACCOUNT_CREATE_STR);
    public static final SelfcareAction ACCOUNT_DELETE = new SelfcareAction(ACCOUNT_DELETE_STR);
    public static final SelfcareAction ACCOUNT_RECOVERY = new SelfcareAction(ACCOUNT_RECOVERY_STR);
    public static final SelfcareAction PROFILE_MGMT = new SelfcareAction(PROFILE_MGMT_STR);
    public static final SelfcareAction CHANGE_PASSWORD = new SelfcareAction(CHANGE_PASSWORD_STR);
    
    /**
     * This default never survives, because the field initializer runs before the constructor body,
     * which overwrites it with the argument.
     */
    private String _actionStr = ACCOUNT_CREATE_STR;

    private SelfcareAction(String actionStr) {
        _actionStr = actionStr;
    }

    /**
     * Identity comparison; ACCOUNT_DELETE.equals(ACCOUNT_DELETE) is true, and any other constant
     * or null gives false.
     */
    public boolean equals(SelfcareAction pea) {
        if (this == pea) {
            return true;
        } else {
            return false;
        }
    }

    public String getActionString() {
        return _actionStr;
    }
    
    /**
     * Appends Object.toString's output (class name, '@', hex hash code) and then the action in
     * brackets. For example, CHANGE_PASSWORD prints as the class name, '@', its hash, then
     * [changePassword]. Use getActionString when only the value is wanted.
     */
    public String toString() {
        StringBuffer actionBuffer = new StringBuffer();
        actionBuffer.append(super.toString());
        actionBuffer.append('[');
        actionBuffer.append(getActionString());
        actionBuffer.append(']');
        return actionBuffer.toString();
    }
}
