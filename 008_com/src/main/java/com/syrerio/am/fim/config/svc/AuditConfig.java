package com.syrerio.am.fim.config.svc;

import com.syrerio.am.fim.config.ParameterContainer;
import com.syrerio.am.fim.config.ParameterContainerImpl;

import java.util.Map;

/**
 * AuditConfig.java
 * 
 * This class contains the structure data for Audit Configuration.
 */
public class AuditConfig extends ParameterContainerImpl implements ParameterContainer
{

    public AuditConfig()
    {
        super();
    }
    
    /**
     * The given map is handed straight to the parent container.
     */
    public AuditConfig(Map parameters)
    {
        super(parameters);
    }
}
