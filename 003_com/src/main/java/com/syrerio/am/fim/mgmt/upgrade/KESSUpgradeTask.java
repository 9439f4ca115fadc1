/*
 * Ensures the KESS JKS configuration of the runtime's domain has a default certificate validation
 * module reference id, and contains the module reference in newMods_ and the certificate validator
 * in newVals_. The configuration object is loaded once in the constructor and shared by the three
 * add steps. Each step sets changed_ only when it alters that object. doUpgrade then writes
 * etc/kessjks.xml only if some step set changed_. Entries are added by id only when missing, and
 * existing entries with the same id are kept as they are.
 */
package com.syrerio.am.fim.mgmt.upgrade;

import com.syrerio.am.fim.config.ConfigurationObjectRepository;
import com.syrerio.am.fim.config.KessServiceJksConfiguration;
import com.syrerio.am.fim.config.ModuleReference;
import com.syrerio.am.fim.config.kess.MgmtCertificateValidator;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;
import com.syrerio.am.fim.rte.config.RuntimeConfiguration;

/**
 * Adds the ITFIM default certificate validator to the KESS JKS configuration.
 *
 */
public class KESSUpgradeTask extends UpgradeTask {
    public static final String KESSUpgradeTask_java_sourceCodeID = "$Id: @(#)87    1.1  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/upgrade/KESSUpgradeTask.java, amws.mgmt, fim611  9/4/06  11:21:49 $";
    public static final String KESSUpgradeTask_java_copyright = "Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo Corp.\n";
    private static FIMLogger log_ = ManagementUtil.getFIMLogger(KESSUpgradeTask.class.getName());
    private RuntimeConfiguration rt_;
    private KessServiceJksConfiguration kess_;
    private boolean changed_ = false;

    /**
     * Merge matches entries on getId. The second argument of the newVals_ entry is the same string
     * as this reference's id, and its first argument is the same string that
     * addDefaultCertValidator sets as the default.
     */
    private static ModuleReference newMods_[] = {
        new ModuleReference("DefaultCertificateValidator", "com.syrerio.am.fim.kessservicejksplugins",
                "1.0", "DefaultCertificateValidator")
    };

    private static MgmtCertificateValidator newVals_[] = {
        new MgmtCertificateValidator("ITFIMCertificateValidator", "DefaultCertificateValidator")
    };

    /**
     * Loading the configuration here means every add step and the final write work on this one
     * in-memory instance.
     */
    public KESSUpgradeTask(RuntimeConfiguration rt) {
        rt_ = rt;
        kess_ = (KessServiceJksConfiguration)ConfigurationObjectRepository.getConfigInstance(-1952, rt_.getDomain());
    }

    /**
     * The steps run in a fixed order, and each changes kess_ in memory. An exception in any of
     * them skips the remaining steps and the write, and is only logged.
     */
    public void doUpgrade() {
        final String methodName = "doUpgrade";
        log_.enterMethod(methodName);

        try {
            addDefaultCertValidator();
            addModuleReferences();
            addValidators();
            if (changed_)
                writeChanges(kess_, rt_, "etc/kessjks.xml");
        } catch (Exception e) {
            log_.methodException(methodName, e);
        }

        log_.exitMethod(methodName);
    }

    /**
     * If the default certificate validation module reference id is unset, then set it to the
     * appropriate ITFIM DefaultCertificateValidation module reference.
     */
    private void addDefaultCertValidator() {
        final String methodName = "addDefaultCertValidator";
        log_.enterMethod(methodName);
        // Only null counts as unset, so any existing id, even an empty one, is kept.
        if (kess_.getDefaultCertificateValidationModuleReferenceId() == null) {
            kess_.setDefaultCertificateValidationModuleReferenceId("ITFIMCertificateValidator");
            changed_=true;
        }
        log_.exitMethod(methodName);
    }
    
    private void addModuleReferences() {
        final String methodName = "addModuleReferences";
        log_.enterMethod(methodName);
        ModuleReferenceMerger obj = new ModuleReferenceMerger();
        ModuleReference oldMods[] = kess_.getModuleReferences();
        ModuleReference result[] = (ModuleReference[])obj.merge(oldMods, newMods_);
        // This identity test works because ListMerger.merge returns the very array it was given
        // when every base id was already present, and a new array otherwise.
        if (result != oldMods) {
            kess_.setModuleReferences(result);
            changed_ = true;
        }
        log_.exitMethod(methodName);
    }
    
    private void addValidators() {
        final String methodName = "addValidators";
        log_.enterMethod(methodName);
        MgmtCertificateValidatorMerger obj = new MgmtCertificateValidatorMerger();
        MgmtCertificateValidator oldVals[] = kess_.getCertificateValidators();
        MgmtCertificateValidator result[] = (MgmtCertificateValidator[])obj.merge(oldVals, newVals_);
        // Same identity test as for module references: a different array means at least one
        // validator was appended.
        if (result != oldVals) {
            kess_.setCertificateValidators(result);
            changed_ = true;
        }
        log_.exitMethod(methodName);
    }
}
