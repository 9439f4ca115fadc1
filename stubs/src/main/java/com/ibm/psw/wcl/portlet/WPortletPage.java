// Stand-in for com.ibm.psw.wcl.portlet.WPortletPage of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.portlet;

import com.ibm.psw.wcl.core.WContainer;

/** The root of a portlet's component tree; the facade keeps it under its id. */
public class WPortletPage extends WContainer {

    public WPortletPage() {
    }
}
