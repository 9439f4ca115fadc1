package ibm.names.itfim._1._0.sps;

/**
 * A representation of the model object '<em><b>Page Identifier Mapping Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.sps.SpsPackage#getPageIdentifierMappingType()
 */
public interface PageIdentifierMappingType extends SPSType {

	/**
	 * These are two independent string features; changing the location leaves the name as it was.
	 */
	String getLocation();

	void setLocation(String value);

	String getName();

	void setName(String value);

} // PageIdentifierMappingType
