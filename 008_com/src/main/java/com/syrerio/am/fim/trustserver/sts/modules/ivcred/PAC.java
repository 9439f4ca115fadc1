/*
 * Holds a privilege attribute certificate as plain Java strings: a principal and an ordered list
 * of groups, each a UUID text paired with a name. decode walks a sec_id_pa_t and turns each binary
 * uuid_t into 8-4-4-4-12 hex text through uuid_to_string. encode goes the other way: it parses
 * each stored string with uuid_from_string and copies the fields into the uuid_t that the new
 * structure already owns, using _setUUID. Groups keep insertion order, so a decode followed by an
 * encode keeps group order. encode needs a principal to have been set first.
 */
package com.syrerio.am.fim.trustserver.sts.modules.ivcred;

import com.syrerio.pd.jasn1.PDByteArray;
import com.syrerio.pd.jasn1.PDVector;
import com.syrerio.pd.jasn1.UnsignedIntegerRangeException;
import com.syrerio.pd.jasn1.UnsignedShortRangeException;
import com.syrerio.pd.jasn1.UnsignedSmallRangeException;
import com.syrerio.pd.jasn1.sec_id_pa_t;
import com.syrerio.pd.jasn1.sec_id_t;
import com.syrerio.pd.jasn1.unsigned16;
import com.syrerio.pd.jasn1.unsigned32;
import com.syrerio.pd.jasn1.unsigned8;
import com.syrerio.pd.jasn1.uuid_t;

import java.util.ArrayList;
import java.util.Iterator;

public class PAC {

	public static final String PAC_java_sourceCodeID  = "$Id: @(#)80    1.7  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/trustserver/sts/modules/ivcred/PAC.java, amws.common, fim800  4/27/07  17:21:11 $"; //$NON-NLS-1$
	public static final String PAC_java_copyright     = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n"; //$NON-NLS-1$

	/**
	 * Pair of UUID text and name with no setters; either part may be null, as decode stores null
	 * when a uuid_t is missing.
	 */
	public static class NameType {
		public static final String PAC_java_sourceCodeID  = "$Id: @(#)80    1.7  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/trustserver/sts/modules/ivcred/PAC.java, amws.common, fim800  4/27/07  17:21:11 $"; //$NON-NLS-1$
		public static final String PAC_java_copyright     = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n"; //$NON-NLS-1$

		protected String _uuid;
		protected String _name;

		public NameType(String uuid, String name) {
			_uuid = uuid;
			_name = name;
		}

		public String getUUID() {
			return _uuid;
		}

		public String getName() {
			return _name;
		}
		
		/**
		 * Renders as {uuid | name}, and a null part prints as the text null.
		 */
		public String toString(){
			StringBuffer sb = new StringBuffer();
			sb.append("{"); //$NON-NLS-1$
			sb.append(_uuid);
			sb.append(" | ");
			sb.append(_name);
			sb.append("}"); //$NON-NLS-1$
			return sb.toString();
		}
	}

	/**
	 * Groups in insertion order; add does no lookup, so duplicate entries are kept.
	 */
	protected class GroupList {
		public static final String PAC_java_sourceCodeID  = "$Id: @(#)80    1.7  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/trustserver/sts/modules/ivcred/PAC.java, amws.common, fim800  4/27/07  17:21:11 $"; //$NON-NLS-1$
		public static final String PAC_java_copyright     = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n"; //$NON-NLS-1$

		protected ArrayList _impList = new ArrayList();

		public GroupList() {
		}

		public Iterator iterator() {
			return _impList.iterator();
		}

		public boolean add(NameType v) {
			return _impList.add(v);
		}

		public int size() {
			return _impList.size();
		}
	}

	protected NameType _principal;
	/**
	 * Created with the PAC, so a new PAC has an empty group list rather than a null one.
	 */
	protected GroupList _groupList = new GroupList();

	public NameType getPrincipal() {
		return _principal;
	}

	public void setPrincipal(NameType principal) {
		_principal = principal;
	}

	public void setPrincipal(String uuid, String name) {
		_principal = new NameType(uuid, name);
	}

	public Iterator groupIterator() {
		return _groupList.iterator();
	}

	public boolean addGroup(NameType group) {
		return _groupList.add(group);
	}

	public boolean addGroup(String uuid, String name) {
		return addGroup(new NameType(uuid, name));
	}
	
	/**
	 * Prints the principal, the group count, then one group per line between the begin and end
	 * markers.
	 */
	public String toString(){
		StringBuffer sb = new StringBuffer();
		sb.append("Principal: ").append(_principal).append("\n"); //$NON-NLS-1$
		sb.append("# groups: ").append(_groupList.size()).append("\n"); //$NON-NLS-1$
		sb.append("___Begin Print Groups___").append("\n");		 //$NON-NLS-1$
		for (Iterator i = _groupList.iterator(); i.hasNext();) {
			Object group = i.next();
			sb.append(group).append("\n");
		}
		sb.append("___End Print Groups___").append("\n");
		return sb.toString();
	}

	/**
	 * Formats each uuid_t field as lowercase hex, left-padded to its fixed width, and joins them
	 * with dashes into 8-4-4-4-12 text.
	 */
	public static String uuid_to_string(uuid_t uuid){
		String uuidString = null;
		byte[] nodeValue = uuid.node().getVal();
			
			// Masking with 0xFFFFFFFFL keeps the low 32 bits as a non-negative long, so the hex
			// text never carries a sign.
			String timeLowStr = Long.toHexString(uuid.time_low().getVal() & 0xFFFFFFFFL);
			// Padding restores leading zeros that toHexString drops; for example, 1f padded to 4
			// becomes 001f.
			timeLowStr = zeroPadder(timeLowStr,8);
			String timeMidStr = Integer.toHexString((uuid.time_mid().getVal()) & 0xFFFFFFFF);
			timeMidStr = zeroPadder(timeMidStr,4);										
			String timeHiStr = Integer.toHexString((uuid.time_hi_and_version().getVal()) & 0xFFFFFFF);
			timeHiStr = zeroPadder(timeHiStr,4);										
			String clockSeqHiStr = Integer.toHexString((uuid.clock_seq_hi_and_reserved().getVal()) & 0xFFFFFFFF);
			clockSeqHiStr = zeroPadder(clockSeqHiStr,2);
			String clockSeqLowStr = Integer.toHexString((uuid.clock_seq_low().getVal()) & 0xFFFFFFFF);
			clockSeqLowStr = zeroPadder(clockSeqLowStr,2);
			String clockSeqStr = clockSeqHiStr + clockSeqLowStr;
				
			
			// Each node byte is ORed with 0x100, so toHexString always gives three digits, and
			// dropping the first leaves exactly two; byte 0x0a gives 10a, then 0a. Indexes 0 to 5
			// are read, so node must hold at least six bytes.
			String nodeStr = Integer.toHexString(0x100 | nodeValue[0] & 0xFF).substring(1) +
						Integer.toHexString(0x100 | nodeValue[1] & 0xFF).substring(1) +
						Integer.toHexString(0x100 | nodeValue[2] & 0xFF).substring(1) +
						Integer.toHexString(0x100 | nodeValue[3] & 0xFF).substring(1) +
						Integer.toHexString(0x100 | nodeValue[4] & 0xFF).substring(1) +
						Integer.toHexString(0x100 | nodeValue[5] & 0xFF).substring(1);
			nodeStr = zeroPadder(nodeStr,12);
			// Example shape: 01234567-89ab-cdef-0123-456789abcdef.
			uuidString = timeLowStr+"-"+timeMidStr + "-" + timeHiStr + "-" + clockSeqStr + "-" + nodeStr; //$NON-NLS-1$
		return uuidString;
		
	}
	/**
	 * Left-pads s with zeros up to length l. Longer or equal strings come back unchanged, and null
	 * is returned as null.
	 */
	private static String zeroPadder(String s, int l){
		if (s != null) {
			StringBuffer sb = new StringBuffer();
			if(s.length()< l){
				for(int i = 0; i < l-s.length(); i++){
					sb.append("0");
				}
				sb.append(s);
				s = sb.toString();		
			}
		}
		return s;
	}
	/**
	 * Splits the text at dashes and fills a fresh uuid_t field by field. The text must be
	 * non-null, and the fourth part must have at least four hex digits.
	 */
	private uuid_t uuid_from_string(String uuidString) throws UnsignedIntegerRangeException, UnsignedShortRangeException, UnsignedSmallRangeException{
		uuid_t uuidIn = new uuid_t();

		String uuidPortion = "-"; //$NON-NLS-1$
		int pos1 = 0;				
		int pos2 = uuidString.indexOf(uuidPortion);
		int uuidCt = 1;
		String hex = null;
		dashes:
		while (pos2 >= 0)	{ //search for the dashes
			hex =  uuidString.substring(pos1, pos2);	// grab string between dashes
			pos1 = pos2 + 1;							// reset to right after the dash
			pos2 = uuidString.indexOf(uuidPortion, pos1);	// find the next one
			// uuidCt counts the dash-ended parts: 1 is time_low, 2 is time_mid, 3 is
			// time_hi_and_version, and 4 is the clock sequence.
			switch (uuidCt) {
			case 1:
				uuidIn.time_low().setVal(Long.valueOf(hex,16).longValue()); 
				break;
			case 2:
				uuidIn.time_mid().setVal(Integer.valueOf(hex,16).intValue()); 
				break;
			case 3:
				uuidIn.time_hi_and_version().setVal(Integer.valueOf(hex,16).intValue()); 
				break;
			case 4:
				// The fourth part carries two one-byte fields, its first two hex digits and the
				// next two; 0123 gives 0x01 and 0x23.
				uuidIn.clock_seq_hi_and_reserved().setVal(Short.valueOf(hex.substring(0, 2),16).shortValue()); 
				uuidIn.clock_seq_low().setVal(Short.valueOf(hex.substring(2,4),16).shortValue()); 
				// Leaving by the label skips uuidCt++, so uuidCt stays 4 and the node block below
				// runs.
				break dashes;	// time to get out - this is the last bit of uuid
			default:
				break;
			}
			uuidCt++;
		}
		
		if (uuidCt == 4) { // the text after the last dash is the node
			// The text after the fourth dash is read as six two-digit hex bytes, so it needs at
			// least twelve characters; byteValue keeps the low eight bits, so ab is stored as -85.
			hex =  uuidString.substring(pos1);
			byte[] buf = new byte[6];
			buf[0] = Integer.valueOf(hex.substring(0, 2),16).byteValue(); 
			buf[1] = Integer.valueOf(hex.substring(2, 4),16).byteValue(); 
			buf[2] = Integer.valueOf(hex.substring(4, 6),16).byteValue(); 
			buf[3] = Integer.valueOf(hex.substring(6, 8),16).byteValue(); 
			buf[4] = Integer.valueOf(hex.substring(8, 10),16).byteValue(); 
			buf[5] = Integer.valueOf(hex.substring(10, 12),16).byteValue(); 
			uuidIn.node().setVal(buf); 
		}
		return uuidIn;
	}
	
	/**
	 * Copies every field of src into the field objects target already holds, instead of replacing
	 * target, so the structure that owns target sees the values.
	 */
	private void _setUUID(uuid_t src, uuid_t target) {
		unsigned8 chi_src = src.clock_seq_hi_and_reserved();
		unsigned8 cl_src = src.clock_seq_low();
		unsigned16 tharvver_src = src.time_hi_and_version();
		unsigned32 tl_src = src.time_low();
		unsigned16 tm_src = src.time_mid();
		PDByteArray node_src = src.node();
		
		unsigned8 chi_target = target.clock_seq_hi_and_reserved();
		unsigned8 cl_target = target.clock_seq_low();
		unsigned16 tharvver_target = target.time_hi_and_version();
		unsigned32 tl_target = target.time_low();
		unsigned16 tm_target = target.time_mid();
		PDByteArray node_target = target.node();
		try {
			chi_target.setVal(chi_src.getVal());
			cl_target.setVal(cl_src.getVal());
			tharvver_target.setVal(tharvver_src.getVal());
			tl_target.setVal(tl_src.getVal());
			tm_target.setVal(tm_src.getVal());
			node_target.setVal(node_src.getVal());
		} catch (Exception ue) {
		}
	}
	
	/**
	 * Builds a PAC from a sec_id_pa_t: the principal first, then each group in vector order.
	 */
	public static PAC decode(sec_id_pa_t pacIn) {
		PAC pac = new PAC();
		PDVector groupsIn = pacIn.groups();

		sec_id_t principalIdIn = pacIn.principal();
		uuid_t principalUUIDIn = principalIdIn.uuid();
		// Stays null when the principal has no uuid_t, so the NameType keeps a null UUID.
		String principalUUIDStr = null;
		if (principalUUIDIn != null)
			principalUUIDStr = uuid_to_string(principalUUIDIn);
		pac.setPrincipal(principalUUIDStr, principalIdIn.name().getVal());
		
		int len = groupsIn.length();
		for (int j = 0; j < len; j++) {
			sec_id_t gidIn = (sec_id_t) groupsIn.get(j);
			uuid_t uuid = gidIn.uuid();
			String uuidStr = null;
			if (uuid != null)
				uuidStr = uuid_to_string(uuid);
			// The group's name comes straight from the structure; only the UUID is converted.
			pac.addGroup(uuidStr, gidIn.name().getVal());
		}
		return pac;
	}

	/**
	 * Builds a fresh sec_id_pa_t and fills the principal and the groups that it and each new
	 * sec_id_t already own. Each stored UUID text must parse through uuid_from_string, and a parse
	 * error is thrown to the caller.
	 */
	public sec_id_pa_t encode() throws Exception {
		sec_id_pa_t pac = new sec_id_pa_t();
		sec_id_t principalOut = pac.principal();
		principalOut.name().setVal(getPrincipal().getName());

		uuid_t principalUUIDOut = principalOut.uuid();
		// The parsed uuid_t is a separate object, so its fields are copied into the principal's
		// own uuid_t.
		uuid_t uuidIn = uuid_from_string(getPrincipal().getUUID());
		_setUUID(uuidIn, principalUUIDOut);
		
		PDVector groupsOut = pac.groups();
		for (Iterator i = groupIterator(); i.hasNext();) {
			NameType grp = (NameType) i.next();
			// Each group gets its own new sec_id_t, appended to the groups vector in iteration
			// order.
			sec_id_t gid = new sec_id_t();
			uuid_t uuidOut = gid.uuid();
			uuid_t uuidIn1 = uuid_from_string(grp.getUUID());
			_setUUID(uuidIn1, uuidOut);			
			gid.name().setVal(grp.getName());
			groupsOut.add(gid);
		}
		return pac;
	}
}
