package com.syrerio.am.sms.servlet;

import com.syrerio.am.sms.SMSRuntime;
import com.syrerio.am.sms.util.SMSAppInfo;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

/**
 * SMSInit initializes the SMS runtime when a web application is initialized
 * and shuts it down when the web application is destroyed.
 */
public class SMSInit extends HttpServlet
{
    public static final String sCopyright = "Example Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Example Systems Corp. 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";

    public static final String CLASSNAME =
            "com.syrerio.am.sms.servlet.SMSInit";

    /**
     * Initializes the SMS runtime from the application's version properties.
     */
    public void init() throws ServletException
    {
        try
        {
            SMSAppInfo appInfo = new SMSAppInfo(getServletContext(),
                "/WEB-INF/SMSVersion.properties");

            // The constructed runtime is not kept here, and destroy() reaches it only through
            // SMSRuntime.getInstance().
            new SMSRuntime(appInfo);
        }
        catch (Exception e)
        {
            // Any startup failure is printed and swallowed, so the servlet still starts. In that
            // case destroy() may find no runtime.
            e.printStackTrace(System.out);
        }
    }

    /**
     * Shuts down the SMS runtime.
     */
    public void destroy()
    {
        // The null check covers a runtime that init() failed to create.
        SMSRuntime sr = SMSRuntime.getInstance();
        if (sr != null)
        {
            sr.shutdown();
        }
    }

    // Source CodeId tag
    private final String SMSInit_java_sourceCodeID = "$" +
            "Id: @(#)19  1.19 src/pdwebsms/classes/com/syrerio/am/sms/servlet/" +
            "SMSInit.java, pdwebsms.src, amwebsms700 08/01/09 00:31:23 @" +
            "(#) $";
}
