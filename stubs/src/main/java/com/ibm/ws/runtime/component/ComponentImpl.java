// Stand-in for com.ibm.ws.runtime.component.ComponentImpl of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.ws.runtime.component;

public class ComponentImpl {
}
