package com.syrerio.am.fim.console.keys;

import com.ibm.psw.wcl.core.ICommandListener;

/**
 * A control that decides whether a key selection layout is enabled (and its key required): the layout
 * asks it through {@link #shouldEnable()} when it is built and again on each command the control fires.
 */
public interface KeySelectionEnabler
{
  /**
   * @return true if the key selection should be enabled and a key is required.
   */
  public boolean shouldEnable();

  /**
   * Adds a listener that is told when the control changes.
   *
   * @param listener the listener of the control's commands.
   */
  public void addCommandListener(ICommandListener listener);
}
