/*
 * Holds one chain mapping: five string attributes, four single-valued references to other model
 * objects, an enum category and a boolean dynamic flag, with feature IDs 0 to 10 in field order.
 * Each reference setter detaches the old object, attaches the new one, then stores the field,
 * collecting all resulting notifications into one chain that is dispatched once at the end. The
 * basicSet methods store a reference without touching the other end and are shared by the setters
 * and by eInverseRemove. Category and dynamic keep separate set flags, so they can be unset while
 * still holding a default value.
 */
package ibm.names.itfim._1._0.sts.impl;

import ibm.names.itfim._1._0.GroupMembershipType;
import ibm.names.itfim._1._0.sts.EndPointReferenceType;
import ibm.names.itfim._1._0.sts.MappingType;
import ibm.names.itfim._1._0.sts.STSChainMappingCategoryType;
import ibm.names.itfim._1._0.sts.STSChainMappingType;
import ibm.names.itfim._1._0.sts.StsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class STSChainMappingTypeImpl
	extends EObjectImpl
	implements STSChainMappingType
{
	protected static final String CHAIN_MAPPING_NAME_EDEFAULT = null;

	protected String chainMappingName = CHAIN_MAPPING_NAME_EDEFAULT;

	/**
	 * Holds a contained object; change it only through setIssuer or basicSetIssuer so its
	 * container link stays consistent with this field.
	 */
	protected EndPointReferenceType issuer = null;

	protected static final String TOKEN_TYPE_EDEFAULT = null;

	protected String tokenType = TOKEN_TYPE_EDEFAULT;

	protected EndPointReferenceType appliesTo = null;

	protected GroupMembershipType groupMembership = null;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	protected MappingType xPathMapping = null;

	/**
	 * Used when setCategory receives null and when the category is unset, so category is never
	 * null.
	 */
	protected static final STSChainMappingCategoryType CATEGORY_EDEFAULT =
		STSChainMappingCategoryType.SSO_LITERAL;

	protected STSChainMappingCategoryType category = CATEGORY_EDEFAULT;

	/**
	 * True once setCategory has run, even with the default value; only unsetCategory clears it.
	 */
	protected boolean categoryESet = false;

	protected static final boolean DYNAMIC_EDEFAULT = false;

	protected boolean dynamic = DYNAMIC_EDEFAULT;

	/**
	 * True once setDynamic has run, even with false; only unsetDynamic clears it.
	 */
	protected boolean dynamicESet = false;

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected static final String MODULE_CHAIN_REFERENCE_ID_EDEFAULT = null;

	protected String moduleChainReferenceId = MODULE_CHAIN_REFERENCE_ID_EDEFAULT;

	protected STSChainMappingTypeImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return StsPackage.eINSTANCE.getSTSChainMappingType();
	}

	public String getChainMappingName()
	{
		return chainMappingName;
	}

	public void setChainMappingName(String newChainMappingName)
	{
		String oldChainMappingName = chainMappingName;
		chainMappingName = newChainMappingName;
		// Notifies feature 0 whenever listeners exist, whether or not the value changed.
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					0,
					oldChainMappingName,
					chainMappingName));
	}

	public EndPointReferenceType getIssuer()
	{
		return issuer;
	}

	/**
	 * Stores the field and, if listeners exist, adds a feature 1 event to msgs; the caller must
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetIssuer(
		EndPointReferenceType newIssuer,
		NotificationChain msgs)
	{
		EndPointReferenceType oldIssuer = issuer;
		issuer = newIssuer;
		if (eNotificationRequired())
		{
			ENotificationImpl notification =
				new ENotificationImpl(
					this,
					Notification.SET,
					1,
					oldIssuer,
					newIssuer);
			// With no chain yet the notification itself becomes the chain, since an
			// ENotificationImpl is also a NotificationChain.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setIssuer(EndPointReferenceType newIssuer)
	{
		// Identity comparison; passing the current object or null over null skips the handshake
		// and only sends a same-value SET event.
		if (newIssuer != issuer)
		{
			NotificationChain msgs = null;
			// The negative ID EOPPOSITE_FEATURE_BASE - 1 is treated by the other end as its
			// container link, just as this class's eInverseRemove does for negative IDs, so the
			// old issuer stops being contained here.
			if (issuer != null)
				msgs =
					((InternalEObject) issuer).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 1,
						null,
						msgs);
			if (newIssuer != null)
				msgs =
					((InternalEObject) newIssuer).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 1,
						null,
						msgs);
			// The field changes only after both ends are updated, and one dispatch then delivers
			// every collected event together.
			msgs = basicSetIssuer(newIssuer, msgs);
			// msgs is still null when no object produced an event, for example when nothing has
			// listeners attached.
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					1,
					newIssuer,
					newIssuer));
	}

	public String getTokenType()
	{
		return tokenType;
	}

	public void setTokenType(String newTokenType)
	{
		String oldTokenType = tokenType;
		tokenType = newTokenType;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					2,
					oldTokenType,
					tokenType));
	}

	public EndPointReferenceType getAppliesTo()
	{
		return appliesTo;
	}

	public NotificationChain basicSetAppliesTo(
		EndPointReferenceType newAppliesTo,
		NotificationChain msgs)
	{
		EndPointReferenceType oldAppliesTo = appliesTo;
		appliesTo = newAppliesTo;
		if (eNotificationRequired())
		{
			ENotificationImpl notification =
				new ENotificationImpl(
					this,
					Notification.SET,
					3,
					oldAppliesTo,
					newAppliesTo);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setAppliesTo(EndPointReferenceType newAppliesTo)
	{
		// Same handshake as setIssuer, using feature 3.
		if (newAppliesTo != appliesTo)
		{
			NotificationChain msgs = null;
			if (appliesTo != null)
				msgs =
					((InternalEObject) appliesTo).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 3,
						null,
						msgs);
			if (newAppliesTo != null)
				msgs =
					((InternalEObject) newAppliesTo).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 3,
						null,
						msgs);
			msgs = basicSetAppliesTo(newAppliesTo, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					3,
					newAppliesTo,
					newAppliesTo));
	}

	public GroupMembershipType getGroupMembership()
	{
		return groupMembership;
	}

	public NotificationChain basicSetGroupMembership(
		GroupMembershipType newGroupMembership,
		NotificationChain msgs)
	{
		GroupMembershipType oldGroupMembership = groupMembership;
		groupMembership = newGroupMembership;
		if (eNotificationRequired())
		{
			ENotificationImpl notification =
				new ENotificationImpl(
					this,
					Notification.SET,
					4,
					oldGroupMembership,
					newGroupMembership);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setGroupMembership(GroupMembershipType newGroupMembership)
	{
		// Same handshake as setIssuer, using feature 4.
		if (newGroupMembership != groupMembership)
		{
			NotificationChain msgs = null;
			if (groupMembership != null)
				msgs =
					((InternalEObject) groupMembership).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 4,
						null,
						msgs);
			if (newGroupMembership != null)
				msgs =
					((InternalEObject) newGroupMembership).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 4,
						null,
						msgs);
			msgs = basicSetGroupMembership(newGroupMembership, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					4,
					newGroupMembership,
					newGroupMembership));
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String newDescription)
	{
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					5,
					oldDescription,
					description));
	}

	public MappingType getXPathMapping()
	{
		return xPathMapping;
	}

	public NotificationChain basicSetXPathMapping(
		MappingType newXPathMapping,
		NotificationChain msgs)
	{
		MappingType oldXPathMapping = xPathMapping;
		xPathMapping = newXPathMapping;
		if (eNotificationRequired())
		{
			ENotificationImpl notification =
				new ENotificationImpl(
					this,
					Notification.SET,
					6,
					oldXPathMapping,
					newXPathMapping);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setXPathMapping(MappingType newXPathMapping)
	{
		// Same handshake as setIssuer, using feature 6.
		if (newXPathMapping != xPathMapping)
		{
			NotificationChain msgs = null;
			if (xPathMapping != null)
				msgs =
					((InternalEObject) xPathMapping).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 6,
						null,
						msgs);
			if (newXPathMapping != null)
				msgs =
					((InternalEObject) newXPathMapping).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 6,
						null,
						msgs);
			msgs = basicSetXPathMapping(newXPathMapping, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					6,
					newXPathMapping,
					newXPathMapping));
	}

	public STSChainMappingCategoryType getCategory()
	{
		return category;
	}

	public void setCategory(STSChainMappingCategoryType newCategory)
	{
		STSChainMappingCategoryType oldCategory = category;
		// Null is replaced by the default and the flag still becomes true, so setCategory(null)
		// leaves SSO_LITERAL stored and isSetCategory() true.
		category = newCategory == null ? CATEGORY_EDEFAULT : newCategory;
		boolean oldCategoryESet = categoryESet;
		categoryESet = true;
		// The last argument marks the event as changing the set state when the category was unset
		// before.
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					7,
					oldCategory,
					category,
					!oldCategoryESet));
	}

	public void unsetCategory()
	{
		STSChainMappingCategoryType oldCategory = category;
		boolean oldCategoryESet = categoryESet;
		// Resets both value and flag; the event's last argument is true only if the category had
		// been set.
		category = CATEGORY_EDEFAULT;
		categoryESet = false;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.UNSET,
					7,
					oldCategory,
					CATEGORY_EDEFAULT,
					oldCategoryESet));
	}

	public boolean isSetCategory()
	{
		return categoryESet;
	}

	public boolean isDynamic()
	{
		return dynamic;
	}

	/**
	 * Any call, even setDynamic(false) on a fresh object, marks the flag as set.
	 */
	public void setDynamic(boolean newDynamic)
	{
		boolean oldDynamic = dynamic;
		dynamic = newDynamic;
		boolean oldDynamicESet = dynamicESet;
		dynamicESet = true;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					8,
					oldDynamic,
					dynamic,
					!oldDynamicESet));
	}

	public void unsetDynamic()
	{
		boolean oldDynamic = dynamic;
		boolean oldDynamicESet = dynamicESet;
		dynamic = DYNAMIC_EDEFAULT;
		dynamicESet = false;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.UNSET,
					8,
					oldDynamic,
					DYNAMIC_EDEFAULT,
					oldDynamicESet));
	}

	public boolean isSetDynamic()
	{
		return dynamicESet;
	}

	public String getId()
	{
		return id;
	}

	public void setId(String newId)
	{
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					9,
					oldId,
					id));
	}

	public String getModuleChainReferenceId()
	{
		return moduleChainReferenceId;
	}

	public void setModuleChainReferenceId(String newModuleChainReferenceId)
	{
		String oldModuleChainReferenceId = moduleChainReferenceId;
		moduleChainReferenceId = newModuleChainReferenceId;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					10,
					oldModuleChainReferenceId,
					moduleChainReferenceId));
	}

	public NotificationChain eInverseRemove(
		InternalEObject otherEnd,
		int featureID,
		Class baseClass,
		NotificationChain msgs)
	{
		// Called when a contained child leaves; for the four reference features the field is
		// simply cleared, without calling back into the child.
		if (featureID >= 0)
		{
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
			{
				case 1 :
					return basicSetIssuer(null, msgs);
				case 3 :
					return basicSetAppliesTo(null, msgs);
				case 4 :
					return basicSetGroupMembership(null, msgs);
				case 6 :
					return basicSetXPathMapping(null, msgs);
				default :
					return eDynamicInverseRemove(
						otherEnd,
						featureID,
						baseClass,
						msgs);
			}
		}
		// A negative ID means this object is itself leaving its container, so its container link
		// is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0 :
				return getChainMappingName();
			case 1 :
				return getIssuer();
			case 2 :
				return getTokenType();
			case 3 :
				return getAppliesTo();
			case 4 :
				return getGroupMembership();
			case 5 :
				return getDescription();
			case 6 :
				return getXPathMapping();
			case 7 :
				return getCategory();
			case 8 :
				// The primitive is boxed because the reflective API returns Object.
				return isDynamic() ? Boolean.TRUE : Boolean.FALSE;
			case 9 :
				return getId();
			case 10 :
				return getModuleChainReferenceId();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0 :
				setChainMappingName((String) newValue);
				return;
			case 1 :
				setIssuer((EndPointReferenceType) newValue);
				return;
			case 2 :
				setTokenType((String) newValue);
				return;
			case 3 :
				setAppliesTo((EndPointReferenceType) newValue);
				return;
			case 4 :
				setGroupMembership((GroupMembershipType) newValue);
				return;
			case 5 :
				setDescription((String) newValue);
				return;
			case 6 :
				setXPathMapping((MappingType) newValue);
				return;
			case 7 :
				setCategory((STSChainMappingCategoryType) newValue);
				return;
			case 8 :
				// newValue must be a Boolean; a null value fails with NullPointerException during
				// unboxing.
				setDynamic(((Boolean) newValue).booleanValue());
				return;
			case 9 :
				setId((String) newValue);
				return;
			case 10 :
				setModuleChainReferenceId((String) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0 :
				setChainMappingName(CHAIN_MAPPING_NAME_EDEFAULT);
				return;
			case 1 :
				// Unsetting a reference calls the full setter with null, so the old object is also
				// detached as its container.
				setIssuer((EndPointReferenceType) null);
				return;
			case 2 :
				setTokenType(TOKEN_TYPE_EDEFAULT);
				return;
			case 3 :
				setAppliesTo((EndPointReferenceType) null);
				return;
			case 4 :
				setGroupMembership((GroupMembershipType) null);
				return;
			case 5 :
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 6 :
				setXPathMapping((MappingType) null);
				return;
			case 7 :
				// Category and dynamic use their unset methods to clear the set flag, not just the
				// value.
				unsetCategory();
				return;
			case 8 :
				unsetDynamic();
				return;
			case 9 :
				setId(ID_EDEFAULT);
				return;
			case 10 :
				setModuleChainReferenceId(MODULE_CHAIN_REFERENCE_ID_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0 :
				return CHAIN_MAPPING_NAME_EDEFAULT == null
					? chainMappingName != null
					: !CHAIN_MAPPING_NAME_EDEFAULT.equals(chainMappingName);
			case 1 :
				// References count as set exactly when non-null.
				return issuer != null;
			case 2 :
				return TOKEN_TYPE_EDEFAULT == null
					? tokenType != null
					: !TOKEN_TYPE_EDEFAULT.equals(tokenType);
			case 3 :
				return appliesTo != null;
			case 4 :
				return groupMembership != null;
			case 5 :
				return DESCRIPTION_EDEFAULT == null
					? description != null
					: !DESCRIPTION_EDEFAULT.equals(description);
			case 6 :
				return xPathMapping != null;
			case 7 :
				// Answers from the flag, not the value, so a category holding the default can
				// still count as set.
				return isSetCategory();
			case 8 :
				return isSetDynamic();
			case 9 :
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 10 :
				return MODULE_CHAIN_REFERENCE_ID_EDEFAULT == null
					? moduleChainReferenceId != null
					: !MODULE_CHAIN_REFERENCE_ID_EDEFAULT.equals(moduleChainReferenceId);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (chainMappingName: ");
		result.append(chainMappingName);
		result.append(", tokenType: ");
		result.append(tokenType);
		result.append(", description: ");
		result.append(description);
		result.append(", category: ");
		// The references are left out of the text; unset category and dynamic print "<unset>" even
		// though their fields hold defaults, e.g. a fresh object shows "category: <unset>,
		// dynamic: <unset>".
		if (categoryESet)
			result.append(category);
		else
			result.append("<unset>");
		result.append(", dynamic: ");
		if (dynamicESet)
			result.append(dynamic);
		else
			result.append("<unset>");
		result.append(", id: ");
		result.append(id);
		result.append(", moduleChainReferenceId: ");
		result.append(moduleChainReferenceId);
		result.append(')');
		return result.toString();
	}

} //STSChainMappingTypeImpl
