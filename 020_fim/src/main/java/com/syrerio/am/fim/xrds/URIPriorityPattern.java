package com.syrerio.am.fim.xrds;

import java.math.BigInteger;

/**
 * This is a URI with a BigInteger priority. It does not itself extend Prioritizable, although its
 * getPriority has the same signature.
 */
public interface URIPriorityPattern extends URIPattern {
	/**
	 * This is the same kind of run-time identifier constant as in the other types.
	 */
	public static final String URIPriorityPattern_java_sourceCodeID = "$Id: @(#)62    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/xrds/URIPriorityPattern.java, amws.openid, fim622  8/7/08  22:22:55 $";
	public static final String URIPriorityPattern_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    /**
     * Returns the value of the '<em><b>Priority</b></em>' attribute.
     * <!-- begin-user-doc --><!--
     * end-user-doc -->
     * 
     * @return the value of the '<em>Priority</em>' attribute.
     * @see #setPriority
     */
    BigInteger getPriority();

    /**
     * Sets the value of the '{@link URIPriorityPattern#getPriority
     * <em>Priority</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Priority</em>' attribute.
     * @see #getPriority
     */
    void setPriority(BigInteger value);

} // URIPriorityPattern
