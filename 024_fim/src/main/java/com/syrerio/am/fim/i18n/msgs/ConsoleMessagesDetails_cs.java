package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class ConsoleMessagesDetails_cs extends ListResourceBundle {

	public static final String COPYRIGHT = "Licencovan\u00e9 materi\u00e1ly - vlastnictv\u00ed Examplesoft (Zde zadejte \u010d\u00edslo sv\u00e9ho produktu) (C) Copyright Examplesoft 2004. V\u0161echna pr\u00e1va vyhrazena US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";

	public static final String CLASS_NAME =
						"com.syrerio.am.fim.i18n.msgs.ConsoleMessagesDetails_cs";

	public static final String FBTCON001E =
						"FBTCON001E",
							FBTCON001E_EXP =
							"FBTCON001E_EXP",
									FBTCON001E_SYS =
									"FBTCON001E_SYS",
									FBTCON001E_ADM =
										    "FBTCON001E_ADM",
	FBTCON002E =
						"FBTCON002E",
							FBTCON002E_EXP =
							"FBTCON002E_EXP",
									FBTCON002E_SYS =
									"FBTCON002E_SYS",
									FBTCON002E_ADM =
										    "FBTCON002E_ADM",
	FBTCON003E =
						"FBTCON003E",
							FBTCON003E_EXP =
							"FBTCON003E_EXP",
									FBTCON003E_SYS =
									"FBTCON003E_SYS",
									FBTCON003E_ADM =
										    "FBTCON003E_ADM",
	FBTCON004E =
						"FBTCON004E",
							FBTCON004E_EXP =
							"FBTCON004E_EXP",
									FBTCON004E_SYS =
									"FBTCON004E_SYS",
									FBTCON004E_ADM =
										    "FBTCON004E_ADM",
	FBTCON005E =
						"FBTCON005E",
							FBTCON005E_EXP =
							"FBTCON005E_EXP",
									FBTCON005E_SYS =
									"FBTCON005E_SYS",
									FBTCON005E_ADM =
										    "FBTCON005E_ADM",
	FBTCON006E =
						"FBTCON006E",
							FBTCON006E_EXP =
							"FBTCON006E_EXP",
									FBTCON006E_SYS =
									"FBTCON006E_SYS",
									FBTCON006E_ADM =
										    "FBTCON006E_ADM",
	FBTCON007E =
						"FBTCON007E",
							FBTCON007E_EXP =
							"FBTCON007E_EXP",
									FBTCON007E_SYS =
									"FBTCON007E_SYS",
									FBTCON007E_ADM =
										    "FBTCON007E_ADM",
	FBTCON008E =
						"FBTCON008E",
							FBTCON008E_EXP =
							"FBTCON008E_EXP",
									FBTCON008E_SYS =
									"FBTCON008E_SYS",
									FBTCON008E_ADM =
										    "FBTCON008E_ADM",
	FBTCON009E =
						"FBTCON009E",
							FBTCON009E_EXP =
							"FBTCON009E_EXP",
									FBTCON009E_SYS =
									"FBTCON009E_SYS",
									FBTCON009E_ADM =
										    "FBTCON009E_ADM",
	FBTCON010E =
						"FBTCON010E",
							FBTCON010E_EXP =
							"FBTCON010E_EXP",
									FBTCON010E_SYS =
									"FBTCON010E_SYS",
									FBTCON010E_ADM =
										    "FBTCON010E_ADM",
	FBTCON011E =
						"FBTCON011E",
							FBTCON011E_EXP =
							"FBTCON011E_EXP",
									FBTCON011E_SYS =
									"FBTCON011E_SYS",
									FBTCON011E_ADM =
										    "FBTCON011E_ADM",
	FBTCON012E =
						"FBTCON012E",
							FBTCON012E_EXP =
							"FBTCON012E_EXP",
									FBTCON012E_SYS =
									"FBTCON012E_SYS",
									FBTCON012E_ADM =
										    "FBTCON012E_ADM",
	FBTCON013E =
						"FBTCON013E",
							FBTCON013E_EXP =
							"FBTCON013E_EXP",
									FBTCON013E_SYS =
									"FBTCON013E_SYS",
									FBTCON013E_ADM =
										    "FBTCON013E_ADM",
	FBTCON014E =
						"FBTCON014E",
							FBTCON014E_EXP =
							"FBTCON014E_EXP",
									FBTCON014E_SYS =
									"FBTCON014E_SYS",
									FBTCON014E_ADM =
										    "FBTCON014E_ADM",
	FBTCON015E =
						"FBTCON015E",
							FBTCON015E_EXP =
							"FBTCON015E_EXP",
									FBTCON015E_SYS =
									"FBTCON015E_SYS",
									FBTCON015E_ADM =
										    "FBTCON015E_ADM",
	FBTCON016E =
						"FBTCON016E",
							FBTCON016E_EXP =
							"FBTCON016E_EXP",
									FBTCON016E_SYS =
									"FBTCON016E_SYS",
									FBTCON016E_ADM =
										    "FBTCON016E_ADM",
	FBTCON017E =
						"FBTCON017E",
							FBTCON017E_EXP =
							"FBTCON017E_EXP",
									FBTCON017E_SYS =
									"FBTCON017E_SYS",
									FBTCON017E_ADM =
										    "FBTCON017E_ADM",
	FBTCON018E =
						"FBTCON018E",
							FBTCON018E_EXP =
							"FBTCON018E_EXP",
									FBTCON018E_SYS =
									"FBTCON018E_SYS",
									FBTCON018E_ADM =
										    "FBTCON018E_ADM",
	FBTCON019E =
						"FBTCON019E",
							FBTCON019E_EXP =
							"FBTCON019E_EXP",
									FBTCON019E_SYS =
									"FBTCON019E_SYS",
									FBTCON019E_ADM =
										    "FBTCON019E_ADM",
	FBTCON020E =
						"FBTCON020E",
							FBTCON020E_EXP =
							"FBTCON020E_EXP",
									FBTCON020E_SYS =
									"FBTCON020E_SYS",
									FBTCON020E_ADM =
										    "FBTCON020E_ADM",
	FBTCON021E =
						"FBTCON021E",
							FBTCON021E_EXP =
							"FBTCON021E_EXP",
									FBTCON021E_SYS =
									"FBTCON021E_SYS",
									FBTCON021E_ADM =
										    "FBTCON021E_ADM",
	FBTCON022E =
						"FBTCON022E",
							FBTCON022E_EXP =
							"FBTCON022E_EXP",
									FBTCON022E_SYS =
									"FBTCON022E_SYS",
									FBTCON022E_ADM =
										    "FBTCON022E_ADM",
	FBTCON023E =
						"FBTCON023E",
							FBTCON023E_EXP =
							"FBTCON023E_EXP",
									FBTCON023E_SYS =
									"FBTCON023E_SYS",
									FBTCON023E_ADM =
										    "FBTCON023E_ADM",
	FBTCON024E =
						"FBTCON024E",
							FBTCON024E_EXP =
							"FBTCON024E_EXP",
									FBTCON024E_SYS =
									"FBTCON024E_SYS",
									FBTCON024E_ADM =
										    "FBTCON024E_ADM",
	FBTCON025E =
						"FBTCON025E",
							FBTCON025E_EXP =
							"FBTCON025E_EXP",
									FBTCON025E_SYS =
									"FBTCON025E_SYS",
									FBTCON025E_ADM =
										    "FBTCON025E_ADM",
	FBTCON026E =
						"FBTCON026E",
							FBTCON026E_EXP =
							"FBTCON026E_EXP",
									FBTCON026E_SYS =
									"FBTCON026E_SYS",
									FBTCON026E_ADM =
										    "FBTCON026E_ADM",
	FBTCON027E =
						"FBTCON027E",
							FBTCON027E_EXP =
							"FBTCON027E_EXP",
									FBTCON027E_SYS =
									"FBTCON027E_SYS",
									FBTCON027E_ADM =
										    "FBTCON027E_ADM",
	FBTCON028E =
						"FBTCON028E",
							FBTCON028E_EXP =
							"FBTCON028E_EXP",
									FBTCON028E_SYS =
									"FBTCON028E_SYS",
									FBTCON028E_ADM =
										    "FBTCON028E_ADM",
	FBTCON029E =
						"FBTCON029E",
							FBTCON029E_EXP =
							"FBTCON029E_EXP",
									FBTCON029E_SYS =
									"FBTCON029E_SYS",
									FBTCON029E_ADM =
										    "FBTCON029E_ADM",
	FBTCON030E =
						"FBTCON030E",
							FBTCON030E_EXP =
							"FBTCON030E_EXP",
									FBTCON030E_SYS =
									"FBTCON030E_SYS",
									FBTCON030E_ADM =
										    "FBTCON030E_ADM",
	FBTCON031E =
						"FBTCON031E",
							FBTCON031E_EXP =
							"FBTCON031E_EXP",
									FBTCON031E_SYS =
									"FBTCON031E_SYS",
									FBTCON031E_ADM =
										    "FBTCON031E_ADM",
	FBTCON032E =
						"FBTCON032E",
							FBTCON032E_EXP =
							"FBTCON032E_EXP",
									FBTCON032E_SYS =
									"FBTCON032E_SYS",
									FBTCON032E_ADM =
										    "FBTCON032E_ADM",
	FBTCON033E =
						"FBTCON033E",
							FBTCON033E_EXP =
							"FBTCON033E_EXP",
									FBTCON033E_SYS =
									"FBTCON033E_SYS",
									FBTCON033E_ADM =
										    "FBTCON033E_ADM",
	FBTCON034E =
						"FBTCON034E",
							FBTCON034E_EXP =
							"FBTCON034E_EXP",
									FBTCON034E_SYS =
									"FBTCON034E_SYS",
									FBTCON034E_ADM =
										    "FBTCON034E_ADM",
	FBTCON035E =
						"FBTCON035E",
							FBTCON035E_EXP =
							"FBTCON035E_EXP",
									FBTCON035E_SYS =
									"FBTCON035E_SYS",
									FBTCON035E_ADM =
										    "FBTCON035E_ADM",
	FBTCON036E =
						"FBTCON036E",
							FBTCON036E_EXP =
							"FBTCON036E_EXP",
									FBTCON036E_SYS =
									"FBTCON036E_SYS",
									FBTCON036E_ADM =
										    "FBTCON036E_ADM",
	FBTCON037E =
						"FBTCON037E",
							FBTCON037E_EXP =
							"FBTCON037E_EXP",
									FBTCON037E_SYS =
									"FBTCON037E_SYS",
									FBTCON037E_ADM =
										    "FBTCON037E_ADM",
	FBTCON038E =
						"FBTCON038E",
							FBTCON038E_EXP =
							"FBTCON038E_EXP",
									FBTCON038E_SYS =
									"FBTCON038E_SYS",
									FBTCON038E_ADM =
										    "FBTCON038E_ADM",
	FBTCON039E =
						"FBTCON039E",
							FBTCON039E_EXP =
							"FBTCON039E_EXP",
									FBTCON039E_SYS =
									"FBTCON039E_SYS",
									FBTCON039E_ADM =
										    "FBTCON039E_ADM",
	FBTCON040E =
						"FBTCON040E",
							FBTCON040E_EXP =
							"FBTCON040E_EXP",
									FBTCON040E_SYS =
									"FBTCON040E_SYS",
									FBTCON040E_ADM =
										    "FBTCON040E_ADM",
	FBTCON041E =
						"FBTCON041E",
							FBTCON041E_EXP =
							"FBTCON041E_EXP",
									FBTCON041E_SYS =
									"FBTCON041E_SYS",
									FBTCON041E_ADM =
										    "FBTCON041E_ADM",
	FBTCON042E =
						"FBTCON042E",
							FBTCON042E_EXP =
							"FBTCON042E_EXP",
									FBTCON042E_SYS =
									"FBTCON042E_SYS",
									FBTCON042E_ADM =
										    "FBTCON042E_ADM",
	FBTCON043E =
						"FBTCON043E",
							FBTCON043E_EXP =
							"FBTCON043E_EXP",
									FBTCON043E_SYS =
									"FBTCON043E_SYS",
									FBTCON043E_ADM =
										    "FBTCON043E_ADM",
	FBTCON044E =
						"FBTCON044E",
							FBTCON044E_EXP =
							"FBTCON044E_EXP",
									FBTCON044E_SYS =
									"FBTCON044E_SYS",
									FBTCON044E_ADM =
										    "FBTCON044E_ADM",
	FBTCON045E =
						"FBTCON045E",
							FBTCON045E_EXP =
							"FBTCON045E_EXP",
									FBTCON045E_SYS =
									"FBTCON045E_SYS",
									FBTCON045E_ADM =
										    "FBTCON045E_ADM",
	FBTCON046E =
						"FBTCON046E",
							FBTCON046E_EXP =
							"FBTCON046E_EXP",
									FBTCON046E_SYS =
									"FBTCON046E_SYS",
									FBTCON046E_ADM =
										    "FBTCON046E_ADM",
	FBTCON047E =
						"FBTCON047E",
							FBTCON047E_EXP =
							"FBTCON047E_EXP",
									FBTCON047E_SYS =
									"FBTCON047E_SYS",
									FBTCON047E_ADM =
										    "FBTCON047E_ADM",
	FBTCON048E =
						"FBTCON048E",
							FBTCON048E_EXP =
							"FBTCON048E_EXP",
									FBTCON048E_SYS =
									"FBTCON048E_SYS",
									FBTCON048E_ADM =
										    "FBTCON048E_ADM",
	FBTCON049E =
						"FBTCON049E",
							FBTCON049E_EXP =
							"FBTCON049E_EXP",
									FBTCON049E_SYS =
									"FBTCON049E_SYS",
									FBTCON049E_ADM =
										    "FBTCON049E_ADM",
	FBTCON050E =
						"FBTCON050E",
							FBTCON050E_EXP =
							"FBTCON050E_EXP",
									FBTCON050E_SYS =
									"FBTCON050E_SYS",
									FBTCON050E_ADM =
										    "FBTCON050E_ADM",
	FBTCON051E =
						"FBTCON051E",
							FBTCON051E_EXP =
							"FBTCON051E_EXP",
									FBTCON051E_SYS =
									"FBTCON051E_SYS",
									FBTCON051E_ADM =
										    "FBTCON051E_ADM",
	FBTCON052E =
						"FBTCON052E",
							FBTCON052E_EXP =
							"FBTCON052E_EXP",
									FBTCON052E_SYS =
									"FBTCON052E_SYS",
									FBTCON052E_ADM =
										    "FBTCON052E_ADM",
	FBTCON053E =
						"FBTCON053E",
							FBTCON053E_EXP =
							"FBTCON053E_EXP",
									FBTCON053E_SYS =
									"FBTCON053E_SYS",
									FBTCON053E_ADM =
										    "FBTCON053E_ADM",
	FBTCON054E =
						"FBTCON054E",
							FBTCON054E_EXP =
							"FBTCON054E_EXP",
									FBTCON054E_SYS =
									"FBTCON054E_SYS",
									FBTCON054E_ADM =
										    "FBTCON054E_ADM",
	FBTCON055E =
						"FBTCON055E",
							FBTCON055E_EXP =
							"FBTCON055E_EXP",
									FBTCON055E_SYS =
									"FBTCON055E_SYS",
									FBTCON055E_ADM =
										    "FBTCON055E_ADM",
	FBTCON056E =
						"FBTCON056E",
							FBTCON056E_EXP =
							"FBTCON056E_EXP",
									FBTCON056E_SYS =
									"FBTCON056E_SYS",
									FBTCON056E_ADM =
										    "FBTCON056E_ADM",
	FBTCON057E =
						"FBTCON057E",
							FBTCON057E_EXP =
							"FBTCON057E_EXP",
									FBTCON057E_SYS =
									"FBTCON057E_SYS",
									FBTCON057E_ADM =
										    "FBTCON057E_ADM",
	FBTCON058E =
						"FBTCON058E",
							FBTCON058E_EXP =
							"FBTCON058E_EXP",
									FBTCON058E_SYS =
									"FBTCON058E_SYS",
									FBTCON058E_ADM =
										    "FBTCON058E_ADM",
	FBTCON059E =
						"FBTCON059E",
							FBTCON059E_EXP =
							"FBTCON059E_EXP",
									FBTCON059E_SYS =
									"FBTCON059E_SYS",
									FBTCON059E_ADM =
										    "FBTCON059E_ADM",
	FBTCON060E =
						"FBTCON060E",
							FBTCON060E_EXP =
							"FBTCON060E_EXP",
									FBTCON060E_SYS =
									"FBTCON060E_SYS",
									FBTCON060E_ADM =
										    "FBTCON060E_ADM",
	FBTCON061E =
						"FBTCON061E",
							FBTCON061E_EXP =
							"FBTCON061E_EXP",
									FBTCON061E_SYS =
									"FBTCON061E_SYS",
									FBTCON061E_ADM =
										    "FBTCON061E_ADM",
	FBTCON062E =
						"FBTCON062E",
							FBTCON062E_EXP =
							"FBTCON062E_EXP",
									FBTCON062E_SYS =
									"FBTCON062E_SYS",
									FBTCON062E_ADM =
										    "FBTCON062E_ADM",
	FBTCON063E =
						"FBTCON063E",
							FBTCON063E_EXP =
							"FBTCON063E_EXP",
									FBTCON063E_SYS =
									"FBTCON063E_SYS",
									FBTCON063E_ADM =
										    "FBTCON063E_ADM",
	FBTCON064E =
						"FBTCON064E",
							FBTCON064E_EXP =
							"FBTCON064E_EXP",
									FBTCON064E_SYS =
									"FBTCON064E_SYS",
									FBTCON064E_ADM =
										    "FBTCON064E_ADM",
	FBTCON065E =
						"FBTCON065E",
							FBTCON065E_EXP =
							"FBTCON065E_EXP",
									FBTCON065E_SYS =
									"FBTCON065E_SYS",
									FBTCON065E_ADM =
										    "FBTCON065E_ADM",
	FBTCON066E =
						"FBTCON066E",
							FBTCON066E_EXP =
							"FBTCON066E_EXP",
									FBTCON066E_SYS =
									"FBTCON066E_SYS",
									FBTCON066E_ADM =
										    "FBTCON066E_ADM",
	FBTCON067E =
						"FBTCON067E",
							FBTCON067E_EXP =
							"FBTCON067E_EXP",
									FBTCON067E_SYS =
									"FBTCON067E_SYS",
									FBTCON067E_ADM =
										    "FBTCON067E_ADM",
	FBTCON068E =
						"FBTCON068E",
							FBTCON068E_EXP =
							"FBTCON068E_EXP",
									FBTCON068E_SYS =
									"FBTCON068E_SYS",
									FBTCON068E_ADM =
										    "FBTCON068E_ADM",
	FBTCON069E =
						"FBTCON069E",
							FBTCON069E_EXP =
							"FBTCON069E_EXP",
									FBTCON069E_SYS =
									"FBTCON069E_SYS",
									FBTCON069E_ADM =
										    "FBTCON069E_ADM",
	FBTCON070E =
						"FBTCON070E",
							FBTCON070E_EXP =
							"FBTCON070E_EXP",
									FBTCON070E_SYS =
									"FBTCON070E_SYS",
									FBTCON070E_ADM =
										    "FBTCON070E_ADM",
	FBTCON071E =
						"FBTCON071E",
							FBTCON071E_EXP =
							"FBTCON071E_EXP",
									FBTCON071E_SYS =
									"FBTCON071E_SYS",
									FBTCON071E_ADM =
										    "FBTCON071E_ADM",
	FBTCON072E =
						"FBTCON072E",
							FBTCON072E_EXP =
							"FBTCON072E_EXP",
									FBTCON072E_SYS =
									"FBTCON072E_SYS",
									FBTCON072E_ADM =
										    "FBTCON072E_ADM",
	FBTCON073E =
						"FBTCON073E",
							FBTCON073E_EXP =
							"FBTCON073E_EXP",
									FBTCON073E_SYS =
									"FBTCON073E_SYS",
									FBTCON073E_ADM =
										    "FBTCON073E_ADM",
	FBTCON074E =
						"FBTCON074E",
							FBTCON074E_EXP =
							"FBTCON074E_EXP",
									FBTCON074E_SYS =
									"FBTCON074E_SYS",
									FBTCON074E_ADM =
										    "FBTCON074E_ADM",
	FBTCON075E =
						"FBTCON075E",
							FBTCON075E_EXP =
							"FBTCON075E_EXP",
									FBTCON075E_SYS =
									"FBTCON075E_SYS",
									FBTCON075E_ADM =
										    "FBTCON075E_ADM",
	FBTCON076E =
						"FBTCON076E";
}
