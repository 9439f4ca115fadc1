package ibm.names.itfim._1._0.sps;

import ibm.names.itfim._1._0.ReferencesModuleRefType;

/**
 * A representation of the model object '<em><b>Service Factory Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.sps.SpsPackage#getServiceFactoryType()
 */
public interface ServiceFactoryType extends ReferencesModuleRefType {

	/**
	 * The type is held as a plain String, so the compiler does not check what it names.
	 */
	String getType();

	void setType(String value);

} // ServiceFactoryType
