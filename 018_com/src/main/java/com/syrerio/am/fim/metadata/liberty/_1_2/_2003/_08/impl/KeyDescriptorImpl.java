/*
 * Converts a Liberty metadata KeyDescriptor element (namespace urn:liberty:metadata:2003-08,
 * prefix md) to and from DOM. On read, extractElementAttributes takes the "use" attribute, and
 * extractElementNodes passes each child element to readNode, which picks a field by local name. On
 * write, addXMLAttributesToElement emits "use", and addXMLNodesToElement calls writeNode once per
 * entry of ELEMENT_NAMES. Every field starts as null, and a null field is left out of the output.
 */
package com.syrerio.am.fim.metadata.liberty._1_2._2003._08.impl;

import com.ibm.ws.wssecurity.xss4j.dsig.XSignatureException;
import com.syrerio.am.fim.exception.ChainableRuntimeException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializableImpl;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.metadata.Utils;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.Extension;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.KeyDescriptor;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08._08Factory;
import com.syrerio.am.fim.middlemanager.KeyInfo;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class KeyDescriptorImpl extends LibertyXMLSerializableImpl implements
		KeyDescriptor {

	/**
	 * The three defaults are null, so the writers' "!=" checks against them are plain null checks:
	 * a field is written only once something has set it.
	 */
	protected static final String ENCRYPTION_METHOD_EDEFAULT = null;

	protected static final String KEY_SIZE_EDEFAULT = null;

	protected static final String USE_EDEFAULT = null;

	/**
	 * This order fixes the order of the written children: EncryptionMethod, KeySize, KeyInfo, then
	 * Extension.
	 */
	private static final String[] ELEMENT_NAMES = { "EncryptionMethod",
			"KeySize", "KeyInfo", "Extension" };

	protected String encryptionMethod = ENCRYPTION_METHOD_EDEFAULT;
	protected String keySize = KEY_SIZE_EDEFAULT;
	protected String use = USE_EDEFAULT;
	protected KeyInfo keyInfo = null;
	protected Extension extension = null;

	/**
	 * Each instance gets its own factory, which readNode uses only to build the Extension object.
	 */
	private _08Factory factory = new _08FactoryImpl();

	protected KeyDescriptorImpl() {
		super("urn:liberty:metadata:2003-08", "md", "KeyDescriptor");
	}

	/**
	 * @return Returns the encryptionMethod.
	 */
	public String getEncryptionMethod() {
		return encryptionMethod;
	}

	/**
	 * @param encryptionMethod
	 *            The encryptionMethod to set.
	 */
	public void setEncryptionMethod(String encryptionMethod) {
		this.encryptionMethod = encryptionMethod;
	}

	/**
	 * @return Returns the keySize.
	 */
	public String getKeySize() {
		return keySize;
	}

	/**
	 * @param keySize
	 *            The keySize to set.
	 */
	public void setKeySize(String keySize) {
		this.keySize = keySize;
	}

	/**
	 * @return Returns the use.
	 */
	public String getUse() {
		return use;
	}

	/**
	 * @param use
	 *            The use to set.
	 */
	public void setUse(String use) {
		this.use = use;
	}

	public KeyInfo getKeyInfo() {
		return keyInfo;
	}

	public void setKeyInfo(KeyInfo newKeyInfo) {
		// Assigning only when the reference differs ends in the same state as assigning every
		// time.
		if (newKeyInfo != keyInfo) {
			keyInfo = newKeyInfo;
		}
	}

	public Extension getExtension() {
		return extension;
	}

	public void setExtension(Extension newExtension) {
		if (newExtension != extension) {
			extension = newExtension;
		}
	}

	public String toString() {
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (encryptionMethod: ");
		result.append(encryptionMethod);
		result.append(", keySize: ");
		result.append(keySize);
		result.append(", use: ");
		result.append(use);
		result.append(')');
		return result.toString();
	}

	protected void addXMLAttributesToElement(Element element)
			throws RequiredAttributeException {
		super.addXMLAttributesToElement(element);
		// When use is still null the attribute is omitted rather than written empty.
		if (getUse() != USE_EDEFAULT)
			element.setAttribute("use", getUse());
	}

	protected void addXMLNodesToElement(Document factory, Element element)
			throws RequiredAttributeException {
		super.addXMLNodesToElement(factory, element);
		for (int i = 0; i < ELEMENT_NAMES.length; i++) {
			writeNode(factory, element, ELEMENT_NAMES[i]);
		}

	}

	protected void extractElementAttributes(NamedNodeMap attributes)
			throws LibertySchemaException {
		super.extractElementAttributes(attributes);
		// Whatever the lookup returns replaces the current use value, so a second extract
		// overwrites the first.
		setUse(extractAnElementAttribute(attributes, "use", false));
	}

	protected void extractElementNodes(NodeList nodeList)
			throws LibertySchemaException {
		super.extractElementNodes(nodeList);
		final String methodName = "extractElementNodes(NodeList)";
		// Only element children are handed to readNode, so whitespace text and comments between
		// children are skipped.
		for (int index = 0; index < nodeList.getLength(); index++) {
			Node node = null;
			node = nodeList.item(index);

			if (node.getNodeType() == Node.ELEMENT_NODE) {
				try {
					readNode(node);
				} catch (XSignatureException e) {
					// XSignatureException can only come from building KeyInfo in readNode; it is
					// wrapped with this method's name so callers see one schema exception type.
					throw new LibertySchemaException(methodName, null, null, e);
				}
			}
		}

	}

	protected void readNode(Node arg) throws XSignatureException {
		// getLocalName is null for nodes built without namespace support, so the full node name is
		// used instead.
		String localName = (arg.getLocalName() != null) ? arg.getLocalName()
				: arg.getNodeName();
		if (localName.equals("EncryptionMethod")) {

			// The value is the first child's node value, so <EncryptionMethod>x</EncryptionMethod>
			// gives "x"; the element must have a child here.
			setEncryptionMethod(arg.getFirstChild().getNodeValue());
		} else if (localName.equals("KeySize")) {
			setKeySize(arg.getFirstChild().getNodeValue());
		} else if (localName.equals("KeyInfo")) {
			if (arg instanceof Element) {
				// The whole element is handed to KeyInfo, whose constructor is the source of the
				// XSignatureException this method declares.
				keyInfo = new KeyInfo((Element) arg);
			}
		} else if (localName.equals("Extension")) {
			// Only the first Extension child is kept; any later one is ignored while an extension
			// is already set.
			if (getExtension() == null) {
				Extension ext = factory.createExtension();
				ext.setValue(Utils.getNodeText(arg));
				this.setExtension(ext);
			}
		}

	}

	protected void writeNode(Document factory_, Element element, String elName) {
		if (elName.equals("EncryptionMethod")) {
			if (getEncryptionMethod() != ENCRYPTION_METHOD_EDEFAULT)
				Utils
						.prepareElement(
								factory_,
								element,
								elName,
								getEncryptionMethod(),
								"urn:liberty:metadata:2003-08");
		} else if (elName.equals("KeySize")) {
			if (getKeySize() != KEY_SIZE_EDEFAULT)
				Utils.prepareElement(factory_, element, elName, getKeySize(),
						"urn:liberty:metadata:2003-08");
		} else if (elName.equals("KeyInfo")) {
			if (getKeyInfo() != null) {
				Element keyInfoElement = getKeyInfo().getKeyInfoElement(
						factory_);

				// declare the element's namespace as the default namespace
				keyInfoElement.setAttribute("xmlns", keyInfoElement.getNamespaceURI());

				element.appendChild(keyInfoElement);
			}

		} else if (elName.equals("Extension")) {
			if (getExtension() != null) {

				try {
					// writeNode declares no checked exceptions, so a missing required attribute in
					// the extension is rethrown as a runtime exception.
					getExtension().toDOMElement(element);
				} catch (RequiredAttributeException rae) {
					throw new ChainableRuntimeException(rae);
				}
			}
		}

	}
}
