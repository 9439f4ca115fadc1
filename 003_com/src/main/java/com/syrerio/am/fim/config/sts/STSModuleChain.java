package com.syrerio.am.fim.config.sts;

import com.syrerio.am.fim.config.ParameterContainer;
import com.syrerio.am.fim.config.ParameterContainerImpl;

/**
 * Parameters held by the ParameterContainerImpl base are not passed on by clone, which uses the
 * constructor and so starts from that base's initial state.
 */
public class STSModuleChain extends ParameterContainerImpl implements ParameterContainer, Cloneable
{
  private String _id;
  private String _name;
  private String _description;
  private boolean _initOnStartup;

  private Module[] _modules;

  public STSModuleChain(String id, String name, String description, boolean initOnStartup, Module[] modules)
  {
    _id = id;
    _name = name;
    _description = description;
    _initOnStartup = initOnStartup;
    // The modules array is kept by reference with no copy and may be null.
    _modules = modules;
  }

  public boolean isInitOnStartup()
  {
    return _initOnStartup;
  }

  public String getId()
  {
    return _id;
  }

  public String getName()
  {
    return _name;
  }

  public String getDescription()
  {
    return _description;
  }

  public Module[] getModules()
  {
    return _modules;
  }

  public Object clone()
  {
    // Shares the same Module array with the original; since Module has no setters only changes to
    // the array slots themselves are visible to both copies.
    return new STSModuleChain(getId(), getName(), getDescription(), isInitOnStartup(), getModules());
  }

  public final static class Module
  {
    /**
     * use this mode when the module should be used to validate the request's security token *
     */
    public static final String MODE_VALIDATE = "validate";

    /**
     * use this mode when the module should be used for mapping user attributes into other user attributes *
     */
    public static final String MODE_MAP = "map";

    /**
     * use this mode when the module should be used for exchanging an input token for an output token *
     */
    public static final String MODE_EXCHANGE = "exchange";

    /**
     * Unlike the other modes, no usage is documented for this value; mode strings are not
     * validated by the Module constructor.
     */
    public static final String MODE_OTHER = "other";
    /**
     * use this mode when the module should be used to issue the output token of the request *
     */
    public static final String MODE_ISSUE = "issue";

    private String _mode;
    private String _moduleConfigurationReferenceId;

    public Module(String mode, String moduleConfigurationReferenceId)
    {
      _mode = mode;
      _moduleConfigurationReferenceId = moduleConfigurationReferenceId;
    }

    public String getMode()
    {
      return _mode;
    }

    public String getModuleConfigurationReferenceId()
    {
      return _moduleConfigurationReferenceId;
    }
  }
}
