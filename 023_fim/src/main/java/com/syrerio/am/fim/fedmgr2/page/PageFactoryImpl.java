/*
 * Resolves page requests into Page, XMLPage or BinaryPage objects. Each criteria-based lookup
 * first normalizes the criteria, then maps the caller's soft identifier to a hard one through the
 * memento's criteria list, then searches that criteria and its fall-back chain. XML pages are
 * parsed once and kept in the selected criteria's own cache, keyed by hard identifier. When no
 * memento is supplied, the criteria and identifier resolve to null.
 */
package com.syrerio.am.fim.fedmgr2.page;

import com.syrerio.am.fim.config.sps.PageConfiguration;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Map;

import org.w3c.dom.Document;

public class PageFactoryImpl implements PageFactory {

    public static final String PageFactoryImpl_java_sourceCodeID = "$Id: @(#)76    1.16  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/page/PageFactoryImpl.java, amws.fedmgr2, fim620, 070605a  1/18/06  01:27:37 $";
    public static final String PageFactoryImpl_java_copyright = "Licensed Materials - Property of IBM\n" 
			 + "5724-L73\n"
			 + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			 + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			 + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    static transient private final FIMLogger log = FMLogHelper.getFIMLogger(PageFactoryImpl.class.getName());

    /**
     * May be null; every method that reads it checks for null first and yields null instead.
     */
    private PageFactoryMemento _memento;
    /**
     * Read only by getPage(String), which bypasses criteria, identifier mapping and fall-back.
     */
    private PageConfiguration _configuration;
    
    /**
     * Creates a PageFactoryImpl instance.
     * 
     * @param configuration
     * @param memento
     */
    public PageFactoryImpl(PageConfiguration configuration, PageFactoryMemento memento) {
        _memento = memento;
        _configuration = configuration;
    }

    public PageFactoryMemento getMemento() {
        return _memento;
    }

    public PageSelectionCriteria getPageSelectionCriteria(BrowserRequest request) {
        // Delegates selection to the criteria list; with no memento the caller gets null.
        return (_memento == null) ? null : _memento.getCriterion().getCriteria(request);
    }

    private PageSelectionCriteriaImpl normalizeCriteria(PageSelectionCriteria criteria) {
    	String methodName = "normalizeCriteria";
    	
        // Criteria of any other implementation, or null, are replaced by the list's default,
        // obtained by asking for criteria with a null request.
        if (criteria != null && criteria instanceof PageSelectionCriteriaImpl) {
            return (PageSelectionCriteriaImpl) criteria;
        } else {
        	// The guard avoids building the trace string when FINE logging is off.
        	if (log.isLoggable(FIMLevel.FINE)) {
        		log.trace(methodName, FIMLevel.FINE, "Input criteria: " + criteria);
        	}
            return (_memento == null) ? null : _memento.getCriterion().getCriteria(null);
        }
    }

    private String getRealIdentifier(PageSelectionCriteriaImpl criterion, String pageIdentifier) {
        // The mapping takes the criterion into account, so one soft identifier can name different
        // hard pages under different criteria.
        return (_memento == null) ? null : _memento.getCriterion().getHardIdentifierFromSoft(criterion, pageIdentifier);
    }

    public XMLPage getXMLPage(String pageIdentifier, PageSelectionCriteria criteria) throws PageNotFoundException, MalformedDocumentException {
        String methodName = "getXMLPage";
        log.enterMethod(methodName);
        XMLPage result;

        PageSelectionCriteriaImpl criterion = normalizeCriteria(criteria);
        String realIdentifier = getRealIdentifier(criterion, pageIdentifier);
        
        // A hit skips both the page lookup and the parsing.
        result = checkForCachedXMLPage(criterion, realIdentifier);
        if (result != null) {
        	log.exitMethod(methodName);
            return result;
        }

        log.trace(methodName, FIMLevel.FINE, "Building xml page for first time");
        Page page = iGetPage(realIdentifier, criterion);
        XMLPageImpl doc;
        // Any exception from building the document, not only parse errors, becomes a
        // MalformedDocumentException that keeps the original as its cause.
        try {
            doc = (page == null) ? null : new XMLPageImpl(page);
        } catch (Exception e) {
            log.methodException(methodName, e);
        	throw new MalformedDocumentException(e);
        }
        
        // Without a page there is no document to return.
        if (doc == null) {
        	throw new PageNotFoundException(realIdentifier);
        } 

        // Only successfully parsed documents are stored, so a failed parse is attempted again on
        // the next call.
        cacheXMLPage(criterion, realIdentifier, doc);
        
        log.exitMethod(methodName);
        return doc;
    }

    private XMLPage checkForCachedXMLPage(PageSelectionCriteriaImpl criterion, String identifier) {
    	String methodName = "checkForCachedXMLPage";
    	log.enterMethod(methodName);
    	
        // The cast holds because cacheXMLPage is the writer shown here, and it stores XMLPageImpl
        // values.
        XMLPage result = (XMLPage) criterion.getFromCache(identifier);

        log.exitMethod(methodName);
        return result;
    }

    /**
     * Synchronized on the factory, so two threads adding entries never run addToCache at the same
     * time.
     */
    private synchronized void cacheXMLPage(PageSelectionCriteriaImpl criterion, String identifier, XMLPageImpl doc) {
    	String methodName = "cacheXMLPage";
        log.enterMethod(methodName);
    	
        criterion.addToCache(identifier, doc);

        log.exitMethod(methodName);
    }

    public XMLPage getXMLPage(Document incomingDoc) {
        // Wraps the given document directly, with no lookup and no caching.
        return new XMLPageImpl(incomingDoc);
    }

    public Page getPage(String pageIdentifier, PageSelectionCriteria criteria) throws PageNotFoundException {
        String methodName = "getPage";
        log.enterMethod(methodName);
        
        PageSelectionCriteriaImpl criterion = normalizeCriteria(criteria);
        String realIdentifier = getRealIdentifier(criterion, pageIdentifier);

        // iGetPage throws PageNotFoundException rather than return null.
        Page result = iGetPage(realIdentifier, criterion);
        log.exitMethod(methodName);
        return result;
    }

    /**
     * Looks up the page, and falls back through the chain of fall-back
     * criteria if the primary is not found.  If no page is found at all,
     * then an Exception is thrown.
     * 
     * @param pageIdentifier
     * @param criterion
     * @throws PageNotFoundException
     */
    private Page iGetPage(String pageIdentifier, PageSelectionCriteriaImpl criterion) throws PageNotFoundException {
    	String methodName = "iGetPage";
    	log.enterMethod(methodName);
    	
        // Example: criterion A falls back to B, which falls back to C. If A lacks the page, B is
        // tried, then C. The first non-null page wins, and the loop stops once a fall-back is
        // null.
        Page realPage = criterion.getPage(pageIdentifier);

    	// If the page couldn't be found, try each fall-back criteria in turn.
        PageSelectionCriteriaImpl current = criterion.getFallBack();
        while (realPage == null && current != null) {
        	realPage = current.getPage(pageIdentifier);
        	current = current.getFallBack();
        } 
        if (realPage == null) {
            throw new PageNotFoundException(pageIdentifier);
        }
        
        log.exitMethod(methodName);
        return realPage;
    }

    public Page getPage(String pageIdentifier) {
        // Builds the page from the configuration using the identifier exactly as given.
        return new PageImpl(_configuration, pageIdentifier);
    }

    public BinaryPage getBinaryPage(String pageIdentifier, PageSelectionCriteria criteria, String contentType) throws PageNotFoundException {
    	String methodName = "getBinaryPage";
    	log.enterMethod(methodName);
    	
        PageSelectionCriteriaImpl criterion = normalizeCriteria(criteria);
        String realIdentifier = getRealIdentifier(criterion, pageIdentifier);
        Page realPage = iGetPage(realIdentifier, criterion);
        
        if (realPage == null) {
            throw new PageNotFoundException(realIdentifier);
        }

        log.exitMethod(methodName);
        // The page found must be a PageImpl, since BinaryPageImpl takes its bytes and metadata
        // from it. Any other Page type fails here with a ClassCastException.
        return new BinaryPageImpl(((PageImpl)realPage), contentType);
    }

    public BinaryPage getBinaryPage(byte[] bytes, String contentType) {
        // BinaryPageImpl keeps this array as given, so later changes to it show in the page.
        return new BinaryPageImpl(bytes, contentType);
    }

    /**
     * Keeps no settings; the map is only traced at FINE level.
     */
    public void configure(Map config) {
    	String methodName = "configure";
    	log.enterMethod(methodName);
    	if (log.isLoggable(FIMLevel.FINE)) {
    		log.trace(methodName, FIMLevel.FINE, "Config: " + config);
    	}
    	log.exitMethod(methodName);
    }
}
