package com.syrerio.am.fim.liberty.artifact;

import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.service.LibertyService;

/**
 * Creates and validates assertion handles. 
 */
public interface LibertyAssertionHandleGenerator extends LibertyService {

    /**
     * Callers pass a handle from generate() to validate() together with a limit in seconds;
     * implementations decide how age is measured.
     */
    static final String LibertyAssertionHandleGenerator_java_sourceCodeID =
            "$Id: @(#)77    1.4.1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/artifact/LibertyAssertionHandleGenerator.java, amws.liberty, fim622  2/11/10  15:01:06 $";
    static final String LibertyAssertionHandleGenerator_java_copyright =
            "Licensed Materials - Property of Sample Vendor\n" +
            "5724-L73\n" +
            "(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";


	/**
	 * Returns a new random assertion handle.
	 * 
	 * @throws LibertyException
	 *          if this method cannot generate the assertion handle.
	 */
	public byte[] generate() throws LibertyException;
	

	/**
	 * Validates the given assertion handle.
	 * 
	 * @param handleName
	 *          the assertion handle name.
	 * @param timeLimit
	 *          the time limit, in seconds.
	 * 
	 * @throws LibertyException
	 */
	public boolean validate(byte[] handleName, long timeLimit)
	throws LibertyException;

			
}
