package com.syrerio.am.fim.mgmt.spnego;

import com.syrerio.am.fim.mgmt.mbean.Configurator;
import com.syrerio.am.fim.mgmt.mbean.ManagementSession;
import com.syrerio.am.fim.mgmt.util.CallableMethod;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * SPNEGOManagementSession
 *
 * Implements all of the operations defined by SPNEGOManagement.
 *
 */
public class SPNEGOManagementSession
    extends ManagementSession
{

    /**
     * Source code ID.
     */
    public static final String SPNEGOManagementSession_java_sourceCodeID =
        "$Id: @(#)98    1.1  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/spnego/SPNEGOManagementSession.java, amws.mgmt, fim611  7/12/06  00:24:19 $";

    /**
     * Copyright.
     */
    public static final String SPNEGOManagementSession_java_copyright =
        "Licensed Materials - Property of ExampleCo\n5724-L73\n" +
        "(C) Copyright ExampleCo 2004, 2005, 2006. " +
        "All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with ExampleCo.\n";
    
    /**
     * Created in the constructor, so every operation of this session works on the same
     * configuration.
     */
    private SPNEGOConfigurator cfg_;
    
    public SPNEGOManagementSession(
        Locale         locale, 
        String         domain)
    {
        super(locale, domain);
        cfg_ = new SPNEGOConfigurator(this);
    }

    public Configurator getConfigurator()
    {
        return cfg_;
    }
    
    /**
     * Get the SPNEGO configuration properties.
     * 
     * @param result The result of the operation.
     * 
     * @return A Map of SPNEGO propertyObjects.
     */
    public Map getSPNEGOPropertyMap(Map result)
    {
        final String methodName = "getSPNEGOPropertyMap";
        log_.enterMethod(methodName);
        
        // getNoArgList takes care of the result and status; the argument passed to the callback is
        // not used.
        this.getNoArgList(result, new CallableMethod() {
            public Object callMethod(Object list) {
                return cfg_.getSPNEGOPropertyMap();
            }});
             
        log_.exitMethod(methodName);
        
        return result;
    } // getSPNEGOPropertyMap

    /**
     * Configure an SPNEGO property setting.
     *
     * @param result The result of the operation.
     * @param input  The input parameters for the operation.
     *
     * @return A Map of property objects that represent the new set of 
     * SPNEGO propertyes.
     */
    public Map setSPNEGOProperty(Map result, Map input)
    {
        final String methodName = "setSPNEGOProperty";
        log_.enterMethod(methodName);
        
        // Required names are added to whatever list getRequiredArgList returns, after its base
        // entries.
        List requiredArgList = this.getRequiredArgList();
        requiredArgList.add("SPNEGO_PROPERTY_NAME");
        requiredArgList.add("SPNEGO_PROPERTY_VALUE");
        
        // validateParams has already recorded the failure in result, so the early return leaves
        // out the exit log.
        if (!validateParams(result, input, requiredArgList))
        {
            return result;
        }
        
        try
        {
            String    name                  = (String)input.get("SPNEGO_PROPERTY_NAME");
                 
            Object    value                 = input.get("SPNEGO_PROPERTY_VALUE");

            // Any non-String value is cast to String[]; another type throws ClassCastException,
            // which handleException catches below.
            if (value instanceof String)
            {
            	cfg_.setSPNEGOProperty(name, (String) value);
            }
            else
            {
            	cfg_.setSPNEGOProperty(name, (String []) value);
            }

            // Load updated configuration into result.
            setResultAndOk(result, cfg_.getSPNEGOPropertyMap());
        }
        catch (Exception e)
        {
            this.handleException(result,methodName,e);
        }
        log_.exitMethod( methodName );
        
        return result;
    }

    /**
     * Modify the entire set of SPNEGO configuration properties.
     *
     * @param result The result of the operation.
     * @param input  The input parameters for the operation.
     *
     * @return A Map of property objects that represent the new set of 
     * SPNEGO propertyes.
     */
    public Map setSPNEGOPropertyMap(Map result, Map input)
    {
        final String methodName = "setSPNEGOPropertyMap";
        log_.enterMethod(methodName);

        /* There is no parameter to check in this function.
         */
        try
        {
            // Replaces the whole property set with input; a null input reaches the map toString
            // only if FINEST tracing is on.
            cfg_.setSPNEGOPropertyMap(input);
            
            // Load updated configuration into result.
            setResultAndOk(result, cfg_.getSPNEGOPropertyMap());
        }
        catch (Exception e)
        {
            // Exceptions become result status; the caller never sees them thrown.
            this.handleException(result,methodName,e);
        }
        log_.exitMethod( methodName );
        
        return result;
    }
}
