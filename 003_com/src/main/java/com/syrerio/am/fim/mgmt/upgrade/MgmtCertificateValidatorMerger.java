package com.syrerio.am.fim.mgmt.upgrade;

import com.syrerio.am.fim.config.kess.MgmtCertificateValidator;

/**
 * Merger that keys MgmtCertificateValidator entries by id, so a base validator is added only when
 * no configured validator shares its id.
 */
public class MgmtCertificateValidatorMerger extends ListMerger {

    /**
     * Return the id that should be used to identify the object for purposes of merge.
     * 
     * @param obj
     *            Must implement com.syrerio.am.fim.config.kess.MgmtCertificateValidator
     */
    protected String getObjectId(Object obj) {
        // Throws ClassCastException for any other type; both merge arrays must hold
        // MgmtCertificateValidator objects.
        return ((MgmtCertificateValidator) obj).getId();
    }

    public static final String MgmtCertificateValidatorMerger_java_sourceCodeID = "$Id: @(#)89    1.1  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/upgrade/MgmtCertificateValidatorMerger.java, amws.mgmt, fim611  9/4/06  11:21:52 $";
    public static final String MgmtCertificateValidatorMerger_java_copyright = "Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo Corp.\n";
}
