package com.syrerio.am.fim.session.objects;

import java.io.Serializable;

/**
 * Implementations come in pairs: each form's toOriginalObject and toImmutableObject return the
 * other form, or itself when already in that form.
 */
public interface ImmutableObject extends Serializable {
	
	// Returns the object in its original form, for example a
	// java.util.HashMap when this object is a light-weight
	// representation of a hashmap.
	public Object toOriginalObject();
	
	// Returns a cached or light-weight representation of this object
	// that can be turned back into the original with toOriginalObject().
	public Object toImmutableObject();
	

}
