package com.syrerio.am.sms.objectgrid;

import com.ibm.websphere.objectgrid.LocalObjectGrid;
import com.ibm.websphere.objectgrid.ObjectGrid;
import com.ibm.websphere.objectgrid.ObjectGridException;
import com.ibm.websphere.objectgrid.Session;
import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;

/**
 * Connects the session management server to its ObjectGrids and hands out their sessions.
 * Grid 0 is the fixed-partitions grid holding the SMS maps (configuration, keys, clients,
 * sessions, indexes and session handles); grid 1 is the per-container grid. The grids are held
 * in this process; the replication grid, through which maps are watched, is grid 0.
 */
public class ObjectGridSession
{
   public static final String CLASSNAME = "com.syrerio.am.sms.objectgrid.ObjectGridSession";

   /**
    * The maps of the fixed-partitions grid.
    */
   private static final String[] FIXED_PARTITION_MAPS = {
      ObjectGridConstants.CONFIG_MAP,
      ObjectGridConstants.CONFIG_RESULTS_MAP,
      ObjectGridConstants.KEY_MAP,
      ObjectGridConstants.CLIENT_MAP,
      ObjectGridConstants.SESSION_MAP,
      ObjectGridConstants.USERNAME_INDEX_MAP,
      ObjectGridConstants.SESSION_DATA_ITEM_INDEX_MAP,
      ObjectGridConstants.SESSION_HANDLES_MAP
   };

   /**
    * Null while disconnected; every access goes through the class lock.
    */
   private static ObjectGrid[] _grids;

   private ObjectGridSession()
   {
   }

   /**
    * Connect to the grids, once.
    *
    * @exception DSessException thrown if the grids cannot be reached.
    */
   public static synchronized void initialize() throws DSessException
   {
      // A repeated initialize does nothing until shutdown clears the grids.
      if (_grids != null)
         return;
      LocalObjectGrid fixed = new LocalObjectGrid(ObjectGridConstants.FIXED_PARTITIONS_GRID);
      // Maps are defined before the grids are published, so a lookup by map name finds them.
      for (int i = 0; i < FIXED_PARTITION_MAPS.length; i++)
         fixed.defineMap(FIXED_PARTITION_MAPS[i]);
      LocalObjectGrid perContainer = new LocalObjectGrid(ObjectGridConstants.PER_CONTAINER_GRID);
      // This order fixes the indexes: 0 is the fixed-partitions grid, 1 the per-container grid.
      // getObjectGridName and getReplicationGrid depend on it.
      _grids = new ObjectGrid[] { fixed, perContainer };
      DSessLog.trace(DSessLog.DEBUG_MIN, CLASSNAME, "initialize()", "Connected to ObjectGrids {0} and {1}",
                     fixed.getName(), perContainer.getName());
   }

   /**
    * Check that the grids are there before maps are made on them.
    *
    * @exception DSessException thrown if initialize has not connected them.
    */
   public static void prepare() throws DSessException
   {
      if (!available())
         throw new DSessException(952484291, ObjectGridConstants.FIXED_PARTITIONS_GRID);
   }

   public static synchronized boolean available()
   {
      return _grids != null;
   }

   /**
    * Disconnect; a later initialize connects again.
    */
   public static synchronized void shutdown()
   {
      _grids = null;
   }

   /**
    * @param index 0 for the fixed-partitions grid, 1 for the per-container grid.
    * @return the grid, or null when not connected.
    */
   public static synchronized ObjectGrid getObjectGrid(int index)
   {
      // A bad index gives null rather than an exception.
      if (_grids == null || index < 0 || index >= _grids.length)
         return null;
      return _grids[index];
   }

   /**
    * The grid that holds the named map (the fixed-partitions grid when none defines it).
    */
   public static synchronized ObjectGrid getObjectGrid(String mapName)
   {
      if (_grids == null)
         return null;
      // The first grid defining the map wins, so the fixed-partitions grid is checked first. While
      // connected, this method never returns null.
      for (int i = 0; i < _grids.length; i++)
         if (_grids[i].getMap(mapName) != null)
            return _grids[i];
      return _grids[0];
   }

   /**
    * The name of the grid that holds the named map, or null when not connected.
    */
   public static synchronized String getObjectGridName(String mapName)
   {
      ObjectGrid g = getObjectGrid(mapName);
      if (g == null)
         return null;
      // Any grid other than grid 0 is reported as the per-container grid. _grids is still set
      // here, because the lock is held.
      return (g == _grids[0]) ? ObjectGridConstants.FIXED_PARTITIONS_GRID
                              : ObjectGridConstants.PER_CONTAINER_GRID;
   }

   /**
    * The grid whose maps are replicated to this process for watching.
    */
   public static ObjectGrid getReplicationGrid()
   {
      // Null when disconnected.
      return getObjectGrid(0);
   }

   /**
    * A new session on a grid.
    *
    * @exception ObjectGridException thrown when the grids are not connected.
    */
   public static Session getSession(int index) throws ObjectGridException
   {
      ObjectGrid g = getObjectGrid(index);
      // A disconnected grid and an out-of-range index are both reported this way.
      if (g == null)
         throw new ObjectGridException("ObjectGrid " + index + " is not available");
      return g.getSession();
   }

   /**
    * A new session on the grid that holds the named map.
    */
   public static Session getSession(String mapName) throws ObjectGridException
   {
      ObjectGrid g = getObjectGrid(mapName);
      // Reached only when disconnected, since unknown map names fall back to grid 0.
      if (g == null)
         throw new ObjectGridException("No ObjectGrid holds map " + mapName);
      return g.getSession();
   }
}
