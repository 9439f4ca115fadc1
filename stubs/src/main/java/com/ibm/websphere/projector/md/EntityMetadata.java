// Stand-in for com.ibm.websphere.projector.md.EntityMetadata of IBM WebSphere eXtreme Scale (ObjectGrid), which cannot be had here; only the members this program calls.
package com.ibm.websphere.projector.md;

/** The entity description of a map; the program's maps hold no entities, so it has no members here. */
public interface EntityMetadata {
}
