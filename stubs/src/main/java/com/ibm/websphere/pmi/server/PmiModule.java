// Stand-in for com.ibm.websphere.pmi.server.PmiModule of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.pmi.server;

/**
 * A group or instance of statistics registered with PMI.
 */
public interface PmiModule {
}
