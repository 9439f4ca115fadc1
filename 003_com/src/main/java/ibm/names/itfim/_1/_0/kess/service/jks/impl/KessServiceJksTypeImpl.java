/*
 * Holds one KessServiceJksType object in an Eclipse Modeling Framework model: seven containment
 * references, two string identifiers and five boolean flags, on top of the parameter, serial and
 * version features inherited from ConfigBaseTypeImpl. Typed setters store a value and, when
 * listeners are attached, send an ENotificationImpl tagged with a feature number. The reflective
 * eGet, eSet, eUnset and eIsSet switch on the same numbers 0 to 16, so each number must agree
 * across notifications and switches. Containment setters detach the old child and attach the new
 * one before storing the field and dispatching the collected notifications together.
 */
package ibm.names.itfim._1._0.kess.service.jks.impl;

import ibm.names.itfim._1._0.ModuleReferencesType;
import ibm.names.itfim._1._0.impl.ConfigBaseTypeImpl;
import ibm.names.itfim._1._0.kess.service.jks.CertificateValidatorsType;
import ibm.names.itfim._1._0.kess.service.jks.HardwareProvidersType;
import ibm.names.itfim._1._0.kess.service.jks.JksPackage;
import ibm.names.itfim._1._0.kess.service.jks.KessServiceJksType;
import ibm.names.itfim._1._0.kess.service.jks.KessStoresType;
import ibm.names.itfim._1._0.kess.service.jks.KeyLocatorsType;
import ibm.names.itfim._1._0.kess.service.jks.KeyProfilesType;
import ibm.names.itfim._1._0.kess.service.jks.KeysType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Kess Service Jks Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ibm.names.itfim._1._0.kess.service.jks.impl.KessServiceJksTypeImpl#getModuleReferences <em>Module References</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.kess.service.jks.impl.KessServiceJksTypeImpl#getKessStores <em>Kess Stores</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.kess.service.jks.impl.KessServiceJksTypeImpl#getKeyProfiles <em>Key Profiles</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.kess.service.jks.impl.KessServiceJksTypeImpl#getKeys <em>Keys</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.kess.service.jks.impl.KessServiceJksTypeImpl#getKeyLocators <em>Key Locators</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.kess.service.jks.impl.KessServiceJksTypeImpl#getCertificateValidators <em>Certificate Validators</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.kess.service.jks.impl.KessServiceJksTypeImpl#getHardwareProviders <em>Hardware Providers</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.kess.service.jks.impl.KessServiceJksTypeImpl#getDefaultCertificateValidationModuleReferenceId <em>Default Certificate Validation Module Reference Id</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.kess.service.jks.impl.KessServiceJksTypeImpl#getHardwareProviderReferenceId <em>Hardware Provider Reference Id</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.kess.service.jks.impl.KessServiceJksTypeImpl#isKessjksserviceIncludeKeyinfoX509CertificateData <em>Kessjksservice Include Keyinfo X509 Certificate Data</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.kess.service.jks.impl.KessServiceJksTypeImpl#isKessjksserviceIncludeKeyinfoX509IssuerDetails <em>Kessjksservice Include Keyinfo X509 Issuer Details</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.kess.service.jks.impl.KessServiceJksTypeImpl#isKessjksserviceIncludeKeyinfoX509SubjectKeyIdentifier <em>Kessjksservice Include Keyinfo X509 Subject Key Identifier</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.kess.service.jks.impl.KessServiceJksTypeImpl#isKessjksserviceIncludeKeyinfoX509SubjectName <em>Kessjksservice Include Keyinfo X509 Subject Name</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.kess.service.jks.impl.KessServiceJksTypeImpl#isKessjksserviceUseKeyinfoX509CertificateData <em>Kessjksservice Use Keyinfo X509 Certificate Data</em>}</li>
 * </ul>
 */
public class KessServiceJksTypeImpl extends ConfigBaseTypeImpl implements KessServiceJksType {
    /**
	 * The cached value of the '{@link #getModuleReferences() <em>Module References</em>}' containment reference.
	 * @see #getModuleReferences()
	 */
    protected ModuleReferencesType moduleReferences = null;

    /**
	 * The cached value of the '{@link #getKessStores() <em>Kess Stores</em>}' containment reference.
	 * @see #getKessStores()
	 */
    protected KessStoresType kessStores = null;

    /**
	 * The cached value of the '{@link #getKeyProfiles() <em>Key Profiles</em>}' containment reference.
	 * @see #getKeyProfiles()
	 */
    protected KeyProfilesType keyProfiles = null;

    /**
	 * The cached value of the '{@link #getKeys() <em>Keys</em>}' containment reference.
	 * @see #getKeys()
	 */
    protected KeysType keys = null;

    /**
	 * The cached value of the '{@link #getKeyLocators() <em>Key Locators</em>}' containment reference.
	 * @see #getKeyLocators()
	 */
    protected KeyLocatorsType keyLocators = null;

    /**
	 * The cached value of the '{@link #getCertificateValidators() <em>Certificate Validators</em>}' containment reference.
	 * @see #getCertificateValidators()
	 */
    protected CertificateValidatorsType certificateValidators = null;

    /**
	 * The cached value of the '{@link #getHardwareProviders() <em>Hardware Providers</em>}' containment reference.
	 * @see #getHardwareProviders()
	 */
    protected HardwareProvidersType hardwareProviders = null;

    /**
	 * The default value of the '{@link #getDefaultCertificateValidationModuleReferenceId() <em>Default Certificate Validation Module Reference Id</em>}' attribute.
	 * @see #getDefaultCertificateValidationModuleReferenceId()
	 */
    protected static final String DEFAULT_CERTIFICATE_VALIDATION_MODULE_REFERENCE_ID_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getDefaultCertificateValidationModuleReferenceId() <em>Default Certificate Validation Module Reference Id</em>}' attribute.
	 * @see #getDefaultCertificateValidationModuleReferenceId()
	 */
    protected String defaultCertificateValidationModuleReferenceId = DEFAULT_CERTIFICATE_VALIDATION_MODULE_REFERENCE_ID_EDEFAULT;

    /**
	 * The default value of the '{@link #getHardwareProviderReferenceId() <em>Hardware Provider Reference Id</em>}' attribute.
	 * @see #getHardwareProviderReferenceId()
	 */
    protected static final String HARDWARE_PROVIDER_REFERENCE_ID_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getHardwareProviderReferenceId() <em>Hardware Provider Reference Id</em>}' attribute.
	 * @see #getHardwareProviderReferenceId()
	 */
    protected String hardwareProviderReferenceId = HARDWARE_PROVIDER_REFERENCE_ID_EDEFAULT;

    /**
	 * The default value of the '{@link #isKessjksserviceIncludeKeyinfoX509CertificateData() <em>Kessjksservice Include Keyinfo X509 Certificate Data</em>}' attribute.
	 * @see #isKessjksserviceIncludeKeyinfoX509CertificateData()
	 */
    protected static final boolean KESSJKSSERVICE_INCLUDE_KEYINFO_X509_CERTIFICATE_DATA_EDEFAULT = false;

    /**
	 * The cached value of the '{@link #isKessjksserviceIncludeKeyinfoX509CertificateData() <em>Kessjksservice Include Keyinfo X509 Certificate Data</em>}' attribute.
	 * @see #isKessjksserviceIncludeKeyinfoX509CertificateData()
	 */
    protected boolean kessjksserviceIncludeKeyinfoX509CertificateData = KESSJKSSERVICE_INCLUDE_KEYINFO_X509_CERTIFICATE_DATA_EDEFAULT;

    /**
     * Companion flag for the certificate-data boolean: true once a setter has run, false again
     * after unset, so an explicit false can be told apart from a value that was never given;
     * eIsSet and toString read this flag rather than the boolean itself.
     */
    protected boolean kessjksserviceIncludeKeyinfoX509CertificateDataESet = false;

    /**
	 * The default value of the '{@link #isKessjksserviceIncludeKeyinfoX509IssuerDetails() <em>Kessjksservice Include Keyinfo X509 Issuer Details</em>}' attribute.
	 * @see #isKessjksserviceIncludeKeyinfoX509IssuerDetails()
	 */
    protected static final boolean KESSJKSSERVICE_INCLUDE_KEYINFO_X509_ISSUER_DETAILS_EDEFAULT = false;

    /**
	 * The cached value of the '{@link #isKessjksserviceIncludeKeyinfoX509IssuerDetails() <em>Kessjksservice Include Keyinfo X509 Issuer Details</em>}' attribute.
	 * @see #isKessjksserviceIncludeKeyinfoX509IssuerDetails()
	 */
    protected boolean kessjksserviceIncludeKeyinfoX509IssuerDetails = KESSJKSSERVICE_INCLUDE_KEYINFO_X509_ISSUER_DETAILS_EDEFAULT;

    /**
     * Set flag for the issuer-details boolean, kept true by its setter and false by its unset
     * method; the stored boolean alone cannot show whether false was chosen or defaulted.
     */
    protected boolean kessjksserviceIncludeKeyinfoX509IssuerDetailsESet = false;

    /**
	 * The default value of the '{@link #isKessjksserviceIncludeKeyinfoX509SubjectKeyIdentifier() <em>Kessjksservice Include Keyinfo X509 Subject Key Identifier</em>}' attribute.
	 * @see #isKessjksserviceIncludeKeyinfoX509SubjectKeyIdentifier()
	 */
    protected static final boolean KESSJKSSERVICE_INCLUDE_KEYINFO_X509_SUBJECT_KEY_IDENTIFIER_EDEFAULT = false;

    /**
	 * The cached value of the '{@link #isKessjksserviceIncludeKeyinfoX509SubjectKeyIdentifier() <em>Kessjksservice Include Keyinfo X509 Subject Key Identifier</em>}' attribute.
	 * @see #isKessjksserviceIncludeKeyinfoX509SubjectKeyIdentifier()
	 */
    protected boolean kessjksserviceIncludeKeyinfoX509SubjectKeyIdentifier = KESSJKSSERVICE_INCLUDE_KEYINFO_X509_SUBJECT_KEY_IDENTIFIER_EDEFAULT;

    /**
     * Set flag for the subject-key-identifier boolean, raised by the setter and cleared by unset,
     * and reported by isSetKessjksserviceIncludeKeyinfoX509SubjectKeyIdentifier.
     */
    protected boolean kessjksserviceIncludeKeyinfoX509SubjectKeyIdentifierESet = false;

    /**
	 * The default value of the '{@link #isKessjksserviceIncludeKeyinfoX509SubjectName() <em>Kessjksservice Include Keyinfo X509 Subject Name</em>}' attribute.
	 * @see #isKessjksserviceIncludeKeyinfoX509SubjectName()
	 */
    protected static final boolean KESSJKSSERVICE_INCLUDE_KEYINFO_X509_SUBJECT_NAME_EDEFAULT = false;

    /**
	 * The cached value of the '{@link #isKessjksserviceIncludeKeyinfoX509SubjectName() <em>Kessjksservice Include Keyinfo X509 Subject Name</em>}' attribute.
	 * @see #isKessjksserviceIncludeKeyinfoX509SubjectName()
	 */
    protected boolean kessjksserviceIncludeKeyinfoX509SubjectName = KESSJKSSERVICE_INCLUDE_KEYINFO_X509_SUBJECT_NAME_EDEFAULT;

    /**
     * Set flag for the subject-name boolean; true after any call to its setter, including one that
     * passes the default false.
     */
    protected boolean kessjksserviceIncludeKeyinfoX509SubjectNameESet = false;

    /**
	 * The default value of the '{@link #isKessjksserviceUseKeyinfoX509CertificateData() <em>Kessjksservice Use Keyinfo X509 Certificate Data</em>}' attribute.
	 * @see #isKessjksserviceUseKeyinfoX509CertificateData()
	 */
    protected static final boolean KESSJKSSERVICE_USE_KEYINFO_X509_CERTIFICATE_DATA_EDEFAULT = false;

    /**
	 * The cached value of the '{@link #isKessjksserviceUseKeyinfoX509CertificateData() <em>Kessjksservice Use Keyinfo X509 Certificate Data</em>}' attribute.
	 * @see #isKessjksserviceUseKeyinfoX509CertificateData()
	 */
    protected boolean kessjksserviceUseKeyinfoX509CertificateData = KESSJKSSERVICE_USE_KEYINFO_X509_CERTIFICATE_DATA_EDEFAULT;

    /**
     * Set flag for the use-certificate-data boolean, with the same set and unset rules as the four
     * other flags above.
     */
    protected boolean kessjksserviceUseKeyinfoX509CertificateDataESet = false;

    /**
     * Protected, so only subclasses and code in the same package can create instances; every field
     * starts at its default, with all containments null and all five set flags false.
     */
    protected KessServiceJksTypeImpl() {
		super();
	}

    @Override
    protected EClass eStaticClass() {
		// The framework uses this class descriptor from JksPackage to resolve features;
		// eDerivedStructuralFeatureID maps a feature to the local numbers used in the switches
		// below.
		return JksPackage.eINSTANCE.getKessServiceJksType();
	}

    /**
     * Returns the stored child as is, with no proxy resolution, so the result is null until a
     * child has been attached.
     */
    public ModuleReferencesType getModuleReferences() {
		return moduleReferences;
	}

    /**
     * Low-level store for feature 3 that only replaces the field and records a SET notification;
     * it does not touch the child's container link, so callers must already have done the inverse
     * add or remove.
     */
    public NotificationChain basicSetModuleReferences(ModuleReferencesType newModuleReferences, NotificationChain msgs) {
		ModuleReferencesType oldModuleReferences = moduleReferences;
		moduleReferences = newModuleReferences;
		if (eNotificationRequired()) {
			// Feature number 3 must match case 3 in the reflective switches; listeners use it to
			// tell which feature changed.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldModuleReferences, newModuleReferences);
			// With no chain yet the notification itself becomes the chain; otherwise it is
			// appended so one dispatch later delivers everything in order.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		// Returns the chain undelivered; the caller decides when to dispatch, which lets the
		// container changes and this field change reach listeners together.
		return msgs;
	}

    /**
     * Public setter that keeps both sides of the containment consistent: the previous child is
     * told it no longer belongs here and the new child is told it now does.
     */
    public void setModuleReferences(ModuleReferencesType newModuleReferences) {
		// Compared by identity; setting the very object already held skips all container work and
		// only sends a touch notification with equal old and new values.
		if (newModuleReferences != moduleReferences) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature number tells the child which of this
			// object's features it is leaving; the null class argument means the number is not
			// tied to a subclass view.
			if (moduleReferences != null)
				msgs = ((InternalEObject)moduleReferences).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			// Adding the new child after removing the old one means that if the new child sat in
			// another container, it is first detached from there by the framework and then
			// attached here.
			if (newModuleReferences != null)
				msgs = ((InternalEObject)newModuleReferences).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			// The field is written only after both inverse calls, so during those calls the old
			// value is still visible through getModuleReferences.
			msgs = basicSetModuleReferences(newModuleReferences, msgs);
			// A single dispatch delivers the old child's removal, the new child's addition and
			// this SET event; with no listeners anywhere the chain stays null and nothing is sent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newModuleReferences, newModuleReferences));
	}

    public KessStoresType getKessStores() {
		return kessStores;
	}

    /**
     * Same pattern as basicSetModuleReferences but for feature 4; it leaves the child's container
     * pointer alone.
     */
    public NotificationChain basicSetKessStores(KessStoresType newKessStores, NotificationChain msgs) {
		KessStoresType oldKessStores = kessStores;
		kessStores = newKessStores;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldKessStores, newKessStores);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

    /**
     * Setter for the KessStores child, feature 4: detach the old child, attach the new one, store
     * it, then dispatch; passing null simply removes the current child.
     */
    public void setKessStores(KessStoresType newKessStores) {
		if (newKessStores != kessStores) {
			NotificationChain msgs = null;
			if (kessStores != null)
				msgs = ((InternalEObject)kessStores).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newKessStores != null)
				msgs = ((InternalEObject)newKessStores).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetKessStores(newKessStores, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newKessStores, newKessStores));
	}

    public KeyProfilesType getKeyProfiles() {
		return keyProfiles;
	}

    /**
     * Field-only store for feature 5, used both by setKeyProfiles and by eInverseRemove when the
     * child leaves on its own.
     */
    public NotificationChain basicSetKeyProfiles(KeyProfilesType newKeyProfiles, NotificationChain msgs) {
		KeyProfilesType oldKeyProfiles = keyProfiles;
		keyProfiles = newKeyProfiles;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldKeyProfiles, newKeyProfiles);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

    /**
     * Containment setter for feature 5, following the same remove, add, store and dispatch order
     * as setModuleReferences.
     */
    public void setKeyProfiles(KeyProfilesType newKeyProfiles) {
		if (newKeyProfiles != keyProfiles) {
			NotificationChain msgs = null;
			if (keyProfiles != null)
				msgs = ((InternalEObject)keyProfiles).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newKeyProfiles != null)
				msgs = ((InternalEObject)newKeyProfiles).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetKeyProfiles(newKeyProfiles, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newKeyProfiles, newKeyProfiles));
	}

    public KeysType getKeys() {
		return keys;
	}

    /**
     * Field-only store for feature 6; callers are responsible for the matching inverse call on the
     * child.
     */
    public NotificationChain basicSetKeys(KeysType newKeys, NotificationChain msgs) {
		KeysType oldKeys = keys;
		keys = newKeys;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldKeys, newKeys);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

    /**
     * Containment setter for feature 6; an identical object triggers only a touch notification and
     * no container change.
     */
    public void setKeys(KeysType newKeys) {
		if (newKeys != keys) {
			NotificationChain msgs = null;
			if (keys != null)
				msgs = ((InternalEObject)keys).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newKeys != null)
				msgs = ((InternalEObject)newKeys).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetKeys(newKeys, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newKeys, newKeys));
	}

    public KeyLocatorsType getKeyLocators() {
		return keyLocators;
	}

    /**
     * Field-only store for feature 7 returning the extended notification chain.
     */
    public NotificationChain basicSetKeyLocators(KeyLocatorsType newKeyLocators, NotificationChain msgs) {
		KeyLocatorsType oldKeyLocators = keyLocators;
		keyLocators = newKeyLocators;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldKeyLocators, newKeyLocators);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

    /**
     * Containment setter for feature 7, detaching any previous KeyLocators child before attaching
     * the new one.
     */
    public void setKeyLocators(KeyLocatorsType newKeyLocators) {
		if (newKeyLocators != keyLocators) {
			NotificationChain msgs = null;
			if (keyLocators != null)
				msgs = ((InternalEObject)keyLocators).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newKeyLocators != null)
				msgs = ((InternalEObject)newKeyLocators).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetKeyLocators(newKeyLocators, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newKeyLocators, newKeyLocators));
	}

    public CertificateValidatorsType getCertificateValidators() {
		return certificateValidators;
	}

    /**
     * Field-only store for feature 8; eInverseRemove calls it with null when the child is detached
     * from elsewhere.
     */
    public NotificationChain basicSetCertificateValidators(CertificateValidatorsType newCertificateValidators, NotificationChain msgs) {
		CertificateValidatorsType oldCertificateValidators = certificateValidators;
		certificateValidators = newCertificateValidators;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldCertificateValidators, newCertificateValidators);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

    /**
     * Containment setter for feature 8, same ordering rules as the other containment setters.
     */
    public void setCertificateValidators(CertificateValidatorsType newCertificateValidators) {
		if (newCertificateValidators != certificateValidators) {
			NotificationChain msgs = null;
			if (certificateValidators != null)
				msgs = ((InternalEObject)certificateValidators).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newCertificateValidators != null)
				msgs = ((InternalEObject)newCertificateValidators).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetCertificateValidators(newCertificateValidators, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newCertificateValidators, newCertificateValidators));
	}

    public HardwareProvidersType getHardwareProviders() {
		return hardwareProviders;
	}

    /**
     * Field-only store for feature 9, the last containment feature of this class.
     */
    public NotificationChain basicSetHardwareProviders(HardwareProvidersType newHardwareProviders, NotificationChain msgs) {
		HardwareProvidersType oldHardwareProviders = hardwareProviders;
		hardwareProviders = newHardwareProviders;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldHardwareProviders, newHardwareProviders);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

    /**
     * Containment setter for feature 9; after it returns, the previous HardwareProviders child is
     * no longer contained by this object.
     */
    public void setHardwareProviders(HardwareProvidersType newHardwareProviders) {
		if (newHardwareProviders != hardwareProviders) {
			NotificationChain msgs = null;
			if (hardwareProviders != null)
				msgs = ((InternalEObject)hardwareProviders).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newHardwareProviders != null)
				msgs = ((InternalEObject)newHardwareProviders).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetHardwareProviders(newHardwareProviders, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newHardwareProviders, newHardwareProviders));
	}

    /**
     * Returns the stored string or null; null is also the default, so eIsSet treats any non-null
     * value as set.
     */
    public String getDefaultCertificateValidationModuleReferenceId() {
		return defaultCertificateValidationModuleReferenceId;
	}

    /**
     * Plain attribute setter: no containment work and no identity check, so setting the same
     * string again still sends a SET notification for feature 10.
     */
    public void setDefaultCertificateValidationModuleReferenceId(String newDefaultCertificateValidationModuleReferenceId) {
		String oldDefaultCertificateValidationModuleReferenceId = defaultCertificateValidationModuleReferenceId;
		defaultCertificateValidationModuleReferenceId = newDefaultCertificateValidationModuleReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDefaultCertificateValidationModuleReferenceId, defaultCertificateValidationModuleReferenceId));
	}

    public String getHardwareProviderReferenceId() {
		return hardwareProviderReferenceId;
	}

    /**
     * Attribute setter for feature 11 with the same rules as the validation module identifier:
     * store, then notify if anyone listens.
     */
    public void setHardwareProviderReferenceId(String newHardwareProviderReferenceId) {
		String oldHardwareProviderReferenceId = hardwareProviderReferenceId;
		hardwareProviderReferenceId = newHardwareProviderReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldHardwareProviderReferenceId, hardwareProviderReferenceId));
	}

    /**
     * Returns the stored value, which reads false both when never set and when explicitly set to
     * false; isSetKessjksserviceIncludeKeyinfoX509CertificateData tells the two apart.
     */
    public boolean isKessjksserviceIncludeKeyinfoX509CertificateData() {
		return kessjksserviceIncludeKeyinfoX509CertificateData;
	}

    /**
     * Stores the new value and marks the feature as set, even when the value equals the default
     * false.
     */
    public void setKessjksserviceIncludeKeyinfoX509CertificateData(boolean newKessjksserviceIncludeKeyinfoX509CertificateData) {
		boolean oldKessjksserviceIncludeKeyinfoX509CertificateData = kessjksserviceIncludeKeyinfoX509CertificateData;
		kessjksserviceIncludeKeyinfoX509CertificateData = newKessjksserviceIncludeKeyinfoX509CertificateData;
		// The previous set flag is captured before it is overwritten so the notification can
		// report whether this call moved the feature from unset to set.
		boolean oldKessjksserviceIncludeKeyinfoX509CertificateDataESet = kessjksserviceIncludeKeyinfoX509CertificateDataESet;
		kessjksserviceIncludeKeyinfoX509CertificateDataESet = true;
		// The last argument is true only on the first set after construction or after unset; for
		// example, set(false) on a fresh object reports old false, new false and a set-state
		// change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldKessjksserviceIncludeKeyinfoX509CertificateData, kessjksserviceIncludeKeyinfoX509CertificateData, !oldKessjksserviceIncludeKeyinfoX509CertificateDataESet));
	}

    /**
     * Restores the default false and clears the set flag, so eIsSet returns false and toString
     * prints <unset> afterwards.
     */
    public void unsetKessjksserviceIncludeKeyinfoX509CertificateData() {
		boolean oldKessjksserviceIncludeKeyinfoX509CertificateData = kessjksserviceIncludeKeyinfoX509CertificateData;
		boolean oldKessjksserviceIncludeKeyinfoX509CertificateDataESet = kessjksserviceIncludeKeyinfoX509CertificateDataESet;
		// Both old values are read before either field is reset, because the UNSET notification
		// needs the prior value and prior set state.
		kessjksserviceIncludeKeyinfoX509CertificateData = KESSJKSSERVICE_INCLUDE_KEYINFO_X509_CERTIFICATE_DATA_EDEFAULT;
		kessjksserviceIncludeKeyinfoX509CertificateDataESet = false;
		// The final argument is the old set flag, so calling unset twice reports a set-state
		// change only the first time.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldKessjksserviceIncludeKeyinfoX509CertificateData, KESSJKSSERVICE_INCLUDE_KEYINFO_X509_CERTIFICATE_DATA_EDEFAULT, oldKessjksserviceIncludeKeyinfoX509CertificateDataESet));
	}

    /**
     * Answers whether a setter has run since construction or the last unset, independent of the
     * stored boolean.
     */
    public boolean isSetKessjksserviceIncludeKeyinfoX509CertificateData() {
		return kessjksserviceIncludeKeyinfoX509CertificateDataESet;
	}

    public boolean isKessjksserviceIncludeKeyinfoX509IssuerDetails() {
		return kessjksserviceIncludeKeyinfoX509IssuerDetails;
	}

    /**
     * Setter for feature 13, recording the value and raising its set flag, with the same
     * notification rule as feature 12.
     */
    public void setKessjksserviceIncludeKeyinfoX509IssuerDetails(boolean newKessjksserviceIncludeKeyinfoX509IssuerDetails) {
		boolean oldKessjksserviceIncludeKeyinfoX509IssuerDetails = kessjksserviceIncludeKeyinfoX509IssuerDetails;
		kessjksserviceIncludeKeyinfoX509IssuerDetails = newKessjksserviceIncludeKeyinfoX509IssuerDetails;
		boolean oldKessjksserviceIncludeKeyinfoX509IssuerDetailsESet = kessjksserviceIncludeKeyinfoX509IssuerDetailsESet;
		kessjksserviceIncludeKeyinfoX509IssuerDetailsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldKessjksserviceIncludeKeyinfoX509IssuerDetails, kessjksserviceIncludeKeyinfoX509IssuerDetails, !oldKessjksserviceIncludeKeyinfoX509IssuerDetailsESet));
	}

    /**
     * Resets feature 13 to false and clears its set flag, notifying with the earlier value and set
     * state.
     */
    public void unsetKessjksserviceIncludeKeyinfoX509IssuerDetails() {
		boolean oldKessjksserviceIncludeKeyinfoX509IssuerDetails = kessjksserviceIncludeKeyinfoX509IssuerDetails;
		boolean oldKessjksserviceIncludeKeyinfoX509IssuerDetailsESet = kessjksserviceIncludeKeyinfoX509IssuerDetailsESet;
		kessjksserviceIncludeKeyinfoX509IssuerDetails = KESSJKSSERVICE_INCLUDE_KEYINFO_X509_ISSUER_DETAILS_EDEFAULT;
		kessjksserviceIncludeKeyinfoX509IssuerDetailsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldKessjksserviceIncludeKeyinfoX509IssuerDetails, KESSJKSSERVICE_INCLUDE_KEYINFO_X509_ISSUER_DETAILS_EDEFAULT, oldKessjksserviceIncludeKeyinfoX509IssuerDetailsESet));
	}

    public boolean isSetKessjksserviceIncludeKeyinfoX509IssuerDetails() {
		return kessjksserviceIncludeKeyinfoX509IssuerDetailsESet;
	}

    public boolean isKessjksserviceIncludeKeyinfoX509SubjectKeyIdentifier() {
		return kessjksserviceIncludeKeyinfoX509SubjectKeyIdentifier;
	}

    /**
     * Setter for feature 14; the notification reports a set-state change only when the flag was
     * previously false.
     */
    public void setKessjksserviceIncludeKeyinfoX509SubjectKeyIdentifier(boolean newKessjksserviceIncludeKeyinfoX509SubjectKeyIdentifier) {
		boolean oldKessjksserviceIncludeKeyinfoX509SubjectKeyIdentifier = kessjksserviceIncludeKeyinfoX509SubjectKeyIdentifier;
		kessjksserviceIncludeKeyinfoX509SubjectKeyIdentifier = newKessjksserviceIncludeKeyinfoX509SubjectKeyIdentifier;
		boolean oldKessjksserviceIncludeKeyinfoX509SubjectKeyIdentifierESet = kessjksserviceIncludeKeyinfoX509SubjectKeyIdentifierESet;
		kessjksserviceIncludeKeyinfoX509SubjectKeyIdentifierESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldKessjksserviceIncludeKeyinfoX509SubjectKeyIdentifier, kessjksserviceIncludeKeyinfoX509SubjectKeyIdentifier, !oldKessjksserviceIncludeKeyinfoX509SubjectKeyIdentifierESet));
	}

    /**
     * Resets feature 14 to its default and clears its set flag.
     */
    public void unsetKessjksserviceIncludeKeyinfoX509SubjectKeyIdentifier() {
		boolean oldKessjksserviceIncludeKeyinfoX509SubjectKeyIdentifier = kessjksserviceIncludeKeyinfoX509SubjectKeyIdentifier;
		boolean oldKessjksserviceIncludeKeyinfoX509SubjectKeyIdentifierESet = kessjksserviceIncludeKeyinfoX509SubjectKeyIdentifierESet;
		kessjksserviceIncludeKeyinfoX509SubjectKeyIdentifier = KESSJKSSERVICE_INCLUDE_KEYINFO_X509_SUBJECT_KEY_IDENTIFIER_EDEFAULT;
		kessjksserviceIncludeKeyinfoX509SubjectKeyIdentifierESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldKessjksserviceIncludeKeyinfoX509SubjectKeyIdentifier, KESSJKSSERVICE_INCLUDE_KEYINFO_X509_SUBJECT_KEY_IDENTIFIER_EDEFAULT, oldKessjksserviceIncludeKeyinfoX509SubjectKeyIdentifierESet));
	}

    public boolean isSetKessjksserviceIncludeKeyinfoX509SubjectKeyIdentifier() {
		return kessjksserviceIncludeKeyinfoX509SubjectKeyIdentifierESet;
	}

    public boolean isKessjksserviceIncludeKeyinfoX509SubjectName() {
		return kessjksserviceIncludeKeyinfoX509SubjectName;
	}

    /**
     * Setter for feature 15, storing the value and marking it set.
     */
    public void setKessjksserviceIncludeKeyinfoX509SubjectName(boolean newKessjksserviceIncludeKeyinfoX509SubjectName) {
		boolean oldKessjksserviceIncludeKeyinfoX509SubjectName = kessjksserviceIncludeKeyinfoX509SubjectName;
		kessjksserviceIncludeKeyinfoX509SubjectName = newKessjksserviceIncludeKeyinfoX509SubjectName;
		boolean oldKessjksserviceIncludeKeyinfoX509SubjectNameESet = kessjksserviceIncludeKeyinfoX509SubjectNameESet;
		kessjksserviceIncludeKeyinfoX509SubjectNameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldKessjksserviceIncludeKeyinfoX509SubjectName, kessjksserviceIncludeKeyinfoX509SubjectName, !oldKessjksserviceIncludeKeyinfoX509SubjectNameESet));
	}

    /**
     * Resets feature 15 to false and clears its set flag, capturing the old state first for the
     * notification.
     */
    public void unsetKessjksserviceIncludeKeyinfoX509SubjectName() {
		boolean oldKessjksserviceIncludeKeyinfoX509SubjectName = kessjksserviceIncludeKeyinfoX509SubjectName;
		boolean oldKessjksserviceIncludeKeyinfoX509SubjectNameESet = kessjksserviceIncludeKeyinfoX509SubjectNameESet;
		kessjksserviceIncludeKeyinfoX509SubjectName = KESSJKSSERVICE_INCLUDE_KEYINFO_X509_SUBJECT_NAME_EDEFAULT;
		kessjksserviceIncludeKeyinfoX509SubjectNameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldKessjksserviceIncludeKeyinfoX509SubjectName, KESSJKSSERVICE_INCLUDE_KEYINFO_X509_SUBJECT_NAME_EDEFAULT, oldKessjksserviceIncludeKeyinfoX509SubjectNameESet));
	}

    public boolean isSetKessjksserviceIncludeKeyinfoX509SubjectName() {
		return kessjksserviceIncludeKeyinfoX509SubjectNameESet;
	}

    public boolean isKessjksserviceUseKeyinfoX509CertificateData() {
		return kessjksserviceUseKeyinfoX509CertificateData;
	}

    /**
     * Setter for feature 16, storing the value and marking it set.
     */
    public void setKessjksserviceUseKeyinfoX509CertificateData(boolean newKessjksserviceUseKeyinfoX509CertificateData) {
		boolean oldKessjksserviceUseKeyinfoX509CertificateData = kessjksserviceUseKeyinfoX509CertificateData;
		kessjksserviceUseKeyinfoX509CertificateData = newKessjksserviceUseKeyinfoX509CertificateData;
		boolean oldKessjksserviceUseKeyinfoX509CertificateDataESet = kessjksserviceUseKeyinfoX509CertificateDataESet;
		kessjksserviceUseKeyinfoX509CertificateDataESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldKessjksserviceUseKeyinfoX509CertificateData, kessjksserviceUseKeyinfoX509CertificateData, !oldKessjksserviceUseKeyinfoX509CertificateDataESet));
	}

    /**
     * Resets feature 16 to false and clears its set flag.
     */
    public void unsetKessjksserviceUseKeyinfoX509CertificateData() {
		boolean oldKessjksserviceUseKeyinfoX509CertificateData = kessjksserviceUseKeyinfoX509CertificateData;
		boolean oldKessjksserviceUseKeyinfoX509CertificateDataESet = kessjksserviceUseKeyinfoX509CertificateDataESet;
		kessjksserviceUseKeyinfoX509CertificateData = KESSJKSSERVICE_USE_KEYINFO_X509_CERTIFICATE_DATA_EDEFAULT;
		kessjksserviceUseKeyinfoX509CertificateDataESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldKessjksserviceUseKeyinfoX509CertificateData, KESSJKSSERVICE_USE_KEYINFO_X509_CERTIFICATE_DATA_EDEFAULT, oldKessjksserviceUseKeyinfoX509CertificateDataESet));
	}

    public boolean isSetKessjksserviceUseKeyinfoX509CertificateData() {
		return kessjksserviceUseKeyinfoX509CertificateDataESet;
	}

    /**
     * Called by the framework when a contained child leaves this object, or when this object
     * leaves its own container; it only clears the local end, since the other side has already
     * been handled.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// Non-negative numbers name one of this object's own features; negative numbers encode
		// this object's link to its own container.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// Feature 0 is the inherited parameter list; the child is taken out of the list
				// without a further inverse call back to it.
				case 0:
					return ((InternalEList)getParameter()).basicRemove(otherEnd, msgs);
				// Each containment case stores null through the basic setter, not the public one,
				// which would call back into the child and repeat the removal.
				case 3:
					return basicSetModuleReferences(null, msgs);
				case 4:
					return basicSetKessStores(null, msgs);
				case 5:
					return basicSetKeyProfiles(null, msgs);
				case 6:
					return basicSetKeys(null, msgs);
				case 7:
					return basicSetKeyLocators(null, msgs);
				case 8:
					return basicSetCertificateValidators(null, msgs);
				case 9:
					return basicSetHardwareProviders(null, msgs);
				// Features without a case here, such as those defined by a dynamic subclass, go to
				// the framework's dynamic handling.
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Negative feature number: the container pointer is cleared and any notification is added
		// to the same chain.
		return eBasicSetContainer(null, featureID, msgs);
	}

    /**
     * Reflective read keyed by the local feature number; the resolve flag is ignored by every
     * numbered case and only passed on to eDynamicGet.
     */
    @Override
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Numbers 0 to 2 return the inherited parameter, serial and version features, and 3 to 16
		// map to this class's getters in declaration order.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getParameter();
			case 1:
				return getSerial();
			case 2:
				return getVersion();
			case 3:
				return getModuleReferences();
			case 4:
				return getKessStores();
			case 5:
				return getKeyProfiles();
			case 6:
				return getKeys();
			case 7:
				return getKeyLocators();
			case 8:
				return getCertificateValidators();
			case 9:
				return getHardwareProviders();
			case 10:
				return getDefaultCertificateValidationModuleReferenceId();
			case 11:
				return getHardwareProviderReferenceId();
			// Boolean features are returned boxed as Boolean.TRUE or Boolean.FALSE, so callers of
			// eGet always get an object and never a primitive.
			case 12:
				return isKessjksserviceIncludeKeyinfoX509CertificateData() ? Boolean.TRUE : Boolean.FALSE;
			case 13:
				return isKessjksserviceIncludeKeyinfoX509IssuerDetails() ? Boolean.TRUE : Boolean.FALSE;
			case 14:
				return isKessjksserviceIncludeKeyinfoX509SubjectKeyIdentifier() ? Boolean.TRUE : Boolean.FALSE;
			case 15:
				return isKessjksserviceIncludeKeyinfoX509SubjectName() ? Boolean.TRUE : Boolean.FALSE;
			case 16:
				return isKessjksserviceUseKeyinfoX509CertificateData() ? Boolean.TRUE : Boolean.FALSE;
		}
		// Any feature not matched above is read from dynamic storage instead.
		return eDynamicGet(eFeature, resolve);
	}

    /**
     * Reflective write that routes each feature through its typed setter, so notifications and
     * containment handling are the same as for direct calls.
     */
    @Override
    public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The parameter list is replaced wholesale: cleared first, then refilled, so
				// newValue must be a Collection holding the entire new content.
				getParameter().clear();
				// Elements are added in the collection's iteration order.
				getParameter().addAll((Collection)newValue);
				return;
			case 1:
				setSerial((String)newValue);
				return;
			case 2:
				setVersion((String)newValue);
				return;
			case 3:
				// The cast requires newValue to be a ModuleReferencesType or null; null detaches
				// the current child through the setter.
				setModuleReferences((ModuleReferencesType)newValue);
				return;
			case 4:
				setKessStores((KessStoresType)newValue);
				return;
			case 5:
				setKeyProfiles((KeyProfilesType)newValue);
				return;
			case 6:
				setKeys((KeysType)newValue);
				return;
			case 7:
				setKeyLocators((KeyLocatorsType)newValue);
				return;
			case 8:
				setCertificateValidators((CertificateValidatorsType)newValue);
				return;
			case 9:
				setHardwareProviders((HardwareProvidersType)newValue);
				return;
			case 10:
				// The string cases accept null, which puts the identifier back to its default.
				setDefaultCertificateValidationModuleReferenceId((String)newValue);
				return;
			case 11:
				setHardwareProviderReferenceId((String)newValue);
				return;
			case 12:
				// newValue must be a non-null Boolean because it is unboxed for the primitive
				// setter; passing Boolean.FALSE still marks the feature as set.
				setKessjksserviceIncludeKeyinfoX509CertificateData((Boolean)newValue);
				return;
			case 13:
				setKessjksserviceIncludeKeyinfoX509IssuerDetails((Boolean)newValue);
				return;
			case 14:
				setKessjksserviceIncludeKeyinfoX509SubjectKeyIdentifier((Boolean)newValue);
				return;
			case 15:
				setKessjksserviceIncludeKeyinfoX509SubjectName((Boolean)newValue);
				return;
			case 16:
				setKessjksserviceUseKeyinfoX509CertificateData((Boolean)newValue);
				return;
		}
		// Features not handled above are written to dynamic storage.
		eDynamicSet(eFeature, newValue);
	}

    /**
     * Reflective reset: containments go to null, strings to their defaults and the five booleans
     * through their unset methods, which also clear the set flags.
     */
    @Override
    public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// An unset parameter list is an empty list, not null; eIsSet treats empty as not
				// set.
				getParameter().clear();
				return;
			case 1:
				// Serial and version are reset by setting their inherited defaults through the
				// normal setters.
				setSerial(SERIAL_EDEFAULT);
				return;
			case 2:
				setVersion(VERSION_EDEFAULT);
				return;
			case 3:
				// The null cast selects the typed overload; the setter then detaches the current
				// child and notifies.
				setModuleReferences((ModuleReferencesType)null);
				return;
			case 4:
				setKessStores((KessStoresType)null);
				return;
			case 5:
				setKeyProfiles((KeyProfilesType)null);
				return;
			case 6:
				setKeys((KeysType)null);
				return;
			case 7:
				setKeyLocators((KeyLocatorsType)null);
				return;
			case 8:
				setCertificateValidators((CertificateValidatorsType)null);
				return;
			case 9:
				setHardwareProviders((HardwareProvidersType)null);
				return;
			case 10:
				// Setting the default null through the setter still sends a SET notification,
				// since the attribute setters do no equality check.
				setDefaultCertificateValidationModuleReferenceId(DEFAULT_CERTIFICATE_VALIDATION_MODULE_REFERENCE_ID_EDEFAULT);
				return;
			case 11:
				setHardwareProviderReferenceId(HARDWARE_PROVIDER_REFERENCE_ID_EDEFAULT);
				return;
			case 12:
				// Unlike the string features, the booleans use unset, so a later eIsSet returns
				// false even though the stored value reads the same as after set(false).
				unsetKessjksserviceIncludeKeyinfoX509CertificateData();
				return;
			case 13:
				unsetKessjksserviceIncludeKeyinfoX509IssuerDetails();
				return;
			case 14:
				unsetKessjksserviceIncludeKeyinfoX509SubjectKeyIdentifier();
				return;
			case 15:
				unsetKessjksserviceIncludeKeyinfoX509SubjectName();
				return;
			case 16:
				unsetKessjksserviceUseKeyinfoX509CertificateData();
				return;
		}
		// Features not handled above are unset in dynamic storage.
		eDynamicUnset(eFeature);
	}

    /**
     * Reports whether each feature differs from its empty or default state; serializers and
     * copiers commonly use this answer to decide what to write out.
     */
    @Override
    public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The list counts as set only when it exists and has at least one element.
				return parameter != null && !parameter.isEmpty();
			case 1:
				// Strings compare against their default; with a null default, any non-null value,
				// for example "abc", counts as set.
				return SERIAL_EDEFAULT == null ? serial != null : !SERIAL_EDEFAULT.equals(serial);
			case 2:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case 3:
				// A containment counts as set exactly when a child is attached.
				return moduleReferences != null;
			case 4:
				return kessStores != null;
			case 5:
				return keyProfiles != null;
			case 6:
				return keys != null;
			case 7:
				return keyLocators != null;
			case 8:
				return certificateValidators != null;
			case 9:
				return hardwareProviders != null;
			case 10:
				// Both identifier defaults are null, so the null branch is taken and any stored
				// string makes the feature count as set.
				return DEFAULT_CERTIFICATE_VALIDATION_MODULE_REFERENCE_ID_EDEFAULT == null ? defaultCertificateValidationModuleReferenceId != null : !DEFAULT_CERTIFICATE_VALIDATION_MODULE_REFERENCE_ID_EDEFAULT.equals(defaultCertificateValidationModuleReferenceId);
			case 11:
				return HARDWARE_PROVIDER_REFERENCE_ID_EDEFAULT == null ? hardwareProviderReferenceId != null : !HARDWARE_PROVIDER_REFERENCE_ID_EDEFAULT.equals(hardwareProviderReferenceId);
			// Booleans rely on the explicit set flags, so set(false) counts as set while the
			// untouched default false does not.
			case 12:
				return isSetKessjksserviceIncludeKeyinfoX509CertificateData();
			case 13:
				return isSetKessjksserviceIncludeKeyinfoX509IssuerDetails();
			case 14:
				return isSetKessjksserviceIncludeKeyinfoX509SubjectKeyIdentifier();
			case 15:
				return isSetKessjksserviceIncludeKeyinfoX509SubjectName();
			case 16:
				return isSetKessjksserviceUseKeyinfoX509CertificateData();
		}
		// Features not handled above are checked in dynamic storage.
		return eDynamicIsSet(eFeature);
	}

    /**
     * Builds a debug text from the inherited description plus the two identifiers and five flags;
     * child objects are left out.
     */
    @Override
    public String toString() {
		// A proxy has no loaded content, so only the inherited description is returned.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (defaultCertificateValidationModuleReferenceId: ");
		// Null identifiers print as the text null, since StringBuffer.append writes null that way.
		result.append(defaultCertificateValidationModuleReferenceId);
		result.append(", hardwareProviderReferenceId: ");
		result.append(hardwareProviderReferenceId);
		result.append(", kessjksserviceIncludeKeyinfoX509CertificateData: ");
		// A flag prints its value only when set; for example, a fresh object shows <unset> here,
		// and after set(false) it shows false.
		if (kessjksserviceIncludeKeyinfoX509CertificateDataESet) result.append(kessjksserviceIncludeKeyinfoX509CertificateData); else result.append("<unset>");
		result.append(", kessjksserviceIncludeKeyinfoX509IssuerDetails: ");
		if (kessjksserviceIncludeKeyinfoX509IssuerDetailsESet) result.append(kessjksserviceIncludeKeyinfoX509IssuerDetails); else result.append("<unset>");
		result.append(", kessjksserviceIncludeKeyinfoX509SubjectKeyIdentifier: ");
		if (kessjksserviceIncludeKeyinfoX509SubjectKeyIdentifierESet) result.append(kessjksserviceIncludeKeyinfoX509SubjectKeyIdentifier); else result.append("<unset>");
		result.append(", kessjksserviceIncludeKeyinfoX509SubjectName: ");
		if (kessjksserviceIncludeKeyinfoX509SubjectNameESet) result.append(kessjksserviceIncludeKeyinfoX509SubjectName); else result.append("<unset>");
		result.append(", kessjksserviceUseKeyinfoX509CertificateData: ");
		if (kessjksserviceUseKeyinfoX509CertificateDataESet) result.append(kessjksserviceUseKeyinfoX509CertificateData); else result.append("<unset>");
		// Closes the parenthesised list opened after the inherited description.
		result.append(')');
		return result.toString();
	}

} //KessServiceJksTypeImpl
