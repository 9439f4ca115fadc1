/*
 * Looks up localized message text from resource bundles, defaulting to the admin command message
 * bundle, and fills placeholders with MessageFormat. One shared instance is created on the first
 * getInstance call and keeps that call's locale. Every getString overload ends in the
 * three-argument form, which resolves its bundle through getBundle(String).
 */
package com.syrerio.am.fim.command;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

public class FIMLocaleHelper {
    public static final String
            FIMLocaleHelper_java_sourceCodeID   = "@(#)87 1.4 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/FIMLocaleHelper.java, amws.commands, fim622 4/1/10 16:03:02";
    public static final String
            FIMLocaleHelper_java_copyright      = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static FIMLocaleHelper instance = null;
    protected Locale locale = null;

    public static FIMLocaleHelper getInstance( Locale locale_ )
    {
        // Only the first caller's locale counts: getInstance(FRENCH) followed by
        // getInstance(GERMAN) returns the same helper, still built with FRENCH.
        if ( instance == null )
        {
            instance = new FIMLocaleHelper( locale_ );
        }
        return instance;
    }

    protected FIMLocaleHelper()
    {
    }

    protected FIMLocaleHelper( Locale locale_ )
    {
        this.locale = locale_;
    }

    public Locale getLocale()
    {
        return locale;
    }

    public ResourceBundle getBundle()
    {
        return getBundle( "com.syrerio.am.fim.i18n.msgs.AdminCmdMessages" );
    }

    public ResourceBundle getBundle( String bundle_ )
    {
        // A null locale falls back to ResourceBundle's lookup for the JVM default locale.
        if ( locale == null )
        {
            return ResourceBundle.getBundle( bundle_ );
        }
        else
        {
            return ResourceBundle.getBundle( bundle_, locale );
        }
    }

    public String getString( String key_ )
    {
        return getString( "com.syrerio.am.fim.i18n.msgs.AdminCmdMessages", key_ );
    }

    public String getString( String key_, Object[] parms )
    {
        return getString( "com.syrerio.am.fim.i18n.msgs.AdminCmdMessages", key_, parms );
    }

    public String getString( String bundle_, String key_ )
    {
        return getString( bundle_, key_, null );
    }

    public String getString( String bundle_, String key_, Object[] parms )
    {
        ResourceBundle bundle = getBundle( bundle_ );
        // A missing key throws MissingResourceException here, outside the try, so it reaches the
        // caller.
        String toReturn = bundle.getString( key_ );
        try
        {
            if ( parms == null )
            {
                // Text always goes through MessageFormat, even with no parameters, so single
                // quotes act as quoting. With an empty array a placeholder such as {0} stays in
                // the text unchanged.
                parms = new Object[0];
            }
            // For example, "Domain {0} not found" with parms {"d1"} becomes "Domain d1 not found".
            toReturn = MessageFormat.format( toReturn, parms );
        }
        catch ( Exception ex )
        {
            // formatting failed; the unformatted text is returned
        }
        return toReturn;
    }

    public static Locale getLocaleDefault()
    {
        return Locale.getDefault();
    }
}
