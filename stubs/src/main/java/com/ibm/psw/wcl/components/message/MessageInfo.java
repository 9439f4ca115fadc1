// Stand-in for com.ibm.psw.wcl.components.message.MessageInfo of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.components.message;

import com.ibm.psw.wcl.core.CommandInfo;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A message of a message box: its text (given, or looked up under a key in a resource bundle and filled
 * with the inserts), its type (0 error, 1 warning, 2 question, 3 information), its message id and the commands
 * offered with it.
 */
public class MessageInfo implements Serializable {

    public static final int INFORMATIONAL_TYPE = 3;

    private static final Pattern MSG_ID = Pattern.compile("^([A-Z]{3,}[0-9]{3,}[A-Z])\\b:?");

    private final String text_;
    private final String msgID_;
    private final String details_;
    private int msgType_;
    private final int style_;
    private final CommandInfo[] commands_;
    private final boolean closeable_;

    public MessageInfo(Locale locale, String text, String bundle, int type, Object[] inserts, boolean closeable) {
        this(locale, text, bundle, null, type, 0, inserts, null, closeable);
    }

    public MessageInfo(Locale locale, String text, String bundle, int type, Object[] inserts,
                       CommandInfo[] commands, boolean closeable) {
        this(locale, text, bundle, null, type, 0, inserts, commands, closeable);
    }

    public MessageInfo(Locale locale, String text, String bundle, String details, int type, int style,
                       Object[] inserts, boolean closeable) {
        this(locale, text, bundle, details, type, style, inserts, null, closeable);
    }

    public MessageInfo(Locale locale, String text, String bundle, String details, int type, int style,
                       Object[] inserts, CommandInfo[] commands, boolean closeable) {
        String resolved = text;
        String key = null;
        if (bundle != null && text != null) {
            try {
                resolved = ResourceBundle.getBundle(bundle, locale == null ? Locale.getDefault() : locale)
                        .getString(text);
                key = text;
            } catch (MissingResourceException e) {
                resolved = text;
            }
        }
        if (resolved != null && inserts != null && inserts.length > 0 && key != null) {
            resolved = new MessageFormat(resolved.replace("'", "''"), locale == null ? Locale.getDefault() : locale)
                    .format(inserts);
        }
        text_ = resolved == null ? "" : resolved;
        Matcher m = MSG_ID.matcher(text_);
        msgID_ = m.find() ? m.group(1) : (key != null ? key : "");
        details_ = details;
        msgType_ = type;
        style_ = style;
        commands_ = commands == null ? new CommandInfo[0] : commands;
        closeable_ = closeable;
    }

    public String getText() {
        return text_;
    }

    public String getMsgID() {
        return msgID_;
    }

    public int getMsgType() {
        return msgType_;
    }

    public void setMsgType(int type) {
        msgType_ = type;
    }

    public CommandInfo[] getCommands() {
        return commands_;
    }

    public boolean isCloseable() {
        return closeable_;
    }
}
