package com.syrerio.am.fim.xrds;

/**
 * This adds match and select attributes to a string value. The same pair appears on TypeType, but
 * the two interfaces are unrelated, so code handling both cannot share one type.
 */
public interface StringSelectionPattern extends StringPattern {
	/**
	 * This is the same kind of run-time identifier constant as in the other types.
	 */
	public static final String StringSelectionPattern_java_sourceCodeID = "$Id: @(#)58    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/xrds/StringSelectionPattern.java, amws.openid, fim622  8/7/08  22:22:53 $";
	public static final String StringSelectionPattern_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    /**
     * Returns the value of the '<em><b>Match</b></em>' attribute.
     * <!-- begin-user-doc --><!--
     * end-user-doc --> <!-- begin-model-doc -->
     * StringSelectionPattern is the representation of an string value
     * as a FIMXRD object.
     * <!-- end-model-doc -->
     * 
     * @return the value of the '<em>Match</em>' attribute.
     * @see #setMatch
     */
    MatchType getMatch();

    /**
     * Sets the value of the '{@link StringSelectionPattern#getMatch <em>Match</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Match</em>' attribute.
     * @see #getMatch
     */
    void setMatch(MatchType value);

    /**
     * Returns the value of the '<em><b>Select</b></em>' attribute.
     * <!-- begin-user-doc --><!--
     * end-user-doc -->
     * 
     * @return the value of the '<em>Select</em>' attribute.
     * @see #setSelect
     */
    boolean isSelect();

    /**
     * Sets the value of the '{@link StringSelectionPattern#isSelect <em>Select</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Select</em>' attribute.
     * @see #isSelect
     */
    void setSelect(boolean value);

} // StringSelectionPattern
