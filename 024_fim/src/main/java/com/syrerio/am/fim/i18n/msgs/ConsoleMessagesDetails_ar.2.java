package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class ConsoleMessagesDetails_ar extends ListResourceBundle {


    public final static String FBTCON307E_ADM = "FBTCON307E_ADM";

    public final static String FBTCON308E =             "FBTCON308E";
    public final static String FBTCON308E_EXP =       "FBTCON308E_EXP";
    public final static String FBTCON308E_SYS =       "FBTCON308E_SYS";
    public final static String FBTCON308E_ADM =       "FBTCON308E_ADM";
    public final static String FBTCON309E =             "FBTCON309E";
    public final static String FBTCON309E_EXP =       "FBTCON309E_EXP";
    public final static String FBTCON309E_SYS =       "FBTCON309E_SYS";
    public final static String FBTCON309E_ADM =       "FBTCON309E_ADM";
    public final static String FBTCON310E =             "FBTCON310E";
    public final static String FBTCON310E_EXP =       "FBTCON310E_EXP";
    public final static String FBTCON310E_SYS =       "FBTCON310E_SYS";
    public final static String FBTCON310E_ADM =       "FBTCON310E_ADM";
    public final static String FBTCON311E =             "FBTCON311E";
    public final static String FBTCON311E_EXP =       "FBTCON311E_EXP";
    public final static String FBTCON311E_SYS =       "FBTCON311E_SYS";
    public final static String FBTCON311E_ADM =       "FBTCON311E_ADM";
    public final static String FBTCON312E =             "FBTCON312E";
    public final static String FBTCON312E_EXP =       "FBTCON312E_EXP";
    public final static String FBTCON312E_SYS =      "FBTCON312E_SYS";
    public final static String FBTCON312E_ADM =      "FBTCON312E_ADM";
    public final static String FBTCON313E =             "FBTCON313E";
    public final static String FBTCON313E_EXP =       "FBTCON313E_EXP";
    public final static String FBTCON313E_SYS =      "FBTCON313E_SYS";
    public final static String FBTCON313E_ADM =      "FBTCON313E_ADM";
    public final static String FBTCON314E =             "FBTCON314E";
    public final static String FBTCON314E_EXP =       "FBTCON314E_EXP";
    public final static String FBTCON314E_SYS =      "FBTCON314E_SYS";
    public final static String FBTCON314E_ADM =      "FBTCON314E_ADM";
    public final static String FBTCON315E =             "FBTCON315E";
    public final static String FBTCON315E_EXP =       "FBTCON315E_EXP";
    public final static String FBTCON315E_SYS =      "FBTCON315E_SYS";
    public final static String FBTCON315E_ADM =      "FBTCON315E_ADM";

    public final static String FBTCON316E =             "FBTCON316E";
    public final static String FBTCON316E_EXP =       "FBTCON316E_EXP";
    public final static String FBTCON316E_SYS =      "FBTCON316E_SYS";
    public final static String FBTCON316E_ADM =      "FBTCON316E_ADM";
    public final static String FBTCON317I =             "FBTCON317I";
    public final static String FBTCON317I_EXP =       "FBTCON317I_EXP";
    public final static String FBTCON317I_SYS =      "FBTCON317I_SYS";
    public final static String FBTCON317I_ADM =      "FBTCON317I_ADM";
    public final static String FBTCON318E =             "FBTCON318E";
    public final static String FBTCON318E_EXP =       "FBTCON318E_EXP";
    public final static String FBTCON318E_SYS =      "FBTCON318E_SYS";
    public final static String FBTCON318E_ADM =      "FBTCON318E_ADM";

    public final static String FBTCON319E =             "FBTCON319E";
    public final static String FBTCON319E_EXP =       "FBTCON319E_EXP";
    public final static String FBTCON319E_SYS =      "FBTCON319E_SYS";
    public final static String FBTCON319E_ADM =      "FBTCON319E_ADM";

    public final static String FBTCON320E =             "FBTCON320E";
    public final static String FBTCON320E_EXP =       "FBTCON320E_EXP";
    public final static String FBTCON320E_SYS =      "FBTCON320E_SYS";
    public final static String FBTCON320E_ADM =      "FBTCON320E_ADM";
    public final static String FBTCON321E =             "FBTCON321E";
    public final static String FBTCON321E_EXP =       "FBTCON321E_EXP";
    public final static String FBTCON321E_SYS =      "FBTCON321E_SYS";
    public final static String FBTCON321E_ADM =      "FBTCON321E_ADM";

    public final static String FBTCON322E =             "FBTCON322E";
    public final static String FBTCON322E_EXP =       "FBTCON322E_EXP";
    public final static String FBTCON322E_SYS =      "FBTCON322E_SYS";
    public final static String FBTCON322E_ADM =      "FBTCON322E_ADM";

    public final static String FBTCON323E =             "FBTCON323E";
    public final static String FBTCON323E_EXP =       "FBTCON323E_EXP";
    public final static String FBTCON323E_SYS =      "FBTCON323E_SYS";
    public final static String FBTCON323E_ADM =      "FBTCON323E_ADM";

    public final static String FBTCON324I =             "FBTCON324I";
    public final static String FBTCON324I_EXP =       "FBTCON324I_EXP";
    public final static String FBTCON324I_SYS =      "FBTCON324I_SYS";
    public final static String FBTCON324I_ADM =      "FBTCON324I_ADM";

    public final static String FBTCON325E =             "FBTCON325E";
    public final static String FBTCON325E_EXP =       "FBTCON325E_EXP";
    public final static String FBTCON325E_SYS =      "FBTCON325E_SYS";
    public final static String FBTCON325E_ADM =      "FBTCON325E_ADM";

    public final static String FBTCON326W =             "FBTCON326W";
    public final static String FBTCON326W_EXP =        "FBTCON326W_EXP";
    public final static String FBTCON326W_SYS =       "FBTCON326W_SYS";
    public final static String FBTCON326W_ADM =       "FBTCON326W_ADM";

    public final static String FBTCON327E =             "FBTCON327E";
    public final static String FBTCON327E_EXP =       "FBTCON327E_EXP";
    public final static String FBTCON327E_SYS =      "FBTCON327E_SYS";
    public final static String FBTCON327E_ADM =      "FBTCON327E_ADM";

    public final static String FBTCON328E =             "FBTCON328E";
    public final static String FBTCON328E_EXP =       "FBTCON328E_EXP";
    public final static String FBTCON328E_SYS =      "FBTCON328E_SYS";
    public final static String FBTCON328E_ADM =      "FBTCON328E_ADM";

    public final static String FBTCON329E =             "FBTCON329E";
    public final static String FBTCON329E_EXP =       "FBTCON329E_EXP";
    public final static String FBTCON329E_SYS =       "FBTCON329E_SYS";
    public final static String FBTCON329E_ADM =       "FBTCON329E_ADM";

    public final static String FBTCON330E =             "FBTCON330E";
    public final static String FBTCON330E_EXP =       "FBTCON330E_EXP";
    public final static String FBTCON330E_SYS =       "FBTCON330E_SYS";
    public final static String FBTCON330E_ADM =       "FBTCON330E_ADM";

    public final static String FBTCON331E =             "FBTCON331E";
    public final static String FBTCON331E_EXP =       "FBTCON331E_EXP";
    public final static String FBTCON331E_SYS =       "FBTCON331E_SYS";
    public final static String FBTCON331E_ADM =       "FBTCON331E_ADM";

    public final static String FBTCON332E =             "FBTCON332E";
    public final static String FBTCON332E_EXP =       "FBTCON332E_EXP";
    public final static String FBTCON332E_SYS =       "FBTCON332E_SYS";
    public final static String FBTCON332E_ADM =       "FBTCON332E_ADM";

    public final static String FBTCON333E =             "FBTCON333E";
    public final static String FBTCON333E_EXP =       "FBTCON333E_EXP";
    public final static String FBTCON333E_SYS =       "FBTCON333E_SYS";
    public final static String FBTCON333E_ADM =       "FBTCON333E_ADM";

    public final static String FBTCON334E =             "FBTCON334E";
    public final static String FBTCON334E_EXP =       "FBTCON334E_EXP";
    public final static String FBTCON334E_SYS =       "FBTCON334E_SYS";
    public final static String FBTCON334E_ADM =       "FBTCON334E_ADM";

    public final static String FBTCON335E =             "FBTCON335E";
    public final static String FBTCON335E_EXP =       "FBTCON335E_EXP";
    public final static String FBTCON335E_SYS =       "FBTCON335E_SYS";
    public final static String FBTCON335E_ADM =       "FBTCON335E_ADM";

    public final static String FBTCON336E =             "FBTCON336E";
    public final static String FBTCON336E_EXP =       "FBTCON336E_EXP";
    public final static String FBTCON336E_SYS =       "FBTCON336E_SYS";
    public final static String FBTCON336E_ADM =       "FBTCON336E_ADM";

    public final static String FBTCON337E =             "FBTCON337E";
    public final static String FBTCON337E_EXP =       "FBTCON337E_EXP";
    public final static String FBTCON337E_SYS =       "FBTCON337E_SYS";
    public final static String FBTCON337E_ADM =       "FBTCON337E_ADM";

    public final static String FBTCON338I =             "FBTCON338I";
    public final static String FBTCON338I_EXP =       "FBTCON338I_EXP";
    public final static String FBTCON338I_SYS =       "FBTCON338I_SYS";
    public final static String FBTCON338I_ADM =       "FBTCON338I_ADM";

    public final static String FBTCON339E =             "FBTCON339E";
    public final static String FBTCON339E_EXP =       "FBTCON339E_EXP";
    public final static String FBTCON339E_SYS =       "FBTCON339E_SYS";
    public final static String FBTCON339E_ADM =       "FBTCON339E_ADM";

    public final static String FBTCON340E =             "FBTCON340E";
    public final static String FBTCON340E_EXP =       "FBTCON340E_EXP";
    public final static String FBTCON340E_SYS =       "FBTCON340E_SYS";
    public final static String FBTCON340E_ADM =       "FBTCON340E_ADM";

    public final static String FBTCON341E =             "FBTCON341E";
    public final static String FBTCON341E_EXP =       "FBTCON341E_EXP";
    public final static String FBTCON341E_SYS =       "FBTCON341E_SYS";
    public final static String FBTCON341E_ADM =       "FBTCON341E_ADM";

    public final static String FBTCON342E =             "FBTCON342E";
    public final static String FBTCON342E_EXP =       "FBTCON342E_EXP";
    public final static String FBTCON342E_SYS =       "FBTCON342E_SYS";
    public final static String FBTCON342E_ADM =       "FBTCON342E_ADM";

    public final static String FBTCON343E =             "FBTCON343E";
    public final static String FBTCON343E_EXP =       "FBTCON343E_EXP";
    public final static String FBTCON343E_SYS =       "FBTCON343E_SYS";
    public final static String FBTCON343E_ADM =       "FBTCON343E_ADM";

    public final static String FBTCON344E =             "FBTCON344E";
    public final static String FBTCON344E_EXP =       "FBTCON344E_EXP";
    public final static String FBTCON344E_SYS =       "FBTCON344E_SYS";
    public final static String FBTCON344E_ADM =       "FBTCON344E_ADM";

    public final static String FBTCON345E =             "FBTCON345E";
    public final static String FBTCON345E_EXP =       "FBTCON345E_EXP";
    public final static String FBTCON345E_SYS =       "FBTCON345E_SYS";
    public final static String FBTCON345E_ADM =       "FBTCON345E_ADM";

    public final static String FBTCON346I =             "FBTCON346I";
    public final static String FBTCON346I_EXP =       "FBTCON346I_EXP";
    public final static String FBTCON346I_SYS =       "FBTCON346I_SYS";
    public final static String FBTCON346I_ADM =       "FBTCON346I_ADM";

    public final static String FBTCON347E =             "FBTCON347E";
    public final static String FBTCON347E_EXP =       "FBTCON347E_EXP";
    public final static String FBTCON347E_SYS =       "FBTCON347E_SYS";
    public final static String FBTCON347E_ADM =       "FBTCON347E_ADM";

    public final static String FBTCON348E =             "FBTCON348E";
    public final static String FBTCON348E_EXP =       "FBTCON348E_EXP";
    public final static String FBTCON348E_SYS =       "FBTCON348E_SYS";
    public final static String FBTCON348E_ADM =       "FBTCON348E_ADM";

    public final static String FBTCON349I =             "FBTCON349I";
    public final static String FBTCON349I_EXP =       "FBTCON349I_EXP";
    public final static String FBTCON349I_SYS =       "FBTCON349I_SYS";
    public final static String FBTCON349I_ADM =       "FBTCON349I_ADM";

    public final static String FBTCON350E =             "FBTCON350E";
    public final static String FBTCON350E_EXP =       "FBTCON350E_EXP";
    public final static String FBTCON350E_SYS =       "FBTCON350E_SYS";
    public final static String FBTCON350E_ADM =       "FBTCON350E_ADM";

    public final static String FBTCON351E =             "FBTCON351E";
    public final static String FBTCON351E_EXP =       "FBTCON351E_EXP";
    public final static String FBTCON351E_SYS =       "FBTCON351E_SYS";
    public final static String FBTCON351E_ADM =       "FBTCON351E_ADM";

    public final static String FBTCON352W =             "FBTCON352W";
    public final static String FBTCON352W_EXP =       "FBTCON352W_EXP";
    public final static String FBTCON352W_SYS =       "FBTCON352W_SYS";
    public final static String FBTCON352W_ADM =       "FBTCON352W_ADM";

    public final static String FBTCON353E =             "FBTCON353E";
    public final static String FBTCON353E_EXP =       "FBTCON353E_EXP";
    public final static String FBTCON353E_SYS =       "FBTCON353E_SYS";
    public final static String FBTCON353E_ADM =       "FBTCON353E_ADM";

    public final static String FBTCON354I =             "FBTCON354I";
    public final static String FBTCON354I_EXP =       "FBTCON354I_EXP";
    public final static String FBTCON354I_SYS =       "FBTCON354I_SYS";
    public final static String FBTCON354I_ADM =       "FBTCON354I_ADM";

    public final static String FBTCON355I =             "FBTCON355I";
    public final static String FBTCON355I_EXP =       "FBTCON355I_EXP";
    public final static String FBTCON355I_SYS =       "FBTCON355I_SYS";
    public final static String FBTCON355I_ADM =       "FBTCON355I_ADM";

    public final static String FBTCON356W =             "FBTCON356W";
    public final static String FBTCON356W_EXP =       "FBTCON356W_EXP";
    public final static String FBTCON356W_SYS =       "FBTCON356W_SYS";
    public final static String FBTCON356W_ADM =       "FBTCON356W_ADM";

    public final static String FBTCON357I =             "FBTCON357I";
    public final static String FBTCON357I_EXP =       "FBTCON357I_EXP";
    public final static String FBTCON357I_SYS =       "FBTCON357I_SYS";
    public final static String FBTCON357I_ADM =       "FBTCON357I_ADM";

    public final static String FBTCON358E =             "FBTCON358E";
    public final static String FBTCON358E_EXP =       "FBTCON358E_EXP";
    public final static String FBTCON358E_SYS =       "FBTCON358E_SYS";
    public final static String FBTCON358E_ADM =       "FBTCON358E_ADM";

    public final static String FBTCON359E =             "FBTCON359E";
    public final static String FBTCON359E_EXP =       "FBTCON359E_EXP";
    public final static String FBTCON359E_SYS =       "FBTCON359E_SYS";
    public final static String FBTCON359E_ADM =       "FBTCON359E_ADM";

    public final static String FBTCON360E =             "FBTCON360E";
    public final static String FBTCON360E_EXP =       "FBTCON360E_EXP";
    public final static String FBTCON360E_SYS =       "FBTCON360E_SYS";
    public final static String FBTCON360E_ADM =       "FBTCON360E_ADM";

    public final static String FBTCON361E =             "FBTCON361E";
    public final static String FBTCON361E_EXP =       "FBTCON361E_EXP";
    public final static String FBTCON361E_SYS =       "FBTCON361E_SYS";
    public final static String FBTCON361E_ADM =       "FBTCON361E_ADM";

    public final static String FBTCON362E =             "FBTCON362E";
    public final static String FBTCON362E_EXP =       "FBTCON362E_EXP";
    public final static String FBTCON362E_SYS =       "FBTCON362E_SYS";
    public final static String FBTCON362E_ADM =       "FBTCON362E_ADM";

    public final static String FBTCON363E =             "FBTCON363E";
    public final static String FBTCON363E_EXP =       "FBTCON363E_EXP";
    public final static String FBTCON363E_SYS =       "FBTCON363E_SYS";
    public final static String FBTCON363E_ADM =       "FBTCON363E_ADM";

    public final static String FBTCON364E =             "FBTCON364E";
    public final static String FBTCON364E_EXP =       "FBTCON364E_EXP";
    public final static String FBTCON364E_SYS =       "FBTCON364E_SYS";
    public final static String FBTCON364E_ADM =       "FBTCON364E_ADM";

    public final static String FBTCON365E =             "FBTCON365E";
    public final static String FBTCON365E_EXP =       "FBTCON365E_EXP";
    public final static String FBTCON365E_SYS =       "FBTCON365E_SYS";
    public final static String FBTCON365E_ADM =       "FBTCON365E_ADM";

    public final static String FBTCON366E =             "FBTCON366E";
    public final static String FBTCON366E_EXP =       "FBTCON366E_EXP";
    public final static String FBTCON366E_SYS =       "FBTCON366E_SYS";
    public final static String FBTCON366E_ADM =       "FBTCON366E_ADM";

    public final static String FBTCON367E =             "FBTCON367E";
    public final static String FBTCON367E_EXP =       "FBTCON367E_EXP";
    public final static String FBTCON367E_SYS =       "FBTCON367E_SYS";
    public final static String FBTCON367E_ADM =       "FBTCON367E_ADM";

    public final static String FBTCON368E =             "FBTCON368E";
    public final static String FBTCON368E_EXP =       "FBTCON368E_EXP";
    public final static String FBTCON368E_SYS =       "FBTCON368E_SYS";
    public final static String FBTCON368E_ADM =       "FBTCON368E_ADM";

    public final static String FBTCON369E =             "FBTCON369E";
    public final static String FBTCON369E_EXP =       "FBTCON369E_EXP";
    public final static String FBTCON369E_SYS =       "FBTCON369E_SYS";
    public final static String FBTCON369E_ADM =       "FBTCON369E_ADM";

    public final static String FBTCON370E =             "FBTCON370E";
    public final static String FBTCON370E_EXP =       "FBTCON370E_EXP";
    public final static String FBTCON370E_SYS =       "FBTCON370E_SYS";
    public final static String FBTCON370E_ADM =       "FBTCON370E_ADM";

    public final static String FBTCON371E =             "FBTCON371E";
    public final static String FBTCON371E_EXP =       "FBTCON371E_EXP";
    public final static String FBTCON371E_SYS =       "FBTCON371E_SYS";
    public final static String FBTCON371E_ADM =       "FBTCON371E_ADM";

    public final static String FBTCON372E =             "FBTCON372E";
    public final static String FBTCON372E_EXP =       "FBTCON372E_EXP";
    public final static String FBTCON372E_SYS =       "FBTCON372E_SYS";
    public final static String FBTCON372E_ADM =       "FBTCON372E_ADM";

    public final static String FBTCON373E =             "FBTCON373E";
    public final static String FBTCON373E_EXP =       "FBTCON373E_EXP";
    public final static String FBTCON373E_SYS =       "FBTCON373E_SYS";
    public final static String FBTCON373E_ADM =       "FBTCON373E_ADM";

    public final static String FBTCON374E =             "FBTCON374E";
    public final static String FBTCON374E_EXP =       "FBTCON374E_EXP";
    public final static String FBTCON374E_SYS =       "FBTCON374E_SYS";
    public final static String FBTCON374E_ADM =       "FBTCON374E_ADM";

    public final static String FBTCON375E =             "FBTCON375E";
    public final static String FBTCON375E_EXP =       "FBTCON375E_EXP";
    public final static String FBTCON375E_SYS =       "FBTCON375E_SYS";
    public final static String FBTCON375E_ADM =       "FBTCON375E_ADM";

    public final static String FBTCON376E =             "FBTCON376E";
    public final static String FBTCON376E_EXP =       "FBTCON376E_EXP";
    public final static String FBTCON376E_SYS =       "FBTCON376E_SYS";
    public final static String FBTCON376E_ADM =       "FBTCON376E_ADM";

    public final static String FBTCON377E =             "FBTCON377E";
    public final static String FBTCON377E_EXP =       "FBTCON377E_EXP";
    public final static String FBTCON377E_SYS =       "FBTCON377E_SYS";
    public final static String FBTCON377E_ADM =       "FBTCON377E_ADM";

    public final static String FBTCON378E =             "FBTCON378E";
    public final static String FBTCON378E_EXP =       "FBTCON378E_EXP";
    public final static String FBTCON378E_SYS =       "FBTCON378E_SYS";
    public final static String FBTCON378E_ADM =       "FBTCON378E_ADM";

    public final static String FBTCON379E =             "FBTCON379E";
    public final static String FBTCON379E_EXP =       "FBTCON379E_EXP";
    public final static String FBTCON379E_SYS =       "FBTCON379E_SYS";
    public final static String FBTCON379E_ADM =       "FBTCON379E_ADM";

    public final static String FBTCON380E =             "FBTCON380E";
    public final static String FBTCON380E_EXP =       "FBTCON380E_EXP";
    public final static String FBTCON380E_SYS =       "FBTCON380E_SYS";
    public final static String FBTCON380E_ADM =       "FBTCON380E_ADM";

    public final static String FBTCON381E =             "FBTCON381E";
    public final static String FBTCON381E_EXP =       "FBTCON381E_EXP";
    public final static String FBTCON381E_SYS =       "FBTCON381E_SYS";
    public final static String FBTCON381E_ADM =       "FBTCON381E_ADM";

    public final static String FBTCON382E =             "FBTCON382E";
    public final static String FBTCON382E_EXP =       "FBTCON382E_EXP";
    public final static String FBTCON382E_SYS =       "FBTCON382E_SYS";
    public final static String FBTCON382E_ADM =       "FBTCON382E_ADM";

    public final static String FBTCON383E =             "FBTCON383E";
    public final static String FBTCON383E_EXP =       "FBTCON383E_EXP";
    public final static String FBTCON383E_SYS =       "FBTCON383E_SYS";
    public final static String FBTCON383E_ADM =       "FBTCON383E_ADM";

    public final static String FBTCON384E =             "FBTCON384E";
    public final static String FBTCON384E_EXP =       "FBTCON384E_EXP";
    public final static String FBTCON384E_SYS =       "FBTCON384E_SYS";
    public final static String FBTCON384E_ADM =       "FBTCON384E_ADM";

    public Object[][] getContents() {
        return CONTENTS;
    }

}
