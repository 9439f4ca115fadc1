package com.syrerio.am.fim.middlemanager.ids;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.mgmt.client.IDSManagementClient;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.Manager;

import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class manages IDS functions
 * 
 */
public class IDSManager extends Manager
{

   private static final long serialVersionUID = -3514902844186343204L;

   /**
    * One manager per session id; the map is synchronized because sessions call in concurrently,
    * and the remover thread prunes idle entries.
    */
   private static Map instances_ = Collections.synchronizedMap( new HashMap() );

   private static Manager.InstanceRemover remover_ = new Manager.InstanceRemover();

   /**
    * Transient because the client is a live connection; readResolve supplies a manager that has
    * one.
    */
   private transient IDSManagementClient _idsClient = null;

   private IDSManager( String username, String sessionId, FIMDomain domain )
   {
      super( username, sessionId, domain );

      // Create a management client for the specified domain.
      _idsClient = IDSManagementClient.getInstance( domain.getMgmtHost(),
            domain.getMgmtPort(), domain.getDomainName() );
      addClient( _idsClient );

      setConnParams( domain );

   }

   public static IDSManager getInstance( String sessionId, FIMDomain domain )
   {
      return getInstance( null, sessionId, domain );
   }

   public static IDSManager getInstance( String username, String sessionId,
         FIMDomain domain )
   {
      IDSManager idsMgr;

      // Check and put are separate calls, so two threads on the same new session can each build a
      // manager and the later put wins.
      if ( instances_.containsKey( sessionId ) )
      {
         // An IDSManager already exists for the session. Return it.
         idsMgr = (IDSManager)instances_.get( sessionId );

         // A reused manager takes the newly passed domain's connection parameters, but its
         // management client stays the one created for the first domain.
         idsMgr.setConnParams( domain );
      }
      else
      {
         idsMgr = new IDSManager( username, sessionId, domain );
         instances_.put( sessionId, idsMgr );
      }

      // Marks the session active so the remover thread does not drop it while it is in use.
      idsMgr.resetLastAccessTime();

      // Start the remove instances thread if not already started.
      startRemoveInstancesThread( remover_, instances_ );

      return idsMgr;
   }

   /**
    * Obtain the currently-enabled alias client.
    * 
    * @return The id of the currently-enabled client.
    */
   public String getIDSClientId()
   {
      final String methodName = "getIDSClientId";

      log_.enterMethod( methodName );
      String clientId = getIDSClient().retrieveIDServiceClientId();
      log_.exitMethod( methodName );

      return clientId;
   }

   public boolean setIDSClientId( String clientId )
   {
      final String methodName = "setIDSClientId(String clientId)";

      log_.enterMethod( methodName );

      boolean ok = getIDSClient().modifyIDServiceClient(clientId);

      log_.exitMethod( methodName );
      return ok;
   }

   /**
    * Gets a GUIXML document from the server.
    * 
    * @param id
    *           The id of the alias client.
    * @return A GUIXML document
    */
   public String getGUIXML( String id ) throws ManagementException
   {
      final String methodName = "getGUIXML( String )";

      log_.enterMethod( methodName );

      String guiXml = "";
      guiXml= getIDSClient().queryGUIXML( id );

      log_.exitMethod( methodName );

      return guiXml;
   }

   /**
    * Returns a list of the available alias client types.
    * 
    * @return The <code>List</code> of <code>AliasClientType</code> objects.
    */
   public List listIdServiceClients()
         throws ManagementException
   {

      final String methodName = "listIdServiceClients()";

      log_.enterMethod( methodName );

      IDSManagementClient idsClient = getIDSClient();
      List types = idsClient.queryModuleProperties();
      List list = new ArrayList();

      for ( int i = 0; i < types.size(); i++ )
      {
         Map map = (Map)types.get( i );
         // Only modules of the ID service client extension are listed; a module without
         // EXTENSION_PID throws NullPointerException.
         if ( ((String)map.get( "EXTENSION_PID")).equals("com.syrerio.am.fim.idservice.client")) {
             log_.trace( methodName, FIMLevel.FINEST,map.toString());
            AliasClientType idsClientType = new AliasClientType( map );
            idsClientType.setIDSManager( this );
            // Each listed type makes a further server call for its GUI XML.
            idsClientType.setGUIXML(getGUIXML(idsClientType.getId()));

            // The enabled client id is fetched again for every matching module; only the enabled
            // client gets its configuration loaded.
            if(idsClientType.getId().equals(idsClient.retrieveIDServiceClientId())){
               log_.trace( methodName, FIMLevel.FINEST, "This client is currently enabled, getting configuration properties." );

               idsClientType.setConfigData(idsClient.retrieveIDServiceClientConfig());
            }
            list.add( idsClientType );
         }
      }


      log_.exitMethod( methodName );

      return list;
   }

   /**
    * Returns the config data for the current IDS client
    * 
    * @return The configuration map.
    */
   public Map getIDSClientConfig()
   {
      final String methodName = "getClientConfigId";

      log_.enterMethod( methodName );
      Map config = getIDSClient().retrieveIDServiceClientConfig();
      log_.exitMethod( methodName );

      return config;
   }

   /**
    * Sets the config for the current IDS client
    */
   public void setIDSClientConfig(Map config)
   {
      final String methodName = "setIDSClientConfig( )";

      log_.enterMethod( methodName );
      log_.trace( methodName, FIMLevel.FINEST,"Config: "+ config);

      getIDSClient().modifyIDServiceClientConfig( config );

      log_.exitMethod( methodName );

   }

   /**
    * Custom serialize support. See IDSEntity class.
    */
   private Object readResolve() throws ObjectStreamException
   {
      // Deserialization yields the registered instance for the session instead of a copy,
      // recreating one with a fresh management client if it has gone.
      return getInstance( getUsername(), getSessionId(), getDomain() );
   }

   private IDSManagementClient getIDSClient()
   {
      return _idsClient;
   }

}
