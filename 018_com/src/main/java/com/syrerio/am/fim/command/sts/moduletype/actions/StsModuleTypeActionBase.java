package com.syrerio.am.fim.command.sts.moduletype.actions;

import com.ibm.websphere.command.CommandException;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.RteManagementClient;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;

/**
 * Base class for operations on FIM Security Token Module Types. Centralizes methods that should
 * apply to all or most operations on STS Module Types.
 */
public abstract class StsModuleTypeActionBase
{
    public static final String StsModuleTypeActionBase_java_sourceCodeID =
            "@(#)03 1.2 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/sts/moduletype/actions/StsModuleTypeActionBase.java, amws.commands, fim622 4/5/10 22:59:55";

    public static final String StsModuleTypeActionBase_java_copyright =
            "Licensed Materials - Property of Acme Software\n5724-L73\n(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n";

    private static final FIMLogger log_ =
            FIMLogHelper.getFIMLogger(StsModuleTypeActionBase.class.getName());

    /**
     * Instance of helper class for localization
     */
    protected FIMLocaleHelper localeHelper_ = null;

    /**
     * Identify the domain for which module types are managed
     */
    protected String domainName_;
    /**
     * Cached after the first successful lookup; setDomain can supply it in advance to skip the
     * existence check.
     */
    protected FIMDomain domain_;
    /**
     * Get access to the security token service being used for module types
     */
    protected SecurityTokenManager sts_;

    /**
     * Constructor.
     *
     * @param localeHelper FIMLocaleHelper instance to get localized messages
     */
    protected StsModuleTypeActionBase(FIMLocaleHelper localeHelper)
    {
        String methodName = "StsModuleTypeActionBase";
        log_.enterMethod(methodName);

        localeHelper_ = localeHelper;
        // Both are resolved lazily on first use, so constructing an action performs no remote
        // calls.
        domain_ = null;
        sts_ = null;

        log_.exitMethod(methodName);
    }

    public String getDomainName()
    {
        return domainName_;
    }

    public void setDomainName(String domainName)
    {
        this.domainName_ = domainName;
    }

    /**
     * Returns the domain, creating it on first use after checking that it exists.
     */
    public FIMDomain getDomain() throws CommandException
    {
        // The existence check runs only once; later calls reuse the cached domain even if it has
        // since been removed.
        if (domain_ == null)
        {
            // Check for existing domain
            RteManagementClient domClient =
                    RteManagementClient.getInstance("", "", getDomainName());
            // Fails early with a localized message instead of building a domain object for a name
            // the runtime does not know.
            if (!domClient.isDomainPresent())
            {
                String message = localeHelper_.getString("domain_name_does_not_exist");
                throw new CommandException(message);
            }
            domain_ = new FIMDomain(getDomainName(), "", "", "");
        }
        return domain_;
    }

    public void setDomain(FIMDomain domain)
    {
        this.domain_ = domain;
    }

    /**
     * Returns the security token manager for the domain, obtaining it on first use.
     */
    public SecurityTokenManager getSts() throws CommandException
    {
        // Depends on getDomain, so the first call may throw the domain-not-found exception.
        if (sts_ == null)
        {
            sts_ = SecurityTokenManager.getInstance("", getDomain());
        }
        return sts_;
    }

    public void setSts(SecurityTokenManager sts)
    {
        this.sts_ = sts;
    }

}
