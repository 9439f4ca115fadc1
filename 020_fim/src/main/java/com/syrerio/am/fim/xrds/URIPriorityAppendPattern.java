package com.syrerio.am.fim.xrds;

/**
 * This adds an append attribute, taken from AppendType, to a prioritized URI. It restates
 * Prioritizable so it can be ordered alongside services and local IDs.
 */
public interface URIPriorityAppendPattern extends URIPriorityPattern,
		Prioritizable
{
	/**
	 * This is the same kind of run-time identifier constant as in the other types.
	 */
	public static final String URIPriorityAppendPattern_java_sourceCodeID = "$Id: @(#)61    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/xrds/URIPriorityAppendPattern.java, amws.openid, fim622  8/7/08  22:22:54 $";
	public static final String URIPriorityAppendPattern_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    /**
     * Returns the value of the '<em><b>Append</b></em>' attribute.
     * The literals are from the enumeration {@link AppendType}.
     * <!-- begin-user-doc --><!--
     * end-user-doc -->
     * 
     * @return the value of the '<em>Append</em>' attribute.
     * @see #setAppend
     */
    AppendType getAppend();

    /**
     * Sets the value of the '{@link URIPriorityAppendPattern#getAppend
     * <em>Append</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Append</em>' attribute.
     * @see #getAppend
     */
    void setAppend(AppendType value);

} // URIPriorityAppendPattern
