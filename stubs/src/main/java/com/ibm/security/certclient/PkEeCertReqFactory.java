// Stand-in for com.ibm.security.certclient.PkEeCertReqFactory of the IBM certificate client library, which cannot be had here; only the members this program calls.
package com.ibm.security.certclient;

public class PkEeCertReqFactory  {
}
