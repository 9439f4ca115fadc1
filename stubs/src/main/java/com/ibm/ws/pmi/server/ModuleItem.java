// Stand-in for com.ibm.ws.pmi.server.ModuleItem of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.ws.pmi.server;

public class ModuleItem {
}
