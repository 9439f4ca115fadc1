// Stand-in for com.ibm.psw.wcl.components.message.WMessageBox of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.components.message;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.CommandInfo;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.renderer.RendererException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A box of messages shown as text, each with its commands as buttons; a close button removes them all. With
 * an id-link listener the message ids are buttons that fire a command named after the id.
 */
public class WMessageBox extends WContainer implements IMessageConsumer {

    private static final String[] TYPE_TEXT = {"Error", "Warning", "Question", "Information"};

    private final List messages_ = new ArrayList();
    private boolean closeLinkVisible_;
    private ICommandListener idLinkListener_;

    public WMessageBox() {
    }

    public WMessageBox(boolean closeLinkVisible) {
        closeLinkVisible_ = closeLinkVisible;
    }

    public void addMessage(MessageInfo message) {
        if (message != null) {
            messages_.add(message);
        }
    }

    /** Removes the messages with this message id. */
    public void removeMessage(String msgID) {
        for (java.util.Iterator it = messages_.iterator(); it.hasNext();) {
            if (((MessageInfo) it.next()).getMsgID().equals(msgID)) {
                it.remove();
            }
        }
    }

    public void removeAllMessages() {
        messages_.clear();
    }

    public boolean hasMessages() {
        return !messages_.isEmpty();
    }

    public Iterator getMessages() {
        return new ArrayList(messages_).iterator();
    }

    public void setCloseLinkVisible(boolean visible) {
        closeLinkVisible_ = visible;
    }

    public void setIDLinkListener(ICommandListener listener) {
        idLinkListener_ = listener;
    }

    /** Actions: "close", "id:ID" (an id link), or "cmd:i:j" (command j of message i). */
    public void trigger(TriggerContext context, String action) {
        if (action == null) {
            return;
        }
        if (action.equals("close")) {
            removeAllMessages();
        } else if (action.startsWith("id:") && idLinkListener_ != null) {
            idLinkListener_.commandPerformed(new CommandEvent(this, context, action.substring(3)));
        } else if (action.startsWith("cmd:")) {
            String[] p = action.split(":");
            int i = Integer.parseInt(p[1]);
            int j = Integer.parseInt(p[2]);
            if (i < messages_.size()) {
                MessageInfo mi = (MessageInfo) messages_.get(i);
                if (j < mi.getCommands().length) {
                    CommandInfo ci = mi.getCommands()[j];
                    if (ci.getListener() != null) {
                        ci.getListener().commandPerformed(new CommandEvent(this, context, ci.getName()));
                    }
                }
            }
        }
    }

    protected void render(StringBuffer out, RenderingContext context) throws RendererException {
        if (!messages_.isEmpty()) {
            out.append("<div class=\"messages\" id=\"").append(getKey()).append("\">");
            for (int i = 0; i < messages_.size(); i++) {
                MessageInfo mi = (MessageInfo) messages_.get(i);
                int t = mi.getMsgType();
                // a message id (FBTCON317I) names its own severity: E error, W warning, I information
                String id = mi.getMsgID();
                if (id.matches("[A-Z]{3,}[0-9]{3,}[EWI]")) {
                    t = "EW.I".indexOf(id.charAt(id.length() - 1));
                }
                out.append("<p class=\"message type").append(t).append("\">");
                if (t >= 0 && t < TYPE_TEXT.length) {
                    out.append(TYPE_TEXT[t]).append(": ");
                }
                if (idLinkListener_ != null && mi.getMsgID().length() > 0) {
                    renderTrigger(out, "id:" + mi.getMsgID(), mi.getMsgID(), true);
                    out.append(' ');
                }
                out.append(escape(mi.getText()));
                CommandInfo[] cmds = mi.getCommands();
                for (int j = 0; j < cmds.length; j++) {
                    out.append(' ');
                    renderTrigger(out, "cmd:" + i + ":" + j, cmds[j].getText(), true);
                }
                out.append("</p>");
            }
            if (closeLinkVisible_) {
                renderTrigger(out, "close", "Close", true);
            }
            out.append("</div>");
        }
        for (int i = 0; i < getChildComponentCount(); i++) {
            renderChild(out, getChildComponent(i), context);
        }
    }
}
