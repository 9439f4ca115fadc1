/*
 * Renders a key table cell as an HTML fragment: a black span holding the expiration text, preceded
 * by a small image when the key has expired or expires within 30 days. The cell text is compared
 * against localized strings looked up with the shared static locale. Disabled keys and counts
 * above 30 days get no image.
 */
package com.syrerio.am.fim.console.keys.panels;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.cell.AWCell;
import com.ibm.psw.wcl.core.cell.CellInfo;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.psw.wcl.renderers.cell.html.HTMLDefaultCellRenderer;
import com.syrerio.am.fim.console.WclConsoleUtilities;

import java.util.Locale;

import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLImageElement;

public class KeyTableExpirationCellRenderer extends HTMLDefaultCellRenderer  {

    public static final String KeyTableExpirationCellRenderer_java_sourceCodeID =
        " @(#)72  1.1 src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/keys/panels/KeyTableExpirationCellRenderer.java, amws.fimconsole, fim622 5/28/07 17:28:00";

    public static final String KeyTableExpirationCellRenderer_java_copyright =
        "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
    
    /**
     * Static and shared by every instance; read on each render to look up the localized expired
     * and disabled strings that the cell text is compared with.
     */
    public static Locale locale_;

        /**
         * Renders a cell.
         * 
         * @param renderingContext A context in which the entities are being rendered.
         * @param cell A cell that is being rendered.
         * @param cellInfo A holder of information about the cell.
         * @return An output object representing the rendered output for the cell.
         * @throws RendererException if something goes wrong with the rendering.
         */

        public IOutput renderCell(RenderingContext renderingContext,
                                  AWCell           cell,
                                  CellInfo         cellInfo)
          throws RendererException
        {

          HTMLDocumentFragmentWrapper frag = renderingContext
                  .getDocumentFactory()
                  .createHTMLDocumentFragmentWrapper();
          // The value is cast to String and is expected to hold the localized expired text, the
          // localized disabled text, or a day count.
          String expiration = (String)cellInfo.getValue();
          String style = "color:#000000";
          
          HTMLElement spanElem = frag.createSPANElement();
	  HTMLImageElement img = null;

          // Expired keys get the mb2 image; the disabled text skips both branches and so gets no
          // image.
          if (expiration.equals(WclConsoleUtilities.getString("GENERAL_TEXT_EXPIRED",locale_))) {
	     img = frag.createIMGElement();
	     img.setBorder("0");
	     img.setHeight("10");
	     img.setWidth("9");
	     img.setSrc("/fimconsole/resources/wcl/images/mb2.gif");

          } else if (!expiration.equals(WclConsoleUtilities.getString("GENERAL_TEXT_DISABLED",locale_))){
	     int days;
	     try {
		// Integer.decode also accepts signed and 0x or # hex forms. Any text it rejects falls back
		// to 100, which is above the 30-day threshold, so no image is shown.
		days = Integer.decode(expiration).intValue();
	     } catch (Exception e) {
		days = 100;
	     }
	     // Example: "12" decodes to 12 and gets the mb3 image, while "45" gets none; negative
	     // counts also pass this test.
	     if (days <= 30 )
             {
		img = frag.createIMGElement();
		img.setBorder("0");
		img.setHeight("10");
		img.setWidth("9");
		img.setSrc("/fimconsole/resources/wcl/images/mb3.gif");
             }
          }
          if (img != null) {
	     frag.appendToContentFragment(img);
	     // The four leading spaces separate the appended image from the span text that follows it.
	     expiration = "    " + expiration;
          }

          spanElem.setAttribute("style",style);
          spanElem.setTextContent(expiration);
          frag.appendToContentFragment(spanElem);
	  // The image, when present, comes before the span because it was appended to the fragment
	  // first.
	  return frag.createOutput(renderingContext);


        }

        
      }
