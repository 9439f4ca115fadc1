// Stand-in for com.ibm.websphere.wim.client.LocalServiceProvider of the WebSphere member manager (VMM), which cannot be had here; only the members this program calls.
package com.ibm.websphere.wim.client;

public class LocalServiceProvider implements com.ibm.websphere.wim.Service {
}
