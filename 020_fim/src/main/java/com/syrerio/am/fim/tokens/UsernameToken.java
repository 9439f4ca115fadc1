package com.syrerio.am.fim.tokens;

import com.syrerio.am.fim.utils.TimeUtils;
import com.syrerio.am.fim.utils.XMLUtil;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TimeZone;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * A WS-Security UsernameToken.
 */
public class UsernameToken extends TokenImpl {
	/** The key for the "Username" property. */
	public static final String USER_NAME = "USER_NAME";

	/** The key for the "Password" property. */
	public static final String PASSWORD = "PASSWORD";

	/** The key for the "Created" property. */
	public static final String CREATED = "CREATED";

	private static final String NS_NAMESPACE = "http://www.w3.org/2000/xmlns/";

	/** The username. */
	private String userName_ = null;

	/** The password, which might be <code>null</code>. */
	private String password_ = null;

	private String nonce_ = null;

	/** The created date. */
	private Date createdTime_ = null;

	/** The actual token DOM **/
	private Element token_ = null;

	/** Should this be signed */
	private boolean shouldSignToken_ = false;

	public UsernameToken() throws TokenCreationException {
	}

	/**
	 * Returns the actual token.
	 * 
	 * @return the actual token
	 */
	public String getToken() {
		// Serializes the cached DOM, so repeated calls return the same text and the same Created
		// time until resetFields clears it.
		return XMLUtil.getStringUnchanged(getTokenElement());
	}

	/**
	 * Returns DOM representation of the Token.
	 * 
	 * @return the token in DOM
	 */
	public Element getTokenElement() {
		// Built lazily and cached; the Created timestamp is fixed at first build, not at
		// construction.
		if (token_ == null) {
			token_ = buildUsernameToken();
		}
		return token_;
	}

	/**
	 * Sets the required input parameters.
	 * 
	 * @param params
	 *            the parameters
	 */
	public void setInputParameters(Map params) throws TokenInputException {
		// The superclass call comes first so its checks on the map run before the fields are read;
		// PASSWORD may be absent, leaving password_ null.
		super.setInputParameters(params);
		userName_ = (String) params.get(USER_NAME);
		password_ = (String) params.get(PASSWORD);
	}

	/**
	 * Returns the username.
	 * 
	 * @return the username
	 */
	public String getUserName() {
		return userName_;
	}

	/**
	 * Returns the user password.
	 * 
	 * @return the user password
	 */
	public String getPassword() {
		return password_;
	}

	/**
	 * Returns the UsernameToken created time in UTC format.
	 * 
	 * @return the created time
	 */
	public String getCreatedUTC() {
		// Formats createdTime_, which stays null until buildUsernameToken or parse sets it.
		TimeUtils timeUtils = TimeUtils.getInstance();
		return timeUtils.formatDate(createdTime_, TimeUtils.UTC_FORMAT_STRING,
				UTC_TIME_ZONE);
	}

	public void setShouldSignToken(boolean signToken) {
		shouldSignToken_ = signToken;
	}

	public boolean shouldSignToken() {
		return shouldSignToken_;
	}

	/**
	 * Returns a string representation of this <tt>UsernameToken</tt>.
	 * 
	 * @return a string representation of this <tt>UsernameToken</tt>
	 */
	public String toString() {
		// Fields are joined with "::"; a null password or created time prints as "null".
		return new StringBuffer().append(getUserName()).append("::").append(
				getPassword()).append("::").append(getCreatedUTC())
				.toString();
	}

	/**
	 * Parses a <tt>UsernameToken</tt> XML representation back into the object.
	 * 
	 * @param uTokenElement
	 *            the token element
	 * @return the <tt>UsernameToken</tt> object
	 * @throws TokenCreationException
	 *             if an error occurred parsing the <tt>UsernameToken</tt>
	 */
	public static UsernameToken parse(Element uTokenElement)
			throws TokenCreationException {
		Map params = new HashMap();
		UsernameToken token = null;

		// validateToken fills params and reports success only when a Username child was seen;
		// Password and Created stay optional.
		if (validateToken(uTokenElement, params)) {
			token = new UsernameToken();
			token.userName_ = (String) params.get(USER_NAME);
			token.password_ = (String) params.get(PASSWORD);
			token.createdTime_ = (Date) params.get(CREATED);
			// Keeps the parsed element as the cached DOM, so getToken returns the input rather
			// than a rebuilt token.
			token.token_ = uTokenElement;
		} else {
			throw new TokenCreationException();
		}

		return token;
	}

	/**
	 * Builds the org.w3c.dom.Element associated with this object, for use when
	 * creating the SOAP message.
	 * 
	 * @return the Element associated with this object
	 */
	protected synchronized Element buildUsernameToken() {
		// Setup document
		Document doc = getDocBuilder().newDocument();

		// Stamps the creation time before serializing so the Created element and getCreatedUTC
		// agree.
		setCurrentTime();

		// Setup UsernameToken entry
		Element uToken = doc
				.createElementNS(
						"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd",
						"wss:UsernameToken");
		doc.appendChild(uToken);
		// The prefix is declared explicitly because createElementNS alone does not add an xmlns
		// attribute to the DOM.
		uToken.setAttributeNS(NS_NAMESPACE, "xmlns:wss",
				"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd");

		// Create Username
		Element uElement = doc.createElementNS(
				"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd",
				"wss:Username");
		// Username is always written, even when null; a missing user name is meant to be caught as
		// a required parameter.
		uElement.appendChild(doc.createTextNode(getUserName()));
		uToken.appendChild(uElement);

		// If there is a password
		if (getPassword() != null) {

			Element pElement = doc.createElementNS(
					"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd",
					"wss:Password");
			pElement.appendChild(doc.createTextNode(getPassword()));
			uToken.appendChild(pElement);
		}

		// Created is always added, after Username and Password, using the time set above.
		Element cElement = doc.createElementNS(
				"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd",
				"wsu:Created");
		cElement.setAttributeNS(NS_NAMESPACE, "xmlns:wsu",
				"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd");
		cElement.appendChild(doc.createTextNode(getCreatedUTC()));
		uToken.appendChild(cElement);

		return uToken;
	}

	protected List getRequiredParams() {
		// Filled once and shared by every instance; the null check is not synchronized, so two
		// first callers may each build the list.
		if (REQUIRED_PARAMS_ == null) {
			REQUIRED_PARAMS_ = Collections.synchronizedList(new ArrayList());
			REQUIRED_PARAMS_.add(USER_NAME);
		}
		return REQUIRED_PARAMS_;
	}

	/**
	 * Drops the cached DOM so the next getTokenElement rebuilds it with a fresh Created time.
	 */
	protected void resetFields() {
		token_ = null;
	}

	// --- implementation ---

	/** Required params for the UsernameToken. */
	private static List REQUIRED_PARAMS_ = null;

	/** UTC time zone. */
	private static TimeZone UTC_TIME_ZONE = TimeZone.getTimeZone("UTC");

	/**
	 * Sets the current time the token will have its creation time stamped with.
	 */
	private void setCurrentTime() {
		createdTime_ = TimeUtils.getInstance().getCurrentTime(UTC_TIME_ZONE);
	}

	/**
	 * Checks if the given element is a valid UsernameToken.
	 * 
	 * @param uTokenElement
	 *            the UsernameToken element
	 * @param params
	 *            the input parameters
	 * @return whether the token was valid or not
	 * @throws TokenCreationException
	 */
	private static boolean validateToken(Element uTokenElement, Map params)
			throws TokenCreationException {

		boolean isValid = false;

		// Matching uses local names only, so any namespace or prefix is accepted.
		if ("UsernameToken".equals(uTokenElement
				.getLocalName())) {

			NodeList nl = uTokenElement.getChildNodes();
			for (int ii = 0; ii < nl.getLength(); ii++) {
				Node node = nl.item(ii);
				String nodeName = node.getLocalName();
				if (("Username".equals(nodeName) || "Password".equals(nodeName)
						|| "Created".equals(nodeName)) && node.getFirstChild() == null) {
					throw new TokenCreationException();
				}
				if ("Username".equals(nodeName)) {
					isValid = true;
					// Assumes each child has a text node; an empty element was rejected
					// above.
					params.put(USER_NAME, node.getFirstChild().getNodeValue());
				} else if ("Password"
						.equals(nodeName)) {
					params.put(PASSWORD, node.getFirstChild().getNodeValue());
				} else if ("Created".equals(nodeName)) {
					try {
						params.put(CREATED, TimeUtils.getInstance().parse(
								node.getFirstChild().getNodeValue(),
								TimeUtils.UTC_FORMAT_STRING));
					} catch (ParseException e) {
						// A Created value that does not match the UTC format fails the whole parse
						// instead of being skipped.
						throw new TokenCreationException(e);
					}
				}
			}
		}

		// Repeated children overwrite earlier values, so the last one wins.
		return isValid;
	}

	/**
	 * Builds a token from args[0] and args[1] and parses it back; fewer than two arguments throws
	 * before any output.
	 */
	public static void main(String[] args) {
		String username = args[0];
		String password = args[1];

		TokenFactory tokenFactory = TokenFactory.getInstance();
		Properties inputParams = new Properties();
		inputParams.put(UsernameToken.USER_NAME, username);
		inputParams.put(UsernameToken.PASSWORD, password);
		Token t = null;
		try {
			t = tokenFactory.createToken(
					UsernameToken.class, inputParams);
			System.out.println("Token: " + t.getToken());
			// Round-trips through parse to show the serialized form can be read back.
			UsernameToken newT = parse(t.getTokenElement());
			System.out.println("New Token: " + newT);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
