package com.syrerio.am.fim.console;

import com.syrerio.am.fim.logging.FIMLogger;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * <b>Common superclass</b> for other serializable console classes.<br>
 * Transient data like sLog should be handled here once and for all.
 * 
 *
 */

public abstract class ConsoleSerializable implements Serializable {

    public static final String ConsoleSerializable_java_sourceCodeID = "$Id: @(#)26    1.9  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/ConsoleSerializable.java, amws.fimconsole, fim622  1/18/06  01:29:19 $";
    
    public static final String ConsoleSerializable_java_copyright = 
    	"Licensed Materials - Property of Acme\n" +
		"5724-L73\n" +
		"(C) Copyright Acme 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Acme.\n";
    
	/**
	 * Logging utility.
	 * This is transient and therefore not serialized
	 */
	protected transient FIMLogger sLog_ = WclConsoleUtilities.getFIMLogger(getClass().getName());

	
	
    //----------------------------------------------
    // Pieces for automatic serialization
    //----------------------------------------------

    /** 
     * Custom serialization; only refreshes the logger.
     */
    private void writeObject(ObjectOutputStream stream)
        throws IOException {
		// Resets the transient logger and writes no fields. Subclass state is not written by this
		// hook.
		sLog_ = WclConsoleUtilities.getFIMLogger(getClass().getName());
    		
    	}

    /** 
     * Custom serialization; restores the logger.
     */
    private void readObject(ObjectInputStream stream)
        throws IOException, ClassNotFoundException {
		// Rebuilds the transient logger, which deserializes as null. Without this, sLog_ use after
		// a session restore would fail.
		sLog_ = WclConsoleUtilities.getFIMLogger(getClass().getName());
    	}
	
	
}
