/*
 * Holds the names of the admin component's index classes, commands, roles and attributes as public
 * static strings, filled in only when initialize() runs. Each value is looked up from
 * MessageCatalog by a numeric message id instead of being written in the code, so the fields stay
 * null until initialize() has been called. Other admin code reads them directly; for example,
 * DSessAdminUtil.findSessionIndex compares its arguments with primaryListClass and
 * primaryListInstance. initialize() therefore has to run before any such lookup, or the
 * comparisons would be made against null.
 */
package com.syrerio.am.sms.admin;

import com.syrerio.am.sms.nls.MessageCatalog;

/**
 * Constants used by the SMS admin components.
 *
 */
public class DSessAdminConstants {

	private final String DSessAdminConstants_java_sourceCodeID = 
		"$Id: @(#)33  1.15 src/pdwebsms/classes/com/syrerio/am/sms/admin/DSessAdminConstants.java, pdwebsms.src, amwebsms611 07/12/23 21:02:32 @(#) $";

    /**
     * The fields are public and not final, so any caller can overwrite them, and a later call to
     * initialize() sets every one of them again from the catalog.
     */
    static public String  primaryListClass;
    static public String  primaryListInstance;
    static public String  sessionIndexClass;
    static public String  sessionIndexInstance;
    static public String  amebCredentialClass;
    static public String  amebCredentialInstance;
    /**
     * Command names, which callers match against the command being run.
     */
    static public String  getClusterInfoCmd;
    static public String  getReplicaSetInfoCmd;
    static public String  getTraceLevelCmd;
    static public String  setTraceLevelCmd;
    static public String  listSessionsCmd;
    static public String  terminateSessionsCmd;
    static public String  generateNewKeyCmd;
    static public String  refreshSessionsCmd;
    static public String  listRequestsCmd;
    /**
     * Role names, one per command group, plus the two overall administrator and delegator roles.
     */
    static public String  changeKeyRole;
    static public String  delegatorRole;
    static public String  getInfoRole;
    static public String  listSessionsRole;
    static public String  setTraceLevelRole;
    static public String  terminateSessionsRole;
    static public String  modifySessionsRole;
    static public String  listRequestsRole;
    static public String  smsAdministratorRole;
    static public String  smsDelegatorRole;
    /**
     * Attribute names, which act as keys for looking up values by name in attribute arrays, for
     * example through AttributeList.findAttribute or DSessAdminUtil.findValues.
     */
    static public String  joinedAttr;
    static public String  keyCreationTimeAttr;
    static public String  keyExpiryTimeAttr;
    static public String  keyIdAttr;
    static public String  levelAttr;
    static public String  maxResultsAttr;
    static public String numResultsAttr;
    static public String  registryNameAttr;
    static public String  replicaAttr;
    static public String  replicaSetAttr;
  	static public String  returnedResultsAttr;
    static public String  sessionCreationAttr;
    static public String  sessionDataClassAttr;
    static public String  sessionDataInstanceAttr;
    static public String  sessionDataValueAttr;
    static public String  sessionIndexAttr;
    static public String  sessionNameAttr;
    static public String  sessionRealmAttr;
    static public String  userNameAttr;
    static public String  userPwdAttr;
    static public String  userSessionAttr;
    static public String  versionAttr;
    static public String   requestAttr; 


    /**
     * Assigns all 48 fields in one pass; each assignment is independent of the others, so their
     * order matters only relative to the setupClassLoader call.
     */
    static public void initialize () {
    	// Runs before any getMessageText call, so every lookup below happens after the catalog's
    	// class loader setup has been done.
    	MessageCatalog.setupClassLoader ();
        // This value and primaryListInstance are the pair that findSessionIndex treats as meaning
        // the concurrent session index of all sessions rather than a configured index.
        primaryListClass = MessageCatalog.getMessageText(952467614);
        // The id 952467619 is also used for sessionIndexInstance and amebCredentialInstance, so
        // those three fields always receive the same text.
        primaryListInstance = MessageCatalog.getMessageText(952467619);
        sessionIndexClass = MessageCatalog.getMessageText(952467617);
        sessionIndexInstance = MessageCatalog.getMessageText(952467619);
        amebCredentialClass = MessageCatalog.getMessageText(952467663); 
        amebCredentialInstance = MessageCatalog.getMessageText(952467619);  
        getClusterInfoCmd= MessageCatalog.getMessageText(952467620);
        getReplicaSetInfoCmd = MessageCatalog.getMessageText(952467621);
        getTraceLevelCmd = MessageCatalog.getMessageText(952467622);
        setTraceLevelCmd = MessageCatalog.getMessageText(952467623);
        listSessionsCmd = MessageCatalog.getMessageText(952467624);
        terminateSessionsCmd = MessageCatalog.getMessageText(952467625);
        generateNewKeyCmd = MessageCatalog.getMessageText(952467626);
        refreshSessionsCmd = MessageCatalog.getMessageText(952467665); 
        listRequestsCmd = MessageCatalog.getMessageText(952467668);
        changeKeyRole = MessageCatalog.getMessageText(952467628);
        delegatorRole = MessageCatalog.getMessageText(952467629);
        getInfoRole = MessageCatalog.getMessageText(952467630);
        listSessionsRole = MessageCatalog.getMessageText(952467631);
        setTraceLevelRole = MessageCatalog.getMessageText(952467632);
        terminateSessionsRole = MessageCatalog.getMessageText(952467633);
    	modifySessionsRole = MessageCatalog.getMessageText(952467666);
    	listRequestsRole = MessageCatalog.getMessageText(952467669);
        smsAdministratorRole = MessageCatalog.getMessageText(952467634);
        smsDelegatorRole = MessageCatalog.getMessageText(952467635);
        joinedAttr = MessageCatalog.getMessageText(952467636);
        keyCreationTimeAttr = MessageCatalog.getMessageText(952467637);
        keyExpiryTimeAttr = MessageCatalog.getMessageText(952467638);
        keyIdAttr = MessageCatalog.getMessageText(952467639);
        levelAttr = MessageCatalog.getMessageText(952467640);
        maxResultsAttr = MessageCatalog.getMessageText(952467641);
        numResultsAttr = MessageCatalog.getMessageText(952467642);
        registryNameAttr = MessageCatalog.getMessageText(952467656);   
        replicaAttr = MessageCatalog.getMessageText(952467643);
        replicaSetAttr = MessageCatalog.getMessageText(952467644);
        returnedResultsAttr = MessageCatalog.getMessageText(952467645);
        sessionCreationAttr = MessageCatalog.getMessageText(952467646);
        sessionDataClassAttr = MessageCatalog.getMessageText(952467647);
        sessionDataInstanceAttr = MessageCatalog.getMessageText(952467648);
        // DSessAdminUtil.invalidParameterWrapLogAndRethrow puts this value into the logged message
        // data, so it must be set before that method runs or the log entry carries null.
        sessionDataValueAttr = MessageCatalog.getMessageText(952467649);
        sessionIndexAttr = MessageCatalog.getMessageText(952467650);
        sessionNameAttr = MessageCatalog.getMessageText(952467651);
        sessionRealmAttr = MessageCatalog.getMessageText(952467652);
        userNameAttr = MessageCatalog.getMessageText(952467653);
        userPwdAttr = MessageCatalog.getMessageText(952467671);     
        userSessionAttr = MessageCatalog.getMessageText(952467654);
        versionAttr = MessageCatalog.getMessageText(952467655);
        requestAttr = MessageCatalog.getMessageText(952467670);   

    }
	
	public static final String sCopyright = 
        "IBM Confidential\n" +
        "Object Code Only Source Materials\n" +
        "5747-SM3\n" +
        "(c) Copyright International Business Machines Corp. 2004, 2006\n" +
        "The source code for this program is not published or otherwise divested\n" +
        "of its trade secrets, irrespective of what has been deposited with the\n" +
        "U.S. Copyright Office.\n";

    /**
     * The literal matches the package and class name only by hand; renaming or moving the class
     * leaves this string unchanged.
     */
    static public final String CLASSNAME = "com.syrerio.am.sms.admin.DSessAdminConstants";

}
