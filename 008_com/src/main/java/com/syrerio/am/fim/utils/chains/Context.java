package com.syrerio.am.fim.utils.chains;

/**
 * Defines the "context" block of a chain, shared by each command
 * in the chain. The context carries "in" and "out" objects that get processed
 * in one chain.
 *
 */
public interface Context
{
	String Context_java_sourceCodeID = "$Id: @(#)12    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/utils/chains/Context.java, amws.common, fim800  7/23/11  11:17:01 $";
	String Context_java_copyright = 
		"Licensed Materials - Property of IBM\n" +
		"5724-L73\n" +
		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	/** Key for input data in context */
	public final static String INPUT_DATA  = "__DATA_IN__";
	/** Key for output data in context */
	public final static String OUTPUT_DATA = "__DATA_OUT__";
	
	/** Key for error(object) in context */
	public final static String ERROR = "__ERROR__";
	/** Key for error(message) */
	public final static String ERROR_MESSAGE = "__ERROR_MESSAGE__";
			
	/**
	 * Return the object stored under the given key
	 * 
	 * @param key key of the result to be returned.
	 * @return The object stored with this key.
	 */
	public Object get(String key);

	/**
	 * Store the mapping between the given key and value in the context.
	 * 
	 * @param key the key of this result in the context.
	 * @param value the result.
	 */
	public void put(String key, Object value);
	
}
