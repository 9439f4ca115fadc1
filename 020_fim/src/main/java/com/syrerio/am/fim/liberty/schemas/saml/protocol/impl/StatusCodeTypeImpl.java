package com.syrerio.am.fim.liberty.schemas.saml.protocol.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializableImpl;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusCodeType;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Implementation of the SAML protocol element StatusCodeType
 */
public class StatusCodeTypeImpl extends LibertyXMLSerializableImpl implements StatusCodeType {


    public static final String StatusCodeTypeImpl_java_sourceCodeID="$Id: @(#)00    1.10  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/saml/protocol/impl/StatusCodeTypeImpl.java, amws.saml.schema, fim622  3/7/05  21:25:47 $";
    public static final String StatusCodeTypeImpl_java_copyright="Licensed Materials - Property of Contoso\n"+
    "5724-L73\n"+
    "(C) Copyright Contoso Ltd 2004, 2005, 2006. All Rights Reserved.\n"+
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
    "restricted by GSA ADP Schedule Contract with Contoso Ltd.\n";
    

    protected StatusCodeType statusCode = null;
    protected String value = null;

    
    
    
    //
    // Constructors
    // 
    /**
     * Constructor
     * @param f - the schema factory
     * @param namespaceURI - the namespace URI
     * @param prefix - the namespace prefix
     * @param elementName - the element to be created
     */
    public StatusCodeTypeImpl(LibertySchemaObjectFactory f, String namespaceURI, String prefix, String elementName) {
		// Lets a caller choose namespace, prefix and element name; the single-argument constructor
		// below fixes them instead.
		super(f, namespaceURI, prefix, elementName);
	}


    /**
     * Constructor
     * @param f - the schema factory
     *  
     */
    public StatusCodeTypeImpl(LibertySchemaObjectFactory f) {
		// Default element is samlp:StatusCode in the SAML 1.0 protocol namespace.
		super(f, "urn:oasis:names:tc:SAML:1.0:protocol", "samlp", "StatusCode");
	}
	
	
	
		
	
	//methods for StatusCodeType
	
	
    /**
     * @see com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusCodeType#getStatusCode()
     */
    public StatusCodeType getStatusCode() {
		return statusCode;
	}

    /**
     * @see com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusCodeType#setStatusCode(com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusCodeType)
     */
    public void setStatusCode(StatusCodeType sc) {
		statusCode = sc;
	}

    /**
     * @see com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusCodeType#setStatus(java.lang.String)
     */
    public void setStatus(String uri) {
        // Rejects null and empty codes so that a set value always satisfies the required Value
        // attribute check.
        if (uri == null) throw new NullPointerException();
        if (uri.length() == 0) throw new IllegalArgumentException();

        value = uri;
	}

    
	public String getStatus() {
		return value;
	}
	
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusCodeType#getStatusValue()
     */
    public String getStatusValue() throws RequiredAttributeException {
        // Throws RequiredAttributeException when no code has been set or parsed, unlike getStatus,
        // which just returns null.
        checkForNullObjAttribute(value,(short) 1,"Value");
        return getStatus();
    }
    

    //
    //methods for LibertyXMLSerializable
	//
	
	/* (non-Javadoc)
     * @see com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializableImpl#addXMLattrs(org.w3c.dom.Document, org.w3c.dom.Element)
     */
    protected void addXMLattrs(Document doc, Element domElt) throws RequiredAttributeException {
	  //do nothing
	
	}
	
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializableImpl#addXMLAttributesToElement(org.w3c.dom.Element)
     */
    protected void addXMLAttributesToElement(Element domElt) throws RequiredAttributeException {
        // Value is required, so serialization fails before any attribute is written when it is
        // missing.
        checkForNullObjAttribute(value, (short) 1, "Value");
        super.addXMLAttributesToElement(domElt);
        // Written after the parent's attributes, so this Value replaces any Value the parent
        // wrote.
        domElt.setAttribute("Value", value);
	}
	
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializableImpl#addXMLNodesToElement(org.w3c.dom.Document, org.w3c.dom.Element)
     */
    protected void addXMLNodesToElement(Document doc, Element domElt) throws RequiredAttributeException {
        super.addXMLNodesToElement(doc, domElt);
		// A nested code is optional; when present it is serialized recursively as a child of this
		// element.
		if ( statusCode  != null )
			statusCode.toDOMElement(domElt);

	}

   
	
	/**
	 * Extract any attributes specific to this element
	 * @param attrs
	 * @throws LibertySchemaException
	 */
	protected void extractElementAttributes(NamedNodeMap attrs)	throws LibertySchemaException {
		// Parsed before the parent's attributes, and the true flag marks Value as required.
		value = extractAnElementAttribute(attrs, "Value", true);

		super.extractElementAttributes(attrs);
	}
	    
	
	
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializableImpl#extractElementNodes(org.w3c.dom.NodeList)
     */
    protected void extractElementNodes(NodeList children) throws LibertySchemaException {
        
        //deal with a nested StatusCode, only the first StatusCode child element is looked at
        Node node;
        //FIXME:  if more than one put out an error!
        node = null;
        for (int i = 0; (node == null) && (i < children.getLength()); i++) {
            Node child = children.item(i);
            if ((child.getNodeType() == Node.ELEMENT_NODE) && "StatusCode".equals(child.getLocalName())) node = child;
        }
        // Whitespace text and other nodes before the nested StatusCode are skipped.
        if (node != null) {
            statusCode = _factory.createStatusCode();
            ((StatusCodeTypeImpl)statusCode).fromDOMElement(node);
        }

        // The parent sees the whole child list regardless of whether a nested code was found.
        super.extractElementNodes(children);
        
  	}
	
	
 
	
	 public String toString() {
		    StringBuffer sb = new StringBuffer();
		    
		   sb.append("  value: ");
		   sb.append(value);
		   sb.append('\n');
		   
		   
		   // Recurses through the nested chain, giving one "value:" line per level.
		   if (statusCode != null) sb.append(statusCode.toString());
	       
		   return(sb.toString());
	   }


}
