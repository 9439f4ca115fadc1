package ibm.names.itfim._1._0.sps;

import ibm.names.itfim._1._0.IdType;

/**
 * A representation of the model object '<em><b>Has Address Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.sps.SpsPackage#getHasAddressType()
 */
public interface HasAddressType extends IdType {

	/**
	 * The address is added on top of the id inherited from IdType.
	 */
	String getAddress();

	void setAddress(String value);

} // HasAddressType
