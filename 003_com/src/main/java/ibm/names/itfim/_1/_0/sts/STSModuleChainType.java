package ibm.names.itfim._1._0.sts;

import ibm.names.itfim._1._0.IdType;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>STSModule Chain Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.sts.StsPackage#getSTSModuleChainType()
 */
public interface STSModuleChainType extends IdType {

	String getChainName();

	void setChainName(String value);

	EList getModule();

	String getDescription();

	void setDescription(String value);

	/**
	 * This returns the default when unset; isSetInitOnStartup tells an explicit value from an
	 * absent one, and unset restores the default.
	 */
	boolean isInitOnStartup();

	void setInitOnStartup(boolean value);

	void unsetInitOnStartup();

	boolean isSetInitOnStartup();

} // STSModuleChainType
