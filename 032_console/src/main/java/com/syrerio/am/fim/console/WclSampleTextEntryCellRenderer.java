package com.syrerio.am.fim.console;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.cell.AWCell;
import com.ibm.psw.wcl.core.cell.AWEditableCell;
import com.ibm.psw.wcl.core.cell.CellInfo;
import com.ibm.psw.wcl.core.cell.DefaultCell;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.renderers.cell.html.HTMLDefaultCellRenderer;

import java.text.NumberFormat;

/**
 * CellRenderer that renders Doubles (as formatted numbers),
 * and Strings (as text). 
 */
public class WclSampleTextEntryCellRenderer extends HTMLDefaultCellRenderer
{
   public static final String COPYRIGHT = "Licensed Materials-Property of Northwind Ltd\n"
      + "PS for the Web\n(C)Copyright Northwind Ltd 2000,2006\nAll rights reserved"
      + "\nUS Govt Users Restricted Rights-Use,duplication,or disclosure "
      + "restricted by GSA ADP Schedule Contract w/Northwind Ltd";
	
	public static final String WclSampleTextEntryCellRenderer_java_sourceCodeID="$Id: @(#)78    1.7  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/WclSampleTextEntryCellRenderer.java, amws.fimconsole, fim622  2/24/05  17:44:24 $";
    public static final String WclSampleTextEntryCellRenderer_java_copyright=
    	"Licensed Materials - Property of Northwind Ltd\n"
    	+"5724-L73\n"
    	+"(C) Copyright Northwind Ltd 2004, 2005, 2006. All Rights Reserved.\n"
    	+"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
    	+"restricted by GSA ADP Schedule Contract with Northwind Ltd.\n";

	public WclSampleTextEntryCellRenderer()
	{	
	}
	
	 public IOutput renderCell(RenderingContext rc, AWCell c, 
             CellInfo cellInfo)
throws RendererException
{
if (c instanceof AWEditableCell)
{
// Editable cells are initialized and then render their own output. Every other cell goes through
// the default HTML renderer.
return ((AWCell)prepareEditableCell(rc, (AWEditableCell)c, cellInfo)).getOutput(rc);
}
else
{
return super.renderCell(rc, c, cellInfo);
}
}
/**
* This method is called by {@link #renderCell(RenderingContext, AWCell, CellInfo)} if the
* AWCell parameter is an AWEditableCell. It allows a subclass
* to adjust the cell before rendering it.
* 
* @param rc the RenderingContext
* @param editCell the AWEditableCell to be prepared
* @param cellInfo the CellInfo
* @return the prepared AWEditableCell (usually the same object) that should be rendered
*/
public AWEditableCell prepareEditableCell(RenderingContext rc, AWEditableCell editCell, 
	CellInfo cellInfo)
{
	// The cell is prepared in place, and the same object is returned.
	editCell.initialize(rc, cellInfo);
    return editCell;
}
	
	/**
	 * Prepares a DefaultCell before rendering: Doubles are formatted for the
	 * current locale, Strings are set as the cell text.
	 * 
	 * @param rc the RenderingContext
	 * @param defaultCell the DefaultCell to be prepared
	 * @param cellInfo the CellInfo
	 */
	public DefaultCell prepareDefaultCell(RenderingContext rc, DefaultCell defaultCell, CellInfo cellInfo)
	{
		// Values that are neither Double nor String leave the cell text as it was.
		Object value = cellInfo.getValue();
		if (value instanceof Double)
		{
			// The format follows the request locale regardless of the variable name. At least one
			// fraction digit is always shown: 3.0 gives "3.0" in English and "3,0" in German, and
			// 1234.5 gives "1,234.5". The default maximum of three digits turns 2.34567 into
			// "2.346".
			NumberFormat formatUS = NumberFormat.getInstance(rc.getLocale());
			formatUS.setMinimumFractionDigits(1);
			String formatted = formatUS.format(value); 
			defaultCell.setText(formatted);
			defaultCell.setHorizontalAlignment(2);
		}
		else if (value instanceof String)
		{
			defaultCell.setText((String) value);
		}
		
		return defaultCell;
	}
}
