// Stand-in for com.ibm.websphere.management.application.client.AppDeploymentTask of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management.application.client;

public class AppDeploymentTask {
}
