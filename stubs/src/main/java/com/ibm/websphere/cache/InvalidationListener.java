// Stand-in for com.ibm.websphere.cache.InvalidationListener of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.cache;

public interface InvalidationListener {
}
