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
 * Class for handling a logical group of configuration components, such as the backends,
 * the front end handlers, or providers.
 * 
 * This class supports determining the effective configuration of a component
 * class, and determining if the configuration has changed.
 */
public class ConfigComponentSet
{
    /* =====================================================================
     * Instance data 
     * ===================================================================== */
    
    /** The list property key. */
    private String _listKey;
    
    /** The component key prefix. */
	private String _prefix;
    
    /** The default class for instantiation of members. */
    private String _defaultClass;
    
    /** The base class for instantiation of members. */
    private Class _baseClass;
    
   /** The component list. */
    private ArrayList _components;
    
    /**
     * Contructs an empty ComponentSet.
     * @param listKey The key name which is used to determine the component list.
     * @param prefix The prefix used to label components of this kind.
     * @param defaultClass The default class used for instantiating components.
     * @param baseClass The base class which instantiated classes must be a member of.
     */
    public ConfigComponentSet(String listKey, String prefix, String defaultClass,
        Class baseClass)
    {
        _listKey = listKey;
        _prefix = prefix;
        _defaultClass = defaultClass;        
        _baseClass = baseClass;
        clear();
    }
    
    /**
     * Special-purpose clone constructor which grabs the key features
     * and the component list of the given ConfigComponentSet.
     * @param source The set to copy from
     */
    ConfigComponentSet(ConfigComponentSet source)
    {
        _listKey = source._listKey;
        _prefix = source._prefix;
        _defaultClass = source._defaultClass;
        _baseClass = source._baseClass;
        // The component list is shared, not copied. This is safe only because every mutator
        // replaces _components with a new list instead of editing it in place.
        _components = source._components;
    }
    
    /**
     * Gets the name of the property which lists the names of components
     * of this kind.
     * @return The list key
     */
    public String getListKey()
    {
        return _listKey;
    }
    
    /**
     * Gets the prefix for keys belonging to a component of this kind.
     * @return The name prefix, which is prepended to the actual component name.
     */
    public String getComponentPrefix()
    {
        return _prefix;
    }
    
    /**
     * Clears the component list.
     */
    public void clear()
    {
        _components = new ArrayList();
    }
    
    /**
     * Makes an empty ConfigComponentSet for storing the same sort of components
     * as this one.
     * @return The new instance
     */
    public ConfigComponentSet copy()
    {
        return new ConfigComponentSet(_listKey, _prefix, _defaultClass, _baseClass);
    }
    
    /**
     * Checks if the configuration of the given set of properties is different from the
     * effective configuration of this ComponentSet. All components which are instantiated
     * in this set must be in the list of components for passed in configuration.
     * @param rhsConfig The right hand configuration.
     * @return boolean True if changed.
     */
    public boolean hasChanged(Properties rhsConfig)
    {
        // A missing or empty list property is treated as no components, so every non-synthetic
        // member then counts as deleted.
        String[] rhsNames = ConfigUtil.parseListProperty(rhsConfig.getProperty(_listKey));
        if (rhsNames == null) rhsNames = new String[0];
        
        HashMap rhsRemaining = new HashMap(rhsNames.length);
        
        // Check for new or changed members
        for (int i = 0; i < rhsNames.length; i++)
        {
            ConfigComponent component = getByName(rhsNames[i]);
            if (component == null)
            {
                // New entry
                return true;
            }
            
            if (component.configChanged(rhsConfig))
            {
                // Changed entry.
                return true;
            }
            
            // Store the remaining right hand names.
            rhsRemaining.put(rhsNames[i], rhsNames[i]);
        }
        
        // Check for deleted members
        for (Iterator i = _components.iterator(); i.hasNext(); )
        {
            ConfigComponent component = (ConfigComponent) i.next();
            // Synthetic members are not listed in the configuration, so their absence from it is
            // never a change.
            if (component.isSynthetic() || rhsRemaining.containsKey(component.getName()))
            {
                continue;
            }
            else
            {
                return true;
            }
        }
        
        return false;
    }
    
    /**
     * Builds a new component list from the named entries. Unchanged members are kept and
     * reinitialized, changed ones are shut down and rebuilt, and new ones are created.
     * Instantiation happens only when requested.
     */
    public void load(Properties props, boolean instantiate)
    {
        String[] names = ConfigUtil.parseListProperty(props.getProperty(_listKey));
        if (names == null)
        {
            names = new String[0];
        }
    
        ArrayList components = new ArrayList();
        HashMap remainingNames = new HashMap(names.length);
        for (int i = 0; i < names.length; i++)
        {
            try
            {
                ConfigComponent component = getByName(names[i]);
                if (component != null)
                {
                    // There is an existing component instance.
                    
                    if (component.configChanged(props))
                    {
                        // Have to recreate the instance
                        DSessLog.trace(DSessLog.DEBUG_MIN, this, "load()",
                            "Configuration for component \"{0}\" in set \"{1}\" has changed",
                            new Object[] { names[i], _listKey });
                        
                        // The old instance is shut down without purge before it is replaced, so
                        // the rebuilt component starts from a fresh instance.
                        component.shutdown(false);
                        component = new ConfigComponent(_prefix, names[i], _defaultClass,
                            props);
                        if (instantiate)
                        {
                            component.instantiate(_baseClass);
                        }
                    }
                    else
                    {
                        // Otherwise, just reinitialize the existing one.
                        component.initialize();
                    }
                }
                else 
                {
                    // No existing component instance: create and initialize it
                    DSessLog.trace(DSessLog.DEBUG_MIN, this, "load()",
                        "Creating new component \"{0}\" in set \"{1}\"",
                        new Object[] { names[i], _listKey });
                        
                    component = new ConfigComponent(_prefix, names[i], _defaultClass, props);
                    if (instantiate)
                    {
                        component.instantiate(_baseClass);
                    }
                }
                
                // Successfully got the component.
                components.add(component);
                // Only names that loaded successfully are recorded, so a component that failed to
                // rebuild counts as removed in the sweep below.
                remainingNames.put(names[i], null);
            }
            catch (DSessException e)
            {
                // taking the exception stack to stdout
                e.printStackTrace (System.out);
                
                // The failed component is left out of the new list.
                DSessLog.message(952484514,
                    this, "load()",
                    new Object[] {
                        names[i],
                        _listKey,
                        e.getLocalizedMessage(),
                    });
            }
        }
        
        // Check to see if any old instances have been deleted.
        if (instantiate)
        {
            // The removal sweep runs only when instantiating. Otherwise the old list is simply
            // dropped and its live instances are not shut down.
            for (Iterator ii = _components.iterator(); ii.hasNext(); )
            {
                ConfigComponent oc = (ConfigComponent) ii.next();
                
                if (oc.isSynthetic())
                {
                    if (remainingNames.containsKey(oc.getName()))
                    {
                        DSessLog.trace(DSessLog.DEBUG_MIN, this, "load()",
                            "Synthetic component \"{0}\" in set \"{1}\" has been replaced with a real one",
                            new Object[] { oc.getName(), _listKey });
                    }
                    else 
                    {
                        // Don't shut the synthetic one down!
                        DSessLog.trace(DSessLog.DEBUG_MIN, this, "load()",
                            "Retaining synthetic component \"{0}\" in set \"{1}\".",
                            new Object[] { oc.getName(), _listKey });
                        
                        // A synthetic component with no configured replacement is carried over
                        // into the new list and added after the configured ones.
                        components.add(oc);
                    }
                }
                else if (!remainingNames.containsKey(oc.getName()))
                {
                    DSessLog.trace(DSessLog.DEBUG_MIN, this, "load()",
                        "Component \"{0}\" has been removed from set \"{1}\"",
                        new Object[] { oc.getName(), _listKey });
                    oc.shutdown(false);
                }
            }
        }
        // The list is swapped in one step, so iterators already obtained keep seeing the old list.
        _components = components;
    }
    
    public void save(Properties props)
    {
        // Clear out any existing properties.
        ConfigUtil.setPrefixProperties(props, _prefix, new Properties());
        // The listed names leave out synthetic components, which are also skipped when the
        // properties are written, so a saved configuration never refers to them.
        ConfigUtil.setListProperty(props, _listKey, getNames(false));
 
        // Store the properties.
        for (Iterator i = _components.iterator(); i.hasNext(); )
        {
            ConfigComponent component = (ConfigComponent) i.next();
            
            if (component.isSynthetic())
            {
                DSessLog.trace(DSessLog.DEBUG_MAX, this, "save()",
                    "Not saving synthetic component {0}.{1}",
                    new Object[] { _prefix, component.getName() });
                continue;
            }
            
            DSessLog.trace(DSessLog.DEBUG_MAX, this, "save()",
                "Saving component {0}.{1}",
                new Object[] { _prefix, component.getName() });

            // This uses the same "<prefix>.<name>." form as ConfigComponent.prefix(), so load()
            // reads back exactly what is written here.
            ConfigUtil.setPrefixProperties(props, _prefix + "." +
                component.getName() + ".", component.getProperties());
        }
    }
    
    /**
     * Prepares the components instantiated in this set to process requests.
     * @throws DSessException Initialization error
     */
    public void prepare()
        throws DSessException
    {
        // Members that were never instantiated are skipped.
        for (Iterator i = _components.iterator(); i.hasNext(); )
        {
            ConfigComponent component = (ConfigComponent) i.next();
            
            SMSComponent branch = component.getInstance();
            if (branch != null)
            {
                branch.prepare();
            }
        }
    }
    
    /**
     * Stops processing requests.
     */
    public void done()
    {
        for (Iterator i = _components.iterator(); i.hasNext(); )
        {
            ConfigComponent component = (ConfigComponent) i.next();
            
            SMSComponent branch = component.getInstance();
            if (branch != null)
            {
                branch.done();
            }
        }
    }
    
    /**
     * Shuts down all the components of this set.
     */
    public void shutdown()
    {
        for (Iterator i = _components.iterator(); i.hasNext(); )
        {
            ((ConfigComponent) i.next()).shutdown(true);
        }
    }
    
    /**
     * Returns an iterator over the components of this set.
     * @return The iterator.
     */
    public Iterator getComponentIterator()
    {
        return _components.iterator();
    }
    
    /**
     * Returns the names of the components instantiated into this set.
     * @return The names
     */
    public String[] getNames()
    {
        return getNames(true);
    }
    
    /**
     * Gets a list of names, including or not including synthetic components
     * depending on what is wanted.
     * @param includeSynthetic True to include synthetics
     * @return The list of names
     */
    protected String[] getNames(boolean includeSynthetic)
    {
        ArrayList names = new ArrayList(_components.size());
        for (Iterator i = _components.iterator(); i.hasNext(); )
        {
            ConfigComponent component = (ConfigComponent) i.next();
            if (!includeSynthetic && component.isSynthetic())
            {
                continue;
            }
            names.add(component.getName());
        }
        return (String[]) names.toArray(new String[names.size()]);
    } 
    
    /**
     * Gets a component by name. If it does not exist, null is returned.
     * @return The component, or null
     */
    public ConfigComponent getByName(final String name)
    {
        if (name == null) return null;
        // The local predicate classes capture the final parameters, which is why those parameters
        // are declared final.
        class NameFinder extends Predicate
        {
            public boolean matches(ConfigComponent b)
            {
                return (name.equals(b.getName()));
            }    
        }
        return getByPredicate(new NameFinder());
    }
    
    /**
     * Gets a component by class. If the component does not exist, null is
     * returned. If more than one matches, the first one is returned.
     * @return The component, or null
     */
    public ConfigComponent getByClass(final String className)
    {
        if (className == null) return null;
        class ClassFinder extends Predicate
        {
            public boolean matches(ConfigComponent b)
            {
                return (className.equals(b.getClassName()));
            }    
        }
        return getByPredicate(new ClassFinder());
    }
    
    /**
     * Gets a component by property value.
     * @param key The key name
     * @param value The expected value
     * @return The component, or null
     */
    public ConfigComponent getByProperty(final String key, final String value)
    {
        // A null value matches nothing, even components where the key is absent.
        if (value == null) return null;
        
        class PropertyFinder extends Predicate
        {
            public boolean matches(ConfigComponent b)
            {
                return value.equals(b.getProperty(key));
            }
        }
        
        return getByPredicate(new PropertyFinder());
    }
     
    /**
     * Base class for test used by the ComponentSet getByPredicate
     * functions.
     */
    public static class Predicate
    {
        public boolean matches(ConfigComponent b)
        {
            return false;
        }
    }
    
    /**
     * Finds a component by predicate.
     * @param test The Predicate test
     * @return The component if found, or null.
     */
    public ConfigComponent getByPredicate(Predicate test)
    {
        for (Iterator i = _components.iterator(); i.hasNext(); )
        {
            ConfigComponent component = (ConfigComponent) i.next();
            
            if (test.matches(component))
            {
                return component;
            }
        }
        return null;
    }

    /**
     * Appends the components which match predicate into a LIst object.
     * @param out The list value to which the results are appended.
     * @param test The Predicate test
     */
    public void getByPredicate(List out, Predicate test)
    {
        for (Iterator i = _components.iterator(); i.hasNext(); )
        {
            ConfigComponent component = (ConfigComponent) i.next();
            if (test.matches(component))
            {
                out.add(component);
            }
        }
    }
    
    /**
     * Adds an SMSComponent to this ComponentSet.
     * @param name The name of the new component.
     * @return The new component
     * @throws DSessException If a component of that name already exists
     */
    public ConfigComponent add(String name)
        throws DSessException
    {
        // Duplicate names are refused so that name lookups stay unique.
        if (getByName(name) != null)
        {
            throw new DSessException(952484513,
                new Object[] { name, _listKey });
        }
                
		// The new component has no properties and the default class, and it is not instantiated.
		ConfigComponent component = new ConfigComponent(_prefix, name, _defaultClass, null);
        
        // The list is copied before the change so that iterators and sets sharing the old list are
        // unaffected.
        _components = new ArrayList(_components);
		_components.add(component);
        return component;
    }
    
    /**
     * Used to add a SMSComponent instance synthetically. A synthetic component
     * of the same name is replaced.
     * @param name The name of the component
     * @param instance The component instance
     * @return The new component
     * @throws DSessException If a non-synthetic component of that name already exists
     */
    public ConfigComponent add(String name, SMSComponent instance)
        throws DSessException
    {
        ConfigComponent newComponent = new ConfigComponent(_prefix, name, instance);
        _components = new ArrayList(_components);
        for (int i = 0; i < _components.size(); i++)
        {
            ConfigComponent oldComponent = (ConfigComponent) _components.get(i);
            // A synthetic component with the same name is replaced at the same position, while a
            // configured one with that name is refused.
            if (oldComponent.getName().equals(name))
            {
                if (oldComponent.isSynthetic())
                {
                    _components.set(i, newComponent);
                    return newComponent;
                }
                else
                {
                    throw new DSessException(952484513, 
                        new Object[] { name, _listKey });
                }
            }
        }
        _components.add(newComponent);
        return newComponent;
    }
    
    /**
     * Removes an component by name from the ComponentSet. If the specified
     * name does not exist, ignores it without complaint.
     * @param component The component.
     * @return True if the name was found
     */
    public boolean remove(ConfigComponent component)
    {
        return remove(component.getName());
    }
    
    /**
     * Removes an component by name from the ComponentSet. If the specified
     * name does not exist, ignores it without complaint.
     * @param name The component name.
     * @return True if the name was found
     */
    public boolean remove(String name)
    {
        boolean found = false;
        // Every entry with a matching name is dropped into a new list, leaving the shared old list
        // untouched; removed components are not shut down.
        ArrayList newComponents = new ArrayList(_components.size());
        for (Iterator i = _components.iterator(); i.hasNext(); )
        {
            ConfigComponent backend = (ConfigComponent) i.next();
            if (backend.getName().equals(name))
            {
                found = true;
            }
            else 
            {
                newComponents.add(backend);
            }
        }
        _components = newComponents;
        return found;
    }
	
    /** The class version and ID information. */
	public static final String sCopyright =
        "Example Confidential\n" +
		"Object Code Only Source Materials\n" +
		"5747-SM3\n" +
		"(c) Copyright Example Software Ltd. " +
        "2004, 2006\n" +
		"The source code for this program is not published or otherwise " +
		"divested\n"+
		"of its trade secrets, irrespective of what has been " +
		"deposited with the\n"+
		"U.S. Copyright Office.\n";
	public static final String CLASSNAME =
		"com.syrerio.am.sms.config.ConfigComponentSet";
	private final String ConfigComponentSet_java_sourceCodeID =
		"$Id: @(#)11  1.5 src/pdwebsms/classes/com/syrerio/am/sms/config/ConfigComponentSet.java, pdwebsms.src, amwebsms611 08/02/07 18:12:48 @(#) $";
}
