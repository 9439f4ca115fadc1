/*
 * Wraps a parameter map for a certificate request, exposing the raw request bytes and a Base64
 * string under two separate keys through the inherited typed getters and setters.
 */
package com.syrerio.am.fim.mgmt.kess;

import java.util.Map;

public class CertificateRequestOutput extends Parameters {

	public CertificateRequestOutput(Map uninitializedParameters) {
		super(uninitializedParameters);
	}

	public byte[] getRequestBytes(){
		return super.getByteArrayParameter("CERT_REQUEST_BYTES");
	}
	
	public void setRequestBytes( byte[] requestBytes ){
		super.setParameter("CERT_REQUEST_BYTES" , requestBytes );
	}

	public String getBase64Request(){
		// Reads the same key that setBase64Request writes, not the one used for the request bytes.
		return super.getStringParameter("ITFIM_B64_ENCODED_CERTIFICATE_MAP");
	}
	
	public void setBase64Request( String b64Request ){
		super.setParameter("ITFIM_B64_ENCODED_CERTIFICATE_MAP" , b64Request );
	}

}
