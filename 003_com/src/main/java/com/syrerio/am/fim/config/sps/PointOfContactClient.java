/*
 * A point of contact client that pairs an id and a module reference id with parameters kept by the
 * superclass container.
 */
package com.syrerio.am.fim.config.sps;

import com.syrerio.am.fim.config.ParameterContainer;
import com.syrerio.am.fim.config.ParameterContainerImpl;

import java.util.Map;

/**
 * A Point of Contact client with an id, a module reference id and parameters.
 */
public class PointOfContactClient extends ParameterContainerImpl implements ParameterContainer, Cloneable {

  private String _id;
  private String _moduleReferenceId;

  /**
   * Passes null parameters on to the superclass constructor.
   */
  public PointOfContactClient(String id, String moduleReferenceId) {
    this(id, moduleReferenceId, null);
  }

  public PointOfContactClient(String id, String moduleReferenceId, Map parameters) {
    super(parameters);
    _id = id;
    _moduleReferenceId = moduleReferenceId;
  }

  public String getId() {
    return _id;
  }

  public String getModuleReferenceId() {
    return _moduleReferenceId;
  }

  /**
   * Builds a new client through the constructor rather than Object.clone, handing it the id, the
   * module reference id and the result of getParameterCopy.
   */
  public Object clone() {
    return new PointOfContactClient(getId(), getModuleReferenceId(), getParameterCopy());
  }
}
