/*
 * Brazilian Portuguese version of the four-entry database error table, found by
 * ResourceBundle.getBundle for the pt language with the BR country. Its rows keep the same
 * FBTFDB001E to FBTFDB004E identifiers as the other locale classes.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class DBMessages_pt_BR extends ListResourceBundle {

	/**
	 * Legal notice kept as a constant only; it is not a row of CONTENTS, so bundle lookups never
	 * return it.
	 */
	public static final String COPYRIGHT = 
		"Materiais Licenciados - Propriedade da IBM " +
		"(Coloque o n\u00FAmero do produto aqui) " +
		"(C) Copyright IBM Corp. (2009). " +
		"Todos os Direitos Reservados " +
		"Direitos Restritos para Usu\u00E1rios do Governo dos Estados Unidos " +
		"- " +
		"Uso, " +
		"duplica\u00E7\u00E3o ou divulga\u00E7\u00E3o " +
		"restritos pelo Contrato " +
		"de Planejamento GSA ADP com a IBM Corporation";
	
		
	public static final String DB_CONNECTION_ERROR="DB_CONNECTION_ERROR";
	public static final String FIM_DB_ERROR="FIM_DB_ERROR";
	public static final String FIM_FILE_DB_ERROR="FIM_FILE_DB_ERROR";
	public static final String FIM_FILE_DB_NOT_FOUND="FIM_FILE_DB_NOT_FOUND";

	private static final Object[][] CONTENTS = {

	{ DB_CONNECTION_ERROR, 
		"FBTFDB001E Falha na cria\u00E7\u00E3o da conex\u00E3o com o " + 
		"banco de dados. Verifique a configura\u00E7\u00E3o do banco " + 
		"de dados e a conectividade de rede com o servidor de banco de " + 
		"dados." },

	{ FIM_DB_ERROR,
	  "FBTFDB002E Ocorreu um erro do banco de dados." },

	{ FIM_FILE_DB_ERROR,
	  "FBTFDB003E Ocorreu um erro do banco de dados de arquivo." },

	{ FIM_FILE_DB_NOT_FOUND,
	  "FBTFDB004E O arquivo de banco de dados n\u00E3o existe." },
	  
	};

	/**
	 * Hands back the static array itself rather than a copy; ListResourceBundle loads it into its
	 * own lookup table on first use.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
	
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.DBMessages_pt_BR";


}
