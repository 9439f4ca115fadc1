package com.syrerio.am.fim.logging;

import java.util.logging.Level;

/**
 * This class is a subclass of the {@link java.util.logging.Level Level}
 * class extended to include levels specific to FIM.
 * <p>
 * 
 * Besides the new FATAL, AUDIT and DETAIL levels it provides aliases for
 * the standard Java logging levels for use with the
 * {@link com.syrerio.am.fim.logging.FIMLogger FIM Logger}.
 * 
 */
public class FIMLevel extends Level {
    /**
     * Identification string constant; it is never read by the logging code.
     */
    public static final String FIMLevel_java_sourceCodeID = "$Id: @(#)37    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/logging/FIMLevel.java, amws.serviceability, fim800  1/26/06  19:23:40 $";
    public static final String FIMLevel_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";
    
    /**
     * Extends the {@link java.util.logging.Level Java logging Levels} 
     * with a FATAL level.
     * 
     * <p>
     */
    public static final Level FATAL = new FIMLevel( "FATAL", 1100 );

    /**
     * Extends the {@link java.util.logging.Level Java logging Levels} 
     * with an Audit level.
     * 
     * <p>
     */
    public static final Level AUDIT = new FIMLevel( "AUDIT", 850 );
    
    /**
     * Extends the {@link java.util.logging.Level Java logging Levels} 
     * with a Detail level.
     * 
     * <p>
     */
    public static final Level DETAIL = new FIMLevel( "DETAIL", 625 );
    
    /**
     * Contains the lowest debug level.  This is an alias for java logging
     * FINE.
     * <p>
     * 
     * For use with {@link #DEBUG_MID} and {@link #DEBUG_MAX}.
     * 
     */
    public static final Level DEBUG_MIN = Level.FINE;

    /**
     * Contains the middle debug level.  This is an alias for java logging
     * FINER.
     * <p>
     * 
     * For use with {@link #DEBUG_MIN} and {@link #DEBUG_MAX}.
     * 
     */
    public static final Level DEBUG_MID = Level.FINER;
    
    /**
     * Contains the maximum debug level.  This is an alias for java logging
     * FINEST.
     * <p>
     * 
     * For use with {@link #DEBUG_MIN} and {@link #DEBUG_MID}.
     * 
     */
    public static final Level DEBUG_MAX = Level.FINEST;

    /**
     * Contains a aliased level.  
     * 
     * For use with the FIM Logger.
     * 
     */
    public static final Level INFO = Level.INFO;

    /**
     * Contains a aliased level.  
     * 
     * For use with the FIM Logger.
     * 
     */
    public static final Level WARN = Level.WARNING;

    /**
     * Contains a aliased level.  
     * 
     * For use with the FIM Logger.
     * 
     */
    public static final Level ERROR = Level.SEVERE;
    
    /**
     * Creates a new extended level.
     * <p>
     * 
     * @param name the name of the level
     * @param value an integer value for the level
     * 
     */
    protected FIMLevel(String name, int value) {
        // Level values order the severities: DETAIL at 625 sits between INFO (800) and CONFIG
        // (700), AUDIT at 850 between INFO and WARNING (900), and FATAL at 1100 above SEVERE
        // (1000), so a logger set to INFO passes AUDIT but drops DETAIL.
        super(name, value);
    }
    
}
