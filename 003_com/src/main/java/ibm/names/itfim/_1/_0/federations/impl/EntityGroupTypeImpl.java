/*
 * Holds an entity group's display name, description, extends value, state and type, plus two
 * contained child objects (self and partners), on top of the parameter list and id kept by the
 * superclass. Typed getters and setters and the reflective eGet, eSet, eUnset and eIsSet methods
 * reach the same fields; the reflective ones map feature numbers 0 to 8 onto them. Every setter
 * assigns first and then sends a change notification, but only when eNotificationRequired()
 * reports listeners. State and type keep an explicit "set" flag beside their value, so an assigned
 * default differs from one never assigned.
 */
package ibm.names.itfim._1._0.federations.impl;

import ibm.names.itfim._1._0.federations.EntityGroupType;
import ibm.names.itfim._1._0.federations.FederationsPackage;
import ibm.names.itfim._1._0.federations.PartnersType;
import ibm.names.itfim._1._0.federations.SelfType;
import ibm.names.itfim._1._0.federations.ValidEntityGroupStates;
import ibm.names.itfim._1._0.federations.ValidEntityGroupTypes;
import ibm.names.itfim._1._0.impl.IdTypeImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Entity Group Type</b></em>'.
 *
 */
public class EntityGroupTypeImpl extends IdTypeImpl implements EntityGroupType {

    /**
     * The default value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
     *
     * @see #getDisplayName()
     */
    protected static final String DISPLAY_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
     *
     * @see #getDisplayName()
     */
    protected String displayName = DISPLAY_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
     *
     * @see #getDescription()
     */
    protected static final String DESCRIPTION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
     *
     * @see #getDescription()
     */
    protected String description = DESCRIPTION_EDEFAULT;

    /**
     * The cached value of the '{@link #getSelf() <em>Self</em>}' containment reference.
     *
     * @see #getSelf()
     */
    protected SelfType self = null;

    /**
     * The cached value of the '{@link #getPartners() <em>Partners</em>}' containment reference.
     *
     * @see #getPartners()
     */
    protected PartnersType partners = null;

    /**
     * The default value of the '{@link #getExtends() <em>Extends</em>}' attribute.
     *
     * @see #getExtends()
     */
    protected static final String EXTENDS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getExtends() <em>Extends</em>}' attribute.
     *
     * @see #getExtends()
     */
    protected String extends_ = EXTENDS_EDEFAULT;

    /**
     * The default value of the '{@link #getState() <em>State</em>}' attribute.
     *
     * @see #getState()
     */
    protected static final ValidEntityGroupStates STATE_EDEFAULT = ValidEntityGroupStates.ENABLED_LITERAL;

    /**
     * The cached value of the '{@link #getState() <em>State</em>}' attribute.
     *
     * @see #getState()
     */
    protected ValidEntityGroupStates state = STATE_EDEFAULT;

    /**
     * This is true if the State attribute has been set.
     *
     */
    protected boolean stateESet = false;

    /**
     * The default value of the '{@link #getType() <em>Type</em>}' attribute.
     *
     * @see #getType()
     */
    protected static final ValidEntityGroupTypes TYPE_EDEFAULT = ValidEntityGroupTypes.FEDERATION_LITERAL;

    /**
     * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
     *
     * @see #getType()
     */
    protected ValidEntityGroupTypes type = TYPE_EDEFAULT;

    /**
     * This is true if the Type attribute has been set.
     *
     */
    protected boolean typeESet = false;

    protected EntityGroupTypeImpl() {
        super();
    }

    /**
     * Feature numbers 0 to 8 used in the notifications and switches below are positions within the
     * class metadata returned here, taken from the package singleton.
     */
    @Override
    protected EClass eStaticClass() {
        return FederationsPackage.eINSTANCE.getEntityGroupType();
    }

    public String getDisplayName() {
        return displayName;
    }

    /**
     * The old value is captured before assignment so listeners receive both; feature 2 matches
     * case 2 of eGet and eSet. setDescription and setExtends follow the same pattern with features
     * 3 and 6.
     */
    public void setDisplayName(String newDisplayName) {
        String oldDisplayName = displayName;
        displayName = newDisplayName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDisplayName,
                    displayName));
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String newDescription) {
        String oldDescription = description;
        description = newDescription;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDescription,
                    description));
    }

    public SelfType getSelf() {
        return self;
    }

    /**
     * Only swaps the field and records a notification; it does not update the child's container
     * link, so a caller must handle that itself, as setSelf does. When msgs is null the new
     * notification starts the chain, otherwise it is appended, and the caller must dispatch
     * whatever is returned.
     */
    public NotificationChain basicSetSelf(SelfType newSelf, NotificationChain msgs) {
        SelfType oldSelf = self;
        self = newSelf;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4,
                    oldSelf, newSelf);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setSelf(SelfType newSelf) {
        // Assigning the object already held skips all inverse calls but still sends a SET
        // notification whose old and new values are the same object.
        if (newSelf != self) {
            NotificationChain msgs = null;
            // Under EMF's containment convention, EOPPOSITE_FEATURE_BASE - 4 identifies this
            // object's feature 4 rather than a feature of the child, so the old child detaches
            // from this container and the new one attaches to it.
            if (self != null)
                msgs = ((InternalEObject)self).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null,
                        msgs);
            if (newSelf != null)
                msgs = ((InternalEObject)newSelf).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null,
                        msgs);
            // The field changes only after both inverse calls, and notifications gathered along
            // the way go out together in one dispatch, so listeners see the final state.
            msgs = basicSetSelf(newSelf, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newSelf, newSelf));
    }

    public PartnersType getPartners() {
        return partners;
    }

    public NotificationChain basicSetPartners(PartnersType newPartners, NotificationChain msgs) {
        PartnersType oldPartners = partners;
        partners = newPartners;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    5, oldPartners, newPartners);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Mirrors setSelf for the partners child, using feature 5 in both the inverse calls and the
     * notification.
     */
    public void setPartners(PartnersType newPartners) {
        if (newPartners != partners) {
            NotificationChain msgs = null;
            if (partners != null)
                msgs = ((InternalEObject)partners).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 5, null, msgs);
            if (newPartners != null)
                msgs = ((InternalEObject)newPartners).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - 5, null, msgs);
            msgs = basicSetPartners(newPartners, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newPartners,
                    newPartners));
    }

    public String getExtends() {
        return extends_;
    }

    public void setExtends(String newExtends) {
        String oldExtends = extends_;
        extends_ = newExtends;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldExtends, extends_));
    }

    public ValidEntityGroupStates getState() {
        return state;
    }

    /**
     * Null is not stored; it becomes STATE_EDEFAULT. The flag is raised either way, so on a fresh
     * object setState(null) leaves state at ENABLED_LITERAL while isSetState() turns true. The
     * last notification argument is true only when the flag was previously false.
     */
    public void setState(ValidEntityGroupStates newState) {
        ValidEntityGroupStates oldState = state;
        state = newState == null ? STATE_EDEFAULT : newState;
        boolean oldStateESet = stateESet;
        stateESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldState, state,
                    !oldStateESet));
    }

    /**
     * Restores the default value and clears the flag. The UNSET notification reports an is-set
     * change only if the attribute had been set before.
     */
    public void unsetState() {
        ValidEntityGroupStates oldState = state;
        boolean oldStateESet = stateESet;
        state = STATE_EDEFAULT;
        stateESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldState, STATE_EDEFAULT,
                    oldStateESet));
    }

    /**
     * Reports the flag, not a comparison with the default, so an explicit
     * setState(ENABLED_LITERAL) counts as set.
     */
    public boolean isSetState() {
        return stateESet;
    }

    public ValidEntityGroupTypes getType() {
        return type;
    }

    /**
     * Same rules as setState, with FEDERATION_LITERAL as the default substituted for null and
     * feature 8 in the notification.
     */
    public void setType(ValidEntityGroupTypes newType) {
        ValidEntityGroupTypes oldType = type;
        type = newType == null ? TYPE_EDEFAULT : newType;
        boolean oldTypeESet = typeESet;
        typeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldType, type, !oldTypeESet));
    }

    public void unsetType() {
        ValidEntityGroupTypes oldType = type;
        boolean oldTypeESet = typeESet;
        type = TYPE_EDEFAULT;
        typeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldType, TYPE_EDEFAULT,
                    oldTypeESet));
    }

    public boolean isSetType() {
        return typeESet;
    }

    /**
     * Invoked when a contained object leaves this one: the matching reference is cleared without
     * further inverse calls, because the other side is already handling its own end.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
            NotificationChain msgs) {
        // A negative id names this object's link to its own container rather than one of its
        // features, and is handled by clearing that container.
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case 0:
                // Feature 0 is the parameter list; basicRemove takes the element out without
                // making the inverse call back.
                return ((InternalEList)getParameter()).basicRemove(otherEnd, msgs);
            case 4:
                return basicSetSelf(null, msgs);
            case 5:
                return basicSetPartners(null, msgs);
            default:
                return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * The resolve flag is ignored for features 0 to 8 and passed on only for features this class
     * does not handle.
     */
    @Override
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return getParameter();
        case 1:
            return getId();
        case 2:
            return getDisplayName();
        case 3:
            return getDescription();
        case 4:
            return getSelf();
        case 5:
            return getPartners();
        case 6:
            return getExtends();
        case 7:
            return getState();
        case 8:
            return getType();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * The value must match the feature's type; a wrong type throws ClassCastException at the cast.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            // Feature 0 replaces the list contents: clear first, then add every element of the
            // given collection.
            getParameter().clear();
            getParameter().addAll((Collection)newValue);
            return;
        case 1:
            setId((String)newValue);
            return;
        case 2:
            setDisplayName((String)newValue);
            return;
        case 3:
            setDescription((String)newValue);
            return;
        case 4:
            setSelf((SelfType)newValue);
            return;
        case 5:
            setPartners((PartnersType)newValue);
            return;
        case 6:
            setExtends((String)newValue);
            return;
        case 7:
            setState((ValidEntityGroupStates)newValue);
            return;
        case 8:
            setType((ValidEntityGroupTypes)newValue);
            return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * State and type go through their unset methods so their flags are cleared; the other
     * attributes get their defaults (null here), and the children are removed through the setters
     * so their container links are updated.
     */
    @Override
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            getParameter().clear();
            return;
        case 1:
            setId(ID_EDEFAULT);
            return;
        case 2:
            setDisplayName(DISPLAY_NAME_EDEFAULT);
            return;
        case 3:
            setDescription(DESCRIPTION_EDEFAULT);
            return;
        case 4:
            setSelf((SelfType)null);
            return;
        case 5:
            setPartners((PartnersType)null);
            return;
        case 6:
            setExtends(EXTENDS_EDEFAULT);
            return;
        case 7:
            unsetState();
            return;
        case 8:
            unsetType();
            return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * String attributes count as set when they differ from their default. With null defaults this
     * is a non-null check: an empty display name still counts as set.
     */
    @Override
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return parameter != null && !parameter.isEmpty();
        case 1:
            return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
        case 2:
            return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
        case 3:
            return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
        case 4:
            return self != null;
        case 5:
            return partners != null;
        case 6:
            return EXTENDS_EDEFAULT == null ? extends_ != null : !EXTENDS_EDEFAULT.equals(extends_);
        case 7:
            // Uses the flags rather than the values, matching isSetState and isSetType.
            return isSetState();
        case 8:
            return isSetType();
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * A proxy shows only the superclass text. Otherwise an unassigned state or type prints as
     * "<unset>", even though its field holds the default.
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (displayName: ");
        result.append(displayName);
        result.append(", description: ");
        result.append(description);
        result.append(", extends: ");
        result.append(extends_);
        result.append(", state: ");
        if (stateESet)
            result.append(state);
        else
            result.append("<unset>");
        result.append(", type: ");
        if (typeESet)
            result.append(type);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //EntityGroupTypeImpl
