/*
 * Renders text components as an HTML unordered list by rebuilding its inner vertical layout on
 * every getOutput call. addElement only records the component. At render time the layout is
 * emptied and then filled with a raw opening list tag, one horizontal row per element, and a
 * closing tag. Each row holds a list-item markup and the text. The inherited renderer then outputs
 * the rebuilt layout.
 */
package com.syrerio.am.fim.console.widgets;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.markup.WContentMarkup;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class HTMLUnOrderedList extends WContainer
{
 public static final String HTMLUnOrderedList_java_sourceCodeID = "$Id: @(#)92    1.1  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/widgets/HTMLUnOrderedList.java, amws.fimconsole, fim622  4/5/07  14:37:13 $";
 public static final String HTMLUnOrderedList_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

  public static final String SHAPE_DISC = "disc";
  public static final String SHAPE_CIRCLE = "circle";
  public static final String SHAPE_SQUARE = "square";

  private String shape_ = SHAPE_DISC;
  private WBoxLayout layout_ = null;
  private List elements = null;
  
  public HTMLUnOrderedList(String shape,int gap)
  {
    super();
    // The shape string is written straight into the type attribute of each item. The constants
    // offer disc, circle and square.
    shape_ = shape; 
    elements = new ArrayList();
    layout_ = new WBoxLayout("vertical");
    layout_.setGap(gap);
    this.add(layout_ );
  }
  
  public void addElement(WTextComponent text)
  {
    elements.add(text);
  }
  public IOutput getOutput(RenderingContext context) throws RendererException
  {
    // Starting from an empty layout keeps repeated renders from repeating items.
    layout_.removeAll();
	  
    WContentMarkup listComponent = new WContentMarkup();
    listComponent.setMarkup("<ul>",context.getRendererInfo());
    layout_.add(listComponent);
    
    Iterator it = elements.iterator();
    while (it.hasNext())
	  {
		// The row uses a gap of 2 so the item marker and its text share one line.
		WBoxLayout layout = new WBoxLayout("horizontal");
		layout.setGap(2);
	    layout.setWidth(null);
	    layout_.add(layout);
	    
	    listComponent = new WContentMarkup();
	    // With SHAPE_SQUARE this emits the markup li type="square". No closing item tag is
	    // emitted.
	    listComponent.setMarkup("<li type=\""+shape_+"\">",context.getRendererInfo());
	    layout.add(listComponent);    
	     
	    layout.add((WTextComponent)it.next());
	  }
    listComponent = new WContentMarkup();
    listComponent.setMarkup("</ul>",context.getRendererInfo());
    layout_.add(listComponent);
    
    // The parent renderer outputs this container, which now holds the freshly rebuilt layout.
    return super.getOutput( context );
  }
}
