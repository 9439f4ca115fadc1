// Stand-in for com.ibm.psw.wcl.components.message.IMessageConsumer of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.components.message;

/** Shows messages. */
public interface IMessageConsumer {
    void addMessage(MessageInfo message);

    /** Removes the messages with this message id. */
    void removeMessage(String msgID);
}
