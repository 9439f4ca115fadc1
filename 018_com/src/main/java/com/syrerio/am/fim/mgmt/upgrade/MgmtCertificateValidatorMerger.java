/*
 * Supplies the id that the inherited merge uses to skip added certificate validators whose id
 * already appears in the existing array.
 */
package com.syrerio.am.fim.mgmt.upgrade;

import com.syrerio.am.fim.config.kess.MgmtCertificateValidator;

/**
 * @version $Id: @(#)89    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/upgrade/MgmtCertificateValidatorMerger.java, amws.mgmt, fim622  9/4/06  11:21:52 $
 */

public class MgmtCertificateValidatorMerger extends ListMerger {

    /**
     * Constructor
     */
    public MgmtCertificateValidatorMerger() {
    }

    protected String getObjectId(Object mcv) {
        // Any element that is not a MgmtCertificateValidator throws ClassCastException here, which
        // ends the merge.
        return ((MgmtCertificateValidator) mcv).getId();
    }

}
