package ibm.names.itfim._1._0;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Contains Parameter Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0._0Package#getContainsParameterType()
 */
public interface ContainsParameterType extends EObject {

	/**
	 * Live EMF list; parameter is feature id 0 in every subtype.
	 */
	EList getParameter();

} // ContainsParameterType
