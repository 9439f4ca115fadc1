package ibm.names.itfim._1._0.sps;

import ibm.names.itfim._1._0.ContainsParameterType;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Page Identifier Mappings Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.sps.SpsPackage#getPageIdentifierMappingsType()
 */
public interface PageIdentifierMappingsType extends ContainsParameterType {

	/**
	 * This is a live list with no setter, so edits to it change the model directly.
	 */
	EList getPageIdentifierMapping();

} // PageIdentifierMappingsType
