/*
 * Builds the page factory from page configuration by driving the static PageFactoryService, then
 * hands the result to the configuration mapper obtained from the base class.
 */
package com.syrerio.am.fim.fedmgr2.mgmt.genesis;

import com.syrerio.am.fim.config.sps.PageConfiguration;
import com.syrerio.am.fim.fedmgr2.mgmt.ComponentManager;
import com.syrerio.am.fim.fedmgr2.mgmt.FMConfigurationMapper;
import com.syrerio.am.fim.fedmgr2.page.PageFactory;
import com.syrerio.am.fim.fedmgr2.page.PageFactoryService;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

public class PageFactoryCreator extends ModuleCreator {

    public static final String PageFactoryCreator_java_sourceCodeID = "$Id: @(#)33    1.7  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/mgmt/genesis/PageFactoryCreator.java, amws.fedmgr2, fim621, 091111a  11/7/09  18:55:46 $";
    public static final String PageFactoryCreator_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
    
    private static FIMLogger log = FMLogHelper.getFIMLogger(PageFactoryCreator.class.getName());

    /**
     * ModuleCreator keeps the manager and the mapper, and this class uses only the mapper.
     */
    public PageFactoryCreator(ComponentManager manager, FMConfigurationMapper mapper) {
        super(manager, mapper);
    }
    
    
    /**
     * Creation and lookup are two separate static calls, so the factory returned is whatever the
     * service holds after createPageFactory runs. A null result is returned to the caller
     * unchanged and leaves the mapper's page factory untouched.
     */
    public PageFactory createPageFactory (PageConfiguration pageConfiguration) {
        String methodName = "createPageFactory";
        log.enterMethod(methodName);
        
        // Initialize service.
        PageFactoryService.createPageFactory(pageConfiguration);

        // Get the page factory created above.
        PageFactory pageFactory = (PageFactory) PageFactoryService.getPageFactory();
        
        // Set pageFactory in the configuration mapper.
        if (null != pageFactory) {
            super.getConfigurationMapper().setPageFactory(pageFactory);
        }
        
        log.exitMethod(methodName);
        return pageFactory;
    }
}
