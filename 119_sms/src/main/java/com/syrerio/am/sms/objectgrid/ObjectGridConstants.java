/*
 * Holds only constants: the names of the ObjectGrid grids, mapsets, maps, plugins, indexes,
 * special entries and configuration files, plus the version limits and status strings. It has no
 * methods or mutable state, so every value is a fixed literal that other classes read by name.
 */
package com.syrerio.am.sms.objectgrid;

/**
 * These are constants specific to interacting with the WebSphere eXtreme Scale (ObjectGrid),
 * such as grid, mapset, map, plugin and index names.
 */
public class ObjectGridConstants
{
   // partition configuration constants

   public static final String FIXED_PARTITIONS_GRID = "fixed-partitions";
   /**
    * This grid name goes with the PER_CONTAINER flag below, just as the fixed-partitions name goes
    * with FIXED_PARTITIONS.
    */
   public static final String PER_CONTAINER_GRID = "per-container";

   // mapset names

   public static final String CONFIG_MAPSET = "config";
   public static final String KEYS_MAPSET = "keys";
   public static final String CLIENTS_MAPSET = "clients";
   public static final String SESSIONS_FP_MAPSET = "sessions";
   /**
    * Both session mapset constants hold the same string "sessions", so either one names the same
    * mapset whatever the partition mode.
    */
   public static final String SESSIONS_PC_MAPSET = "sessions";
   public static final String SESSION_HANDLES_MAPSET = "session-handles";

   // map names

   public static final String CONFIG_MAP = "sms-config";
   public static final String CONFIG_RESULTS_MAP = "sms-config-results";
   public static final String KEY_MAP = "sms-keys";
   public static final String CLIENT_MAP = "sms-clients";
   public static final String SESSION_MAP = "sms-sessions";
   public static final String USERNAME_INDEX_MAP = "sms-username-index";
   public static final String SESSION_DATA_ITEM_INDEX_MAP = "sms-session-data-item-index";
   /**
    * Every map name starts with "sms-", which keeps it distinct from mapset names such as "keys"
    * or "config".
    */
   public static final String SESSION_HANDLES_MAP = "sms-session-handles";

   // names of the plugin module classes

   public static final String EVICTOR_PLUGIN = "Evictor";
   /**
    * Plugin names are bare words rather than fully qualified class names.
    */
   public static final String LOADER_PLUGIN = "Loader";
   public static final String EVENT_LISTENER_PLUGIN = "EventListener";
   public static final String TRANSACTION_CALLBACK_PLUGIN = "TransactionCallback";
   public static final String OBJECT_TRANSFORMER_PLUGIN = "ObjectTransformer";

   // serializers

   public static final String SERIALIZER_PLUGIN = "Serializer";

   // indexing constants

   public static final String INDEX_NAME = "sms-entries";
   public static final String INDEX_BASE_ENTRIES = "base-entry";
   public static final String INDEX_PROPERTIES = "entry-properties";
   public static final String REALM_COUNT_INDEX_NAME = "sms-realm-count";

   // names for the special ObjectGrid entries

   public static final String CONFIG_LOCK_ENTRY = "config-lock";
   /**
    * The trailing hyphen lets a node identifier be appended directly, giving "node-lock-" followed
    * by that identifier with no extra separator.
    */
   public static final String NODE_LOCK_PREFIX = "node-lock-";
   public static final String CONFIG_STATE_ENTRY = "config-state";
   public static final String CONFIG_FLUSH_ENTRY = "config-flush";
   public static final String TRACE_LEVEL_ENTRY = "trace-level";

   // objectgrid specific file names

   public static final String OBJECT_GRID_CONFIG = "objectGrid.xml";
   public static final String OBJECT_GRID_DEPLOYMENT = "objectGridDeployment.xml";
   /**
    * A fully qualified class name in the form Class.forName accepts, unlike the plain file names
    * above it.
    */
   public static final String OBJECT_GRID_TEST_CLASS = "com.ibm.websphere.objectgrid.ObjectGrid";

   // XS Versions that are applicable
   public static final int OBJECTGRID_MINIMUM_SUPPORTED_MAJOR_VERSION = 7;
   /**
    * Together with the minimum major version of 7, this gives a supported major range of 7 to 8,
    * and the minor, point and fixpack floors are all zero.
    */
   public static final int OBJECTGRID_SUPPORTED_MAJOR_VERSION = 8;
   public static final int OBJECTGRID_MINIMUM_SUPPORTED_MINOR_VERSION = 0;
   public static final int OBJECTGRID_MINIMUM_SUPPORTED_POINT_VERSION = 0;
   public static final int OBJECTGRID_MINIMUM_SUPPORTED_FIXPACK_VERSION = 0;

   // WXS version names
   public static final String OBJECTGRID_COMPONENT_NAME = "WXS";
   public static final String OBJECTGRID_SERVER_VERSION = "serverVersion";
   /**
    * These status strings are upper case and contain no dots, so they cannot be mistaken for a
    * dotted version string.
    */
   public static final String OBJECTGRID_NOT_INSTALLED = "NOT_INSTALLED";
   public static final String OBJECTGRID_UNABLE_TO_DETERMINE_VERSION = "UNABLE_TO_DETERMINE_VERSION";
   public static final String OBJECTGRID_SERVER_UNREACHABLE = "UNREACHABLE";

   // Message template for ObjectGrid server version
   public static final String OBJECTGRID_VERSION_TEXT = "IBM WebSphere eXtreme Scale ";
   /**
    * The four X fields match the four version parts above: major, minor, point and fixpack.
    */
   public static final String OBJECTGRID_VERSION_TEMPLATE = "X.X.X.X";

   // ObjectGrid CORBA initializer class name
   public static final String OBJECT_GRID_INTERCEPTOR = "com.ibm.ws.objectgrid.corba.ObjectGridInitializer";

   // partition flags
   public static final int FIXED_PARTITIONS = 0;
   /**
    * The two partition flags are 0 and 1, matching the two grid names at the top of the class.
    */
   public static final int PER_CONTAINER = 1;

   // copyright

   public static final String sCopyright = "IBM Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright International Business Machines Corp. 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";

   // class

   public static final String CLASSNAME = "com.syrerio.am.sms.objectgrid.ObjectGridConstants";

   private final String ObjectGridConstants_java_sourceCodeID = "$Id: @(#)25  1.10.1.2 src/pdwebsms/classes/com/syrerio/am/sms/objectgrid/ObjectGridConstants.java, pdwebsms.src, amwebsms700, 120826a 12/08/16 20:25:29 @(#) $";
}
