package ibm.names.itfim._1._0.kess.service.jks;

import ibm.names.itfim._1._0.ContainsParameterType;

/**
 * A representation of the model object '<em><b>Iv Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.kess.service.jks.JksPackage#getIvType()
 */
public interface IvType extends ContainsParameterType {

	String getIvdata();

	void setIvdata(String value);

	/**
	 * Location and size are unsettable: isSet tells an explicit value from the default, and unset
	 * goes back to it.
	 */
	ValidIvStates getLocation();

	void setLocation(ValidIvStates value);

	void unsetLocation();

	boolean isSetLocation();

	String getName();

	void setName(String value);

	int getSize();

	void setSize(int value);

	void unsetSize();

	boolean isSetSize();

} // IvType
