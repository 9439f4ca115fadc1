/*
 * Builds a read-only two-column table that summarises the settings a configuration or
 * unconfiguration run will use, and places it in a panel between a heading and a button row.
 * displayPanel creates a fresh SummaryTableModel and picks buildConfigSummary or
 * buildUnconfigSummary from ConfigurationProgram's unconfigure flag. Both append label/value rows
 * from the shared ConfigSettings; the configuration summary also reads ConfigurationProgram's
 * replica-set, authorization-server and refresh-rule models. postDisplay must run after
 * displayPanel, because it measures the finished rows with the panel's font to size the scroll
 * pane. Boolean settings are shown with localized true and false words loaded once in the
 * constructor.
 */
package com.syrerio.am.sms.deploy;

import com.syrerio.am.sms.nls.MessageCatalog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

class ConfigSummaryPanel extends ConfigPanel
{
    private JTable _table;
    private SummaryTableModel _model;
    private JScrollPane _summaryPane;
    /**
     * Catalog number of the heading shown above the table, chosen in the constructor from the
     * configured flag.
     */
    private int _msg;
    private JPanel _buttonsPanel;
    /**
     * Words shown for boolean settings; the constructor always sets both, from the bundle or from
     * the fallback.
     */
    private String _trueString;
    private String _falseString;

    /**
     * Bundle and key names the constructor looks up; the bundle is loaded through this class's own
     * class loader.
     */
    private String _wpmBundleName = "com.syrerio.pdconsole.res.wpm";
    private String _wpmTrueMessage  = "trueStr";
    private String _wpmFalseMessage = "falseStr";

    public static final String sCopyright =
      "Acme Confidential\n" +
      "Object Code Only Source Materials\n" +
      "5747-SM3\n" +
      "(c) Copyright Acme Ltd. 1994-2004.  All Rights Reserved.\n" +
      "The source code for this program is not published or otherwise divested\n" +
      "of its trade secrets, irrespective of what has been deposited with the\n" +
      "U.S. Copyright Office.\n";

    static public final String CLASSNAME = "com.syrerio.am.sms.deploy.ConfigSummaryPanel";

    private final String ConfigSummaryPanel_java_sourceCodeID =
      "$Id: @(#)85  1.16 src/pdwebsms/classes/com/syrerio/am/sms/deploy/ConfigSummaryPanel.java, pdwebsms.src, amwebsms600, 050901a 05/08/31 17:59:29 @(#) $";

    /**
     * Picks the heading message from configured, then loads the true/false words for the default
     * locale. Any exception, such as a missing bundle or a missing key, falls back to
     * Boolean.toString, giving "true" and "false", so the words are never left null.
     */
    public ConfigSummaryPanel( PanelSequence seq, boolean configured )
    {
        super( seq );
        if ( configured ) {
            _msg = 952447706;
        } else {
            _msg = 952447705;
        }

        try {
            ResourceBundle res = ResourceBundle.getBundle( _wpmBundleName,
                                                           Locale.getDefault(),
                                                           getClass().getClassLoader() );
            
            _trueString = res.getString( _wpmTrueMessage );
            _falseString = res.getString( _wpmFalseMessage );
        } catch ( Exception e ) {
            _trueString = Boolean.toString( true );
            _falseString = Boolean.toString( false );
        }

    }

    /**
     * Uses a BorderLayout with 10-pixel gaps: buttons south, heading north, table centre. The
     * model is filled completely before the JTable is built on it, so the table reads every row
     * when it is created and no listener is registered yet while rows are added. The table is made
     * inert, with no selection, dragging, focus or visible header, because it only displays text.
     */
    public void displayPanel( JPanel panel )
    {
        panel.setLayout( new BorderLayout( 10, 10 ) );
        // No button array is passed, so no button reference is kept here; disableButtons finds the
        // buttons later by scanning this panel's children.
        _buttonsPanel = makeButtonPanel( null, true, MessageCatalog.getMessageText( 952447605 ) );
        panel.add( _buttonsPanel, BorderLayout.SOUTH );
        panel.add( makeMessageLabel( _msg ), BorderLayout.NORTH );
        _model = new SummaryTableModel();

        if ( ConfigurationProgram._unconfigureFlag ) {
            buildUnconfigSummary( _model, ConfigurationProgram.getSettings() );
        } else {
            buildConfigSummary( _model, ConfigurationProgram.getSettings() );
        }

        _table = new JTable( _model );
        _table.setRowSelectionAllowed( false );
        _table.setCellSelectionEnabled( false );
        _table.setColumnSelectionAllowed( false );
        _table.setDragEnabled( false );
        _table.getTableHeader().setVisible( false );
        _table.setFocusable( false );

        _summaryPane = new JScrollPane( _table );
        panel.add( _summaryPane, BorderLayout.CENTER );
    }

    /**
     * Measures the widest cell text in pixels and sets the scroll pane's minimum size to room for
     * two such columns plus 60 pixels. For example, a widest cell of 200 px gives 460 x 150. It
     * relies on _model and _summaryPane, which displayPanel sets.
     */
    protected void postDisplay( JPanel panel )
    {
        FontMetrics fm = panel.getGraphics().getFontMetrics();
        int longest = _model.measureWidths( fm );

        _summaryPane.setMinimumSize( new Dimension( 2 * longest + 60, 150 ) );
    }

    /**
     * Disables each JButton that is a direct child of the button panel; other children such as
     * labels are left alone. Returns at once if displayPanel has not yet built the panel.
     */
    public void disableButtons()
    {
        if ( _buttonsPanel == null )
            return;

        Component[] children = _buttonsPanel.getComponents();
        for ( int i = 0 ; i < children.length ; i++ ) {
            if ( children[ i ] instanceof JButton ) {
                children[ i ].setEnabled( false );
            }
        }
    }

    /**
     * Host and port rows that both build methods put first.
     */
    private void addWASConfigItems( SummaryTableModel model, ConfigSettings settings )
    {
        model.addItem( 952447681, settings.getStringValue( "was_host" ) );
        model.addItem( 952447682, settings.getStringValue( "was_port" ) );
    }

    /**
     * Adds one row showing the setting under key as the localized true or false word; the false
     * word is the default and is replaced only when the setting is true.
     */
    private void addBooleanItem( SummaryTableModel model, ConfigSettings settings, int msg, String key )
    {
        String value = _falseString; 

        if ( settings.getBooleanValue( key ) )
            value = _trueString;

        model.addItem( msg, value );
    }

    /**
     * Appends the configuration rows in groups separated by blank rows: host and port; replica
     * sets; storage, logging, timeout and tcd values; then integration details, which appear only
     * when integration is enabled. Labels come from the message catalog by number and values come
     * from the settings.
     */
    public void buildConfigSummary( SummaryTableModel model, ConfigSettings settings )
    {
        addWASConfigItems( model, settings );
        model.addBlank();

        // Replica sets for the null realm share one row, joined with commas, so {"a","b"} becomes
        // "a, b". The row is left out when the lookup returns null or an empty array.
        ReplicaSetTreeModel rsmodel = ConfigurationProgram.getReplicaSetModel();
        String[] rsets = rsmodel.getReplicaSetsInRealm( null );
        if ( rsets != null && rsets.length > 0 ) {
            StringBuffer buffer = new StringBuffer( 100 );
            for ( int i = 0 ; i < rsets.length ; i++ ) {
                if ( i != 0 ) 
                    buffer.append( ", " );
                buffer.append( rsets[ i ] );
            }
            model.addItem( 952447689, buffer.toString() );
        }

        // Each session realm gets its own row, whose label is formatted with the realm name. The
        // value is that realm's comma-joined replica sets, or an empty string when the lookup
        // returns null or no sets.
        String[] realms = rsmodel.getSessionRealms();
        if ( realms != null && realms.length > 0 ) {
            for ( int i = 0 ; i < realms.length ; i++ ) {
                StringBuffer buffer = new StringBuffer( 100 );
                rsets = rsmodel.getReplicaSetsInRealm( realms[ i ] );
                if ( rsets != null ) {
                    for ( int j = 0 ; j < rsets.length ; j++ ) {
                        if ( j != 0 )
                            buffer.append( ", " );
                        buffer.append( rsets[ j ] );
                    }
                }
                String msgtext = MessageCatalog.formatMessage( 952447690, realms[ i ]);
                model.addItem( msgtext , buffer.toString() );
            }
        }
        model.addBlank();

        // A null store type also hides the storage row, since the check requires a non-null value.
        String lsType= settings.getStringValue( "storeType");
        // don't print out db storage information if  we are using replicated store
        if ( (lsType != null) && !lsType.equals("replicated") )  {   
            addBooleanItem(model, settings, 952447632, "enable_database_storage");
        }
        model.addItem( 952447691, settings.getStringValue( "log_cfg_file" ) );
        model.addItem( 952447700, settings.getStringValue( "client_idle_timeout" ) );
        model.addItem( 952447701, settings.getStringValue( "key_lifetime" ) );
        addBooleanItem( model, settings, 952447647, "enable_tcd" );
        // The tcd value row appears only when the feature is enabled and its string is non-empty.
        if ( settings.getBooleanValue( "enable_tcd" ) ) {
            String value = settings.getStringValue( "tcd" );
            if ( value != null && value.length() > 0 )
                model.addItem( 952447649, settings.getStringValue( "tcd" ) );
        }

        model.addBlank();
        addBooleanItem( model, settings, 952447634, "enable_tam_integration" );
        // Every row below needs integration to be enabled; the admin id row also needs that
        // setting to be present.
        if ( settings.getBooleanValue( "enable_tam_integration" ) ) {
            if ( settings.isSet("admin_id") )
                model.addItem(952447698, settings.getStringValue("admin_id"));
            model.addItem( 952447697, settings.getStringValue( "domain" ) );
            model.addItem( 952447695, settings.getStringValue( "policysvr_host" ) );
            model.addItem( 952447696, settings.getStringValue( "policysvr_port" ) );

            AuthzServerModel aservers = ConfigurationProgram.getAuthzServerModel();
            String[] record;
            String msgtext;
            // Each authorization server record is shown as its first three fields joined by
            // colons, so {"a","b","c"} gives "a:b:c". Only the first server row carries the label;
            // later rows get an empty label, so the list reads as one block.
            for ( int i = 0 ; i < aservers.getRowCount() ; i++ ) {
                record = aservers.getServer( i );
                msgtext = record[ 0 ] + ":" +
                  record[ 1 ] + ":" +
                  record[ 2 ];
                if ( i == 0 )
                    model.addItem( 952447724, msgtext );
                else
                    model.addItem( "", msgtext );
            }

            CredRefreshRuleModel mymodel = ConfigurationProgram.getCredRefreshRuleModel();
            // Refresh rules follow the same pattern, shown as "operation = pattern" with the label
            // on the first row only. No row is added when there are no rules.
            for ( int i = 0 ; i < mymodel.getRowCount() ; i++ ) {
                record = mymodel.getRule( i );
                msgtext = record[ 0 ] + " = " +
                  record[ 1 ];
                if ( i == 0 )
                    model.addItem( 952447710, msgtext );
                else
                    model.addItem( "", msgtext );
            }


            addBooleanItem(model, settings, 952447635, "enable_last_login");

            // Last-login details: the table row appears only when the data is kept in a database,
            // the max-entries row always appears, and the page row appears only when that setting
            // is non-empty.
            if (settings.getBooleanValue("enable_last_login"))
            {
                if (settings.getBooleanValue("last_login_database"))
		{
                    model.addItem( 952447692, settings.getStringValue( "last_login_table" ) );
		}

		model.addItem( 952447693, settings.getStringValue( "last_login_max_entries" ) ); 
		if ( settings.getStringValue( "last_login_jsp_file" ).length() != 0 )
		{
                    model.addItem( 952447694, settings.getStringValue( "last_login_jsp_file" ) );
		}

	    }
	} 
    }

    /**
     * The unconfigure summary is shorter and has no blank separator rows. It shows host and port,
     * the admin id when integration is enabled, and the removal choice only when last-login data
     * is kept in a database.
     */
    public void buildUnconfigSummary( SummaryTableModel model, ConfigSettings settings ) 
    {
	addWASConfigItems( model, settings);
        if(settings.getBooleanValue("enable_tam_integration")) {   
	     model.addItem(952447698, settings.getStringValue("admin_id")); 
	}
        if(settings.getBooleanValue("last_login_database")) { 
	     addBooleanItem(model, settings, 952447643, "remove_last_login_db");   
        }
    }

    public boolean canSkip()
    {
        return true;
    }

    /**
     * Cache for String.class, filled on the first getColumnClass call; it is static, so every
     * summary model shares it.
     */
    static Class stringClass;

    /**
     * Loads a class by name and turns the checked ClassNotFoundException into an unchecked
     * NoClassDefFoundError, so callers need no try block.
     */
    static Class classForName( String className )
    {
        try {
            return Class.forName( className );
        } catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }

    /**
     * Read-only table model that holds rows as two-element String arrays {label, value}. Rows are
     * only ever appended, and each append notifies the listeners of one row inserted at the end.
     */
    public static class SummaryTableModel implements TableModel
    {
        private ArrayList _rows;
        private ArrayList _listeners;

        SummaryTableModel()
        {
            _rows = new ArrayList( 10 );
            _listeners = new ArrayList();
        }

        public void addBlank()
        {
            addItem( "", "" );
        }

        public void addItem( int msg, Object value )
        {
            addItem( MessageCatalog.getMessageText( msg ), value );
        }

        /**
         * The value must be non-null because it is converted with toString. The event's first and
         * last row are both the new last index; for example, adding the sixth row reports row 5.
         */
        public void addItem( String displayName, Object value )
        {
            String[] line = new String[ 2 ];
            line[ 0 ] = displayName;
            line[ 1 ] = value.toString();

            _rows.add( line );

            int top = _rows.size() - 1;
            TableModelEvent event = new TableModelEvent( this, top, top, TableModelEvent.ALL_COLUMNS, TableModelEvent.INSERT );
            Iterator iter = _listeners.iterator();
            TableModelListener listener;
            while ( iter.hasNext() ) {
                listener = (TableModelListener) iter.next();
                listener.tableChanged( event );
            }
        }

        /**
         * Returns the pixel width of the longest string in either column, or 0 for an empty model;
         * postDisplay doubles this for the two columns.
         */
        public int measureWidths( FontMetrics fm )
        {
            int longest = 0;
            Iterator iter = _rows.iterator();
            String[] row;

            while ( iter.hasNext() ) {
                row = (String[]) iter.next();
                int width1 = fm.stringWidth( row[ 0 ] );
                int width2 = fm.stringWidth( row[ 1 ] );

                if ( width1 > longest )
                    longest = width1;
                if ( width2 > longest )
                    longest = width2;
            }

            return longest;
        }

        public void addTableModelListener( TableModelListener listener )
        {
            _listeners.add( listener );
        }

        /**
         * Every column holds Strings. The class object is fetched on the first call and stored in
         * the static field by the assignment inside the conditional.
         */
        public Class getColumnClass( int columnIndex )
        {
            return ( stringClass == null )
              ? ( stringClass = classForName( "java.lang.String" ) )
              : stringClass;
        }

        public int getColumnCount()
        {
            return 2;
        }

        /**
         * Every header name is empty; displayPanel hides the header anyway.
         */
        public String getColumnName( int columnIndex )
        {
            return "";
        }

        public int getRowCount()
        {
            return _rows.size();
        }

        public Object getValueAt( int rowIndex, int columnIndex )
        {
            String[] row = (String[]) _rows.get( rowIndex );
            return row[ columnIndex ];
        }

        /**
         * No cell is editable, so a JTable never calls setValueAt, which ignores its input.
         */
        public boolean isCellEditable( int rowIndex, int columnIndex )
        {
            return false;
        }

        public void removeTableModelListener( TableModelListener listener )
        {
            _listeners.remove( listener );
        }

        public void setValueAt( Object value, int rowIndex, int columnIndex )
        {
        }

    }
}
