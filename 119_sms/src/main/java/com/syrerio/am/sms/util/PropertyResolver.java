/*
 * Resolves variable names from a Properties object. When a qualifier is set, it is added to any
 * nested variable references in the resolved value.
 */
package com.syrerio.am.sms.util;

import java.util.Properties;

/**
 * Resolve variables from a Properties object.
 *
 */
public class PropertyResolver implements Resolver
{
    public PropertyResolver(Properties properties)
    {
        setProperties(properties);
    }

    public PropertyResolver()
    {
        // With no properties set, every resolve throws until setProperties is called.
        this(null);
    }

    public String resolve(String var) throws UndefinedVariableException
    {
        String ret = null;

        if (_properties != null)
        {
            ret = _properties.getProperty(var);
            if (_qualifier != null && ret != null)
            {
                // prefix nested variable references with the qualifier
                ret = ret.replaceAll("\\$[({]", "$0" + _qualifier + ".");
            }
        }

        // Missing properties and an unknown name both end in UndefinedVariableException, never a
        // null result.
        if (ret == null)
            throw new UndefinedVariableException(var);

        return ret;
    }

    /**
     * Clears any earlier qualifier, because it passes null.
     */
    public void setProperties(Properties properties)
    {
        setProperties(properties, null);
    }

    public void setProperties(Properties properties, String qualifier)
    {
        _properties = properties;
        _qualifier = qualifier;
    }
    
    private Properties _properties;
    private String _qualifier;

    public static final String sCopyright =  //$NON-NLS-1$
                  "IBM Confidential\n" +  //$NON-NLS-1$
                  "Object Code Only Source Materials\n" + //$NON-NLS-1$
                  "5747-SM3\n" +  //$NON-NLS-1$
                  "(c) Copyright International Business Machines Corp. 2004, 2006\n" +  //$NON-NLS-1$
                  "The source code for this program is not published or otherwise divested\n" + //$NON-NLS-1$
                  "of its trade secrets, irrespective of what has been deposited with the\n" + //$NON-NLS-1$
                  "U.S. Copyright Office.\n"; //$NON-NLS-1$

    public static final String CLASSNAME = PropertyResolver.class.getName();

    private final String PropertyResolver_java_sourceCodeID=
                  "$Id: " +
                  "@(#)06  " +
                  "1.5 " +
                  "src/pdwebsms/classes/com/syrerio/am/sms/util/PropertyResolver.java, pdwebsms.serviceability, amwebsms700 " +
                  "07/09/17 01:56:00 @(#) " +
                  "$";


}
