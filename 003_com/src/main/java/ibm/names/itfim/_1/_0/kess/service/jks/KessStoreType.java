package ibm.names.itfim._1._0.kess.service.jks;

import ibm.names.itfim._1._0.ContainsParameterType;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Kess Store Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.kess.service.jks.JksPackage#getKessStoreType()
 */
public interface KessStoreType extends ContainsParameterType {

	EList getKessPair();

	String getName();

	void setName(String value);

	/**
	 * State is unsettable: isSetState reports whether a value was given, and unsetState clears it
	 * back to the default.
	 */
	ValidKessStoreStates getState();

	void setState(ValidKessStoreStates value);

	void unsetState();

	boolean isSetState();

	String getType();

	void setType(String value);

} // KessStoreType
