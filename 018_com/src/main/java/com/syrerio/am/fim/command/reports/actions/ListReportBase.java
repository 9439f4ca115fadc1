/*
 * Shared base for the list actions. It holds the domain they query and the locale helper that
 * subclasses use to build result messages. The domain starts as null, and each subclass's execute
 * treats null as a missing parameter.
 */
package com.syrerio.am.fim.command.reports.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FimCommandOperation;

public abstract class ListReportBase implements FimCommandOperation
{
  private String _domain = null;
  protected final FIMLocaleHelper _localeHelper;

  protected ListReportBase(FIMLocaleHelper localeHelper)
  {
    _localeHelper = localeHelper;
  }

  public String getDomain() {
    return _domain;
  }

  public void setDomain(String _domain) {
    this._domain = _domain;
  }  

  public abstract void execute(CommandResultImpl commandResult)
          throws CommandException;
}
