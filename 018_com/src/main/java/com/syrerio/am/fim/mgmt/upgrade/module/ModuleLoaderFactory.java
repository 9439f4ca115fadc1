package com.syrerio.am.fim.mgmt.upgrade.module;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.upgrade.module.impl.ModuleLoaderFactoryImpl;

/**
 * This abstract class specifies an internal factory for creating module loader
 * instances.
 */
public abstract class ModuleLoaderFactory {

    /**
     * The factory keeps one piece of shared state, the cached flag. Its subclasses supply the
     * actual loader.
     */
    public final static String ModuleLoaderFactory_java_sourceCodeID = "$Id: @(#)77    1.3  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/upgrade/module/ModuleLoaderFactory.java, amws.mgmt, fim622  1/7/08  10:06:17 $";
    public final static String ModuleLoaderFactory_java_copyright = "Licensed Materials - Property of Example Vendor\n" +
                                                                    "5724-L73\n" +
                                                                    "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
                                                                    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                                                    "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
    // Key made of this class name followed by ".Factory"
    /** @fim.internal */
    public static final String FACT_INST = ModuleLoaderFactory.class.getName() + ".Factory";

    /**
     * The logger is created in a static initializer, so it exists before getInstance can run. It
     * depends on ModuleLogHelper, whose message bundle must load at class-initialization time.
     */
    private static FIMLogger log = ModuleLogHelper.getFIMLogger(ModuleLoaderFactory.class.getName());
    
    /**
     * This flag lives on each instance, and getInstance returns a new instance on every call. A
     * flag set on one factory is therefore not seen by a factory obtained later.
     */
    private boolean _moduleLoadersCached = false;

    /**
     * The constructor creates a new instance of the <code>ModuleLoaderFactory</code>.
     */
    protected ModuleLoaderFactory() {
        super();
    }
    
    /**
     * Returns a new instance of the default implementation of this abstract
     * class.
     * 
     * @return a new instance of a class implementing this abstract class.
     */
    public static final synchronized ModuleLoaderFactory getInstance() {

        // getInstance is synchronized on the class, yet it builds a new ModuleLoaderFactoryImpl on
        // every call rather than returning a shared one. Callers that need one factory must keep
        // the reference themselves.
        final String methodName = "getInstance";
        log.enterMethod(methodName);

        log.trace(methodName, FIMLevel.FINE, "Creating module loader instance");

        ModuleLoaderFactory factory = new ModuleLoaderFactoryImpl();
        
        log.exitMethod(methodName);
        return factory;
    }

    /**
     * Returns true if the module or modules have been cached; otherwise returns
     * false.
     * 
     * @return true if the module or modules have been cached; otherwise returns
     *         false.
     */
    public boolean isModuleLoadersCached() {
        // The flag is not volatile and its accessors are not synchronized, so only callers on one
        // thread, or with their own locking, are sure to see the latest value.
        return _moduleLoadersCached;
    }

    /**
     * Sets the module loaders are cached to the specified value.
     * 
     * @param moduleLoadersCached
     *            true if the module loaders have been cached; otherwise false.
     */
    public void setModuleLoadersCached(boolean moduleLoadersCached) {
        this._moduleLoadersCached = moduleLoadersCached;
    }

    /**
     * Returns a module loader instance using this <code>ModuleLoaderFactory</code>.
     * 
     */
    public abstract ModuleLoader getModuleLoader();
}
