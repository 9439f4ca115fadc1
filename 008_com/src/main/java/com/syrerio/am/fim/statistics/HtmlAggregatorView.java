/*
 * Turns the plain reports of SimpleAggregatorView into HTML by overriding its decoration hooks:
 * the report gets an h5 heading and a bordered table, and each cell is wrapped in td. The row
 * separator and the text between columns still come from the caller, so they are placed between
 * and after the generated tags exactly as given.
 */
package com.syrerio.am.fim.statistics;

public class HtmlAggregatorView extends SimpleAggregatorView {
	
	public static final String HtmlAggregatorView_java_sourceCodeID = "$Id: @(#)63    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/statistics/HtmlAggregatorView.java, amws.common, fim800  2/24/05  17:28:49 $";
	public static final String HtmlAggregatorView_java_copyright = "Licensed Materials - Property of Acme Example\n5724-L73\n(C) Copyright Acme Example Ltd 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Example Ltd.\n";
	
    public HtmlAggregatorView(StatisticsAggregator aggregator) {
		super(aggregator);
	}

	protected String decorateHeader(String header) {
        return new StringBuffer().append("<h5>").append(header).append("</h5>").toString();
    }

    protected String beginPrintStats() {
        return "<table border=\"1\">";
    }
    
    protected String endPrintStats() {
        return "</table>";
    }

    protected String beginTableHeader() {
        return "<thead><tr>";
    }

    /**
     * Header cells use td rather than th, and decorateColumn2Header reuses this method, so both
     * header cells look the same.
     */
    protected String decorateColumn1Header(String header) {
    	return new StringBuffer().append("<td>").append(header).append("</td>").toString();
    }
    
    protected String decorateColumn2Header(String header) {
        return decorateColumn1Header(header);
    }
    
    protected String endTableHeader() {
    	return "</tr></thead>";
    }

    protected String beginNewRow() {
    	return "<tr>";
    }
    
    protected String beginTableBody() {
        return "<tbody>";
    }
    
    /**
     * The footer is opened and then closed with nothing between, since the base class writes no
     * footer rows.
     */
    protected String beginTableFooter() {
        return "<tfoot>";
    }
    
    /**
     * Body text such as a subcontext name, a time or a count is wrapped exactly as passed in.
     */
    protected String decorateColumn1Body(String text) {
        return new StringBuffer().append("<td>").append(text).append("</td>").toString();
    }

    protected String decorateColumn2Body(String text) {
        return new StringBuffer().append("<td>").append(text).append("</td>").toString();
    }
    
    protected String endNewRow() {
        return "</tr>";
    }
   
    
    protected String endTableBody() {
        return "</tbody>";
    }

    
    protected String endTableFooter() {
        return "</tfoot>";
    }
}
