package ibm.names.itfim._1._0.sps;

import ibm.names.itfim._1._0.ContainsParameterType;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Point Of Contact Clients Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.sps.SpsPackage#getPointOfContactClientsType()
 */
public interface PointOfContactClientsType extends ContainsParameterType {

	/**
	 * This is a live list with no setter, and its raw type leaves element types unchecked by the
	 * compiler.
	 */
	EList getPointOfContactClient();

} // PointOfContactClientsType
