/*
 * Builds and holds the pool of LDAP server connection objects, grouped by access mode into three
 * staggered lists for read, write and read-write use. The constructor hands the configured bind
 * parameters to reConfigure, which sorts them by weight, creates each server's minimum number of
 * instances, files them under the server identifier in the lists matching its mode, and records a
 * ServerStatus per identifier. Callers get an iterator for one mode through serverIterator. When a
 * list finds no sublist at an identifier it calls back subListEnded, which creates one more
 * instance while the server is below its maximum bind count.
 */
package com.syrerio.am.fim.ldap;

import com.syrerio.am.fim.identity.service.IdServiceLogHelper;
import com.syrerio.am.fim.identity.service.mgmt.LdapBindParameters;
import com.syrerio.am.fim.identity.service.mgmt.LdapServerMode;
import com.syrerio.am.fim.ldap.balance.StaggeredResourceList;
import com.syrerio.am.fim.ldap.impl.LdapServerImpl;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LdapServerCollection implements StaggeredResourceList.ResourceSubListEndCallback {
   public static final String LdapServerCollection_java_sourceCodeID = "$Id: @(#)09    1.12  src/com.syrerio.am.fim.idservice.modules/src/com/syrerio/am/fim/ldap/LdapServerCollection.java, amws.idservice.ldap, fim621  4/21/06  13:58:49 $";
   public static final String LdapServerCollection_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
   private static FIMLogger log = IdServiceLogHelper.getFIMLogger(LdapServerCollection.class.getName());
   private StaggeredResourceList _readServers = null;
   private StaggeredResourceList _readWriteServers = null;
   private StaggeredResourceList _writeServers = null;
   /**
    * Maps a server identifier to its ServerStatus; the same identifier is the sublist key in the
    * staggered lists, which is how subListEnded finds the status for a locator.
    */
   private Map _serverInstanceStatus = null;

   public LdapServerCollection(LdapBindParameters[] parameters) {
      String method = "init";
      reConfigure(parameters);
   }

   /**
    * Sorts in place by ascending weight; Arrays.sort on objects is stable, so weights 5, 1, 5
    * become 1, 5, 5 with the two 5s in their configured order.
    */
   private void sortParametersByWeight(final LdapBindParameters[] parameters) {
      final String method = "sortParametersByWeight";

      log.enterMethod(method);

      log.trace(method, FIMLevel.FINEST, "Sorting servers by weight");
      Arrays.sort(parameters, new Comparator() {
         public int compare(Object o1, Object o2) {
            LdapBindParameters lpm1 = ((LdapBindParameters) o1);
            LdapBindParameters lpm2 = ((LdapBindParameters) o2);
            if (lpm1.getWeight() < lpm2.getWeight()) {
               return -1;
            } else if (lpm1.getWeight() > lpm2.getWeight()) {
               return 1;
            } else {
               return 0;
            }

         }
      });

      log.exitMethod(method);
   }

   /**
    * Builds new lists and a new status map before filling them, so nothing from an earlier
    * configuration is kept; the lists register this object as their callback.
    */
   private synchronized void reConfigure(LdapBindParameters[] parameters) {
      String method = "reConfigure";

      log.enterMethod(method);

      _readServers = new StaggeredResourceList(this);
      _readWriteServers = new StaggeredResourceList(this);
      _writeServers = new StaggeredResourceList(this);

      _serverInstanceStatus = new HashMap();

      if (log.isLoggable(FIMLevel.FINEST))
         log.trace(method, FIMLevel.FINEST, "# of configured servers: " + (parameters == null ? -1 : parameters.length));

      // A null or empty configuration leaves the lists and the status map empty.
      if (parameters == null || parameters.length == 0) {
         log.exitMethod(method);
         return;
      }

      // sort the parameters so that creating the servers will take their weight
      // into account
      LdapBindParameters[] guardParameters = new LdapBindParameters[parameters.length];
      // Sorting a copy leaves the caller's array in its given order.
      System.arraycopy(parameters, 0, guardParameters, 0, parameters.length);
      sortParametersByWeight(guardParameters);

      for (int x = 0; guardParameters != null && x < guardParameters.length; ++x) {
         LdapBindParameters lpm = guardParameters[x];
         assert (lpm != null) : "Null config index: " + x;

         if (log.isLoggable(FIMLevel.FINEST))
            log.trace(method, FIMLevel.FINEST, "Examining parameters: " + lpm + " for server id: " + lpm.getIdentifier());

         // Only the minimum bind count is created here; instances up to the maximum are added one
         // at a time by subListEnded.
         int nServers = lpm.getMinBinds();
         int nServersMax = lpm.getMaxBinds();
         StaggeredResourceList[] lists = getAppropriateListsForMode(LdapServerMode.fromString(lpm.getMode()));

         // attempt to create the objects & put them in the map
         createServers(lpm, lists, nServers);
         // A repeated identifier overwrites the earlier status and replaces the earlier sublist in
         // the lists of its own mode.
         _serverInstanceStatus.put(lpm.getIdentifier(), new ServerStatus(nServers, nServersMax, lpm, lists));
      }

      log.exitMethod(method);
   }

   /**
    * Builds max instances of one server that share a single LdapErrorProcessor, then installs that
    * same list as the sublist keyed by the identifier in each output list; with null outputs it
    * only builds and returns the list.
    */
   private List createServers(LdapBindParameters lpm, StaggeredResourceList[] outputs, int max) {
      final String method = "createServers";

      log.enterMethod(method);

      assert max >= 0 : "Invalid requested # of instances: " + max;

      ArrayList intermediateList = new ArrayList(max);
      LdapErrorProcessor errorProcessor = new LdapErrorProcessor(this, lpm);
      for (int j = 0; j < max; ++j) {
         intermediateList.add(new LdapServerImpl(errorProcessor, lpm));
      }

      for (int outputListIndex = 0; outputs != null && outputListIndex < outputs.length; ++outputListIndex) {
         outputs[outputListIndex].replaceSubList(lpm.getIdentifier(), intermediateList);
      }

      log.exitMethod(method);

      return intermediateList;
   }

   private StaggeredResourceList[] getAppropriateListsForMode(LdapServerMode mode) {
      // RW servers go into all three lists, so read and write iterators can also pick them; an
      // unknown mode returns null when assertions are off, and createServers then adds the
      // instances to no list.
      if (mode == LdapServerMode.RO) {
         return new StaggeredResourceList[] { _readServers };
      } else if (mode == LdapServerMode.RW) {
         return new StaggeredResourceList[] { _readServers, _writeServers, _readWriteServers };
      } else if (mode == LdapServerMode.WO) {
         return new StaggeredResourceList[] { _writeServers };
      }

      assert false : "Unknown server mode: " + mode;
      return null;
   }

   /**
    * RO and WO iterate lists that also hold RW servers, while RW iterates only the read-write
    * list.
    */
   public LdapServerCollectionIterator serverIterator(LdapServerMode type) {
      if (type == LdapServerMode.RO) {
         return new LdapServerCollectionIterator(_readServers.iterator());
      } else if (type == LdapServerMode.RW) {
         return new LdapServerCollectionIterator(_readWriteServers.iterator());
      } else if (type == LdapServerMode.WO) {
         return new LdapServerCollectionIterator(_writeServers.iterator());
      }
      assert false : "Invalid server mode: " + type;
      return null;
   }

   /**
    * The identifier must come from the current configuration; for any other the lookup gives null
    * and reading its lists throws NullPointerException.
    */
   public StaggeredResourceList[] getServers(String serverId) {
      String method = "serverIterator(String)";

      log.enterMethod(method);

      ServerStatus status = (ServerStatus) _serverInstanceStatus.get(serverId);

      log.exitMethod(method);

      return status._serverLists;
   }

   /**
    * Someone just attempted to test if there is a sublist at this locator, and there isn't. We can choose
    * to create a new one and return it if we need to.
    * 
    */
   public List subListEnded(String locator) {
      String method = "subListEnded";

      log.enterMethod(method);

      ServerStatus status = (ServerStatus) _serverInstanceStatus.get(locator);

      assert status != null : "Uknown server identifier: " + locator;

      List list = null;

      // Locking the status makes the check and the increment one step, so two callbacks for one
      // server cannot both pass the test. Example: min 2, max 3 starts at 2; the first call
      // creates one instance and sets 3, the next finds 3 not below 3 and returns null.
      synchronized (status) {
         if (status.getCurrentNumberOfBinds() < status.getMaximumNumberOfBinds()) {
            // we will create at most 1 more
            int nToCreate = 1;
            if (log.isLoggable(FIMLevel.FINEST)) {
               log.trace(method, FIMLevel.FINEST, "Going to create " + nToCreate + " connects for : " + locator);
            }
            // With null outputs the new instance is placed in no list here; it is only returned to
            // the caller of this callback.
            list = createServers(status.getServerParameters(), null, nToCreate);
            status.setCurrentNumberOfBinds(status.getCurrentNumberOfBinds() + nToCreate);
         } else {
            if (log.isLoggable(FIMLevel.FINEST))
               log.trace(method, FIMLevel.FINEST, "The maximum number of binds has been exceeded for: " + locator);
         }
      }

      log.exitMethod(method);
      return list;
   }

   /**
    * Per-server bookkeeping; the current count starts at the minimum binds created in reConfigure
    * and is raised only by subListEnded.
    */
   private static final class ServerStatus {
      int _currentNumberOfBinds;
      int _maximumNumberOfBinds;
      private LdapBindParameters _serverParameters;
      private StaggeredResourceList[] _serverLists;

      public ServerStatus(int currBinds, int maxBinds, LdapBindParameters parms, StaggeredResourceList[] lists) {
         _currentNumberOfBinds = currBinds;
         _maximumNumberOfBinds = maxBinds;
         _serverParameters = parms;
         _serverLists = lists;
      }

      public int getCurrentNumberOfBinds() {
         return _currentNumberOfBinds;
      }

      public void setCurrentNumberOfBinds(int numberOfBinds) {
         _currentNumberOfBinds = numberOfBinds;
      }

      public int getMaximumNumberOfBinds() {
         return _maximumNumberOfBinds;
      }

      public void setMaximumNumberOfBinds(int maximumBinds) {
         _maximumNumberOfBinds = maximumBinds;
      }

      public StaggeredResourceList[] getServerLists() {
         return _serverLists;
      }

      public void setServerLists(StaggeredResourceList[] lists) {
         _serverLists = lists;
      }

      public LdapBindParameters getServerParameters() {
         return _serverParameters;
      }

      public void setServerParameters(LdapBindParameters parms) {
         _serverParameters = parms;
      }
   }
}
