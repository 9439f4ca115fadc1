package com.syrerio.am.fim.constants;

/**
 * Holder of static constants only; the private constructor below blocks instances.
 */
public class ElementPaths {

    private ElementPaths() {
        // prevent instantiation.
    }    
    
	public static final String ElementPaths_java_sourceCodeID = "$Id: @(#)19    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/constants/ElementPaths.java, amws.common, fim622  8/24/07  09:42:54 $";
	/**
	 * Compile-time constant, so its text is copied into every class that reads it when that class
	 * is compiled.
	 */
	public static final String ElementPaths_java_copyright = FIMCopyrightConstants.EventInfo_java_copyright;
	
}
