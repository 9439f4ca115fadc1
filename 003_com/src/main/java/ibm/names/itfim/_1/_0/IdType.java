package ibm.names.itfim._1._0;

/**
 * A representation of the model object '<em><b>Id Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0._0Package#getIdType()
 */
public interface IdType extends ContainsParameterType {

	/**
	 * Id is feature 1, after the inherited parameter list, in every subtype.
	 */
	String getId();

	void setId(String value);

} // IdType
