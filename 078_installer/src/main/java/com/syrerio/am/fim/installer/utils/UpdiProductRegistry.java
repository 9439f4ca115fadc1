/*
 * Reads a product XML file into a DOM, copies the product element's name attribute, the id and
 * version text, and the build-info date and level attributes into string fields, and on update
 * writes the fields back into those same elements. parse must run before update, because update
 * uses the document kept by parse and throws if there is none. Callers can change the fields
 * through the setters between the two calls, so only those five values differ in the output. Each
 * value is taken from the first element with the matching tag name anywhere in the document.
 */
package com.syrerio.am.fim.installer.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Class to parse and update a product xml file.
 */
public class UpdiProductRegistry {
	public static final String	UpdiProductRegistry_java_sourceCodeID	= "@(#)88 1.1 src/com.syrerio.am.fim.installer.fixpack/src/com/syrerio/am/fim/installer/utils/UpdiProductRegistry.java, amws.patch, fim620, 080812a 8/11/08 14:53:59";
	public static final String	UpdiProductRegistry_java_copyright		= "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	// Element names from the XML file
	private static final String PRODUCT_ELEMENT = "product";
	private static final String ID_ELEMENT = "id";
	private static final String VERSION_ELEMENT = "version";
	private static final String BUILD_INFO_ELEMENT = "build-info";
	// Attribute names
	private static final String NAME_ATTRIBUTE = "name";
	private static final String DATE_ATTRIBUTE = "date";
	private static final String LEVEL_ATTRIBUTE = "level";

	// The XML file is parsed over these attributes
	private String productName = "";
	/**
	 * Fields start as empty strings, so getters called before parse return "" rather than null.
	 */
	private String productId = "";
	private String productVersion = "";
	private String buildDate = "";
	private String buildLevel = "";
	
	/**
	 * Set by parse and reused by update; stays null until parse has built a document.
	 */
	private Document doc = null;

	/**
	 * Parse the specified product XML
	 * @param productXml Location of the product.xml to be parsed
	 * @throws Exception
	 */
	public void parse(String productXml) throws Exception {
		try {
			File inputFile = new File(productXml);
			FileInputStream fis = new FileInputStream(inputFile);
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			DocumentBuilder builder = dbf.newDocumentBuilder();
			// The system ID argument is the base for resolving relative references in the file,
			// such as a DTD path; it is built from the input file's parent directory plus "dtd".
			doc = builder.parse(fis, new File(inputFile.getParent()+"/dtd").toURI().toString());

			// Copying the fields right after parsing replaces any values set earlier through the
			// setters.
			xmlToObject();

		} catch (Exception e) {
			// Any failure, such as a missing file, parser setup or malformed XML, reaches the
			// caller as a plain Exception carrying only the original message.
			throw new Exception(e.getMessage());
		}

	}

	/**
	 * Updates the specified XML file with the current fields.  
	 * @param productXml Location of the product.xml to be updated
	 * @throws Exception
	 */
	public void update(String productXml) throws Exception {

		// Update never builds a new document; it edits the one kept from the last parse.
		if (doc == null)
			throw new Exception("Document has not been loaded, cannot update");

		// Mirrors xmlToObject element by element, so a parse, set, update sequence changes only
		// these five values and leaves everything else as parsed.
		NodeList productList = doc.getElementsByTagName(PRODUCT_ELEMENT);
		if (productList != null) {
			Element e = (Element) productList.item(0);
			e.setAttribute(NAME_ATTRIBUTE, getProductName());
		}
		NodeList productIdList = doc.getElementsByTagName(ID_ELEMENT);
		if (productIdList != null) {
			Element e = (Element) productIdList.item(0);
			// setTextContent replaces all children of the element with a single text node holding
			// the value.
			e.setTextContent(getProductId());
		}
		NodeList productVersionList = doc.getElementsByTagName(VERSION_ELEMENT);
		if (productVersionList != null) {
			Element e = (Element) productVersionList.item(0);
			e.setTextContent(getProductVersion());
		}
		NodeList buildInfoList = doc.getElementsByTagName(BUILD_INFO_ELEMENT);
		if (buildInfoList != null) {
			Element e = (Element) buildInfoList.item(0);
			// Both attributes are written even if unchanged; setAttribute adds an attribute the
			// element did not have.
			e.setAttribute(DATE_ATTRIBUTE, getBuildDate());
			e.setAttribute(LEVEL_ATTRIBUTE, getBuildLevel());
		}

		// The whole document is serialized, overwriting productXml, which may be a different path
		// from the one parsed.
		OutputFormat format = new OutputFormat(doc);
		FileOutputStream fos = new FileOutputStream(productXml);
		XMLSerializer xmls = new XMLSerializer(fos, format);
		xmls.serialize(doc);
	}
	
	/**
	 * Reads the correct element from the XML document and assigns the text value to the correct class field
	 * Comments describe the assignments being made.
	 */
	private void xmlToObject() {
		
		//<product name="...">
		NodeList nodeList = doc.getElementsByTagName(PRODUCT_ELEMENT);
		if (nodeList != null) {
			// DOM getAttribute returns an empty string for an absent attribute, so a missing name
			// gives "" rather than null.
			Element element = (Element) nodeList.item(0);
			setProductName(element.getAttribute(NAME_ATTRIBUTE));
		}
		
		//<id>...</id>
		nodeList = doc.getElementsByTagName(ID_ELEMENT);
		if (nodeList != null) {
			Element element = (Element) nodeList.item(0); 
			// getTextContent joins all descendant text as is, so whitespace around the id is kept
			// untrimmed.
			setProductId(element.getTextContent());
		}
		
		//<version>...</version>
		nodeList = doc.getElementsByTagName(VERSION_ELEMENT);
		if (nodeList != null) {
			Element element = (Element) nodeList.item(0);
			setProductVersion(element.getTextContent());
		}
		
		//<build-info date="..." level="..."/>
		nodeList = doc.getElementsByTagName(BUILD_INFO_ELEMENT);
		if (nodeList != null) {
			Element element = (Element) nodeList.item(0);
			// Date and level are read from the same build-info element.
			setBuildDate(element.getAttribute(DATE_ATTRIBUTE));
			setBuildLevel(element.getAttribute(LEVEL_ATTRIBUTE));

		}
		
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getProductVersion() {
		return productVersion;
	}

	public void setProductVersion(String productVersion) {
		this.productVersion = productVersion;
	}

	public String getBuildDate() {
		return buildDate;
	}

	public void setBuildDate(String buildDate) {
		this.buildDate = buildDate;
	}

	public String getBuildLevel() {
		return buildLevel;
	}

	public void setBuildLevel(String buildLevel) {
		this.buildLevel = buildLevel;
	}
	
}
