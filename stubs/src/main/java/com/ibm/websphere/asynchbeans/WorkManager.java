// Stand-in for com.ibm.websphere.asynchbeans.WorkManager of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.asynchbeans;

/**
 * A work manager (also a commonj one) with named asynch scopes.
 */
public interface WorkManager extends commonj.work.WorkManager {

	AsynchScope findOrCreateAsynchScope(String name);
}
