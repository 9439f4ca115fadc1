// Stand-in for com.ibm.wsspi.wssecurity.trust.config.RequesterConfig of WebSphere web-services security, which cannot be had here; only the members this program calls.
package com.ibm.wsspi.wssecurity.trust.config;

public interface RequesterConfig  {
}
