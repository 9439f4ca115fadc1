package ibm.names.itfim._1._0;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Group Membership Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0._0Package#getGroupMembershipType()
 */
public interface GroupMembershipType extends EObject {

	/**
	 * All four are string attributes, so references are held as ids rather than object links.
	 */
	String getGroupReferenceId();

	void setGroupReferenceId(String value);

	String getPartnerEntityReferenceId();

	void setPartnerEntityReferenceId(String value);

	String getPartnerPropertySetId();

	void setPartnerPropertySetId(String value);

	String getSelfPropertySetId();

	void setSelfPropertySetId(String value);

} // GroupMembershipType
