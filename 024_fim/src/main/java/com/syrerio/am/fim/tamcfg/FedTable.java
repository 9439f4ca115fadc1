package com.syrerio.am.fim.tamcfg;

import java.io.IOException;
import java.io.StringReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Hashtable;
import java.util.Set;
import java.util.logging.Level;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class FedTable {

	//	Source code ID + Copyright block
	public static final String FedTable_java_sourceCodeID = "$Id: @(#)79    1.7  src/com.syrerio.am.fim.tamcfg/src/com/syrerio/am/fim/tamcfg/FedTable.java, amws.tamcfg, fim621, 091012a  10/6/09  15:58:22 $";

	public static final String FedTable_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
		
	/**
	 * Single sign-on endpoints keep their own type even when their binding is SOAP.
	 */
	public static final String SINGLE_SIGNON_SERVICE_TYPE = "SAML2.SingleSignOnService";
	
	public static final String BINDINGS_SOAP = "urn:oasis:names:tc:SAML:2.0:bindings:SOAP";
	
	//	Maps from federation name to a Federation instance containing
	//	information about that federation.
	private Hashtable table_ = new Hashtable();

	/**
	 * Parses the federation XML held in doc and indexes the self partner of each federation by
	 * federation name.
	 */
	public FedTable(UI ui, String doc) throws ParserConfigurationException, SAXException, IOException {
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		//	Do not resolve external entities
		dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
		dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		DocumentBuilder db = dbf.newDocumentBuilder();
		Document d = db.parse( new InputSource( new StringReader(doc) ) );

		parseDoc(ui, d);
		return;
	}

	//	Returns the names of all federations that contain infomation in
	//	this FedTable.
	public Set federations() {
		// This is a view backed by the table, not a copy.
		return table_.keySet();
	}

	//	Returns true if the "self" partner of the named federation has
	//	the role "ip".
	public boolean isIP(String fedName) {
		Federation fed = (Federation)table_.get(fedName);
		if (null == fed) return false;
		return fed.isIP_;
	}

	//	Given a federation name, returns the hashtable of end-points.
	//	The hashtable maps from end-point address to type (WSSOI, etc.)
	//	If the named federation isn't in this table, returns null.
	//	
	public Hashtable getEndpoints(String fedName) {
		Federation fed = (Federation)table_.get(fedName);
		if (null == fed) return null;
		return fed.endpoints_;
	}

	//	Private helpers...

	//	Parses the XML document
	private void parseDoc(UI ui, Document doc) {
		// Get a list of the federations
		NodeList feds = doc.getElementsByTagName("federation");

		//	For each one...
		int lim = feds.getLength();
		for (int i = 0; i < lim; i++) {
			Element fedElement = (Element)feds.item(i);
			parseFed(ui, fedElement);
		}
		return;
	}

	//	Parses a federation element
	private void parseFed(UI ui, Element fed) {
		//	Get the federation name attribute
		String name = fed.getAttribute("name");

		//	Get a list of partner elements
		NodeList partners = fed.getElementsByTagName("partner");
		int lim = partners.getLength();
		for (int i = 0; i < lim; i++) {
			Element partner = (Element)partners.item(i);

			//	If this is the "self" partner, grab its endpoints
			String self = partner.getAttribute("self");
			// getAttribute returns an empty string, not null, for an absent attribute, so such
			// partners are skipped by the equals test below.
			if (null == self) continue;

			if (self.equals("true")) {
				// Each self partner creates a new Federation entry, so a later self partner
				// replaces the earlier one for the same name.
				parseEndpoints(ui, name, partner);
			}
		}
		return;
	}

	//	Parses one partner element to retrieve its endpoints
	private void parseEndpoints(UI ui, String name, Element partner) {
		//	Create a federation entry for this federation
		Federation fed = new Federation();
		String role = partner.getAttribute("role");
		// An absent role attribute is an empty string, so the federation stays non-IP.
		if (role.equals("ip")) {
			//	Mark the partner role as "ip"
			fed.isIP_ = true;
		}

		//	Iterate through the endpoints...
		NodeList endptList = partner.getElementsByTagName("endpoint");
		int lim = endptList.getLength();
		for (int i = 0; i < lim; i++) {
			Element endpt = (Element)endptList.item(i);

			String type = endpt.getAttribute("type");
			String eps = endpt.getAttribute("value");
			String binding = endpt.getAttribute("binding"); // partner federation's endpoint binding

			try {
				// Every SOAP-bound endpoint except single sign-on gets the shared type
				// SOAP_BINDING_ENDPOINT in place of its own.
				if ((binding != null) && (binding.equals(BINDINGS_SOAP)) && 
						(!type.equals(SINGLE_SIGNON_SERVICE_TYPE))) // SOAP-bound endpoints other than single sign-on services
					type = FIMTAMCfgConstants.SOAP_BINDING_ENDPOINT; 
				// Keyed by URL, so a later endpoint with an equal address overwrites the type of
				// the earlier one.
				fed.endpoints_.put(new URL(eps), type);
			} catch (MalformedURLException e1) {
				ui.output_.log(Level.WARNING, "BADURL", new Object[]{ type, eps, e1.toString() });
				// skip this endpoint
			}
		}
		// Added even when every endpoint was skipped, leaving an empty endpoint table.
		table_.put(name, fed);

		return;
	}

	private class Federation {
		boolean isIP_ = false;
		Hashtable endpoints_ = new Hashtable();
	}
}
