package com.syrerio.am.fim.xrds;

/**
 * This is a URI-valued element with match and select attributes. It extends URIPattern, not
 * StringSelectionPattern, even though it has the same accessors.
 */
public interface TypeType extends URIPattern {
	/**
	 * This is the same kind of run-time identifier constant as in the other types.
	 */
	public static final String TypeType_java_sourceCodeID = "$Id: @(#)59    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/xrds/TypeType.java, amws.openid, fim622  8/7/08  22:22:54 $";
	public static final String TypeType_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    /**
     * Returns the value of the '<em><b>Match</b></em>' attribute.
     * The literals are from the enumeration {@link MatchType}.
     * <!-- begin-user-doc --><!--
     * end-user-doc -->
     * 
     * @return the value of the '<em>Match</em>' attribute.
     * @see MatchType
     * @see #setMatch
     */
    MatchType getMatch();

    /**
     * Sets the value of the '{@link TypeType#getMatch <em>Match</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Match</em>' attribute.
     * @see MatchType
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
     * Sets the value of the '{@link TypeType#isSelect <em>Select</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Select</em>' attribute.
     * @see #isSelect
     */
    void setSelect(boolean value);

} // TypeType
