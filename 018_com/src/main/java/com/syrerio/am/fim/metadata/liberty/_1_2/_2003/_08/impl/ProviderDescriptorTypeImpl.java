/*
 * Maps the part of a Liberty 2003-08 provider metadata descriptor that all subclasses share,
 * between a DOM element and Java fields, for subclasses that supply the element's local name. On
 * input, extractElementAttributes copies the id, cacheDuration, validUntil and
 * protocolSupportEnumeration attributes into fields. extractElementNodes hands each child element
 * to readNode, which dispatches on the child's name to set a string field, append to a list, or
 * build a nested object through the factory. On output, addXMLAttributesToElement writes the
 * attributes and addXMLNodesToElement calls writeNode once per entry in ELEMENT_NAMES, so that
 * array fixes the order of child elements. Fields left null are skipped on output, and list fields
 * are only created when their getters first run.
 */
package com.syrerio.am.fim.metadata.liberty._1_2._2003._08.impl;

import com.syrerio.am.fim.exception.ChainableRuntimeException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializableImpl;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.metadata.Utils;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.AdditionalMetadataLocationType;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.ContactType;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.Extension3;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.KeyDescriptor;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.OrganizationType;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08.ProviderDescriptorType;
import com.syrerio.am.fim.metadata.liberty._1_2._2003._08._08Factory;
import com.syrerio.am.fim.metadata.liberty.xmldsig._2000._09.xmldsig.Signature;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Abstract because only a subclass constructor knows the element's local name; the fields are
 * protected, so subclass code that reads a list field directly can see null where the getter would
 * have created an empty list.
 */
public abstract class ProviderDescriptorTypeImpl extends LibertyXMLSerializableImpl
		implements ProviderDescriptorType {

	/**
	 * Order of this array is the order in which addXMLNodesToElement emits child elements; each
	 * entry must match a branch name in writeNode exactly, or nothing is written for it.
	 */
	private static final String[] ELEMENT_NAMES = { "KeyDescriptor",//$NON-NLS-1$
			"SoapEndpoint",//$NON-NLS-1$
			"SingleLogoutServiceURL",//$NON-NLS-1$
			"SingleLogoutServiceReturnURL",//$NON-NLS-1$
			"FederationTerminationServiceURL",//$NON-NLS-1$
			"FederationTerminationServiceReturnURL",//$NON-NLS-1$
			"FederationTerminationNotificationProtocolProfile",//$NON-NLS-1$
			"SingleLogoutProtocolProfile", //$NON-NLS-1$
			"RegisterNameIdentifierProtocolProfile",//$NON-NLS-1$
			"RegisterNameIdentifierServiceURL",//$NON-NLS-1$
			"RegisterNameIdentifierServiceReturnURL",//$NON-NLS-1$
			"NameIdentifierMappingEncryptionProfile",//$NON-NLS-1$
			"NameIdentifierMappingProtocolProfile",//$NON-NLS-1$
			"Organization",//$NON-NLS-1$
			"ContactPerson",//$NON-NLS-1$
			"AdditionalMetaLocation",//$NON-NLS-1$
			"Extension" };//$NON-NLS-1$

	/**
	 * Every *_EDEFAULT constant is null, and the writers compare fields against these constants by
	 * reference, so a field still at its default is left out of the output element.
	 */
	protected static final String SOAP_ENDPOINT_EDEFAULT = null;

	protected static final String SINGLE_LOGOUT_SERVICE_URL_EDEFAULT = null;

	protected static final String SINGLE_LOGOUT_SERVICE_RETURN_URL_EDEFAULT = null;

	protected static final String FEDERATION_TERMINATION_SERVICE_URL_EDEFAULT = null;

	protected static final String FEDERATION_TERMINATION_SERVICE_RETURN_URL_EDEFAULT = null;

	protected static final String REGISTER_NAME_IDENTIFIER_SERVICE_URL_EDEFAULT = null;

	protected static final String REGISTER_NAME_IDENTIFIER_SERVICE_RETURN_URL_EDEFAULT = null;

	protected static final String CACHE_DURATION_EDEFAULT = null;

	protected static final String ID_EDEFAULT = null;

	protected static final String PROTOCOL_SUPPORT_ENUMERATION_EDEFAULT = null;

	protected static final String VALID_UNTIL_EDEFAULT = null;
	
	protected String soapEndpoint = SOAP_ENDPOINT_EDEFAULT;

	protected String singleLogoutServiceURL = SINGLE_LOGOUT_SERVICE_URL_EDEFAULT;

	protected String singleLogoutServiceReturnURL = SINGLE_LOGOUT_SERVICE_RETURN_URL_EDEFAULT;

	protected String federationTerminationServiceURL = FEDERATION_TERMINATION_SERVICE_URL_EDEFAULT;

	protected String federationTerminationServiceReturnURL = FEDERATION_TERMINATION_SERVICE_RETURN_URL_EDEFAULT;

	/**
	 * The profile lists stay null until a getter or readNode fills them; writeNode tests the
	 * field, not the getter, so a never-touched list emits nothing and is not created.
	 */
	protected List federationTerminationNotificationProtocolProfile = null;

	protected List singleLogoutProtocolProfile = null;
	
	protected List registerNameIdentifierProtocolProfile = null;
	
	protected String registerNameIdentifierServiceURL = REGISTER_NAME_IDENTIFIER_SERVICE_URL_EDEFAULT;
	
	protected String registerNameIdentifierServiceReturnURL = REGISTER_NAME_IDENTIFIER_SERVICE_RETURN_URL_EDEFAULT;
	
	protected List nameIdentifierMappingProtocolProfile = null;
	
	protected List nameIdentifierMappingEncryptionProfile = null;
	
	protected String cacheDuration = CACHE_DURATION_EDEFAULT;
	
	protected String id = ID_EDEFAULT;
	
	protected String protocolSupportEnumeration = PROTOCOL_SUPPORT_ENUMERATION_EDEFAULT;
	
	protected String validUntil = VALID_UNTIL_EDEFAULT;
	
	protected List keyDescriptor = null;
	
	protected OrganizationType organization = null;

	protected List contactPerson = null;
	
	protected List additionalMetaLocation = null;
	
	protected Extension3 extension = null;
	
	protected Signature signature = null;

	/**
	 * Taken once per instance at construction and used only by readNode to create the nested
	 * KeyDescriptor, ContactType, OrganizationType, AdditionalMetadataLocationType and Extension3
	 * objects.
	 */
	private _08Factory factory_ = _08FactoryImpl.getInstance();

	/**
	 * Fixes the namespace URI to urn:liberty:metadata:2003-08 and the prefix to md, so subclasses
	 * only choose the element's local name.
	 */
	protected ProviderDescriptorTypeImpl(String localName) {
		super("urn:liberty:metadata:2003-08", "md", localName);
	}

	public String getSoapEndpoint() {
		return soapEndpoint;
	}

	public void setSoapEndpoint(String newSoapEndpoint) {
		soapEndpoint = newSoapEndpoint;
	}

	public String getSingleLogoutServiceURL() {
		return singleLogoutServiceURL;
	}

	public void setSingleLogoutServiceURL(String newSingleLogoutServiceURL) {
		singleLogoutServiceURL = newSingleLogoutServiceURL;
	}

	public String getSingleLogoutServiceReturnURL() {
		return singleLogoutServiceReturnURL;
	}

	public void setSingleLogoutServiceReturnURL(
			String newSingleLogoutServiceReturnURL) {
		singleLogoutServiceReturnURL = newSingleLogoutServiceReturnURL;
	}
	
	public String getFederationTerminationServiceURL() {
		return federationTerminationServiceURL;
	}

	public void setFederationTerminationServiceURL(
			String newFederationTerminationServiceURL) {
		federationTerminationServiceURL = newFederationTerminationServiceURL;
	}

	public String getFederationTerminationServiceReturnURL() {
		return federationTerminationServiceReturnURL;
	}

	public void setFederationTerminationServiceReturnURL(
			String newFederationTerminationServiceReturnURL) {
		federationTerminationServiceReturnURL = newFederationTerminationServiceReturnURL;
	}

	/**
	 * Creates an empty list on first call and returns the field itself, so callers add profiles by
	 * changing the returned list; later calls return the same list.
	 */
	public List getFederationTerminationNotificationProtocolProfile() {
		if (federationTerminationNotificationProtocolProfile == null) {
			federationTerminationNotificationProtocolProfile = new ArrayList();
		}
		return federationTerminationNotificationProtocolProfile;
	}

	public List getSingleLogoutProtocolProfile() {
		if (singleLogoutProtocolProfile == null) {
			singleLogoutProtocolProfile = new ArrayList();
		}
		return singleLogoutProtocolProfile;
	}

	public List getRegisterNameIdentifierProtocolProfile() {
		if (registerNameIdentifierProtocolProfile == null) {
			registerNameIdentifierProtocolProfile = new ArrayList();
		}
		return registerNameIdentifierProtocolProfile;
	}
	
	public String getRegisterNameIdentifierServiceURL() {
		return registerNameIdentifierServiceURL;
	}

	public void setRegisterNameIdentifierServiceURL(
			String newRegisterNameIdentifierServiceURL) {
		registerNameIdentifierServiceURL = newRegisterNameIdentifierServiceURL;
	}
	
	public String getRegisterNameIdentifierServiceReturnURL() {
		return registerNameIdentifierServiceReturnURL;
	}

	public void setRegisterNameIdentifierServiceReturnURL(
			String newRegisterNameIdentifierServiceReturnURL) {
		registerNameIdentifierServiceReturnURL = newRegisterNameIdentifierServiceReturnURL;
	}
	
	
	public String getCacheDuration() {
		return cacheDuration;
	}

	public void setCacheDuration(String newCacheDuration) {
		cacheDuration = newCacheDuration;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		id = newId;
	}

	public String getProtocolSupportEnumeration() {
		return protocolSupportEnumeration;
	}

	public void setProtocolSupportEnumeration(
			String newProtocolSupportEnumeration) {
		protocolSupportEnumeration = newProtocolSupportEnumeration;
	}

	public String getValidUntil() {
		return validUntil;
	}

	public void setValidUntil(String newValidUntil) {
		validUntil = newValidUntil;
	}
	
	/**
	 * Calling this has a side effect: writeNode uses it for KeyDescriptor, so serializing creates
	 * an empty list here even when none was read.
	 */
	public List getKeyDescriptor() {
		if (keyDescriptor == null) {
			keyDescriptor = new ArrayList();
		}
		return keyDescriptor;
	}
	
	public OrganizationType getOrganization() {
		return organization;
	}

	/**
	 * Assigns only when the reference differs; passing the current object, or null when already
	 * null, leaves the field as it is, and passing null clears it so writeNode skips the element.
	 */
	public void setOrganization(
			OrganizationType newOrganization) {
		if (newOrganization != organization) {
			organization = newOrganization;
		}
	}

	/**
	 * writeNode iterates through this getter, so serializing always leaves contactPerson as a
	 * non-null, possibly empty, list.
	 */
	public List getContactPerson() {
		if (contactPerson == null) {
			contactPerson = new ArrayList();
		}
		return contactPerson;
	}

	public List getAdditionalMetaLocation() {
		if (additionalMetaLocation == null) {
			additionalMetaLocation = new ArrayList();
		}
		return additionalMetaLocation;
	}
	public Extension3 getExtension() {
		return extension;
	}

	public void setExtension(Extension3 newExtension) {
		if (newExtension != extension) {
			extension = newExtension;
		}
	}

	public Signature getSignature() {
		return signature;
	}

	public void setSignature(Signature newSignature) {
		if (newSignature != signature) {
			signature = newSignature;
		}
	}

	/**
	 * Appends the string fields and three of the profile lists after the superclass text; a null
	 * field or a list never created prints as null, for example "(soapEndpoint: null, ...". The
	 * key descriptors, organization, contacts, extension, signature and the two
	 * name-identifier-mapping lists are not included.
	 */
	public String toString() {
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (soapEndpoint: ");//$NON-NLS-1$
		result.append(soapEndpoint);
		result.append(", singleLogoutServiceURL: ");//$NON-NLS-1$
		result.append(singleLogoutServiceURL);
		result.append(", singleLogoutServiceReturnURL: ");//$NON-NLS-1$
		result.append(singleLogoutServiceReturnURL);
		result.append(", federationTerminationServiceURL: "); //$NON-NLS-1$
		result.append(federationTerminationServiceURL);
		result.append(", federationTerminationServiceReturnURL: ");//$NON-NLS-1$
		result.append(federationTerminationServiceReturnURL);
		result.append(", federationTerminationNotificationProtocolProfile: "); //$NON-NLS-1$
		result.append(federationTerminationNotificationProtocolProfile);
		result.append(", singleLogoutProtocolProfile: "); //$NON-NLS-1$
		result.append(singleLogoutProtocolProfile);
		result.append(", registerNameIdentifierProtocolProfile: "); //$NON-NLS-1$
		result.append(registerNameIdentifierProtocolProfile);
		result.append(", registerNameIdentifierServiceURL: "); //$NON-NLS-1$
		result.append(registerNameIdentifierServiceURL);
		result.append(", registerNameIdentifierServiceReturnURL: "); //$NON-NLS-1$
		result.append(registerNameIdentifierServiceReturnURL);
		result.append(", cacheDuration: ");//$NON-NLS-1$
		result.append(cacheDuration);
		result.append(", id: ");//$NON-NLS-1$
		result.append(id);
		result.append(", protocolSupportEnumeration: ");//$NON-NLS-1$
		result.append(protocolSupportEnumeration);
		result.append(", validUntil: ");//$NON-NLS-1$
		result.append(validUntil);
		result.append(')');
		return result.toString();
	}

	/**
	 * Each of the four attributes goes through its setter with whatever extractAnElementAttribute
	 * returns, so values set before parsing are replaced by that result.
	 */
	protected void extractElementAttributes(NamedNodeMap atts) 
			throws LibertySchemaException {
		super.extractElementAttributes(atts);
		
		setId(extractAnElementAttribute(atts, "id", false));//$NON-NLS-1$
		setCacheDuration(extractAnElementAttribute(atts, "cacheDuration", false));//$NON-NLS-1$
		setValidUntil(extractAnElementAttribute(atts, "validUntil", false)); //$NON-NLS-1$
		setProtocolSupportEnumeration(extractAnElementAttribute(atts, "protocolSupportEnumeration", false));//$NON-NLS-1$		
	}

	/**
	 * Text, comment and other non-element children are skipped; element children reach readNode in
	 * document order, which matters for the list fields because their entries keep that order.
	 */
	protected void extractElementNodes(NodeList children)
			throws LibertySchemaException {
		super.extractElementNodes(children);
		
		for (int index = 0; index < children.getLength(); index++) {
			Node currentChild = children.item(index);
			if (currentChild.getNodeType() == Node.ELEMENT_NODE) {
				readNode(currentChild);
			}
		}
	}

	protected void writeNode(Document document, Node parentNode, String nodeName)
			throws LibertySchemaException {
		// Every list entry is cast to KeyDescriptor, so anything else a caller put in the list
		// fails here with a ClassCastException.
		if (nodeName.equals("KeyDescriptor")) { //$NON-NLS-1$
			for (Iterator iterator = getKeyDescriptor().iterator(); iterator
					.hasNext();) {
				((KeyDescriptor) iterator.next()).toDOMElement(parentNode);
			}
		} else if (nodeName.equals("SoapEndpoint")) { //$NON-NLS-1$
			// Reference test against null: an empty string is still written as an empty element,
			// only null is skipped.
			if (soapEndpoint != SOAP_ENDPOINT_EDEFAULT) {
				Utils.prepareElement(document, parentNode,
						nodeName, soapEndpoint, "urn:liberty:metadata:2003-08");
			}
		} else if (nodeName.equals("SingleLogoutServiceURL")) {//$NON-NLS-1$
			if (singleLogoutServiceURL != SINGLE_LOGOUT_SERVICE_URL_EDEFAULT) {
				Utils.prepareElement(document, parentNode,
						nodeName, singleLogoutServiceURL, "urn:liberty:metadata:2003-08");
			}
		} else if (nodeName.equals("SingleLogoutServiceReturnURL")) {//$NON-NLS-1$
			if (singleLogoutServiceReturnURL != SINGLE_LOGOUT_SERVICE_RETURN_URL_EDEFAULT) {
				Utils.prepareElement(document, parentNode,
						nodeName, singleLogoutServiceReturnURL, "urn:liberty:metadata:2003-08");
			}
		} else if (nodeName.equals("FederationTerminationServiceURL")) {  //$NON-NLS-1$
			if (federationTerminationServiceURL != FEDERATION_TERMINATION_SERVICE_URL_EDEFAULT) {
				Utils.prepareElement(document, parentNode,
						nodeName, federationTerminationServiceURL, "urn:liberty:metadata:2003-08");
			}
		} else if (nodeName.equals("FederationTerminationServiceReturnURL")) { //$NON-NLS-1$
			if (federationTerminationServiceReturnURL != FEDERATION_TERMINATION_SERVICE_RETURN_URL_EDEFAULT) {
				Utils.prepareElement(document, parentNode,
						nodeName, federationTerminationServiceReturnURL, "urn:liberty:metadata:2003-08");
			}
		} else if (nodeName.equals("FederationTerminationNotificationProtocolProfile")) { //$NON-NLS-1$
			// Checking the field before calling the getter keeps serialization from creating the
			// list as a side effect; an existing but empty list produces no elements.
			if (federationTerminationNotificationProtocolProfile != null) {
				for (Iterator iterator = getFederationTerminationNotificationProtocolProfile().iterator(); iterator.hasNext();) {
					// Entries are cast to String, so a list holding other object types fails
					// during output rather than when it was filled.
					Utils.prepareElement(document, parentNode,
							nodeName, (String)iterator.next(), "urn:liberty:metadata:2003-08");
				}
			}			
		} else if (nodeName.equals("SingleLogoutProtocolProfile")) { //$NON-NLS-1$
			if (singleLogoutProtocolProfile != null) {
				for (Iterator iterator = getSingleLogoutProtocolProfile()
						.iterator(); iterator.hasNext();) {
					Utils.prepareElement(document, parentNode, nodeName,
							(String) iterator.next(), "urn:liberty:metadata:2003-08");
				}
			} 
		} else if (nodeName.equals("RegisterNameIdentifierProtocolProfile")) { //$NON-NLS-1$
			if (registerNameIdentifierProtocolProfile != null) {
				for (Iterator iterator = getRegisterNameIdentifierProtocolProfile().iterator(); iterator.hasNext();) {
					Utils.prepareElement(document, parentNode,
							nodeName, (String)iterator.next(), "urn:liberty:metadata:2003-08");
				}
			} 
		} else if (nodeName.equals("RegisterNameIdentifierServiceURL")) {  //$NON-NLS-1$
			if (registerNameIdentifierServiceURL != REGISTER_NAME_IDENTIFIER_SERVICE_URL_EDEFAULT) {
				Utils.prepareElement(document, parentNode,
						nodeName, registerNameIdentifierServiceURL , "urn:liberty:metadata:2003-08");
			}
		} else if (nodeName.equals("RegisterNameIdentifierServiceReturnURL")) { //$NON-NLS-1$
			if (registerNameIdentifierServiceReturnURL != REGISTER_NAME_IDENTIFIER_SERVICE_RETURN_URL_EDEFAULT) {
				Utils.prepareElement(document, parentNode,
						nodeName, registerNameIdentifierServiceReturnURL, "urn:liberty:metadata:2003-08");
			}
		} else if (nodeName.equals("Organization")) { //$NON-NLS-1$
			// Organization is optional and written once; a null value produces no element.
			OrganizationType value = getOrganization();
			if (value != null) {
				value.toDOMElement(parentNode);
			}
		} else if (nodeName.equals("ContactPerson")) { //$NON-NLS-1$
			for (Iterator iterator = getContactPerson().iterator(); iterator
					.hasNext();) {
				((ContactType) iterator.next()).toDOMElement(parentNode);
			}
		} else if (nodeName.equals("AdditionalMetaLocation")) { //$NON-NLS-1$
			// Unlike ContactPerson, the field is tested first, so a never-filled list stays null
			// after writing.
			if (additionalMetaLocation != null) {
				for (Iterator iterator = getAdditionalMetaLocation().iterator(); iterator
						.hasNext();) {
					((AdditionalMetadataLocationType) iterator
							.next()).toDOMElement(parentNode);
				}
			}
		} else if (nodeName.equals("Extension")) { //$NON-NLS-1$
			if (extension != null) {
				extension.toDOMElement(parentNode);
			}
		} else if (nodeName.equals("NameIdentifierMappingEncryptionProfile")) { //$NON-NLS-1$
			if (nameIdentifierMappingEncryptionProfile != null) {
				for (Iterator iterator = getNameIdentifierMappingEncryptionProfile().iterator(); iterator.hasNext();) {
					Utils.prepareElement(document, parentNode,
							nodeName, (String)iterator.next(), "urn:liberty:metadata:2003-08");
				}
			}
		} else if (nodeName.equals("NameIdentifierMappingProtocolProfile")) { //$NON-NLS-1$
			if (nameIdentifierMappingProtocolProfile != null) {
				for (Iterator iterator = getNameIdentifierMappingProtocolProfile().iterator(); iterator.hasNext();) {
					Utils.prepareElement(document, parentNode,
							nodeName, (String)iterator.next(), "urn:liberty:metadata:2003-08");
				}
			}
		 
		} else if (nodeName.equals("Signature")) { //$NON-NLS-1$
			// the signature is not written here
		}
	}
	
	/**
	 * Names without a branch fall through every test and are ignored, so unknown children are
	 * dropped silently. For single-valued text elements, a later occurrence overwrites an earlier
	 * one.
	 */
	protected void readNode(Node node) throws LibertySchemaException {
		
		// getLocalName returns null for nodes created without namespace support, so the node name
		// is used instead; with namespace support the prefix is dropped, and md:SoapEndpoint
		// matches as SoapEndpoint.
		String nodeName = (node.getLocalName() != null) ? node
				.getLocalName() : node.getNodeName();

		if (nodeName.equals("KeyDescriptor")) { //$NON-NLS-1$
			// The field is replaced by what Utils.initList returns for the current list, which may
			// be null, a new KeyDescriptor and the node, so the field can go from null to a list
			// on the first KeyDescriptor.
			keyDescriptor = Utils.initList(keyDescriptor, factory_.createKeyDescriptor(), node);
		} else if (nodeName.equals("SoapEndpoint")) { //$NON-NLS-1$
			// Only the first child's value is used; an element with no children, such as
			// <SoapEndpoint/>, leaves the field unchanged rather than setting it to an empty
			// string.
			Node value = node.getFirstChild();
			if (value != null) {
				soapEndpoint = value.getNodeValue();
			}
		} else if (nodeName.equals("SingleLogoutServiceURL")) { //$NON-NLS-1$
			Node value = node.getFirstChild();
			if (value != null) {
				singleLogoutServiceURL = value.getNodeValue();
			}
		} else if (nodeName.equals("SingleLogoutServiceReturnURL")) { //$NON-NLS-1$
			Node value = node.getFirstChild();
			if (value != null) {
				singleLogoutServiceReturnURL = value.getNodeValue();
			}
		} else if (nodeName.equals("FederationTerminationServiceURL")) { //$NON-NLS-1$
			Node value = node.getFirstChild();
			if (value != null) {
				federationTerminationServiceURL = value.getNodeValue();
			}
		} else if (nodeName.equals("FederationTerminationServiceReturnURL")) { //$NON-NLS-1$
			Node value = node.getFirstChild();
			if (value != null) {
				federationTerminationServiceReturnURL = value.getNodeValue();
			}
		} else if (nodeName.equals("FederationTerminationNotificationProtocolProfile")) {//$NON-NLS-1$
			Node value = node.getFirstChild();
			if (value != null) {
				// Each occurrence goes through Utils.initList with the first child's value, so
				// repeated FederationTerminationNotificationProtocolProfile elements are handled
				// one per call, in document order.
				federationTerminationNotificationProtocolProfile = Utils
						.initList(
								federationTerminationNotificationProtocolProfile,
								value.getNodeValue());
			}
		} else if (nodeName.equals("SingleLogoutProtocolProfile")) { //$NON-NLS-1$
			Node value = node.getFirstChild();
			if (value != null) {
				singleLogoutProtocolProfile = Utils
						.initList(singleLogoutProtocolProfile,
								value.getNodeValue());
			}
		} else if (nodeName.equals("RegisterNameIdentifierProtocolProfile")) { //$NON-NLS-1$
			Node value = node.getFirstChild();
			if (value != null) {
				registerNameIdentifierProtocolProfile	 = Utils
						.initList(registerNameIdentifierProtocolProfile,
								value.getNodeValue());
			}
		} else if (nodeName.equals("RegisterNameIdentifierServiceURL")) { //$NON-NLS-1$
			Node value = node.getFirstChild();
			if (value != null) {
				registerNameIdentifierServiceURL = value.getNodeValue();
			}
		} else if (nodeName.equals("RegisterNameIdentifierServiceReturnURL")) { //$NON-NLS-1$
			Node value = node.getFirstChild();
			if (value != null) {
				registerNameIdentifierServiceReturnURL = value.getNodeValue();
			}
		 }
		else if (nodeName.equals("Organization")) { //$NON-NLS-1$
			// A fresh OrganizationType replaces any earlier one, so only the last Organization
			// child is kept; fromDOMElement may throw LibertySchemaException, leaving the new,
			// partly filled object in the field.
			organization = factory_.createOrganizationType();
			organization.fromDOMElement(node);
		} else if (nodeName.equals("ContactPerson")) { //$NON-NLS-1$
			// A new ContactType is created for every ContactPerson element and handed to
			// Utils.initList together with the node, which fills it from that node.
			contactPerson = Utils.initList(contactPerson, factory_
					.createContactType(), node);
		} else if (nodeName.equals("AdditionalMetaLocation")) {//$NON-NLS-1$
			additionalMetaLocation = Utils.initList(additionalMetaLocation,
					factory_.createAdditionalMetadataLocationType(),
					node);
		} else if (nodeName.equals("NameIdentifierMappingEncryptionProfile") ) { //$NON-NLS-1$
			Node value = node.getFirstChild();
			if (value != null) {
				nameIdentifierMappingEncryptionProfile	 = Utils
						.initList(nameIdentifierMappingEncryptionProfile,
								value.getNodeValue());
			}
		} else if (nodeName.equals("NameIdentifierMappingProtocolProfile") ) { //$NON-NLS-1$
			Node value = node.getFirstChild();
			if (value != null) {
				nameIdentifierMappingProtocolProfile	 = Utils
						.initList(nameIdentifierMappingProtocolProfile,
								value.getNodeValue());
			}
		 } else if (nodeName.equals("Extension")) { //$NON-NLS-1$
			// The extension is rebuilt for every Extension element, holding only the text
			// Utils.getNodeText returns for it; a later Extension element replaces an earlier one.
			extension = factory_.createExtension3();
			extension.setValue(Utils.getNodeText(node));
		 } else if (nodeName.equals("Signature")) { //$NON-NLS-1$
			 // the signature is not read here
		}
	}
	
	/**
	 * Optional attributes are written only when non-null, but protocolSupportEnumeration is always
	 * written.
	 */
	protected void addXMLAttributesToElement(Element element)
	throws RequiredAttributeException {
		super.addXMLAttributesToElement(element);
		
		if (getId() != ID_EDEFAULT) {
			element.setAttribute("id", getId());//$NON-NLS-1$
		}
		if (getCacheDuration() != CACHE_DURATION_EDEFAULT) {
			element.setAttribute("cacheDuration", getCacheDuration()); //$NON-NLS-1$
		}
		if (getValidUntil() != VALID_UNTIL_EDEFAULT) {
			element.setAttribute("validUntil", getValidUntil()); 				 //$NON-NLS-1$
		}
		// Serializing mutates this object: with protocolSupportEnumeration null, it is first set
		// to urn:liberty:iff:2003-08, so a later getProtocolSupportEnumeration returns that URN
		// instead of null.
		if (getProtocolSupportEnumeration() == PROTOCOL_SUPPORT_ENUMERATION_EDEFAULT)
			setProtocolSupportEnumeration("urn:liberty:iff:2003-08");	//$NON-NLS-1$	
		element.setAttribute("protocolSupportEnumeration", getProtocolSupportEnumeration()); //$NON-NLS-1$
	}

	
	/**
	 * The superclass contributes its nodes first, then one writeNode call per name in
	 * ELEMENT_NAMES.
	 */
	protected void addXMLNodesToElement(Document document,
			Element element) throws RequiredAttributeException {
		super.addXMLNodesToElement(document, element);

 		for (int i=0; i < ELEMENT_NAMES.length; i++) {
			try {
				writeNode(document, element, ELEMENT_NAMES[i]);
			} catch (LibertySchemaException le) {
				// This method may only throw RequiredAttributeException, so a
				// LibertySchemaException from writeNode is wrapped as a runtime exception; writing
				// stops at that name, and children already appended stay in the element.
				throw new ChainableRuntimeException(le);
			}
		}
	}
	
	/**
	 * Same lazy pattern as the other list getters; writeNode tests the field first, so this is
	 * reached during output only when the list already exists.
	 */
	public List getNameIdentifierMappingEncryptionProfile() {
		if (nameIdentifierMappingEncryptionProfile == null) {
			nameIdentifierMappingEncryptionProfile = new ArrayList();
		}
		return nameIdentifierMappingEncryptionProfile;
	}

	public List getNameIdentifierMappingProtocolProfile() {
		if (nameIdentifierMappingProtocolProfile == null) {
			nameIdentifierMappingProtocolProfile = new ArrayList();
		}
		return nameIdentifierMappingProtocolProfile;
	}

}
