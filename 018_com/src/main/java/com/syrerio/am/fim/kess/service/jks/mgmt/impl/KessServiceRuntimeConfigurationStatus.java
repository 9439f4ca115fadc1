/*
 * Records the outcome of a runtime configuration step as a success flag plus a list of localized
 * message strings. addMessage resolves a key in the bundle loaded for the constructor's locale,
 * fills in any parameters and appends the text to the list that failureMessages returns. Adding a
 * message leaves the success flag unchanged; only setSuccessful alters it.
 */
package com.syrerio.am.fim.kess.service.jks.mgmt.impl;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

public class KessServiceRuntimeConfigurationStatus implements
		com.syrerio.am.fim.kess.service.jks.mgmt.KessServiceRuntimeConfigurationStatus {

	private transient Locale _locale = null;
	private transient ResourceBundle _bundle = null;

	private boolean _success = true;

	List _messageList = null;

	public KessServiceRuntimeConfigurationStatus(Locale locale_,
			boolean success_, List messageList_) {
		_locale = locale_;
		_success = success_;
		_messageList = messageList_;
        // The bundle is loaded once per instance, so a missing bundle makes the constructor throw
        // MissingResourceException.
        _bundle = ResourceBundle.getBundle(
                "com.syrerio.am.fim.i18n.msgs.KESSJksMessages", locale_);
	}

	public boolean isSuccessful() {
		return _success;
	}

	public void addMessage(String key_, Object[] params_) {
		// A null list from the constructor is replaced on first use, so failureMessages returns
		// null until a message is added.
		if (_messageList == null) {
			_messageList = new ArrayList();
		}

		// An unknown key throws MissingResourceException before anything is appended. With
		// parameters, "{0} failed" and {"load"} give "load failed"; with null parameters the
		// pattern text is stored as it is.
		String unformatted = _bundle.getString(key_);
        if(params_!=null)
        {
		  _messageList.add(MessageFormat.format(unformatted, params_));
        }else{
          _messageList.add(unformatted);
        }
	}

	/**
	 * @see com.syrerio.am.fim.kess.service.jks.mgmt.KessServiceRuntimeConfigurationStatus#getLocale()
	 */
	public Locale getLocale() {
		return _locale;
	}

	/**
	 * @see com.syrerio.am.fim.kess.service.jks.mgmt.KessServiceRuntimeConfigurationStatus#failureMessages()
	 */
	public List failureMessages() {
		return _messageList;
	}

	public void setSuccessful(boolean success_) {
		_success = success_;
	}

}
