/*
 * Holds logging settings as an array of per-component entries, each a ComponentLogConfig that
 * pairs a component name with its own parameters, and both levels get their parameter handling
 * from ParameterContainerImpl. Each class has one constructor that passes an extra parameter Map
 * to the superclass constructor and one that uses the superclass no-argument constructor. All
 * state is set at construction and afterwards only read through getters.
 */
package com.syrerio.am.fim.config.svc;

import com.syrerio.am.fim.config.ParameterContainer;
import com.syrerio.am.fim.config.ParameterContainerImpl;

import java.util.Map;

/**
 * <p>Configuration settings for logging.</p>
 */

public class LogConfig extends ParameterContainerImpl implements ParameterContainer
{
    /** Source code version indicator. */
    public static final String LogConfig_java_sourceCodeID = "$Id: @(#)91    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/svc/LogConfig.java, amws.mgmt, fim800  2/24/05  18:49:44 $";
    
    /** Copyright statement. */
    public static final String LogConfig_java_copyright= "Licensed Materials - Property of IBM\n" +
                                                "5724-L73\n" +
                                                "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
                                                "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                                "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    /**
     * <p>Logging configuration setting related to specific FIM component.</p>
     */

    public static final class ComponentLogConfig extends ParameterContainerImpl implements ParameterContainer {

        /** Source code version indicator. */
        public static final String LogConfig_java_sourceCodeID = "$Id: @(#)91    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/svc/LogConfig.java, amws.mgmt, fim800  2/24/05  18:49:44 $";

        /** Copyright statement. */
        public static final String LogConfig_java_copyright= "Licensed Materials - Property of IBM\n" +
                                                    "5724-L73\n" +
                                                    "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
                                                    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                                    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

        private String _componentName;
                                        
        /**
         * Uses the superclass no-argument constructor, so this entry starts without the additional
         * parameters map.
         */
        public ComponentLogConfig(String componentName) {
            _componentName = componentName;
        }
        
        public ComponentLogConfig(String componentName, Map additionalParameters) {
            // Java requires the super call first, so the map is handed to ParameterContainerImpl
            // before the component name is stored.
            super(additionalParameters);
            _componentName = componentName;
        }

        public String getComponentName() {
            return _componentName;
        }
    }

    /**
     * Keeps the caller's array reference as given; getComponentLogConfigs returns that same
     * reference, so element changes made through either side are seen by the other.
     */
    private ComponentLogConfig _componentLogConfigs[];
    
    public LogConfig(ComponentLogConfig componentConfig[], Map additionalParameters) {
        super(additionalParameters);
        _componentLogConfigs = componentConfig;
    }
        
    /**
     * Like the two-argument form but without additional parameters, relying on the superclass
     * no-argument constructor.
     */
    public LogConfig(ComponentLogConfig componentConfig[]) {
        _componentLogConfigs = componentConfig;
    }
        
    public ComponentLogConfig[] getComponentLogConfigs() {
        return _componentLogConfigs;
    }
}
