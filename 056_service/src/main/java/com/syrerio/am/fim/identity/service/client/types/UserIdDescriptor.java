package com.syrerio.am.fim.identity.service.client.types;

import java.io.Serializable;

/**
 * Abstract interface for user and group user id values.  The UserIdDescriptor
 * class defines a set of identity service properties that contribute to the
 * identification of a specific entry.  There are two possible identifiers that
 * can be used to identify an entry, the unique user identifier or a UserId
 * alias that can be matched to one identity entry.
 *
 */

public interface UserIdDescriptor
   extends Serializable, EntryDescriptor
{
	// ==================================
	// Constants
	// ==================================

	public final static String UserIdDescriptor_java_sourceCodeID =
	   "$Id: @(#)03    1.2  src/idclient/source/com/syrerio/am/fim/identity/service/client/types/UserIdDescriptor.java, amws.idservice, fim611, 060808b  2/24/05  17:53:54 $";
	/**
	 * An entry can be identified either by its unique user id or by an alias. Set at least one of
	 * them. The alias type says which party's naming the alias follows. setUserAlias holds the
	 * single main alias. setUserAliases holds additional alternate names and does not replace it.
	 */
	public final static String UserIdDescriptor_java_copyright =
	   "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";


	// ==================================
	/**
	 * Type-safe enumeration of alias types, enumerated below.
	 *
	 */
	public final static class AliasType implements Serializable
	{
		public final static String UserIdDescriptor_java_sourceCodeID =
		   "$Id: @(#)03    1.2  src/idclient/source/com/syrerio/am/fim/identity/service/client/types/UserIdDescriptor.java, amws.idservice, fim611, 060808b  2/24/05  17:53:54 $";
		public final static String UserIdDescriptor_java_copyright =
		   "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	    /**
	     * The serialVersionUID is fixed. Changing it breaks reading AliasType values that were
	     * serialized with the current value.
	     */
	    private static final long serialVersionUID = -2601401006151027453L;

		/**
		 * Deserialized copies are distinct objects. Always compare alias types with equals, never
		 * with ==.
		 */
		public static final AliasType SELF = new AliasType("SELF");
		public static final AliasType PARTNER = new AliasType("PARTNER");
		public static final AliasType OLD = new AliasType("OLD");

		private String _name;

		/**
		 * The constructor is private, so SELF, PARTNER and OLD are the only values ordinary code
		 * can produce.
		 */
		private AliasType (String name) { _name = name; }
		public String toString() { return _name; }
		public int hashCode() { return _name.hashCode(); }
		public boolean equals (Object other)
		{
			if (this == other)
				return true;
			if (!(other instanceof AliasType))
				return false;
			// The name of the other instance is dereferenced here, so a null name on either side
			// is never reached through the constants.
			return ((AliasType)other)._name.equals(_name);
		}
	}

	// ==================================
	// Methods
	// ==================================

	/**
	 * Retrieves the unique identifier for the user or group represented by
	 * this object.
	 *
	 * @return the user identifier
	 */
	public String getUserId ();


	/**
	 * Sets the unique identifier for the user or group represented by
	 * this object.
	 */
	public void setUserId (String userId);


	/**
	 * Retrieves the type of the user alias.  The alias type is used
	 * by the partner to better define the alias value.
	 *
	 * @return the alias type
	 */
	public AliasType getAliasType ();


	/**
	 * Sets the type of the user alias.  The alias type is used
	 * by the partner to better define the alias value.
	 *
	 */
	public void setAliasType (AliasType aliasType);

	/**
	 * Retrieves the user alias associated with the identity
	 * entry.
	 *
	 * @return the user alias string
	 */
	public String getUserAlias ();


	/**
	 * Retrieves a set of one or more user aliases for this entry
	 * descriptor.
	 *
	 * @return an array of user alias strings
	 */
	public String[] getUserAliases ();


	/**
	 * Sets the user alias associated with the identity
	 * entry.  When multiple alias values exist use setUserAliases
	 * to set the alternate names that identify the user.
	 *
	 */
	public void setUserAlias (String alias);


	/**
	 * Sets an array of one or more additional user aliases
	 * for this entry descriptor.
	 *
	 */
	public void setUserAliases (String[] aliases);
}
