package ibm.names.itfim._1._0.federations;

/**
 * A representation of the model object '<em><b>Self Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.federations.FederationsPackage#getSelfType()
 */
public interface SelfType extends EntityReferencingType {

} // SelfType
