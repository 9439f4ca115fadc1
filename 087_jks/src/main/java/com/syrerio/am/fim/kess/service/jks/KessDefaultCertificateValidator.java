/*
 * Validates a certificate chain against a set of trusted certificates using the standard PKIX path
 * validator. validate turns the trusted certificates into trust anchors through
 * createTrustAnchors, builds an X.509 CertPath from the supplied chain, and enables revocation
 * checking from the "revocationEnabled" entry of the params map. Success is reported by returning
 * true, and a failed validation surfaces as an exception rather than false. init only logs its
 * parameters, so the class keeps no state beyond its static logger.
 */
package com.syrerio.am.fim.kess.service.jks;

import com.syrerio.am.fim.kess.CertificateValidator;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.security.InvalidAlgorithmParameterException;
import java.security.cert.CertPath;
import java.security.cert.CertPathValidator;
import java.security.cert.CertPathValidatorException;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.PKIXCertPathValidatorResult;
import java.security.cert.PKIXParameters;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class KessDefaultCertificateValidator implements CertificateValidator
{
	private Set createTrustAnchors(Certificate[] trustedCerts) throws Exception
	{
		String methodName="createTrustAnchors";
		log.enterMethod(methodName);
		Set trustAnchors = new HashSet();
		for(int i=0;i<trustedCerts.length;i++)
		{
			if(log.isLoggable(FIMLevel.FINE))
				log.trace(methodName,FIMLevel.FINE,"Creating anchor for: "+((X509Certificate)trustedCerts[i]).getSubjectDN());
			// Each trusted certificate must be an X509Certificate or the cast throws
			// ClassCastException; the null second argument means the anchor carries no name
			// constraints.
			trustAnchors.add(new TrustAnchor((X509Certificate)trustedCerts[i],null));
		}
		log.exitMethod(methodName);
		return trustAnchors;
	}
	
	public boolean validate(Certificate[] certs,Certificate[] trustedCerts,Map params) throws Exception
	{
		String methodName="validate";
		log.enterMethod(methodName);
		try
		{
			// Create a list of trust anchors
			Set trustAnchors = createTrustAnchors(trustedCerts);
			CertificateFactory cf = CertificateFactory.getInstance("X.509");
			ArrayList certList = new ArrayList();
			for(int i=0;i<certs.length;i++)
			{
				if(log.isLoggable(FIMLevel.FINE))
					log.trace(methodName,FIMLevel.FINE,"Adding certificate to list to be validated:\n"+certs[i].toString());
				certList.add(certs[i]);
			}
			// An empty certs array is rejected, because the PKIX validator may accept an empty
			// path without checking anything.
			if(certList.isEmpty())
				throw new CertPathValidatorException("Certificate chain is empty");
			// generateCertPath keeps list order, so certs must run from the end-entity certificate
			// toward the anchor, e.g. [leaf, intermediate] with the root among trustedCerts.
			CertPath cp = cf.generateCertPath(certList);
			CertPathValidator validator = CertPathValidator.getInstance("PKIX");
			
			// An empty trustAnchors set, from a zero-length trustedCerts, makes this constructor
			// throw InvalidAlgorithmParameterException, which the second catch logs and rethrows.
			PKIXParameters parameters = new PKIXParameters(trustAnchors);
			// Work out if we want to check revocation (may be performance intensive - if the cert has CDPs, for example,
			// the code may make an OCSP request)
			Boolean revocationEnabled = (Boolean)params.get("revocationEnabled");
			// Only a Boolean true turns checking on; a missing key yields null and falls to the
			// else branch.
			if (revocationEnabled != null && revocationEnabled)
			{
				parameters.setRevocationEnabled(true);
				if(log.isLoggable(FIMLevel.FINE))
					log.trace(methodName,FIMLevel.FINE,"Certificate revocation checking enabled");
			} else 
			{
				// Set explicitly because PKIXParameters starts with revocation checking enabled,
				// which would otherwise stay on.
				parameters.setRevocationEnabled(false);
			}
			
			if(log.isLoggable(FIMLevel.FINE))
				log.trace(methodName,FIMLevel.FINE,"Invoking validation method on "+validator);
			// validate throws CertPathValidatorException when the path fails, so reaching the next
			// line means success; the result is only logged.
			PKIXCertPathValidatorResult pkixResult = (PKIXCertPathValidatorResult)validator.validate(cp,parameters);
			if(log.isLoggable(FIMLevel.FINE))
				log.trace(methodName,FIMLevel.FINE,"Validation result: "+pkixResult.toString());
		} catch (CertPathValidatorException cpve)
		{
			if(log.isLoggable(FIMLevel.FINE))
				log.trace(methodName,FIMLevel.FINE,"Validation failed with exception: "+cpve.toString());
			// exitMethod is called before rethrowing so the enter and exit trace entries stay
			// paired on the failure path too.
			log.exitMethod(methodName);
			throw cpve;
		} catch (InvalidAlgorithmParameterException iape)
		{
			if(log.isLoggable(FIMLevel.FINE))
				log.trace(methodName,FIMLevel.FINE,"Validation failed with exception: "+iape);
			log.exitMethod(methodName);
			throw iape;
		}
		log.exitMethod(methodName);
		return true;
	}

	// Logging
	private static final FIMLogger log = KessServiceLogHelper.getFIMLogger(KessDefaultCertificateValidator.class.getName());
	
	/**
	 * Nothing is read from params here; revocation settings come from the map passed to each
	 * validate call instead.
	 */
	public void init(Map params) throws Exception
	{
		String methodName="init";
		log.enterMethod(methodName);
		if(log.isLoggable(FIMLevel.FINE))
			log.trace(methodName,FIMLevel.FINE,"Parameters: "+params);
		log.exitMethod(methodName);
	}
	
	// Identifier information
	public static final String sourceCodeID = "$Id: @(#)63    1.4  src/kessservicejks/source/KessServiceJksPlugins/source/com/syrerio/am/fim/kess/service/jks/KessDefaultCertificateValidator.java, amws.kess.service.jks, fim611, 070402b  4/2/07  19:05:44 $";
	public static final String copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
}
