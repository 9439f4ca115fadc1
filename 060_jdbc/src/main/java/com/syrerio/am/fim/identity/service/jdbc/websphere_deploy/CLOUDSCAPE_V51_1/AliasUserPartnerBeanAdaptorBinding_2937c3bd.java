/*
 * Connects one entity's persistence to a relational resource adapter, supplying the pieces the
 * container asks for. getExtractor reads result rows into the bean, getInjector writes bean values
 * out, and getAdapter returns the adapter. getMetadata describes the physical table, the bean's
 * shape and the view that maps one to the other. createDataAccessSpecs lists one spec per
 * operation, each naming a function in the same function set class. The only shared state is the
 * properties map: the constructor seeds it and getProperties adds to it.
 */
package com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.CLOUDSCAPE_V51_1;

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

public class AliasUserPartnerBeanAdaptorBinding_2937c3bd
  implements EJBAdapterBinding
{
  /**
   * Filled with VERSION by the constructor and with two flags on each getProperties call; that
   * method returns this same instance, so anything a caller changes in it stays in the binding.
   */
  private HashMap properties = new HashMap();

  /**
   * Builds a new extractor on each call, so every finder spec below gets its own instance rather
   * than a shared one.
   */
  public EJBExtractor getExtractor()
  {
    AbstractEJBExtractor obj = new AliasUserPartnerBeanExtractor_2937c3bd();
    // Positions 1 to 4 follow the order of the view's select list (ALIASID, USERID, PARTNERID,
    // ALIASTYPEID), and all four are key columns, so the key is the whole row; reordering the
    // select list means changing both arrays here.
    obj.setPrimaryKeyColumns(new int[] { 1, 2, 3, 4 });
    obj.setDataColumns(new int[] { 1, 2, 3, 4 });
    return obj;
  }

  public EJBInjector getInjector()
  {
    return new AliasUserPartnerBeanInjectorImpl_2937c3bd();
  }

  public EJBToRAAdapter getAdapter()
  {
    return WSRelationalRAAdapter.createAdapter();
  }

  /**
   * Returns five catalog entries in fixed slots: alias 0, table type 1, bean type 2, view 3,
   * options 4. The array's runtime type is OSQLExternalCatalogEntry[], so storing any other kind
   * of object throws ArrayStoreException.
   */
  public Object[] getMetadata()
  {
    Object[] osqlMetaDataArray = new OSQLExternalCatalogEntry[5];
    // Binds the alias name to the physical table FIMAliasesSchema.ALIASUSERPARTNER; pointing the
    // entity at another schema or table means changing this string.
    osqlMetaDataArray[0] = new OSQLExternalCatalogRDBAlias("AliasUserPartner", "AliasUserPartner1_Alias", "CLOUDSCAPE", "FIMAliasesSchema.ALIASUSERPARTNER", "AliasUserPartner_AliasUserPartner1_Table", 0, 0, 0);

    // Table-side column definitions use the upper-case database names. The four definitions are
    // identical apart from the name, and their tenth argument is true, while the bean-side
    // definitions below pass false there.
    OSQLExternalColumnDef[] colArray = new OSQLExternalColumnDef[4];
    colArray[0] = new OSQLExternalColumnDef("ALIASID", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, false);
    colArray[1] = new OSQLExternalColumnDef("USERID", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, false);
    colArray[2] = new OSQLExternalColumnDef("PARTNERID", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, false);
    colArray[3] = new OSQLExternalColumnDef("ALIASTYPEID", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, false);
    // Must list the same names in the same order as colArray, since the two arrays are passed side
    // by side.
    String[] colNameArray = new String[4];
    colNameArray[0] = "ALIASID";
    colNameArray[1] = "USERID";
    colNameArray[2] = "PARTNERID";
    colNameArray[3] = "ALIASTYPEID";
    // Table-side type; it passes null where the bean-side type below passes the bean class name.
    osqlMetaDataArray[1] = new OSQLExternalCatalogType("AliasUserPartner", "AliasUserPartner1_Table", null, colArray, colNameArray);

    colArray = new OSQLExternalColumnDef[4];
    colArray[0] = new OSQLExternalColumnDef("aliasId", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0, -1, 0, false);
    colArray[1] = new OSQLExternalColumnDef("userId", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0, -1, 0, false);
    colArray[2] = new OSQLExternalColumnDef("partnerId", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0, -1, 0, false);
    colArray[3] = new OSQLExternalColumnDef("aliasTypeId", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0, -1, 0, false);
    colNameArray = new String[4];
    colNameArray[0] = "aliasId";
    colNameArray[1] = "userId";
    colNameArray[2] = "partnerId";
    colNameArray[3] = "aliasTypeId";
    // Bean-side type naming the bean class; its four attribute names pair up by position with the
    // table columns above, for example aliasId with ALIASID.
    osqlMetaDataArray[2] = new OSQLExternalCatalogType("AliasUserPartner", "AliasUserPartner_BO", "com.syrerio.am.fim.identity.service.jdbc.AliasUserPartnerBean", colArray, colNameArray);

    // All three stay null, so the view declares no primary key, no key order and no sort
    // specification of its own.
    String[] primaryKeyArray = (String[])null;
    String[] orderOfPrimaryKeyArray = (String[])null;
    String[] sortSpecArray = (String[])null;

    // The view reads the four columns from the alias (_this as t1). Their order here fixes the
    // column positions that getExtractor relies on.
    osqlMetaDataArray[3] = new OSQLExternalCatalogView("AliasUserPartner", "AliasUserPartner_AliasUserPartner_BO", "AliasUserPartner_AliasUserPartner1_Alias", primaryKeyArray, orderOfPrimaryKeyArray, "select t1.ALIASID,t1.USERID,t1.PARTNERID,t1.ALIASTYPEID from _this t1", null, sortSpecArray, 0, null);

    osqlMetaDataArray[4] = new OSQLExternalSysApplOptions(14, false);

    return osqlMetaDataArray;
  }

  /**
   * Builds thirteen specs, matching the initial list capacity. Each spec gets a fresh spec object
   * and a fresh interaction spec, so no two entries share state. Paired variants (Store and
   * StoreUsingOCC, each finder and its ForUpdate twin, ReadReadChecking and its ForUpdate twin)
   * share a spec name and input record name and differ only in function name and flags.
   */
  public Collection createDataAccessSpecs() throws ResourceException
  {
    Collection dasList = new ArrayList(13);
    EJBDataAccessSpec das = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl ispec = new WSInteractionSpecImpl();
    // Every spec names this same function set class by its fully qualified name; renaming that
    // class means changing all thirteen strings.
    ispec.setFunctionSetName("com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.CLOUDSCAPE_V51_1.AliasUserPartnerBeanFunctionSet_2937c3bd");
    ispec.setFunctionName("Create");
    das.setInteractionSpec(ispec);
    das.setSpecName("Create");
    das.setInputRecordName("Create");
    das.setOptimistic(false);
    // The type codes are passed as they stand: Create 1, Store 2, Remove 3, most finders 4, the
    // primary-key finders 8, read checking 10.
    das.setType(1);
    das.setQueryScope(new String[] { "AliasUserPartner" });
    dasList.add(das);
    das = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.CLOUDSCAPE_V51_1.AliasUserPartnerBeanFunctionSet_2937c3bd");
    ispec.setFunctionName("Remove");
    das.setInteractionSpec(ispec);
    das.setSpecName("Remove");
    das.setInputRecordName("Remove");
    das.setOptimistic(false);
    das.setType(3);
    das.setQueryScope(new String[] { "AliasUserPartner" });
    dasList.add(das);
    das = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.CLOUDSCAPE_V51_1.AliasUserPartnerBeanFunctionSet_2937c3bd");
    ispec.setFunctionName("Store");
    das.setInteractionSpec(ispec);
    das.setSpecName("Store");
    das.setInputRecordName("Store");
    das.setOptimistic(false);
    das.setType(2);
    // Both Store specs set no query scope, unlike the other specs in this list.
    dasList.add(das);
    das = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.CLOUDSCAPE_V51_1.AliasUserPartnerBeanFunctionSet_2937c3bd");
    ispec.setFunctionName("StoreUsingOCC");
    das.setInteractionSpec(ispec);
    das.setSpecName("Store");
    das.setInputRecordName("Store");
    // Same spec name and input record as the plain Store entry; only the function name and this
    // optimistic flag tell the two apart.
    das.setOptimistic(true);
    das.setType(2);
    dasList.add(das);
    das = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.CLOUDSCAPE_V51_1.AliasUserPartnerBeanFunctionSet_2937c3bd");
    ispec.setFunctionName("FindByUserIdAliasTypeIdPartnerId");
    das.setInteractionSpec(ispec);
    das.setSpecName("FindByUserIdAliasTypeIdPartnerId");
    das.setInputRecordName("FindByUserIdAliasTypeIdPartnerId");
    das.setOptimistic(false);
    das.setType(4);
    das.setQueryScope(new String[] { "AliasUserPartner" });
    // Read-only lookup. Its ForUpdate twin that follows sets read access to false and keeps the
    // spec name, so the pair can only be told apart by this flag and the function name.
    das.setReadAccess(true);
    das.setAllowDuplicates(false);
    das.setContainsDuplicates(false);
    // Finders return at most one bean and allow no duplicates, and they read the full row through
    // a WholeRowExtractor.
    das.setSingleResult(true);
    das.setExtractor(new WholeRowExtractor(getExtractor()));
    dasList.add(das);
    das = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.CLOUDSCAPE_V51_1.AliasUserPartnerBeanFunctionSet_2937c3bd");
    ispec.setFunctionName("FindByUserIdAliasTypeIdPartnerIdForUpdate");
    das.setInteractionSpec(ispec);
    das.setSpecName("FindByUserIdAliasTypeIdPartnerId");
    das.setInputRecordName("FindByUserIdAliasTypeIdPartnerId");
    das.setOptimistic(false);
    das.setType(4);
    das.setQueryScope(new String[] { "AliasUserPartner" });
    das.setReadAccess(false);
    das.setAllowDuplicates(false);
    das.setContainsDuplicates(false);
    das.setSingleResult(true);
    das.setExtractor(new WholeRowExtractor(getExtractor()));
    dasList.add(das);
    das = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.CLOUDSCAPE_V51_1.AliasUserPartnerBeanFunctionSet_2937c3bd");
    ispec.setFunctionName("FindByAllAttributes");
    das.setInteractionSpec(ispec);
    das.setSpecName("FindByAllAttributes");
    das.setInputRecordName("FindByAllAttributes");
    das.setOptimistic(false);
    das.setType(4);
    das.setQueryScope(new String[] { "AliasUserPartner" });
    das.setReadAccess(true);
    das.setAllowDuplicates(false);
    das.setContainsDuplicates(false);
    das.setSingleResult(true);
    das.setExtractor(new WholeRowExtractor(getExtractor()));
    dasList.add(das);
    das = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.CLOUDSCAPE_V51_1.AliasUserPartnerBeanFunctionSet_2937c3bd");
    ispec.setFunctionName("FindByAllAttributesForUpdate");
    das.setInteractionSpec(ispec);
    das.setSpecName("FindByAllAttributes");
    das.setInputRecordName("FindByAllAttributes");
    das.setOptimistic(false);
    das.setType(4);
    das.setQueryScope(new String[] { "AliasUserPartner" });
    das.setReadAccess(false);
    das.setAllowDuplicates(false);
    das.setContainsDuplicates(false);
    das.setSingleResult(true);
    das.setExtractor(new WholeRowExtractor(getExtractor()));
    dasList.add(das);
    das = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.CLOUDSCAPE_V51_1.AliasUserPartnerBeanFunctionSet_2937c3bd");
    ispec.setFunctionName("FindByPrimaryKey");
    das.setInteractionSpec(ispec);
    das.setSpecName("FindByPrimaryKey");
    das.setInputRecordName("FindByPrimaryKey");
    das.setOptimistic(false);
    // Primary-key lookups use type 8, where the other finders use 4; otherwise the flags match
    // those finders.
    das.setType(8);
    das.setQueryScope(new String[] { "AliasUserPartner" });
    das.setReadAccess(true);
    das.setAllowDuplicates(false);
    das.setContainsDuplicates(false);
    das.setSingleResult(true);
    das.setExtractor(new WholeRowExtractor(getExtractor()));
    dasList.add(das);
    das = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.CLOUDSCAPE_V51_1.AliasUserPartnerBeanFunctionSet_2937c3bd");
    ispec.setFunctionName("FindByPrimaryKey444Update");
    das.setInteractionSpec(ispec);
    das.setSpecName("FindByPrimaryKey");
    das.setInputRecordName("FindByPrimaryKey");
    das.setOptimistic(false);
    das.setType(8);
    das.setQueryScope(new String[] { "AliasUserPartner" });
    das.setReadAccess(false);
    das.setAllowDuplicates(false);
    das.setContainsDuplicates(false);
    das.setSingleResult(true);
    das.setExtractor(new WholeRowExtractor(getExtractor()));
    dasList.add(das);
    das = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.CLOUDSCAPE_V51_1.AliasUserPartnerBeanFunctionSet_2937c3bd");
    ispec.setFunctionName("FindByAliasIdAliasTypeIdPartnerId");
    das.setInteractionSpec(ispec);
    das.setSpecName("FindByAliasIdAliasTypeIdPartnerId");
    das.setInputRecordName("FindByAliasIdAliasTypeIdPartnerId");
    das.setOptimistic(false);
    das.setType(4);
    das.setQueryScope(new String[] { "AliasUserPartner" });
    das.setReadAccess(true);
    das.setAllowDuplicates(false);
    das.setContainsDuplicates(false);
    das.setSingleResult(true);
    das.setExtractor(new WholeRowExtractor(getExtractor()));
    dasList.add(das);
    das = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.CLOUDSCAPE_V51_1.AliasUserPartnerBeanFunctionSet_2937c3bd");
    ispec.setFunctionName("ReadReadChecking");
    das.setInteractionSpec(ispec);
    das.setSpecName("ReadReadChecking");
    das.setInputRecordName("ReadReadChecking");
    // Here the read variant is optimistic and its ForUpdate twin is not, the reverse of the Store
    // pair.
    das.setOptimistic(true);
    das.setType(10);
    das.setQueryScope(new String[] { "AliasUserPartner" });
    dasList.add(das);
    das = DataAccessSpecFactory.getDataAccessSpec();
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("com.syrerio.am.fim.identity.service.jdbc.websphere_deploy.CLOUDSCAPE_V51_1.AliasUserPartnerBeanFunctionSet_2937c3bd");
    ispec.setFunctionName("ReadReadCheckingForUpdate");
    das.setInteractionSpec(ispec);
    das.setSpecName("ReadReadChecking");
    das.setInputRecordName("ReadReadChecking");
    das.setOptimistic(false);
    das.setType(10);
    das.setQueryScope(new String[] { "AliasUserPartner" });
    dasList.add(das);

    return dasList;
  }

  /**
   * Puts both flags on every call, overwriting any value a caller stored under these keys; the
   * VERSION entry from the constructor is left as it is.
   */
  public HashMap getProperties() {
    this.properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
    this.properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
    return this.properties;
  }

  public AliasUserPartnerBeanAdaptorBinding_2937c3bd()
  {
    // Seeds the shared properties map before any caller can reach it through getProperties.
    this.properties.put("VERSION", "6.0.1.1");
  }
}
