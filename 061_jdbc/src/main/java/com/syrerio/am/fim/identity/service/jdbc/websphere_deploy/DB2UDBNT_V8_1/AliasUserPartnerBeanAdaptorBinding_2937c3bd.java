/*
 * Tells the persistence runtime how the AliasUserPartner bean is stored. It supplies the extractor
 * that reads rows, the injector, the connection adapter, catalog metadata that ties the bean's
 * attributes to a table, and one data access spec per named operation. The properties map is the
 * only state kept between calls. Every finder spec wraps an extractor from getExtractor, so its
 * column positions must stay in step with the select in getMetadata's view. All specs name the
 * same function set class and differ by function name and flags.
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

public class AliasUserPartnerBeanAdaptorBinding_2937c3bd implements EJBAdapterBinding {

    /**
     * Shared by the constructor and getProperties. getProperties hands back this same instance, so
     * anything a caller puts into it stays for later calls.
     */
    private HashMap properties = new HashMap();

    /**
     * Seeds the VERSION entry once. Until getProperties runs, a new instance holds only this key.
     */
    public AliasUserPartnerBeanAdaptorBinding_2937c3bd() {
        properties.put("VERSION","6.0.1.1");
    }

    /**
     * @see com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding#getExtractor()
     */
    public EJBExtractor getExtractor() {
        // A new extractor is built on every call, so each finder spec below wraps its own instance
        // rather than a shared one.
        AbstractEJBExtractor extractor = new AliasUserPartnerBeanExtractor_2937c3bd();

        // Positions 1 through 4 list all four columns both as key and as data, in the order
        // ALIASID, USERID, PARTNERID, ALIASTYPEID that the view's select returns. Adding or
        // reordering a column there means changing both arrays.
        extractor.setPrimaryKeyColumns(new int[] { 1, 2, 3, 4 });
        extractor.setDataColumns(new int[] { 1, 2, 3, 4 });

        return extractor;
    }

    /**
     * @see com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding#getInjector()
     */
    public EJBInjector getInjector() {
        // Each call returns a fresh injector; nothing is cached on this binding.
        return new AliasUserPartnerBeanInjectorImpl_2937c3bd();
    }

    public EJBToRAAdapter getAdapter() {
        return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * Builds five catalog entries in a fixed layout: an alias tying a logical table to the
     * schema-qualified table name, the table's column types, the bean's attribute types, a view
     * that maps the bean onto the aliased table through a select, and an options entry. Entries
     * refer to each other by group name, an underscore and the target's own name, so renaming one
     * entry means updating every reference to it.
     */
    public Object[] getMetadata() {
        OSQLExternalCatalogEntry[] metadata = new OSQLExternalCatalogEntry[5];

        // Points at the table entry below as "AliasUserPartner" + "_" + "AliasUserPartner1_Table";
        // this string must keep matching metadata[1]'s name under that rule.
        metadata[0] = new OSQLExternalCatalogRDBAlias(
                    "AliasUserPartner", "AliasUserPartner1_Alias", "DB2NT", "FIMAliasesSchema.ALIASUSERPARTNER",
                    "AliasUserPartner_AliasUserPartner1_Table",
                    8, 0, 1
                );

        // Table columns, in the same order as the name array passed with them. Apart from the
        // name, each definition differs from its bean attribute below only in the tenth argument,
        // which is true here and false there.
        OSQLExternalColumnDef[] columnDefs1 = new OSQLExternalColumnDef[4];
        columnDefs1[0] = new OSQLExternalColumnDef(
                    "ALIASID", new String(), 0, new String(), 0, true, 71, 0, 500,
                    true, 0, -1, 0, false
                );
        columnDefs1[1] = new OSQLExternalColumnDef(
                    "USERID", new String(), 0, new String(), 0, true, 71, 0, 500,
                    true, 0, -1, 0, false
                );
        columnDefs1[2] = new OSQLExternalColumnDef(
                    "PARTNERID", new String(), 0, new String(), 0, true, 71, 0, 500,
                    true, 0, -1, 0, false
                );
        columnDefs1[3] = new OSQLExternalColumnDef(
                    "ALIASTYPEID", new String(), 0, new String(), 0, true, 71, 0, 500,
                    true, 0, -1, 0, false
                );
        metadata[1] = new OSQLExternalCatalogType(
                    "AliasUserPartner", "AliasUserPartner1_Table", null, columnDefs1,
                    new String[] {"ALIASID", "USERID", "PARTNERID", "ALIASTYPEID"}
                );

        // Attribute definitions for the bean class named in metadata[2]. They keep the table's
        // order, so position 0 pairs aliasId with ALIASID and position 3 pairs aliasTypeId with
        // ALIASTYPEID.
        OSQLExternalColumnDef[] columnDefs2 = new OSQLExternalColumnDef[4];
        columnDefs2[0] = new OSQLExternalColumnDef(
                    "aliasId", new String(), 0, new String(), 0, true, 71, 0, 500,
                    false, 0, -1, 0, false
                );
        columnDefs2[1] = new OSQLExternalColumnDef(
                    "userId", new String(), 0, new String(), 0, true, 71, 0, 500,
                    false, 0, -1, 0, false
                );
        columnDefs2[2] = new OSQLExternalColumnDef(
                    "partnerId", new String(), 0, new String(),
                    0, true, 71, 0, 500, false, 0, -1, 0, false
                );
        columnDefs2[3] = new OSQLExternalColumnDef(
                    "aliasTypeId", new String(), 0, new String(),
                    0, true, 71, 0, 500, false, 0, -1, 0, false
                );
        metadata[2] = new OSQLExternalCatalogType(
                    "AliasUserPartner", "AliasUserPartner_BO", "com.syrerio.am.fim.identity.service.jdbc.AliasUserPartnerBean",
                    columnDefs2, new String[] {"aliasId", "userId", "partnerId", "aliasTypeId"}
                );

        // Links the bean type (group plus "_AliasUserPartner_BO") to the alias (group plus
        // "_AliasUserPartner1_Alias"). The select lists the columns in the order that extractor
        // positions 1 to 4 expect.
        metadata[3] = new OSQLExternalCatalogView(
                    "AliasUserPartner", "AliasUserPartner_AliasUserPartner_BO", "AliasUserPartner_AliasUserPartner1_Alias",
                    (String[]) null, (String[]) null, "select t1.ALIASID,t1.USERID,t1.PARTNERID,t1.ALIASTYPEID from _this t1",
                    null, (String[]) null, 0, null
                );
        metadata[4] = new OSQLExternalSysApplOptions(14, false);

        return metadata;
    }

    /**
     * @see com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding#createDataAccessSpecs()
     */
    public Collection createDataAccessSpecs() throws ResourceException {
        // Thirteen specs are added below, so the initial capacity of 13 holds them without the
        // list growing.
        Collection c = new ArrayList(13);
        EJBDataAccessSpec dataAccessSpec;
        WSInteractionSpecImpl interactionSpec;

        // Each entry gets its own spec from the factory and its own interaction spec. Reusing the
        // same objects would let later setter calls also change entries already added to the
        // collection.
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName(
            "com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1.AliasUserPartnerBeanFunctionSet_2937c3bd"
        );
        interactionSpec.setFunctionName("Create");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Create");
        dataAccessSpec.setInputRecordName("Create");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(1);
        dataAccessSpec.setQueryScope(new String[] { "AliasUserPartner" });
        c.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName(
            "com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1.AliasUserPartnerBeanFunctionSet_2937c3bd"
        );
        interactionSpec.setFunctionName("Remove");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Remove");
        dataAccessSpec.setInputRecordName("Remove");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(3);
        dataAccessSpec.setQueryScope(new String[] { "AliasUserPartner" });
        c.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName(
            "com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1.AliasUserPartnerBeanFunctionSet_2937c3bd"
        );
        // Store is the only spec in the collection with no query scope set.
        interactionSpec.setFunctionName("Store");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(2);
        c.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName(
            "com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1.AliasUserPartnerBeanFunctionSet_2937c3bd"
        );
        // Shares the spec and input record name "Store" with the entry above, so both take the
        // same input. Only the function name and the optimistic flag differ.
        interactionSpec.setFunctionName("StoreUsingOCC");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        dataAccessSpec.setOptimistic(true);
        dataAccessSpec.setType(2);
        c.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName(
            "com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1.AliasUserPartnerBeanFunctionSet_2937c3bd"
        );
        // The only finder that may return several rows: duplicates are allowed and single result
        // is off, while the other finders here set single result on.
        interactionSpec.setFunctionName("FindByUserIdAliasTypeIdPartnerId");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("FindByUserIdAliasTypeIdPartnerId");
        dataAccessSpec.setInputRecordName("FindByUserIdAliasTypeIdPartnerId");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(4);
        dataAccessSpec.setQueryScope(new String[] { "AliasUserPartner" });
        dataAccessSpec.setReadAccess(true);
        dataAccessSpec.setAllowDuplicates(true);
        dataAccessSpec.setContainsDuplicates(true);
        dataAccessSpec.setSingleResult(false);
        // Wraps a new extractor from getExtractor, so rows from this finder are read with the same
        // column positions as every other finder.
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        c.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName(
            "com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1.AliasUserPartnerBeanFunctionSet_2937c3bd"
        );
        // Update variant of the finder above. It repeats the spec and record name, and only the
        // function name and read access (false) differ.
        interactionSpec.setFunctionName("FindByUserIdAliasTypeIdPartnerIdForUpdate");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("FindByUserIdAliasTypeIdPartnerId");
        dataAccessSpec.setInputRecordName("FindByUserIdAliasTypeIdPartnerId");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(4);
        dataAccessSpec.setQueryScope(new String[] { "AliasUserPartner" });
        dataAccessSpec.setReadAccess(false);
        dataAccessSpec.setAllowDuplicates(true);
        dataAccessSpec.setContainsDuplicates(true);
        dataAccessSpec.setSingleResult(false);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        c.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName(
            "com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1.AliasUserPartnerBeanFunctionSet_2937c3bd"
        );
        interactionSpec.setFunctionName("FindByAllAttributes");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("FindByAllAttributes");
        dataAccessSpec.setInputRecordName("FindByAllAttributes");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(4);
        dataAccessSpec.setQueryScope(new String[] { "AliasUserPartner" });
        dataAccessSpec.setReadAccess(true);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        dataAccessSpec.setSingleResult(true);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        c.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName(
            "com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1.AliasUserPartnerBeanFunctionSet_2937c3bd"
        );
        // Same pairing as the user-id finder: the ForUpdate entry repeats the spec name and turns
        // read access off.
        interactionSpec.setFunctionName("FindByAllAttributesForUpdate");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("FindByAllAttributes");
        dataAccessSpec.setInputRecordName("FindByAllAttributes");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(4);
        dataAccessSpec.setQueryScope(new String[] { "AliasUserPartner" });
        dataAccessSpec.setReadAccess(false);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        dataAccessSpec.setSingleResult(true);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        c.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName(
            "com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1.AliasUserPartnerBeanFunctionSet_2937c3bd"
        );
        interactionSpec.setFunctionName("FindByPrimaryKey");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("FindByPrimaryKey");
        dataAccessSpec.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(8);
        dataAccessSpec.setQueryScope(new String[] { "AliasUserPartner" });
        dataAccessSpec.setReadAccess(true);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        dataAccessSpec.setSingleResult(true);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        c.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName(
            "com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1.AliasUserPartnerBeanFunctionSet_2937c3bd"
        );
        // Pairs with FindByPrimaryKey the same way; only the function name string and read access
        // differ from it.
        interactionSpec.setFunctionName("FindByPrimaryKey444Update");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("FindByPrimaryKey");
        dataAccessSpec.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(8);
        dataAccessSpec.setQueryScope(new String[] { "AliasUserPartner" });
        dataAccessSpec.setReadAccess(false);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        dataAccessSpec.setSingleResult(true);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        c.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName(
            "com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1.AliasUserPartnerBeanFunctionSet_2937c3bd"
        );
        // Unlike the other three finders, this lookup has no update variant, so only a read-access
        // spec is registered for it.
        interactionSpec.setFunctionName("FindByAliasIdAliasTypeIdPartnerId");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("FindByAliasIdAliasTypeIdPartnerId");
        dataAccessSpec.setInputRecordName("FindByAliasIdAliasTypeIdPartnerId");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(4);
        dataAccessSpec.setQueryScope(new String[] { "AliasUserPartner" });
        dataAccessSpec.setReadAccess(true);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        dataAccessSpec.setSingleResult(true);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        c.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName(
            "com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1.AliasUserPartnerBeanFunctionSet_2937c3bd"
        );
        // Read-checking pair: the plain entry is optimistic and the ForUpdate entry is not. That
        // is the reverse of the Store pair, where the added variant is the optimistic one.
        interactionSpec.setFunctionName("ReadReadChecking");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("ReadReadChecking");
        dataAccessSpec.setInputRecordName("ReadReadChecking");
        dataAccessSpec.setOptimistic(true);
        dataAccessSpec.setType(10);
        dataAccessSpec.setQueryScope(new String[] { "AliasUserPartner" });
        c.add(dataAccessSpec);

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName(
            "com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1.AliasUserPartnerBeanFunctionSet_2937c3bd"
        );
        interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("ReadReadChecking");
        dataAccessSpec.setInputRecordName("ReadReadChecking");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(10);
        dataAccessSpec.setQueryScope(new String[] { "AliasUserPartner" });
        c.add(dataAccessSpec);

        return c;
    }

    /**
     * Puts both flags on every call, so later calls only overwrite the same two keys with the same
     * values. The returned map is the field itself, not a copy.
     */
    public HashMap getProperties() {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        return properties;
    }

}
