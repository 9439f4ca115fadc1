// Stand-in for com.ibm.websphere.product.WASDirectory of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.product;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The products installed in a server installation: each is described by the file
 * <code>properties/version/&lt;ID&gt;.product</code> under the installation root, whose
 * <code>&lt;version&gt;</code> element gives its version.
 */
public class WASDirectory {

	private static final Pattern VERSION = Pattern.compile("<version>\\s*([^<\\s]+)\\s*</version>");

	private final File root;

	public WASDirectory(String installRoot) {
		this.root = new File(installRoot);
	}

	/** The version of the product, or null when it is not installed. */
	public String getVersion(String productId) {
		File f = new File(new File(new File(root, "properties"), "version"), productId + ".product");
		if (!f.isFile()) {
			return null;
		}
		try {
			Matcher m = VERSION.matcher(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8));
			return m.find() ? m.group(1) : null;
		}
		catch (IOException e) {
			return null;
		}
	}
}
