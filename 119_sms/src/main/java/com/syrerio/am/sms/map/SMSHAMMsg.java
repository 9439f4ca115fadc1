/*
 * Defines the message exchanged between servers: one operation code plus whichever of map name,
 * key, property name and value that operation carries. A static table maps each code to a display
 * name and a bitmask of its fields, and every check, read and write consults that mask. Messages
 * are either built from parts, where the fields are checked against the mask, or rebuilt from the
 * bytes that toBytes produced. Both directions handle the fields in one fixed order, so the reader
 * and writer must change together.
 */
package com.syrerio.am.sms.map;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The format of a message transmitted between DSess servers over the HAM
 * queue.
 */

public class SMSHAMMsg
{
	public static final byte BROKEN = 0;
	public static final byte SET  = 1;
	public static final byte SET_PROPERTY = 2;
	public static final byte REMOVE = 3;
	public static final byte REMOVE_PROPERTY = 4;
	public static final byte BROADCAST = 5;
	public static final byte BROADCAST_RESPONSE = 6;
	public static final byte BOOTSTRAP = 7;
	public static final byte BOOTSTRAP_COMPLETE = 8;
	
	public static final byte NUM_MESSAGE_TYPES = 9;

	/**
	 * Bit flags that are ORed into each type's field mask; each is a distinct power of two so a
	 * single field can be tested with &.
	 */
	public static final int MAP_NAME		    = 1;
	public static final int KEY				    = 2;
	public static final int PROPERTY_NAME	    = 4;
	public static final int VALUE				= 8;
	
	private static class MessageType
	{
		public int _fields;
		public String _name;
		
		public MessageType(String name, int fields)
		{
			_name = name;
			_fields = fields;
		}
	}
	
	/**
	 * Indexed directly by op code and filled by the static block below; a new op needs a constant,
	 * a larger NUM_MESSAGE_TYPES and an entry here.
	 */
	private static MessageType[] TYPES = new MessageType[NUM_MESSAGE_TYPES];

	private static boolean fieldValid(byte op, int field)
	{
		// For example SET has mask 1|2|8 = 11, and 11 & PROPERTY_NAME (4) is 0, so a SET message
		// carries no property name; the op must already be in range.
		return((TYPES[op]._fields & field) != 0);
	}

	private static String opName(byte op)
	{
		return(TYPES[op]._name);
	}
	
	private static boolean opValid(byte op)
	{
		// Rejects BROKEN (0) as well as negative or too-large codes, so a message that failed
		// validation can never be written or accepted.
		return(op > BROKEN && op < NUM_MESSAGE_TYPES);
	}

	private byte _op;
	private String _mapName;
	private String _key;
	private Object _propName;
	private Object _value;

	static
	{
		TYPES[BROKEN] = new MessageType("broken", 0);
		TYPES[SET] = new MessageType("set entry", MAP_NAME | KEY | VALUE);
		TYPES[SET_PROPERTY] = new MessageType("set property", MAP_NAME | KEY | PROPERTY_NAME | VALUE);
		TYPES[REMOVE] = new MessageType("remove entry", MAP_NAME | KEY);
		TYPES[REMOVE_PROPERTY] = new MessageType("remove property", MAP_NAME | KEY | PROPERTY_NAME);
		TYPES[BROADCAST] = new MessageType("broadcast", VALUE);
		TYPES[BROADCAST_RESPONSE] = new MessageType("broadcast response", VALUE);
		TYPES[BOOTSTRAP] = new MessageType("bootstrap", MAP_NAME | VALUE);
		TYPES[BOOTSTRAP_COMPLETE] = new MessageType("bootstrap complete", 0);
	}
	
	public SMSHAMMsg(byte op, String mapName, String key, Object propName, Object value)
	{
		// Set first so that any early return below leaves a BROKEN message instead of throwing;
		// callers should check getOp() before sending.
		_op = BROKEN;
		if(!opValid(op))
		{
			DSessLog.trace(DSessLog.DEBUG_MIN, this, "<init>", "Invalid operation code {0} specified for message", new Byte(op));
			return;
		}
		// XOR is true either when a required field is null or when a field the op excludes is
		// non-null, e.g. REMOVE with a non-null value fails the VALUE check.
		if(fieldValid(op, MAP_NAME) ^ mapName != null)
		{
			DSessLog.trace(DSessLog.DEBUG_MIN, 
						   this, 
						   "<init>", 
						   fieldValid(op, MAP_NAME) ? 
							"Map name field is required for {0} messages, but was not specified" :
							"Map name field is invalid for {0} messages, but was specified", 
						   opName(op));
			return;
		}
		if(fieldValid(op, KEY) ^ key != null)
		{
			DSessLog.trace(DSessLog.DEBUG_MIN, 
						   this, 
						   "<init>", 
						   fieldValid(op, KEY) ? 
							"Entry key field is required for {0} messages, but was not specified" :
							"Entry key field is invalid for {0} messages, but was specified", 
						   opName(op));
			return;
		}
		if(fieldValid(op, PROPERTY_NAME) ^ propName != null)
		{
			DSessLog.trace(DSessLog.DEBUG_MIN, 
						   this, 
						   "<init>", 
						   fieldValid(op, PROPERTY_NAME) ? 
							"Property name field is required for {0} messages, but was not specified" :
							"Property name field is invalid for {0} messages, but was specified", 
						   opName(op));
			return;
		}
		if(fieldValid(op, VALUE) ^ value != null)
		{
			DSessLog.trace(DSessLog.DEBUG_MIN, 
						   this, 
						   "<init>", 
						   fieldValid(op, VALUE) ? 
							"Value field is required for {0} messages, but was not specified" :
							"Value field is invalid for {0} messages, but was specified", 
						   opName(op));
			return;
		}

		// Fields are stored only after all four checks pass, so a BROKEN message keeps every field
		// null.
		_op = op;
		_mapName = mapName;
		_key = key;
		_propName = propName;
		_value = value;
	}

	public SMSHAMMsg(byte[] data) throws IOException, ClassNotFoundException, DSessException
	{
		// Unmarshall a HAM message.
		ByteArrayInputStream bis = new ByteArrayInputStream(data);
		ObjectInputStream ois = new ObjectInputStream(bis);
		
		// Reads must follow the write order in toBytes: op byte, map name, key, property name,
		// value, skipping fields absent from the mask.
		byte op = ois.readByte();
		
		if(!opValid(op))
		{
			DSessLog.trace(DSessLog.DEBUG_MIN, this, "<init>", "Unknown operation code specified in message: {0}", new Byte(op));
			// An unknown or BROKEN code stops parsing before any field is read.
			throw new DSessException(952484176);
		}
		
		if(fieldValid(op, MAP_NAME))
		{
			// Map name and key travel as UTF strings, while property name and value are arbitrary
			// serialized objects read with readObject.
			_mapName = ois.readUTF();
		}

		if(fieldValid(op, KEY))
		{
			_key = ois.readUTF();
		}

		if(fieldValid(op, PROPERTY_NAME))
		{
			_propName = ois.readObject();
		}
		
		if(fieldValid(op, VALUE))
		{
			_value = ois.readObject();
		}
		
		_op = op;
	}

	public byte[] toBytes() throws IOException, DSessException
	{
		// Catches messages left BROKEN by the validating constructor.
		if(!opValid(_op))
		{
			DSessLog.trace(DSessLog.DEBUG_MIN, this, "<init>", "Unknown operation code specified in message: {0}", new Byte(_op));
			throw new DSessException(952484176);
		}
		
		// Marshall this request into a HAM message.
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		ObjectOutputStream oos = new ObjectOutputStream(bos);
		
		oos.writeByte(_op);

		if(fieldValid(_op, MAP_NAME))
		{
			oos.writeUTF(_mapName);
		}

		if(fieldValid(_op, KEY))
		{
			oos.writeUTF(_key);
		}

		if(fieldValid(_op, PROPERTY_NAME))
		{
			oos.writeObject(_propName);
		}

		if(fieldValid(_op, VALUE))
		{
			oos.writeObject(_value);
		}
		
		// Flush pushes the stream's buffered block data into bos; without it the returned array
		// could miss trailing fields.
		oos.flush();
		return(bos.toByteArray());
	}

	public byte getOp()
	{
		// BROKEN when the validating constructor rejected its arguments.
		return(_op);
	}

	public String getMapName()
	{
		return(_mapName);
	}

	public String getKey()
	{
		return(_key);
	}

	public Object getPropName()
	{
		// Null whenever the op's mask excludes the field.
		return(_propName);
	}

	public Object getValue()
	{
		return(_value);
	}

	private final String SMSHAMMsg_java_sourceCodeID =
		"$Id: @(#)18  1.3 src/pdwebsms/classes/com/syrerio/am/sms/map/SMSHAMMsg.java, pdwebsms.src, amwebsms600, 050616a 05/06/14 00:57:34 @(#) $";
	
	public static final String sCopyright =
		"IBM Confidential\n" +
		"Object Code Only Source Materials\n" +
		"5747-SM3\n" +
		"(c) Copyright International Business Machines Corp. 1994-2004.  All Rights Reserved.\n" +
		"The source code for this program is not published or otherwise divested\n" +
		"of its trade secrets, irrespective of what has been deposited with the\n" +
		"U.S. Copyright Office.\n";

	public static final String CLASSNAME = "com.syrerio.am.sms.map.SMSHAMMsg";
}
