package com.syrerio.am.fim.trustserver.sts.uuser;

import com.syrerio.am.fim.utils.XMLUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * 
 * Abstract base class for profile attribute containers.
 * u_user Security Token Service.
 *
 */
public abstract class AttributeContainer {

	/**
	 * Source ID for module versioning
	 */
    public static final String AttributeContainer_java_sourceCodeID = "$Id: @(#)04    1.15  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/sts/uuser/AttributeContainer.java, amws.tsf, fim622  12/15/09  19:55:00 $";
    public static final String AttributeContainer_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
    
	
	/**
	 * Starts as the immutable empty map. Every setter swaps in a HashMap while the size is 0,
	 * because putting into Collections.EMPTY_MAP throws UnsupportedOperationException.
	 */
	private Map _attributesNameTypeMap = Collections.EMPTY_MAP;

	public AttributeContainer() {
		
	}


	public AttributeContainer(Attribute[] att) {
		setAttributes(att);
	}

	/**
	 * Returns all attributes in the <code>AttributeContainer</code>
	 * @return Array of all <code>attributes</code>
	 */
	public Attribute[] getAttributes() {
		// The order follows HashMap iteration, not insertion.
		Attribute[] attribs = new Attribute[_attributesNameTypeMap.size()]; 
		_attributesNameTypeMap.values().toArray(attribs);
		return attribs;
	}


	/**
	 * Final, because the constructor calls it through super.
	 */
	public final void setAttributes(Attribute[] att) {
		checkParsedStatus(att);
	}

	/**
	 * Returns the first attribute value for an attribute with the specified name
	 * @param sName The name of the attribute
	 * @return The value of the first returned from, or null if no values or no name match found.
	 */
	public String getAttributeValueByName(String sName) {
		String[] values = getAttributeValuesByName(sName);
		if (values == null || values.length == 0)
			return null;
		
		return values[0];
	}
	
	/**
	 * Returns the first attribute value for an attribute with the specified name
	 * @param sName The name of the attribute
	 * @param sType The type of the attribute
	 * @return The value of the first returned, or null if no values or no name/type match found.
	 */
	public String getAttributeValueByNameAndType(String sName, String sType) {
		String[] values = getAttributeValuesByNameAndType(sName, sType);
		if (values == null || values.length == 0)
			return null;
		
		return values[0];
	}
	
	/**
	 * Returns the attribute value(s) for an attribute with the specified name
	 * @param sName the name of the attribute(s) for which values are being returned
	 * @return A set of names values, or null if there are no values for the name specified.
	 */
	public String[] getAttributeValuesByName(String sName) {
		// Matches by name only and ignores the type. When several types share one name, the match
		// depends on map iteration order.
		Attribute attribute = getAttributeByName(sName);
		if (attribute != null) {
			return attribute.getValues();
		}
		
		return null;
	}
	
	/**
	 * Returns the <code>Attribute</code> for the specified name
	 * @param name The name of the attribute
	 * @return <code>Attribute</code> for the specified name, or null if not found
	 */
	public Attribute getAttributeByName(String name){
		Attribute attributeToReturn = null;
		
		Iterator it = getAttributeIterator(); 
		if (null != it) {
			while(it.hasNext()) {
				Attribute attribute = (Attribute)it.next();
				// An attribute with a null name never matches, even when the argument is null.
				if (null != attribute && null != attribute.getName() && attribute.getName().equals(name)) {
					attributeToReturn = attribute;
					break;
				}
			}
		}
		
		return attributeToReturn;
	}
	
	/**
	 * Returns the <code>Attributes</code> of the specified type
	 * @param type The type of the attribute
	 * @return <code>Attributes</code> for the specified type, or null if not found
	 */
	public Attribute[] getAttributesByType(String type) {
		Attribute[] attributesToReturn = null;

		// A null type gives null rather than the attributes that have no type.
		if (null == type) {
			return null;
		}
		
		List attributeList = new ArrayList();
		
		Iterator it = getAttributeIterator();
		if (it != null) {
			while(it.hasNext()) {
				Attribute attribute = (Attribute)it.next();
				if (null != attribute && null != attribute.getType() && attribute.getType().equals(type)) {
					attributeList.add(attribute);
				}
			}
		}

		// Returns null, not an empty array, when nothing matches.
		if (0 < attributeList.size()) {
			attributesToReturn = (Attribute[])attributeList.toArray(new Attribute[attributeList.size()]);
		}

		return attributesToReturn;
	}
	
	
	/**
	 * Returns the first attribute for an attribute with the specified name
	 * @param sName The name of the attribute
	 * @param sType The type of the attribute
	 * @return The set of first attribute for an attribute with the specified name
	 */
	public Attribute getAttributeByNameAndType(String sName, String sType) {
		NameType nameType = new NameType(sName, sType);
		
		return (Attribute)_attributesNameTypeMap.get(nameType);
	}
	
	/**
	 * Returns the attribute value(s) for an attribute with the specified name
	 * @param sName The name of the attribute
	 * @param sType The type of the attribute
	 * @return The set of attribute value(s) for an attribute with the specified name
	 */
	public String[] getAttributeValuesByNameAndType(String sName, String sType) {
		NameType nameType = new NameType(sName, sType);
		
		Attribute attribute = (Attribute)_attributesNameTypeMap.get(nameType);
		return (attribute == null) ? null : attribute.getValues();
	}
	
	/**
	 * Deletes the named aprofile attribute from the <code>AttributeContainer</code>
	 * @param sName The name of the attribute
	 * @param sType The type of the attribute
	 * @return Array of the attribute value(s) or null if the attribute is not found
	 */	
	public String[] removeAttributeByNameAndType(String sName, String sType) {
		NameType nameType = new NameType(sName, sType);
		
		Attribute attribute = (Attribute)_attributesNameTypeMap.remove(nameType);
		return (attribute == null) ? null : attribute.getValues();
	}
	
	/**
	 * Deletes the specified <code>Attribute</code> from the <code>AttributeContainer</code>
	 * @param attribute <code>Attribute</code> to be removed
	 * @return <code>true</code> if removed, false if not
	 */	
	public boolean removeAttribute(Attribute attribute) { 
		// The attribute must be non-null.
		NameType nameType = new NameType(attribute.getName(), attribute.getType());
		
		Attribute originalAttribute = (Attribute)_attributesNameTypeMap.remove(nameType);
		
		return (originalAttribute != null);
	}	
	
	public String[] setAttribute(String sName, String sType, String[] sValues) {
		return setAttribute(sName, sType, null, sValues);
	}

	/**
	 * Sets the CDATA nodes attribute values in the <code>AttributeContainer</code>
	 * @param sName The name of the attribute
	 * @param sType The type of the attribute
	 * @param sNickname Nickname of this attribute for identification
	 * @param sValues Array of <code>String</code> values to be added
	 * @return Array of the <code>AttributeValues</code> if overwritten, null if not
	 */
	public String[] setAttribute(String sName, String sType, String sNickname, String[] sValues){
		Attribute attr = new Attribute(sName, sType, sNickname, sValues);
	
		NameType nameType = new NameType(sName, sType);
	
		// Replaces the immutable empty map before the first put.
		if (_attributesNameTypeMap.size() == 0) {
			_attributesNameTypeMap = new HashMap();
		}
	
		Attribute originalAttribute = null;			
		originalAttribute = (Attribute)_attributesNameTypeMap.put(nameType, attr);
		// Returns only the String values of the replaced attribute. Its node values are left out.
		return (originalAttribute == null) ? null : originalAttribute.getValues();
	}

	/**
	 * Sets the DOM Element nodes attribute values in the <code>AttributeContainer</code>
	 * @param sName The name of the attribute
	 * @param sType The type of the attribute
	 * @param sValues Array of <code>Node</code> objects to be added
	 * @return Array of the <code>AttributeValues</code> if overwritten, null if not
	 */
	public Node[] setAttribute(String sName, String sType, Node[] sValues){
		return setAttribute(sName, sType, null, sValues);
	}

	/**
	 * Unlike the other overloads, this one does not report the attribute it replaces.
	 */
	public void setAttribute(String sName, String sType, String sNickname, String[] sSAttValues, Node[] sNAttValues){
		Attribute attr = new Attribute(sName, sType, sNickname, sSAttValues, sNAttValues);
	
		NameType nameType = new NameType(sName, sType);
	
		if (_attributesNameTypeMap.size() == 0) {
			_attributesNameTypeMap = new HashMap();
		}
	
		_attributesNameTypeMap.put(nameType, attr);
	}
	
	/**
	 * Sets the DOM Element nodes attribute values along with the nickname in the <code>AttributeContainer</code>
	 * Note: This overwrites any previously set attributes with the same name AND type
	 * @param sName The name of the attribute
     * @param sType The type of the attribute
     * @param sNickname Nickname of this attribute for identification
     * @param sValues Array of <code>Node</code> objects to be added
     * @return Array of the <code>AttributeValues</code> if overwritten, null if not
     */
	public Node[] setAttribute(String sName, String sType, String sNickname, Node[] sValues){
		Attribute attr = new Attribute(sName, sType, sNickname, sValues);
	
		NameType nameType = new NameType(sName, sType);
	
		if (_attributesNameTypeMap.size() == 0) {
			_attributesNameTypeMap = new HashMap();
		}
	
		Attribute originalAttribute = null;
		originalAttribute = (Attribute)_attributesNameTypeMap.put(nameType, attr);
		// Returns only the Node values of the replaced attribute.
		return (originalAttribute == null) ? null : originalAttribute.getNodeValues();
	}
	
	/**
     * Adds a <code>Attribute</code> to the <code>AttributeContainer</code>
     * Note: This overwrites any attributes previously set with the same name AND type
     * @param attribute The <code>Attribute</code> to be added
     * @return The <code>Attribute</code> that was overwritten, or null if none
     */
	public Attribute setAttribute(Attribute attribute){
		Attribute attr = attribute;
		NameType nameType = new NameType(attribute.getName(), attribute.getType());
	
		if (_attributesNameTypeMap.size() == 0) {
			_attributesNameTypeMap = new HashMap();
		}
	
		Attribute originalAttribute = null;
		originalAttribute = (Attribute)_attributesNameTypeMap.put(nameType, attr);
		return originalAttribute;
	}

	/**
	 * Returns an iterator over the attributes in the <code>AttributeContainer</code>
	 * @return Iterator over all <code>Attribute</code> objects
	 */	
	public Iterator getAttributeIterator(){
		return _attributesNameTypeMap.values().iterator();
	}
	
	/**
	 * Returns countof the number of attributes in the <code>AttributeContainer</code>
	 * @return countof the number of attributes in the <code>AttributeContainer</code>
	 */	
	public int getNumberOfAttributes(){
		return _attributesNameTypeMap.size();
	}
	
	/**
	 * Clears all attributes in the <code>AttributeContainer</code>
	 */	
	public void clear() {
		_attributesNameTypeMap.clear();
	}

	/**
     * Deletes all attributes with the specified name and type
	 * @param name The name of the attribute
	 * @param type The type of the attribute
	 * @return count The count of the number of attributes that were removed
	 */		
	public int removeAttributes(String name, String type)
    {
	    int count = 0;
	    
		Iterator it = _attributesNameTypeMap.values().iterator();
		while(it.hasNext()) {
	        Attribute attribute = (Attribute)it.next();
	        // A null name or a null type acts as a wildcard, so removeAttributes(null, null)
	        // empties the container. Removal goes through the iterator so the map is not changed
	        // under the loop.
	        if ( (null != name && !name.equals(attribute.getName())) || (null != type && !type.equals(attribute.getType())) ) {		            
	            continue;
	        }
		    it.remove();
		    count++;
		}
		
		return count;
	}
	
	/**
	 * Rebuilds the name/type map from the given attributes; an empty or
	 * missing array leaves the container empty.
	 */
	private synchronized void checkParsedStatus(Attribute[] attribs) {
		// This method is synchronized, but the other methods here take no lock.
		if ( (attribs == null) || (attribs.length == 0) ) {
			_attributesNameTypeMap = Collections.EMPTY_MAP;
		} else {
		    _attributesNameTypeMap = new HashMap(attribs.length);
		    
			for (int i=0; i<attribs.length; i++) {
				Attribute attribute = attribs[i];
			    // A later attribute with the same name and type replaces an earlier one.
			    _attributesNameTypeMap.put(new NameType(attribute.getName(),attribute.getType()), attribute);
			}
		}
	}

	/**
	 * Utility class to encapsulate name/type pairs, enforcing value semantics for equality based
	 * on name/type matching.
	 *
	 */
	private static final class NameType {
		
    	public static final String AttributeContainer_java_sourceCodeID = "$Id: @(#)04    1.15  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/sts/uuser/AttributeContainer.java, amws.tsf, fim622  12/15/09  19:55:00 $";
        public static final String AttributeContainer_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
          				
		private String _name = null;
		private String _type = null;
				
		public NameType(String name, String type) {
			_name = name;
			_type = type;
		}
		
		public String getName() {
			return _name;
		}
		
		public String getType() {
			return _type;
		}
		
		/**
		 * The cast assumes the other object is a NameType.
		 */
		public boolean equals(Object o) {
			if (this == o) return true;
			if (o == null) return false;
			NameType that = (NameType) o;
			return (namesMatch(_name, that._name) && typesMatch(_type, that._type));
		}
		
		boolean namesMatch(String name1, String name2) {
			boolean match = false;
			if (name1 == null && name2 == null) {
				match = true;
			} else if (name1 != null && name2 != null) {
				match = name1.equals(name2);
			} else {
				match = false;
			}
			return match;
		}
		
		/**
		 * A null type on either side matches any type.
		 */
		boolean typesMatch(String type1, String type2) {
			boolean match = true;
			if ( (type1 == null) || (type2 == null) ) {
				match = true;
			} else {
				match = type1.equals(type2);
			}
			return match;
		}

		/**
		 * The name alone, as a null type matches any type: 13 + 17*name.hashCode().
		 */
		public int hashCode() {
			int result = 13;
			if (_name != null) {
				result += 17*_name.hashCode();
			}
			return result;
		}
	}

	
	/*
	 * XML methods
	 */

	protected abstract String getElementName();

    /**
     * Null gives null. Only direct stsuuser Attribute children are read, and nested ones are not
     * searched.
     */
    public static Attribute[] attributesFromXml(Element n) {
    	
       if (n == null)
            return null;
        
        // Get all the attribute nodes
        NodeList attrNodeList = n.getChildNodes();
        int numberOfNodes = attrNodeList.getLength();
        ArrayList attributeList = new ArrayList(numberOfNodes);
        Node node;
        for (int i=0; i< numberOfNodes; i++) {
            node = attrNodeList.item(i);
            if (XMLUtil.isElement(node,"urn:ibm:names:ITFIM:1.0:stsuuser","Attribute")) {
	            Attribute attributeObj = Attribute.fromXml((Element)node);
	            if (attributeObj != null) {
	                attributeList.add(attributeObj);
	            }
            }
        }
        
        Attribute[] attributes = new Attribute[attributeList.size()];
        attributeList.toArray(attributes);
        return attributes;
    }
	
	/**
	 * Attributes are written in HashMap iteration order.
	 */
	protected void addAttributeElements(Element e) {
		Document doc = e.getOwnerDocument();
		
		Attribute attribute = null;
		Element cElem = null;
		Iterator attributes = _attributesNameTypeMap.values().iterator();
		while(attributes.hasNext()) {
			attribute = (Attribute)attributes.next();
			cElem = attribute.toXml(doc);
			if (cElem != null)
				e.appendChild(cElem);
		}
	}
	
	/**
	 * doc must be non-null.
	 */
	public Element toXml(Document doc) {
		Element myElem = doc.createElementNS("urn:ibm:names:ITFIM:1.0:stsuuser", 
				"stsuuser:"+getElementName());

		addAttributeElements(myElem);
		
		return myElem;
	}
	
	
}
