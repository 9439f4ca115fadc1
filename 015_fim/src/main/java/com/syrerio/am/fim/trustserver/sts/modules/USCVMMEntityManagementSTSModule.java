package com.syrerio.am.fim.trustserver.sts.modules;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.sts.modules.usc.USCAttributes;
import com.syrerio.am.fim.trustserver.sts.modules.usc.config.USCVMMEntityManagementModuleConfiguration;
import com.syrerio.am.fim.trustserver.sts.modules.usc.util.MultiRoleSTSModule;
import com.syrerio.am.fim.trustserver.sts.modules.usc.util.USCLogHelper;
import com.syrerio.am.fim.trustserver.sts.modules.usc.vmm.GroupCache;
import com.syrerio.am.fim.trustserver.sts.modules.usc.vmm.PasswordChange;
import com.syrerio.am.fim.trustserver.sts.modules.usc.vmm.ProfileLookup;
import com.syrerio.am.fim.trustserver.sts.modules.usc.vmm.ProfileUpdate;
import com.syrerio.am.fim.trustserver.sts.modules.usc.vmm.UserCreate;
import com.syrerio.am.fim.trustserver.sts.modules.usc.vmm.UserDelete;
import com.syrerio.am.fim.trustserver.sts.modules.usc.vmm.UserGroupUpdate;
import com.syrerio.am.fim.trustserver.sts.modules.usc.vmm.UserLookup;
import com.syrerio.am.fim.trustserver.sts.usc.exception.USCSTSModuleException;

import java.util.Map;

/**
 * Entity Management STSModule implementation. Entity management operations are
 * used to create, delete, update, and perform other operations against subjects
 * in a user management system.
 */
public class USCVMMEntityManagementSTSModule
    extends MultiRoleSTSModule
    implements USCAttributes {
    public static final String USCVMMEntityManagementSTSModule_java_sourceCodeID = "$Id: @(#)74    1.7.1.7  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/USCVMMEntityManagementSTSModule.java, amws.usc, fim621, 100507a  5/5/10  00:23:12 $";
    public static final String USCVMMEntityManagementSTSModule_java_copyright = "Licensed Materials - Property of Example Vendor\n"
            + "5724-L73\n"
            + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    // =====================================================
    // Constants
    // =====================================================
    static final String CLASS = USCVMMEntityManagementSTSModule.class.getName();
    static FIMLogger _log = USCLogHelper.getFIMLogger(CLASS);

    // =====================================================
    // Fields
    // =====================================================
    /** Cache of groups shared by the user create and user group update roles.
     */
    private GroupCache _groupCache;
	    
    // ====================================================
    // Constructor
    // ====================================================

    public USCVMMEntityManagementSTSModule() {
        // The meaning of the false flag is defined by MultiRoleSTSModule.
        super(false);
    }
    
    // ====================================================
    // Public Methods
    // ====================================================

    /**
	 * This is meant to do module-wide initialization of resources. It is invoked once
	 * during the lifetime of a module instance, after the instance is created. If
	 * initialization fails, an exception is thrown and the module is not used.
	 * <p>
	 * Add the known modules (operations).
	 */
    public void init(Map configMap)
        throws STSModuleException
    {
        // One group cache is created per init and shared only by the UserCreate role and the two
        // group update roles, so they see the same cached groups.
        _groupCache = new GroupCache();
        
        // The role names are matched against the value of the entity operation attribute, so they
        // must equal the strings other modules write there, such as "ProfileLookup".
        addModuleRole("UserCreate", new UserCreate(_groupCache));
        addModuleRole("UserLookup", new UserLookup());
        addModuleRole("UserDelete", new UserDelete());
        addModuleRole("PasswordChange", new PasswordChange());
        addModuleRole("ProfileLookup", new ProfileLookup());
        addModuleRole("ProfileUpdate", new ProfileUpdate());
        // One UserGroupUpdate class serves both roles; true means add and false means remove.
        addModuleRole("UserGroupAdd", new UserGroupUpdate(true, _groupCache));
        addModuleRole("UserGroupRemove", new UserGroupUpdate(false, _groupCache));
    }

    // ====================================================
    // Internal Methods
    // ====================================================

    /**
     * Entry point to the Entity Management STS Module.
     * @param mode
     *      The mode under which the STS module is to be invoked. Each mode represents
     *      a step in the workflow that the Entity Management STS Module performs.
     * @param request
     *      The request for security token information.
     * @param response
     *      The response containing context attributes and other
     *      parameters for the STS Module request.
	 * @return
     *      True if the operation was properly recognized and handled, given the current
     *      state of the workflow. A return value of false indicates, for instance, that
     *      we were invoked for an unsupported operation, or the invocation occurred
     *      too early/late in the workflow.
	 * @throws STSModuleException on any processing error.
	 * @see com.syrerio.am.fim.trustserver.sts.modules.usc.util.MultiRoleSTSModule
	 */
    public boolean invoke(STSMode mode, STSRequest request, STSResponse response)
        throws STSModuleException
    {
        final String _m = "invoke";
        _log.enterMethod(_m);
        
        final String CONTEXT_FOR_MODULE_ROLE = "usc.sts.entity.operation"; // Module-specific context attribute for role
        
        // Loads or fetches the cached per-partner configuration before dispatch. In this method it
        // is only used for the suffix trace, but a failure here is thrown before the try block and
        // so is never wrapped.
        USCModuleConfiguration config = getModuleConfiguration(request);
        String entitySuffix = config.getEntitySuffix();
        
        if (_log.isLoggable(FIMLevel.FINE)) {
            _log.trace(_m, FIMLevel.FINE, "entity suffix: " + entitySuffix);
        }
        try {
            // Dispatches to the role named by the entity operation context attribute that the
            // secret question module sets in VALIDATE mode.
            boolean isHandled = invokeModuleRole(mode, request, response, CONTEXT_FOR_MODULE_ROLE);
            _log.exitMethod(_m, Boolean.valueOf(isHandled));
            return isHandled;
        } catch (Exception e) {
            String pattern = e.getLocalizedMessage();
            if (pattern == null) {
                pattern = "";
            }
            // Module exceptions pass through unchanged; all others are wrapped, with an empty
            // message when the original had none.
            if (e instanceof USCSTSModuleException) {
                throw (USCSTSModuleException) e;
            }
            throw new USCSTSModuleException(pattern, e);
        }
    }

    /**
     * Gets the Entity Management module configuration.
     * @return
     * 		The (instantiated) module configuration
     */
    protected USCModuleConfiguration getConfiguration() {
        final String _m = "getConfiguration";
        _log.enterMethod(_m);
        USCModuleConfiguration res = null;
        res = new USCVMMEntityManagementModuleConfiguration();
        // Every configuration is read from the "USC" namespace, whatever the partner.
        res.setConfigNamespace("USC");
        _log.exitMethod(_m);
        return (res);
    }
}
