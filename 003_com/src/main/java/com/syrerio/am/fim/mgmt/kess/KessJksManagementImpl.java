/*
 * Management front end for keystore operations. Each public method creates a fresh output map,
 * looks up the caller's session from the context map through the inherited getSession, and passes
 * the work to the matching KessJksManagementSession method, which writes into that output map. If
 * no session is found, the session is not called and ManagementStatus marks the output as
 * context-not-found. getNewSession creates the KessJksManagementSession instances, and
 * getKessMgmtSession casts the looked-up session to that type. Every public method logs entry and
 * exit under its own method name and returns the output map instead of throwing for a missing
 * session.
 */
package com.syrerio.am.fim.mgmt.kess;

import com.syrerio.am.fim.mgmt.KessJksManagement;
import com.syrerio.am.fim.mgmt.mbean.ManagementImpl;
import com.syrerio.am.fim.mgmt.mbean.ManagementSession;
import com.syrerio.am.fim.mgmt.util.ManagementStatus;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class KessJksManagementImpl extends ManagementImpl implements KessJksManagement
    {

   public static final String KessJksManagementImpl_java_sourceCodeID = "$Id: @(#)55    1.10.1.1  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/kess/KessJksManagementImpl.java, amws.mgmt, fim611  1/23/09  16:09:04 $";
   public static final String KessJksManagementImpl_java_copyright =
      "Licensed Materials - Property of Example Vendor\n" +
      "5724-L73\n"+
      "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
      "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
    
    public KessJksManagementImpl()
        {
        super();
        }

    /**
     * Creates a new management session for the Kess keystore operations.
     */
    protected ManagementSession getNewSession( Locale locale, String sessionId )
        {
        String methodName = "getNewSession(Locale)";
        log_.enterMethod( methodName );
        // Get a new session for the Kess keystore management operations management.
        KessJksManagementSession newSession = new KessJksManagementSession( locale, sessionId );
        log_.exitMethod( methodName );
        return newSession;
        }

    /**
     * Returns the session for this context, or null if that was not possible.
     */
    private KessJksManagementSession getKessMgmtSession( Map input, Map output )
        {
        // The output map goes to getSession as well as to the later operation. A session of
        // another type makes this cast throw ClassCastException.
        KessJksManagementSession session =  (KessJksManagementSession) getSession( input, output );
        return session;
        }

    /**
     * Returns the Kess service keystore parameters.
     */
    public Map queryKessServiceJksParameters( Map context )
        {
        String methodName = "queryKessServiceJksParameters(Map)";
        log_.enterMethod( methodName );
        // A new HashMap per call keeps replies of separate calls apart, and it is returned whether
        // or not a session was found.
        Map output = new HashMap();
        // Get the session
        KessJksManagementSession session = getKessMgmtSession( context, output );
        if ( session != null )
            {
            // The session writes its query results into output rather than returning them.
            session.queryKessServiceJksParameters( output );
            }
        else
            {
            // With no session, nothing is queried and the reply gets the context-not-found status.
            ManagementStatus.setContextNotFound( output );
            }
        log_.exitMethod( methodName );
        return output;
        }

    /**
     * Modifies the Kess service keystore parameters.
     */
    public Map modifyKessServiceJksParameters( Map context, Map properties )
        {
        String methodName = "modifyKessServiceJksParameters(Map, Map)";
        log_.enterMethod( methodName );
        Map output = new HashMap();
        KessJksManagementSession session = getKessMgmtSession( context, output );
        if ( session != null )
            {
            // The properties map is passed to the session as given; this class does not look
            // inside it.
            session.modifyKessServiceJksParameters( output, properties );
            }
        else
            {
            ManagementStatus.setContextNotFound( output );
            }
        log_.exitMethod( methodName );
        return output;
        }


    /**
     * Removes the specified parameters from the Kess service JKS management parameters.
     */
    public Map removeKessServiceJksParameters( Map context, Map parms )
        {
        String methodName = "removeKessServiceJksParameters(Map, Map)";
        log_.enterMethod( methodName );
        Map output = new HashMap();
        KessJksManagementSession session = getKessMgmtSession( context, output );
        if ( session != null )
            {
            // The parms map is forwarded as given, just like the properties in the modify call.
            session.removeKessServiceJksParameters( output, parms );
            }
        else
            {
            ManagementStatus.setContextNotFound( output );
            }
        log_.exitMethod( methodName );
        return output;
        }

    /**
     * Imports a key into a Kess keystore.
     */
    public Map importKey( Map context, Map parms )
        {
        String methodName = "importKey(Map, Map)";
        log_.enterMethod( methodName );
        Map output = new HashMap();
        KessJksManagementSession sess = getKessMgmtSession( context, output );
        if ( sess != null )
            {
            // The raw parms map is forwarded. ImportKeyInput and its isValid check are not applied
            // in this class.
            sess.importKey( output, parms );
            }
        else
            {
            ManagementStatus.setContextNotFound( output );
            }
        log_.exitMethod( methodName );
        return output;
        }

    /**
     * Exports a key from a Kess keystore.
     */
    public Map exportKey( Map context, Map parms )
        {
        String methodName = "exportKey(Map, Map)";
        log_.enterMethod( methodName );
        Map output = new HashMap();
        KessJksManagementSession sess = getKessMgmtSession( context, output );
        if ( sess != null )
            {
            // The raw parms map is forwarded, and ExportKeyInput is not applied here. Any exported
            // data reaches the caller only through what the session writes into output.
            sess.exportKey( output, parms );
            }
        else
            {
            ManagementStatus.setContextNotFound( output );
            }
        log_.exitMethod( methodName );
        return output;
        }

    /**
     * Deletes a Kess keystore.
     */
    public Map deleteStore( Map context, Map storeParms )
        {
        String methodName = "deleteStore(Map, Map)";
        log_.enterMethod( methodName );
        Map output = new HashMap();
        // Get the session
        KessJksManagementSession session = getKessMgmtSession( context, output );
        if ( session != null )
            {
            // The store map reaches the session untouched, after the same lookup-then-delegate
            // order every operation here follows.
            session.deleteStore( output, storeParms );
            }
        else
            {
            ManagementStatus.setContextNotFound( output );
            }

        log_.exitMethod( methodName );
        return output;
        }

    /**
     * Creates a Kess keystore.
     */
    public Map createStore( Map context, Map storeParms )
        {
        String methodName = "createStore(Map, Map)";
        log_.enterMethod( methodName );
        Map output = new HashMap();
        KessJksManagementSession session = getKessMgmtSession( context, output );
        if ( session != null )
            {
            // The store map is forwarded as given; CreateStoreInput.isValid is not called in this
            // class.
            session.createStore( output, storeParms );
            }
        else
            {
            ManagementStatus.setContextNotFound( output );
            }
        log_.exitMethod( methodName );
        return output;
        }

    /**
     * Queries the properties of a keystore.
     */
    public Map queryKessStoreProperties( Map context, Map storeParms )
    	{
    	String methodName = "queryKessStoreProperties(Map, Map)";
    	log_.enterMethod( methodName );
    	Map output = new HashMap();
        KessJksManagementSession session = getKessMgmtSession( context, output );
        if ( session != null )
            {
            // The session writes the store properties into output.
            session.queryKessStoreProperties( output, storeParms );
            }
        else
            {
            ManagementStatus.setContextNotFound( output );
            }
        log_.exitMethod( methodName );
        return output;
        }
    
    public Map modifyKessStoreProperties( Map context, Map storeParms )
        {
        String methodName = "modifyKessStoreProperties(Map, Map)";
        log_.enterMethod( methodName );
        Map output = new HashMap();
        KessJksManagementSession session = getKessMgmtSession( context, output );
        if ( session != null )
            {
            // Same lookup-then-delegate order as the query, with the store map forwarded as given.
            session.modifyKessStoreProperties( output, storeParms );
            }
        else
            {
            ManagementStatus.setContextNotFound( output );
            }
        log_.exitMethod( methodName );
        return output;
        }
    /**
     * Checks whether a keystore password is valid.
     */
    public Map isPasswordValid( Map context, Map storeParms )
        {
        String methodName = "isPasswordValid(Map, Map)";
        log_.enterMethod( methodName );
        Map output = new HashMap();
        KessJksManagementSession session = getKessMgmtSession( context, output );
        if ( session != null )
            {
            // The outcome of the password check reaches the caller only through what the session
            // writes into output.
            session.isPasswordValid( output, storeParms );
            }
        else
            {
            ManagementStatus.setContextNotFound( output );
            }
        log_.exitMethod( methodName );
        return output;
        }

    public Map translateKeyIdentifier(Map context, String value)
        {
        String methodName = "translateKeyIdentifier";
        log_.enterMethod( methodName );
        Map output = new HashMap();
        KessJksManagementSession session = getKessMgmtSession( context, output );
        if ( session != null )
            {
            // Unlike the other operations, the second argument is a single String rather than a
            // map, and it is forwarded as is.
            session.translateKeyIdentifier( output, value );
            }
        else
            {
            ManagementStatus.setContextNotFound( output );
            }
        log_.exitMethod( methodName );
        return output;
        }
}
