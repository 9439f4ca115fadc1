package ibm.names.itfim._1._0.audit;

import ibm.names.itfim._1._0.audit.impl.AuditFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see ibm.names.itfim._1._0.audit.AuditPackage
 */
public interface AuditFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	AuditFactory eINSTANCE = new AuditFactoryImpl();

	/**
	 * Returns a new object of class '<em>Audit Client Event Handler Type</em>'.
	 * @return a new object of class '<em>Audit Client Event Handler Type</em>'.
	 */
	AuditClientEventHandlerType createAuditClientEventHandlerType();

	/**
	 * Returns a new object of class '<em>Audit Client Profile Type</em>'.
	 * @return a new object of class '<em>Audit Client Profile Type</em>'.
	 */
	AuditClientProfileType createAuditClientProfileType();

	/**
	 * Returns a new object of class '<em>Audit Client Type</em>'.
	 * @return a new object of class '<em>Audit Client Type</em>'.
	 */
	AuditClientType createAuditClientType();

	/**
	 * Returns a new object of class '<em>Document Root</em>'.
	 * @return a new object of class '<em>Document Root</em>'.
	 */
	DocumentRoot createDocumentRoot();

    /**
     * Returns a new object of class '<em>Events Type</em>'.
     * @return a new object of class '<em>Events Type</em>'.
     */
	EventsType createEventsType();

    /**
     * Returns a new object of class '<em>Event Type</em>'.
     * @return a new object of class '<em>Event Type</em>'.
     */
	EventType createEventType();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	AuditPackage getAuditPackage();

} // AuditFactory
