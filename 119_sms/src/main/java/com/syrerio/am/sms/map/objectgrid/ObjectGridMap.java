/*
 * Adapts the generic SMSMap to an ObjectGrid store: configure() turns the map type into a grid map
 * name, fetches the transformer for that name from the factory, optionally registers a client-side
 * index and a watch, and works out extra key data for session-type maps. start() and startAgent()
 * then build ObjectGridMapOperation objects around this map. The transformer, watch map, map type
 * and extra key data are exposed through getters, and they are only filled in by configure().
 * Until configure() has run they stay null.
 */
package com.syrerio.am.sms.map.objectgrid;

import com.ibm.websphere.objectgrid.ObjectGridException;
import com.ibm.websphere.objectgrid.Session;
import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.SMSRuntime;
import com.syrerio.am.sms.SessionRealm;
import com.syrerio.am.sms.map.SMSMap;
import com.syrerio.am.sms.map.SMSMapOperation;
import com.syrerio.am.sms.map.WatchMap;
import com.syrerio.am.sms.objectgrid.ObjectGridSession;

public class ObjectGridMap extends SMSMap 
{
    final private String ObjectGridMap_java_sourceCodeID = "$Id: @(#)13  1.7 src/pdwebsms/classes/com/syrerio/am/sms/map/objectgrid/ObjectGridMap.java, pdwebsms.src, amwebsms700 09/11/05 00:09:39 @(#) $";

    /*******************************************************************/
    /*                                                                 */
    /* The ObjectGrid factory used to create map operations,           */
    /* transformers, client-side indexes and watches.                  */
    /*                                                                 */
    /*******************************************************************/
    
    protected Factory    _factory;
    
    /*******************************************************************/
    /*                                                                 */
    /* Map type (session, replica etc.), set in configure().           */
    /*                                                                 */
    /*******************************************************************/
    
    protected String    _mapType;

    /*******************************************************************/
    /*                                                                 */
    /* Supports watched maps. Will be null if watches weren't          */
    /* requested in configure().                                       */
    /*                                                                 */
    /*******************************************************************/
    
    protected WatchMap    _watches;

    /*******************************************************************/
    /*                                                                 */
    /* For session maps, the session realm name (or the qualifier if   */
    /* there is no realm) included in the key data.                    */
    /*                                                                 */
    /*******************************************************************/
    
    protected String    _extraKeyData;

    /**
     * Converts base types to SMS versions and back. It is looked up by grid map name in
     * configure() and is null before that.
     */
    protected SMSObjectTransformer    _transformer;

    /*******************************************************************/
    /*                                                                 */
    /* Map names for the ObjectGrid are computed from the map type by  */
    /* the static getObjectGridMapName().                              */
    /*                                                                 */
    /*******************************************************************/
    
    public static final String    sCopyright = "Example Vendor Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Example Vendor Ltd. 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";
    public static final String    CLASSNAME = "com.syrerio.am.sms.map.objectgrid.ObjectGridMap";
    
    /**
     * Fixed mapping from the five known map types to grid map names; for example "replica" gives
     * "sms-clients" and "session" gives "sms-sessions". Any other type throws
     * IllegalStateException, and a null type throws NullPointerException because equals() is
     * called on it.
     */
    public static String getObjectGridMapName(String    mapType) {
        if (mapType.equals("key")) {
            return "sms-keys";
        }
        else if (mapType.equals("replica")) {
            return "sms-clients";
        }
        else if (mapType.equals("session")) {
            return "sms-sessions";
        }
        else if (mapType.equals("usernameIndex")) {
            return "sms-username-index";
        }
        else if (mapType.equals("sessionDataItemIndex")) {
            return "sms-session-data-item-index";
        }
        else {
            throw new IllegalStateException("inconceivable!");
        }
    }
    
    /**
     * Only the factory is set here; every other field waits for configure().
     */
    public ObjectGridMap(Factory factory) {
        _factory = factory;
    }

    public void configure(String    mapType,
                          String    id,
                          String    sessionRealm,
                          boolean   exactMatch) throws DSessException {
        // The superclass always gets false for exactMatch. The caller's exactMatch value is acted
        // on below instead, through the client-side index and the watch.
        super.configure(mapType, id, sessionRealm, false);
        _mapType = mapType;

        /***************************************************************/
        /*                                                             */
        /* Figure out the transformation object used by the map to     */
        /* convert base types to SMS versions and back, looked up by   */
        /* the ObjectGrid map name.                                    */
        /*                                                             */
        /***************************************************************/
        
        String og_mapname = getObjectGridMapName(mapType);
        ObjectGridSession.getObjectGridName(og_mapname);
        _transformer = _factory.getTransformer(og_mapname);

        /**************************************************************/
        /*                                                            */
        /* If requested, add a client-side index and a watch for this */
        /* map.                                                       */
        /*                                                            */
        /**************************************************************/

        if (exactMatch) {
            // The index and the watch are only added when exactMatch is true. Otherwise _watches
            // stays null.
            _factory.addClientSideIndex(og_mapname);
            _watches = _factory.addWatchedMap(og_mapname, sessionRealm);
        }
        // Only the three session-type maps get extra key data. For "key" and "replica" maps
        // _extraKeyData stays null.
        if (mapType.equals("session") ||
            mapType.equals("usernameIndex") ||
            mapType.equals("sessionDataItemIndex")) {
            // The realm is looked up by the inherited _qualifier treated as a replica set name. If
            // a realm is found its name is used; if not, the qualifier itself becomes the key
            // data.
            SessionRealm realm = SMSRuntime.getInstance().getOpConfiguration().
                                        getSessionRealmForReplicaSet(_qualifier);
            if (realm != null) {
                _extraKeyData = realm.getName();
            }
            else {
                _extraKeyData = _qualifier;
            }
        }
    }

    /**
     * Adds nothing to the superclass behaviour.
     */
    public boolean initialize() {
        return super.initialize();
    }

    /*******************************************************************/
    /*                                                                 */
    /* Start an operation on the map. Returns null if the operation    */
    /* couldn't be created.                                            */
    /*                                                                 */
    /*******************************************************************/
    
    public SMSMapOperation start(int    opType) {
        // The op type is checked before any grid work. Failures to create the operation are logged
        // and turned into a null return, so callers must test for null.
        checkOpType(opType);
        try {    
            return new ObjectGridMapOperation(this, _factory, opType);
        }
        catch (ObjectGridException e) {
            DSessLog.message(952485790, this, "start()", e);
            return null;
        }
        catch (DSessException ex) {
            DSessLog.exception(ex, this, "start()");
            return null;
        }
    }

    /*******************************************************************/
    /*                                                                 */
    /* Open an operation under an existing ObjectGrid Session.         */
    /*                                                                 */
    /*******************************************************************/
    
    public SMSMapOperation startAgent(Session    session,
                                      int        opType) 
                  throws DSessException, ObjectGridException {
        // Unlike start(), this joins a Session the caller already holds and lets grid and DSess
        // exceptions reach the caller rather than logging them.
        return new ObjectGridMapOperation(this, session, opType);
    }

    /**
     * Null when configure() was called without exactMatch.
     */
    WatchMap getWatchMap() {
        return _watches;
    }

    SMSObjectTransformer getTransformer() {
        return _transformer;
    }
    
    public String getMapType() {
        return _mapType;
    }

    public String getExtraKeyData() {
        return _extraKeyData;
    }
}
