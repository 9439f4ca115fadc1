// Stand-in for com.ibm.security.jgss.TokenHeader of the IBM Java runtime, which cannot be had here; only the members this program calls.
package com.ibm.security.jgss;

public class TokenHeader  {
}
