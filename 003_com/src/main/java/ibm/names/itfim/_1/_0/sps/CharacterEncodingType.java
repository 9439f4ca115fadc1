package ibm.names.itfim._1._0.sps;

import ibm.names.itfim._1._0.ContainsParameterType;

/**
 * A representation of the model object '<em><b>Character Encoding Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.sps.SpsPackage#getCharacterEncodingType()
 */
public interface CharacterEncodingType extends ContainsParameterType {

	/**
	 * The value is held as a plain String, so the compiler accepts any encoding name here.
	 */
	String getValue();

	void setValue(String value);

} // CharacterEncodingType
