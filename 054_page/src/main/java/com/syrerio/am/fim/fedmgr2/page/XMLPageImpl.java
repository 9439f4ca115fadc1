package com.syrerio.am.fim.fedmgr2.page;

import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.IOException;
import java.io.Serializable;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * An implementation of the <code>XMLPage</code> interface
 */
public class XMLPageImpl implements XMLPage, Serializable {

	public static final String XMLPageImpl_java_sourceCodeID = "$Id: @(#)83    1.5  src/com.syrerio.am.fim.sps.pages/src/com/syrerio/am/fim/fedmgr2/page/XMLPageImpl.java, amws.fedmgr2, fim621, 091111a  11/7/09  18:55:35 $";
	public static final String XMLPageImpl_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n" +
			"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
	String _contents;
	private Document _document;
	private PageMetadataImpl _metadata;

	public XMLPageImpl(Page page) throws SAXException, IOException {
				
		// The page's contents are kept and parsed here; a parse failure propagates as SAXException
		// or IOException and no instance is built.
		_contents = page.getContents();
		// The cast requires the page's metadata to be a PageMetadataImpl; any other implementation
		// throws ClassCastException.
		_metadata = (PageMetadataImpl)page.getMetadata();
		_document = XMLUtil.parseString(_contents);

	}
	
	/**
	 * Constructs an XMLPageImpl directly from a Document, without
	 * converting it to and from a String.
	 * @param doc The Document that backs this page.
	 */
	public XMLPageImpl(Document doc) {
		// Keep a private deep copy of the given document
		_document = (Document)doc.cloneNode(true);		
	}

	/**
	 * @see com.syrerio.am.fim.fedmgr2.page.Page#getMetadata()
	 */
	public PageMetadata getMetadata() {
		return _metadata;
	}

	protected void setMetadata(PageMetadataImpl metadata) {
		_metadata = metadata;
	}

	/**
	 * @see com.syrerio.am.fim.fedmgr2.page.XMLPage#getDocument()
	 */
	public Document getDocument() {
		// A deep copy is returned so callers cannot change the document this page writes out.
		return (Document)_document.cloneNode(true);
	}

	/**
	 * Appends this page's document to the response data and applies
	 * the page metadata, if any, to the response.
	 * @param response
	 */
	public void writeTo(BrowserResponse response) {
		// The document is serialized on every call, so changes made to copies from getDocument
		// never reach the response.
		String contents = XMLUtil.getStringUnchanged(_document);
		String existingData = response.getResponseData();
		// Contents are appended to data already in the response instead of replacing it; a null
		// response body is treated as empty.
		if (existingData == null) {
			response.setResponseData(contents);
		} else {
			response.setResponseData(existingData + contents);
		}
		// Pages built from a Document have no metadata until setMetadata is called, so nothing is
		// applied to the response then.
		if (_metadata != null) {
			_metadata.applyToResponse(response);
		}
	}
}
