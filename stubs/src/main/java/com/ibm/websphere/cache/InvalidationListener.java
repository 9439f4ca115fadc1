// Stand-in for com.ibm.websphere.cache.InvalidationListener of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.cache;

import java.util.EventListener;

/**
 * Told when an entry leaves a DistributedMap (invalidated, removed, timed out or pushed out).
 */
public interface InvalidationListener extends EventListener {

	void fireEvent(InvalidationEvent event);
}
