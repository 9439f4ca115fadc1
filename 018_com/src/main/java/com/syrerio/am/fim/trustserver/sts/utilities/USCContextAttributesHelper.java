/*
 * Wraps a ContextAttributes container so callers can read and write request attributes by name,
 * under fixed type strings that group them into user agent, request context, user input, output
 * and internal categories. Every write goes through setSingleValuedContextAttribute or
 * setMultiValuedContextAttribute, which XML-escape the name and values. Reads go through the two
 * getAttribute...ByNameAndType helpers or a getAttributesByType loop, which XML-unescape what
 * comes back. Boolean flags are stored either as the strings "true"/"false" or as the mere
 * presence of an attribute. The only state beyond the container is a locale array, built on first
 * read and reused after that.
 */
package com.syrerio.am.fim.trustserver.sts.utilities;

import com.syrerio.am.fim.constants.USCCAConstants;
import com.syrerio.am.fim.trustserver.sts.uuser.Attribute;
import com.syrerio.am.fim.trustserver.sts.uuser.ContextAttributes;
import com.syrerio.am.fim.utils.LocaleUtils;
import com.syrerio.am.fim.utils.MiscUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * One instance wraps one container. The locale cache is its only state of its own.
 */
public class USCContextAttributesHelper implements USCCAConstants{


	public static final String USCContextAttributesHelper_java_sourceCodeID =
		"$Id: @(#)90    1.26  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/sts/utilities/USCContextAttributesHelper.java, amws.sts, fim622  5/2/10  19:50:39 $";
	public static final String USCContextAttributesHelper_java_copyright =
		"Licensed Materials - Property of IBM\n" +
		"5724-L73\n" +
		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	

	/**
	 * Container that every read and write goes to; set once in the constructor and never replaced.
	 */
	private ContextAttributes _ca;
	/**
	 * Cached result of setLocalesInternal; once that has run, this holds at least one entry.
	 */
	private Locale _locales[] = null;
	/**
	 * Stays false until setLocalesInternal finishes, then true for the life of the helper.
	 * setLocales does not reset it, so locales written after the first read are not seen by
	 * getUserLocales or getUserLocale.
	 */
	private boolean _haveLocales = false;	

	/**
	 * Literal written for true flags and compared against when those flags are read back.
	 */
	private static final String _bTrue = "true"; 	
	private static final String _bFalse = "false";


	/**
	 * The container is neither copied nor null-checked: the helper works on the caller's object
	 * directly, and a null fails with NullPointerException on first use.
	 */
	public USCContextAttributesHelper(ContextAttributes ca){

		_ca = ca;

	}	

	/**
	 * The returned container holds names and values in their escaped form.
	 */
	public ContextAttributes getContextAttributes(){
		return _ca;
	}

	/**
	 * Returns a new array of the same length with each element passed through
	 * MiscUtil.unEscapeXML. A null input gives null rather than an empty array, so callers can
	 * tell "absent" from "empty".
	 */
	private String[] unescapeStringArray(String input[])
	{
		if(null == input ){
			return null;
		}
		int n_items = input.length;
		String[] output = new String[n_items];
		for(int i=0;i<n_items;i++){
			output[i] = MiscUtil.unEscapeXML( input[i] );
		}
		return output;
	}

	/**
	 * Returns null without touching the container when name or type is null; otherwise fetches all
	 * values and unescapes them. The name is passed to the container as given, not escaped.
	 */
	private String[] getAttributeValuesByNameAndType(String name,String type){
		if(null != name && null != type ){
			return unescapeStringArray( _ca.getAttributeValuesByNameAndType(name, type) );
		}
		return null;
	}

	/**
	 * Single-value counterpart. The container's result goes straight to unEscapeXML, so what an
	 * absent attribute yields depends on how that method treats null.
	 */
	private String getAttributeValueByNameAndType(String name,String type){
		if(null != name && null != type ){
			return MiscUtil.unEscapeXML( _ca.getAttributeValueByNameAndType(name, type) );
		}
		return null;
	}
	
	/**
	 * Each typed getter here only fixes the type string. The caller supplies the name, and the
	 * result is the unescaped array or null.
	 */
	public String[] getUserAgentAttributeValues(String name){
		return getAttributeValuesByNameAndType(name,"usc.useragent.type");
	}

	public String[] getRequestContextAttributeValues(String name){
		return getAttributeValuesByNameAndType(name,"usc.context.type");
	}	
	
	public String[] getUserInputAttributeValues(String name){
		return getAttributeValuesByNameAndType(name,"usc.user.input.type");
	}	
	
	public String[] getSPSOutputAttributeValues(String name){
		return getAttributeValuesByNameAndType(name,"usc.sps.output.type");
	}	
	
	public String[] getSTSOutputAttributeValues(String name){
		return getAttributeValuesByNameAndType(name,"usc.sts.output.type");
	}
	public String[] getSTSInternalAttributeValues(String name){
		return getAttributeValuesByNameAndType(name,"usc.sts.internal.type");
	}
	public String[] getSTSInternalRegistryInputAttributeValues(String name){
		return getAttributeValuesByNameAndType(name,"usc.sts.internal.registry.input.type");
	}

	public String[] getSTSInternalRegistryOutputAttributeValues(String name){
		return getAttributeValuesByNameAndType(name,"usc.sts.internal.registry.output.type");
	}

	public String[] getSTSInternalEntityAttributeValues(String name){
		return getAttributeValuesByNameAndType(name,"usc.sts.entity.type");
	}
	
	/**
	 * Fixed name/type pairs. Each must match the pair used by the matching setter further down, or
	 * the stored value is never found.
	 */
	public String getUseragentIPAddress() {
		return getAttributeValueByNameAndType("usc.useragent.ipaddr", "usc.useragent.type");
	}

	public String getUseragentHost() {
		return getAttributeValueByNameAndType("usc.useragent.hostname", "usc.useragent.type");
	}	

	public String getUseragentTransport() {
		return getAttributeValueByNameAndType("usc.useragent.transport", "usc.useragent.type");
	}	

	public String getUseragentMethod() {
		return getAttributeValueByNameAndType("usc.useragent.method", "usc.useragent.type");
	}	

	public String getUseragentURI() {
		return getAttributeValueByNameAndType("usc.useragent.uri", "usc.useragent.type");
	}
	
	public String getUseragentQuery() {
		return getAttributeValueByNameAndType("usc.useragent.query", "usc.useragent.type");
	}	

	public String getUseragentCharEncoding() {
		return getAttributeValueByNameAndType("usc.useragent.charencoding", "usc.useragent.type");
	}
	
	/**
	 * Builds the locale cache on the first call, then returns the cached array itself rather than
	 * a copy, so a caller that changes it changes later results.
	 */
	public Locale[] getUserLocales() {
		if (!_haveLocales) {
			setLocalesInternal();
		}
		return _locales;
	}	

	public Locale getUserLocale() {
		if (!_haveLocales) {
			setLocalesInternal();
		}
		// Index 0 always exists, because setLocalesInternal falls back to a one-element array
		// holding the JVM default locale.
		return _locales[0];
	}	

	/**
	 * Collects every cookie attribute into a map from unescaped name to unescaped value array.
	 * Returns an empty map, not null, when there are none. If two names unescape to the same key,
	 * only the later one is kept.
	 */
	public Map getAllCookies() {
		HashMap retMap = new HashMap();

		/* get the cookie attributes from the container */
		Attribute[] cookie_attributes = _ca.getAttributesByType("usc.useragent.cookie.type");
		if (null != cookie_attributes) {
			for (int i=0; i<cookie_attributes.length; i++) {
				Attribute this_cook = cookie_attributes[i];
				/* this is type cookie */
				String cookie_name = this_cook.getName();
				String cookie_values[] = unescapeStringArray( this_cook.getValues() );
				retMap.put(MiscUtil.unEscapeXML(cookie_name), cookie_values );
			}
		}
		return retMap;
	}

	public String[] getCookieValuesByName(String cookie_name){
		// Lowercases the name to match setCookie, which stores names lowercased. A null name
		// throws NullPointerException here, before the helper's null check is reached.
		return getAttributeValuesByNameAndType( cookie_name.toLowerCase(), "usc.useragent.cookie.type" );
	}

	/**
	 * Same loop as getAllCookies, run over the HTTP header type instead.
	 */
	public Map getAllHTTPHeaders() {
		HashMap retMap = new HashMap();

		/* get the http header attributes from the container */
		Attribute[] header_attributes = _ca.getAttributesByType("usc.useragent.httpheader.type");
		if (null != header_attributes) {
			for (int i=0; i<header_attributes.length; i++) {
				Attribute this_hdr = header_attributes[i];
				/* this is type header */
				String header_name = this_hdr.getName();
				String header_values[] = unescapeStringArray( this_hdr.getValues() );
				retMap.put(MiscUtil.unEscapeXML(header_name), header_values );
			}
		}
		return retMap;
	}

	public String[] getHTTPHeaderValuesByName(String header_name){
		// Lowercased to match setHTTPHeader; the name must be non-null for the same reason as in
		// getCookieValuesByName.
		return getAttributeValuesByNameAndType( header_name.toLowerCase(), "usc.useragent.httpheader.type" );
	}

	public String getAuthenticatedUserID() {
		return getAttributeValueByNameAndType("usc.context.auth.userid", "usc.context.type");
	}

	public String[] getAuthenticatedGroups() {
		return getAttributeValuesByNameAndType( "usc.context.auth.groups", "usc.context.type" );
	}

	public String getOperationID() {
		return getAttributeValueByNameAndType("usc.context.operation.id", "usc.context.type");
	}	

	public String getUserID() {
		return getAttributeValueByNameAndType("usc.form.userid", "usc.user.input.type");
	}	

	public String getEmailAddress() {
		return getAttributeValueByNameAndType("usc.form.email.address", "usc.user.input.type");
	}

	public String getEmailAddressConfirm() {
		return getAttributeValueByNameAndType("usc.form.email.address.confirm", "usc.user.input.type");
	}

	public String getPassword() {
		return getAttributeValueByNameAndType("usc.form.password", "usc.user.input.type");
	}

	public String getNewPassword() {
		return getAttributeValueByNameAndType("usc.form.password.new", "usc.user.input.type");
	}

	public String getNewPasswordConfirm() {
		return getAttributeValueByNameAndType("usc.form.password.new.confirm", "usc.user.input.type");
	}
	
	public String getNonce() {
		return getAttributeValueByNameAndType("usc.confirmation.code", "usc.user.input.type");
	}

	/**
	 * The comparison is case-insensitive, so "TRUE" or "True" count as set. Any other value, or no
	 * attribute at all, gives false.
	 */
	public boolean expectExpiredPassword() {
		String expire_flag = getAttributeValueByNameAndType("usc.form.password.expired.flag", "usc.user.input.type");
		if (null != expire_flag && 0 == expire_flag.compareToIgnoreCase(_bTrue) ) {
			return true;
		}
		return false;
	}

	/**
	 * Map of every user-input attribute, from unescaped name to unescaped values; an empty map
	 * when none are stored.
	 */
	public Map getUserInputAttributesMap() {
		HashMap retMap = new HashMap();

		/* get the user input attributes from the container */
		Attribute[] cookie_attributes = _ca.getAttributesByType( "usc.user.input.type" );
		if (null != cookie_attributes) {
			for (int i=0; i<cookie_attributes.length; i++) {
				Attribute this_att = cookie_attributes[i];
				/* this is type user input */
				String input_name = this_att.getName();
				String input_values[] = unescapeStringArray(this_att.getValues());
				retMap.put(MiscUtil.unEscapeXML(input_name), input_values);
			}
		}
		return retMap;
	}

	public String getValidationURL(){
		return getAttributeValueByNameAndType("usc.validation.url", "usc.sps.output.type");
	}

	/**
	 * Presence alone decides: any stored value, even "false", gives true.
	 * setCAPTCHAErrorMessageFlag only ever writes "true".
	 */
	public boolean getCAPTCHAErrorMessageFlag(){
		String theFlag = getAttributeValueByNameAndType("usc.captcha.with.error.message.flag","usc.sps.output.type");
		return ( (null != theFlag) );	
	}

	public String getSTSInternalValidator(){
		return getAttributeValueByNameAndType("usc.sts.internal.validator", "usc.sts.internal.type");
	}

	public String getSTSInternalSecretQuestionAttr(){
		return getAttributeValueByNameAndType("usc.sts.internal.secret-question.attribute", "usc.sts.internal.type");
	}

	/**
	 * Unlike expectExpiredPassword, compareTo is case-sensitive, so only exactly "true" counts.
	 * For example, "TRUE" gives false here.
	 */
	public boolean getSTSInternalSecretQuestionOutcome(){
		String theOutcome = getAttributeValueByNameAndType("usc.sts.internal.secret-question.outcome","usc.sts.internal.type");
		if(null != theOutcome && 0==theOutcome.compareTo(_bTrue) ) {
			return true;
		}
		return false;
	}

	/**
	 * Same exact-match rule as the secret-question outcome; setSTSInternalSkipPasswordCheck writes
	 * the matching "true"/"false".
	 */
	public boolean getSTSInternalSkipPasswordCheckFlag(){
		String theFlag = getAttributeValueByNameAndType("usc.sts.internal.skip.password.check","usc.sts.internal.type");
		if(null != theFlag && 0==theFlag.compareTo(_bTrue) ) {
			return true;
		}
		return false;
	}

	public String getSTSOutputRedirectURL(){
		return getAttributeValueByNameAndType("usc.sts.response.redirect.url","usc.sts.output.type");
	}

	/**
	 * Presence check only. setSTSOutputTerminateSession writes "true", but any stored value would
	 * count.
	 */
	public boolean getSTSOutputTerminateSession() {		
		String theFlag=getAttributeValueByNameAndType("usc.sts.response.terminate.session","usc.sts.output.type");
		return ( (null != theFlag) );	
	}

	public String getSTSOutputPageID() {
		return getAttributeValueByNameAndType("usc.sts.response.pageid","usc.sts.output.type");
	}
	
	// usc.user.recoverable.error.
	public boolean getUserRecoverableError() {
		// The error-message attribute doubles as the flag: this is true whenever a message was
		// stored. setUserRecoverableError writes no message when given null.
		String theMsg = getAttributeValueByNameAndType("usc.user.recoverable.error","usc.sts.output.type");
		return ( (null != theMsg) );	
	}
	public String getUserRecoverableErrorMessage(){
		return getAttributeValueByNameAndType("usc.user.recoverable.error","usc.sts.output.type");
	}
	public String[] getUserRecoverableErrorAttributes(){
		return getAttributeValuesByNameAndType("usc.user.recoverable.error.attributes", "usc.sts.output.type");
	}


	/**
	 * Same shape as getUserInputAttributesMap, but over registry-input attributes; an empty map
	 * when there are none.
	 */
	public Map getRegistryInputAttributesMap() {
		
		HashMap retMap = new HashMap();
		Attribute[] registry_inputs = _ca.getAttributesByType( "usc.sts.internal.registry.input.type" );
		if (null != registry_inputs) {
			for (int i=0; i<registry_inputs.length; i++) {
				Attribute this_att = registry_inputs[i];
				/* this is type registry input */
				String input_name = this_att.getName();
				String input_values[] = unescapeStringArray(this_att.getValues());
				retMap.put(MiscUtil.unEscapeXML(input_name), input_values);
			}
		}
		return retMap;
	}

	/**
	 * A synchronized method that sets the _locales array.
	 */
	private synchronized void setLocalesInternal() {
		// Checked again inside the lock so that two threads that both passed the unlocked test in
		// the getters build the cache only once.
		if (_haveLocales) {
			return;
		}
		// Values come back already unescaped by the helper, or null when no locales were stored.
		String locale_values[] = getAttributeValuesByNameAndType( "usc.useragent.locales", "usc.useragent.type" );
		if(null != locale_values && 0 < locale_values.length){
			List locale_list = new ArrayList();
			int n_locales = locale_values.length;
			for(int i=0;i<n_locales;i++){
				locale_list.add( MiscUtil.unEscapeXML( locale_values[i] ) );
			}
			if(0<locale_list.size()){
				// LocaleUtils.listToLocales turns the strings into Locale objects. If it yields
				// null or an empty array, the fallback below still applies.
				_locales = LocaleUtils.listToLocales(locale_list);
			}
		}
		// Fallback when nothing was stored or nothing converted: a one-element array holding
		// Locale.getDefault(), which getUserLocale relies on.
		if( null==_locales || 0==_locales.length ){
			_locales = new Locale[1];
			_locales[0] = Locale.getDefault();
		}
		// Set only after _locales is filled, so later calls go straight to the cache.
		_haveLocales = true;
	}

	/**
	 * Every single-value write ends here. Nothing is written if any argument is null, so passing a
	 * null value never clears an existing attribute. The name and value are XML-escaped, the type
	 * is stored as given, and the value is wrapped in a one-element array.
	 */
	private void setSingleValuedContextAttribute(String name,String type,String value) {

		if(null != name && null != value && null != type){
			String escaped_name = MiscUtil.escapeXML(name);
			String escaped_value = MiscUtil.escapeXML(value);		
			_ca.setAttribute(escaped_name, type, new String[]{escaped_value});
		}		
	}

	/**
	 * Does nothing when name, type or array is null. Otherwise escapes the name, and each element
	 * into a new array of the same length, before storing.
	 */
	public void setMultiValuedContextAttribute(String name,String type,String values[]) {
		if(null != name && null != values && null != type){
			String escaped_name = MiscUtil.escapeXML(name);
			String escaped_values[] = new String[ values.length ];
			for(int i=0;i<values.length;i++){
				escaped_values[i] = MiscUtil.escapeXML(values[i]);
			}			
			_ca.setAttribute(escaped_name, type, escaped_values);
		}
	}

	/**
	 * In each typed setter pair below, only the type is fixed. The array overload goes through
	 * setMultiValuedContextAttribute and the String overload through
	 * setSingleValuedContextAttribute.
	 */
	public void setUserAgentAttribute(String name,String values[]) {		
		setMultiValuedContextAttribute( name, "usc.useragent.type", values );
	}	
	
	public void setUserAgentAttribute(String name,String value){
		setSingleValuedContextAttribute( name, "usc.useragent.type", value );
	}

	public void setRequestContextAttribute(String name,String values[]) {
		setMultiValuedContextAttribute( name, "usc.context.type", values );
	}
	public void setRequestContextAttribute(String name,String value){
		setSingleValuedContextAttribute( name, "usc.context.type", value );		
	}

	public void setUserInputAttribute(String name,String values[]) {
		setMultiValuedContextAttribute( name, "usc.user.input.type", values );
	}	
	
	public void setUserInputAttribute(String name,String value) {
		setSingleValuedContextAttribute( name, "usc.user.input.type", value );
	}	

	public void setSPSOutputAttribute(String name,String values[]){
		setMultiValuedContextAttribute( name, "usc.sps.output.type", values );
	}
	
	public void setSPSOutputAttribute(String name,String value){
		setSingleValuedContextAttribute( name, "usc.sps.output.type",value);
	}
	
	public void setSTSOutputAttribute(String name,String values[]){
		setMultiValuedContextAttribute( name, "usc.sts.output.type", values );
	}
	
	public void setSTSOutputAttribute(String name,String value){
		setSingleValuedContextAttribute( name, "usc.sts.output.type", value);
	}
	

	public void setSTSInternalAttribute(String name,String values[]){
		setMultiValuedContextAttribute( name, "usc.sts.internal.type", values );
	}
	
	public void setSTSInternalAttribute(String name,String value){
		setSingleValuedContextAttribute( name, "usc.sts.internal.type", value);
	}

	public void setSTSInternalRegistryInputAttribute(String name,String values[]){
		setMultiValuedContextAttribute( name, "usc.sts.internal.registry.input.type", values );
	}
	
	public void setSTSInternalRegistryInputAttribute(String name,String value){
		setSingleValuedContextAttribute( name, "usc.sts.internal.registry.input.type", value);
	}

	public void setSTSInternalRegistryOutputAttribute(String name,String values[]){
		setMultiValuedContextAttribute( name, "usc.sts.internal.registry.output.type", values );
	}

	public void setSTSInternalRegistryOutputAttribute(String name,String value){
		setSingleValuedContextAttribute( name, "usc.sts.internal.registry.output.type", value);
	}
	
	public void setSTSInternalEntityAttribute(String name,String values[]){
		setMultiValuedContextAttribute( name, "usc.sts.entity.type", values );
	}
	
	public void setSTSInternalEntityAttribute(String name,String value){
		setSingleValuedContextAttribute( name, "usc.sts.entity.type", value);
	}

	public void setUseragentIPAddress(String theIP) {		
		setSingleValuedContextAttribute( "usc.useragent.ipaddr", "usc.useragent.type", theIP );
	}

	public void setUseragentHost(String theHost) {		
		setSingleValuedContextAttribute( "usc.useragent.hostname", "usc.useragent.type", theHost );
	}	

	public void setUseragentTransport(String transport) {		
		setSingleValuedContextAttribute( "usc.useragent.transport", "usc.useragent.type", transport );
	}	

	public void setUseragentMethod(String method) {		
		setSingleValuedContextAttribute( "usc.useragent.method", "usc.useragent.type", method );
	}	

	public void setUseragentURI(String uri) {		
		setSingleValuedContextAttribute( "usc.useragent.uri", "usc.useragent.type", uri );
	}	

	public void setUseragentQuery(String query) {		
		setSingleValuedContextAttribute( "usc.useragent.query", "usc.useragent.type", query );
	}	

	public void setUseragentCharEncoding(String charencoding) {		
		setSingleValuedContextAttribute( "usc.useragent.charencoding", "usc.useragent.type", charencoding );
	}

	/**
	 * Stores each locale's toString form under the locales attribute. Copying stops at the first
	 * null entry, so {en_US, null, fr} stores only "en_US". A null or empty array writes nothing
	 * at all.
	 */
	public void setLocales(Locale locales[]) {		
		if(null != locales && 0 < locales.length ){
			List locale_list = new ArrayList();
			for(int i=0;i<locales.length;i++){
				if(null == locales[i]) break;
				locale_list.add(locales[i].toString());
			}
			String stringArray[] = new String[ locale_list.size() ];
			locale_list.toArray(stringArray);
			setMultiValuedContextAttribute( "usc.useragent.locales", "usc.useragent.type", stringArray);
		}
	}	
	
	public void setHTTPHeader(String header_name, String values[]) {
		// Lowercased so that getHTTPHeaderValuesByName, which also lowercases, finds the header; a
		// null header_name throws NullPointerException.
		setMultiValuedContextAttribute( header_name.toLowerCase(), "usc.useragent.httpheader.type", values);
	}

	public void setCookie(String cookie_name,String value){
		// Lowercased to match getCookieValuesByName. The cookie is stored single-valued, but reads
		// return an array.
		setSingleValuedContextAttribute( cookie_name.toLowerCase(), "usc.useragent.cookie.type", value);
	}

	public void setUserID(String value){
		setSingleValuedContextAttribute( "usc.form.userid", "usc.user.input.type", value);		
	}	

	public void setEmailAddress(String value){
		setSingleValuedContextAttribute( "usc.form.email.address", "usc.user.input.type", value);		
	}	

	public void setEmailAddressConfirm(String value){
		setSingleValuedContextAttribute( "usc.form.email.address.confirm", "usc.user.input.type", value);		
	}	
	
	public void setPassword(String value){
		setSingleValuedContextAttribute( "usc.form.password", "usc.user.input.type", value);
	}

	public void setNewPassword(String value){
		setSingleValuedContextAttribute( "usc.form.password.new", "usc.user.input.type", value);
	}

	public void setNewPasswordConfirm(String value){
		setSingleValuedContextAttribute( "usc.form.password.new.confirm", "usc.user.input.type", value);
	}
	
	public void setNonce(String value){
		setSingleValuedContextAttribute( "usc.confirmation.code","usc.user.input.type", value);
	}

	public void setAuthenticatedUserID(String value){
		setSingleValuedContextAttribute( "usc.context.auth.userid", "usc.context.type", value);
	}

	public void setAuthenticatedGroups(String values[]) {
		setMultiValuedContextAttribute( "usc.context.auth.groups", "usc.context.type", values );
	}

	public void setOperationID(String value){
		setSingleValuedContextAttribute( "usc.context.operation.id", "usc.context.type", value);
	}
	
	public void setValidationURL(String value){
		setSingleValuedContextAttribute( "usc.validation.url","usc.sps.output.type", value);
	}
	
	public void setCAPTCHAErrorMessageFlag(boolean boolvalue){
		
		// Only true is written. Passing false leaves any earlier flag in place, and
		// getCAPTCHAErrorMessageFlag still returns true.
		if(boolvalue){
			setSingleValuedContextAttribute( "usc.captcha.with.error.message.flag","usc.sps.output.type",_bTrue);		
		}
	}

	public void setSTSOutputRedirectURL(String url){
		setSingleValuedContextAttribute( "usc.sts.response.redirect.url", "usc.sts.output.type", url );
	}

	/**
	 * Writes the constant "true"; the reader checks only whether the attribute is present.
	 */
	public void setSTSOutputTerminateSession() {
		setSingleValuedContextAttribute( "usc.sts.response.terminate.session", "usc.sts.output.type", _bTrue );
	}


	public void setSTSOutputPageID(String pageID) {
		setSingleValuedContextAttribute( "usc.sts.response.pageid", "usc.sts.output.type", pageID );
	}


	public void setUserRecoverableError(String errorMessage,String errorAttributes[]) {
		// The message and the attribute list are stored as two separate attributes. A null in
		// either argument skips only that half.
		setSingleValuedContextAttribute("usc.user.recoverable.error","usc.sts.output.type",errorMessage);
		setMultiValuedContextAttribute( "usc.user.recoverable.error.attributes", "usc.sts.output.type", errorAttributes );
	}
	public void setUserRecoverableError(String errorMessage,Collection errorAttributes){
		// Converts the collection to String[]. A null collection throws NullPointerException, and
		// a non-String element throws ArrayStoreException.
		setUserRecoverableError( errorMessage, (String[])errorAttributes.toArray(new String[0]) );
	}

	public void setSTSInternalValidator(String validatorName){
		setSingleValuedContextAttribute("usc.sts.internal.validator", "usc.sts.internal.type", validatorName);
	}
	public void setSTSInternalSecretQuestionAttr(String qAttribute){
		setSingleValuedContextAttribute("usc.sts.internal.secret-question.attribute", "usc.sts.internal.type",qAttribute);
	}
	public void setSTSInternalSecretQuestionOutcome(boolean usedSecretQuestion){
		// Stores "true" or "false", so getSTSInternalSecretQuestionOutcome reads back the same
		// boolean. The false case is written explicitly rather than left absent.
		String value=null;
		if(usedSecretQuestion){
			value=_bTrue;
		} else {
			value=_bFalse;
		}
		setSingleValuedContextAttribute("usc.sts.internal.secret-question.outcome","usc.sts.internal.type",value);
	}

	public void setSTSInternalSkipPasswordCheck(boolean skipCheck){
		String value=null;
		if(skipCheck){
			value=_bTrue;
		} else {
			value=_bFalse;
		}
		setSingleValuedContextAttribute("usc.sts.internal.skip.password.check","usc.sts.internal.type",value);		
	}



	/**
	 * Escapes the name the same way the setters do, so it matches the stored key; the type is
	 * passed unescaped. A null name or type does nothing.
	 */
	public void removeContextAttribute(String attributeName,String attributetype) {
		
		if(null != attributeName && null != attributetype ){
			String escaped_name = MiscUtil.escapeXML(attributeName);
			_ca.removeAttributeByNameAndType(escaped_name, attributetype);
		}
	}




}
