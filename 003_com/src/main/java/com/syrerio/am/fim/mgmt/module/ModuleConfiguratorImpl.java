/*
 * Keeps the module references held by a ModuleReferenceContainer in step with management requests,
 * working on string-keyed maps with the keys MOD_ID, MOD_NAME, VERSION and MOD_CLASS_ID. Every
 * edit reads the whole reference array from the container, builds or changes an array and writes
 * it back with setModuleReferences, so the container stays the only store. Lookups scan that array
 * in order and throw NonexistantIdException when nothing matches. queryModuleProperties also asks
 * the module loader which modules carry the container's feature, adds references for exposed
 * classes not yet listed, and saves the result before answering. The get...Properties methods
 * resolve a reference to the parameters of the loaded module rather than to the reference's own
 * fields.
 */
package com.syrerio.am.fim.mgmt.module;

import com.syrerio.am.fim.config.ModuleReference;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.exception.NonexistantIdException;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;
import com.syrerio.am.fim.module.ExposedClass;
import com.syrerio.am.fim.module.Feature;
import com.syrerio.am.fim.module.ModuleInfo;
import com.syrerio.am.fim.module.ModuleLoader;
import com.syrerio.am.fim.module.ModuleLoaderFactory;
import com.syrerio.am.fim.module.ModuleLoaderFactoryConfigurationException;
import com.syrerio.am.fim.pluginframework.ProtocolsExtensionUtility;
import com.syrerio.am.fim.utils.Uuid;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/*
 * Modification Object for Module policies.
 * 
 */
public class ModuleConfiguratorImpl implements ModuleConfigurator {
    public static final String ModuleConfiguratorImpl_java_copyright =
        "Licensed Materials - Property of Example Vendor\n" + 
        "5724-L73\n" + 
        "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + 
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + 
        "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
    public static final String ModuleConfiguratorImpl_java_sourceCodeID =
        "$Id: @(#)59    1.9  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/module/ModuleConfiguratorImpl.java, amws.mgmt, fim611  3/17/06  12:09:58 $";
    /*
     * The container of module references to modify.
     */
    private ModuleReferenceContainer refCtnr_ = null;

    private ModuleLoader loader_ = null;

    /**
     * Used for enter and exit tracing and handed to each NonexistantIdException that is thrown.
     */
    private FIMLogger log_ = ManagementUtil.getFIMLogger(getClass().getName());

    /**
     * Static, so one factory is shared by every instance of this class once the first constructor
     * has set it.
     */
    private static ModuleLoaderFactory factory_ = null;

    /*
     * Constructor.
     */
    public ModuleConfiguratorImpl(final ModuleReferenceContainer container,
                                  final String moduleLoaderClassName)
                                      throws ModuleLoaderFactoryConfigurationException,
                                      FileNotFoundException {
        // The container is read again in every method, and no method keeps its own copy of the
        // array between calls.
        refCtnr_ = container;
        /*
         * We know there is only one instance.
         */
        if ( factory_ == null ) {
            // Fetched only while the field is null, so later instances reuse the factory obtained
            // by the first one.
            factory_ = ModuleLoaderFactory.getInstance();    
        }        
        // The loader is chosen per instance by class name; queryModuleProperties and
        // getModuleProperties depend on it.
        loader_ = factory_.getModuleLoader(moduleLoaderClassName);
    }

    /**
     * The id always comes from Uuid.generateUuid, and any MOD_ID in the map is ignored; a key that
     * is absent leaves a null field in the new reference.
     */
    public String addModule(final Map moduleProperties) {
        ModuleReference[] modRefs = refCtnr_.getModuleReferences();
        String uuid = Uuid.generateUuid();
        String name = (String) moduleProperties.get("MOD_NAME");
        String version = (String) moduleProperties.get("VERSION");
        String classId = (String) moduleProperties.get("MOD_CLASS_ID");
        ModuleReference newModRef =
            new ModuleReference(uuid, name, version, classId);
        // The array returned by ManagementUtil.addObjectToArray, which holds the new reference, is
        // the one stored back in the container.
        modRefs =
            (ModuleReference[]) ManagementUtil.addObjectToArray(
                ModuleReference.class, modRefs, newModRef);
        refCtnr_.setModuleReferences(modRefs);
        return uuid;
    }

    public void deleteModule(final String moduleRef)
        throws NonexistantIdException {
        final String methodName = "deleteModule(String)";
        ModuleReference[] modRefs = refCtnr_.getModuleReferences();
        List list = new ArrayList();
        boolean bFound = false;
        // Every reference with a matching id is left out of the rebuilt list, so duplicate ids are
        // all removed together; a null moduleRef throws NullPointerException here.
        for ( int i = 0; i < modRefs.length; i++ ) {
            if ( !moduleRef.equals(modRefs[i].getId()) ) {
                list.add(modRefs[i]);
            }
            else {
                bFound = true;
            }
        }

        // The check comes before the write, so a delete that finds nothing leaves the container
        // unchanged.
        if ( !bFound ) {
            String msg =
                ManagementUtil.getFormattedMessage("NONEXISTENT_ID",
                                                   new Object[] { moduleRef });
            throw new NonexistantIdException(msg, log_, methodName, moduleRef);
        }
        ModuleReference[] newModRefs = new ModuleReference[list.size()];
        list.toArray(newModRefs);
        refCtnr_.setModuleReferences(newModRefs);
    }

    public void modifyModuleProperties(final Map moduleProperties)
        throws NonexistantIdException {
        final String methodName = "modifyModuleProperties(Map)";
        String id = (String) moduleProperties.get("MOD_ID");
        String name = (String) moduleProperties.get("MOD_NAME");
        String version = (String) moduleProperties.get("VERSION");
        String expClId = (String) moduleProperties.get("MOD_CLASS_ID");
        ModuleReference[] modRefs = refCtnr_.getModuleReferences();
        // Only the first reference with the id is replaced, in the array the container returned,
        // and that array is then set back; a null MOD_ID throws NullPointerException.
        for ( int i = 0; i < modRefs.length; i++ ) {
            if ( id.equals(modRefs[i].getId()) ) {
                // All four fields are rebuilt from the map, so a key missing from the map becomes
                // null instead of keeping its old value.
                modRefs[i] = new ModuleReference(id, name, version, expClId);
                refCtnr_.setModuleReferences(modRefs);
                return;
            }
        }
        String msg =
            ManagementUtil.getFormattedMessage("NONEXISTENT_ID",
                                               new Object[] { id });
        throw new NonexistantIdException(msg, log_, methodName, id);
    }

    /**
     * Ids come out in stored order, with duplicates kept and no lookup in the loader.
     */
    public List queryModuleIds() {
        ModuleReference[] modRefs = refCtnr_.getModuleReferences();
        List ids = new ArrayList();
        for ( int i = 0; i < modRefs.length; i++ ) {
            ids.add(modRefs[i].getId());
        }
        return ids;
    }

    public Map queryModulePropertiesByExposedClassId(final String cId)
        throws NonexistantIdException {
        final String methodName = "queryModulePropertiesByExposedClassId(String)";
        ModuleReference[] modRefs = refCtnr_.getModuleReferences();

        for ( int i = 0; i < modRefs.length; i++ ) {
            // Calls equals on the argument, so a stored reference with a null exposed class id
            // simply fails to match; the first match wins.
            if ( cId.equals(modRefs[i].getExposedClassId()) ) {
                return modRefToMap(modRefs[i]);
            }
        }
        String msg =
            ManagementUtil.getFormattedMessage("NONEXISTENT_ID",
                                               new Object[] {cId});
        throw new NonexistantIdException(msg, log_, methodName, cId);
    }

    public Map queryModulePropertiesById(final String id)
        throws NonexistantIdException {
        final String methodName = "queryModulePropertiesById(String)";
        ModuleReference[] modRefs = refCtnr_.getModuleReferences();

        for ( int i = 0; i < modRefs.length; i++ ) {
            if ( id.equals(modRefs[i].getId()) ) {
                return modRefToMap(modRefs[i]);
            }
        }
        String msg =
            ManagementUtil.getFormattedMessage("NONEXISTENT_ID",
                                               new Object[] { id });
        throw new NonexistantIdException(msg, log_, methodName, id);
    }

    /**
     * Get the module properties for a given exposed class id.
     * @param exposedClassId
     * @return map of properties of module
     * @throws NonexistantIdException
     */
    public Map getModulePropertiesByExposedClassId(final String exposedClassId)
        throws NonexistantIdException {
        final String methodName =
            "getModulePropertiesByExposedClassId(String)";
        // Where a reference matches, its module's parameters come from the loader through
        // getModuleProperties, not from the four reference fields.
        log_.enterMethod(methodName);
        ModuleReference[] modRefs = refCtnr_.getModuleReferences();
        int i;
        for ( i = 0; i < modRefs.length; i++ ) {
            // Here equals is called on the stored exposed class id, so that value must not be null
            // for the scan to pass it.
            if ( modRefs[i].getExposedClassId().equals(exposedClassId) ) {
                Map props = getModuleProperties(modRefs[i]);
                log_.exitMethod(methodName);
                return props;
            }
        }

        // Exit is logged before the throw, so the trace has an exit record on the failure path
        // too.
        log_.exitMethod(methodName);
        String msg =
            ManagementUtil.getFormattedMessage("NONEXISTENT_ID",
                                               new Object[] {exposedClassId});
        throw new NonexistantIdException(msg, log_, methodName,
                                            exposedClassId);
    }

    public String getExposedClassId( final String modId)
        throws NonexistantIdException {
        final String methodName = "getExposedClassId(String)";
        log_.enterMethod(methodName);
        ModuleReference[] modRefs = refCtnr_.getModuleReferences();
        int i;
        for ( i = 0; i < modRefs.length; i++ ) {
            // Maps a generated reference id to its exposed class id; the first match wins.
            if ( modRefs[i].getId().equals(modId) ) {
                String retVal = modRefs[i].getExposedClassId();
                log_.exitMethod(methodName);
                return retVal;
            }
        }

        log_.exitMethod(methodName);
        String msg =
            ManagementUtil.getFormattedMessage("NONEXISTENT_ID",
                                               new Object[] { modId });
        throw new NonexistantIdException(msg, log_, methodName, modId);
    }
    /**
     * Get the module properties for a given module reference id.
     * @param moduleReferenceId
     * @return Map of properties.
     * @throws NonexistantIdException
     */
    public Map getModulePropertiesByModuleReferenceId(
        final String moduleReferenceId)
        throws NonexistantIdException {
        final String methodName =
            "getModulePropertiesByModuleReferenceId(String)";
        log_.enterMethod(methodName);
        ModuleReference[] modRefs = refCtnr_.getModuleReferences();
        int i;
        for ( i = 0; i < modRefs.length; i++ ) {
            // Same scan as getModulePropertiesByExposedClassId, but it matches on the generated
            // reference id.
            if ( modRefs[i].getId().equals(moduleReferenceId) ) {
                Map props = getModuleProperties(modRefs[i]);
                log_.exitMethod(methodName);
                return props;
            }
        }

        log_.exitMethod(methodName);
        String msg =
            ManagementUtil.getFormattedMessage("NONEXISTENT_ID",
                                               new Object[] { moduleReferenceId });
        throw new NonexistantIdException(msg, log_, methodName, moduleReferenceId);
    }

    /**
     * Has a side effect: the container is rewritten with any references added for exposed classes
     * the loader reports. Example: the container holds one reference, for class A; the loader
     * reports module M exposing A and B; a reference for B is added, the container ends with two,
     * and two maps are returned.
     */
    public List queryModuleProperties() {

        List mapList = null;
        Feature feature = refCtnr_.getFeature();
        ModuleInfo[] loaderModInfos = loader_.getModulesWithFeature(feature);

        ModuleReference[] moduleRefs = refCtnr_.getModuleReferences();

        // make an array list of this array so we can add to it.
        List list = new ArrayList();

        // Copying into a list lets new references be appended while moduleRefs stays the original
        // snapshot used for matching.
        ManagementUtil.arrayToList(moduleRefs, list);

        int i;
        // Each loader module is checked against that original snapshot, not against references
        // added earlier in this loop.
        for ( i = 0; i < loaderModInfos.length; i++ ) {
            // list might be modified by this call
            verifyHasModuleReferences(loaderModInfos[i], moduleRefs, list);
        }

        // put the final array into the container
        ModuleReference[] finalModuleRefs = new ModuleReference[list.size()];
        list.toArray(finalModuleRefs);
        // The container is reset even when no reference was added.
        refCtnr_.setModuleReferences(finalModuleRefs);

        // generate the maps
        mapList = new ArrayList();
        for ( i = 0; i < finalModuleRefs.length; i++ ) {
            Map modProps = modRefToMap(finalModuleRefs[i]);
            mapList.add(modProps);
        }

        return mapList;
    }

    /*
     * Given a module Info object, make sure that
     * it has references for each of its exposed 
     * classes in the list of ModuleReferences.
     */
    private void verifyHasModuleReferences(final ModuleInfo modData,
                                           final ModuleReference[] moduleRefs,
                                           final List list) {
        // With a null array no references are added for this module.
        if ( moduleRefs != null ) {
            List mecs = modData.getExposedClasses();
            for ( Iterator it = mecs.iterator(); it.hasNext(); ) {
                boolean match = false;
                ExposedClass exClass = (ExposedClass) it.next();
                int i;
                // The scan does not stop at the first match; match only ever changes from false to
                // true.
                for ( i = 0; i < moduleRefs.length; i++ ) {
                    ModuleReference modRef = moduleRefs[i];
                    if ( modRef.getExposedClassId().equals(exClass.getId()) ) {
                        match = true;
                    }
                }
                if ( match == false ) {
                    // Create an id and use the version of the module
                    String uuid = Uuid.generateUuid();
                    // The new reference takes the module's id as its name and the string form of
                    // the module's version, with a fresh UUID as its own id.
                    ModuleReference newRef =
                        new ModuleReference(uuid, modData.getId(), modData
                            .getVersion().toString(), exClass.getId());
                    list.add(newRef);
                }
            }
        }
    }

    /**
     * The keys match those read by addModule and modifyModuleProperties, so a returned map can be
     * passed back to modifyModuleProperties.
     */
    private Map modRefToMap(final ModuleReference modRef) {
        Map m = new HashMap();
        m.put("MOD_ID", modRef.getId());
        m.put("MOD_CLASS_ID", modRef.getExposedClassId());
        m.put("MOD_NAME", modRef.getModuleName());
        m.put("VERSION", modRef.getVersion());
        return m;
    }

    /**
     * Returns the properties for a module.
     * @param modRef
     *            module data
     */
    private Map getModuleProperties(final ModuleReference modRef) {
        final String methodName = "getModuleProperties(ModuleReference)";
        log_.enterMethod(methodName);
        Map props;
        if ( modRef != null ) {
            final String name = modRef.getModuleName();
            // The stored version string is turned into a version object by the loader, and the
            // module is looked up by name and that version.
            props = loader_.getModule(name, loader_.getVersionFromString(modRef.getVersion()))
                .getParameters();
            log_.exitMethod(methodName);
            return props;
        }
        log_.exitMethod(methodName);
        // A null reference gives Collections.EMPTY_MAP, which cannot be modified.
        return Collections.EMPTY_MAP;
    }

    /**
     * Reads one attribute of a module configuration through the protocols extension utility.
     */
    public String queryModuleAttribute(String moduleConfigId, String exposedClassId, String attrName) {
        // Goes straight to ProtocolsExtensionUtility and reads neither the container nor the
        // loader.
        return ProtocolsExtensionUtility.getProtocolsModuleConfigValue(moduleConfigId, exposedClassId, attrName);
    }

}
