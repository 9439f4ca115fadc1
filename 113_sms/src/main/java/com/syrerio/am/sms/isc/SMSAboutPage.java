package com.syrerio.am.sms.isc;

import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.syrerio.am.sms.nls.MessageCatalog;

import javax.portlet.PortletRequest;

/**
 * The main page for the "About" function.  It display static text on the new page.
 */
public class SMSAboutPage extends SMSPage {
    private final String id = "$Id: @(#)58  1.2 src/pdwebsms/classes/com/syrerio/am/sms/isc/SMSAboutPage.java, pdwebsms.instcfg, amwebsms611 07/02/21 01:02:40 @(#) $";

    public SMSAboutPage(PortletRequest request) {
        super(request);

        //  Create and add the about text
        WTextComponent text = new WTextComponent();
        // The text comes from the message catalog in the locale inherited from SMSPage, so the
        // page shows nothing but this one localized block.
        text.setText(MessageCatalog.getMessageText(952448757, locale));
        addToLayout(text);
    }

    /**
    *  Get topic name of this page.
    * @return The webapp-relative help page path.
    */
    public String getHelpPage() { 
        // The path is resolved relative to the help web application, not this portlet.
        return "com.syrerio.am.sms.help.doc/Welcome.html";
    }
}
