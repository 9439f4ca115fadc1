/*
 * Maps an md:Organization element to three lists: organization names, display names and URLs, each
 * entry carrying a value and a lang. On read, every child node goes to readNode, which uses
 * Utils.initList to grow the matching list. It then sets the text value on the last entry of that
 * list. On write, addXMLNodesToElement walks ELEMENT_NAMES in order, and writeNode emits one child
 * per list entry, with that entry's lang as an attribute. The getters create the lists lazily, so
 * the lists never read as null from outside.
 */
package com.syrerio.am.fim.metadata.liberty._1_2._2003._08.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializableImpl;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.metadata.Utils;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.Extension1;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.LocalizedURIType;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.OrganizationDisplayNameType;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.OrganizationNameType;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.OrganizationType;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08._08Factory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class OrganizationTypeImpl extends LibertyXMLSerializableImpl implements
		OrganizationType {

	/**
	 * This order fixes the written order: all names first, then all display names, then all URLs.
	 */
	private static final String[] ELEMENT_NAMES = { "OrganizationName",
			"OrganizationDisplayName", "OrganizationURL" };

	/**
	 * The cached value of the '
	 * {@link #getOrganizationName() <em>Organization Name</em>}' attribute
	 * list.
	 * 
	 * @see #getOrganizationName()
	 */
	protected List organizationName = null;

	/**
	 * The cached value of the '
	 * {@link #getOrganizationDisplayName() <em>Organization Display Name</em>}'
	 * attribute list.
	 * 
	 * @see #getOrganizationDisplayName()
	 */
	protected List organizationDisplayName = null;

	/**
	 * The cached value of the '
	 * {@link #getOrganizationURL() <em>Organization URL</em>}' attribute list.
	 * 
	 * @see #getOrganizationURL()
	 */
	protected List organizationURL = null;

	/**
	 * The cached value of the '{@link #getExtension() <em>Extension</em>}'
	 * containment reference.
	 * 
	 * @see #getExtension()
	 */
	protected Extension1 extension = null;
	/**
	 * The shared factory supplies the fresh objects handed to Utils.initList in readNode.
	 */
	private _08Factory factory_ = _08FactoryImpl.getInstance();

	protected OrganizationTypeImpl() {
		super("urn:liberty:metadata:2003-08", "md", "Organization");
	}

	/**
	 * The getter returns the field itself, so callers add entries by changing this list directly.
	 */
	public List getOrganizationName() {
		if (organizationName == null) {
			organizationName = new ArrayList();
		}
		return organizationName;
	}

	public List getOrganizationDisplayName() {
		if (organizationDisplayName == null) {
			organizationDisplayName = new ArrayList();
		}
		return organizationDisplayName;
	}

	public List getOrganizationURL() {
		if (organizationURL == null) {
			organizationURL = new ArrayList();
		}
		return organizationURL;
	}

	public Extension1 getExtension() {
		return extension;
	}

	public void setExtension(Extension1 newExtension) {
		if (newExtension != extension) {
			extension = newExtension;
		}
	}

	protected void addXMLNodesToElement(Document factory, Element element)
			throws RequiredAttributeException {
		super.addXMLNodesToElement(factory, element);
		for (int i = 0; i < ELEMENT_NAMES.length; i++) {
			// A failure while writing one group is printed and the loop goes on to the next name,
			// so the caller still gets the other groups.
			try {
				writeNode(factory, element, ELEMENT_NAMES[i]);
			} catch (LibertySchemaException e) {
				e.printStackTrace();
			}
		}
	}

	protected void writeNode(Document factory, Node element, String name)
			throws LibertySchemaException {
		if (name.equals("OrganizationName")) {
			// Entries of any other type are skipped without error, which leaves them out of the
			// written element.
			for (Iterator i = getOrganizationName().iterator(); i.hasNext();) {
				Object o = i.next();
				if (o instanceof OrganizationNameType) {
					OrganizationNameType type = (OrganizationNameType) o;
					// prepareElement returns the new child, which is why lang can be set on it
					// straight away; one child is written per list entry.
					Utils.prepareElement(factory, element, name, type
							.getValue(), "urn:liberty:metadata:2003-08")
							.setAttribute("lang", type.getLang());
				}
			}
		} else if (name.equals("OrganizationDisplayName")) {
			for (Iterator i = getOrganizationDisplayName().iterator(); i
					.hasNext();) {
				Object o = i.next();
				if (o instanceof OrganizationDisplayNameType) {
					OrganizationDisplayNameType type = (OrganizationDisplayNameType) o;
					Utils.prepareElement(factory, element, name, type
							.getValue(), "urn:liberty:metadata:2003-08")
							.setAttribute("lang", type.getLang());
				}
			}
		} else if (name.equals("OrganizationURL")) {
			for (Iterator i = getOrganizationURL().iterator(); i.hasNext();) {
				Object obj = i.next();
				if (obj instanceof LocalizedURIType) {
					LocalizedURIType locURItype = (LocalizedURIType) obj;
					Utils.prepareElement(factory, element, name, locURItype
							.getValue(), "urn:liberty:metadata:2003-08")
							.setAttribute("lang", locURItype.getLang());
				}

			}
		}
	}

	protected void extractElementNodes(NodeList nodeList)
			throws LibertySchemaException {
		super.extractElementNodes(nodeList);
		// No node-type filter is applied here: a whitespace text node has a null local name and
		// the node name "#text", which matches no branch in readNode.
		for (int x = 0; x < nodeList.getLength(); x++) {
			Node node = nodeList.item(x);
			readNode(node);
		}
	}

	protected void readNode(Node node) throws LibertySchemaException {
		String localName = (node.getLocalName() != null) ? node.getLocalName()
				: node.getNodeName();
		if (localName.equals("OrganizationName")) {
			// The list is reassigned because initList may return a different list; the code then
			// treats the list's last entry as the one for this node.
			organizationName = Utils
					.initList(organizationName, factory_
							.createOrganizationNameType(), node);
			if (!organizationName.isEmpty()) {
				OrganizationNameType orgNameType = (OrganizationNameType) organizationName
						.get(organizationName.size() - 1);
				// The text is read from the first child, so
				// <OrganizationName>Acme</OrganizationName> sets the value "Acme"; this branch
				// assumes the child exists.
				orgNameType.setValue(node.getFirstChild().getNodeValue());
			}
		} else if (localName.equals("OrganizationDisplayName")) {
			organizationDisplayName = Utils.initList(organizationDisplayName,
					factory_.createOrganizationDisplayNameType(), node);
			if (!organizationDisplayName.isEmpty()) {
				OrganizationDisplayNameType orgDisplayNameType = (OrganizationDisplayNameType) organizationDisplayName
						.get(organizationDisplayName.size() - 1);
				orgDisplayNameType.setValue(node.getFirstChild().getNodeValue());
			}
		} else if (localName.equals("OrganizationURL")) {
			// The URL object is created with the element's local name, "OrganizationURL", which
			// LocalizedURITypeImpl uses as its element name.
			organizationURL = Utils.initList(organizationURL, factory_
					.createLocalizedURIType(localName), node);
			if (!organizationURL.isEmpty()) {
				LocalizedURIType locURIType = (LocalizedURIType) organizationURL
						.get(organizationURL.size() - 1);
				// Only the URL branch checks for an empty element; there the entry stays in the
				// list with its value unset.
				if (node.getFirstChild() != null) {
					locURIType.setValue(node.getFirstChild().getNodeValue());
				}

			}
		}

	}
}
