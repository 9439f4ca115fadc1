// Stand-in for com.ibm.psw.wcl.core.resource.IResource of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.core.resource;

import com.ibm.psw.wcl.core.RenderingContext;

/** An image or other resource a component shows. */
public interface IResource {
    String getURL(RenderingContext context);
}
