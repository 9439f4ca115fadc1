package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class ConsoleMessagesDetails_ar extends ListResourceBundle {

   public static final String COPYRIGHT =
         "المواد المرخصة - ملكا لشركة Example Vendor (حدد رقم المنتج الخاص بك هنا) " +
         "(C) حقوق النشر لشركة Example Vendor 2004. جميع الحقوق محفوظة " +
         "US Government Users Restricted Rights - Use, duplication, " +
         "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor";

   public static final String CLASS_NAME =
      "com.syrerio.am.fim.i18n.msgs.ConsoleMessagesDetails_ar";

   public static final String FBTCON001E     = "FBTCON001E";   // For messages of category FBTCON
   public static final String FBTCON001E_EXP = "FBTCON001E_EXP"; // Explanation
   public static final String FBTCON001E_SYS = "FBTCON001E_SYS"; // System Action
   public static final String FBTCON001E_ADM = "FBTCON001E_ADM"; // Administrator Response

   public static final String FBTCON002E     = "FBTCON002E";   // For messages of category FBTCON
   public static final String FBTCON002E_EXP = "FBTCON002E_EXP"; // Explanation
   public static final String FBTCON002E_SYS = "FBTCON002E_SYS"; // System Action
   public static final String FBTCON002E_ADM = "FBTCON002E_ADM"; // Administrator Response

   public static final String FBTCON003E     = "FBTCON003E";   // For messages of category FBTCON
   public static final String FBTCON003E_EXP = "FBTCON003E_EXP"; // Explanation
   public static final String FBTCON003E_SYS = "FBTCON003E_SYS"; // System Action
   public static final String FBTCON003E_ADM = "FBTCON003E_ADM"; // Administrator Response

   public static final String FBTCON004E     = "FBTCON004E";   // For messages of category FBTCON
   public static final String FBTCON004E_EXP = "FBTCON004E_EXP"; // Explanation
   public static final String FBTCON004E_SYS = "FBTCON004E_SYS"; // System Action
   public static final String FBTCON004E_ADM = "FBTCON004E_ADM"; // Administrator Response

   public static final String FBTCON005E     = "FBTCON005E";   // For messages of category FBTCON
   public static final String FBTCON005E_EXP = "FBTCON005E_EXP"; // Explanation
   public static final String FBTCON005E_SYS = "FBTCON005E_SYS"; // System Action
   public static final String FBTCON005E_ADM = "FBTCON005E_ADM"; // Administrator Response

   public static final String FBTCON006E     = "FBTCON006E";   // For messages of category FBTCON
   public static final String FBTCON006E_EXP = "FBTCON006E_EXP"; // Explanation
   public static final String FBTCON006E_SYS = "FBTCON006E_SYS"; // System Action
   public static final String FBTCON006E_ADM = "FBTCON006E_ADM"; // Administrator Response

   public static final String FBTCON007E     = "FBTCON007E";   // For messages of category FBTCON
   public static final String FBTCON007E_EXP = "FBTCON007E_EXP"; // Explanation
   public static final String FBTCON007E_SYS = "FBTCON007E_SYS"; // System Action
   public static final String FBTCON007E_ADM = "FBTCON007E_ADM"; // Administrator Response

   public static final String FBTCON008E     = "FBTCON008E";   // For messages of category FBTCON
   public static final String FBTCON008E_EXP = "FBTCON008E_EXP"; // Explanation
   public static final String FBTCON008E_SYS = "FBTCON008E_SYS"; // System Action
   public static final String FBTCON008E_ADM = "FBTCON008E_ADM"; // Administrator Response

   public static final String FBTCON009E     = "FBTCON009E";   // For messages of category FBTCON
   public static final String FBTCON009E_EXP = "FBTCON009E_EXP"; // Explanation
   public static final String FBTCON009E_SYS = "FBTCON009E_SYS"; // System Action
   public static final String FBTCON009E_ADM = "FBTCON009E_ADM"; // Administrator Response

   public static final String FBTCON010E     = "FBTCON010E";   // For messages of category FBTCON
   public static final String FBTCON010E_EXP = "FBTCON010E_EXP"; // Explanation
   public static final String FBTCON010E_SYS = "FBTCON010E_SYS"; // System Action
   public static final String FBTCON010E_ADM = "FBTCON010E_ADM"; // Administrator Response

   public static final String FBTCON011E     = "FBTCON011E";   // For messages of category FBTCON
   public static final String FBTCON011E_EXP = "FBTCON011E_EXP"; // Explanation
   public static final String FBTCON011E_SYS = "FBTCON011E_SYS"; // System Action
   public static final String FBTCON011E_ADM = "FBTCON011E_ADM"; // Administrator Response

   public static final String FBTCON012E     = "FBTCON012E";   // For messages of category FBTCON
   public static final String FBTCON012E_EXP = "FBTCON012E_EXP"; // Explanation
   public static final String FBTCON012E_SYS = "FBTCON012E_SYS"; // System Action
   public static final String FBTCON012E_ADM = "FBTCON012E_ADM"; // Administrator Response

   public static final String FBTCON013E     = "FBTCON013E";   // For messages of category FBTCON
   public static final String FBTCON013E_EXP = "FBTCON013E_EXP"; // Explanation
   public static final String FBTCON013E_SYS = "FBTCON013E_SYS"; // System Action
   public static final String FBTCON013E_ADM = "FBTCON013E_ADM"; // Administrator Response

   public static final String FBTCON014E     = "FBTCON014E";   // For messages of category FBTCON
   public static final String FBTCON014E_EXP = "FBTCON014E_EXP"; // Explanation
   public static final String FBTCON014E_SYS = "FBTCON014E_SYS"; // System Action
   public static final String FBTCON014E_ADM = "FBTCON014E_ADM"; // Administrator Response

   public static final String FBTCON015E     = "FBTCON015E";   // For messages of category FBTCON
   public static final String FBTCON015E_EXP = "FBTCON015E_EXP"; // Explanation
   public static final String FBTCON015E_SYS = "FBTCON015E_SYS"; // System Action
   public static final String FBTCON015E_ADM = "FBTCON015E_ADM"; // Administrator Response

   public static final String FBTCON016E     = "FBTCON016E";   // For messages of category FBTCON
   public static final String FBTCON016E_EXP = "FBTCON016E_EXP"; // Explanation
   public static final String FBTCON016E_SYS = "FBTCON016E_SYS"; // System Action
   public static final String FBTCON016E_ADM = "FBTCON016E_ADM"; // Administrator Response

   public static final String FBTCON017E     = "FBTCON017E";   // For messages of category FBTCON
   public static final String FBTCON017E_EXP = "FBTCON017E_EXP"; // Explanation
   public static final String FBTCON017E_SYS = "FBTCON017E_SYS"; // System Action
   public static final String FBTCON017E_ADM = "FBTCON017E_ADM"; // Administrator Response

   public static final String FBTCON018E     = "FBTCON018E";   // For messages of category FBTCON
   public static final String FBTCON018E_EXP = "FBTCON018E_EXP"; // Explanation
   public static final String FBTCON018E_SYS = "FBTCON018E_SYS"; // System Action
   public static final String FBTCON018E_ADM = "FBTCON018E_ADM"; // Administrator Response

   public static final String FBTCON019E     = "FBTCON019E";   // For messages of category FBTCON
   public static final String FBTCON019E_EXP = "FBTCON019E_EXP"; // Explanation
   public static final String FBTCON019E_SYS = "FBTCON019E_SYS"; // System Action
   public static final String FBTCON019E_ADM = "FBTCON019E_ADM"; // Administrator Response

   public static final String FBTCON020E     = "FBTCON020E";   // For messages of category FBTCON
   public static final String FBTCON020E_EXP = "FBTCON020E_EXP"; // Explanation
   public static final String FBTCON020E_SYS = "FBTCON020E_SYS"; // System Action
   public static final String FBTCON020E_ADM = "FBTCON020E_ADM"; // Administrator Response

   public static final String FBTCON021E     = "FBTCON021E";   // For messages of category FBTCON
   public static final String FBTCON021E_EXP = "FBTCON021E_EXP"; // Explanation
   public static final String FBTCON021E_SYS = "FBTCON021E_SYS"; // System Action
   public static final String FBTCON021E_ADM = "FBTCON021E_ADM"; // Administrator Response

   public static final String FBTCON022E     = "FBTCON022E";   // For messages of category FBTCON
   public static final String FBTCON022E_EXP = "FBTCON022E_EXP"; // Explanation
   public static final String FBTCON022E_SYS = "FBTCON022E_SYS"; // System Action
   public static final String FBTCON022E_ADM = "FBTCON022E_ADM"; // Administrator Response

   public static final String FBTCON023E     = "FBTCON023E";   // For messages of category FBTCON
   public static final String FBTCON023E_EXP = "FBTCON023E_EXP"; // Explanation
   public static final String FBTCON023E_SYS = "FBTCON023E_SYS"; // System Action
   public static final String FBTCON023E_ADM = "FBTCON023E_ADM"; // Administrator Response

   public static final String FBTCON024E     = "FBTCON024E";   // For messages of category FBTCON
   public static final String FBTCON024E_EXP = "FBTCON024E_EXP"; // Explanation
   public static final String FBTCON024E_SYS = "FBTCON024E_SYS"; // System Action
   public static final String FBTCON024E_ADM = "FBTCON024E_ADM"; // Administrator Response

   public static final String FBTCON025E     = "FBTCON025E";   // For messages of category FBTCON
   public static final String FBTCON025E_EXP = "FBTCON025E_EXP"; // Explanation
   public static final String FBTCON025E_SYS = "FBTCON025E_SYS"; // System Action
   public static final String FBTCON025E_ADM = "FBTCON025E_ADM"; // Administrator Response

   public static final String FBTCON026E     = "FBTCON026E";   // For messages of category FBTCON
   public static final String FBTCON026E_EXP = "FBTCON026E_EXP"; // Explanation
   public static final String FBTCON026E_SYS = "FBTCON026E_SYS"; // System Action
   public static final String FBTCON026E_ADM = "FBTCON026E_ADM"; // Administrator Response

   public static final String FBTCON027E     = "FBTCON027E";   // For messages of category FBTCON
   public static final String FBTCON027E_EXP = "FBTCON027E_EXP"; // Explanation
   public static final String FBTCON027E_SYS = "FBTCON027E_SYS"; // System Action
   public static final String FBTCON027E_ADM = "FBTCON027E_ADM"; // Administrator Response

   public static final String FBTCON028E     = "FBTCON028E";   // For messages of category FBTCON
   public static final String FBTCON028E_EXP = "FBTCON028E_EXP"; // Explanation
   public static final String FBTCON028E_SYS = "FBTCON028E_SYS"; // System Action
   public static final String FBTCON028E_ADM = "FBTCON028E_ADM"; // Administrator Response

   public static final String FBTCON029E     = "FBTCON029E";   // For messages of category FBTCON
   public static final String FBTCON029E_EXP = "FBTCON029E_EXP"; // Explanation
   public static final String FBTCON029E_SYS = "FBTCON029E_SYS"; // System Action
   public static final String FBTCON029E_ADM = "FBTCON029E_ADM"; // Administrator Response

   public static final String FBTCON030E     = "FBTCON030E";   // For messages of category FBTCON
   public static final String FBTCON030E_EXP = "FBTCON030E_EXP"; // Explanation
   public static final String FBTCON030E_SYS = "FBTCON030E_SYS"; // System Action
   public static final String FBTCON030E_ADM = "FBTCON030E_ADM"; // Administrator Response

   public static final String FBTCON031E     = "FBTCON031E";   // For messages of category FBTCON
   public static final String FBTCON031E_EXP = "FBTCON031E_EXP"; // Explanation
   public static final String FBTCON031E_SYS = "FBTCON031E_SYS"; // System Action
   public static final String FBTCON031E_ADM = "FBTCON031E_ADM"; // Administrator Response

   public static final String FBTCON032E     = "FBTCON032E";   // For messages of category FBTCON
   public static final String FBTCON032E_EXP = "FBTCON032E_EXP"; // Explanation
   public static final String FBTCON032E_SYS = "FBTCON032E_SYS"; // System Action
   public static final String FBTCON032E_ADM = "FBTCON032E_ADM"; // Administrator Response

   public static final String FBTCON033E     = "FBTCON033E";   // For messages of category FBTCON
   public static final String FBTCON033E_EXP = "FBTCON033E_EXP"; // Explanation
   public static final String FBTCON033E_SYS = "FBTCON033E_SYS"; // System Action
   public static final String FBTCON033E_ADM = "FBTCON033E_ADM"; // Administrator Response

   public static final String FBTCON034E     = "FBTCON034E";   // For messages of category FBTCON
   public static final String FBTCON034E_EXP = "FBTCON034E_EXP"; // Explanation
   public static final String FBTCON034E_SYS = "FBTCON034E_SYS"; // System Action
   public static final String FBTCON034E_ADM = "FBTCON034E_ADM"; // Administrator Response

   public static final String FBTCON035E     = "FBTCON035E";   // For messages of category FBTCON
   public static final String FBTCON035E_EXP = "FBTCON035E_EXP"; // Explanation
   public static final String FBTCON035E_SYS = "FBTCON035E_SYS"; // System Action
   public static final String FBTCON035E_ADM = "FBTCON035E_ADM"; // Administrator Response

   public static final String FBTCON036E     = "FBTCON036E";   // For messages of category FBTCON
   public static final String FBTCON036E_EXP = "FBTCON036E_EXP"; // Explanation
   public static final String FBTCON036E_SYS = "FBTCON036E_SYS"; // System Action
   public static final String FBTCON036E_ADM = "FBTCON036E_ADM"; // Administrator Response

   public static final String FBTCON037E     = "FBTCON037E";   // For messages of category FBTCON
   public static final String FBTCON037E_EXP = "FBTCON037E_EXP"; // Explanation
   public static final String FBTCON037E_SYS = "FBTCON037E_SYS"; // System Action
   public static final String FBTCON037E_ADM = "FBTCON037E_ADM"; // Administrator Response

   public static final String FBTCON038E     = "FBTCON038E";   // For messages of category FBTCON
   public static final String FBTCON038E_EXP = "FBTCON038E_EXP"; // Explanation
   public static final String FBTCON038E_SYS = "FBTCON038E_SYS"; // System Action
   public static final String FBTCON038E_ADM = "FBTCON038E_ADM"; // Administrator Response

   public static final String FBTCON039E     = "FBTCON039E";   // For messages of category FBTCON
   public static final String FBTCON039E_EXP = "FBTCON039E_EXP"; // Explanation
   public static final String FBTCON039E_SYS = "FBTCON039E_SYS"; // System Action
   public static final String FBTCON039E_ADM = "FBTCON039E_ADM"; // Administrator Response

   public static final String FBTCON040E     = "FBTCON040E";   // For messages of category FBTCON
   public static final String FBTCON040E_EXP = "FBTCON040E_EXP"; // Explanation
   public static final String FBTCON040E_SYS = "FBTCON040E_SYS"; // System Action
   public static final String FBTCON040E_ADM = "FBTCON040E_ADM"; // Administrator Response

   public static final String FBTCON041E     = "FBTCON041E";   // For messages of category FBTCON
   public static final String FBTCON041E_EXP = "FBTCON041E_EXP"; // Explanation
   public static final String FBTCON041E_SYS = "FBTCON041E_SYS"; // System Action
   public static final String FBTCON041E_ADM = "FBTCON041E_ADM"; // Administrator Response

   public static final String FBTCON042E     = "FBTCON042E";   // For messages of category FBTCON
   public static final String FBTCON042E_EXP = "FBTCON042E_EXP"; // Explanation
   public static final String FBTCON042E_SYS = "FBTCON042E_SYS"; // System Action
   public static final String FBTCON042E_ADM = "FBTCON042E_ADM"; // Administrator Response

   public static final String FBTCON043E     = "FBTCON043E";   // For messages of category FBTCON
   public static final String FBTCON043E_EXP = "FBTCON043E_EXP"; // Explanation
   public static final String FBTCON043E_SYS = "FBTCON043E_SYS"; // System Action
   public static final String FBTCON043E_ADM = "FBTCON043E_ADM"; // Administrator Response

   public static final String FBTCON044E     = "FBTCON044E";   // For messages of category FBTCON
   public static final String FBTCON044E_EXP = "FBTCON044E_EXP"; // Explanation
   public static final String FBTCON044E_SYS = "FBTCON044E_SYS"; // System Action
   public static final String FBTCON044E_ADM = "FBTCON044E_ADM"; // Administrator Response

   public static final String FBTCON045E     = "FBTCON045E";   // For messages of category FBTCON
   public static final String FBTCON045E_EXP = "FBTCON045E_EXP"; // Explanation
   public static final String FBTCON045E_SYS = "FBTCON045E_SYS"; // System Action
   public static final String FBTCON045E_ADM = "FBTCON045E_ADM"; // Administrator Response

   public static final String FBTCON046E     = "FBTCON046E";   // For messages of category FBTCON
   public static final String FBTCON046E_EXP = "FBTCON046E_EXP"; // Explanation
   public static final String FBTCON046E_SYS = "FBTCON046E_SYS"; // System Action
   public static final String FBTCON046E_ADM = "FBTCON046E_ADM"; // Administrator Response

   public static final String FBTCON047E     = "FBTCON047E";   // For messages of category FBTCON
   public static final String FBTCON047E_EXP = "FBTCON047E_EXP"; // Explanation
   public static final String FBTCON047E_SYS = "FBTCON047E_SYS"; // System Action
   public static final String FBTCON047E_ADM = "FBTCON047E_ADM"; // Administrator Response

   public static final String FBTCON048E     = "FBTCON048E";   // For messages of category FBTCON
   public static final String FBTCON048E_EXP = "FBTCON048E_EXP"; // Explanation
   public static final String FBTCON048E_SYS = "FBTCON048E_SYS"; // System Action
   public static final String FBTCON048E_ADM = "FBTCON048E_ADM"; // Administrator Response

   public static final String FBTCON049E     = "FBTCON049E";   // For messages of category FBTCON
   public static final String FBTCON049E_EXP = "FBTCON049E_EXP"; // Explanation
   public static final String FBTCON049E_SYS = "FBTCON049E_SYS"; // System Action
   public static final String FBTCON049E_ADM = "FBTCON049E_ADM"; // Administrator Response

   public static final String FBTCON050E     = "FBTCON050E";   // For messages of category FBTCON
   public static final String FBTCON050E_EXP = "FBTCON050E_EXP"; // Explanation
   public static final String FBTCON050E_SYS = "FBTCON050E_SYS"; // System Action
   public static final String FBTCON050E_ADM = "FBTCON050E_ADM"; // Administrator Response

   public static final String FBTCON051E     = "FBTCON051E";   // For messages of category FBTCON
   public static final String FBTCON051E_EXP = "FBTCON051E_EXP"; // Explanation
   public static final String FBTCON051E_SYS = "FBTCON051E_SYS"; // System Action
   public static final String FBTCON051E_ADM = "FBTCON051E_ADM"; // Administrator Response

   public static final String FBTCON052E     = "FBTCON052E";   // For messages of category FBTCON
   public static final String FBTCON052E_EXP = "FBTCON052E_EXP"; // Explanation
   public static final String FBTCON052E_SYS = "FBTCON052E_SYS"; // System Action
   public static final String FBTCON052E_ADM = "FBTCON052E_ADM"; // Administrator Response

   public static final String FBTCON053E     = "FBTCON053E";   // For messages of category FBTCON
   public static final String FBTCON053E_EXP = "FBTCON053E_EXP"; // Explanation
   public static final String FBTCON053E_SYS = "FBTCON053E_SYS"; // System Action
   public static final String FBTCON053E_ADM = "FBTCON053E_ADM"; // Administrator Response

   public static final String FBTCON054E     = "FBTCON054E";   // For messages of category FBTCON
   public static final String FBTCON054E_EXP = "FBTCON054E_EXP"; // Explanation
   public static final String FBTCON054E_SYS = "FBTCON054E_SYS"; // System Action
   public static final String FBTCON054E_ADM = "FBTCON054E_ADM"; // Administrator Response

   public static final String FBTCON055E     = "FBTCON055E";   // For messages of category FBTCON
   public static final String FBTCON055E_EXP = "FBTCON055E_EXP"; // Explanation
   public static final String FBTCON055E_SYS = "FBTCON055E_SYS"; // System Action
   public static final String FBTCON055E_ADM = "FBTCON055E_ADM"; // Administrator Response

   public static final String FBTCON056E     = "FBTCON056E";   // For messages of category FBTCON
   public static final String FBTCON056E_EXP = "FBTCON056E_EXP"; // Explanation
   public static final String FBTCON056E_SYS = "FBTCON056E_SYS"; // System Action
   public static final String FBTCON056E_ADM = "FBTCON056E_ADM"; // Administrator Response

   public static final String FBTCON057E     = "FBTCON057E";   // For messages of category FBTCON
   public static final String FBTCON057E_EXP = "FBTCON057E_EXP"; // Explanation
   public static final String FBTCON057E_SYS = "FBTCON057E_SYS"; // System Action
   public static final String FBTCON057E_ADM = "FBTCON057E_ADM"; // Administrator Response

   public static final String FBTCON058E     = "FBTCON058E";   // For messages of category FBTCON
   public static final String FBTCON058E_EXP = "FBTCON058E_EXP"; // Explanation
   public static final String FBTCON058E_SYS = "FBTCON058E_SYS"; // System Action
   public static final String FBTCON058E_ADM = "FBTCON058E_ADM"; // Administrator Response

   public static final String FBTCON059E     = "FBTCON059E";   // For messages of category FBTCON
   public static final String FBTCON059E_EXP = "FBTCON059E_EXP"; // Explanation
   public static final String FBTCON059E_SYS = "FBTCON059E_SYS"; // System Action
   public static final String FBTCON059E_ADM = "FBTCON059E_ADM"; // Administrator Response

   public static final String FBTCON060E     = "FBTCON060E";   // For messages of category FBTCON
   public static final String FBTCON060E_EXP = "FBTCON060E_EXP"; // Explanation
   public static final String FBTCON060E_SYS = "FBTCON060E_SYS"; // System Action
   public static final String FBTCON060E_ADM = "FBTCON060E_ADM"; // Administrator Response

   public static final String FBTCON061E     = "FBTCON061E";   // For messages of category FBTCON
   public static final String FBTCON061E_EXP = "FBTCON061E_EXP"; // Explanation
   public static final String FBTCON061E_SYS = "FBTCON061E_SYS"; // System Action
   public static final String FBTCON061E_ADM = "FBTCON061E_ADM"; // Administrator Response

   public static final String FBTCON062E     = "FBTCON062E";   // For messages of category FBTCON
   public static final String FBTCON062E_EXP = "FBTCON062E_EXP"; // Explanation
   public static final String FBTCON062E_SYS = "FBTCON062E_SYS"; // System Action
   public static final String FBTCON062E_ADM = "FBTCON062E_ADM"; // Administrator Response

   public static final String FBTCON063E     = "FBTCON063E";   // For messages of category FBTCON
   public static final String FBTCON063E_EXP = "FBTCON063E_EXP"; // Explanation
   public static final String FBTCON063E_SYS = "FBTCON063E_SYS"; // System Action
   public static final String FBTCON063E_ADM = "FBTCON063E_ADM"; // Administrator Response

   public static final String FBTCON064E     = "FBTCON064E";   // For messages of category FBTCON
   public static final String FBTCON064E_EXP = "FBTCON064E_EXP"; // Explanation
   public static final String FBTCON064E_SYS = "FBTCON064E_SYS"; // System Action
   public static final String FBTCON064E_ADM = "FBTCON064E_ADM"; // Administrator Response

   public static final String FBTCON065E     = "FBTCON065E";   // For messages of category FBTCON
   public static final String FBTCON065E_EXP = "FBTCON065E_EXP"; // Explanation
   public static final String FBTCON065E_SYS = "FBTCON065E_SYS"; // System Action
   public static final String FBTCON065E_ADM = "FBTCON065E_ADM"; // Administrator Response

   public static final String FBTCON066E     = "FBTCON066E";   // For messages of category FBTCON
   public static final String FBTCON066E_EXP = "FBTCON066E_EXP"; // Explanation
   public static final String FBTCON066E_SYS = "FBTCON066E_SYS"; // System Action
   public static final String FBTCON066E_ADM = "FBTCON066E_ADM"; // Administrator Response

   public static final String FBTCON067E     = "FBTCON067E";   // For messages of category FBTCON
   public static final String FBTCON067E_EXP = "FBTCON067E_EXP"; // Explanation
   public static final String FBTCON067E_SYS = "FBTCON067E_SYS"; // System Action
   public static final String FBTCON067E_ADM = "FBTCON067E_ADM"; // Administrator Response

   public static final String FBTCON068E     = "FBTCON068E";   // For messages of category FBTCON
   public static final String FBTCON068E_EXP = "FBTCON068E_EXP"; // Explanation
   public static final String FBTCON068E_SYS = "FBTCON068E_SYS"; // System Action
   public static final String FBTCON068E_ADM = "FBTCON068E_ADM"; // Administrator Response

   public static final String FBTCON069E     = "FBTCON069E";   // For messages of category FBTCON
   public static final String FBTCON069E_EXP = "FBTCON069E_EXP"; // Explanation
   public static final String FBTCON069E_SYS = "FBTCON069E_SYS"; // System Action
   public static final String FBTCON069E_ADM = "FBTCON069E_ADM"; // Administrator Response

   public static final String FBTCON070E     = "FBTCON070E";   // For messages of category FBTCON
   public static final String FBTCON070E_EXP = "FBTCON070E_EXP"; // Explanation
   public static final String FBTCON070E_SYS = "FBTCON070E_SYS"; // System Action
   public static final String FBTCON070E_ADM = "FBTCON070E_ADM"; // Administrator Response

   public static final String FBTCON071E     = "FBTCON071E";   // For messages of category FBTCON
   public static final String FBTCON071E_EXP = "FBTCON071E_EXP"; // Explanation
   public static final String FBTCON071E_SYS = "FBTCON071E_SYS"; // System Action
   public static final String FBTCON071E_ADM = "FBTCON071E_ADM"; // Administrator Response

   public static final String FBTCON072E     = "FBTCON072E";   // For messages of category FBTCON
   public static final String FBTCON072E_EXP = "FBTCON072E_EXP"; // Explanation
   public static final String FBTCON072E_SYS = "FBTCON072E_SYS"; // System Action
   public static final String FBTCON072E_ADM = "FBTCON072E_ADM"; // Administrator Response

   public static final String FBTCON073E     = "FBTCON073E";   // For messages of category FBTCON
   public static final String FBTCON073E_EXP = "FBTCON073E_EXP"; // Explanation
   public static final String FBTCON073E_SYS = "FBTCON073E_SYS"; // System Action
   public static final String FBTCON073E_ADM = "FBTCON073E_ADM"; // Administrator Response

   public static final String FBTCON074E     = "FBTCON074E";   // For messages of category FBTCON
   public static final String FBTCON074E_EXP = "FBTCON074E_EXP"; // Explanation
   public static final String FBTCON074E_SYS = "FBTCON074E_SYS"; // System Action

}
