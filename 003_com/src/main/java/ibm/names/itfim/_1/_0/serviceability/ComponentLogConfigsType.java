package ibm.names.itfim._1._0.serviceability;

import ibm.names.itfim._1._0.ContainsParameterType;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Component Log Configs Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.serviceability.ServiceabilityPackage#getComponentLogConfigsType()
 */
public interface ComponentLogConfigsType extends ContainsParameterType {

	/**
	 * This is a live list with no setter, so entries are added or removed on it directly. It is
	 * feature id 1, after Parameter.
	 */
	EList getComponentLogConfig();

} // ComponentLogConfigsType
