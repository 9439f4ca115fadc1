// Stand-in for com.ibm.websphere.runtime.ServerName of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.runtime;

public class ServerName {
}
