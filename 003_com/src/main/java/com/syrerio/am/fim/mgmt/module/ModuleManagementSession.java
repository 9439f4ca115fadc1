package com.syrerio.am.fim.mgmt.module;

import com.syrerio.am.fim.mgmt.mbean.Configurator;
import com.syrerio.am.fim.mgmt.mbean.ManagementSession;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Modification Object for Module policies.
 * 
 */
public class ModuleManagementSession extends ManagementSession {
    public static final String ModuleManagementSession_java_copyright =
        "Licensed Materials - Property of Example Vendor\n" + 
        "5724-L73\n" + 
        "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + 
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + 
        "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    public static final String ModuleManagementSession_java_sourceCodeID =
        "$Id: @(#)60    1.6  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/module/ModuleManagementSession.java, amws.mgmt, fim611  2/24/05  18:52:53 $";
    /**
     * The enclosing session, to which commits are delegated.
     */
    ManagementSession enclosingSess_ = null;

    ModuleConfigurator modCfg_ = null;

    /**
     * Constructor.
     */
    public ModuleManagementSession(final Locale locale,
                                   final ManagementSession enclosingManagementSession,
                                   final ModuleConfigurator modCfg) {
        // The domain is taken from the enclosing session, so passing a null enclosing session
        // throws here.
        super(locale, enclosingManagementSession.getDomain());
        enclosingSess_ = enclosingManagementSession;
        modCfg_ = modCfg;
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.mgmt.mbean.ManagementSession#commitChanges(java.util.Map)
     */
    public void commitChanges(final Map resultObject) {
        // This session keeps no pending state of its own; commits go straight to the enclosing
        // session.
        enclosingSess_.commitChanges(resultObject);
        
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.mgmt.mbean.ManagementSession#getConfigurator()
     */
    public Configurator getConfigurator() {
        // Callers must handle null; this session exposes no configurator through the base class.
        return null;
    }

    /**
     * Adds a Module to the configuration.
     * 
     * @param moduleProps
     *            map of properties for module: the module name, the
     *            version and the reference to the exposed class of
     *            the module.
     */
    public Map addModule(final Map resultObject,final Map moduleProps) {
        // A fresh list from the base class is extended with the keys that validateParams must find
        // in the input map.
        List required = getRequiredArgList();
        required.add("MOD_CLASS_ID");
        required.add("VERSION");
        required.add("MOD_NAME");

        // When validation fails, the result object already holds the error and the configurator is
        // not called.
        if ( ! validateParams(resultObject,moduleProps,required)) {
            return resultObject;
        }
        
        // addModule throws no checked exception, so unlike the other writes there is no catch, and
        // runtime errors reach the caller.
        String result = modCfg_.addModule(moduleProps);
        setResultAndOk(resultObject, result);
        return resultObject;
    }

    /**
     * Delete a module.
     * 
     * @param modProps
     *            map holding the ID of the module to delete.
     */
    public Map deleteModule(final Map resultObject, final Map modProps) {
        List required = getRequiredArgList();
        required.add("MOD_ID");

        if ( ! validateParams(resultObject,modProps,required)) {
            return resultObject;
        }

        // This value was validated above, which keeps the configurator's equals call from failing
        // on null.
        String moduleId = (String) modProps.get("MOD_ID");
        try {
            modCfg_.deleteModule(moduleId);
            setOk(resultObject);
        } catch (Exception e) {
            // Any exception, not only NonexistantIdException, is recorded in the result object
            // instead of being thrown.
            setError(resultObject, e);
        }
        return  resultObject;
   }


           
    /**
     * Modify a modules properties.
     * 
     * @param modProps
     *            map of properties for module: the module ID, the
     *            module name, the version and the reference to the
     *            exposed class of the module.
     */
    public Map modifyModuleProperties(final Map resultObject, final Map modProps) {

        List required = getRequiredArgList();
        required.add("MOD_CLASS_ID");
        required.add("VERSION");
        required.add("MOD_NAME");
        // All four keys are required because the configurator rebuilds the whole reference from
        // the map, and a missing key would store a null field.
        required.add("MOD_ID");

        if ( ! validateParams(resultObject,modProps,required)) {
            return resultObject;
        }

        try {
            modCfg_.modifyModuleProperties(modProps);
            setOk(resultObject);
        } catch (Exception e) {
            setError(resultObject, e);
        }
        return resultObject ;
    }

    /**
     * Query the modulesIds.
     * 
     * @return the result object holding the list of module ids.
     */
    public Map queryModuleIds(final Map resultObject) {
        // Needs no validation or catch, since the configurator method takes no input and declares
        // no exception.
        setResultAndOk(resultObject, modCfg_.queryModuleIds());
        return resultObject;
    }

    /**
     * Get module properties by the id of the exposed class that they contain. 
     * 
     * @return the result object holding the map of properties of module
     */
    public Map queryModulePropertiesByExposedClassId(final Map resultObject,final Map modProps) {
        List required = getRequiredArgList();
        required.add("MOD_CLASS_ID");

        if ( ! validateParams(resultObject,modProps,required)) {
            return resultObject;
        }

        String expClassId = (String) modProps.get("MOD_CLASS_ID");
        try {
        // Returns the reference fields of the first module with this exposed class.
        Map result =  modCfg_.queryModulePropertiesByExposedClassId(expClassId);
        setResultAndOk(resultObject, result);
        } catch (Exception e) {
             setError(resultObject,e);
        }
        return resultObject;
    }

    /**
     * Get module properties by ID that was generated for it by the Configurator. 
     * @param modProps map holding the module ID
     * 
     * @return the result object holding the properties of module.
     */
    public Map queryModulePropertiesById(final Map resultObject, final Map modProps) {
        List required = getRequiredArgList();
        required.add("MOD_ID");

        if ( ! validateParams(resultObject,modProps,required)) {
            return resultObject ;
        }

        String modId = (String) modProps.get("MOD_ID");
        try {
            Map result = modCfg_.queryModulePropertiesById(modId);
            setResultAndOk(resultObject, result);
        } catch (Exception e) {
            setError(resultObject, e);
        }
        return resultObject;
    }

    /**
     * Query properties of all modules that are present in this instance.
     * @return the result object holding the list of Maps of module properties.
     */
    public Map queryModuleProperties(final Map resultObject) {
        try {
            // This query may add references to the container, as the configurator creates them for
            // exposed classes not yet referenced.
            List list = modCfg_.queryModuleProperties();
            setResultAndOk(resultObject, list);
        } catch (Exception e) {
            setError(resultObject, e);
        }
        return resultObject;
    }

 }
