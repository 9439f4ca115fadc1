// Stand-in for com.installshield.product.ProductException of InstallShield MultiPlatform, which cannot be had here; only the members this program calls.
package com.installshield.product;

/** A failed product action. */
public class ProductException extends Exception {

	private static final long serialVersionUID = 1L;

	public ProductException(Throwable cause) {
		super(cause);
	}
}
