package ibm.names.itfim._1._0.federations;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Partners Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.federations.FederationsPackage#getPartnersType()
 */
public interface PartnersType extends FCBaseType {

	/**
	 * Returns the live partner list; adding or removing entries edits this element.
	 */
	EList getPartner();

} // PartnersType
