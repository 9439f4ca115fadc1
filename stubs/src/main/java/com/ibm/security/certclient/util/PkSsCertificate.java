// Stand-in for com.ibm.security.certclient.util.PkSsCertificate of the IBM certificate client library, which cannot be had here; only the members this program calls.
package com.ibm.security.certclient.util;

public class PkSsCertificate  {
}
