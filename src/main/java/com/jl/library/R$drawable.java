/*
 * Maps each of 180 drawable names to a fixed int, so other code can name a drawable by a constant
 * instead of a literal number. The class has only public static final int fields and no methods,
 * state or call order. The values run without gaps from 0x7f07007d to 0x7f070130, rising by one
 * per field down the list, so no two fields share a value. Because each value is a compile-time
 * constant, Java copies it into any class that reads it. Code compiled against an older copy of
 * this table keeps the old numbers until it is recompiled.
 */
package com.jl.library;

/**
 * The class is final, so it cannot be subclassed, and it has only constant fields, so there is
 * nothing to set up before use. The dollar sign in the name is legal in a Java identifier and is
 * kept as it stands. The binary name of a nested class drawable inside a class R takes this same
 * form, so only one of the two can exist in this package.
 */
public final class R$drawable {
  /**
   * This is the lowest value in the table, and each later field is one higher than the one before
   * it. Any int from 0x7f07007d through 0x7f070130 therefore matches exactly one field here, and
   * any int outside that range matches none. A new field that reuses a value already in the list
   * would break the rule that each value matches only one name.
   */
  public static final int bnsc_acxohse122 = 0x7f07007d;
  public static final int bnsc_ajxovfg161 = 0x7f07007e;
  public static final int bnsc_ascyuxg179 = 0x7f07007f;
  public static final int bnsc_avyztr17 = 0x7f070080;
  public static final int bnsc_azmpuqd94 = 0x7f070081;
  public static final int bnsc_benhbge110 = 0x7f070082;
  public static final int bnsc_bjygdpf145 = 0x7f070083;
  public static final int bnsc_btwzxvc73 = 0x7f070084;
  public static final int bnsc_byieukf140 = 0x7f070085;
  public static final int bnsc_caepsfd83 = 0x7f070086;
  public static final int bnsc_cbwnmng169 = 0x7f070087;
  public static final int bnsc_cqymbrg173 = 0x7f070088;
  public static final int bnsc_cwstctc71 = 0x7f070089;
  public static final int bnsc_cytrmwd100 = 0x7f07008a;
  public static final int bnsc_czsgks18 = 0x7f07008b;
  public static final int bnsc_danndv21 = 0x7f07008c;
  public static final int bnsc_djrcjad78 = 0x7f07008d;
  public static final int bnsc_dpcpdib34 = 0x7f07008e;
  public static final int bnsc_dpjfmve125 = 0x7f07008f;
  public static final int bnsc_dqiiobe105 = 0x7f070090;
  public static final int bnsc_dqodxod92 = 0x7f070091;
  public static final int bnsc_dypacdg159 = 0x7f070092;
  public static final int bnsc_edaljog170 = 0x7f070093;
  public static final int bnsc_enqfinf143 = 0x7f070094;
  public static final int bnsc_eoeuokb36 = 0x7f070095;
  public static final int bnsc_eusbhcf132 = 0x7f070096;
  public static final int bnsc_fbiyufe109 = 0x7f070097;
  public static final int bnsc_fezjyqc68 = 0x7f070098;
  public static final int bnsc_fhhhuwg178 = 0x7f070099;
  public static final int bnsc_fmrxpxf153 = 0x7f07009a;
  public static final int bnsc_fqjuztb45 = 0x7f07009b;
  public static final int bnsc_frkuecg158 = 0x7f07009c;
  public static final int bnsc_fsresje113 = 0x7f07009d;
  public static final int bnsc_fwlbcae104 = 0x7f07009e;
  public static final int bnsc_fxxzryf154 = 0x7f07009f;
  public static final int bnsc_gbubqlc63 = 0x7f0700a0;
  public static final int bnsc_gidqhhf137 = 0x7f0700a1;
  public static final int bnsc_hazqpyc76 = 0x7f0700a2;
  /**
   * Worked example of the one-step rule: this field is the 39th in the list, 38 steps after the
   * first, so its value is 0x7f07007d + 38 = 0x7f0700a3, which matches the literal. Reordering or
   * inserting fields without renumbering would break that match between position and value. It
   * would also leave callers compiled earlier holding the old numbers.
   */
  public static final int bnsc_hbufyk10 = 0x7f0700a3;
  public static final int bnsc_hdfmxjd87 = 0x7f0700a4;
  public static final int bnsc_hgpfzu20 = 0x7f0700a5;
  public static final int bnsc_hicedgg162 = 0x7f0700a6;
  public static final int bnsc_himurqe120 = 0x7f0700a7;
  public static final int bnsc_hisopid86 = 0x7f0700a8;
  public static final int bnsc_hwzdnhc59 = 0x7f0700a9;
  public static final int bnsc_hyiwxqg172 = 0x7f0700aa;
  public static final int bnsc_ijprkqb42 = 0x7f0700ab;
  public static final int bnsc_ijryluc72 = 0x7f0700ac;
  public static final int bnsc_ijtnqsc70 = 0x7f0700ad;
  public static final int bnsc_inhxqig164 = 0x7f0700ae;
  public static final int bnsc_irewqgc58 = 0x7f0700af;
  public static final int bnsc_ixqieag156 = 0x7f0700b0;
  public static final int bnsc_jgwdeb1 = 0x7f0700b1;
  public static final int bnsc_jiwgqpc67 = 0x7f0700b2;
  public static final int bnsc_jizkcxe127 = 0x7f0700b3;
  public static final int bnsc_jljmisg174 = 0x7f0700b4;
  public static final int bnsc_jlpctfc57 = 0x7f0700b5;
  public static final int bnsc_jnzeukg166 = 0x7f0700b6;
  public static final int bnsc_jpivblf141 = 0x7f0700b7;
  public static final int bnsc_jtlfii8 = 0x7f0700b8;
  public static final int bnsc_kqaqocc54 = 0x7f0700b9;
  public static final int bnsc_kqenexd101 = 0x7f0700ba;
  public static final int bnsc_ksvlaxb49 = 0x7f0700bb;
  public static final int bnsc_kvecrmd90 = 0x7f0700bc;
  public static final int bnsc_kveoitd97 = 0x7f0700bd;
  public static final int bnsc_lbpltpe119 = 0x7f0700be;
  public static final int bnsc_loefxee108 = 0x7f0700bf;
  public static final int bnsc_luugpnd91 = 0x7f0700c0;
  public static final int bnsc_lvbcevf151 = 0x7f0700c1;
  public static final int bnsc_lyweaz25 = 0x7f0700c2;
  public static final int bnsc_lzhrvne117 = 0x7f0700c3;
  public static final int bnsc_mlvrike114 = 0x7f0700c4;
  public static final int bnsc_mmfbbo14 = 0x7f0700c5;
  public static final int bnsc_mwaknzd103 = 0x7f0700c6;
  public static final int bnsc_mxopmrd95 = 0x7f0700c7;
  public static final int bnsc_nefjhf5 = 0x7f0700c8;
  public static final int bnsc_ngkqbyd102 = 0x7f0700c9;
  public static final int bnsc_ngzccsd96 = 0x7f0700ca;
  public static final int bnsc_nkhzzhb33 = 0x7f0700cb;
  public static final int bnsc_nlychdf133 = 0x7f0700cc;
  public static final int bnsc_nscatbf131 = 0x7f0700cd;
  public static final int bnsc_ntnkah7 = 0x7f0700ce;
  public static final int bnsc_nzobzxc75 = 0x7f0700cf;
  public static final int bnsc_oafzabc53 = 0x7f0700d0;
  public static final int bnsc_ohoodrb43 = 0x7f0700d1;
  public static final int bnsc_oiuxyx23 = 0x7f0700d2;
  public static final int bnsc_ojkvljc61 = 0x7f0700d3;
  public static final int bnsc_ongsyl11 = 0x7f0700d4;
  public static final int bnsc_oputrac52 = 0x7f0700d5;
  public static final int bnsc_oqmrgld89 = 0x7f0700d6;
  public static final int bnsc_osqbeed82 = 0x7f0700d7;
  public static final int bnsc_ouihhhd85 = 0x7f0700d8;
  public static final int bnsc_oxzmmoe118 = 0x7f0700d9;
  public static final int bnsc_oyeqdlg167 = 0x7f0700da;
  public static final int bnsc_ozqucsf148 = 0x7f0700db;
  /**
   * Another check of the same rule: this field is 95 steps after the first, and 0x7f07007d + 95 =
   * 0x7f0700dc, as written. The step check holds at the start, middle and end of the list.
   */
  public static final int bnsc_pabputg175 = 0x7f0700dc;
  public static final int bnsc_pbldsde107 = 0x7f0700dd;
  public static final int bnsc_pcchapg171 = 0x7f0700de;
  public static final int bnsc_pcdgjvb47 = 0x7f0700df;
  public static final int bnsc_pgeyvgd84 = 0x7f0700e0;
  public static final int bnsc_pgvsukc62 = 0x7f0700e1;
  public static final int bnsc_piucczb51 = 0x7f0700e2;
  public static final int bnsc_pjdmrrc69 = 0x7f0700e3;
  public static final int bnsc_pjpqpyb50 = 0x7f0700e4;
  public static final int bnsc_plgffbg157 = 0x7f0700e5;
  public static final int bnsc_pmxeyeb30 = 0x7f0700e6;
  public static final int bnsc_qcigmfb31 = 0x7f0700e7;
  public static final int bnsc_qgblice106 = 0x7f0700e8;
  public static final int bnsc_qgctohg163 = 0x7f0700e9;
  public static final int bnsc_qjzodgb32 = 0x7f0700ea;
  public static final int bnsc_qlsakuf150 = 0x7f0700eb;
  public static final int bnsc_qrwdyq16 = 0x7f0700ec;
  public static final int bnsc_qutaure121 = 0x7f0700ed;
  public static final int bnsc_qztjqjf139 = 0x7f0700ee;
  public static final int bnsc_rbxhpdb29 = 0x7f0700ef;
  public static final int bnsc_rgevjte123 = 0x7f0700f0;
  public static final int bnsc_rjhcmif138 = 0x7f0700f1;
  public static final int bnsc_rrekcc2 = 0x7f0700f2;
  public static final int bnsc_rrlenvd99 = 0x7f0700f3;
  public static final int bnsc_rtwbbob40 = 0x7f0700f4;
  public static final int bnsc_rymxva0 = 0x7f0700f5;
  public static final int bnsc_saliikd88 = 0x7f0700f6;
  public static final int bnsc_sedkoj9 = 0x7f0700f7;
  public static final int bnsc_slobzm12 = 0x7f0700f8;
  public static final int bnsc_stqaow22 = 0x7f0700f9;
  public static final int bnsc_stzdsle115 = 0x7f0700fa;
  public static final int bnsc_sufeopb41 = 0x7f0700fb;
  public static final int bnsc_svfmdeg160 = 0x7f0700fc;
  public static final int bnsc_sznfmic60 = 0x7f0700fd;
  public static final int bnsc_tcfcuaf130 = 0x7f0700fe;
  public static final int bnsc_tctget19 = 0x7f0700ff;
  public static final int bnsc_tedhuff135 = 0x7f070100;
  public static final int bnsc_tnctdwf152 = 0x7f070101;
  public static final int bnsc_ttvzocd80 = 0x7f070102;
  public static final int bnsc_tuawzug176 = 0x7f070103;
  public static final int bnsc_uhchxrf147 = 0x7f070104;
  public static final int bnsc_umpvpue124 = 0x7f070105;
  public static final int bnsc_usquqd3 = 0x7f070106;
  public static final int bnsc_uvmqeoc66 = 0x7f070107;
  public static final int bnsc_uxhtlnc65 = 0x7f070108;
  public static final int bnsc_uxxkgwb48 = 0x7f070109;
  public static final int bnsc_uyymome116 = 0x7f07010a;
  public static final int bnsc_uzrpap15 = 0x7f07010b;
  public static final int bnsc_vavxuef134 = 0x7f07010c;
  public static final int bnsc_veouslb37 = 0x7f07010d;
  public static final int bnsc_vniducb28 = 0x7f07010e;
  public static final int bnsc_vnzxxye128 = 0x7f07010f;
  public static final int bnsc_vqowre4 = 0x7f070110;
  public static final int bnsc_vqufxg6 = 0x7f070111;
  public static final int bnsc_vrplsgf136 = 0x7f070112;
  public static final int bnsc_vvwicdc55 = 0x7f070113;
  public static final int bnsc_vwtsyhe111 = 0x7f070114;
  public static final int bnsc_wdavsmb38 = 0x7f070115;
  public static final int bnsc_wdrftub46 = 0x7f070116;
  public static final int bnsc_wfkoyqf146 = 0x7f070117;
  public static final int bnsc_wfpwtwe126 = 0x7f070118;
  public static final int bnsc_wkjphtf149 = 0x7f070119;
  public static final int bnsc_wqkayjg165 = 0x7f07011a;
  public static final int bnsc_xbneumc64 = 0x7f07011b;
  public static final int bnsc_xbuheof144 = 0x7f07011c;
  public static final int bnsc_xcoiyn13 = 0x7f07011d;
  public static final int bnsc_xfhocec56 = 0x7f07011e;
  public static final int bnsc_xfkhqbd79 = 0x7f07011f;
  public static final int bnsc_xjdxxud98 = 0x7f070120;
  public static final int bnsc_xjzhqpd93 = 0x7f070121;
  public static final int bnsc_xwwvaie112 = 0x7f070122;
  public static final int bnsc_xyjxozc77 = 0x7f070123;
  public static final int bnsc_xzfprmf142 = 0x7f070124;
  public static final int bnsc_yflgamg168 = 0x7f070125;
  public static final int bnsc_yhplrnb39 = 0x7f070126;
  public static final int bnsc_yosytvg177 = 0x7f070127;
  public static final int bnsc_ywvahzf155 = 0x7f070128;
  public static final int bnsc_zcmsuab26 = 0x7f070129;
  public static final int bnsc_zelhwjb35 = 0x7f07012a;
  public static final int bnsc_zhiugdd81 = 0x7f07012b;
  public static final int bnsc_zjifey24 = 0x7f07012c;
  public static final int bnsc_zkupfsb44 = 0x7f07012d;
  public static final int bnsc_zwwcwbb27 = 0x7f07012e;
  public static final int bnsc_zxoqawc74 = 0x7f07012f;
  /**
   * This is the highest value: 0x7f07007d + 179 = 0x7f070130. That gives 180 values for 180 fields
   * with no gaps. A field added after this one would take the next value, 0x7f070131, to keep the
   * run unbroken.
   */
  public static final int bnsc_zywjrze129 = 0x7f070130;
}
