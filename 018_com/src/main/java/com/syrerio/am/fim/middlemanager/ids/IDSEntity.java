/*
 * Gives each IDS entity a link to the IDSManager that produced it, which listIdServiceClients sets
 * on each AliasClientType. Serialization writes just that manager; on reading, the manager's
 * readResolve replaces it with the cached instance for its session, or a new one.
 */
package com.syrerio.am.fim.middlemanager.ids;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Abstract superclass of all IDS entity classes.
 */
abstract public class IDSEntity implements Serializable
{

   private static final long serialVersionUID = -3313355154214306989L;

   static public final String TrustEntity_java_sourceCodeID = "";

   static public final String TrustEntity_java_copyright = "Licensed Materials - Property of Example Vendor\n"
         + "5724-L73\n"
         + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
         + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
         + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

   private IDSManager idsMgr_ = null;

   public void setIDSManager( IDSManager idsMgr )
   {
      idsMgr_ = idsMgr;
   }

   public IDSManager getIDSManager()
   {
      return idsMgr_;
   }

   /**
    * Custom Java Serialization support. For this class only its IDSManager is
    * written; on deserialization the IDSManager is restored.
    */
   private void writeObject( ObjectOutputStream s ) throws IOException
   {
      // Only the manager reference is written here; subclass fields such as those of
      // AliasClientType go through default serialization for the subclass.
      s.writeObject( getIDSManager() );
   }

   private void readObject( ObjectInputStream s ) throws IOException,
         ClassNotFoundException
   {
      // Must read exactly what writeObject wrote, in the same order.
      setIDSManager( (IDSManager)s.readObject() );

   }

}
