/*
 * Serves keystore management requests by forwarding each one to a per-context
 * KessJksManagementSession. Every public operation creates a fresh HashMap and resolves the
 * session for the operational context through the inherited getSession. It then either lets the
 * session fill that map or marks it with ManagementStatus.setContextNotFound when the lookup
 * returns null. The same map is handed to getSession as its error map, so anything the lookup
 * records there reaches the caller together with the operation's own output. getNewSession builds
 * sessions of the one class that getKessMgmtSession casts to, so the two must name the same type.
 */
package com.syrerio.am.fim.mgmt.kess;

import com.syrerio.am.fim.mgmt.KessJksManagement;
import com.syrerio.am.fim.mgmt.mbean.ManagementImpl;
import com.syrerio.am.fim.mgmt.mbean.ManagementSession;
import com.syrerio.am.fim.mgmt.util.ManagementStatus;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class KessJksManagementImpl extends ManagementImpl
       implements KessJksManagement {

    public static final String KessJksManagementImpl_java_sourceCodeID = "$Id: @(#)55    1.14  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/kess/KessJksManagementImpl.java, amws.mgmt, fim622  1/25/08  13:46:43 $";
    public static final String KessJksManagementImpl_java_copyright = "Licensed Materials - Property of Acme\n"
            +
            "5724-L73\n" +
            "(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            +
            "restricted by GSA ADP Schedule Contract with Acme Corp.\n";

    /**
     * Builds a session for the given locale and root name, with entry and exit logging around it.
     * getKessMgmtSession casts looked-up sessions to this same class, so changing the type created
     * here means changing that cast too.
     */
    protected ManagementSession getNewSession(Locale loc, String rootName) {
        String methodName = "getNewSession(Locale)";
        log_.enterMethod(methodName);
        KessJksManagementSession s = new KessJksManagementSession(loc, rootName);
        log_.exitMethod(methodName);
        return (s);
    }

    /**
     * Narrows the inherited lookup to this package's session type. A null result passes through
     * the cast unchanged and is what every caller tests for; a session of any other class would
     * throw ClassCastException here.
     */
    private KessJksManagementSession getKessMgmtSession(
            Map operationalContext, Map errorMap) {
        return (KessJksManagementSession)getSession(operationalContext,
                errorMap);
    }

    /**
     * Takes no input beyond the context; the session's query writes its result and status straight
     * into the map this method returns.
     */
    public Map queryKessServiceJksParameters(
            Map operationalContext) {

        String methodName = "queryKessServiceJksParameters(Map)";

        log_.enterMethod(methodName);

        // Created per call and also passed to the lookup as its error map, so each request gets
        // its own output map.
        Map mkqir = new HashMap();
        KessJksManagementSession kessMgmtSession = 
            getKessMgmtSession(operationalContext, mkqir);
        if (kessMgmtSession != null) {
            kessMgmtSession.queryKessServiceJksParameters(mkqir);
        } else {
           // With no session, the returned map carries the context-not-found status plus anything
           // getSession already put into it.
           ManagementStatus.setContextNotFound(mkqir);
        }

        log_.exitMethod(methodName);
        return (mkqir);
    }

    /**
     * Same shape as the query, but the caller's parameter map goes to the session unchanged;
     * nothing is validated at this layer.
     */
    public Map modifyKessServiceJksParameters(
            Map operationalContext, Map parameters) {

        String methodName = "modifyKessServiceJksParameters(Map, Map)";

        log_.enterMethod(methodName);

        Map mkd = new HashMap();
        KessJksManagementSession kessMgmtSession = 
            getKessMgmtSession(operationalContext, mkd);
        if (kessMgmtSession != null) {
            kessMgmtSession.modifyKessServiceJksParameters(mkd, parameters);
        } else {
           ManagementStatus.setContextNotFound(mkd);
        }

        log_.exitMethod(methodName);
        return (mkd);
    }
    
    /**
     * Mirror of the modify path, ending in the session's remove call; parameters are passed
     * through untouched.
     */
    public Map removeKessServiceJksParameters(
            Map operationalContext, Map parameters) {

        String methodName = "removeKessServiceJksParameters(Map, Map)";

        log_.enterMethod(methodName);

        Map mkd = new HashMap();
        KessJksManagementSession kessMgmtSession = 
            getKessMgmtSession(operationalContext, mkd);
        if (kessMgmtSession != null) {
            kessMgmtSession.removeKessServiceJksParameters(mkd, parameters);
        } else {
           ManagementStatus.setContextNotFound(mkd);
        }

        log_.exitMethod(methodName);
        return (mkd);
    }
    

    /**
     * Import and export both hand the raw input map to the session, which wraps it in its own
     * typed input object before calling the configurator.
     */
    public Map importKey(
            Map operationalContext, Map inputMap) {

        String methodName = "importKey(Map, Map)";

        log_.enterMethod(methodName);

        Map result = new HashMap();
        KessJksManagementSession kessMgmtSession = 
            getKessMgmtSession(operationalContext, result);
        if (kessMgmtSession != null) {
            kessMgmtSession.importKey(result, inputMap);
        } else {
           ManagementStatus.setContextNotFound(result);
        }

        log_.exitMethod(methodName);
        return (result);
    }

    public Map exportKey(
            Map operationalContext, Map inputMap) {

        String methodName = "exportKey(Map, Map)";

        log_.enterMethod(methodName);

        Map result = new HashMap();
        KessJksManagementSession kessMgmtSession = 
            getKessMgmtSession(operationalContext, result);
        if (kessMgmtSession != null) {
            kessMgmtSession.exportKey(result, inputMap);
        } else {
           ManagementStatus.setContextNotFound(result);
        }

        log_.exitMethod(methodName);
        return (result);
    }
    
    /**
     * Single entry point for deletion; the session decides from the input whether one key or the
     * whole store is deleted.
     */
    public Map deleteStore(
            Map operationalContext, Map inputMap) {

        String methodName = "deleteStore(Map, Map)";

        log_.enterMethod(methodName);

        Map result = new HashMap();
        KessJksManagementSession kessMgmtSession = 
            getKessMgmtSession(operationalContext, result);
        if (kessMgmtSession != null) {
            kessMgmtSession.deleteStore(result, inputMap);
        } else {
           ManagementStatus.setContextNotFound(result);
        }

        log_.exitMethod(methodName);
        return (result);
    }

	public Map createStore(Map operationalContext,
			Map inputMap) {
		String methodName = "createStore(Map, Map)";

        log_.enterMethod(methodName);

        Map result = new HashMap();
        KessJksManagementSession kessMgmtSession = 
            getKessMgmtSession(operationalContext, result);
        if (kessMgmtSession != null) {
            kessMgmtSession.createStore(result, inputMap);
        } else {
           ManagementStatus.setContextNotFound(result);
        }

        log_.exitMethod(methodName);
        return (result);
	}

	/**
	 * Reads properties of the store described by inputMap; the session places the query result and
	 * a top-level status into the returned map.
	 */
	public Map queryKessStoreProperties(Map operationalContext,
			Map inputMap) {
		String methodName = "queryKessStoreProperties(Map, Map)";

        log_.enterMethod(methodName);

        Map result = new HashMap();
        KessJksManagementSession kessMgmtSession = 
            getKessMgmtSession(operationalContext, result);
        if (kessMgmtSession != null) {
            kessMgmtSession.queryKessStoreProperties(result, inputMap);
        } else {
           ManagementStatus.setContextNotFound(result);
        }

        log_.exitMethod(methodName);
        return (result);
	}

	/**
	 * Counterpart of the property query, forwarding changes for the store described by inputMap.
	 */
	public Map modifyKessStoreProperties(Map operationalContext,
			Map inputMap) {
		String methodName = "modifyKessStoreProperties(Map, Map)";

        log_.enterMethod(methodName);

        Map result = new HashMap();
        KessJksManagementSession kessMgmtSession = 
            getKessMgmtSession(operationalContext, result);
        if (kessMgmtSession != null) {
            kessMgmtSession.modifyKessStoreProperties(result, inputMap);
        } else {
           ManagementStatus.setContextNotFound(result);
        }

        log_.exitMethod(methodName);
        return (result);
	}

	/**
	 * Despite the boolean-sounding name, this returns a Map like every other operation, and the
	 * outcome is whatever the session's check places in it.
	 */
	public Map isPasswordValid(Map operationalContext,
			Map inputMap) {
		String methodName = "isPasswordValid(Map, Map)";

        log_.enterMethod(methodName);

        Map result = new HashMap();
        KessJksManagementSession kessMgmtSession = 
            getKessMgmtSession(operationalContext, result);
        if (kessMgmtSession != null) {
            kessMgmtSession.isPasswordValid(result, inputMap);
        } else {
           ManagementStatus.setContextNotFound(result);
        }

        log_.exitMethod(methodName);
        return (result);
		
	}

	/**
	 * The public name differs from the session method it calls, changeKeyStorePassword, so
	 * renaming either side must keep this call in step.
	 */
	public Map changeStorePassword(Map operationalContext,
			Map inputMap) {
		String methodName = "changeStorePassword(Map, Map)";

        log_.enterMethod(methodName);

        Map result = new HashMap();
        KessJksManagementSession kessMgmtSession = 
            getKessMgmtSession(operationalContext, result);
        if (kessMgmtSession != null) {
            kessMgmtSession.changeKeyStorePassword(result, inputMap);
        } else {
           ManagementStatus.setContextNotFound(result);
        }

        log_.exitMethod(methodName);
        return (result);
	}

	/**
	 * Context-only query, like the service parameter query, so no input map is forwarded.
	 */
	public Map queryHardwareCryptoDeviceSettings(Map operationalContext) {
		String methodName = "queryHardwareCryptoDeviceSettings(Map)";

        log_.enterMethod(methodName);

        Map result = new HashMap();
        KessJksManagementSession kessMgmtSession = 
            getKessMgmtSession(operationalContext, result);
        if (kessMgmtSession != null) {
            kessMgmtSession.queryHardwareCryptoDeviceSettings(result);
        } else {
           ManagementStatus.setContextNotFound(result);
        }

        log_.exitMethod(methodName);
        return (result);
	}

	/**
	 * Forwards new device settings; the session wraps inputMap in Parameters before handing it on.
	 */
	public Map modifyHardwareCryptoDeviceSettings(Map operationalContext,
			Map inputMap) {
		String methodName = "modifyHardwareCryptoDeviceSettings(Map, Map)";

        log_.enterMethod(methodName);

        Map result = new HashMap();
        KessJksManagementSession kessMgmtSession = 
            getKessMgmtSession(operationalContext, result);
        if (kessMgmtSession != null) {
            kessMgmtSession.modifyHardwareCryptoDeviceSettings(result, inputMap);
        } else {
           ManagementStatus.setContextNotFound(result);
        }

        log_.exitMethod(methodName);
        return (result);
	}

	/**
	 * Self-signed creation and certificate-request creation below take the same kind of input and
	 * differ only in which session method runs.
	 */
	public Map createSelfSignedCertificate(Map operationalContext,
			Map inputMap) {
		String methodName = "createSelfSignedCertificate(Map, Map)";

        log_.enterMethod(methodName);

        Map result = new HashMap();
        KessJksManagementSession kessMgmtSession = 
            getKessMgmtSession(operationalContext, result);
        if (kessMgmtSession != null) {
            kessMgmtSession.createSelfSignedCertificate(result, inputMap);
        } else {
           ManagementStatus.setContextNotFound(result);
        }

        log_.exitMethod(methodName);
        return (result);
	}


	public Map createCertificateRequest(Map operationalContext,
			Map inputMap) {
		String methodName = "createCertificateRequest(Map, Map)";

        log_.enterMethod(methodName);

        Map result = new HashMap();
        KessJksManagementSession kessMgmtSession = 
            getKessMgmtSession(operationalContext, result);
        if (kessMgmtSession != null) {
            kessMgmtSession.createCertificateRequest(result, inputMap);
        } else {
           ManagementStatus.setContextNotFound(result);
        }

        log_.exitMethod(methodName);
        return (result);
	}


	/**
	 * The public name (retrieveCertificateFormSSL) and the session method (retrieveSSLCertificate)
	 * differ, so both must be kept in step when renaming.
	 */
	public Map retrieveCertificateFormSSL(Map operationalContext,
			Map inputMap) {
		String methodName = "retrieveCertificateFormSSL(Map, Map)";

        log_.enterMethod(methodName);

        Map result = new HashMap();
        KessJksManagementSession s = 
            getKessMgmtSession(operationalContext, result);
        if (s != null) {
            s.retrieveSSLCertificate(result, inputMap);
        } else {
           ManagementStatus.setContextNotFound(result);
        }

        log_.exitMethod(methodName);
        return (result);
	}

	/**
	 * Chain import and CA certificate receipt below both forward inputMap, and the session routes
	 * them to different configurator actions.
	 */
	public Map importCertificateChain(Map operationalContext,
			Map inputMap) {
		String methodName = "importCertificateChain(Map, Map)";

        log_.enterMethod(methodName);

        Map result = new HashMap();
        KessJksManagementSession s = 
            getKessMgmtSession(operationalContext, result);
        if (s != null) {
            s.importCertificateChain(result, inputMap);
        } else {
           ManagementStatus.setContextNotFound(result);
        }

        log_.exitMethod(methodName);
        return (result);
	}

	public Map receiveCACertificate(Map operationalContext,
			Map inputMap) {
		String methodName = "receiveCACertificate(Map, Map)";

        log_.enterMethod(methodName);

        Map result = new HashMap();
        KessJksManagementSession s = 
            getKessMgmtSession(operationalContext, result);
        if (s != null) {
            s.receiveCACertificate(result, inputMap);
        } else {
           ManagementStatus.setContextNotFound(result);
        }

        log_.exitMethod(methodName);
        return (result);
	}

	/**
	 * The only operation whose input is a String rather than a Map; the identifier goes to the
	 * session as given, null included, and no check happens here.
	 */
	public Map translateKeyIdentifier(Map operationalContext,
			String identifier) {
		String methodName = "translateKeyIdentifier";
		log_.enterMethod( methodName);
		Map result = new HashMap();
		KessJksManagementSession s = 
			getKessMgmtSession(operationalContext, result);
		if (s != null) {
			s.translateKeyIdentifier( result, identifier);
		} else
		{
			ManagementStatus.setContextNotFound(result);
		}
		log_.exitMethod( methodName);
		return result;
	}
	
}
