// Stand-in for com.ibm.security.krb5.internal.Ticket of the IBM Java runtime, which cannot be had here; only the members this program calls.
package com.ibm.security.krb5.internal;

public class Ticket  {
}
