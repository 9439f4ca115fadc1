/*
 * Plain data bean for one federation: id, display name and pathToSps strings, a protocol, the
 * local party as a SelfType, and the partner entities. Each is held by a getter and setter pair
 * with no checks.
 */
package com.syrerio.am.fim.info.service;

public class FederationInfoType
{
  private String id;
  private String displayName;
  private String pathToSps;
  private ProtocolType protocol;
  private SelfType self;
  private FederationEntityInfoType[] partners;
  
  public FederationInfoType() {}
  
  public String getId()
  {
    return this.id;
  }
  
  public void setId(String id) {
    this.id = id;
  }
  
  public String getDisplayName() {
    return this.displayName;
  }
  
  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }
  
  public String getPathToSps() {
    return this.pathToSps;
  }
  
  public void setPathToSps(String pathToSps) {
    this.pathToSps = pathToSps;
  }
  
  public ProtocolType getProtocol() {
    return this.protocol;
  }
  
  public void setProtocol(ProtocolType protocol) {
    this.protocol = protocol;
  }
  
  public SelfType getSelf() {
    return this.self;
  }
  
  public void setSelf(SelfType self) {
    this.self = self;
  }
  
  /**
   * Returns and stores the array reference itself, so changes made through either side show up in
   * the bean.
   */
  public FederationEntityInfoType[] getPartners() {
    return this.partners;
  }
  
  public void setPartners(FederationEntityInfoType[] partners) {
    this.partners = partners;
  }
}
