/*
 * Holds the state that the alias actions share: the locale helper passed in at construction and a
 * domain name that stays null until setFimDomainName is called. getProperty lets callers read map
 * entries stored either as plain strings or as string arrays through one call, so they need not
 * check the value's type.
 */
package com.syrerio.am.fim.command.alias.actions;

import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Map;

public abstract class AliasActionBase {

    public static final String AliasActionBase_java_sourceCodeID = "@(#)33 1.2 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/alias/actions/AliasActionBase.java, amws.commands, fim622 8/21/07 14:09:40";

    public static final String AliasActionBase_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    //
    // Class specific trace
    //
    FIMLogger log_ = FIMLogHelper.getFIMLogger(AliasActionBase.class.getName());
    
    /**
     * No default is set, so getFimDomainName returns null until a caller sets it.
     */
    private String fimDomainName;

    //
    // Instance variables
    //
    protected FIMLocaleHelper localeHelper = null;
    // A constructor.
    // 
    // This method does not throw any exceptions.
    // 
    protected AliasActionBase(FIMLocaleHelper helper) {
        this.localeHelper = helper;
    }

    protected String getProperty(Map properties, java.lang.String propertyName) {
        final String methodName = "getProperty";
        log_.enterMethod(methodName);
        String propertyValue = null;
        // The map must be non-null; a missing key or a value of any other type leaves the result
        // null.
        Object mapEntry = properties.get(propertyName);
        // For an array value only element 0 is returned, so {"a","b"} yields "a", and an empty
        // array throws ArrayIndexOutOfBoundsException.
        if (mapEntry instanceof String[]) {
            propertyValue = ((String[]) mapEntry)[0];
        } else if (mapEntry instanceof java.lang.String) {
            propertyValue = (String) mapEntry;
        }
        log_.exitMethod(methodName);
        return propertyValue;
    }

    public String getFimDomainName() {
        return fimDomainName;
    }

    public void setFimDomainName(String fimDomainName) {
        this.fimDomainName = fimDomainName;
    }
    
 
}
