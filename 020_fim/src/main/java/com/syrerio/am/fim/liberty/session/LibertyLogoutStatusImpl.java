package com.syrerio.am.fim.liberty.session;

import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusType;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 *
 * LibertyLogoutStatusImpl: Implementation class of the LibertyLogoutStatus interface.
 */
public class LibertyLogoutStatusImpl implements LibertyLogoutStatus, Serializable
{
	/**
	 * Holds a source-control identification string; no code shown here reads it.
	 */
	public static final String LibertyLogoutStatusImpl_java_sourceCodeID = "$Id: @(#)95    1.9  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/session/LibertyLogoutStatusImpl.java, amws.liberty, fim622  1/18/06  12:28:36 $";
	public static final String LibertyLogoutStatusImpl_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * A static logger is not part of the serialized form, so it is available again after
     * deserialization.
     */
    private static final FIMLogger log = LibertyLogHelper.getFIMLogger( LibertyLogoutStatusImpl.class.getName() );

    /**
     * This field is transient and is null after deserialization. getSAMLStatus() rebuilds it from
     * statusTypeXMLString the first time it is called.
     */
    private transient StatusType samlStatus = null;
    
    //xml string corresponding to the samlStatus object.
    //samlStatus object is transient in nature, and this will only hold the xml string. 
    //this is set on writeObject
    //the object will be deserialised on demand, in getSAMLStatus()
    private String statusTypeXMLString = null;
    
    //this is used by samlStatus object, set when the class is serialised. 
    //this is used when the samlStatus object is deserialised on demand.
    private LibertySchemaObjectFactory objFactory = null;

	/**
	 * The constructor is protected; instances come from
	 * LibertySessionFactory.getLogoutStatusInstance().
	 */
	protected LibertyLogoutStatusImpl(){}
	
	/**
	 * Retrieves the SAML Status element received in the logout response
	 * @return
	 */
	public StatusType getSAMLStatus()
	{
		String method = "getSAMLStatus";
		log.enterMethod( method );
		
		// The lock makes the null check, the rebuild and the clearing of the XML string one step.
		// Two threads calling at the same time therefore cannot both parse the same string.
		synchronized( this ) {
		    // The object is rebuilt only when no live object exists and XML was restored by
		    // deserialization. A status that was never set stays null.
		    if( ( samlStatus == null ) && 
		        ( statusTypeXMLString != null ) ) {
		        // This relies on objFactory having been serialized together with the XML string in
		        // writeObject, because both are set at the same time.
		        samlStatus = objFactory.createStatusType();
		        try {
		            samlStatus.fromXMLString( statusTypeXMLString );
		        } catch( Exception e ) {
		            new LibertyException(log, method, "liberty_error_deserializing_object", null, e);
		        }
		        // The string is dropped after the rebuild so later calls return the cached object.
		        statusTypeXMLString = null;
		    }
		}
		log.exitMethod(method);
		return samlStatus;
	}

	/**
	 * Sets the SAML Status element received in the logout response
	 * @param samlStatus
	 */
	public void setSAMLStatus(StatusType samlStatus){
		// This write is not synchronized. It replaces any live object, but a pending XML string
		// from deserialization is left in place.
		this.samlStatus = samlStatus;
	}

    /**
     * Only default field reading happens here. The status object is rebuilt lazily in
     * getSAMLStatus(), not at this point.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        
        String method = "readObject";
        log.enterMethod(method);
        
        try {
            in.defaultReadObject();
        } catch( IOException e) {
            new LibertyException(log, method, "liberty_error_deserializing_object", null, e);
            throw e;
        } catch( ClassNotFoundException e ) {
            new LibertyException(log, method, "liberty_error_deserializing_object", null, e);
            throw e;
        } catch( Exception e ) {
            LibertyException liex = new LibertyException(log, method, "liberty_error_deserializing_object", null, e);
            // Unexpected runtime exceptions are wrapped in an IOException so callers only see the
            // exception types that readObject declares.
            throw new IOException( liex.getMessage() ); 
        }         

        log.exitMethod(method);
    }

    /**
     * The transient status object is turned into XML before defaultWriteObject runs, so the string
     * and its factory are written in place of the object.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        
        String method = "writeObject";
        log.enterMethod(method);
        
        try {
            // When no live object exists, a previously restored XML string that was never read is
            // written out again unchanged.
            if( samlStatus != null ) {
                // we need do a shallow serializtion of object.
                statusTypeXMLString = samlStatus.toXMLString();
                objFactory = samlStatus.getFactory();
            }

            out.defaultWriteObject();
        } catch( IOException e) {
            new LibertyException(log, method, "liberty_error_serializing_object", null, e);
            throw e;
        } catch( Exception e ) {
            LibertyException liex = new LibertyException(log, method, "liberty_error_serializing_object", null, e);
            // Failures from toXMLString or getFactory are reported as IOException so the
            // serialization contract holds.
            throw new IOException( liex.getMessage() ); 
        }         
        
        log.exitMethod(method);
    }

    // Override toString from Object
    public String toString() 
    {      
        StringBuffer strBuf = new StringBuffer();
        try {
            strBuf.append( "LibertyLogoutStatus [" );
            strBuf.append( "samlStatus = " );
            // This goes through the getter, so printing a deserialized instance triggers the lazy
            // rebuild from XML.
            strBuf.append( getSAMLStatus() );
            strBuf.append( " ]" );
        } catch( Exception e ) {
            strBuf.append( "Failed to print the LibertyLogoutStatus object" );
        }
        
        return strBuf.toString();
    }

}
