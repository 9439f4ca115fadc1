/*
 * Holds four reference ids that map a group to a partner entity and to a self and a partner
 * property set. There are no setters, so the constructor fixes every value, and clone hands the
 * same four values to a new instance.
 */
package com.syrerio.am.fim.config.sts;

/** Note that you're not supposed to think of this class as a group itself, but as a "mapping to" a group **/
public class GroupMembership implements Cloneable
{
  private String _groupReferenceId;
  private String _partnerEntityReferenceId;
  private String _selfPropertySetId;
  private String _partnerPropertySetId;

  public GroupMembership(String groupReferenceId,
                         String partnerEntityReferenceId,
                         String selfPropertySetId,
                         String partnerPropertySetId)
  {
    _groupReferenceId = groupReferenceId;
    _partnerEntityReferenceId = partnerEntityReferenceId;
    _selfPropertySetId = selfPropertySetId;
    _partnerPropertySetId = partnerPropertySetId;
  }

  public String getGroupReferenceId()
  {
    return _groupReferenceId;
  }

  public String getPartnerEntityReferenceId()
  {
    return _partnerEntityReferenceId;
  }

  public String getSelfPropertySetId()
  {
    return _selfPropertySetId;
  }

  public String getPartnerPropertySetId()
  {
    return _partnerPropertySetId;
  }

  /**
   * Builds the copy through the constructor instead of super.clone, so no
   * CloneNotSupportedException arises. The copy shares the same String values, and the result must
   * be cast by callers.
   */
  public Object clone()
  {
    return new GroupMembership(getGroupReferenceId(), getPartnerEntityReferenceId(), getSelfPropertySetId(), getPartnerPropertySetId());
  }
}
