package ibm.names.itfim._1._0.federations;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Contact Person Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.federations.FederationsPackage#getContactPersonType()
 */
public interface ContactPersonType extends FCBaseType {

	EList getEmailAddress();

	EList getTelephoneNumber();

	String getCompanyName();

	void setCompanyName(String value);

	String getFirstName();

	void setFirstName(String value);

	String getLastName();

	void setLastName(String value);

	/**
	 * Type is unsettable: isSetType tells an explicit value from the default, and unsetType clears
	 * it.
	 */
	ValidContactType getType();

	void setType(ValidContactType value);

	void unsetType();

	boolean isSetType();

} // ContactPersonType
