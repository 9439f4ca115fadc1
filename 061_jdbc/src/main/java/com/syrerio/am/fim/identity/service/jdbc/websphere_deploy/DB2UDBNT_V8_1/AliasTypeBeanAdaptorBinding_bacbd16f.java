/*
 * Supplies WebSphere's EJB persistence layer with what it needs to persist AliasType beans in a
 * relational database: an extractor that turns result rows into cache entries, an injector, a
 * relational resource adapter, catalog metadata describing the table, the bean and the view
 * between them, and data access specs naming each function in the AliasType function set. The
 * extractor built by getExtractor is also wrapped into both find specs, so its column positions
 * govern how found rows are read. The properties map is a single instance field. The constructor
 * seeds VERSION, and each getProperties call adds two flags to that same map before returning it.
 */
package com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView;
import com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef;
import com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions;
import com.ibm.websphere.ejbpersistence.EJBToRAAdapter;
import com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory;
import com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding;
import com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec;
import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import javax.resource.ResourceException;

public class AliasTypeBeanAdaptorBinding_bacbd16f implements EJBAdapterBinding
{
   /**
    * The same map is returned by getProperties, so anything a caller puts into it is seen by later
    * calls on this binding.
    */
   private HashMap properties = new HashMap();
   
   public AliasTypeBeanAdaptorBinding_bacbd16f(){
      properties.put("VERSION", "6.0.1.1");
   }
   
   public EJBExtractor getExtractor() 
   {
      // The extractor's own constructor already sets these same column arrays, so the calls below
      // must stay identical to it or the two will disagree.
      AbstractEJBExtractor extractor = new AliasTypeBeanExtractor_bacbd16f();
      // Position 2 is ALIASTYPE in the view's select list (ID, ALIASTYPE); it is the only key
      // column, matching the catalog key "ALIASTYPE"/"aliasType" and the single field
      // AliasTypeKey.aliasType.
      extractor.setPrimaryKeyColumns(new int[] {
         2 });
      // Data columns in the order extractData reads them: position 1 as the int ID, position 2 as
      // the ALIASTYPE string.
      extractor.setDataColumns(new int[] {
         1,
         2  });
      return extractor;
   }
    
   public EJBInjector getInjector() 
   {
      // A fresh injector is returned on each call; none is cached here.
      return new AliasTypeBeanInjectorImpl_bacbd16f();
   }
 
   public EJBToRAAdapter getAdapter() 
   {
      // The adapter comes from WSRelationalRAAdapter's own factory, so this binding holds no
      // adapter state.
      return WSRelationalRAAdapter.createAdapter();
   }
     
   public Object[] getMetadata() 
   {
      // Catalog entries in order: an RDB alias tying AliasType1_Alias to the
      // FIMAliasesSchema.ALIASTYPE table, the table type with columns ID and ALIASTYPE keyed on
      // ALIASTYPE, the bean type AliasType_BO mapped to AliasTypeBean with id and aliasType keyed
      // on aliasType, a view whose query selects t1.ID and t1.ALIASTYPE, and system options.
      // Column names, key names and the select order must stay consistent with the extractor
      // positions above; renaming a column in one entry but not the others breaks the mapping.
      return new OSQLExternalCatalogEntry[] {
         new OSQLExternalCatalogRDBAlias(
               "AliasType",
               "AliasType1_Alias",
               "DB2NT",
               "FIMAliasesSchema.ALIASTYPE",
               "AliasType_AliasType1_Table",
               8,
               0,
               1),
         new OSQLExternalCatalogType(
               "AliasType",
               "AliasType1_Table",
               null,
               new OSQLExternalColumnDef[] {
                  new OSQLExternalColumnDef(
                        "ID",
                        new String(),
                        0,
                        new String(),
                        0,
                        true,
                        71,
                        0,
                        500,
                        false,
                        0,
                        -1,
                        0,
                        false),
                  new OSQLExternalColumnDef(
                        "ALIASTYPE",
                        new String(),
                        0,
                        new String(),
                        0,
                        true,
                        25,
                        250,
                        500,
                        true,
                        0,
                        -1,
                        0,
                        false)  },
               new String[] {
                  "ALIASTYPE"  }),
         new OSQLExternalCatalogType(
               "AliasType",
               "AliasType_BO",
               "com.syrerio.am.fim.identity.service.jdbc.AliasTypeBean",
               new OSQLExternalColumnDef[] {
                  new OSQLExternalColumnDef(
                        "id",
                        new String(),
                        0,
                        new String(),
                        0,
                        true,
                        71,
                        0,
                        500,
                        false,
                        0,
                        -1,
                        0,
                        false),
                  new OSQLExternalColumnDef(
                        "aliasType",
                        new String(),
                        0,
                        new String(),
                        0,
                        true,
                        25,
                        0,
                        500,
                        false,
                        0,
                        -1,
                        0,
                        false)  },
               new String[] {
                  "aliasType"  }),
         new OSQLExternalCatalogView(
               "AliasType",
               "AliasType_AliasType_BO",
               "AliasType_AliasType1_Alias",
               (String [])null,
               (String [])null,
               "select t1.ID,t1.ALIASTYPE from _this t1",
               null,
               (String [])null,
               0,
               null),
         new OSQLExternalSysApplOptions(
               14,
               false)  };
   }
    
   /**
    * Builds eight specs, one per function in the same function set class, each pairing a
    * WSInteractionSpecImpl (function set plus function name) with a spec name and input record
    * name. Three pairs share a spec name and differ only in flags: Store and StoreUsingOCC in the
    * optimistic flag, FindByPrimaryKey and FindByPrimaryKey444Update in readAccess,
    * ReadReadChecking and ReadReadCheckingForUpdate in the optimistic flag. Changing a function
    * name here requires a matching function in the function set.
    */
   public Collection createDataAccessSpecs() throws ResourceException
   {
      // Initial capacity 8 matches the eight specs added below.
      Collection dataAccessSpecs = new ArrayList(8);
      
      EJBDataAccessSpec dataAccessSpec0 = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl dataAccessSpecWSInteractionSpec0 = new WSInteractionSpecImpl();
      dataAccessSpecWSInteractionSpec0.setFunctionSetName("com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1.AliasTypeBeanFunctionSet_bacbd16f");
      dataAccessSpecWSInteractionSpec0.setFunctionName("Create");
      dataAccessSpec0.setInteractionSpec(dataAccessSpecWSInteractionSpec0);
      dataAccessSpec0.setSpecName("Create");
      dataAccessSpec0.setInputRecordName("Create");
      dataAccessSpec0.setOptimistic(false);
      // Types in use: Create 1, Store and StoreUsingOCC 2, Remove 3, both finds 8, both read
      // checks 10.
      dataAccessSpec0.setType(1);
      // Every spec is scoped to the AliasType home, the same name the extractor's getHomeName
      // returns.
      dataAccessSpec0.setQueryScope(new String[] { "AliasType" });
      
      
      dataAccessSpecs.add(dataAccessSpec0);
      EJBDataAccessSpec dataAccessSpec1 = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl dataAccessSpecWSInteractionSpec1 = new WSInteractionSpecImpl();
      dataAccessSpecWSInteractionSpec1.setFunctionSetName("com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1.AliasTypeBeanFunctionSet_bacbd16f");
      dataAccessSpecWSInteractionSpec1.setFunctionName("Remove");
      dataAccessSpec1.setInteractionSpec(dataAccessSpecWSInteractionSpec1);
      dataAccessSpec1.setSpecName("Remove");
      dataAccessSpec1.setInputRecordName("Remove");
      dataAccessSpec1.setOptimistic(false);
      dataAccessSpec1.setType(3);
      dataAccessSpec1.setQueryScope(new String[] { "AliasType" });
      
      
      dataAccessSpecs.add(dataAccessSpec1);
      EJBDataAccessSpec dataAccessSpec2 = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl dataAccessSpecWSInteractionSpec2 = new WSInteractionSpecImpl();
      dataAccessSpecWSInteractionSpec2.setFunctionSetName("com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1.AliasTypeBeanFunctionSet_bacbd16f");
      dataAccessSpecWSInteractionSpec2.setFunctionName("Store");
      dataAccessSpec2.setInteractionSpec(dataAccessSpecWSInteractionSpec2);
      dataAccessSpec2.setSpecName("Store");
      dataAccessSpec2.setInputRecordName("Store");
      dataAccessSpec2.setOptimistic(false);
      dataAccessSpec2.setType(2);
      dataAccessSpec2.setQueryScope(new String[] { "AliasType" });
      
      
      dataAccessSpecs.add(dataAccessSpec2);
      EJBDataAccessSpec dataAccessSpec3 = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl dataAccessSpecWSInteractionSpec3 = new WSInteractionSpecImpl();
      dataAccessSpecWSInteractionSpec3.setFunctionSetName("com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1.AliasTypeBeanFunctionSet_bacbd16f");
      dataAccessSpecWSInteractionSpec3.setFunctionName("StoreUsingOCC");
      dataAccessSpec3.setInteractionSpec(dataAccessSpecWSInteractionSpec3);
      dataAccessSpec3.setSpecName("Store");
      dataAccessSpec3.setInputRecordName("Store");
      // Same spec name and type as the Store spec above; only this flag and the function name
      // StoreUsingOCC set it apart.
      dataAccessSpec3.setOptimistic(true);
      dataAccessSpec3.setType(2);
      dataAccessSpec3.setQueryScope(new String[] { "AliasType" });
      
      
      dataAccessSpecs.add(dataAccessSpec3);
      EJBDataAccessSpec dataAccessSpec4 = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl dataAccessSpecWSInteractionSpec4 = new WSInteractionSpecImpl();
      dataAccessSpecWSInteractionSpec4.setFunctionSetName("com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1.AliasTypeBeanFunctionSet_bacbd16f");
      dataAccessSpecWSInteractionSpec4.setFunctionName("FindByPrimaryKey");
      dataAccessSpec4.setInteractionSpec(dataAccessSpecWSInteractionSpec4);
      dataAccessSpec4.setSpecName("FindByPrimaryKey");
      dataAccessSpec4.setInputRecordName("FindByPrimaryKey");
      dataAccessSpec4.setOptimistic(false);
      dataAccessSpec4.setType(8);
      dataAccessSpec4.setQueryScope(new String[] { "AliasType" });
      
      // Marked as read access, unlike the update variant below, which otherwise has the same spec
      // name, type and flags.
      dataAccessSpec4.setReadAccess(true);
      // Both find specs disallow duplicates and expect a single result, which fits a lookup on the
      // one key column ALIASTYPE.
      dataAccessSpec4.setAllowDuplicates(false);
      dataAccessSpec4.setContainsDuplicates(false);
      dataAccessSpec4.setSingleResult(true);
      // Each find spec gets its own WholeRowExtractor around a new extractor from getExtractor, so
      // the column positions set there apply to both finds.
      dataAccessSpec4.setExtractor(new WholeRowExtractor(getExtractor()));
      dataAccessSpecs.add(dataAccessSpec4);
      EJBDataAccessSpec dataAccessSpec5 = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl dataAccessSpecWSInteractionSpec5 = new WSInteractionSpecImpl();
      dataAccessSpecWSInteractionSpec5.setFunctionSetName("com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1.AliasTypeBeanFunctionSet_bacbd16f");
      dataAccessSpecWSInteractionSpec5.setFunctionName("FindByPrimaryKey444Update");
      dataAccessSpec5.setInteractionSpec(dataAccessSpecWSInteractionSpec5);
      dataAccessSpec5.setSpecName("FindByPrimaryKey");
      dataAccessSpec5.setInputRecordName("FindByPrimaryKey");
      dataAccessSpec5.setOptimistic(false);
      dataAccessSpec5.setType(8);
      dataAccessSpec5.setQueryScope(new String[] { "AliasType" });
      
      // Read access false is the only spec-level difference from FindByPrimaryKey; the function
      // name selects the update variant.
      dataAccessSpec5.setReadAccess(false);
      dataAccessSpec5.setAllowDuplicates(false);
      dataAccessSpec5.setContainsDuplicates(false);
      dataAccessSpec5.setSingleResult(true);
      dataAccessSpec5.setExtractor(new WholeRowExtractor(getExtractor()));
      dataAccessSpecs.add(dataAccessSpec5);
      EJBDataAccessSpec dataAccessSpec6 = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl dataAccessSpecWSInteractionSpec6 = new WSInteractionSpecImpl();
      dataAccessSpecWSInteractionSpec6.setFunctionSetName("com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1.AliasTypeBeanFunctionSet_bacbd16f");
      dataAccessSpecWSInteractionSpec6.setFunctionName("ReadReadChecking");
      dataAccessSpec6.setInteractionSpec(dataAccessSpecWSInteractionSpec6);
      dataAccessSpec6.setSpecName("ReadReadChecking");
      dataAccessSpec6.setInputRecordName("ReadReadChecking");
      // Optimistic true here and false in ReadReadCheckingForUpdate below; the two are otherwise
      // alike apart from the function name.
      dataAccessSpec6.setOptimistic(true);
      dataAccessSpec6.setType(10);
      dataAccessSpec6.setQueryScope(new String[] { "AliasType" });
      
      dataAccessSpecs.add(dataAccessSpec6);
      EJBDataAccessSpec dataAccessSpec7 = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl dataAccessSpecWSInteractionSpec7 = new WSInteractionSpecImpl();
      dataAccessSpecWSInteractionSpec7.setFunctionSetName("com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1.AliasTypeBeanFunctionSet_bacbd16f");
      dataAccessSpecWSInteractionSpec7.setFunctionName("ReadReadCheckingForUpdate");
      dataAccessSpec7.setInteractionSpec(dataAccessSpecWSInteractionSpec7);
      dataAccessSpec7.setSpecName("ReadReadChecking");
      dataAccessSpec7.setInputRecordName("ReadReadChecking");
      dataAccessSpec7.setOptimistic(false);
      dataAccessSpec7.setType(10);
      dataAccessSpec7.setQueryScope(new String[] { "AliasType" });
      
      dataAccessSpecs.add(dataAccessSpec7);
      
      return dataAccessSpecs;
      
   }
    
   /**
    * Both flags are reset to FALSE on every call, overwriting any value a caller stored under
    * these keys, and the live map is returned rather than a copy.
    */
   public HashMap getProperties() 
   {
      properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
      properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
   
      return properties;
   
   }
 
   
}
