package com.syrerio.am.fim.fedmgr2.msg;

/**
 * Enumeration for response action.  A response action indicates 
 * what action needs to occur while generating a response.
 */
public final class ResponseAction 
{
    public static final String ResponseAction_java_sourceCodeID = "$Id: @(#)05    1.3  src/fedmgr2/source.intf/com/syrerio/am/fim/fedmgr2/msg/ResponseAction.java, amws.fedmgr2, fim611  2/24/05  17:37:25 $";
    public static final String ResponseAction_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    private String _name;
    
    /** 
     * Generates the response normally.  A cookie and content data may be 
     * set in the Response object.
     */
    public static final ResponseAction RSP_ACTION_NORMAL = new ResponseAction("Normal"); 

    /** 
     * Issues a redirect with optional cookie data.
     */
    public static final ResponseAction RSP_ACTION_REDIRECT = new ResponseAction("Redirect");

    /** 
     * Forwards the request, inside the web application, to another resource.
     */
    public static final ResponseAction RSP_ACTION_FORWARD = new ResponseAction("Forward");

    /**
     * Only allow well-defined types of response actions to be created. 
     * @param name name of the action
     */
    private ResponseAction(String name)
    {
        _name = name;
    }
    
    /**
     * @return the name of the response action, useful for debugging
     */
    public String toString()
    {
        return _name;
    }
}
