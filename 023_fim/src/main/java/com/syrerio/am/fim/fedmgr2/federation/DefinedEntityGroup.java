package com.syrerio.am.fim.fedmgr2.federation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/***************************************************************************
 * Read-in representation of an entity group. This will often be referred to
 * simply as a group. This is an immutable object.
 */
public class DefinedEntityGroup implements Serializable
{
  private static final long serialVersionUID = 7147486673481787429L;

  /** Identification of source code */
  public final static String DefinedEntityGroup_java_sourceCodeID = "$Id: @(#)44    1.3  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/federation/DefinedEntityGroup.java, amws.fedmgr2, fim621, 100513a  5/13/10  03:37:32 $";
  /** Copyright notice */
  public final static String DefinedEntityGroup_java_copyright = 
    "Licensed Materials - Property of IBM\n" +
    "5724-L73\n" +
    "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
  /** Group type for a federation */
  public final static String TYPE_FEDERATION = "federation";
  /** Group type for an affiliation */
  public final static String TYPE_AFFILIATION = "affiliation";
  
  private String _displayName = null;
  private String _description = null;
  private DefinedFederationEntity _self = null;
  private List _partners = null;
  private volatile Map _roleToPartnerMappings = null; // built on demand
  private volatile Map _protocolIdToPartnerMappings = null; // built on demand
  private String _confId = null;
  private String _type = null;

  
  /***********************************************************************
   * Simple constructor for immutable instance
   * 
   */
  public DefinedEntityGroup(String confId,
                            String type,
                            String displayName,
                            String description,
                            DefinedFederationEntity self,
                            DefinedFederationEntity[] partners)
  {
    super();
    _confId = confId;
    _type = type;
    _displayName = displayName;
    _description = description;
    _self = self;
    // Null entries in the partners array are dropped, so the list holds only non-null partners in
    // their original order.
    _partners = new ArrayList();
    if ((partners != null) && (partners.length > 0))
      for (int i=0; i<partners.length; i++)
        if (partners[i] != null)
          _partners.add(partners[i]);
  }
  /***********************************************************************
   * Configuration identifier of the entity group.
   */
  public String getConfId()
  {
    return _confId;
  }
  /***********************************************************************
   * Type (federation or affiliation) of the entity group.
   */
  public String getType()
  {
    return _type;
  }
  /***********************************************************************
   * Description of the group. May be null.
   */
  public String getDescription()
  {
    return _description;
  }
  /***********************************************************************
   * Display name for the group. Not required to have a value.
   */
  public String getDisplayName()
  {
    return _displayName;
  }
  /***********************************************************************
   * All defined partners in the group.
   *
   * @return Array of defined partners. Never null; will be empty for a
   *   group with no partners.
   */
  public DefinedFederationEntity[] getPartners()
  {
    // An empty array is returned rather than null when there are no partners; callers get a fresh
    // array each time and may change it freely.
    DefinedFederationEntity[] partners = new DefinedFederationEntity[0];
    if ((_partners != null) && (_partners.size() > 0))
    {
      partners = new DefinedFederationEntity[_partners.size()];
      for (int i=0; i<_partners.size(); i++)
        partners[i] = (DefinedFederationEntity)_partners.get(i);
    }
    return partners;
  }
  /***********************************************************************
   * The description of the self partner in this group
   */
  public DefinedFederationEntity getSelf()
  {
    return _self;
  }
  /**********************************************************************
   * Find partners in a given role.
   * @param role definition of the role to search for
   * @return List of DefinedFederationEntity objects that satisfy. Never
   *   null, but might be empty.
   * @see DefinedFederationEntity#getRole
   */
  public List getPartnersInRole(String role)
  {
    // The role map is built lazily on first use; the synchronized builder checks again, so two
    // threads racing here build it once.
    if (_roleToPartnerMappings == null)
      createRoleToPartnerMappings();
    // A role with no partners gives the shared empty list; a null role finds partners whose role
    // is null, because HashMap allows null keys.
    List entities = (List)_roleToPartnerMappings.get(role);
    if (entities == null)
      entities = Collections.EMPTY_LIST;
    else
      entities = Collections.unmodifiableList(entities);
    return entities;
  }
  /**********************************************************************
   * Find the partner with a certain protocol identifier
   * @param protocolId identifier to be found
   * @return DefinedFederationEntity with a protocol id matching the
   *   target, or null if no partner could be found.
   */
  public DefinedFederationEntity getPartnerWithProtocolId(String protocolId)
  {
    // Built lazily like the role map; a protocol id that is not present yields null.
    if (_protocolIdToPartnerMappings == null)
      createProtocolIdToPartnerMappings();
    return (DefinedFederationEntity)_protocolIdToPartnerMappings.get(protocolId);
  }
  
  /*=======================================================================*
   * Local utilities.
   *=======================================================================*/
  
  private synchronized void createRoleToPartnerMappings()
  {
    // Second check under the lock: another thread may have built the map while this one waited.
    if (_roleToPartnerMappings != null)
      return;
    // The map is filled before it is assigned to the field, so an unsynchronized reader in
    // getPartnersInRole sees either null or a complete map.
    Map mappings = new HashMap();
    for (int i=0; i<_partners.size(); i++)
    {
      DefinedFederationEntity dfe = (DefinedFederationEntity)_partners.get(i);
      if (dfe != null)
      {
        String role = dfe.getRole();
        List list = (List)mappings.get(role);
        if (list == null)
        {
          list = new ArrayList();
          mappings.put(role, list);
        }
        // Partners keep their array order within each role list.
        list.add(dfe);
      }
    }
    _roleToPartnerMappings = mappings;
  }
  private synchronized void createProtocolIdToPartnerMappings()
  {
    if (_protocolIdToPartnerMappings != null)
      return;
    Map mappings = new HashMap();
    for (int i=0; i<_partners.size(); i++)
    {
      DefinedFederationEntity dfe = (DefinedFederationEntity)_partners.get(i);
      // Duplicate protocol ids overwrite each other, so the last partner with a given id wins.
      // Entries are never null because the constructor drops nulls.
      mappings.put(dfe.getProtocolId(), dfe);
    }
    _protocolIdToPartnerMappings = mappings;
  }
}
