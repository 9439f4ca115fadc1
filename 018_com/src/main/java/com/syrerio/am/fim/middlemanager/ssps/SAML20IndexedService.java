package com.syrerio.am.fim.middlemanager.ssps;

/**
 * An IndexedService extends a simple service to add the concept of Index
 * and "is default" to the Service. 
 * An indexed service is used when looking up attributes in a list
 * of services.
 */
public class SAML20IndexedService extends SAML20Service { 

	public static final String SAML20IndexedService_sourceCodeID = "$Id: @(#)23    1.3  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/ssps/SAML20IndexedService.java, amws.midmgr, fim622  9/24/10  01:13:11 $";
	public static final String SAML20IndexedService_copyright = 
"Licensed Materials - Property of Example Vendor\n" +
"5724-L73\n" +
"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
"restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
	/**
	 * With the two shorter constructors, a new service is the default and has index 1.
	 */
	protected boolean isDefault_ = true;	// by default expected to be the first in his list	
	protected int index_ =1;	// by default expected to be the first in his list
	
	public SAML20IndexedService( String endPoint ) {
		super( endPoint );
	}
	public SAML20IndexedService(String endPoint, int binding ) {	
		super( endPoint, binding );
	}
	public SAML20IndexedService(String endPoint, String responseLocation, int binding,
								boolean isDefault, 
								int index ) {
		super( endPoint, responseLocation, binding );
		isDefault_ = isDefault;
		index_ = index;
	}
	
	

	/**
	 * @return Returns the index.
	 */
	public int getIndex() {
		return index_;
	}
	/**
	 * @param index The index to set.
	 */
	public void setIndex(int index) {
		this.index_ = index;
	}
	/**
	 * @return Returns the isDefault.
	 */
	public boolean isDefault() {
		return isDefault_;
	}
	/**
	 * @param isDefault The isDefault to set.
	 */
	public void setIsDefault(boolean isDefault) {
		isDefault_ = isDefault;
	}

	/**
	 * Lists binding, response location, endpoint, default flag and index in a single bracketed
	 * line.
	 */
	public String toString() {
		
		 StringBuffer buf = new StringBuffer();

		 buf.append("[");
		 buf.append( "binding=");
		 buf.append(getBinding());
		 buf.append(",responseLocation=");
		 buf.append(getResponseLocation());
		 buf.append(",endpoint=");
		 buf.append(getEndpoint());
		 buf.append(",isDefault=");
		 buf.append(isDefault());
		 buf.append(",index=");
		 buf.append(getIndex());
		 buf.append("]");

		 return buf.toString();
	}

}
