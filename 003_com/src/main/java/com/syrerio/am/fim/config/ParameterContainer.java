package com.syrerio.am.fim.config;

import java.util.Map;
import java.util.Set;

/**
 * Main interface for parameterized entries in config model
 * 
 */
public interface ParameterContainer 
{
    static final String ParameterContainer_java_sourceCodeID = "$Id: @(#)07    1.3  src/mgmt/source.mbean.intf/com/syrerio/am/fim/config/ParameterContainer.java, amws.mgmt, fim611  3/2/06  13:40:14 $"; //$NON-NLS-1$
    static final String ParameterContainer_java_copyright = 
        "Licensed Materials - Property of IBM\n" //$NON-NLS-1$
        + "5724-L73\n" //$NON-NLS-1$
        + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" //$NON-NLS-1$
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
        + "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$


    /**
     * Returns the first value of the named parameter, or null when it is absent or empty.
     */
    public String getParameter(String name);

    public String [] getParameters(String name);
    
    /**
     * Just removes the parm irrespective of how long it is.
     * @param name
     * @return old value
     */
    public String [] removeParameter(String name);
    
    /**
     * Replaces every value of the name with just this one. Returns the previous values.
     */
    public String [] setParameter(String name, String value); 
    
    public String [] setParameters(String name, String [] values);
    
    public void setParameterMap(Map map);

    public Set parameterNames();

    public Map getParameterCopy();
}
