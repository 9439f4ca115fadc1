/*
 * Adds the ignored user search root parameter to the alias service LDAP configuration of the
 * runtime's domain when it is absent. The default value comes from AliasServiceLdapConstants.
 * etc/lids.xml is written only when that parameter was added. A value that is already present is
 * never overwritten.
 */
package com.syrerio.am.fim.mgmt.upgrade;

import com.syrerio.am.fim.config.AliasServiceLdapConfiguration;
import com.syrerio.am.fim.config.ConfigurationObjectRepository;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.constants.AliasServiceLdapConstants;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;
import com.syrerio.am.fim.rte.config.RuntimeConfiguration;

public class LidsUpgradeTask extends UpgradeTask {
    public static final String _java_sourceCodeID = "$Id: @(#)59    1.1  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/upgrade/LidsUpgradeTask.java, amws.mgmt, fim611  9/20/06  07:11:12 $";
    public static final String _java_copyright = "Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo Corp.\n";
    private static FIMLogger log_ = ManagementUtil.getFIMLogger(LidsUpgradeTask.class.getName());
    private RuntimeConfiguration rt_;
    private AliasServiceLdapConfiguration asl_;
    private boolean changed_ = false;

    /**
     * The configuration is loaded once here, and both the check and the write use that instance.
     */
    public LidsUpgradeTask(RuntimeConfiguration rt) {
        rt_ = rt;
        asl_ = (AliasServiceLdapConfiguration) ConfigurationObjectRepository.getConfigInstance(
                -1953, rt_.getDomain());
    }

    /**
     * An exception from the check or the write is caught and logged only, so the caller cannot
     * tell whether the file was updated.
     */
    public void doUpgrade() {
        final String methodName = "doUpgrade";
        log_.enterMethod(methodName);

        try {
            addExcludeSuffixes();
            if (changed_)
                writeChanges(asl_, rt_, "etc/lids.xml");
        } catch (Exception e) {
            log_.methodException(methodName, e);
        }

        log_.exitMethod(methodName);
    }

    private void addExcludeSuffixes() {
        final String methodName = "addExcludeSuffixes";
        log_.enterMethod(methodName);
        // Presence is judged by the parameter name alone. A name that exists with any value, even
        // an empty one, leaves the configuration unchanged.
        if (!asl_.parameterNames().contains(
                "com.syrerio.am.fim.ldap.impl.ignored.user.search.root")) {
            asl_.setParameters("com.syrerio.am.fim.ldap.impl.ignored.user.search.root", 
                    AliasServiceLdapConstants.ALIASSERVICE_LDAP_DEFAULT_IGNORED_SUFFIXES);
            changed_ = true;
        }
        log_.exitMethod(methodName);
    }
}
