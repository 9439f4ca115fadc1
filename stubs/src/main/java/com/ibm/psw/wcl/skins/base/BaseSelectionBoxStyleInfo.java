// Stand-in for com.ibm.psw.wcl.skins.base.BaseSelectionBoxStyleInfo of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.skins.base;

import com.ibm.psw.wcl.core.skin.AStyleInfo;

/** Style of a selection box. */
public class BaseSelectionBoxStyleInfo extends AStyleInfo {
}
