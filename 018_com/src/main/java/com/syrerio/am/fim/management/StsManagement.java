/*
 * Declares STS management calls to add, delete, get, list and modify chain mappings, chain request
 * type mappings, module chains and module instances, on top of whatever FIMManagement declares.
 * Entities are types from the sts subpackage, and single records are addressed by String id.
 */
package com.syrerio.am.fim.management;

import java.util.List;

/**
 *
 * Interface to the STS management part of FIM.
 */
public interface StsManagement extends FIMManagement
{
    public static final String StsManagement_sourceCodeID =
        "$Id: @(#)21    1.2  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/StsManagement.java, amws.mgmt, fim622  5/1/07  09:31:48 $";
    public static final String StsManagement_copyright =
        "Licensed Materials - Property of IBM\n" + "5724-L73\n" +
            "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Each add takes the entity to create and returns an entity of the same type.
     */
    public com.syrerio.am.fim.management.sts.ChainMapping addChainMapping( com.syrerio.am.fim.management.sts.ChainMapping entity );
    public com.syrerio.am.fim.management.sts.ChainRequestTypeMapping addChainRequestTypeMapping( com.syrerio.am.fim.management.sts.ChainRequestTypeMapping entity );
    public com.syrerio.am.fim.management.sts.ModuleChain addModuleChain( com.syrerio.am.fim.management.sts.ModuleChain entity );
    public com.syrerio.am.fim.management.sts.ModuleInstance addModuleInstance( com.syrerio.am.fim.management.sts.ModuleInstance entity );

    /**
     * Deletes identify the record only by its id. Module references can be deleted and listed here
     * but have no add, get or modify method.
     */
    public void deleteChainMapping( String id );
    public void deleteChainRequestTypeMapping( String id );
    public void deleteModuleChain( String id );
    public void deleteModuleInstance( String id );
    public void deleteModuleReference( String id );

     /**
      * Each lookup takes a single String id and returns one entity of the matching type.
      */
     public com.syrerio.am.fim.management.sts.ChainMapping getChainMapping( String id );
    public com.syrerio.am.fim.management.sts.ChainRequestTypeMapping getChainRequestTypeMapping( String id );
     public com.syrerio.am.fim.management.sts.ModuleChain getModuleChain( String id );
     public com.syrerio.am.fim.management.sts.ModuleInstance getModuleInstance( String id );

     /**
      * The lists are raw List values, so the interface does not fix their element types. Id-only
      * variants exist for chain mappings, module chains and module chain instances. Request types
      * can be listed only.
      */
     public List listChainMappings();
     public List listChainMappingIds();
     public List listChainRequestTypeMappings();
     public List listModuleChainIds();
     public List listModuleChains();
     public List listModuleChainInstanceIds();
     public List listModuleInstances();
     public List listModuleReferences();
     public List listRequestTypes();

     /**
      * Modify takes the whole entity and returns nothing. Unlike delete and get, there is no
      * separate id parameter.
      */
     public void modifyChainMapping( com.syrerio.am.fim.management.sts.ChainMapping entity );
    public void modifyChainRequestTypeMapping( com.syrerio.am.fim.management.sts.ChainRequestTypeMapping entity );
    public void modifyModuleChain( com.syrerio.am.fim.management.sts.ModuleChain entity );
    public void modifyModuleInstance( com.syrerio.am.fim.management.sts.ModuleInstance entity );
}
