/*
 * Holds attributes keyed by name and type like its container, plus an optional Subject and an id.
 * fromXml reads the id attribute, the first stsuuser Subject child and all Attribute children;
 * serializing through the container's toXml writes the Subject first, then sets the id, then
 * appends the attributes, under the element name AdditionalAttributeStatement.
 */
package com.syrerio.am.fim.trustserver.sts.uuser;

import com.syrerio.am.fim.utils.XMLUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * 
 * Attribute Statement for the default Security Token Service.
 * 
 */
public class AttributeStatement extends AttributeContainer {
	/**
	 * Source ID for module versioning
	 */
    public static final String AttributeStatement_java_sourceCodeID = "$Id: @(#)19    1.4  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/sts/uuser/AttributeStatement.java, amws.tsf, fim622  9/4/08  19:52:33 $";
    public static final String AttributeStatement_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
    
    Subject _subject = null;
    String _id = null;
    
	
	public AttributeStatement() {		
	}
	
	public AttributeStatement(Attribute[] att) {
		super(att);	
	}
		
	
	protected String getElementName() {
		return "AdditionalAttributeStatement";
	}
	
	
	public static AttributeStatement fromXml(Element n) {
    	
    	if (n == null) {
    		return null;
    	}
    	
    	// DOM getAttribute returns an empty string rather than null when the id attribute is
    	// absent.
    	String id = n.getAttribute("id");
    	
//		GET THE SUBJECT ELEM
		Node subjectNode = null;
		
		//	Get all the child nodes
        NodeList policyNodeList = n.getChildNodes();
        int numberOfNodes = policyNodeList.getLength();
        Node node;
        for (int i=0; i< numberOfNodes; i++) {
            node = policyNodeList.item(i);
            // Only the first Subject child is used; any later ones are ignored.
            if (XMLUtil.isElement(node,"urn:ibm:names:ITFIM:1.0:stsuuser","Subject")) {
            	subjectNode = node;
            	break;
	        }
        }
         
        AttributeStatement stmt = new AttributeStatement(attributesFromXml(n));
        if (subjectNode != null) {
        	stmt._subject = new Subject((Element)subjectNode);
        }
              
        stmt.setId(id);
		return stmt;
	}
	
	/**
	 * Appends the Subject before calling super, so it comes ahead of all Attribute children in the
	 * output.
	 */
	protected void addAttributeElements(Element e) {
		Document document = e.getOwnerDocument();
		
		if (_subject != null) {

			Element cElem = _subject.toXml(document);
			if (cElem != null)
				e.appendChild(cElem);
		}
		
		if (_id != null) {
			e.setAttribute("id", _id);
		}
		super.addAttributeElements(e);
	}
	
  	public Subject getSubject() {
		return _subject;
	}

	public void setSubject(Subject subject) {
		this._subject = subject;
	}
	
	/**
	 * Replaces any attribute already held with the same name and type.
	 */
	public void addAttribute(Attribute attribute) {
		setAttribute(attribute);
	}

	public final String getId() {
		return _id;
	}

	public final void setId(String string) {
		_id = string;
	}

	
}
