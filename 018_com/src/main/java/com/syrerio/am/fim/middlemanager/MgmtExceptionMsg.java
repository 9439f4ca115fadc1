/*
 * Holds the fixed English texts used to report failed management operations, as constants on an
 * interface so any class can read them or implement the interface to use them unqualified. Most
 * texts end in ": " so the caller can append a detail, such as an id, a name or a status, straight
 * after them. Two of them, for deleting a federation entity and for a duplicate display name, have
 * no such suffix and read as whole messages. The trailing $NON-NLS-1$ markers tell Eclipse's
 * string-externalization tooling to leave each literal untranslated.
 */
package com.syrerio.am.fim.middlemanager;

/**
 * All of the messages used by the middle manager
 */

public interface MgmtExceptionMsg {
	/**
	 * Fields declared in an interface are implicitly public, static and final, so leaving out
	 * "public" here and on MSG_FILE does not make them less visible.
	 */
	static final String MgmtExceptionMsg_java_sourceCodeID = "$Id: @(#)16    1.6  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/MgmtExceptionMsg.java, amws.midmgr, fim622  6/16/05  15:21:50 $";
	static final String MgmtExceptionMsg_java_copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	/**
	 * The text ends in ": " so a returned status value can be appended; for example, appending
	 * "FAILED" would give "Management operation returned non-okay status: FAILED".
	 */
	public static final String MGMT_EXC_STATUS_NOT_OK = "Management operation returned non-okay status: "; //$NON-NLS-1$
	public static final String MGMT_EXC_CANT_CREATE_REQ_TYPE = "Could not create Chain Mapping Request Type: "; //$NON-NLS-1$
	public static final String MGMT_EXC_CANT_MODIFY_ENTITY = "Could not modify federation entity: "; //$NON-NLS-1$
	public static final String MGMT_EXC_CANT_FIND_TOKEN_TYPE_BY_CLASS = "Could not find token type by class name: "; //$NON-NLS-1$
	public static final String MGMT_EXC_CANT_FIND_TOKEN_TYPE_BY_ID = "Could not find token type by module id: "; //$NON-NLS-1$
	public static final String MGMT_EXC_CANT_FIND_TOKEN_BY_ID = "Could not find token type by id: "; //$NON-NLS-1$
	public static final String MGMT_EXC_CANT_FIND_TOKEN_BY_DISP_NAME = "Could not find token by display name: "; //$NON-NLS-1$
	public static final String MGMT_EXC_CANT_MODIFY_MODULE_CHAIN = "Could not modify module chain: "; //$NON-NLS-1$
	public static final String MGMT_EXC_REQ_PARAMS_MISSING = "Required parameters were missing: "; //$NON-NLS-1$
	public static final String MGMT_EXC_UNKNOWN_ROLE = "Cannot determine role: "; //$NON-NLS-1$
	public static final String MGMT_EXC_UNKNOWN_PROTOCOL = "Cannot determine protocol: "; //$NON-NLS-1$
	public static final String MGMT_EXC_CANT_ADD_MODULE_CHAIN = "Could not complete addModuleChain operation: "; //$NON-NLS-1$
	public static final String MGMT_EXC_CANT_GET_GUI_XML = "Could not complete retrieveGUIXML operation: "; //$NON-NLS-1$
	public static final String MGMT_EXC_CANT_ADD_CFG_INST = "Could not complete addModuleConfigurationInstance operation: "; //$NON-NLS-1$
	public static final String MGMT_EXC_CANT_CREATE_FEDERATION = "Could not complete createFederation operation: "; //$NON-NLS-1$
	public static final String MGMT_EXC_CANT_CREATE_ENTITY = "Could not complete modifyFederationEntityProperties operation: "; //$NON-NLS-1$
	public static final String MGMT_EXC_CANT_GET_CHAIN_MAP_REQ_TYPES = "Could not complete retrieveChainMappingRequestTypes operation: "; //$NON-NLS-1$
	public static final String MGMT_EXC_CANT_MODIFY_CHAIN_MAP_REQ_TYPE = "Could not complete modifyChainMappingRequestType operation: "; //$NON-NLS-1$
	public static final String MGMT_EXC_CANT_MODIFY_FEDERATION = "Could not complete modifyFederation operation: "; //$NON-NLS-1$
	public static final String MGMT_EXC_CANT_GET_MAPPING_TOKEN_INSTANCE = "Could not complete getMappingInstance operation: "; //$NON-NLS-1$
	public static final String MGMT_EXC_CANT_GET_IVCRED_TOKEN_INSTANCE = "Could not complete getIVCredInstance operation: "; //$NON-NLS-1$
	public static final String MGMT_EXC_CANT_MODIFY_STS_ENDPT = "Could not complete modifyTrustServiceEndpoint operation: "; //$NON-NLS-1$
	public static final String MGMT_EXC_CANT_MODIFY_IDSVC_ENDPT = "Could not complete modifyIdentityServiceEndpoint operation: "; //$NON-NLS-1$
	public static final String MGMT_EXC_CANT_MODIFY_KEYSVC_ENDPT = "Could not complete modifyKESServiceEndpoint operation: "; //$NON-NLS-1$
	/**
	 * Unlike the "Could not complete ... operation" texts, this one describes a conflict, so the
	 * detail appended after the colon should be the endpoint that is already configured.
	 */
	public static final String MGMT_EXC_DUPLICATE_ENDPOINT = "That endpoint already exists in this configuration: "; //$NON-NLS-1$
	public static final String MGMT_EXC_CANT_GET_STS_ENDPT = "Could not complete queryTrustServiceEndpoint operation: "; //$NON-NLS-1$
	public static final String MGMT_EXC_CANT_GET_IDSVC_ENDPT = "Could not complete queryIdentityServiceEndpoint operation: "; //$NON-NLS-1$
	public static final String MGMT_EXC_CANT_GET_KEYSVC_ENDPT = "Could not complete queryKESServiceEndpoint operation: "; //$NON-NLS-1$
	public static final String MGMT_EXC_CANT_LIST_MODULE_CHAINS = "Could not complete retrieveModuleChains operation: "; //$NON-NLS-1$
	public static final String MGMT_EXC_CORRUPT_MODULE_CHAIN = "The module chain has been corrupted: "; //$NON-NLS-1$
	public static final String MGMT_EXC_CANT_DELETE_DELEGATE_PROTOCOL = "Could not complete removeDelegateProtocol operation: "; //$NON-NLS-1$
	public static final String MGMT_EXC_CANT_DELETE_MODULE_CHAIN = "Could not complete deleteModuleChain operation: "; //$NON-NLS-1$
	/**
	 * This text has no trailing separator, so any detail appended to it would run directly onto
	 * "entity".
	 */
	public static final String MGMT_EXC_CANT_DELETE_FED_ENTITY = "Could not delete federation entity"; //$NON-NLS-1$
	public static final String MGMT_EXC_CANT_LIST_DELEGATE_PROTOCOL_IDS = "Could not complete listDelegateProtocolIds operation: "; //$NON-NLS-1$
	/**
	 * This is a complete sentence with no separator, so it is meant to be shown as it stands
	 * rather than followed by the duplicate name.
	 */
	public static final String MGMT_EXC_DUPLICATE_DISPLAY_NAME = "An item with that display name already exists"; //$NON-NLS-1$
	
	/**
	 * A dotted base name written in package form that names a message source; every text in this
	 * interface is a literal and none of them is read from it.
	 */
	static final String MSG_FILE = "com.syrerio.am.fim.i18n.msgs.MidMgmtMessages";
}
