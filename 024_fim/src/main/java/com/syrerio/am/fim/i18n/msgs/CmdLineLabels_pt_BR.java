/*
 * Holds the Brazilian Portuguese labels, tooltips, error title and key store file-type text for
 * the same installer form, keyed by the constants below. Because the class name ends in _pt_BR, a
 * pt_BR lookup resolves here first. Keys missing from this table then go to any _pt or base bundle
 * that exists. getContents hands the key/value array to ListResourceBundle, which indexes it once
 * and serves later getString calls from that index.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class CmdLineLabels_pt_BR extends ListResourceBundle
{
	/** Constant for Copyright statement */
	public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM (C) Copyright IBM Corp. 2006. Todos os Direitos Reservados Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação e divulgação restritos pelo documento GSA ADP Schedule Contract com a IBM Corporation";
	/**
	 * Matches this class's fully qualified name. It does not appear in CONTENTS, so a
	 * ResourceBundle lookup never returns it.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.CmdLineLabels_pt_BR";
	public static final String MAIN_TITLE = "MAIN_TITLE";
	public static final String INSTALL = "INSTALL";
	public static final String BROWSE = "BROWSE";
	public static final String ADMIN_ID = "ADMIN_ID";
	public static final String ADMIN_PASSWORD = "ADMIN_PASSWORD";
	public static final String JMX_SOAP_PORT = "JMX_SOAP_PORT";
	public static final String TRUST_KEY_STORE_FILENAME = "TRUST_KEY_STORE_FILENAME";
	public static final String TRUST_KEY_STORE_PASSWORD = "TRUST_KEY_STORE_PASSWORD";
	// Tooltips
	public static final String ADMIN_ID_TT = "ADMIN_ID_TT";
	public static final String ADMIN_PASSWORD_TT = "ADMIN_PASSWORD_TT";
	public static final String JMX_SOAP_PORT_TT = "JMX_SOAP_PORT_TT";
	public static final String TRUST_KEY_STORE_FILENAME_TT = "TRUST_KEY_STORE_FILENAME_TT";
	public static final String TRUST_KEY_STORE_PASSWORD_TT = "TRUST_KEY_STORE_PASSWORD_TT";
	public static final String INSTALLATION_ERROR = "INSTALLATION_ERROR";
	// Name displayed in the "File type" box. 
	public static final String KEY_STORE_FILE_TYPE_DISPLAY = "KEY_STORE_FILE_TYPE_DISPLAY";
	
	public Object[][] getContents()
	{
		return CONTENTS;
	}
	
	/**
	 * Each row is {key, text}. When ListResourceBundle builds its index, it throws
	 * NullPointerException on a null key or value. If a key is listed twice, the later text wins,
	 * because the rows go into a map in order.
	 */
	private static final Object[][] CONTENTS =
	{
		{ MAIN_TITLE, "Instalar a Ferramenta de Aplicativos TFIM IVT" },
		{ INSTALL, "Instalar" },
		{ BROWSE, "Procurar" },
		{ ADMIN_ID, "ID do Administrador:" },
		{ ADMIN_PASSWORD, "Senha do Administrador:" },
		{ JMX_SOAP_PORT, "Porta SOAP JMX:" },
		{ TRUST_KEY_STORE_FILENAME, "Nome do Arquivo de Armazenamento de Chaves Confiáveis:" },
		{ TRUST_KEY_STORE_PASSWORD, "Senha do Armazenamento de Chaves Confiáveis:" },
		{ ADMIN_ID_TT, "Identidade de usuário do administrador" },
		{ ADMIN_PASSWORD_TT, "Senha do administrador" },
		{ JMX_SOAP_PORT_TT, "Porta do conector SOAP JMX do WebSphere" },
		{ TRUST_KEY_STORE_FILENAME_TT, "Nome do arquivo de armazenamento de chaves confiáveis" },
		{ TRUST_KEY_STORE_PASSWORD_TT, "Senha de armazenamento de chaves confiáveis" }, 
		{ INSTALLATION_ERROR, "Erro de Instalação" }, 
		{ KEY_STORE_FILE_TYPE_DISPLAY, "Arquivos de Armazenamento de Chaves (*.jks, *.ks, *.p12)" }
	};
}
