/*
 * Base container for the WSSM wizard panels that keeps the request locale and relays messages
 * through a MessageProducerSupport. It acts as both a message consumer and a producer, so messages
 * that validators send to a panel reach whoever listens to that panel. Subclasses build their
 * widgets in buildPropertiesPanel.
 */
package com.syrerio.am.fim.console.wssm.panels;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.components.message.IMessageProducer;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.WContainer;
import com.syrerio.am.fim.console.MessageProducerSupport;
import com.syrerio.am.fim.console.wssm.wizard.WssmContributor;

import java.util.Locale;

public abstract class AbstractWssmPropertiesPanel extends WContainer implements IMessageConsumer, IMessageProducer,
        WssmContributor
{
    public static final String AbstractWssmPropertiesPanel_java_copyright                  =
                                                                "Licensed Materials - Property of IBM\n" +
                                                                "5724-L73\n" +
                                                                "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
                                                                "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                                                "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    public static final String AbstractWssmPropertiesPanel_java_sourceCodeID               =
                                                                "$Id: @(#)21    1.1  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/wssm/panels/AbstractWssmPropertiesPanel.java, amws.fimconsole, fim622  11/16/07  10:19:07 $";

    /*
     * Locale of the current request.
     */
    private Locale           locale                     = null;

    /*
     * Forwards messages to the registered consumers.
     */
    private MessageProducerSupport producer                   = null;

    /**
     * Subclasses call this from their own constructor after super returns. If it were called from
     * this constructor, the subclass field initializers would run afterwards and reset the built
     * widgets to null.
     */
    protected abstract void buildPropertiesPanel();

    public AbstractWssmPropertiesPanel(Locale locale)
    {
        this.locale = locale;
        // Created in the constructor so that addMessage already works while a subclass is still
        // building its panel.
        producer = new MessageProducerSupport(this.locale);
    }

    /**
     * Receiving a message just forwards it, unchanged, to the consumers registered through
     * addConsumer.
     */
    public void addMessage(MessageInfo messageInfo)
    {
        producer.notifyConsumers(messageInfo);
    }

    public void removeMessage(String messageId)
    {

    }

    public void addConsumer(IMessageConsumer consumer)
    {
        producer.addConsumer(consumer);

    }

    public void removeConsumer(IMessageConsumer consumer)
    {
        producer.removeConsumer(consumer);

    }

    public Locale getLocale()
    {
        return locale;
    }

}
