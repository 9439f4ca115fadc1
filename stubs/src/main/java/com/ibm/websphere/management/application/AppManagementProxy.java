// Stand-in for com.ibm.websphere.management.application.AppManagementProxy of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management.application;

public class AppManagementProxy {
}
