// Stand-in for com.ibm.security.krb5.wss.util.Debug of the IBM Java runtime, which cannot be had here; only the members this program calls.
package com.ibm.security.krb5.wss.util;

public class Debug  {
}
