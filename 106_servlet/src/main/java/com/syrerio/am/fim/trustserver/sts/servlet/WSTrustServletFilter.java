/*
 * Intercepts WS-Trust HTTP traffic on both sides of the rest of the filter chain. On the way in,
 * it buffers the request body. When an iv-user header names a user other than "unauthenticated"
 * and the body has no username token, it splices one into the wsse:Security element. On the way
 * out, it captures everything downstream writes and, for SOAP replies carrying a specific
 * AppliesTo address, rewrites the status and token type. CustomHttpServletRequestWrapper reads the
 * input once and replays the stored text, and CharResponseWrapper sends writer and stream output
 * into one buffer that doFilter copies to the real response after the chain returns.
 */
package com.syrerio.am.fim.trustserver.sts.servlet;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletInputStream;
import javax.servlet.ServletOutputStream;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

public class WSTrustServletFilter implements Filter
{
	public static final String java_sourceCodeID;
	public static final String copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
	/**
	 * Shared by every filter instance and set once in the static initializer below, so it is ready
	 * before any method runs.
	 */
	private static FIMLogger log;
        /**
         * Exact text searched for in the response; only replies containing it get the status and
         * token type rewrite.
         */
        private static final String MICROSOFT_ONLINE_APPLIES_TO_ADDRESS = "<wsa:Address>urn:federation:MicrosoftOnline</wsa:Address>";
	
	static {
		// Initialise tags and comments
		java_sourceCodeID = "$Id: @(#)92    1.3  src/com.syrerio.am.fim.war.sts/src/com/syrerio/am/fim/trustserver/sts/servlet/WSTrustServletFilter.java, amws.tsf, fim622  4/19/10  14:54:25 $";
	}

	static
	{
		log = TSFLogHelper.getFIMLoggerSTMMessages(WSTrustServletFilter.class.getName());
	}

	/**
	 * Holds no resources, so there is nothing to release beyond tracing entry and exit.
	 */
	public void destroy()
	{
		final String methodName = "destroy";
		log.enterMethod(methodName);
		
		log.exitMethod(methodName);
	}

	public void doFilter(ServletRequest req, ServletResponse resp, FilterChain fChain)
		throws IOException, ServletException 
	{
		final String methodName = "doFilter";
		log.enterMethod(methodName);
		// Read once so each trace guard below reuses the level check.
		boolean isFinestLoggable = log.isLoggable(FIMLevel.FINEST);
		
		if (req instanceof HttpServletRequest && resp instanceof HttpServletResponse)
		{
			//only want to worry about servlet requests, hence the check being done here.
			if (isFinestLoggable)
			{
				log.trace(methodName, FIMLevel.FINEST, "this a servlet http request.");
			}
		
			HttpServletRequest httpReq = (HttpServletRequest) req;
			
			// The wrapper consumes the original input stream in its constructor, so from here on
			// only wrappedRequest can supply the body to the chain.
			CustomHttpServletRequestWrapper wrappedRequest = new CustomHttpServletRequestWrapper(httpReq);
			// For any name other than soapaction, the wrapper's getHeader simply returns the
			// wrapped request's value.
			String ivUser = wrappedRequest.getHeader("iv-user");
			
			// A missing header and the literal value "unauthenticated" both skip the body rewrite.
			if (ivUser != null && !"unauthenticated".equals(ivUser)) {
				System.out.println("iv-user is NOT null: " + ivUser);	
				
				String body = wrappedRequest.getBody();
				if (body != null && body.length() > 0) {
					// Detection is an exact substring test, so only an existing token with this
					// exact prefix and spacing counts as already present.
					if (body.contains("<wsse:Security><wsse:UsernameToken")) {
						System.out.println("Body does contain UT, doing nothing");
					}
					else {
						System.out.println("Body does NOT contain UT, adding it");
						// escape the user name so it cannot break out of the Username element
						String ut = "<wsse:Security><wsse:UsernameToken wsu:Id=\"user\">" +
							"<wsse:Username>" + ivUser.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;") + "</wsse:Username>" +
							"</wsse:UsernameToken>";
						
						// String.replace changes every occurrence, and the replacement reopens the
						// Security element, so the original children follow the new token. For
						// example, user bob turns "<wsse:Security><x/>" into
						// "<wsse:Security><wsse:UsernameToken
						// wsu:Id="user"><wsse:Username>bob</wsse:Username></wsse:UsernameToken><x/>".
						// With no such tag, the body is unchanged.
						body = body.replace("<wsse:Security>", ut);
						System.out.println("Body is now: " + body);
						// Must happen before the chain runs, since getInputStream builds its
						// stream from the current body each time it is called.
						wrappedRequest.setBody(body);
					}
				}
				else {
					System.out.println("body is null");
				}
			}
			else {
				System.out.println("iv-user is null");
			}
						
			// Downstream output goes only into this buffer, so nothing reaches the client until
			// the code below copies it.
			CharResponseWrapper wrappedResponse = new CharResponseWrapper((HttpServletResponse) resp);		
			
			fChain.doFilter(wrappedRequest, wrappedResponse);
			 
			// getByteArray flushes the buffered PrintWriter first, so text written through
			// getWriter is included.
			byte[] bytes = wrappedResponse.getByteArray();
			
			// A contains test lets content types with parameters such as a charset still match.
			if (wrappedResponse.getContentType() != null && wrappedResponse.getContentType().contains("application/soap+xml")) {
				String out = new String(bytes);

				if (out.contains(MICROSOFT_ONLINE_APPLIES_TO_ADDRESS) ) {
					// Drops the whole Status element when it reports the valid status, which
					// leaves other status codes in place.
					out = out.replace("<wst:Status><wst:Code>" +
				        "http://schemas.xmlsoap.org/ws/2005/02/trust/status/valid</wst:Code></wst:Status>", "");
					// Inserts a SAML 1.0 TokenType between AppliesTo and Lifetime, but only when
					// Lifetime follows immediately with exactly this namespace declaration.
					out = out.replace("</wsp:AppliesTo><wst:Lifetime xmlns:wst=\"http://schemas.xmlsoap.org/ws/2005/02/trust\">",
						"</wsp:AppliesTo><wst:TokenType>urn:oasis:names:tc:SAML:1.0:assertion</wst:TokenType>" +
						"<wst:Lifetime xmlns:wst=\"http://schemas.xmlsoap.org/ws/2005/02/trust\">");
					
					log.trace(methodName, FIMLevel.FINEST, "Adding TokenType for MS Office 365.");
				}
				// Written to the original response, because the wrapper's stream points back at
				// the capture buffer.
				resp.getOutputStream().write(out.getBytes());
			}
			else {
		        resp.getOutputStream().write(bytes);
			}
		}
		else
		{
			//not needed for anything other than a servlet request
			if (isFinestLoggable)
			{
				log.trace(methodName, FIMLevel.FINEST, "this is not a servlet http request, no need to filter the request/response.");
			}
			
			// Non-HTTP traffic passes through with neither side wrapped.
			fChain.doFilter(req, resp);
		}
		
		log.exitMethod(methodName);
	}

	/**
	 * The config is not read; initialisation only logs which filter is active.
	 */
	public void init(FilterConfig config) throws ServletException 
	{
		final String methodName="init";
		log.enterMethod(methodName);
		log.trace(methodName, FIMLevel.INFO, "Using Integration Factory WS-Trust Servlet Filter (for Office365).");
		log.exitMethod(methodName);
	}
	
	/**
	 * Keeps the request body as a String so the filter can inspect and replace it, and serves
	 * later reads from that String.
	 */
	public static class CustomHttpServletRequestWrapper extends HttpServletRequestWrapper
    {
		/**
		 * Only a query string equal to this value is hidden by getQueryString.
		 */
		private String QUERYSTRING_WSDL = "wsdl";
		private FIMLogger requestLog = TSFLogHelper.getFIMLoggerSTMMessages(CustomHttpServletRequestWrapper.class.getName());
		private String body;
		
        public CustomHttpServletRequestWrapper(HttpServletRequest request)
        {
            super(request);

            StringBuilder stringBuilder = new StringBuilder();
            BufferedReader bufferedReader = null;
            try
            {
                 // If reading fails partway, the catch below only logs, and body keeps whatever
                 // was appended before the error.
                 InputStream inputStream = request.getInputStream();
                if (inputStream != null)
                {
                    // No charset is given, so bytes are decoded with the platform default.
                    bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                    char[] charBuffer = new char[128];
                    int bytesRead = -1;
                    while ((bytesRead = bufferedReader.read(charBuffer)) > 0)
                    {
                        stringBuilder.append(charBuffer, 0, bytesRead);
                    }
                }
                else
                {
                    stringBuilder.append("");
                }
            }
            catch (IOException ex)
            {
                    System.err.println("Error reading the request body...");
            }
            finally
            {
                if (bufferedReader != null)
                {
                    try
                    {
                        bufferedReader.close();
                    }
                    catch (IOException ex)
                    {
                        System.err.println("Error closing bufferedReader...");
                    }
                }
            }
            // Always assigned, so body is never null after construction; an empty or unreadable
            // request gives "".
            body = stringBuilder.toString();
        }
        
        /**
         * Each call returns a fresh stream from the start of the current body, so the body can be
         * read more than once and reflects any setBody.
         */
        public ServletInputStream getInputStream() throws IOException
        {
            final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(body.getBytes());
            ServletInputStream inputStream = new ServletInputStream()
            {
                public int read() throws IOException
                {
                    return byteArrayInputStream.read();
                }
            };
            return inputStream;
        }
        
        public String getQueryString()
		{
			final String method = "getQueryString";
			requestLog.enterMethod(method);
			
			String result = super.getQueryString();
			// The match is exact and case-sensitive, so "WSDL" or "wsdl&x=1" are returned
			// unchanged.
			if (result!=null && result.equals(QUERYSTRING_WSDL)) {
				requestLog.trace(method, FIMLevel.FINEST, "Found queryString of wsdl.  This causes a bug in AXIS.  Returning a queryString of null");
				result = null;
			}
			
			requestLog.exitMethod(method, result);				
			return result;
		}
		
        public String getHeader(String name)
        {
            final String methodName = "getHeader";
            requestLog.enterMethod(methodName, new Object[] {name});
            
            boolean isFinestLoggable = requestLog.isLoggable(FIMLevel.FINEST);
            
            // The soapaction name is matched case-insensitively, so "SOAPAction" also takes the
            // branch below.
            if (!"soapaction".equalsIgnoreCase(name))
            {
            	if (isFinestLoggable)
            	{
            		requestLog.trace(methodName, FIMLevel.FINEST, "no need to process header requested.");
            	}
            
            	requestLog.exitMethod(methodName);
                // We didn't ask for this header, so just return the super's
                // value.
                return super.getHeader(name);
            }

            HttpServletRequest req = (HttpServletRequest) getRequest();

            if ("soapaction".equalsIgnoreCase(name))
            {
                // Get the value from the request that was sent.
                String soapActionValue = req.getHeader(name);

                // A missing or empty SOAP action is reported as "none" rather than null or "".
                if (soapActionValue == null || soapActionValue.length() < 1)
                {
                	if (isFinestLoggable)
                	{
                		requestLog.trace(methodName, FIMLevel.FINEST, "soapaction header not given. setting the value of 'none'.");
                	}
                
                	String result = "none";
    				requestLog.exitMethod(methodName, result);                	
                    return result;
                }
                if (isFinestLoggable)
                {
                	requestLog.trace(methodName, FIMLevel.FINEST, "soapaction header set to: "+soapActionValue);
                }
            }
            
            
            requestLog.exitMethod(methodName);
            return super.getHeader(name);

        }         

        public String getBody() throws IOException {
        	return body;
        }
        public void setBody(String body) throws IOException {
        	this.body = body;
        }

    }

    /**
     * Only the single-byte write is overridden, so array writes reach the buffer through
     * OutputStream's default byte-by-byte loop.
     */
    private static class ByteArrayServletStream extends ServletOutputStream
    {
        private ByteArrayOutputStream baos;

        ByteArrayServletStream(ByteArrayOutputStream baos)
        {
            this.baos = baos;
        }

        public void write(int param) throws IOException
        {
            baos.write(param);
        }
    }

    /**
     * The writer and the stream share one ByteArrayOutputStream, so output from either lands in
     * the same buffer in the order it is flushed.
     */
    private static class ByteArrayPrintWriter
    {

        private ByteArrayOutputStream baos = new ByteArrayOutputStream();
        /**
         * This PrintWriter buffers internally, so its text reaches baos only after a flush, which
         * getByteArray performs.
         */
        private PrintWriter pw = new PrintWriter(baos);
        private ServletOutputStream os = new ByteArrayServletStream(baos);

        public PrintWriter getWriter()
        {
            return pw;
        }

        public ServletOutputStream getStream()
        {
            return os;
        }

        /**
         * Returns a copy of the bytes captured so far, which excludes unflushed writer text.
         */
        byte[] toByteArray()
        {
            return baos.toByteArray();
        }
    }

    /**
     * Replaces the response's writer and output stream with in-memory ones so doFilter can edit
     * the body before sending it.
     */
    public class CharResponseWrapper extends HttpServletResponseWrapper
    {
        private ByteArrayPrintWriter output;
        private boolean usingWriter;

        public CharResponseWrapper(HttpServletResponse response)
        {
            super(response);
            usingWriter = false;
            output = new ByteArrayPrintWriter();
        }

        public byte[] getByteArray()
        {
            output.getWriter().flush();
            return output.toByteArray();
        }

        /**
         * Always returns the in-memory stream, so downstream bytes never go straight to the
         * client.
         */
        public ServletOutputStream getOutputStream() throws IOException
        {
            if (usingWriter)
            {
                super.getOutputStream();
            }
            usingWriter = true;
            return output.getStream();
        }

        public PrintWriter getWriter() throws IOException
        {
            usingWriter = true;
            return output.getWriter();
        }

        public String toString()
        {
            return output.toString();
        }

    }
}
