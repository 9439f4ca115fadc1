package com.syrerio.am.fim.trustserver.sts.modules.usc.util;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.sts.modules.USCSTSModuleBase;
import com.syrerio.am.fim.trustserver.sts.modules.usc.exception.USCSTSModuleException;
import com.syrerio.am.fim.trustserver.sts.uuser.Attribute;
import com.syrerio.am.fim.trustserver.sts.uuser.ContextAttributes;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

/**
 * 
 * <p>
 * <i>Type:</i> Helper Class
 * </p>
 * <p>
 * <i>Description:</i>
 * </p>
 * <p>
 * This class is used by the FIM STS modules to invoke a module role that is
 * registered under a name, selected by a context attribute or by the role
 * name itself.
 * </p>
 * 
 */
public abstract class MultiRoleSTSModule extends USCSTSModuleBase {
    public static final String MultiRoleSTSModule_java_sourceCodeID = "$Id: @(#)21    1.6  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/usc/util/MultiRoleSTSModule.java, amws.usc, fim621, 100109a  1/8/10  02:12:09 $";

    public static final String MultiRoleSTSModule_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Maps role name to ModuleRole; adding a role under a name already present replaces the
     * earlier one.
     */
    private Map _moduleRoles;

    /**
     * When true, a missing role attribute or an unregistered role name throws; when false both
     * cases return true without doing anything.
     */
    private boolean _requireRole;

    static final String CLASS = MultiRoleSTSModule.class.getName();
    static FIMLogger _log = USCLogHelper.getFIMLogger(CLASS);

    /**
     * 
     * <p><i>Type:</i> Interface Class</p>
     */
    public static interface ModuleRole {
        /**
         * The boolean result is passed straight back by invokeModuleRole.
         */
        public boolean invoke(STSMode stsMode, STSRequest request, STSResponse response) throws STSModuleException;
    }

    /**
     * Constructs a Multi Role STS Module object.
     * 
     * @param requireRole
     */
    public MultiRoleSTSModule(boolean requireRole) {

        _requireRole = requireRole;
        _moduleRoles = new HashMap();

    }

    /**
     * Adds the object reference of the specified module role with the specified
     * name.
     * 
     * @param name
     * @param moduleRole
     */
    public void addModuleRole(String name, ModuleRole moduleRole) {

        _moduleRoles.put(name, moduleRole);

    }

    /**
     * Invokes the module role specified in the specified named attribute.
     * 
     * @param stsMode
     * @param request
     * @param response
     * @param attributeName
     * @return true/false
     * @throws STSModuleException
     */
    public boolean invokeModuleRole(STSMode stsMode, STSRequest request, STSResponse response, String attributeName)
            throws STSModuleException {

        String methodName = "invokeModuleRole";

        // Determine role
        ContextAttributes contextAttributes = response.getSTSUniversalUser().getContextAttributes();
        // Only the first value of the attribute selects the role; any further values are ignored.
        Attribute attribute = contextAttributes.getAttributeByName(attributeName);
        // An attribute that is absent, has null values or has an empty value array all count as no
        // role specified.
        if (attribute != null && attribute.getValues() != null && attribute.getValues().length != 0) {
            return invokeModuleRole(stsMode, request, response, attributeName, attribute.getValues()[0]);
        } else if (_requireRole) {
            // The error names the attribute, not the role, and uses the locale of the universal
            // user.
            throw new USCSTSModuleException(_log, methodName, "vmm_missing_input_data",
                    new String[] { attributeName }, USCLocaleHelper.getLocale(response.getSTSUniversalUser()));
        }
        _log.trace(methodName, Level.FINEST, "No role specified");
        return true;

    }

    /**
     * Invokes the module role specified by the role name.
     * 
     * @param stsMode
     * @param request
     * @param response
     * @param attributeName
     * @param roleName
     * @return true/false
     * @throws STSModuleException
     */
    public boolean invokeModuleRole(STSMode stsMode, STSRequest request, STSResponse response, String attributeName, String roleName)
            throws STSModuleException {
        String methodName = "invokeModuleRole";
        // Invoke role
        ModuleRole moduleRole = (ModuleRole) _moduleRoles.get(roleName);
        // A role name with no registered role is handled like a missing attribute, with the same
        // error message key.
        if (moduleRole != null) {
            return moduleRole.invoke(stsMode, request, response);
        } else if (_requireRole) {
            throw new USCSTSModuleException(_log, methodName, "vmm_missing_input_data",
                    new String[] { attributeName }, USCLocaleHelper.getLocale(response.getSTSUniversalUser()));
        }
        // Without a required role, an unknown name succeeds without invoking anything.
        return true;

    }

}
