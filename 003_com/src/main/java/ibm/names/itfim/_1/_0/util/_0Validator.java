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
 * Validator for the classifiers of the {@link ibm.names.itfim._1._0._0Package} model.
 */
public class _0Validator extends EObjectValidator {
	public static final _0Validator INSTANCE = new _0Validator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic
	 * {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 */
	public static final String DIAGNOSTIC_SOURCE = "ibm.names.itfim._1._0";

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	protected XMLTypeValidator xmlTypeValidator = XMLTypeValidator.INSTANCE;

	/**
	 * Returns the package into which this delegates.
	 * @return the package being validated.
	 */
	@Override
	protected EPackage getEPackage() {
		// The classifier IDs that validate receives are indexes into this package, so they must
		// follow its classifier numbering.
		return _0Package.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map context) {
		// IDs 0 to 7 are model classes and 8 is the ValidJavaClassName data type. Any other ID has
		// no constraints and passes. Each cast throws ClassCastException if the value does not
		// match its ID.
		switch (classifierID) {
			case 0:
				return validateConfigBaseType((ConfigBaseType)value, diagnostics, context);
			case 1:
				return validateContainsParameterType((ContainsParameterType)value, diagnostics, context);
			case 2:
				return validateGroupMembershipType((GroupMembershipType)value, diagnostics, context);
			case 3:
				return validateIdType((IdType)value, diagnostics, context);
			case 4:
				return validateModuleReferencesType((ModuleReferencesType)value, diagnostics, context);
			case 5:
				return validateModuleReferenceType((ModuleReferenceType)value, diagnostics, context);
			case 6:
				return validateParameterType((ParameterType)value, diagnostics, context);
			case 7:
				return validateReferencesModuleRefType((ReferencesModuleRefType)value, diagnostics, context);
			case 8:
				// Data type values arrive as plain Strings, not EObjects.
				return validateValidJavaClassName((String)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Validates the ConfigBaseType instance against the default constraints.
	 */
	public boolean validateConfigBaseType(ConfigBaseType configBaseType, DiagnosticChain diagnostics, Map context) {
		// Only the standard structural checks inherited from EObjectValidator apply here; this
		// package adds no class-specific constraints.
		return validate_EveryDefaultConstraint(configBaseType, diagnostics, context);
	}

	/**
	 * Validates the ContainsParameterType instance against the default constraints.
	 */
	public boolean validateContainsParameterType(ContainsParameterType containsParameterType, DiagnosticChain diagnostics,
			Map context) {
		return validate_EveryDefaultConstraint(containsParameterType, diagnostics, context);
	}

	/**
	 * Validates the GroupMembershipType instance against the default constraints.
	 */
	public boolean validateGroupMembershipType(GroupMembershipType groupMembershipType, DiagnosticChain diagnostics,
			Map context) {
		return validate_EveryDefaultConstraint(groupMembershipType, diagnostics, context);
	}

	/**
	 * Validates the IdType instance against the default constraints.
	 */
	public boolean validateIdType(IdType idType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(idType, diagnostics, context);
	}

	/**
	 * Validates the ModuleReferencesType instance against the default constraints.
	 */
	public boolean validateModuleReferencesType(ModuleReferencesType moduleReferencesType, DiagnosticChain diagnostics,
			Map context) {
		return validate_EveryDefaultConstraint(moduleReferencesType, diagnostics, context);
	}

	/**
	 * Validates the ModuleReferenceType instance against the default constraints.
	 */
	public boolean validateModuleReferenceType(ModuleReferenceType moduleReferenceType, DiagnosticChain diagnostics,
			Map context) {
		return validate_EveryDefaultConstraint(moduleReferenceType, diagnostics, context);
	}

	/**
	 * Validates the ParameterType instance against the default constraints.
	 */
	public boolean validateParameterType(ParameterType parameterType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(parameterType, diagnostics, context);
	}

	/**
	 * Validates the ReferencesModuleRefType instance against the default constraints.
	 */
	public boolean validateReferencesModuleRefType(ReferencesModuleRefType referencesModuleRefType, DiagnosticChain diagnostics,
			Map context) {
		return validate_EveryDefaultConstraint(referencesModuleRefType, diagnostics, context);
	}

	/**
	 * Validates the ValidJavaClassName instance against its pattern.
	 */
	public boolean validateValidJavaClassName(String validJavaClassName, DiagnosticChain diagnostics, Map context) {
		// The pattern is the only constraint on this data type.
		boolean result = validateValidJavaClassName_Pattern(validJavaClassName, diagnostics, context);
		return result;
	}

	/**
	 * Pattern matchers for the Pattern constraint of '<em>Valid Java Class Name</em>'.
	 */
	public static final EValidator.PatternMatcher[][] VALID_JAVA_CLASS_NAME__PATTERN__VALUES = new EValidator.PatternMatcher[][] { new EValidator.PatternMatcher[] { XMLTypeUtil
		.createPatternMatcher("([a-zA-Z]\\w*)(\\.[a-zA-Z]\\w*)*") } };

	/**
	 * Validates the Pattern constraint of '<em>Valid Java Class Name</em>'.
	 */
	public boolean validateValidJavaClassName_Pattern(String validJavaClassName, DiagnosticChain diagnostics,
			Map context) {
		// The whole string must match "([a-zA-Z]\w*)(\.[a-zA-Z]\w*)*", meaning dot-separated
		// segments that each start with a letter. For example, "pkg.Util" and "a_1.B2" pass, while
		// "1abc", "_a", "a..b" and "a." fail. The outer array holds one set of patterns per type
		// level, and a value must match at least one pattern in every set.
		return validatePattern(_0Package.eINSTANCE.getValidJavaClassName(), validJavaClassName,
				VALID_JAVA_CLASS_NAME__PATTERN__VALUES, diagnostics, context);
	}

} // ibm.names.itfim._1._0.util._0Validator
