package com.syrerio.am.fim.metadata.liberty._1_2._2003._08.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializableImpl;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.metadata.Utils;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.EntitiesDescriptor;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.EntityDescriptor;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08._08Factory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Liberty EntitiesDescriptor element: a group of EntityDescriptors.
 */
public class EntitiesDescriptorImpl extends LibertyXMLSerializableImpl implements EntitiesDescriptor {

	/**
	 * Entries must be EntityDescriptor objects.
	 */
	protected List entityDescriptor = null;

	private _08Factory factory_ = _08FactoryImpl.getInstance();

	protected EntitiesDescriptorImpl() {
		super("urn:liberty:metadata:2003-08", "md", "EntitiesDescriptor");
	}

	/**
	 * Created on first use; the entries are EntityDescriptors.
	 */
	public List getEntityDescriptor() {
		if (entityDescriptor == null) {
			entityDescriptor = new ArrayList();
		}
		return entityDescriptor;
	}

	protected void addXMLNodesToElement(Document doc, Element element) throws RequiredAttributeException {
		super.addXMLNodesToElement(doc, element);
		if (entityDescriptor != null) {
			// The cast means a list entry of any other type throws ClassCastException while
			// writing.
			for (Iterator it = entityDescriptor.iterator(); it.hasNext();) {
				((EntityDescriptor) it.next()).toDOMElement(element);
			}
		}
	}

	protected void extractElementNodes(NodeList nodeList) throws LibertySchemaException {
		super.extractElementNodes(nodeList);
		// Reset before reading so descriptors from an earlier read are dropped. Child elements
		// other than EntityDescriptor are ignored.
		entityDescriptor = null;
		for (int x = 0; x < nodeList.getLength(); x++) {
			Node node = nodeList.item(x);
			if (node.getNodeType() != Node.ELEMENT_NODE) {
				continue;
			}
			// Without a local name the node name is used, so a prefixed child name does not match.
			String localName = (node.getLocalName() != null) ? node.getLocalName() : node.getNodeName();
			if (localName.equals("EntityDescriptor")) {
				entityDescriptor = Utils.initList(entityDescriptor, factory_.createEntityDescriptor(), node);
			}
		}
	}
}
