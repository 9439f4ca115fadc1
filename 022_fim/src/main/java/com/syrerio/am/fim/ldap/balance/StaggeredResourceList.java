package com.syrerio.am.fim.ldap.balance;

import com.syrerio.am.fim.identity.service.IdServiceLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A set of named sub-lists that is iterated in insertion order, one sub-list
 *  after the other.
 */
public class StaggeredResourceList
{
   /** ID string for tracking sources */
   public static final String StaggeredResourceList_java_sourceCodeID = "$Id: @(#)36    1.5  src/com.syrerio.am.fim.idservice.modules/src/com/syrerio/am/fim/ldap/balance/StaggeredResourceList.java, amws.idservice.ldap, fim621  1/18/06  01:50:43 $"; //$NON-NLS-1$
   
   /** Copyright string for tracking sources */
   public static final String StaggeredResourceList_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";  //$NON-NLS-1$
   
   /** Static logger instantiation for this class */
   private static FIMLogger log = IdServiceLogHelper.getFIMLogger(StaggeredResourceList.class.getName());
   /** The map of sub-lists this class operates on */
   private LinkedHashMap _subLists = new LinkedHashMap();
   /** The callback handler when a sublist ends */
   private ResourceSubListEndCallback _resourceCallback = null;

   
   /**
    * Creates a list with no callback, so iteration only walks the sub-lists as they were added.
    */
   public StaggeredResourceList()
   {
      this(null);
   }

   public StaggeredResourceList(ResourceSubListEndCallback resourceCallback)
   {
      _resourceCallback = resourceCallback;
   }

   /**
    * The items are copied, and a null list becomes an empty one. Reusing an existing id replaces
    * that sub-list but keeps its original place in the iteration order.
    */
   public void addSubList(String listId, ArrayList items)
   {
      // Do a copy - don't assume ownership of this list!
      _subLists.put(listId, (items == null) ? new ArrayList() : new ArrayList(items) );
   }

   /**
    * Returns the stored list itself, or null for an unknown id. Changes made through it are seen
    * by iterators working on this map.
    */
   public List getSubList(String listId)
   {
      return (List)_subLists.get(listId);
   }

   /**
    * Replaces the map with a copy that holds the given sub-list, so that
    *  iterators already created keep working on the old map.
    */
   public void replaceSubList(String listId, ArrayList items)
   {
      String methodName = "replaceSubList"; //$NON-NLS-1$
      
      log.enterMethod(methodName);

      // A new id is appended at the end, and an existing id keeps its place. Unlike addSubList,
      // the given list is stored as is, without a copy.
      LinkedHashMap newMap = new LinkedHashMap(_subLists);
      newMap.put(listId, items);
      _subLists = newMap;

      log.exitMethod(methodName);
   }
   
   public Iterator iterator()
   {
      // The iterator is bound to the map held at this moment. Maps installed later by
      // replaceSubList are not seen by it.
      return new StaggeredResourceIterator(_subLists, _resourceCallback);
   }
   
   /**
    * This private inner class provides the iterator for this object.
    */
   private static final class StaggeredResourceIterator
      implements Iterator
   {
      /** ID string for tracking sources */
      public static final String StaggeredResourceList_java_sourceCodeID = "$Id: @(#)36    1.5  src/com.syrerio.am.fim.idservice.modules/src/com/syrerio/am/fim/ldap/balance/StaggeredResourceList.java, amws.idservice.ldap, fim621  1/18/06  01:50:43 $"; //$NON-NLS-1$
      
      /** Copyright string for tracking sources */
      public static final String StaggeredResourceList_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";  //$NON-NLS-1$
      
      /** Static logger instantiation for this class */
      private static final FIMLogger ilog = IdServiceLogHelper.getFIMLogger(StaggeredResourceIterator.class.getName());

      private LinkedHashMap _subLists;
      private Iterator _subListsMapIterator;
      private String _currentSubListId;
      private ArrayList _currentSubList = null;
      private int _currentSubListIndex = -1;
      private ResourceSubListEndCallback _callback = null;

      /**
       * Positions the iterator on the first sub-list. With an empty map _currentSubList stays
       * null, so hasNext returns false at once.
       */
      public StaggeredResourceIterator(LinkedHashMap listContainer, ResourceSubListEndCallback callback)
      {
         _callback = callback;
         _subLists = listContainer;
         _subListsMapIterator = _subLists.entrySet().iterator();
         if ( _subListsMapIterator.hasNext() )
         {
            Map.Entry entry = (Map.Entry)_subListsMapIterator.next();
            _currentSubList = (ArrayList)entry.getValue();
            _currentSubListIndex = 0;
            _currentSubListId = (String)entry.getKey();
         }
      }

      /* (non-Javadoc)
       * @see java.util.Iterator#hasNext()
       */
      public boolean hasNext()
      {
         // Null means the map was empty or the last sub-list has already been passed.
         if ( _currentSubList == null )
            return false;
         if ( _currentSubListIndex < _currentSubList.size() )
            return true;
         
         // The callback is asked only once the current sub-list is used up. Items it returns are
         // appended to the stored sub-list itself, so they stay in that sub-list after this
         // iteration.
         if ( _callback != null )
         {
            List items = _callback.subListEnded(_currentSubListId);
            if ( items != null && items.size() > 0 )
            {
               ilog.trace("hasNext", FIMLevel.FINE, "Callback added list items"); //$NON-NLS-1$ //$NON-NLS-2$

               // There may be multiple threads trying to add new items into the sub-list
               //  at the same time as each callback ends.
               synchronized(_currentSubList)
               {
               _currentSubList.addAll(items);
               }
               // Stays on the same sub-list, so the appended items are returned before any later
               // sub-list.
               return true;
            }
         }
         // A callback that is absent, returns null, or returns an empty list lets iteration move
         // on to the next sub-list.
         if ( ! _subListsMapIterator.hasNext() )
         {
            // Clearing the current list makes every later hasNext call return false without
            // calling the callback again.
            _currentSubListIndex = -1;
            _currentSubList = null;
            return false;
         }
         
         // Move into the next group of users
         Map.Entry entry = (Map.Entry)_subListsMapIterator.next();
         ArrayList subList = (ArrayList)entry.getValue();
         _currentSubListId = (String)entry.getKey();
         _currentSubListIndex = 0;
         if ( ilog.isLoggable(FIMLevel.FINE) ) ilog.trace("hasNext", FIMLevel.FINE, "Moving to list with listId: " + _currentSubListId); //$NON-NLS-1$ //$NON-NLS-2$
         _currentSubList = subList;
         // An empty sub-list is handled the same way as one that has been used up.
         return hasNext();
      }

      /* (non-Javadoc)
       * @see java.util.Iterator#next()
       */
      public Object next()
      {
         // Please note that there is a degenerate case with this iterator:
         //  if a user callback is supplied and the callback has no more items
         //  to return AND THEN some of the items returned by the last callback
         //  are removed by another thread (via directly accessing the sublist
         //  itself), then although hasNext() may have returned "true" this
         //  next() call will return null.
         //
         // Since this class allows accessing and possible modification of the
         //  underlying sublist at any point, there is no guarantee of orderly,
         //  synchronized access to the list, so null is returned here instead
         //  of throwing a NoSuchElementException.
         
         if ( _currentSubListIndex < _currentSubList.size() )
            return _currentSubList.get(_currentSubListIndex++);
         else
         {
            // With assertions disabled, the caller gets null instead of an exception.
            assert(false) : "Invalid index (" + _currentSubListIndex + ") available: " + _currentSubList.size(); //$NON-NLS-1$ //$NON-NLS-2$
            return null;
         }
      }

      /* (non-Javadoc)
       * @see java.util.Iterator#remove()
       */
      public void remove()
      {
         // Items can only be removed through the list returned by getSubList.
         throw new UnsupportedOperationException();
      }
      
   }

   /**
    * This interface provides the ability to receive a callback
    *  when a sub list ends.  If additional items are returned,
    *  then the iterator will continue to return those items
    *  (appending them on to the end of the existing sub-list
    *  of items to iterate).
    * 
    * If null is returned from the callback or if its list is
    *  empty, the iterator will continue to the next sub-list
    *  in the iteration (if available).
    * 
    */
   public interface ResourceSubListEndCallback
   {
      /** ID string for tracking sources */
      public static final String StaggeredResourceList_java_sourceCodeID = "$Id: @(#)36    1.5  src/com.syrerio.am.fim.idservice.modules/src/com/syrerio/am/fim/ldap/balance/StaggeredResourceList.java, amws.idservice.ldap, fim621  1/18/06  01:50:43 $"; //$NON-NLS-1$
      
      /** Copyright string for tracking sources */
      public static final String StaggeredResourceList_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";  //$NON-NLS-1$

      /**
       * Callback method invoked when access to the indicated list has ended.
       * 
       * This method can return null, or objects to be added to the current
       * list (priority is given to objects available in the current list).
       * 
       * @param listId The ID of the list that access has finished.  Can be null.
       * @return null, or a list of objects to be returned by the iterator.
       */
      List subListEnded(String listId);
   }

}
