/*
 * Sends a one-time password to a user as an SMS by posting a form-encoded HTTP request to a
 * configured gateway endpoint. init copies the settings from an SMSOTPConfiguration into fields,
 * and deliver relies on them, so init must run first. deliver calls constructParameters, which
 * loads a localized message page with the OTP substituted and fills the destination and message
 * placeholders in the configured parameters. deliver then sends the request, traces the request
 * and response with the OTP and any basic-auth password masked when FINEST logging is on, and
 * accepts the result only if the status code and optional body pattern match. Transport and
 * configuration failures are turned into an OTPDeliveryException carrying a localized message for
 * the user's locale.
 */
package com.syrerio.am.fim.otp.deliveries.sms;

import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.fedmgr2.page.PageFactory;
import com.syrerio.am.fim.fedmgr2.page.PageNotFoundException;
import com.syrerio.am.fim.fedmgr2.page.PageSelectionCriteria;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.otp.OTPPageHelper;
import com.syrerio.am.fim.otp.deliveries.OTPDelivery;
import com.syrerio.am.fim.otp.deliveries.OTPDeliveryException;
import com.syrerio.am.fim.otp.i18n.utils.OTPLogHelper;
import com.syrerio.am.fim.otp.i18n.utils.OTPMessageHelper;
import com.syrerio.am.fim.soap.client.HttpClientImpl;
import com.syrerio.am.fim.soap.client.HttpPostRequestImpl;
import com.syrerio.am.fim.soap.client.HttpResponse;
import com.syrerio.am.fim.soap.client.exception.InvalidConfigurationException;
import com.syrerio.am.fim.soap.client.exception.InvalidEndPointException;
import com.syrerio.am.fim.soap.client.exception.SSLInitializationFailedException;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.sts.utilities.OTPContextAttributesHelper;
import com.syrerio.am.fim.utils.RegexUtil;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.xml.sax.SAXException;

/**
 * OTPDelivery implementation that sends the OTP (One Time Password) to the
 * user in an SMS message, posted to a configured HTTP endpoint.
 */
public class SMSOTPDelivery implements OTPDelivery {

    public static final String SMSOTPDelivery_java_sourceCodeID = "@(#)56 1.5 src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/otp/deliveries/sms/SMSOTPDelivery.java, amws.otp, fim622, 130130b 1/30/13 06:21:36";

    public final static String SMSOTPDelivery_java_copyright = "Licensed Materials - Property of Examplesoft\n"
            + "5724-L73\n"
            + "(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

    private static final FIMLogger logger = OTPLogHelper.getFIMLogger(SMSOTPDelivery.class);

    // Tokens that will be substitued with data in the HTTP Parameters
    private static final String DESTINATION_PLACEHOLDER = "$DEST_NO$";
    /**
     * Placeholders are matched literally by String.replace in constructParameters, so the dollar
     * signs carry no regex meaning.
     */
    private static final String MESSAGE_PLACEHOLDER = "$MSG$";

    /**
     * All of these are set by init; an empty or null truststore, credential or client key simply
     * leaves the matching client setting out of the request configuration in deliver.
     */
    private String connectionURL;
    private String httpsTruststore;
    private String basicAuthUsername;
    private String basicAuthPassword;
    private String clientAuthKey;
    /**
     * Compared for exact equality with the response status, so a configured 200 rejects a 202 or
     * any other code.
     */
    private int successHttpReturnCode;
    /**
     * A null pattern turns off the response-body check entirely.
     */
    private String successHttpResponseBodyRegexPattern;
    /**
     * Raw map whose entries constructParameters reads as String name/value pairs; its iteration
     * order decides the order of the parameters in the request body.
     */
    private Map httpParameters;

    // This is the page factory that will be used to retrieve the message
    // body.
    private PageFactory pageFactory;

    /**
     * Each call builds a fresh configuration from the supplied map and overwrites every field; the
     * exit trace runs in finally even if building the configuration throws.
     */
    public void init(Map configurationInfo) {
        String methodName = "init(Map)";
        logger.enterMethod(methodName);
        try {
            SMSOTPConfiguration configuration = new SMSOTPConfiguration(configurationInfo);
            this.connectionURL = configuration.getConnectionURL();
            this.httpsTruststore = configuration.getHTTPSTruststore();
            this.basicAuthUsername = configuration.getBasicAuthUserName();
            this.basicAuthPassword = configuration.getBasicAuthPassword();
            this.clientAuthKey = configuration.getClientAuthKey();
            this.httpParameters = configuration.getHTTPParameters();
            this.successHttpReturnCode = configuration.getSuccessHTTPReturnCode();
            this.successHttpResponseBodyRegexPattern = configuration.getHTTPResponseBodyRegexPattern();
            this.pageFactory = configuration.getPageFactory();
        } finally {
            logger.exitMethod(methodName);
        }

    }

    /**
     * Holds no resources to release, so only the entry and exit are traced.
     */
    public void destroy() {
        String methodName = "destroy";

        logger.enterMethod(methodName);
        logger.exitMethod(methodName);
    }

    public void deliver(STSUniversalUser stsUser) throws OTPDeliveryException {
        String methodName = "deliver";
        logger.enterMethod(methodName);

        // The destination number and locale are read before the try block so that every catch
        // block below can put them into the user-facing error message.
        OTPContextAttributesHelper helper = new OTPContextAttributesHelper(stsUser.getContextAttributes());
        String destNum = helper.getSTSOTPMethodDeliveryAttribute();
        Locale userLocale = helper.getUserLocale();

        try {
            // Any RuntimeException thrown while building the parameters is not among the caught
            // types, so it leaves deliver unwrapped, with only the exit trace run.
            String reqParameters = constructParameters(helper);
            HttpPostRequestImpl req = new HttpPostRequestImpl();
            // The body is encoded as UTF-8 to match the charset declared in the Content-Type
            // header; the checked encoding exception is an IOException and is handled by the catch
            // below.
            req.setBody(reqParameters.getBytes("UTF-8"));
            req.addHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");

            // A new client configuration and HttpClientImpl are built for every delivery, so
            // changes from a later init take effect on the next call.
            Map clientConfig = new HashMap();
            clientConfig.put("SoapEndpoint", connectionURL);
            if (httpsTruststore != null && httpsTruststore.length() > 0) {
                clientConfig.put("ServerAuthenticationPublicKeyStore", httpsTruststore);
            }
            // Redirects are not followed, so a redirect status is what gets compared with the
            // configured success code.
            clientConfig.put("FollowRedirects", "false");
            // Basic authentication is configured only when both the username and the password are
            // non-empty; one without the other sends no credentials.
            if (basicAuthUsername != null && basicAuthUsername.length() > 0 && basicAuthPassword != null && basicAuthPassword.length() > 0) {
                clientConfig.put("BasicAuthenticationUserId", basicAuthUsername);
                clientConfig.put("BasicAuthenticationPassword", basicAuthPassword);
            }
            if (clientAuthKey != null && clientAuthKey.length() > 0) {
                clientConfig.put("ClientAuthenticationKey", clientAuthKey);
            }
            HttpClientImpl clientImpl = new HttpClientImpl(clientConfig);
            HttpResponse resp = clientImpl.doRequest(req);

            // If logging is set to FINEST, then log out the contents of the
            // HTTP request.
            if (logger.isLoggable(FIMLevel.FINEST)) {
                // The trace text is assembled only when FINEST is enabled, so normal deliveries
                // pay nothing for it.
                StringBuffer requestString = new StringBuffer();
                requestString.append("Request: ");
                requestString.append(req.getRequestType());
                requestString.append(" ");
                requestString.append(connectionURL);

                Set<Map.Entry> headers = req.getHeaders().entrySet();
                for (Map.Entry header : headers) {
                    requestString.append("\n");
                    String key = (String) header.getKey();
                    requestString.append(key);
                    requestString.append(": ");
                    String value = (String) header.getValue();

                    // Mask the password in a basic authorization header
                    if (key.trim().equals("Authorization")) {
                        // For example, the value "Basic dXNlcjpwYXNz" splits into the scheme and
                        // the token; the token decodes to "user:pass" and the logged value becomes
                        // "Basic user:****".
                        String[] parts = value.trim().split(" ");
                        if (parts.length == 2) {
                            StringBuffer basicAuthString = new StringBuffer();
                            basicAuthString.append(parts[0]);
                            basicAuthString.append(' ');

                            byte[] decoded = BASE64Utility.decode(parts[1]);
                            // The decoded bytes are turned into text with the platform default
                            // charset.
                            String decodedString = decoded == null ? null : new String(decoded);
                            if (decodedString != null) {
                                String[] decodedParts = decodedString.split(":");
                                if (decodedParts.length == 2) {
                                    basicAuthString.append(decodedParts[0]);
                                    basicAuthString.append(':');

                                    char[] asterisks = new char[decodedParts[1].length()];
                                    Arrays.fill(asterisks, '*');
                                    basicAuthString.append(asterisks);

                                    // The masked value is used only when the header has exactly
                                    // two space-separated parts and the decoded text has exactly
                                    // two colon-separated parts; otherwise the original value is
                                    // appended.
                                    value = basicAuthString.toString();
                                }
                            }
                        }
                    }
                    requestString.append(value);
                }

                String strReqBody = new String(req.getBody());

                // Replace the OTP String with asterisks in the body
                String otpString = helper.getSTSOTPFormatted();
                char[] asterisks = new char[otpString.length()];
                Arrays.fill(asterisks, '*');
                // Every occurrence of the formatted OTP is replaced by asterisks of the same
                // length, for example "482913" becomes "******", before the body is logged.
                strReqBody = strReqBody.replaceAll(otpString, String.valueOf(asterisks));

                requestString.append("\n\n");
                requestString.append(strReqBody);
                requestString.append("\n");

                logger.trace(methodName, FIMLevel.FINEST, requestString.toString());
            }

            // Check that the HTTP response code is valid.
            // Then check the contents of the body against the regex pattern if
            // one is provided.
            HttpURLConnection httpConnection = resp.getConnection();
            // The status code is read for the success check below, whether or not tracing is on.
            int httpRespCode = httpConnection.getResponseCode();

            // To avoid parsing the byte array of the body again if necessary
            // later, we will try and convert it to a string and store it here.
            String respBody = null;

            // If logging is set to finest, then log out the headers and body of
            // the response.
            if (logger.isLoggable(FIMLevel.FINEST)) {
                // The body text built here is kept in respBody so the regex check below can reuse
                // it instead of converting the bytes again.
                Map<String, List<String>> headers = httpConnection.getHeaderFields();
                StringBuffer responseString = new StringBuffer("Response: ");
                Set<Map.Entry<String, List<String>>> entries = headers.entrySet();
                for (Map.Entry<String, List<String>> entry : entries) {
                    responseString.append("\n");
                    String key = entry.getKey();
                    // HttpURLConnection stores the status line under a null key, so that entry is
                    // written without a "name: " prefix.
                    if (key != null && !key.trim().equals("")) {
                        responseString.append(entry.getKey());
                        responseString.append(": ");
                    }

                    List<String> values = entry.getValue();
                    Iterator<String> iterator = values.iterator();
                    // Multiple values of one header are joined with ", " on a single line.
                    if (iterator.hasNext()) {
                        responseString.append(iterator.next());
                    }
                    while (iterator.hasNext()) {
                        responseString.append(", ");
                        responseString.append(iterator.next());
                    }
                }

                responseString.append("\n\n");
                byte[] strResp = resp.getBody();
                if (strResp != null) {
                    respBody = new String(strResp);

                    // Replace the OTP String with asterisks in the body
                    String otpString = helper.getSTSOTPFormatted();
                    char[] asterisks = new char[otpString.length()];
                    Arrays.fill(asterisks, '*');
                    responseString.append(respBody.replaceAll(otpString, String.valueOf(asterisks)));
                    responseString.append("\n");
                }
                logger.trace(methodName, FIMLevel.FINEST, responseString.toString());
            }

            // A status mismatch logs the destination, username, actual and expected codes, while
            // the caller only receives the generic localized delivery error.
            if (successHttpReturnCode != httpRespCode) {
                logger.logMessage(FIMLevel.WARNING, methodName, "otp_http_response_status_code_error", new String[] { destNum,
                        basicAuthUsername, Integer.toString(httpRespCode), Integer.toString(successHttpReturnCode) });

                String msg = OTPMessageHelper.getLocalizedMessage("otp_delivery_error", new Object[] { destNum }, userLocale);
                throw new OTPDeliveryException(msg);
            }

            // If no success HTTP response body regex pattern is configured,
            // then don't check the body.
            if (successHttpResponseBodyRegexPattern != null) {
                // The body is converted here only if the FINEST trace above did not already do it.
                if (respBody == null) {
                    byte[] strResp = resp.getBody();
                    if (strResp != null) {
                        respBody = new String(strResp);
                    }
                }

                // If the response body doesn't match the success HTTP response
                // body regex pattern,
                // then throw an exception. Don't check if there is no body in
                // the response.
                if (respBody != null && !respBody.trim().equals("")) {
                    // A missing or blank body skips this check and counts as success even when a
                    // pattern is configured.
                    if (!RegexUtil.matches(successHttpResponseBodyRegexPattern, respBody)) {
                        logger.logMessage(FIMLevel.WARNING, methodName, "otp_http_response_body_regex_mismatch", new String[] { destNum,
                                basicAuthUsername, respBody, successHttpResponseBodyRegexPattern });

                        String msg = OTPMessageHelper.getLocalizedMessage("otp_delivery_error", new Object[] { destNum }, userLocale);
                        throw new OTPDeliveryException(msg);
                    }
                }
            }
        } catch (InvalidEndPointException e) {
            // The four catch blocks trace the cause at FINE and throw the same localized delivery
            // error, without attaching the original exception.
            if (logger.isLoggable(FIMLevel.FINE)) {
                logger.traceException(methodName, FIMLevel.FINE, e);
            }

            String msg = OTPMessageHelper.getLocalizedMessage("otp_delivery_error", new Object[] { destNum }, userLocale);
            throw new OTPDeliveryException(msg);
        } catch (SSLInitializationFailedException e) {
            if (logger.isLoggable(FIMLevel.FINE)) {
                logger.traceException(methodName, FIMLevel.FINE, e);
            }

            String msg = OTPMessageHelper.getLocalizedMessage("otp_delivery_error", new Object[] { destNum }, userLocale);
            throw new OTPDeliveryException(msg);
        } catch (InvalidConfigurationException e) {
            if (logger.isLoggable(FIMLevel.FINE)) {
                logger.traceException(methodName, FIMLevel.FINE, e);
            }

            String msg = OTPMessageHelper.getLocalizedMessage("otp_delivery_error", new Object[] { destNum }, userLocale);
            throw new OTPDeliveryException(msg);
        } catch (IOException e) {
            // This also covers the encoding failure from getBytes and any I/O failure while
            // reading the response status or body.
            if (logger.isLoggable(FIMLevel.FINE)) {
                logger.traceException(methodName, FIMLevel.FINE, e);
            }

            String msg = OTPMessageHelper.getLocalizedMessage("otp_delivery_error", new Object[] { destNum }, userLocale);
            throw new OTPDeliveryException(msg);
        } finally {
            logger.exitMethod(methodName);
        }
    }

    /**
     * Takes the HTTP Parameter Map provided in the config info and replaces
     * the destination and message tokens in its values with data from the
     * OTP Helper, and then returns one large string with the values encoded
     * as a part of a application/x-www-form-urlencoded body.
     * 
     * @param otpHelper
     *            The OTP helper to use
     * @return A string with the HTTP parameters to be send in the request
     */
    private String constructParameters(OTPContextAttributesHelper otpHelper) {
        // Returns an application/x-www-form-urlencoded string built from httpParameters, in the
        // map's iteration order; it needs init to have set pageFactory and httpParameters.
        String methodName = "constructParameters";
        logger.enterMethod(methodName);

        String destNum = otpHelper.getSTSOTPMethodDeliveryAttribute();
        String otpString = otpHelper.getSTSOTPFormatted();
        String msg;

        try {

            // Apply tokens to the Message string
            Map<String, String> tokensMap = new HashMap<String, String>();
            // The message page may contain the @OTP_STRING@ token, which is replaced by the
            // formatted OTP when the page is loaded below.
            tokensMap.put("@OTP_STRING@", otpString);

            // The criteria are built from the request headers, the user's locales and the user
            // agent's character encoding, so they pick the variant of the message page to load.
            PageSelectionCriteria selectionCriteria = pageFactory.getPageSelectionCriteria(otpHelper.getAllHTTPHeaders(),
                    otpHelper.getUserLocales(), otpHelper.getUseragentCharEncoding());
            String linePageUnreplaced = "/otp/delivery/sms_message.xml";

            // The page is loaded, its tokens replaced, and its contents parsed into named
            // elements; only the "Message" element is used as the SMS text.
            Map emailMessageElements = OTPPageHelper.getMsgElements(pageFactory.getPage(linePageUnreplaced, selectionCriteria)
                    .replaceTokens(tokensMap).getContents());
            String oneTimePassword = (String) emailMessageElements.get("Message");
            // A page without a "Message" element is treated as a configuration error and stops the
            // delivery with an unchecked exception.
            if (oneTimePassword == null) {
                msg = OTPMessageHelper.getMessage("otp_sms_message_page_missing_info", new Object[] { "Message" });
                throw new RuntimeException(msg);
            }

            StringBuffer encodedParameters = new StringBuffer();
            Iterator<Map.Entry<String, String>> httpParametersEntries = httpParameters.entrySet().iterator();
            while (httpParametersEntries.hasNext()) {
                Map.Entry<String, String> parameter = httpParametersEntries.next();
                String httpParameterName = parameter.getKey();
                String httpParameterValue = parameter.getValue();

                // If there is either a destNumber or MessageBody placeholder in
                // the parameter value, then replace it in the value
                if (httpParameterValue.contains(DESTINATION_PLACEHOLDER)) {
                    // String.replace substitutes every occurrence literally; for example a
                    // parameter "to" with value "$DEST_NO$" and destination "+15551234" is encoded
                    // as "to=%2B15551234".
                    httpParameterValue = httpParameterValue.replace(DESTINATION_PLACEHOLDER, destNum);
                }

                if (httpParameterValue.contains(MESSAGE_PLACEHOLDER)) {
                    // The message text goes in the same way; "Your code is 1234" is encoded as
                    // "Your+code+is+1234" because URLEncoder turns spaces into plus signs.
                    httpParameterValue = httpParameterValue.replace(MESSAGE_PLACEHOLDER, oneTimePassword);
                }

                // Encode the parameter and append it to the string. If there
                // are more parameters to add, then append '&' to the end.
                encodedParameters.append(URLEncoder.encode(httpParameterName, "UTF-8"));
                encodedParameters.append("=");
                encodedParameters.append(URLEncoder.encode(httpParameterValue, "UTF-8"));
                // An ampersand is written only between pairs, so there is no trailing separator
                // and an empty parameter map yields an empty body.
                if (httpParametersEntries.hasNext()) {
                    encodedParameters.append("&");
                }
            }

            return encodedParameters.toString();
        } catch (UnsupportedEncodingException e) {
            // All checked failures here are wrapped in RuntimeException, which deliver does not
            // catch, so they reach its caller rather than becoming an OTPDeliveryException.
            throw new RuntimeException(e);
        } catch (PageNotFoundException e) {
            throw new RuntimeException(e);
        } catch (IOException e) {
            throw new RuntimeException(e);
        } catch (SAXException e) {
            throw new RuntimeException(e);
        } finally {
            logger.exitMethod(methodName);
        }
    }

}
