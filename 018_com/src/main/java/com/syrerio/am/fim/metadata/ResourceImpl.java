package com.syrerio.am.fim.metadata;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** 
 * abstract base class that resource implementations extend
 */
public abstract class ResourceImpl {

	public static final String ResourceImpl_java_sourceCodeID = "$Id: @(#)03    1.4  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/ResourceImpl.java, amws.metadata, fim622  9/10/05  12:20:20 $";
	public static final String ResourceImpl_java_copyright = "Licensed Materials - Property of Acme Software\n5724-L73\n(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n";


	/**
	 * Holds LibertyXMLSerializable objects; save() writes only the first one.
	 */
	protected List contents_;

	protected Node docRoot_;
	
	/**
	 * Retrieve the resource contents, as a List of LibertyXMLSerializable objects.
	 * 
	 * @returns a non null List of the content objects
	 */
	public List getContents() {
		// Created on demand so callers never get null.
		if (contents_ == null) {
			contents_ = new ArrayList();
		}
		return contents_;
	}
	
	/**
	 * Load the resource from the named input stream.
	 * 
	 * @param inputStream an InputStream containing XML.
	 * @param options not used
	 */
	public void load(InputStream inputStream, Map options) throws IOException {

		try {
			
			// parse the XML data
			Document doc = getDocumentBuilder().parse(inputStream);
			
			// retrieve the document root
			Element root = doc.getDocumentElement();

			// Subclasses fill contents_ from the root element.
			handleNode(root);
			
		} catch (Exception e) {
			// Every failure, parse errors included, becomes an IOException with the full stack
			// trace as its message.
			StringWriter sw = new StringWriter();
			PrintWriter pw = new PrintWriter(sw);
			e.printStackTrace(pw);
			throw new IOException(sw.toString());
		}
	}
	
	/**
	 * Process the root element of a parsed XML resource.
	 * 
	 * @param node the document root element
	 */
	public abstract void handleNode(Node node) throws LibertySchemaException;
	

	/**
	 * Save the contents of the resource to the named output stream.
	 * 
	 * @param outputStream the destination of the XML stream
	 * @param options not used
	 */
	public void save(OutputStream outputStream, Map options) throws IOException {
		try {
			//create the new document to which the first
			// resource content object is added
			Document doc = getDocumentBuilder().newDocument();
			// An empty content list raises IndexOutOfBoundsException, reported as IOException.
			docRoot_ = ((LibertyXMLSerializable)getContents().get(0)).toDOMElement(doc);
			save(outputStream);

		} catch (Exception e) {
			StringWriter sw = new StringWriter();
			PrintWriter pw = new PrintWriter(sw);
			e.printStackTrace(pw);
			throw new IOException(sw.toString());
		}
	}
	
	/**
	 * Writes docRoot_, so it must be set first, as the public save does.
	 */
	protected void save(OutputStream outputStream) throws IOException {
		try {
			Transformer t = TransformerFactory.newInstance().newTransformer();
			t.setOutputProperty(OutputKeys.INDENT, "yes");
			t.transform(new DOMSource(docRoot_), new StreamResult(outputStream));
		} catch (Exception e) {
			StringWriter sw = new StringWriter();
			PrintWriter pw = new PrintWriter(sw);
			e.printStackTrace(pw);
			throw new IOException(sw.toString());
		}
	}

	/**
	 * A new factory each call, so builders are never shared across threads.
	 */
	protected DocumentBuilder getDocumentBuilder() throws ParserConfigurationException {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Entity expansion is turned off so parsed metadata cannot pull in external content.
        dbf.setNamespaceAware(true);
        // do not resolve external entities in parsed documents
        dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
        dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        dbf.setExpandEntityReferences(false);
        DocumentBuilder db = dbf.newDocumentBuilder();
        return db;
	}

}
