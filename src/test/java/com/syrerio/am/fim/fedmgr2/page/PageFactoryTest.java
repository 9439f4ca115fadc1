package com.syrerio.am.fim.fedmgr2.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.syrerio.am.fim.config.sps.PageConfiguration;
import com.syrerio.am.fim.config.sps.PageSelector;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;

/**
 * The page factory chooses the page template set whose locale the browser asks for, falls
 * back to the default set for pages the locale lacks, and fills the template's macros.
 */
public class PageFactoryTest {

	private static final String ERROR_PAGE = "/all/error/req-failed.html";

	private static final String SIGNOUT_PAGE = "/all/signout/signout-success.html";

	private static PageFactory factory() throws Exception {
		// "C" names the default template set.
		PageConfiguration config = new PageConfiguration("C", new PageSelector[0], new HashMap());

		Map defaultPages = new HashMap();
		defaultPages.put(ERROR_PAGE, new PageImpl(config, ERROR_PAGE,
				"<html>Request failed at @REQ_ADDR@: @DETAIL@</html>".getBytes("UTF-8")));
		defaultPages.put(SIGNOUT_PAGE, new PageImpl(config, SIGNOUT_PAGE,
				"<html>Signed out</html>".getBytes("UTF-8")));
		// The default set has no parent and no locale, and it holds every page the tests need.
		PageSelectionCriteriaImpl defaults = new PageSelectionCriteriaImpl("C", null, null, null, null, null, null,
				defaultPages);

		Map germanPages = new HashMap();
		germanPages.put(ERROR_PAGE, new PageImpl(config, ERROR_PAGE,
				"<html>Anfrage an @REQ_ADDR@ fehlgeschlagen: @DETAIL@</html>".getBytes("UTF-8")));
		// The German set holds only the error page. Its parent, the default set, supplies the
		// rest.
		PageSelectionCriteriaImpl german = new PageSelectionCriteriaImpl("de", defaults, Locale.GERMAN, null, null,
				null, null, germanPages);

		// The first argument is the fallback criteria. German is listed before the defaults.
		PageSelectionCriteriaList list = new PageSelectionCriteriaList(defaults,
				new PageSelectionCriteriaImpl[] { german, defaults });
		return new PageFactoryImpl(config, new PageFactoryMemento(list));
	}

	private static Map tokens() {
		Map tokens = new HashMap();
		tokens.put("@REQ_ADDR@", "/sps/fed1/saml20/login");
		tokens.put("@DETAIL@", "no partner");
		return tokens;
	}

	@Test
	public void picksTemplateByLocaleAndSubstitutesMacros() throws Exception {
		PageFactory factory = factory();

		// A browser asking for de_DE gets the German set, which is declared for plain German.
		PageSelectionCriteria german = factory.getPageSelectionCriteria(new HashMap(),
				new Locale[] { Locale.GERMANY }, "UTF-8");
		String de = factory.getPage(ERROR_PAGE, german).replaceTokens(tokens()).getContents();
		assertEquals("<html>Anfrage an /sps/fed1/saml20/login fehlgeschlagen: no partner</html>", de);

		PageSelectionCriteria english = factory.getPageSelectionCriteria(new HashMap(),
				new Locale[] { Locale.US }, "UTF-8");
		String en = factory.getPage(ERROR_PAGE, english).replaceTokens(tokens()).getContents();
		assertEquals("<html>Request failed at /sps/fed1/saml20/login: no partner</html>", en);
		// No macro is left in the page.
		assertFalse(en.indexOf('@') >= 0);
	}

	@Test
	public void localeWithoutThePageFallsBackToDefault() throws Exception {
		PageFactory factory = factory();
		PageSelectionCriteria german = factory.getPageSelectionCriteria(new HashMap(),
				new Locale[] { Locale.GERMAN }, "UTF-8");
		// The sign-out page is missing from the German set and comes from its parent.
		assertTrue(factory.getPage(SIGNOUT_PAGE, german).getContents().indexOf("Signed out") >= 0);
		try {
			factory.getPage("/all/unknown.html", german);
			// A page in no set must end in PageNotFoundException.
			assertTrue("a page in no template set must not be found", false);
		} catch (PageNotFoundException expected) {
		}
	}

	@Test
	public void criteriaWithoutLocaleIsChosenByItsHeadersOnly() {
		Map mobile = new HashMap();
		mobile.put("User-Agent", "Mobile");
		// Only the first set names a character set. The phone set has no locale and is told apart
		// only by its User-Agent header.
		PageSelectionCriteriaImpl defaults = new PageSelectionCriteriaImpl("C", null, null, "UTF-8", null, null, null, null);
		PageSelectionCriteriaImpl german = new PageSelectionCriteriaImpl("de", defaults, Locale.GERMAN, null, null, null, null, null);
		PageSelectionCriteriaImpl phone = new PageSelectionCriteriaImpl("m", defaults, null, null, mobile, null, null, null);
		PageSelectionCriteriaList list = new PageSelectionCriteriaList(defaults,
				new PageSelectionCriteriaImpl[] { defaults, german, phone });
		// Though the defaults come first in the list, a German locale selects the German set. A
		// Mobile user agent selects the phone set even with a US locale.
		assertEquals(german, list.getCriteria(new HashMap(), new Locale[] { Locale.GERMANY }, "UTF-8"));
		assertEquals(phone, list.getCriteria(mobile, new Locale[] { Locale.US }, "UTF-8"));
	}
}
