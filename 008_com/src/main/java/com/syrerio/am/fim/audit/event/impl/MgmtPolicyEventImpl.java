package com.syrerio.am.fim.audit.event.impl;

import com.ibm.events.security.AttributeType;
import com.ibm.events.security.MgmtInfoType;
import com.ibm.events.security.OutcomeType;
import com.ibm.events.security.PolicyInfoType;
import com.ibm.events.security.SecurityMgmtPolicyEvent;
import com.ibm.events.security.UserInfoType;
import com.syrerio.am.fim.audit.event.MgmtOperation;
import com.syrerio.am.fim.audit.event.MgmtPolicyEvent;
import com.syrerio.am.fim.audit.event.ReturnsUserInfoType;
import com.syrerio.am.fim.audit.exception.AuditException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.util.LinkedHashMap;

public class MgmtPolicyEventImpl extends AbstractAuditEventImpl implements
		MgmtPolicyEvent {

	public static final String MgmtPolicyEventImpl_java_sourceCodeID = "@(#)84  1.10 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/impl/MgmtPolicyEventImpl.java, amws.audit, fim800 5/1/07 09:31:59";
	public static final String MgmtPolicyEventImpl_java_copyright = "Licensed Materials - Property of Northwind Systems\n5724-L73\n(C) Copyright Northwind Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Northwind Systems.\n";

	// diagnostic trace
	private static FIMLogger mylog = FIMLoggerFactory.getFIMLogger("audit",
			MgmtPolicyEventImpl.class.getName(),
			"com.syrerio.am.fim.i18n.msgs.AuditMessages");

	// Default action
	public static final String DEFAULT_ACTION = "Create";

	SecurityMgmtPolicyEvent _event = null;

	MgmtOperation _mgmtOperation = null;
	PolicyInfoType _policyInfo = null;
	/**
	 * Keyed by attribute name with insertion order kept, so a repeated name replaces the earlier
	 * value but keeps its original position.
	 */
	LinkedHashMap _attrs = new LinkedHashMap();

	MgmtPolicyEventImpl(String eventName) {
		super(eventName, "IBM_SECURITY_MGMT_POLICY");
		_event = (SecurityMgmtPolicyEvent) _auditEvent;

		setDefaults();
	}

	/**
	 * Add attribute to audit event.
	 * 
	 * @param name
	 *            String Name of attribute
	 * @param value
	 *            String Value of attribute
	 */
	public void addAttribute(String name, String value) {
		// Only act if values are present
		if (name == null || value == null) {
			// Null names or values are dropped silently, so they never reach the policy info.
			return;
		}

		// Create the object if needed.
		if (_policyInfo == null) {
			// The policy info exists only after at least one accepted attribute, which completion
			// requires.
			_policyInfo = _secEventFactory.createPolicyInfoType();
		}

		AttributeType aType = _secEventFactory.createAttributeType();
		aType.setName(name);
		aType.setValue(value);

		// Add to the collection
		_attrs.put(name, aType);
	}

	/**
	 * Completes the audit event. If event cannot be completed it will throw
	 * an exception.
	 * 
	 * @throws AuditException
	 *             thrown if the audit event cannot be completed
	 */
	public void complete() throws AuditException {
		final String methodName = "complete";
		mylog.enterMethod(methodName);

		// Complete based on the operation
		completePolicyInfoBasedOnOperation();

		mylog.exitMethod(methodName);
	}

	/**
	 * Completes the PolicyInfo with the relevant information based on the
	 * operation. If it cannot be done, then an exception is thrown.
	 * 
	 * @throws AuditException
	 *             if it cannot complete the audit event.
	 */
	private void completePolicyInfoBasedOnOperation() throws AuditException {
		final String methodName = "completePolicyInfoBasedOnOperation";
		mylog.enterMethod(methodName);

		// If mgmtOperation is not set, then well can't do any audit.
		if (_mgmtOperation == null) {
			if (mylog.isLoggable(FIMLevel.DEBUG_MIN)){
				mylog.trace(methodName, FIMLevel.DEBUG_MIN, "MgmtPolicyEvent cannot be completed since mgmtOperation is null");
			}
			// Completion needs an operation from setMgmtOperation; without it the event cannot be
			// described.
			throw new AuditException(mylog, methodName,
					"AUDIT_EVENT_CANNOT_BE_COMPLETED", null, null);
		}

		// If policyInfo is not set, then we can't do any audit.
		if (_policyInfo == null) {
			if (mylog.isLoggable(FIMLevel.DEBUG_MIN)) 
					mylog.trace(methodName, FIMLevel.DEBUG_MIN, "MgmtPolicyEvent cannot be completed since policyInfo is null");
						
			// Reached when no non-null attribute was ever added.
			throw new AuditException(mylog, methodName,
					"AUDIT_EVENT_CANNOT_BE_COMPLETED", null, null);
		}

		// Set expected values then override for specific operations
		{
			// Every completed event is recorded as successful, with major status 0.
			OutcomeType ot = _secEventFactory.createOutcome();
			ot.setMajorStatus(0);
			ot.setResult("SUCCESSFUL");
			_event.setOutcome(ot);

			// This management info object is built but never attached to the event; the one set in
			// setMgmtOperation stays in place.
			MgmtInfoType mit = _secEventFactory.createMgmtInfoType();
			mit.setCommand(_mgmtOperation.toString());
		}

		// Federation operations name the policy after the FederationId attribute and need it
		// present.
		if ( (_mgmtOperation == MgmtOperation.CREATE_FEDERATION ) || (_mgmtOperation == MgmtOperation.MODIFY_FEDERATION)
				|| (_mgmtOperation == MgmtOperation.DELETE_FEDERATION) ) {
			// Federation ID from the collected attributes.
			AttributeType fedNameAttr = (AttributeType) _attrs
					.get("FederationId");
			if ( fedNameAttr == null ) {
				if (mylog.isLoggable(FIMLevel.DEBUG_MIN)) 
					mylog.trace(methodName, FIMLevel.DEBUG_MIN, "FEDERATION_ID is null so cannot create audit event.");
						
				throw new AuditException(mylog, methodName,
						"AUDIT_EVENT_CANNOT_BE_COMPLETED", null, null);
			}
			_policyInfo.setName(fedNameAttr.getValue());

			// Set action based on operation
			if ( _mgmtOperation == MgmtOperation.CREATE_FEDERATION)  {
				_event.setAction("Create");
			}
			else if (_mgmtOperation == MgmtOperation.MODIFY_FEDERATION) {
				_event.setAction("Modify");
			}
			else _event.setAction("Delete");
			
			
		}
	
		// Partner operations name the policy after the PartnerProviderId attribute; for other
		// operations neither branch runs and the policy keeps no name or type.
		if ( _mgmtOperation == MgmtOperation.CREATE_FEDERATION_PARTNER || _mgmtOperation == MgmtOperation.DELETE_FEDERATION_PARTNER ||
				_mgmtOperation == MgmtOperation.CREATE_WEBSERVICE_PARTNER || _mgmtOperation == MgmtOperation.MODIFY_WEBSERVICE_PARTNER) {
			// Partner provider ID from the collected attributes.
			AttributeType fedPartnerNameAttr = (AttributeType) _attrs
					.get("PartnerProviderId");
			if (fedPartnerNameAttr== null) {
				if (mylog.isLoggable(FIMLevel.DEBUG_MIN)) 
					mylog.trace(methodName, FIMLevel.DEBUG_MIN, "FEDERATION_PARTNER_PROVIDER_ID is null so cannot create audit event.");
						
				throw new AuditException(mylog, methodName,
						"AUDIT_EVENT_CANNOT_BE_COMPLETED", null, null);
			}
			_policyInfo.setName(fedPartnerNameAttr.getValue());
			
			// Set action based on operation
			if (_mgmtOperation == MgmtOperation.DELETE_FEDERATION_PARTNER) {
				_event.setAction("Delete");
			}
			else if (_mgmtOperation == MgmtOperation.MODIFY_WEBSERVICE_PARTNER) {
				_event.setAction("Modify");
			}
			else _event.setAction("Create");
			
		}
	
		// override specifics
		
		if ( (_mgmtOperation == MgmtOperation.CREATE_FEDERATION ) || (_mgmtOperation == MgmtOperation.MODIFY_FEDERATION)
				|| (_mgmtOperation == MgmtOperation.DELETE_FEDERATION) ) {
		
			// The policy gets the collected attributes only for the federation and partner
			// operations.
			_policyInfo.setType("federation");
			_policyInfo.setAttributes(_attrs.values());
			
		}
		
		if ( _mgmtOperation == MgmtOperation.CREATE_FEDERATION_PARTNER || _mgmtOperation == MgmtOperation.DELETE_FEDERATION_PARTNER ||
				_mgmtOperation == MgmtOperation.CREATE_WEBSERVICE_PARTNER || _mgmtOperation == MgmtOperation.MODIFY_WEBSERVICE_PARTNER) {
			_policyInfo.setType("partner");
			_policyInfo.setAttributes(_attrs.values());
		}
		// The policy is attached last, after its name, type and attributes are filled in.
		_event.setPolicy(_policyInfo);
		
		mylog.exitMethod(methodName);

	}

	/**
	 * Set some defaults for audit events
	 * 
	 */
	protected void setDefaults() {

		UserInfoType ui = _secEventFactory.createUserInfo();
		ui.setAppUserName("Not Available");
		ui.setRegistryUserName("Not Available");
		_event.setUserInfo(ui);

		// The action starts as Create; completion replaces it for federation and partner
		// operations.
		_event.setAction(DEFAULT_ACTION);
	}

	/**
	 * Sets UserInfo
	 * 
	 * @param in_userInfo
	 *            User Info
	 */
	public void setUserInfo(com.syrerio.am.fim.audit.event.UserInfoType in_userInfo) {
		_event.setUserInfo(((ReturnsUserInfoType) in_userInfo)
				.getUserInfoType());
	}

	public void setMgmtOperation(MgmtOperation in_mgmtOp) {
		MgmtInfoType mit = _secEventFactory.createMgmtInfoType();
		// The command comes from the operation's getCommand, while completion's unattached object
		// uses toString; a null operation throws NullPointerException before the field changes.
		mit.setCommand(in_mgmtOp.getCommand());
		
		_mgmtOperation = in_mgmtOp;
		_event.setMgmtInfo(mit);
	}
	
	public MgmtOperation getMgmtOperation() {
		return _mgmtOperation;
	}
	

}
