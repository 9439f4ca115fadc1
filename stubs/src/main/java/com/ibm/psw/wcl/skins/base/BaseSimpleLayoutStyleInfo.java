// Stand-in for com.ibm.psw.wcl.skins.base.BaseSimpleLayoutStyleInfo of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.skins.base;

import com.ibm.psw.wcl.core.skin.AStyleInfo;

/** Style of a box or grid layout. */
public class BaseSimpleLayoutStyleInfo extends AStyleInfo {
}
