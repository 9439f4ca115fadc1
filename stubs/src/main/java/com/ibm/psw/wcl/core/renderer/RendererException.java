// Stand-in for com.ibm.psw.wcl.core.renderer.RendererException of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.core.renderer;

/** Rendering failed. */
public class RendererException extends Exception {
    public RendererException() {
    }

    public RendererException(String message) {
        super(message);
    }

    public RendererException(String message, Throwable cause) {
        super(message, cause);
    }

    public RendererException(Throwable cause) {
        super(cause);
    }
}
