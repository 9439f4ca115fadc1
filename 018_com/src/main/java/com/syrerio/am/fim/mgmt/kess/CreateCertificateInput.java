/*
 * Collects the settings for creating a key and certificate as string entries in the inherited
 * parameter map, each under its own fixed key: keystore name and password, key label, key size,
 * validity days, signature algorithm and the parts of a subject name. getSubject returns a stored
 * subject or assembles a distinguished-name string from the name parts. isValid checks that the
 * keystore and key fields are set and that the key size decodes as an integer. All values, numeric
 * ones included, are stored and returned as strings.
 */
package com.syrerio.am.fim.mgmt.kess;

import java.util.Map;

public class CreateCertificateInput extends Parameters
{

	public CreateCertificateInput(Map parameterMap_i)
	{
		super(parameterMap_i);
	}

	public String getCommonName()
	{
		return super.getStringParameter( "CERT_COMMON_NAME" );
	}

	public void setCommonName(String commonName_i)
	{
		super.setParameter( "CERT_COMMON_NAME", commonName_i );
	}

	public String getSignatureAlgorithm()
	{
		return super.getStringParameter( "CERT_SIG_ALGO" ); 
	}

	public void setSignatureAlgorithm(String signatureAlgorithm_i)
	{
		super.setParameter( "CERT_SIG_ALGO", signatureAlgorithm_i );
	}

	public String getCountry()
	{
		return super.getStringParameter( "CERT_COUNTRY" ); 
	}

	public void setCountry(String country_i)
	{
		super.setParameter( "CERT_COUNTRY", country_i );
	}

	public String getKeyLabel()
	{
		return super.getStringParameter( "ITFIM_KESS_KEY_LABEL" ); 
	}

	public void setKeyLabel(String keyLabel_i)
	{
		super.setParameter( "ITFIM_KESS_KEY_LABEL", keyLabel_i );
	}

	/**
	 * Key size is kept as text, for example "2048"; isValid is where it is checked to decode as an
	 * integer.
	 */
	public String getKeySize()
	{
		return super.getStringParameter( "PRV_KEYSIZE" ); 
	}

	public void setKeySize(String keySize_i)
	{
		super.setParameter( "PRV_KEYSIZE", keySize_i );
	}

	public String getKeystoreName()
	{
		return super.getStringParameter( "ITFIM_KESS_KEYSTORE_NAME" ); 
	}

	public void setKeystoreName(String keystoreName_i)
	{
		super.setParameter( "ITFIM_KESS_KEYSTORE_NAME", keystoreName_i );
	}

	public String getKeystorePassword()
	{
		return super.getStringParameter( "ITFIM_KESS_KEYSTORE_PASSWORD" ); 
	}

	public void setKeystorePassword(String keystorePassword_i)
	{
		super.setParameter( "ITFIM_KESS_KEYSTORE_PASSWORD", keystorePassword_i );
	}

	public String getLocality()
	{
		return super.getStringParameter( "CERT_LOCALITY" ); 
	}

	public void setLocality(String locality_i)
	{
		super.setParameter( "CERT_LOCALITY", locality_i );
	}

	public String getOrganization()
	{
		return super.getStringParameter( "CERT_ORGANIZATION" ); 
	}

	public void setOrganization(String organization_i)
	{
		super.setParameter( "CERT_ORGANIZATION", organization_i );
	}

	public String getOrganizationUnit()
	{
		return super.getStringParameter( "CERT_ORGUNIT" ); 
	}

	public void setOrganizationUnit(String organizationUnit_i)
	{
		super.setParameter( "CERT_ORGUNIT", organizationUnit_i );
	}

	public String getState()
	{
		return super.getStringParameter( "CERT_STATE" ); 
	}

	public void setState(String state_i)
	{
		super.setParameter( "CERT_STATE", state_i );
	}

	/**
	 * The validity period in days is also kept as text, and nothing in this class checks that it
	 * is numeric.
	 */
	public String getValidDays()
	{
		return super.getStringParameter( "KEY_NUM_DAYS_TIL_EXPIRE" ); 
	}

	public void setValidDays(String validDays_i)
	{
		super.setParameter( "KEY_NUM_DAYS_TIL_EXPIRE", validDays_i );
	}

	public String getZipCode()
	{
		return super.getStringParameter( "CERT_ZIP" );
	}

	public void setZipCode(String zipCode_i)
	{
		super.setParameter( "CERT_ZIP", zipCode_i );
	}

	/**
	 * 
	 * Returns the stored subject, or else builds one from the name settings.
	 */
	public String getSubject()
	{
		// An explicit CERT_SUBJECT takes priority; the composed form is built only when that value
		// is null or empty.
		String subjectStr = super.getStringParameter( "CERT_SUBJECT" );
		if ( subjectStr != null && !subjectStr.equals("") )
			return subjectStr;
		
		// CN always comes first, even when the common name is unset, because StringBuffer.append
		// writes a null String as the text "null", which gives "CN=null".
		subjectStr = new StringBuffer().append("CN=").append(getCommonName()).toString();
		// Each later part is appended only when it is non-null and non-empty, in the fixed order
		// OU, O, L, ST, POSTALCODE, C, each preceded by a comma with no space.
		if ( getOrganizationUnit() != null && getOrganizationUnit().length() > 0)
			subjectStr = new StringBuffer().append(subjectStr).append(",OU=").append(getOrganizationUnit()).toString();
		if ( getOrganization() != null && getOrganization().length() > 0)
			subjectStr = new StringBuffer().append(subjectStr).append(",O=").append(getOrganization()).toString();
		if ( getLocality() != null && getLocality().length() > 0)
			subjectStr = new StringBuffer().append(subjectStr).append(",L=").append(getLocality()).toString();
		if ( getState() != null && getState().length() > 0)
			subjectStr = new StringBuffer().append(subjectStr).append(",ST=").append(getState()).toString();
		if ( getZipCode() != null && getZipCode().length() > 0)
			subjectStr = new StringBuffer().append(subjectStr).append(",POSTALCODE=").append(getZipCode()).toString();
		if ( getCountry() != null && getCountry().length() > 0)
			subjectStr = new StringBuffer().append(subjectStr).append(",C=").append(getCountry()).toString();
		
		// Example: with common name "host1", organization "Org", country "US" and everything else
		// unset, the result is "CN=host1,O=Org,C=US".
		return subjectStr;
	}

	/**
	 * Returns false at the first check that fails. Keystore name, key size and key label must be
	 * non-null and non-empty, while the keystore password only has to be non-null, so an empty
	 * password passes.
	 */
	public boolean isValid()
	{
		// keystore name
		if ( getKeystoreName() == null || getKeystoreName().equals("") )
			return false;
		
		// keystore password
		if ( getKeystorePassword() == null )
			return false;

		// key size
		if ( getKeySize() == null || getKeySize().equals("") )
			return false;

		// key label
		if ( getKeyLabel() == null || getKeyLabel().equals("") )
			return false;

		// key size must be numeric
		try
		{
			// Integer.decode accepts decimal, hex with a 0x or # prefix, and octal with a leading
			// zero, so "2048" and "0x800" both pass. "2k", or a value beyond int range, throws and
			// makes the input invalid. The parsed number is discarded, so only the format is
			// checked.
			Integer.decode(getKeySize());
		}
		catch ( NumberFormatException nfe )
		{
			nfe.printStackTrace();
			return false;
		}
		
		return true;
	}

	public static final String RSA = "rsa";
	public static final String DSA = "dsa";
	public static final String CreateCertificateInput_java_sourceCodeID = 
	    "$Id: @(#)68    1.2  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/kess/CreateCertificateInput.java, amws.mgmt, fim622  10/9/07  12:37:50 $";
	public static final String CreateCertificateInput_java_copyright = 
	    "Licensed Materials - Property of Acme Systems\n5724-L73\n(C) Copyright Acme Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n";

	
}
