package ibm.names.itfim._1._0.kess.service.jks;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Hardware Providers Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.kess.service.jks.JksPackage#getHardwareProvidersType()
 */
public interface HardwareProvidersType extends EObject {

	/**
	 * Raw EList, so the compiler does not check element types; callers cast entries.
	 */
	EList getHardwareProvider();

} // HardwareProvidersType
