package com.syrerio.am.sms.admin;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Defines a Comparator that determines whether one session should 
 * be ahead of another in a list.
 * 
 * Usually, compares session names (user names) alphabetically.  
 * If session names match, compares session creation times and/or
 * session indexes. Also considers all 'unauthenticated' sessions
 * to be greatest when the session names differ. 
 **/
 
public class SessionComparator implements Comparator, Serializable {

	/**
	 * Compares two sessions.
	 * 
	 * @param obj1 An array of Attributes representing a session to compare.
	 * @param obj2 An array of Attributes representing a session to compare.
	 * 
	 * @return Returns a negative value if obj1 should be before obj2, 0 if they
	 * 			represent the same session, or a positive value if obj1 should be after obj2.
	 **/
	public int compare(Object obj1, Object obj2) {
		// An entry compared with itself returns 0 without any attribute lookups.
		if (obj1 == obj2)
			return 0;
		
		Attribute[] session1 = (Attribute[])obj1;
		Attribute[] session2 = (Attribute[])obj2;
		
		// Both arrays must hold a session name attribute. Creation time and index are read only
		// when names tie.
		String user1 = DSessAdminUtil.findAttribute(session1, DSessAdminConstants.sessionNameAttr).getValues(0);
		String user2 = DSessAdminUtil.findAttribute(session2, DSessAdminConstants.sessionNameAttr).getValues(0);

		int result = user1.compareTo(user2);
		if (result == 0) {
			String creationTime1 = DSessAdminUtil.findAttribute(session1, DSessAdminConstants.sessionCreationAttr).getValues(0);
			String creationTime2 = DSessAdminUtil.findAttribute(session2, DSessAdminConstants.sessionCreationAttr).getValues(0);
			// Creation times compare as strings, so ordering is lexical: "9" sorts after "10".
			result = creationTime1.compareTo(creationTime2);
			
			if (result == 0) {
				String index1 = DSessAdminUtil.findAttribute(session1, DSessAdminConstants.sessionIndexAttr).getValues(0);
				String index2 = DSessAdminUtil.findAttribute(session2, DSessAdminConstants.sessionIndexAttr).getValues(0);
				result = index1.compareTo(index2);
			}
		} else if (user1.compareTo("unauthenticated") == 0) {
			result = 1;
		} else if (user2.compareTo("unauthenticated") == 0) {
			result = -1;
		}
		
		return result;
	}
	
	private final String SessionComparator_java_sourceCodeID =
		"$Id: @(#)13  1.1 src/pdwebsms/classes/com/syrerio/am/sms/admin/SessionComparator.java, pdwebsms.src, amwebsms700 07/04/30 22:17:19 @(#) $";

	public final static String sCopyright =
	    "IBM Confidential\n" +
	    "Object Code Only Source Materials\n" +
	    "5747-SM3\n" +
	    "(c) Copyright International Business Machines Corp. 2004, 2006\n" +
	    "The source code for this program is not published or otherwise divested\n" +
	    "of its trade secrets, irrespective of what has been deposited with the\n" +
	    "U.S. Copyright Office.\n";
	public final static String CLASSNAME = "com.syrerio.am.sms.admin.SessionComparator";
}
