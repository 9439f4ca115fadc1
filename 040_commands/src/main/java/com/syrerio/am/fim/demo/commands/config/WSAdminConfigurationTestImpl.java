/*
 * Supplies a fixed remote, security-enabled configuration without reading any file. The
 * constructor ignores its argument and sets every field, and each getter returns its field
 * unchanged.
 */
package com.syrerio.am.fim.demo.commands.config;

class WSAdminConfigurationTestImpl implements WSAdminConfiguration {

	boolean _isLocalMode;
	String _soapHostname;
	int _soapPort;
	boolean _isSecurityEnabled;
	String _soapUsername;
	String _soapPassword;
	String _soapTrustStore;
	String _soapTrustStorePassword;
	String _soapKeyStore;
	String _soapKeyStorePassword;
	
	WSAdminConfigurationTestImpl(String config) {
		// Local mode is off, so TFIMCommandHelper.getCommandMgr builds a client command manager
		// over SOAP from these values.
		_isLocalMode = false;
		_soapHostname = "localhost";
		_soapPort = 8880;
		_isSecurityEnabled = true;
		_soapUsername = "wasadmin";
		_soapPassword = "PASSWORD_PLACEHOLDER";
		_soapTrustStore = "c:\\temp\\DummyClientTrustFile.jks";
		_soapTrustStorePassword = "WebAS";
		// With the key store null, TFIMCommandHelper.getAdminClient adds no javax.net.ssl.keyStore
		// settings; the trust store set above is still passed.
		_soapKeyStore  = null;
		_soapKeyStorePassword = null;
	}

	public boolean isLocalMode() {return _isLocalMode;	}
	public String getSOAPHostname() {return _soapHostname;	}
	public int getSOAPPort() {return _soapPort;	}
	public boolean isSecurityEnabled() {return _isSecurityEnabled;	}

	public String getSOAPUsername() {return _soapUsername;	}
	public String getSOAPPassword() {return _soapPassword;	}
	public String getSOAPTrustStore() {	return _soapTrustStore; }
	public String getSOAPTrustStorePassword() {	return _soapTrustStorePassword; }
	public String getSOAPKeyStorePassword() { return _soapKeyStorePassword; }
	public String getSOAPKeyStore() { return _soapKeyStore; }

}
