package ibm.names.itfim._1._0;

import ibm.names.itfim._1._0.impl._0FactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 *
 * @see ibm.names.itfim._1._0._0Package
 */
public interface _0Factory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	_0Factory eINSTANCE = new _0FactoryImpl();

	/**
	 * Returns a new object of class '<em>ConfigBaseType</em>'.
	 */
	ConfigBaseType createConfigBaseType();

	/**
	 * Returns a new object of class '<em>GroupMembershipType</em>'.
	 */
	GroupMembershipType createGroupMembershipType();

	/**
	 * Returns a new object of class '<em>ModuleReferencesType</em>'.
	 */
	ModuleReferencesType createModuleReferencesType();

	/**
	 * Returns a new object of class '<em>ModuleReferenceType</em>'.
	 */
	ModuleReferenceType createModuleReferenceType();

	/**
	 * Returns a new object of class '<em>ParameterType</em>'.
	 */
	ParameterType createParameterType();

	/**
	 * Returns the package supported by this factory.
	 */
	_0Package get_0Package();

} // _0Factory
