/*
 * Runs XPath queries on DOM nodes through Xalan's internal API and returns either the first match
 * or all matches as a List. Each call builds a HashablePrefixResolver from the context node and
 * pairs it with the query text as a CompiledXPathKey. That key is looked up in a map of at most
 * 100 compiled expressions, and each entry carries its own XPathContext. One instance is built in
 * the static initializer, and its public methods are synchronized, so queries run one at a time
 * and never share a cached XPathContext concurrently.
 */
package com.syrerio.am.fim.xml.xpath;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.transform.ErrorListener;
import javax.xml.transform.TransformerException;

import org.apache.xml.utils.DefaultErrorHandler;
import org.apache.xml.utils.PrefixResolver;
import org.apache.xpath.Expression;
import org.apache.xpath.XPath;
import org.apache.xpath.XPathAPI;
import org.apache.xpath.XPathContext;
import org.apache.xpath.compiler.FunctionTable;
import org.apache.xpath.compiler.XPathParser;
import org.apache.xpath.objects.XObject;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/*
 * Executes XPath expressions, keeping compiled expressions in an LRU cache keyed by the
 * expression and the serialized context node. Uses FIMPrefixResolver instead of xalans default
 * PrefixResolver.
 */

public class XPathManager {
	private XPathParser parser_;
	private Map compiledXPaths_;
	ErrorListener errorListener_;
	/**
	 * Cache statistics, read only by the trace message on a hit.
	 */
	private int hits = 0, lookups = 0;
	
	private static XPathManager instance_;
	private static final String CLASSNAME; 
	private static FIMLogger log;	
	
	static {																		
		CLASSNAME =  XPathManager.class.getName();
		log = TSFLogHelper.getFIMLoggerSTMMessages(CLASSNAME);
	    
	    // log is assigned before this line. Xalan's DefaultErrorHandler becomes the listener for
	    // compile errors.
	    instance_ = new XPathManager( new DefaultErrorHandler());
	}
	
	/**
	 * Private, so the static initializer is the only place an instance is created.
	 */
	private XPathManager(ErrorListener errLstnr) {
		init(errLstnr);
	}
	
	public static XPathManager getInstance() {
		return instance_;
	}
	
	public synchronized Node executeXPath(String xpathStr, InputStream inXML)
			throws SAXException, IOException, TransformerException {
		// Parses the whole stream first, then queries relative to its root element.
		final Document doc = XMLUtil.parse(inXML);
		Node contextNode = doc.getDocumentElement();
		return executeXPath(xpathStr, contextNode);
	}
	
	public synchronized Node executeXPath(String xpathStr, Node contextNode)
			throws SAXException, IOException, TransformerException {
		// A Document is replaced by its root element for the resolver's search root and key text.
		// The query itself still runs against contextNode.
		PrefixResolver resolver = new HashablePrefixResolver(
				contextNode.getNodeType() == Node.DOCUMENT_NODE ? ((Document) contextNode).getDocumentElement()
						: contextNode);

		CacheEntry cache = getXPath(xpathStr, resolver);
		XPath xpath = cache.xpath_;
		XPathContext ctx = null;
		ctx = cache.ctx_;
		// Maps the DOM node into the DTM of the cached context and gets a handle, which is
		// released below.
		int _cnh = ctx.getDTMHandleFromNode(contextNode);
		XObject xObject = xpath.execute(ctx, _cnh, resolver);
		// Keeps only the first node of the result in document order, or null when nothing matched.
		// A result that is not a node-set makes nodeset() throw TransformerException.
		Node node = xObject.nodeset().nextNode();
		// Hard-deletes the DTM built for this document from the reused XPathContext, so the
		// context does not keep documents across calls.
		ctx.release(ctx.getDTM(_cnh), true);
		return node;
	}

	/**
	 * Uses the same key lookup and execution as executeXPath, but copies every result node into a
	 * new list. A result with no nodes gives an empty list.
	 */
	public synchronized List executeXPathForNodeList(String xpathStr, Node contextNode) throws SAXException,
			IOException, TransformerException {
		PrefixResolver resolver = new HashablePrefixResolver(
				contextNode.getNodeType() == Node.DOCUMENT_NODE ? ((Document) contextNode).getDocumentElement()
						: contextNode);

		CacheEntry cache = getXPath(xpathStr, resolver);
		XPath xpath = cache.xpath_;
		XPathContext ctx = null;
		ctx = cache.ctx_;
		int _cnh = ctx.getDTMHandleFromNode(contextNode);

		XObject xObject = xpath.execute(ctx, _cnh, resolver);

		List listNodes = new ArrayList();
		NodeList nodeList = xObject.nodelist();
		if (nodeList != null) {
			for (int i = 0; i < nodeList.getLength(); ++i) {
				listNodes.add(nodeList.item(i));
			}
		}
		// Released only after the copy loop, because the NodeList items are read through this DTM.
		ctx.release(ctx.getDTM(_cnh), true);

		return listNodes;
	}

	/**
	 * The resolver is part of the key because Xalan resolves prefixes to URIs while parsing, so a
	 * compiled expression carries the namespaces of the context it was built with. Example: the
	 * same query against two documents whose XML text differs yields two separate entries.
	 */
	private synchronized CacheEntry getXPath(String xpathStr, PrefixResolver resolver)
			throws TransformerException {
		final String methodName = "getXPath";
		CompiledXPathKey xpathKey = new CompiledXPathKey(xpathStr, resolver);
		CacheEntry cache = null;
		++lookups;
		// containsKey followed by get leaves iteration order unchanged, so eviction stays by
		// insertion order.
		if (compiledXPaths_.containsKey(xpathKey)) {
			++hits;
			
			log.trace(methodName, FIMLevel.FINEST, new StringBuffer(). 
					append("Cache hit for ").append(xpathStr).
					append(", hits:").append(hits).append(" lookups:").append(lookups). 
					append(".").toString());
			
			return (CacheEntry) compiledXPaths_.get(xpathKey);
		}

		// Each cached expression gets its own XPathContext.
		XPath xpath = compileXPath(xpathKey.getXPathStr(),
				xpathKey.getPrefixResolver());
		// Later hits on this key reuse the context. Because the callers are synchronized, two
		// threads never use it at the same time.
		cache = new CacheEntry(xpath, new XPathContext());
		compiledXPaths_.put(xpathKey, cache);
		return cache;
	}

	private synchronized XPath compileXPath(String xpathStr, PrefixResolver resolver)
			throws TransformerException {
		// A new Compiler and FunctionTable are made for each expression, sharing the instance's
		// parser and error listener. A syntax error in xpathStr surfaces as TransformerException.
		org.apache.xpath.compiler.Compiler compiler = new org.apache.xpath.compiler.Compiler(errorListener_, null,
				new FunctionTable());
		parser_.initXPath(compiler, xpathStr, resolver);
		// Compiling from op-map position 0 turns the whole expression into one Expression tree.
		Expression expression = compiler.compile(0);
		return new XPath(expression);
	}

	/**
	 * Called once, from the constructor. It sets the parser, listener and map that every query
	 * relies on.
	 */
	private void init(ErrorListener errorListener) {
		errorListener_ = errorListener;
		parser_ = new XPathParser(errorListener, null);
		compiledXPaths_ = new XPathLRUCache();
	}

	/**
	 * The default LinkedHashMap constructor keeps insertion order, so eviction drops the entry
	 * added earliest, not the one used least recently.
	 */
	public static class XPathLRUCache extends LinkedHashMap {
		private static final int XPATH_CACHE_SIZE = 100;
		
		/**
		 * put calls this after each insertion, and returning true drops eldest. The 101st distinct
		 * key therefore removes the first one inserted, keeping the size at 100.
		 */
		protected boolean removeEldestEntry(Map.Entry eldest) {
			final String methodName = "removeEldestEntry";
			if (size() > XPATH_CACHE_SIZE) {
				// The trace text is built only when FINEST logging is enabled.
				if(log.isLoggable(FIMLevel.FINEST)) {

					CacheEntry cache = (CacheEntry) eldest.getValue();

					XPath xpath = cache.xpath_;
					log.trace(methodName, FIMLevel.FINEST, new StringBuffer().
							append("Remove the oldest entry w/XPath: ").
							append(xpath).append(" ").append(xpath.getPatternString()).
							toString());
				}
				return true;
			}
			return false;
		}
	}

	/**
	 * Cache key made of the query text and the prefix resolver. Both must match for two keys to be
	 * equal.
	 */
	private static class CompiledXPathKey {
		String xPathStr_;
		PrefixResolver resolver_;

		private String stringRep_ = null;

		public CompiledXPathKey(String xpathStr, PrefixResolver resolver) {
			xPathStr_ = xpathStr;
			resolver_ = resolver;
		}

		public String getXPathStr() {
			return xPathStr_;
		}

		public PrefixResolver getPrefixResolver() {
			return resolver_;
		}

		/**
		 * Adds the expression's hash to the resolver's hash. For HashablePrefixResolver that is
		 * the hash of its serialized context, which agrees with equals.
		 */
		public int hashCode() {
			return xPathStr_.hashCode() + resolver_.hashCode();
		}

		public String toString() {
			// Built on first use and then cached, since the fields never change after
			// construction.
			if (stringRep_ == null) {
				String xPathStr = "xPathStr= " + xPathStr_;
				String resolverStr = "resolverStr=" + resolver_;
				stringRep_ = xPathStr + "::" + resolverStr;
			}

			return stringRep_;
		}

		/**
		 * Equal only when the expression strings are equal or both null, and the resolvers are
		 * equal or both null. Resolver equality is left to the resolver's own equals.
		 */
		public boolean equals(Object obj) {
			boolean eq = false;
			if (obj instanceof CompiledXPathKey) {
				CompiledXPathKey castedObj = (CompiledXPathKey) obj;
				if (xPathStr_ != null && xPathStr_.equals(castedObj.getXPathStr())) {
					if (resolver_ != null) {
						if (resolver_.equals(castedObj.getPrefixResolver())) {
							eq = true;
						}
					}
					if (resolver_ == null) {
						if (castedObj.getPrefixResolver() == null) {
							eq = true;
						}
					}
				}
				else if (xPathStr_ == null) {
					if (castedObj.getXPathStr() == null) {
						if (resolver_ != null) {
							if (resolver_.equals(castedObj.getPrefixResolver())) {
								eq = true;
							}
						}
						if (resolver_ == null) {
							if (castedObj.getPrefixResolver() == null) {
								eq = true;
							}
						}
					}
				}
			}
			return eq;
		}

	}

	/**
	 * Its identity is the serialized text of its context node. Two resolvers over textually
	 * identical XML are equal even when they wrap different DOM trees.
	 */
	private static class HashablePrefixResolver extends FIMPrefixResolver {
		private String xmlStr_ = null;

		public HashablePrefixResolver(Node context) {			
			this(context, false);
		}
		public HashablePrefixResolver(Node context, boolean overwriteDuplicateNamespaces) {
			super(context, overwriteDuplicateNamespaces);
			// Serialized once per resolver. Every query builds a new resolver, so every call pays
			// this cost, whether or not the cache hits.
			xmlStr_ = XMLUtil.getStringUnchanged(context);
		}

		public int hashCode() {
			return xmlStr_.hashCode();
		}

		/**
		 * Compares serialized text only. Null on one side and non-null on the other counts as
		 * unequal.
		 */
		public boolean equals(Object obj) {
			if (obj instanceof HashablePrefixResolver) {
				HashablePrefixResolver resolver = (HashablePrefixResolver) obj;
				if (xmlStr_ != null && resolver.xmlStr_ != null) {
					return xmlStr_.equals(resolver.xmlStr_);
				}
				else if (xmlStr_ == null && resolver.xmlStr_ == null) {
					return true;
				}
			}
			return false;
		}

		public String toString() {
			return xmlStr_;
		}
	}

	/**
	 * Pairs a compiled expression with the XPathContext it runs in. Both are reused on every cache
	 * hit for the key.
	 */
	private static class CacheEntry {
		public XPath xpath_;
		public XPathContext ctx_;

		public CacheEntry(XPath xpath, XPathContext ctx) {
			xpath_ = xpath;
			ctx_ = ctx;
		}
	}

	/*
	 * ========================= Below here is the test code =========================
	 */

	private static long testXPathAPI(Node resultsNode, String query) throws Exception {
		long startTime = 0, endTime = 0;
		// The start is stored negated, so adding the end gives elapsed milliseconds: -1000 + 1015
		// = 15.
		startTime = -System.currentTimeMillis();
		// Baseline timing through Xalan's XPathAPI; the selected node is discarded.
		XPathAPI.selectSingleNode(resultsNode, query);
		endTime = System.currentTimeMillis();
		return startTime + endTime;
	}

	/**
	 * Times a single executeXPath call on the shared instance. When retObj is non-null, it also
	 * receives the node and the elapsed time.
	 */
	private static long testXPathManager(Node resultsNode, String query, ReturnObj retObj)
			throws Exception {
		XPathManager xpathMgr = XPathManager.getInstance();
		long startTime = 0, endTime = 0;
		startTime = -System.currentTimeMillis();
		Node nd = xpathMgr.executeXPath(query, resultsNode);
		endTime = System.currentTimeMillis();
		if (retObj != null) {
			retObj.node = nd;
			retObj.time = startTime + endTime;
		}
		return startTime + endTime;
	}

	private static Document readFile(String file) throws IOException, SAXException {
		return XMLUtil.parse(new FileInputStream(new File(file)));
	}

	/**
	 * Starts numThreads baseline threads and numThreads XPathManager threads. Each alternates one
	 * query over two documents with different text, so the cache holds two keys for it.
	 */
	private static void multiThreadedTest(int numThreads, final int numIterationsPerThread)
			throws IOException, SAXException {
		String SIMPLE_XML_FRAGMENT_EMPTY = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><stsuuser:STSUniversalUser xmlns:stsuuser=\"urn:ibm:names:ITFIM:1.0:stsuuser\"><stsuuser:AttributeList></stsuuser:AttributeList></stsuuser:STSUniversalUser>";
		String SIMPLE_XML_FRAGMENT = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><stsuuser:STSUniversalUser xmlns:stsuuser=\"urn:ibm:names:ITFIM:1.0:stsuuser\"><stsuuser:AttributeList><stsuuser:Attribute name=\"elem name\" nickname=\"\" type=\"elem type\"><stsuuser:Value><TESTELEM>TEST DATA</TESTELEM></stsuuser:Value><stsuuser:Value><Password>BLASDFH#$098</Password></stsuuser:Value></stsuuser:Attribute></stsuuser:AttributeList></stsuuser:STSUniversalUser>";
		String SIMPLE_XML_FRAGMENT_DOUBLE_ATTR = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><stsuuser:STSUniversalUser xmlns:stsuuser=\"urn:ibm:names:ITFIM:1.0:stsuuser\"><stsuuser:AttributeList><stsuuser:Attribute name=\"my elem\" nickname=\"\" type=\"elem type2\"><stsuuser:Value>Ah, he-rro</stsuuser:Value></stsuuser:Attribute><stsuuser:Attribute name=\"elem name\" nickname=\"\" type=\"elem type\"><stsuuser:Value><TESTELEM>TEST DATA345987346</TESTELEM></stsuuser:Value><stsuuser:Value><Password>Bwoeyklsdfh</Password></stsuuser:Value></stsuuser:Attribute></stsuuser:AttributeList></stsuuser:STSUniversalUser>";
		final String query = "//stsuuser:STSUniversalUser/stsuuser:AttributeList/stsuuser:Attribute";
		Document doc = XMLUtil.parseString(SIMPLE_XML_FRAGMENT);
		final Document doc2 = XMLUtil.parseString(SIMPLE_XML_FRAGMENT_DOUBLE_ATTR);

		final Node resultsNode = doc.getDocumentElement();
		final Node resultsNode2 = doc2.getDocumentElement();

		Runnable baselineRunnable = new Runnable() {

			public void run() {
				try {
					long totalTime = 0;
					for (int i = 0; i < numIterationsPerThread; ++i) {
						// Even iterations use the first document and odd iterations the second.
						totalTime += testXPathAPI((i % 2 == 0 ? resultsNode : resultsNode2), query);
					}
					// Integer division drops the remainder, so 25 ms over 10 iterations prints 2.
					System.out.println(Thread.currentThread().getName() + " -- Avg. time: " + totalTime
							/ numIterationsPerThread);
				}
				catch (Exception e) {
					e.printStackTrace();
				}
			}
		};

		Runnable xpathManagerRunnable = new Runnable() {

			public void run() {
				try {
					long totalTime = 0;
					for (int i = 0; i < numIterationsPerThread; ++i) {
						totalTime += testXPathManager((i % 2 == 0 ? resultsNode : resultsNode2), query, null);
					}
					System.out.println(Thread.currentThread().getName() + " -- Avg. time: " + totalTime
							/ numIterationsPerThread);
				}
				catch (Exception e) {
					e.printStackTrace();
				}
			}
		};

		// The threads are not joined, so the method returns while they run and each prints its own
		// average.
		for (int i = 0; i < numThreads; ++i) {
			Thread thread = new Thread(baselineRunnable, "Baseline " + i);
			Thread start1 = new Thread(xpathManagerRunnable, "FIM XPath " + i);

			thread.start();
			start1.start();
		}
	}

	public static void main(String[] args) throws Exception {
		if (args.length < 2) {
			System.out.println("Required args: [input file] [xpath query] or -perftest [num threads] [num iterations per thread]");
			System.exit(1);
		}

		// toLowerCase makes the flag case-insensitive, so -PERFTEST also matches. This mode parses
		// args[1] and args[2] as integers.
		if ("-perftest".equals(args[0].toLowerCase())) {
			multiThreadedTest(Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		}
		else {
			String inFile = args[0];
			String query = args[1];

			Document doc = XPathManager.readFile(inFile);
			ReturnObj retObj = new ReturnObj();
			// Queries from the file's root element, then prints the elapsed time and whether a
			// node was selected.
			XPathManager.testXPathManager(doc.getDocumentElement(), query, retObj);
			System.out.println("XPathManager: " + retObj.time + " ms -- Node selected: "
					+ (retObj.node != null));
		}
	}

	/**
	 * Carries the selected node and elapsed time back out of testXPathManager.
	 */
	private static class ReturnObj {
		public ReturnObj() {
		}

		public Node node;
		public long time;
	}

}
