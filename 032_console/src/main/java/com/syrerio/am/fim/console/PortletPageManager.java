/*
 * Tracks, for each portlet page name, whether it is the page currently shown and whether it has
 * been marked dirty. addPage registers or reuses an entry, makes it current and clean, and then
 * clears the current flag on every other entry. For "domain.DomainDisplayPortlet", addPage leaves
 * the other entries' flags as they are. setPageDirty and the two queries only read or change
 * entries that addPage created.
 */
package com.syrerio.am.fim.console;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class PortletPageManager implements Serializable
{
    private Map pages_ = null;

    public PortletPageManager()
    {
        pages_ = Collections.synchronizedMap(new HashMap());
    }

    public void addPage( String pageName)
    {
        // A repeated name reuses its existing entry, so the map never holds two entries for one
        // name.
        PortletPage p = (PortletPage)pages_.get(pageName);

        if( p == null)
            p = new PortletPage();

        p.setCurrentPage(true);
        p.setDirty(false);

        pages_.put( pageName, p);

        // Domain Selector is always dirty
        if( !pageName.equals("domain.DomainDisplayPortlet"))
        {
            Iterator i = pages_.keySet().iterator();
            while( i.hasNext())
            {
                String key = (String)i.next();

                // The page just added is skipped by name, so it stays the only current entry.
                if( !key.equals(pageName))
                {
                    PortletPage pp = (PortletPage)pages_.get(key);
                    pp.setCurrentPage(false);
                }
            }
        }
    }

    public boolean isCurrentPage( String pageName)
    {
        PortletPage p = (PortletPage)pages_.get(pageName);

        // Names never passed to addPage report false.
        return(( p == null) ? false : p.isCurrentPage());
    }

    public void setPageDirty( String pageName)
    {
        PortletPage p = (PortletPage)pages_.get(pageName);

        if( p != null)
        {
            // A dirty page also stops being current until addPage is called for it again.
            p.setCurrentPage(false);
            p.setDirty(true);
        }
    }


    public boolean isPageDirty( String pageName)
    {
        // Domain Selector is always dirty
        if( pageName.equals("domain.DomainDisplayPortlet"))
            return( true);

        PortletPage p = (PortletPage)pages_.get( pageName);

        return(( p == null) ? false : p.isDirty());
    }



    class PortletPage implements Serializable
    {
        boolean isDirty = false;
        boolean isCurrentPage = false;

        public boolean isCurrentPage() {
            return( this.isCurrentPage);
        }

        public void setCurrentPage(boolean isCurrentPage) {
            this.isCurrentPage = isCurrentPage;
        }

        public boolean isDirty() {
            return( this.isDirty);
        }

        public void setDirty(boolean isDirty) {
            this.isDirty = isDirty;
        }
    }

}
