// Stand-in for com.ibm.ws.pmi.j2ee.StatsImpl of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.ws.pmi.j2ee;

public class StatsImpl {
}
