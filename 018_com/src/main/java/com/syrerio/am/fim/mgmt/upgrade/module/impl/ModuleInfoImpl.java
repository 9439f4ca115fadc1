package com.syrerio.am.fim.mgmt.upgrade.module.impl;

import com.syrerio.am.fim.mgmt.upgrade.module.Description;
import com.syrerio.am.fim.mgmt.upgrade.module.ExposedClass;
import com.syrerio.am.fim.mgmt.upgrade.module.Feature;
import com.syrerio.am.fim.mgmt.upgrade.module.ModuleInfo;
import com.syrerio.am.fim.mgmt.upgrade.module.Version;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Implementation of the {@link com.syrerio.am.fim.mgmt.upgrade.module.ModuleInfo}
 * interface.
 */
public
class ModuleInfoImpl implements ModuleInfo {
    private String _id;
    private Version _version;
    private Description _description;
    private List _features;
    private List _featuresAsStringList;
    private List _dependencies;
    private Map _exposedClasses;
    private List _exposedClassesAsStringList;
    private Map _parameters;

    /**
     * This starts empty. The reader fills it after parsing, not the constructor.
     */
    private List _jars = new ArrayList();

    public ModuleInfoImpl(String id, Version version, Description description,
                          List features, List dependencies,
                          Map exposedClasses,
                          Map parameters) {
        _id = id;
        _version = version;
        _description = description;
        // Incoming collections are copied, so later changes by the caller do not reach this
        // module. A null becomes a shared immutable empty list or map.
        _features = features == null ? Collections.EMPTY_LIST : new ArrayList(features);
        // The name list is built once from the copied features. hasFeature can then use String
        // equality, since FeatureImpl instances are not involved.
        _featuresAsStringList = new ArrayList();
        for (Iterator itFeatures = _features.iterator(); itFeatures.hasNext();) {
            // Every element must be a Feature, or a ClassCastException is thrown during
            // construction.
            _featuresAsStringList.add(((Feature)itFeatures.next()).getName());
        }
        _dependencies = dependencies == null ? Collections.EMPTY_LIST : new ArrayList(dependencies);
        _exposedClasses = exposedClasses == null ? Collections.EMPTY_MAP : new HashMap(exposedClasses);
        _exposedClassesAsStringList = new ArrayList();
        // Only the map values are used, so the key under which each class is stored does not
        // affect exposesClass.
        for (Iterator itExposedClass = _exposedClasses.values().iterator(); itExposedClass.hasNext();) {
            _exposedClassesAsStringList.add(((ExposedClass)itExposedClass.next()).getClassName());
        }
        _parameters = parameters == null ? Collections.EMPTY_MAP : new HashMap(parameters);
    }

    /**
     * Gets the value of the id attribute.
     *
     * @return the value of the id attribute or null if there is no such attribute
     */
    public
    String getId() {
        return _id;
    }

    /**
     * Gets the value of the version attribute.
     *
     * @return the value of the version attribute or null if there is no such attribute
     */
    public
    Version getVersion() {
        return _version;
    }

    /**
     * Gets the value of the description attribute.
     *
     * @return the value of the description attribute or null if there is no such attribute
     */
    public
    Description getDescription() {
        return _description;
    }

    /**
     * Gets an unmodifiable list of {@link com.syrerio.am.fim.mgmt.upgrade.module.Feature}s. The encoded
     * module might not provide any such elements but a non-null and unmodifiable list is
     * returned anyway.
     *
     * @return a non-null list of {@link com.syrerio.am.fim.mgmt.upgrade.module.Feature}s
     */
    public
    List getFeatures() {
        return Collections.unmodifiableList(_features);
    }

    /**
     * Checks whether a particular feature is supported by the module.
     *
     * @param name the name of the feature to search for
     * @return true if the feature is present in the module. Otherwise, it returns false.
     */
    public
    boolean hasFeature(String name) {
        return _featuresAsStringList.contains(name);
    }

    /**
     * Gets an unmodifiable list of {@link com.syrerio.am.fim.mgmt.upgrade.module.Dependency}s. The encoded
     * module might not provide any such elements but a non-null and unmodifiable list is
     * returned anyway.
     *
     * @return a non-null list of {@link com.syrerio.am.fim.mgmt.upgrade.module.Dependency}s
     */
    public
    List getDependencies() {
        return Collections.unmodifiableList(_dependencies);
    }

    /**
     * Gets an unmodifiable list of {@link com.syrerio.am.fim.mgmt.upgrade.module.ExposedClass}es. The encoded
     * module might not offer any such elements but a non-null and unmodifiable list
     * is returned anyway.
     *
     * @return a non-null list of {@link com.syrerio.am.fim.mgmt.upgrade.module.ExposedClass}es
     */
    public
    List getExposedClasses() {
        // A new list is built on each call, and its order follows HashMap iteration, not the
        // insertion order.
        return Collections.unmodifiableList(new ArrayList(_exposedClasses.values()));
    }

    /**
     * Gets the {@link com.syrerio.am.fim.mgmt.upgrade.module.ExposedClass} with the given id . The encoded
     * module might not offer any such elements and in such a case a null value is returned.
     *
     * @param id the id of the {@link com.syrerio.am.fim.mgmt.upgrade.module.ExposedClass} to return
     * @return the {@link com.syrerio.am.fim.mgmt.upgrade.module.ExposedClass} with the given id or null if it does not exist
     */
    public
    ExposedClass getExposedClassWithId(String id) {
        // The lookup is by map key. It does not search the ids held inside the ExposedClass
        // values.
        return (ExposedClass)_exposedClasses.get(id);
    }

    /**
     * Checks whether a particular java class is exposed by the module.
     *
     * @param className the canonical name of the java class to search for
     * @return true if the java class is exposed by the module. Otherwise, it returns false
     */
    public
    boolean exposesClass(String className) {
        return _exposedClassesAsStringList.contains(className);
    }

    /**
     * Gets an unmodifiable map of the parameters provided by the module. The encoded
     * module might not have any such elements but a non-null and unmodifiable map is
     * returned anyway.
     *
     * @return a non-null map of parameters
     */
    public
    Map getParameters() {
        return Collections.unmodifiableMap(_parameters);
    }

    public
    boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }

        if ((o == null) || !(o instanceof ModuleInfoImpl))
        {
            return false;
        }

        ModuleInfoImpl other = (ModuleInfoImpl)o;

        // Identity is the id plus the version only. Features, dependencies, exposed classes,
        // parameters and JARs are ignored. Both fields must be non-null.
        return (
            _version.equals(other._version) &&
            _id.equals(other._id)
        );
    }

    public
    int hashCode()
    {
        // This is consistent with equals, since it uses the same id and version. For example, 2
        // and 5 give 17 + 26 + 5 = 48.
        return 17 +
            13*_id.hashCode() +
            _version.hashCode();
    }

    /**
     * Provides a {@link java.lang.String} representation of the object. The representation is in the form:
     * "Module[{@link #getId() id}][{@link #getVersion() version}]"
     *
     * @return a {@link java.lang.String} representation of the object
     */
    public
    String toString() {
        return "Module[" + _id + "][" + _version + "]";
    }

    /**
     * Returns the list that keeps track of the path of each
     * individual JAR included in the module.
     *
     * Each entry of the list is a {@link java.io.File}
     */
    public
    List getModuleJars() {
        // Unlike the other getters, this returns the live mutable list. ModuleInfoReader.addJars
        // appends to it directly.
        return _jars;
    }
}
