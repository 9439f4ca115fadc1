package ibm.names.itfim._1._0.sps;

import ibm.names.itfim._1._0.IdType;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Point Of Contact Profile Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.sps.SpsPackage#getPointOfContactProfileType()
 */
public interface PointOfContactProfileType extends IdType {

	String getDescription();

	void setDescription(String value);

	/**
	 * There is no setter; change callbacks through the returned list.
	 */
	EList getPointOfContactCallbacks();

	String getName();

	void setName(String value);

	/**
	 * A false result may mean unset; isSetReadOnly tells that from an explicit false.
	 */
	boolean isReadOnly();

	void setReadOnly(boolean value);

	void unsetReadOnly();

	boolean isSetReadOnly();

} // PointOfContactProfileType
