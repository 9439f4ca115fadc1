package ibm.names.itfim._1._0.sts;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Module Type</b></em>'.
 *
 */
public interface ModuleType extends EObject {
	/**
	 * Returns the value of the '<em><b>Mode</b></em>' attribute.
	 * The literals are from the enumeration {@link ibm.names.itfim._1._0.sts.STSModuleChainModeType}.
	 *
	 */
	STSModuleChainModeType getMode();

	/**
	 * Sets the value of the '{@link ibm.names.itfim._1._0.sts.ModuleType#getMode <em>Mode</em>}' attribute.
	 *
	 * @see ibm.names.itfim._1._0.sts.STSModuleChainModeType
	 * @see #isSetMode()
	 * @see #getMode()
	 * @see #unsetMode()
	 */
	void setMode(STSModuleChainModeType value);

	/**
	 * Unsets the value of the '{@link ibm.names.itfim._1._0.sts.ModuleType#getMode <em>Mode</em>}' attribute.
	 *
	 * @see #isSetMode()
	 * @see #getMode()
	 * @see #setMode(STSModuleChainModeType)
	 */
	void unsetMode();

	/**
	 * Returns whether the value of the '{@link ibm.names.itfim._1._0.sts.ModuleType#getMode <em>Mode</em>}' attribute is set.
	 *
	 * @see #unsetMode()
	 * @see #getMode()
	 * @see #setMode(STSModuleChainModeType)
	 */
	boolean isSetMode();

	/**
	 * Returns the value of the '<em><b>Module Configuration Reference Id</b></em>' attribute.
	 *
	 */
	String getModuleConfigurationReferenceId();

	/**
	 * Sets the value of the '{@link ibm.names.itfim._1._0.sts.ModuleType#getModuleConfigurationReferenceId <em>Module Configuration Reference Id</em>}' attribute.
	 *
	 */
	void setModuleConfigurationReferenceId(String value);

	String getModuleParameterPrefix();

	void setModuleParameterPrefix(String value);
} // ModuleType
