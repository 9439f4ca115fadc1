package com.syrerio.am.sms.deploy;

import com.syrerio.am.sms.nls.MessageCatalog;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

/**
 ** A hierarchical JTree model that organizes replica sets into branches
 ** by their session realm.  Replica sets that are not given a session
 ** realm appear under a placeholder branch for no session realm.
 ** <p>
 ** The following example shows one session realm with four replica sets
 ** and two replica sets that are not in a session realm.
 ** <p>
 ** <i>example tree structure</i><br>
 ** \- (no session realm)<br>
 ** &nbsp;&nbsp;\- replica set 1<br>
 ** &nbsp;&nbsp;\- replica set 2<br>
 ** \- [session realm 1]<br>
 ** &nbsp;&nbsp;\- replica set 3<br>
 ** &nbsp;&nbsp;\- replica set 4<br>
 ** &nbsp;&nbsp;\- replica set 5<br>
 ** &nbsp;&nbsp;\- replica set 6<br>
 **/

public class ReplicaSetTreeModel implements TreeModel {

     //
     // "root node" represents the pseudo root node for the tree.
     //

     private static final String _rootNode = "root node";

     //
     // For fast access, a hashmap that associates each replica set name
     // with the session realm name.
     // The session realm name can be null, which means the replica set is
     // not in a session realm.
     //

     private HashMap _replicaSets;

     //
     // Session realm objects.
     //

     private Vector _sessionRealms;

     //
     // The pseudo-realm that represents replica sets with no session
     // realm.
     //

     private SessionRealm _noSessionRealm;

     //
     // Registered listeners.
     //

     private ArrayList _treeListeners; // of TreeModelListener

     private static final int TREE_EVENT_INSERTED = 0; // nodes inserted
     private static final int TREE_EVENT_REMOVED = 1; // nodes removed
     private static final int TREE_EVENT_CHANGED = 2; // nodes changed
     private static final int TREE_EVENT_RESTRUCTURED = 3; // tree restructured
     // copyright string
     public static final String sCopyright =
	     "Example Vendor Confidential\n" +
	     "Object Code Only Source Materials\n" +
	     "5747-SM3\n" +
	     "(c) Copyright Example Vendor Ltd. " +
	     "1994-2004.  All Rights Reserved.\n" +
	     "The source code for this program is not published or otherwise " +
	     "divested\nof its trade secrets, irrespective of what has been " +
	     "deposited with the\nU.S. Copyright Office.\n";

     public static final String CLASSNAME = "com.syrerio.am.sms.deploy.ReplicaSetTreeModel";

     /**
      ** This represents one node in the tree that is a session realm.
      **/

     private static class SessionRealm {

          /**
           * Replica set names in the order they were added; that order is the child order the tree
           * shows under this realm.
           */
          private Vector _replicaSets = new Vector(3);
          /**
           * The name is never null for a real realm, because findSessionRealm treats a null name
           * as the no-session-realm branch.
           */
          private String _name; // session realm name or null for no session realm

          /**
           ** Creates a SessionRealm object.
           ** @param name session realm name
           **/

          public SessionRealm(String name) {
               _name = name;
          }

          /**
           ** @return the session realm name
           **/

          public String getName() {
               return _name;
          }

          /**
           ** Changes the session realm name.
           **/

          public void rename(String name) {
               _name = name;
          }

          public String toString() {
               String name = getName();
               if (name == null) {
            	   // A null name is the no-session-realm branch, so a catalog message is shown as
            	   // its label.
            	   name = MessageCatalog.getMessageText(952447657);
               }
               return name;
          }

          /**
           ** @return the number of replica sets in the session realm
           **/

          public int getReplicaSetCount() {
               return _replicaSets.size();
          }

          /**
           ** Returns a replica set contained in the session realm.
           **/

          public Object getReplicaSet(int i) {
               // Out-of-range indexes give null instead of throwing, so getChild never fails on a
               // stale index.
               if (i >= 0 && i < _replicaSets.size()) {
                    return _replicaSets.get(i);
               }
               return null;
          }

          /**
           ** Returns a replica set index.
           **/

          public int getReplicaSetIndex(Object replicaSetName) {
               return _replicaSets.indexOf(replicaSetName);
          }

          /**
           ** @return a list of replica sets in the realm
           **/

          public String[] getReplicaSets() {
               // The array is a new copy, so callers may remove replica sets while iterating over
               // it without disturbing the vector.
               return (String[]) _replicaSets.toArray(new String[_replicaSets.size()]);
          }

          /**
           ** Adds a replica set to the session realm.
           **/

          public void addReplicaSet(String name) {
               _replicaSets.add(name);
          }

          /**
           ** Removes a replica set from the session realm.
           **/

          public void removeReplicaSet(String name) {
               _replicaSets.remove(name);
          }

          /**
           ** Renames a replica set in the session realm.
           **/

          public void renameReplicaSet(String oldName, String newName) {
               // Renaming in place keeps the node at the same index, so listeners get a single
               // change event rather than a remove and an insert.
               int index = _replicaSets.indexOf(oldName);
               if (index != -1) {
                    _replicaSets.set(index, newName);
               }
          }

     }

     /**
      ** Creates a ReplicaSetTreeModel object.
      **/

     public ReplicaSetTreeModel() {
          // Two structures hold the same membership and must be kept in step. The map gives the
          // realm name per replica set, and each SessionRealm keeps the ordered list used by the
          // tree.
          _replicaSets = new HashMap(10);
          _sessionRealms = new Vector(10);
          // The no-session-realm branch is created once and never removed, so the root always has
          // at least one child.
          _noSessionRealm = new SessionRealm(null);
          _treeListeners = new ArrayList();
     }

     /**
      ** @return the root node in the tree
      **/

     public Object getRoot() {
          // The root is a fixed string, so callers test for it with equals rather than instanceof.
          return _rootNode;
     }

     public Object getChild(Object parent, int index) {
          if (_rootNode.equals(parent)) {
               if (index == 0) {
                    //
                    // There is always one no-session-realm object under
                    // the root.
                    //
                    return _noSessionRealm;
               } else {
                    // Root child index 0 is the no-session-realm branch, so real realms start at
                    // 1. For example, index 2 returns _sessionRealms element 1.
                    return _sessionRealms.get(index - 1);
               }
          } else if (parent instanceof SessionRealm) {
               return ((SessionRealm) parent).getReplicaSet(index);
          }
          return null;
     }

     public int getChildCount(Object parent) {
          if (_rootNode.equals(parent)) {
               // The extra 1 counts the no-session-realm branch, so an empty model still reports
               // one child.
               return 1 + _sessionRealms.size();
          } else if (parent instanceof SessionRealm) {
               return ((SessionRealm) parent).getReplicaSetCount();
          }
          return 0;
     }

     public int getIndexOfChild(Object parent, Object child) {
          if (_rootNode.equals(parent)) {
               if (child == _noSessionRealm) {
                    return 0;
               } else {
                    // A child that is not a SessionRealm fails this cast.
                    return getSessionRealmIndex((SessionRealm) child);
               }
          } else if (parent instanceof SessionRealm) {
               // Any other parent, including a replica set leaf, falls through to -1.
               return ((SessionRealm) parent).getReplicaSetIndex(child);
          }
          return -1;
     }

     /**
      * Only the root and realm nodes can have children. Replica set name strings are always
      * leaves, even when empty.
      */
     public boolean isLeaf(Object node) {
          if (_rootNode.equals(node)) {
               return false;
          }
          if (node instanceof SessionRealm) {
               return false;
          }
          return true;
     }

     /**
      * Called when the tree finishes an edit. A path count of 2 is root plus a realm, and 3 is
      * root, realm and replica set. Editing the root is ignored.
      */
     public void valueForPathChanged(TreePath path, Object newValue) {
          switch (path.getPathCount()) {
               case 2: // session realm in a path
                    renameSessionRealm((SessionRealm) path.getPathComponent(1), (String) newValue);
                    break;
               case 3: // replica set in a path
                    renameReplicaSet((String) path.getPathComponent(2), (String) newValue);
                    break;
               default:
                    break;
          }
     }

     public void addTreeModelListener(TreeModelListener listener) {
          _treeListeners.add(listener);
     }

     public void removeTreeModelListener(TreeModelListener listener) {
          _treeListeners.remove(listener);
     }

     protected int getSessionRealmIndex(SessionRealm realm) {
          //
          // One is added since the first node is "no session realm"
          // that always acts as a placeholder.
          //
          return 1 + _sessionRealms.indexOf(realm);
     }

     protected SessionRealm findSessionRealm(String name) {
          if (name == null) {
               return _noSessionRealm;
          }
          for (Enumeration e = _sessionRealms.elements(); e.hasMoreElements();) {
               SessionRealm realm = (SessionRealm) e.nextElement();
               // Realm names are compared with equals, so a null name would fail here. Null is
               // handled above.
               if (realm.getName().equals(name)) {
                    return realm;
               }
          }
          return null;
     }

     /**
      ** @return true if a replica set exists
      **/
     
     public boolean replicaSetExists(String name) {
          // Replica set names are unique across all realms, because the map holds one realm per
          // name.
          return _replicaSets.containsKey(name);
     }

     /**
      ** @return true if a session realm exists
      **/
     
     public boolean sessionRealmExists(String name) {
          return (findSessionRealm(name) != null);
     }

     /**
      ** @return the name of the session realm that contains the replica
      ** set, or null if there is no session realm
      **/
     
     public String getRealmForReplicaSet(String name) {
          return (String) _replicaSets.get(name);
     }

     /**
      ** @return an array of replica sets in the session realm
      ** @param name session realm name, or null for no session realm
      **/
     
     public String[] getReplicaSetsInRealm(String name) {
          SessionRealm realm = findSessionRealm(name);
          if (realm == null) {
               return null;
          }
          return realm.getReplicaSets();
     }

     /**
      ** @return an array of all replica sets
      **/
     
     public String[] getReplicaSets() {
          // Map key order, not tree order.
          Set k = _replicaSets.keySet();
          return (String[]) k.toArray(new String[k.size()]);
     }

     /**
      ** @return the number of replica sets
      **/
     
     public int getReplicaSetCount() {
          return _replicaSets.size();
     }

     /**
      ** @return an array of all session realms
      **/
     
     public String[] getSessionRealms() {
          String[] realms = new String[_sessionRealms.size()];
          for (int i = 0; i < realms.length; i++) {
               realms[i] = ((SessionRealm) _sessionRealms.get(i)).getName();
          }
          return realms;
     }

     /**
      ** @return the path in the tree for a realm, or null if the realm
      ** does not exist
      ** @param name session realm name, or null for no session realm
      **/
     
     public TreePath getRealmPath(String name) {
          SessionRealm realm = findSessionRealm(name);
          if (realm == null) {
               return null;
          }
          return makeTreePath(realm);
     }

     /**
      ** Converts an object to a realm name.  If the object is a path
      ** object in the tree that corresponds to a session realm, then
      ** the realm name is returned.  Otherwise null is returned.
      **/

     public String pathObjectToRealmName(Object object) {
          if (object instanceof SessionRealm) {
               return ((SessionRealm) object).getName();
          } else {
               return null;
          }
     }

     /**
      ** Clears all data from the tree, including session realms and
      ** replica sets.
      **/
     
     public void clear() {
          // The names are copied first because removeSessionRealm changes _sessionRealms during
          // the loop. Passing true deletes each realm's replica sets, and the second step removes
          // those left in the no-session-realm branch. The no-session-realm node itself stays.
          String[] realms = getSessionRealms();
          for (int i = 0; i < realms.length; i++) {
               removeSessionRealm(realms[i], true);
          }
          removeReplicaSets(getReplicaSets());
     }

     /**
      ** Adds and registers a new replica set.
      ** If the replica set exists, the call is ignored.
      ** If the session realm does not exist, the call is ignored.
      ** @param replicaSet replica set name
      ** @param sessionRealm session realm name, or null for no session realm
      **/
     
     public void addReplicaSet(String replicaSet, String sessionRealm) {
          // Checking for duplicates first keeps the map and the realm list from disagreeing about
          // a name.
          if (replicaSetExists(replicaSet)) {
               return;
          }
          if (sessionRealm != null &&
              findSessionRealm(sessionRealm) == null)
          {
               return;
          }
          //
          // Register the replica set.
          //
          _replicaSets.put(replicaSet, sessionRealm);
          //
          // Find the node in the tree for this session realm.
          //
          SessionRealm realm = findSessionRealm(sessionRealm);
          realm.addReplicaSet(replicaSet);
          //
          // Find the new tree location of this replica set.
          //
          TreePath parentNode = makeTreePath(realm);
          // Sets are appended, so the index is the last position, for example 3 after three
          // earlier sets.
          int index = realm.getReplicaSetIndex(replicaSet);
          dispatchTreeEvent(new TreeModelEvent(this,
                                               parentNode,
                                               new int[] { index },
                                               new Object[] { replicaSet }),
                            TREE_EVENT_INSERTED);
     }

     /**
      ** Adds and registers several replica sets to the same session realm.
      ** If the replica set exists, the call is ignored.
      ** If the session realm does not exist, the call is ignored.
      ** @param replicaSets an array of replica set names
      ** @param sessionRealm session realm name, or null for no session realm
      **/
     
     public void addReplicaSets(String[] replicaSets, String sessionRealm) {
          if (replicaSets == null) {
               return;
          }
          for (int i = 0; i < replicaSets.length; i++) {
               addReplicaSet(replicaSets[i], sessionRealm);
          }
     }

     /**
      ** Removes and unregisters a replica set.
      ** If the replica set does not exist, the call is ignored.
      ** @param replicaSet replica set name
      **/
     
     public void removeReplicaSet(String replicaSet) {
          if (!replicaSetExists(replicaSet)) {
               return;
          }
          //
          // Find the session realm.
          //
          SessionRealm realm = findSessionRealm((String) _replicaSets.remove(replicaSet));
          //
          // Remove the replica set from the tree.
          //
          int index = realm.getReplicaSetIndex(replicaSet);
          realm.removeReplicaSet(replicaSet);
          TreePath parentNode = makeTreePath(realm);
          dispatchTreeEvent(new TreeModelEvent(this,
                                               parentNode,
                                               new int[] { index },
                                               new Object[] { replicaSet }),
                            TREE_EVENT_REMOVED);
     }

     /**
      ** Removes and unregisters several replica sets.
      ** If the replica set does not exist, the call is ignored.
      ** @param replicaSets an array of replica set names
      **/

     public void removeReplicaSets(String[] replicaSets) {
          if (replicaSets == null) {
               return;
          }
          for (int i = 0; i < replicaSets.length; i++) {
               removeReplicaSet(replicaSets[i]);
          }
     }

     /**
      ** Changes the session realm membership of a replica set.
      ** If the replica set does not exist, the call is ignored.
      ** If the session realm does not exist, the call is ignored.
      ** @param replicaSet replica set name
      ** @param sessionRealm session realm name, or null for no session realm
      **/
     
     public void moveReplicaSet(String replicaSet, String sessionRealm) {
          if (!replicaSetExists(replicaSet)) {
               return;
          }
          //
          // Find the destination session realm.
          //
          SessionRealm newRealm = findSessionRealm(sessionRealm);
          if (newRealm == null) {
               return;
          }
          //
          // Find the current session realm.
          //
          SessionRealm oldRealm = findSessionRealm((String) _replicaSets.get(replicaSet));
          if (oldRealm == null) {
               return;
          }
          //
          // Remove the entry from the old location.
          //
          TreePath node = makeTreePath(oldRealm);
          // The index is taken while the set is still in oldRealm, and the removal event is sent
          // after the set has been removed.
          int index = oldRealm.getReplicaSetIndex(replicaSet);
          oldRealm.removeReplicaSet(replicaSet);
          dispatchTreeEvent(new TreeModelEvent(this,
                                               node,
                                               new int[] { index },
                                               new Object[] { replicaSet }),
                            TREE_EVENT_REMOVED);
          //
          // Add the entry to the new location
          //
          _replicaSets.put(replicaSet, sessionRealm);
          newRealm.addReplicaSet(replicaSet);
          node = makeTreePath(newRealm);
          index = newRealm.getReplicaSetIndex(replicaSet);
          dispatchTreeEvent(new TreeModelEvent(this,
                                               node,
                                               new int[] { index },
                                               new Object[] { replicaSet }),
                            TREE_EVENT_INSERTED);
     }

     /**
      ** Renames a replica set.
      ** If the replica set does not exist, the call is ignored.
      ** @param oldName current replica set name
      ** @param newName new replica set name
      **/
     
     public void renameReplicaSet(String oldName, String newName) {
          if (!replicaSetExists(oldName)) {
               return;
          }
          if (!oldName.equals(newName) && replicaSetExists(newName)) {
               return;
          }
          //
          // Unregister the old replica set and register under the new name.
          //
          String sessionRealm = (String) _replicaSets.remove(oldName);
          // newName is not held by any other replica set at this point.
          _replicaSets.put(newName, sessionRealm);
          //
          // Update the tree path.
          //
          SessionRealm realm = findSessionRealm(sessionRealm);
          realm.renameReplicaSet(oldName, newName);
          TreePath path = makeTreePath(realm);
          int index = realm.getReplicaSetIndex(newName);
          dispatchTreeEvent(new TreeModelEvent(this,
                                               path,
                                               new int[] { index },
                                               new Object[] { newName }),
                            TREE_EVENT_CHANGED);
     }

     /**
      ** Adds and registers a session realm.  Creating a session realm has
      ** no effect except to add the object to the tree structure.
      ** If the session realm exists, the request is ignored.
      ** @param name session realm name
      **/

     public void addSessionRealm(String name) {
          // A null name matches the no-session-realm branch, so it is never added as a real realm.
          if (findSessionRealm(name) != null) {
               return;
          }
          SessionRealm realm = new SessionRealm(name);
          _sessionRealms.add(realm);
          TreePath node = makeTreePath(_rootNode);
          // The realm was appended, so its tree index is the vector size. That is the new last
          // position plus 1 for the no-session-realm branch.
          int index = getSessionRealmIndex(realm);
          dispatchTreeEvent(new TreeModelEvent(this,
                                               node,
                                               new int[] { index },
                                               new Object[] { realm }),
                            TREE_EVENT_INSERTED);
     }

     /**
      ** Removes and unregisters a session realm.  After the realm is
      ** removed, if <i>deleteReplicaSets</i> is true, then the replica
      ** sets contained in the realm are also removed from the model.
      ** Otherwise, the replica sets are moved to the no-realm branch in
      ** the tree.  If the session realm does not exist, this is ignored.
      ** If <i>name</i> is null, the request is ignored.
      ** @param name session realm name
      ** @param deleteReplicaSets true to remove all replica sets in the
      ** realm as well
      **/
     
     public void removeSessionRealm(String name, boolean deleteReplicaSets) {
          if (name == null) {
               return;
          }
          SessionRealm realm = findSessionRealm(name);
          if (realm == null) {
               return;
          }
          if (deleteReplicaSets) {
               //
               // Remove the replica sets.
               //

               removeReplicaSets(realm.getReplicaSets());

          } else {
               //
               // Move the replica sets to the no-session-realm branch.
               //

               String[] replicaSets = realm.getReplicaSets();
               // The inserted indices are gathered into one insert event for the no-session-realm
               // branch.
               int[] indices = new int[replicaSets.length];
               for (int i = 0; i < replicaSets.length; i++) {
                    //
                    // Reassign each replica set to the no-session-realm
                    // branch.
                    //
                    _replicaSets.put(replicaSets[i], null); // see addReplicaSet
                    _noSessionRealm.addReplicaSet(replicaSets[i]);
                    // The realm's own list is not cleared, because the realm object is dropped
                    // from the tree below.
                    indices[i] = 0 + _noSessionRealm.getReplicaSetIndex(replicaSets[i]);
               }
               dispatchTreeEvent(new TreeModelEvent(this,
                                                    makeTreePath(_noSessionRealm),
                                                    indices,
                                                    replicaSets),
                                 TREE_EVENT_INSERTED);
          }
          //
          // Remove the session realm from the tree.
          //
          int index = getSessionRealmIndex(realm);
          _sessionRealms.remove(realm);
          TreePath node = makeTreePath(_rootNode);
          dispatchTreeEvent(new TreeModelEvent(this,
                                               node,
                                               new int[] { index },
                                               new Object[] { realm }),
                            TREE_EVENT_REMOVED);
     }

     /**
      ** Renames a session realm.
      ** @param realmObject the session realm object (as a path object)
      ** @param newName the new session realm name
      **/
     
     public void renameSessionRealm(SessionRealm realmObject, String newName) {
          if (realmObject == _noSessionRealm) {
               return;
          }
          // Only map values are replaced while iterating over keySet, so the key structure is
          // unchanged and the iterator stays valid.
          for (Iterator i = _replicaSets.keySet().iterator(); i.hasNext();) {
               String replicaSet = (String) i.next();
               if (realmObject.getName().equals(_replicaSets.get(replicaSet))) {
                    _replicaSets.put(replicaSet, newName);
               }
          }
          // The object is renamed in place, so existing TreePaths that hold it stay valid.
          realmObject.rename(newName);
          int index = getSessionRealmIndex(realmObject);
          TreePath path = makeTreePath(_rootNode);
          dispatchTreeEvent(new TreeModelEvent(this,
                                               path,
                                               new int[] { index },
                                               new Object[] { realmObject }),
                            TREE_EVENT_CHANGED);
     }

     /**
      * Listeners are called in registration order on the calling thread.
      */
     private void dispatchTreeEvent(TreeModelEvent e, int type) {
          for (Iterator i = _treeListeners.iterator(); i.hasNext();) {
               TreeModelListener l = (TreeModelListener) i.next();
               switch (type) {
                    case TREE_EVENT_INSERTED:
                         l.treeNodesInserted(e);
                         break;
                    case TREE_EVENT_REMOVED:
                         l.treeNodesRemoved(e);
                         break;
                    case TREE_EVENT_CHANGED:
                         l.treeNodesChanged(e);
                         break;
                    case TREE_EVENT_RESTRUCTURED:
                         l.treeStructureChanged(e);
                         break;
               }
          }
     }

     /**
      * Only the root and realm nodes are valid parent paths. Any other object gives null.
      */
     private TreePath makeTreePath(Object object) {
          if (_rootNode.equals(object)) {
               return new TreePath(new Object[] { _rootNode });
          } else if (object instanceof SessionRealm) {
               SessionRealm realm = (SessionRealm) object;
               return new TreePath(new Object[] { _rootNode, realm });
          }
          return null;
     }

     private final String ReplicaSetTreeModel_java_sourceCodeID
          = "$Id: @(#)33  1.1 src/pdwebsms/classes/com/syrerio/am/sms/deploy/ReplicaSetTreeModel.java, pdwebsms.src, amwebsms600, 050114a 05/01/12 22:23:22 @(#) $";

}
