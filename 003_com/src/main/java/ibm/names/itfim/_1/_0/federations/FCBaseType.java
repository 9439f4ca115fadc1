package ibm.names.itfim._1._0.federations;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>FCBase Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.federations.FederationsPackage#getFCBaseType()
 */
public interface FCBaseType extends EObject {

} // FCBaseType
