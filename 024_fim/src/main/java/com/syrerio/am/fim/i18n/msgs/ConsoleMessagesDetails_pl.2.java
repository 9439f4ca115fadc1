package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

// Message key constants for the FBTCON230 through FBTCON307 console message identifiers.
public class ConsoleMessagesDetails_pl extends ListResourceBundle {
    
	// Message key constants
	public static final String FBTCON231E_EXP = "FBTCON231E_EXP";
	public static final String FBTCON231E_SYS = "FBTCON231E_SYS";
	public static final String FBTCON231E_ADM = "FBTCON231E_ADM";

	public static final String FBTCON232E = "FBTCON232E";
	public static final String FBTCON232E_EXP = "FBTCON232E_EXP";
	public static final String FBTCON232E_SYS = "FBTCON232E_SYS";
	public static final String FBTCON232E_ADM = "FBTCON232E_ADM";

	public static final String FBTCON233W = "FBTCON233W";	   
	public static final String FBTCON233W_EXP = "FBTCON233W_EXP";	   
	public static final String FBTCON233W_SYS = "FBTCON233W_SYS";	   
	public static final String FBTCON233W_ADM = "FBTCON233W_ADM";	   

	public static final String FBTCON234E = "FBTCON234E";
	public static final String FBTCON234E_EXP = "FBTCON234E_EXP";
	public static final String FBTCON234E_SYS = "FBTCON234E_SYS";
	public static final String FBTCON234E_ADM = "FBTCON234E_ADM";

	public static final String FBTCON235W = "FBTCON235W";	   
	public static final String FBTCON235W_EXP = "FBTCON235W_EXP";	   
	public static final String FBTCON235W_SYS = "FBTCON235W_SYS";	   
	public static final String FBTCON235W_ADM = "FBTCON235W_ADM";	   

	public static final String FBTCON236E = "FBTCON236E";
	public static final String FBTCON236E_EXP = "FBTCON236E_EXP";
	public static final String FBTCON236E_SYS = "FBTCON236E_SYS";
	public static final String FBTCON236E_ADM = "FBTCON236E_ADM";

	public static final String FBTCON237E = "FBTCON237E";
	public static final String FBTCON237E_EXP = "FBTCON237E_EXP";
	public static final String FBTCON237E_SYS = "FBTCON237E_SYS";
	public static final String FBTCON237E_ADM = "FBTCON237E_ADM";

	public static final String FBTCON238E = "FBTCON238E";
	public static final String FBTCON238E_EXP = "FBTCON238E_EXP";
	public static final String FBTCON238E_SYS = "FBTCON238E_SYS";
	public static final String FBTCON238E_ADM = "FBTCON238E_ADM";

	public static final String FBTCON239E = "FBTCON239E";
	public static final String FBTCON239E_EXP = "FBTCON239E_EXP";
	public static final String FBTCON239E_SYS = "FBTCON239E_SYS";
	public static final String FBTCON239E_ADM = "FBTCON239E_ADM";

	public static final String FBTCON240E = "FBTCON240E";	   
	public static final String FBTCON240E_EXP = "FBTCON240E_EXP";	   
	public static final String FBTCON240E_SYS = "FBTCON240E_SYS";	   
	public static final String FBTCON240E_ADM = "FBTCON240E_ADM";	   

	public static final String FBTCON241E = "FBTCON241E";
	public static final String FBTCON241E_EXP = "FBTCON241E_EXP";
	public static final String FBTCON241E_SYS = "FBTCON241E_SYS";
	public static final String FBTCON241E_ADM = "FBTCON241E_ADM";

	public static final String FBTCON242E = "FBTCON242E";
	public static final String FBTCON242E_EXP = "FBTCON242E_EXP";
	public static final String FBTCON242E_SYS = "FBTCON242E_SYS";
	public static final String FBTCON242E_ADM = "FBTCON242E_ADM";

	public static final String FBTCON243I = "FBTCON243I";
	public static final String FBTCON243I_EXP = "FBTCON243I_EXP";
	public static final String FBTCON243I_SYS = "FBTCON243I_SYS";
	public static final String FBTCON243I_ADM = "FBTCON243I_ADM";

	public static final String FBTCON244E = "FBTCON244E";
	public static final String FBTCON244E_EXP = "FBTCON244E_EXP";
	public static final String FBTCON244E_SYS = "FBTCON244E_SYS";
	public static final String FBTCON244E_ADM = "FBTCON244E_ADM";

    public static final String FBTCON245E = "FBTCON245E";	   
    public static final String FBTCON245E_EXP = "FBTCON245E_EXP";	   
    public static final String FBTCON245E_SYS = "FBTCON245E_SYS";	   
    public static final String FBTCON245E_ADM = "FBTCON245E_ADM";

    public static final String FBTCON246E = "FBTCON246E";	   
    public static final String FBTCON246E_EXP = "FBTCON246E_EXP";
    public static final String FBTCON246E_SYS = "FBTCON246E_SYS";	
    public static final String FBTCON246E_ADM = "FBTCON246E_ADM";

    public static final String FBTCON247E = "FBTCON247E";	   
    public static final String FBTCON247E_EXP = "FBTCON247E_EXP";
    public static final String FBTCON247E_SYS = "FBTCON247E_SYS";
    public static final String FBTCON247E_ADM = "FBTCON247E_ADM";

    public static final String FBTCON248E = "FBTCON248E";	   
    public static final String FBTCON248E_EXP = "FBTCON248E_EXP";	   
    public static final String FBTCON248E_SYS = "FBTCON248E_SYS";	   
    public static final String FBTCON248E_ADM = "FBTCON248E_ADM";

    public static final String FBTCON249E = "FBTCON249E";    
    public static final String FBTCON249E_EXP = "FBTCON249E_EXP";
    public static final String FBTCON249E_SYS = "FBTCON249E_SYS";
    public static final String FBTCON249E_ADM = "FBTCON249E_ADM";

    public static final String FBTCON250E = "FBTCON250E";	   
    public static final String FBTCON250E_EXP = "FBTCON250E_EXP";	   
    public static final String FBTCON250E_SYS = "FBTCON250E_SYS";	   
    public static final String FBTCON250E_ADM = "FBTCON250E_ADM";

    public static final String FBTCON251E = "FBTCON251E";	   
    public static final String FBTCON251E_EXP = "FBTCON251E_EXP";
    public static final String FBTCON251E_SYS = "FBTCON251E_SYS";
    public static final String FBTCON251E_ADM = "FBTCON251E_ADM";

    public static final String FBTCON252E = "FBTCON252E";	   
    public static final String FBTCON252E_EXP = "FBTCON252E_EXP";	   
    public static final String FBTCON252E_SYS = "FBTCON252E_SYS";	   
    public static final String FBTCON252E_ADM = "FBTCON252E_ADM";

    public static final String FBTCON253E = "FBTCON253E";    
    public static final String FBTCON253E_EXP = "FBTCON253E_EXP";
    public static final String FBTCON253E_SYS = "FBTCON253E_SYS";
    public static final String FBTCON253E_ADM = "FBTCON253E_ADM";

    public static final String FBTCON254E = "FBTCON254E";
    public static final String FBTCON254E_EXP = "FBTCON254E_EXP";
    public static final String FBTCON254E_SYS = "FBTCON254E_SYS";
    public static final String FBTCON254E_ADM = "FBTCON254E_ADM";

    public static final String FBTCON255E = "FBTCON255E";
    public static final String FBTCON255E_EXP = "FBTCON255E_EXP";
    public static final String FBTCON255E_SYS = "FBTCON255E_SYS";
    public static final String FBTCON255E_ADM = "FBTCON255E_ADM";

    public static final String FBTCON256E = "FBTCON256E";
    public static final String FBTCON256E_EXP = "FBTCON256E_EXP";
    public static final String FBTCON256E_SYS = "FBTCON256E_SYS";
    public static final String FBTCON256E_ADM = "FBTCON256E_ADM";

    public static final String FBTCON257E = "FBTCON257E";
    public static final String FBTCON257E_EXP = "FBTCON257E_EXP";
    public static final String FBTCON257E_SYS = "FBTCON257E_SYS";
    public static final String FBTCON257E_ADM = "FBTCON257E_ADM";

    public static final String FBTCON258E = "FBTCON258E";
    public static final String FBTCON258E_EXP = "FBTCON258E_EXP";
    public static final String FBTCON258E_SYS = "FBTCON258E_SYS";
    public static final String FBTCON258E_ADM = "FBTCON258E_ADM";

    public static final String FBTCON259E = "FBTCON259E";
    public static final String FBTCON259E_EXP = "FBTCON259E_EXP";
    public static final String FBTCON259E_SYS = "FBTCON259E_SYS";
    public static final String FBTCON259E_ADM = "FBTCON259E_ADM";

    public static final String FBTCON260E = "FBTCON260E";	   
    public static final String FBTCON260E_EXP = "FBTCON260E_EXP";	   
    public static final String FBTCON260E_SYS = "FBTCON260E_SYS";	   
    public static final String FBTCON260E_ADM = "FBTCON260E_ADM";

    public static final String FBTCON261E = "FBTCON261E";	   
    public static final String FBTCON261E_EXP = "FBTCON261E_EXP";	   
    public static final String FBTCON261E_SYS = "FBTCON261E_SYS";	   
    public static final String FBTCON261E_ADM = "FBTCON261E_ADM";	  

    public static final String FBTCON262E = "FBTCON262E";
    public static final String FBTCON262E_EXP = "FBTCON262E_EXP";
    public static final String FBTCON262E_SYS = "FBTCON262E_SYS";
    public static final String FBTCON262E_ADM = "FBTCON262E_ADM";

    public static final String FBTCON263E = "FBTCON263E";
    public static final String FBTCON263E_EXP = "FBTCON263E_EXP";
    public static final String FBTCON263E_SYS = "FBTCON263E_SYS";
    public static final String FBTCON263E_ADM = "FBTCON263E_ADM";

    public static final String FBTCON264E = "FBTCON264E";
    public static final String FBTCON264E_EXP = "FBTCON264E_EXP";
    public static final String FBTCON264E_SYS = "FBTCON264E_SYS";
    public static final String FBTCON264E_ADM = "FBTCON264E_ADM";

    public static final String FBTCON265E = "FBTCON265E";	   
    public static final String FBTCON265E_EXP = "FBTCON265E_EXP";	   
    public static final String FBTCON265E_SYS = "FBTCON265E_SYS";	   
    public static final String FBTCON265E_ADM = "FBTCON265E_ADM";

    public static final String FBTCON266E = "FBTCON266E";
    public static final String FBTCON266E_EXP = "FBTCON266E_EXP";
    public static final String FBTCON266E_SYS = "FBTCON266E_SYS";
    public static final String FBTCON266E_ADM = "FBTCON266E_ADM";

    public static final String FBTCON267E = "FBTCON267E";	   
    public static final String FBTCON267E_EXP = "FBTCON267E_EXP";
    public static final String FBTCON267E_SYS = "FBTCON267E_SYS";
    public static final String FBTCON267E_ADM = "FBTCON267E_ADM";
   
    public static final String FBTCON268E = "FBTCON268E";	   
    public static final String FBTCON268E_EXP = "FBTCON268E_EXP";	   
    public static final String FBTCON268E_SYS = "FBTCON268E_SYS";	   
    public static final String FBTCON268E_ADM = "FBTCON268E_ADM";
    
    public static final String FBTCON269E = "FBTCON269E";	   
    public static final String FBTCON269E_EXP = "FBTCON269E_EXP";	   
    public static final String FBTCON269E_SYS = "FBTCON269E_SYS";	   
    public static final String FBTCON269E_ADM = "FBTCON269E_ADM";

    public static final String FBTCON270E = "FBTCON270E";	   
    public static final String FBTCON270E_EXP = "FBTCON270E_EXP";	   
    public static final String FBTCON270E_SYS = "FBTCON270E_SYS";	   
    public static final String FBTCON270E_ADM = "FBTCON270E_ADM";

    public static final String FBTCON271I = "FBTCON271I";
    public static final String FBTCON271I_EXP = "FBTCON271I_EXP";
    public static final String FBTCON271I_SYS = "FBTCON271I_SYS";
    public static final String FBTCON271I_ADM = "FBTCON271I_ADM";

    public static final String FBTCON272I = "FBTCON272I";
    public static final String FBTCON272I_EXP = "FBTCON272I_EXP";
    public static final String FBTCON272I_SYS = "FBTCON272I_SYS";
    public static final String FBTCON272I_ADM = "FBTCON272I_ADM";

    public static final String FBTCON273E = "FBTCON273E";	   
    public static final String FBTCON273E_EXP = "FBTCON273E_EXP";	   
    public static final String FBTCON273E_SYS = "FBTCON273E_SYS";	   
    public static final String FBTCON273E_ADM = "FBTCON273E_ADM";

    public static final String FBTCON274E = "FBTCON274E";
    public static final String FBTCON274E_EXP = "FBTCON274E_EXP";
    public static final String FBTCON274E_SYS = "FBTCON274E_SYS";
    public static final String FBTCON274E_ADM = "FBTCON274E_ADM";

	public static final String FBTCON275E = "FBTCON275E";
	public static final String FBTCON275E_EXP = "FBTCON275E_EXP";
	public static final String FBTCON275E_SYS = "FBTCON275E_SYS";
	public static final String FBTCON275E_ADM = "FBTCON275E_ADM";

	public static final String FBTCON276E = "FBTCON276E";
	public static final String FBTCON276E_EXP = "FBTCON276E_EXP";
	public static final String FBTCON276E_SYS = "FBTCON276E_SYS";
	public static final String FBTCON276E_ADM = "FBTCON276E_ADM";
	
	public static final String FBTCON277E = "FBTCON277E";
	public static final String FBTCON277E_EXP = "FBTCON277E_EXP";
	public static final String FBTCON277E_SYS = "FBTCON277E_SYS";
	public static final String FBTCON277E_ADM = "FBTCON277E_ADM";

	public static final String FBTCON278E = "FBTCON278E";
	public static final String FBTCON278E_EXP = "FBTCON278E_EXP";
	public static final String FBTCON278E_SYS = "FBTCON278E_SYS";
	public static final String FBTCON278E_ADM = "FBTCON278E_ADM";
	
	public static final String FBTCON279E = "FBTCON279E";
	public static final String FBTCON279E_EXP = "FBTCON279E_EXP";
	public static final String FBTCON279E_SYS = "FBTCON279E_SYS";
	public static final String FBTCON279E_ADM = "FBTCON279E_ADM";

	public static final String FBTCON280E = "FBTCON280E";
	public static final String FBTCON280E_EXP = "FBTCON280E_EXP";
	public static final String FBTCON280E_SYS = "FBTCON280E_SYS";
	public static final String FBTCON280E_ADM = "FBTCON280E_ADM";
	
	public static final String FBTCON281E = "FBTCON281E";
	public static final String FBTCON281E_EXP = "FBTCON281E_EXP";
	public static final String FBTCON281E_SYS = "FBTCON281E_SYS";
	public static final String FBTCON281E_ADM = "FBTCON281E_ADM";
	
	public static final String FBTCON282E = "FBTCON282E";
	public static final String FBTCON282E_EXP = "FBTCON282E_EXP";
	public static final String FBTCON282E_SYS = "FBTCON282E_SYS";
	public static final String FBTCON282E_ADM = "FBTCON282E_ADM";
	
	public static final String FBTCON283E = "FBTCON283E";
	public static final String FBTCON283E_EXP = "FBTCON283E_EXP";
	public static final String FBTCON283E_SYS = "FBTCON283E_SYS";
	public static final String FBTCON283E_ADM = "FBTCON283E_ADM";
	
	public static final String FBTCON284E = "FBTCON284E";
	public static final String FBTCON284E_EXP = "FBTCON284E_EXP";
	public static final String FBTCON284E_SYS = "FBTCON284E_SYS";
	public static final String FBTCON284E_ADM = "FBTCON284E_ADM";
	
	public static final String FBTCON285E = "FBTCON285E";
	public static final String FBTCON285E_EXP = "FBTCON285E_EXP";
	public static final String FBTCON285E_SYS = "FBTCON285E_SYS";
	public static final String FBTCON285E_ADM = "FBTCON285E_ADM";
	
	public static final String FBTCON286E = "FBTCON286E";
	public static final String FBTCON286E_EXP = "FBTCON286E_EXP";
	public static final String FBTCON286E_SYS = "FBTCON286E_SYS";
	public static final String FBTCON286E_ADM = "FBTCON286E_ADM";
		
	public static final String FBTCON287E = "FBTCON287E";
	public static final String FBTCON287E_EXP = "FBTCON287E_EXP";
	public static final String FBTCON287E_SYS = "FBTCON287E_SYS";
	public static final String FBTCON287E_ADM = "FBTCON287E_ADM";

	public static final String FBTCON288E = "FBTCON288E";
	public static final String FBTCON288E_EXP = "FBTCON288E_EXP";
	public static final String FBTCON288E_SYS = "FBTCON288E_SYS";
	public static final String FBTCON288E_ADM = "FBTCON288E_ADM";
	
	public static final String FBTCON289E = "FBTCON289E";
	public static final String FBTCON289E_EXP = "FBTCON289E_EXP";
	public static final String FBTCON289E_SYS = "FBTCON289E_SYS";
	public static final String FBTCON289E_ADM = "FBTCON289E_ADM";

	public static final String FBTCON290E = "FBTCON290E";
	public static final String FBTCON290E_EXP = "FBTCON290E_EXP";
	public static final String FBTCON290E_SYS = "FBTCON290E_SYS";
	public static final String FBTCON290E_ADM = "FBTCON290E_ADM";
	
	public static final String FBTCON291E = "FBTCON291E";
	public static final String FBTCON291E_EXP = "FBTCON291E_EXP";
	public static final String FBTCON291E_SYS = "FBTCON291E_SYS";
	public static final String FBTCON291E_ADM = "FBTCON291E_ADM";
	
	public static final String FBTCON292E = "FBTCON292E";
	public static final String FBTCON292E_EXP = "FBTCON292E_EXP";
	public static final String FBTCON292E_SYS = "FBTCON292E_SYS";
	public static final String FBTCON292E_ADM = "FBTCON292E_ADM";
	
	public static final String FBTCON293E = "FBTCON293E";
	public static final String FBTCON293E_EXP = "FBTCON293E_EXP";
	public static final String FBTCON293E_SYS = "FBTCON293E_SYS";
	public static final String FBTCON293E_ADM = "FBTCON293E_ADM";
	
	public static final String FBTCON294E = "FBTCON294E";
	public static final String FBTCON294E_EXP = "FBTCON294E_EXP";
	public static final String FBTCON294E_SYS = "FBTCON294E_SYS";
	public static final String FBTCON294E_ADM = "FBTCON294E_ADM";
	
	public static final String FBTCON295E = "FBTCON295E";
	public static final String FBTCON295E_EXP = "FBTCON295E_EXP";
	public static final String FBTCON295E_SYS = "FBTCON295E_SYS";
	public static final String FBTCON295E_ADM = "FBTCON295E_ADM";
	
	public static final String FBTCON296E = "FBTCON296E";
	public static final String FBTCON296E_EXP = "FBTCON296E_EXP";
	public static final String FBTCON296E_SYS = "FBTCON296E_SYS";
	public static final String FBTCON296E_ADM = "FBTCON296E_ADM";
	
	public static final String FBTCON297E = "FBTCON297E";
	public static final String FBTCON297E_EXP = "FBTCON297E_EXP";
	public static final String FBTCON297E_SYS = "FBTCON297E_SYS";
	public static final String FBTCON297E_ADM = "FBTCON297E_ADM";
	
	public static final String FBTCON298E = "FBTCON298E";
	public static final String FBTCON298E_EXP = "FBTCON298E_EXP";
	public static final String FBTCON298E_SYS = "FBTCON298E_SYS";
	public static final String FBTCON298E_ADM = "FBTCON298E_ADM";
	
	public static final String FBTCON299I = "FBTCON299I";
	public static final String FBTCON299I_EXP = "FBTCON299I_EXP";
	public static final String FBTCON299I_SYS = "FBTCON299I_SYS";
	public static final String FBTCON299I_ADM = "FBTCON299I_ADM";
	
	public static final String FBTCON300W = "FBTCON300W";
	public static final String FBTCON300W_EXP = "FBTCON300W_EXP";
	public static final String FBTCON300W_SYS = "FBTCON300W_SYS";
	public static final String FBTCON300W_ADM = "FBTCON300W_ADM";
	
	public static final String FBTCON301W = "FBTCON301W";
	public static final String FBTCON301W_EXP = "FBTCON301W_EXP";
	public static final String FBTCON301W_SYS = "FBTCON301W_SYS";
	public static final String FBTCON301W_ADM = "FBTCON301W_ADM";
	
	public static final String FBTCON302E = "FBTCON302E";
	public static final String FBTCON302E_EXP = "FBTCON302E_EXP";
	public static final String FBTCON302E_SYS = "FBTCON302E_SYS";
	public static final String FBTCON302E_ADM = "FBTCON302E_ADM";
	
	public static final String FBTCON303E = "FBTCON303E";
	public static final String FBTCON303E_EXP = "FBTCON303E_EXP";
	public static final String FBTCON303E_SYS = "FBTCON303E_SYS";
	public static final String FBTCON303E_ADM = "FBTCON303E_ADM";
	
	public static final String FBTCON304E = "FBTCON304E";
	public static final String FBTCON304E_EXP = "FBTCON304E_EXP";
	public static final String FBTCON304E_SYS = "FBTCON304E_SYS";
	public static final String FBTCON304E_ADM = "FBTCON304E_ADM";
	
	public static final String FBTCON305E = "FBTCON305E";
	public static final String FBTCON305E_EXP = "FBTCON305E_EXP";
	public static final String FBTCON305E_SYS = "FBTCON305E_SYS";
	public static final String FBTCON305E_ADM = "FBTCON305E_ADM";
	
	public static final String FBTCON306E = "FBTCON306E";
	public static final String FBTCON306E_EXP = "FBTCON306E_EXP";
	public static final String FBTCON306E_SYS = "FBTCON306E_SYS";
	public static final String FBTCON306E_ADM = "FBTCON306E_ADM";
	
	public static final String FBTCON307E = "FBTCON307E";
	public static final String FBTCON307E_EXP = "FBTCON307E_EXP";
	public static final String FBTCON307E_SYS = "FBTCON307E_SYS";
	public static final String FBTCON307E_ADM = "FBTCON307E_ADM";
		
	// Errors
	public static final String FBTCON230E_ADM = "FBTCON230E_ADM";
	public static final String FBTCON231E = "FBTCON231E"; 
}
