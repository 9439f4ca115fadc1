package com.syrerio.am.fim.console.widgets;

import com.ibm.psw.wcl.core.form.WDateChooser;
import com.ibm.psw.wcl.core.form.WTimeChooser;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Date;

public class DateTimeChooser extends WBoxLayout {
	
	public static final String DateTimeChooser_java_sourceCodeID = "@(#)21 1.3 src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/widgets/DateTimeChooser.java, amws.reports, fim622 5/27/08 09:59:05";
	public static final String DateTimeChooser_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	private static final FIMLogger log_ = WclConsoleUtilities.getFIMLogger( DateTimeChooser.class.getName() );

	private WDateChooser dateWidget;
	private WTimeChooser timeWidget;
	
	/*
	 * Create a new date-time widget, initially empty.
	 */
	public DateTimeChooser() {
		this( null );
	}
	
	/*
	 * Create a new date-time widget with the specified value.
	 */
	public DateTimeChooser( Date date ) {
		// The date and time choosers sit side by side, aligned at the bottom.
		super( "horizontal" );
		
		final String methodName = "DateTimeChooser";
		log_.enterMethod(methodName);
		
		/*
		 * The two widgets, and the layout that contains them.
		 */
		this.setWidth( null);
		this.setGap( 10 );
		this.setAlignment( this, "bottom" );

		if ( date != null )
			dateWidget 	= new WDateChooser( date );
		else
			dateWidget 	= new WDateChooser( );

		if ( date != null )
			timeWidget 	= new WTimeChooser( date );
		else
			timeWidget 	= new WTimeChooser( );

		// Both start with status 0; validate only checks when the date status is 1.
		dateWidget.setStatus( 0 );
		timeWidget.setStatus( 0 );

		this.add( dateWidget );
		this.add( timeWidget );

		log_.exitMethod(methodName);

	}
	
	/*
	 * Sets the status of the internal fields.
	 */
	public void setStatus( int status ) {
		
		final String methodName = "setStatus";
		log_.enterMethod(methodName);

		dateWidget.setStatus( status );
		timeWidget.setStatus( status );

		log_.exitMethod(methodName);
	}
	
	/*
	 * Gets the general status for the combined field
	 */
	public int getStatus() {  
		// Only the date widget's status counts; the time widget's status is not looked at.
		return dateWidget.getStatus( ); 
	}

	/*
	 * Gets the currently selected value; if the date or time are invalid, null is returned.
	 */
	public Date getValue( )  {
		
		final String methodName = "getValue";
		log_.enterMethod(methodName);

		/*
		 * If either field is invalid, the field as whole is also invalid
		 */
		if ( dateWidget.getCurrentDate() == null || timeWidget.getCurrentTime() == null )
			return null;
		
		// Starts from the current time, then overwrites every field except milliseconds. The
		// result therefore carries the milliseconds from when it was made.
		Date date = new Date();
		
		Date datePart = dateWidget.getCurrentDate();
		Date timePart = timeWidget.getCurrentTime();
		
		// Day is first set to 1 so that year and month never roll over, then the chosen day is set.
		date.setDate( 1 );
		date.setYear( datePart.getYear() );		
		date.setMonth( datePart.getMonth() );
		date.setDate( datePart.getDate() );
		
		date.setHours( timePart.getHours() );
		date.setMinutes( timePart.getMinutes() );
		date.setSeconds( timePart.getSeconds() );

		log_.exitMethod(methodName);
		
		return date;
	}
	
	/*
	 * Returns the label of the combined field
	 */
	public String getLabel() {
		
		final String methodName = "getLabel";
		log_.enterMethod(methodName);

		String label = null;
		/*
		 * The label is taken from the date widget.
		 */
		label = dateWidget.getLabel();
		
		log_.exitMethod(methodName);

		return label;
	}
	
	/*
	 * Sets the label of the combined field; the label is only set
	 * on the date chooser.
	 */
	public void setLabel(String theLabel) {
		
		final String methodName = "setLabel";
		log_.enterMethod(methodName);

		dateWidget.setLabel(theLabel);
		// The time chooser's label is cleared, so only one label shows for the pair.
		timeWidget.setLabel(null);

		log_.exitMethod(methodName);
	}

	/*
	 * Sets the size of the date widget
	 */	
	public void setSize( int size ) {
		final String methodName = "setSize";
		log_.enterMethod(methodName);

		dateWidget.setSize( size );

		log_.exitMethod(methodName);
	}
	
	/*
	 * Sets whether the value is to be blanked out on the display
	 */
	public void setPassword(boolean password) {
		final String methodName = "setPassword";
		log_.enterMethod(methodName);

		dateWidget.setPassword( password );
		timeWidget.setPassword( password );

		log_.exitMethod(methodName);
	}

	/*
	 * Validate the value of the date and time fields.  Both fields are responsible for
	 * their own internal validation, and the value of (this) may be null after this
	 * call.
	 */
	public boolean validate() {
		
		final String methodName = "validate";
		log_.enterMethod(methodName);

		boolean result = true;
		/*
		 * When the date widget has status 1, each widget without a value
		 * is given status 2 and the result is false.
		 */
		if ( dateWidget.getStatus() == 1 ) {
			if ( dateWidget.getCurrentDate() == null ) { result = false; dateWidget.setStatus( 2 ); }
			if ( timeWidget.getCurrentTime() == null ) { result = false; timeWidget.setStatus( 2 ); }
		}
			
		log_.exitMethod(methodName);

		return result;
	}
}
