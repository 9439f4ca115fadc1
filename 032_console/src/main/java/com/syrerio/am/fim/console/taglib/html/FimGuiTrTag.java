package com.syrerio.am.fim.console.taglib.html;

import com.syrerio.am.fim.console.taglib.utils.FimGuiTagUtils;

import java.io.IOException;
import java.util.Locale;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * <p>
 * Displays a table's Tr (table row) section.
 * 
 */
public class FimGuiTrTag extends TagSupport {

	// ///////////////////////////////////////////////////////////////////////
	// Static Variables
	// ///////////////////////////////////////////////////////////////////////

	/**
	 * Source code ID.
	 */
	public static final String FimGuiTrTag_java_sourceCodeID = "$Id: @(#)81    1.1  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/taglib/html/FimGuiTrTag.java, amws.fimconsole, fim622  11/16/05  07:40:17 $";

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

	private String bgcolor = null; // Default Null

	private String className = null; // Default Null

	private String height = null; // Default Null

	private String id = null; // Default Null

	private String valign = null; // Default Null

	// ///////////////////////////////////////////////////////////////////////
	// Constructors
	// ///////////////////////////////////////////////////////////////////////

	/**
	 * Constructor
	 */
	public FimGuiTrTag() {
		super();
		// Every attribute starts as null, so a fresh tag writes a bare <tr> until a setter runs.
		// release() calls the same method.
		clear();
	}

	// ///////////////////////////////////////////////////////////////////////
	// Public Variable Methods
	// ///////////////////////////////////////////////////////////////////////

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

	/**
	 * Get id
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * Set id
	 */
	public void setId(String id) {
		this.id = id;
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

	// ///////////////////////////////////////////////////////////////////////
	// Public Methods to Override Methods
	// ///////////////////////////////////////////////////////////////////////

	/**
	 * Process the start of this tag.
	 */

	public int doStartTag() throws JspException {

		// Construct the html to include
		String tag = "<tr";

		// set the bgcolor
		if (this.bgcolor != null)
			tag += " bgcolor=\"" + this.bgcolor + "\"";

		// set the className
		if (this.className != null)
			tag += " class=\"" + this.className + "\"";

		// set the height
		if (this.height != null)
			tag += " height=\"" + this.height + "\"";

		// set the id
		if (this.id != null)
			tag += " id=\"" + this.id + "\"";

		// set the valign
		if (this.valign != null) {
			// flip the valign if we are in rtl mode
			if (this.valign.equalsIgnoreCase("left")
					|| this.valign.equalsIgnoreCase("right")) {
				// Only a valign of left or right triggers the locale lookup. Values such as top or
				// bottom pass through unchanged.
				Locale locale = pageContext.getRequest().getLocale();
				String direction = FimGuiTagUtils.getLanguageDirection(locale);
				// Null or any value other than ltr or rtl counts as ltr, so only an explicit rtl
				// flips the value.
				if ((null == direction)
						|| (!direction.equalsIgnoreCase("ltr") && !direction
								.equalsIgnoreCase("rtl")))
					direction = "ltr";
				// For a right-to-left locale, valign="Right" is stored and written as "left",
				// always in lowercase.
				if (direction.equalsIgnoreCase("rtl")) {
					if (this.valign.equalsIgnoreCase("left"))
						this.valign = "right";
					else if (this.valign.equalsIgnoreCase("right"))
						this.valign = "left";
				}
			}
			tag += " valign=\"" + this.valign + "\"";
		}

		// Attributes appear in this fixed order and a null field is left out. An empty string
		// still produces the attribute with an empty value.
		tag += ">";

		// Print this tag to our output writer
		JspWriter out = pageContext.getOut();
		try {
			out.print(tag);
		} catch (IOException e) {
			// The IOException is turned into a JspException, and only its text survives.
			throw new JspException("tidhtml:tr error - " + e.toString());
		}

		// The body, normally the row's cells, is written straight between <tr> and </tr>.
		return EVAL_BODY_INCLUDE;
	}

	/**
	 * Process the end of this tag.
	 */
	public int doEndTag() throws JspException {

		// Print this tag to our output writer

		String tag = "</tr>";

		JspWriter out = pageContext.getOut();
		try {
			out.print(tag);
		} catch (IOException e) {
			throw new JspException("tidhtml:tr error - " + e.toString());
		}
		return EVAL_PAGE;
	}

	/**
	 * Release any acquired resources.
	 */
	public void release() {
		super.release();
		// Every attribute is reset to null, so a released instance keeps none of its earlier
		// values.
		clear();
	}

	// ///////////////////////////////////////////////////////////////////////
	// Private Methods
	// ///////////////////////////////////////////////////////////////////////

	/**
	 * Clear instance variables.
	 */
	private void clear() {
		this.bgcolor = null;
		this.className = null;
		this.height = null;
		this.id = null;
		this.valign = null;
	}
}
