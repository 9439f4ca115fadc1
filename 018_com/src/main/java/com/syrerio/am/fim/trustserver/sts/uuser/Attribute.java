/*
 * Holds one named, typed attribute with an ordered list of values, each a String or a DOM Node,
 * plus an optional nickname and a preferEncryption flag. Values come in through constructors and
 * setters that drop null entries, or are parsed from a stsuuser Attribute element by the
 * package-private Element constructor that fromXml calls. toXml writes the same shape back, one
 * Value child per value, keeping list order. getValues and getNodeValues split the mixed list by
 * type, while getAttributeValues hands out the list itself.
 */
package com.syrerio.am.fim.trustserver.sts.uuser;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * 
 * Attribute for the default Security Token Service.
 *
 */

public class Attribute {
	/**
	 * Source ID for module versioning
	 */
    public static final String Attribute_java_sourceCodeID = "$Id: @(#)03    1.21  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/sts/uuser/Attribute.java, amws.tsf, fim622  1/4/11  19:22:20 $";
    public static final String Attribute_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
    
	/**
	 * Shared by all instances; only the Element constructor uses it, for entry/exit tracing and
	 * FINEST messages.
	 */
	protected static FIMLogger log = TSFLogHelper.getFIMLoggerSTSModuleMessages(Attribute.class.getName());
	
	
	private String _name = null;
	private String _type = null;
	private String _nickname = null;
	/**
	 * Private with no setter, so it is set only by the Element constructor and carried over by
	 * clone; toXml writes it only when true.
	 */
	private boolean _preferEncryption = false;
	/**
	 * Mixed list of String and Node values in insertion order; callers of getAttributeValues see
	 * and change this same list.
	 */
	private List /*Object*/ _attrValues = null;	
	
	

	public Attribute(String name, String type, String[] values){
		this(name,type,null,values);
	}
	
	/**
	 * A null value gives an empty value list, because setAttributeValues skips null array entries.
	 */
	public Attribute(String name, String type, String value){
		this(name,type,new String[] {value});
	}
	
	/**
	 * Null entries in the list are dropped, so for example a list of "a", null, "b" stores two
	 * values.
	 */
	public Attribute(String name, String type, List values){
		_name = name;
		_type = type;
		
		if (null==values){
			_attrValues = new ArrayList();
		}else{
			_attrValues = new ArrayList();
			Object v = null;
			int numValues = values.size();
			for (int i = 0 ; i < numValues ; i++){
				v = values.get(i);
				if (v!=null)
					_attrValues.add(v);
			}	
		}
	}
	
	public Attribute(String name, String type, String nickname, List values){
		_name = name;
		_type = type;
		_nickname = nickname;
		
		if (null==values){
			_attrValues = new ArrayList();
		}else{
			_attrValues = new ArrayList();
			Object v = null;
			int numValues = values.size();
			for (int i = 0 ; i < numValues ; i++){
				v = values.get(i);
				if (v!=null)
					_attrValues.add(v);
			}	
		}
	}

	public Attribute(String name, String type, String nickname, String[] values){
		_name = name;
		_type = type;
		_nickname = nickname;
		setAttributeValues(values);
	}

	/**
	 * The Node array goes through the Object[] overload of setAttributeValues, which replaces the
	 * list and skips nulls.
	 */
	public Attribute(String name, String type, String nickname, Node[] values){
		_name = name;
		_nickname = nickname;
		setAttributeValues(values);
		_type = type;
	}
	/**
	 * _attrValues is still null here, so the first addAttributeValues call creates the list;
	 * strings are stored before nodes.
	 */
	public Attribute(String name, String type, String nickname, String[] sValues, Node[] nValues){
		_name = name;
		_nickname = nickname;
		addAttributeValues(sValues);
		addAttributeValues(nValues);
		_type = type;
	}
	
	public Attribute(String name, String type, Node[] values){
		this(name,type,null,values);
	}
	
	/**
	 * Parses one Attribute element: each stsuuser Value child adds exactly one entry, either
	 * trimmed text, the first non-text child node, or an empty string.
	 */
	Attribute(Element element) {
		String methodName = "__Attribute__";
		
		log.enterMethod(methodName);
		_name = element.getAttribute("name");
		_type = element.getAttribute("type");
		_nickname = element.getAttribute("nickname");
		// Boolean.valueOf is true only for "true" in any letter case, so an absent or other value
		// leaves the flag false.
		_preferEncryption = Boolean.valueOf(element.getAttribute("preferEncryption")).booleanValue();
				
		if (log.isLoggable(FIMLevel.FINEST)) 
			log.trace(methodName, FIMLevel.FINEST, "Processing attribute: ["+_name+"], type: "+_type);	
		
		NodeList propNodes = element.getChildNodes();
						
		int numNodes = propNodes.getLength();
		_attrValues = new ArrayList();
		
		Node node;
		for (int nodeNum = 0; nodeNum < numNodes; nodeNum++) {
			node = propNodes.item(nodeNum);
			// Children outside the stsuuser namespace or with another local name are ignored.
			if (XMLUtil.isElement(node,"urn:ibm:names:ITFIM:1.0:stsuuser","Value")){
				Element valElem = (Element)node;				
		        boolean gotValueatthispoint = false;
				valElem.getFirstChild();				
				NodeList propNodes2 = valElem.getChildNodes();							
				// The scan stops at the first child that yields a value, so later children of the
				// same Value are not kept.
				for (int i=0;i<propNodes2.getLength() && !gotValueatthispoint;i++){
					Node vNode = propNodes2.item(i);
				
					if (vNode.getNodeType()==Node.TEXT_NODE){					
						
						// if it's text then set it as a String
						String str = trimString(XMLUtil.getElementText(valElem, true));
					
						if (str!=null){
							_attrValues.add(str);
							gotValueatthispoint = true;
						}else{
							if (log.isLoggable(FIMLevel.FINEST)) 
								log.trace(methodName, FIMLevel.FINEST, "Skipping null text value.");	
						}
					} else {
						// otherwise add the Node
						_attrValues.add(vNode);
						// A non-text child such as an element is stored as the DOM Node itself,
						// not as a copy; for example, a whitespace text node followed by an
						// element stores that element.
						gotValueatthispoint = true;
					}					
				}

				// there was no real content on
				// this value, keep the attribute placeholder alive
				if (gotValueatthispoint == false){
					 // A Value with only whitespace or no children still counts, so three Value
					 // elements always give three entries.
					 _attrValues.add("");
				}
			}			
		}		
		log.exitMethod(methodName);
	}		
	
	/**
	 * Trims surrounding whitespace and turns an all-whitespace result into null: "  ab " gives
	 * "ab", "   " gives null, and null stays null.
	 */
	String trimString(String in){
		String result = in;
		
		if (in!=null){
			result = in.trim();
			// if the string has nothing but whitespace and is
			// emptied, just return null				
			if (result.length()==0){
				result = null;
			}	
		}
		return result;
	}
		
	/**
	 * Returns null for a null element instead of throwing.
	 */
	public static Attribute fromXml(Element n) {
    	    	
    	if (n == null)
    		return null;
    	
    	return new Attribute(n);
	}
	
	/**
	 * toXml uses this as the local name of the element it creates, so a subclass can rename that
	 * element.
	 */
	protected String getElementName() {
		return "Attribute";
	}
	
	/**
	 * Returns null when no document is given; otherwise builds a detached element that the caller
	 * must append.
	 */
	public Element toXml(Document document) {
		if (null == document)
			return null;
		Element attributeElem = document.createElementNS("urn:ibm:names:ITFIM:1.0:stsuuser", 
	        								"stsuuser:"+getElementName());
		
		if (_name!=null){
			attributeElem.setAttribute("name", _name);
		}
		if (_type!=null){
			attributeElem.setAttribute("type", _type);
		}
		// An empty nickname is left out as well as a null one.
		if (_nickname!=null && _nickname.length()>0){
			attributeElem.setAttribute("nickname",_nickname);			
		}
		// A false flag writes nothing, which the Element constructor reads back as false.
		if (_preferEncryption){
			attributeElem.setAttribute("preferEncryption",String.valueOf(_preferEncryption));			
		}
		// build <Value> elements and add them as children of <Attribute>	
		Element val = null;
		String valStr = null;				
		for (Iterator valIt = _attrValues.iterator();valIt.hasNext();){
			Object entry = valIt.next();
			if (entry!=null){
				if (entry instanceof String){					
					valStr = (String)entry;					
					val = document.createElementNS("urn:ibm:names:ITFIM:1.0:stsuuser","stsuuser:Value");
					val.appendChild(document.createTextNode(valStr));
					attributeElem.appendChild(val);		
				}else{
					// Any non-String entry is cast to Node and deep-imported into the target
					// document, so the stored node is not moved or changed.
					val = document.createElementNS("urn:ibm:names:ITFIM:1.0:stsuuser","stsuuser:Value");
					val.appendChild(document.importNode((Node)entry,true));
					attributeElem.appendChild(val);					
				}
			}
		}		
		
		return attributeElem;
	}	
	
	public String getName() {
		return _name;
	}
	
	public void setName(String name) {
		this._name = name;
	}

	public String getType() {
		return _type;
	}
	
	public void setType(String type) {
		this._type = type;
	}

	/**
	 * Returns a new array holding only the String entries in list order; it is empty, not null,
	 * when there are none.
	 */
	public String[] getValues() {
		return attrsToStringArray();
	}
	
	public Node[] getNodeValues(){
		return attrsToNodeArray();
	}
	
	/**
	 * Creates the list if it is missing, then returns the live list rather than a copy.
	 */
	public List /*Object*/ getAttributeValues(){
		if (_attrValues==null){
			_attrValues = new ArrayList();
		}	
		return _attrValues;
	}
	
	public void setNodeValues(Node[] values){
		setAttributeValues(values);
	}	
	
	public void setValues(String[] values){
		setAttributeValues(values);
	}
	
	/**
	 * Collects all <code>String</code> type objects and 
	 * return an array of <code>String</code> type attribute values
	 * @return array of <code>String</code> type attribute values
	 */
	private String[] attrsToStringArray(){
		Object entry = null;		
		List strValues = new ArrayList();  
		for (Iterator attrIt = _attrValues.iterator();attrIt.hasNext();){
			entry = attrIt.next();
			if (entry instanceof String && entry!=null){
				strValues.add(entry);
			}
		}
		return (String[])strValues.toArray(new String[strValues.size()]);
	}
	
	/**
	 * Collects all <code>Node</code> type objects and 
	 * return an array of <code>Node</code> type attribute values
	 * @return array of <code>Node</code> type attribute values
	 */
	private Node[] attrsToNodeArray(){
		Object entry = null;		
		List nodeValues = new ArrayList();  
		for (Iterator attrIt = _attrValues.iterator();attrIt.hasNext();){
			entry = attrIt.next();
			if (entry instanceof Node && entry!=null){
				nodeValues.add(entry);
			}
		}
		return (Node[])nodeValues.toArray(new Node[nodeValues.size()]);
	}	
		
	/**
	 * Replaces the whole list; a null array leaves the attribute with no values.
	 */
	public void setAttributeValues(Object[] vals){
		_attrValues = new ArrayList();
		Object v = null;
		int numVals = 0;
		if (vals!=null) numVals = vals.length;
			for (int i = 0 ; i < numVals ; i++){
				v = vals[i];
				if (v!=null)
					_attrValues.add(v);
			}	
	}
	
	/**
	 * Appends after the existing values, skipping nulls.
	 */
	public void addAttributeValues(Object[] vals){
		if (_attrValues==null){
			_attrValues = new ArrayList();
		}
		Object v = null;
		int numVals = 0;
		if (vals!=null) numVals = vals.length;
			for (int i = 0 ; i < numVals ; i++){
				v = vals[i];
				if (v!=null)
					_attrValues.add(v);
			}			
	}

	/**
	 * Copies the entries into a new list, so later changes to the caller's list do not reach this
	 * attribute.
	 */
	public void setAttributeValues(List values) {
		if (null==values){
			_attrValues = new ArrayList();
		}else{
			_attrValues = new ArrayList();
			Object v = null;
			int numValues = values.size();
			for (int i = 0 ; i < numValues ; i++){
				v = values.get(i);
				if (v!=null)
					_attrValues.add(v);
			}	
		}
		
	}
	
	public String getNickname() {
		return _nickname;
	}
	
	public void setNickname(String nickname) {
		this._nickname = nickname;
	}
	
	public boolean getPreferEncryption() {
		return _preferEncryption;
	}
	
	/**
	 * The list is copied, but the String and Node values inside it are shared with the original;
	 * the flag is copied by hand because no constructor takes it.
	 */
	public Object clone(){
		Attribute copy = new Attribute(_name,_type,_nickname,new ArrayList(_attrValues));
		copy._preferEncryption = _preferEncryption;
		return copy;
	}
	
	
}
