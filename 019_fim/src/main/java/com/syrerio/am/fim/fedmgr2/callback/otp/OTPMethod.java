/*
 * Holds the four strings that describe one OTP option: OTP type, delivery type, delivery attribute
 * and user info type. OTPSession stores an instance as a session attribute, which is why it is
 * Serializable.
 */
package com.syrerio.am.fim.fedmgr2.callback.otp;

import java.io.Serializable;

public class OTPMethod implements Serializable {

	public static final String OTPMethod_java_sourceCodeID = "$Id: @(#)20	1.2  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/fedmgr2/callback/otp/OTPMethod.java, amws.samlsso, fim622, 130508a  5/7/13  23:42:45 $";
	public static final String OTPMethod_java_copyright =
		    "Licensed Materials - Property of Sample Vendor\n" +
		    "5724-L73\n" +
		    "(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
		    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		    "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";
	
	
	private String otpType;
	private String deliveryType;
	private String deliveryAttribute;
	private String userInfoType;
	
    /**
     * Values are stored as given, nulls included. With no setters, an instance's fields do not
     * change after construction.
     */
    public OTPMethod(String otpType, String deliveryType, String deliveryAttribute, String userInfoType) {
    	this.otpType = otpType;
    	this.deliveryType = deliveryType;
    	this.deliveryAttribute = deliveryAttribute;
    	this.userInfoType = userInfoType;
    }

	public String getOTPType() {
		return otpType;
	}

	public String getDeliveryType() {
		return deliveryType;
	}

	public String getDeliveryAttribute() {
		return deliveryAttribute;
	}

	public String getUserInfoType() {
		return userInfoType;
	}
}
