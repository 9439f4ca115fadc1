package ibm.names.itfim._1._0.kess.service.jks;

/**
 * A representation of the model object '<em><b>Key Profile Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.kess.service.jks.JksPackage#getKeyProfileType()
 */
public interface KeyProfileType extends KessPairType {

	/**
	 * Adds a cipher to the alias and state inherited from KessPairType.
	 */
	CipherType getCipher();

	void setCipher(CipherType value);

} // KeyProfileType
