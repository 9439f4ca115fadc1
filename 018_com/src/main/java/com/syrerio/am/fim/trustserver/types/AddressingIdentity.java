/*
 * Holds the certificate part of an addressing identity. The constructor takes the base64 text of
 * the first ds:X509Certificate under the first ds:KeyInfo and its first ds:X509Data. toXml writes
 * that text back out as a new wsai:Identity element. Equality, hashing and isPopulated depend on
 * the certificate string alone, while toString returns the element the object was built from.
 */
package com.syrerio.am.fim.trustserver.types;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSNamespaceContext;
import com.syrerio.am.fim.utils.XMLUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class AddressingIdentity{
	public static final String AddressingIdentity_java_sourceCodeID = "$Id: @(#)11    1.5  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/types/AddressingIdentity.java, amws.infocard, fim622  3/10/08  02:46:31 $";
	public static final String AddressingIdentity_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n";

	private static FIMLogger _log =TSFLogHelper.getFIMLoggerSTMMessages(AddressingIdentity.class.getName());

	/**
	 * Base64 certificate text exactly as read. It is null when the element is null or any level of
	 * the KeyInfo/X509Data/X509Certificate path is missing.
	 */
	String _b64certdata;
	/**
	 * Source element kept for toString and getElement; it plays no part in equals or hashCode.
	 */
	Element _element;

	// Constructor. 
	public AddressingIdentity(Element element){
		final String METHODNAME="AdressingIdentity(Element";
		_log.enterMethod(METHODNAME);
		
		_element = element;
		try{

			// A null element leaves the certificate null rather than failing. Only the first match
			// at each level is followed, so further KeyInfo or X509Data siblings are ignored.
			NodeList keyInfos = element==null?null:XMLUtil.getChildren(element, "http://www.w3.org/2000/09/xmldsig#", "KeyInfo");
				
			if(keyInfos!=null&&keyInfos.getLength()>0){
				NodeList x509Datas = XMLUtil.getChildren((Element)keyInfos.item(0),"http://www.w3.org/2000/09/xmldsig#", "X509Data");
					
				if(x509Datas != null && x509Datas.getLength() >0){
					NodeList x509Certs=XMLUtil.getChildren((Element)x509Datas.item(0),"http://www.w3.org/2000/09/xmldsig#", "X509Certificate");
					if(x509Certs != null && x509Certs.getLength() >0){
						_b64certdata = XMLUtil.getText((Element)x509Certs.item(0));//base64 string, kept as is
					}
				}
			}

			// At FINEST the full certificate text goes into the trace.
			if(_log.isLoggable(FIMLevel.FINEST)){
				_log.trace(METHODNAME,FIMLevel.FINEST,"Finished parsing Identity. Cert contents: "+_b64certdata);
			}
			
		}finally{
			_log.exitMethod(METHODNAME);
		}
	}

	/**
	 * The namespace context is not consulted; output always uses the fixed wsai and ds prefixes.
	 */
	public Element toXml(Document doc, STSNamespaceContext nsc){
		return toXml(doc);
	}

	private Element toXml(Document doc){
		
		String addrns = "wsai";
		// build the Identity element
        Element identity = doc.createElementNS("http://schemas.xmlsoap.org/ws/2006/02/addressingidentity",addrns+":"+"Identity");
        // The prefix binding is declared on the element itself, so the output carries its own
        // namespace declaration.
        identity.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:"+addrns, "http://schemas.xmlsoap.org/ws/2006/02/addressingidentity");
        // Without a certificate the result is an empty Identity element.
        if(_b64certdata!=null){
        	String prefix="ds";
	        Element keyInfo = doc.createElementNS("http://www.w3.org/2000/09/xmldsig#",prefix+":"+"KeyInfo");
	        keyInfo.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:"+prefix, "http://www.w3.org/2000/09/xmldsig#");
			Element x509data=doc.createElementNS("http://www.w3.org/2000/09/xmldsig#",prefix+":"+"X509Data");
			Element x509cert=doc.createElementNS("http://www.w3.org/2000/09/xmldsig#",prefix+":"+"X509Certificate");
			x509cert.appendChild(doc.createTextNode(_b64certdata));
			x509data.appendChild(x509cert);
			keyInfo.appendChild(x509data);
	        identity.appendChild(keyInfo);
        }
        return identity;
	}
	
	public String getBase64Certificate(){
		return _b64certdata;
	}

	public Element getElement(){
		return _element;
	}

	/**
	 * Zero when there is no certificate, which matches equals treating two certificate-less
	 * identities as equal.
	 */
	public int hashCode(){
		int code = 0;

		if(_b64certdata!=null){
			code = _b64certdata.hashCode();
		}
		return code;
	}

	public boolean equals(Object o){
		boolean result=false;
		if(o!=null){
			if(o instanceof AddressingIdentity){
				AddressingIdentity that = (AddressingIdentity)o;
				// Both null counts as equal; exactly one null counts as unequal.
				if(that._b64certdata != null && this._b64certdata != null){
				 	result=that._b64certdata.equals(this._b64certdata);
				}else if(that._b64certdata ==null && this._b64certdata == null){
					result=true;
				}else{
					result=false;
				}
			}
		}
		return result;
	}
	
	public String toString(){
		return XMLUtil.getStringUnchanged(_element);
	}

	// Return true if there is anything in the identity
	public boolean isPopulated(){
		// An empty string counts as not populated, although equals still treats it as a value
		// distinct from null.
		if ((_b64certdata != null) && (_b64certdata.length()>0)){
			return true;
		}
		else {
			return false;
		}
	}
}
