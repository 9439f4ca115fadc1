package com.syrerio.am.fim.trustserver.sts;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.uuser.Attribute;
import com.syrerio.am.fim.trustserver.sts.uuser.AttributeContainer;
import com.syrerio.am.fim.trustserver.sts.uuser.AttributeList;
import com.syrerio.am.fim.trustserver.sts.uuser.AttributeStatement;
import com.syrerio.am.fim.trustserver.sts.uuser.ContextAttributes;
import com.syrerio.am.fim.trustserver.sts.uuser.Group;
import com.syrerio.am.fim.trustserver.sts.uuser.GroupList;
import com.syrerio.am.fim.trustserver.sts.uuser.Principal;
import com.syrerio.am.fim.trustserver.sts.uuser.RequestSecurityToken;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Rudimentary Java object support for Universal Users.
 */
public class STSUniversalUser
{
/**
 * Build identification string; no code here reads it.
 */
public static final String STSUniversalUser_java_sourceCodeID = 
  "$Id: @(#)99    1.41  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/sts/STSUniversalUser.java, amws.tsf, fim622, 130129a  1/29/13  05:53:48 $";
public static final String STSUniversalUser_java_copyright = 
	"Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";

	private static FIMLogger log = TSFLogHelper.getFIMLoggerSTMMessages(STSUniversalUser.class.getName());
	
	/**
	 * In the Java object version of universal user, entity names external to IAM
	 * map to the following IAM entity names/types.
	 *  
	 */
	private static final String ENTITY_NAME = "name"; //$NON-NLS-1$	
	private static final String[] NAME_ATTRIBUTES = {ENTITY_NAME, "Username"}; //$NON-NLS-1$	
	private static final String ENTITY_REGISTRY_ID = "registryid"; //$NON-NLS-1$
	private static final String ENTITY_UUID = "uuid"; //$NON-NLS-1$
	private static final String ENTITY_DOMAIN = "domain"; //$NON-NLS-1$
	
	
	/**
	 * Version of this UU. 
	 */
	private String _version;
	/**
	 * Principal portion of universal user.
	 */
	private Principal _principal;
	/**
	 * Group List portion of universal user.
	 */	
	private GroupList _groupList;
	/** 
	 * Attribute list portion of universal user.
	 */
	private AttributeList _attributeList;
	/**
	 * Request security token portion of universal user.
	 */
	private RequestSecurityToken _requestSecurityToken;
	/**
	 * Any attribute statements ($opt)
	 */
	private ArrayList _attributeStatements;
	/**
	 * Context attributes ($opt)
	 */
	private ContextAttributes _contextAttributes;
	
	/**
	 * Create a Universal User from the specified XML doc.
	 * 
	 * @param node XML UniversalUser
	 * @throws STSRuntimeException if an unrecoverable error occurs
	 */
	public STSUniversalUser(Node node) throws STSRuntimeException {
		super();
		fromXML(node);
	}

	/**
	 * For given node, process Element or Document version of it accordingly.
	 * 
	 * @param node
	 */
	public void fromXML(Node node) {
		String methodName = "fromXML(Node)"; //$NON-NLS-1$
		log.enterMethod(methodName);
		
		if(node != null && node.getNodeType() == Node.ELEMENT_NODE) {
			fromXML((Element)node);
		} else if(node != null && node.getNodeType() == Node.DOCUMENT_NODE) {
			fromXML((Document)node);
		} else {
			// Null or any other node type leaves the current state untouched, with no clear, and
			// is only traced. The assert runs only when assertions are enabled.
			assert(node == null || (node.getNodeType() != Node.ELEMENT_NODE && node.getNodeType() != Node.DOCUMENT_NODE)) : "Invalid node state: "+node; //$NON-NLS-1$
			if(log.isLoggable(FIMLevel.FINE)) {
				log.trace(methodName, FIMLevel.FINE,"Invalid input node: "+node); //$NON-NLS-1$
			}
		}
		
		log.exitMethod(methodName);
	}
	
	/**
	 * For given document, process doc.documentElement.
	 * 
	 * @param document
	 */
	public void fromXML(Document document) {
		String methodName = "fromXML(Document)"; //$NON-NLS-1$
		log.enterMethod(methodName);

		
		if(document != null) {
			fromXML(document.getDocumentElement());
		} else {
			if(log.isLoggable(FIMLevel.FINE)) {
				log.trace(methodName, FIMLevel.FINE,"Invalid input node: "+document); //$NON-NLS-1$
			}
		}
		
		log.exitMethod(methodName);
	}
	
	/**
	 * From the specified element, build up structure accordingly.
	 * @param elem
	 */
	public void fromXML(Element elem) {
		String methodName = "fromXML(Element)"; //$NON-NLS-1$
		// A null element fails at the first attribute read, before any state is kept.
		log.enterMethod(methodName);
		
		// Clear!
		clear();
		
		// First fetch the schema version attribute.
		_version = elem.getAttribute("version"); //$NON-NLS-1$
		
		NodeList cL = elem.getChildNodes(); // get Kids
		int l = (cL==null) ? 0 : cL.getLength(); // fetch len
		Node n = null;

		for (int i=0; i<l; i++) 
		{
			n = cL.item(i);
			// Text, comment and whitespace nodes between children are skipped.
			if (Node.ELEMENT_NODE != n.getNodeType()) continue;

			// Now, go throughand determine child elements and dispatch accordingly -- to their factories, etc.
			if(XMLUtil.isElement(n, "urn:ibm:names:ITFIM:1.0:stsuuser", "Principal")) { //$NON-NLS-1$ //$NON-NLS-2$
				// A repeated Principal, GroupList, AttributeList, RequestSecurityToken or
				// ContextAttributes child replaces the earlier one, so the last wins.
				_principal = Principal.fromXml( (Element)n );
			} else if(XMLUtil.isElement(n, "urn:ibm:names:ITFIM:1.0:stsuuser", "GroupList")) { //$NON-NLS-1$ //$NON-NLS-2$
				_groupList = GroupList.fromXml( (Element)n );
			} else if(XMLUtil.isElement(n, "urn:ibm:names:ITFIM:1.0:stsuuser", "AttributeList")) { //$NON-NLS-1$ //$NON-NLS-2$
				_attributeList = AttributeList.fromXml( (Element)n );
			} else if(XMLUtil.isElement(n, "urn:ibm:names:ITFIM:1.0:stsuuser", "AdditionalAttributeStatement")) { //$NON-NLS-1$ //$NON-NLS-2$
				// AdditionalAttributeStatement is the only child that accumulates; each one found
				// is appended in document order.
				AttributeStatement statement = AttributeStatement.fromXml( (Element)n );
				if(_attributeStatements == null) {
					_attributeStatements = new ArrayList();
				}
				_attributeStatements.add(statement);
			} else if(XMLUtil.isElement(n, "urn:ibm:names:ITFIM:1.0:stsuuser", "RequestSecurityToken")) { //$NON-NLS-1$ //$NON-NLS-2$
				_requestSecurityToken = RequestSecurityToken.fromXml((Element)n);
			} else if (XMLUtil.isElement(n, "urn:ibm:names:ITFIM:1.0:stsuuser", "ContextAttributes")){ //$NON-NLS-1$ //$NON-NLS-2$
				_contextAttributes = ContextAttributes.fromXml((Element) n);
			} else {
				// Unknown child node: only traced, otherwise ignored.
				if(log.isLoggable(FIMLevel.FINE)) {
					log.trace(methodName, FIMLevel.FINE,"Unrecognized childNode: "+n); //$NON-NLS-1$
				}
			}

		}
		
		log.exitMethod(methodName);
		
	}

	/**
	 * Copy in attribute values from UU.
	 * 
	 * @param uu
	 */
	public void copy(STSUniversalUser uu) {
		// Shallow copy: the part objects and the statement list are shared, so later changes made
		// through either user show up in both.
		_version = uu._version;
		_principal = uu._principal;
		_groupList = uu._groupList;
		_attributeList = uu._attributeList;
		_requestSecurityToken = uu._requestSecurityToken;
		_contextAttributes = uu._contextAttributes;
		_attributeStatements = uu._attributeStatements;
	}

	/**
	 * Default constructor for Universal Users; creates an empty instance.
	 */
	public STSUniversalUser() {
		super();
	}
	
	public String getPrincipalName() {
		if( _principal == null ) return null;
		
		// Lookup order matters: "name" wins over "Username", and the first non-null value is
		// returned.
		for(int i = 0; i < NAME_ATTRIBUTES.length; i++) {
			String name = _principal.getAttributeValueByName(NAME_ATTRIBUTES[i]);
			if( name != null) return name;
		}
		
		return null;
	}

	public String getPrincipalRegistryID() {
		return (_principal == null) ? null : _principal.getAttributeValueByName(ENTITY_REGISTRY_ID);
	}

	public String getPrincipalUUID() {
		return (_principal == null) ? null : _principal.getAttributeValueByName(ENTITY_UUID);
	}

	public String getPrincipalDomain() {
		return (_principal == null) ? null : _principal.getAttributeValueByName( ENTITY_DOMAIN );
	}

	/**
	 * Does nothing when there is no principal; the public setters create one before reaching here.
	 * Only the first attribute with a matching name has its values replaced. Otherwise a new one
	 * is added with a null type. A null key throws.
	 */
	private void setPrincipalAttribute(String key, String[] value) {
		boolean found = false; 
		
		if( _principal != null ) {
			Iterator attrs = getPrincipalAttributes();
			while(attrs.hasNext()) {
				Attribute attr = (Attribute)attrs.next();
				if( key.equals(attr.getName()) ) {
					attr.setAttributeValues(value);
					found = true;
					break;
				}
			}
			
			if( found == false ) 
				_principal.setAttribute(key, null, value );
		}
	}
	
	/**
	 * Set the UU principal's name.
	 * 
	 * @param name
	 */
	public void setPrincipalName(String name) {
		// The four principal setters share this pattern. Each stores its value as a one-element
		// array, so a null argument becomes {null}, not a removed attribute.
		if( _principal == null )
			// Build a principal on-the-fly
			(_principal = new Principal(null)).setAttribute(ENTITY_NAME, null, new String[]{name});
		else 
			setPrincipalAttribute( ENTITY_NAME, new String[] {name} );			
	}

	/**
	 * Set the UU principal's registry ID.
	 * 
	 * @param registryID
	 */
	public void setPrincipalRegistryID(String registryID) {
		if( _principal == null )
			// Build a principal on-the-fly
			(_principal = new Principal(null)).setAttribute(ENTITY_REGISTRY_ID, null, new String[]{registryID});
		else 
			setPrincipalAttribute( ENTITY_REGISTRY_ID, new String[] {registryID} );			
	}

	/**
	 * Set the UU principal's UUID.
	 * 
	 * @param UUID
	 */
	public void setPrincipalUUID(String UUID) throws STSRuntimeException {
		if( _principal == null )
			// Build a principal on-the-fly
			(_principal = new Principal(null)).setAttribute(ENTITY_UUID, null, new String[]{UUID});
		else 
			setPrincipalAttribute( ENTITY_UUID, new String[] {UUID} );			
	}

	/**
	 * Set the UU principal's domain.
	 * 
	 * @param pdomain
	 */
	public void setPrincipalDomain(String pdomain) throws STSRuntimeException {
		if( _principal == null )
			// Build a principal on-the-fly
			(_principal = new Principal(null)).setAttribute(ENTITY_DOMAIN, null, new String[]{pdomain});
		else 
			setPrincipalAttribute( ENTITY_DOMAIN, new String[] {pdomain});			
	}

	/**
	 * Return number of groups in group list of this UU.
	 * @return
	 */
	public int getNumberOfGroups() {
		return ((_groupList == null) ? 0 : _groupList.getGroups().length);
	}

	/**
	 * Add a new group to the UU.
	 * @param group
	 */
	public void addGroup(Group group) {
		if(_groupList == null) {
			_groupList = new GroupList(null);
		}
		_groupList.addGroup(group);
	}

	/**
	 * Return Iterator over the general attribute list of the UU.
	 * @return
	 */
	public Iterator getAttributes() {
		return (_attributeList == null) ? Collections.EMPTY_LIST.iterator() : _attributeList.getAttributeIterator();
	}
	

	public Iterator getPrincipalAttributes() {
		return (_principal == null) ? Collections.EMPTY_LIST.iterator() : _principal.getAttributeIterator();
	}

	
	/**
	 * Return Iterator over list of additional attribute statements that are part of the UU.
	 * 
	 * @return Iterator over list of additional attributes in UU.
	 */
	public Iterator getAttributeStatements() {
		return ((_attributeStatements == null)? Collections.EMPTY_LIST.iterator() : _attributeStatements.iterator());
	}

	
	/**
	 * Fetch an iterator over the RST Attributes within the UU
	 * @return
	 */
	public Iterator getRequestSecurityTokenAttributes() {
		return (_requestSecurityToken == null) ? Collections.EMPTY_LIST.iterator() : _requestSecurityToken.getAttributeIterator();
	}

	/**
	 * Fetch the principal attribute reference for set/get.
	 * @return
	 */
	public AttributeContainer getPrincipalAttributeContainer() {
		// These get...Container methods create the part on demand, so the caller always gets an
		// object it can add to. The get...Attributes iterators do not create anything.
		if(_principal == null) {
			_principal = new Principal(null);
		}
		
		return _principal;
	}
	

	/**
	 * Fetch the main attribute list reference for set/get.
	 * @return
	 */
	public AttributeContainer getAttributeContainer() {
		if(_attributeList == null) {
			_attributeList = new AttributeList(null);
		}
		return _attributeList;
	}


	/**
	 * Fetch the RST reference for set/get.
	 * @return
	 */
	public RequestSecurityToken getRequestSecurityToken() {
		if(_requestSecurityToken == null) {
			_requestSecurityToken = new RequestSecurityToken(null);
		}
		return _requestSecurityToken;
	}


	/**
	 * Fetch the RST reference for set/get.
	 * @return
	 */
	public AttributeContainer getRequestSecurityTokenAttributeContainer() {
		return getRequestSecurityToken();
	}
	

	/**
	 * Return the value for the specified attribute name, if it exists.
	 * @param name
	 * @return
	 */
	public String getAttributeValueByName(String name) {
		// This read has a side effect: it leaves an empty attribute list behind, so a later toXML
		// or copy sees a list rather than null.
		if(_attributeList == null) {
			_attributeList = new AttributeList(null);
		}
		return _attributeList.getAttributeValueByName(name);
	}
	

	/**
	 * Return the value for the specified attribute name, if it exists.
	 * @param name
	 * @return
	 */
	public String getPrincipalAttributeValueByName(String name) {
		return _principal == null ? null : _principal.getAttributeValueByName(name);
	}
	
	public ContextAttributes getContextAttributes(){
		if(_contextAttributes == null){
			_contextAttributes = new ContextAttributes(null);
		}
		
		return _contextAttributes;
	}
	
	/**
	 * Fetch the Context Attributes reference for set/get.
	 * @return
	 */
	public AttributeContainer getContextAttributesAttributeContainer() {
		return getContextAttributes();
	}
	/**
	 * Get an Iterator for the groups in this UU.
	 * @return
	 */
	public Iterator getGroups() {
		return (_groupList == null) ? Collections.EMPTY_LIST.iterator() : _groupList.getGroupIterator();
	}

	/**
	 * Get the number of attributes in this trust namespace document.
	 * @return
	 */
	public int getNumberOfAttributes() {
		// Like getAttributeValueByName, counting creates an empty list when there is none and
		// returns 0.
		if( _attributeList == null ){
			_attributeList = new AttributeList(null);
		}
		
		return _attributeList.getNumberOfAttributes();
	}
	

	/**
	 * Get the value for the RST attribute with the specified name.
	 * @param name
	 * @return
	 */
	public String getRequestSecurityTokenAttributeByName(String name) {
		return (_requestSecurityToken != null) ? _requestSecurityToken.getAttributeValueByName(name) : null;
		
	}

	
	/**
	 * Add the specified attribute into the UU
	 * @param attribute
	 */
	public void addAttribute(Attribute attribute) {
		if(_attributeList == null) {
			_attributeList = new AttributeList(null);
		}
		
		_attributeList.setAttribute(attribute);
	}

	/**
	 * Add the specified Context Attribute into the UU
	 * @param attribute
	 */
	public void addContextAttribute(Attribute attribute){
		if(_contextAttributes == null){
			_contextAttributes = new ContextAttributes(null);
		}
		
		_contextAttributes.setAttribute(attribute);
	}

	/**
	 * Set the Context Attributes of the UU
	 * @param contextAttributes
	 */
	public void setContextAttributes(ContextAttributes contextAttributes){
		_contextAttributes = contextAttributes;
	}

	
	public void addAttributeStatement(AttributeStatement statement) {
		if(_attributeStatements == null) {
			_attributeStatements = new ArrayList();
		}
		
		_attributeStatements.add(statement);
	}
	
	
	/**
	 * @return Returns a string representation of a UU universal user object.
	 */
	public String toString() throws STSRuntimeException {
		
		// Fetch string contents.
		String str = toClearTextString();

		// Use this form for logs and traces; toClearTextString returns the same XML unmasked.
		return maskSTSUUString(str);
	}

	/**
	 * Static so other code can mask a serialized user. A null string passes through. The filters
	 * run innermost first: password, client secret, OTP, then the generic star pass.
	 */
	public static String maskSTSUUString(String str) {
		// Now, obscure the sensitive data
		if( str != null ) {
			str = TSFLogHelper.genericXMLStarPassword(
					TSFLogHelper.obscureSTSUnivUserOTP(
							TSFLogHelper.obscureSTSUnivUserClientSecret(
									TSFLogHelper.obscureSTSUnivUserPwd(
											str))));
		}
		return str;
	}
	
	
	/**
	 * @return the unmasked XML string form of this UU.
	 */
	public String toClearTextString() throws STSRuntimeException {
		return XMLUtil.getString(toXML());
	}

	
	/**
	 * Builds a fresh Document on each call, but also fills in missing principal, attribute list,
	 * RST and context attributes on this object. Output therefore always carries those elements
	 * even for an empty user.
	 */
	public Document toXML() throws STSRuntimeException {
		String methodName = "toXML"; //$NON-NLS-1$
		log.enterMethod(methodName);

		Document doc = XMLUtil.newDocument();
		
		// Create element root.
		Element root = doc.createElementNS("urn:ibm:names:ITFIM:1.0:stsuuser", "stsuuser:STSUniversalUser"); //$NON-NLS-1$ //$NON-NLS-2$
		root.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:stsuuser", "urn:ibm:names:ITFIM:1.0:stsuuser"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		
		if( _principal == null )
			_principal = new Principal(null);

		root.appendChild(_principal.toXml(doc));

		// The group list is the only part that is omitted from the output when unset.
		if(_groupList != null ) {
			root.appendChild(_groupList.toXml(doc));
		}
		
		if( _attributeList == null ) {
			 _attributeList = new AttributeList(null);
		}
		root.appendChild(_attributeList.toXml(doc));
		
		
		if(_requestSecurityToken == null) {
			_requestSecurityToken = new RequestSecurityToken(null);
		}
		root.appendChild(_requestSecurityToken.toXml(doc));

		if(_contextAttributes == null){
			_contextAttributes = new ContextAttributes(null);
		}
		root.appendChild(_contextAttributes.toXml(doc));

		if( _attributeStatements != null && _attributeStatements.size() > 0 ) {
			Iterator it = _attributeStatements.iterator();
			AttributeStatement as = null;
			while( it.hasNext() ) {
				as = (AttributeStatement)it.next();
				root.appendChild(as.toXml(doc));
			}
		} else
			root.appendChild(new AttributeStatement().toXml(doc));
		
		
		// Append root to document
		doc.appendChild(root);

		log.exitMethod(methodName);
		
		return doc;
	}

	/**
	 * Remove the specific group with the specified name/nickname tuple.
	 * @param groupName
	 * @param nickname
	 * @return
	 */
	public int removeGroup(String groupName, String nickname) {
		// Returns 0 without changes when there is no list, or when both name and nickname are
		// null.
		if(_groupList == null || (groupName == null && nickname == null) ) {
			return 0;
		}
		
		// Special wildcard case: remove all!
		if("*".equals(groupName) && "*".equals(nickname)) { //$NON-NLS-1$ //$NON-NLS-2$
			_groupList.clear();
		}

		return _groupList.removeGroups(groupName, nickname);
	}

	/**
	 * Remove the specific attribute with the specified name/nickname tuple.
	 * @param attributeName
	 * @param nickname
	 * @return
	 */
	public int removeAttribute(String attributeName, String nickname) {
		if(_attributeList == null || (attributeName == null && nickname == null) ) {
			return 0;
		}
		
		// Special wildcard case: remove all!
		if("*".equals(attributeName) && "*".equals(nickname)) { //$NON-NLS-1$ //$NON-NLS-2$
			_attributeList.clear();
		}
		
		return _attributeList.removeAttributes(attributeName, nickname);
	}


	/**
	 * Remove the specific attribute with the specified name/nickname tuple.
	 * @param attributeName
	 * @param nickname
	 * @return
	 */
	public int removePrincipalAttribute(String attributeName, String nickname) {
		if(_principal == null || (attributeName == null && nickname == null) ) {
			return 0;
		}
		
		// Special wildcard case: remove all!
		if("*".equals(attributeName) && "*".equals(nickname)) { //$NON-NLS-1$ //$NON-NLS-2$
			_principal.clear();
		}
		
		return _principal.removeAttributes(attributeName, nickname);
	}


	/**
	 * A new principal takes the given Attribute object itself. An existing principal gets its
	 * fields copied through setAttribute. A null attr throws only in that second case.
	 */
	public void addPrincipalAttribute(Attribute attr) {
		if( _principal == null ) 
			_principal = new Principal(new Attribute[]{attr});
		else
			_principal.setAttribute(attr.getName(), attr.getType(), attr.getNickname(), attr.getValues());
	}

	
	public void clear() {
		_version = null;
		clearPrincipal();
		clearGroupList();
		clearAttributeList();
		clearRequestSecurityToken();
		clearAttributeStatements();
		clearContextAttributes();
	}
	
	public void clearPrincipal() {
		_principal = null;
	}
	
	public void clearGroupList() {
		_groupList = null;
	}
	
	public void clearAttributeList() {
		_attributeList = null;
	}
	
	public void clearRequestSecurityToken() {
		_requestSecurityToken = null;
	}
	
	public void clearAttributeStatements() {
		_attributeStatements = null;
	}
	
	public void clearContextAttributes() {
		_contextAttributes = null;
	}
	
	
	/**
	 * Round trip: serialize, parse the result back into the same object, and print both forms
	 * unmasked for comparison.
	 */
	public static void main(String []argv) {
		// Exercise a bit.

		STSUniversalUser uu = new STSUniversalUser();
		
		Document doc = XMLUtil.newDocument();
		Element e1 = doc.createElementNS("", "TESTELEM"); //$NON-NLS-1$ //$NON-NLS-2$
		e1.appendChild(doc.createTextNode("TEST DATA")); //$NON-NLS-1$
		
		Element e2 = doc.createElementNS("", "Password"); //$NON-NLS-1$ //$NON-NLS-2$
		e2.appendChild(doc.createTextNode("BLASDFH#$098")); //$NON-NLS-1$
		
		Attribute as = new Attribute("elem name", "elem type", new Node[]{e1, e2}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		uu.addAttribute(as);
		
		System.out.println("Before: \n"+uu.toClearTextString()); //$NON-NLS-1$
		// Now rebuild from xml.
		uu.fromXML(uu.toXML());
		
		System.out.println("After: \n"+uu.toClearTextString()); //$NON-NLS-1$

	}
	

}
