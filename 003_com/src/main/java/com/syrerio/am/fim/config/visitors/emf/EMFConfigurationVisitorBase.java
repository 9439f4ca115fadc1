package com.syrerio.am.fim.config.visitors.emf;

import com.syrerio.am.fim.config.ConfigurationLogHelper;
import com.syrerio.am.fim.config.ConfigurationObject;
import com.syrerio.am.fim.config.ConfigurationVisitor;
import com.syrerio.am.fim.config.ModuleReference;
import com.syrerio.am.fim.config.ParameterContainer;
import com.syrerio.am.fim.config.Version;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.passwd.PasswordObfuscatorUtility;

import ibm.names.itfim._1._0.ConfigBaseType;
import ibm.names.itfim._1._0.ContainsParameterType;
import ibm.names.itfim._1._0.ModuleReferenceType;
import ibm.names.itfim._1._0.ModuleReferencesType;
import ibm.names.itfim._1._0.ParameterType;
import ibm.names.itfim._1._0._0Factory;
import ibm.names.itfim._1._0.impl._0FactoryImpl;

import java.util.Iterator;
import java.util.Set;

import org.eclipse.emf.common.util.EList;

public abstract class EMFConfigurationVisitorBase extends ConfigurationVisitor {

    public static final String EMFConfigurationVisitorBase_java_sourceCodeID = "$Id: @(#)24    1.13.1.1  src/mgmt/source.mbean.impl/com/syrerio/am/fim/config/visitors/emf/EMFConfigurationVisitorBase.java, amws.mgmt, fim611  8/13/12  03:39:11 $";
    public static final String EMFConfigurationVisitorBase_java_copyright = "Licensed Materials - Property of IBM" + "\n5724-L73"
            + "\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved." + "\nU.S. Government Users Restricted Rights - Use, duplication or disclosure"
            + "\nrestricted by GSA ADP Schedule Contract with IBM Corp." + "\n";

    /**
     * One static logger serves every instance and every subclass.
     */
    private static FIMLogger log = ConfigurationLogHelper.getFIMLogger(EMFConfigurationVisitorBase.class.getName());

    /**
     * The assertion only fires when assertions are enabled; otherwise a null version leaves the
     * object's version untouched, and the parameters are still copied.
     */
    protected void populateConfigurationObject(ConfigurationObject configurationObject, ConfigBaseType emfConfig) {
        assert (emfConfig.getVersion() != null) : "Config version should not be null";

        if (emfConfig.getVersion() != null) {
            Version configVersion = Version.fromString(emfConfig.getVersion());
            configurationObject.setVersion(configVersion);
        }

        populateParameterContainer(configurationObject, emfConfig);
    }

    /**
     * A null version leaves the EMF version unset, the serial is overwritten on every call, and
     * parameters are appended after whatever the EMF list already holds.
     */
    protected void populateConfigBaseType(ConfigurationObject configurationObject, ConfigBaseType emfConfig) {
        Version version = configurationObject.getVersion();

        if (version != null) {
            emfConfig.setVersion(version.toString());
        }

        // The serial number is set to the time of update
        emfConfig.setSerial(String.valueOf(System.currentTimeMillis()));

        populateContainsParameterType(configurationObject, emfConfig);
    }

    /**
     * Calls setParameters once per EMF entry, in list order, with the whole value array for that
     * name.
     */
    protected void populateParameterContainer(ParameterContainer parameterContainer, ContainsParameterType emfParameterContainer) {
        String methodName = "populateParameterContainer";

        log.enterMethod(methodName);

        EList emfParameters = emfParameterContainer.getParameter();

        // A null or empty EMF list sets nothing; both branches still close the entry trace.
        if ((emfParameters != null) && (emfParameters.size() != 0)) {
            for (Iterator iterator = emfParameters.iterator(); iterator.hasNext();) {
                ParameterType emfParameter = (ParameterType) iterator.next();

                // These values have already been through the password utility, so the trace below
                // would otherwise show the readable bind password.
                String values[] = elistToStringArray(emfParameter.getValue());

                if (log.isLoggable(FIMLevel.FINEST)) {
                    StringBuffer buffer = new StringBuffer();

                    buffer.append("Setting parameter: ").append(emfParameter.getName());
                    buffer.append(" = ");

                    //If the parameter is not the bind password OR has no password value
                    //log its actual value
                    //Else the password value is masked
                    if (emfParameter.getName().equals("com.syrerio.am.fim.ldap.impl.bindpwd")) {
                        // Null or empty values print as they are and any other value becomes eight
                        // asterisks, so values {"", "x"} log as ", ********".
                        for (int i = 0; i < values.length; i++) {
                            if (i > 0) {
                                buffer.append(", ");
                            }

                            if (values[i] == null || values[i].length() <= 0) {
                                buffer.append(values[i]);
                            } else {
                                buffer.append("********");
                            }
                        }
                    }
                    else {
                        for (int i = 0; i < values.length; i++) {
                            if (i > 0) {
                                buffer.append(", ");
                            }
                            buffer.append(values[i]);

                        }
                    }
                    log.trace(methodName, FIMLevel.FINEST, buffer.toString());
                }
                // The same array that was traced is handed to the container, so its values are the
                // ones after the password utility.
                parameterContainer.setParameters(emfParameter.getName(), values);
            }

            log.exitMethod(methodName);
        } else {
            // Empty list
            log.exitMethod(methodName);
        }
    }

    /**
     * A name whose getParameters returns null is skipped, though a ParameterType is still created
     * for it and dropped; an empty array yields a parameter with no values, because
     * stringArrayToEList returns early.
     */
    protected void populateContainsParameterType(ParameterContainer parameterContainer, ContainsParameterType emfParameterContainer) {
        _0Factory factory = _0FactoryImpl.eINSTANCE;

        EList containerParameters = emfParameterContainer.getParameter();

        // Parameters are added in the set's iteration order.
        Set parameterNames = parameterContainer.parameterNames();

        for (Iterator iterator = parameterNames.iterator(); iterator.hasNext();) {
            String parameterName = (String) iterator.next();

            String[] parameterValues = parameterContainer.getParameters(parameterName);

            ParameterType newParameter = factory.createParameterType();
            newParameter.setName(parameterName);

            if (null != parameterValues) {
                stringArrayToEList(parameterValues, newParameter.getValue());

                containerParameters.add(newParameter);
            } // if the parameter has a value
        } // of all the parameters
    }

    /**
     * Builds one ModuleReference per EMF entry, keeping the EMF list order.
     */
    protected ModuleReference[] createModuleReferences(ModuleReferencesType emfModuleReferences) {
        final String methodName = "createModuleReferences";
        log.enterMethod(methodName);
        // A null container and an empty list both return an empty array, never null, so callers
        // can loop over the result without a null check.
        if (emfModuleReferences == null) {
            if (log.isLoggable(FIMLevel.FINEST)) {
                log.trace(methodName, FIMLevel.FINEST, "There are no module references.");
            }
            log.exitMethod(methodName);
            return new ModuleReference[0];
        }

        EList emfModuleReferenceList = emfModuleReferences.getModuleReference();

        if ((emfModuleReferenceList == null) || (emfModuleReferenceList.size() == 0)) {
            if (log.isLoggable(FIMLevel.FINEST)) {
                log.trace(methodName, FIMLevel.FINEST, "There are no module references.");
            }
            log.exitMethod(methodName);
            return new ModuleReference[0];
        }

        // The array is sized from the list and filled by the running index i, so with three EMF
        // entries i ends at 3 and every slot is set.
        ModuleReference[] moduleReferences = new ModuleReference[emfModuleReferenceList.size()];

        int i = 0;
        for (Iterator iterator = emfModuleReferenceList.iterator(); iterator.hasNext();) {
            ModuleReferenceType moduleReferenceType = (ModuleReferenceType) iterator.next();

            ModuleReference moduleReference = createModuleReference(moduleReferenceType);

            if (log.isLoggable(FIMLevel.FINEST)) {
                log.trace(methodName, FIMLevel.FINEST, moduleReference.toString());
            }

            moduleReferences[i++] = moduleReference;
        }
        log.exitMethod(methodName);
        return moduleReferences;
    }

    /**
     * The four fields are copied straight across, with nulls passed to the constructor unchanged.
     */
    protected ModuleReference createModuleReference(ModuleReferenceType moduleReferenceType) {
        String id = moduleReferenceType.getId();
        String moduleName = moduleReferenceType.getModuleName();
        String version = moduleReferenceType.getVersion();
        String exposedClassId = moduleReferenceType.getExposedClassId();

        return new ModuleReference(id, moduleName, version, exposedClassId);
    }

    /**
     * For each module reference, build a matching ModuleReferenceType
     * and add it to the emfModuleReferences.
     * 
     * @param moduleReferences
     *        collection of com.syrerio.am.fim.config.ModuleReference to use as source data.
     * @param emfModuleReferences
     *        the data container to hold the results of this method.
     */
    protected void populateModuleReferencesType(ModuleReference[] moduleReferences, ModuleReferencesType emfModuleReferences) {
        final String methodName = "populateModuleReferencesType";
        log.enterMethod(methodName);

        // Null or empty input leaves the EMF list exactly as it was.
        if ((null == moduleReferences) || (0 == moduleReferences.length)) {
            if (log.isLoggable(FIMLevel.FINEST)) {
                log.trace(methodName, FIMLevel.FINEST, "There are no module references.");
            }
            log.exitMethod(methodName);
            return;
        }

        _0Factory factory = _0FactoryImpl.eINSTANCE;

        EList emfModuleReferenceList = emfModuleReferences.getModuleReference();

        // Each reference gets a fresh EMF object from the factory, which is filled and then
        // appended, so earlier entries in the list are kept.
        for (int i = 0; i < moduleReferences.length; i++) {
            ModuleReference moduleReference = moduleReferences[i];
            if (log.isLoggable(FIMLevel.FINEST)) {
                log.trace(methodName, FIMLevel.FINEST, moduleReference.toString());
            }
            ModuleReferenceType emfModuleReferenceType = factory.createModuleReferenceType();

            populateModuleReferenceType(moduleReference, emfModuleReferenceType);

            emfModuleReferenceList.add(emfModuleReferenceType);
        }
        log.exitMethod(methodName);
    }

    /**
     * Field-for-field inverse of createModuleReference, so a reference that is written and then
     * read back carries the same four values.
     */
    protected void populateModuleReferenceType(ModuleReference moduleReference, ModuleReferenceType emfModuleReferenceType) {
        emfModuleReferenceType.setExposedClassId(moduleReference.getExposedClassId());
        emfModuleReferenceType.setId(moduleReference.getId());
        emfModuleReferenceType.setModuleName(moduleReference.getModuleName());
        emfModuleReferenceType.setVersion(moduleReference.getVersion());
    }

    /**
     * Null or empty input returns without touching the list; otherwise the strings are appended in
     * order with no password handling on this path.
     */
    protected void stringArrayToEList(String strings[], EList elist) {
        if ((strings == null) || (strings.length == 0)) {
            return;
        }

        for (int i = 0; i < strings.length; i++) {
            elist.add(strings[i]);
        }
    }

    /**
     * Always returns an array, empty for a null or empty list, so populateParameterContainer can
     * take its length safely.
     */
    protected String[] elistToStringArray(EList elist) {
        if ((elist == null) || (elist.size() == 0)) {
            return new String[0];
        }

        String strings[] = new String[elist.size()];
        // Passing a presized array makes toArray fill it in place; a non-String element would
        // raise ArrayStoreException from the standard List contract.
        elist.toArray(strings);

        // Applied to every parameter value, not only password parameters, and it rewrites the
        // array in place.
        unobfuscatePasswords(strings);

        return strings;
    }

    /**
     * Replaces each element with the utility's result when the call succeeds.
     */
    protected void unobfuscatePasswords(String strings[]) {
        if ((strings == null) || (strings.length <= 0)) {
            return;
        }

        for (int i = 0; i < strings.length; i++) {
            // A null element also ends up here, since its toCharArray throws NullPointerException,
            // which is caught and leaves the null in place; nothing is logged.
            try {
                char[] value = PasswordObfuscatorUtility.getUnObfuscatedPassword(strings[i].toCharArray());
                strings[i] = new String(value);
            } catch (Exception e) {
                // values that cannot be unobfuscated are kept as they are
            }
        }
    }
}
