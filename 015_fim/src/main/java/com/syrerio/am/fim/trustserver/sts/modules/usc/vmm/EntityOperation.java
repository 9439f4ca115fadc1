package com.syrerio.am.fim.trustserver.sts.modules.usc.vmm;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.sts.modules.usc.USCAttributes;
import com.syrerio.am.fim.trustserver.sts.modules.usc.exception.USCSTSModuleException;
import com.syrerio.am.fim.trustserver.sts.modules.usc.util.MultiRoleSTSModule;
import com.syrerio.am.fim.trustserver.sts.modules.usc.util.USCLocaleHelper;
import com.syrerio.am.fim.trustserver.sts.modules.usc.util.USCLogHelper;
import com.syrerio.am.fim.trustserver.sts.utilities.USCContextAttributesHelper;
import com.syrerio.am.fim.trustserver.sts.uuser.ContextAttributes;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

/**
 * An entity operation.
 * 
 * Subclasses implement an operation on a registry entity (e.g. a password
 * change).
 *
 */
public abstract class EntityOperation implements USCAttributes, MultiRoleSTSModule.ModuleRole
{
    public static final java.lang.String EntityOperation_java_sourceCodeID = "$Id: @(#)75    1.10  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/usc/vmm/EntityOperation.java, amws.usc, fim621, 100507a  5/2/10  18:28:32 $";
    public static final java.lang.String EntityOperation_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    static final String CLASS = EntityOperation.class.getName();
    static FIMLogger _log = USCLogHelper.getFIMLogger(CLASS);

    /**
     * The partner or self property that supplies the registry suffix
     * when none is set in the context.
     */
    public static final String CONFIG_PROP_REGISTRY_SUFFIX =
        "USC.EntitySuffix";

    /**
     * Registry configuration is read at most once per class loading and shared by every operation
     * subclass. These fields are written only inside the synchronized extractRegistryConfig, so
     * readers call it first.
     */
    private static boolean _haveRegistryConfig = false;
    /**
     * Lower-cased base entry name to repository id.
     */
    private static Map /*<String,String>*/ _registrySuffixMap;
    /**
     * Repository id to registry type. A repository whose type could not be found has no entry.
     */
    private static Map /*<String,String>*/ _registryTypeMap;
    
    /**
     * Builds the suffix and type maps from the VMM configuration. If two repositories share a base
     * entry name, the later one wins, since the map keeps the last put.
     */
    private synchronized static void extractRegistryConfig()
    {
        if (_haveRegistryConfig)
            return;

        final String METHOD = "extractRegistryConfig";
        _log.enterMethod(METHOD);
        // The flag is set before the read, so a failure part-way through is not retried. The maps
        // keep whatever entries were added before the exception.
        _haveRegistryConfig = true;

        _registrySuffixMap = new HashMap();
        _registryTypeMap = new HashMap();
        
        try
        {
            DataObject config = VMMService.getConfig();
            List repositories = config.getList("repositories"); //$NON-NLS-1$
            for (Iterator i = repositories.iterator(); i.hasNext();)
            {
                DataObject repository = (DataObject)i.next();
                String repositoryId = repository.getString("id"); //$NON-NLS-1$
                String className = repository.getString("adapterClassName"); //$NON-NLS-1$
                String type = null;
                String dataObjectType = repository.getType().getName();
                
                // Type resolution has three cases. LDAP repositories report their configured
                // server type. The TAM adapter is treated as LDAP. Anything else falls back to its
                // SDO type name. Only an LDAP repository without ldapServerType leaves type null.
                if (dataObjectType.equals("LdapRepositoryType")) //$NON-NLS-1$
                {
                    type = repository.getString("ldapServerType"); //$NON-NLS-1$
                }
                else if (className.equals("com.syrerio.pd.vmm.adapter.tam.TAMRegistryAdapter")) //$NON-NLS-1$
                {
                    type = "LDAP"; //$NON-NLS-1$
                }
                else
                {
                    type = dataObjectType;
                }
                
                List baseEntries = repository.getList("baseEntries");
                for (Iterator j = baseEntries.iterator(); j.hasNext();)
                {
                    DataObject baseEntry = (DataObject)j.next();
                    // Lower-cased so that lookups in setAuditData are case-insensitive.
                    String baseEntryName = baseEntry.getString("name").toLowerCase();
                    _log.trace(METHOD, Level.FINER, "Mapping base entry "
                        + baseEntryName + " to repository "
                        + repositoryId);
                    _registrySuffixMap.put(baseEntryName, repositoryId);
                }
                
                if (type != null)
                {
                    _log.trace(METHOD, Level.FINER, "Mapping repository "
                        + repositoryId + " to registry type " + type);
                    _registryTypeMap.put(repositoryId, type);
                }
                else
                {
                    _log.trace(METHOD, Level.FINER, "Unable to identify "
                        + "registry type for repository "
                        + repositoryId);
                }

            }
        }
        catch (Exception e5ce)
        {
            // Errors are printed, not thrown, so callers carry on with partial or empty maps.
            e5ce.printStackTrace(System.out);
        }

        _log.exitMethod(METHOD);
    }

    /**
     * Records the repository id and type serving registrySuffix as internal entity attributes for
     * auditing. registrySuffix must not be null. If no base entry matches, nothing is recorded.
     */
    protected void setAuditData(USCContextAttributesHelper ctxHelper,
        String registrySuffix)
    {
        final String METHOD = "setAuditData"; //$NON-NLS-1$
        _log.enterMethod(METHOD);
        
        extractRegistryConfig();

        String lowerSuffix = registrySuffix.toLowerCase();
        // See if we can find an exact match for the suffix
        String repositoryId = (String)_registrySuffixMap.get(lowerSuffix);
        if (repositoryId != null)
        {
            if (_log.isLoggable(Level.FINEST))
            {
                _log.trace(METHOD, Level.FINEST, "Found exact suffix match "
                    + "for " + registrySuffix + ", repository "
                    + repositoryId);
            }
        }
        // no, so let's look for the best match
        else
        {
            // The longest base entry that ends the suffix wins. For example, with entries "o=ex"
            // and "ou=people,o=ex", the suffix "uid=a,ou=people,o=ex" maps to the repository of
            // the second.
            String key = "";
            for (Iterator i = _registrySuffixMap.keySet().iterator();
                i.hasNext();)
            {
                String k = (String)i.next();
                if (lowerSuffix.endsWith(k) && k.length() > key.length())
                {
                    if (_log.isLoggable(Level.FINEST))
                    {
                        _log.trace(METHOD, Level.FINEST, "Found "
                            + "matching suffix " + k + " for repository "
                            + repositoryId);
                    }
                    repositoryId = (String)_registrySuffixMap.get(k);
                    key = k;
                }
            }
        }
        
        if (repositoryId != null)
        {
            // At last! We have a repository id. Try to get the
            // repository type.
            ctxHelper.setSTSInternalEntityAttribute("usc.sts.entity.registry.id",
                repositoryId);
                
            String type = (String)_registryTypeMap.get(repositoryId);
            // we might come up empty here, but it's probably better to
            // record a null value than not record the repository id.
            ctxHelper.setSTSInternalEntityAttribute("usc.sts.entity.registry.type",
                type);
            
            if (_log.isLoggable(Level.FINER))
            {
                _log.trace(METHOD, Level.FINER, "Audit data for suffix "
                    + registrySuffix + ": repository " + repositoryId + ", "
                    + "type " + type);
            }
        }

        _log.exitMethod(METHOD);
    }
    
    /**
     * Invoke this operation.
     * 
     * The implementation should:
     * <ul>
     * <li>Use {@link #getUserID(USCContextAttributesHelper)} (or equivalent) 
     * to extract the user id.</li>
     * <li>Generate the context name and include the appropriate base,
     * by using the given suffix.</li>
     * </ul>
     * 
     * @param ctxHelper The context attributes helper.
     * @param suffix The VMM suffix.
     * @return if false, the operation failed (the reason having been set
     * into the context attributes for interpretation by the site STS
     * module), if true, the operation succeeded
     * @exception USCSTSModuleException if an unrecoverable error occured
     * @exception STSModuleException if a standard STS module exception
     * occured
     */
    public abstract boolean invoke(
        USCContextAttributesHelper ctxHelper, String suffix)
            throws STSModuleException;

    /**
     * Invoke this operation.
     * 
     * This is just a helper method to process common STSRequest/Response
     * parameters.
     * 
     * @param mode the STS mode (unused)
     * @param request the STS request
     * @param response the STS response
     * @return if false, the operation failed (the reason having been set
     * into the context attributes for interpretation by the site STS
     * module), if true, the operation succeeded
     * @exception STSModuleException if an exception occurred
     */
    public boolean invoke(STSMode mode, STSRequest request,
        STSResponse response) throws STSModuleException
    {
        // get current context
        ContextAttributes ctxAttrs = response.getSTSUniversalUser().
            getContextAttributes();
        USCContextAttributesHelper ctxHelper =
            new USCContextAttributesHelper(ctxAttrs);
        
        // get the registry if set (i.e. from calling module) 
        String[] values = ctxHelper.getSTSInternalEntityAttributeValues(
            "usc.sts.entity.registry-suffix");
        // The suffix comes from the context if an earlier module set it, else the partner
        // property, else the self property. A non-null value array is taken to hold at least one
        // entry.
        String registrySuffix = null;
        
        // if not set, use the partner or self property
        if (values == null)
        {
            registrySuffix = request.getRequestGroupMembership().
                getPartnerProperty(CONFIG_PROP_REGISTRY_SUFFIX);
            if (registrySuffix == null)
            {
                registrySuffix = request.getRequestGroupMembership().
                    getSelfProperty(CONFIG_PROP_REGISTRY_SUFFIX);
            }
        }
        else
        {
            registrySuffix = values[0];
        }
        // Set audit data
        setAuditData(ctxHelper, registrySuffix);
        // Audit attributes are set before the operation runs, so they are present even when the
        // operation reports a failure or throws.
        return invoke(ctxHelper, registrySuffix);
    }

    /**
     * @param ctxHelper the context
     * @return the user id from the specified context
     */
    protected String getUserID(USCContextAttributesHelper ctxHelper)
    {
        // Returns null when the attribute is absent or has no values. Only the first value is
        // used.
        String userID = null;
        String[] values = ctxHelper.getSTSInternalEntityAttributeValues(
            "usc.sts.entity.user-id");
        if (values != null && values.length != 0)
            userID = values[0];

        return userID;
    }

    /**
     * @param ctxHelper the context
     * @return the group names from the specified context
     */
    protected List getGroups(USCContextAttributesHelper ctxHelper)
    {
        // Returns null when the attribute is absent. Otherwise returns a fixed-size list backed by
        // the returned array.
        List groups = null;
        String[] values = ctxHelper.getSTSInternalEntityAttributeValues(
            "ucs.sts.entity.group-names");
        if (values != null)
            groups = Arrays.asList(values);

        return groups;
    }

    /**
     * Set the reason for failure.
     * @param ctxHelper The context attributes helper.
     * @param reason the failure reason
     */
    protected void setFailureReason(
        USCContextAttributesHelper ctxHelper,
        String reason)
    {
        ctxHelper.setSTSInternalEntityAttribute("usc.sts.entity.failure-reason", reason);
    }
    
    /**
     * The user id is required.
     */
    public static final int REQ_USER_ID = 0x1;
    /**
     * The e-mail address is required.
     */
    public static final int REQ_EMAIL_ADDRESS = 0x2;
    /**
     * The current password is required.
     */
    public static final int REQ_PASSWORD = 0x4;
    /**
     * The new password is required.
     */
    public static final int REQ_NEW_PASSWORD = 0x8;
    /**
     * The new password confirmation is required.
     */
    public static final int REQ_NEW_PASSWORD_CONFIRM = 0x10;
    
    /**
     * Verify that required inputs are present.
     * @param ctxHelper The context attributes helper.
     * @param required the bitpattern of required inputs
     * @throws STSModuleException if an exception occurred
     */
    protected void require(USCContextAttributesHelper ctxHelper,
        int required)
        throws STSModuleException
    {
        final String METHOD = "require";
        
        // Every requested input is checked before throwing, so one exception names all that are
        // missing. For example, required = REQ_USER_ID | REQ_NEW_PASSWORD (0x9) with both absent
        // yields usc.form.userid, then usc.form.password.new.
        List missing = new ArrayList();
        
        if ((required & REQ_USER_ID) != 0 && getUserID(ctxHelper) == null)
            missing.add("usc.form.userid");
        if ((required & REQ_EMAIL_ADDRESS) != 0 &&
            ctxHelper.getEmailAddress() == null)
        {
            missing.add("usc.form.email.address");
        }
        if ((required & REQ_NEW_PASSWORD) != 0 &&
            ctxHelper.getNewPassword() == null)
        {
            missing.add("usc.form.password.new");
        }
        if ((required & REQ_PASSWORD) != 0 &&
            ctxHelper.getPassword() == null)
        {
            missing.add("usc.form.password");
        }
        if ((required & REQ_NEW_PASSWORD_CONFIRM) != 0 &&
            ctxHelper.getNewPasswordConfirm() == null)
        {
            missing.add("usc.form.password.new.confirm");
        }
        
        // The checks test for null only, and the list order follows the order of the checks above.
        if (missing.size() > 0)
        {
            throw new USCSTSModuleException(_log,
                METHOD,
                "vmm_missing_input_data",
                new Object[] {TraceUtil.flatten(missing)},
                USCLocaleHelper.getLocale());
        }
    }
}
