package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

// Message key constants for the console message families.
public class ConsoleMessagesDetails_pt_BR extends ListResourceBundle {

	public final static String FBTCON153E_SYS = "FBTCON153E_SYS";
	public final static String FBTCON153E_ADM = "FBTCON153E_ADM";

	public final static String FBTCON154E = "FBTCON154E";
	public final static String FBTCON154E_EXP = "FBTCON154E_EXP";
	public final static String FBTCON154E_SYS = "FBTCON154E_SYS";
	public final static String FBTCON154E_ADM = "FBTCON154E_ADM";

	public final static String FBTCON155E = "FBTCON155E";
	public final static String FBTCON155E_EXP = "FBTCON155E_EXP";
	public final static String FBTCON155E_SYS = "FBTCON155E_SYS";
	public final static String FBTCON155E_ADM = "FBTCON155E_ADM";

	public final static String FBTCON156E = "FBTCON156E";
	public final static String FBTCON156E_EXP = "FBTCON156E_EXP";
	public final static String FBTCON156E_SYS = "FBTCON156E_SYS";
	public final static String FBTCON156E_ADM = "FBTCON156E_ADM";

	public final static String FBTCON157I = "FBTCON157I";
	public final static String FBTCON157I_EXP = "FBTCON157I_EXP";
	public final static String FBTCON157I_SYS = "FBTCON157I_SYS";
	public final static String FBTCON157I_ADM = "FBTCON157I_ADM";

	public final static String FBTCON158I = "FBTCON158I";
	public final static String FBTCON158I_EXP = "FBTCON158I_EXP";
	public final static String FBTCON158I_SYS = "FBTCON158I_SYS";
	public final static String FBTCON158I_ADM = "FBTCON158I_ADM";

	public final static String FBTCON159E = "FBTCON159E";
	public final static String FBTCON159E_EXP = "FBTCON159E_EXP";
	public final static String FBTCON159E_SYS = "FBTCON159E_SYS";
	public final static String FBTCON159E_ADM = "FBTCON159E_ADM";

	public final static String FBTCON160E = "FBTCON160E";
	public final static String FBTCON160E_EXP = "FBTCON160E_EXP";
	public final static String FBTCON160E_SYS = "FBTCON160E_SYS";
	public final static String FBTCON160E_ADM = "FBTCON160E_ADM";

	public final static String FBTCON161E = "FBTCON161E";
	public final static String FBTCON161E_EXP = "FBTCON161E_EXP";
	public final static String FBTCON161E_SYS = "FBTCON161E_SYS";
	public final static String FBTCON161E_ADM = "FBTCON161E_ADM";

	public final static String FBTCON162E = "FBTCON162E";
	public final static String FBTCON162E_EXP = "FBTCON162E_EXP";
	public final static String FBTCON162E_SYS = "FBTCON162E_SYS";
	public final static String FBTCON162E_ADM = "FBTCON162E_ADM";

	public final static String FBTCON163E = "FBTCON163E";
	public final static String FBTCON163E_EXP = "FBTCON163E_EXP";
	public final static String FBTCON163E_SYS = "FBTCON163E_SYS";
	public final static String FBTCON163E_ADM = "FBTCON163E_ADM";

	public final static String FBTCON164E = "FBTCON164E";
	public final static String FBTCON164E_EXP = "FBTCON164E_EXP";
	public final static String FBTCON164E_SYS = "FBTCON164E_SYS";
	public final static String FBTCON164E_ADM = "FBTCON164E_ADM";

	public final static String FBTCON165E = "FBTCON165E";
	public final static String FBTCON165E_EXP = "FBTCON165E_EXP";
	public final static String FBTCON165E_SYS = "FBTCON165E_SYS";
	public final static String FBTCON165E_ADM = "FBTCON165E_ADM";

	public final static String FBTCON166E = "FBTCON166E";
	public final static String FBTCON166E_EXP = "FBTCON166E_EXP";
	public final static String FBTCON166E_SYS = "FBTCON166E_SYS";
	public final static String FBTCON166E_ADM = "FBTCON166E_ADM";

	public final static String FBTCON167E = "FBTCON167E";
	public final static String FBTCON167E_EXP = "FBTCON167E_EXP";
	public final static String FBTCON167E_SYS = "FBTCON167E_SYS";
	public final static String FBTCON167E_ADM = "FBTCON167E_ADM";

	public final static String FBTCON168E = "FBTCON168E";
	public final static String FBTCON168E_EXP = "FBTCON168E_EXP";
	public final static String FBTCON168E_SYS = "FBTCON168E_SYS";
	public final static String FBTCON168E_ADM = "FBTCON168E_ADM";

	public final static String FBTCON169E = "FBTCON169E";
	public final static String FBTCON169E_EXP = "FBTCON169E_EXP";
	public final static String FBTCON169E_SYS = "FBTCON169E_SYS";
	public final static String FBTCON169E_ADM = "FBTCON169E_ADM";

	public final static String FBTCON170E = "FBTCON170E";
	public final static String FBTCON170E_EXP = "FBTCON170E_EXP";
	public final static String FBTCON170E_SYS = "FBTCON170E_SYS";
	public final static String FBTCON170E_ADM = "FBTCON170E_ADM";

	public final static String FBTCON171E = "FBTCON171E";
	public final static String FBTCON171E_EXP = "FBTCON171E_EXP";
	public final static String FBTCON171E_SYS = "FBTCON171E_SYS";
	public final static String FBTCON171E_ADM = "FBTCON171E_ADM";

	public final static String FBTCON172E = "FBTCON172E";
	public final static String FBTCON172E_EXP = "FBTCON172E_EXP";
	public final static String FBTCON172E_SYS = "FBTCON172E_SYS";
	public final static String FBTCON172E_ADM = "FBTCON172E_ADM";

	public final static String FBTCON173E = "FBTCON173E";
	public final static String FBTCON173E_EXP = "FBTCON173E_EXP";
	public final static String FBTCON173E_SYS = "FBTCON173E_SYS";
	public final static String FBTCON173E_ADM = "FBTCON173E_ADM";

	public final static String FBTCON174E = "FBTCON174E";
	public final static String FBTCON174E_EXP = "FBTCON174E_EXP";
	public final static String FBTCON174E_SYS = "FBTCON174E_SYS";
	public final static String FBTCON174E_ADM = "FBTCON174E_ADM";

	public final static String FBTCON175E = "FBTCON175E";
	public final static String FBTCON175E_EXP = "FBTCON175E_EXP";
	public final static String FBTCON175E_SYS = "FBTCON175E_SYS";
	public final static String FBTCON175E_ADM = "FBTCON175E_ADM";

	public final static String FBTCON176E = "FBTCON176E";
	public final static String FBTCON176E_EXP = "FBTCON176E_EXP";
	public final static String FBTCON176E_SYS = "FBTCON176E_SYS";
	public final static String FBTCON176E_ADM = "FBTCON176E_ADM";

	public final static String FBTCON177E = "FBTCON177E";
	public final static String FBTCON177E_EXP = "FBTCON177E_EXP";
	public final static String FBTCON177E_SYS = "FBTCON177E_SYS";
	public final static String FBTCON177E_ADM = "FBTCON177E_ADM";

	public final static String FBTCON178E = "FBTCON178E";
	public final static String FBTCON178E_EXP = "FBTCON178E_EXP";
	public final static String FBTCON178E_SYS = "FBTCON178E_SYS";
	public final static String FBTCON178E_ADM = "FBTCON178E_ADM";

	public final static String FBTCON179E = "FBTCON179E";
	public final static String FBTCON179E_EXP = "FBTCON179E_EXP";
	public final static String FBTCON179E_SYS = "FBTCON179E_SYS";
	public final static String FBTCON179E_ADM = "FBTCON179E_ADM";

	public final static String FBTCON180E = "FBTCON180E";
	public final static String FBTCON180E_EXP = "FBTCON180E_EXP";
	public final static String FBTCON180E_SYS = "FBTCON180E_SYS";
	public final static String FBTCON180E_ADM = "FBTCON180E_ADM";

	public final static String FBTCON181E = "FBTCON181E";
	public final static String FBTCON181E_EXP = "FBTCON181E_EXP";
	public final static String FBTCON181E_SYS = "FBTCON181E_SYS";
	public final static String FBTCON181E_ADM = "FBTCON181E_ADM";

	public final static String FBTCON182E = "FBTCON182E";
	public final static String FBTCON182E_EXP = "FBTCON182E_EXP";
	public final static String FBTCON182E_SYS = "FBTCON182E_SYS";
	public final static String FBTCON182E_ADM = "FBTCON182E_ADM";

	public final static String FBTCON183E = "FBTCON183E";
	public final static String FBTCON183E_EXP = "FBTCON183E_EXP";
	public final static String FBTCON183E_SYS = "FBTCON183E_SYS";
	public final static String FBTCON183E_ADM = "FBTCON183E_ADM";

	public final static String FBTCON184W = "FBTCON184W";
	public final static String FBTCON184W_EXP = "FBTCON184W_EXP";
	public final static String FBTCON184W_SYS = "FBTCON184W_SYS";
	public final static String FBTCON184W_ADM = "FBTCON184W_ADM";

	public final static String FBTCON185E = "FBTCON185E";
	public final static String FBTCON185E_EXP = "FBTCON185E_EXP";
	public final static String FBTCON185E_SYS = "FBTCON185E_SYS";
	public final static String FBTCON185E_ADM = "FBTCON185E_ADM";

	public final static String FBTCON186E = "FBTCON186E";
	public final static String FBTCON186E_EXP = "FBTCON186E_EXP";
	public final static String FBTCON186E_SYS = "FBTCON186E_SYS";
	public final static String FBTCON186E_ADM = "FBTCON186E_ADM";

	public final static String FBTCON187E = "FBTCON187E";
	public final static String FBTCON187E_EXP = "FBTCON187E_EXP";
	public final static String FBTCON187E_SYS = "FBTCON187E_SYS";
	public final static String FBTCON187E_ADM = "FBTCON187E_ADM";

	public final static String FBTCON188E = "FBTCON188E";
	public final static String FBTCON188E_EXP = "FBTCON188E_EXP";
	public final static String FBTCON188E_SYS = "FBTCON188E_SYS";
	public final static String FBTCON188E_ADM = "FBTCON188E_ADM";

	public final static String FBTCON189E = "FBTCON189E";
	public final static String FBTCON189E_EXP = "FBTCON189E_EXP";
	public final static String FBTCON189E_SYS = "FBTCON189E_SYS";
	public final static String FBTCON189E_ADM = "FBTCON189E_ADM";

	public final static String FBTCON190E = "FBTCON190E";
	public final static String FBTCON190E_EXP = "FBTCON190E_EXP";
	public final static String FBTCON190E_SYS = "FBTCON190E_SYS";
	public final static String FBTCON190E_ADM = "FBTCON190E_ADM";

	public final static String FBTCON191E = "FBTCON191E";
	public final static String FBTCON191E_EXP = "FBTCON191E_EXP";
	public final static String FBTCON191E_SYS = "FBTCON191E_SYS";
	public final static String FBTCON191E_ADM = "FBTCON191E_ADM";

	public final static String FBTCON192E = "FBTCON192E";
	public final static String FBTCON192E_EXP = "FBTCON192E_EXP";
	public final static String FBTCON192E_SYS = "FBTCON192E_SYS";
	public final static String FBTCON192E_ADM = "FBTCON192E_ADM";

	public final static String FBTCON193E = "FBTCON193E";
	public final static String FBTCON193E_EXP = "FBTCON193E_EXP";
	public final static String FBTCON193E_SYS = "FBTCON193E_SYS";
	public final static String FBTCON193E_ADM = "FBTCON193E_ADM";

	public final static String FBTCON194E = "FBTCON194E";
	public final static String FBTCON194E_EXP = "FBTCON194E_EXP";
	public final static String FBTCON194E_SYS = "FBTCON194E_SYS";
	public final static String FBTCON194E_ADM = "FBTCON194E_ADM";

	public final static String FBTCON195E = "FBTCON195E";
	public final static String FBTCON195E_EXP = "FBTCON195E_EXP";
	public final static String FBTCON195E_SYS = "FBTCON195E_SYS";
	public final static String FBTCON195E_ADM = "FBTCON195E_ADM";

	public final static String FBTCON196E = "FBTCON196E";
	public final static String FBTCON196E_EXP = "FBTCON196E_EXP";
	public final static String FBTCON196E_SYS = "FBTCON196E_SYS";
	public final static String FBTCON196E_ADM = "FBTCON196E_ADM";

	public final static String FBTCON197W = "FBTCON197W";
	public final static String FBTCON197W_EXP = "FBTCON197W_EXP";
	public final static String FBTCON197W_SYS = "FBTCON197W_SYS";
	public final static String FBTCON197W_ADM = "FBTCON197W_ADM";

	public final static String FBTCON198E = "FBTCON198E";
	public final static String FBTCON198E_EXP = "FBTCON198E_EXP";
	public final static String FBTCON198E_SYS = "FBTCON198E_SYS";
	public final static String FBTCON198E_ADM = "FBTCON198E_ADM";

	public final static String FBTCON199E = "FBTCON199E";
	public final static String FBTCON199E_EXP = "FBTCON199E_EXP";
	public final static String FBTCON199E_SYS = "FBTCON199E_SYS";
	public final static String FBTCON199E_ADM = "FBTCON199E_ADM";

	public final static String FBTCON200W = "FBTCON200W";
	public final static String FBTCON200W_EXP = "FBTCON200W_EXP";
	public final static String FBTCON200W_SYS = "FBTCON200W_SYS";
	public final static String FBTCON200W_ADM = "FBTCON200W_ADM";

	public final static String FBTCON201E = "FBTCON201E";
	public final static String FBTCON201E_EXP = "FBTCON201E_EXP";
	public final static String FBTCON201E_SYS = "FBTCON201E_SYS";
	public final static String FBTCON201E_ADM = "FBTCON201E_ADM";

	public final static String FBTCON202E = "FBTCON202E";
	public final static String FBTCON202E_EXP = "FBTCON202E_EXP";
	public final static String FBTCON202E_SYS = "FBTCON202E_SYS";
	public final static String FBTCON202E_ADM = "FBTCON202E_ADM";

	public final static String FBTCON203E = "FBTCON203E";
	public final static String FBTCON203E_EXP = "FBTCON203E_EXP";
	public final static String FBTCON203E_SYS = "FBTCON203E_SYS";
	public final static String FBTCON203E_ADM = "FBTCON203E_ADM";

	public final static String FBTCON204E = "FBTCON204E";
	public final static String FBTCON204E_EXP = "FBTCON204E_EXP";
	public final static String FBTCON204E_SYS = "FBTCON204E_SYS";
	public final static String FBTCON204E_ADM = "FBTCON204E_ADM";

	public final static String FBTCON205E = "FBTCON205E";
	public final static String FBTCON205E_EXP = "FBTCON205E_EXP";
	public final static String FBTCON205E_SYS = "FBTCON205E_SYS";
	public final static String FBTCON205E_ADM = "FBTCON205E_ADM";

	public final static String FBTCON206E = "FBTCON206E";
	public final static String FBTCON206E_EXP = "FBTCON206E_EXP";
	public final static String FBTCON206E_SYS = "FBTCON206E_SYS";
	public final static String FBTCON206E_ADM = "FBTCON206E_ADM";

	public final static String FBTCON207E = "FBTCON207E";
	public final static String FBTCON207E_EXP = "FBTCON207E_EXP";
	public final static String FBTCON207E_SYS = "FBTCON207E_SYS";
	public final static String FBTCON207E_ADM = "FBTCON207E_ADM";

	public final static String FBTCON208E = "FBTCON208E";
	public final static String FBTCON208E_EXP = "FBTCON208E_EXP";
	public final static String FBTCON208E_SYS = "FBTCON208E_SYS";
	public final static String FBTCON208E_ADM = "FBTCON208E_ADM";

	public final static String FBTCON209E = "FBTCON209E";
	public final static String FBTCON209E_EXP = "FBTCON209E_EXP";
	public final static String FBTCON209E_SYS = "FBTCON209E_SYS";
	public final static String FBTCON209E_ADM = "FBTCON209E_ADM";

	public final static String FBTCON210I = "FBTCON210I";
	public final static String FBTCON210I_EXP = "FBTCON210I_EXP";
	public final static String FBTCON210I_SYS = "FBTCON210I_SYS";
	public final static String FBTCON210I_ADM = "FBTCON210I_ADM";

	public final static String FBTCON211E = "FBTCON211E";
	public final static String FBTCON211E_EXP = "FBTCON211E_EXP";
	public final static String FBTCON211E_SYS = "FBTCON211E_SYS";
	public final static String FBTCON211E_ADM = "FBTCON211E_ADM";

	public final static String FBTCON212E = "FBTCON212E";
	public final static String FBTCON212E_EXP = "FBTCON212E_EXP";
	public final static String FBTCON212E_SYS = "FBTCON212E_SYS";
	public final static String FBTCON212E_ADM = "FBTCON212E_ADM";

	public final static String FBTCON213E = "FBTCON213E";
	public final static String FBTCON213E_EXP = "FBTCON213E_EXP";
	public final static String FBTCON213E_SYS = "FBTCON213E_SYS";
	public final static String FBTCON213E_ADM = "FBTCON213E_ADM";

	public final static String FBTCON214E = "FBTCON214E";
	public final static String FBTCON214E_EXP = "FBTCON214E_EXP";
	public final static String FBTCON214E_SYS = "FBTCON214E_SYS";
	public final static String FBTCON214E_ADM = "FBTCON214E_ADM";

	public final static String FBTCON215E = "FBTCON215E";
	public final static String FBTCON215E_EXP = "FBTCON215E_EXP";
	public final static String FBTCON215E_SYS = "FBTCON215E_SYS";
	public final static String FBTCON215E_ADM = "FBTCON215E_ADM";

	public final static String FBTCON216E = "FBTCON216E";
	public final static String FBTCON216E_EXP = "FBTCON216E_EXP";
	public final static String FBTCON216E_SYS = "FBTCON216E_SYS";
	public final static String FBTCON216E_ADM = "FBTCON216E_ADM";

	public final static String FBTCON217E = "FBTCON217E";
	public final static String FBTCON217E_EXP = "FBTCON217E_EXP";
	public final static String FBTCON217E_SYS = "FBTCON217E_SYS";
	public final static String FBTCON217E_ADM = "FBTCON217E_ADM";

	public final static String FBTCON218E = "FBTCON218E";
	public final static String FBTCON218E_EXP = "FBTCON218E_EXP";
	public final static String FBTCON218E_SYS = "FBTCON218E_SYS";
	public final static String FBTCON218E_ADM = "FBTCON218E_ADM";

	public final static String FBTCON219E = "FBTCON219E";
	public final static String FBTCON219E_EXP = "FBTCON219E_EXP";
	public final static String FBTCON219E_SYS = "FBTCON219E_SYS";
	public final static String FBTCON219E_ADM = "FBTCON219E_ADM";

	public final static String FBTCON220E = "FBTCON220E";
	public final static String FBTCON220E_EXP = "FBTCON220E_EXP";
	public final static String FBTCON220E_SYS = "FBTCON220E_SYS";
	public final static String FBTCON220E_ADM = "FBTCON220E_ADM";

	public final static String FBTCON221E = "FBTCON221E";
	public final static String FBTCON221E_EXP = "FBTCON221E_EXP";
	public final static String FBTCON221E_SYS = "FBTCON221E_SYS";
	public final static String FBTCON221E_ADM = "FBTCON221E_ADM";

	public final static String FBTCON222E = "FBTCON222E";
	public final static String FBTCON222E_EXP = "FBTCON222E_EXP";
	public final static String FBTCON222E_SYS = "FBTCON222E_SYS";
	public final static String FBTCON222E_ADM = "FBTCON222E_ADM";

	public final static String FBTCON223E = "FBTCON223E";
	public final static String FBTCON223E_EXP = "FBTCON223E_EXP";
	public final static String FBTCON223E_SYS = "FBTCON223E_SYS";
	public final static String FBTCON223E_ADM = "FBTCON223E_ADM";

	public final static String FBTCON224E = "FBTCON224E";
	public final static String FBTCON224E_EXP = "FBTCON224E_EXP";
	public final static String FBTCON224E_SYS = "FBTCON224E_SYS";
	public final static String FBTCON224E_ADM = "FBTCON224E_ADM";

	public final static String FBTCON225E = "FBTCON225E";
	public final static String FBTCON225E_EXP = "FBTCON225E_EXP";
	public final static String FBTCON225E_SYS = "FBTCON225E_SYS";
	public final static String FBTCON225E_ADM = "FBTCON225E_ADM";

	public final static String FBTCON226E = "FBTCON226E";
	public final static String FBTCON226E_EXP = "FBTCON226E_EXP";
	public final static String FBTCON226E_SYS = "FBTCON226E_SYS";
	public final static String FBTCON226E_ADM = "FBTCON226E_ADM";

	public final static String FBTCON227E = "FBTCON227E";
	public final static String FBTCON227E_EXP = "FBTCON227E_EXP";
	public final static String FBTCON227E_SYS = "FBTCON227E_SYS";
	public final static String FBTCON227E_ADM = "FBTCON227E_ADM";

	public final static String FBTCON228E = "FBTCON228E";
	public final static String FBTCON228E_EXP = "FBTCON228E_EXP";
	public final static String FBTCON228E_SYS = "FBTCON228E_SYS";
	public final static String FBTCON228E_ADM = "FBTCON228E_ADM";

	public final static String FBTCON229E = "FBTCON229E";
	public final static String FBTCON229E_EXP = "FBTCON229E_EXP";
	public final static String FBTCON229E_SYS = "FBTCON229E_SYS";
	public final static String FBTCON229E_ADM = "FBTCON229E_ADM";

	public final static String FBTCON230E = "FBTCON230E";
	public final static String FBTCON230E_EXP = "FBTCON230E_EXP";
	public final static String FBTCON230E_SYS = "FBTCON230E_SYS";

}
