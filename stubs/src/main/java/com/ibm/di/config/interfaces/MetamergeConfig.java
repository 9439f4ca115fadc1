// Stand-in for com.ibm.di.config.interfaces.MetamergeConfig of IBM Tivoli Directory Integrator, which cannot be had here; only the members this program calls.
package com.ibm.di.config.interfaces;

/** A configuration of the server; its text form ends with the path of its file. */
public interface MetamergeConfig {

	String toString();
}
