package com.syrerio.am.fim.middlemanager.keyservice;

import com.syrerio.am.fim.mgmt.client.ManagementUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This class represents the properties for the hardware crypto device
 * configuration.
 */
public class HardwareCryptoDevice implements Serializable
{

   static public final String HardwareCryptoDevice_java_sourceCodeID = "$Id: @(#)61    1.1  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/keyservice/HardwareCryptoDevice.java, amws.midmgr, fim622  4/24/07  14:05:31 $";

   static public final String HardwareCryptoDevice_java_copyright = "Licensed Materials - Property of Example Vendor\n"
         + "5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. "
         + "All Rights Reserved.\n"
         + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
         + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

   // Is the device enabled?
   private boolean enabled = false;

   // HW device config file
   private String configFile = null;

   // Password
   private String password = null;

   // Description
   private String description = null;

   /**
    * Creates an empty device configuration
    */
   public HardwareCryptoDevice()
   {

   }

   /**
    * Creates a device configuration from a management properties map
    * 
    * @param props the management properties
    */
   public HardwareCryptoDevice( Map props )
   {
      // Any value other than case-insensitive "true", including a missing one, reads as disabled.
      enabled = new Boolean( (String)props.get( "kessjks.use.hdwrdev" ) )
            .booleanValue();
      configFile = (String)props.get( "kessjks.hdwrdev.cfgfile" );
      try
      {
         // A failure to decode the password is only printed; the device is still built with a null
         // password.
         password = ManagementUtil.unobfuscatePassword( (String)props
               .get( "kessjks.hdwrdev.password" ) );
      }
      catch ( Exception e )
      {
         e.printStackTrace();
      }
      description = (String)props.get( "kessjks.hdwrdev.description" );
   }

   public String getConfigFile()
   {
      return configFile;
   }

   public void setConfigFile( String configFile )
   {
      this.configFile = configFile;
   }

   public String getDescription()
   {
      return description;
   }

   public void setDescription( String description )
   {
      this.description = description;
   }

   public boolean isEnabled()
   {
      return enabled;
   }

   public void setEnabled( boolean enabled )
   {
      this.enabled = enabled;
   }

   public String getPassword()
   {
      return password;
   }

   public void setPassword( String password )
   {
      this.password = password;
   }

   /**
    * Converts the attributes of the class into a properties map that can be
    * used by the management library
    * 
    * @return The management properties map
    */
   public Map getMgmtMap()
   {

      Map props = new HashMap();
      // Written as the string "true" or "false" so the map constructor can read it back.
      props.put( "kessjks.use.hdwrdev", String.valueOf( enabled ) );
      props.put( "kessjks.hdwrdev.cfgfile", configFile );
      try
      {
         // On failure the password entry is left out of the map rather than failing the whole
         // conversion.
         props.put( "kessjks.hdwrdev.password", ManagementUtil
               .obfuscatePassword( password ) );
      }
      catch ( Exception e )
      {
         e.printStackTrace();
      }
      props.put( "kessjks.hdwrdev.description", description );
      return props;

   }

}
