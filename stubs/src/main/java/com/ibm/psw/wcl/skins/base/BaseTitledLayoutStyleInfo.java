// Stand-in for com.ibm.psw.wcl.skins.base.BaseTitledLayoutStyleInfo of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.skins.base;

/** Style of a titled layout. */
public class BaseTitledLayoutStyleInfo extends BaseSimpleLayoutStyleInfo {
}
