package com.syrerio.am.fim.xrds;

/**
 * This is a string-valued status element with an int code plus the ceid and cid verification
 * states. Those two use separate enumeration classes that have identical literals.
 */
public interface StatusType extends StringPattern {
	/**
	 * This is the same kind of run-time identifier constant as in the other types.
	 */
	public static final String StatusType_java_sourceCodeID = "$Id: @(#)56    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/xrds/StatusType.java, amws.openid, fim622  8/7/08  22:22:53 $";
	public static final String StatusType_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    /**
     * Returns the value of the '<em><b>Ceid</b></em>' attribute.
     * <!-- begin-user-doc --><!--
     * end-user-doc -->
     * 
     * @return the value of the '<em>Ceid</em>' attribute.
     * @see #setCeid
     */
    CeidType getCeid();

    /**
     * Sets the value of the '{@link StatusType#getCeid <em>Ceid</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Ceid</em>' attribute.
     * @see #getCeid
     */
    void setCeid(CeidType value);

    /**
     * Returns the value of the '<em><b>Cid</b></em>' attribute.
     * <!-- begin-user-doc --><!--
     * end-user-doc -->
     * 
     * @return the value of the '<em>Cid</em>' attribute.
     * @see #setCid
     */
    CidType getCid();

    /**
     * Sets the value of the '{@link StatusType#getCid <em>Cid</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Cid</em>' attribute.
     * @see #getCid
     */
    void setCid(CidType value);

    /**
     * Returns the value of the '<em><b>Code</b></em>' attribute.
     * <!-- begin-user-doc --><!--
     * end-user-doc -->
     * 
     * @return the value of the '<em>Code</em>' attribute.
     * @see #setCode
     */
    int getCode();

    /**
     * Sets the value of the '{@link StatusType#getCode <em>Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Code</em>' attribute.
     * @see #getCode
     */
    void setCode(int value);

} // StatusType
