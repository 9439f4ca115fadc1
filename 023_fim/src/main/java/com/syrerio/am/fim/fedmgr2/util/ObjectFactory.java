package com.syrerio.am.fim.fedmgr2.util;

import com.syrerio.am.fim.fedmgr2.config.CanValidateConfiguration;
import com.syrerio.am.fim.fedmgr2.config.ConfigurableType;
import com.syrerio.am.fim.fedmgr2.config.DelayConfigurableType;
import com.syrerio.am.fim.fedmgr2.constants.Constants;
import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;

import java.text.MessageFormat;
import java.util.Map;

/**
 * This class is a factory for (configured, validated) objects. It also provides mechanisms for instantiating an object
 * from a class name and then possibly casting it to an interface class.
 */
public class ObjectFactory {
    public static final String ObjectFactory_java_sourceCodeID = "$Id: @(#)39    1.8  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/util/ObjectFactory.java, amws.fedmgr2, fim621  1/31/06  18:35:45 $";

    public static final String ObjectFactory_java_copyright = "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * Create an object instance, optionally casting it to be of interface. The object will also have its
     * 'validateConfiguration' method called if it meets the correct criteria. Further, if requested, it will have its
     * 'configure' method invoked.
     * 
     * @param loader
     *            the classloader to use to create the object with
     * @param objectClassName
     *            the classname (or FQCN) of the class to instantiate
     * @param castToInterfaceClass
     *            the interface it is expected to have - or null if none
     * @param callConfigureMethod
     *            specifies if the 'configure' method should actually be called if necessary
     * @param properties
     *            the properties to configure/validate the object with
     * @return the new object created
     */
    public Object createObject(ClassLoader loader, String objectClassName, Class castToInterfaceClass, boolean callConfigureMethod, Map properties) throws ClassNotFoundException, InstantiationException,
            IllegalAccessException, InvalidConfigurationException {

        // Load the class of the desired object.
        Class objectClass = Class.forName(objectClassName, true, loader);

        // If specified, cast the object class as an instance of the "castTo" class.
        if (castToInterfaceClass != null) {
            // The interface check runs before instantiation, so a class of the wrong type is never
            // constructed; the failure is reported as ClassNotFoundException with a formatted
            // message rather than a ClassCastException.
            if (castToInterfaceClass.isAssignableFrom(objectClass)) {
                // OK
            } else {
                String errorMessage = MessageFormat.format(Constants.MSGS.getString("incorrect_implement"), new Object[] { objectClassName, castToInterfaceClass.getName() });
                throw new ClassNotFoundException(errorMessage);
            }
        }

        // Requires a public no-argument constructor; otherwise InstantiationException or
        // IllegalAccessException propagates to the caller.
        Object theObject = objectClass.newInstance();

        // Validation
        if (ConfigurableType.class.isAssignableFrom(objectClass) && !DelayConfigurableType.class.isAssignableFrom(objectClass)) {

            // Validation always runs before configure, so an invalid configuration throws
            // InvalidConfigurationException and configure is never reached.
            if (CanValidateConfiguration.class.isAssignableFrom(objectClass)) {
                CanValidateConfiguration validatingObject = (CanValidateConfiguration) theObject;
                validatingObject.validateConfiguration(properties);
            }

            // Objects that are DelayConfigurableType skip both validation and configure here even
            // when callConfigureMethod is true; their configuration is left to a later step.
            if (callConfigureMethod) {
                // If the object is an instance of ConfigurableType, give it
                // its configuration (this is optionally done)
                ConfigurableType configurableObject = (ConfigurableType) theObject;
                configurableObject.configure(properties);
            }
        }

        return theObject;
    }

    /**
     * Create an object instance, optionally casting it to be of interface. The object will also have its
     * 'validateConfiguration' method called if appropriate and also will have its 'configure' method invoked.
     * 
     * @param loader
     *            the classloader to use to create the object with
     * @param objectClassName
     *            the classname (or FQCN) of the class to instantiate
     * @param castToInterfaceClass
     *            the interface it is expected to have - or null if none
     * @param properties
     *            the properties to configure the object with
     * @return the new object created
     */
    public Object createObject(ClassLoader loader, String objectClassName, Class castToInterfaceClass, Map properties) throws InvalidConfigurationException, ClassNotFoundException, InstantiationException,
            IllegalAccessException {

        // This overload always calls configure on eligible objects.
        return createObject(loader, objectClassName, castToInterfaceClass, true, properties);
    }

    /**
     * Resolves a class by name with the default loader and rethrows a missing class as
     * NoClassDefFoundError with the original cause attached.
     */
    static Class class$(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x1);
        }
    }

    static Class class$com$tivoli$am$fim$fedmgr2$config$ConfigurableType;
    static Class class$com$tivoli$am$fim$fedmgr2$config$DelayConfigurableType;
    static Class class$com$tivoli$am$fim$fedmgr2$config$CanValidateConfiguration;
}
