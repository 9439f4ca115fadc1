package ibm.names.itfim._1._0.sps.impl;

import ibm.names.itfim._1._0.impl.IdTypeImpl;
import ibm.names.itfim._1._0.sps.CharacterEncodingType;
import ibm.names.itfim._1._0.sps.LocaleType;
import ibm.names.itfim._1._0.sps.PageIdentifierMappingsType;
import ibm.names.itfim._1._0.sps.PageSelectorType;
import ibm.names.itfim._1._0.sps.RequestHeadersType;
import ibm.names.itfim._1._0.sps.SpsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Page Selector Type</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ibm.names.itfim._1._0.sps.impl.PageSelectorTypeImpl#getParameter <em>Parameter</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.sps.impl.PageSelectorTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.sps.impl.PageSelectorTypeImpl#getLocale <em>Locale</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.sps.impl.PageSelectorTypeImpl#getCharacterEncoding <em>Character Encoding</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.sps.impl.PageSelectorTypeImpl#getRequestHeaders <em>Request Headers</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.sps.impl.PageSelectorTypeImpl#getPageIdentifierMappings <em>Page Identifier Mappings</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.sps.impl.PageSelectorTypeImpl#getFallBack <em>Fall Back</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.sps.impl.PageSelectorTypeImpl#getPageRoot <em>Page Root</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class PageSelectorTypeImpl extends IdTypeImpl implements PageSelectorType {
	/**
	 * The cached value of the '{@link #getLocale() <em>Locale</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLocale()
	 * @generated
	 * @ordered
	 */
	protected LocaleType locale = null;

	/**
	 * The cached value of the '{@link #getCharacterEncoding() <em>Character Encoding</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCharacterEncoding()
	 * @generated
	 * @ordered
	 */
	protected CharacterEncodingType characterEncoding = null;

	/**
	 * The cached value of the '{@link #getRequestHeaders() <em>Request Headers</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRequestHeaders()
	 * @generated
	 * @ordered
	 */
	protected RequestHeadersType requestHeaders = null;

	/**
	 * The cached value of the '{@link #getPageIdentifierMappings() <em>Page Identifier Mappings</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPageIdentifierMappings()
	 * @generated
	 * @ordered
	 */
	protected PageIdentifierMappingsType pageIdentifierMappings = null;

	/**
	 * The default value of the '{@link #getFallBack() <em>Fall Back</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getFallBack()
	 * @generated
	 * @ordered
	 */
	protected static final String FALL_BACK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFallBack() <em>Fall Back</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getFallBack()
	 * @generated
	 * @ordered
	 */
	protected String fallBack = FALL_BACK_EDEFAULT;

	/**
	 * The default value of the '{@link #getPageRoot() <em>Page Root</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getPageRoot()
	 * @generated
	 * @ordered
	 */
	protected static final String PAGE_ROOT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPageRoot() <em>Page Root</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getPageRoot()
	 * @generated
	 * @ordered
	 */
	protected String pageRoot = PAGE_ROOT_EDEFAULT;

	protected PageSelectorTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpsPackage.eINSTANCE.getPageSelectorType();
	}

	public LocaleType getLocale() {
		return locale;
	}

	public NotificationChain basicSetLocale(LocaleType newLocale, NotificationChain msgs) {
		LocaleType oldLocale = locale;
		locale = newLocale;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					SpsPackage.PAGE_SELECTOR_TYPE__LOCALE, oldLocale, newLocale);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setLocale(LocaleType newLocale) {
		if (newLocale != locale) {
			NotificationChain msgs = null;
			if (locale != null)
				msgs = ((InternalEObject) locale).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- SpsPackage.PAGE_SELECTOR_TYPE__LOCALE, null, msgs);
			if (newLocale != null)
				msgs = ((InternalEObject) newLocale).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- SpsPackage.PAGE_SELECTOR_TYPE__LOCALE, null, msgs);
			msgs = basicSetLocale(newLocale, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SpsPackage.PAGE_SELECTOR_TYPE__LOCALE, newLocale,
					newLocale));
	}

	public CharacterEncodingType getCharacterEncoding() {
		return characterEncoding;
	}

	public NotificationChain basicSetCharacterEncoding(CharacterEncodingType newCharacterEncoding,
			NotificationChain msgs) {
		CharacterEncodingType oldCharacterEncoding = characterEncoding;
		characterEncoding = newCharacterEncoding;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					SpsPackage.PAGE_SELECTOR_TYPE__CHARACTER_ENCODING, oldCharacterEncoding, newCharacterEncoding);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setCharacterEncoding(CharacterEncodingType newCharacterEncoding) {
		if (newCharacterEncoding != characterEncoding) {
			NotificationChain msgs = null;
			if (characterEncoding != null)
				msgs = ((InternalEObject) characterEncoding).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- SpsPackage.PAGE_SELECTOR_TYPE__CHARACTER_ENCODING, null, msgs);
			if (newCharacterEncoding != null)
				msgs = ((InternalEObject) newCharacterEncoding).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- SpsPackage.PAGE_SELECTOR_TYPE__CHARACTER_ENCODING, null, msgs);
			msgs = basicSetCharacterEncoding(newCharacterEncoding, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SpsPackage.PAGE_SELECTOR_TYPE__CHARACTER_ENCODING, newCharacterEncoding, newCharacterEncoding));
	}

	public RequestHeadersType getRequestHeaders() {
		return requestHeaders;
	}

	public NotificationChain basicSetRequestHeaders(RequestHeadersType newRequestHeaders, NotificationChain msgs) {
		RequestHeadersType oldRequestHeaders = requestHeaders;
		requestHeaders = newRequestHeaders;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					SpsPackage.PAGE_SELECTOR_TYPE__REQUEST_HEADERS, oldRequestHeaders, newRequestHeaders);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setRequestHeaders(RequestHeadersType newRequestHeaders) {
		if (newRequestHeaders != requestHeaders) {
			NotificationChain msgs = null;
			if (requestHeaders != null)
				msgs = ((InternalEObject) requestHeaders).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- SpsPackage.PAGE_SELECTOR_TYPE__REQUEST_HEADERS, null, msgs);
			if (newRequestHeaders != null)
				msgs = ((InternalEObject) newRequestHeaders).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- SpsPackage.PAGE_SELECTOR_TYPE__REQUEST_HEADERS, null, msgs);
			msgs = basicSetRequestHeaders(newRequestHeaders, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SpsPackage.PAGE_SELECTOR_TYPE__REQUEST_HEADERS,
					newRequestHeaders, newRequestHeaders));
	}

	public PageIdentifierMappingsType getPageIdentifierMappings() {
		return pageIdentifierMappings;
	}

	public NotificationChain basicSetPageIdentifierMappings(PageIdentifierMappingsType newPageIdentifierMappings,
			NotificationChain msgs) {
		PageIdentifierMappingsType oldPageIdentifierMappings = pageIdentifierMappings;
		pageIdentifierMappings = newPageIdentifierMappings;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					SpsPackage.PAGE_SELECTOR_TYPE__PAGE_IDENTIFIER_MAPPINGS, oldPageIdentifierMappings,
					newPageIdentifierMappings);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setPageIdentifierMappings(PageIdentifierMappingsType newPageIdentifierMappings) {
		if (newPageIdentifierMappings != pageIdentifierMappings) {
			NotificationChain msgs = null;
			if (pageIdentifierMappings != null)
				msgs = ((InternalEObject) pageIdentifierMappings).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- SpsPackage.PAGE_SELECTOR_TYPE__PAGE_IDENTIFIER_MAPPINGS, null, msgs);
			if (newPageIdentifierMappings != null)
				msgs = ((InternalEObject) newPageIdentifierMappings).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- SpsPackage.PAGE_SELECTOR_TYPE__PAGE_IDENTIFIER_MAPPINGS, null, msgs);
			msgs = basicSetPageIdentifierMappings(newPageIdentifierMappings, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SpsPackage.PAGE_SELECTOR_TYPE__PAGE_IDENTIFIER_MAPPINGS, newPageIdentifierMappings,
					newPageIdentifierMappings));
	}

	public String getFallBack() {
		return fallBack;
	}

	public void setFallBack(String newFallBack) {
		String oldFallBack = fallBack;
		fallBack = newFallBack;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SpsPackage.PAGE_SELECTOR_TYPE__FALL_BACK, oldFallBack,
					fallBack));
	}

	public String getPageRoot() {
		return pageRoot;
	}

	public void setPageRoot(String newPageRoot) {
		String oldPageRoot = pageRoot;
		pageRoot = newPageRoot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SpsPackage.PAGE_SELECTOR_TYPE__PAGE_ROOT, oldPageRoot,
					pageRoot));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case SpsPackage.PAGE_SELECTOR_TYPE__PARAMETER:
				return ((InternalEList) getParameter()).basicRemove(otherEnd, msgs);
			case SpsPackage.PAGE_SELECTOR_TYPE__LOCALE:
				return basicSetLocale(null, msgs);
			case SpsPackage.PAGE_SELECTOR_TYPE__CHARACTER_ENCODING:
				return basicSetCharacterEncoding(null, msgs);
			case SpsPackage.PAGE_SELECTOR_TYPE__REQUEST_HEADERS:
				return basicSetRequestHeaders(null, msgs);
			case SpsPackage.PAGE_SELECTOR_TYPE__PAGE_IDENTIFIER_MAPPINGS:
				return basicSetPageIdentifierMappings(null, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case SpsPackage.PAGE_SELECTOR_TYPE__PARAMETER:
			return getParameter();
		case SpsPackage.PAGE_SELECTOR_TYPE__ID:
			return getId();
		case SpsPackage.PAGE_SELECTOR_TYPE__LOCALE:
			return getLocale();
		case SpsPackage.PAGE_SELECTOR_TYPE__CHARACTER_ENCODING:
			return getCharacterEncoding();
		case SpsPackage.PAGE_SELECTOR_TYPE__REQUEST_HEADERS:
			return getRequestHeaders();
		case SpsPackage.PAGE_SELECTOR_TYPE__PAGE_IDENTIFIER_MAPPINGS:
			return getPageIdentifierMappings();
		case SpsPackage.PAGE_SELECTOR_TYPE__FALL_BACK:
			return getFallBack();
		case SpsPackage.PAGE_SELECTOR_TYPE__PAGE_ROOT:
			return getPageRoot();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case SpsPackage.PAGE_SELECTOR_TYPE__PARAMETER:
			getParameter().clear();
			getParameter().addAll((Collection) newValue);
			return;
		case SpsPackage.PAGE_SELECTOR_TYPE__ID:
			setId((String) newValue);
			return;
		case SpsPackage.PAGE_SELECTOR_TYPE__LOCALE:
			setLocale((LocaleType) newValue);
			return;
		case SpsPackage.PAGE_SELECTOR_TYPE__CHARACTER_ENCODING:
			setCharacterEncoding((CharacterEncodingType) newValue);
			return;
		case SpsPackage.PAGE_SELECTOR_TYPE__REQUEST_HEADERS:
			setRequestHeaders((RequestHeadersType) newValue);
			return;
		case SpsPackage.PAGE_SELECTOR_TYPE__PAGE_IDENTIFIER_MAPPINGS:
			setPageIdentifierMappings((PageIdentifierMappingsType) newValue);
			return;
		case SpsPackage.PAGE_SELECTOR_TYPE__FALL_BACK:
			setFallBack((String) newValue);
			return;
		case SpsPackage.PAGE_SELECTOR_TYPE__PAGE_ROOT:
			setPageRoot((String) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case SpsPackage.PAGE_SELECTOR_TYPE__PARAMETER:
			getParameter().clear();
			return;
		case SpsPackage.PAGE_SELECTOR_TYPE__ID:
			setId(ID_EDEFAULT);
			return;
		case SpsPackage.PAGE_SELECTOR_TYPE__LOCALE:
			setLocale((LocaleType) null);
			return;
		case SpsPackage.PAGE_SELECTOR_TYPE__CHARACTER_ENCODING:
			setCharacterEncoding((CharacterEncodingType) null);
			return;
		case SpsPackage.PAGE_SELECTOR_TYPE__REQUEST_HEADERS:
			setRequestHeaders((RequestHeadersType) null);
			return;
		case SpsPackage.PAGE_SELECTOR_TYPE__PAGE_IDENTIFIER_MAPPINGS:
			setPageIdentifierMappings((PageIdentifierMappingsType) null);
			return;
		case SpsPackage.PAGE_SELECTOR_TYPE__FALL_BACK:
			setFallBack(FALL_BACK_EDEFAULT);
			return;
		case SpsPackage.PAGE_SELECTOR_TYPE__PAGE_ROOT:
			setPageRoot(PAGE_ROOT_EDEFAULT);
			return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case SpsPackage.PAGE_SELECTOR_TYPE__PARAMETER:
			return parameter != null && !parameter.isEmpty();
		case SpsPackage.PAGE_SELECTOR_TYPE__ID:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case SpsPackage.PAGE_SELECTOR_TYPE__LOCALE:
			return locale != null;
		case SpsPackage.PAGE_SELECTOR_TYPE__CHARACTER_ENCODING:
			return characterEncoding != null;
		case SpsPackage.PAGE_SELECTOR_TYPE__REQUEST_HEADERS:
			return requestHeaders != null;
		case SpsPackage.PAGE_SELECTOR_TYPE__PAGE_IDENTIFIER_MAPPINGS:
			return pageIdentifierMappings != null;
		case SpsPackage.PAGE_SELECTOR_TYPE__FALL_BACK:
			return FALL_BACK_EDEFAULT == null ? fallBack != null : !FALL_BACK_EDEFAULT.equals(fallBack);
		case SpsPackage.PAGE_SELECTOR_TYPE__PAGE_ROOT:
			return PAGE_ROOT_EDEFAULT == null ? pageRoot != null : !PAGE_ROOT_EDEFAULT.equals(pageRoot);
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (fallBack: ");
		result.append(fallBack);
		result.append(", pageRoot: ");
		result.append(pageRoot);
		result.append(')');
		return result.toString();
	}

} //PageSelectorTypeImpl
