// Stand-in for com.ibm.psw.wcl.core.skin.ISkinConstants of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.core.skin;

/** The keys of a skin's resources; the skin bundles name their keys as plain strings. */
public interface ISkinConstants {
}
