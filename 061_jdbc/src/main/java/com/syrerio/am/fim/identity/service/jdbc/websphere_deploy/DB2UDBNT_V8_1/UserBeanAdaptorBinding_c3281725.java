/*
 * Describes to the WebSphere EJB persistence runtime how the User bean maps onto a DB2 table. It
 * names the extractor that turns result rows into cache entries and keys, and the injector and
 * resource adapter to use. It also supplies catalog metadata that links bean fields to table
 * columns, plus data-access specs for create, remove, store, find and lock-check operations. Each
 * spec names a function in one function set class and carries flags such as optimism and read
 * access. The properties map is shared state: the constructor seeds it, and getProperties adds two
 * flags and returns that same map every time.
 */
package com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1;

public class UserBeanAdaptorBinding_c3281725
  implements com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding
{
/**
 * One map returned by getProperties itself rather than a copy, so entries a caller puts into it
 * remain for later calls.
 */
private java.util.HashMap properties = new java.util.HashMap();

public UserBeanAdaptorBinding_c3281725() {
// Seeded once per binding, so the version entry is already present when getProperties adds its
// flags.
properties.put("VERSION", "6.0.1.1");
}

/**
 * Builds a new extractor on every call, so each whole-row wrapper made in createDataAccessSpecs
 * holds its own instance rather than sharing one.
 */
public com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor getExtractor()
{
 com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor extractor = new UserBeanExtractor_c3281725();
 // Positions follow the view query in getMetadata, where 1 is ID and 2 is USERID, so the key is
 // read from USERID, the column listed as the table's key. These arrays equal the ones the
 // extractor's constructor already sets.
 extractor.setPrimaryKeyColumns(new int [] { 2 });
 extractor.setDataColumns(new int [] { 1, 2 });
	return extractor;
}

/**
 * Returns a new injector per call; nothing is cached in the binding.
 */
public com.ibm.ws.ejbpersistence.beanextensions.EJBInjector getInjector()
{
	return new UserBeanInjectorImpl_c3281725();
}

/**
 * Delegates to the relational resource adapter factory; the binding keeps no reference to the
 * result.
 */
public com.ibm.websphere.ejbpersistence.EJBToRAAdapter getAdapter() {
	return com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter.createAdapter();
}

/**
 * Returns five catalog entries that together map the bean onto the table. They are an alias from
 * the bean's table name to the schema-qualified table, a table type with columns ID and USERID
 * keyed on USERID, and a bean type with fields id and userId keyed on userId. The other two are a
 * view selecting ID then USERID from the alias, and an application options entry. That column
 * order in the view is what the extractor's positions 1 and 2 depend on.
 */
public Object[] getMetadata() {
	return new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry[] {
		   new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias ("User", "User1_Alias", "DB2NT", "FIMAliasesSchema.USER1", "User_User1_Table", 8, 0, 1)  
		,  new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType ("User", "User1_Table", null, new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef [] { new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef ("ID", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0, -1, 0, false) , new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef ("USERID", new String(), 0, new String(), 0, true, 25, 250, 500, true, 0, -1, 0, false) }, new String [] { "USERID" })  
		,  new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType ("User", "User_BO", "com.syrerio.am.fim.identity.service.jdbc.UserBean", new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef [] { new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef ("id", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0, -1, 0, false) , new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef ("userId", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false) }, new String [] { "userId" })  
		,  new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView ("User", "User_User_BO", "User_User1_Alias", (String[])null, (String[])null, "select t1.ID,t1.USERID from _this t1", null, (String[])null, 0, null) 
		,  new com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions (14, false) 
		};
}

public java.util.Collection createDataAccessSpecs() throws javax.resource.ResourceException
{ 
    // Capacity 10 matches the ten specs added below.
    java.util.Collection dataAccessSpecs = new java.util.ArrayList(10);
    // Reassigned to a fresh instance before each spec is built, so no two specs are handed the
    // same interaction spec object.
    com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl wsInteractionSpec;
    
    // Create related members

    com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec insertSpec =
        com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
    wsInteractionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
    // The function set is named by its fully qualified class name inside a string, so renaming or
    // moving that class is not caught by the compiler; every spec below repeats this exact name.
    wsInteractionSpec.setFunctionSetName("com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1.UserBeanFunctionSet_c3281725");
    wsInteractionSpec.setFunctionName("Create");
    insertSpec.setInteractionSpec(wsInteractionSpec);                                                              
    insertSpec.setSpecName("Create");                                                                      
    insertSpec.setInputRecordName("Create");  
    insertSpec.setOptimistic(false);
    insertSpec.setType(1);
    // Query scope lists only User, the same home name the extractor's getHomeName returns.
    insertSpec.setQueryScope(new String [] {"User"});
    dataAccessSpecs.add(insertSpec);

    // Delete related members

    com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec deleteSpec =
        com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
    wsInteractionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
    wsInteractionSpec.setFunctionSetName("com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1.UserBeanFunctionSet_c3281725");
    wsInteractionSpec.setFunctionName("Remove");
    deleteSpec.setInteractionSpec(wsInteractionSpec);                                                              
    deleteSpec.setSpecName("Remove");                                                                      
    deleteSpec.setInputRecordName("Remove");  
    deleteSpec.setOptimistic(false);
    deleteSpec.setType(3);
    deleteSpec.setQueryScope(new String [] {"User"});
    dataAccessSpecs.add(deleteSpec);

    // Store related members

    com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec updateSpec =
        com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
    wsInteractionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
    wsInteractionSpec.setFunctionSetName("com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1.UserBeanFunctionSet_c3281725");
    wsInteractionSpec.setFunctionName("Store");
    updateSpec.setInteractionSpec(wsInteractionSpec);                                                              
    updateSpec.setSpecName("Store");                                                                      
    updateSpec.setInputRecordName("Store");  
    updateSpec.setOptimistic(false);
    updateSpec.setType(2);
    updateSpec.setQueryScope(new String [] {"User"});
    dataAccessSpecs.add(updateSpec);
    
    // Second Store spec with the same spec and input record name as the one above. It calls
    // StoreUsingOCC and is marked optimistic, so the two differ only in function name and the
    // optimistic flag.
    com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec updateOCCSpec =
        com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
    wsInteractionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
    wsInteractionSpec.setFunctionSetName("com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1.UserBeanFunctionSet_c3281725");
    wsInteractionSpec.setFunctionName("StoreUsingOCC");
    updateOCCSpec.setInteractionSpec(wsInteractionSpec);                                                               
    updateOCCSpec.setSpecName("Store");                                                                        
    updateOCCSpec.setInputRecordName("Store");  
    updateOCCSpec.setOptimistic(true);
    updateOCCSpec.setType(2);
    updateOCCSpec.setQueryScope(new String [] {"User"});
    dataAccessSpecs.add(updateOCCSpec);          

    // Select related members
    com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec selectByPKSpec =
        com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
    wsInteractionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
    wsInteractionSpec.setFunctionSetName("com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1.UserBeanFunctionSet_c3281725");
    wsInteractionSpec.setFunctionName("FindByPrimaryKey");
    selectByPKSpec.setInteractionSpec(wsInteractionSpec);                                                              
    selectByPKSpec.setSpecName("FindByPrimaryKey");                                                                      
    selectByPKSpec.setInputRecordName("FindByPrimaryKey");  
    selectByPKSpec.setOptimistic(false);
    selectByPKSpec.setType(8);
    selectByPKSpec.setQueryScope(new String [] {"User"});
    // Read access true marks this as the plain lookup; the copy below sets it false and calls a
    // separate update function.
    selectByPKSpec.setReadAccess(true);
    selectByPKSpec.setAllowDuplicates(false);
    selectByPKSpec.setContainsDuplicates(false);
    selectByPKSpec.setSingleResult(true);
    // The result is single-row and duplicate-free, and rows are read through a wrapper around a
    // fresh extractor, so reading depends on the column positions set in getExtractor.
    com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor selectByPKExtractor = new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor());
    selectByPKSpec.setExtractor(selectByPKExtractor);
    dataAccessSpecs.add(selectByPKSpec);               


    com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec selectByPKSpecUpdate =
        com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
    wsInteractionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
    wsInteractionSpec.setFunctionSetName("com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1.UserBeanFunctionSet_c3281725");
    // Spec and input record names stay FindByPrimaryKey, so this spec and the one above share a
    // spec name and are told apart only by function name and read access.
    wsInteractionSpec.setFunctionName("FindByPrimaryKey444Update");
    selectByPKSpecUpdate.setInteractionSpec(wsInteractionSpec);                                                              
    selectByPKSpecUpdate.setSpecName("FindByPrimaryKey");                                                                      
    selectByPKSpecUpdate.setInputRecordName("FindByPrimaryKey");  
    selectByPKSpecUpdate.setOptimistic(false);
    selectByPKSpecUpdate.setType(8);
    selectByPKSpecUpdate.setQueryScope(new String [] {"User"});
    selectByPKSpecUpdate.setReadAccess(false);
    selectByPKSpecUpdate.setAllowDuplicates(false);
    selectByPKSpecUpdate.setContainsDuplicates(false);
    selectByPKSpecUpdate.setSingleResult(true);
    com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor selectByPKExtractorUpdate = new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor());
    selectByPKSpecUpdate.setExtractor(selectByPKExtractorUpdate);
    dataAccessSpecs.add(selectByPKSpecUpdate);               
    // FindById follows the same pattern as FindByPrimaryKey: a read variant and an update variant
    // that share spec and input record names, both single-result and duplicate-free.
    com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec selectByIdSpec =
        com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
    wsInteractionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
    wsInteractionSpec.setFunctionSetName("com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1.UserBeanFunctionSet_c3281725");
    wsInteractionSpec.setFunctionName("FindById");                                                               
    selectByIdSpec.setInteractionSpec(wsInteractionSpec);                                                                
    selectByIdSpec.setSpecName("FindById");                                                                           
    selectByIdSpec.setInputRecordName("FindById");                                                                       
    selectByIdSpec.setOptimistic(false);
    selectByIdSpec.setType(4);
    selectByIdSpec.setQueryScope(new String [] {"User"});
    selectByIdSpec.setReadAccess(true);
    selectByIdSpec.setAllowDuplicates(false);
    selectByIdSpec.setContainsDuplicates(false);
    selectByIdSpec.setSingleResult(true);
    com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor selectByIdExtractor = new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor());
    selectByIdSpec.setExtractor(selectByIdExtractor);
    dataAccessSpecs.add(selectByIdSpec);               
     
    com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec selectByIdSpecUpdate =
        com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
    wsInteractionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
    wsInteractionSpec.setFunctionSetName("com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1.UserBeanFunctionSet_c3281725");
    wsInteractionSpec.setFunctionName("FindByIdForUpdate");                                                               
    selectByIdSpecUpdate.setInteractionSpec(wsInteractionSpec);                                                                
    selectByIdSpecUpdate.setSpecName("FindById");                                                                           
    selectByIdSpecUpdate.setInputRecordName("FindById");                                                                       
    selectByIdSpecUpdate.setOptimistic(false);
    selectByIdSpecUpdate.setType(4);
    selectByIdSpecUpdate.setQueryScope(new String [] {"User"});
    selectByIdSpecUpdate.setReadAccess(false);
    selectByIdSpecUpdate.setAllowDuplicates(false);
    selectByIdSpecUpdate.setContainsDuplicates(false);
    selectByIdSpecUpdate.setSingleResult(true);
    com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor selectByIdExtractorUpdate = new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor());
    selectByIdSpecUpdate.setExtractor(selectByIdExtractorUpdate);
    dataAccessSpecs.add(selectByIdSpecUpdate);               

	// Lock-check pair: this ReadReadChecking spec is optimistic while its ForUpdate counterpart
	// below is not, and neither sets an extractor or read access.
	com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec lockCheckSPec =
	    com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
	wsInteractionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
	wsInteractionSpec.setFunctionSetName("com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1.UserBeanFunctionSet_c3281725");
	wsInteractionSpec.setFunctionName("ReadReadChecking");                                                               
	lockCheckSPec.setInteractionSpec(wsInteractionSpec);                                                                
	lockCheckSPec.setSpecName("ReadReadChecking");                                                                           
	lockCheckSPec.setInputRecordName("ReadReadChecking");                                                                       
	lockCheckSPec.setOptimistic(true);
	lockCheckSPec.setType(10);
	lockCheckSPec.setQueryScope(new String [] {"User"});
    dataAccessSpecs.add(lockCheckSPec); 
                                                
	com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec lockCheckSPecUpdate =
	    com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
	wsInteractionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
	wsInteractionSpec.setFunctionSetName("com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1.UserBeanFunctionSet_c3281725");
	wsInteractionSpec.setFunctionName("ReadReadCheckingForUpdate");
	lockCheckSPecUpdate.setInteractionSpec(wsInteractionSpec);                                                               
	lockCheckSPecUpdate.setSpecName("ReadReadChecking");                                                                           
	lockCheckSPecUpdate.setInputRecordName("ReadReadChecking");                                                                       
	lockCheckSPecUpdate.setOptimistic(false);
	lockCheckSPecUpdate.setType(10);
	lockCheckSPecUpdate.setQueryScope(new String [] {"User"});
    dataAccessSpecs.add(lockCheckSPecUpdate); 

	// Ten specs in insertion order: create, remove, two store, two find by primary key, two find
	// by id and two read checking.
	return dataAccessSpecs;
}

public java.util.HashMap getProperties() {
// Both flags are put on every call, overwriting any value a caller stored under these keys. The
// returned map still holds VERSION and anything else added earlier.
properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION" , Boolean.FALSE); 
properties.put("NEED_REFRESH_AFTER_PERSISTENCE" , Boolean.FALSE); 
return properties;
}

}
