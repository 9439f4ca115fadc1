package ibm.names.itfim._1._0.sps;

import ibm.names.itfim._1._0.IdType;

/**
 * A representation of the model object '<em><b>Page Selector Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.sps.SpsPackage#getPageSelectorType()
 */
public interface PageSelectorType extends IdType {

	LocaleType getLocale();

	void setLocale(LocaleType value);

	CharacterEncodingType getCharacterEncoding();

	void setCharacterEncoding(CharacterEncodingType value);

	RequestHeadersType getRequestHeaders();

	void setRequestHeaders(RequestHeadersType value);

	PageIdentifierMappingsType getPageIdentifierMappings();

	void setPageIdentifierMappings(PageIdentifierMappingsType value);

	/**
	 * Fall back and page root are plain strings, not references, so renaming whatever they name
	 * does not update them.
	 */
	String getFallBack();

	void setFallBack(String value);

	String getPageRoot();

	void setPageRoot(String value);

} // PageSelectorType
