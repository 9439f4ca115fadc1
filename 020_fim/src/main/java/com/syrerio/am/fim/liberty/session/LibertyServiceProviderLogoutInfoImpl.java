package com.syrerio.am.fim.liberty.session;

import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LogoutRequest;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 *
 * LibertyServiceProviderLogoutInfoImpl: Implementation class of the LibertyServiceProviderLogoutInfo interface.
 */
public class LibertyServiceProviderLogoutInfoImpl implements LibertyServiceProviderLogoutInfo, Serializable
{
	/**
	 * Holds a source-control identification string; no code shown here reads it.
	 */
	public static final String LibertyServiceProviderLogoutInfoImpl_java_sourceCodeID = "$Id: @(#)98    1.10  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/session/LibertyServiceProviderLogoutInfoImpl.java, amws.liberty, fim622  1/18/06  12:28:37 $";
	public static final String LibertyServiceProviderLogoutInfoImpl_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * A static logger is not serialized, so it is available again after deserialization.
     */
    private static final FIMLogger log = LibertyLogHelper.getFIMLogger( LibertyServiceProviderLogoutInfoImpl.class.getName() );
	// service provider provides this Id
	private String spProviderId = null;
	// this flag will be set to true when the identity provider sends LogoutRequest message to the service provider.
	private boolean logoutInited = false;
	// this flag will be set to true when the identity provider receives LogoutRequest from the service provider.
	// Or, the identity provider sends LogoutResponse back to the service provider.
	private boolean logoutCompleted = false;
	// this is to store the logout status received in the LogoutResponse message from this service provider.
	private LibertyLogoutStatus logoutStatus = null;
	//the LogoutRequest message received from this service provider
	private transient LogoutRequest logoutRequest = null;
	// string corresponding to the above transient object
	private String logoutRequestXMLString = null ;

    //this is used by the logoutRequest object, set when the class is serialised. 
    //this is used when the logoutRequest object is deserialised on demand.
    private LibertySchemaObjectFactory factory_;

	/**
	 * The constructor is protected; instances come from
	 * LibertySessionFactory.getLibertyServiceProviderLogoutInfoInstance().
	 */
	protected LibertyServiceProviderLogoutInfoImpl(){};
	
	/**
	 * Get the service provider Id
	 * @return
	 */
	public String getSPProviderID(){
		return spProviderId;
	}
	
	/**
	 * Set the service provider Id
	 * @param spProviderId
	 */
	public void setSPProviderID(String spProviderId){
		this.spProviderId = spProviderId; 
	}
	
	/**
	 * To check whether or not LogoutRequest message is sent to this service provider
	 * @return
	 */
	public boolean isLogoutInited(){
		return logoutInited; 
	}
	
	/**
	 * To set the logoutInited flag.
	 * This method should be called after LogoutRequest message is being sent to this service provider.
	 * @param logoutInited
	 */
	public void setLogoutInited(boolean logoutInited){
		// Only the value passed in is stored. Nothing here ties this flag to logoutCompleted or
		// logoutStatus.
		this.logoutInited = logoutInited;
	}
	
	/**
	 * Retrieves the logout status received in LogoutResponse 
	 * @return
	 */
	public LibertyLogoutStatus getLibertyLogoutStatus(){
		return logoutStatus;
	}
	
	/**
	 * Sets the logout status received in LogoutResponse
	 * @param logoutStatus
	 */
	public void setLibertyLogoutStatus(LibertyLogoutStatus logoutStatus){
		// The status is serialized with this object, and LibertyLogoutStatusImpl uses its own XML
		// handling for its transient contents.
		this.logoutStatus = logoutStatus;
	}
	
	/**
	 * To check whether or not the LogoutRequest or LogoutResponse is received from this service provider.
	 * This status can be treated as the status of LogoutRequest/LogoutResponse exchange between the identity provider 
	 * and the service provider.
	 * The status of later can be retrieved from the getLibertyLogoutStatus()
	 * @return
	 */
	public boolean isLogoutCompleted(){
		return logoutCompleted;
	}
	
	/**
	 * To set the logoutCompleted flag.
	 * This method should be called after LogoutRequest is received from or response is sent to this service provider.
	 * @param logoutCompleted
	 */
	public void setLogoutCompleted(boolean logoutCompleted){
		this.logoutCompleted = logoutCompleted;
	}
	
	/**
	 * Sets the LogoutRequest received from the service provider
	 * @param logoutRequest
	 */
	public void setLogoutRequest(LogoutRequest logoutRequest){
		// This write is not synchronized. It replaces the live request, but a pending XML string
		// from deserialization stays until getLogoutRequest() consumes it.
		this.logoutRequest = logoutRequest;
	}

    /**
     * Retrieves the LogoutRequest received from the service provider
     * @return
     */
	public LogoutRequest getLogoutRequest(){
	    String method = "getLogoutRequest";
	    log.enterMethod( method );
        // The check, the rebuild and the clearing happen under one lock, so concurrent callers
        // parse the restored XML only once.
        synchronized( this ) {
            // A rebuild happens only after deserialization has left XML without a live object. If
            // neither is present, null is returned.
            if( ( logoutRequest == null ) && 
                ( logoutRequestXMLString != null ) ) {
                // This depends on factory_, which writeObject stores together with
                // logoutRequestXMLString.
                logoutRequest = factory_.createLogoutRequest(); 
                try {
                    logoutRequest.fromXMLString( logoutRequestXMLString );
                } catch( Exception e ) {
                    new LibertyException(log, method, "liberty_error_deserializing_object", null, e);
                }
                // Clearing the string makes later calls return the cached request without parsing
                // again.
                logoutRequestXMLString = null;
            }
        }
        log.exitMethod(method);
	      
		return logoutRequest;
	}

    /**
     * Only default field reading happens here. logoutRequest stays null until getLogoutRequest()
     * rebuilds it.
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
            // Runtime exceptions are wrapped in an IOException to match the exceptions readObject
            // declares.
            throw new IOException( liex.getMessage() ); 
        }         

        log.exitMethod(method);
    }

    /**
     * The transient LogoutRequest is saved as XML together with its factory so the receiving side
     * can rebuild it on demand.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        
        String method = "writeObject";
        log.enterMethod(method);
        
        try {
            // When no live request exists, any XML string that was restored but never read is
            // written out again as it is.
            if( logoutRequest != null ) {
                // we need do a shallow serializtion of object.
                logoutRequestXMLString = logoutRequest.toXMLString();
                factory_ = logoutRequest.getFactory();
            }

            out.defaultWriteObject();
        } catch( IOException e) {
            new LibertyException(log, method, "liberty_error_serializing_object", null, e);
            throw e;
        } catch( Exception e ) {
            LibertyException liex = new LibertyException(log, method, "liberty_error_serializing_object", null, e);
            // Failures while converting the request to XML surface as IOException.
            throw new IOException( liex.getMessage() ); 
        }         
        
        log.exitMethod(method);
    }

	// Override toString from Object
	  public String toString()
	  {      
	    StringBuffer strBuf = new StringBuffer();
	    try {
	      strBuf.append("LibertyServiceProviderLogoutInfo [");
	      strBuf.append("spProviderId = ");
	      strBuf.append(spProviderId);
	      strBuf.append("; logoutInited = ");
	      strBuf.append(logoutInited);
	      strBuf.append("; logoutCompleted = ");
	      strBuf.append(logoutCompleted);
	      strBuf.append("; logoutStatus = ");
	      // This appends the nested status's own toString(), which may trigger that object's lazy
	      // rebuild.
	      strBuf.append(logoutStatus);
	      strBuf.append("; logoutRequest = ");
	      // Calling the getter means printing a deserialized instance parses the stored
	      // LogoutRequest XML.
	      strBuf.append( getLogoutRequest() );
	      strBuf.append(" ]");
	    } catch(Exception e) {
	      strBuf.append("Failed to print the LibertyServiceProviderLogoutInfo object");
	    }
	    
	    return strBuf.toString();
	  }

}
