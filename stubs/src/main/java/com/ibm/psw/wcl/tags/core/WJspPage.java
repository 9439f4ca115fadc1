// Stand-in for com.ibm.psw.wcl.tags.core.WJspPage of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.tags.core;

import com.ibm.psw.wcl.portlet.WPortletPage;

/** A page built by JSP tags; the components are kept as attributes of the page. */
public class WJspPage extends WPortletPage {

    public WJspPage() {
    }
}
