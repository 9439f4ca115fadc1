// Stand-in for com.ibm.psw.wcl.core.form.WImageButton of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.core.form;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.resource.IResource;

/** A button shown as an image. */
public class WImageButton extends WButton {

    private IResource resource_;

    public WImageButton() {
    }

    public WImageButton(String name, IResource resource, boolean submit) {
        super(name, null);
        resource_ = resource;
        setSubmit(submit);
    }

    public IResource getResource() {
        return resource_;
    }

    public void setResource(IResource resource) {
        resource_ = resource;
    }

    protected void render(StringBuffer out, RenderingContext context) {
        out.append("<button type=\"submit\" name=\"").append(TRIGGER_PARAM).append("\" value=\"").append(getKey())
                .append('"');
        if (!isEnabled()) {
            out.append(" disabled=\"disabled\"");
        }
        out.append('>');
        if (resource_ != null) {
            out.append("<img src=\"").append(escape(resource_.getURL(context))).append("\" alt=\"")
                    .append(escape(getTitle())).append("\"/>");
        } else {
            out.append(escape(getTitle() == null ? getName() : getTitle()));
        }
        out.append("</button>");
    }
}
