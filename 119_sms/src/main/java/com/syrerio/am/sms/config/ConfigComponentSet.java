package com.syrerio.am.sms.config;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.SMSComponent;
import com.syrerio.am.sms.util.ConfigUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

/**
 * This class represents a set of ConfigComponent objects.
 */
public class ConfigComponentSet {

    public static final String sCopyright = "Northwind Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Northwind Systems Ltd. 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";

    public static final String CLASSNAME = "com.syrerio.am.sms.config.ConfigComponentSet";

    /**
     * The property key of the comma-delimited list of component names.
     * <p>
     * May not be null.
     */
    private String _listKey;

    /**
     * The name of the prefix that all component names live under.
     * <p>
     * This is used as a partial name for this component.
     */
    private String _prefix;

    /**
     * The factory class that will be instantiated for each component property
     * (that doesn't specifically set a class property.)
     */
    private String _defaultClass;

    /**
     * The base class that's required by the factory. If this is null, it
     * is only enforced that the object is a subclass of SMSComponent.
     */
    private Class _baseClass;

    /**
     * A list of configured components (ConfigComponents).
     * <p>
     * This list is generated from the _listKey from the parent container.
     */
    private ArrayList _components;

    /**
     * Construct a new ConfigComponentSet class.
     * 
     * @param listKey
     *                   the key of a configuration list of entries,
     *                   without spaces, separated by commas.
     * @param prefix
     *                   names a prefix prepended to each item associated with
     *                   its component name in a properties configuration file.
     * @param defaultClass
     *                   gives a default name of a class. If a component in a
     *                   list of components does not specifically set its
     *                   class property, then this class name will be used.
     * @param baseClass
     *                   is the expected base of the class that will be
     *                   instantiated. This class will be in the chain of the
     *                   instance's superclasses. If this is null, then DSess
     *                   will check if the instance is a subclass of
     *                   <code>SMSComponent</code>.
     */
    public ConfigComponentSet(String listKey, String prefix, String defaultClass, Class baseClass) {
        _listKey = listKey;
        _prefix = prefix;
        _defaultClass = defaultClass;
        _baseClass = baseClass;
        clear();
    }

    /**
     * Constructs a set that is copied from an older set.
     * <p>
     * The component list is shared with the source set.
     */
    ConfigComponentSet(ConfigComponentSet src) {
        _listKey = src._listKey;
        _prefix = src._prefix;
        _defaultClass = src._defaultClass;
        _baseClass = src._baseClass;
        // The list object itself is shared, not copied; the mutators in this class replace
        // _components rather than editing it in place, so the two sets diverge after the first
        // change.
        _components = src._components;

    }

    /**
     * Get the name of the list key, e.g., <tt>session.resolvers</tt>.
     */
    public String getListKey() {
        return _listKey;
    }

    /**
     * Return the prefix that all components in this set live under.
     */
    public String getComponentPrefix() {
        return _prefix;
    }

    /**
     * Resets the entire set.
     * <p>
     * When this method is called, the list of ConfigComponents will be set to
     * an empty list.
     */
    public void clear() {
        _components = new ArrayList();
    }

    /**
     * Return a copy of the data structure.
     * <p>
     * The list of configured components is not carried over; the copy
     * starts with an empty list, but everything else is carried over to
     * the copied object.<p>
     */
    public ConfigComponentSet copy() {
        // Unlike the copy constructor, this keeps no components.
        return new ConfigComponentSet(_listKey, _prefix, _defaultClass, _baseClass);
    }

    /**
     * Returns true if the entire set has changed compared to the given
     * properties.
     * <p>
     * First, every name in the list property named by <tt>_listKey</tt>
     * must be an existing component whose configChanged() method returns
     * false for the given properties.<p>
     * Second, every non-synthetic component in the set must still be named
     * in that list property.<p>
     * If either check fails, the method returns true.
     */
    public boolean hasChanged(Properties props) {

        // Check the top-level properties first for the listkey.
        String[] namesarray = ConfigUtil.parseListProperty(props.getProperty(_listKey));
        // A missing or empty list property is treated as an empty list of names.
        if (namesarray == null) {
            namesarray = new String[0];
        }
        HashMap nameset = new HashMap(namesarray.length);

        for (int i = 0; i < namesarray.length; ++i) {
            ConfigComponent item = getByName(namesarray[i]);

            // If it's not already in the list of names,
            // then we've changed.

            if (item == null) {
                // A listed name with no existing component means something was added.
                return true;
            }
            // Any component whose own prefixed properties differ also marks the whole set as
            // changed.
            if (item.configChanged(props)) {
                return true;
            }
            // Note it.
            nameset.put(namesarray[i], namesarray[i]);

        } // next namesarray

        // Now, make sure that all of the original names are
        // still in the list. If any are missing, the set has changed.

        Iterator it = _components.iterator();
        while (it.hasNext()) {
            ConfigComponent item = (ConfigComponent) it.next();
            // Synthetic components are never named in the list property, so their absence is not a
            // change.
            if (item.isSynthetic()) {
                continue;
            }
            if (!(nameset.containsKey(item.getName()))) {
                return true;
            }
        } // next ConfigComponent

        // OK, it didn't change.
        return false;
    }

    /**
     * Load a set of configuration items.
     * 
     * @param instantiate
     *                   specifies whether the objects should be instantiated.
     *                   <p>
     */
    public void load(Properties props, boolean instantiate) {

        // Check the top-level properties first for the listkey.
        String[] namesarray = ConfigUtil.parseListProperty(props.getProperty(_listKey));
        // A missing list property means no configured components; existing non-synthetic ones are
        // then shut down below, if instantiate is set.
        if (namesarray == null) {
            namesarray = new String[0];
        }

        ArrayList newComponentList = new ArrayList();
        HashMap<String, Object> nameset = new HashMap<String, Object>(namesarray.length);

        // For each name,
        //  Find the existing component with the same name
        //      If its configuration has changed,
        //       then shutdown the old component and create a new one,
        //      else re-initialize the existing component

        for (int i = 0; i < namesarray.length; ++i) {

            // A failure is caught per name, so one bad component is logged and left out of the new
            // list while the others still load.
            try {

                ConfigComponent item = getByName(namesarray[i]);

                // If we already had a configured component,
                //   just reconfigure it.

                if (item != null) {

                    if (item.configChanged(props)) {
                        DSessLog.trace(
                                        DSessLog.DEBUG_MIN,
                                        this,
                                        "load()",
                                        "Configuration for component \"{0}\" in set \"{1}\" has changed",
                                        new Object[] {
                                                      namesarray[i],
                                                      _listKey
                                        });
                        // The old instance is shut down before the replacement is built; if the
                        // new one then fails to instantiate, the name drops out of the set.
                        item.shutdown(false);
                        item = new ConfigComponent(_prefix, namesarray[i], _defaultClass, props);
                        if (instantiate) item.instantiate(_baseClass);
                    } else {
                        // An unchanged component keeps its instance and is only re-initialized
                        // with its stored properties.
                        item.initialize();
                    }
                } else {
                    DSessLog.trace(
                                    DSessLog.DEBUG_MIN,
                                    this,
                                    "load()",
                                    "Creating new component \"{0}\" in set \"{1}\"",
                                    new Object[] {
                                                  namesarray[i],
                                                  _listKey
                                    });
                    item = new ConfigComponent(_prefix, namesarray[i], _defaultClass, props);
                    if (instantiate) item.instantiate(_baseClass);
                }

                // In any case, we've got a configured component
                // we have to remember.

                newComponentList.add(item);
                // Only names that loaded successfully are recorded, so a component that failed is
                // not treated as a replacement for a synthetic one.
                nameset.put(namesarray[i], null);

            } catch (DSessException e) {
                // sorry, we can't load this component

                e.printStackTrace(System.out);
                DSessLog.message(
                                952484514,
                                this,
                                "load()",
                                new Object[] {
                                              namesarray[i],
                                              _listKey,
                                              e.getLocalizedMessage()
                                });
            }
        } // next namesarray to be configured


        // Now look for objects that were in the existing list
        // but not in the new (namesarray) list, and shut them down.

        if (instantiate) {

            // The old list is only pruned when instantiating; otherwise removed components are not
            // shut down, and retained synthetic ones are not carried into the new list.
            Iterator it = _components.iterator();
            while (it.hasNext()) {
                ConfigComponent item = (ConfigComponent) it.next();

                if (item.isSynthetic()) {
                    // A real component loaded under the same name takes the synthetic one's place;
                    // the synthetic one is dropped without being shut down.
                    if (nameset.containsKey(item.getName())) {
                        DSessLog.trace(
                                        DSessLog.DEBUG_MIN,
                                        this,
                                        "load()",
                                        "Synthetic component \"{0}\" in set \"{1}\" has been replaced with a real one",
                                        new Object[] {
                                                      item.getName(),
                                                      _listKey
                                        });
                        // ignore this, it's been replaced
                    } else {
                        DSessLog.trace(
                                        DSessLog.DEBUG_MIN,
                                        this,
                                        "load()",
                                        "Retaining synthetic component \"{0}\" in set \"{1}\".",
                                        new Object[] {
                                                      item.getName(),
                                                      _listKey
                                        });
                        newComponentList.add(item);
                    }
                } else {
                    // A configured component whose name left the list, or failed to load, is shut
                    // down here.
                    if (!(nameset.containsKey(item.getName()))) {
                        DSessLog.trace(
                                        DSessLog.DEBUG_MIN,
                                        this,
                                        "load()",
                                        "Component \"{0}\" has been removed from set \"{1}\"",
                                        new Object[] {
                                                      item.getName(),
                                                      _listKey
                                        });
                        item.shutdown(false);
                    }
                }
            } // next current item
        }

        // Save the new component set.
        _components = newComponentList;
    }

    /**
     * Save the current component list to the specified set of properties
     * <p>
     * This removes all properties that match this prefix and listkey, and
     * reconstructs it from the items in this list. This doesn't delete
     * other objects in props that are outside the scope of this list.
     * <p>
     */
    public void save(Properties newProps) {

        // first, delete all properties starting with the
        // set of prefix strings
        ConfigUtil.setPrefixProperties(newProps, _prefix, new Properties());

        // correct the set of components currently in the list
        ConfigUtil.setListProperty(newProps, _listKey, getNames(false));

        Iterator it = _components.iterator();
        while (it.hasNext()) {
            ConfigComponent item = (ConfigComponent) it.next();
            if (item.isSynthetic()) {
                // don't save synthetic components to config map - they don't
                // exist!
                DSessLog.trace(DSessLog.DEBUG_MAX, this, "save()", "Not saving synthetic component {0}.{1}",
                                new Object[] { _prefix, item.getName() });
            } else {
                DSessLog.trace(DSessLog.DEBUG_MAX, this, "save()", "Saving component {0}.{1}", new Object[] { _prefix,
                                item.getName() });
                // The key for each component is "<prefix>.<name>.", the same as
                // ConfigComponent.prefix() builds when the prefix is not null.
                ConfigUtil.setPrefixProperties(newProps, _prefix + "." + item.getName() + ".", item.getProperties());
            }
        }


    }

    /**
     * Allow all objects in the set to execute their start commands.
     * <p>
     * prepare() is called on every component that has an instance;
     * components without an instance are skipped.
     */
    public void prepare() throws DSessException {

        Iterator it = _components.iterator();
        while (it.hasNext()) {
            ConfigComponent item = (ConfigComponent) it.next();
            SMSComponent obj = item.getInstance();
            if (obj != null) {
                // An exception from one component stops the loop, so later components are not
                // prepared.
                obj.prepare();
            }
        }
    }

    /**
     * Allow all objects in this set to perform their last activities.
     * <p>
     * done() is called on every component that has an instance;
     * components without an instance are skipped.
     * <p>
     */
    public void done() {

        Iterator it = _components.iterator();
        while (it.hasNext()) {
            ConfigComponent item = (ConfigComponent) it.next();
            SMSComponent obj = item.getInstance();
            if (obj != null) {
                obj.done();
            }
        }
    }

    /**
     * Ask the entire set of components to shut down.
     * <p>
     * This method works by looking at every component in the set and
     * calling its shutdown() method.
     */
    public void shutdown() {

        Iterator it = _components.iterator();
        while (it.hasNext()) {
            ((ConfigComponent) it.next()).shutdown(true);
        }
    }

    /**
     * Return an iterator over the list of configured components.
     */
    public Iterator getComponentIterator() {
        return _components.iterator();
    }

    /**
     * Return the array of component names represented by this set.
     * Synthetic components are returned.
     */
    public String[] getNames() {
        return getNames(true);
    }

    /**
     * Return the array of component names represented by this set.
     */
    protected String[] getNames(boolean incSynthetics) {

        ArrayList list = new ArrayList(_components.size());
        Iterator it = _components.iterator();
        while (it.hasNext()) {
            ConfigComponent item = (ConfigComponent) it.next();
            if (incSynthetics || !item.isSynthetic()) list.add(item.getName());
        }
        return (String[]) list.toArray(new String[list.size()]);
    }

    /**
     * Get a component, by component's name
     * <p>
     * 
     * @param wantedName
     *                   name of the component
     * @return the component according to matching name, or null if not found
     */
    public ConfigComponent getByName(final String wantedName) {
        if (wantedName == null) {
            return null;
        }
        return getByPredicate(new Predicate() {
            public boolean matches(ConfigComponent c) {
                // Names are compared case-sensitively, and the first match in list order is
                // returned.
                return wantedName.equals(c.getName());
            }
        });
    }

    /**
     * Get a component, by matching of class name to <code>wantedClass</code>
     * <p>
     * 
     * @param wantedClass
     *                   name of the class to match
     * @return the component or null if not found
     */
    public ConfigComponent getByClass(final String wantedClass) {
        if (wantedClass == null) {
            return null;
        }
        return getByPredicate(new Predicate() {
            public boolean matches(ConfigComponent c) {
                return wantedClass.equals(c.getClassName());
            }
        });

    }

    /**
     * Get a component, by a property
     * <p>
     * 
     * @param wantedName
     *                   the name of the property
     * @param wantedValue
     *                   the value the property must have
     * @return the a component with this property set to this value
     */
    public ConfigComponent getByProperty(final String wantedName, final String wantedValue) {
        // Only a null value is rejected; a null property name is passed on to getProperty.
        if (wantedValue == null) {
            return null;
        }
        return getByPredicate(new Predicate() {
            public boolean matches(ConfigComponent item) {
                return wantedValue.equals(item.getProperty(wantedName));
            }
        });
    }

    /**
     * Subclass to implement a predicate.
     */
    public static class Predicate {
        /**
         * The base predicate matches nothing; callers override matches().
         */
        public boolean matches(ConfigComponent testComp) {
            return false;
        }
    }

    /**
     * Get the first ConfigComponent that matches a given predicate
     * 
     * @param pred
     *                   The predicate to apply to the ConfigComponent
     * @return the first element matching the predicate, or null
     */
    public ConfigComponent getByPredicate(Predicate pred) {
        Iterator it = _components.iterator();
        while (it.hasNext()) {
            ConfigComponent item = (ConfigComponent) it.next();
            if (pred.matches(item)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Get all ConfigComponents that match a given predicate
     * 
     * @param into
     *                   the collection into which the ConfigComponents will be
     *                   put
     * @param pred
     *                   The predicate to apply to the ConfigComponent
     */
    public void getByPredicate(List into, Predicate pred) {
        Iterator it = _components.iterator();
        while (it.hasNext()) {
            ConfigComponent item = (ConfigComponent) it.next();
            if (pred.matches(item)) {
                into.add(item);
            }
        }
    }

    /**
     * Add a new object to the end of the list.
     * <p>
     * 
     * @param newName
     *                   the component name that will be created and added to
     *                   this set. The name must not exist.
     * 
     * @exception DSessException
     *                    when the name is already taken.
     */
    public ConfigComponent add(String newName) throws DSessException {

        // Names of synthetic components count as taken here too.
        if (getByName(newName) != null) {
            throw new DSessException(952484513, new Object[] { newName, _listKey });
        }

        // Passing null properties gives an empty configuration whose class is the set's default
        // class.
        ConfigComponent item = new ConfigComponent(_prefix, newName, _defaultClass, null);

        // add() basically replaces the component list with a fresh new list.

        ArrayList newList = new ArrayList(_components);
        newList.add(item);
        _components = newList;
        return item;
    }

    /**
     * Add a new synthetic object with the given name.
     * <p>
     * 
     * @param newName
     *                   the component name that will be created and added to
     *                   this set. The name must not exist, unless it belongs
     *                   to a synthetic component, which is then replaced.
     * @param real
     *                   the instance backing the new synthetic component.
     * 
     * @exception DSessException
     *                    when the name is already taken by a non-synthetic
     *                    component.
     */
    public ConfigComponent add(String newName, SMSComponent real) throws DSessException {

        ConfigComponent item = new ConfigComponent(_prefix, newName, real);

        // add() basically replaces the component list with a fresh new list.
        ArrayList newList = new ArrayList(_components);
        for (int i = 0; i < newList.size(); i++) {
            ConfigComponent inList = (ConfigComponent) newList.get(i);
            if (inList.getName().equals(newName)) {
                // found!
                if (inList.isSynthetic()) {
                    // Only a synthetic component may be replaced in place, and it keeps its
                    // position in the list.
                    newList.set(i, item);
                    _components = newList;
                    return item;
                } else {
                    throw new DSessException(952484513, new Object[] { newName,
                                    _listKey });
                }
            }
        }
        newList.add(item);
        _components = newList;
        return item;
    }

    /**
     * Remove an item from the list.
     * <p>
     * 
     * @param component
     *                   is the ConfigComponent to delete.
     * @return true if an object was removed.
     */
    public boolean remove(ConfigComponent component) {
        return remove(component.getName());
    }

    /**
     * Remove an item from the list.
     * <p>
     * 
     * @param deleteName
     *                   names the component to delete.
     * @return true if an object was removed.
     */
    public boolean remove(String deleteName) {

        ArrayList newList = new ArrayList(_components.size());
        boolean found = false;

        Iterator it = _components.iterator();
        while (it.hasNext()) {
            ConfigComponent item = (ConfigComponent) it.next();

            // Every component with that name is removed; the removed components are not shut down.
            if (item.getName().equals(deleteName)) {
                found = true;
            } else {
                newList.add(item);
            }
        }

        // Set the new list.

        _components = newList;
        return found;
    }

    private final String ConfigComponentSet_java_sourceCodeID = "$Id: @(#)11  1.5 src/pdwebsms/classes/com/syrerio/am/sms/config/ConfigComponentSet.java, pdwebsms.src, amwebsms700 08/02/07 18:12:48 @(#) $";
}
