// Stand-in for com.installshield.product.ProductAction of InstallShield MultiPlatform, which cannot be had here; only the members this program calls.
package com.installshield.product;

import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A product action of the installer: the host calls {@link #build(ProductBuilderSupport)} when the installer is
 * built and {@link #install(ProductActionSupport)} when it installs.
 */
public abstract class ProductAction {

	private static final Pattern VARIABLE = Pattern.compile("\\$[A-Z]\\(([^)]*)\\)");

	/** Installs the action's part of the product. */
	public void install(ProductActionSupport support) throws ProductException {
	}

	/** Names what the action needs in the built installer. */
	public void build(ProductBuilderSupport support) {
	}

	/**
	 * Resolves the installer variables <code>$X(name)</code> in the text; here their values are the Java system
	 * properties of the same names. A variable without a value is left as it is.
	 */
	public String resolveString(String text) {
		if (text == null) {
			return null;
		}
		Matcher m = VARIABLE.matcher(text);
		StringBuffer sb = new StringBuffer();
		while (m.find()) {
			String value = System.getProperty(m.group(1));
			m.appendReplacement(sb, Matcher.quoteReplacement(value != null ? value : m.group()));
		}
		m.appendTail(sb);
		return sb.toString();
	}

	/** Writes an event of the source to the installer log at the level named ("err", "wrn", "msg", "dbg"). */
	public void logEvent(Object source, String level, Object message) {
		Level l = "err".equals(level) ? Level.SEVERE : "wrn".equals(level) ? Level.WARNING
				: "msg".equals(level) ? Level.INFO : Level.FINE;
		Logger.getLogger(source != null ? source.getClass().getName() : ProductAction.class.getName()).log(l,
				String.valueOf(message));
	}
}
