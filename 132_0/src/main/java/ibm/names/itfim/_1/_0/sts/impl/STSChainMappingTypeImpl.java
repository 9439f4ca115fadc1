/*
 * Holds one STS chain mapping as an EMF model object with seventeen features numbered 0 to 16. Six
 * of them (1, 3, 4, 6, 8 and 9) are containment references to child objects; the rest are string,
 * enum or boolean attributes. Typed getters and setters keep each value in a field and, when
 * listeners are attached, send a notification carrying the feature number with the old and new
 * values. The reflective eGet, eSet, eUnset and eIsSet methods map a feature to the same numbers
 * and route to those typed methods, so both paths share the fields. Six attributes also keep a
 * flag recording an explicit set, which their unset methods clear and which eIsSet and toString
 * read.
 */
package ibm.names.itfim._1._0.sts.impl;

import ibm.names.itfim._1._0.GroupMembershipType;
import ibm.names.itfim._1._0.sts.EndPointReferenceType;
import ibm.names.itfim._1._0.sts.MappingType;
import ibm.names.itfim._1._0.sts.STSChainMappingCategoryType;
import ibm.names.itfim._1._0.sts.STSChainMappingType;
import ibm.names.itfim._1._0.sts.STSKeyIdentifierType;
import ibm.names.itfim._1._0.sts.StsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>STS Chain Mapping Type</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link ibm.names.itfim._1._0.sts.impl.STSChainMappingTypeImpl#getChainMappingName <em>Chain Mapping Name</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.sts.impl.STSChainMappingTypeImpl#getIssuer <em>Issuer</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.sts.impl.STSChainMappingTypeImpl#getTokenType <em>Token Type</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.sts.impl.STSChainMappingTypeImpl#getAppliesTo <em>Applies To</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.sts.impl.STSChainMappingTypeImpl#getGroupMembership <em>Group Membership</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.sts.impl.STSChainMappingTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.sts.impl.STSChainMappingTypeImpl#getXPathMapping <em>XPath Mapping</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.sts.impl.STSChainMappingTypeImpl#getCategory <em>Category</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.sts.impl.STSChainMappingTypeImpl#getSigningKeyIdentifier <em>Signing Key Identifier</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.sts.impl.STSChainMappingTypeImpl#getValidationKeyIdentifier <em>Validation Key Identifier</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.sts.impl.STSChainMappingTypeImpl#isDoIntrospection <em>Do Introspection</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.sts.impl.STSChainMappingTypeImpl#isDynamic <em>Dynamic</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.sts.impl.STSChainMappingTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.sts.impl.STSChainMappingTypeImpl#getModuleChainReferenceId <em>Module Chain Reference Id</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.sts.impl.STSChainMappingTypeImpl#isSendValidationConfirmation <em>Send Validation Confirmation</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.sts.impl.STSChainMappingTypeImpl#isSignResponses <em>Sign Responses</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.sts.impl.STSChainMappingTypeImpl#isValidateRequests <em>Validate Requests</em>}</li>
 *   </ul>
 * </p>
 */
public class STSChainMappingTypeImpl extends EObjectImpl implements
		STSChainMappingType {
	/**
	 * The default value of the '{@link #getChainMappingName() <em>Chain Mapping Name</em>}' attribute.
	 * @see #getChainMappingName()
	 */
	protected static final String CHAIN_MAPPING_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getChainMappingName() <em>Chain Mapping Name</em>}' attribute.
	 * @see #getChainMappingName()
	 */
	protected String chainMappingName = CHAIN_MAPPING_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getIssuer() <em>Issuer</em>}' containment reference.
	 * @see #getIssuer()
	 */
	protected EndPointReferenceType issuer = null;

	/**
	 * The default value of the '{@link #getTokenType() <em>Token Type</em>}' attribute.
	 * @see #getTokenType()
	 */
	protected static final String TOKEN_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTokenType() <em>Token Type</em>}' attribute.
	 * @see #getTokenType()
	 */
	protected String tokenType = TOKEN_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAppliesTo() <em>Applies To</em>}' containment reference.
	 * @see #getAppliesTo()
	 */
	protected EndPointReferenceType appliesTo = null;

	/**
	 * The cached value of the '{@link #getGroupMembership() <em>Group Membership</em>}' containment reference.
	 * @see #getGroupMembership()
	 */
	protected GroupMembershipType groupMembership = null;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getXPathMapping() <em>XPath Mapping</em>}' containment reference.
	 * @see #getXPathMapping()
	 */
	protected MappingType xPathMapping = null;

	/**
	 * The default value of the '{@link #getCategory() <em>Category</em>}' attribute.
	 * @see #getCategory()
	 */
	protected static final STSChainMappingCategoryType CATEGORY_EDEFAULT = STSChainMappingCategoryType.SSO_LITERAL;

	/**
	 * The cached value of the '{@link #getCategory() <em>Category</em>}' attribute.
	 * @see #getCategory()
	 */
	protected STSChainMappingCategoryType category = CATEGORY_EDEFAULT;

	/**
	 * This is true if the Category attribute has been set.
	 */
	protected boolean categoryESet = false;

	/**
	 * The cached value of the '{@link #getSigningKeyIdentifier() <em>Signing Key Identifier</em>}' containment reference.
	 * @see #getSigningKeyIdentifier()
	 */
	protected STSKeyIdentifierType signingKeyIdentifier = null;

	/**
	 * The cached value of the '{@link #getValidationKeyIdentifier() <em>Validation Key Identifier</em>}' containment reference.
	 * @see #getValidationKeyIdentifier()
	 */
	protected STSKeyIdentifierType validationKeyIdentifier = null;

	/**
	 * The default value of the '{@link #isDoIntrospection() <em>Do Introspection</em>}' attribute.
	 * @see #isDoIntrospection()
	 */
	protected static final boolean DO_INTROSPECTION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDoIntrospection() <em>Do Introspection</em>}' attribute.
	 * @see #isDoIntrospection()
	 */
	protected boolean doIntrospection = DO_INTROSPECTION_EDEFAULT;

	/**
	 * This is true if the Do Introspection attribute has been set.
	 */
	protected boolean doIntrospectionESet = false;

	/**
	 * The default value of the '{@link #isDynamic() <em>Dynamic</em>}' attribute.
	 * @see #isDynamic()
	 */
	protected static final boolean DYNAMIC_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDynamic() <em>Dynamic</em>}' attribute.
	 * @see #isDynamic()
	 */
	protected boolean dynamic = DYNAMIC_EDEFAULT;

	/**
	 * This is true if the Dynamic attribute has been set.
	 */
	protected boolean dynamicESet = false;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getModuleChainReferenceId() <em>Module Chain Reference Id</em>}' attribute.
	 * @see #getModuleChainReferenceId()
	 */
	protected static final String MODULE_CHAIN_REFERENCE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModuleChainReferenceId() <em>Module Chain Reference Id</em>}' attribute.
	 * @see #getModuleChainReferenceId()
	 */
	protected String moduleChainReferenceId = MODULE_CHAIN_REFERENCE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #isSendValidationConfirmation() <em>Send Validation Confirmation</em>}' attribute.
	 * @see #isSendValidationConfirmation()
	 */
	protected static final boolean SEND_VALIDATION_CONFIRMATION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSendValidationConfirmation() <em>Send Validation Confirmation</em>}' attribute.
	 * @see #isSendValidationConfirmation()
	 */
	protected boolean sendValidationConfirmation = SEND_VALIDATION_CONFIRMATION_EDEFAULT;

	/**
	 * This is true if the Send Validation Confirmation attribute has been set.
	 */
	protected boolean sendValidationConfirmationESet = false;

	/**
	 * The default value of the '{@link #isSignResponses() <em>Sign Responses</em>}' attribute.
	 * @see #isSignResponses()
	 */
	protected static final boolean SIGN_RESPONSES_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSignResponses() <em>Sign Responses</em>}' attribute.
	 * @see #isSignResponses()
	 */
	protected boolean signResponses = SIGN_RESPONSES_EDEFAULT;

	/**
	 * This is true if the Sign Responses attribute has been set.
	 */
	protected boolean signResponsesESet = false;

	/**
	 * The default value of the '{@link #isValidateRequests() <em>Validate Requests</em>}' attribute.
	 * @see #isValidateRequests()
	 */
	protected static final boolean VALIDATE_REQUESTS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isValidateRequests() <em>Validate Requests</em>}' attribute.
	 * @see #isValidateRequests()
	 */
	protected boolean validateRequests = VALIDATE_REQUESTS_EDEFAULT;

	/**
	 * This is true if the Validate Requests attribute has been set.
	 */
	protected boolean validateRequestsESet = false;

	/**
	 * Protected, so instances come from subclasses or from code in the same package. Every field
	 * starts at its default, the six containment fields start null, and every set flag starts
	 * false.
	 */
	protected STSChainMappingTypeImpl()
	{
		super();
	}

	/**
	 * Supplies the metadata class for this object. Its feature order must match the numbers 0 to
	 * 16 used in this class's notifications and switch statements, because
	 * eDerivedStructuralFeatureID uses it to turn a feature into one of those numbers.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return StsPackage.eINSTANCE.getSTSChainMappingType();
	}

	public String getChainMappingName()
	{
		return chainMappingName;
	}

	/**
	 * Plain attribute setter for feature 0. The old value is captured before assignment so the
	 * notification can report both values. A notification is sent even when the value is
	 * unchanged. There is no set flag, so eIsSet only tests the value for non-null.
	 */
	public void setChainMappingName(String newChainMappingName)
	{
		String oldChainMappingName = chainMappingName;
		chainMappingName = newChainMappingName;
		// eNotificationRequired avoids building a notification object when no adapter is
		// listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldChainMappingName, chainMappingName));
	}

	public EndPointReferenceType getIssuer()
	{
		return issuer;
	}

	/**
	 * Stores the child without touching its container link and without dispatching anything. It
	 * appends its SET notification for feature 1 to msgs, or starts a new chain when msgs is null,
	 * and returns the chain for the caller to dispatch. setIssuer calls it after adjusting both
	 * ends, and eInverseRemove calls it when the child has already left.
	 */
	public NotificationChain basicSetIssuer(EndPointReferenceType newIssuer,
			NotificationChain msgs)
	{
		EndPointReferenceType oldIssuer = issuer;
		issuer = newIssuer;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldIssuer, newIssuer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setIssuer(EndPointReferenceType newIssuer)
	{
		// The comparison is by identity. Passing the current child again skips all container work
		// and only emits a SET notification whose old and new values are the same object.
		if (newIssuer != issuer)
		{
			NotificationChain msgs = null;
			// The old child is detached first. The negative id EOPPOSITE_FEATURE_BASE - 1 tells it
			// that the container link held through feature 1 is being cut.
			if (issuer != null)
				msgs = ((InternalEObject)issuer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			// eInverseAdd makes this object the new child's container; in EMF this also removes
			// the child from any previous container. The notifications it produces join the same
			// chain.
			if (newIssuer != null)
				msgs = ((InternalEObject)newIssuer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			// The field is assigned only after both ends are adjusted. The single dispatch then
			// delivers every queued notification together, once the field already holds the new
			// child.
			msgs = basicSetIssuer(newIssuer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newIssuer, newIssuer));
	}

	public String getTokenType()
	{
		return tokenType;
	}

	/**
	 * Feature 2. Like setChainMappingName, null is stored as is and afterwards counts as not set.
	 */
	public void setTokenType(String newTokenType)
	{
		String oldTokenType = tokenType;
		tokenType = newTokenType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTokenType, tokenType));
	}

	public EndPointReferenceType getAppliesTo()
	{
		return appliesTo;
	}

	/**
	 * Same pattern as basicSetIssuer, for feature 3. The number must agree with case 3 in
	 * eInverseRemove and with the EOPPOSITE_FEATURE_BASE - 3 offset used in setAppliesTo.
	 */
	public NotificationChain basicSetAppliesTo(EndPointReferenceType newAppliesTo,
			NotificationChain msgs)
	{
		EndPointReferenceType oldAppliesTo = appliesTo;
		appliesTo = newAppliesTo;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldAppliesTo, newAppliesTo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the contained appliesTo child. It detaches the old child, claims the new one, then
	 * assigns the field and dispatches the combined notifications once.
	 */
	public void setAppliesTo(EndPointReferenceType newAppliesTo)
	{
		if (newAppliesTo != appliesTo)
		{
			NotificationChain msgs = null;
			if (appliesTo != null)
				msgs = ((InternalEObject)appliesTo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newAppliesTo != null)
				msgs = ((InternalEObject)newAppliesTo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetAppliesTo(newAppliesTo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newAppliesTo, newAppliesTo));
	}

	public GroupMembershipType getGroupMembership()
	{
		return groupMembership;
	}

	/**
	 * Containment setter without side effects on the child, for feature 4. It returns the possibly
	 * extended chain, which the caller must dispatch.
	 */
	public NotificationChain basicSetGroupMembership(
			GroupMembershipType newGroupMembership, NotificationChain msgs)
	{
		GroupMembershipType oldGroupMembership = groupMembership;
		groupMembership = newGroupMembership;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldGroupMembership, newGroupMembership);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: setting a group object that currently sits under another container makes
	 * eInverseAdd pull it out of that container first. The field is then assigned and one dispatch
	 * sends all queued notifications. Passing null runs only the eInverseRemove branch for the old
	 * child and leaves the field null.
	 */
	public void setGroupMembership(GroupMembershipType newGroupMembership)
	{
		if (newGroupMembership != groupMembership)
		{
			NotificationChain msgs = null;
			if (groupMembership != null)
				msgs = ((InternalEObject)groupMembership).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newGroupMembership != null)
				msgs = ((InternalEObject)newGroupMembership).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetGroupMembership(newGroupMembership, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newGroupMembership, newGroupMembership));
	}

	public String getDescription()
	{
		return description;
	}

	/**
	 * Feature 5. A plain attribute with no set flag, so resetting it means writing null back.
	 */
	public void setDescription(String newDescription)
	{
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDescription, description));
	}

	public MappingType getXPathMapping()
	{
		return xPathMapping;
	}

	/**
	 * Low-level store for the contained mapping, feature 6, used by setXPathMapping and by
	 * eInverseRemove.
	 */
	public NotificationChain basicSetXPathMapping(MappingType newXPathMapping,
			NotificationChain msgs)
	{
		MappingType oldXPathMapping = xPathMapping;
		xPathMapping = newXPathMapping;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldXPathMapping, newXPathMapping);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Moves a mapping object under this one, detaching the previous mapping through the
	 * EOPPOSITE_FEATURE_BASE - 6 link.
	 */
	public void setXPathMapping(MappingType newXPathMapping)
	{
		if (newXPathMapping != xPathMapping)
		{
			NotificationChain msgs = null;
			if (xPathMapping != null)
				msgs = ((InternalEObject)xPathMapping).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newXPathMapping != null)
				msgs = ((InternalEObject)newXPathMapping).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetXPathMapping(newXPathMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newXPathMapping, newXPathMapping));
	}

	public STSChainMappingCategoryType getCategory()
	{
		return category;
	}

	/**
	 * A null argument is replaced by CATEGORY_EDEFAULT (SSO_LITERAL), so the field is never null.
	 * The flag becomes true regardless of the value: setCategory(null) leaves category equal to
	 * the default, yet eIsSet then reports it as set. The last notification argument is true only
	 * when the flag was false before, which marks a change of set state.
	 */
	public void setCategory(STSChainMappingCategoryType newCategory)
	{
		STSChainMappingCategoryType oldCategory = category;
		category = newCategory == null ? CATEGORY_EDEFAULT : newCategory;
		boolean oldCategoryESet = categoryESet;
		categoryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldCategory, category, !oldCategoryESet));
	}

	/**
	 * Restores SSO_LITERAL and clears the flag. An UNSET notification is sent even when the
	 * attribute was already unset; its final argument tells listeners whether it had been set
	 * before.
	 */
	public void unsetCategory()
	{
		STSChainMappingCategoryType oldCategory = category;
		boolean oldCategoryESet = categoryESet;
		category = CATEGORY_EDEFAULT;
		categoryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldCategory, CATEGORY_EDEFAULT, oldCategoryESet));
	}

	/**
	 * Reads only the flag, not the value, so an explicit set to the default value still counts as
	 * set.
	 */
	public boolean isSetCategory()
	{
		return categoryESet;
	}

	public STSKeyIdentifierType getSigningKeyIdentifier()
	{
		return signingKeyIdentifier;
	}

	/**
	 * Stores the signing key child for feature 8 and queues its notification without dispatching.
	 */
	public NotificationChain basicSetSigningKeyIdentifier(
			STSKeyIdentifierType newSigningKeyIdentifier, NotificationChain msgs)
	{
		STSKeyIdentifierType oldSigningKeyIdentifier = signingKeyIdentifier;
		signingKeyIdentifier = newSigningKeyIdentifier;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldSigningKeyIdentifier, newSigningKeyIdentifier);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Signing and validation keys are separate containment features of the same type, so one key
	 * object can sit in only one of them. Moving an object already held as the validation key here
	 * makes eInverseAdd call back into eInverseRemove with 9, which clears validationKeyIdentifier
	 * before this field is set.
	 */
	public void setSigningKeyIdentifier(STSKeyIdentifierType newSigningKeyIdentifier)
	{
		if (newSigningKeyIdentifier != signingKeyIdentifier)
		{
			NotificationChain msgs = null;
			if (signingKeyIdentifier != null)
				msgs = ((InternalEObject)signingKeyIdentifier).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newSigningKeyIdentifier != null)
				msgs = ((InternalEObject)newSigningKeyIdentifier).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetSigningKeyIdentifier(newSigningKeyIdentifier, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newSigningKeyIdentifier, newSigningKeyIdentifier));
	}

	public STSKeyIdentifierType getValidationKeyIdentifier()
	{
		return validationKeyIdentifier;
	}

	/**
	 * Stores the validation key child for feature 9. The case 9 in eInverseRemove uses this to
	 * clear the slot when the child is taken elsewhere.
	 */
	public NotificationChain basicSetValidationKeyIdentifier(
			STSKeyIdentifierType newValidationKeyIdentifier,
			NotificationChain msgs)
	{
		STSKeyIdentifierType oldValidationKeyIdentifier = validationKeyIdentifier;
		validationKeyIdentifier = newValidationKeyIdentifier;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldValidationKeyIdentifier, newValidationKeyIdentifier);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same container sequence as setSigningKeyIdentifier, using offset EOPPOSITE_FEATURE_BASE - 9.
	 * Identity with the current child yields only a no-change notification.
	 */
	public void setValidationKeyIdentifier(
			STSKeyIdentifierType newValidationKeyIdentifier)
	{
		if (newValidationKeyIdentifier != validationKeyIdentifier)
		{
			NotificationChain msgs = null;
			if (validationKeyIdentifier != null)
				msgs = ((InternalEObject)validationKeyIdentifier).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newValidationKeyIdentifier != null)
				msgs = ((InternalEObject)newValidationKeyIdentifier).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetValidationKeyIdentifier(newValidationKeyIdentifier, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newValidationKeyIdentifier, newValidationKeyIdentifier));
	}

	public boolean isDoIntrospection()
	{
		return doIntrospection;
	}

	/**
	 * A boolean with a set flag for feature 10. Writing false, the default, still marks it set,
	 * which eIsSet and toString then report.
	 */
	public void setDoIntrospection(boolean newDoIntrospection)
	{
		boolean oldDoIntrospection = doIntrospection;
		doIntrospection = newDoIntrospection;
		boolean oldDoIntrospectionESet = doIntrospectionESet;
		doIntrospectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDoIntrospection, doIntrospection, !oldDoIntrospectionESet));
	}

	/**
	 * Puts back false and clears the flag. eUnset reaches this path for feature 10.
	 */
	public void unsetDoIntrospection()
	{
		boolean oldDoIntrospection = doIntrospection;
		boolean oldDoIntrospectionESet = doIntrospectionESet;
		doIntrospection = DO_INTROSPECTION_EDEFAULT;
		doIntrospectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldDoIntrospection, DO_INTROSPECTION_EDEFAULT, oldDoIntrospectionESet));
	}

	/**
	 * True after any setDoIntrospection call until unsetDoIntrospection runs.
	 */
	public boolean isSetDoIntrospection()
	{
		return doIntrospectionESet;
	}

	public boolean isDynamic()
	{
		return dynamic;
	}

	/**
	 * Feature 11. The value and the flag change together, and the notification marks a state
	 * change only on the first set after an unset.
	 */
	public void setDynamic(boolean newDynamic)
	{
		boolean oldDynamic = dynamic;
		dynamic = newDynamic;
		boolean oldDynamicESet = dynamicESet;
		dynamicESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDynamic, dynamic, !oldDynamicESet));
	}

	/**
	 * Resets dynamic to false and reports in the UNSET notification whether the attribute had been
	 * set.
	 */
	public void unsetDynamic()
	{
		boolean oldDynamic = dynamic;
		boolean oldDynamicESet = dynamicESet;
		dynamic = DYNAMIC_EDEFAULT;
		dynamicESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldDynamic, DYNAMIC_EDEFAULT, oldDynamicESet));
	}

	/**
	 * Reports the explicit-set flag for dynamic, independent of its value.
	 */
	public boolean isSetDynamic()
	{
		return dynamicESet;
	}

	public String getId()
	{
		return id;
	}

	/**
	 * Feature 12. With a null default, any non-null id makes eIsSet true.
	 */
	public void setId(String newId)
	{
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldId, id));
	}

	public String getModuleChainReferenceId()
	{
		return moduleChainReferenceId;
	}

	/**
	 * Feature 13. Stored without checks; eUnset writes MODULE_CHAIN_REFERENCE_ID_EDEFAULT back
	 * through this setter.
	 */
	public void setModuleChainReferenceId(String newModuleChainReferenceId)
	{
		String oldModuleChainReferenceId = moduleChainReferenceId;
		moduleChainReferenceId = newModuleChainReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldModuleChainReferenceId, moduleChainReferenceId));
	}

	public boolean isSendValidationConfirmation()
	{
		return sendValidationConfirmation;
	}

	/**
	 * Feature 14. Marks the attribute set and captures the previous flag, so listeners can tell a
	 * first set from a later change.
	 */
	public void setSendValidationConfirmation(boolean newSendValidationConfirmation)
	{
		boolean oldSendValidationConfirmation = sendValidationConfirmation;
		sendValidationConfirmation = newSendValidationConfirmation;
		boolean oldSendValidationConfirmationESet = sendValidationConfirmationESet;
		sendValidationConfirmationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldSendValidationConfirmation, sendValidationConfirmation, !oldSendValidationConfirmationESet));
	}

	/**
	 * Clears feature 14 back to false and drops its flag.
	 */
	public void unsetSendValidationConfirmation()
	{
		boolean oldSendValidationConfirmation = sendValidationConfirmation;
		boolean oldSendValidationConfirmationESet = sendValidationConfirmationESet;
		sendValidationConfirmation = SEND_VALIDATION_CONFIRMATION_EDEFAULT;
		sendValidationConfirmationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldSendValidationConfirmation, SEND_VALIDATION_CONFIRMATION_EDEFAULT, oldSendValidationConfirmationESet));
	}

	/**
	 * Flag for feature 14, read by eIsSet and by toString.
	 */
	public boolean isSetSendValidationConfirmation()
	{
		return sendValidationConfirmationESet;
	}

	public boolean isSignResponses()
	{
		return signResponses;
	}

	/**
	 * Feature 15. Follows the same value-plus-flag pattern as the other unsettable booleans.
	 */
	public void setSignResponses(boolean newSignResponses)
	{
		boolean oldSignResponses = signResponses;
		signResponses = newSignResponses;
		boolean oldSignResponsesESet = signResponsesESet;
		signResponsesESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldSignResponses, signResponses, !oldSignResponsesESet));
	}

	/**
	 * Resets feature 15; later calls to isSetSignResponses return false until the next set.
	 */
	public void unsetSignResponses()
	{
		boolean oldSignResponses = signResponses;
		boolean oldSignResponsesESet = signResponsesESet;
		signResponses = SIGN_RESPONSES_EDEFAULT;
		signResponsesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldSignResponses, SIGN_RESPONSES_EDEFAULT, oldSignResponsesESet));
	}

	/**
	 * Explicit-set flag for feature 15.
	 */
	public boolean isSetSignResponses()
	{
		return signResponsesESet;
	}

	public boolean isValidateRequests()
	{
		return validateRequests;
	}

	/**
	 * Feature 16. Writing the same value again still sends a SET notification and keeps the flag
	 * true.
	 */
	public void setValidateRequests(boolean newValidateRequests)
	{
		boolean oldValidateRequests = validateRequests;
		validateRequests = newValidateRequests;
		boolean oldValidateRequestsESet = validateRequestsESet;
		validateRequestsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldValidateRequests, validateRequests, !oldValidateRequestsESet));
	}

	/**
	 * Resets feature 16 to false and clears its flag.
	 */
	public void unsetValidateRequests()
	{
		boolean oldValidateRequests = validateRequests;
		boolean oldValidateRequestsESet = validateRequestsESet;
		validateRequests = VALIDATE_REQUESTS_EDEFAULT;
		validateRequestsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldValidateRequests, VALIDATE_REQUESTS_EDEFAULT, oldValidateRequestsESet));
	}

	/**
	 * Explicit-set flag for feature 16.
	 */
	public boolean isSetValidateRequests()
	{
		return validateRequestsESet;
	}

	/**
	 * Called from the other end of a containment link. A non-negative id means one of this
	 * object's children is leaving, for example because it is being moved under another container.
	 * The matching basicSet clears the field without calling back into the child, which would
	 * otherwise call back here again. A negative id means this object itself is being removed from
	 * its own container.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			Class<?> baseClass, NotificationChain msgs)
	{
		if (featureID >= 0)
		{
			// eDerivedStructuralFeatureID maps the id through baseClass into this class's
			// numbering. Only the six containment features have a case here.
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
			{
				case 1:
					return basicSetIssuer(null, msgs);
				case 3:
					return basicSetAppliesTo(null, msgs);
				case 4:
					return basicSetGroupMembership(null, msgs);
				case 6:
					return basicSetXPathMapping(null, msgs);
				case 8:
					return basicSetSigningKeyIdentifier(null, msgs);
				case 9:
					return basicSetValidationKeyIdentifier(null, msgs);
			}
			// Any other non-negative id is handed to the superclass's dynamic feature support.
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		// A negative id: clear this object's own container link.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective read by feature number. The resolve argument is passed only to eDynamicGet; the
	 * listed features return their fields directly. Boolean features are boxed as Boolean.TRUE or
	 * Boolean.FALSE.
	 */
	@Override
	public Object eGet(EStructuralFeature feature, boolean resolve)
	{
		switch (eDerivedStructuralFeatureID(feature))
		{
			case 0:
				return getChainMappingName();
			case 1:
				return getIssuer();
			case 2:
				return getTokenType();
			case 3:
				return getAppliesTo();
			case 4:
				return getGroupMembership();
			case 5:
				return getDescription();
			case 6:
				return getXPathMapping();
			case 7:
				return getCategory();
			case 8:
				return getSigningKeyIdentifier();
			case 9:
				return getValidationKeyIdentifier();
			case 10:
				return isDoIntrospection() ? Boolean.TRUE : Boolean.FALSE;
			case 11:
				return isDynamic() ? Boolean.TRUE : Boolean.FALSE;
			case 12:
				return getId();
			case 13:
				return getModuleChainReferenceId();
			case 14:
				return isSendValidationConfirmation() ? Boolean.TRUE : Boolean.FALSE;
			case 15:
				return isSignResponses() ? Boolean.TRUE : Boolean.FALSE;
			case 16:
				return isValidateRequests() ? Boolean.TRUE : Boolean.FALSE;
		}
		// Features outside 0 to 16 are delegated to dynamic handling.
		return eDynamicGet(feature, resolve);
	}

	/**
	 * Reflective write that casts newValue to the feature's type and calls the typed setter, so
	 * notifications, set flags and container handling match direct calls. A value of the wrong
	 * type raises ClassCastException. A null for a boolean feature fails when the Boolean is
	 * unboxed.
	 */
	@Override
	public void eSet(EStructuralFeature feature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(feature))
		{
			case 0:
				setChainMappingName((String)newValue);
				return;
			case 1:
				setIssuer((EndPointReferenceType)newValue);
				return;
			case 2:
				setTokenType((String)newValue);
				return;
			case 3:
				setAppliesTo((EndPointReferenceType)newValue);
				return;
			case 4:
				setGroupMembership((GroupMembershipType)newValue);
				return;
			case 5:
				setDescription((String)newValue);
				return;
			case 6:
				setXPathMapping((MappingType)newValue);
				return;
			case 7:
				// A null here becomes SSO_LITERAL inside setCategory and still marks the attribute
				// set.
				setCategory((STSChainMappingCategoryType)newValue);
				return;
			case 8:
				setSigningKeyIdentifier((STSKeyIdentifierType)newValue);
				return;
			case 9:
				setValidationKeyIdentifier((STSKeyIdentifierType)newValue);
				return;
			case 10:
				setDoIntrospection((Boolean)newValue);
				return;
			case 11:
				setDynamic((Boolean)newValue);
				return;
			case 12:
				setId((String)newValue);
				return;
			case 13:
				setModuleChainReferenceId((String)newValue);
				return;
			case 14:
				setSendValidationConfirmation((Boolean)newValue);
				return;
			case 15:
				setSignResponses((Boolean)newValue);
				return;
			case 16:
				setValidateRequests((Boolean)newValue);
				return;
		}
		eDynamicSet(feature, newValue);
	}

	/**
	 * Resets a feature to its default. The six flagged attributes go through their unset methods,
	 * which clear the flag and send UNSET. All other features are set to their default or to null
	 * through the ordinary setter, which produces a SET notification; for containment features
	 * this also detaches the current child.
	 */
	@Override
	public void eUnset(EStructuralFeature feature)
	{
		switch (eDerivedStructuralFeatureID(feature))
		{
			case 0:
				setChainMappingName(CHAIN_MAPPING_NAME_EDEFAULT);
				return;
			case 1:
				setIssuer((EndPointReferenceType)null);
				return;
			case 2:
				setTokenType(TOKEN_TYPE_EDEFAULT);
				return;
			case 3:
				setAppliesTo((EndPointReferenceType)null);
				return;
			case 4:
				setGroupMembership((GroupMembershipType)null);
				return;
			case 5:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 6:
				setXPathMapping((MappingType)null);
				return;
			case 7:
				unsetCategory();
				return;
			case 8:
				setSigningKeyIdentifier((STSKeyIdentifierType)null);
				return;
			case 9:
				setValidationKeyIdentifier((STSKeyIdentifierType)null);
				return;
			case 10:
				unsetDoIntrospection();
				return;
			case 11:
				unsetDynamic();
				return;
			case 12:
				setId(ID_EDEFAULT);
				return;
			case 13:
				setModuleChainReferenceId(MODULE_CHAIN_REFERENCE_ID_EDEFAULT);
				return;
			case 14:
				unsetSendValidationConfirmation();
				return;
			case 15:
				unsetSignResponses();
				return;
			case 16:
				unsetValidateRequests();
				return;
		}
		eDynamicUnset(feature);
	}

	/**
	 * Decides whether a feature differs from its unset state. String features compare against a
	 * null default, so any non-null value counts; for example, an id of "a" is set. References
	 * count when they are non-null. The six flagged attributes report only their flag, so a value
	 * equal to the default can still count as set.
	 */
	@Override
	public boolean eIsSet(EStructuralFeature feature)
	{
		switch (eDerivedStructuralFeatureID(feature))
		{
			case 0:
				// Because the default is null, this reduces to chainMappingName != null. The
				// equals branch would apply only with a non-null default.
				return CHAIN_MAPPING_NAME_EDEFAULT == null ? chainMappingName != null : !CHAIN_MAPPING_NAME_EDEFAULT.equals(chainMappingName);
			case 1:
				return issuer != null;
			case 2:
				return TOKEN_TYPE_EDEFAULT == null ? tokenType != null : !TOKEN_TYPE_EDEFAULT.equals(tokenType);
			case 3:
				return appliesTo != null;
			case 4:
				return groupMembership != null;
			case 5:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 6:
				return xPathMapping != null;
			case 7:
				return isSetCategory();
			case 8:
				return signingKeyIdentifier != null;
			case 9:
				return validationKeyIdentifier != null;
			case 10:
				return isSetDoIntrospection();
			case 11:
				return isSetDynamic();
			case 12:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 13:
				return MODULE_CHAIN_REFERENCE_ID_EDEFAULT == null ? moduleChainReferenceId != null : !MODULE_CHAIN_REFERENCE_ID_EDEFAULT.equals(moduleChainReferenceId);
			case 14:
				return isSetSendValidationConfirmation();
			case 15:
				return isSetSignResponses();
			case 16:
				return isSetValidateRequests();
		}
		return eDynamicIsSet(feature);
	}

	/**
	 * Proxies print only the superclass form. Otherwise it lists the string attributes as stored,
	 * including null, and for each flagged attribute either its value or <unset> when its flag is
	 * false. Containment children are left out. Example: a fresh object shows chainMappingName:
	 * null and category: <unset>, although the field already holds SSO_LITERAL.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (chainMappingName: ");
		result.append(chainMappingName);
		result.append(", tokenType: ");
		result.append(tokenType);
		result.append(", description: ");
		result.append(description);
		result.append(", category: ");
		// The flag, not the value, decides what is printed; after setCategory(null) this prints
		// SSO_LITERAL rather than <unset>.
		if (categoryESet) result.append(category); else result.append("<unset>");
		result.append(", doIntrospection: ");
		if (doIntrospectionESet) result.append(doIntrospection); else result.append("<unset>");
		result.append(", dynamic: ");
		if (dynamicESet) result.append(dynamic); else result.append("<unset>");
		result.append(", id: ");
		result.append(id);
		result.append(", moduleChainReferenceId: ");
		result.append(moduleChainReferenceId);
		result.append(", sendValidationConfirmation: ");
		if (sendValidationConfirmationESet) result.append(sendValidationConfirmation); else result.append("<unset>");
		result.append(", signResponses: ");
		if (signResponsesESet) result.append(signResponses); else result.append("<unset>");
		result.append(", validateRequests: ");
		if (validateRequestsESet) result.append(validateRequests); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //STSChainMappingTypeImpl
