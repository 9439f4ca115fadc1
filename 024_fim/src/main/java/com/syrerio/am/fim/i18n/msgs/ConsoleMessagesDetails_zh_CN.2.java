package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class ConsoleMessagesDetails_zh_CN extends ListResourceBundle {
	static final public String FBTCON153E_SYS = "FBTCON153E_SYS";
	static final public String FBTCON153E_ADM = "FBTCON153E_ADM";

	static final public String FBTCON154E = "FBTCON154E";
	static final public String FBTCON154E_EXP = "FBTCON154E_EXP";
	static final public String FBTCON154E_SYS = "FBTCON154E_SYS";
	static final public String FBTCON154E_ADM = "FBTCON154E_ADM";

	static final public String FBTCON155E = "FBTCON155E";
	static final public String FBTCON155E_EXP = "FBTCON155E_EXP";
	static final public String FBTCON155E_SYS = "FBTCON155E_SYS";
	static final public String FBTCON155E_ADM = "FBTCON155E_ADM";

	static final public String FBTCON156E = "FBTCON156E";
	static final public String FBTCON156E_EXP = "FBTCON156E_EXP";
	static final public String FBTCON156E_SYS = "FBTCON156E_SYS";
	static final public String FBTCON156E_ADM = "FBTCON156E_ADM";

	static final public String FBTCON157I = "FBTCON157I";
	static final public String FBTCON157I_EXP = "FBTCON157I_EXP";
	static final public String FBTCON157I_SYS = "FBTCON157I_SYS";
	static final public String FBTCON157I_ADM = "FBTCON157I_ADM";

	static final public String FBTCON158I = "FBTCON158I";
	static final public String FBTCON158I_EXP = "FBTCON158I_EXP";
	static final public String FBTCON158I_SYS = "FBTCON158I_SYS";
	static final public String FBTCON158I_ADM = "FBTCON158I_ADM";

	static final public String FBTCON159E = "FBTCON159E";
	static final public String FBTCON159E_EXP = "FBTCON159E_EXP";
	static final public String FBTCON159E_SYS = "FBTCON159E_SYS";
	static final public String FBTCON159E_ADM = "FBTCON159E_ADM";

	static final public String FBTCON160E = "FBTCON160E";
	static final public String FBTCON160E_EXP = "FBTCON160E_EXP";
	static final public String FBTCON160E_SYS = "FBTCON160E_SYS";
	static final public String FBTCON160E_ADM = "FBTCON160E_ADM";

	static final public String FBTCON161E = "FBTCON161E";
	static final public String FBTCON161E_EXP = "FBTCON161E_EXP";
	static final public String FBTCON161E_SYS = "FBTCON161E_SYS";
	static final public String FBTCON161E_ADM = "FBTCON161E_ADM";

	static final public String FBTCON162E = "FBTCON162E";
	static final public String FBTCON162E_EXP = "FBTCON162E_EXP";
	static final public String FBTCON162E_SYS = "FBTCON162E_SYS";
	static final public String FBTCON162E_ADM = "FBTCON162E_ADM";

	static final public String FBTCON163E = "FBTCON163E";
	static final public String FBTCON163E_EXP = "FBTCON163E_EXP";
	static final public String FBTCON163E_SYS = "FBTCON163E_SYS";
	static final public String FBTCON163E_ADM = "FBTCON163E_ADM";

	static final public String FBTCON164E = "FBTCON164E";
	static final public String FBTCON164E_EXP = "FBTCON164E_EXP";
	static final public String FBTCON164E_SYS = "FBTCON164E_SYS";
	static final public String FBTCON164E_ADM = "FBTCON164E_ADM";

	static final public String FBTCON165E = "FBTCON165E";
	static final public String FBTCON165E_EXP = "FBTCON165E_EXP";
	static final public String FBTCON165E_SYS = "FBTCON165E_SYS";
	static final public String FBTCON165E_ADM = "FBTCON165E_ADM";

	static final public String FBTCON166E = "FBTCON166E";
	static final public String FBTCON166E_EXP = "FBTCON166E_EXP";
	static final public String FBTCON166E_SYS = "FBTCON166E_SYS";
	static final public String FBTCON166E_ADM = "FBTCON166E_ADM";

	static final public String FBTCON167E = "FBTCON167E";
	static final public String FBTCON167E_EXP = "FBTCON167E_EXP";
	static final public String FBTCON167E_SYS = "FBTCON167E_SYS";
	static final public String FBTCON167E_ADM = "FBTCON167E_ADM";

	static final public String FBTCON168E = "FBTCON168E";
	static final public String FBTCON168E_EXP = "FBTCON168E_EXP";
	static final public String FBTCON168E_SYS = "FBTCON168E_SYS";
	static final public String FBTCON168E_ADM = "FBTCON168E_ADM";

	static final public String FBTCON169E = "FBTCON169E";
	static final public String FBTCON169E_EXP = "FBTCON169E_EXP";
	static final public String FBTCON169E_SYS = "FBTCON169E_SYS";
	static final public String FBTCON169E_ADM = "FBTCON169E_ADM";

	static final public String FBTCON170E = "FBTCON170E";
	static final public String FBTCON170E_EXP = "FBTCON170E_EXP";
	static final public String FBTCON170E_SYS = "FBTCON170E_SYS";
	static final public String FBTCON170E_ADM = "FBTCON170E_ADM";

	static final public String FBTCON171E = "FBTCON171E";
	static final public String FBTCON171E_EXP = "FBTCON171E_EXP";
	static final public String FBTCON171E_SYS = "FBTCON171E_SYS";
	static final public String FBTCON171E_ADM = "FBTCON171E_ADM";

	static final public String FBTCON172E = "FBTCON172E";
	static final public String FBTCON172E_EXP = "FBTCON172E_EXP";
	static final public String FBTCON172E_SYS = "FBTCON172E_SYS";
	static final public String FBTCON172E_ADM = "FBTCON172E_ADM";

	static final public String FBTCON173E = "FBTCON173E";
	static final public String FBTCON173E_EXP = "FBTCON173E_EXP";
	static final public String FBTCON173E_SYS = "FBTCON173E_SYS";
	static final public String FBTCON173E_ADM = "FBTCON173E_ADM";

	static final public String FBTCON174E = "FBTCON174E";
	static final public String FBTCON174E_EXP = "FBTCON174E_EXP";
	static final public String FBTCON174E_SYS = "FBTCON174E_SYS";
	static final public String FBTCON174E_ADM = "FBTCON174E_ADM";

	static final public String FBTCON175E = "FBTCON175E";
	static final public String FBTCON175E_EXP = "FBTCON175E_EXP";
	static final public String FBTCON175E_SYS = "FBTCON175E_SYS";
	static final public String FBTCON175E_ADM = "FBTCON175E_ADM";

	static final public String FBTCON176E = "FBTCON176E";
	static final public String FBTCON176E_EXP = "FBTCON176E_EXP";
	static final public String FBTCON176E_SYS = "FBTCON176E_SYS";
	static final public String FBTCON176E_ADM = "FBTCON176E_ADM";

	static final public String FBTCON177E = "FBTCON177E";
	static final public String FBTCON177E_EXP = "FBTCON177E_EXP";
	static final public String FBTCON177E_SYS = "FBTCON177E_SYS";
	static final public String FBTCON177E_ADM = "FBTCON177E_ADM";

	static final public String FBTCON178E = "FBTCON178E";
	static final public String FBTCON178E_EXP = "FBTCON178E_EXP";
	static final public String FBTCON178E_SYS = "FBTCON178E_SYS";
	static final public String FBTCON178E_ADM = "FBTCON178E_ADM";

	static final public String FBTCON179E = "FBTCON179E";
	static final public String FBTCON179E_EXP = "FBTCON179E_EXP";
	static final public String FBTCON179E_SYS = "FBTCON179E_SYS";
	static final public String FBTCON179E_ADM = "FBTCON179E_ADM";

	static final public String FBTCON180E = "FBTCON180E";
	static final public String FBTCON180E_EXP = "FBTCON180E_EXP";
	static final public String FBTCON180E_SYS = "FBTCON180E_SYS";
	static final public String FBTCON180E_ADM = "FBTCON180E_ADM";

	static final public String FBTCON181E = "FBTCON181E";
	static final public String FBTCON181E_EXP = "FBTCON181E_EXP";
	static final public String FBTCON181E_SYS = "FBTCON181E_SYS";
	static final public String FBTCON181E_ADM = "FBTCON181E_ADM";

	static final public String FBTCON182E = "FBTCON182E";
	static final public String FBTCON182E_EXP = "FBTCON182E_EXP";
	static final public String FBTCON182E_SYS = "FBTCON182E_SYS";
	static final public String FBTCON182E_ADM = "FBTCON182E_ADM";

	static final public String FBTCON183E = "FBTCON183E";
	static final public String FBTCON183E_EXP = "FBTCON183E_EXP";
	static final public String FBTCON183E_SYS = "FBTCON183E_SYS";
	static final public String FBTCON183E_ADM = "FBTCON183E_ADM";

	static final public String FBTCON184W = "FBTCON184W";
	static final public String FBTCON184W_EXP = "FBTCON184W_EXP";
	static final public String FBTCON184W_SYS = "FBTCON184W_SYS";
	static final public String FBTCON184W_ADM = "FBTCON184W_ADM";

	static final public String FBTCON185E = "FBTCON185E";
	static final public String FBTCON185E_EXP = "FBTCON185E_EXP";
	static final public String FBTCON185E_SYS = "FBTCON185E_SYS";
	static final public String FBTCON185E_ADM = "FBTCON185E_ADM";

	static final public String FBTCON186E = "FBTCON186E";
	static final public String FBTCON186E_EXP = "FBTCON186E_EXP";
	static final public String FBTCON186E_SYS = "FBTCON186E_SYS";
	static final public String FBTCON186E_ADM = "FBTCON186E_ADM";

	static final public String FBTCON187E = "FBTCON187E";
	static final public String FBTCON187E_EXP = "FBTCON187E_EXP";
	static final public String FBTCON187E_SYS = "FBTCON187E_SYS";
	static final public String FBTCON187E_ADM = "FBTCON187E_ADM";

	static final public String FBTCON188E = "FBTCON188E";
	static final public String FBTCON188E_EXP = "FBTCON188E_EXP";
	static final public String FBTCON188E_SYS = "FBTCON188E_SYS";
	static final public String FBTCON188E_ADM = "FBTCON188E_ADM";

	static final public String FBTCON189E = "FBTCON189E";
	static final public String FBTCON189E_EXP = "FBTCON189E_EXP";
	static final public String FBTCON189E_SYS = "FBTCON189E_SYS";
	static final public String FBTCON189E_ADM = "FBTCON189E_ADM";

	static final public String FBTCON190E = "FBTCON190E";
	static final public String FBTCON190E_EXP = "FBTCON190E_EXP";
	static final public String FBTCON190E_SYS = "FBTCON190E_SYS";
	static final public String FBTCON190E_ADM = "FBTCON190E_ADM";

	static final public String FBTCON191E = "FBTCON191E";
	static final public String FBTCON191E_EXP = "FBTCON191E_EXP";
	static final public String FBTCON191E_SYS = "FBTCON191E_SYS";
	static final public String FBTCON191E_ADM = "FBTCON191E_ADM";

	static final public String FBTCON192E = "FBTCON192E";
	static final public String FBTCON192E_EXP = "FBTCON192E_EXP";
	static final public String FBTCON192E_SYS = "FBTCON192E_SYS";
	static final public String FBTCON192E_ADM = "FBTCON192E_ADM";

	static final public String FBTCON193E = "FBTCON193E";
	static final public String FBTCON193E_EXP = "FBTCON193E_EXP";
	static final public String FBTCON193E_SYS = "FBTCON193E_SYS";
	static final public String FBTCON193E_ADM = "FBTCON193E_ADM";

	static final public String FBTCON194E = "FBTCON194E";
	static final public String FBTCON194E_EXP = "FBTCON194E_EXP";
	static final public String FBTCON194E_SYS = "FBTCON194E_SYS";
	static final public String FBTCON194E_ADM = "FBTCON194E_ADM";

	static final public String FBTCON195E = "FBTCON195E";
	static final public String FBTCON195E_EXP = "FBTCON195E_EXP";
	static final public String FBTCON195E_SYS = "FBTCON195E_SYS";
	static final public String FBTCON195E_ADM = "FBTCON195E_ADM";

	static final public String FBTCON196E = "FBTCON196E";
	static final public String FBTCON196E_EXP = "FBTCON196E_EXP";
	static final public String FBTCON196E_SYS = "FBTCON196E_SYS";
	static final public String FBTCON196E_ADM = "FBTCON196E_ADM";

	static final public String FBTCON197W = "FBTCON197W";
	static final public String FBTCON197W_EXP = "FBTCON197W_EXP";
	static final public String FBTCON197W_SYS = "FBTCON197W_SYS";
	static final public String FBTCON197W_ADM = "FBTCON197W_ADM";

	static final public String FBTCON198E = "FBTCON198E";
	static final public String FBTCON198E_EXP = "FBTCON198E_EXP";
	static final public String FBTCON198E_SYS = "FBTCON198E_SYS";
	static final public String FBTCON198E_ADM = "FBTCON198E_ADM";

	static final public String FBTCON199E = "FBTCON199E";
	static final public String FBTCON199E_EXP = "FBTCON199E_EXP";
	static final public String FBTCON199E_SYS = "FBTCON199E_SYS";
	static final public String FBTCON199E_ADM = "FBTCON199E_ADM";

	static final public String FBTCON200W = "FBTCON200W";
	static final public String FBTCON200W_EXP = "FBTCON200W_EXP";
	static final public String FBTCON200W_SYS = "FBTCON200W_SYS";
	static final public String FBTCON200W_ADM = "FBTCON200W_ADM";

	static final public String FBTCON201E = "FBTCON201E";
	static final public String FBTCON201E_EXP = "FBTCON201E_EXP";
	static final public String FBTCON201E_SYS = "FBTCON201E_SYS";
	static final public String FBTCON201E_ADM = "FBTCON201E_ADM";

	static final public String FBTCON202E = "FBTCON202E";
	static final public String FBTCON202E_EXP = "FBTCON202E_EXP";
	static final public String FBTCON202E_SYS = "FBTCON202E_SYS";
	static final public String FBTCON202E_ADM = "FBTCON202E_ADM";

	static final public String FBTCON203E = "FBTCON203E";
	static final public String FBTCON203E_EXP = "FBTCON203E_EXP";
	static final public String FBTCON203E_SYS = "FBTCON203E_SYS";
	static final public String FBTCON203E_ADM = "FBTCON203E_ADM";

	static final public String FBTCON204E = "FBTCON204E";
	static final public String FBTCON204E_EXP = "FBTCON204E_EXP";
	static final public String FBTCON204E_SYS = "FBTCON204E_SYS";
	static final public String FBTCON204E_ADM = "FBTCON204E_ADM";

	static final public String FBTCON205E = "FBTCON205E";
	static final public String FBTCON205E_EXP = "FBTCON205E_EXP";
	static final public String FBTCON205E_SYS = "FBTCON205E_SYS";
	static final public String FBTCON205E_ADM = "FBTCON205E_ADM";

	static final public String FBTCON206E = "FBTCON206E";
	static final public String FBTCON206E_EXP = "FBTCON206E_EXP";
	static final public String FBTCON206E_SYS = "FBTCON206E_SYS";
	static final public String FBTCON206E_ADM = "FBTCON206E_ADM";

	static final public String FBTCON207E = "FBTCON207E";
	static final public String FBTCON207E_EXP = "FBTCON207E_EXP";
	static final public String FBTCON207E_SYS = "FBTCON207E_SYS";
	static final public String FBTCON207E_ADM = "FBTCON207E_ADM";

	static final public String FBTCON208E = "FBTCON208E";
	static final public String FBTCON208E_EXP = "FBTCON208E_EXP";
	static final public String FBTCON208E_SYS = "FBTCON208E_SYS";
	static final public String FBTCON208E_ADM = "FBTCON208E_ADM";

	static final public String FBTCON209E = "FBTCON209E";
	static final public String FBTCON209E_EXP = "FBTCON209E_EXP";
	static final public String FBTCON209E_SYS = "FBTCON209E_SYS";
	static final public String FBTCON209E_ADM = "FBTCON209E_ADM";

	static final public String FBTCON210I = "FBTCON210I";
	static final public String FBTCON210I_EXP = "FBTCON210I_EXP";
	static final public String FBTCON210I_SYS = "FBTCON210I_SYS";
	static final public String FBTCON210I_ADM = "FBTCON210I_ADM";

	static final public String FBTCON211E = "FBTCON211E";
	static final public String FBTCON211E_EXP = "FBTCON211E_EXP";
	static final public String FBTCON211E_SYS = "FBTCON211E_SYS";
	static final public String FBTCON211E_ADM = "FBTCON211E_ADM";

	static final public String FBTCON212E = "FBTCON212E";
	static final public String FBTCON212E_EXP = "FBTCON212E_EXP";
	static final public String FBTCON212E_SYS = "FBTCON212E_SYS";
	static final public String FBTCON212E_ADM = "FBTCON212E_ADM";

	static final public String FBTCON213E = "FBTCON213E";
	static final public String FBTCON213E_EXP = "FBTCON213E_EXP";
	static final public String FBTCON213E_SYS = "FBTCON213E_SYS";
	static final public String FBTCON213E_ADM = "FBTCON213E_ADM";

	static final public String FBTCON214E = "FBTCON214E";
	static final public String FBTCON214E_EXP = "FBTCON214E_EXP";
	static final public String FBTCON214E_SYS = "FBTCON214E_SYS";
	static final public String FBTCON214E_ADM = "FBTCON214E_ADM";

	static final public String FBTCON215E = "FBTCON215E";
	static final public String FBTCON215E_EXP = "FBTCON215E_EXP";
	static final public String FBTCON215E_SYS = "FBTCON215E_SYS";
	static final public String FBTCON215E_ADM = "FBTCON215E_ADM";

	static final public String FBTCON216E = "FBTCON216E";
	static final public String FBTCON216E_EXP = "FBTCON216E_EXP";
	static final public String FBTCON216E_SYS = "FBTCON216E_SYS";
	static final public String FBTCON216E_ADM = "FBTCON216E_ADM";

	static final public String FBTCON217E = "FBTCON217E";
	static final public String FBTCON217E_EXP = "FBTCON217E_EXP";
	static final public String FBTCON217E_SYS = "FBTCON217E_SYS";
	static final public String FBTCON217E_ADM = "FBTCON217E_ADM";

	static final public String FBTCON218E = "FBTCON218E";
	static final public String FBTCON218E_EXP = "FBTCON218E_EXP";
	static final public String FBTCON218E_SYS = "FBTCON218E_SYS";
	static final public String FBTCON218E_ADM = "FBTCON218E_ADM";

	static final public String FBTCON219E = "FBTCON219E";
	static final public String FBTCON219E_EXP = "FBTCON219E_EXP";
	static final public String FBTCON219E_SYS = "FBTCON219E_SYS";
	static final public String FBTCON219E_ADM = "FBTCON219E_ADM";

	static final public String FBTCON220E = "FBTCON220E";
	static final public String FBTCON220E_EXP = "FBTCON220E_EXP";
	static final public String FBTCON220E_SYS = "FBTCON220E_SYS";
	static final public String FBTCON220E_ADM = "FBTCON220E_ADM";

	static final public String FBTCON221E = "FBTCON221E";
	static final public String FBTCON221E_EXP = "FBTCON221E_EXP";
	static final public String FBTCON221E_SYS = "FBTCON221E_SYS";
	static final public String FBTCON221E_ADM = "FBTCON221E_ADM";

	static final public String FBTCON222E = "FBTCON222E";
	static final public String FBTCON222E_EXP = "FBTCON222E_EXP";
	static final public String FBTCON222E_SYS = "FBTCON222E_SYS";
	static final public String FBTCON222E_ADM = "FBTCON222E_ADM";

	static final public String FBTCON223E = "FBTCON223E";
	static final public String FBTCON223E_EXP = "FBTCON223E_EXP";
	static final public String FBTCON223E_SYS = "FBTCON223E_SYS";
	static final public String FBTCON223E_ADM = "FBTCON223E_ADM";

	static final public String FBTCON224E = "FBTCON224E";
	static final public String FBTCON224E_EXP = "FBTCON224E_EXP";
	static final public String FBTCON224E_SYS = "FBTCON224E_SYS";
	static final public String FBTCON224E_ADM = "FBTCON224E_ADM";

	static final public String FBTCON225E = "FBTCON225E";
	static final public String FBTCON225E_EXP = "FBTCON225E_EXP";
	static final public String FBTCON225E_SYS = "FBTCON225E_SYS";
	static final public String FBTCON225E_ADM = "FBTCON225E_ADM";

	static final public String FBTCON226E = "FBTCON226E";
	static final public String FBTCON226E_EXP = "FBTCON226E_EXP";
	static final public String FBTCON226E_SYS = "FBTCON226E_SYS";
	static final public String FBTCON226E_ADM = "FBTCON226E_ADM";

	static final public String FBTCON227E = "FBTCON227E";
	static final public String FBTCON227E_EXP = "FBTCON227E_EXP";
	static final public String FBTCON227E_SYS = "FBTCON227E_SYS";
	static final public String FBTCON227E_ADM = "FBTCON227E_ADM";

	static final public String FBTCON228E = "FBTCON228E";
	static final public String FBTCON228E_EXP = "FBTCON228E_EXP";
	static final public String FBTCON228E_SYS = "FBTCON228E_SYS";
	static final public String FBTCON228E_ADM = "FBTCON228E_ADM";

	static final public String FBTCON229E = "FBTCON229E";
	static final public String FBTCON229E_EXP = "FBTCON229E_EXP";
	static final public String FBTCON229E_SYS = "FBTCON229E_SYS";
	static final public String FBTCON229E_ADM = "FBTCON229E_ADM";

	static final public String FBTCON230E = "FBTCON230E";
	static final public String FBTCON230E_EXP = "FBTCON230E_EXP";
	static final public String FBTCON230E_SYS = "FBTCON230E_SYS";
}
