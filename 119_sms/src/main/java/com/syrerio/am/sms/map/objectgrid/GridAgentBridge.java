package com.syrerio.am.sms.map.objectgrid;

import com.ibm.websphere.objectgrid.ObjectGridException;
import com.ibm.websphere.objectgrid.ObjectMap;
import com.ibm.websphere.objectgrid.Session;
import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.SMSRuntime;
import com.syrerio.am.sms.map.SMSMap;
import com.syrerio.am.sms.map.SMSMapEntry;
import com.syrerio.am.sms.map.SMSMapFactory;
import com.syrerio.am.sms.map.SMSMapOperation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class identifies the base class for all GridAgents provided by the SMS ObjectGrid.
 * The instances call begin() to do initial setup on the grid side and end() to 
 * do final cleanup. The GridAgents then call getKey() to get an instance of an
 * MapEntry that does not require a separate read.
 */
public class GridAgentBridge implements Serializable {

	/**
	 * Only the map name, op type and operation label are serialized; the transient fields are
	 * rebuilt by begin() on the grid side.
	 */
	protected String _mapName;
	protected int _opType;
	
	/** Map qualifier. Available only after begin() is called. */
	protected transient String _qualifier;
	/** MapOperation instance. Available only after begin() is called. */
	protected transient SMSMapOperation _op;
	/** Set to true if map wants properties. Set only after begin() is called. */
	protected transient boolean _wantProperties;
	/** True if we started the operation. */ 
	protected transient boolean _endOperation;
	
	/** The operation type as a String.  Helps with logging. */
	protected String _agentOperation = "UNKNOWN";
	
	public static final String sCopyright = "Acme Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Acme Systems Ltd. 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";
	public static final String CLASSNAME = "com.syrerio.am.sms.map.objectgrid.GridAgentBridge";
	
	/**
	 * Default ctor. Allows us to have reusable GridAgents based on this class.
	 */
	public GridAgentBridge() {
	}
	/**
	 * Ctor. Create a GridAgent for the given map name and op type.
	 */
	public GridAgentBridge(String mapName, int opType) {
		setup(mapName, opType);
	}
	
	protected String getMapName() {
		return _mapName;
	}
	protected int getOpType() {
		return _opType;
	}
	protected String getMapQualifier() {
		return _qualifier;
	}

	private ObjectGridMap findMap() {
		// Get the factory from the CurrentOpConfiguration and then find the map.
		SMSMapFactory factory = (SMSMapFactory)SMSRuntime.getInstance().getOpConfiguration().getStorageBackend().getInstance();
		// Returns null if no factory is configured or the map is not an ObjectGrid map; begin()
		// then returns null too.
		if (factory == null)
			return null;

		SMSMap smsmap = factory.getMap(_mapName);
		if (! (smsmap instanceof ObjectGridMap) )
			return null;
		return (ObjectGridMap) smsmap;
	}
	
	/**
	 * Set up the required instance variables.
	 */
	protected void setup(String mapName, int opType) {
		_mapName = mapName;
		_opType = opType;
	}

	/**
	 * Construct an SMSMapEntry for the given key object.
	 * 
	 * @param key A EntryKey instance
	 */
	protected SMSMapEntry getKey(ObjectMap objectMap, Object key) {
		try {
			List keys = new ArrayList();
			keys.add(key);

			// If the map wants properties, add the keys for any existing properties.
			if (_wantProperties) {
				// The property keys are appended to the same list so a single getAll reads the
				// base entry and its properties together.
				ObjectGridMapOperation.getPropertyKeys(keys, objectMap, key);
			}

			List values = objectMap.getAll(keys);
			// keys and values line up by position, as getAll returns one value per key.
			return ObjectGridMapOperation.reconstituteEntry(keys, values);
		}
		catch (ObjectGridException e) {
			DSessLog.message(952485790, this, "getKey() [" + _agentOperation + "]",
				e);
		}

		// A grid failure is logged and reported to the caller as null.
		return null;
	}
	
	/**
	 * To be called by all GridAgents to set up the MapOperation.
	 */
	protected ObjectGridMapOperation begin(Session session) throws DSessException {
		// For ObjectGrid types other than 0, begin an operation that is ended in end().
		if (session.getObjectGrid().getObjectGridType() != 0) {
			// _endOperation records that end() must balance this begin; for grid type 0 no
			// operation is started.
			SMSRuntime.getInstance().beginOperationNoBlock();
			_endOperation = true;
		}
		
		ObjectGridMap map = findMap();
		// _endOperation is already set, so end() must still be called even when this returns null.
		if (map == null)
			return null;
		_qualifier = map.getQualifier();
		_wantProperties = ObjectGridMapOperation.wantProperties(map, _opType);
		
		try {
			_op = map.startAgent(session, _opType);
		}
		catch (ObjectGridException e) {
			throw new DSessException(952485790,
					new Object[] { e.getLocalizedMessage() },
					e);
		}
		
		return (ObjectGridMapOperation)_op;
	}
	
	protected void end() {
		if (_op != null) {
			// _op is cleared so a second end() does not end the operation twice.
			_op.end();
			_op = null;
		}
		
		if (_endOperation) {
			SMSRuntime.getInstance().endOperation();
		}
	}
	
	private final String GridAgentBridge_java_sourceCodeID = "$Id: @(#)10  1.9 src/pdwebsms/classes/com/syrerio/am/sms/map/objectgrid/GridAgentBridge.java, pdwebsms.src, amwebsms700, 140624a 14/06/11 00:53:02 @(#) $";
}
