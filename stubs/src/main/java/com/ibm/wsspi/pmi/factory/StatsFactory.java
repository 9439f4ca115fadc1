// Stand-in for com.ibm.wsspi.pmi.factory.StatsFactory of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.wsspi.pmi.factory;

public class StatsFactory {
}
