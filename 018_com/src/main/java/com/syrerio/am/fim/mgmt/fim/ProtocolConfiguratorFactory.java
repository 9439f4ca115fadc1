/*
 * Maps a protocol ID string to one configurator object per protocol, built once when the class
 * loads, and returns it after attaching the SPS, STS and federation configurators passed in. The
 * same object comes back on every call for a given ID, so attaching collaborators changes them for
 * every earlier holder of that object too. An unknown ID raises an error whose message lists the
 * accepted IDs.
 */
package com.syrerio.am.fim.mgmt.fim;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.feds.FedsConfigurator;
import com.syrerio.am.fim.mgmt.sps.SPSConfigurator;
import com.syrerio.am.fim.mgmt.sts.STSConfigurator;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;

/**
 * Factory for protocol configurators
 */
public class ProtocolConfiguratorFactory {
	private static FIMLogger log_ = ManagementUtil.getFIMLogger(ProtocolConfiguratorFactory.class.getName());

    /**
     * There is one shared instance per supported protocol, and the static block fills them all in
     * before any call to getInstance can run.
     */
    static private ProtocolConfigurator lib1_1;
    static private ProtocolConfigurator lib1_2;
    static private ProtocolConfigurator saml1_0;
    static private ProtocolConfigurator saml1_1;
    static private ProtocolConfigurator saml2_0;
    static private ProtocolConfigurator wsfed;
    static private ProtocolConfigurator infocard;
    static private ProtocolConfigurator openid;
    static private ProtocolConfigurator usc;
    static private ProtocolConfigurator oauth;
    static private ProtocolConfigurator oauth20;

    /*
     * Initialize the protocol configurators...
     */
    static{
        lib1_1 = new Liberty1_1_ProtocolConfigurator();
        lib1_2 = new Liberty1_2_ProtocolConfigurator();
        saml1_0 = new SAML1_0_ProtocolConfigurator();
        saml1_1 = new SAML1_1_ProtocolConfigurator();
        wsfed = new WSFedProtocolConfigurator();
        saml2_0 = new SAML2_0_ProtocolConfigurator();
        infocard = new InfoCardProtocolConfigurator();
        openid = new OpenIDProtocolConfigurator();
        usc = new USCProtocolConfigurator();
        oauth = new OAuthProtocolConfigurator();
        oauth20 = new OAuth20ProtocolConfigurator();
    }
    
    /**
     * The constructor is private, so the class is used only through its static method.
     */
    private ProtocolConfiguratorFactory() {
        super();
    }

    static public ProtocolConfigurator getInstance(
    		String protocol, 
    		SPSConfigurator sps,
    		STSConfigurator sts,
    		FedsConfigurator feds) {
        
        final String myName = "getInstance(String)";
        log_.enterMethod(myName);

        ProtocolConfigurator sc;
        // Matching is exact and case-sensitive. A null protocol throws NullPointerException here,
        // before any branch is taken.
        if (protocol.equals("LBTY1_1")) {
            sc = lib1_1;
        } else if (protocol.equals("LBTY1_2")) {
            sc = lib1_2;
        } else if (protocol.equals("SAML1_0")) {
            sc = saml1_0;
        } else if (protocol.equals("SAML1_1")) {
            sc = saml1_1;
        } else if (protocol.equals("WSFED")) {
            sc = wsfed;
        } else if (protocol.equals("SAML2_0")) {
            sc = saml2_0;
        } else if (protocol.equals("INFOCARD1_0")) {
            sc = infocard;
        } else if (protocol.equals("OPENID")) {
            sc = openid;
        } else if (protocol.equals("USC")) {
            sc = usc;
        } else if (protocol.equals("OAUTH1_0")) {
            sc = oauth;
        }else if (protocol.equals("OAUTH2_0")) {
            sc = oauth20;
        } else {
            // The accepted IDs are written into the error text so the caller sees the valid
            // values. For example, "SAML2" fails and the message shows SAML2_0 among them.
            StringBuffer list = new StringBuffer();
            list.append("LBTY1_1").append(", ");
            list.append("LBTY1_2").append(", ");
            list.append("SAML1_0").append(", ");
            list.append("SAML1_1").append(", ");
            list.append("SAML2_0").append(", ");
            list.append("WSFED").append(", ");
            list.append("INFOCARD1_0").append(", ");
            list.append("OPENID").append(", ");
            list.append("USC").append(", ");
            list.append("OAUTH1_0").append(", ");
            list.append("OAUTH2_0");
            String msg = 
                ManagementUtil.getFormattedMessage("UNEXPECTED_ARGUMENT_TYPE",
                     new Object[] { protocol, list.toString() });
            // The exit trace is written before throwing so the enter and exit entries stay paired.
            ProtocolConfiguratorFactory.log_.exitMethod(myName);
            throw new IllegalArgumentException(msg);
        }
        
        // These calls replace whatever an earlier call set on this shared instance. The last
        // caller's collaborators are the ones every holder of the instance then uses.
        sc.setSPSConfigurator(sps);
        sc.setSTSConfigurator(sts);
        sc.setFedsConfigurator(feds);
        
        log_.exitMethod(myName);
        return sc;
    }
}
