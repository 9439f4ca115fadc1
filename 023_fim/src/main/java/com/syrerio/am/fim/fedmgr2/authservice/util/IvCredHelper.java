/*
 * Builds and decodes IV credentials carried in binary PAC tokens. buildCred assembles a
 * one-principal PrincipalChain: buildTamPrincipal copies the caller's token attributes,
 * buildTamPac sets the principal name, UUID and groups, then addAdditionalAttributes adds fixed
 * auth-method, mechanism-info and version attributes to the chain's first principal. The encoded
 * chain becomes the credential string of a new WSSBinaryPACToken. decodePrincipalChain turns a
 * token's credential string back into a chain. All methods are static and share only the logger
 * and constants.
 */
package com.syrerio.am.fim.fedmgr2.authservice.util;

import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.fedmgr2.token.BinaryPACToken;
import com.syrerio.am.fim.fedmgr2.token.impl.WSSBinaryPACToken;
import com.syrerio.am.fim.fedmgr2.token.util.TokenAttribute;
import com.syrerio.am.fim.fedmgr2.token.util.TokenGroup;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.sts.modules.ivcred.PAC;
import com.syrerio.am.fim.trustserver.sts.modules.ivcred.Principal;
import com.syrerio.am.fim.trustserver.sts.modules.ivcred.PrincipalChain;
import com.syrerio.am.fim.utils.Uuid;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.logging.Level;

public class IvCredHelper {
	
	public static final String java_sourceCodeID = "$Id: @(#)86    1.3  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/authservice/util/IvCredHelper.java, amws.fedmgr2, fim621  4/27/07  17:21:50 $";
	public static final String java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
		private static FIMLogger log = FMLogHelper.getFIMLogger(IvCredHelper.class.getName());

		/**
		 * Set as each built principal's version and, in hex form, written into its version
		 * attribute.
		 */
		private static final long DEFAULT_IVCRED_VERSION = 0x00000600;
		private static final long DEFAULT_IVCRED_AUTH_TYPE = 0x00000001;
		/**
		 * Keys that buildTamPac writes; group UUIDs and names go in under them as parallel arrays.
		 */
		private static final String IVCRED_ATTR_PRINCIPAL_NAME = "AZN_CRED_PRINCIPAL_NAME";
		private static final String IVCRED_ATTR_PRINCIPAL_UUID = "AZN_CRED_PRINCIPAL_UUID";
		private static final String IVCRED_ATTR_GROUP_REGISTRY = "AZN_CRED_GROUP_REGISTRY_IDS";
		private static final String IVCRED_ATTR_GROUP_UUID = "AZN_CRED_GROUP_UUIDS";
		private static final String IVCRED_ATTR_GROUP_NAMES = "AZN_CRED_GROUPS";
		

    	/**
    	 * Public keys and default values that addAdditionalAttributes writes on the first
    	 * principal of a built chain.
    	 */
    	public static final String ICRED_ATTR_AUTH_METHOD = "AZN_CRED_AUTH_METHOD";
    	public static final String IVCRED_ATTR_AUTHNMECH_INFO = "AZN_CRED_AUTHNMECH_INFO";
    	public static final String IVCRED_ATTR_CRED_VERSION = "AZN_CRED_VERSION";
    	
    	public static final String DEFAULT_AUTH_METHOD = "itfim"; //$NON-NLS-1$
    	public static final String DEFAULT_AUTHNMECH_INFO = "local"; //$NON-NLS-1$


    	/**
    	 * Returns null when encoding fails or yields no bytes; the exception is only logged, so
    	 * callers must check for null. A null principal name falls back to "fim", and null group
    	 * or attribute lists are skipped.
    	 */
    	public static WSSBinaryPACToken buildCred(
    			String distinguishedPrincipalName,
    			List groupNames,
    			List additionalTokenAttributes)
		{
			final String methodName = "buildTamCred";
			
			log.enterMethod(methodName);

			// build the principal chain object.
			PrincipalChain principalChain = new PrincipalChain();

			// add the first and only  principal
			Principal thePrincipal = buildTamPrincipal(distinguishedPrincipalName, groupNames, additionalTokenAttributes);
			principalChain.addPrincipal(thePrincipal);
			// Must run after addPrincipal: it only decorates the chain's first principal and does
			// nothing on an empty chain.
			addAdditionalAttributes(principalChain);
			byte[] encode = null;
			String encodedCred = null;
			try {
				// Any exception is logged and leaves encode null, which leads to the null return
				// below.
				encode = principalChain.encode();
			}
			catch ( Exception e ) {
				log.methodException(methodName, e);
			}
			if (encode != null) {
				// Uses the platform default charset, matching the plain getBytes() in
				// decodePrincipalChain.
				encodedCred = new String(encode);
			}
			if (encodedCred == null) {
				log.trace(methodName, Level.FINE, "the WSSBinaryPACToken was not built because the encode cred was null.");    			
				log.exitMethod(methodName);
				return null;
			}

			log.trace(methodName, Level.FINE, "the WSSBinaryPACToken was returned.");
			log.exitMethod(methodName);
		    // Each token gets a newly generated UUID, separate from the principal UUID inside the
		    // credential.
		    WSSBinaryPACToken wssBinaryPACToken = new WSSBinaryPACToken(Uuid.generateUuid(), encodedCred);
			return wssBinaryPACToken;
		}


		protected static void addAdditionalAttributes(PrincipalChain principalChain) {
			
			final String methodName = "addAdditionalAttributes";
			log.enterMethod(methodName);
			Iterator itrPrincipals = principalChain.principalIterator();
	
			if (itrPrincipals.hasNext() == false) {
				log.trace(methodName, Level.FINE, "no principal to add additional attributes to.");
				log.exitMethod(methodName);	
				return;
			}
			
			Principal principal = (Principal)itrPrincipals.next();
	        principal.addAttr(ICRED_ATTR_AUTH_METHOD,new String[]{DEFAULT_AUTH_METHOD});
			principal.addAttr(IVCRED_ATTR_AUTHNMECH_INFO, new String[]{DEFAULT_AUTHNMECH_INFO});
			// Long.toHexString(0x600) gives "600", so the value is "0x00000600"; the fixed prefix
			// yields eight hex digits only when the version has three.
			String credversion = "0x00000" + Long.toHexString(DEFAULT_IVCRED_VERSION);

			principal.addAttr(IVCRED_ATTR_CRED_VERSION, new String[]{credversion});
			log.exitMethod(methodName);

			}
		    	
	    

		/**
		* Will build a tam principal.
		*/		
		private static Principal buildTamPrincipal(String distinguishedPrincipalName, List groupNames, List additionalTokenAttributes) {

			final String methodName = "buildTamPrincipal";
			log.enterMethod(methodName);
			Principal tamPrincipal = new Principal();

			// Caller attributes are added before the PAC attributes; null entries and entries with
			// a null name or null values are skipped.
			if (additionalTokenAttributes != null) {
				for (Iterator iter = additionalTokenAttributes.iterator(); iter.hasNext();) {
					TokenAttribute element = (TokenAttribute) iter.next();
					if (element != null && element.getName() != null && element.getValues() != null) {
						log.trace(methodName, Level.FINEST, "Adding attribute: " + element.getName());
						tamPrincipal.addAttr(element.getName(), element.getValues());
					}
				}
			}

			// buildTamPac also writes name, UUID and group attributes onto tamPrincipal, so the
			// principal must exist before the PAC is built.
			tamPrincipal.setPAC(buildTamPac(tamPrincipal, distinguishedPrincipalName, groupNames));
			tamPrincipal.setVersion(DEFAULT_IVCRED_VERSION);
			tamPrincipal.setAuthType(DEFAULT_IVCRED_AUTH_TYPE);
			log.exitMethod(methodName);
			return tamPrincipal;
		}
    
    /**
     * Will build a PAC from a principals. 
     * <p> This will build the pac and set the principal information to the tamPrincipal.
     * 
     */
    private static PAC buildTamPac(Principal tamPrincipal, String distinguishedPrincipalName, List groupNames) {
      	
    	final String methodName = "buildTamPac";
    	log.enterMethod(methodName);
    	PAC pac = new PAC();
    	String aUUID = null;
    	
    	// A null distinguished name becomes "fim", so every PAC gets a principal name.
    	String principalName = distinguishedPrincipalName != null ? distinguishedPrincipalName : "fim";
    	
       		// One fresh UUID per call, used in both the PAC and the principal UUID attribute so
       		// the two match.
       		aUUID = Uuid.generateUnPrefixedUuid();

    		log.trace(methodName, Level.FINEST, "building pac, setting principal name of: " + principalName);	
    	pac.setPrincipal(aUUID, principalName);
    	
    	// set an attribute for the pac object. 
    	tamPrincipal.addAttr(IVCRED_ATTR_PRINCIPAL_NAME, new String[]{principalName});
    	tamPrincipal.addAttr(IVCRED_ATTR_PRINCIPAL_UUID, new String[]{aUUID});

    	if (groupNames != null) {
    		// Sized to the list so each group's UUID and name sit at its index in groupNames; for
    		// groups [a, b], index 0 holds a and index 1 holds b.
    		String[] groupUUIDs = new String[groupNames.size()];
    		String[] groupRegistryNames = new String[groupNames.size()];

    		for (ListIterator iter = groupNames.listIterator();iter.hasNext();) {
				// Read before next() so it is the index of the element next() returns.
				int nextIndex = iter.nextIndex();
	        		// Every element must be a TokenGroup, or this cast throws ClassCastException.
	        		TokenGroup aTamGroup = (TokenGroup) iter.next();
	   			// use the group's uuid, or generate one when it has none
	   			String uuid = null;
	   			if (aTamGroup.getUUID() != null) {
	   				uuid = aTamGroup.getUUID();
	   			} else {
	   				uuid = Uuid.generateUnPrefixedUuid();
	   			}	   				
        		pac.addGroup(uuid, aTamGroup.getName());
        		groupUUIDs[nextIndex] = uuid;
        		groupRegistryNames[nextIndex] = aTamGroup.getName();
    		}
			// Avoids building the list's string form when FINEST tracing is off.
			if (log.isLoggable(Level.FINEST)) {
				log.trace(methodName, Level.FINEST, "building pac, adding groups: " +groupNames); 
			}
    		tamPrincipal.addAttr(IVCRED_ATTR_GROUP_UUID, groupUUIDs);
    		tamPrincipal.addAttr(IVCRED_ATTR_GROUP_REGISTRY, groupRegistryNames);
    		// The same name array is stored under both the registry-IDs key and the group-names
    		// key.
    		tamPrincipal.addAttr(IVCRED_ATTR_GROUP_NAMES, groupRegistryNames);
    	}
		
		log.exitMethod(methodName);
		return pac;
	}


	/**
	 * will decode the given ivcred from the binary pac token.
	 * @param binaryPACToken the token holding the ivcred
	 * @return the decoded principal chain, or null if it could not be decoded
	 */
	public static PrincipalChain decodePrincipalChain(BinaryPACToken binaryPACToken) {
		
		final String methodName = "decodePrincipalChain";
		log.enterMethod(methodName);

		// binaryPACToken must not be null; a null credential string just yields a null result.
		String ivCred = binaryPACToken.getIVCred();
		PrincipalChain principalChain = null;
		if (ivCred != null)
		{
			try {
				// Decoding exceptions are logged and leave the result null, so null means either
				// no credential or a failed decode.
				principalChain = PrincipalChain.decode(ivCred.getBytes());
			} catch (Exception e) {
				log.methodException(methodName, e);
			}
		}
		if (principalChain != null) {
			log.trace(methodName, Level.FINEST, "principalchain was decoded.");
		}
		log.exitMethod(methodName);
		return principalChain;
	}
}
