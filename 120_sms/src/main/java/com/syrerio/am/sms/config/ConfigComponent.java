package com.syrerio.am.sms.config;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.SMSComponent;
import com.syrerio.am.sms.util.ConfigUtil;

import java.util.Properties;

/**
 * Data class repesenting a single instance of a SMSComponent in the SMS
 * configuration. This class contains the name, implementation class, component
 * properties, and ultimately the live SMSComponent interface.
 * 
 * An ConfigComponent object is not supposed to be changed once it is created. To
 * make modifications to a ConfigComponent, it should be replaced by an equivalent
 * ConfigComponent with new instanceData. Changes to the properties may be cached (to be
 * flushed out later by the save functions) but should not otherwise be retained.
 * 
 * Once instantiate is called on an ConfigComponent object, the configuration and
 * implementation class may not be changed.
 */
public class ConfigComponent
{
	/* =====================================================================
	 * Instance data 
	 * ===================================================================== */

	private String _prefix;
    private String _name;
    private String _className;
    private SMSComponent _instance;
    private Properties _properties;
    private boolean _synthetic;
    
    /**
     * Not called from this class; every public constructor sets the prefix, name and properties.
     */
    private ConfigComponent()
    {
    }
    
    public ConfigComponent(String prefix, String name, String className, Properties config)
    {
        _prefix = prefix;
        _name = name;
        _synthetic = false;
        if (config == null) 
        {
            _properties = new Properties();
            _className = className;
            DSessLog.trace(DSessLog.DEBUG_MAX, this, "<init>",
                "New config component {0}; class {1}, no properties", 
                new Object[] { name, className });
        }
        else 
        {
            // Only keys under "<prefix>.<name>." are kept, and a "class" entry found there
            // overrides the className argument, which then serves only as the fallback.
            _properties = ConfigUtil.getPrefixProperties(config, prefix());
            _className = _properties.getProperty("class");
            if (_className == null) _className = className;
            if (DSessLog.isTraceable(DSessLog.DEBUG_MAX))
            {
                String configAsString = ConfigUtil.convertToString(_properties);
                DSessLog.trace(DSessLog.DEBUG_MAX, this, "<init>",
                    "New config component {0}; class {1}, config:\n{2}", 
                    new Object[] { name, _className, configAsString });
            }
        }
    }
    
    /**
     * Creates a new SMS component given an existing SMS component. This kind
     * of component cannot be saved and cannot be re-instantiated after it has been
     * shut down. It should only be used for the life of the DSess.
     * 
     * @param prefix The prefix
     * @param name The name
     * @param component The instance
     */
    public ConfigComponent(String prefix, String name, SMSComponent component)
    {
		_prefix = prefix;
		_name = name;
		_synthetic = true;
		_properties = new Properties();
		_instance = component;
    }
    
    private String prefix()
    {
        if (_prefix != null)
        {
            // Every generated prefix ends in a dot, so with prefix "backend" and name "db" the
            // result is "backend.db.".
            return _prefix + "." + _name + ".";
        }
        else
        {
            return _name + ".";
        }
        
    }
    
    /**
     * Instantiates the SMS component of this configuration. 
     * Subclasses of SMSComponent may be instantiate()d multiple times in order
     * to validate a configuration change, but only one instance may be actively in use.
     * @param baseClass The base class which this new component must be an instance of, as
     *        if by Class.isAssignableFrom().
     * @throws DSessException SMSComponent instantiation error.
     */
    public void instantiate(Class baseClass)
        throws DSessException
    {
        // Synthetic components have no class name or properties to build from, so the wrapped
        // instance cannot be recreated.
        if (_synthetic)
        {
            throw new IllegalStateException("Cannot reinstantiate synthetic config components");
        }
        
    	// The key is built from prefix(), which already ends in a dot, so with prefix "backend"
    	// and name "db" it reads "backend.db..class"; it is used only to name the property in
    	// error messages.
    	final String CLASSPROPERTY = prefix() + "." + "class";		
        if (_className == null)
        {
            throw new DSessException(952484459,
                new Object[] { CLASSPROPERTY });
        }
        
        DSessLog.trace(DSessLog.DEBUG_MID, this, "instantiate()",
            "Instantiating class \"{0}\" for config component \"{1}\"",
            new Object[] { _className, prefix() });
        
        Object instance = ConfigUtil.getClassInstance(_className);

        if (instance == null)
        {
            throw new DSessException(952484503,
                new Object[] { _className });
        }
        
        // A null base class falls back to SMSComponent itself, and a non-null one must be
        // SMSComponent or a subtype of it; either way the cast on the assignment below cannot fail
        // once isInstance passes.
        if (baseClass == null) 
        {
            // The class is looked up once on first use and cached in a static field shared by all
            // instances.
            if (smsComponentClass == null) 
            {
                smsComponentClass = classForName("com.syrerio.am.sms.SMSComponent");
            }
            baseClass = smsComponentClass;
        }
        else 
        {
            if (smsComponentClass == null) 
            {
                smsComponentClass = classForName("com.syrerio.am.sms.SMSComponent");
            }
            if (!smsComponentClass.isAssignableFrom(baseClass))
            {
                throw new IllegalStateException("Cannot load a non-SMSComponent class using ConfigComponent");
            }
        }

        if (!baseClass.isInstance(instance))
        {
            throw new DSessException(952484460,
                    new Object[] { _className, CLASSPROPERTY, baseClass.getName() });
        }
        
        // The instance is stored before initialize runs, so if initialize throws, the component
        // still holds it and stays read-only.
        _instance = (SMSComponent) instance;
        _instance.initialize(_name, _properties);
    }
    
    /**
     * Reinitializes the existing instance with the current properties without creating a new one;
     * this does nothing when nothing is instantiated.
     */
    public void initialize()
        throws DSessException
    {
        if (_instance != null)
        {
            _instance.initialize(_name, _properties);
        }        
    }
    
    public void shutdown(boolean purge)
    {
        if (_instance != null)
        {
            _instance.shutdown(purge);
            // Clearing the instance after shutdown makes the configuration editable again and lets
            // a second shutdown do nothing.
            _instance = null;
        }
    }
    
    public boolean isSynthetic()
    {
        return _synthetic;
    }
    
    public String getClassName()
    {
        return _className;
    }
    
    public SMSComponent getInstance()
    {
        return _instance;
    }
    
    public String getName()
    {
        return _name;
    }
    
    public Properties getProperties()
    {
        return _properties;
    }
    
    public String getProperty(String name)
    {
        return _properties.getProperty(name);
    }
    
    /**
     * Sets the implementation class name for the SMSComponent.
     * The component must not be instantiated.
     * @param name The name of the SMSComponent class to be instantiated.
     */
    public void setClassName(String name)
    {
        _className = name;
        // An empty or null name removes the "class" property, but _className still takes the given
        // value.
        setProperty("class", name);
    }
    
    public void setProperty(String key, String value)
    {
        // Configuration changes are refused while an instance is live, because the instance was
        // initialized with these same Properties.
        if (_instance != null) 
        {
            throw new IllegalStateException("Cannot modify configuration of active config component");
        }
        else if (_synthetic)
        {
            throw new IllegalStateException("Cannot modify configuration of synthetic config component");
        }
		// A null or empty value removes the key instead of storing an empty string.
		if (value == null || value.length() == 0)
		{
		    _properties.remove(key);
		}
		else 
		{
		    _properties.setProperty(key, value);
		}
    }
    
    public void setProperties(Properties properties)
    {
        if (_instance != null)
        {
            throw new IllegalStateException("Cannot modify configuration of active config components");
        }
        else if (_synthetic)
        {
            throw new IllegalStateException("Cannot modify configuration of synthetic config components");
        }
        // The given object is stored without copying, so later changes the caller makes to it show
        // up here.
        _properties = properties;
    }
    
    /**
     * Checks if the configuration of this component is different from that supplied
     * in the specified set of properties.
     * @param rhsConfig The configuration to compare to.
     * @return True if changed
     */
    public boolean configChanged(Properties rhsConfig)
    {
        if (_synthetic) 
        {
            // A synthetic component is never treated as unchanged, because it has no stored
            // configuration to compare.
            return true;
        }
        
        Properties lhsConfig = getProperties();
        Properties rhsPrefixed;
        if (rhsConfig != null) 
        {
            // A null configuration counts as empty, so a component whose properties are non-empty
            // reports a change.
            rhsPrefixed = ConfigUtil.getPrefixProperties(rhsConfig, prefix());
        }
        else 
        {
            rhsPrefixed = new Properties();
        }
        // Properties equality compares every key and value; the same entries in a different order
        // count as equal.
        return !lhsConfig.equals(rhsPrefixed);
    }
    
    /**
     * The loaded SMSComponent class.
     */
    static Class smsComponentClass;
    
    static Class classForName(String name)
    {
		try {
	    	return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
	    	// A missing SMSComponent class is raised as an Error, with the lookup failure kept as
	    	// the cause.
	    	NoClassDefFoundError thrown =
				new NoClassDefFoundError();
	    	thrown.initCause(e);
	    	throw thrown;
		}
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
		"com.syrerio.am.sms.config.ConfigComponent";
	private final String ConfigComponent_java_sourceCodeID =
		"$Id: @(#)10  1.3 src/pdwebsms/classes/com/syrerio/am/sms/config/ConfigComponent.java, pdwebsms.src, amwebsms611 07/03/01 22:45:11 @(#) $";
}
