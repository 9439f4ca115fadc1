package ibm.names.itfim._1._0.impl;

import ibm.names.itfim._1._0.ConfigBaseType;
import ibm.names.itfim._1._0.GroupMembershipType;
import ibm.names.itfim._1._0.ModuleReferenceType;
import ibm.names.itfim._1._0.ModuleReferencesType;
import ibm.names.itfim._1._0.ParameterType;
import ibm.names.itfim._1._0._0Factory;
import ibm.names.itfim._1._0._0Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Factory</b> of the base package. The abstract classes
 * (ContainsParameterType, IdType, ReferencesModuleRefType) have no create method.
 */
public class _0FactoryImpl extends EFactoryImpl implements _0Factory {
	/**
	 * Creates an instance of the factory.
	 */
	public _0FactoryImpl() {
		super();
	}

	/**
	 * The classifier IDs must match the order of classes in _0Package.
	 */
	public EObject create(EClass eClass) {
		// Dispatch is by classifier ID. Abstract classes have no case, so asking for one throws
		// like any unknown class.
		switch (eClass.getClassifierID()) {
			case _0Package.CONFIG_BASE_TYPE: return createConfigBaseType();
			case _0Package.GROUP_MEMBERSHIP_TYPE: return createGroupMembershipType();
			case _0Package.MODULE_REFERENCES_TYPE: return createModuleReferencesType();
			case _0Package.MODULE_REFERENCE_TYPE: return createModuleReferenceType();
			case _0Package.PARAMETER_TYPE: return createParameterType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * ValidJavaClassName is a restriction of xsd:string, so its values are parsed as strings.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		// VALID_JAVA_CLASS_NAME is the only data type handled; any other throws
		// IllegalArgumentException.
		switch (eDataType.getClassifierID()) {
			case _0Package.VALID_JAVA_CLASS_NAME:
				return createValidJavaClassNameFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Must stay the mirror of createFromString so a value written out reads back the same.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case _0Package.VALID_JAVA_CLASS_NAME:
				return convertValidJavaClassNameToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public ConfigBaseType createConfigBaseType() {
		ConfigBaseTypeImpl configBaseType = new ConfigBaseTypeImpl();
		return configBaseType;
	}

	public GroupMembershipType createGroupMembershipType() {
		GroupMembershipTypeImpl groupMembershipType = new GroupMembershipTypeImpl();
		return groupMembershipType;
	}

	public ModuleReferencesType createModuleReferencesType() {
		// The Impl constructors are protected, so code outside this package makes these objects
		// through the factory.
		ModuleReferencesTypeImpl moduleReferencesType = new ModuleReferencesTypeImpl();
		return moduleReferencesType;
	}

	public ModuleReferenceType createModuleReferenceType() {
		ModuleReferenceTypeImpl moduleReferenceType = new ModuleReferenceTypeImpl();
		return moduleReferenceType;
	}

	public ParameterType createParameterType() {
		ParameterTypeImpl parameterType = new ParameterTypeImpl();
		return parameterType;
	}

	public String createValidJavaClassNameFromString(EDataType eDataType, String initialValue) {
		// Parsing goes through the plain xsd:string type rather than eDataType. The result is a
		// String with no ValidJavaClassName-specific check here.
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	public String convertValidJavaClassNameToString(EDataType eDataType, Object instanceValue) {
		// Inverse of the method above, also through xsd:string.
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	public _0Package get_0Package() {
		// The cast holds only while this factory is attached to a _0Package.
		return (_0Package)getEPackage();
	}

	/**
	 * Returns the static package singleton.
	 */
	public static _0Package getPackage() {
		// Static, so it does not depend on which package this instance is attached to.
		return _0Package.eINSTANCE;
	}

} //_0FactoryImpl
