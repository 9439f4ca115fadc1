package ibm.names.itfim._1._0.util;

import ibm.names.itfim._1._0.ConfigBaseType;
import ibm.names.itfim._1._0.ContainsParameterType;
import ibm.names.itfim._1._0.GroupMembershipType;
import ibm.names.itfim._1._0.IdType;
import ibm.names.itfim._1._0.ModuleReferenceType;
import ibm.names.itfim._1._0.ModuleReferencesType;
import ibm.names.itfim._1._0.ParameterType;
import ibm.names.itfim._1._0.ReferencesModuleRefType;
import ibm.names.itfim._1._0._0Package;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeUtil;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

/**
 * <!-- begin-user-doc --> The <b>Validator</b> for the model. <!--
 * end-user-doc -->
 * 
 * @see ibm.names.itfim._1._0._0Package
 * @generated
 */
public class _0Validator extends EObjectValidator {
	/**
	 * The shared validator instance. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static final _0Validator INSTANCE = new _0Validator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource()
	 * source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode()
	 * codes} from this package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "ibm.names.itfim._1._0"; //$NON-NLS-1$

	/**
	 * The number of '{@link org.eclipse.emf.common.util.Diagnostic#getCode() diagnostic code}'
	 * values generated for this package. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * A basic validator for the XMLType type. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected XMLTypeValidator xmlTypeValidator = XMLTypeValidator.INSTANCE;

	/**
	 * Returns the package of this validator switch. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EPackage getEPackage() {
		return _0Package.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map context) {
		switch (classifierID) {
		case 0:
			return validateConfigBaseType((ConfigBaseType) value, diagnostics, context);
		case 1:
			return validateContainsParameterType((ContainsParameterType) value, diagnostics, context);
		case 2:
			return validateGroupMembershipType((GroupMembershipType) value, diagnostics, context);
		case 3:
			return validateIdType((IdType) value, diagnostics, context);
		case 4:
			return validateModuleReferencesType((ModuleReferencesType) value, diagnostics, context);
		case 5:
			return validateModuleReferenceType((ModuleReferenceType) value, diagnostics, context);
		case 6:
			return validateParameterType((ParameterType) value, diagnostics, context);
		case 7:
			return validateReferencesModuleRefType((ReferencesModuleRefType) value, diagnostics, context);
		case 8:
			return validateValidJavaClassName((String) value, diagnostics, context);
		default:
			return true;
		}
	}

	/**
	 * Validates the ConfigBaseType. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateConfigBaseType(ConfigBaseType configBaseType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(configBaseType, diagnostics, context);
	}

	/**
	 * Validates the ContainsParameterType. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateContainsParameterType(ContainsParameterType containsParameterType,
			DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(containsParameterType, diagnostics, context);
	}

	/**
	 * Validates the GroupMembershipType. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateGroupMembershipType(GroupMembershipType groupMembershipType, DiagnosticChain diagnostics,
			Map context) {
		return validate_EveryDefaultConstraint(groupMembershipType, diagnostics, context);
	}

	/**
	 * Validates the IdType. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateIdType(IdType idType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(idType, diagnostics, context);
	}

	/**
	 * Validates the ModuleReferencesType. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateModuleReferencesType(ModuleReferencesType moduleReferencesType, DiagnosticChain diagnostics,
			Map context) {
		return validate_EveryDefaultConstraint(moduleReferencesType, diagnostics, context);
	}

	/**
	 * Validates the ModuleReferenceType. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateModuleReferenceType(ModuleReferenceType moduleReferenceType, DiagnosticChain diagnostics,
			Map context) {
		return validate_EveryDefaultConstraint(moduleReferenceType, diagnostics, context);
	}

	/**
	 * Validates the ParameterType. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateParameterType(ParameterType parameterType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(parameterType, diagnostics, context);
	}

	/**
	 * Validates the ReferencesModuleRefType. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateReferencesModuleRefType(ReferencesModuleRefType referencesModuleRefType,
			DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(referencesModuleRefType, diagnostics, context);
	}

	/**
	 * Validates the ValidJavaClassName. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateValidJavaClassName(String validJavaClassName, DiagnosticChain diagnostics, Map context) {
		return validateValidJavaClassName_Pattern(validJavaClassName, diagnostics, context);
	}

	/**
	 * The cached validation pattern for the Pattern constraint of '{@link ibm.names.itfim._1._0.ValidJavaClassName <em>Valid Java Class Name</em>}' data value.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #validateValidJavaClassName_Pattern
	 * @generated
	 */
	public static final EValidator.PatternMatcher[][] VALID_JAVA_CLASS_NAME__PATTERN__VALUES = new EValidator.PatternMatcher[][] { new EValidator.PatternMatcher[] {
			XMLTypeUtil.createPatternMatcher("([a-zA-Z]\\w*)(\\.[a-zA-Z]\\w*)*") },

	};

	/**
	 * Validates the Pattern constraint of '<em>Valid Java Class Name</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #validateValidJavaClassName
	 * @generated
	 */
	public boolean validateValidJavaClassName_Pattern(String validJavaClassName, DiagnosticChain diagnostics, Map context) {
		return validatePattern(_0Package.eINSTANCE.getValidJavaClassName(), validJavaClassName,
				VALID_JAVA_CLASS_NAME__PATTERN__VALUES, diagnostics, context);
	}

}
