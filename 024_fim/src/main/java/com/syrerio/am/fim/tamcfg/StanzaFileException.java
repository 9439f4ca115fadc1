package com.syrerio.am.fim.tamcfg;

/**
 * Exception thrown when errors occur while parsing a stanza file.  Any errors
 * (not IO errors) that occur while parsing a stanza file result in a throw of
 * this class.
 */ 
public class StanzaFileException extends Exception {

    /** String containing the module name and ID. */
	public static final String StanzaFileException_java_sourceCodeID = 
	"$Id: @(#)68    1.2  src/com.syrerio.am.fim.tamcfg/src/com/syrerio/am/fim/tamcfg/StanzaFileException.java, amws.tamcfg, fim621  2/2/06  21:05:41 $";

	/** String containing the copyright notice. */
	public static final String StanzaFileException_java_copyright = 
	"Licensed Materials - Property of Example Org\n5724-L73\n(C) Copyright Example Org 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Org.\n";

    /** Name of the file containing the error. */
    final public String file_;

    /** Line number of error. */
    final public Integer lineNo_;

    /** The data at the line number of the error. */
    final public String data_;
    
    /**
     * The Exception Constructor.
     *
     * @param file The name of the file.
     * @param lineNo The problem line number.
     * @param data The problem data.
     *
     */ 
    StanzaFileException(String file, int lineNo, String data) {
        // The constructor is package private, so only this package creates these exceptions; the
        // line number is 1-based as passed by the loader.
        file_ = file;
        lineNo_ = new Integer(lineNo);
        data_ = data;
    }

    /**
     * This method converts the stanza file data object to string form.
     *
     * @return A string representing the data object.
     *
     */ 
    public String toString() { 
        // data_ is the trimmed line text, so leading whitespace from the file is not shown.
        return "StanzaFileException: " + 
            file_ + ", line " + lineNo_ + ": " + data_;
    }
}
