package ibm.names.itfim._1._0.audit;

import ibm.names.itfim._1._0.IdType;

/**
 * One audit client profile, identified by its inherited id and carrying a description, a name and
 * at most one event handler.
 */
public interface AuditClientProfileType extends IdType {

    /**
     * Returns the value of the 'Description' attribute.
     */
    String getDescription();

    /**
     * Sets the value of the '{@link ibm.names.itfim._1._0.audit.AuditClientProfileType#getDescription <em>Description</em>}' attribute.
     *
     */
    void setDescription(String value);

    /**
     * Returns the contained event handler, or null when none is set.
     */
    AuditClientEventHandlerType getAuditClientEventHandler();

    void setAuditClientEventHandler(AuditClientEventHandlerType value);

    /**
     * Returns the value of the 'Name' attribute.
     */
    String getName();

    /**
     * Sets the value of the '{@link ibm.names.itfim._1._0.audit.AuditClientProfileType#getName <em>Name</em>}' attribute.
     *
     */
    void setName(String value);

} // AuditClientProfileType
