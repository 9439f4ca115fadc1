package com.syrerio.am.fim.fedmgr2.page;

import com.syrerio.am.fim.fedmgr2.config.ConfigurableType;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;

import java.util.Locale;
import java.util.Map;

import org.w3c.dom.Document;

/**
 * The factory for the production of page objects.
 */
public interface PageFactory extends ConfigurableType {
  final String PageFactory_java_sourceCodeID =
    "$Id: @(#)11    1.10  src/com.syrerio.am.fim.sps.pages/src/com/syrerio/am/fim/fedmgr2/page/PageFactory.java, amws.fedmgr2, fim621, 091130a  11/25/09  12:38:38 $";
  public static final String PageFactory_java_copyright =
    "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /**
   * Create PageSelection Criteria that may be used to build up a list of things useful
   * in making a good selection of the right page of a given type, eg, the locale
   * of the current user. Generally only needed when you plan to call getXMLPage or getPage,
   * but if you can get away with passing null as the PageSelectionCriteria to those calls, you need
   * not bother with this method.
   *
   * @param request the current browser request
   * @return null when the factory has no memento.
   */
  public PageSelectionCriteria getPageSelectionCriteria(
    BrowserRequest request);

  /**
   * Create PageSelection Criteria that may be used to build up a list of things useful
   * in making a good selection of the right page of a given type, eg, the locale
   * of the current user. Generally only needed when you plan to call getXMLPage or getPage,
   * but if you can get away with passing null as the PageSelectionCriteria to those calls, you need
   * not bother with this method.
   *
   * @param valueLookup values used to select the page
   * @param valueLookupKeys locales to select the page by
   * @param pageId the page identifier
   * @return null when the factory has no memento.
   */
  public PageSelectionCriteria getPageSelectionCriteria(Map valueLookup, Locale[]valueLookupKeys, String pageId);

	/**
	 * Get the appropriate non-null BINARY page in the given set of criteria, with the requested contentType
	 * @param key the String identifier of the page
	 * @param psc the criteria used to match the file
	 * @param contentType the MIME type associated with this output so it can be set on the response.
	 * @throws PageNotFoundException if nothing of this type could be found
	 * @return non-null binary page
	 */
	public BinaryPage getBinaryPage(String key, PageSelectionCriteria psc, String contentType) throws PageNotFoundException;

	/**
	 * Get a binary page using the provided encoded bytes, eg, of a GIF image.
	 *
	 * @param data the raw data to be melded together in a binary page for delivery
	 * @param contentType the MIME type associated with this output so it can be set on the response.
	 * @return non-null binary page
	 */
	public BinaryPage getBinaryPage(byte[] data, String contentType);

    /**
     * Take the key provided, and find the appropriate matching template for the given xml page, in the given set of criteria.
     *
     * @param key
     * @param psc criteria, can be null if you just want default language, otherwise should be
     * (usually) produced by getPageSelectionCriteria.
     * @return XMLPage non-null page
     */
    public XMLPage getXMLPage(String key, PageSelectionCriteria psc) throws PageNotFoundException, MalformedDocumentException;

	/**
	 * Wrap a pre-parsed template as an XMLPage.
	 * @param template
	 * @return the template as an XMLPage
	 */
	public XMLPage getXMLPage(Document template);

    /**
     * Take the key provided, and find the appropriate matching template for the page, in the given set of criteria.
     *
     * @param key
     * @param psc criteria, can be null if you just want default language, otherwise should be
     * (usually) produced by getPageSelectionCriteria.
     * @return Page non-null page
     */
    public Page getPage(String key, PageSelectionCriteria psc) throws PageNotFoundException;
    
  /**
   * Create a new page for the given identifier.
   *
   * @param pageId raw page identifier
   * @return a new page for pageId
   */
  public Page getPage(String pageId);

}
