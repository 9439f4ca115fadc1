/*
 * Holds an audit client's on/off switch, the id of its selected profile, its profiles and events,
 * and a parameter map kept by ParameterContainerImpl. getCurrentProfile looks up the selected id
 * in the profile array. getMgmtMap and fromMgmtMap move only the enabled flag and the selected id,
 * as strings under the same two keys, so a map made by one can be read by the other.
 */
package com.syrerio.am.fim.config.audit;

import com.syrerio.am.fim.config.ParameterContainer;
import com.syrerio.am.fim.config.ParameterContainerImpl;

import java.util.HashMap;
import java.util.Map;

public class AuditClient
   extends ParameterContainerImpl
   implements ParameterContainer, Cloneable
{
   private boolean _enabled = false;
   private String _currentProfileId;
   private AuditClientProfile[] _profiles;
   private AuditEvent[] _events;

   public AuditClient(
      boolean enabled,
      Map parameters)
   {
      this(enabled,null,null,null,parameters);
   }

   public AuditClient(
      boolean enabled,
      AuditEvent[] events,
      String currProfileId,
      AuditClientProfile[] profiles)
   {
      this(enabled,events,currProfileId,profiles,null);
   }

   /**
    * Both shorter constructors delegate here and pass null for what they lack, so events, profile
    * id, profiles or parameters may each be null.
    */
   public AuditClient(
      boolean enabled,
      AuditEvent[] events,
      String currProfileId,
      AuditClientProfile[] profiles,
      Map parameters)
   {
      super(parameters);
      _enabled = enabled;
      _events = events;
      _currentProfileId = currProfileId;
      _profiles = profiles;
   }

   public String getCurrentProfileId()
   {
      return _currentProfileId;
   }

   public boolean isEnabled()
   {
      return _enabled;
   }

   public AuditClientProfile[] getProfiles()
   {
      return _profiles;
   }

   public AuditEvent[] getEvents()
   {
      return _events;
   }

   /**
    * Scans the profiles in array order and returns the first whose id equals the selected id. It
    * returns null when there are no profiles or none matches; with profile ids a and b and a
    * selected id of b, the second profile is returned.
    */
   public AuditClientProfile getCurrentProfile()
   {
      AuditClientProfile ret = null;
      if (_profiles != null)
      {
         for (int i=0; i< _profiles.length; i++)
         {
            if (_profiles[i].getId().equals(_currentProfileId))
            {
               ret = _profiles[i];
               break;
            }
         }
      }

      return ret;
   }

   /**
    * The copy holds the same events and profiles arrays as this client, so a change made to an
    * element through one object is seen through the other.
    */
   public Object clone() 
   {
      return new AuditClient(isEnabled(),getEvents(),
                             getCurrentProfileId(),getProfiles(),
                             getParameterCopy());
   }

   public Map getMgmtMap()
   {
      HashMap map = new HashMap();
      map.put("AUDIT_CLIENT_PROFILE_CURRENT",_currentProfileId);
      map.put("AUDIT_CLIENT_IS_ENABLED",String.valueOf(_enabled));
      return map;
   }

   /**
    * A key that is absent or maps to null leaves its field unchanged, and each value must be a
    * String or the cast fails. Boolean.parseBoolean gives true only for "true" in any case, so
    * "TRUE" enables the client and "yes" disables it.
    */
   public void fromMgmtMap(Map map)
   {
      String currentProfileId = (String)map.get(
                                                   "AUDIT_CLIENT_PROFILE_CURRENT");
      if (currentProfileId != null)
      {
         _currentProfileId = currentProfileId;
      }

      String isEnabled = (String)map.get(
                                                   "AUDIT_CLIENT_IS_ENABLED");
      if (isEnabled != null)
      {
         _enabled = Boolean.parseBoolean(isEnabled);
      }
   }

   public static final String AuditClient_java_sourceCodeID = "$Id: @(#)34    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/audit/AuditClient.java, amws.common, fim800  12/8/09  13:25:47 $";
   public static final String AuditClient_java_copyright = "Licensed Materials - Property of Acme Software\n5724-L73\n(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n";

}
