// Stand-in for com.ibm.security.certclient.util.PkSsCertFactory of the IBM certificate client library, which cannot be had here; only the members this program calls.
package com.ibm.security.certclient.util;

public class PkSsCertFactory  {
}
