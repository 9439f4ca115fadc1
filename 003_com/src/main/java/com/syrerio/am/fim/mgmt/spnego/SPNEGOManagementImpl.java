package com.syrerio.am.fim.mgmt.spnego;

import com.syrerio.am.fim.mgmt.SPNEGOManagement;
import com.syrerio.am.fim.mgmt.mbean.ManagementImpl;
import com.syrerio.am.fim.mgmt.mbean.ManagementSession;
import com.syrerio.am.fim.mgmt.util.ManagementStatus;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Management entry point for SPNEGO; each operation finds the caller's session from params and
 * forwards to it.
 */
public class SPNEGOManagementImpl
    extends ManagementImpl implements SPNEGOManagement
{
    /**
     * Source code ID.
     */
    public static final String SPNEGOManagementImpl_java_sourceCodeID =
        "$Id: @(#)97    1.1  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/spnego/SPNEGOManagementImpl.java, amws.mgmt, fim611  7/12/06  00:24:06 $";

    /**
     * Copyright.
     */
    public static final String SPNEGOManagementImpl_java_copyright =
        "Licensed Materials - Property of ExampleCo\n5724-L73\n" +
        "(C) Copyright ExampleCo 2004, 2005, 2006. " +
        "All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with ExampleCo.\n";
    
    /**
     * Each new session builds its own SPNEGOConfigurator, and with it its own SPNEGOConfiguration
     * for the given domain.
     */
    protected ManagementSession getNewSession(
        Locale         locale, 
        String         domain)
    {
        return new SPNEGOManagementSession(locale, domain);
    }
    
    /**
     * Query SPNEGO properties.
     *
     * @param params Standard parameters for management operations.
     *
     * @return A Map of property objects that represent the the existing SPNEGO
     * property settings.
     */
    public Map querySPNEGOProperties(Map params) 
    {
        // getSession may write status into this map before the session methods fill it.
        Map       result = new HashMap();
        
        SPNEGOManagementSession session=
        (SPNEGOManagementSession) this.getSession(params, result);
        
        if (session != null)
        {
            // The session fills and returns the same map, so any status getSession put in earlier
            // is kept.
            result = session.getSPNEGOPropertyMap(result);
        }
        else
        {
            // With no session, the only content returned is the context-not-found status.
            ManagementStatus.setContextNotFound( result );
        }

        return result;
    }
    
    /**
     * Modify an existing SPNEGO property or add a new one.
     *
     * @param params Standard parameters for management operations.
     * @param input  Mandatory Map of input parameters for the main operation.
     * The mandatory parameter set is:
     * 
     * <pre>
     * - SPNEGO_PROPERTY_NAME  
     *         := String containing the name of an existing SPNEGO 
     *            property OR a new unique SPNEGO property name.
     *
     * - SPNEGO_PROPERTY_VALUE 
     *         := String containing the (new) value of the SPNEGO property,
     *            or a String array of which the first element is used.
     * </pre>
     *
     * @return A Map of property objects that represent the new set of 
     * SPNEGO propertyes.
     */
    public Map modifySPNEGOProperty(Map params, Map input) 
    {
        Map       result = new HashMap();
        
        SPNEGOManagementSession session = 
        (SPNEGOManagementSession) this.getSession(params, result);
        
        if (session != null)
        {
            // The input is checked in the session, not here; a missing name or value comes back as
            // a status in the result rather than an exception.
            result = session.setSPNEGOProperty(result, input);
        }
        else
        {
            ManagementStatus.setContextNotFound( result );
        }

        return result;
    }

    /**
     * Modify a complete set of SPNEGO properties with an entirely new set.
     *
     * @param params Standard parameters for management operations.
     * @param input  Mandatory Map of input parameters for the main operation.
     *
     * @return A Map of property objects that represent the new set of 
     * SPNEGO propertyes.
     */
    public Map modifySPNEGOPropertyMap(Map params, Map input)
    {
        Map       result = new HashMap();
        
        SPNEGOManagementSession session=
        (SPNEGOManagementSession) this.getSession(params, result);
        
        if (session != null)
        {
            // The input map goes to setParameterMap unchecked; there are no required keys.
            result = session.setSPNEGOPropertyMap(result, input);
        }
        else
        {
            ManagementStatus.setContextNotFound( result );
        }

        return result;
    }
}
