package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class ConsoleMessagesDetails_hu extends ListResourceBundle
{

   static final public String FBTCON230E_EXP = "FBTCON230E_EXP";
   static final public String FBTCON230E_SYS = "FBTCON230E_SYS";
   static final public String FBTCON230E_ADM = "FBTCON230E_ADM";

   static final public String FBTCON231E = "FBTCON231E";
   static final public String FBTCON231E_EXP = "FBTCON231E_EXP";
   static final public String FBTCON231E_SYS = "FBTCON231E_SYS";
   static final public String FBTCON231E_ADM = "FBTCON231E_ADM";

   static final public String FBTCON232E = "FBTCON232E";
   static final public String FBTCON232E_EXP = "FBTCON232E_EXP";
   static final public String FBTCON232E_SYS = "FBTCON232E_SYS";
   static final public String FBTCON232E_ADM = "FBTCON232E_ADM";

   static final public String FBTCON233W = "FBTCON233W";
   static final public String FBTCON233W_EXP = "FBTCON233W_EXP";
   static final public String FBTCON233W_SYS = "FBTCON233W_SYS";
   static final public String FBTCON233W_ADM = "FBTCON233W_ADM";

   static final public String FBTCON234E = "FBTCON234E";
   static final public String FBTCON234E_EXP = "FBTCON234E_EXP";
   static final public String FBTCON234E_SYS = "FBTCON234E_SYS";
   static final public String FBTCON234E_ADM = "FBTCON234E_ADM";

   static final public String FBTCON235W = "FBTCON235W";
   static final public String FBTCON235W_EXP = "FBTCON235W_EXP";
   static final public String FBTCON235W_SYS = "FBTCON235W_SYS";
   static final public String FBTCON235W_ADM = "FBTCON235W_ADM";

   static final public String FBTCON236E = "FBTCON236E";
   static final public String FBTCON236E_EXP = "FBTCON236E_EXP";
   static final public String FBTCON236E_SYS = "FBTCON236E_SYS";
   static final public String FBTCON236E_ADM = "FBTCON236E_ADM";

   static final public String FBTCON237E = "FBTCON237E";
   static final public String FBTCON237E_EXP = "FBTCON237E_EXP";
   static final public String FBTCON237E_SYS = "FBTCON237E_SYS";
   static final public String FBTCON237E_ADM = "FBTCON237E_ADM";

   static final public String FBTCON238E = "FBTCON238E";
   static final public String FBTCON238E_EXP = "FBTCON238E_EXP";
   static final public String FBTCON238E_SYS = "FBTCON238E_SYS";
   static final public String FBTCON238E_ADM = "FBTCON238E_ADM";

   static final public String FBTCON239E = "FBTCON239E";
   static final public String FBTCON239E_EXP = "FBTCON239E_EXP";
   static final public String FBTCON239E_SYS = "FBTCON239E_SYS";
   static final public String FBTCON239E_ADM = "FBTCON239E_ADM";

   static final public String FBTCON240E = "FBTCON240E";
   static final public String FBTCON240E_EXP = "FBTCON240E_EXP";
   static final public String FBTCON240E_SYS = "FBTCON240E_SYS";
   static final public String FBTCON240E_ADM = "FBTCON240E_ADM";

   static final public String FBTCON241E = "FBTCON241E";
   static final public String FBTCON241E_EXP = "FBTCON241E_EXP";
   static final public String FBTCON241E_SYS = "FBTCON241E_SYS";
   static final public String FBTCON241E_ADM = "FBTCON241E_ADM";

   static final public String FBTCON242E = "FBTCON242E";
   static final public String FBTCON242E_EXP = "FBTCON242E_EXP";
   static final public String FBTCON242E_SYS = "FBTCON242E_SYS";
   static final public String FBTCON242E_ADM = "FBTCON242E_ADM";

   static final public String FBTCON243I = "FBTCON243I";
   static final public String FBTCON243I_EXP = "FBTCON243I_EXP";
   static final public String FBTCON243I_SYS = "FBTCON243I_SYS";
   static final public String FBTCON243I_ADM = "FBTCON243I_ADM";

   static final public String FBTCON244E = "FBTCON244E";
   static final public String FBTCON244E_EXP = "FBTCON244E_EXP";
   static final public String FBTCON244E_SYS = "FBTCON244E_SYS";
   static final public String FBTCON244E_ADM = "FBTCON244E_ADM";

   static final public String FBTCON245E = "FBTCON245E";
   static final public String FBTCON245E_EXP = "FBTCON245E_EXP";
   static final public String FBTCON245E_SYS = "FBTCON245E_SYS";
   static final public String FBTCON245E_ADM = "FBTCON245E_ADM";

   static final public String FBTCON246E = "FBTCON246E";
   static final public String FBTCON246E_EXP = "FBTCON246E_EXP";
   static final public String FBTCON246E_SYS = "FBTCON246E_SYS";
   static final public String FBTCON246E_ADM = "FBTCON246E_ADM";

   static final public String FBTCON247E = "FBTCON247E";
   static final public String FBTCON247E_EXP = "FBTCON247E_EXP";
   static final public String FBTCON247E_SYS = "FBTCON247E_SYS";
   static final public String FBTCON247E_ADM = "FBTCON247E_ADM";

   static final public String FBTCON248E = "FBTCON248E";
   static final public String FBTCON248E_EXP = "FBTCON248E_EXP";
   static final public String FBTCON248E_SYS = "FBTCON248E_SYS";
   static final public String FBTCON248E_ADM = "FBTCON248E_ADM";

   static final public String FBTCON249E = "FBTCON249E";
   static final public String FBTCON249E_EXP = "FBTCON249E_EXP";
   static final public String FBTCON249E_SYS = "FBTCON249E_SYS";
   static final public String FBTCON249E_ADM = "FBTCON249E_ADM";

   static final public String FBTCON250E = "FBTCON250E";
   static final public String FBTCON250E_EXP = "FBTCON250E_EXP";
   static final public String FBTCON250E_SYS = "FBTCON250E_SYS";
   static final public String FBTCON250E_ADM = "FBTCON250E_ADM";

   static final public String FBTCON251E = "FBTCON251E";
   static final public String FBTCON251E_EXP = "FBTCON251E_EXP";
   static final public String FBTCON251E_SYS = "FBTCON251E_SYS";
   static final public String FBTCON251E_ADM = "FBTCON251E_ADM";

   static final public String FBTCON252E = "FBTCON252E";
   static final public String FBTCON252E_EXP = "FBTCON252E_EXP";
   static final public String FBTCON252E_SYS = "FBTCON252E_SYS";
   static final public String FBTCON252E_ADM = "FBTCON252E_ADM";

   static final public String FBTCON253E = "FBTCON253E";
   static final public String FBTCON253E_EXP = "FBTCON253E_EXP";
   static final public String FBTCON253E_SYS = "FBTCON253E_SYS";
   static final public String FBTCON253E_ADM = "FBTCON253E_ADM";

   static final public String FBTCON254E = "FBTCON254E";
   static final public String FBTCON254E_EXP = "FBTCON254E_EXP";
   static final public String FBTCON254E_SYS = "FBTCON254E_SYS";
   static final public String FBTCON254E_ADM = "FBTCON254E_ADM";

   static final public String FBTCON255E = "FBTCON255E";
   static final public String FBTCON255E_EXP = "FBTCON255E_EXP";
   static final public String FBTCON255E_SYS = "FBTCON255E_SYS";
   static final public String FBTCON255E_ADM = "FBTCON255E_ADM";

   static final public String FBTCON256E = "FBTCON256E";
   static final public String FBTCON256E_EXP = "FBTCON256E_EXP";
   static final public String FBTCON256E_SYS = "FBTCON256E_SYS";
   static final public String FBTCON256E_ADM = "FBTCON256E_ADM";

   static final public String FBTCON257E = "FBTCON257E";
   static final public String FBTCON257E_EXP = "FBTCON257E_EXP";
   static final public String FBTCON257E_SYS = "FBTCON257E_SYS";
   static final public String FBTCON257E_ADM = "FBTCON257E_ADM";

   static final public String FBTCON258E = "FBTCON258E";
   static final public String FBTCON258E_EXP = "FBTCON258E_EXP";
   static final public String FBTCON258E_SYS = "FBTCON258E_SYS";
   static final public String FBTCON258E_ADM = "FBTCON258E_ADM";

   static final public String FBTCON259E = "FBTCON259E";
   static final public String FBTCON259E_EXP = "FBTCON259E_EXP";
   static final public String FBTCON259E_SYS = "FBTCON259E_SYS";
   static final public String FBTCON259E_ADM = "FBTCON259E_ADM";

   static final public String FBTCON260E = "FBTCON260E";
   static final public String FBTCON260E_EXP = "FBTCON260E_EXP";
   static final public String FBTCON260E_SYS = "FBTCON260E_SYS";
   static final public String FBTCON260E_ADM = "FBTCON260E_ADM";

   static final public String FBTCON261E = "FBTCON261E";
   static final public String FBTCON261E_EXP = "FBTCON261E_EXP";
   static final public String FBTCON261E_SYS = "FBTCON261E_SYS";
   static final public String FBTCON261E_ADM = "FBTCON261E_ADM";

   static final public String FBTCON262E = "FBTCON262E";
   static final public String FBTCON262E_EXP = "FBTCON262E_EXP";
   static final public String FBTCON262E_SYS = "FBTCON262E_SYS";
   static final public String FBTCON262E_ADM = "FBTCON262E_ADM";

   static final public String FBTCON263E = "FBTCON263E";
   static final public String FBTCON263E_EXP = "FBTCON263E_EXP";
   static final public String FBTCON263E_SYS = "FBTCON263E_SYS";
   static final public String FBTCON263E_ADM = "FBTCON263E_ADM";

   static final public String FBTCON264E = "FBTCON264E";
   static final public String FBTCON264E_EXP = "FBTCON264E_EXP";
   static final public String FBTCON264E_SYS = "FBTCON264E_SYS";
   static final public String FBTCON264E_ADM = "FBTCON264E_ADM";

   static final public String FBTCON265E = "FBTCON265E";
   static final public String FBTCON265E_EXP = "FBTCON265E_EXP";
   static final public String FBTCON265E_SYS = "FBTCON265E_SYS";
   static final public String FBTCON265E_ADM = "FBTCON265E_ADM";

   static final public String FBTCON266E = "FBTCON266E";
   static final public String FBTCON266E_EXP = "FBTCON266E_EXP";
   static final public String FBTCON266E_SYS = "FBTCON266E_SYS";
   static final public String FBTCON266E_ADM = "FBTCON266E_ADM";

   static final public String FBTCON267E = "FBTCON267E";
   static final public String FBTCON267E_EXP = "FBTCON267E_EXP";
   static final public String FBTCON267E_SYS = "FBTCON267E_SYS";
   static final public String FBTCON267E_ADM = "FBTCON267E_ADM";

   static final public String FBTCON268E = "FBTCON268E";
   static final public String FBTCON268E_EXP = "FBTCON268E_EXP";
   static final public String FBTCON268E_SYS = "FBTCON268E_SYS";
   static final public String FBTCON268E_ADM = "FBTCON268E_ADM";

   static final public String FBTCON269E = "FBTCON269E";
   static final public String FBTCON269E_EXP = "FBTCON269E_EXP";
   static final public String FBTCON269E_SYS = "FBTCON269E_SYS";
   static final public String FBTCON269E_ADM = "FBTCON269E_ADM";

   static final public String FBTCON270E = "FBTCON270E";
   static final public String FBTCON270E_EXP = "FBTCON270E_EXP";
   static final public String FBTCON270E_SYS = "FBTCON270E_SYS";
   static final public String FBTCON270E_ADM = "FBTCON270E_ADM";

   static final public String FBTCON271I = "FBTCON271I";
   static final public String FBTCON271I_EXP = "FBTCON271I_EXP";
   static final public String FBTCON271I_SYS = "FBTCON271I_SYS";
   static final public String FBTCON271I_ADM = "FBTCON271I_ADM";

   static final public String FBTCON272I = "FBTCON272I";
   static final public String FBTCON272I_EXP = "FBTCON272I_EXP";
   static final public String FBTCON272I_SYS = "FBTCON272I_SYS";
   static final public String FBTCON272I_ADM = "FBTCON272I_ADM";

   static final public String FBTCON273E = "FBTCON273E";
   static final public String FBTCON273E_EXP = "FBTCON273E_EXP";
   static final public String FBTCON273E_SYS = "FBTCON273E_SYS";
   static final public String FBTCON273E_ADM = "FBTCON273E_ADM";

   static final public String FBTCON274E = "FBTCON274E";
   static final public String FBTCON274E_EXP = "FBTCON274E_EXP";
   static final public String FBTCON274E_SYS = "FBTCON274E_SYS";
   static final public String FBTCON274E_ADM = "FBTCON274E_ADM";

   static final public String FBTCON275E = "FBTCON275E";
   static final public String FBTCON275E_EXP = "FBTCON275E_EXP";
   static final public String FBTCON275E_SYS = "FBTCON275E_SYS";
   static final public String FBTCON275E_ADM = "FBTCON275E_ADM";

   static final public String FBTCON276E = "FBTCON276E";
   static final public String FBTCON276E_EXP = "FBTCON276E_EXP";
   static final public String FBTCON276E_SYS = "FBTCON276E_SYS";
   static final public String FBTCON276E_ADM = "FBTCON276E_ADM";

   static final public String FBTCON277E = "FBTCON277E";
   static final public String FBTCON277E_EXP = "FBTCON277E_EXP";
   static final public String FBTCON277E_SYS = "FBTCON277E_SYS";
   static final public String FBTCON277E_ADM = "FBTCON277E_ADM";

   static final public String FBTCON278E = "FBTCON278E";
   static final public String FBTCON278E_EXP = "FBTCON278E_EXP";
   static final public String FBTCON278E_SYS = "FBTCON278E_SYS";
   static final public String FBTCON278E_ADM = "FBTCON278E_ADM";

   static final public String FBTCON279E = "FBTCON279E";
   static final public String FBTCON279E_EXP = "FBTCON279E_EXP";
   static final public String FBTCON279E_SYS = "FBTCON279E_SYS";
   static final public String FBTCON279E_ADM = "FBTCON279E_ADM";

   static final public String FBTCON280E = "FBTCON280E";
   static final public String FBTCON280E_EXP = "FBTCON280E_EXP";
   static final public String FBTCON280E_SYS = "FBTCON280E_SYS";
   static final public String FBTCON280E_ADM = "FBTCON280E_ADM";

   static final public String FBTCON281E = "FBTCON281E";
   static final public String FBTCON281E_EXP = "FBTCON281E_EXP";
   static final public String FBTCON281E_SYS = "FBTCON281E_SYS";
   static final public String FBTCON281E_ADM = "FBTCON281E_ADM";

   static final public String FBTCON282E = "FBTCON282E";
   static final public String FBTCON282E_EXP = "FBTCON282E_EXP";
   static final public String FBTCON282E_SYS = "FBTCON282E_SYS";
   static final public String FBTCON282E_ADM = "FBTCON282E_ADM";

   static final public String FBTCON283E = "FBTCON283E";
   static final public String FBTCON283E_EXP = "FBTCON283E_EXP";
   static final public String FBTCON283E_SYS = "FBTCON283E_SYS";
   static final public String FBTCON283E_ADM = "FBTCON283E_ADM";

   static final public String FBTCON284E = "FBTCON284E";
   static final public String FBTCON284E_EXP = "FBTCON284E_EXP";
   static final public String FBTCON284E_SYS = "FBTCON284E_SYS";
   static final public String FBTCON284E_ADM = "FBTCON284E_ADM";

   static final public String FBTCON285E = "FBTCON285E";
   static final public String FBTCON285E_EXP = "FBTCON285E_EXP";
   static final public String FBTCON285E_SYS = "FBTCON285E_SYS";
   static final public String FBTCON285E_ADM = "FBTCON285E_ADM";

   static final public String FBTCON286E = "FBTCON286E";
   static final public String FBTCON286E_EXP = "FBTCON286E_EXP";
   static final public String FBTCON286E_SYS = "FBTCON286E_SYS";
   static final public String FBTCON286E_ADM = "FBTCON286E_ADM";

   static final public String FBTCON287E = "FBTCON287E";
   static final public String FBTCON287E_EXP = "FBTCON287E_EXP";
   static final public String FBTCON287E_SYS = "FBTCON287E_SYS";
   static final public String FBTCON287E_ADM = "FBTCON287E_ADM";

   static final public String FBTCON288E = "FBTCON288E";
   static final public String FBTCON288E_EXP = "FBTCON288E_EXP";
   static final public String FBTCON288E_SYS = "FBTCON288E_SYS";
   static final public String FBTCON288E_ADM = "FBTCON288E_ADM";

   static final public String FBTCON289E = "FBTCON289E";
   static final public String FBTCON289E_EXP = "FBTCON289E_EXP";
   static final public String FBTCON289E_SYS = "FBTCON289E_SYS";
   static final public String FBTCON289E_ADM = "FBTCON289E_ADM";

   static final public String FBTCON290E = "FBTCON290E";
   static final public String FBTCON290E_EXP = "FBTCON290E_EXP";
   static final public String FBTCON290E_SYS = "FBTCON290E_SYS";
   static final public String FBTCON290E_ADM = "FBTCON290E_ADM";

   static final public String FBTCON291E = "FBTCON291E";
   static final public String FBTCON291E_EXP = "FBTCON291E_EXP";
   static final public String FBTCON291E_SYS = "FBTCON291E_SYS";
   static final public String FBTCON291E_ADM = "FBTCON291E_ADM";

   static final public String FBTCON292E = "FBTCON292E";
   static final public String FBTCON292E_EXP = "FBTCON292E_EXP";
   static final public String FBTCON292E_SYS = "FBTCON292E_SYS";
   static final public String FBTCON292E_ADM = "FBTCON292E_ADM";

   static final public String FBTCON293E = "FBTCON293E";
   static final public String FBTCON293E_EXP = "FBTCON293E_EXP";
   static final public String FBTCON293E_SYS = "FBTCON293E_SYS";
   static final public String FBTCON293E_ADM = "FBTCON293E_ADM";

   static final public String FBTCON294E = "FBTCON294E";
   static final public String FBTCON294E_EXP = "FBTCON294E_EXP";
   static final public String FBTCON294E_SYS = "FBTCON294E_SYS";
   static final public String FBTCON294E_ADM = "FBTCON294E_ADM";

   static final public String FBTCON295E = "FBTCON295E";
   static final public String FBTCON295E_EXP = "FBTCON295E_EXP";
   static final public String FBTCON295E_SYS = "FBTCON295E_SYS";
   static final public String FBTCON295E_ADM = "FBTCON295E_ADM";

   static final public String FBTCON296E = "FBTCON296E";
   static final public String FBTCON296E_EXP = "FBTCON296E_EXP";
   static final public String FBTCON296E_SYS = "FBTCON296E_SYS";
   static final public String FBTCON296E_ADM = "FBTCON296E_ADM";

   static final public String FBTCON297E = "FBTCON297E";
   static final public String FBTCON297E_EXP = "FBTCON297E_EXP";
   static final public String FBTCON297E_SYS = "FBTCON297E_SYS";
   static final public String FBTCON297E_ADM = "FBTCON297E_ADM";

   static final public String FBTCON298E = "FBTCON298E";
   static final public String FBTCON298E_EXP = "FBTCON298E_EXP";
   static final public String FBTCON298E_SYS = "FBTCON298E_SYS";
   static final public String FBTCON298E_ADM = "FBTCON298E_ADM";

   static final public String FBTCON299I = "FBTCON299I";
   static final public String FBTCON299I_EXP = "FBTCON299I_EXP";
   static final public String FBTCON299I_SYS = "FBTCON299I_SYS";
   static final public String FBTCON299I_ADM = "FBTCON299I_ADM";

   static final public String FBTCON300W = "FBTCON300W";
   static final public String FBTCON300W_EXP = "FBTCON300W_EXP";
   static final public String FBTCON300W_SYS = "FBTCON300W_SYS";
   static final public String FBTCON300W_ADM = "FBTCON300W_ADM";

   static final public String FBTCON301W = "FBTCON301W";
   static final public String FBTCON301W_EXP = "FBTCON301W_EXP";
   static final public String FBTCON301W_SYS = "FBTCON301W_SYS";
   static final public String FBTCON301W_ADM = "FBTCON301W_ADM";

   static final public String FBTCON302E = "FBTCON302E";
   static final public String FBTCON302E_EXP = "FBTCON302E_EXP";
   static final public String FBTCON302E_SYS = "FBTCON302E_SYS";
   static final public String FBTCON302E_ADM = "FBTCON302E_ADM";

   static final public String FBTCON303E = "FBTCON303E";
   static final public String FBTCON303E_EXP = "FBTCON303E_EXP";
   static final public String FBTCON303E_SYS = "FBTCON303E_SYS";
   static final public String FBTCON303E_ADM = "FBTCON303E_ADM";

   static final public String FBTCON304E = "FBTCON304E";
   static final public String FBTCON304E_EXP = "FBTCON304E_EXP";
   static final public String FBTCON304E_SYS = "FBTCON304E_SYS";
   static final public String FBTCON304E_ADM = "FBTCON304E_ADM";

   static final public String FBTCON305E = "FBTCON305E";
   static final public String FBTCON305E_EXP = "FBTCON305E_EXP";
   static final public String FBTCON305E_SYS = "FBTCON305E_SYS";
   static final public String FBTCON305E_ADM = "FBTCON305E_ADM";

   static final public String FBTCON306E = "FBTCON306E";
   static final public String FBTCON306E_EXP = "FBTCON306E_EXP";
   static final public String FBTCON306E_SYS = "FBTCON306E_SYS";
   static final public String FBTCON306E_ADM = "FBTCON306E_ADM";

   static final public String FBTCON307E = "FBTCON307E";
   static final public String FBTCON307E_EXP = "FBTCON307E_EXP";
   static final public String FBTCON307E_SYS = "FBTCON307E_SYS";

}
