// Stand-in for com.ibm.ws.pmi.stat.StatsImpl of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.ws.pmi.stat;

public class StatsImpl {
}
