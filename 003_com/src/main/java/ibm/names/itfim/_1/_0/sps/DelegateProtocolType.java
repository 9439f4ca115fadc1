package ibm.names.itfim._1._0.sps;

import ibm.names.itfim._1._0.ReferencesModuleRefType;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Delegate Protocol Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.sps.SpsPackage#getDelegateProtocolType()
 */
public interface DelegateProtocolType extends ReferencesModuleRefType {

	EList getGroupMembership();

	String getConfigurationFile();

	void setConfigurationFile(String value);

	void unsetConfigurationFile();

	/**
	 * This tells an explicitly set configuration file apart from one left at its default; unset
	 * restores the default.
	 */
	boolean isSetConfigurationFile();

} // DelegateProtocolType
