// Stand-in for com.ibm.psw.wcl.components.message.IMessageProducer of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.components.message;

/** Sends messages to consumers. */
public interface IMessageProducer {
    void addConsumer(IMessageConsumer consumer);

    void removeConsumer(IMessageConsumer consumer);
}
