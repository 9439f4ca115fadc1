package com.syrerio.am.fim.config;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * PasswordParameters. Used to store our globally known list of sensitive information parameters that must be obfuscated when written to the configuration file and when returned to queries to get the configuration values. Passwords fall into this category.
 */
public class PasswordParameters implements Serializable
{
    // Source code ID
    public static final String PasswordParameters_java_sourceCodeID = "$Id: @(#)84    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/PasswordParameters.java, amws.mgmt, fim800  2/15/08  13:56:57 $";
    
    public static final String PasswordParameters_java_copyright = "Licensed Materials - Property of IBM\n"
            + "5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    private static final long serialVersionUID = 1L;

    // list of sensitive information parameters that need to be obfuscated
    private Set _obfParameters = null;

    // singleton instance
    private static PasswordParameters _instance = null;

    /**
   * Constructor is private for singleton behavior.
   */
    private PasswordParameters()
    {
        _obfParameters = Collections.synchronizedSet(new HashSet());
    }

    /**
     * Get singleton instance of Password Parameter object
     * @return a single static instance
     */
    public static PasswordParameters getInstance()
    {
        // Created on first use. Every later call returns the same object.
        if (_instance == null)
        {
            _instance = new PasswordParameters();
        }
        
        return _instance;
    }

    /**
     * Adds a parameter to the list of obfuscated parameters.
     * @param parameterName
     */
    public void addObfuscatedParameter(String parameterName)
    {
        _obfParameters.add(parameterName);
    }
    /**
     * @return set of parameters that require obfuscation
     */
    public Set getObfuscatedParameters()
    {
        // Returns the live set, not a copy, so additions made through it change the shared list.
        return _obfParameters;
    }    
    
    /**
     * Deserialization hands back the current singleton instead of the read copy. This is null if
     * getInstance has not yet run in this JVM.
     */
    protected Object readResolve()
    {
        return _instance;
    }


}
