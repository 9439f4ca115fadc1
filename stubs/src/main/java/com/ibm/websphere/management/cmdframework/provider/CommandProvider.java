// Stand-in for com.ibm.websphere.management.cmdframework.provider.CommandProvider of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management.cmdframework.provider;

public class CommandProvider {
}
