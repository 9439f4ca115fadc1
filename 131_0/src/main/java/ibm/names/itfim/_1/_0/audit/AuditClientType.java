package ibm.names.itfim._1._0.audit;

import ibm.names.itfim._1._0.ConfigBaseType;

import org.eclipse.emf.common.util.EList;

/**
 * Root audit configuration: the events block, the list of profiles and the id of the profile in
 * use.
 */
public interface AuditClientType extends ConfigBaseType {
	/**
	 * Returns the value of the 'Events' reference.
	 */
	EventsType getEvents();

	/**
	 * Sets the value of the '
	 * {@link ibm.names.itfim._1._0.audit.AuditClientType#getEvents
	 * <em>Events</em>}' reference.
	 * 
	 * 
	 */
	void setEvents(EventsType value);

	/**
	 * Returns the value of the 'Audit Client Profile' containment reference
	 * list.
	 */
	EList getAuditClientProfile();

	/**
	 * Returns the value of the 'Current Profile Id' attribute.
	 */
	String getCurrentProfileId();

	/**
	 * Sets the value of the '
	 * {@link ibm.names.itfim._1._0.audit.AuditClientType#getCurrentProfileId
	 * <em>Current Profile Id</em>}' attribute.
	 * 
	 * 
	 */
	void setCurrentProfileId(String value);

	/**
	 * Returns the value of the 'Enabled' attribute.
	 */
	boolean isEnabled();

	/**
	 * Sets the value of the '
	 * {@link ibm.names.itfim._1._0.audit.AuditClientType#isEnabled
	 * <em>Enabled</em>}' attribute.
	 * 
	 * 
	 */
	void setEnabled(boolean value);

	/**
	 * Unsets the value of the '
	 * {@link ibm.names.itfim._1._0.audit.AuditClientType#isEnabled
	 * <em>Enabled</em>}' attribute.
	 * 
	 * 
	 * @see #isSetEnabled()
	 * @see #isEnabled()
	 * @see #setEnabled(boolean)
	 */
	void unsetEnabled();

	/**
	 * Returns whether the value of the '
	 * {@link ibm.names.itfim._1._0.audit.AuditClientType#isEnabled
	 * <em>Enabled</em>}' attribute is set.
	 * 
	 * 
	 * @see #unsetEnabled()
	 * @see #isEnabled()
	 * @see #setEnabled(boolean)
	 */
	boolean isSetEnabled();

} // AuditClientType
