package ibm.names.itfim._1._0.sps;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Delegate Protocols Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.sps.SpsPackage#getDelegateProtocolsType()
 */
public interface DelegateProtocolsType extends SPSType {

	/**
	 * This is a live list with no setter; delegate protocols are added or removed on it.
	 */
	EList getDelegateProtocol();

} // DelegateProtocolsType
