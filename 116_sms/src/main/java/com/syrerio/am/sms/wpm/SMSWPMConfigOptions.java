package com.syrerio.am.sms.wpm;

import com.syrerio.am.sms.nls.MessageCatalog;
import com.syrerio.pd.jutil.PDCfgOption;

import java.util.ArrayList;

/**
 * This class captures user input for SMSWPMConfig.
 * <p>
 * The following options are checked:
 * <ul>
 * <li><b>-was_port </b>(required)
 * <li><b>-was_enable_security </b><yes/no>(required)
 * <li><b>-was_admin </b>(required if -was_enable_security yes)
 * <li><b>-was_admin_pwd </b>(required if -was_enable_security yes)
 * <li><b>-was_trust_store </b>(required if -was_enable_security yes)
 * <li><b>-was_trust_store_pwd </b>(required if -was_enable_security yes)
 * <li><b>-was_keyfile </b>(required if -was_enable_security yes)
 * <li><b>-was_keyfile_pwd </b>(required if -was_enable_security yes)
 * <li><b>-webservice_location </b>(required)
 * <li><b>-ssl_enable </b><yes/no>(required)
 * <li><b>-tam_certs </b><yes/no>(required if -ssl_enable yes)
 * <li><b>-keyfile </b>(required if -tam_certs no)
 * <li><b>-keyfile_pwd </b>(required if -tam_certs no)
 * <li><b>-keyfile_format </b>(required if -tam_certs no)
 * <li><b>-truststore </b>(required if -tam_certs no)
 * <li><b>-truststore_pwd </b>(required if -tam_certs no)
 * <li><b>-truststore_format </b>(required if -tam_certs no)
 * </ul>
 * <p>
 * 
 * @see com.syrerio.am.sms.wpm.SMSWPMConfig
 * 
 */
public class SMSWPMConfigOptions extends SMSWPMOptions {
	private final String SMSWPMConfigOptions_java_sourceCodeID = "$Id: @(#)03  1.7 src/pdwebsms/classes/com/syrerio/am/sms/wpm/SMSWPMConfigOptions.java, pdwebsms.instcfg, amwebsms600, 050623a 05/06/22 00:43:59 @(#) $";

	protected SMSWPMDisplay m_display = null;

	/**
	 * Constructs a new instance of this class taking a given SMSWPMDisplay
	 * object
	 * 
	 * @param display
	 */
	public SMSWPMConfigOptions(SMSWPMDisplay display) {

		// create output
		m_display = display;
	}

	/**
	 * Gets the options set by the user and stored in the table.
	 * <p>
	 * If any required option is missing and the tool runs interactively, the
	 * missing options are prompted for, either by GUI or on the console.
	 * <p>
	 * Any options still missing or invalid afterwards are reported, and the
	 * usage error is returned.
	 */
	public int getOptions() {

		int error = 0;

		// get stored config values
		PDCfgOption cli_wpmPortOpt = (PDCfgOption) m_dataTable.get("-was_port");
		PDCfgOption cli_wpmSecurityOpt = (PDCfgOption) m_dataTable.get("-was_enable_security");
		PDCfgOption cli_wpmAdminIdOpt = (PDCfgOption) m_dataTable.get("-was_admin");
		PDCfgOption cli_wpmAdminPwdOpt = (PDCfgOption) m_dataTable.get("-was_admin_pwd");
		PDCfgOption cli_wpmTrustStoreOpt = (PDCfgOption) m_dataTable.get("-was_trust_store");
		PDCfgOption cli_wpmTrustStorePwdOpt = (PDCfgOption) m_dataTable.get("-was_trust_store_pwd");
		PDCfgOption cli_wpmKeyfileOpt = (PDCfgOption) m_dataTable.get("-was_keyfile");
		PDCfgOption cli_wpmKeyfilePwdOpt = (PDCfgOption) m_dataTable.get("-was_keyfile_pwd");
		PDCfgOption cli_wpmWebserviceLocationOpt = (PDCfgOption) m_dataTable.get("-webservice_location");
		PDCfgOption cli_wpmSSLOpt = (PDCfgOption) m_dataTable.get("-ssl_enable");
		PDCfgOption cli_wpmSSLTAMCertsOpt = (PDCfgOption) m_dataTable.get("-tam_certs");
		PDCfgOption cli_wpmSSLKeyfileOpt = (PDCfgOption) m_dataTable.get("-keyfile");
		PDCfgOption cli_wpmSSLKeyfilePwdOpt = (PDCfgOption) m_dataTable.get("-keyfile_pwd");
		PDCfgOption cli_wpmSSLKeyfileFormatOpt = (PDCfgOption) m_dataTable.get("-keyfile_format");
		PDCfgOption cli_wpmSSLTruststoreOpt = (PDCfgOption) m_dataTable.get("-truststore");
		PDCfgOption cli_wpmSSLTruststorePwdOpt = (PDCfgOption) m_dataTable.get("-truststore_pwd");
		PDCfgOption cli_wpmSSLTruststoreFormatOpt = (PDCfgOption) m_dataTable.get("-truststore_format");

		// Determine if we need to display any prompt.
		boolean prompt = false;

		// Prompting is needed whenever any of the four always-required options is unset; only when
		// all four are set do the conditional groups below decide.
		if (cli_wpmWebserviceLocationOpt.isSet() && cli_wpmSSLOpt.isSet() && cli_wpmPortOpt.isSet()
				&& cli_wpmSecurityOpt.isSet()) {

			// if security is enabled, then any one of the security requirements not
			// being set will cause prompting
			if (validateYesNo(cli_wpmSecurityOpt.getValue()) && parseYesNo(cli_wpmSecurityOpt.getValue())
					&& (!cli_wpmAdminIdOpt.isSet() || !cli_wpmAdminPwdOpt.isSet() || !cli_wpmTrustStoreOpt.isSet()
							|| !cli_wpmTrustStorePwdOpt.isSet() || !cli_wpmKeyfileOpt.isSet()
							|| !cli_wpmKeyfilePwdOpt.isSet())) {
				prompt = true;
			}

			// if SSL is enabled, a missing TAM certs setting, or any missing own
			// certificate setting, will cause prompting
			if (validateYesNo(cli_wpmSSLOpt.getValue()) && parseYesNo(cli_wpmSSLOpt.getValue())) {
				// With SSL on, an unset -tam_certs always prompts; own certificate settings matter
				// only when -tam_certs is a valid "no".
				if (!cli_wpmSSLTAMCertsOpt.isSet()) {
					prompt = true;
				} else if (validateYesNo(cli_wpmSSLTAMCertsOpt.getValue())
						&& !parseYesNo(cli_wpmSSLTAMCertsOpt.getValue())
						&& (!cli_wpmSSLKeyfileOpt.isSet() || !cli_wpmSSLTruststoreOpt.isSet()
								|| !cli_wpmSSLKeyfilePwdOpt.isSet() || !cli_wpmSSLTruststorePwdOpt.isSet()
								|| !cli_wpmSSLKeyfileFormatOpt.isSet() || !cli_wpmSSLTruststoreFormatOpt.isSet())) {
					prompt = true;
				}
			}
		} else {
			prompt = true;
		}

		// now prompt if necessary
		if (useGUI()) {

			// In GUI mode all prompting is delegated to the options GUI, which reads and writes
			// the same data table.
			if (prompt && m_interactive) {
				SMSWPMOptionsGUI optionsGUI = new SMSWPMOptionsGUI(m_display, m_dataTable);
				optionsGUI.initialize();
				optionsGUI.getConfigValues();
			}

		} else {

			SMSWPMOptionsConsole optionsConsole = new SMSWPMOptionsConsole(m_display);
			// Console prompts run in the order the options depend on each other: a yes/no switch
			// is asked before the options it enables.
			if (prompt && m_interactive) {

				if (!(cli_wpmPortOpt.isSet())) {
					error = optionsConsole.getWASPort(cli_wpmPortOpt);
					if (error != 0) {
						// Any console read error aborts the whole option collection at once and is
						// returned unchanged; later options are not prompted for.
						return error;
					}
				}
				if (!(cli_wpmSecurityOpt.isSet())) {
					error = optionsConsole.getWASSecure(cli_wpmSecurityOpt);
					if (error != 0) {
						return error;
					}
				}

				// if there was an error reading or parsing the security setting, ignore
				// the other security settings

				if (validateYesNo(cli_wpmSecurityOpt.getValue())) {

					if (parseYesNo(cli_wpmSecurityOpt.getValue())) {

						if (!(cli_wpmAdminIdOpt.isSet())) {
							error = optionsConsole.getWASAdminID(cli_wpmAdminIdOpt);
							if (error != 0) {
								return error;
							}
						}
						if (!(cli_wpmAdminPwdOpt.isSet())) {
							error = optionsConsole.getWASAdminPwd(cli_wpmAdminPwdOpt);
							if (error != 0) {
								return error;
							}
						}
						if (!(cli_wpmTrustStoreOpt.isSet())) {
							error = optionsConsole.getWASTrustStore(cli_wpmTrustStoreOpt);
							if (error != 0) {
								return error;
							}
						}
						if (!(cli_wpmTrustStorePwdOpt.isSet())) {
							// The trust store path read just above is passed with it, so the store
							// must be prompted for before its password.
							error = optionsConsole.getWASTrustStorePwd(cli_wpmTrustStorePwdOpt, cli_wpmTrustStoreOpt
									.getValue(), "JKS");
							if (error != 0) {
								return error;
							}
						}
						if (!(cli_wpmKeyfileOpt.isSet())) {
							error = optionsConsole.getWASKeyfile(cli_wpmKeyfileOpt);
							if (error != 0) {
								return error;
							}
						}
						if (!(cli_wpmKeyfilePwdOpt.isSet())) {
							error = optionsConsole.getWASKeyfilePwd(cli_wpmKeyfilePwdOpt, cli_wpmKeyfileOpt.getValue(),
									"JKS");
							if (error != 0) {
								return error;
							}
						}
					} // if enable security
				} // enable security is OK

				if (!(cli_wpmWebserviceLocationOpt.isSet())) {
					error = optionsConsole.getSMSLocation(cli_wpmWebserviceLocationOpt);
					if (error != 0) {
						return error;
					}
				}
				if (!(cli_wpmSSLOpt.isSet())) {
					error = optionsConsole.getSSLEnable(cli_wpmSSLOpt);
					if (error != 0) {
						return error;
					}
				}

				// if there was an error reading or parsing sslEnable, ignore the other
				// settings
				if (validateYesNo(cli_wpmSSLOpt.getValue())) {
					if (parseYesNo(cli_wpmSSLOpt.getValue())) {

						if (!cli_wpmSSLTAMCertsOpt.isSet()) {
							error = optionsConsole.getTAMCerts(cli_wpmSSLTAMCertsOpt);
							if (error != 0) {
								return error;
							}
						}

						// if there was an error reading or parsing TAM Certs, ignore the other
						// settings
						if (validateYesNo(cli_wpmSSLTAMCertsOpt.getValue())) {

							if (!parseYesNo(cli_wpmSSLTAMCertsOpt.getValue())) {
								if (!cli_wpmSSLKeyfileOpt.isSet()) {
									error = optionsConsole.getKeyfile(cli_wpmSSLKeyfileOpt);
									if (error != 0) {
										return error;
									}
								}
								// The key file format is asked before its password because both
								// the path and the format are passed to the password prompt.
								if (!cli_wpmSSLKeyfileFormatOpt.isSet()) {
									error = optionsConsole.getKeyfileFormat(cli_wpmSSLKeyfileFormatOpt);
									if (error != 0) {
										return error;
									}
								}
								if (!cli_wpmSSLKeyfilePwdOpt.isSet()) {
									error = optionsConsole.getKeyfilePwd(cli_wpmSSLKeyfilePwdOpt, cli_wpmSSLKeyfileOpt
											.getValue(), cli_wpmSSLKeyfileFormatOpt.getValue());
									if (error != 0) {
										return error;
									}
								}
								if (!cli_wpmSSLTruststoreOpt.isSet()) {
									error = optionsConsole.getTrustStore(cli_wpmSSLTruststoreOpt);
									if (error != 0) {
										return error;
									}
								}
								// Same ordering as the key file: path and format first, then the
								// password prompt that receives both.
								if (!cli_wpmSSLTruststoreFormatOpt.isSet()) {
									error = optionsConsole.getTrustStoreFormat(cli_wpmSSLTruststoreFormatOpt);
									if (error != 0) {
										return error;
									}
								}
								if (!cli_wpmSSLTruststorePwdOpt.isSet()) {
									error = optionsConsole.getTrustStorePwd(cli_wpmSSLTruststorePwdOpt,
											cli_wpmSSLTruststoreOpt.getValue(), cli_wpmSSLTruststoreFormatOpt
													.getValue());
									if (error != 0) {
										return error;
									}
								}
							} // if !sslTAMCerts
						} // sslTAMCerts ok
					} // if ssl is true
				} // ssl ok
			} // prompt and interactive
		} // use console

		// Check that each required option is now set and valid.

		ArrayList missing_options = new ArrayList();
		// Options are checked again after prompting, whether or not prompting ran, so
		// non-interactive runs report everything missing here.
		ArrayList invalid_options = new ArrayList();

		// Validate Options
		//
		// check to see if option has been set
		// if it has, then check if validate() returns true
		// if not, add the option to the missing or invalid list

		if (!cli_wpmPortOpt.isSet()) {
			missing_options.add(cli_wpmPortOpt);
		} else if (!validatePort(cli_wpmPortOpt.getValue())) {
			invalid_options.add(cli_wpmPortOpt);
		}
		if (!cli_wpmSecurityOpt.isSet()) {
			missing_options.add(cli_wpmSecurityOpt);
		} else if (!validateYesNo(cli_wpmSecurityOpt.getValue())) {
			invalid_options.add(cli_wpmSecurityOpt);
		} else {

			// only do security option processing if it is true
			if (parseYesNo(cli_wpmSecurityOpt.getValue())) {

				if (!cli_wpmAdminIdOpt.isSet()) {
					missing_options.add(cli_wpmAdminIdOpt);
				} else if (cli_wpmAdminIdOpt.getValue().length() <= 0) {
					invalid_options.add(cli_wpmAdminIdOpt);
				}
				if (!cli_wpmAdminPwdOpt.isSet()) {
					missing_options.add(cli_wpmAdminPwdOpt);
				} else if (cli_wpmAdminPwdOpt.getValue().length() <= 0) {
					invalid_options.add(cli_wpmAdminPwdOpt);
				}

				// Truststore we need as a File...
				if (!cli_wpmTrustStoreOpt.isSet()) {
					missing_options.add(cli_wpmTrustStoreOpt);
				} else if (!validateFile(cli_wpmTrustStoreOpt.getValue())) {
					invalid_options.add(cli_wpmTrustStoreOpt);
				}
				// read as a String
				if (!cli_wpmTrustStorePwdOpt.isSet()) {
					missing_options.add(cli_wpmTrustStorePwdOpt);
				} else if (cli_wpmTrustStorePwdOpt.getValue().length() <= 0) {
					invalid_options.add(cli_wpmTrustStorePwdOpt);
				}
				// Keyfile we need as a File...
				if (!cli_wpmKeyfileOpt.isSet()) {
					missing_options.add(cli_wpmKeyfileOpt);
				} else if (!validateFile(cli_wpmKeyfileOpt.getValue())) {
					invalid_options.add(cli_wpmKeyfileOpt);
				}
				// read as a String
				if (!cli_wpmKeyfilePwdOpt.isSet()) {
					missing_options.add(cli_wpmKeyfilePwdOpt);
				} else if (cli_wpmKeyfilePwdOpt.getValue().length() <= 0) {
					invalid_options.add(cli_wpmKeyfilePwdOpt);
				}
			}
		} // security is OK

		if (!cli_wpmWebserviceLocationOpt.isSet()) {
			missing_options.add(cli_wpmWebserviceLocationOpt);
		} else if (!validateLocation(cli_wpmWebserviceLocationOpt.getValue())) {
			invalid_options.add(cli_wpmWebserviceLocationOpt);
		}
		if (!cli_wpmSSLOpt.isSet()) {
			missing_options.add(cli_wpmSSLOpt);
		} else if (!validateYesNo(cli_wpmSSLOpt.getValue())) {
			invalid_options.add(cli_wpmSSLOpt);
		} else {

			// only do ssl option processing if it is true
			if (parseYesNo(cli_wpmSSLOpt.getValue())) {

				if (!cli_wpmSSLTAMCertsOpt.isSet()) {
					missing_options.add(cli_wpmSSLTAMCertsOpt);
				} else if (!validateYesNo(cli_wpmSSLTAMCertsOpt.getValue())) {
					invalid_options.add(cli_wpmSSLTAMCertsOpt);
				} else {

					// finally, we see if we have to do any more SSL processing
					if (!parseYesNo(cli_wpmSSLTAMCertsOpt.getValue())) {

						if (!cli_wpmSSLKeyfileOpt.isSet()) {
							missing_options.add(cli_wpmSSLKeyfileOpt);
						} else if (!validateFile(cli_wpmSSLKeyfileOpt.getValue())) {
							invalid_options.add(cli_wpmSSLKeyfileOpt);
						}
						if (!cli_wpmSSLKeyfilePwdOpt.isSet()) {
							missing_options.add(cli_wpmSSLKeyfilePwdOpt);
						} else if (cli_wpmSSLKeyfilePwdOpt.getValue().length() <= 0) {
							invalid_options.add(cli_wpmSSLKeyfilePwdOpt);
						}
						if (!cli_wpmSSLKeyfileFormatOpt.isSet()) {
							missing_options.add(cli_wpmSSLKeyfileFormatOpt);
						} else if (!validateKeyFormat(cli_wpmSSLKeyfileFormatOpt.getValue())) {
							invalid_options.add(cli_wpmSSLKeyfileFormatOpt);
						}
						if (!cli_wpmSSLTruststoreOpt.isSet()) {
							missing_options.add(cli_wpmSSLTruststoreOpt);
						} else if (!validateFile(cli_wpmSSLTruststoreOpt.getValue())) {
							invalid_options.add(cli_wpmSSLTruststoreOpt);
						}
						if (!cli_wpmSSLTruststorePwdOpt.isSet()) {
							missing_options.add(cli_wpmSSLTruststorePwdOpt);
						} else if (cli_wpmSSLTruststorePwdOpt.getValue().length() <= 0) {
							invalid_options.add(cli_wpmSSLTruststorePwdOpt);
						}
						if (!cli_wpmSSLTruststoreFormatOpt.isSet()) {
							missing_options.add(cli_wpmSSLTruststoreFormatOpt);
						} else if (!validateKeyFormat(cli_wpmSSLTruststoreFormatOpt.getValue())) {
							invalid_options.add(cli_wpmSSLTruststoreFormatOpt);
						}
					}
				} // tam ssl ok
			} // ssl true
		} // ssl ok

		// Missing and invalid options are both reported if present; both set the same usage error
		// code.
		if (missing_options.size() > 0) {
			String options = null;

			for (int i = 0; i < missing_options.size(); i++) {
				PDCfgOption cfgOption = (PDCfgOption) missing_options.get(i);
				// Builds a space-separated list of command options, e.g. "-was_port -ssl_enable"
				// for two entries.
				options = ((options == null) ? "" : options + " ") + cfgOption.getCmdOption();
			}
			// Cannot stay null here since the list is non-empty; kept as a guard before
			// formatting.
			if (options == null) {
				options = "";
			}

			String message = MessageCatalog.formatMessage(952447347, new Object[] { options });

			m_display.display(message);
			m_display.displayBlankLine();

			error = 952447286;
		}

		if (invalid_options.size() > 0) {

			String options = null;

			for (int i = 0; i < invalid_options.size(); i++) {

				PDCfgOption cfgOption = (PDCfgOption) invalid_options.get(i);
				options = ((options == null) ? "" : options + " ") + cfgOption.getCmdOption();

			}
			if (options == null) {
				options = "";
			}

			String message = MessageCatalog.formatMessage(952447346, new Object[] { options });

			m_display.display(message);
			m_display.displayBlankLine();

			error = 952447286;
		}

		// 0 when every required option is set and valid, otherwise the usage error or the first
		// console read error.
		return error;
	}
}
