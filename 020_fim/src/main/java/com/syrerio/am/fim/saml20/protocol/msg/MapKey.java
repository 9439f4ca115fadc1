package com.syrerio.am.fim.saml20.protocol.msg;

import com.syrerio.am.fim.saml20.bindings.SAML20ProtocolBinding;
import com.syrerio.am.fim.saml20.profile.SAML20Profile;

/**
 *
 * The MapKey class is acting as the key to
 * the map for messages.  This allows us to use
 * the key with both the profile name and the binding
 * type (PostAuthn, RedirectAuthn, etc.).  We have to implement
 * equals(object) and hashCode so that we know when a key from one
 * object asked for is equivalent to an existing key in the map.
 */

final class MapKey
{

    /**
     * Either field may be null; the factory registers a key with a null profile for SOAP.
     */
    private SAML20Profile _profile = null;
    private SAML20ProtocolBinding _binding = null;

    public MapKey(SAML20Profile prof, SAML20ProtocolBinding bind)
    {
      _profile = prof;
      _binding = bind;
    }
    
    /**
     * Equal when both fields are the same reference (so two null profiles match) or when both are
     * non-null and equal by equals.
     */
    public boolean equals(Object objectToCompare)
    {
      if (this == objectToCompare)
          return true;
      
      // The cast runs before the null check and throws ClassCastException when given an object of
      // another type; a null argument passes the cast and reaches the checks below.
      MapKey mk = (MapKey) objectToCompare;
      if( (objectToCompare != null) &&
          (_profile == mk._profile) &&
          (_binding == mk._binding))
          return true;
      
      if( (objectToCompare != null) &&
            (_profile != null) && (_profile.equals(mk._profile)) &&
            (_binding != null) && (_binding.equals(mk._binding)))
              return true;
        
      return false;
    }
    
    /**
     * Sums the field hash codes with null counted as 0, which is consistent with equals for both
     * the null and non-null cases.
     */
    public int hashCode()
    {
      return    ( ( (_profile == null) ? 0 : _profile.hashCode()) +
          ( (_binding == null) ? 0 : _binding.hashCode()) );
    }

    public String toString() {
    	StringBuffer sb = new StringBuffer();
    	
    	try {
    		sb.append("MapKey [");
    		sb.append(":  profile = ");
    		sb.append(_profile);
    		sb.append("; binding = ");
    		sb.append(_binding);
    		sb.append(" ]");
    	} catch (Exception e) {
    		sb.append("Failed to print the map key object");
    	}
    	return sb.toString();
    }
}
