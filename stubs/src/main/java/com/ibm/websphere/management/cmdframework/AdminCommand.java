// Stand-in for com.ibm.websphere.management.cmdframework.AdminCommand of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management.cmdframework;

public interface AdminCommand {
}
