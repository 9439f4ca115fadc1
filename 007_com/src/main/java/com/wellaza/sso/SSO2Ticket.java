package com.wellaza.sso;

/**
 * This is a lightweight JNI wrapper around the SAP APIs for verifying, decoding, and extracting the contents of SAP tickets.
 */
public class SSO2Ticket {

	/* SSO2_TICKET_INFO; */
	public static final String USERNAME = "name";
	/**
	 * These keys become the attribute names placed into the universal user by SAPTokenSTSModule.
	 * Renaming one changes the attribute that downstream consumers see.
	 */
	public static final String SYSID = "sysid";
	public static final String CLIENT = "client";
	public static final String CERT_SUBJECT = "cert_subject";
	public static final String CERT_ISSUER = "cert_issuer";
	public static final String PORTALUSER = "portaluser";
	public static final String AUTHSCHEME = "authscheme";
	public static final String VALIDITY = "validity";
	
	/**
	 * Positions in the array that evalLogonTicket returns. INDEX_CERTIFICATE holds a byte[] (the
	 * certificate), and every other index holds a String. SAPTokenSTSModule casts each entry by
	 * these positions.
	 */
	public static final int INDEX_USER = 0;
	public static final int INDEX_SYSID = 1;
	public static final int INDEX_CLIENT = 2;
	public static final int INDEX_CERTIFICATE = 3;
	public static final int INDEX_PORTALUSER = 4;
	public static final int INDEX_AUTHSCHEME = 5;
	public static final int INDEX_VALIDITY = 6;
	
	/**
	 * Values for the action argument of parseCertificate. 0 selects the subject and 1 selects the
	 * issuer.
	 */
	public static final int ISSUER_CERT_SUBJECT = 0;
	public static final int ISSUER_CERT_ISSUER = 1;

	/**
	 * Indicates whether the library was successfully initialised
	 */
	public static boolean initialized = false;
	/**
	 * System.loadLibrary maps this name to the platform file name, for example libsapssoext.so on
	 * Linux or sapssoext.dll on Windows. It is read only by the static initializer, so changing
	 * the field after the class has loaded has no effect.
	 */
	public static String SSO2TICKETLIBRARY = "sapssoext";
	
	/* Static initializer */
	static {
		// Throwable is caught so that a missing native library does not fail class initialisation.
		// In that case initialized stays false, and each native method throws UnsatisfiedLinkError
		// when it is called.
		try {
			System.loadLibrary(SSO2TICKETLIBRARY);
			System.out.println("SAPSSOEXT loaded.");
			initialized = true;
		}
		catch (Throwable t) {
			System.out.println("Error during initialization of SSO2TICKET:\n"+t.getMessage());
		}
	}

	/**
	 * Return codes of the ticket library. Their values overlap with the SSF_ codes below; for
	 * example 0x03 is both WELLAZA_BUFFER_TOO_SMALL and SSF_API_NODATA. A bare number must therefore
	 * be read together with the call that produced it.
	 */
	public static final int WELLAZA_NO_USER								= 0x01;
	/** Buffer too small for library to write ticket data. */
	public static final int WELLAZA_BUFFER_TOO_SMALL = 0x03;
	/** Ticket has expired. */
	public static final int WELLAZA_EXPIRED = 0x04;
	/** Ticket is invalid. */
	public static final int WELLAZA_INVALID = 0x05;
	/** Buffer too small to receive user string. */
	public static final int WELLAZA_BUFFER_TOO_SMALL_USER = 0x06;
	
	public static final int WELLAZA_NO_COOKIE = 0x08;
	public static final int WELLAZA_INTERNAL_ERROR = 0x09;
	public static final int WELLAZA_HDLNOTINITIALIZED = 0x0a;
	public static final int WELLAZA_NO_MEMORY = 0x0b;
	public static final int WELLAZA_WRONG_ACTION = 0x0c;
	public static final int WELLAZA_FUNCPOINTERNULL = 0x0d;
	public static final int WELLAZA_SECTK_RELATED = 0x0e;
	public static final int WELLAZA_NULL_POINTER = 0x0f;
	public static final int WELLAZA_NO_MORE_CONTENTS = 0x10;
	public static final int WELLAZA_NO_CERTIFICATE = 0x11;
	public static final int WELLAZA_RESERVED_ID = 0x12;
	public static final int WELLAZA_MISSING_AUTH = 0x13;
	public static final int WELLAZA_VERIFY_FAILED = 0x14;
	public static final int WELLAZA_WRONG_VERSION = 0x15;
	public static final int WELLAZA_CP_CONVERSION = 0x16;

	

	/* Return codes pertaining to security functionality. */
	/** Call successful. */
	public static final int SSF_API_OK = 0x00;
	/** Security Toolkit not installed or improper installation. */
	public static final int SSF_API_NOSECTK = 0x01;
	/** Data does not have valid format. */
	public static final int SSF_API_INVALID_FORMAT = 0x02;
	/** Field in data structure is empty. */
	public static final int SSF_API_NODATA = 0x03;
	/** Insufficient memory to perform operation. */
	public static final int SSF_API_NOMEMORY = 0x04;
	/** Information is incorrect/not issued by a trustworthy certification authority. */
	public static final int SSF_API_SIGNER_ERRORS = 0x05;
	/** Insufficient memory to perform operation. */
	public static final int SSF_API_NORESULTLISTMEMORY = 0x06;
	/** Profile not in personal address book. */
	public static final int SSF_API_UNKNOWN_PAB = 0x07;
	/** Invalid password. */
	public static final int SSF_API_INVALID_PAB_PASSWORD = 0x08;
	/** Information is incorrect or not issued by a trustworthy certification authority. */
	public static final int SSF_API_RECIPIENT_ERRORS =  0x09;
	/** Message digest algorithm is invalid. */
	public static final int SSF_API_INVALID_MDALG = 0x0a;
	/** Data transformation failed. */
	public static final int SSF_API_ENCODE_FAILED = 0x0b;
	/** Data transformation failed. */
	public static final int SSF_API_DECODE_FAILED = 0x0c;
	/** There was an unknown error. */
	public static final int SSF_API_UNKNOWN_SECTK_ERROR = 0x0d;
	
	
	/*
	 * Status of the ssf_auxi function call.
	 */
	/** Call successful. */
	public static final int SSF_AUX_OK = 0x00;
	/** Insufficient memory to perform operation. */
	public static final int SSF_AUX_NOMEMORY = 0x33;
	/** No entry with this id exists. */
	public static final int SSF_AUX_NOSIGRCPID = 0x34;
	/** The object id is invalid. */
	public static final int SSF_AUX_NOSIGRCPINFO = 0x35;
	/** List of privileged personalities does not exist. */
	public static final int SSF_AUX_NOSIGRCPINFOLIST = 0x36;

	/*
	 * Status of a sign operation.
	 */
	/** Call successful. */
	public static final int SSF_API_SIGNER_OK = 0x00;

	/*
	 * Status of an encrypt operation.
	 */
	/** Call successful. */
	public static final int SSF_API_RECIPIENT_OK = 0x00;

	
	/* -1x  after completing operation successfully. */

	/** Profile locked for 24 hours; contact your administrator to unlock it. */
	public static final int SSF_API_PROFILE_LOCKED = 0x15;
	/** Information is incorrect or not issued by a trustworthy certification authority. */
	public static final int SSF_API_UNKNOWN_SIGNER = 0x16;
	/** Information is incorrect or not issued by a trustworthy certification authority. */
	public static final int SSF_API_UNKNOWN_RECIPIENT = 0x16;
	/** Profile not in personal address book. */
	public static final int SSF_API_UNKNOWN_PROFILE = 0x17;
	/** Profile has invalid format. */
	public static final int SSF_API_INVALID_PROFILE = 0x18;
	/** Invalid password. */
	public static final int SSF_API_INVALID_PASSWORD = 0x19;
	/** Message does not contain certificate. */
	public static final int SSF_API_NOCERTIFICATE = 0x1a;

	/** Signature invalid. */
	public static final int SSF_API_SIGNER_NOT_OK = 0x1b;
	/** Information is incorrect or not issued by a trustworthy certification authority. */
	public static final int SSF_API_RECIPIENT_NOT_OK = 0x1b;

	/* -2x  after completing operation successfully but with invalid data. */
	/** Undefined status. */
	public static final int SSF_API_UNDEFINED_RESULT = 0x1c;

	
	/**
	 * Initialize the underlying SAP security library, and (possibly) the SAP Cryptographic Library.
	 * 
	 * @param path the directory path where the SAP Cryptographic Library is located.
	 * @return true if successful, false otherwise
	 */
	public synchronized native static boolean init(String path);
	
	
	/**
	 * @return The version number of the SAP SSO2 library.
	 */
	public synchronized native static String getVersion();
	
	
	/**
	 * Verifies the body of the logon ticket.
	 * 
	 * @param ticket  the cookie containing the security ticket.
	 * @param pab  the path and file name of the personal address book (PAB), optional.
	 * @param passwd  the password to the PAB, optional.
	 * @return 		array with SSO2 ticket fields
	 * @throws Exception
	 */
	public synchronized native static Object[] evalLogonTicket(String ticket, String pab, String passwd) throws Exception;
	
	/**
	 * Parses a X509Certificate and returns its Subject or Issuer (depending on action),
	 * see {@link SSO2Ticket#ISSUER_CERT_SUBJECT} and {@link SSO2Ticket#ISSUER_CERT_ISSUER}, respectively.
	 * 
	 * @param cert byte-array with BER-encoded X509Certificate.
	 * @param action Integer denoting which part of the X509Certificate to get.
	 * @return String with the name for the selected part of the parsed certificate.
	 */
	public synchronized native static String parseCertificate(byte[] cert, int action);
	
}
