// Stand-in for com.installshield.product.ProductBuilderSupport of InstallShield MultiPlatform, which cannot be had here; only the members this program calls.
package com.installshield.product;

import com.installshield.archive.AllArchiveFilter;

/** What the installer builder hands a product action: the action names the services and archives it needs. */
public interface ProductBuilderSupport {

	/** Names an installer service the action needs at install time. */
	void putRequiredService(String serviceName) throws Exception;

	/** Names an archive to be taken into the installer, with the filter of its entries. */
	void putArchive(String archive, AllArchiveFilter filter) throws Exception;
}
