package com.syrerio.am.fim.identity.service.client.types;

import java.io.Serializable;

/**
 * Common interface representing an expected result returned in
 * IdServiceOperationResult.
 * This class defines the general structure of an expected result object.
 * Its common attribute is the object type.
 *
 */
public interface ResultValue
   extends Serializable
{
	// ==================================
	// Constants
	// ==================================

	public final static String ResultValue_java_sourceCodeID =
	   "$Id: @(#)01    1.2  src/idclient/source/com/syrerio/am/fim/identity/service/client/types/ResultValue.java, amws.idservice, fim611, 060808b  2/24/05  17:53:48 $";
	/**
	 * Every result value reports a ResultValueType. Consumers switch on that type before casting
	 * to AttributesResultValue, UserAliasResultValue or UserIdResultValue.
	 */
	public final static String ResultValue_java_copyright =
	   "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";


	// ==================================
	// Inner Classes
	// ==================================

	/**
	 * Type-safe enumeration of result value types, enumerated below.
	 */
	public static class ResultValueType implements Serializable
	{
		public final static String ResultValue_java_sourceCodeID =
		   "$Id: @(#)01    1.2  src/idclient/source/com/syrerio/am/fim/identity/service/client/types/ResultValue.java, amws.idservice, fim611, 060808b  2/24/05  17:53:48 $";
		public final static String ResultValue_java_copyright =
		   "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	    /**
	     * The serialVersionUID is fixed. Changing it breaks deserialization of instances that were
	     * serialized with the current value.
	     */
	    private static final long serialVersionUID = 7417195956366418586L;

		/**
		 * Deserialization creates new instances that are not the same objects as these constants.
		 * Compare types with equals, which matches by name, not with ==.
		 */
		public static final ResultValueType ATTRIBUTES_VALUE
		   = new ResultValueType("ATTRIBUTES_VALUE");

		public static final ResultValueType USER_ALIAS_VALUE
		   = new ResultValueType("USER_ALIAS_VALUE");

		public static final ResultValueType USER_ID_VALUE
		   = new ResultValueType("USER_ID_VALUE");

		/**
		 * The name is the sole identity of a type. equals and toString both depend on it.
		 */
		private String _name;

		/**
		 * The constructor is private, so only the three constants above can be created by ordinary
		 * code.
		 */
		private ResultValueType(String name) { _name = name; }
		public String toString() { return _name; }
		public int hashCode() { return _name.hashCode(); }
		public boolean equals(Object other)
		{
			if (this == other)
				return true;
			if (!(other instanceof ResultValueType))
				return false;
			// _name is never null for the constants, so this call cannot throw.
			return _name.equals( ((ResultValueType) other)._name );
		}
	}


	// ==================================
	// Methods
	// ==================================

	/**
	 * Retrieves the type associated with the result value object.
	 *
	 * @return the ResultValueType for the object
	 */
	public ResultValueType getType();
}
