package com.syrerio.am.fim.trustserver.sts;

import javax.xml.namespace.QName;

/**
 * The Web Service Trust (WS-Trust) specification defines types of
 * fault code that can be returned by an STS. WS-Trust specification uses XML
 * namespace names to encode the fault messages. This class handles the XML
 * QName that defines the specific fault message to return.
 *
 * The QName consists of a namespace to identify the fault message. And a
 * local name for the fault code.
 *
 * <p>Representation of Safe Enumeration objects
 * <p>Each static instance with the QName identifies one specific FIM
 * STS server error.
 *
 */
public class STSErrorCode {

    public static final String STSErrorCode_java_sourceCodeID = "$Id: @(#)80    1.6  src/trustserver/source.common/src/com/syrerio/am/fim/trustserver/sts/STSErrorCode.java, amws.tsf, fim611  12/21/05  15:37:47 $";
    public static final String STSErrorCode_java_copyright = "Licensed Materials - Property of IBM\n" +
   		"5724-L73\n" +
   		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
   		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
   		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
   
	/**
	 * These private codes only select the fault name in getQName. They must stay distinct, or two
	 * switch cases would collide and the class would not compile.
	 */
	private static final int ERROR_INVALID_REQUEST = 10;
	private static final int ERROR_FAILED_AUTHENTICATION = 20;
	private static final int ERROR_REQUEST_FAILED = 30;

	private static final int ERROR_INVALID_SECURITY_TOKEN = 40;
	private static final int ERROR_AUTHENTICATION_BAD_ELEMENTS = 50;
	private static final int ERROR_BAD_REQUEST = 60;
	private static final int ERROR_EXPIRED_DATA = 70;
	private static final int ERROR_INVALID_TIME_RANGE = 80;

	/** The STS fault types; each one maps to a WS-Trust fault name
	 * returned by getQName().
	 */
	public static final STSErrorCode INVALID_REQUEST = 
        new STSErrorCode( ERROR_INVALID_REQUEST);

	public static final STSErrorCode FAILED_AUTHENTICATION =
		new STSErrorCode( ERROR_FAILED_AUTHENTICATION);

	public static final STSErrorCode REQUEST_FAILED =
		new STSErrorCode( ERROR_REQUEST_FAILED);

	public static final STSErrorCode INVALID_SECURITY_TOKEN =
		new STSErrorCode( ERROR_INVALID_SECURITY_TOKEN);

	public static final STSErrorCode AUTHENTICATION_BAD_ELEMENTS =
		new STSErrorCode( ERROR_AUTHENTICATION_BAD_ELEMENTS);
		
	public static final STSErrorCode BAD_REQUEST =
		new STSErrorCode( ERROR_BAD_REQUEST);

	public static final STSErrorCode EXPIRED_DATA =
		new STSErrorCode( ERROR_EXPIRED_DATA);

	public static final STSErrorCode INVALID_TIME_RANGE =
		new STSErrorCode( ERROR_INVALID_TIME_RANGE);

	private int code_ = -1;
	
	private STSErrorCode( int code )
	{
		code_ = code;
	}

	/**
	 * The fault name of a code from another fault vocabulary (WS-Security), or null.
	 */
	private QName qname_ = null;

	/**
	 * A code whose fault name is fixed, whatever the WS-Trust version.
	 */
	protected STSErrorCode( QName qname )
	{
		qname_ = qname;
	}

	/**
	 * The fault name in the WS-Trust namespace of the given context (2005/02 when it is null).
	 */
	public QName getQName( STSNamespaceContext context ) {
		QName answer = getQName();
		if ( qname_ != null || context == null || context.getWSTrustNamespace() == null ) {
			return answer;
		}
		return new QName( context.getWSTrustNamespace().getNamespaceURI(), answer.getLocalPart() );
	}
	/**
	 * Obtain the QName corresponding to the error type
	 *
	 * @return QName including target namespace URI and local name
	 *
	 */
	public QName getQName() {
		if ( qname_ != null ) {
			return qname_;
		}
		// A code with no case leaves name null and yields a QName with a null local part. Every
		// constant here has a case.
		String name = null;
		switch ( code_ )
		{
		case ERROR_INVALID_REQUEST:
			name = "InvalidRequest";
			break;
		case ERROR_FAILED_AUTHENTICATION:
			name = "FailedAuthentication";
			break;
		case ERROR_REQUEST_FAILED:
			name = "RequestFailed";
			break;

		case ERROR_INVALID_SECURITY_TOKEN: 
			name = "InvalidSecurityToken"; 
			break;
		case ERROR_AUTHENTICATION_BAD_ELEMENTS:
			name = "AuthenticationBadElements"; 
			break;
		case ERROR_BAD_REQUEST:
			name = "BadRequest"; 
			break;
		case ERROR_EXPIRED_DATA:
				name = "ExpiredData"; 
				break;
		// The last case needs no break because it ends the switch.
		case ERROR_INVALID_TIME_RANGE:
				name = "InvalidTimeRange"; 
		}
		// All faults share the 2005/02 WS-Trust namespace; only the local name differs.
		QName answer = new QName( "http://schemas.xmlsoap.org/ws/2005/02/trust", name);
		return answer;
	}
}
