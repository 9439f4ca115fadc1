package ibm.names.itfim._1._0.sts;

import ibm.names.itfim._1._0.GroupMembershipType;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>STS Chain Mapping Type</b></em>'.
 *
 */
public interface STSChainMappingType extends EObject {
	/**
	 * Returns the value of the '<em><b>Chain Mapping Name</b></em>' attribute.
	 *
	 */
	String getChainMappingName();

	/**
	 * Sets the value of the '{@link ibm.names.itfim._1._0.sts.STSChainMappingType#getChainMappingName <em>Chain Mapping Name</em>}' attribute.
	 *
	 */
	void setChainMappingName(String value);

	/**
	 * Returns the value of the '<em><b>Issuer</b></em>' containment reference.
	 *
	 */
	EndPointReferenceType getIssuer();

	/**
	 * Sets the value of the '{@link ibm.names.itfim._1._0.sts.STSChainMappingType#getIssuer <em>Issuer</em>}' containment reference.
	 *
	 */
	void setIssuer(EndPointReferenceType value);

	/**
	 * Returns the value of the '<em><b>Token Type</b></em>' attribute.
	 *
	 */
	String getTokenType();

	/**
	 * Sets the value of the '{@link ibm.names.itfim._1._0.sts.STSChainMappingType#getTokenType <em>Token Type</em>}' attribute.
	 *
	 */
	void setTokenType(String value);

	/**
	 * Returns the value of the '<em><b>Applies To</b></em>' containment reference.
	 *
	 */
	EndPointReferenceType getAppliesTo();

	/**
	 * Sets the value of the '{@link ibm.names.itfim._1._0.sts.STSChainMappingType#getAppliesTo <em>Applies To</em>}' containment reference.
	 *
	 */
	void setAppliesTo(EndPointReferenceType value);

	/**
	 * Returns the value of the '<em><b>Group Membership</b></em>' containment reference.
	 *
	 */
	GroupMembershipType getGroupMembership();

	/**
	 * Sets the value of the '{@link ibm.names.itfim._1._0.sts.STSChainMappingType#getGroupMembership <em>Group Membership</em>}' containment reference.
	 *
	 */
	void setGroupMembership(GroupMembershipType value);

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 *
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link ibm.names.itfim._1._0.sts.STSChainMappingType#getDescription <em>Description</em>}' attribute.
	 *
	 */
	void setDescription(String value);

	/**
	 * Returns the value of the '<em><b>XPath Mapping</b></em>' containment reference.
	 *
	 */
	MappingType getXPathMapping();

	/**
	 * Sets the value of the '{@link ibm.names.itfim._1._0.sts.STSChainMappingType#getXPathMapping <em>XPath Mapping</em>}' containment reference.
	 *
	 */
	void setXPathMapping(MappingType value);

	/**
	 * Returns the value of the '<em><b>Category</b></em>' attribute.
	 * The literals are from the enumeration {@link ibm.names.itfim._1._0.sts.STSChainMappingCategoryType}.
	 *
	 */
	STSChainMappingCategoryType getCategory();

	/**
	 * Sets the value of the '{@link ibm.names.itfim._1._0.sts.STSChainMappingType#getCategory <em>Category</em>}' attribute.
	 *
	 * @see ibm.names.itfim._1._0.sts.STSChainMappingCategoryType
	 * @see #isSetCategory()
	 * @see #getCategory()
	 * @see #unsetCategory()
	 */
	void setCategory(STSChainMappingCategoryType value);

	/**
	 * Unsets the value of the '{@link ibm.names.itfim._1._0.sts.STSChainMappingType#getCategory <em>Category</em>}' attribute.
	 *
	 * @see #isSetCategory()
	 * @see #getCategory()
	 * @see #setCategory(STSChainMappingCategoryType)
	 */
	void unsetCategory();

	/**
	 * Returns whether the value of the '{@link ibm.names.itfim._1._0.sts.STSChainMappingType#getCategory <em>Category</em>}' attribute is set.
	 *
	 * @see #unsetCategory()
	 * @see #getCategory()
	 * @see #setCategory(STSChainMappingCategoryType)
	 */
	boolean isSetCategory();

	/**
	 * Returns the value of the '<em><b>Dynamic</b></em>' attribute.
	 *
	 */
	boolean isDynamic();

	/**
	 * Sets the value of the '{@link ibm.names.itfim._1._0.sts.STSChainMappingType#isDynamic <em>Dynamic</em>}' attribute.
	 *
	 */
	void setDynamic(boolean value);

	/**
	 * Unsets the value of the '{@link ibm.names.itfim._1._0.sts.STSChainMappingType#isDynamic <em>Dynamic</em>}' attribute.
	 *
	 * @see #isSetDynamic()
	 * @see #isDynamic()
	 * @see #setDynamic(boolean)
	 */
	void unsetDynamic();

	/**
	 * Returns whether the value of the '{@link ibm.names.itfim._1._0.sts.STSChainMappingType#isDynamic <em>Dynamic</em>}' attribute is set.
	 *
	 * @see #unsetDynamic()
	 * @see #isDynamic()
	 * @see #setDynamic(boolean)
	 */
	boolean isSetDynamic();

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 *
	 */
	String getId();

	/**
	 * Sets the value of the '{@link ibm.names.itfim._1._0.sts.STSChainMappingType#getId <em>Id</em>}' attribute.
	 *
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Module Chain Reference Id</b></em>' attribute.
	 *
	 */
	String getModuleChainReferenceId();

	/**
	 * Sets the value of the '{@link ibm.names.itfim._1._0.sts.STSChainMappingType#getModuleChainReferenceId <em>Module Chain Reference Id</em>}' attribute.
	 *
	 */
	void setModuleChainReferenceId(String value);

	STSKeyIdentifierType getSigningKeyIdentifier();

	void setSigningKeyIdentifier(STSKeyIdentifierType value);

	STSKeyIdentifierType getValidationKeyIdentifier();

	void setValidationKeyIdentifier(STSKeyIdentifierType value);

	boolean isDoIntrospection();

	void setDoIntrospection(boolean value);

	void unsetDoIntrospection();

	boolean isSetDoIntrospection();

	boolean isSendValidationConfirmation();

	void setSendValidationConfirmation(boolean value);

	void unsetSendValidationConfirmation();

	boolean isSetSendValidationConfirmation();

	boolean isSignResponses();

	void setSignResponses(boolean value);

	void unsetSignResponses();

	boolean isSetSignResponses();

	boolean isValidateRequests();

	void setValidateRequests(boolean value);

	void unsetValidateRequests();

	boolean isSetValidateRequests();
} // STSChainMappingType
