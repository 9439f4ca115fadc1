/*
 * Wraps a DOM node as a KessElement. When it is given a whole Document it holds that document's
 * root element instead. If the held node is an element, it is passed to XMLUtil to add the
 * namespaces declared by its parents. getElement then returns that node.
 */
package com.syrerio.am.fim.kess;

import com.syrerio.am.fim.utils.XMLUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class KessElementNodeImpl implements KessElement {

    
    public static final String KessElementNodeImpl_java_sourceCodeID = 
            "$Id: @(#)11    1.5  src/com.syrerio.am.fim.kess/src/com/syrerio/am/fim/kess/KessElementNodeImpl.java, amws.kess.client, fim622  4/11/05  09:42:15 $";
    public static final String KessElementNodeImpl_java_copyright =
    		"Licensed Materials - Property of Example Vendor\n5724-L73\n"
	            + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights "
	            + "Reserved.\nU.S. Government Users Restricted Rights - Use, "
	            + "duplication or disclosure\nrestricted by GSA ADP Schedule Contract "
	            + "with Example Vendor.\n";  
    
    /**
     * Stays null when the constructor receives null, and getElement then returns null.
     */
    private Node _node = null;

    /**
     * Constructor.
     * 
     * @param node
     *          The node representing the kess element.
     */
    public KessElementNodeImpl (Node node) {
       super();
       // Returning early on null skips the node type checks below, which would otherwise throw
       // NullPointerException.
       if (node == null) {
    	   return;
       }
       
       // For a Document the root element is held, so callers receive the element rather than the
       // document node.
       if (node.getNodeType() == Node.DOCUMENT_NODE) {
           //
           // Get the root element.
           //
           _node = ((Document) node).getDocumentElement();
       }
       else {
           _node = node;
       }
       
       // Only element nodes carry namespace declarations, so any other node type is kept exactly
       // as it was given.
       if (_node.getNodeType() == Node.ELEMENT_NODE) {
           XMLUtil.addParentsDeclaredNamespacesToElement((Element)_node);
       }
    }

    /**
     * @see com.syrerio.am.fim.kess.KessElement#getType()
     */
    public String getType () {
        return TYPE;
    }
    public static final String TYPE = KessElementNodeImpl.class.getName();

    /**
     * @see com.syrerio.am.fim.kess.KessElement#getElement()
     */
    public Node getElement () {
        return _node;
    }
    


}
