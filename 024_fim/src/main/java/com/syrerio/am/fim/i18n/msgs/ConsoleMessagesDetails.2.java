package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

// Console message keys, each with its _EXP, _SYS and _ADM detail keys.
public class ConsoleMessagesDetails extends ListResourceBundle {

	public static final String FBTCON076E_SYS = "FBTCON076E_SYS";
	public static final String FBTCON076E_ADM = "FBTCON076E_ADM";

	public static final String FBTCON077E = "FBTCON077E";
	public static final String FBTCON077E_EXP = "FBTCON077E_EXP";
	public static final String FBTCON077E_SYS = "FBTCON077E_SYS";
	public static final String FBTCON077E_ADM = "FBTCON077E_ADM";

	public static final String FBTCON078E = "FBTCON078E";
	public static final String FBTCON078E_EXP = "FBTCON078E_EXP";
	public static final String FBTCON078E_SYS = "FBTCON078E_SYS";
	public static final String FBTCON078E_ADM = "FBTCON078E_ADM";

	public static final String FBTCON079E = "FBTCON079E";
	public static final String FBTCON079E_EXP = "FBTCON079E_EXP";
	public static final String FBTCON079E_SYS = "FBTCON079E_SYS";
	public static final String FBTCON079E_ADM = "FBTCON079E_ADM";

	public static final String FBTCON080E = "FBTCON080E";
	public static final String FBTCON080E_EXP = "FBTCON080E_EXP";
	public static final String FBTCON080E_SYS = "FBTCON080E_SYS";
	public static final String FBTCON080E_ADM = "FBTCON080E_ADM";

	public static final String FBTCON081E = "FBTCON081E";
	public static final String FBTCON081E_EXP = "FBTCON081E_EXP";
	public static final String FBTCON081E_SYS = "FBTCON081E_SYS";
	public static final String FBTCON081E_ADM = "FBTCON081E_ADM";

	public static final String FBTCON082E = "FBTCON082E";
	public static final String FBTCON082E_EXP = "FBTCON082E_EXP";
	public static final String FBTCON082E_SYS = "FBTCON082E_SYS";
	public static final String FBTCON082E_ADM = "FBTCON082E_ADM";

	public static final String FBTCON083E = "FBTCON083E";
	public static final String FBTCON083E_EXP = "FBTCON083E_EXP";
	public static final String FBTCON083E_SYS = "FBTCON083E_SYS";
	public static final String FBTCON083E_ADM = "FBTCON083E_ADM";

	public static final String FBTCON084E = "FBTCON084E";
	public static final String FBTCON084E_EXP = "FBTCON084E_EXP";
	public static final String FBTCON084E_SYS = "FBTCON084E_SYS";
	public static final String FBTCON084E_ADM = "FBTCON084E_ADM";

	public static final String FBTCON085E = "FBTCON085E";
	public static final String FBTCON085E_EXP = "FBTCON085E_EXP";
	public static final String FBTCON085E_SYS = "FBTCON085E_SYS";
	public static final String FBTCON085E_ADM = "FBTCON085E_ADM";

	public static final String FBTCON086E = "FBTCON086E";
	public static final String FBTCON086E_EXP = "FBTCON086E_EXP";
	public static final String FBTCON086E_SYS = "FBTCON086E_SYS";
	public static final String FBTCON086E_ADM = "FBTCON086E_ADM";

	public static final String FBTCON087E = "FBTCON087E";
	public static final String FBTCON087E_EXP = "FBTCON087E_EXP";
	public static final String FBTCON087E_SYS = "FBTCON087E_SYS";
	public static final String FBTCON087E_ADM = "FBTCON087E_ADM";

	public static final String FBTCON088E = "FBTCON088E";
	public static final String FBTCON088E_EXP = "FBTCON088E_EXP";
	public static final String FBTCON088E_SYS = "FBTCON088E_SYS";
	public static final String FBTCON088E_ADM = "FBTCON088E_ADM";

	public static final String FBTCON089E = "FBTCON089E";
	public static final String FBTCON089E_EXP = "FBTCON089E_EXP";
	public static final String FBTCON089E_SYS = "FBTCON089E_SYS";
	public static final String FBTCON089E_ADM = "FBTCON089E_ADM";

	public static final String FBTCON090E = "FBTCON090E";
	public static final String FBTCON090E_EXP = "FBTCON090E_EXP";
	public static final String FBTCON090E_SYS = "FBTCON090E_SYS";
	public static final String FBTCON090E_ADM = "FBTCON090E_ADM";

	public static final String FBTCON091E = "FBTCON091E";
	public static final String FBTCON091E_EXP = "FBTCON091E_EXP";
	public static final String FBTCON091E_SYS = "FBTCON091E_SYS";
	public static final String FBTCON091E_ADM = "FBTCON091E_ADM";

	public static final String FBTCON092E = "FBTCON092E";
	public static final String FBTCON092E_EXP = "FBTCON092E_EXP";
	public static final String FBTCON092E_SYS = "FBTCON092E_SYS";
	public static final String FBTCON092E_ADM = "FBTCON092E_ADM";

	public static final String FBTCON093E = "FBTCON093E";
	public static final String FBTCON093E_EXP = "FBTCON093E_EXP";
	public static final String FBTCON093E_SYS = "FBTCON093E_SYS";
	public static final String FBTCON093E_ADM = "FBTCON093E_ADM";

	public static final String FBTCON094E = "FBTCON094E";
	public static final String FBTCON094E_EXP = "FBTCON094E_EXP";
	public static final String FBTCON094E_SYS = "FBTCON094E_SYS";
	public static final String FBTCON094E_ADM = "FBTCON094E_ADM";

	public static final String FBTCON095E = "FBTCON095E";
	public static final String FBTCON095E_EXP = "FBTCON095E_EXP";
	public static final String FBTCON095E_SYS = "FBTCON095E_SYS";
	public static final String FBTCON095E_ADM = "FBTCON095E_ADM";

	public static final String FBTCON096E = "FBTCON096E";
	public static final String FBTCON096E_EXP = "FBTCON096E_EXP";
	public static final String FBTCON096E_SYS = "FBTCON096E_SYS";
	public static final String FBTCON096E_ADM = "FBTCON096E_ADM";

	public static final String FBTCON097E = "FBTCON097E";
	public static final String FBTCON097E_EXP = "FBTCON097E_EXP";
	public static final String FBTCON097E_SYS = "FBTCON097E_SYS";
	public static final String FBTCON097E_ADM = "FBTCON097E_ADM";

	public static final String FBTCON098E = "FBTCON098E";
	public static final String FBTCON098E_EXP = "FBTCON098E_EXP";
	public static final String FBTCON098E_SYS = "FBTCON098E_SYS";
	public static final String FBTCON098E_ADM = "FBTCON098E_ADM";

	public static final String FBTCON099E = "FBTCON099E";
	public static final String FBTCON099E_EXP = "FBTCON099E_EXP";
	public static final String FBTCON099E_SYS = "FBTCON099E_SYS";
	public static final String FBTCON099E_ADM = "FBTCON099E_ADM";

	public static final String FBTCON100E = "FBTCON100E";
	public static final String FBTCON100E_EXP = "FBTCON100E_EXP";
	public static final String FBTCON100E_SYS = "FBTCON100E_SYS";
	public static final String FBTCON100E_ADM = "FBTCON100E_ADM";

	public static final String FBTCON101E = "FBTCON101E";
	public static final String FBTCON101E_EXP = "FBTCON101E_EXP";
	public static final String FBTCON101E_SYS = "FBTCON101E_SYS";
	public static final String FBTCON101E_ADM = "FBTCON101E_ADM";

	public static final String FBTCON102E = "FBTCON102E";
	public static final String FBTCON102E_EXP = "FBTCON102E_EXP";
	public static final String FBTCON102E_SYS = "FBTCON102E_SYS";
	public static final String FBTCON102E_ADM = "FBTCON102E_ADM";

	public static final String FBTCON103E = "FBTCON103E";
	public static final String FBTCON103E_EXP = "FBTCON103E_EXP";
	public static final String FBTCON103E_SYS = "FBTCON103E_SYS";
	public static final String FBTCON103E_ADM = "FBTCON103E_ADM";

	public static final String FBTCON104E = "FBTCON104E";
	public static final String FBTCON104E_EXP = "FBTCON104E_EXP";
	public static final String FBTCON104E_SYS = "FBTCON104E_SYS";
	public static final String FBTCON104E_ADM = "FBTCON104E_ADM";

	public static final String FBTCON105E = "FBTCON105E";
	public static final String FBTCON105E_EXP = "FBTCON105E_EXP";
	public static final String FBTCON105E_SYS = "FBTCON105E_SYS";
	public static final String FBTCON105E_ADM = "FBTCON105E_ADM";

	public static final String FBTCON106E = "FBTCON106E";
	public static final String FBTCON106E_EXP = "FBTCON106E_EXP";
	public static final String FBTCON106E_SYS = "FBTCON106E_SYS";
	public static final String FBTCON106E_ADM = "FBTCON106E_ADM";

	public static final String FBTCON107E = "FBTCON107E";
	public static final String FBTCON107E_EXP = "FBTCON107E_EXP";
	public static final String FBTCON107E_SYS = "FBTCON107E_SYS";
	public static final String FBTCON107E_ADM = "FBTCON107E_ADM";

	public static final String FBTCON108E = "FBTCON108E";
	public static final String FBTCON108E_EXP = "FBTCON108E_EXP";
	public static final String FBTCON108E_SYS = "FBTCON108E_SYS";
	public static final String FBTCON108E_ADM = "FBTCON108E_ADM";

	public static final String FBTCON109E = "FBTCON109E";
	public static final String FBTCON109E_EXP = "FBTCON109E_EXP";
	public static final String FBTCON109E_SYS = "FBTCON109E_SYS";
	public static final String FBTCON109E_ADM = "FBTCON109E_ADM";

	public static final String FBTCON110E = "FBTCON110E";
	public static final String FBTCON110E_EXP = "FBTCON110E_EXP";
	public static final String FBTCON110E_SYS = "FBTCON110E_SYS";
	public static final String FBTCON110E_ADM = "FBTCON110E_ADM";

	public static final String FBTCON111E = "FBTCON111E";
	public static final String FBTCON111E_EXP = "FBTCON111E_EXP";
	public static final String FBTCON111E_SYS = "FBTCON111E_SYS";
	public static final String FBTCON111E_ADM = "FBTCON111E_ADM";

	public static final String FBTCON112E = "FBTCON112E";
	public static final String FBTCON112E_EXP = "FBTCON112E_EXP";
	public static final String FBTCON112E_SYS = "FBTCON112E_SYS";
	public static final String FBTCON112E_ADM = "FBTCON112E_ADM";

	public static final String FBTCON113E = "FBTCON113E";
	public static final String FBTCON113E_EXP = "FBTCON113E_EXP";
	public static final String FBTCON113E_SYS = "FBTCON113E_SYS";
	public static final String FBTCON113E_ADM = "FBTCON113E_ADM";

	public static final String FBTCON114E = "FBTCON114E";
	public static final String FBTCON114E_EXP = "FBTCON114E_EXP";
	public static final String FBTCON114E_SYS = "FBTCON114E_SYS";
	public static final String FBTCON114E_ADM = "FBTCON114E_ADM";

	public static final String FBTCON115E = "FBTCON115E";
	public static final String FBTCON115E_EXP = "FBTCON115E_EXP";
	public static final String FBTCON115E_SYS = "FBTCON115E_SYS";
	public static final String FBTCON115E_ADM = "FBTCON115E_ADM";

	public static final String FBTCON116E = "FBTCON116E";
	public static final String FBTCON116E_EXP = "FBTCON116E_EXP";
	public static final String FBTCON116E_SYS = "FBTCON116E_SYS";
	public static final String FBTCON116E_ADM = "FBTCON116E_ADM";

	public static final String FBTCON117E = "FBTCON117E";
	public static final String FBTCON117E_EXP = "FBTCON117E_EXP";
	public static final String FBTCON117E_SYS = "FBTCON117E_SYS";
	public static final String FBTCON117E_ADM = "FBTCON117E_ADM";

	public static final String FBTCON118E = "FBTCON118E";
	public static final String FBTCON118E_EXP = "FBTCON118E_EXP";
	public static final String FBTCON118E_SYS = "FBTCON118E_SYS";
	public static final String FBTCON118E_ADM = "FBTCON118E_ADM";

	public static final String FBTCON119E = "FBTCON119E";
	public static final String FBTCON119E_EXP = "FBTCON119E_EXP";
	public static final String FBTCON119E_SYS = "FBTCON119E_SYS";
	public static final String FBTCON119E_ADM = "FBTCON119E_ADM";

	public static final String FBTCON120E = "FBTCON120E";
	public static final String FBTCON120E_EXP = "FBTCON120E_EXP";
	public static final String FBTCON120E_SYS = "FBTCON120E_SYS";
	public static final String FBTCON120E_ADM = "FBTCON120E_ADM";

	public static final String FBTCON121E = "FBTCON121E";
	public static final String FBTCON121E_EXP = "FBTCON121E_EXP";
	public static final String FBTCON121E_SYS = "FBTCON121E_SYS";
	public static final String FBTCON121E_ADM = "FBTCON121E_ADM";

	public static final String FBTCON122E = "FBTCON122E";
	public static final String FBTCON122E_EXP = "FBTCON122E_EXP";
	public static final String FBTCON122E_SYS = "FBTCON122E_SYS";
	public static final String FBTCON122E_ADM = "FBTCON122E_ADM";

	public static final String FBTCON123E = "FBTCON123E";
	public static final String FBTCON123E_EXP = "FBTCON123E_EXP";
	public static final String FBTCON123E_SYS = "FBTCON123E_SYS";
	public static final String FBTCON123E_ADM = "FBTCON123E_ADM";

	public static final String FBTCON124E = "FBTCON124E";
	public static final String FBTCON124E_EXP = "FBTCON124E_EXP";
	public static final String FBTCON124E_SYS = "FBTCON124E_SYS";
	public static final String FBTCON124E_ADM = "FBTCON124E_ADM";

	public static final String FBTCON125E = "FBTCON125E";
	public static final String FBTCON125E_EXP = "FBTCON125E_EXP";
	public static final String FBTCON125E_SYS = "FBTCON125E_SYS";
	public static final String FBTCON125E_ADM = "FBTCON125E_ADM";

	public static final String FBTCON127W = "FBTCON127W";
	public static final String FBTCON127W_EXP = "FBTCON127W_EXP";
	public static final String FBTCON127W_SYS = "FBTCON127W_SYS";
	public static final String FBTCON127W_ADM = "FBTCON127W_ADM";

	public static final String FBTCON128E = "FBTCON128E";
	public static final String FBTCON128E_EXP = "FBTCON128E_EXP";
	public static final String FBTCON128E_SYS = "FBTCON128E_SYS";
	public static final String FBTCON128E_ADM = "FBTCON128E_ADM";

	public static final String FBTCON129E = "FBTCON129E";
	public static final String FBTCON129E_EXP = "FBTCON129E_EXP";
	public static final String FBTCON129E_SYS = "FBTCON129E_SYS";
	public static final String FBTCON129E_ADM = "FBTCON129E_ADM";

	public static final String FBTCON130E = "FBTCON130E";
	public static final String FBTCON130E_EXP = "FBTCON130E_EXP";
	public static final String FBTCON130E_SYS = "FBTCON130E_SYS";
	public static final String FBTCON130E_ADM = "FBTCON130E_ADM";

	public static final String FBTCON131E = "FBTCON131E";
	public static final String FBTCON131E_EXP = "FBTCON131E_EXP";
	public static final String FBTCON131E_SYS = "FBTCON131E_SYS";
	public static final String FBTCON131E_ADM = "FBTCON131E_ADM";

	public static final String FBTCON132I = "FBTCON132I";
	public static final String FBTCON132I_EXP = "FBTCON132I_EXP";
	public static final String FBTCON132I_SYS = "FBTCON132I_SYS";
	public static final String FBTCON132I_ADM = "FBTCON132I_ADM";

	public static final String FBTCON133I = "FBTCON133I";
	public static final String FBTCON133I_EXP = "FBTCON133I_EXP";
	public static final String FBTCON133I_SYS = "FBTCON133I_SYS";
	public static final String FBTCON133I_ADM = "FBTCON133I_ADM";

	public static final String FBTCON134I = "FBTCON134I";
	public static final String FBTCON134I_EXP = "FBTCON134I_EXP";
	public static final String FBTCON134I_SYS = "FBTCON134I_SYS";
	public static final String FBTCON134I_ADM = "FBTCON134I_ADM";

	public static final String FBTCON135I = "FBTCON135I";
	public static final String FBTCON135I_EXP = "FBTCON135I_EXP";
	public static final String FBTCON135I_SYS = "FBTCON135I_SYS";
	public static final String FBTCON135I_ADM = "FBTCON135I_ADM";

	public static final String FBTCON136I = "FBTCON136I";
	public static final String FBTCON136I_EXP = "FBTCON136I_EXP";
	public static final String FBTCON136I_SYS = "FBTCON136I_SYS";
	public static final String FBTCON136I_ADM = "FBTCON136I_ADM";

	public static final String FBTCON137E = "FBTCON137E";
	public static final String FBTCON137E_EXP = "FBTCON137E_EXP";
	public static final String FBTCON137E_SYS = "FBTCON137E_SYS";
	public static final String FBTCON137E_ADM = "FBTCON137E_ADM";

	public static final String FBTCON138E = "FBTCON138E";
	public static final String FBTCON138E_EXP = "FBTCON138E_EXP";
	public static final String FBTCON138E_SYS = "FBTCON138E_SYS";
	public static final String FBTCON138E_ADM = "FBTCON138E_ADM";

	public static final String FBTCON139E = "FBTCON139E";
	public static final String FBTCON139E_EXP = "FBTCON139E_EXP";
	public static final String FBTCON139E_SYS = "FBTCON139E_SYS";
	public static final String FBTCON139E_ADM = "FBTCON139E_ADM";

	public static final String FBTCON140E = "FBTCON140E";
	public static final String FBTCON140E_EXP = "FBTCON140E_EXP";
	public static final String FBTCON140E_SYS = "FBTCON140E_SYS";
	public static final String FBTCON140E_ADM = "FBTCON140E_ADM";

	public static final String FBTCON141E = "FBTCON141E";
	public static final String FBTCON141E_EXP = "FBTCON141E_EXP";
	public static final String FBTCON141E_SYS = "FBTCON141E_SYS";
	public static final String FBTCON141E_ADM = "FBTCON141E_ADM";

	public static final String FBTCON142E = "FBTCON142E";
	public static final String FBTCON142E_EXP = "FBTCON142E_EXP";
	public static final String FBTCON142E_SYS = "FBTCON142E_SYS";
	public static final String FBTCON142E_ADM = "FBTCON142E_ADM";

	public static final String FBTCON143E = "FBTCON143E";
	public static final String FBTCON143E_EXP = "FBTCON143E_EXP";
	public static final String FBTCON143E_SYS = "FBTCON143E_SYS";
	public static final String FBTCON143E_ADM = "FBTCON143E_ADM";

	public static final String FBTCON144E = "FBTCON144E";
	public static final String FBTCON144E_EXP = "FBTCON144E_EXP";
	public static final String FBTCON144E_SYS = "FBTCON144E_SYS";
	public static final String FBTCON144E_ADM = "FBTCON144E_ADM";

	public static final String FBTCON145E = "FBTCON145E";
	public static final String FBTCON145E_EXP = "FBTCON145E_EXP";
	public static final String FBTCON145E_SYS = "FBTCON145E_SYS";
	public static final String FBTCON145E_ADM = "FBTCON145E_ADM";

	public static final String FBTCON146E = "FBTCON146E";
	public static final String FBTCON146E_EXP = "FBTCON146E_EXP";
	public static final String FBTCON146E_SYS = "FBTCON146E_SYS";
	public static final String FBTCON146E_ADM = "FBTCON146E_ADM";

	public static final String FBTCON147E = "FBTCON147E";
	public static final String FBTCON147E_EXP = "FBTCON147E_EXP";
	public static final String FBTCON147E_SYS = "FBTCON147E_SYS";
	public static final String FBTCON147E_ADM = "FBTCON147E_ADM";

	public static final String FBTCON148W = "FBTCON148W";
	public static final String FBTCON148W_EXP = "FBTCON148W_EXP";
	public static final String FBTCON148W_SYS = "FBTCON148W_SYS";
	public static final String FBTCON148W_ADM = "FBTCON148W_ADM";

	public static final String FBTCON149E = "FBTCON149E";
	public static final String FBTCON149E_EXP = "FBTCON149E_EXP";
	public static final String FBTCON149E_SYS = "FBTCON149E_SYS";
	public static final String FBTCON149E_ADM = "FBTCON149E_ADM";

	public final static String DOMAIN_DELETE_FROM_SERVER = "DOMAIN_DELETE_FROM_SERVER";
	public final static String DOMAIN_DELETE_FROM_CONSOLE = "DOMAIN_DELETE_FROM_CONSOLE";

	public static final String FBTCON150E = "FBTCON150E";
	public static final String FBTCON150E_EXP = "FBTCON150E_EXP";
	public static final String FBTCON150E_SYS = "FBTCON150E_SYS";
	public static final String FBTCON150E_ADM = "FBTCON150E_ADM";

	public static final String FBTCON151E = "FBTCON151E";
	public static final String FBTCON151E_EXP = "FBTCON151E_EXP";
	public static final String FBTCON151E_SYS = "FBTCON151E_SYS";
	public static final String FBTCON151E_ADM = "FBTCON151E_ADM";

	public static final String FBTCON152E = "FBTCON152E";
	public static final String FBTCON152E_EXP = "FBTCON152E_EXP";
	public static final String FBTCON152E_SYS = "FBTCON152E_SYS";
	public static final String FBTCON152E_ADM = "FBTCON152E_ADM";

	public static final String FBTCON153E = "FBTCON153E";
	public static final String FBTCON153E_EXP = "FBTCON153E_EXP";

}
