package ibm.names.itfim._1._0.sts;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>STSModule Configurations Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.sts.StsPackage#getSTSModuleConfigurationsType()
 */
public interface STSModuleConfigurationsType extends EObject {

	/**
	 * This is a live list with no setter; module configurations are added or removed on it
	 * directly.
	 */
	EList getSTSModuleConfiguration();

} // STSModuleConfigurationsType
