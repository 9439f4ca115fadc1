package ibm.names.itfim._1._0.sps;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>SPSType</b></em>'.
 *
 * @see ibm.names.itfim._1._0.sps.SpsPackage#getSPSType()
 */
public interface SPSType extends EObject {

} // SPSType
