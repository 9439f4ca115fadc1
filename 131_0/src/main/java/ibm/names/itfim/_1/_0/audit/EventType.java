package ibm.names.itfim._1._0.audit;

import ibm.names.itfim._1._0.ContainsParameterType;

/**
 * One audit event entry with its name and an enabled flag whose set state is tracked apart from
 * its value.
 */
public interface EventType extends ContainsParameterType {
	/**
	 * Returns the value of the 'Enabled' attribute.
	 */
	boolean isEnabled();

	/**
	 * Sets the value of the '
	 * {@link ibm.names.itfim._1._0.audit.EventType#isEnabled <em>Enabled</em>}'
	 * attribute.
	 * 
	 * 
	 */
	void setEnabled(boolean value);

	/**
	 * Unsets the value of the '
	 * {@link ibm.names.itfim._1._0.audit.EventType#isEnabled <em>Enabled</em>}'
	 * attribute.
	 * 
	 * 
	 * @see #isSetEnabled()
	 * @see #isEnabled()
	 * @see #setEnabled(boolean)
	 */
	void unsetEnabled();

	/**
	 * Returns whether the value of the '
	 * {@link ibm.names.itfim._1._0.audit.EventType#isEnabled <em>Enabled</em>}'
	 * attribute is set.
	 * 
	 * 
	 * @see #unsetEnabled()
	 * @see #isEnabled()
	 * @see #setEnabled(boolean)
	 */
	boolean isSetEnabled();

	/**
	 * Returns the value of the 'Name' attribute.
	 */
	String getName();

	/**
	 * Sets the value of the '
	 * {@link ibm.names.itfim._1._0.audit.EventType#getName <em>Name</em>}'
	 * attribute.
	 * 
	 * 
	 */
	void setName(String value);

} // EventType
