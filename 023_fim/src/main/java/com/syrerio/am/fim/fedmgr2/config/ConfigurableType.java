package com.syrerio.am.fim.fedmgr2.config;

import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;

import java.util.Map;

/**
 * An interface that modules that have configuration needs must provide an implementation for.
 * If this method reports a configuration error, the change will not be accepted.
 *
 */
public interface ConfigurableType
{
    public static final String ConfigurableType_java_sourceCodeID = "$Id: @(#)94    1.5  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/config/ConfigurableType.java, amws.fedmgr2, fim620, 070605a  2/24/05  17:36:22 $";
    public static final String ConfigurableType_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme Ltd. 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Ltd.\n";

    /**
     * @throws InvalidConfigurationException when a validation error is found
     */
    public void configure(Map configuration)
        throws InvalidConfigurationException;
}
