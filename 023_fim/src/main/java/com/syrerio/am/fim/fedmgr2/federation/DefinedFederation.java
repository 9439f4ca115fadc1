/*
 * Wraps entity groups as federations. The constructor passes TYPE_FEDERATION up to
 * DefinedEntityGroup, and the static array converter rebuilds each group through that constructor,
 * copying its configuration id, display name, description, self entity and partners. The source
 * group's own type is not copied, so an affiliation group comes back typed as a federation.
 */
package com.syrerio.am.fim.fedmgr2.federation;

import java.io.Serializable;

/***************************************************************************
 * Read-in representation of a defined federation. This is an immutable
 * object.
 * <p>
 * This is a DefinedEntityGroup whose type is always TYPE_FEDERATION.
 */
public class DefinedFederation extends DefinedEntityGroup implements Serializable
{
  /** Identification of source code */
  public final static String DefinedFederation_java_sourceCodeID = "$Id: @(#)34    1.6  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/federation/DefinedFederation.java, amws.fedmgr2, fim621  2/24/05  17:36:58 $";
  /** Copyright notice */
  public final static String DefinedFederation_java_copyright = 
    "Licensed Materials - Property of IBM\n" +
    "5724-L73\n" +
    "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
  /***********************************************************************
   * Simple constructor for immutable instance
   */
  public DefinedFederation(String confId,
                           String displayName,
                           String description,
                           DefinedFederationEntity self,
                           DefinedFederationEntity[] partners)
  {
    // The type is fixed here rather than taken as a parameter, so every instance reports
    // TYPE_FEDERATION from getType.
    super(confId, TYPE_FEDERATION, displayName, description, self, partners);
  }
  
  /***********************************************************************
   * Convert a DefinedEntityGroup to a DefinedFederation.
   * @param entityGroup the group
   */
  private static DefinedFederation fromEntityGroup(DefinedEntityGroup 
                                                   entityGroup)
  {
    // A null group converts to null instead of throwing, which lets the array converter keep null
    // entries in place.
    if (entityGroup == null)
      return null;
    return new DefinedFederation(entityGroup.getConfId(),
                                 entityGroup.getDisplayName(),
                                 entityGroup.getDescription(),
                                 entityGroup.getSelf(), 
                                 entityGroup.getPartners());
  }
  public static DefinedFederation[] 
    fromEntityGroupArray(DefinedEntityGroup entityGroups[])
  {
    // Null and zero-length input both give an empty array, never null.
    if ((entityGroups == null) || (entityGroups.length == 0))
      return new DefinedFederation[0];
    // The result is the same length as the input; for example, groups {g0, null, g2} give {f0,
    // null, f2}.
    DefinedFederation fed[] = new DefinedFederation[entityGroups.length];
    for (int i=0; i<fed.length; i++)
      fed[i] = fromEntityGroup(entityGroups[i]);
    return fed;
  }
  
}
