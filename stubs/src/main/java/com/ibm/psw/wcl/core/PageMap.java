// Stand-in for com.ibm.psw.wcl.core.PageMap of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.core;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/** Pages kept by name. */
public class PageMap implements Serializable {

    private final Map pages_ = new HashMap();

    public WComponent getPage(String name) {
        return (WComponent) pages_.get(name);
    }

    public void putPage(String name, WComponent page) {
        pages_.put(name, page);
    }

    public WComponent removePage(String name) {
        return (WComponent) pages_.remove(name);
    }
}
