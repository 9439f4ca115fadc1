package com.syrerio.am.fim.fedmgr2.page;

import com.syrerio.am.fim.config.sps.PageConfiguration;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.sps.common.log.LogHelper;

import java.util.Locale;
import java.util.Map;

import org.w3c.dom.Document;

/**
 * <p>This is the instance used to house the database of page templates. In particular, it uses a PageFactoryMemento
 * which provides the soft and hard matching algorithm used to match a template id with an actual page.
 *
 * Once you've got your page (either a plain vanilla Page or an XMLPage), you may use it to
 * perform replacementTokens.
 *
 */
public class PageFactoryImpl implements PageFactory {
  public static final String PageFactoryImpl_java_sourceCodeID =
    "$Id: @(#)76    1.18  src/com.syrerio.am.fim.sps.pages/src/com/syrerio/am/fim/fedmgr2/page/PageFactoryImpl.java, amws.fedmgr2, fim621, 091130a  11/25/09  12:38:38 $";
  public static final String PageFactoryImpl_java_copyright =
    "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  private static final FIMLogger log = LogHelper.getFIMLogger(PageFactoryImpl.class.getName());

  /**
   * The memento holding the page selection criteria.
   */
  private PageFactoryMemento _memento = null;
  
  private PageConfiguration _configuration = null;

/**
 * Create a new PageFactoryImpl using the Memento this PageFactory is to
 * use, any other factory specific options are to be passed via configure()
 *
 * @param c, long-lived configuration for the page factory.
 * @param memento, the source of the page selection criteria.
 */
  public PageFactoryImpl(PageConfiguration c, PageFactoryMemento memento) {
    _memento = memento;
    _configuration = c;
  }

  public PageFactoryMemento getMemento() {
    return _memento;
  }

  public PageSelectionCriteria getPageSelectionCriteria(Map valueLookup, Locale[] valueLookupKeys, String pageId) {
    return (_memento == null ? null : _memento.getCriterion().getCriteria(valueLookup, valueLookupKeys, pageId));
  }

  public PageSelectionCriteria getPageSelectionCriteria(BrowserRequest request) {
    return (_memento == null ? null : _memento.getCriterion().getCriteria(request));

  }
  /**
   * Criteria of another PageSelectionCriteria type, or null, are replaced by the memento's default
   * criteria; with no memento the result is null, and later calls such as iGetPage then fail with
   * NullPointerException.
   */
  private PageSelectionCriteriaImpl normalizeCriteria(PageSelectionCriteria criteria) {
    String methodName = "normalizeCriteria";
    PageSelectionCriteriaImpl result = null;
    if (criteria != null && criteria instanceof PageSelectionCriteriaImpl) {
      result = (PageSelectionCriteriaImpl) criteria;
    } else {
      if (log.isLoggable(FIMLevel.FINE))
        log.trace(methodName, FIMLevel.FINE, "Input criteria: " + criteria);
      result = (_memento == null ? null : _memento.getCriterion().getCriteria(null));
    }
    return result;
  }
  /**
   * Translates the caller's soft key into the hard identifier the templates are stored under; the
   * result is null when there is no memento.
   */
  private String getRealIdentifier(PageSelectionCriteriaImpl n, String soft) {
    String hard = _memento == null ? null : _memento.getCriterion().getHardIdentifierFromSoft(n, soft);
    return hard;
  }

	public XMLPage getXMLPage(String key, PageSelectionCriteria psc)
    throws PageNotFoundException, MalformedDocumentException {
    String methodName = "getXMLPage";
    log.enterMethod(methodName);
    XMLPageImpl result = null;
    PageSelectionCriteriaImpl n = normalizeCriteria(psc);
    // The cache is keyed by the hard identifier, so two soft keys that resolve to the same
    // template share one cached page.
    String realKey = getRealIdentifier(n, key); 

    // Check if the XML page has already been loaded and is ready for use.
    XMLPage fromcache = checkForCachedXMLPage(n, realKey);

    if (null != fromcache) {
      log.exitMethod(methodName);
      return fromcache;
    } else {
      log.trace(methodName, FIMLevel.FINE, "Building xml page for first time");

      Page page = iGetPage(realKey, n);
      try {
        // Any failure while building the XML form, not only parse errors, is reported as
        // MalformedDocumentException.
        result = page == null ? null : new XMLPageImpl(page);
      } catch (Exception e)  {
        log.methodException(methodName, e);
        throw (new MalformedDocumentException(e));
      }
      // iGetPage already throws when no page is found, so in practice result is null only if a
      // null page gets past it.
      if (result == null) {
        throw new PageNotFoundException(realKey);
      }

      // The check and the store are not one atomic step, so two concurrent first requests may both
      // build the page; the later store replaces the earlier one.
      cacheXMLPage(n, realKey, result);
      log.exitMethod(methodName);
      return result;
    }
  }

  /*
   * Do we already have a copy of the XMLPage already loaded and cached below?
   */
  private XMLPage checkForCachedXMLPage(PageSelectionCriteriaImpl psc, String algorithmKey) {
    String methodName = "checkForCachedXMLPage";
    log.enterMethod(methodName);
    XMLPage fromPSCCache = (XMLPage) psc.getFromCache(algorithmKey);
    log.exitMethod(methodName);
    return fromPSCCache;
  }

  /*
   * Given a newly built XMLPage, store it in preparation for our next need
   * so we dont have to rebuild it.
   */
  private synchronized void cacheXMLPage(PageSelectionCriteriaImpl psc, String algorithmKey, XMLPageImpl xmlimpl) {
    String methodName = "cacheXMLPage";
    log.enterMethod(methodName);

    psc.addToCache(algorithmKey, xmlimpl);

    log.exitMethod(methodName);
  }

  public XMLPage getXMLPage(Document doc) {
    return new XMLPageImpl(doc);
	}

  public Page getPage(String key, PageSelectionCriteria psc) throws PageNotFoundException {
    String methodName = "getPage";
    log.enterMethod(methodName);
    PageSelectionCriteriaImpl n = normalizeCriteria(psc);
    String realKey = getRealIdentifier(n, key); 
    Page result = iGetPage(realKey, n);
    log.exitMethod(methodName);
    return result;
  }

  /**
   * Tries the criteria first, then each fallback in turn, for example a locale-specific set
   * falling back to a default set; the first page found wins.
   */
  private Page iGetPage(String key, PageSelectionCriteriaImpl psc) throws PageNotFoundException {
    String methodName = "iGetPage";
    log.enterMethod(methodName);
    Page result = psc.getPage(key);
    PageSelectionCriteriaImpl fb = psc.getFallBack();
    while (result == null && fb != null)  {
      result = fb.getPage(key);
      fb = fb.getFallBack();
    }
    // Never returns null; a missing page anywhere in the fallback chain becomes
    // PageNotFoundException.
    if (result == null)  {
      throw new PageNotFoundException(key);
    }

    log.exitMethod(methodName);
    return result;
  }
  
  public Page getPage(String key) {
    return new PageImpl(_configuration, key);
  }

	public BinaryPage getBinaryPage(String key, PageSelectionCriteria psc, String contentType) throws PageNotFoundException {
    String methodName = "getBinaryPage";
    log.enterMethod(methodName);
    PageSelectionCriteriaImpl n = normalizeCriteria(psc);
    String realKey = getRealIdentifier(n, key); 
    Page page = iGetPage(realKey, n);
    // iGetPage never returns null, so this check never fires.
    if (page == null) {
      throw new PageNotFoundException(realKey);
    }

    log.exitMethod(methodName);

    // The page can provide its contents as a byte[] so just copy that raw data into a new BinaryPage
		return new BinaryPageImpl((PageImpl)page, contentType);
	}

	public BinaryPage getBinaryPage(byte[] data, String contentType) {
		return new BinaryPageImpl(data, contentType);
	}

  /**
   * Accept a runtime configuration update; the configuration is only logged.
   *
   * @param config Map
   */
  public void configure(Map config) {
    String methodName = "configure";
    log.enterMethod(methodName);
    if (log.isLoggable(FIMLevel.FINE)) log.trace(methodName, FIMLevel.FINE, "Config: " + config);
    log.exitMethod(methodName);
  }
}
