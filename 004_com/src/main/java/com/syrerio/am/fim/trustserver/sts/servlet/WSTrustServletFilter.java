package com.syrerio.am.fim.trustserver.sts.servlet;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

/**
 * Filter that wraps WS-Trust HTTP requests so that a 'soapaction' header is
 * always available, and adds a TokenType to SOAP responses for
 * urn:federation:MicrosoftOnline.
 */
public class WSTrustServletFilter implements Filter {
	public static final String java_sourceCodeID="$Id: @(#)92    1.3  src/com.syrerio.am.fim.war.sts/src/com/syrerio/am/fim/trustserver/sts/servlet/WSTrustServletFilter.java, amws.tsf, fim622  4/19/10  14:54:25 $";
	public static final String copyright=
		"Licensed Materials - Property of IBM\n"+
		"5724-L73\n"+
		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"+
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	 //initialize the log
	 private static FIMLogger log = TSFLogHelper.getFIMLoggerSTMMessages(WSTrustServletFilter.class.getName());
	 /**
	  * Matched as a literal substring of the response text, so another prefix or extra whitespace
	  * inside the element will not match.
	  */
	 private static final String MICROSOFT_ONLINE_APPLIES_TO_ADDRESS = "<wsa:Address>urn:federation:MicrosoftOnline</wsa:Address>";
	 
	/**
	 * Nothing to release; only traces entry and exit.
	 */
	public void destroy() {
		final String methodName = "destroy";
		log.enterMethod(methodName);
		log.exitMethod(methodName);
	}

	/**
	 * Wraps the servlet request (of type HttpServletRequest) with a WSTrustServletRequestWrapper so that
	 * method calls to the request object will be handled by the above class.
	 */
	public void doFilter(ServletRequest req, ServletResponse resp, FilterChain fChain)
			throws IOException, ServletException {
		final String methodName = "doFilter";
		log.enterMethod(methodName);
		boolean isFinestLoggable = log.isLoggable(FIMLevel.FINEST);
		// Only HTTP request/response pairs are wrapped. Anything else goes straight down the chain
		// unchanged.
		if(req instanceof HttpServletRequest && resp instanceof HttpServletResponse) {
			if (isFinestLoggable)
				log.trace(methodName,FIMLevel.FINEST,"this a servlet http request.");
			HttpServletRequest httpReq = (HttpServletRequest)req;
			WSTrustServletRequestWrapper reqWrapper = new WSTrustServletRequestWrapper(httpReq);
			
			// The response is buffered in memory so its body can be inspected and rewritten.
			// Nothing reaches the client until the chain returns and the body is written out
			// below.
			CharResponseWrapper wrappedResponse = new CharResponseWrapper((HttpServletResponse)resp);
			fChain.doFilter(reqWrapper, wrappedResponse);
			// getByteArray flushes the buffered writer, so text written through getWriter is
			// included too.
			byte[] bytes = wrappedResponse.getByteArray();
			// Modify the contents as a String for SOAP requests.
			//check if this is a soap+xml request
			String contentType = wrappedResponse.getContentType();
			// contains rather than equals, so a value such as "application/soap+xml;
			// charset=utf-8" still matches. A null content type skips rewriting and sends the
			// bytes unchanged.
			if(contentType != null && contentType.contains("application/soap+xml")){
				//check if AppliesTo address is urn:federation:MicrosoftOnline
				String enc = wrappedResponse.getCharacterEncoding();
				String out = new String(bytes, enc);
				// The TokenType is inserted only where the AppliesTo end tag is directly followed
				// by a Lifetime start tag with exactly this namespace declaration. String.replace
				// changes every such occurrence, and any other text is left as it was.
				if(out.contains(MICROSOFT_ONLINE_APPLIES_TO_ADDRESS)){
					//Add the TokenType to indicate the SAML version to be used
					out = out.replace("</wsp:AppliesTo><wst:Lifetime xmlns:wst=\"http://schemas.xmlsoap.org/ws/2005/02/trust\">", "</wsp:AppliesTo><wst:TokenType>urn:oasis:names:tc:SAML:1.0:assertion</wst:TokenType><wst:Lifetime xmlns:wst=\"http://schemas.xmlsoap.org/ws/2005/02/trust\">");
					log.trace(methodName,FIMLevel.FINEST,"Adding TokenType for MS Office 365.");
				}
				// The body is written to the original response, not to the wrapper.
				resp.getOutputStream().write(out.getBytes(enc));
			}
			else{
				resp.getOutputStream().write(bytes);
			}
		} else {
			if (isFinestLoggable)
				log.trace(methodName,FIMLevel.FINEST,"this is not a servlet http request, no need to filter the request/response.");
			fChain.doFilter(req, resp);
		}
		log.exitMethod(methodName);
	}

	/**
	 * Logs that this filter is in use.
	 */
	public void init(FilterConfig config) throws ServletException {
		final String methodName = "init";
		log.enterMethod(methodName);
		log.trace(methodName,FIMLevel.INFO,"Using Integration Factory WS-Trust Servlet Filter (for Office365).");
		log.exitMethod(methodName);
	}
	

	/**
	 * Class extends the javax.servlet.http.HttpServletRequestWrapper in order to supply a
	 * 'soapaction' header where the wrapped request has none, and to hide a query string
	 * of 'wsdl'.
	 */
	public static class WSTrustServletRequestWrapper extends HttpServletRequestWrapper {
		public static final String java_sourceCodeID="$Id: @(#)92    1.3  src/com.syrerio.am.fim.war.sts/src/com/syrerio/am/fim/trustserver/sts/servlet/WSTrustServletFilter.java, amws.tsf, fim622  4/19/10  14:54:25 $";
		public static final String copyright=
			"Licensed Materials - Property of IBM\n"+
			"5724-L73\n"+
			"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"+
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
			"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
		//the query string to check for.
		private static String QUERYSTRING_WSDL = "wsdl";
		//Initialize
		private static FIMLogger wrapperLog = TSFLogHelper.getFIMLoggerSTMMessages(WSTrustServletRequestWrapper.class.getName());
		/**
		 * HttpServletRequest object we are wrapping and modifying
		 * @param request
		 */
		public WSTrustServletRequestWrapper(HttpServletRequest request){
			super(request);
		}
		
		/**
		 * Get the value for the header named by the parameter. For the majority of the headers,
		 * this method behaves as normal and returns the value of the header from the wrapped
		 * request object.  Where it differs is when the request is 'soapaction' and there is
		 * no value in the wrapped request.  In this case, it will return 'none'.
		 * @param name the header name that we want the value for.
		 * @return the value or null of the header.
		 */
		@Override
		public String getHeader(String name) {
			final String methodName = "getHeader";
			wrapperLog.enterMethod(methodName,new Object[]{name});
			boolean isFinestLoggable = wrapperLog.isLoggable(FIMLevel.FINEST);
			// Header names are compared case-insensitively, as HTTP header names are.
			if (!"soapaction".equalsIgnoreCase(name)) {
				if (isFinestLoggable)
					wrapperLog.trace(methodName,FIMLevel.FINEST,"no need to process header requested.");
				wrapperLog.exitMethod(methodName);
				return super.getHeader(name);
			}
			HttpServletRequest req = (HttpServletRequest)getRequest();
			if ("soapaction".equalsIgnoreCase(name)) {
				String soapActionValue = req.getHeader(name);
				// An empty value is treated like an absent one. Both "SOAPAction:" with no value
				// and no header at all yield "none".
				if (soapActionValue==null || soapActionValue.length()<1) {
					if (isFinestLoggable)
						wrapperLog.trace(methodName,FIMLevel.FINEST,"soapaction header not given. setting the value of 'none'.");
					String result = "none";
					wrapperLog.exitMethod(methodName, result);
					return result;
				}
				if (isFinestLoggable)
					wrapperLog.trace(methodName,FIMLevel.FINEST,"soapaction header set to: "+soapActionValue);
			}
			wrapperLog.exitMethod(methodName);
			return super.getHeader(name);
		}
		
		/**
		 * See if the query string equals 'wsdl`.  AXIS has a bug that can result in an
		 * exception if the query string equals wsdl.  Return null in its place if this
		 * occurs.
		 */
		@Override
		public String getQueryString() {
			String method = "getQueryString";
			wrapperLog.enterMethod(method);
			String result = super.getQueryString();
			// Only the exact string "wsdl" becomes null. "WSDL" or "wsdl&x=1" are returned
			// unchanged.
			if (result != null && result.equals(QUERYSTRING_WSDL)){
				wrapperLog.trace(method, FIMLevel.FINEST, "Found queryString of wsdl.  This causes a bug in AXIS.  Returning a queryString of null");
				result = null;
			}
			wrapperLog.exitMethod(method, result);
			return result;
		}
		
		/**
		 * Retrieves all the header names from the request wrapped by this wrapper.  If the
		 * 'soapaction' header is not available, it is created and added to the list.
		 * @return the enumeration list of request headers.
		 */
		@SuppressWarnings("unchecked")
		public Enumeration getHeaderNames() {
			final String methodName = "getHeaderNames";
			wrapperLog.enterMethod(methodName);
			// Names are collected until soapaction appears. If it is found, the partial list is
			// dropped and a fresh enumeration from the wrapped request is returned, so the names
			// and their order stay as sent.
			List list = new ArrayList();
			HttpServletRequest req = (HttpServletRequest)getRequest();
			Enumeration e = req.getHeaderNames();
			String n;
			boolean soapActionHeaderFound = false;
			while (e.hasMoreElements()) {
				n = (String)e.nextElement();
				if (n.equalsIgnoreCase("soapaction")) {
					soapActionHeaderFound = true;
					break;
				}
				list.add(n);
			}
			if (soapActionHeaderFound) {
				wrapperLog.trace(methodName,FIMLevel.FINEST,"soapaction header found.");
				wrapperLog.exitMethod(methodName);
				return req.getHeaderNames();
			}
			wrapperLog.trace(methodName,FIMLevel.FINEST,"soapaction header not given. Adding the soapaction header to the list of headers.");
			// Appended last in lower case, which getHeader matches case-insensitively.
			list.add("soapaction");
			Enumeration en = Collections.enumeration(list);
			wrapperLog.exitMethod(methodName);
			return en;
		}
	}
	
	/**
	 * The writer and the stream both write into the same byte buffer, so output through either
	 * ends up in one body.
	 */
	private static class ByteArrayPrintWriter {

		private ByteArrayOutputStream baos = new ByteArrayOutputStream();

		private PrintWriter pw;

		private ServletOutputStream os = new ByteArrayServletStream(baos);

		/**
		 * The writer encodes text in the response's character encoding, in which the body is
		 * read back.
		 */
		public PrintWriter getWriter(String enc) throws IOException {
			if (pw == null) {
				pw = new PrintWriter(new OutputStreamWriter(baos, enc));
			}
			return pw;
		}

		public ServletOutputStream getStream() {
			return os;
		}
		byte[] toByteArray() {
			// text still buffered in the writer must reach the byte stream
			if (pw != null) {
				pw.flush();
			}
			return baos.toByteArray();
		}
	}


	public class CharResponseWrapper extends HttpServletResponseWrapper {
		/**
		 * Serves both accessors: every call to getWriter or getOutputStream uses this same buffer
		 * and never asks the wrapped response.
		 */
		private ByteArrayPrintWriter output;

		public CharResponseWrapper(HttpServletResponse response) {
			super(response);
			output = new ByteArrayPrintWriter();
		}
		public byte[] getByteArray() {
			return output.toByteArray();
		}
		@Override
		public ServletOutputStream getOutputStream() throws IOException {
			return output.getStream();
		}

		@Override
		public PrintWriter getWriter() throws IOException {
			return output.getWriter(getCharacterEncoding());
		}

		@Override
		public String toString() {
			return output.toString();
		}
	}

	private static class ByteArrayServletStream extends ServletOutputStream {

		  private ByteArrayOutputStream baos;

		  ByteArrayServletStream(ByteArrayOutputStream baos) {
		    this.baos = baos;
		  }
		  
		  /**
		   * Only the single-byte write is overridden. OutputStream's array writes fall back to it
		   * one byte at a time.
		   */
		  public void write(int param) throws IOException {
		    baos.write(param);
		  }

		  /** The buffer takes bytes at once, so the stream is always ready. */
		  public boolean isReady() {
		    return true;
		  }

		  /** Writes never block, so a listener is told at once that it may write. */
		  public void setWriteListener(javax.servlet.WriteListener listener) {
		    try {
		      listener.onWritePossible();
		    } catch (IOException e) {
		      listener.onError(e);
		    }
		  }
		}

}
