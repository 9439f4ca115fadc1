/*
 * Extends java.util.logging.Level with three custom severities and gives FIM names to standard
 * ones, so callers use one vocabulary with FIMLogger. The aliases hold the standard Level
 * instances themselves, so they compare equal to Level.FINE and the rest.
 */
package com.syrerio.am.fim.logging;

import java.util.logging.Level;

public class FIMLevel extends Level {
    /**
     * Level's name appears in output; its integer decides ordering against a logger's threshold.
     */
    protected FIMLevel(String levelName, int levelInt) {
        super(levelName, levelInt);        
    }

    public static final String FIMLevel_java_sourceCodeID = "$Id: @(#)37    1.3  src/locale/source.impl/com/syrerio/am/fim/logging/FIMLevel.java, amws.serviceability, fim611, 060808b  1/26/06  19:23:40 $";
    public static final String FIMLevel_java_copyright = "Licensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$
                                                         "5724-L73\n" + //$NON-NLS-1$
                                                         "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
                                                         "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
                                                         "restricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$

    /**
     * 1100 sits above SEVERE (1000), so a logger set to SEVERE still passes FATAL records.
     */
    public static final Level FATAL = new FIMLevel("FATAL", 1100); //$NON-NLS-1$

    /**
     * 850 falls between INFO (800) and WARNING (900).
     */
    public static final Level AUDIT = new FIMLevel("AUDIT", 850); //$NON-NLS-1$

    /**
     * 625 lies between FINE (500) and CONFIG (700): a logger at FINE logs it, one at CONFIG drops
     * it.
     */
    public static final Level DETAIL = new FIMLevel("DETAIL",625); //$NON-NLS-1$

    public static final Level DEBUG_MIN = Level.FINE;

    public static final Level DEBUG_MID = Level.FINER;

    public static final Level DEBUG_MAX = Level.FINEST;

    public static final Level INFO = Level.INFO;

    public static final Level WARN = Level.WARNING;

    public static final Level ERROR = Level.SEVERE;

}
