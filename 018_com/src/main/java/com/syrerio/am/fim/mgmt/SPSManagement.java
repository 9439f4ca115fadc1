/*
 * Declares management operations for page selectors, protocol determination modules,
 * point-of-contact clients and profiles, trust service endpoints, delegate protocols and global
 * handlers, with each operation taking and returning a raw Map. The id-listing queries, such as
 * queryPageSelectors, take only a properties map. The property queries, modifications, deletions
 * and reorders also take an extendedInfo map.
 */
package com.syrerio.am.fim.mgmt;

import com.syrerio.am.fim.mgmt.constants.SPSConstants;

import java.util.Map;

/**
 * Extending SPSConstants lets implementers and callers use its constants through this type without
 * qualifying them.
 */
public interface SPSManagement extends SPSConstants {

    /**
     * Interface fields are implicitly final even though only public static is written, so these
     * strings are compile-time constants that no caller can reassign.
     */
    public static String SPSManagement_java_sourceCodeID = "$Id: @(#)75    1.6  src/mgmt/source.mbean.intf/com/syrerio/am/fim/mgmt/SPSManagement.java, amws.mgmt, fim620  2/24/05  18:54:51 $";
    public static String SPSManagement_java_copyright = "Licensed Materials - Property of IBM\n"
	    + "5724-L73\n"
	    + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
	    + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
	    + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * The Map types are raw, so implementations receive keys and values as Object and must cast
     * them.
     */
    public Map queryPageSelectorProperties(Map properties, Map extendedInfo);

    public Map queryPageSelectors(Map properties);

    public Map modifyPageConfiguration(Map properties, Map extendedInfo);

    public Map modifyPageSelectorProperties(Map properties, Map extendedInfo);

    public Map deletePageSelector(Map properties, Map extendedInfo);

    public Map queryProtocolDeterminationModuleIds(Map properties);

    public Map queryProtocolDeterminationModuleProperties(Map properties,
	    Map extendedInfo);

    public Map modifyProtocolDeterminationModuleProperties(Map properties,
	    Map extendedInfo);

    public Map deleteProtocolDeterminationModule(Map properties,
	    Map extendedInfo);

    public Map reorderProtocotolDeterminationModules(Map properties,
	    Map extendedInfo);

    public Map queryPOCClientIds(Map properties);

    public Map queryPOCClientProperties(Map properties, Map extendedInfo);

    /**
     * Parameter names are not part of a method signature, so an implementation may name this
     * second map extendedInfo like its siblings.
     */
    public Map modifyPOCClientProperties(Map properties, Map pExtendedInfo);

    public Map deletePOCClientInstance(Map properties, Map extendedInfo);

    public Map queryTrustServiceEndpoints(Map properties);

    public Map modifyTrustServiceEndpoints(Map properties, Map extendedInfo);

    public Map queryDelegateProtocolIds(Map properties);

    public Map queryDelegateProtocolProperties(Map properties, Map extendedInfo);

    public Map modifyDelegateProtocolProperties(Map properties, Map extendedInfo);

    public Map deleteDelegateProtocolInstance(Map properties, Map extendedInfo);

    public Map queryGlobalHandlerIds(Map properties);

    public Map queryGlobalHandlerProperties(Map properties, Map extendedInfo);

    public Map modifyGlobalHandlerProperties(Map properties, Map extendedInfo);

    public Map deleteGlobalHandler(Map properties, Map extendedInfo);

    public Map reorderGlobalHandlers(Map properties, Map extendedInfo);

    public Map queryPointOfContactProfiles(Map properties);

    public Map modifyPointOfContactProfile(Map properties, Map extendedInfo);

    public Map deletePointOfContactProfile(Map properties, Map extendedInfo);

    public Map makePointOfContactProfileCurrent(Map properties, Map extendedInfo);

    public Map addPointOfContactProfile(Map properties, Map extendedInfo);

    public Map queryPointOfContactProfileExist(Map properties, Map extendedInfo);

    public Map queryPOCProfileProperties(Map properties, Map extendedInfo);

    /**
     * Unlike queryPOCClientIds and the other id-listing queries, queryPOCCallbackIds also takes an
     * extendedInfo map.
     */
    public Map queryPOCCallbackIds(Map properties, Map extendedInfo);
}
