/*
 * Carries out keystore operations for one management session by delegating to a
 * KessJksConfigurator that the constructor creates with this session and its locale. Each public
 * method turns its raw input into a typed request object or a Parameters wrapper, then calls one
 * configurator method. The returned map representation goes to setResultAndCopyStatus, which fills
 * the caller's result map. Several methods first trace their input at FINEST, always passing it
 * through Password.sanitizeMap before it is logged. Callers supply the result map and read the
 * output from it, since these methods return nothing.
 */
package com.syrerio.am.fim.mgmt.kess;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.mgmt.mbean.Configurator;
import com.syrerio.am.fim.mgmt.mbean.ManagementSession;
import com.syrerio.am.fim.mgmt.util.ManagementStatus;
import com.syrerio.am.fim.utils.Password;

import java.util.Locale;
import java.util.Map;

public class KessJksManagementSession extends ManagementSession {
	public static final String KessJksManagementSession_java_sourceCodeID = "$Id: @(#)56    1.21  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/kess/KessJksManagementSession.java, amws.mgmt, fim622  10/3/11  04:20:33 $";
	public static final String KessJksManagementSession_java_copyright = "Licensed Materials - Property of Acme\n"
			+ "5724-L73\n"
			+ "(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Acme Corp.\n";

	/**
	 * Assigned once in the constructor and never reassigned here, so every operation of a session
	 * goes through the same configurator.
	 */
	private KessJksConfigurator _configurator;

	public KessJksManagementSession(Locale locale, String rootName) {
		super(locale, rootName);
		String methodName = "__KessJksManagementSession__(Locale)";
		log_.enterMethod(methodName);
		// The configurator receives this session while the constructor is still running; only exit
		// logging follows, so nothing later in the constructor depends on it.
		_configurator = new KessJksConfigurator(this, locale);

		log_.exitMethod(methodName);
	}

	public Configurator getConfigurator() {
		return (_configurator);
	}

	/**
	 * Set the result (queryResult) and copy the status from the queryResult to
	 * the main output map.
	 */
	private void setResultAndCopyStatus(Map result, Map queryResult) {
		// The status is moved out of queryResult rather than copied. Example: queryResult {x=1,
		// ITFIM_QUERY_STATUS=s} leaves result with ITFIM_QUERY_RESULT={x=1} and
		// ITFIM_QUERY_STATUS=s.
		ManagementStatus.setQueryResult(result, queryResult);
		// Written after setQueryResult, so this key ends up holding this very map whatever that
		// call stored.
		result.put("ITFIM_QUERY_RESULT", queryResult);
		// Because the map is stored by reference, removing the status here also removes it from
		// the map just stored under ITFIM_QUERY_RESULT; with no status entry, null is put at the
		// top level.
		Object o = queryResult.remove("ITFIM_QUERY_STATUS");
		result.put("ITFIM_QUERY_STATUS", o);
	}

	public void queryKessServiceJksParameters(Map result) {

		String methodName = "queryKessServiceJksParameters";

		log_.enterMethod(methodName);
		// A query has no input, so Parameters is built from null; the configurator's returned
		// Parameters, not this one, supplies the result.
		Parameters p = new Parameters(null);
		p = _configurator.queryKessServiceJksParameters(p);
		setResultAndCopyStatus(result, p.getMapRepresentation());
		log_.exitMethod(methodName);
	}

	public void modifyKessServiceJksParameters(Map result, Map parameters) {
		String methodName = "modifyKessServiceJksParameters";
		log_.enterMethod(methodName);
		// The level check avoids building the sanitized string when FINEST tracing is off.
		if (log_.isLoggable(FIMLevel.FINEST)) {
			log_.trace(methodName, FIMLevel.FINEST, 
                "Input: " + Password.sanitizeMap(parameters));
		}
		// The caller's map is wrapped in Parameters for the configurator, and the object it
		// returns replaces p before the result is built.
		Parameters p = new Parameters(parameters);
		p = _configurator.modifyKessServiceJksParameters(p);
		setResultAndCopyStatus(result, p.getMapRepresentation());
		log_.exitMethod(methodName);		
	}
	
	public void removeKessServiceJksParameters(Map result, Map parameters) {
		String methodName = "removeKessServiceJksParameters";
		log_.enterMethod(methodName);
		if (log_.isLoggable(FIMLevel.FINEST)) {
			log_.trace(methodName, FIMLevel.FINEST, 
				"Input: " + Password.sanitizeMap(parameters));
		}
		Parameters p = new Parameters(parameters);
		// Same flow as modify, but the configurator's remove action consumes the parameters.
		p = _configurator.removeKessServiceJksParameters(p);
		setResultAndCopyStatus(result, p.getMapRepresentation());
		log_.exitMethod(methodName);		
	}

	public void importKey(Map result, Map inputMap) {
		String methodName = "importKey";
		log_.enterMethod(methodName);

		if (log_.isLoggable(FIMLevel.FINEST)) {
			log_.trace(methodName, 
                FIMLevel.FINEST, "Input: " + Password.sanitizeMap(inputMap));
		}
		// ImportKeyInput is built from the raw map, and whatever status the configurator puts in
		// its returned Parameters ends up at the top level of result.
		ImportKeyInput in = new ImportKeyInput(inputMap);
		Parameters p = _configurator.importKey(in);
		setResultAndCopyStatus(result, p.getMapRepresentation());
		log_.exitMethod(methodName);

	}

	public void exportKey(Map result, Map inputMap) {
		String methodName = "exportKey";
		log_.enterMethod(methodName);

		if (log_.isLoggable(FIMLevel.FINEST)) {
			log_.trace(methodName, 
                FIMLevel.FINEST, "Input: " + Password.sanitizeMap(inputMap));
		}
		ExportKeyInput in = new ExportKeyInput(inputMap);
		Parameters p = _configurator.exportKey(in);
		setResultAndCopyStatus(result, p.getMapRepresentation());
		log_.exitMethod(methodName);

	}

	public void deleteStore(Map result, Map inputMap) {
		String methodName = "deleteStore";
		log_.enterMethod(methodName);

		if (log_.isLoggable(FIMLevel.FINEST)) {
			log_.trace(methodName, 
                FIMLevel.FINEST, "Input: " + Password.sanitizeMap(inputMap));
		}
		DeleteStoreInput in = new DeleteStoreInput(inputMap);
		Parameters p = null;
		// A key label selects a single key; without one the whole keystore is deleted.
		if (in.getKeyLabel() != null)
			p = _configurator.deleteKey(in);
		else
			p  = _configurator.deleteKeystore(in);
		// Both branches assign p, so the map representation comes from whichever of deleteKey or
		// deleteKeystore ran.
		setResultAndCopyStatus(result, p.getMapRepresentation());
		log_.exitMethod(methodName);

	}

	public void createStore(Map result, Map inputMap) {
		String methodName = "createStore";
		log_.enterMethod(methodName);

		if (log_.isLoggable(FIMLevel.FINEST)) {
			log_.trace(methodName, 
                FIMLevel.FINEST, "Input: " + Password.sanitizeMap(inputMap));
		}

		CreateStoreInput in = new CreateStoreInput(inputMap);
		Parameters p = _configurator.createKeystore(in);
		setResultAndCopyStatus(result, p.getMapRepresentation());

		log_.exitMethod(methodName);

	}

	public void queryKessStoreProperties(Map result, Map inputMap) {
		String methodName = "queryKessStoreProperties";
		log_.enterMethod(methodName);
		
		if (log_.isLoggable(FIMLevel.FINEST)) {
			log_.trace(methodName, 
                FIMLevel.FINEST, "Input: " + Password.sanitizeMap(inputMap));
		}

		QueryStoreInput in = new QueryStoreInput(inputMap);
		Parameters p = _configurator.queryKessStoreProperties(in);
		setResultAndCopyStatus(result, p.getMapRepresentation());
		
		log_.exitMethod(methodName);
	}

	public void modifyKessStoreProperties(Map result, Map inputMap) {
		String methodName = "modifyKessStoreProperties";
		log_.enterMethod(methodName);

		if (log_.isLoggable(FIMLevel.FINEST)) {
			log_.trace(methodName, 
                FIMLevel.FINEST, "Input: " + Password.sanitizeMap(inputMap));
		}

		ModifyStoreInput in = new ModifyStoreInput(inputMap);
		Parameters p = _configurator.modifyKessStoreProperties(in);
		setResultAndCopyStatus(result, p.getMapRepresentation());

		log_.exitMethod(methodName);
	}

	public void isPasswordValid(Map result, Map inputMap) {
		String methodname = "isPasswordValid(Map, Map)";
		log_.enterMethod(methodname);

		if (log_.isLoggable(FIMLevel.FINEST)) {
			log_.trace(methodname, 
                FIMLevel.FINEST, "Input: " + Password.sanitizeMap(inputMap));
		}

		// Password validation reuses the store query input type, and the configurator's answer
		// comes back in the result map like any other query.
		QueryStoreInput in = new QueryStoreInput(inputMap);
		Parameters p = _configurator.isPasswordValid(in);
		setResultAndCopyStatus(result, p.getMapRepresentation());

		log_.exitMethod(methodname);
	}

	public void changeKeyStorePassword(Map result, Map input) {
		String methodname = "changeKeyStorePassword";
		log_.enterMethod(methodname);

		// Input here is not traced, unlike the map-taking operations above; the certificate,
		// device and identifier operations below do no input tracing either.
		ChangeStorePasswordInput in = new ChangeStorePasswordInput(input);
		Parameters p = _configurator.changeKeyStorePassword(in);
		setResultAndCopyStatus(result, p.getMapRepresentation());

		log_.exitMethod(methodname);
	}

	public void queryHardwareCryptoDeviceSettings(Map result) {
		String methodname = "queryHardwareCryptoDeviceSettings";
		log_.enterMethod(methodname);

		// The only configurator call in this class that takes no argument; its returned Parameters
		// still go through setResultAndCopyStatus so the status lands at the top level.
		Parameters p = _configurator.queryHardwareCryptoDeviceSettings();
		setResultAndCopyStatus(result, p.getMapRepresentation());

		log_.exitMethod(methodname);

	}

	public void modifyHardwareCryptoDeviceSettings(Map result, Map input) {
		String methodname = "modifyHardwareCryptoDeviceSettings";
		log_.enterMethod(methodname);
		
		// The input map is wrapped inline in Parameters, the same type the configurator hands
		// back.
		Parameters p = _configurator.modifyHardwareCryptoDeviceSettings(new Parameters(input));
		setResultAndCopyStatus(result, p.getMapRepresentation());

		log_.exitMethod(methodname);

	}

	public void createSelfSignedCertificate(Map result, Map input) {
		String methodname = "createSelfSignedCertificate";
		log_.enterMethod(methodname);
		
		// Self-signed creation and request creation share CreateCertificateInput, and only the
		// configurator method differs.
		CreateCertificateInput certInput = new CreateCertificateInput(input);
		Parameters p = _configurator.createSelfSignedCertificate(certInput);
		setResultAndCopyStatus(result, p.getMapRepresentation());
		
		log_.exitMethod(methodname);
	}

	public void createCertificateRequest(Map result, Map input) {
		String methodname = "createCertificateRequest";
		log_.enterMethod(methodname);
		
		CreateCertificateInput certInput = new CreateCertificateInput(input);
		Parameters p = _configurator.createCertificateRequest(certInput);
		setResultAndCopyStatus(result, p.getMapRepresentation());
		
		log_.exitMethod(methodname);
	}

	public void retrieveSSLCertificate(Map result, Map input) {
		String methodName = "retrieveSSLCertificate";
		log_.enterMethod(methodName);
		
		SSLCertificateRetrieverInput certInput = new SSLCertificateRetrieverInput(input);
		// The session method, input type and configurator method use three different names for
		// this retrieval.
		Parameters p = _configurator.retrieveCertificateFromSSL(certInput);
		setResultAndCopyStatus(result, p.getMapRepresentation());
		
		log_.exitMethod(methodName);
	}

	public void importCertificateChain(Map result, Map input) {
		String methodName = "importCertificateChain";
		log_.enterMethod(methodName);
		
		CertificateChainImporter importer = new CertificateChainImporter(input);
		Parameters p = _configurator.importCertificateChain(importer);
		setResultAndCopyStatus(result, p.getMapRepresentation());
		
		log_.exitMethod(methodName);
	}

	public void receiveCACertificate(Map result, Map input) {
		String methodName = "receiveCACertificate";
		log_.enterMethod(methodName);
		
		// Built the same way as for chain import, but handed to replaceCertificate rather than
		// importCertificateChain.
		CertificateChainImporter importer = new CertificateChainImporter(input);
		Parameters p = _configurator.replaceCertificate(importer);
		setResultAndCopyStatus(result, p.getMapRepresentation());
		
		log_.exitMethod(methodName);
	}

	public void translateKeyIdentifier(Map result, String input) {
		String methodname = "translateKeyIdentifier";
		log_.enterMethod( methodname);
		// The identifier string goes straight to the configurator with no wrapper object.
		Parameters p = _configurator.translateKeyIdentifier( input);
		setResultAndCopyStatus( result, p.getMapRepresentation());
		log_.exitMethod( methodname);
	}
}
