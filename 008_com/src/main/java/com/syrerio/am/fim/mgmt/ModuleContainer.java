/*
 * Declares module queries that take their selection criteria as a raw Map and return a raw Map.
 * Because it extends ModuleConstants, every member of ModuleConstants is reachable through
 * ModuleContainer as well.
 */
package com.syrerio.am.fim.mgmt;

import com.syrerio.am.fim.mgmt.constants.ModuleConstants;

import java.util.Map;

/**
 * 
 * This interface defines all the functions related to the Module Container.
 */

public interface ModuleContainer extends ModuleConstants
{
    String ModuleContainer_java_sourceCodeID = "$Id: @(#)73    1.8  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/mgmt/ModuleContainer.java, amws.mgmt, fim800  6/24/11  00:14:17 $"; //$NON-NLS-1$
    String ModuleContainer_java_copyright = "Licensed Materials - Property of Acme\n" + "5724-L73\n" //$NON-NLS-1$ //$NON-NLS-2$
            + "(C) Copyright Acme Company 2004, 2005, 2006. All Rights Reserved.\n" //$NON-NLS-1$
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
            + "restricted by GSA ADP Schedule Contract with Acme Co.\n"; //$NON-NLS-1$

    /*---------------------*
     *    MODULE          *
     *---------------------*/
    Map queryModuleIds(Map keys);

    /**
     * Three of the five queries take a second map, outParms, after the keys map. queryModuleIds
     * and queryModuleProperties take only the keys.
     */
    Map queryModulePropertiesById(Map keys, Map outParms);

    Map queryModuleProperties(Map keys);

    Map queryModulePropertiesByExposedClassId(Map keys, Map outParms);

    Map queryModuleAttribute( Map keysMap, Map outParms );

}
