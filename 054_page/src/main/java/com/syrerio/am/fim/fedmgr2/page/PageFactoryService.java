package com.syrerio.am.fim.fedmgr2.page;

import com.syrerio.am.fim.config.sps.PageConfiguration;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.sps.common.log.LogHelper;

import java.io.FileNotFoundException;

/**
 * Creates and holds the shared PageFactory.
 */
public class PageFactoryService {
    public static final String PageFactoryService_java_sourceCodeID = "$Id: @(#)50    1.1  src/com.syrerio.am.fim.sps.pages/src/com/syrerio/am/fim/fedmgr2/page/PageFactoryService.java, amws.fedmgr2, fim621, 091111a  11/7/09  16:20:39 $"; //$NON-NLS-1$
    public static final String PageFactoryService_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

    static private FIMLogger log = LogHelper.getFIMLogger(PageFactoryService.class.getName()); //$NON-NLS-1$
    static boolean           _initialized = false;
    static PageFactory       _pageFactory = null;

    /**
     * Creates the PageFactory from the given configuration, if it has not
     * been created yet.
     * 
     * @param pageFactoryConfig the page configuration to read the pages with
     */
    public static synchronized void createPageFactory(PageConfiguration pageFactoryConfig) {
        String methodName = "getPageFactory"; //$NON-NLS-1$
        log.enterMethod(methodName);
        // Only the first call builds the factory; any later configuration is ignored until the
        // flags are reset.
        if (false == _initialized) {
            PageFactoryReader reader = new PageFactoryReader(pageFactoryConfig);
            PageFactoryMemento memento = null;
            try {
                memento = reader.readMemento();
            } catch (FileNotFoundException e) {
                log.methodException(methodName, e);
                log.logMessage(FIMLevel.SEVERE, methodName, "unable_to_read_pages"); //$NON-NLS-1$
                log.exitMethod(methodName);
            }
            _initialized = true;
            _pageFactory = new PageFactoryImpl(pageFactoryConfig, memento);
        }
        log.exitMethod(methodName);
    }

    /** Drops the factory of a stopped runtime; the next createPageFactory reads the current pages. */
    public static synchronized void reset() {
        _initialized = false;
        _pageFactory = null;
    }

    /**
     * Returns the PageFactory, or null if it has not been created yet.
     * 
     * @return PageFactory
     */
    public static Object getPageFactory() {
    
        String methodName = "getPageFactory"; //$NON-NLS-1$
        log.enterMethod(methodName);
    
        if (false == _initialized) {
    
            log.logMessage(FIMLevel.SEVERE, methodName, "ssps_not_bootstrapped"); //$NON-NLS-1$
    
            log.exitMethod(methodName);
            return null;
        }
    
        return _pageFactory;
    }

}
