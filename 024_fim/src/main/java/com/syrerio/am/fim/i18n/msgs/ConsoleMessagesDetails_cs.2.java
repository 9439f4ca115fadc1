package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class ConsoleMessagesDetails_cs extends ListResourceBundle {

   public final static String         FBTCON076E_EXP   = "FBTCON076E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON076E_SYS   = "FBTCON076E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON076E_ADM   = "FBTCON076E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON077E   = "FBTCON077E";              //$NON-NLS-1$
   public final static String         FBTCON077E_EXP   = "FBTCON077E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON077E_SYS   = "FBTCON077E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON077E_ADM   = "FBTCON077E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON078E   = "FBTCON078E";              //$NON-NLS-1$
   public final static String         FBTCON078E_EXP   = "FBTCON078E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON078E_SYS   = "FBTCON078E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON078E_ADM   = "FBTCON078E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON079E   = "FBTCON079E";              //$NON-NLS-1$
   public final static String         FBTCON079E_EXP   = "FBTCON079E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON079E_SYS   = "FBTCON079E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON079E_ADM   = "FBTCON079E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON080E   = "FBTCON080E";              //$NON-NLS-1$
   public final static String         FBTCON080E_EXP   = "FBTCON080E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON080E_SYS   = "FBTCON080E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON080E_ADM   = "FBTCON080E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON081E   = "FBTCON081E";              //$NON-NLS-1$
   public final static String         FBTCON081E_EXP   = "FBTCON081E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON081E_SYS   = "FBTCON081E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON081E_ADM   = "FBTCON081E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON082E   = "FBTCON082E";              //$NON-NLS-1$
   public final static String         FBTCON082E_EXP   = "FBTCON082E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON082E_SYS   = "FBTCON082E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON082E_ADM   = "FBTCON082E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON083E   = "FBTCON083E";              //$NON-NLS-1$
   public final static String         FBTCON083E_EXP   = "FBTCON083E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON083E_SYS   = "FBTCON083E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON083E_ADM   = "FBTCON083E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON084E   = "FBTCON084E";              //$NON-NLS-1$
   public final static String         FBTCON084E_EXP   = "FBTCON084E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON084E_SYS   = "FBTCON084E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON084E_ADM   = "FBTCON084E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON085E   = "FBTCON085E";              //$NON-NLS-1$
   public final static String         FBTCON085E_EXP   = "FBTCON085E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON085E_SYS   = "FBTCON085E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON085E_ADM   = "FBTCON085E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON086E   = "FBTCON086E";              //$NON-NLS-1$
   public final static String         FBTCON086E_EXP   = "FBTCON086E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON086E_SYS  = "FBTCON086E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON086E_ADM  = "FBTCON086E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON087E   = "FBTCON087E";              //$NON-NLS-1$
   public final static String         FBTCON087E_EXP   = "FBTCON087E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON087E_SYS   = "FBTCON087E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON087E_ADM  = "FBTCON087E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON088E   = "FBTCON088E";              //$NON-NLS-1$
   public final static String         FBTCON088E_EXP   = "FBTCON088E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON088E_SYS   = "FBTCON088E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON088E_ADM  = "FBTCON088E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON089E   = "FBTCON089E";              //$NON-NLS-1$
   public final static String         FBTCON089E_EXP   = "FBTCON089E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON089E_SYS   = "FBTCON089E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON089E_ADM  = "FBTCON089E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON090E   = "FBTCON090E";              //$NON-NLS-1$
   public final static String         FBTCON090E_EXP   = "FBTCON090E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON090E_SYS   = "FBTCON090E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON090E_ADM  = "FBTCON090E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON091E   = "FBTCON091E";              //$NON-NLS-1$
   public final static String         FBTCON091E_EXP   = "FBTCON091E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON091E_SYS   = "FBTCON091E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON091E_ADM  = "FBTCON091E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON092E   = "FBTCON092E";              //$NON-NLS-1$
   public final static String         FBTCON092E_EXP   = "FBTCON092E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON092E_SYS   = "FBTCON092E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON092E_ADM  = "FBTCON092E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON093E   = "FBTCON093E";              //$NON-NLS-1$
   public final static String         FBTCON093E_EXP   = "FBTCON093E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON093E_SYS   = "FBTCON093E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON093E_ADM  = "FBTCON093E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON094E   = "FBTCON094E";              //$NON-NLS-1$
   public final static String         FBTCON094E_EXP   = "FBTCON094E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON094E_SYS   = "FBTCON094E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON094E_ADM  = "FBTCON094E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON095E   = "FBTCON095E";              //$NON-NLS-1$
   public final static String         FBTCON095E_EXP   = "FBTCON095E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON095E_SYS   = "FBTCON095E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON095E_ADM  = "FBTCON095E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON096E   = "FBTCON096E";              //$NON-NLS-1$
   public final static String         FBTCON096E_EXP   = "FBTCON096E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON096E_SYS   = "FBTCON096E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON096E_ADM  = "FBTCON096E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON097E   = "FBTCON097E";              //$NON-NLS-1$
   public final static String         FBTCON097E_EXP   = "FBTCON097E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON097E_SYS   = "FBTCON097E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON097E_ADM  = "FBTCON097E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON098E   = "FBTCON098E";              //$NON-NLS-1$
   public final static String         FBTCON098E_EXP   = "FBTCON098E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON098E_SYS   = "FBTCON098E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON098E_ADM  = "FBTCON098E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON099E   = "FBTCON099E";              //$NON-NLS-1$
   public final static String         FBTCON099E_EXP   = "FBTCON099E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON099E_SYS   = "FBTCON099E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON099E_ADM  = "FBTCON099E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON100E   = "FBTCON100E";              //$NON-NLS-1$
   public final static String         FBTCON100E_EXP   = "FBTCON100E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON100E_SYS   = "FBTCON100E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON100E_ADM  = "FBTCON100E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON101E   = "FBTCON101E";              //$NON-NLS-1$
   public final static String         FBTCON101E_EXP   = "FBTCON101E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON101E_SYS   = "FBTCON101E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON101E_ADM  = "FBTCON101E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON102E   = "FBTCON102E";              //$NON-NLS-1$
   public final static String         FBTCON102E_EXP   = "FBTCON102E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON102E_SYS   = "FBTCON102E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON102E_ADM  = "FBTCON102E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON103E   = "FBTCON103E";              //$NON-NLS-1$
   public final static String         FBTCON103E_EXP   = "FBTCON103E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON103E_SYS   = "FBTCON103E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON103E_ADM  = "FBTCON103E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON104E   = "FBTCON104E";              //$NON-NLS-1$
   public final static String         FBTCON104E_EXP   = "FBTCON104E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON104E_SYS   = "FBTCON104E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON104E_ADM  = "FBTCON104E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON105E   = "FBTCON105E";              //$NON-NLS-1$
   public final static String         FBTCON105E_EXP   = "FBTCON105E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON105E_SYS   = "FBTCON105E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON105E_ADM  = "FBTCON105E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON106E   = "FBTCON106E";              //$NON-NLS-1$
   public final static String         FBTCON106E_EXP   = "FBTCON106E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON106E_SYS   = "FBTCON106E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON106E_ADM  = "FBTCON106E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON107E   = "FBTCON107E";              //$NON-NLS-1$
   public final static String         FBTCON107E_EXP   = "FBTCON107E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON107E_SYS   = "FBTCON107E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON107E_ADM  = "FBTCON107E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON108E   = "FBTCON108E";              //$NON-NLS-1$
   public final static String         FBTCON108E_EXP   = "FBTCON108E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON108E_SYS   = "FBTCON108E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON108E_ADM  = "FBTCON108E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON109E   = "FBTCON109E";              //$NON-NLS-1$
   public final static String         FBTCON109E_EXP   = "FBTCON109E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON109E_SYS   = "FBTCON109E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON109E_ADM   = "FBTCON109E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON110E   = "FBTCON110E";              //$NON-NLS-1$
   public final static String         FBTCON110E_EXP   = "FBTCON110E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON110E_SYS   = "FBTCON110E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON110E_ADM   = "FBTCON110E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON111E   = "FBTCON111E";              //$NON-NLS-1$
   public final static String         FBTCON111E_EXP   = "FBTCON111E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON111E_SYS   = "FBTCON111E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON111E_ADM   = "FBTCON111E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON112E   = "FBTCON112E";              //$NON-NLS-1$
   public final static String         FBTCON112E_EXP   = "FBTCON112E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON112E_SYS   = "FBTCON112E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON112E_ADM   = "FBTCON112E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON113E   = "FBTCON113E";              //$NON-NLS-1$
   public final static String         FBTCON113E_EXP   = "FBTCON113E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON113E_SYS   = "FBTCON113E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON113E_ADM   = "FBTCON113E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON114E   = "FBTCON114E";              //$NON-NLS-1$
   public final static String         FBTCON114E_EXP   = "FBTCON114E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON114E_SYS   = "FBTCON114E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON114E_ADM   = "FBTCON114E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON115E   = "FBTCON115E";              //$NON-NLS-1$
   public final static String         FBTCON115E_EXP   = "FBTCON115E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON115E_SYS   = "FBTCON115E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON115E_ADM   = "FBTCON115E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON116E   = "FBTCON116E";              //$NON-NLS-1$
   public final static String         FBTCON116E_EXP   = "FBTCON116E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON116E_SYS   = "FBTCON116E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON116E_ADM   = "FBTCON116E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON117E   = "FBTCON117E";              //$NON-NLS-1$
   public final static String         FBTCON117E_EXP   = "FBTCON117E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON117E_SYS   = "FBTCON117E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON117E_ADM   = "FBTCON117E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON118E   = "FBTCON118E";              //$NON-NLS-1$
   public final static String         FBTCON118E_EXP   = "FBTCON118E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON118E_SYS   = "FBTCON118E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON118E_ADM   = "FBTCON118E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON119E   = "FBTCON119E";              //$NON-NLS-1$
   public final static String         FBTCON119E_EXP   = "FBTCON119E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON119E_SYS   = "FBTCON119E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON119E_ADM   = "FBTCON119E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON120E   = "FBTCON120E";              //$NON-NLS-1$
   public final static String         FBTCON120E_EXP   = "FBTCON120E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON120E_SYS   = "FBTCON120E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON120E_ADM   = "FBTCON120E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON121E   = "FBTCON121E";              //$NON-NLS-1$
   public final static String         FBTCON121E_EXP   = "FBTCON121E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON121E_SYS   = "FBTCON121E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON121E_ADM   = "FBTCON121E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON122E   = "FBTCON122E";              //$NON-NLS-1$
   public final static String         FBTCON122E_EXP   = "FBTCON122E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON122E_SYS   = "FBTCON122E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON122E_ADM   = "FBTCON122E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON123E   = "FBTCON123E";              //$NON-NLS-1$
   public final static String         FBTCON123E_EXP   = "FBTCON123E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON123E_SYS   = "FBTCON123E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON123E_ADM   = "FBTCON123E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON124E   = "FBTCON124E";              //$NON-NLS-1$
   public final static String         FBTCON124E_EXP   = "FBTCON124E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON124E_SYS   = "FBTCON124E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON124E_ADM   = "FBTCON124E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON125E   = "FBTCON125E";              //$NON-NLS-1$
   public final static String         FBTCON125E_EXP   = "FBTCON125E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON125E_SYS   = "FBTCON125E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON125E_ADM   = "FBTCON125E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON127W   = "FBTCON127W";              //$NON-NLS-1$
   public final static String         FBTCON127W_EXP   = "FBTCON127W_EXP";              //$NON-NLS-1$
   public final static String         FBTCON127W_SYS   = "FBTCON127W_SYS";              //$NON-NLS-1$
   public final static String         FBTCON127W_ADM   = "FBTCON127W_ADM";              //$NON-NLS-1$

   public final static String         FBTCON128E   = "FBTCON128E";              //$NON-NLS-1$
   public final static String         FBTCON128E_EXP   = "FBTCON128E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON128E_SYS   = "FBTCON128E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON128E_ADM   = "FBTCON128E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON129E   = "FBTCON129E";              //$NON-NLS-1$
   public final static String         FBTCON129E_EXP   = "FBTCON129E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON129E_SYS   = "FBTCON129E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON129E_ADM   = "FBTCON129E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON130E   = "FBTCON130E";              //$NON-NLS-1$
   public final static String         FBTCON130E_EXP   = "FBTCON130E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON130E_SYS   = "FBTCON130E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON130E_ADM   = "FBTCON130E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON131E   = "FBTCON131E";              //$NON-NLS-1$
   public final static String         FBTCON131E_EXP   = "FBTCON131E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON131E_SYS   = "FBTCON131E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON131E_ADM   = "FBTCON131E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON132I   = "FBTCON132I";              //$NON-NLS-1$
   public final static String         FBTCON132I_EXP   = "FBTCON132I_EXP";              //$NON-NLS-1$
   public final static String         FBTCON132I_SYS   = "FBTCON132I_SYS";              //$NON-NLS-1$
   public final static String         FBTCON132I_ADM   = "FBTCON132I_ADM";              //$NON-NLS-1$

   public final static String         FBTCON133I   = "FBTCON133I";              //$NON-NLS-1$
   public final static String         FBTCON133I_EXP   = "FBTCON133I_EXP";              //$NON-NLS-1$
   public final static String         FBTCON133I_SYS   = "FBTCON133I_SYS";              //$NON-NLS-1$
   public final static String         FBTCON133I_ADM   = "FBTCON133I_ADM";              //$NON-NLS-1$

   public final static String         FBTCON134I   = "FBTCON134I";              //$NON-NLS-1$
   public final static String         FBTCON134I_EXP   = "FBTCON134I_EXP";              //$NON-NLS-1$
   public final static String         FBTCON134I_SYS   = "FBTCON134I_SYS";              //$NON-NLS-1$
   public final static String         FBTCON134I_ADM   = "FBTCON134I_ADM";              //$NON-NLS-1$

   public final static String         FBTCON135I   = "FBTCON135I";              //$NON-NLS-1$
   public final static String         FBTCON135I_EXP   = "FBTCON135I_EXP";              //$NON-NLS-1$
   public final static String         FBTCON135I_SYS   = "FBTCON135I_SYS";              //$NON-NLS-1$
   public final static String         FBTCON135I_ADM   = "FBTCON135I_ADM";              //$NON-NLS-1$

   public final static String         FBTCON136I   = "FBTCON136I";              //$NON-NLS-1$
   public final static String         FBTCON136I_EXP   = "FBTCON136I_EXP";              //$NON-NLS-1$
   public final static String         FBTCON136I_SYS   = "FBTCON136I_SYS";              //$NON-NLS-1$
   public final static String         FBTCON136I_ADM   = "FBTCON136I_ADM";              //$NON-NLS-1$

   public final static String         FBTCON137E   = "FBTCON137E";              //$NON-NLS-1$
   public final static String         FBTCON137E_EXP   = "FBTCON137E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON137E_SYS   = "FBTCON137E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON137E_ADM   = "FBTCON137E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON138E   = "FBTCON138E";              //$NON-NLS-1$
   public final static String         FBTCON138E_EXP   = "FBTCON138E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON138E_SYS   = "FBTCON138E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON138E_ADM   = "FBTCON138E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON139E   = "FBTCON139E";              //$NON-NLS-1$
   public final static String         FBTCON139E_EXP   = "FBTCON139E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON139E_SYS   = "FBTCON139E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON139E_ADM   = "FBTCON139E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON140E   = "FBTCON140E";              //$NON-NLS-1$
   public final static String         FBTCON140E_EXP   = "FBTCON140E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON140E_SYS   = "FBTCON140E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON140E_ADM   = "FBTCON140E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON141E   = "FBTCON141E";              //$NON-NLS-1$
   public final static String         FBTCON141E_EXP   = "FBTCON141E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON141E_SYS   = "FBTCON141E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON141E_ADM   = "FBTCON141E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON142E   = "FBTCON142E";              //$NON-NLS-1$
   public final static String         FBTCON142E_EXP   = "FBTCON142E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON142E_SYS   = "FBTCON142E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON142E_ADM   = "FBTCON142E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON143E   = "FBTCON143E";              //$NON-NLS-1$
   public final static String         FBTCON143E_EXP   = "FBTCON143E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON143E_SYS   = "FBTCON143E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON143E_ADM   = "FBTCON143E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON144E   = "FBTCON144E";              //$NON-NLS-1$
   public final static String         FBTCON144E_EXP   = "FBTCON144E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON144E_SYS   = "FBTCON144E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON144E_ADM   = "FBTCON144E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON145E   = "FBTCON145E";              //$NON-NLS-1$
   public final static String         FBTCON145E_EXP   = "FBTCON145E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON145E_SYS   = "FBTCON145E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON145E_ADM   = "FBTCON145E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON146E   = "FBTCON146E";              //$NON-NLS-1$
   public final static String         FBTCON146E_EXP   = "FBTCON146E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON146E_SYS   = "FBTCON146E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON146E_ADM   = "FBTCON146E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON147E   = "FBTCON147E";              //$NON-NLS-1$
   public final static String         FBTCON147E_EXP   = "FBTCON147E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON147E_SYS   = "FBTCON147E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON147E_ADM   = "FBTCON147E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON148W   = "FBTCON148W";              //$NON-NLS-1$
   public final static String         FBTCON148W_EXP   = "FBTCON148W_EXP";              //$NON-NLS-1$
   public final static String         FBTCON148W_SYS   = "FBTCON148W_SYS";              //$NON-NLS-1$
   public final static String         FBTCON148W_ADM   = "FBTCON148W_ADM";              //$NON-NLS-1$

   public final static String         FBTCON149E   = "FBTCON149E";              //$NON-NLS-1$
   public final static String         FBTCON149E_EXP   = "FBTCON149E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON149E_SYS   = "FBTCON149E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON149E_ADM   = "FBTCON149E_ADM";              //$NON-NLS-1$

   public final static String            DOMAIN_DELETE_FROM_SERVER   = "DOMAIN_DELETE_FROM_SERVER";              //$NON-NLS-1$
   public final static String            DOMAIN_DELETE_FROM_CONSOLE   = "DOMAIN_DELETE_FROM_CONSOLE";              //$NON-NLS-1$

   public final static String         FBTCON150E   = "FBTCON150E";              //$NON-NLS-1$
   public final static String         FBTCON150E_EXP             = "FBTCON150E_EXP";
       public final static String         FBTCON150E_SYS             = "FBTCON150E_SYS";
       public final static String         FBTCON150E_ADM             = "FBTCON150E_ADM";

       public final static String         FBTCON151E                 = "FBTCON151E";
       public final static String         FBTCON151E_EXP             = "FBTCON151E_EXP";
       public final static String         FBTCON151E_SYS             = "FBTCON151E_SYS";
       public final static String         FBTCON151E_ADM             = "FBTCON151E_ADM";

       public final static String         FBTCON152E                 = "FBTCON152E";
       public final static String         FBTCON152E_EXP             = "FBTCON152E_EXP";
       public final static String         FBTCON152E_SYS             = "FBTCON152E_SYS";
       public final static String         FBTCON152E_ADM             = "FBTCON152E_ADM";

       public final static String         FBTCON153E                 = "FBTCON153E";
       public final static String         FBTCON153E_EXP             = "FBTCON153E_EXP";
}
