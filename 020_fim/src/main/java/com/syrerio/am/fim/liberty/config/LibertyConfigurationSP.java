/*
 * Declares the extra settings a service-provider Liberty configuration exposes on top of
 * LibertyConfiguration: passive and forced authentication flags, whether the artifact profile is
 * used, and an IDPList value. Only signatures are given; implementing classes decide where the
 * values come from.
 */
package com.syrerio.am.fim.liberty.config;

import com.syrerio.am.fim.liberty.schemas.projectliberty.IDPList;

public interface LibertyConfigurationSP extends LibertyConfiguration {
    static final String LibertyConfigurationSP_java_sourceCodeID = "$Id: @(#)29    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/config/LibertyConfigurationSP.java, amws.liberty, fim622  2/24/05  18:24:17 $";

    static final String LibertyConfigurationSP_java_copyright = "Licensed Materials - Property of Exampleco\n5724-L73\n(C) Copyright Exampleco 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Exampleco.\n";

    public boolean getSPIsPassive();

    public boolean getSPForceAuthn();

    public boolean getUseArtifactProfile();

    public IDPList getIDPList();

}
