package ibm.names.itfim._1._0.sps;

import ibm.names.itfim._1._0.ContainsParameterType;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Request Headers Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.sps.SpsPackage#getRequestHeadersType()
 */
public interface RequestHeadersType extends ContainsParameterType {

	/**
	 * This is a live list with no setter; headers are added or removed on it directly.
	 */
	EList getRequestHeader();

} // RequestHeadersType
