package ibm.names.itfim._1._0.sps;

/**
 * A representation of the model object '<em><b>Request Header Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.sps.SpsPackage#getRequestHeaderType()
 */
public interface RequestHeaderType extends SPSType {

	/**
	 * This returns the default when the feature is unset; isSetIsRegex tells an explicit false
	 * apart from absent.
	 */
	boolean isIsRegex();

	void setIsRegex(boolean value);

	void unsetIsRegex();

	boolean isSetIsRegex();

	String getName();

	void setName(String value);

	String getValue();

	void setValue(String value);

} // RequestHeaderType
