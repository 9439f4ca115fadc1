// Stand-in for com.ibm.websphere.management.cmdframework.provider.CommandResultImpl of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management.cmdframework.provider;

public class CommandResultImpl {
}
