/*
 * Wraps a security runtime event that the parent builds under the type name IBM_SECURITY_RUNTIME,
 * and fills it with defaults: a START action, the placeholder domain "Not Available", a false
 * management flag, and an "application" resource with an empty name. The domain and the management
 * flag are stored as extended data elements. Each is removed before it is added again, so the
 * event carries one value per name.
 */
package com.syrerio.am.fim.audit.event.impl;

import com.ibm.events.security.ResourceInfoType;
import com.ibm.events.security.SecurityRuntimeEvent;
import com.syrerio.am.fim.audit.event.AuditRuntimeEvent;
import com.syrerio.am.fim.audit.event.AuditRuntimeEventAction;

public class AuditRuntimeEventImpl extends AbstractAuditEventImpl implements AuditRuntimeEvent {
	public static final String AuditRuntimeEventImpl_java_sourceCodeID = "$Id: @(#)32    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/impl/AuditRuntimeEventImpl.java, amws.common, fim622  10/29/11  23:09:52 $";
		public static final String AuditRuntimeEventImpl_java_copyright = "Licensed Materials - Property of IBM\n" 
			+ "5724-L73\n" 
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" 
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" 
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private SecurityRuntimeEvent _event = null;
	public final static String DEFAULT_DOMAIN = "Not Available";

	private final static String IS_MGMT_AUDIT = "IsMgmtAudit";
	private final static String DOMAIN = "Domain";
	
	
	AuditRuntimeEventImpl(String domain_) {
		super(domain_, "IBM_SECURITY_RUNTIME");
		// The cast relies on the parent having created a SecurityRuntimeEvent for this type name.
		// setDefaults must run after it, since every default writes through _event.
		_event=(SecurityRuntimeEvent)_auditEvent;
		setDefaults();
	}

	
	/*
	 * Set default values;
	 */
	protected void setDefaults() {
		_event.setAction(AuditRuntimeEventAction.START.getText());
		setDomain(AuditRuntimeEventImpl.DEFAULT_DOMAIN);
		setIsMgmtAudit(false);
		setResourceInfo("", "application");	
	}
	
	/**
	 * A null action is ignored, so the previous action stays (START by default).
	 */
	public void setAction(AuditRuntimeEventAction action_) {
		if (action_ != null) {
			_event.setAction(action_.getText());
		}
	}
	
	/**
	 * A null domain is ignored and leaves the current domain element in place.
	 */
	public void setDomain(String domain_) {
		if (domain_ != null) {
			_event.removeExtendedDataElements(DOMAIN);
			_event.addExtendedDataElement(DOMAIN,domain_);
		}
	}
	
	public void setIsMgmtAudit(boolean isMgmtAudit_) {
		_event.removeExtendedDataElements(IS_MGMT_AUDIT);
		_event.addExtendedDataElementWithBooleanValue(IS_MGMT_AUDIT, isMgmtAudit_);
	}
		
	public void setResourceInfo(String nameInApp_, String type_) {
		ResourceInfoType rt = _secEventFactory.createResourceInfoType();
		rt.setNameInApp(nameInApp_);
		
		// A null or empty type both become "", so setResourceInfo("x", null) gives type "".
		if (type_==null || type_.equals("") ) {
			rt.setType("");			
		} else {
			rt.setType(type_);
		}

		// The unique id and policy name are always 0 and empty; only the name and type come from
		// the caller.
		rt.setUniqueId(0L);
		rt.setNameInPolicy("");		
		
		_event.setResourceInfo(rt);
	}
	

}
