package com.syrerio.am.fim.trustserver.sts.modules;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.trustserver.sts.STSModule;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.sts.modules.usc.USCAttributes;
import com.syrerio.am.fim.trustserver.sts.modules.usc.config.USCGroupMembershipModuleConfiguration;
import com.syrerio.am.fim.trustserver.sts.modules.usc.util.USCLogHelper;
import com.syrerio.am.fim.trustserver.sts.modules.usc.vmm.TraceUtil;
import com.syrerio.am.fim.trustserver.sts.utilities.USCContextAttributesHelper;
import com.syrerio.am.fim.trustserver.sts.uuser.ContextAttributes;

import java.util.logging.Level;

/*
 * A basic group membership STS module.
 */
public class USCGroupMembershipSTSModule extends USCSTSModuleBase implements STSModule, USCAttributes 
{
	
	public static final String USCGroupMembershipSTSModule_java_sourceCodeID = "$Id: @(#)91    1.5  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/USCGroupMembershipSTSModule.java, amws.usc, fim621, 100507a  5/2/10  18:28:35 $";
	public static final String USCGroupMembershipSTSModule_java_copyright = "Licensed Materials - Property of Example Vendor\n" + 
		"5724-L73\n" + 
		"(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\n" + 
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + 
		"restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";

	static final String CLASS = USCGroupMembershipSTSModule.class.getName();
	static FIMLogger _log = USCLogHelper.getFIMLogger(CLASS);  
	
	private String[] _groupMemberships;
	
    /**
     * invoke
     * 
     * Adds the configured initial group memberships when a user is created.
     * 
     * @param stsMode
     * @param stsRequest
     * @param stsResponse
     * @return false if not invoked in MAP mode, true otherwise
     * @throws STSModuleException
     */
    public boolean invoke(STSMode stsMode, STSRequest stsRequest, STSResponse stsResponse) throws STSModuleException 
    {
		String theMethod = "invoke";
		_log.enterMethod(theMethod);
		
		// Non-map modes return false before configuration is read, and nothing is changed.
		if (stsMode != STSMode.MAP) {
			return false;
		}
    	
		// Retrieve module configuration
		_groupMemberships = getModuleConfiguration(stsRequest).getGroupMembershipGroups();
		_log.trace(theMethod, FIMLevel.DEBUG_MID, 
				"Group membership module configuration:\n" +
				"Groups: " + TraceUtil.flatten(_groupMemberships) + "\n");

		// With no groups configured, the context attributes are never touched. This assumes
		// getGroupMembershipGroups returns an array, not null.
		if (_groupMemberships.length > 0) {
			// Retrieve context attributes
			ContextAttributes uuserCA = stsResponse.getSTSUniversalUser().getContextAttributes();
			USCContextAttributesHelper contextAttrExtensionHelper = new USCContextAttributesHelper(uuserCA);

			// Set the group memberships to be created if this is a UserCreate operation
			String[] op = contextAttrExtensionHelper.getSTSInternalEntityAttributeValues("usc.sts.entity.operation");
			// Groups are set only when the operation attribute holds exactly one value equal to
			// "UserCreate". The match is case-sensitive, unlike the validator checks elsewhere.
			if (op != null && op.length == 1 && op[0].equals("UserCreate")) {
				if (_log.isLoggable(Level.FINER)) {
					_log.trace(theMethod, Level.FINER, "Adding initial group memberships: " + TraceUtil.flatten(_groupMemberships));
				}
				// The attribute name is spelled "ucs." here, not "usc." like the other entity
				// attributes. Whatever reads it must use this exact name.
				contextAttrExtensionHelper.setSTSInternalEntityAttribute("ucs.sts.entity.group-names", _groupMemberships);
			}
		}

		// Exit the method.
		_log.exitMethod(theMethod);
		return true;
    }

	/**
	 * Get the specific configuration information used by this module.
	 *
	 * Parse the specified configuration into parms.
	 *
	 */
	protected USCModuleConfiguration getConfiguration() {
		String theMethod = "getConfiguration";
		_log.enterMethod(theMethod);
		USCModuleConfiguration config = new USCGroupMembershipModuleConfiguration();
		config.setConfigNamespace("USC");
		_log.exitMethod(theMethod);
		return config;
	}

}
