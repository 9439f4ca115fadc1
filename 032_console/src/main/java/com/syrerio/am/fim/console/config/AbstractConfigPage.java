package com.syrerio.am.fim.console.config;

import com.ibm.psw.wcl.core.form.WEmbeddedForm;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.layout.WBorderLayout;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.PropertiesPage;
import com.syrerio.am.fim.middlemanager.ssps.FederationManager;

import java.util.Locale;

/**
 * 
 * Description: Abstract class for configuration pages
 * 
 */
abstract class AbstractConfigPage extends PropertiesPage
{
    public static final String AbstractConfigPage_java_sourceCodeID = "$Id: @(#)50    1.10  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/config/AbstractConfigPage.java, amws.fimconsole, fim622  4/18/07  14:29:55 $";

    public static final String AbstractConfigPage_java_copyright = 
        "Licensed Materials - Property of IBM\n" +
        "5724-L73\n" + 
        "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
        
    /**
     * Link the EmbeddedForm here to Form.
     */
    private WForm form_ = null;

    /**
     * The form body area
     */
    private WEmbeddedForm taskForm_ = null;
    
    /**
     * The primary layout
     */
    private WBorderLayout layout_ = null;

    /**
     * The page info stored in the session
     */
    protected ConsolePortletInfo cpInfo_ = null;
    
    /**
     * Federation manager
     */
    protected FederationManager fm_ = null;
    
    /**
     * The tab index. Subclasses can use this value to increase the tab index of their input fields
     */
    protected int tabIndex = 0;
    
    /**
     * Constructor
     * @param cpInfo The console portlet information
     * @param locale The locale
     */
    public AbstractConfigPage(ConsolePortletInfo cpInfo, Locale locale) 
    {        
        // The superclass is built first. Fields assigned in this constructor are not yet set while
        // the superclass constructor runs.
        super(locale);

        cpInfo_ = cpInfo;
        // Assigns the inherited locale field after the superclass constructor has run.
        locale_ = locale;
        
        // Builds the whole page inside the constructor, so subclass overrides run before the
        // subclass's own field initializers. Anything pageInit or buildTaskArea relies on must not
        // come from those initializers.
        initComponents();        
    }
    
    /**
     * Self init method
     */
    private void selfInit()
    {
        // cpInfo_ must be non-null here, or page construction fails before any component is built.
        fm_ = cpInfo_.getFederationManager();        
    }
    
    /**
     * Initialize components
     */
    private void initComponents()
    {
        selfInit();
        // Runs after fm_ is set, so subclasses can use the federation manager during their own
        // initialization.
        pageInit();

        // Build form
        form_ = new WForm();
        form_.setMethod("POST");
        add(form_);

        // Add a layout to the form
        layout_ = new WBorderLayout();
        // Gap of 15 between the regions of the border layout.
        layout_.setGap(15);

        // Create the content
        taskForm_ = buildTaskArea();
        // buildTaskArea runs before the button area is created, so fields it raises, such as
        // tabIndex, take effect for the buttons.
        layout_.add(taskForm_, "center");

        // Create the button area
        layout_.add(createButtonLayout(tabIndex), "south");

        // Add the layout to the form
        form_.add(layout_);
    }

    /**
     * Initialization code
     */
    abstract public void pageInit();
    
    /**
     * This method must be overridden to define the actual content of the page.
     * @return The content of the page
     */
    abstract public WEmbeddedForm buildTaskArea() ;
}
