// Stand-in for org.eclipse.higgins.sts.api.IProfile of the Eclipse Higgins security token service, which cannot be had here; only the members this program calls.
package org.eclipse.higgins.sts.api;

/** Holds a profile the profile service reads; the program uses it only as a holder. */
public interface IProfile {
}
