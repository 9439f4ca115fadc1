package com.syrerio.am.fim.console;

import com.ibm.psw.wcl.core.form.WTextEntry;

/**
 * Text entry whose text is returned trimmed and which carries a value type.
 * See description on {@link #setValueType(String)}
 */
public class ConsoleTextEntry extends WTextEntry

{

    public static final String ConsoleTextEntry_java_sourceCodeID = "$Id: @(#)77    1.4  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/ConsoleTextEntry.java, amws.fimconsole, fim622  4/12/11  17:50:40 $";
    
    public static final String ConsoleTextEntry_java_copyright = 
    	"Licensed Materials - Property of Acme\n" +
		"5724-L73\n" +
		"(C) Copyright Acme 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Acme.\n";

	/////////////////////
	// member variables
	/////////////////////
	/**
	 * Handles valueType feature of ConsoleTextEntry as described in {@link #setValueType(String)}
	 */
	private String valueType = "";

	
	/////////////////////
	// standard methods
	/////////////////////
	
	
	public ConsoleTextEntry() {
		super();
	}

	public ConsoleTextEntry(String newName, String newValue, String property) {
		super(newName,newValue,property);
	}
	
	/**
	 * Gets the text of an AWInputComponent without leading or trailing whitespace.
	 * Null is returned properly
	 * 
	 */
	public String getText() {
		// Null passes through unchanged. Otherwise, for example, "  8080 " becomes "8080".
		String retval = super.getText();
		if (retval!=null) {
			retval = retval.trim();
		}
		return retval;
	}

	
	
	/**
	 * Defaults to the empty string, never null, unless a caller sets null.
	 */
	public String getValueType() {
		return valueType;
	}

	/**
	 * Sets a free-form string describing the kind of value held by this entry.
	 */
	public void setValueType(String newValueType) {
		this.valueType = newValueType;
	}


	
	
}
