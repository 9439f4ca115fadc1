package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Spanish resource bundle of console message details. The constants name the
 * message keys together with their explanation, system action and administrator
 * response keys.
 */
public class ConsoleMessagesDetails_es extends ListResourceBundle
{

     public static final String COPYRIGHT = "Materiales con licencia - Propiedad de Exemplo Soft " +
                "(Indique aquí el número de su producto) " +
                "(C) Copyright Exemplo Soft 2004. Reservados todos los derechos " +
                "Derechos restringidos para los usuarios del Gobierno de " +
                "Estados Unidos - El uso, la duplicación o la divulgación " +
                "quedan restringidos por el " +
                "GSA ADP Schedule Contract con Exemplo Soft.";
                
     public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs." +
                "ConsoleMessagesDetails_es";

     public static final String FBTCON001E = "FBTCON001E";
     public static final String FBTCON001E_EXP = "FBTCON001E_EXP";
     public static final String FBTCON001E_SYS = "FBTCON001E_SYS";
     public static final String FBTCON001E_ADM = "FBTCON001E_ADM";

     public static final String FBTCON002E = "FBTCON002E";
     public static final String FBTCON002E_EXP = "FBTCON002E_EXP";
     public static final String FBTCON002E_SYS = "FBTCON002E_SYS";
     public static final String FBTCON002E_ADM = "FBTCON002E_ADM";

     public static final String FBTCON003E = "FBTCON003E";
     public static final String FBTCON003E_EXP = "FBTCON003E_EXP";
     public static final String FBTCON003E_SYS = "FBTCON003E_SYS";
     public static final String FBTCON003E_ADM = "FBTCON003E_ADM";

     public static final String FBTCON004E = "FBTCON004E";
     public static final String FBTCON004E_EXP = "FBTCON004E_EXP";
     public static final String FBTCON004E_SYS = "FBTCON004E_SYS";
     public static final String FBTCON004E_ADM = "FBTCON004E_ADM";

     public static final String FBTCON005E = "FBTCON005E";
     public static final String FBTCON005E_EXP = "FBTCON005E_EXP";
     public static final String FBTCON005E_SYS = "FBTCON005E_SYS";
     public static final String FBTCON005E_ADM = "FBTCON005E_ADM";

     public static final String FBTCON006E = "FBTCON006E";
     public static final String FBTCON006E_EXP = "FBTCON006E_EXP";
     public static final String FBTCON006E_SYS = "FBTCON006E_SYS";
     public static final String FBTCON006E_ADM = "FBTCON006E_ADM";

     public static final String FBTCON007E = "FBTCON007E";
     public static final String FBTCON007E_EXP = "FBTCON007E_EXP";
     public static final String FBTCON007E_SYS = "FBTCON007E_SYS";
     public static final String FBTCON007E_ADM = "FBTCON007E_ADM";

     public static final String FBTCON008E = "FBTCON008E";
     public static final String FBTCON008E_EXP = "FBTCON008E_EXP";
     public static final String FBTCON008E_SYS = "FBTCON008E_SYS";
     public static final String FBTCON008E_ADM = "FBTCON008E_ADM";

     public static final String FBTCON009E = "FBTCON009E";
     public static final String FBTCON009E_EXP = "FBTCON009E_EXP";
     public static final String FBTCON009E_SYS = "FBTCON009E_SYS";
     public static final String FBTCON009E_ADM = "FBTCON009E_ADM";

     public static final String FBTCON010E = "FBTCON010E";
     public static final String FBTCON010E_EXP = "FBTCON010E_EXP";
     public static final String FBTCON010E_SYS = "FBTCON010E_SYS";
     public static final String FBTCON010E_ADM = "FBTCON010E_ADM";

     public static final String FBTCON011E = "FBTCON011E";
     public static final String FBTCON011E_EXP = "FBTCON011E_EXP";
     public static final String FBTCON011E_SYS = "FBTCON011E_SYS";
     public static final String FBTCON011E_ADM = "FBTCON011E_ADM";

     public static final String FBTCON012E = "FBTCON012E";
     public static final String FBTCON012E_EXP = "FBTCON012E_EXP";
     public static final String FBTCON012E_SYS = "FBTCON012E_SYS";
     public static final String FBTCON012E_ADM = "FBTCON012E_ADM";

     public static final String FBTCON013E = "FBTCON013E";
     public static final String FBTCON013E_EXP = "FBTCON013E_EXP";
     public static final String FBTCON013E_SYS = "FBTCON013E_SYS";
     public static final String FBTCON013E_ADM = "FBTCON013E_ADM";

     public static final String FBTCON014E = "FBTCON014E";
     public static final String FBTCON014E_EXP = "FBTCON014E_EXP";
     public static final String FBTCON014E_SYS = "FBTCON014E_SYS";
     public static final String FBTCON014E_ADM = "FBTCON014E_ADM";

     public static final String FBTCON015E = "FBTCON015E";
     public static final String FBTCON015E_EXP = "FBTCON015E_EXP";
     public static final String FBTCON015E_SYS = "FBTCON015E_SYS";
     public static final String FBTCON015E_ADM = "FBTCON015E_ADM";

     public static final String FBTCON016E = "FBTCON016E";
     public static final String FBTCON016E_EXP = "FBTCON016E_EXP";
     public static final String FBTCON016E_SYS = "FBTCON016E_SYS";
     public static final String FBTCON016E_ADM = "FBTCON016E_ADM";

     public static final String FBTCON017E = "FBTCON017E";
     public static final String FBTCON017E_EXP = "FBTCON017E_EXP";
     public static final String FBTCON017E_SYS = "FBTCON017E_SYS";
     public static final String FBTCON017E_ADM = "FBTCON017E_ADM";

     public static final String FBTCON018E = "FBTCON018E";
     public static final String FBTCON018E_EXP = "FBTCON018E_EXP";
     public static final String FBTCON018E_SYS = "FBTCON018E_SYS";
     public static final String FBTCON018E_ADM = "FBTCON018E_ADM";

     public static final String FBTCON019E = "FBTCON019E";
     public static final String FBTCON019E_EXP = "FBTCON019E_EXP";
     public static final String FBTCON019E_SYS = "FBTCON019E_SYS";
     public static final String FBTCON019E_ADM = "FBTCON019E_ADM";

     public static final String FBTCON020E = "FBTCON020E";
     public static final String FBTCON020E_EXP = "FBTCON020E_EXP";
     public static final String FBTCON020E_SYS = "FBTCON020E_SYS";
     public static final String FBTCON020E_ADM = "FBTCON020E_ADM";

     public static final String FBTCON021E = "FBTCON021E";
     public static final String FBTCON021E_EXP = "FBTCON021E_EXP";
     public static final String FBTCON021E_SYS = "FBTCON021E_SYS";
     public static final String FBTCON021E_ADM = "FBTCON021E_ADM";

     public static final String FBTCON022E = "FBTCON022E";
     public static final String FBTCON022E_EXP = "FBTCON022E_EXP";
     public static final String FBTCON022E_SYS = "FBTCON022E_SYS";
     public static final String FBTCON022E_ADM = "FBTCON022E_ADM";

     public static final String FBTCON023E = "FBTCON023E";
     public static final String FBTCON023E_EXP = "FBTCON023E_EXP";
     public static final String FBTCON023E_SYS = "FBTCON023E_SYS";
     public static final String FBTCON023E_ADM = "FBTCON023E_ADM";

     public static final String FBTCON024E = "FBTCON024E";
     public static final String FBTCON024E_EXP = "FBTCON024E_EXP";
     public static final String FBTCON024E_SYS = "FBTCON024E_SYS";
     public static final String FBTCON024E_ADM = "FBTCON024E_ADM";

     public static final String FBTCON025E = "FBTCON025E";
     public static final String FBTCON025E_EXP = "FBTCON025E_EXP";
     public static final String FBTCON025E_SYS = "FBTCON025E_SYS";
     public static final String FBTCON025E_ADM = "FBTCON025E_ADM";

     public static final String FBTCON026E = "FBTCON026E";
     public static final String FBTCON026E_EXP = "FBTCON026E_EXP";
     public static final String FBTCON026E_SYS = "FBTCON026E_SYS";
     public static final String FBTCON026E_ADM = "FBTCON026E_ADM";

     public static final String FBTCON027E = "FBTCON027E";
     public static final String FBTCON027E_EXP = "FBTCON027E_EXP";
     public static final String FBTCON027E_SYS = "FBTCON027E_SYS";
     public static final String FBTCON027E_ADM = "FBTCON027E_ADM";

     public static final String FBTCON028E = "FBTCON028E";
     public static final String FBTCON028E_EXP = "FBTCON028E_EXP";
     public static final String FBTCON028E_SYS = "FBTCON028E_SYS";
     public static final String FBTCON028E_ADM = "FBTCON028E_ADM";

     public static final String FBTCON029E = "FBTCON029E";
     public static final String FBTCON029E_EXP = "FBTCON029E_EXP";
     public static final String FBTCON029E_SYS = "FBTCON029E_SYS";
     public static final String FBTCON029E_ADM = "FBTCON029E_ADM";

     public static final String FBTCON030E = "FBTCON030E";
     public static final String FBTCON030E_EXP = "FBTCON030E_EXP";
     public static final String FBTCON030E_SYS = "FBTCON030E_SYS";
     public static final String FBTCON030E_ADM = "FBTCON030E_ADM";

     public static final String FBTCON031E = "FBTCON031E";
     public static final String FBTCON031E_EXP = "FBTCON031E_EXP";
     public static final String FBTCON031E_SYS = "FBTCON031E_SYS";
     public static final String FBTCON031E_ADM = "FBTCON031E_ADM";

     public static final String FBTCON032E = "FBTCON032E";
     public static final String FBTCON032E_EXP = "FBTCON032E_EXP";
     public static final String FBTCON032E_SYS = "FBTCON032E_SYS";
     public static final String FBTCON032E_ADM = "FBTCON032E_ADM";

     public static final String FBTCON033E = "FBTCON033E";
     public static final String FBTCON033E_EXP = "FBTCON033E_EXP";
     public static final String FBTCON033E_SYS = "FBTCON033E_SYS";
     public static final String FBTCON033E_ADM = "FBTCON033E_ADM";

     public static final String FBTCON034E = "FBTCON034E";
     public static final String FBTCON034E_EXP = "FBTCON034E_EXP";
     public static final String FBTCON034E_SYS = "FBTCON034E_SYS";
     public static final String FBTCON034E_ADM = "FBTCON034E_ADM";

     public static final String FBTCON035E = "FBTCON035E";
     public static final String FBTCON035E_EXP = "FBTCON035E_EXP";
     public static final String FBTCON035E_SYS = "FBTCON035E_SYS";
     public static final String FBTCON035E_ADM = "FBTCON035E_ADM";

     public static final String FBTCON036E = "FBTCON036E";
     public static final String FBTCON036E_EXP = "FBTCON036E_EXP";
     public static final String FBTCON036E_SYS = "FBTCON036E_SYS";
     public static final String FBTCON036E_ADM = "FBTCON036E_ADM";

     public static final String FBTCON037E = "FBTCON037E";
     public static final String FBTCON037E_EXP = "FBTCON037E_EXP";
     public static final String FBTCON037E_SYS = "FBTCON037E_SYS";
     public static final String FBTCON037E_ADM = "FBTCON037E_ADM";

     public static final String FBTCON038E = "FBTCON038E";
     public static final String FBTCON038E_EXP = "FBTCON038E_EXP";
     public static final String FBTCON038E_SYS = "FBTCON038E_SYS";
     public static final String FBTCON038E_ADM = "FBTCON038E_ADM";

     public static final String FBTCON039E = "FBTCON039E";
     public static final String FBTCON039E_EXP = "FBTCON039E_EXP";
     public static final String FBTCON039E_SYS = "FBTCON039E_SYS";
     public static final String FBTCON039E_ADM = "FBTCON039E_ADM";

     public static final String FBTCON040E = "FBTCON040E";
     public static final String FBTCON040E_EXP = "FBTCON040E_EXP";
     public static final String FBTCON040E_SYS = "FBTCON040E_SYS";
     public static final String FBTCON040E_ADM = "FBTCON040E_ADM";

     public static final String FBTCON041E = "FBTCON041E";
     public static final String FBTCON041E_EXP = "FBTCON041E_EXP";
     public static final String FBTCON041E_SYS = "FBTCON041E_SYS";
     public static final String FBTCON041E_ADM = "FBTCON041E_ADM";

     public static final String FBTCON042E = "FBTCON042E";
     public static final String FBTCON042E_EXP = "FBTCON042E_EXP";
     public static final String FBTCON042E_SYS = "FBTCON042E_SYS";
     public static final String FBTCON042E_ADM = "FBTCON042E_ADM";

     public static final String FBTCON043E = "FBTCON043E";
     public static final String FBTCON043E_EXP = "FBTCON043E_EXP";
     public static final String FBTCON043E_SYS = "FBTCON043E_SYS";
     public static final String FBTCON043E_ADM = "FBTCON043E_ADM";

     public static final String FBTCON044E = "FBTCON044E";
     public static final String FBTCON044E_EXP = "FBTCON044E_EXP";
     public static final String FBTCON044E_SYS = "FBTCON044E_SYS";
     public static final String FBTCON044E_ADM = "FBTCON044E_ADM";

     public static final String FBTCON045E = "FBTCON045E";
     public static final String FBTCON045E_EXP = "FBTCON045E_EXP";
     public static final String FBTCON045E_SYS = "FBTCON045E_SYS";
     public static final String FBTCON045E_ADM = "FBTCON045E_ADM";

     public static final String FBTCON046E = "FBTCON046E";
     public static final String FBTCON046E_EXP = "FBTCON046E_EXP";
     public static final String FBTCON046E_SYS = "FBTCON046E_SYS";
     public static final String FBTCON046E_ADM = "FBTCON046E_ADM";

     public static final String FBTCON047E = "FBTCON047E";
     public static final String FBTCON047E_EXP = "FBTCON047E_EXP";
     public static final String FBTCON047E_SYS = "FBTCON047E_SYS";
     public static final String FBTCON047E_ADM = "FBTCON047E_ADM";

     public static final String FBTCON048E = "FBTCON048E";
     public static final String FBTCON048E_EXP = "FBTCON048E_EXP";
     public static final String FBTCON048E_SYS = "FBTCON048E_SYS";
     public static final String FBTCON048E_ADM = "FBTCON048E_ADM";

     public static final String FBTCON049E = "FBTCON049E";
     public static final String FBTCON049E_EXP = "FBTCON049E_EXP";
     public static final String FBTCON049E_SYS = "FBTCON049E_SYS";
     public static final String FBTCON049E_ADM = "FBTCON049E_ADM";

     public static final String FBTCON050E = "FBTCON050E";
     public static final String FBTCON050E_EXP = "FBTCON050E_EXP";
     public static final String FBTCON050E_SYS = "FBTCON050E_SYS";
     public static final String FBTCON050E_ADM = "FBTCON050E_ADM";

     public static final String FBTCON051E = "FBTCON051E";
     public static final String FBTCON051E_EXP = "FBTCON051E_EXP";
     public static final String FBTCON051E_SYS = "FBTCON051E_SYS";
     public static final String FBTCON051E_ADM = "FBTCON051E_ADM";

     public static final String FBTCON052E = "FBTCON052E";
     public static final String FBTCON052E_EXP = "FBTCON052E_EXP";
     public static final String FBTCON052E_SYS = "FBTCON052E_SYS";
     public static final String FBTCON052E_ADM = "FBTCON052E_ADM";

     public static final String FBTCON053E = "FBTCON053E";
     public static final String FBTCON053E_EXP = "FBTCON053E_EXP";
     public static final String FBTCON053E_SYS = "FBTCON053E_SYS";
     public static final String FBTCON053E_ADM = "FBTCON053E_ADM";

     public static final String FBTCON054E = "FBTCON054E";
     public static final String FBTCON054E_EXP = "FBTCON054E_EXP";
     public static final String FBTCON054E_SYS = "FBTCON054E_SYS";
     public static final String FBTCON054E_ADM = "FBTCON054E_ADM";

     public static final String FBTCON055E = "FBTCON055E";
     public static final String FBTCON055E_EXP = "FBTCON055E_EXP";
     public static final String FBTCON055E_SYS = "FBTCON055E_SYS";
     public static final String FBTCON055E_ADM = "FBTCON055E_ADM";

     public static final String FBTCON056E = "FBTCON056E";
     public static final String FBTCON056E_EXP = "FBTCON056E_EXP";
     public static final String FBTCON056E_SYS = "FBTCON056E_SYS";
     public static final String FBTCON056E_ADM = "FBTCON056E_ADM";

     public static final String FBTCON057E = "FBTCON057E";
     public static final String FBTCON057E_EXP = "FBTCON057E_EXP";
     public static final String FBTCON057E_SYS = "FBTCON057E_SYS";
     public static final String FBTCON057E_ADM = "FBTCON057E_ADM";

     public static final String FBTCON058E = "FBTCON058E";
     public static final String FBTCON058E_EXP = "FBTCON058E_EXP";
     public static final String FBTCON058E_SYS = "FBTCON058E_SYS";
     public static final String FBTCON058E_ADM = "FBTCON058E_ADM";

     public static final String FBTCON059E = "FBTCON059E";
     public static final String FBTCON059E_EXP = "FBTCON059E_EXP";
     public static final String FBTCON059E_SYS = "FBTCON059E_SYS";
     public static final String FBTCON059E_ADM = "FBTCON059E_ADM";

     public static final String FBTCON060E = "FBTCON060E";
     public static final String FBTCON060E_EXP = "FBTCON060E_EXP";
     public static final String FBTCON060E_SYS = "FBTCON060E_SYS";
     public static final String FBTCON060E_ADM = "FBTCON060E_ADM";

     public static final String FBTCON061E = "FBTCON061E";
     public static final String FBTCON061E_EXP = "FBTCON061E_EXP";
     public static final String FBTCON061E_SYS = "FBTCON061E_SYS";
     public static final String FBTCON061E_ADM = "FBTCON061E_ADM";

     public static final String FBTCON062E = "FBTCON062E";
     public static final String FBTCON062E_EXP = "FBTCON062E_EXP";
     public static final String FBTCON062E_SYS = "FBTCON062E_SYS";
     public static final String FBTCON062E_ADM = "FBTCON062E_ADM";

     public static final String FBTCON063E = "FBTCON063E";
     public static final String FBTCON063E_EXP = "FBTCON063E_EXP";
     public static final String FBTCON063E_SYS = "FBTCON063E_SYS";
     public static final String FBTCON063E_ADM = "FBTCON063E_ADM";

     public static final String FBTCON064E = "FBTCON064E";
     public static final String FBTCON064E_EXP = "FBTCON064E_EXP";
     public static final String FBTCON064E_SYS = "FBTCON064E_SYS";
     public static final String FBTCON064E_ADM = "FBTCON064E_ADM";

     public static final String FBTCON065E = "FBTCON065E";
     public static final String FBTCON065E_EXP = "FBTCON065E_EXP";
     public static final String FBTCON065E_SYS = "FBTCON065E_SYS";
     public static final String FBTCON065E_ADM = "FBTCON065E_ADM";

     public static final String FBTCON066E = "FBTCON066E";
     public static final String FBTCON066E_EXP = "FBTCON066E_EXP";
     public static final String FBTCON066E_SYS = "FBTCON066E_SYS";
     public static final String FBTCON066E_ADM = "FBTCON066E_ADM";

     public static final String FBTCON067E = "FBTCON067E";
     public static final String FBTCON067E_EXP = "FBTCON067E_EXP";
     public static final String FBTCON067E_SYS = "FBTCON067E_SYS";
     public static final String FBTCON067E_ADM = "FBTCON067E_ADM";

     public static final String FBTCON068E = "FBTCON068E";
     public static final String FBTCON068E_EXP = "FBTCON068E_EXP";
     public static final String FBTCON068E_SYS = "FBTCON068E_SYS";
     public static final String FBTCON068E_ADM = "FBTCON068E_ADM";

     public static final String FBTCON069E = "FBTCON069E";
     public static final String FBTCON069E_EXP = "FBTCON069E_EXP";
     public static final String FBTCON069E_SYS = "FBTCON069E_SYS";
     public static final String FBTCON069E_ADM = "FBTCON069E_ADM";

     public static final String FBTCON070E = "FBTCON070E";
     public static final String FBTCON070E_EXP = "FBTCON070E_EXP";
     public static final String FBTCON070E_SYS = "FBTCON070E_SYS";
     public static final String FBTCON070E_ADM = "FBTCON070E_ADM";

     public static final String FBTCON071E = "FBTCON071E";
     public static final String FBTCON071E_EXP = "FBTCON071E_EXP";
     public static final String FBTCON071E_SYS = "FBTCON071E_SYS";
     public static final String FBTCON071E_ADM = "FBTCON071E_ADM";

     public static final String FBTCON072E = "FBTCON072E";
     public static final String FBTCON072E_EXP = "FBTCON072E_EXP";
     public static final String FBTCON072E_SYS = "FBTCON072E_SYS";
     public static final String FBTCON072E_ADM = "FBTCON072E_ADM";

     public static final String FBTCON073E = "FBTCON073E";
     public static final String FBTCON073E_EXP = "FBTCON073E_EXP";
     public static final String FBTCON073E_SYS = "FBTCON073E_SYS";
     public static final String FBTCON073E_ADM = "FBTCON073E_ADM";

     public static final String FBTCON074E = "FBTCON074E";
     public static final String FBTCON074E_EXP = "FBTCON074E_EXP";
     public static final String FBTCON074E_SYS = "FBTCON074E_SYS";
     public static final String FBTCON074E_ADM = "FBTCON074E_ADM";

     public static final String FBTCON075E = "FBTCON075E";
     public static final String FBTCON075E_EXP = "FBTCON075E_EXP";
     public static final String FBTCON075E_SYS = "FBTCON075E_SYS";
     public static final String FBTCON075E_ADM = "FBTCON075E_ADM";

     public static final String FBTCON076E = "FBTCON076E";
}
