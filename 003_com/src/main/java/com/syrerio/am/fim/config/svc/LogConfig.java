package com.syrerio.am.fim.config.svc;

import com.syrerio.am.fim.config.ParameterContainer;
import com.syrerio.am.fim.config.ParameterContainerImpl;

import java.util.Map;

/**
 * Logging configuration made up of a configuration for each component.
 */
public class LogConfig extends ParameterContainerImpl
   implements ParameterContainer
{
    /**
     * The array is kept as given, with no copy and no null check, so a null or later-changed array
     * shows through getComponentLogConfigs.
     */
    private ComponentLogConfig[] _componentLogConfigs;
    
    /**
     * Create a LogConfig from a set of ComponentLogConfigs.
     */
    public LogConfig(ComponentLogConfig[] componentLogConfigs)
    {
        super();
        _componentLogConfigs = componentLogConfigs;
    }

    /**
     * Create a LogConfig from a set of ComponentLogConfigs, and a set
     * of explicit parameters.
     */
    public LogConfig(ComponentLogConfig[] componentLogConfigs, Map parameters)
    {
        // The explicit parameters go to ParameterContainerImpl; the component array is stored as
        // in the other constructor.
        super(parameters);
        _componentLogConfigs = componentLogConfigs;
    }

    /**
     * The component log configurations.
     */
    public ComponentLogConfig[] getComponentLogConfigs()
    {
        // Returns the same array the constructor received, so changes by a caller affect this
        // configuration.
        return _componentLogConfigs;
    }

    /**
     * The configuration for a single component.
     */
    public final static class ComponentLogConfig
      extends ParameterContainerImpl
          implements ParameterContainer
    {
        private String _componentName;

        /**
         * Create a component configuration.
         */
        public ComponentLogConfig(String componentName)
        {
            super();
            _componentName = componentName;
        }

        /**
         * Create a component configuration, and set explicit parameters.
         */
        public ComponentLogConfig(String componentName, Map parameters)
        {
            // The name is stored as given and is not checked for null or duplicates against other
            // components.
            super(parameters);
            _componentName = componentName;
        }

        /**
         * The name of the component.
         */
        public String getComponentName()
        {
            return _componentName;
        }
    }
}
