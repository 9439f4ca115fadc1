// Stand-in for com.ibm.psw.wcl.core.layout.cell.SimpleLayoutCellStyleInfo of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.core.layout.cell;

import com.ibm.psw.wcl.core.skin.AStyleInfo;

/** Style of a grid cell. */
public class SimpleLayoutCellStyleInfo extends AStyleInfo {
}
