package ibm.names.itfim._1._0.sps;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Service Factories Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.sps.SpsPackage#getServiceFactoriesType()
 */
public interface ServiceFactoriesType extends SPSType {

	/**
	 * This is a live list with no setter; factories are added or removed on it.
	 */
	EList getServiceFactory();

} // ServiceFactoriesType
