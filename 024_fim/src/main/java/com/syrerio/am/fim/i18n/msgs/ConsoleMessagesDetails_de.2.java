package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

// German resource bundle holding console message detail keys.
public class ConsoleMessagesDetails_de extends ListResourceBundle {

	public static final String FBTCON308E_EXP = "FBTCON308E_EXP";
	public static final String FBTCON308E_SYS = "FBTCON308E_SYS";
	public static final String FBTCON308E_ADM = "FBTCON308E_ADM";

	public static final String FBTCON309E = "FBTCON309E";
	public static final String FBTCON309E_EXP = "FBTCON309E_EXP";
	public static final String FBTCON309E_SYS = "FBTCON309E_SYS";
	public static final String FBTCON309E_ADM = "FBTCON309E_ADM";

	public static final String FBTCON310E = "FBTCON310E";
	public static final String FBTCON310E_EXP = "FBTCON310E_EXP";
	public static final String FBTCON310E_SYS = "FBTCON310E_SYS";
	public static final String FBTCON310E_ADM = "FBTCON310E_ADM";

	public static final String FBTCON311E = "FBTCON311E";
	public static final String FBTCON311E_EXP = "FBTCON311E_EXP";
	public static final String FBTCON311E_SYS = "FBTCON311E_SYS";
	public static final String FBTCON311E_ADM = "FBTCON311E_ADM";

	public static final String FBTCON312E = "FBTCON312E";
	public static final String FBTCON312E_EXP = "FBTCON312E_EXP";
	public static final String FBTCON312E_SYS = "FBTCON312E_SYS";
	public static final String FBTCON312E_ADM = "FBTCON312E_ADM";

	public static final String FBTCON313E = "FBTCON313E";
	public static final String FBTCON313E_EXP = "FBTCON313E_EXP";
	public static final String FBTCON313E_SYS = "FBTCON313E_SYS";
	public static final String FBTCON313E_ADM = "FBTCON313E_ADM";

	public static final String FBTCON314E = "FBTCON314E";
	public static final String FBTCON314E_EXP = "FBTCON314E_EXP";
	public static final String FBTCON314E_SYS = "FBTCON314E_SYS";
	public static final String FBTCON314E_ADM = "FBTCON314E_ADM";

	public static final String FBTCON315E = "FBTCON315E";
	public static final String FBTCON315E_EXP = "FBTCON315E_EXP";
	public static final String FBTCON315E_SYS = "FBTCON315E_SYS";
	public static final String FBTCON315E_ADM = "FBTCON315E_ADM";

	public static final String FBTCON316E = "FBTCON316E";
	public static final String FBTCON316E_EXP = "FBTCON316E_EXP";
	public static final String FBTCON316E_SYS = "FBTCON316E_SYS";
	public static final String FBTCON316E_ADM = "FBTCON316E_ADM";

	public static final String FBTCON317I = "FBTCON317I";
	public static final String FBTCON317I_EXP = "FBTCON317I_EXP";
	public static final String FBTCON317I_SYS = "FBTCON317I_SYS";
	public static final String FBTCON317I_ADM = "FBTCON317I_ADM";

	public static final String FBTCON318E = "FBTCON318E";
	public static final String FBTCON318E_EXP = "FBTCON318E_EXP";
	public static final String FBTCON318E_SYS = "FBTCON318E_SYS";
	public static final String FBTCON318E_ADM = "FBTCON318E_ADM";

	public static final String FBTCON319E = "FBTCON319E";
	public static final String FBTCON319E_EXP = "FBTCON319E_EXP";
	public static final String FBTCON319E_SYS = "FBTCON319E_SYS";
	public static final String FBTCON319E_ADM = "FBTCON319E_ADM";

	public static final String FBTCON320E = "FBTCON320E";
	public static final String FBTCON320E_EXP = "FBTCON320E_EXP";
	public static final String FBTCON320E_SYS = "FBTCON320E_SYS";
	public static final String FBTCON320E_ADM = "FBTCON320E_ADM";

	public static final String FBTCON321E = "FBTCON321E";
	public static final String FBTCON321E_EXP = "FBTCON321E_EXP";
	public static final String FBTCON321E_SYS = "FBTCON321E_SYS";
	public static final String FBTCON321E_ADM = "FBTCON321E_ADM";

	public static final String FBTCON322E = "FBTCON322E";
	public static final String FBTCON322E_EXP = "FBTCON322E_EXP";
	public static final String FBTCON322E_SYS = "FBTCON322E_SYS";
	public static final String FBTCON322E_ADM = "FBTCON322E_ADM";

	public static final String FBTCON323E = "FBTCON323E";
	public static final String FBTCON323E_EXP = "FBTCON323E_EXP";
	public static final String FBTCON323E_SYS = "FBTCON323E_SYS";
	public static final String FBTCON323E_ADM = "FBTCON323E_ADM";

	public static final String FBTCON324I = "FBTCON324I";
	public static final String FBTCON324I_EXP = "FBTCON324I_EXP";
	public static final String FBTCON324I_SYS = "FBTCON324I_SYS";
	public static final String FBTCON324I_ADM = "FBTCON324I_ADM";

	public static final String FBTCON325E = "FBTCON325E";
	public static final String FBTCON325E_EXP = "FBTCON325E_EXP";
	public static final String FBTCON325E_SYS = "FBTCON325E_SYS";
	public static final String FBTCON325E_ADM = "FBTCON325E_ADM";

	public static final String FBTCON326W = "FBTCON326W";
	public static final String FBTCON326W_EXP = "FBTCON326W_EXP";
	public static final String FBTCON326W_SYS = "FBTCON326W_SYS";
	public static final String FBTCON326W_ADM = "FBTCON326W_ADM";

	public static final String FBTCON327E = "FBTCON327E";
	public static final String FBTCON327E_EXP = "FBTCON327E_EXP";
	public static final String FBTCON327E_SYS = "FBTCON327E_SYS";
	public static final String FBTCON327E_ADM = "FBTCON327E_ADM";

	public static final String FBTCON328E = "FBTCON328E";
	public static final String FBTCON328E_EXP = "FBTCON328E_EXP";
	public static final String FBTCON328E_SYS = "FBTCON328E_SYS";
	public static final String FBTCON328E_ADM = "FBTCON328E_ADM";

	public static final String FBTCON329E = "FBTCON329E";
	public static final String FBTCON329E_EXP = "FBTCON329E_EXP";
	public static final String FBTCON329E_SYS = "FBTCON329E_SYS";
	public static final String FBTCON329E_ADM = "FBTCON329E_ADM";

	public static final String FBTCON330E = "FBTCON330E";
	public static final String FBTCON330E_EXP = "FBTCON330E_EXP";
	public static final String FBTCON330E_SYS = "FBTCON330E_SYS";
	public static final String FBTCON330E_ADM = "FBTCON330E_ADM";

	public static final String FBTCON331E = "FBTCON331E";
	public static final String FBTCON331E_EXP = "FBTCON331E_EXP";
	public static final String FBTCON331E_SYS = "FBTCON331E_SYS";
	public static final String FBTCON331E_ADM = "FBTCON331E_ADM";

	public static final String FBTCON332E = "FBTCON332E";
	public static final String FBTCON332E_EXP = "FBTCON332E_EXP";
	public static final String FBTCON332E_SYS = "FBTCON332E_SYS";
	public static final String FBTCON332E_ADM = "FBTCON332E_ADM";

	public static final String FBTCON333E = "FBTCON333E";
	public static final String FBTCON333E_EXP = "FBTCON333E_EXP";
	public static final String FBTCON333E_SYS = "FBTCON333E_SYS";
	public static final String FBTCON333E_ADM = "FBTCON333E_ADM";

	public static final String FBTCON334E = "FBTCON334E";
	public static final String FBTCON334E_EXP = "FBTCON334E_EXP";
	public static final String FBTCON334E_SYS = "FBTCON334E_SYS";
	public static final String FBTCON334E_ADM = "FBTCON334E_ADM";

	public static final String FBTCON335E = "FBTCON335E";
	public static final String FBTCON335E_EXP = "FBTCON335E_EXP";
	public static final String FBTCON335E_SYS = "FBTCON335E_SYS";
	public static final String FBTCON335E_ADM = "FBTCON335E_ADM";

	public static final String FBTCON336E = "FBTCON336E";
	public static final String FBTCON336E_EXP = "FBTCON336E_EXP";
	public static final String FBTCON336E_SYS = "FBTCON336E_SYS";
	public static final String FBTCON336E_ADM = "FBTCON336E_ADM";

	public static final String FBTCON337E = "FBTCON337E";
	public static final String FBTCON337E_EXP = "FBTCON337E_EXP";
	public static final String FBTCON337E_SYS = "FBTCON337E_SYS";
	public static final String FBTCON337E_ADM = "FBTCON337E_ADM";

	public static final String FBTCON338I = "FBTCON338I";
	public static final String FBTCON338I_EXP = "FBTCON338I_EXP";
	public static final String FBTCON338I_SYS = "FBTCON338I_SYS";
	public static final String FBTCON338I_ADM = "FBTCON338I_ADM";

	public static final String FBTCON339E = "FBTCON339E";
	public static final String FBTCON339E_EXP = "FBTCON339E_EXP";
	public static final String FBTCON339E_SYS = "FBTCON339E_SYS";
	public static final String FBTCON339E_ADM = "FBTCON339E_ADM";

	public static final String FBTCON340E = "FBTCON340E";
	public static final String FBTCON340E_EXP = "FBTCON340E_EXP";
	public static final String FBTCON340E_SYS = "FBTCON340E_SYS";
	public static final String FBTCON340E_ADM = "FBTCON340E_ADM";

	public static final String FBTCON341E = "FBTCON341E";
	public static final String FBTCON341E_EXP = "FBTCON341E_EXP";
	public static final String FBTCON341E_SYS = "FBTCON341E_SYS";
	public static final String FBTCON341E_ADM = "FBTCON341E_ADM";

	public static final String FBTCON342E = "FBTCON342E";
	public static final String FBTCON342E_EXP = "FBTCON342E_EXP";
	public static final String FBTCON342E_SYS = "FBTCON342E_SYS";
	public static final String FBTCON342E_ADM = "FBTCON342E_ADM";

	public static final String FBTCON343E = "FBTCON343E";
	public static final String FBTCON343E_EXP = "FBTCON343E_EXP";
	public static final String FBTCON343E_SYS = "FBTCON343E_SYS";
	public static final String FBTCON343E_ADM = "FBTCON343E_ADM";

	public static final String FBTCON344E = "FBTCON344E";
	public static final String FBTCON344E_EXP = "FBTCON344E_EXP";
	public static final String FBTCON344E_SYS = "FBTCON344E_SYS";
	public static final String FBTCON344E_ADM = "FBTCON344E_ADM";

	public static final String FBTCON345E = "FBTCON345E";
	public static final String FBTCON345E_EXP = "FBTCON345E_EXP";
	public static final String FBTCON345E_SYS = "FBTCON345E_SYS";
	public static final String FBTCON345E_ADM = "FBTCON345E_ADM";

	public static final String FBTCON346I = "FBTCON346I";
	public static final String FBTCON346I_EXP = "FBTCON346I_EXP";
	public static final String FBTCON346I_SYS = "FBTCON346I_SYS";
	public static final String FBTCON346I_ADM = "FBTCON346I_ADM";

	public static final String FBTCON347E = "FBTCON347E";
	public static final String FBTCON347E_EXP = "FBTCON347E_EXP";
	public static final String FBTCON347E_SYS = "FBTCON347E_SYS";
	public static final String FBTCON347E_ADM = "FBTCON347E_ADM";

	public static final String FBTCON348E = "FBTCON348E";
	public static final String FBTCON348E_EXP = "FBTCON348E_EXP";
	public static final String FBTCON348E_SYS = "FBTCON348E_SYS";
	public static final String FBTCON348E_ADM = "FBTCON348E_ADM";

	public static final String FBTCON349I = "FBTCON349I";
	public static final String FBTCON349I_EXP = "FBTCON349I_EXP";
	public static final String FBTCON349I_SYS = "FBTCON349I_SYS";
	public static final String FBTCON349I_ADM = "FBTCON349I_ADM";

	public static final String FBTCON350E = "FBTCON350E";
	public static final String FBTCON350E_EXP = "FBTCON350E_EXP";
	public static final String FBTCON350E_SYS = "FBTCON350E_SYS";
	public static final String FBTCON350E_ADM = "FBTCON350E_ADM";

	public static final String FBTCON351E = "FBTCON351E";
	public static final String FBTCON351E_EXP = "FBTCON351E_EXP";
	public static final String FBTCON351E_SYS = "FBTCON351E_SYS";
	public static final String FBTCON351E_ADM = "FBTCON351E_ADM";

	public static final String FBTCON352W = "FBTCON352W";
	public static final String FBTCON352W_EXP = "FBTCON352W_EXP";
	public static final String FBTCON352W_SYS = "FBTCON352W_SYS";
	public static final String FBTCON352W_ADM = "FBTCON352W_ADM";

	public static final String FBTCON353E = "FBTCON353E";
	public static final String FBTCON353E_EXP = "FBTCON353E_EXP";
	public static final String FBTCON353E_SYS = "FBTCON353E_SYS";
	public static final String FBTCON353E_ADM = "FBTCON353E_ADM";

	public static final String FBTCON354I = "FBTCON354I";
	public static final String FBTCON354I_EXP = "FBTCON354I_EXP";
	public static final String FBTCON354I_SYS = "FBTCON354I_SYS";
	public static final String FBTCON354I_ADM = "FBTCON354I_ADM";

	public static final String FBTCON355I = "FBTCON355I";
	public static final String FBTCON355I_EXP = "FBTCON355I_EXP";
	public static final String FBTCON355I_SYS = "FBTCON355I_SYS";
	public static final String FBTCON355I_ADM = "FBTCON355I_ADM";

	public static final String FBTCON356W = "FBTCON356W";
	public static final String FBTCON356W_EXP = "FBTCON356W_EXP";
	public static final String FBTCON356W_SYS = "FBTCON356W_SYS";
	public static final String FBTCON356W_ADM = "FBTCON356W_ADM";

	public static final String FBTCON357I = "FBTCON357I";
	public static final String FBTCON357I_EXP = "FBTCON357I_EXP";
	public static final String FBTCON357I_SYS = "FBTCON357I_SYS";
	public static final String FBTCON357I_ADM = "FBTCON357I_ADM";

	public static final String FBTCON358E = "FBTCON358E";
	public static final String FBTCON358E_EXP = "FBTCON358E_EXP";
	public static final String FBTCON358E_SYS = "FBTCON358E_SYS";
	public static final String FBTCON358E_ADM = "FBTCON358E_ADM";

	public static final String FBTCON359E = "FBTCON359E";
	public static final String FBTCON359E_EXP = "FBTCON359E_EXP";
	public static final String FBTCON359E_SYS = "FBTCON359E_SYS";
	public static final String FBTCON359E_ADM = "FBTCON359E_ADM";

	public static final String FBTCON360E = "FBTCON360E";
	public static final String FBTCON360E_EXP = "FBTCON360E_EXP";
	public static final String FBTCON360E_SYS = "FBTCON360E_SYS";
	public static final String FBTCON360E_ADM = "FBTCON360E_ADM";

	public static final String FBTCON361E = "FBTCON361E";
	public static final String FBTCON361E_EXP = "FBTCON361E_EXP";
	public static final String FBTCON361E_SYS = "FBTCON361E_SYS";
	public static final String FBTCON361E_ADM = "FBTCON361E_ADM";

	public static final String FBTCON362E = "FBTCON362E";
	public static final String FBTCON362E_EXP = "FBTCON362E_EXP";
	public static final String FBTCON362E_SYS = "FBTCON362E_SYS";
	public static final String FBTCON362E_ADM = "FBTCON362E_ADM";

	public static final String FBTCON363E = "FBTCON363E";
	public static final String FBTCON363E_EXP = "FBTCON363E_EXP";
	public static final String FBTCON363E_SYS = "FBTCON363E_SYS";
	public static final String FBTCON363E_ADM = "FBTCON363E_ADM";

	public static final String FBTCON364E = "FBTCON364E";
	public static final String FBTCON364E_EXP = "FBTCON364E_EXP";
	public static final String FBTCON364E_SYS = "FBTCON364E_SYS";
	public static final String FBTCON364E_ADM = "FBTCON364E_ADM";

	public static final String FBTCON365E = "FBTCON365E";
	public static final String FBTCON365E_EXP = "FBTCON365E_EXP";
	public static final String FBTCON365E_SYS = "FBTCON365E_SYS";
	public static final String FBTCON365E_ADM = "FBTCON365E_ADM";

	public static final String FBTCON366E = "FBTCON366E";
	public static final String FBTCON366E_EXP = "FBTCON366E_EXP";
	public static final String FBTCON366E_SYS = "FBTCON366E_SYS";
	public static final String FBTCON366E_ADM = "FBTCON366E_ADM";

	public static final String FBTCON367E = "FBTCON367E";
	public static final String FBTCON367E_EXP = "FBTCON367E_EXP";
	public static final String FBTCON367E_SYS = "FBTCON367E_SYS";
	public static final String FBTCON367E_ADM = "FBTCON367E_ADM";

	public static final String FBTCON368E = "FBTCON368E";
	public static final String FBTCON368E_EXP = "FBTCON368E_EXP";
	public static final String FBTCON368E_SYS = "FBTCON368E_SYS";
	public static final String FBTCON368E_ADM = "FBTCON368E_ADM";

	public static final String FBTCON369E = "FBTCON369E";
	public static final String FBTCON369E_EXP = "FBTCON369E_EXP";
	public static final String FBTCON369E_SYS = "FBTCON369E_SYS";
	public static final String FBTCON369E_ADM = "FBTCON369E_ADM";

	public static final String FBTCON370E = "FBTCON370E";
	public static final String FBTCON370E_EXP = "FBTCON370E_EXP";
	public static final String FBTCON370E_SYS = "FBTCON370E_SYS";
	public static final String FBTCON370E_ADM = "FBTCON370E_ADM";

	public static final String FBTCON371E = "FBTCON371E";
	public static final String FBTCON371E_EXP = "FBTCON371E_EXP";
	public static final String FBTCON371E_SYS = "FBTCON371E_SYS";
	public static final String FBTCON371E_ADM = "FBTCON371E_ADM";

	public static final String FBTCON372E = "FBTCON372E";
	public static final String FBTCON372E_EXP = "FBTCON372E_EXP";
	public static final String FBTCON372E_SYS = "FBTCON372E_SYS";
	public static final String FBTCON372E_ADM = "FBTCON372E_ADM";

	public static final String FBTCON373E = "FBTCON373E";
	public static final String FBTCON373E_EXP = "FBTCON373E_EXP";
	public static final String FBTCON373E_SYS = "FBTCON373E_SYS";
	public static final String FBTCON373E_ADM = "FBTCON373E_ADM";

	public static final String FBTCON374E = "FBTCON374E";
	public static final String FBTCON374E_EXP = "FBTCON374E_EXP";
	public static final String FBTCON374E_SYS = "FBTCON374E_SYS";
	public static final String FBTCON374E_ADM = "FBTCON374E_ADM";

	public static final String FBTCON375E = "FBTCON375E";
	public static final String FBTCON375E_EXP = "FBTCON375E_EXP";
	public static final String FBTCON375E_SYS = "FBTCON375E_SYS";
	public static final String FBTCON375E_ADM = "FBTCON375E_ADM";

	public static final String FBTCON376E = "FBTCON376E";
	public static final String FBTCON376E_EXP = "FBTCON376E_EXP";
	public static final String FBTCON376E_SYS = "FBTCON376E_SYS";
	public static final String FBTCON376E_ADM = "FBTCON376E_ADM";

	public static final String FBTCON377E = "FBTCON377E";
	public static final String FBTCON377E_EXP = "FBTCON377E_EXP";
	public static final String FBTCON377E_SYS = "FBTCON377E_SYS";
	public static final String FBTCON377E_ADM = "FBTCON377E_ADM";

	public static final String FBTCON378E = "FBTCON378E";
	public static final String FBTCON378E_EXP = "FBTCON378E_EXP";
	public static final String FBTCON378E_SYS = "FBTCON378E_SYS";
	public static final String FBTCON378E_ADM = "FBTCON378E_ADM";

	public static final String FBTCON379E = "FBTCON379E";
	public static final String FBTCON379E_EXP = "FBTCON379E_EXP";
	public static final String FBTCON379E_SYS = "FBTCON379E_SYS";
	public static final String FBTCON379E_ADM = "FBTCON379E_ADM";

	public static final String FBTCON380E = "FBTCON380E";
	public static final String FBTCON380E_EXP = "FBTCON380E_EXP";
	public static final String FBTCON380E_SYS = "FBTCON380E_SYS";
	public static final String FBTCON380E_ADM = "FBTCON380E_ADM";

	public static final String FBTCON381E = "FBTCON381E";
	public static final String FBTCON381E_EXP = "FBTCON381E_EXP";
	public static final String FBTCON381E_SYS = "FBTCON381E_SYS";
	public static final String FBTCON381E_ADM = "FBTCON381E_ADM";

	public static final String FBTCON382E = "FBTCON382E";
	public static final String FBTCON382E_EXP = "FBTCON382E_EXP";
	public static final String FBTCON382E_SYS = "FBTCON382E_SYS";
	public static final String FBTCON382E_ADM = "FBTCON382E_ADM";

	public static final String FBTCON383E = "FBTCON383E";
	public static final String FBTCON383E_EXP = "FBTCON383E_EXP";
	public static final String FBTCON383E_SYS = "FBTCON383E_SYS";
	public static final String FBTCON383E_ADM = "FBTCON383E_ADM";

	public static final String FBTCON384E = "FBTCON384E";
	public static final String FBTCON384E_EXP = "FBTCON384E_EXP";
	public static final String FBTCON384E_SYS = "FBTCON384E_SYS";
	public static final String FBTCON384E_ADM = "FBTCON384E_ADM";

	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

}
