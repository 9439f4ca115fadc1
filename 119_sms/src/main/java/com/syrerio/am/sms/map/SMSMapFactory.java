package com.syrerio.am.sms.map;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.SMSComponent;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;

/**
 * A class that provides a simplified interface to creation and destruction of maps locally within
 * a session manager process. Maps are kept in a hash of maps, keyed by map name. Subclasses
 * create the map instances specific to their store.
 */
public abstract class SMSMapFactory implements SMSComponent
{

   public static final String CLASSNAME = "com.syrerio.am.sms.map.SMSMapFactory";

   /**
    * Default constructor.
    */
   public SMSMapFactory()
   {
      // Default constructor.
      _maps = new HashMap();
   }

   /**
    * Initialization called by the SMS Component Factory. Nothing to do here.
    */
   public void initialize(String component, Properties smsConfig) throws DSessException
   {
   }

   /**
    * Get or create a map, given type, name, and qualifier. The boolean flag is passed on to
    * SMSMap.configure() and selects watch support. An existing map with the same name is returned
    * as is.
    */
   public SMSMap getMap(String type, String name, String qualifier, boolean uniqueness)
         throws DSessException
   {
      // The first call for a name decides the type, qualifier and watch flag; later calls with
      // other arguments get the existing map unchanged.
      if (_maps.containsKey(name))
      {
         return (SMSMap) _maps.get(name);
      }
      DSessLog.trace(DSessLog.DEBUG_MIN, this, "getMap()",
         "Creating map \"{0}\" (qualifier \"{1}\") " + "of type \"{2}\"", new Object[]
         {name, qualifier, type});

      // _maps is a plain HashMap with no synchronization, so callers must coordinate concurrent
      // getMap and destroyMap calls.
      SMSMap map = createMapInstance();
      // If configure throws, the new map is not stored and the next call creates it again.
      map.configure(type, name, qualifier, uniqueness);

      _maps.put(name, map);
      return map;
   }

   /**
    * createMapInstance
    * 
    * Create an instance of the SMSMap specific to this implementation of a SessionStore.
    */
   protected abstract SMSMap createMapInstance();

   /**
    * Destroy map specified as a parameter.
    */
   public void destroyMap(String name)
   {
      // An unknown name is ignored.
      SMSMap map = getMap(name);
      if (map != null)
      {
         // The trace names getMap as the method, though this trace comes from destroyMap.
         DSessLog.trace(DSessLog.DEBUG_MIN, this, "getMap()",
            "Destroying map \"{0}\"", name);

         // Observers are detached before removal so they stop getting updates from a map that is
         // no longer reachable by name.
         map.deleteObservers();
         _maps.remove(name);
      }
   }

   /**
    * Return the map specified as a parameter, or null if there is none.
    */
   public SMSMap getMap(String name)
   {
      return (SMSMap) _maps.get(name);
   }

   /**
    * Iterate through maps.
    */
   public Iterator getMapIterator()
   {
      // The iterator is backed by _maps; creating or destroying a map while iterating can cause
      // ConcurrentModificationException.
      return _maps.values().iterator();
   }

   /**
    * Operation type equivalence; default implementation treats only equal types as
    * equivalent.
    */
   public boolean opTypesEquivalent(int type1, int type2)
   {
      if (type1 == type2)
         return true;

      return false;
   }

   /**
    * Default shutdown; nothing to do.
    */
   public void shutdown(boolean cleanStop)
   {
   }

   /**
    * Default prepare() function. No preparation needed.
    */
   public void prepare() throws DSessException
   {
   }

   /**
    * Default done(). Not implemented here.
    */
   public void done()
   {
   }

   /**
    * Hash of maps, referenced by map name.
    */
   private HashMap _maps;

   private final String SMSMapFactory_java_sourceCodeID = "$Id: @(#)22  1.4 src/pdwebsms/classes/com/syrerio/am/sms/map/SMSMapFactory.java, pdwebsms.src, amwebsms700 07/03/29 01:21:34 @(#) $";

   public static final String sCopyright = "IBM Confidential\n"
      + "Object Code Only Source Materials\n" + "5747-SM3\n" + "(c) Copyright International "
      + "Business Machines Corp. 2004, 2006\n" + "The source code for this program is not "
      + "published or otherwise divested\n" + "of its trade secrets, irrespective of what has "
      + "been deposited with the\n" + "U.S. Copyright Office.\n";
}
