/*
 * Runs one management operation, configureSecurity, which requires a "POC.Type" parameter, passes
 * its value to a PoCWebSphereConfigurator and writes the outcome into the caller's result map. The
 * configurator is created with a reference back to this session and is the object getConfigurator
 * returns. Parameter checks, logging and result and error recording use members inherited from
 * ManagementSession.
 */
package com.syrerio.am.fim.mgmt.was.poc;

import com.syrerio.am.fim.mgmt.mbean.Configurator;
import com.syrerio.am.fim.mgmt.mbean.ManagementSession;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public class PoCWebSphereManagementSession extends ManagementSession {

    public static final String PoCWebSphereManagementSession_java_sourceCodeID =
            "$Id: @(#)47    1.1  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/was/poc/PoCWebSphereManagementSession.java, amws.mgmt, fim611  8/11/06  12:36:32 $";

    public static final String PoCWebSphereManagementSession_java_copyright =
            "Licensed Materials - Property of Examplesoft\n" +
            "5724-L73\n" +
            "(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with Examplesoft.\n";
    
    
    /**
     * Field initializers run after the superclass constructor returns, so this session is already
     * built when the configurator receives it, and every getConfigurator call returns this one
     * instance.
     */
    private PoCWebSphereConfigurator _cfg = 
            new PoCWebSphereConfigurator(this);

    
        
    /**
     * Constructor
     */
    public PoCWebSphereManagementSession(Locale locale,
            String session) {
        super(locale, session);
    }

    public Configurator getConfigurator() {
        
        return _cfg;
    }

    public Map configureSecurity(Map result, Map params) {
        
        final String methodName = "configureSecurity";
        
        log_.enterMethod(methodName);
        
        List requiredArgList = getRequiredArgList();
        
        // The parameter is cast to String below, so a non-String value throws ClassCastException,
        // which reaches the catch block rather than the caller.
        requiredArgList.add("POC.Type");
        
        // When validation fails the configurator is never called, and the result map is returned
        // as validateParams left it.
        if (validateParams(result, params, requiredArgList) == false) {
            
            log_.exitMethod(methodName);
            return result;
        }
        
        try {
            
            String pocType = (String)params.get("POC.Type");
            
            boolean configOK 
                    = _cfg.configureSecurity(pocType);

            handleResultBoolean(result, configOK);
            
        } catch (Exception e) {
            
            // Any exception from the cast or the configurator is recorded with the method name,
            // and the same result map is still returned below.
            handleException(result, methodName, e);
        }
        
        log_.exitMethod(methodName);
        
        return result;
    }
    
    private final void handleResultBoolean(Map result, boolean ok) {
        
        // A true outcome is stored as a Boolean result, while false records an error with an empty
        // message text.
        if (ok == true) {
            
            setResultAndOk(result, new Boolean(ok));
            
        } else {
            
            setErrorWithMsg(result, "");
        }
    }

    
}
