package com.syrerio.am.sms.config;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.SMSComponent;
import com.syrerio.am.sms.util.ConfigUtil;

import java.util.Properties;

/**
 * This class instantiates and manages a single DSess component.
 * <p>
 * A config component is an instantiated object that implements the
 * SMSComponent interface. The class of this component and its
 * intialization properties are read from the config file. The component
 * is configured with a prefix in the set of properties, and has a locally
 * specified property of "class" that contains its class name.
 * <p>
 * For example, if we had a component named "handler1" of class
 * "com.syrerio.am.sms.RouterComponent" with two initialization properties of
 * handler_prop1 = "foo" and handler_prop2 = "bar", we would express this config
 * component set in a properties file as:
 * <blockquote>
 * &lt;listkey>=handler1<br>
 * &lt;prefix>.handler1.class=com.syrerio.am.sms.RouterComponent<br>
 * &lt;prefix>.handler1.handler_prop1=foo<br>
 * &lt;prefix>.handler1.handler_prop2=bar<br>
 * </blockquote>
 * <tt>handler1</tt> is the (arbitrary) name of the component, and
 * <tt>handler1.class</tt> specifies the component's class name. The
 * properties with the prefix <tt>handler1.</tt> are passed to the object's
 * initialize() method, with the prefix stripped off.
 */
public class ConfigComponent {

    public static final String sCopyright = "Northwind Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Northwind Systems Ltd. 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";

    public static final String CLASSNAME = "com.syrerio.am.sms.config.ConfigComponent";

    /**
     * Our configuration prefix (not including a list key).
     */
    private String _prefix;

    /**
     * Our component name.
     */
    private String _name;

    /**
     * Our class name, either configured or default.
     */
    private String _className;

    /**
     * The object instance corresponding to this component.
     * <p>
     * This should be an instance of the required base class, but all that
     * is enforced is that the instance is an SMSComponent.
     */
    private SMSComponent _instance;

    /**
     * The properties for this component (with the config component's
     * prefix removed).
     */
    private Properties _properties;

    private boolean _synthetic;

    /**
     * This private constructor avoids this class from being instantiated
     * with an unspecified configuration prefix.
     */
    private ConfigComponent() {
    }

    /**
     * Construct a new object with the specified properties.
     */
    public ConfigComponent(String prefix, String name, String className, Properties properties) {
        _prefix = prefix;
        _name = name;
        _synthetic = false;
        if (properties == null) {
            _properties = new Properties();
            _className = className;
            // With no properties, the class can only come from the argument, and an empty
            // Properties is used so later lookups and setProperty() never see null.
            DSessLog.trace(DSessLog.DEBUG_MAX, this, "<init>", "New config component {0}; class {1}, no properties",
                            new Object[] { name, className });

        } else {
            // The prefix() value always ends in ".", so keys such as "<prefix>.handler1.class"
            // become "class" here.
            _properties = ConfigUtil.getPrefixProperties(properties, prefix());
            _className = _properties.getProperty("class");

            // A "class" key in the component's own properties wins; the constructor argument is
            // only the fallback and may also be null.
            if (_className == null) {
                _className = className;
            }
            // Guarded so the properties are not turned into text unless the trace would be
            // written.
            if (DSessLog.isTraceable(DSessLog.DEBUG_MAX)) {
                String configText = ConfigUtil.convertToString(_properties);
                DSessLog.trace(
                                DSessLog.DEBUG_MAX,
                                this,
                                "<init>",
                                "New config component {0}; class {1}, config:\n{2}",
                                new Object[] {
                                              name,
                                              _className,
                                              configText
                                });
            }
        }
    }

    /**
     * Construct a synthetic component.
     */
    public ConfigComponent(String prefix, String name, SMSComponent component) {
        _prefix = prefix;
        _name = name;
        _synthetic = true;
        _properties = new Properties();
        // A synthetic component wraps an existing instance: it has no class name and no
        // properties, and instantiate() and the setters refuse to touch it.
        _instance = component;
    }

    /**
     * Return the full property prefix for this object (including a listkey).
     */
    private String prefix() {
        if (_prefix != null) {
            // The result always ends in "."; for prefix "p" and name "h1" it is "p.h1.", and with
            // a null prefix it is "h1.".
            return _prefix + "." + _name + ".";
        } else {
            return _name + ".";
        }
    }

    /**
     * Instantiate this component according to our class name property
     * (or its default class name) and our properties.
     * <p>
     *
     * @param baseClass
     *                    the required base class of the object, or null
     *                    to only require an SMSComponent.
     *
     * @exception DSessException
     *                    when there is no class name, the class could not
     *                    be instantiated, or the instance is not of the
     *                    required base class.
     */
    public void instantiate(Class baseClass) throws DSessException {

        // A synthetic instance was supplied from outside and has no class name to rebuild it from.
        if (_synthetic) {
            throw new IllegalStateException("Cannot reinstantiate synthetic config components");
        }

        //////////////////////////////////////////////////////////////
        ////  1. Load a class instance.
        //////////////////////////////////////////////////////////////


        /*
         * Compute the name of the class property (in case we need it
         * later to construct an error message).
         */
        String classProperty = prefix() + "." + "class";

        /*
         * Retrieve an instance of the object.
         */
        if (_className == null) {
            // Checked before any loading so the error names the property that should have held the
            // class.
            throw new DSessException(952484459, new Object[] { classProperty });
        }

        DSessLog.trace(
                        DSessLog.DEBUG_MID,
                        this,
                        "instantiate()",
                        "Instantiating class \"{0}\" for config component \"{1}\"",
                        new Object[] {
                                      _className,
                                      prefix()
                        });

        // A null return is treated as a failure to load or construct the class.
        Object classInstance = ConfigUtil.getClassInstance(_className);
        if (classInstance == null) {
            throw new DSessException(952484503, new Object[] { _className });
        }

        //////////////////////////////////////////////////////////////
        ////  2. Cast the object to an SMSComponent.
        //////////////////////////////////////////////////////////////

        if (baseClass == null) {
            // With no base class given, the only check is that the instance is an SMSComponent.
            baseClass = SMSComponent.class;
        } else if (!(SMSComponent.class.isAssignableFrom(baseClass))) {
            /* We're trying to load a non-SMSComponent. Bad. */
            throw new IllegalStateException("Cannot load a non-SMSComponent class using ConfigComponent");
        }
        // Checked before the cast, so a class of the wrong type fails with a DSessException here
        // rather than a ClassCastException below.
        if (!(baseClass.isInstance(classInstance))) {
            throw new DSessException(
                            952484460,
                            new Object[] {
                                          _className,
                                          classProperty,
                                          baseClass.getName()
                            });

        }
        // The instance is stored before initialize() is called, so if initialize throws, the
        // component still counts as active and setProperty() will refuse changes.
        _instance = (SMSComponent) classInstance;
        // if we got this far, we have to initialize it
        _instance.initialize(_name, _properties);
    }

    /**
     * Re-runs initialize() on the current instance with the current properties; it does nothing if
     * there is no instance yet or it has been shut down.
     */
    public void initialize() throws DSessException {
        if (_instance != null) _instance.initialize(_name, _properties);
    }

    /**
     * Shutdown this component.
     * <p>
     * This call is relayed to the component instance with a shutdown()
     * call, and the instance is released. If the method is called on a
     * previously shutdown object, it has no effect.
     *
     * @param force
     *                    passed on to the instance's shutdown() method.
     */
    public void shutdown(boolean force) {
        if (_instance != null) {
            _instance.shutdown(force);
            // Dropping the instance makes a second shutdown() a no-op and allows setProperty() and
            // setProperties() again.
            _instance = null;
        }
    }

    public boolean isSynthetic() {
        return _synthetic;
    }

    /**
     * Returns the class name for this component.
     */
    public String getClassName() {
        return _className;
    }

    /**
     * Return the object handle that represents this component.
     * <p>
     * This is the object that was created by calling instantiate(), and
     * should be usable until the shutdown() method has been called.
     */
    public SMSComponent getInstance() {
        return _instance;
    }

    /**
     * Return the component name associated with this component.
     */
    public String getName() {
        return _name;
    }

    /**
     * Return the entire set of properties that were associated with this
     * component.
     */
    public Properties getProperties() {
        return _properties;
    }

    /**
     * Return the value of a property name for this component.
     *
     * @param name
     *                    the config property name, not including an prefix.
     *                    For example, for the component named "tapache" the
     *                    property named "tapache.fruit" would be specified as
     *                    "fruit".
     */
    public String getProperty(String name) {
        return _properties.getProperty(name);
    }

    /**
     * Set the object class associated with this component.
     * <p>
     * This method automatically inserts a component-local class property
     * in the properties object.
     */
    public void setClassName(String className) {
        _className = className;
        // An empty or null name removes the "class" property, while _className is still set to the
        // value given.
        setProperty("class", className);
    }

    /**
     * Set or clear a property's value for this component.
     * <p>
     * This method allows things to be configured in this class; however the
     * final set of properties does not get "committed" to the config object
     * until this set of properties is set up again later.
     * <p>
     *
     * @param name
     *                    the config property name, not including an prefix.
     *                    For example, for the component named
     *                    <tt>tapache</tt> the property <tt>tapache.fruit</tt>
     *                    would be specified as <tt>fruit</tt>.
     * @param value
     *                    is the property value. If this is null or an empty
     *                    string, the property is removed from the internal
     *                    component configuration.
     *
     * @exception <tt>IllegalStateException</tt>
     *                    is thrown if we've got an active object assigned
     *                    associated with this object, or if this component
     *                    is synthetic; this implies that it's too late to
     *                    re-configure anything.
     */
    public void setProperty(String name, String value) {
        // Once an instance exists its configuration is frozen; shutdown() clears the instance and
        // lifts this lock.
        if (_instance != null) {
            throw new IllegalStateException("Cannot modify configuration of active config component");
        }
        if (_synthetic) {
            throw new IllegalStateException("Cannot modify configuration of synthetic config component");
        }
        // An empty string is treated like null, so a property can never be stored with an empty
        // value.
        if (value == null || value.length() == 0) {
            _properties.remove(name);
        } else {
            _properties.setProperty(name, value);
        }
    }

    /**
     * Set the properties associated with this object.
     *
     * @exception <tt>IllegalStateException</tt>
     *                    is thrown if we've got an active object assigned
     *                    associated with this object, or if this component
     *                    is synthetic; this implies that it is too late to
     *                    re-configure anything.
     */
    public void setProperties(Properties properties) {
        if (_instance != null) {
            throw new IllegalStateException("Cannot modify configuration of active config components");
        }
        if (_synthetic) {
            throw new IllegalStateException("Cannot modify configuration of synthetic config components");
        }
        // The object is kept as given, not copied, so later changes by the caller show up in this
        // component.
        _properties = properties;
    }

    /**
     * Returns true if the configuration of this component has changed.
     * <p>
     * This is done by extracting the prefix properties for our name and
     * comparing them to the properties of this object. Synthetic components
     * always count as changed.
     */
    public boolean configChanged(Properties config) {
        // Synthetic components have no stored configuration to compare, so they always count as
        // changed.
        if (_synthetic) {
            return true;
        }
        // It's changed if they're not the same
        Properties oldprops = getProperties();
        Properties prefixProperties;
        if (config != null) {
            prefixProperties = ConfigUtil.getPrefixProperties(config, this.prefix());
        } else {
            // A null config compares as empty, so a component that still has properties counts as
            // changed.
            prefixProperties = new Properties();
        }
        // Properties.equals compares every key and value, so an extra, missing or different entry
        // counts as a change.
        return (!(oldprops.equals(prefixProperties)));
    }

    private final String ConfigComponent_java_sourceCodeID = "$Id: @(#)10  1.3 src/pdwebsms/classes/com/syrerio/am/sms/config/ConfigComponent.java, pdwebsms.src, amwebsms700 07/03/01 22:45:11 @(#) $";
}
