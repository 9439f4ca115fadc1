// Stand-in for com.installshield.archive.AllArchiveFilter of InstallShield MultiPlatform, which cannot be had here; only the members this program calls.
package com.installshield.archive;

/** Archive filter that takes every entry of an archive into the installer. */
public class AllArchiveFilter {

	public AllArchiveFilter() {
	}
}
