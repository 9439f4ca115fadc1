/*
 * Answers variable lookups from a Properties object, throwing UndefinedVariableException for a
 * missing key or when no properties are set.
 */
package com.syrerio.am.sms.service;

import java.util.Properties;

/**
 * Resolve a key using the java properties class.
 * 
 * <p>An optional variable qualifier may be set together with the
 * properties; when set, each variable reference in a resolved value is
 * prefixed with it.</p>
 */
public class PropertyResolver implements Resolver {
    private Properties _properties;
    private String _qualifier;

    public PropertyResolver(Properties properties) {
        setProperties(properties);
    }

    public PropertyResolver() {
        this(null);
    }

    /**
     * With a qualifier, "$0" puts back the matched "$(" or "${" and follows it with the qualifier
     * and a dot, so qualifier "q" turns "$(A)/${B}" into "$(q.A)/${q.B}". The qualifier is part of
     * the regex replacement text, so a "$" or "\" in it is treated specially.
     */
    public String resolve(String key) throws UndefinedVariableException {
        String value = null;
        if (_properties != null) {
            value = _properties.getProperty(key);
            if ( _qualifier != null && value != null) {
                value = value.replaceAll("\\$[({]",
                    new StringBuffer().append("$0").append(_qualifier)
                        .append(".").toString());
            }
        }
        if (value == null) {
            throw new UndefinedVariableException(key);
        }
        return value;
    }

    /**
     * Also clears any qualifier set earlier.
     */
    public void setProperties(Properties properties) {
        setProperties(properties, null);
    }

    /**
     * Either argument may be null; null properties make every lookup fail.
     */
    public void setProperties(Properties properties, String qualifier) {
        _properties = properties;
        _qualifier = qualifier;
    }

    private final String PropertyResolver_java_sourceCodeID =
        "$Id: @(#)06  1.3 src/pdwebsms/classes/com/syrerio/am/sms/service/PropertyResolver.java, pdwebsms.serviceability, amwebsms600, 050519a 05/05/18 23:20:09 @(#) $";

    public static final String sCopyright =
            "Sample Vendor Confidential\n"
            + "Object Code Only Source Materials\n"
            + "5747-SM3\n"
            + "(c) Copyright Sample Vendor Ltd. 1994-2004.  "
            + "All Rights Reserved.\n"
            + "The source code for this program is not published or otherwise divested\n"
            + "of its trade secrets, irrespective of what has been deposited with the\n"
            + "U.S. Copyright Office.\n";

    /** The classname of this class. */
    public static final String CLASSNAME =
        "com.syrerio.am.sms.service.PropertyResolver";

}
