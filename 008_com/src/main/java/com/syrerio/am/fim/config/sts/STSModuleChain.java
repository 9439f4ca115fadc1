package com.syrerio.am.fim.config.sts;

import com.syrerio.am.fim.config.ParameterContainer;
import com.syrerio.am.fim.config.ParameterContainerImpl;

/**
 * <p>
 * Configuration settings of an STSModuleChain: its id, name, description,
 * startup option and the list of modules to be invoked.
 * </p>
 */
public class STSModuleChain extends ParameterContainerImpl implements ParameterContainer, Cloneable
{
    /** Source code version indicator. */
    public static final String STSModuleChain_java_sourceCodeID = "$Id: @(#)88    1.8  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/sts/STSModuleChain.java, amws.mgmt, fim800  5/10/07  08:50:40 $";

    /** Copyright statement. */
    public static final String STSModuleChain_java_copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
                                                               + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                                                               + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /** The Unique ID of the STSModuleChain configuration. */
    private String _id;

    /** The human readable name of the STSModuleChain. */
    private String _name;

    /** A brief description of the STSModuleChain. */
    private String _description;
    
    /** The startup option of this STSModuleChain. */
    private boolean _initOnStartup;
    
    /** A list of modules to be invoked. */
    private Module[] _modules;

    /**
     * An immutable description of one step in a chain. The mode is expected to be one of the MODE_
     * constants, but nothing here enforces that; any string, including null, is accepted.
     */
    public static final class Module
    {
        /** Source code version indicator. */
        public static final String STSModuleChain_java_sourceCodeID = "$Id: @(#)88    1.8  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/sts/STSModuleChain.java, amws.mgmt, fim800  5/10/07  08:50:40 $";

        /** Copyright statement. */
        public static final String STSModuleChain_java_copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n"
                                                                   + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
                                                                   + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                                                                   + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

        /** One of the valid modules mode. */
        public static final String MODE_VALIDATE = "validate";
        
        /** One of the valid modules mode. */
        public static final String MODE_MAP = "map";
        
        /** One of the valid modules mode. */
        public static final String MODE_EXCHANGE = "exchange";
        
        /** One of the valid modules mode. */
        public static final String MODE_OTHER = "other";
        
        /** One of the valid modules mode. */
        public static final String MODE_ISSUE = "issue";
        
        /** One of the valid modules mode. */
        public static final String MODE_AUTHENTICATE = "authenticate";
        
        /** One of the valid modules mode. */
        public static final String MODE_AUTHORIZE = "authorize";
        
        /** The module's mode. */
        private String _mode;
        
        /** The module's configuration id. */
        private String _moduleConfigurationReferenceId;
        
        /** The module's parameters prefix id. */
        private String _moduleParameterPrefix;
        
        /**
         * Constructor.
         * 
         * @param mode              mode
         * @param moduleConfigurationReferenceId    configuration reference id
         * @param moduleParameterPrefix    parameter prefix
         */
        public Module(String mode, 
                      String moduleConfigurationReferenceId, 
                      String moduleParameterPrefix)
        {
            // The values are stored unchecked. With no setters, a Module's fields are fixed once
            // it is constructed.
            _mode = mode;
            _moduleConfigurationReferenceId = moduleConfigurationReferenceId;
            _moduleParameterPrefix = moduleParameterPrefix;
        }
        
        /**
         * Get the mode
         * 
         * @return mode.
         */
        public String getMode()
        {
            return _mode;
        }
        
        /**
         * Get the module configuration reference id.
         * 
         * @return module configuration reference id.
         */
        public String getModuleConfigurationReferenceId()
        {
            return _moduleConfigurationReferenceId;
        }
        
        /**
         * Get the module's parameters prefix id.
         * 
         * @return module's parameters prefix id.
         */
        public String getModuleParameterPrefix()
        {
            return _moduleParameterPrefix;
        }
    }
    
    /**
     * Constructor.
     * 
     * @param id        STS module chain Id
     * @param name      STS module chain name
     * @param description   STS module chain description
     * @param initOnStartup Initialization on startup flag
     * @param modules   list of modules
     */
    public STSModuleChain(String id, String name, String description, boolean initOnStartup, Module[] modules)
    {
        _id = id;
        _name = name;
        _description = description;
        _initOnStartup = initOnStartup;
        // The array is stored as given, not copied, and may be null or empty. getModules and clone
        // both hand out this same array.
        _modules = modules;
    }
    
    /**
     * Returns whether this STS module chain is to be initialized on startup.
     * 
     * @return If <code>true</code> the STS module chain is initialized on startup
     */
    public boolean isInitOnStartup()
    {
        // This flag is fixed at construction because the class has no setter.
        return _initOnStartup;
    }

    /**
     * Get the id of this STS module chain.
     * 
     * @return A unique id for this STS module chain.
     */
    public String getId()
    {
        // Nothing in this class enforces that the id is unique or non-null.
        return _id;
    }

    /**
     * Get the human readable name of this STS module chain.
     * 
     * @return The human readable name of this STS module chain.
     */
    public String getName()
    {
        return _name;
    }

    /**
     * Get a brief description of this STS module chain.
     * 
     * @return A brief description of this STS module chain.
     */
    public String getDescription()
    {
        return _description;
    }
    
    /**
     * Get a list of modules in this chain.
     * 
     * @return A list of modules to be invoked.
     */
    public Module[] getModules()
    {
        // The internal array is returned directly, so a caller that writes into it changes this
        // chain's configuration.
        return _modules;
    }

    /**
     * @see Object#clone()
     */
    public Object clone()
    {
        // The clone is shallow: the new chain receives the same Module array reference, not a
        // copy, so changing an element of one chain's array also changes the other's. Parameters
        // held by ParameterContainerImpl are not passed to the constructor here.
        return new STSModuleChain(this.getId(), this.getName(), this.getDescription(), this.isInitOnStartup(), this.getModules());
    }
}
