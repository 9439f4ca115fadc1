package ibm.names.itfim._1._0;

import org.eclipse.emf.ecore.EObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Module References Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0._0Package#getModuleReferencesType()
 */
public interface ModuleReferencesType extends EObject {

	/**
	 * Live EMF list of module references; the only feature, id 0.
	 */
	EList getModuleReference();

} // ModuleReferencesType
