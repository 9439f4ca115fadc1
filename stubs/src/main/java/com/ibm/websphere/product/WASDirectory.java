// Stand-in for com.ibm.websphere.product.WASDirectory of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.product;

public class WASDirectory {
}
