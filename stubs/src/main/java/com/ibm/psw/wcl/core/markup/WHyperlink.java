// Stand-in for com.ibm.psw.wcl.core.markup.WHyperlink of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.core.markup;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.ICommandSource;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;

import java.util.ArrayList;
import java.util.List;

/** A link: either to a URL, or a command that tells its listeners when used. */
public class WHyperlink extends WComponent implements ICommandSource {

    private String url_;
    private final List listeners_ = new ArrayList();
    private String text_;
    private String title_;
    private String target_;

    public WHyperlink() {
    }

    public WHyperlink(String url, String text) {
        url_ = url;
        text_ = text;
    }

    public WHyperlink(ICommandListener listener, String text) {
        addCommandListener(listener);
        text_ = text;
    }

    public void addCommandListener(ICommandListener listener) {
        if (listener != null && !listeners_.contains(listener)) {
            listeners_.add(listener);
        }
    }

    public void removeCommandListener(ICommandListener listener) {
        listeners_.remove(listener);
    }

    public void setText(String text) {
        text_ = text;
    }

    public void setTitle(String title) {
        title_ = title;
    }

    public void setTarget(String target) {
        target_ = target;
    }

    public void setURL(String url) {
        url_ = url;
    }

    public void trigger(TriggerContext context, String action) {
        CommandEvent event = new CommandEvent(this, context, getID());
        List copy = new ArrayList(listeners_);
        for (int i = 0; i < copy.size(); i++) {
            ((ICommandListener) copy.get(i)).commandPerformed(event);
        }
    }

    protected void render(StringBuffer out, RenderingContext context) {
        if (!listeners_.isEmpty()) {
            renderTrigger(out, null, text_, isEnabled());
            return;
        }
        out.append("<a href=\"").append(escape(url_)).append('"');
        if (title_ != null) {
            out.append(" title=\"").append(escape(title_)).append('"');
        }
        if (target_ != null) {
            out.append(" target=\"").append(escape(target_)).append('"');
        }
        out.append('>').append(escape(text_)).append("</a>");
    }
}
