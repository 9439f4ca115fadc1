package com.syrerio.am.fim.console.taglib.html;

import com.syrerio.am.fim.console.taglib.utils.FimGuiTagUtils;

import java.io.IOException;
import java.util.Locale;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * <p>
 * Displays a table's TD (table data) section.
 * 
 */

public class FimGuiTdTag extends TagSupport {

	// ///////////////////////////////////////////////////////////////////////
	// Static Variables
	// ///////////////////////////////////////////////////////////////////////

	/**
	 * Source code ID.
	 */
	public static final String FimGuiTdTag_java_sourceCodeID = "$Id: @(#)80    1.1  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/taglib/html/FimGuiTdTag.java, amws.fimconsole, fim622  11/16/05  07:39:22 $";

	/**
	 * Copyright.
	 */
	public static final String FimGuiTdTag_java_copyright = "Licensed Materials - Property of IBM\n"
			+ "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	// ///////////////////////////////////////////////////////////////////////
	// Instance Variables
	// ///////////////////////////////////////////////////////////////////////

	private String align = null; // Default Null

	private String background = null; // Default Null

	private String bgcolor = null; // Default Null

	private String cellpadding = null; // Default Null

	private String cellspacing = null; // Default Null

	private String className = null; // Default Null

	private String colspan = null; // Default Null

	private String headers = null; // Default Null

	private String height = null; // Default Null

	private boolean nowrap = false; // Default false

	private String valign = null; // Default Null

	private String width = null; // Default Null

	// ///////////////////////////////////////////////////////////////////////
	// Constructors
	// ///////////////////////////////////////////////////////////////////////

	/**
	 * Constructor
	 */
	public FimGuiTdTag() {
		super();
		// Every attribute starts at its default, so a fresh tag writes a bare <td> until a setter
		// runs. release() calls the same method.
		clear();
	}

	// ///////////////////////////////////////////////////////////////////////
	// Public Variable Methods
	// ///////////////////////////////////////////////////////////////////////

	/*
	 * get the alignment value
	 */
	public String getAlign() {
		return this.align;
	}

	/*
	 * set the alignment value
	 */
	public void setAlign(String align) {
		this.align = align;
	}

	/*
	 * get the background image
	 */
	public String getBackground() {
		return this.background;
	}

	/*
	 * set the background image
	 */
	public void setBackground(String background) {
		this.background = background;
	}

	/*
	 * get the background color
	 */
	public String getBgcolor() {
		return this.bgcolor;
	}

	/*
	 * set the background color
	 */
	public void setBgcolor(String bgcolor) {
		this.bgcolor = bgcolor;
	}

	/*
	 * get the cellpadding
	 */
	public String getCellpadding() {
		return this.cellpadding;
	}

	/*
	 * set the cellpadding
	 */
	public void setCellpadding(String cellpadding) {
		this.cellpadding = cellpadding;
	}

	/*
	 * get the cellspacing
	 */
	public String getCellspacing() {
		return this.cellspacing;
	}

	/*
	 * set the cellspacing
	 */
	public void setCellspacing(String cellspacing) {
		this.cellspacing = cellspacing;
	}

	/*
	 * get the class name
	 */
	public String getClassName() {
		return this.className;
	}

	/*
	 * set the class name
	 */
	public void setClassName(String className) {
		this.className = className;
	}

	/*
	 * get the colspan value
	 */
	public String getColspan() {
		return this.colspan;
	}

	/*
	 * set the colspan value
	 */
	public void setColspan(String colspan) {
		this.colspan = colspan;
	}

	/*
	 * get the headers
	 */
	public String getHeaders() {
		return this.headers;
	}

	/*
	 * set the headers
	 */
	public void setHeaders(String headers) {
		this.headers = headers;
	}

	/*
	 * get the height
	 */
	public String getHeight() {
		return this.height;
	}

	/*
	 * set the height
	 */
	public void setHeight(String height) {
		this.height = height;
	}

	/*
	 * get the nowrap value
	 */
	public boolean getNowrap() {
		return this.nowrap;
	}

	/*
	 * set the nowrap value
	 */
	public void setNowrap(boolean nowrap) {
		this.nowrap = nowrap;
	}

	/*
	 * get the valign value
	 */
	public String getValign() {
		return this.valign;
	}

	/*
	 * set the valign value
	 */
	public void setValign(String valign) {
		this.valign = valign;
	}

	/*
	 * get the width
	 */
	public String getWidth() {
		return this.width;
	}

	/*
	 * set the width
	 */
	public void setWidth(String width) {
		this.width = width;
	}

	// ///////////////////////////////////////////////////////////////////////
	// Public Methods to Override Methods
	// ///////////////////////////////////////////////////////////////////////

	/**
	 * Process the start of this tag.
	 */

	public int doStartTag() throws JspException {

		// Construct the html to include
		String tag = "<td";

		// set the align
		if (this.align != null) {
			// flip the align if we are in rtl mode
			if (this.align.equalsIgnoreCase("left")
					|| this.align.equalsIgnoreCase("right")) {
				// The request's locale is read only for left or right, so center and other values
				// skip the lookup.
				Locale locale = pageContext.getRequest().getLocale();
				String direction = FimGuiTagUtils.getLanguageDirection(locale);
				// Null or any value other than ltr or rtl counts as ltr, so only an explicit rtl
				// ever flips the alignment.
				if ((null == direction)
						|| (!direction.equalsIgnoreCase("ltr") && !direction
								.equalsIgnoreCase("rtl")))
					direction = "ltr";
				// For a right-to-left locale, align="Left" is stored and written as "right". The
				// replacement is always lowercase, whatever case was passed in.
				if (direction.equalsIgnoreCase("rtl")) {
					if (this.align.equalsIgnoreCase("left"))
						this.align = "right";
					else if (this.align.equalsIgnoreCase("right"))
						this.align = "left";
				}
			}
			// Values other than left and right are written unchanged, in their original case.
			tag += " align=\"" + this.align + "\"";
		}

		// set the background image
		if (this.background != null)
			tag += " background=\"" + this.background + "\"";

		// set the background color
		if (this.bgcolor != null)
			tag += " bgcolor=\"" + this.bgcolor + "\"";

		// set the cellpadding
		if (this.cellpadding != null)
			tag += " cellpadding=\"" + this.cellpadding + "\"";

		// set the cellspacing
		if (this.cellspacing != null)
			tag += " cellspacing=\"" + this.cellspacing + "\"";

		// set the className
		if (this.className != null)
			tag += " class=\"" + this.className + "\"";

		// set the colspan
		if (this.colspan != null)
			tag += " colspan=\"" + this.colspan + "\"";

		// set the headers
		if (this.headers != null)
			tag += " headers=\"" + this.headers + "\"";

		// set the height
		if (this.height != null)
			tag += " height=\"" + this.height + "\"";

		// set the nowrap value
		if (this.nowrap)
			tag += " nowrap";

		// set the valign
		if (this.valign != null)
			tag += " valign=\"" + this.valign + "\"";

		// set the width
		if (this.width != null)
			tag += " width=\"" + this.width + "\"";

		// Attributes appear in this fixed order and a null field is left out entirely. An empty
		// string still produces an attribute with an empty value, such as class="".
		tag += ">";

		// Print this tag to our output writer
		JspWriter out = pageContext.getOut();
		try {
			out.print(tag);
		} catch (IOException e) {
			// The IOException is turned into a JspException for the container, but only its text
			// is kept, not the exception itself.
			throw new JspException("tidhtml:td error - " + e.toString());
		}

		// The body is written straight into the output between this <td> and the </td> from
		// doEndTag.
		return EVAL_BODY_INCLUDE;
	}

	/**
	 * Process the end of this tag.
	 */
	public int doEndTag() throws JspException {

		// Print this tag to our output writer
		String tag = "</td>";

		JspWriter out = pageContext.getOut();
		try {
			out.print(tag);
		} catch (IOException e) {
			throw new JspException("fimhtml:td error - " + e.toString());
		}

		// The rest of the page is processed after the cell is closed.
		return EVAL_PAGE;
	}

	/**
	 * Release any acquired resources.
	 */
	public void release() {
		super.release();
		// Every attribute is reset to its default, so a released instance keeps none of its
		// earlier values.
		clear();
	}

	// ///////////////////////////////////////////////////////////////////////
	// Private Methods
	// ///////////////////////////////////////////////////////////////////////

	/**
	 * Clear instance variables.
	 */
	private void clear() {
		this.align = null;
		this.background = null;
		this.bgcolor = null;
		this.cellpadding = null;
		this.cellspacing = null;
		this.className = null;
		this.colspan = null;
		this.headers = null;
		this.height = null;
		// With nowrap false, the bare nowrap attribute is left out.
		this.nowrap = false;
		this.valign = null;
		this.width = null;

	}
}
