/*
 * Describes one configuration entry that ties a module chain reference id to a category,
 * descriptive text, a token type, issuer and applies-to endpoints, a group membership and an
 * optional XPath mapping. The two shorter constructors delegate to the full one with dynamic fixed
 * to false, and the shortest also passes a null XPath mapping. Only the category can change after
 * construction. The nested EndpointReference, QName and Mapping classes are plain holders set once
 * by their constructors, and clone copies references to them rather than the objects.
 */
package com.syrerio.am.fim.config.sts;

public class STSChainMapping implements Cloneable
{
  /**
   * Known category values; the category field is a free String and setCategory does not check it
   * against these.
   */
  public final static String CHAIN_MAPPING_CATEGORY_SSO = "sso";
  public final static String CHAIN_MAPPING_CATEGORY_WSSM = "wssm";
  public final static String CHAIN_MAPPING_CATEGORY_CUSTOM = "custom";

  private String _id;

  private String _moduleChainReferenceId;

  /**
   * Can only be true when the full constructor is used; both shorter constructors pass false.
   */
  private boolean _dynamic;

  private String _name;

  private String _description;

  private String _tokenType;

  private EndpointReference _issuer;

  private EndpointReference _appliesTo;

  private GroupMembership _groupMembership;

  /**
   * Null when the entry is built with the constructor that takes no XPath mapping, so
   * getXPathMapping callers must allow for null.
   */
  private Mapping _xPathMapping;

  private String _category;

  public STSChainMapping(
      String id,
      String moduleChainReferenceId,
      boolean dynamic,
      String category,
      String name,
      String description,
      String tokenType,
      EndpointReference issuer,
      EndpointReference appliesTo,
      GroupMembership groupMembership,
      Mapping xPathMapping)
  {
    _id = id;
    _dynamic = dynamic;
    _moduleChainReferenceId = moduleChainReferenceId;
    _category = category;
    _name = name;
    _description = description;
    _tokenType = tokenType;
    _issuer = issuer;
    _appliesTo = appliesTo;
    _groupMembership = groupMembership;
    _xPathMapping = xPathMapping;
  }

  /** constructor for a non-dynamic mapping **/
  public STSChainMapping(
      String id,
      String moduleChainReferenceId,
      String category,
      String name,
      String description,
      String tokenType,
      EndpointReference issuer,
      EndpointReference appliesTo,
      GroupMembership groupMembership,
      Mapping xPathMapping)
  {
    this(id, moduleChainReferenceId, false, category, name, description, tokenType, issuer, appliesTo, groupMembership,
        xPathMapping);
  }

  /** constructor for a non-dynamic mapping without an xpath mapping **/
  public STSChainMapping(
      String id,
      String moduleChainReferenceId,
      String category,
      String name,
      String description,
      String tokenType,
      EndpointReference issuer,
      EndpointReference appliesTo,
      GroupMembership groupMembership)
  {
    // Same as the constructor above with a null XPath mapping.
    this(id, moduleChainReferenceId, false, category, name, description, tokenType, issuer, appliesTo, groupMembership,
        null);
  }

  public EndpointReference getAppliesTo()
  {
    return _appliesTo;
  }

  public String getId()
  {
    return _id;
  }

  public EndpointReference getIssuer()
  {
    return _issuer;
  }

  public String getModuleChainReferenceId()
  {
    return _moduleChainReferenceId;
  }

  public boolean isDynamic()
  {
    return _dynamic;
  }

  public String getName()
  {
    return _name;
  }

  public String getDescription()
  {
    return _description;
  }

  public String getTokenType()
  {
    return _tokenType;
  }

  public Mapping getXPathMapping()
  {
    return _xPathMapping;
  }

  public GroupMembership getGroupMembership()
  {
    return _groupMembership;
  }

  public String getCategory()
  {
    return _category;
  }

  /**
   * The only mutator; a clone taken earlier keeps the old category, because it holds its own
   * String field.
   */
  public void setCategory(String category)
  {
    this._category = category;
  }

  /**
   * Shallow copy: the new entry refers to the same EndpointReference, GroupMembership and Mapping
   * instances as this one, and GroupMembership.clone is not called.
   */
  public Object clone()
  {
    return new STSChainMapping(getId(), getModuleChainReferenceId(), isDynamic(), getCategory(), getName(),
        getDescription(), getTokenType(), getIssuer(), getAppliesTo(), getGroupMembership(), getXPathMapping());
  }

  /**
   * Pairs an address string with three qualified names for the port type, service and operation;
   * any of them may be null, since nothing is checked.
   */
  public final static class EndpointReference
  {
    private String _address;

    private QName _portType;

    private QName _serviceName;

    private QName _operationName;

    public EndpointReference(String address, QName portType, QName serviceName, QName operationName)
    {
      _address = address;
      _portType = portType;
      _serviceName = serviceName;
      _operationName = operationName;
    }

    public String getAddress()
    {
      return _address;
    }

    public QName getOperationName()
    {
      return _operationName;
    }

    public QName getPortType()
    {
      return _portType;
    }

    public QName getServiceName()
    {
      return _serviceName;
    }
  }

  /**
   * This nested class, not javax.xml.namespace.QName, is what EndpointReference uses. It does not
   * override equals, so two instances with the same namespace and local part are not equal.
   */
  public final static class QName
  {
    private String _namespaceURI;

    private String _localPart;

    public QName(String namespaceURI, String localPart)
    {
      _namespaceURI = namespaceURI;
      _localPart = localPart;
    }

    public String getLocalPart()
    {
      return _localPart;
    }

    public String getNamespaceURI()
    {
      return _namespaceURI;
    }
  }

  /**
   * Wraps a single string; STSChainMapping keeps it as its XPath mapping.
   */
  public final static class Mapping
  {
    private String _mapping;

    public Mapping(String mapping)
    {
      _mapping = mapping;
    }

    public String getMapping()
    {
      return _mapping;
    }
  }
}
