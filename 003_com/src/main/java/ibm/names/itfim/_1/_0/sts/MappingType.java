package ibm.names.itfim._1._0.sts;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Mapping Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.sts.StsPackage#getMappingType()
 */
public interface MappingType extends EObject {

	/**
	 * The mapping is a single plain String with no further structure in this type.
	 */
	String getMapping();

	void setMapping(String value);

} // MappingType
