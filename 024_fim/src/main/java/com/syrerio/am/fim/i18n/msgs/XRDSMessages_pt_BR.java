/*
 * Supplies the Brazilian Portuguese texts for the XRDS message keys. ResourceBundle.getBundle
 * picks this class for a pt_BR locale and reads getContents to build its key table. Callers then
 * fetch each text by the key constants.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class XRDSMessages_pt_BR extends ListResourceBundle {



	/** XRDS messages */
	public static final String XRDS_REQUIRED_ATTRIBUTE = "XRDS_REQUIRED_ATTRIBUTE"; //$NON-NLS-1$
	public static final String XRDS_REQUIRED_ELEMENT = "XRDS_REQUIRED_ELEMENT"; //$NON-NLS-1$
	public static final String XRDS_PARSE_WARNING = "XRDS_PARSE_WARNING"; //$NON-NLS-1$
	public static final String XRDS_CANONICAL_ID_MATCH_ERROR = "XRDS_CANONICAL_ID_MATCH_ERROR"; //$NON-NLS-1$
	public static final String XRDS_UNRESOLVABLE_FROM_XRI = "XRDS_UNRESOLVABLE_FROM_XRI"; //$NON-NLS-1$
	public static final String XRDS_XRI_NOT_SUPPORTED = "XRDS_XRI_NOT_SUPPORTED"; //$NON-NLS-1$

	/**
	 * Each key constant's value equals its own name, so the constant and the literal string find
	 * the same row. The trailing W or E on each message ID matches the entry's kind, and only the
	 * parse warning has a W.
	 */
	private static final Object[][] CONTENTS = {
		{XRDS_REQUIRED_ATTRIBUTE, "FBTXRD001E Deve ser fornecido um valor para o atributo {0} para o elemento <{1}>."},
		{XRDS_REQUIRED_ELEMENT, "FBTXRD002E O elemento do membro {0} deve ser fornecido para o elemento <{1}>."},
		{XRDS_PARSE_WARNING, "FBTXRD003W Ocorreu um erro na análise do documento XRDS. Esse erro não foi fatal devido ao fallback da descoberta HTML."},
		{XRDS_CANONICAL_ID_MATCH_ERROR, "FBTXRD004E O canonicalID do primeiro pedido de resolução XRI {0} não foi resolvido para o mesmo XRI como o segundo pedido de resolução XRI {0}."},
		{XRDS_UNRESOLVABLE_FROM_XRI, "FBTXRD005E Não foi possível executar a resolução XRDS no XRI {0} fornecido."},
		{XRDS_XRI_NOT_SUPPORTED, "FBTXRD006E Não foi possível executar a resolução XRDS porque os XRIs não são suportados."}
	};

    /**
     * Must stay equal to this class's fully qualified name; moving or renaming the class does not
     * update it.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.XRDSMessages_pt_BR";

	/** copyright statement */
	public static final String COPYRIGHT =
			"Materiais Licenciados - Propriedade da IBM (Coloque o número do produto aqui "
			+ "(C) Copyright IBM Corp. 2007. Todos os Direitos Reservados "
			+ "Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, "
			+ "duplicação ou divulgação restritos pelo documento "
			+ "GSA ADP Schedule Contract com a IBM Corp."; 

	public Object[][] getContents() {
		return CONTENTS;
	}
}
