/*
 * Tells the persistence runtime how the Alias bean maps onto the FIMAliasesSchema.ALIAS1 table.
 * getMetadata builds catalog entries that link the table's ID and ALIAS1 columns to the bean's id
 * and alias fields through a view query. createDataAccessSpecs lists one spec per create, remove,
 * store, find and read-check function in the AliasBeanFunctionSet_c3074deb set, and the finder
 * specs each call getExtractor to get their own row reader. The properties map is filled partly in
 * the constructor and partly on each getProperties call.
 */
package com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView;
import com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef;
import com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions;
import com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory;
import com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec;
import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;

import java.util.HashMap;

public class AliasBeanAdaptorBinding_c3074deb implements com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding
{
	
	/**
	 * Shared by the constructor and getProperties; getProperties hands out this same map, so
	 * changes a caller makes to it stay in this binding.
	 */
	private HashMap properties = new HashMap();

	public com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor getExtractor()
	{
		AbstractEJBExtractor extOBJ = (AbstractEJBExtractor) new AliasBeanExtractor_c3074deb();
		// Column positions follow the view's select list, "select t1.ID,t1.ALIAS1": position 1 is
		// ID and 2 is ALIAS1, so the key is read from ALIAS1 alone. AliasBeanExtractor_c3074deb
		// sets the same positions in its constructor, so the two places must change together.
		extOBJ.setPrimaryKeyColumns(new int[]{2});
		extOBJ.setDataColumns(new int[]{ 1,2 });
		return extOBJ;
	}

	public EJBInjector getInjector()
	{
	   return new AliasBeanInjectorImpl_c3074deb();
	}

	public com.ibm.websphere.ejbpersistence.EJBToRAAdapter getAdapter()
	{
		return com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter.createAdapter();
	}

	public java.lang.Object[] getMetadata()
	{
		// Five entries, filled in this order: the table alias, the table's column type, the bean's
		// field type, the view joining the two, and the application options.
		OSQLExternalCatalogEntry[] ecEntrys= new OSQLExternalCatalogEntry[5];


		// Binds the name Alias1_Alias to the table FIMAliasesSchema.ALIAS1; the isolation, lock
		// and wait numbers are passed through as given.
		ecEntrys[0]= new OSQLExternalCatalogRDBAlias(
			"Alias",			//catalog
			"Alias1_Alias",			//name
			"DB2NT",			//dbGroup
			"FIMAliasesSchema.ALIAS1",			//tableName
			"Alias_Alias1_Table",			//typeName
			8,			//isolationLevel
			0,			//lockMode
			1			//waitTime
		);

		// Table columns, listed in the same order as the relQuery select list: ID with length 500,
		// then ALIAS1 with precision 250 and isBytes set to true.
		OSQLExternalColumnDef ecColDef1[] = new OSQLExternalColumnDef[2];

		ecColDef1[0] = new OSQLExternalColumnDef(
		   	"ID",			//name
		   	new String(),			//type
		   	0,			//subtype
		   	new String(),			//query
		   	0,			//coltype
		   	true,			//nullOmitted
		   	71,			//sqlType
		   	0,			//precision
		   	500,			//length
		   	false,			//isBytes
		   	0,			//priKeyPos
		   	-1,			//sqlColNum
		   	0,			//scale
		   	false			//hidden
		);

		ecColDef1[1] = new OSQLExternalColumnDef(
		   	"ALIAS1",			//name
		   	new String(),			//type
		   	0,			//subtype
		   	new String(),			//query
		   	0,			//coltype
		   	true,			//nullOmitted
		   	25,			//sqlType
		   	250,			//precision
		   	500,			//length
		   	true,			//isBytes
		   	0,			//priKeyPos
		   	-1,			//sqlColNum
		   	0,			//scale
		   	false			//hidden
		);

		String ecKeys1[] = new String[1];

		// ALIAS1 is the table's only key column, which matches the single primary-key position 2
		// used by getExtractor.
		ecKeys1[0] = "ALIAS1";


		ecEntrys[1]= new OSQLExternalCatalogType(
			"Alias",			//catalog
			"Alias1_Table",			//className
			null,			//instanceOf
			ecColDef1,			//columnDefs
			ecKeys1			//keys
		);

		// Field-side counterpart of ecColDef1: id and alias mirror ID and ALIAS1 with the same
		// sqlType values, but alias has precision 0 and isBytes false where ALIAS1 has 250 and
		// true.
		OSQLExternalColumnDef ecColDef2[] = new OSQLExternalColumnDef[2];

		ecColDef2[0] = new OSQLExternalColumnDef(
		   	"id",			//name
		   	new String(),			//type
		   	0,			//subtype
		   	new String(),			//query
		   	0,			//coltype
		   	true,			//nullOmitted
		   	71,			//sqlType
		   	0,			//precision
		   	500,			//length
		   	false,			//isBytes
		   	0,			//priKeyPos
		   	-1,			//sqlColNum
		   	0,			//scale
		   	false			//hidden
		);

		ecColDef2[1] = new OSQLExternalColumnDef(
		   	"alias",			//name
		   	new String(),			//type
		   	0,			//subtype
		   	new String(),			//query
		   	0,			//coltype
		   	true,			//nullOmitted
		   	25,			//sqlType
		   	0,			//precision
		   	500,			//length
		   	false,			//isBytes
		   	0,			//priKeyPos
		   	-1,			//sqlColNum
		   	0,			//scale
		   	false			//hidden
		);

		String ecKeys2[] = new String[1];

		ecKeys2[0] = "alias";


		// Ties the AliasBean class to the id and alias fields, with alias as its key to match
		// ALIAS1 on the table side.
		ecEntrys[2]= new OSQLExternalCatalogType(
			"Alias",			//catalog
			"Alias_BO",			//className
			"com.syrerio.am.fim.identity.service.jdbc.AliasBean",			//instanceOf
			ecColDef2,			//columnDefs
			ecKeys2			//keys
		);


		// The view gives no mappings, entity filter class or filters, so it relies on relQuery to
		// link the bean type to the table.
		String ecVSpecNull0[] = (String[]) null;

		String ecVSpecNull1[] = (String[]) null;

		String ecVSpecNull2[] = (String[]) null;
		// The relQuery selects ID and then ALIAS1, which fixes the column positions 1 and 2 that
		// the extractor reads.
		ecEntrys[3]= new OSQLExternalCatalogView(
			"Alias",			//catalog
			"Alias_Alias_BO",			//name
			"Alias_Alias1_Alias",			//detail
			ecVSpecNull0,			//mappings
			ecVSpecNull1,			//entityFilterClass
			"select t1.ID,t1.ALIAS1 from _this t1",			//relQuery
			null,			//extents
			ecVSpecNull2,			//filters
			0,			//searchScope
			null			//parentQuery
		);

		ecEntrys[4]= new OSQLExternalSysApplOptions(
			14,			//defaultRLevel
			false			//useFedServersAll
		);

		return ecEntrys;
	}

	public java.util.Collection createDataAccessSpecs() 
        throws javax.resource.ResourceException
	{
		// Capacity 10 matches the ten specs added below. Each one comes fresh from
		// DataAccessSpecFactory, names one function of the function set, and uses query scope
		// Alias, the same name getHomeName returns in the extractor.
		java.util.Collection das = new java.util.ArrayList(10);

		EJBDataAccessSpec das0_0 = DataAccessSpecFactory.getDataAccessSpec();

		// A new interaction spec instance is created for every data access spec, so each earlier
		// spec keeps its own function name even though the variable is reused.
		WSInteractionSpecImpl intSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
                intSpec.setFunctionSetName("com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1.AliasBeanFunctionSet_c3074deb");
                intSpec.setFunctionName("Create");
		das0_0.setInteractionSpec(intSpec);

		das0_0.setSpecName("Create");

		das0_0.setInputRecordName("Create");

		das0_0.setOptimistic(false);

		das0_0.setType(1);

		das0_0.setQueryScope(new String[]{"Alias"});

		das.add(das0_0);

		EJBDataAccessSpec das0_1 = DataAccessSpecFactory.getDataAccessSpec();

		intSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
                intSpec.setFunctionSetName("com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1.AliasBeanFunctionSet_c3074deb");
                intSpec.setFunctionName("Remove");
		das0_1.setInteractionSpec(intSpec);

		das0_1.setSpecName("Remove");

		das0_1.setInputRecordName("Remove");

		das0_1.setOptimistic(false);

		das0_1.setType(3);

		das0_1.setQueryScope(new String[]{"Alias"});

		das.add(das0_1);

		EJBDataAccessSpec das0_2 = DataAccessSpecFactory.getDataAccessSpec();

		intSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
                intSpec.setFunctionSetName("com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1.AliasBeanFunctionSet_c3074deb");
                intSpec.setFunctionName("Store");
		das0_2.setInteractionSpec(intSpec);

		das0_2.setSpecName("Store");

		das0_2.setInputRecordName("Store");

		das0_2.setOptimistic(false);

		das0_2.setType(2);

		das0_2.setQueryScope(new String[]{"Alias"});

		das.add(das0_2);

		EJBDataAccessSpec das0_3 = DataAccessSpecFactory.getDataAccessSpec();

		intSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
                intSpec.setFunctionSetName("com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1.AliasBeanFunctionSet_c3074deb");
                // Shares the spec and record name Store with das0_2; the two differ only in the
                // StoreUsingOCC function and the optimistic flag set to true.
                intSpec.setFunctionName("StoreUsingOCC");
		das0_3.setInteractionSpec(intSpec);

		das0_3.setSpecName("Store");

		das0_3.setInputRecordName("Store");

		das0_3.setOptimistic(true);

		das0_3.setType(2);

		das0_3.setQueryScope(new String[]{"Alias"});

		das.add(das0_3);

		EJBDataAccessSpec das0_4 = DataAccessSpecFactory.getDataAccessSpec();

		intSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
                intSpec.setFunctionSetName("com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1.AliasBeanFunctionSet_c3074deb");
                intSpec.setFunctionName("FindByPrimaryKey");
		das0_4.setInteractionSpec(intSpec);

		das0_4.setSpecName("FindByPrimaryKey");

		das0_4.setInputRecordName("FindByPrimaryKey");

		das0_4.setOptimistic(false);

		das0_4.setType(8);

		das0_4.setQueryScope(new String[]{"Alias"});

		// Finders mark read access, forbid duplicates and expect a single row. The whole row goes
		// through a new extractor from getExtractor, which yields ID and ALIAS1 for the cache
		// entry and ALIAS1 for the key.
		das0_4.setReadAccess(true);

		das0_4.setAllowDuplicates(false);

		das0_4.setContainsDuplicates(false);

		das0_4.setSingleResult(true);

		das0_4.setExtractor(new WholeRowExtractor(getExtractor()));

		das.add(das0_4);

		EJBDataAccessSpec das0_5 = DataAccessSpecFactory.getDataAccessSpec();

		intSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
                intSpec.setFunctionSetName("com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1.AliasBeanFunctionSet_c3074deb");
                // Shares the spec and record name FindByPrimaryKey with das0_4; this variant calls
                // the FindByPrimaryKey444Update function and sets read access to false.
                intSpec.setFunctionName("FindByPrimaryKey444Update");
		das0_5.setInteractionSpec(intSpec);

		das0_5.setSpecName("FindByPrimaryKey");

		das0_5.setInputRecordName("FindByPrimaryKey");

		das0_5.setOptimistic(false);

		das0_5.setType(8);

		das0_5.setQueryScope(new String[]{"Alias"});

		das0_5.setReadAccess(false);

		das0_5.setAllowDuplicates(false);

		das0_5.setContainsDuplicates(false);

		das0_5.setSingleResult(true);

		das0_5.setExtractor(new WholeRowExtractor(getExtractor()));

		das.add(das0_5);

		EJBDataAccessSpec das0_6 = DataAccessSpecFactory.getDataAccessSpec();

		intSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
                intSpec.setFunctionSetName("com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1.AliasBeanFunctionSet_c3074deb");
                intSpec.setFunctionName("FindById");
		das0_6.setInteractionSpec(intSpec);

		das0_6.setSpecName("FindById");

		das0_6.setInputRecordName("FindById");

		das0_6.setOptimistic(false);

		das0_6.setType(4);

		das0_6.setQueryScope(new String[]{"Alias"});

		das0_6.setReadAccess(true);

		das0_6.setAllowDuplicates(false);

		das0_6.setContainsDuplicates(false);

		das0_6.setSingleResult(true);

		das0_6.setExtractor(new WholeRowExtractor(getExtractor()));

		das.add(das0_6);

		EJBDataAccessSpec das0_7 = DataAccessSpecFactory.getDataAccessSpec();

		intSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
                intSpec.setFunctionSetName("com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1.AliasBeanFunctionSet_c3074deb");
                // Same pairing as above: FindByIdForUpdate shares the FindById name and differs
                // only in read access set to false.
                intSpec.setFunctionName("FindByIdForUpdate");
		das0_7.setInteractionSpec(intSpec);

		das0_7.setSpecName("FindById");

		das0_7.setInputRecordName("FindById");

		das0_7.setOptimistic(false);

		das0_7.setType(4);

		das0_7.setQueryScope(new String[]{"Alias"});

		das0_7.setReadAccess(false);

		das0_7.setAllowDuplicates(false);

		das0_7.setContainsDuplicates(false);

		das0_7.setSingleResult(true);

		das0_7.setExtractor(new WholeRowExtractor(getExtractor()));

		das.add(das0_7);

		EJBDataAccessSpec das0_8 = DataAccessSpecFactory.getDataAccessSpec();

		intSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
                intSpec.setFunctionSetName("com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1.AliasBeanFunctionSet_c3074deb");
                intSpec.setFunctionName("ReadReadChecking");
		das0_8.setInteractionSpec(intSpec);

		das0_8.setSpecName("ReadReadChecking");

		das0_8.setInputRecordName("ReadReadChecking");

		// Read-check pair with no extractor: ReadReadChecking is optimistic, while
		// ReadReadCheckingForUpdate below shares its name and is not optimistic.
		das0_8.setOptimistic(true);

		das0_8.setType(10);

		das0_8.setQueryScope(new String[]{"Alias"});

		das.add(das0_8);

		EJBDataAccessSpec das0_9 = DataAccessSpecFactory.getDataAccessSpec();

		intSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
                intSpec.setFunctionSetName("com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1.AliasBeanFunctionSet_c3074deb");
                intSpec.setFunctionName("ReadReadCheckingForUpdate");
		das0_9.setInteractionSpec(intSpec);

		das0_9.setSpecName("ReadReadChecking");

		das0_9.setInputRecordName("ReadReadChecking");

		das0_9.setOptimistic(false);

		das0_9.setType(10);

		das0_9.setQueryScope(new String[]{"Alias"});

		das.add(das0_9);

		return das;
	}
	
	/**
	 * Each call puts the same two keys with FALSE and overwrites the old values instead of adding
	 * new ones. After the first call the map holds these two entries plus VERSION from the
	 * constructor, and the caller gets the live field.
	 */
	public HashMap getProperties(){
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
		return properties;
	}
		
	public AliasBeanAdaptorBinding_c3074deb() {
		// Only the VERSION entry is stored at construction; the two flag entries appear once
		// getProperties has run.
		properties.put("VERSION", "6.0.1.1");
	}
}
