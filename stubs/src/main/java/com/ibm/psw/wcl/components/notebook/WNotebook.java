// Stand-in for com.ibm.psw.wcl.components.notebook.WNotebook of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.components.notebook;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.ICommandSource;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.renderer.RendererException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Pages under tabs, one shown at a time, and user actions (OK, Apply, Cancel ...) below them. Leaving a
 * page runs its validators and fires the property change "pageChanged" (old page, new page), then the
 * command "pageChanged" to the notebook's command listeners; a user action
 * that validates runs the current page's validators before its listener.
 */
public class WNotebook extends WContainer implements ICommandSource {

    public static final String PAGE_CHANGED = "pageChanged";

    private final List pages_ = new ArrayList();
    private final List actions_ = new ArrayList();
    private int current_;
    private final List listeners_ = new ArrayList();

    public WNotebook() {
    }

    public void addPage(WNotebookPage page) {
        pages_.add(page);
        page.setParent(this);
    }

    public void removePage(WNotebookPage page) {
        if (pages_.remove(page)) {
            page.setParent(null);
            current_ = Math.max(0, Math.min(current_, pages_.size() - 1));
        }
    }

    public WNotebookPage getPageAt(int index) {
        return index >= 0 && index < pages_.size() ? (WNotebookPage) pages_.get(index) : null;
    }

    public int getPageCount() {
        return pages_.size();
    }

    public int getCurrentPageIndex() {
        return current_;
    }

    public WNotebookPage getCurrentPage() {
        return getPageAt(current_);
    }

    public void setCurrentPageIndex(int index) {
        if (index >= 0 && index < pages_.size()) {
            current_ = index;
        }
    }

    /** The input with this name on one of the notebook's pages. */
    public com.ibm.psw.wcl.core.form.AWInputComponent getInputComponent(String name) {
        return findInput(this, name);
    }

    private static com.ibm.psw.wcl.core.form.AWInputComponent findInput(com.ibm.psw.wcl.core.WComponent from,
                                                                        String name) {
        List kids = from.getChildren();
        for (int i = 0; i < kids.size(); i++) {
            com.ibm.psw.wcl.core.WComponent k = (com.ibm.psw.wcl.core.WComponent) kids.get(i);
            if (k instanceof com.ibm.psw.wcl.core.form.AWInputComponent && name != null
                    && name.equals(((com.ibm.psw.wcl.core.form.AWInputComponent) k).getName())) {
                return (com.ibm.psw.wcl.core.form.AWInputComponent) k;
            }
            com.ibm.psw.wcl.core.form.AWInputComponent found = findInput(k, name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public void addCommandListener(ICommandListener listener) {
        if (listener != null && !listeners_.contains(listener)) {
            listeners_.add(listener);
        }
    }

    public void removeCommandListener(ICommandListener listener) {
        listeners_.remove(listener);
    }

    public void addUserAction(String name, String text, ICommandListener listener, boolean validate) {
        actions_.add(new UserAction(name, text, listener, validate));
    }

    public List getChildren() {
        List kids = new ArrayList();
        if (getCurrentPage() != null) {
            kids.add(getCurrentPage());
        }
        return kids;
    }

    /** Actions: "page:i" (show tab i) or "action:i" (user action i). */
    public void trigger(TriggerContext context, String action) {
        if (action == null) {
            return;
        }
        WNotebookPage page = getCurrentPage();
        if (action.startsWith("page:")) {
            int i = Integer.parseInt(action.substring(5));
            if (i != current_ && i >= 0 && i < pages_.size() && (page == null || page.validatePage(context))) {
                current_ = i;
                firePropertyChange(PAGE_CHANGED, page, getCurrentPage());
                CommandEvent event = new CommandEvent(this, context, PAGE_CHANGED);
                List copy = new ArrayList(listeners_);
                for (int k = 0; k < copy.size(); k++) {
                    ((ICommandListener) copy.get(k)).commandPerformed(event);
                }
            }
        } else if (action.startsWith("action:")) {
            UserAction a = (UserAction) actions_.get(Integer.parseInt(action.substring(7)));
            if (a.validate_ && page != null && !page.validatePage(context)) {
                return;
            }
            if (a.listener_ != null) {
                a.listener_.commandPerformed(new CommandEvent(this, context, a.name_));
            }
        }
    }

    protected void render(StringBuffer out, RenderingContext context) throws RendererException {
        out.append("<div class=\"notebook\" id=\"").append(getKey()).append("\"><div class=\"tabs\">");
        for (int i = 0; i < pages_.size(); i++) {
            WNotebookPage p = (WNotebookPage) pages_.get(i);
            if (i == current_) {
                out.append("<strong>").append(escape(p.getTabText())).append("</strong> ");
            } else {
                renderTrigger(out, "page:" + i, p.getTabText(), true);
                out.append(' ');
            }
        }
        out.append("</div>");
        renderChild(out, getCurrentPage(), context);
        out.append("<div class=\"buttons\">");
        for (int i = 0; i < actions_.size(); i++) {
            renderTrigger(out, "action:" + i, ((UserAction) actions_.get(i)).text_, true);
            out.append(' ');
        }
        out.append("</div></div>");
    }

    private static final class UserAction implements Serializable {
        final String name_;
        final String text_;
        final ICommandListener listener_;
        final boolean validate_;

        UserAction(String name, String text, ICommandListener listener, boolean validate) {
            name_ = name;
            text_ = text;
            listener_ = listener;
            validate_ = validate;
        }
    }
}
