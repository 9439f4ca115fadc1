package ibm.names.itfim._1._0.audit;

import ibm.names.itfim._1._0.IdType;

import org.eclipse.emf.common.util.EList;

/**
 * Holds the list of audit event entries under an id.
 */
public interface EventsType extends IdType {
	/**
	 * Returns the value of the 'Event' containment reference list.
	 */
	EList getEvent();

} // EventsType
