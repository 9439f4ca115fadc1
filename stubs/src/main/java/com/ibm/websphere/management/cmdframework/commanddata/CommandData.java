// Stand-in for com.ibm.websphere.management.cmdframework.commanddata.CommandData of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management.cmdframework.commanddata;

public interface CommandData {
}
