package com.syrerio.am.fim.console.keys;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.cell.AWCell;
import com.ibm.psw.wcl.core.cell.CellInfo;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.psw.wcl.renderers.cell.html.HTMLDefaultCellRenderer;

import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLElement;

/**
 * Renders a table cell as an anchor inside a span. Long values are shortened, and the full value
 * goes into the anchor's title.
 */
public class KeyTableCellRenderer extends HTMLDefaultCellRenderer
{

  public static final String KeyTableCellRenderer_java_sourceCodeID = "$Id: @(#)76	1.3  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/keys/KeyTableCellRenderer.java, amws.fimconsole, fim622  4/3/07  08:39:50 $";

  public static final String KeyTableCellRenderer_java_copyright = "Licensed Materials - Property of IBM" +
      "\n5724-L73\n(C) Copyright IBM Corporation" +
      " 2004, 2005, 2006. All Rights Reserved.\n"
      + "U.S. Government Users Restricted Rights - " +
      "Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule " +
      "Contract with IBM Corp.\n";

  /**
   * Text longer than this many characters is cut to this length plus "...", so the shown text has
   * at most 33 characters.
   */
  static final int MAX_TEXT_LENGTH = 30;

  /**
   *  This renderer will truncate the text if it is too long and show
   *  the full text in a title tag.
   *
   *  @param rc the request context
   *  @param cell the cell to be rendered
   *  @param crinfo the values to be rendered
   *  @return an output holding the content of a table body cell 
   *  @see IOutput
   *  @throws RendererException encapsulates unexpected problems while rendering
   */
  public IOutput renderCell(RenderingContext rc, AWCell cell, CellInfo crinfo)
      throws RendererException
  {
    HTMLDocumentFragmentWrapper dfrag = rc.getDocumentFactory().createHTMLDocumentFragmentWrapper();

    Object o = crinfo.getValue();

    HTMLElement elem = dfrag.createSPANElement();
    // The cell value must be a String. Any other type throws ClassCastException, and null throws
    // NullPointerException at the length check.
    String altText = (String)o;
    HTMLAnchorElement a = dfrag.createAElement();
    if (altText.length() > MAX_TEXT_LENGTH) {
      String s = altText.substring(0, MAX_TEXT_LENGTH);
      altText = s + "...";
    }
    a.setClassName("cel1");
    a.setTextContent(altText);
    // The title keeps the untruncated value, so the full text shows on hover.
    a.setTitle((String)o);

    elem.appendChild(a);

    dfrag.appendToContentFragment(elem);

    return dfrag.createOutput(rc);
  }
}
