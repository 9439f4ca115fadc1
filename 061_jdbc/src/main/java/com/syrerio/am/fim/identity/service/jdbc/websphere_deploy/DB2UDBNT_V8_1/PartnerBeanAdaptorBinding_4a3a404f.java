/*
 * Describes to the WebSphere EJB persistence layer how the Partner bean maps onto the PARTNER
 * table. getMetadata gives the catalog: the table alias, the table and bean column types, and a
 * view that selects ID then NAME. getExtractor reads result rows in that column order, and
 * getInjector fills the input records. createDataAccessSpecs names each database operation by a
 * function name inside PartnerBeanFunctionSet_4a3a404f. The extractor's column numbers, the view's
 * select list and the keys declared in the metadata must all stay in step.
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

public class PartnerBeanAdaptorBinding_4a3a404f
  implements EJBAdapterBinding
{
  /**
   * This map is created once per binding and is returned as the same instance on every
   * getProperties call, so a caller that changes it changes it for all callers.
   */
  private HashMap properties = new HashMap();

  public PartnerBeanAdaptorBinding_4a3a404f()
  {
    this.properties.put("VERSION", "6.0.1.1");
  }

  public EJBExtractor getExtractor() {
    AbstractEJBExtractor extractor = new PartnerBeanExtractor_4a3a404f();
    // Column positions follow the view's select list, "ID,NAME": 1 is ID and 2 is NAME. The key
    // column 2 is therefore NAME, matching tableKeys. The same arrays are set in the extractor's
    // constructor, so both places must change together.
    extractor.setPrimaryKeyColumns(new int[] { 2 });
    extractor.setDataColumns(new int[] { 1, 2 });
    return extractor;
  }

  public EJBInjector getInjector()
  {
    // A new injector is made on each call.
    return new PartnerBeanInjectorImpl_4a3a404f();
  }

  public EJBToRAAdapter getAdapter()
  {
    return WSRelationalRAAdapter.createAdapter();
  }

  public Object[] getMetadata()
  {
    // The array size must equal the five entries filled below, or a null slot is returned.
    OSQLExternalCatalogEntry[] entries = new OSQLExternalCatalogEntry[5];
    // Ties the "Partner" home to the table FIMAliasesSchema.PARTNER under the alias name that the
    // view further down refers to as "Partner_Partner1_Alias".
    entries[0] = new OSQLExternalCatalogRDBAlias("Partner", "Partner1_Alias", "DB2NT", "FIMAliasesSchema.PARTNER", "Partner_Partner1_Table", 8, 0, 1);

    OSQLExternalColumnDef[] tableColumns = new OSQLExternalColumnDef[2];
    tableColumns[0] = new OSQLExternalColumnDef("ID", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0, -1, 0, false);

    tableColumns[1] = new OSQLExternalColumnDef("NAME", new String(), 0, new String(), 0, true, 25, 250, 500, true, 0, -1, 0, false);

    // NAME, not ID, is the table key, matching the extractor's single primary key column.
    String[] tableKeys = new String[1];
    tableKeys[0] = "NAME";
    entries[1] = new OSQLExternalCatalogType("Partner", "Partner1_Table", null, tableColumns, tableKeys);

    // The bean-side columns use the lowercase names id and name and are keyed on name, mirroring
    // the table columns above.
    OSQLExternalColumnDef[] beanColumns = new OSQLExternalColumnDef[2];
    beanColumns[0] = new OSQLExternalColumnDef("id", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0, -1, 0, false);

    beanColumns[1] = new OSQLExternalColumnDef("name", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);

    String[] beanKeys = new String[1];
    beanKeys[0] = "name";
    entries[2] = new OSQLExternalCatalogType("Partner", "Partner_BO", "com.syrerio.am.fim.identity.service.jdbc.PartnerBean", beanColumns, beanKeys);

    String[] viewArgs1 = (String[])null;
    String[] viewArgs2 = (String[])null;
    String[] viewArgs3 = (String[])null;
    // The select list order fixes the row positions read by the extractor, so reordering it shifts
    // ID and NAME.
    entries[3] = new OSQLExternalCatalogView("Partner", "Partner_Partner_BO", "Partner_Partner1_Alias", viewArgs1, viewArgs2, "select t1.ID,t1.NAME from _this t1", null, viewArgs3, 0, null);

    entries[4] = new OSQLExternalSysApplOptions(14, false);
    return (Object[])entries;
  }

  public Collection createDataAccessSpecs() throws ResourceException
  {
    // Capacity 8 matches the eight specs added below.
    ArrayList specs = new ArrayList(8);
    EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
    // The function set is named by a string, so renaming that class is not caught by the compiler
    // and must be matched here.
    interactionSpec.setFunctionSetName("com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1.PartnerBeanFunctionSet_4a3a404f");
    interactionSpec.setFunctionName("Create");
    spec.setInteractionSpec(interactionSpec);
    spec.setSpecName("Create");
    spec.setInputRecordName("Create");
    spec.setOptimistic(false);
    // Each operation sets its own type code: 1 for Create, 3 for Remove, 2 for both Store specs, 8
    // for both finders and 10 for both read-checking specs.
    spec.setType(1);
    spec.setQueryScope(new String[] { "Partner" });
    specs.add(spec);

    spec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1.PartnerBeanFunctionSet_4a3a404f");
    interactionSpec.setFunctionName("Remove");
    spec.setInteractionSpec(interactionSpec);
    spec.setSpecName("Remove");
    spec.setInputRecordName("Remove");
    spec.setOptimistic(false);
    spec.setType(3);
    spec.setQueryScope(new String[] { "Partner" });
    specs.add(spec);

    spec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1.PartnerBeanFunctionSet_4a3a404f");
    interactionSpec.setFunctionName("Store");
    spec.setInteractionSpec(interactionSpec);
    spec.setSpecName("Store");
    spec.setInputRecordName("Store");
    spec.setOptimistic(false);
    spec.setType(2);
    spec.setQueryScope(new String[] { "Partner" });
    specs.add(spec);

    spec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1.PartnerBeanFunctionSet_4a3a404f");
    interactionSpec.setFunctionName("StoreUsingOCC");
    spec.setInteractionSpec(interactionSpec);
    // Shares the spec name and input record "Store" with the spec above; only the optimistic flag
    // and the function name tell the two apart.
    spec.setSpecName("Store");
    spec.setInputRecordName("Store");
    spec.setOptimistic(true);
    spec.setType(2);
    spec.setQueryScope(new String[] { "Partner" });
    specs.add(spec);

    spec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1.PartnerBeanFunctionSet_4a3a404f");
    interactionSpec.setFunctionName("FindByPrimaryKey");
    spec.setInteractionSpec(interactionSpec);
    spec.setSpecName("FindByPrimaryKey");
    spec.setInputRecordName("FindByPrimaryKey");
    spec.setOptimistic(false);
    spec.setType(8);
    spec.setQueryScope(new String[] { "Partner" });
    spec.setReadAccess(true);
    spec.setAllowDuplicates(false);
    spec.setContainsDuplicates(false);
    spec.setSingleResult(true);
    // Each finder wraps a fresh extractor from getExtractor, so the column settings there apply to
    // every row it reads.
    spec.setExtractor(new WholeRowExtractor(getExtractor()));
    specs.add(spec);

    spec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1.PartnerBeanFunctionSet_4a3a404f");
    interactionSpec.setFunctionName("FindByPrimaryKey444Update");
    spec.setInteractionSpec(interactionSpec);
    // Same spec and input record names as the read finder above; readAccess false and the
    // "444Update" function mark this as the variant used for update.
    spec.setSpecName("FindByPrimaryKey");
    spec.setInputRecordName("FindByPrimaryKey");
    spec.setOptimistic(false);
    spec.setType(8);
    spec.setQueryScope(new String[] { "Partner" });
    spec.setReadAccess(false);
    spec.setAllowDuplicates(false);
    spec.setContainsDuplicates(false);
    spec.setSingleResult(true);
    spec.setExtractor(new WholeRowExtractor(getExtractor()));
    specs.add(spec);

    spec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1.PartnerBeanFunctionSet_4a3a404f");
    interactionSpec.setFunctionName("ReadReadChecking");
    spec.setInteractionSpec(interactionSpec);
    spec.setSpecName("ReadReadChecking");
    spec.setInputRecordName("ReadReadChecking");
    // Paired with the next spec under the same name, this one is optimistic while the ForUpdate
    // one is not.
    spec.setOptimistic(true);
    spec.setType(10);
    spec.setQueryScope(new String[] { "Partner" });
    specs.add(spec);

    spec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.DB2UDBNT_V8_1.PartnerBeanFunctionSet_4a3a404f");
    interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
    spec.setInteractionSpec(interactionSpec);
    spec.setSpecName("ReadReadChecking");
    spec.setInputRecordName("ReadReadChecking");
    spec.setOptimistic(false);
    spec.setType(10);
    spec.setQueryScope(new String[] { "Partner" });
    specs.add(spec);

    return specs;
  }

  /**
   * Both flags are written again on each call, overwriting any value a caller placed under those
   * keys; VERSION stays as set in the constructor.
   */
  public HashMap getProperties() {
    this.properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
    this.properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
    return this.properties;
  }
}
