package ibm.names.itfim._1._0;

import org.eclipse.emf.ecore.EObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Parameter Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0._0Package#getParameterType()
 */
public interface ParameterType extends EObject {

	/**
	 * Value is a list, so one parameter may carry several values.
	 */
	EList getValue();

	String getName();

	void setName(String value);

	String getType();

	void setType(String value);

} // ParameterType
