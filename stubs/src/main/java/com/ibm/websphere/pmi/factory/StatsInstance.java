// Stand-in for com.ibm.websphere.pmi.factory.StatsInstance of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.pmi.factory;

public interface StatsInstance {
}
