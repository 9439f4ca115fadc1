// Stand-in for com.installshield.product.ProductActionSupport of InstallShield MultiPlatform, which cannot be had here; only the members this program calls.
package com.installshield.product;

/** What the installer hands a product action while it installs; the program's actions use none of its members. */
public interface ProductActionSupport {
}
