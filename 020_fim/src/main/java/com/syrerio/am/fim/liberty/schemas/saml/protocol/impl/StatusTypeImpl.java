package com.syrerio.am.fim.liberty.schemas.saml.protocol.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializableImpl;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusCodeType;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusDetailType;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusType;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.ArrayList;
import java.util.HashMap;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Implementation of the SAML protocol element StatusType
 */
public class StatusTypeImpl extends LibertyXMLSerializableImpl implements StatusType {

    public static final String StatusTypeImpl_java_sourceCodeID="$Id: @(#)04    1.11  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/saml/protocol/impl/StatusTypeImpl.java, amws.saml.schema, fim622  3/7/05  21:26:01 $";
    public static final String StatusTypeImpl_java_copyright="Licensed Materials - Property of Contoso\n"+
    "5724-L73\n"+
    "(C) Copyright Contoso Ltd 2004, 2005, 2006. All Rights Reserved.\n"+
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
    "restricted by GSA ADP Schedule Contract with Contoso Ltd.\n";
   
 	protected StatusCodeType statusCode = null;
    
    protected String statusMessage = null;
    protected StatusDetailType statusDetail = null;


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
    public StatusTypeImpl(LibertySchemaObjectFactory f, String namespaceURI, String prefix, String elementName) {
		super(f, namespaceURI, prefix, elementName);
	}


    /**
     * Constructor
     * @param f - the schema factory
     *  
     */
    public StatusTypeImpl(LibertySchemaObjectFactory f) {
		// Default element is samlp:Status in the SAML 1.0 protocol namespace.
		super(f, "urn:oasis:names:tc:SAML:1.0:protocol", "samlp", "Status");
	}
	
	
	
	
	
    //
    //  methods for StatusType
    //
    /**
     * @see com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusType#getStatusCode()
     */
    public StatusCodeType getStatusCode() {
		return statusCode;
	}

    /**
     * @see com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusType#setStatusCode(com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusCodeType)
     */
    public void setStatusCode(StatusCodeType statusCode) {
		this.statusCode = statusCode;
	}

    /**
     * @see com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusType#getStatusMessage()
     */
    public String getStatusMessage() {
		return statusMessage;
	}

    /**
     * @see com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusType#setStatusMessage(java.lang.String)
     */
    public void setStatusMessage(String statusMessage) {
		this.statusMessage = statusMessage;
	}

    /**
     * @see com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusType#getStatusDetail()
     */
    public StatusDetailType getStatusDetail() {
		return statusDetail;
	}

    /**
     * @see com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusType#setStatusDetail(com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusDetailType)
     */
    public void setStatusDetail(StatusDetailType statusDetail) {
		this.statusDetail = statusDetail;
	}

    

    
    
	/* methods for LibertyXMLSerializable*/
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializableImpl#addXMLAttributesToElement(org.w3c.dom.Element)
     */
    protected void addXMLAttributesToElement(Element domElt) throws RequiredAttributeException {
        super.addXMLAttributesToElement(domElt);
	}

    
	/* (non-Javadoc)
     * @see com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializableImpl#addXMLNodesToElement(org.w3c.dom.Document, org.w3c.dom.Element)
     */
    protected void addXMLNodesToElement(Document doc, Element domElt) throws RequiredAttributeException {
        super.addXMLNodesToElement(doc, domElt);
		// StatusCode is required and must come first in the output, so serialization fails before
		// any later child is written when it is missing.
		checkForNullObjElement(statusCode,(short) 0,"StatusCode");
       	statusCode.toDOMElement(domElt);
	
		// Written after StatusCode and before StatusDetail; this order of children must be kept.
		addTextElement(doc, domElt, "StatusMessage",statusMessage);

		// StatusDetail is optional and is written last.
		if (statusDetail != null) 
			statusDetail.toDOMElement(domElt);

	}

	protected void extractElementAttributes(NamedNodeMap attrs)
	        throws LibertySchemaException {
	
	    super.extractElementAttributes(attrs);
	  	}
	   
	    
	    /**
		 * Extract any nodes specific to this element
		 * @param children
		 *            the child nodes of this element
		 * @throws LibertySchemaException
		 */
		
	    protected void extractElementNodes(NodeList children) throws LibertySchemaException {
	        Element thisChild;
	        
	        super.extractElementNodes(children);

	        Node child;	       
	        int i = -1;
           
           	//Roll through all remaining children, and handle ones I care about...
            while (++i < children.getLength()) {
  
            	child =  children.item(i);
                // Text, comments and other non-element children are skipped.
                if (child.getNodeType() != child.ELEMENT_NODE) continue; //skip over text nodes, etc.
                else {
                    thisChild = (Element)child;
                    // loop over all nodes
                    // currently handle statusCode,
                	//				statusMessage, &
                    //				statusDetail elements  

                    String elementName = thisChild.getLocalName();   			//can't use getNodeName() as this gives prefix:name
                    // Local name is compared so any namespace prefix matches; a repeated
                    // StatusCode replaces the earlier one.
                    if (elementName.equals("StatusCode")) {
                        statusCode = (StatusCodeType)_factory.createStatusCode();
                        ((StatusCodeTypeImpl)statusCode).fromDOMElement(thisChild);
                        
                    } else if (elementName.equals("StatusDetail")) {
        				statusDetail =  (StatusDetailType) _factory.createStatusDetail();
        				((StatusDetailTypeImpl)statusDetail).fromDOMElement(thisChild);
        				
	                } else {
                        // Element text is read for every unrecognized element, but only
                        // StatusMessage keeps it; other elements are ignored.
                        String elementText = XMLUtil.getElementText(thisChild, false);      
        				if (elementName.equals("StatusMessage")) 
        					statusMessage = elementText;
                    }
                }
	        }
            //make sure that the @required Element of type Status got sensible values.
            checkForNullMsgElement(statusCode,(short) 0,"StatusCode");
        
	    	}
	
	
		//methods specific to loading from a URL string, ie. form.
	    
	    public void load(HashMap params) throws LibertySchemaException {
	        super.load(params);
	    	
	    	//StatusCode for HTTP Binding mode is specified as HTTP query params:
	    	//	Value=urn:oasis:tc:SAML:1.0:status:Success&Value=....
	    	//    ie, there could be several

	    	Object value_obj = params.remove("Value");
	    	if (value_obj != null) {
	    	    // The cast assumes a String; stringToArray splits it into the ordered list of
	    	    // codes.
	    	    String value_str = (String)value_obj;
	    	    
			    ArrayList status_values = stringToArray(value_str);
                int valueCount = status_values.size();

	    		
				// The first code becomes the top-level StatusCode and each later one nests inside
				// the previous one. For example, Value=A&Value=B gives StatusCode A containing
				// StatusCode B.
				StatusCodeType sc  = _factory.createStatusCode(); 
				
				int stIndex = 0;
	
	    		// if the "Value" parameter was specified a sequence of nested code(s)
	    		// is created
				statusCode = sc;
				//create one (and only one) statusCode element ...
				stIndex = 0;
				String stValue = (String)status_values.get(stIndex);
				// setStatus throws when a value is empty, so an empty entry aborts loading.
				sc.setStatus(stValue);
				StatusCodeType thisSC = sc;
				
				//... and if there are others, nest them appropriately:
				for (stIndex = 1; stIndex<valueCount; stIndex++) {
					stValue = (String)status_values.get(stIndex);
					sc = _factory.createStatusCode(); 
					thisSC.setStatusCode(sc);
					sc.setStatus(stValue);
    
					// Moves the cursor to the newly created innermost code so that the next value
					// nests one level deeper.
					thisSC = thisSC.getStatusCode();
				}	//for stIndex
	    	}
	
	        // Fails when no Value parameter was supplied and no StatusCode was set earlier.
	        checkForNullMsgElement(statusCode,(short) 0,"StatusCode");
	    		
    	}
	    
	    	

	@Override
	public void addElementsToURLString(StringBuffer buffer)
	        throws RequiredAttributeException {
	    // Checked before the parent writes anything, so a missing code leaves the buffer
	    // untouched.
	    checkForNullObjElement(statusCode,(short) 0,"StatusCode");
	    super.addElementsToURLString(buffer);
	    
	    //collect the values of all nested status codes under the "Value" parameter:
	            
	    ArrayList urlVectAsStrings = new ArrayList();
	  	    	// Walks the chain from outermost to innermost, so the Value order in the URL
	  	    	// matches nesting depth, the reverse of load.
	  	    	StatusCodeType thisNestedCodePtr = statusCode;
		    	while (thisNestedCodePtr != null) {
		    		// Throws when any nested code in the chain lacks a value.
		    		String codeName = thisNestedCodePtr.getStatusValue();
		    		urlVectAsStrings.add(codeName);
		    		thisNestedCodePtr = thisNestedCodePtr.getStatusCode();
		    	}	//while
		    	
		   	MiscUtils.urlAppend(buffer, "Value", urlVectAsStrings);

	}
	
	 /* (non-Javadoc)
	   * @see java.lang.Object#toString()
	   */
	  public String toString() {
	    StringBuffer sb = new StringBuffer();
	    
	    sb.append("Status code(s):\n");
	    // The nested codes print one line per level.
	    if (statusCode != null) sb.append(statusCode.toString());
	    else sb.append("<not set>");
	    
	    sb.append("Status Message:\n \"");
	    if (statusMessage != null) sb.append(statusMessage);
	    sb.append("\"");
	    
		return(sb.toString());
	}
	    	
}
