package com.syrerio.am.fim.fedmgr2.page;

import com.syrerio.am.fim.fedmgr2.config.ConfigurableType;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;

import org.w3c.dom.Document;

/**
 * Builds pages from a page-identifier and (possibly) an HTTP request.
 */
public interface PageFactory extends ConfigurableType {

    static final String PageFactory_java_sourceCodeID = "$Id: @(#)11    1.8  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/page/PageFactory.java, amws.fedmgr2, fim620, 070605a  2/24/05  17:37:52 $";
	static final String PageFactory_java_copyright =
		"Licensed Materials - Property of IBM\n"
			+ "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Determines which set of criteria for page selection to use.  The criteria are acquired by
     * examining the current request.
     * 
     * @param request The current request
     * 
     * @return A collection of values which affect the decision of which page will 
     * be returned to satisfy this request.
     */
    PageSelectionCriteria getPageSelectionCriteria(BrowserRequest request);
    
    /**
     * Gets the indicated page, assembling it based on a set of criteria
     * 
     * @param pageIdentifier An identifier for the desired page.
     * @param criteria The criteria used to assemble the page.
     * @param contentType The RFC2616 content-type of the resulting page
     * 
     * @return A page descriptor.
     * @throws PageNotFoundException Thrown when pageIdentifier is not recognized.
     */
    BinaryPage getBinaryPage(String pageIdentifier, PageSelectionCriteria criteria, String contentType)
        throws PageNotFoundException;

    /**
     * Assembles a binary page from a byte array.
     * 
     * @param bytes An array of bytes making the contents of the page.
     * @param contentType The RFC2616 content-type of these bytes.
     * @return A page descriptor.
     */
    BinaryPage getBinaryPage(byte[] bytes, String contentType);
    
    /**
     * Fetches a page and converts it to a DOM.  If this step succeeds, the
     * page is valid XML, but still not necessarily a sensible xhtml document.
     * 
     * @param pageIdentifier An identifier for the desired page.
     * @param criteria The criteria used to assemble the page.
     */
    XMLPage getXMLPage(String pageIdentifier, PageSelectionCriteria criteria)
        throws PageNotFoundException, MalformedDocumentException;
        
    /**
     * Wraps the document in an XMLPage, and returns it.
     */
    XMLPage getXMLPage(Document incomingDoc);
    
    /**
     * Gets the page recipe, assembled based on the supplied criteria.
     */
    Page getPage(String pageIdentifier, PageSelectionCriteria criteria)
            throws PageNotFoundException;
        
    /**
     * Gets the page recipe for the identifier, without selection criteria.
     */
    Page getPage(String pageIdentifier);
}
