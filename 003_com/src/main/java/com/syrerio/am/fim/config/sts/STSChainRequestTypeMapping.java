/*
 * Groups an array of chain mappings under one request type string. The array is stored and
 * returned as given, so callers share it. Clone builds a new array holding a clone of each entry,
 * and turns a null array into an empty one.
 */
package com.syrerio.am.fim.config.sts;

public class STSChainRequestTypeMapping implements Cloneable
{
  private String _requestType;

  private STSChainMapping[] _chainMappings;

  public STSChainRequestTypeMapping(String requestType, STSChainMapping[] chainMappings)
  {
    _requestType = requestType;
    _chainMappings = chainMappings;
  }

  public String getRequestType()
  {
    return _requestType;
  }

  public STSChainMapping[] getChainMappings()
  {
    return _chainMappings;
  }

  public void setChainMappings(STSChainMapping[] chainMappings)
  {
    this._chainMappings = chainMappings;
  }

  public Object clone()
  {
    return new STSChainRequestTypeMapping(getRequestType(), cloneChainMappings());
  }

  private STSChainMapping[] cloneChainMappings()
  {
    STSChainMapping[] chainMappings = getChainMappings();
    if (chainMappings != null)
    {
      STSChainMapping[] mappings = new STSChainMapping[chainMappings.length];
      for (int i = 0; i < chainMappings.length; i++)
      {
        // A null element in the array makes this throw NullPointerException. Each entry's nested
        // endpoints, membership and mapping stay shared.
        mappings[i] = (STSChainMapping) chainMappings[i].clone();
      }
      return mappings;
    }
    else
    {
      // Example: an original holding null yields a clone whose getChainMappings returns a length-0
      // array, so the original and clone differ in null handling.
      return new STSChainMapping[0];
    }
  }
}
