// Stand-in for com.ibm.ws.bootstrap.ExtClassLoader of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.ws.bootstrap;

public class ExtClassLoader {
}
