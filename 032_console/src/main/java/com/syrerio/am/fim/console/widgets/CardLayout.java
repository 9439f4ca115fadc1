/*
 * Keeps a name-to-component registry separate from the components the container actually shows,
 * and swaps which registered ones are displayed. Registering or removing a name does not change
 * the display until show or showAll runs again. showAll adds components in HashMap key order,
 * which is unspecified.
 */
package com.syrerio.am.fim.console.widgets;

import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;

import java.util.HashMap;
import java.util.Iterator;

public class CardLayout extends WContainer
{
 public static final String CardLayout_java_sourceCodeID = "$Id: @(#)70    1.3  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/widgets/CardLayout.java, amws.fimconsole, fim622  4/6/07  14:32:55 $";
 public static final String CardLayout_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

  public HashMap layout = null;
  public CardLayout()
  {
    super();
    layout = new HashMap(); 
  }
  
  public void addLayoutComponent(String name,WComponent widget)
  {
    layout.put(name,widget);
  }
  public void removeLayoutComponent(String name)
  {
    layout.remove(name);
  }
  public WComponent getLayoutComponent(String name)
  {
    return (WComponent)layout.get(name);
  }
  public void show(String name)
  {
    // Clearing first ensures only the named component is visible afterwards, however many were
    // shown before.
    this.removeAll();
    this.add((WComponent)layout.get(name));
  }
  public void showAll()
  {
    this.removeAll();
    Iterator it = layout.keySet().iterator();
    while (it.hasNext())
    {
      this.add((WComponent)layout.get(it.next()));
    }
  }
  public boolean isShowing(String name)
  {
    // This is true only when the component registered under the name is currently a child of this
    // container. A removed name looks the same as a hidden one.
    return this.contains((WComponent)layout.get(name));
  }
}
