package com.zalveria.jiasuqi;

public final class R {

public static final class layout {

    public static final int activity_main_vest2 = 0x7f0b002e;

    public static final int activity_spalsh_vest2 = 0x7f0b002f;

    public static final int dialog_acc_mode = 0x7f0b00bc;

    public static final int dialog_limit = 0x7f0b00be;

    public static final int dialog_reward = 0x7f0b00c0;

    public static final int dialog_stop_acc = 0x7f0b00c1;

    public static final int empty_layout_local = 0x7f0b00c3;

    public static final int empty_layout_search = 0x7f0b00c4;

    public static final int fragment_acc_duration = 0x7f0b00c5;

    public static final int fragment_accelerate_vest2 = 0x7f0b00c6;

    public static final int fragment_add_local_game = 0x7f0b00c8;

    public static final int fragment_all_game_list_vest2 = 0x7f0b00c9;

    public static final int fragment_game_vest2 = 0x7f0b00cd;

    public static final int fragment_guide_vest2 = 0x7f0b00ce;

    public static final int fragment_local_game_list_vest2 = 0x7f0b00cf;

    public static final int fragment_mine_vest2 = 0x7f0b00d0;

    public static final int fragment_search_vest2 = 0x7f0b00d1;

    public static final int fragment_type_list_vest2 = 0x7f0b00d2;

    public static final int fragment_type_vest2 = 0x7f0b00d3;

    public static final int item_ad = 0x7f0b00d5;

    public static final int item_ad_local = 0x7f0b00d6;

    public static final int item_add_local_game = 0x7f0b00d7;

    public static final int item_game_info = 0x7f0b00d8;

    public static final int item_game_info_h = 0x7f0b00d9;

    public static final int item_game_info_local = 0x7f0b00da;

    public static final int layout_tab_item = 0x7f0b0178;

    public static final int qkckxe_com_zalveria_jiasuqi_module_afimlk10_activity_bxqtvc2 = 0x7f0b01ba;

    public static final int qkckxe_com_zalveria_jiasuqi_module_afimlk10_activity_fxhlwa0 = 0x7f0b01bb;

    public static final int qkckxe_com_zalveria_jiasuqi_module_afimlk10_activity_hdszrd3 = 0x7f0b01bc;

    public static final int qkckxe_com_zalveria_jiasuqi_module_afimlk10_activity_wdxhve4 = 0x7f0b01bd;

    public static final int qkckxe_com_zalveria_jiasuqi_module_afimlk10_activity_xnacjb1 = 0x7f0b01be;

    public static final int qkckxe_com_zalveria_jiasuqi_module_agemtsb44_activity_boatyc2 = 0x7f0b01bf;

    public static final int qkckxe_com_zalveria_jiasuqi_module_agemtsb44_activity_ektmoe4 = 0x7f0b01c0;

    public static final int qkckxe_com_zalveria_jiasuqi_module_agemtsb44_activity_evkfwd3 = 0x7f0b01c1;

    public static final int qkckxe_com_zalveria_jiasuqi_module_agemtsb44_activity_gavvhb1 = 0x7f0b01c2;

    public static final int qkckxe_com_zalveria_jiasuqi_module_agemtsb44_activity_gsgrua0 = 0x7f0b01c3;

    public static final int qkckxe_com_zalveria_jiasuqi_module_asqejib34_activity_kwklsa0 = 0x7f0b01c4;

    public static final int qkckxe_com_zalveria_jiasuqi_module_asqejib34_activity_muqasb1 = 0x7f0b01c5;

    public static final int qkckxe_com_zalveria_jiasuqi_module_asqejib34_activity_vifeme4 = 0x7f0b01c6;

    public static final int qkckxe_com_zalveria_jiasuqi_module_asqejib34_activity_wgjdid3 = 0x7f0b01c7;

    public static final int qkckxe_com_zalveria_jiasuqi_module_asqejib34_activity_yjswzc2 = 0x7f0b01c8;

    public static final int qkckxe_com_zalveria_jiasuqi_module_astwsr17_activity_anarpc2 = 0x7f0b01c9;

    public static final int qkckxe_com_zalveria_jiasuqi_module_astwsr17_activity_etfbwb1 = 0x7f0b01ca;

    public static final int qkckxe_com_zalveria_jiasuqi_module_astwsr17_activity_fykusd3 = 0x7f0b01cb;

    public static final int qkckxe_com_zalveria_jiasuqi_module_astwsr17_activity_jxdpha0 = 0x7f0b01cc;

    public static final int qkckxe_com_zalveria_jiasuqi_module_astwsr17_activity_sywige4 = 0x7f0b01cd;

    public static final int qkckxe_com_zalveria_jiasuqi_module_awgtknd91_activity_abuxrd3 = 0x7f0b01ce;

    public static final int qkckxe_com_zalveria_jiasuqi_module_awgtknd91_activity_jatfsc2 = 0x7f0b01cf;

    public static final int qkckxe_com_zalveria_jiasuqi_module_awgtknd91_activity_ozayje4 = 0x7f0b01d0;

    public static final int qkckxe_com_zalveria_jiasuqi_module_awgtknd91_activity_vzkmfb1 = 0x7f0b01d1;

    public static final int qkckxe_com_zalveria_jiasuqi_module_awgtknd91_activity_wklqla0 = 0x7f0b01d2;

    public static final int qkckxe_com_zalveria_jiasuqi_module_biamph7_activity_aoyjye4 = 0x7f0b01d3;

    public static final int qkckxe_com_zalveria_jiasuqi_module_biamph7_activity_cclted3 = 0x7f0b01d4;

    public static final int qkckxe_com_zalveria_jiasuqi_module_biamph7_activity_hnbjja0 = 0x7f0b01d5;

    public static final int qkckxe_com_zalveria_jiasuqi_module_biamph7_activity_kbfkfc2 = 0x7f0b01d6;

    public static final int qkckxe_com_zalveria_jiasuqi_module_biamph7_activity_vgcilb1 = 0x7f0b01d7;

    public static final int qkckxe_com_zalveria_jiasuqi_module_boxcnwc74_activity_qbfzqd3 = 0x7f0b01d8;

    public static final int qkckxe_com_zalveria_jiasuqi_module_boxcnwc74_activity_qwofnc2 = 0x7f0b01d9;

    public static final int qkckxe_com_zalveria_jiasuqi_module_boxcnwc74_activity_tqogga0 = 0x7f0b01da;

    public static final int qkckxe_com_zalveria_jiasuqi_module_boxcnwc74_activity_uhqsqb1 = 0x7f0b01db;

    public static final int qkckxe_com_zalveria_jiasuqi_module_boxcnwc74_activity_yycupe4 = 0x7f0b01dc;

    public static final int qkckxe_com_zalveria_jiasuqi_module_bvliwad78_activity_edhzqb1 = 0x7f0b01dd;

    public static final int qkckxe_com_zalveria_jiasuqi_module_bvliwad78_activity_epegrc2 = 0x7f0b01de;

    public static final int qkckxe_com_zalveria_jiasuqi_module_bvliwad78_activity_gcqpqe4 = 0x7f0b01df;

    public static final int qkckxe_com_zalveria_jiasuqi_module_bvliwad78_activity_gxkvqd3 = 0x7f0b01e0;

    public static final int qkckxe_com_zalveria_jiasuqi_module_bvliwad78_activity_skobca0 = 0x7f0b01e1;

    public static final int qkckxe_com_zalveria_jiasuqi_module_cdbofmb38_activity_amzmae4 = 0x7f0b01e2;

    public static final int qkckxe_com_zalveria_jiasuqi_module_cdbofmb38_activity_mycxsa0 = 0x7f0b01e3;

    public static final int qkckxe_com_zalveria_jiasuqi_module_cdbofmb38_activity_nellnd3 = 0x7f0b01e4;

    public static final int qkckxe_com_zalveria_jiasuqi_module_cdbofmb38_activity_uzfrac2 = 0x7f0b01e5;

    public static final int qkckxe_com_zalveria_jiasuqi_module_cdbofmb38_activity_ykgrkb1 = 0x7f0b01e6;

    public static final int qkckxe_com_zalveria_jiasuqi_module_cnbfgd3_activity_dgnaxe4 = 0x7f0b01e7;

    public static final int qkckxe_com_zalveria_jiasuqi_module_cnbfgd3_activity_gnuyub1 = 0x7f0b01e8;

    public static final int qkckxe_com_zalveria_jiasuqi_module_cnbfgd3_activity_ilaigc2 = 0x7f0b01e9;

    public static final int qkckxe_com_zalveria_jiasuqi_module_cnbfgd3_activity_rhjbkd3 = 0x7f0b01ea;

    public static final int qkckxe_com_zalveria_jiasuqi_module_cnbfgd3_activity_umwpna0 = 0x7f0b01eb;

    public static final int qkckxe_com_zalveria_jiasuqi_module_csejowb48_activity_mohsqe4 = 0x7f0b01ec;

    public static final int qkckxe_com_zalveria_jiasuqi_module_csejowb48_activity_phcmvb1 = 0x7f0b01ed;

    public static final int qkckxe_com_zalveria_jiasuqi_module_csejowb48_activity_wpwwfa0 = 0x7f0b01ee;

    public static final int qkckxe_com_zalveria_jiasuqi_module_csejowb48_activity_wzzwpc2 = 0x7f0b01ef;

    public static final int qkckxe_com_zalveria_jiasuqi_module_csejowb48_activity_ylkcjd3 = 0x7f0b01f0;

    public static final int qkckxe_com_zalveria_jiasuqi_module_cuqitdc55_activity_bhvgzc2 = 0x7f0b01f1;

    public static final int qkckxe_com_zalveria_jiasuqi_module_cuqitdc55_activity_iqcjie4 = 0x7f0b01f2;

    public static final int qkckxe_com_zalveria_jiasuqi_module_cuqitdc55_activity_oqotdb1 = 0x7f0b01f3;

    public static final int qkckxe_com_zalveria_jiasuqi_module_cuqitdc55_activity_rbvwpa0 = 0x7f0b01f4;

    public static final int qkckxe_com_zalveria_jiasuqi_module_cuqitdc55_activity_sslmyd3 = 0x7f0b01f5;

    public static final int qkckxe_com_zalveria_jiasuqi_module_daeignc65_activity_apgepc2 = 0x7f0b01f6;

    public static final int qkckxe_com_zalveria_jiasuqi_module_daeignc65_activity_izlfsb1 = 0x7f0b01f7;

    public static final int qkckxe_com_zalveria_jiasuqi_module_daeignc65_activity_wwcxna0 = 0x7f0b01f8;

    public static final int qkckxe_com_zalveria_jiasuqi_module_daeignc65_activity_xobuxe4 = 0x7f0b01f9;

    public static final int qkckxe_com_zalveria_jiasuqi_module_daeignc65_activity_yoxxgd3 = 0x7f0b01fa;

    public static final int qkckxe_com_zalveria_jiasuqi_module_dbucynb39_activity_bdfbib1 = 0x7f0b01fb;

    public static final int qkckxe_com_zalveria_jiasuqi_module_dbucynb39_activity_dtqcnd3 = 0x7f0b01fc;

    public static final int qkckxe_com_zalveria_jiasuqi_module_dbucynb39_activity_fwfjma0 = 0x7f0b01fd;

    public static final int qkckxe_com_zalveria_jiasuqi_module_dbucynb39_activity_qahnxc2 = 0x7f0b01fe;

    public static final int qkckxe_com_zalveria_jiasuqi_module_dbucynb39_activity_vhplhe4 = 0x7f0b01ff;

    public static final int qkckxe_com_zalveria_jiasuqi_module_djdlxic60_activity_aenrme4 = 0x7f0b0200;

    public static final int qkckxe_com_zalveria_jiasuqi_module_djdlxic60_activity_fdmhfc2 = 0x7f0b0201;

    public static final int qkckxe_com_zalveria_jiasuqi_module_djdlxic60_activity_gjybrb1 = 0x7f0b0202;

    public static final int qkckxe_com_zalveria_jiasuqi_module_djdlxic60_activity_sbhwla0 = 0x7f0b0203;

    public static final int qkckxe_com_zalveria_jiasuqi_module_djdlxic60_activity_ttzqnd3 = 0x7f0b0204;

    public static final int qkckxe_com_zalveria_jiasuqi_module_dupnnrc69_activity_jewuja0 = 0x7f0b0205;

    public static final int qkckxe_com_zalveria_jiasuqi_module_dupnnrc69_activity_moxaod3 = 0x7f0b0206;

    public static final int qkckxe_com_zalveria_jiasuqi_module_dupnnrc69_activity_ofsaxb1 = 0x7f0b0207;

    public static final int qkckxe_com_zalveria_jiasuqi_module_dupnnrc69_activity_xubnbc2 = 0x7f0b0208;

    public static final int qkckxe_com_zalveria_jiasuqi_module_dupnnrc69_activity_xwssve4 = 0x7f0b0209;

    public static final int qkckxe_com_zalveria_jiasuqi_module_edwxflb37_activity_eonvmc2 = 0x7f0b020a;

    public static final int qkckxe_com_zalveria_jiasuqi_module_edwxflb37_activity_gxzjsd3 = 0x7f0b020b;

    public static final int qkckxe_com_zalveria_jiasuqi_module_edwxflb37_activity_rxdnce4 = 0x7f0b020c;

    public static final int qkckxe_com_zalveria_jiasuqi_module_edwxflb37_activity_ybwwyb1 = 0x7f0b020d;

    public static final int qkckxe_com_zalveria_jiasuqi_module_edwxflb37_activity_ydvpka0 = 0x7f0b020e;

    public static final int qkckxe_com_zalveria_jiasuqi_module_egvnxlc63_activity_cpzcoc2 = 0x7f0b020f;

    public static final int qkckxe_com_zalveria_jiasuqi_module_egvnxlc63_activity_lsrepe4 = 0x7f0b0210;

    public static final int qkckxe_com_zalveria_jiasuqi_module_egvnxlc63_activity_nrvtja0 = 0x7f0b0211;

    public static final int qkckxe_com_zalveria_jiasuqi_module_egvnxlc63_activity_wuywud3 = 0x7f0b0212;

    public static final int qkckxe_com_zalveria_jiasuqi_module_egvnxlc63_activity_yzvbpb1 = 0x7f0b0213;

    public static final int qkckxe_com_zalveria_jiasuqi_module_ejncea0_activity_fpqcxc2 = 0x7f0b0214;

    public static final int qkckxe_com_zalveria_jiasuqi_module_ejncea0_activity_lnqvod3 = 0x7f0b0215;

    public static final int qkckxe_com_zalveria_jiasuqi_module_ejncea0_activity_sjnnma0 = 0x7f0b0216;

    public static final int qkckxe_com_zalveria_jiasuqi_module_ejncea0_activity_xnflfb1 = 0x7f0b0217;

    public static final int qkckxe_com_zalveria_jiasuqi_module_ejncea0_activity_yvdobe4 = 0x7f0b0218;

    public static final int qkckxe_com_zalveria_jiasuqi_module_elqjerb43_activity_cxggra0 = 0x7f0b0219;

    public static final int qkckxe_com_zalveria_jiasuqi_module_elqjerb43_activity_dzxcoc2 = 0x7f0b021a;

    public static final int qkckxe_com_zalveria_jiasuqi_module_elqjerb43_activity_kqwhzd3 = 0x7f0b021b;

    public static final int qkckxe_com_zalveria_jiasuqi_module_elqjerb43_activity_tcxnae4 = 0x7f0b021c;

    public static final int qkckxe_com_zalveria_jiasuqi_module_elqjerb43_activity_xqyetb1 = 0x7f0b021d;

    public static final int qkckxe_com_zalveria_jiasuqi_module_ewdqwi8_activity_bwtvld3 = 0x7f0b021e;

    public static final int qkckxe_com_zalveria_jiasuqi_module_ewdqwi8_activity_fmjjbb1 = 0x7f0b021f;

    public static final int qkckxe_com_zalveria_jiasuqi_module_ewdqwi8_activity_iqnpac2 = 0x7f0b0220;

    public static final int qkckxe_com_zalveria_jiasuqi_module_ewdqwi8_activity_opedde4 = 0x7f0b0221;

    public static final int qkckxe_com_zalveria_jiasuqi_module_ewdqwi8_activity_vuclca0 = 0x7f0b0222;

    public static final int qkckxe_com_zalveria_jiasuqi_module_fbcmfdb29_activity_cdyvme4 = 0x7f0b0223;

    public static final int qkckxe_com_zalveria_jiasuqi_module_fbcmfdb29_activity_kyqrmd3 = 0x7f0b0224;

    public static final int qkckxe_com_zalveria_jiasuqi_module_fbcmfdb29_activity_lzkteb1 = 0x7f0b0225;

    public static final int qkckxe_com_zalveria_jiasuqi_module_fbcmfdb29_activity_vvrxxa0 = 0x7f0b0226;

    public static final int qkckxe_com_zalveria_jiasuqi_module_fbcmfdb29_activity_xelivc2 = 0x7f0b0227;

    public static final int qkckxe_com_zalveria_jiasuqi_module_fujaku20_activity_kadcec2 = 0x7f0b0228;

    public static final int qkckxe_com_zalveria_jiasuqi_module_fujaku20_activity_mjrbjd3 = 0x7f0b0229;

    public static final int qkckxe_com_zalveria_jiasuqi_module_fujaku20_activity_pblmpa0 = 0x7f0b022a;

    public static final int qkckxe_com_zalveria_jiasuqi_module_fujaku20_activity_uzqoee4 = 0x7f0b022b;

    public static final int qkckxe_com_zalveria_jiasuqi_module_fujaku20_activity_zhvhab1 = 0x7f0b022c;

    public static final int qkckxe_com_zalveria_jiasuqi_module_fzaptpc67_activity_ajqvna0 = 0x7f0b022d;

    public static final int qkckxe_com_zalveria_jiasuqi_module_fzaptpc67_activity_cnzzzc2 = 0x7f0b022e;

    public static final int qkckxe_com_zalveria_jiasuqi_module_fzaptpc67_activity_fdxpee4 = 0x7f0b022f;

    public static final int qkckxe_com_zalveria_jiasuqi_module_fzaptpc67_activity_fqdgpb1 = 0x7f0b0230;

    public static final int qkckxe_com_zalveria_jiasuqi_module_fzaptpc67_activity_hhvoxd3 = 0x7f0b0231;

    public static final int qkckxe_com_zalveria_jiasuqi_module_fznmeub46_activity_ajnycd3 = 0x7f0b0232;

    public static final int qkckxe_com_zalveria_jiasuqi_module_fznmeub46_activity_dpylfc2 = 0x7f0b0233;

    public static final int qkckxe_com_zalveria_jiasuqi_module_fznmeub46_activity_hwjgda0 = 0x7f0b0234;

    public static final int qkckxe_com_zalveria_jiasuqi_module_fznmeub46_activity_wnvdye4 = 0x7f0b0235;

    public static final int qkckxe_com_zalveria_jiasuqi_module_fznmeub46_activity_yqaopb1 = 0x7f0b0236;

    public static final int qkckxe_com_zalveria_jiasuqi_module_gburlqc68_activity_bpfine4 = 0x7f0b0237;

    public static final int qkckxe_com_zalveria_jiasuqi_module_gburlqc68_activity_dimggb1 = 0x7f0b0238;

    public static final int qkckxe_com_zalveria_jiasuqi_module_gburlqc68_activity_nxypid3 = 0x7f0b0239;

    public static final int qkckxe_com_zalveria_jiasuqi_module_gburlqc68_activity_qbsbga0 = 0x7f0b023a;

    public static final int qkckxe_com_zalveria_jiasuqi_module_gburlqc68_activity_sldznc2 = 0x7f0b023b;

    public static final int qkckxe_com_zalveria_jiasuqi_module_ggjoeyc76_activity_cvqygc2 = 0x7f0b023c;

    public static final int qkckxe_com_zalveria_jiasuqi_module_ggjoeyc76_activity_imqife4 = 0x7f0b023d;

    public static final int qkckxe_com_zalveria_jiasuqi_module_ggjoeyc76_activity_nbqucb1 = 0x7f0b023e;

    public static final int qkckxe_com_zalveria_jiasuqi_module_ggjoeyc76_activity_ptpjed3 = 0x7f0b023f;

    public static final int qkckxe_com_zalveria_jiasuqi_module_ggjoeyc76_activity_sfauia0 = 0x7f0b0240;

    public static final int qkckxe_com_zalveria_jiasuqi_module_gkdsbpd93_activity_cdqejd3 = 0x7f0b0241;

    public static final int qkckxe_com_zalveria_jiasuqi_module_gkdsbpd93_activity_jhcrwa0 = 0x7f0b0242;

    public static final int qkckxe_com_zalveria_jiasuqi_module_gkdsbpd93_activity_lommlc2 = 0x7f0b0243;

    public static final int qkckxe_com_zalveria_jiasuqi_module_gkdsbpd93_activity_oekdlb1 = 0x7f0b0244;

    public static final int qkckxe_com_zalveria_jiasuqi_module_gkdsbpd93_activity_vgcege4 = 0x7f0b0245;

    public static final int qkckxe_com_zalveria_jiasuqi_module_grmmfbb27_activity_bsozga0 = 0x7f0b0246;

    public static final int qkckxe_com_zalveria_jiasuqi_module_grmmfbb27_activity_kkiaoe4 = 0x7f0b0247;

    public static final int qkckxe_com_zalveria_jiasuqi_module_grmmfbb27_activity_lflsfc2 = 0x7f0b0248;

    public static final int qkckxe_com_zalveria_jiasuqi_module_grmmfbb27_activity_tsyvab1 = 0x7f0b0249;

    public static final int qkckxe_com_zalveria_jiasuqi_module_grmmfbb27_activity_vrdjfd3 = 0x7f0b024a;

    public static final int qkckxe_com_zalveria_jiasuqi_module_gxsstld89_activity_bniild3 = 0x7f0b024b;

    public static final int qkckxe_com_zalveria_jiasuqi_module_gxsstld89_activity_izkgcb1 = 0x7f0b024c;

    public static final int qkckxe_com_zalveria_jiasuqi_module_gxsstld89_activity_olnpya0 = 0x7f0b024d;

    public static final int qkckxe_com_zalveria_jiasuqi_module_gxsstld89_activity_sirfac2 = 0x7f0b024e;

    public static final int qkckxe_com_zalveria_jiasuqi_module_gxsstld89_activity_zqemhe4 = 0x7f0b024f;

    public static final int qkckxe_com_zalveria_jiasuqi_module_heqsiec56_activity_iqared3 = 0x7f0b0250;

    public static final int qkckxe_com_zalveria_jiasuqi_module_heqsiec56_activity_mgxdda0 = 0x7f0b0251;

    public static final int qkckxe_com_zalveria_jiasuqi_module_heqsiec56_activity_odueyc2 = 0x7f0b0252;

    public static final int qkckxe_com_zalveria_jiasuqi_module_heqsiec56_activity_rindye4 = 0x7f0b0253;

    public static final int qkckxe_com_zalveria_jiasuqi_module_heqsiec56_activity_wrobfb1 = 0x7f0b0254;

    public static final int qkckxe_com_zalveria_jiasuqi_module_hnghcm12_activity_hbzjwd3 = 0x7f0b0255;

    public static final int qkckxe_com_zalveria_jiasuqi_module_hnghcm12_activity_piwnaa0 = 0x7f0b0256;

    public static final int qkckxe_com_zalveria_jiasuqi_module_hnghcm12_activity_qiskmc2 = 0x7f0b0257;

    public static final int qkckxe_com_zalveria_jiasuqi_module_hnghcm12_activity_racace4 = 0x7f0b0258;

    public static final int qkckxe_com_zalveria_jiasuqi_module_hnghcm12_activity_smldmb1 = 0x7f0b0259;

    public static final int qkckxe_com_zalveria_jiasuqi_module_hvfkfj9_activity_aswnoc2 = 0x7f0b025a;

    public static final int qkckxe_com_zalveria_jiasuqi_module_hvfkfj9_activity_juogra0 = 0x7f0b025b;

    public static final int qkckxe_com_zalveria_jiasuqi_module_hvfkfj9_activity_ktxmpb1 = 0x7f0b025c;

    public static final int qkckxe_com_zalveria_jiasuqi_module_hvfkfj9_activity_lzjgme4 = 0x7f0b025d;

    public static final int qkckxe_com_zalveria_jiasuqi_module_hvfkfj9_activity_tthmfd3 = 0x7f0b025e;

    public static final int qkckxe_com_zalveria_jiasuqi_module_hwnnne4_activity_bvaele4 = 0x7f0b025f;

    public static final int qkckxe_com_zalveria_jiasuqi_module_hwnnne4_activity_djljsa0 = 0x7f0b0260;

    public static final int qkckxe_com_zalveria_jiasuqi_module_hwnnne4_activity_eceusb1 = 0x7f0b0261;

    public static final int qkckxe_com_zalveria_jiasuqi_module_hwnnne4_activity_ewvpld3 = 0x7f0b0262;

    public static final int qkckxe_com_zalveria_jiasuqi_module_hwnnne4_activity_ravhwc2 = 0x7f0b0263;

    public static final int qkckxe_com_zalveria_jiasuqi_module_hxkagfd83_activity_bgchbc2 = 0x7f0b0264;

    public static final int qkckxe_com_zalveria_jiasuqi_module_hxkagfd83_activity_iocfca0 = 0x7f0b0265;

    public static final int qkckxe_com_zalveria_jiasuqi_module_hxkagfd83_activity_mwiyrb1 = 0x7f0b0266;

    public static final int qkckxe_com_zalveria_jiasuqi_module_hxkagfd83_activity_waiame4 = 0x7f0b0267;

    public static final int qkckxe_com_zalveria_jiasuqi_module_hxkagfd83_activity_yqwgbd3 = 0x7f0b0268;

    public static final int qkckxe_com_zalveria_jiasuqi_module_icglvhb33_activity_ayfdqc2 = 0x7f0b0269;

    public static final int qkckxe_com_zalveria_jiasuqi_module_icglvhb33_activity_ghnsce4 = 0x7f0b026a;

    public static final int qkckxe_com_zalveria_jiasuqi_module_icglvhb33_activity_giufkb1 = 0x7f0b026b;

    public static final int qkckxe_com_zalveria_jiasuqi_module_icglvhb33_activity_gwhdsd3 = 0x7f0b026c;

    public static final int qkckxe_com_zalveria_jiasuqi_module_icglvhb33_activity_vdtdta0 = 0x7f0b026d;

    public static final int qkckxe_com_zalveria_jiasuqi_module_icqjrp15_activity_erjboe4 = 0x7f0b026e;

    public static final int qkckxe_com_zalveria_jiasuqi_module_icqjrp15_activity_hmjotb1 = 0x7f0b026f;

    public static final int qkckxe_com_zalveria_jiasuqi_module_icqjrp15_activity_kievrc2 = 0x7f0b0270;

    public static final int qkckxe_com_zalveria_jiasuqi_module_icqjrp15_activity_mmcgid3 = 0x7f0b0271;

    public static final int qkckxe_com_zalveria_jiasuqi_module_icqjrp15_activity_wzkaia0 = 0x7f0b0272;

    public static final int qkckxe_com_zalveria_jiasuqi_module_iidzapb41_activity_cjboxc2 = 0x7f0b0273;

    public static final int qkckxe_com_zalveria_jiasuqi_module_iidzapb41_activity_gukbgd3 = 0x7f0b0274;

    public static final int qkckxe_com_zalveria_jiasuqi_module_iidzapb41_activity_nkxyfa0 = 0x7f0b0275;

    public static final int qkckxe_com_zalveria_jiasuqi_module_iidzapb41_activity_vmnuhe4 = 0x7f0b0276;

    public static final int qkckxe_com_zalveria_jiasuqi_module_iidzapb41_activity_zriihb1 = 0x7f0b0277;

    public static final int qkckxe_com_zalveria_jiasuqi_module_iwefmkc62_activity_acihuc2 = 0x7f0b0278;

    public static final int qkckxe_com_zalveria_jiasuqi_module_iwefmkc62_activity_frhlkb1 = 0x7f0b0279;

    public static final int qkckxe_com_zalveria_jiasuqi_module_iwefmkc62_activity_ifmjgd3 = 0x7f0b027a;

    public static final int qkckxe_com_zalveria_jiasuqi_module_iwefmkc62_activity_luboie4 = 0x7f0b027b;

    public static final int qkckxe_com_zalveria_jiasuqi_module_iwefmkc62_activity_xjtjpa0 = 0x7f0b027c;

    public static final int qkckxe_com_zalveria_jiasuqi_module_jwgcrzb51_activity_ggjuwa0 = 0x7f0b027d;

    public static final int qkckxe_com_zalveria_jiasuqi_module_jwgcrzb51_activity_ifljse4 = 0x7f0b027e;

    public static final int qkckxe_com_zalveria_jiasuqi_module_jwgcrzb51_activity_nmbzwb1 = 0x7f0b027f;

    public static final int qkckxe_com_zalveria_jiasuqi_module_jwgcrzb51_activity_obvqmd3 = 0x7f0b0280;

    public static final int qkckxe_com_zalveria_jiasuqi_module_jwgcrzb51_activity_ujrirc2 = 0x7f0b0281;

    public static final int qkckxe_com_zalveria_jiasuqi_module_kbvzyx23_activity_fkcgxa0 = 0x7f0b0282;

    public static final int qkckxe_com_zalveria_jiasuqi_module_kbvzyx23_activity_fvcohd3 = 0x7f0b0283;

    public static final int qkckxe_com_zalveria_jiasuqi_module_kbvzyx23_activity_gbjhxe4 = 0x7f0b0284;

    public static final int qkckxe_com_zalveria_jiasuqi_module_kbvzyx23_activity_jaedib1 = 0x7f0b0285;

    public static final int qkckxe_com_zalveria_jiasuqi_module_kbvzyx23_activity_wdpvfc2 = 0x7f0b0286;

    public static final int qkckxe_com_zalveria_jiasuqi_module_kfyims18_activity_gffaka0 = 0x7f0b0287;

    public static final int qkckxe_com_zalveria_jiasuqi_module_kfyims18_activity_giqyfc2 = 0x7f0b0288;

    public static final int qkckxe_com_zalveria_jiasuqi_module_kfyims18_activity_iyvgvb1 = 0x7f0b0289;

    public static final int qkckxe_com_zalveria_jiasuqi_module_kfyims18_activity_pagbnd3 = 0x7f0b028a;

    public static final int qkckxe_com_zalveria_jiasuqi_module_kfyims18_activity_yytxae4 = 0x7f0b028b;

    public static final int qkckxe_com_zalveria_jiasuqi_module_kwdnlcd80_activity_cdocxd3 = 0x7f0b028c;

    public static final int qkckxe_com_zalveria_jiasuqi_module_kwdnlcd80_activity_rrsntb1 = 0x7f0b028d;

    public static final int qkckxe_com_zalveria_jiasuqi_module_kwdnlcd80_activity_tfnqaa0 = 0x7f0b028e;

    public static final int qkckxe_com_zalveria_jiasuqi_module_kwdnlcd80_activity_ximjve4 = 0x7f0b028f;

    public static final int qkckxe_com_zalveria_jiasuqi_module_kwdnlcd80_activity_yuisyc2 = 0x7f0b0290;

    public static final int qkckxe_com_zalveria_jiasuqi_module_kyfmcdd81_activity_etmefe4 = 0x7f0b0291;

    public static final int qkckxe_com_zalveria_jiasuqi_module_kyfmcdd81_activity_mvrxeb1 = 0x7f0b0292;

    public static final int qkckxe_com_zalveria_jiasuqi_module_kyfmcdd81_activity_natkcd3 = 0x7f0b0293;

    public static final int qkckxe_com_zalveria_jiasuqi_module_kyfmcdd81_activity_xpgvda0 = 0x7f0b0294;

    public static final int qkckxe_com_zalveria_jiasuqi_module_kyfmcdd81_activity_yrcnxc2 = 0x7f0b0295;

    public static final int qkckxe_com_zalveria_jiasuqi_module_lhsujtc71_activity_hsxtme4 = 0x7f0b0296;

    public static final int qkckxe_com_zalveria_jiasuqi_module_lhsujtc71_activity_jbdggc2 = 0x7f0b0297;

    public static final int qkckxe_com_zalveria_jiasuqi_module_lhsujtc71_activity_nzhqkd3 = 0x7f0b0298;

    public static final int qkckxe_com_zalveria_jiasuqi_module_lhsujtc71_activity_opblca0 = 0x7f0b0299;

    public static final int qkckxe_com_zalveria_jiasuqi_module_lhsujtc71_activity_ydggxb1 = 0x7f0b029a;

    public static final int qkckxe_com_zalveria_jiasuqi_module_llyzwuc72_activity_carkba0 = 0x7f0b029b;

    public static final int qkckxe_com_zalveria_jiasuqi_module_llyzwuc72_activity_euirbd3 = 0x7f0b029c;

    public static final int qkckxe_com_zalveria_jiasuqi_module_llyzwuc72_activity_ngrbde4 = 0x7f0b029d;

    public static final int qkckxe_com_zalveria_jiasuqi_module_llyzwuc72_activity_oukgbb1 = 0x7f0b029e;

    public static final int qkckxe_com_zalveria_jiasuqi_module_llyzwuc72_activity_zlvcnc2 = 0x7f0b029f;

    public static final int qkckxe_com_zalveria_jiasuqi_module_lpfkuvd99_activity_cwmstb1 = 0x7f0b02a0;

    public static final int qkckxe_com_zalveria_jiasuqi_module_lpfkuvd99_activity_esxjgc2 = 0x7f0b02a1;

    public static final int qkckxe_com_zalveria_jiasuqi_module_lpfkuvd99_activity_mfplgd3 = 0x7f0b02a2;

    public static final int qkckxe_com_zalveria_jiasuqi_module_lpfkuvd99_activity_mvyaja0 = 0x7f0b02a3;

    public static final int qkckxe_com_zalveria_jiasuqi_module_lpfkuvd99_activity_qoibce4 = 0x7f0b02a4;

    public static final int qkckxe_com_zalveria_jiasuqi_module_luejiv21_activity_bbqjnd3 = 0x7f0b02a5;

    public static final int qkckxe_com_zalveria_jiasuqi_module_luejiv21_activity_dcombe4 = 0x7f0b02a6;

    public static final int qkckxe_com_zalveria_jiasuqi_module_luejiv21_activity_oxnvoa0 = 0x7f0b02a7;

    public static final int qkckxe_com_zalveria_jiasuqi_module_luejiv21_activity_shwdkb1 = 0x7f0b02a8;

    public static final int qkckxe_com_zalveria_jiasuqi_module_luejiv21_activity_valmoc2 = 0x7f0b02a9;

    public static final int qkckxe_com_zalveria_jiasuqi_module_lvryzxb49_activity_eyfqte4 = 0x7f0b02aa;

    public static final int qkckxe_com_zalveria_jiasuqi_module_lvryzxb49_activity_ierofc2 = 0x7f0b02ab;

    public static final int qkckxe_com_zalveria_jiasuqi_module_lvryzxb49_activity_tuxqqa0 = 0x7f0b02ac;

    public static final int qkckxe_com_zalveria_jiasuqi_module_lvryzxb49_activity_vupnpd3 = 0x7f0b02ad;

    public static final int qkckxe_com_zalveria_jiasuqi_module_lvryzxb49_activity_wdiwib1 = 0x7f0b02ae;

    public static final int qkckxe_com_zalveria_jiasuqi_module_mafnlhd85_activity_kxmneb1 = 0x7f0b02af;

    public static final int qkckxe_com_zalveria_jiasuqi_module_mafnlhd85_activity_ladlae4 = 0x7f0b02b0;

    public static final int qkckxe_com_zalveria_jiasuqi_module_mafnlhd85_activity_ofuxmd3 = 0x7f0b02b1;

    public static final int qkckxe_com_zalveria_jiasuqi_module_mafnlhd85_activity_vrqsia0 = 0x7f0b02b2;

    public static final int qkckxe_com_zalveria_jiasuqi_module_mafnlhd85_activity_woybxc2 = 0x7f0b02b3;

    public static final int qkckxe_com_zalveria_jiasuqi_module_mirjjud98_activity_dipsfe4 = 0x7f0b02b4;

    public static final int qkckxe_com_zalveria_jiasuqi_module_mirjjud98_activity_hcvdtd3 = 0x7f0b02b5;

    public static final int qkckxe_com_zalveria_jiasuqi_module_mirjjud98_activity_jqernc2 = 0x7f0b02b6;

    public static final int qkckxe_com_zalveria_jiasuqi_module_mirjjud98_activity_mmdhmb1 = 0x7f0b02b7;

    public static final int qkckxe_com_zalveria_jiasuqi_module_mirjjud98_activity_ryfrra0 = 0x7f0b02b8;

    public static final int qkckxe_com_zalveria_jiasuqi_module_mkpepjc61_activity_cqhvrc2 = 0x7f0b02b9;

    public static final int qkckxe_com_zalveria_jiasuqi_module_mkpepjc61_activity_crxahe4 = 0x7f0b02ba;

    public static final int qkckxe_com_zalveria_jiasuqi_module_mkpepjc61_activity_vlhoxb1 = 0x7f0b02bb;

    public static final int qkckxe_com_zalveria_jiasuqi_module_mkpepjc61_activity_wpkeha0 = 0x7f0b02bc;

    public static final int qkckxe_com_zalveria_jiasuqi_module_mkpepjc61_activity_zxuqzd3 = 0x7f0b02bd;

    public static final int qkckxe_com_zalveria_jiasuqi_module_nejxftd97_activity_dncjqe4 = 0x7f0b02be;

    public static final int qkckxe_com_zalveria_jiasuqi_module_nejxftd97_activity_iyyltc2 = 0x7f0b02bf;

    public static final int qkckxe_com_zalveria_jiasuqi_module_nejxftd97_activity_nekmha0 = 0x7f0b02c0;

    public static final int qkckxe_com_zalveria_jiasuqi_module_nejxftd97_activity_rcfqqd3 = 0x7f0b02c1;

    public static final int qkckxe_com_zalveria_jiasuqi_module_nejxftd97_activity_tbebmb1 = 0x7f0b02c2;

    public static final int qkckxe_com_zalveria_jiasuqi_module_njyhvid86_activity_dcirne4 = 0x7f0b02c3;

    public static final int qkckxe_com_zalveria_jiasuqi_module_njyhvid86_activity_krjrbd3 = 0x7f0b02c4;

    public static final int qkckxe_com_zalveria_jiasuqi_module_njyhvid86_activity_nlxnfc2 = 0x7f0b02c5;

    public static final int qkckxe_com_zalveria_jiasuqi_module_njyhvid86_activity_stvaca0 = 0x7f0b02c6;

    public static final int qkckxe_com_zalveria_jiasuqi_module_njyhvid86_activity_xkawob1 = 0x7f0b02c7;

    public static final int qkckxe_com_zalveria_jiasuqi_module_ntfdvzc77_activity_asfsid3 = 0x7f0b02c8;

    public static final int qkckxe_com_zalveria_jiasuqi_module_ntfdvzc77_activity_biyyxb1 = 0x7f0b02c9;

    public static final int qkckxe_com_zalveria_jiasuqi_module_ntfdvzc77_activity_ilkkpe4 = 0x7f0b02ca;

    public static final int qkckxe_com_zalveria_jiasuqi_module_ntfdvzc77_activity_jldtbc2 = 0x7f0b02cb;

    public static final int qkckxe_com_zalveria_jiasuqi_module_ntfdvzc77_activity_jymwva0 = 0x7f0b02cc;

    public static final int qkckxe_com_zalveria_jiasuqi_module_ocwojo14_activity_bksifa0 = 0x7f0b02cd;

    public static final int qkckxe_com_zalveria_jiasuqi_module_ocwojo14_activity_ienxad3 = 0x7f0b02ce;

    public static final int qkckxe_com_zalveria_jiasuqi_module_ocwojo14_activity_jujqde4 = 0x7f0b02cf;

    public static final int qkckxe_com_zalveria_jiasuqi_module_ocwojo14_activity_teoxkb1 = 0x7f0b02d0;

    public static final int qkckxe_com_zalveria_jiasuqi_module_ocwojo14_activity_xgdypc2 = 0x7f0b02d1;

    public static final int qkckxe_com_zalveria_jiasuqi_module_ojolsgb32_activity_bbgcte4 = 0x7f0b02d2;

    public static final int qkckxe_com_zalveria_jiasuqi_module_ojolsgb32_activity_mevkab1 = 0x7f0b02d3;

    public static final int qkckxe_com_zalveria_jiasuqi_module_ojolsgb32_activity_rkyita0 = 0x7f0b02d4;

    public static final int qkckxe_com_zalveria_jiasuqi_module_ojolsgb32_activity_vxbblc2 = 0x7f0b02d5;

    public static final int qkckxe_com_zalveria_jiasuqi_module_ojolsgb32_activity_yrfzad3 = 0x7f0b02d6;

    public static final int qkckxe_com_zalveria_jiasuqi_module_omtcygd84_activity_iimjda0 = 0x7f0b02d7;

    public static final int qkckxe_com_zalveria_jiasuqi_module_omtcygd84_activity_oljdze4 = 0x7f0b02d8;

    public static final int qkckxe_com_zalveria_jiasuqi_module_omtcygd84_activity_sdmexd3 = 0x7f0b02d9;

    public static final int qkckxe_com_zalveria_jiasuqi_module_omtcygd84_activity_uwqhic2 = 0x7f0b02da;

    public static final int qkckxe_com_zalveria_jiasuqi_module_omtcygd84_activity_yosrtb1 = 0x7f0b02db;

    public static final int qkckxe_com_zalveria_jiasuqi_module_otjoscb28_activity_cljtva0 = 0x7f0b02dc;

    public static final int qkckxe_com_zalveria_jiasuqi_module_otjoscb28_activity_evdbrd3 = 0x7f0b02dd;

    public static final int qkckxe_com_zalveria_jiasuqi_module_otjoscb28_activity_udhcab1 = 0x7f0b02de;

    public static final int qkckxe_com_zalveria_jiasuqi_module_otjoscb28_activity_vctiic2 = 0x7f0b02df;

    public static final int qkckxe_com_zalveria_jiasuqi_module_otjoscb28_activity_yqwdwe4 = 0x7f0b02e0;

    public static final int qkckxe_com_zalveria_jiasuqi_module_otoliob40_activity_cbgcha0 = 0x7f0b02e1;

    public static final int qkckxe_com_zalveria_jiasuqi_module_otoliob40_activity_nyzzne4 = 0x7f0b02e2;

    public static final int qkckxe_com_zalveria_jiasuqi_module_otoliob40_activity_qbxfsc2 = 0x7f0b02e3;

    public static final int qkckxe_com_zalveria_jiasuqi_module_otoliob40_activity_uhtzwb1 = 0x7f0b02e4;

    public static final int qkckxe_com_zalveria_jiasuqi_module_otoliob40_activity_vklrfd3 = 0x7f0b02e5;

    public static final int qkckxe_com_zalveria_jiasuqi_module_owqfqy24_activity_amhqyd3 = 0x7f0b02e6;

    public static final int qkckxe_com_zalveria_jiasuqi_module_owqfqy24_activity_asuomc2 = 0x7f0b02e7;

    public static final int qkckxe_com_zalveria_jiasuqi_module_owqfqy24_activity_erqjja0 = 0x7f0b02e8;

    public static final int qkckxe_com_zalveria_jiasuqi_module_owqfqy24_activity_iqtmgb1 = 0x7f0b02e9;

    public static final int qkckxe_com_zalveria_jiasuqi_module_owqfqy24_activity_phgxfe4 = 0x7f0b02ea;

    public static final int qkckxe_com_zalveria_jiasuqi_module_pdlpsq16_activity_gtyjdb1 = 0x7f0b02eb;

    public static final int qkckxe_com_zalveria_jiasuqi_module_pdlpsq16_activity_gztvra0 = 0x7f0b02ec;

    public static final int qkckxe_com_zalveria_jiasuqi_module_pdlpsq16_activity_hfywae4 = 0x7f0b02ed;

    public static final int qkckxe_com_zalveria_jiasuqi_module_pdlpsq16_activity_xbgguc2 = 0x7f0b02ee;

    public static final int qkckxe_com_zalveria_jiasuqi_module_pdlpsq16_activity_zahzod3 = 0x7f0b02ef;

    public static final int qkckxe_com_zalveria_jiasuqi_module_pepgbyb50_activity_cjknue4 = 0x7f0b02f0;

    public static final int qkckxe_com_zalveria_jiasuqi_module_pepgbyb50_activity_foajia0 = 0x7f0b02f1;

    public static final int qkckxe_com_zalveria_jiasuqi_module_pepgbyb50_activity_gazizb1 = 0x7f0b02f2;

    public static final int qkckxe_com_zalveria_jiasuqi_module_pepgbyb50_activity_pcnkld3 = 0x7f0b02f3;

    public static final int qkckxe_com_zalveria_jiasuqi_module_pepgbyb50_activity_tpsfmc2 = 0x7f0b02f4;

    public static final int qkckxe_com_zalveria_jiasuqi_module_phksjn13_activity_fjiyyd3 = 0x7f0b02f5;

    public static final int qkckxe_com_zalveria_jiasuqi_module_phksjn13_activity_fltxma0 = 0x7f0b02f6;

    public static final int qkckxe_com_zalveria_jiasuqi_module_phksjn13_activity_htrune4 = 0x7f0b02f7;

    public static final int qkckxe_com_zalveria_jiasuqi_module_phksjn13_activity_mpyhhc2 = 0x7f0b02f8;

    public static final int qkckxe_com_zalveria_jiasuqi_module_phksjn13_activity_xfbflb1 = 0x7f0b02f9;

    public static final int qkckxe_com_zalveria_jiasuqi_module_pngmrjb35_activity_czuiib1 = 0x7f0b02fa;

    public static final int qkckxe_com_zalveria_jiasuqi_module_pngmrjb35_activity_dyanka0 = 0x7f0b02fb;

    public static final int qkckxe_com_zalveria_jiasuqi_module_pngmrjb35_activity_gojqne4 = 0x7f0b02fc;

    public static final int qkckxe_com_zalveria_jiasuqi_module_pngmrjb35_activity_lcotmd3 = 0x7f0b02fd;

    public static final int qkckxe_com_zalveria_jiasuqi_module_pngmrjb35_activity_lppxmc2 = 0x7f0b02fe;

    public static final int qkckxe_com_zalveria_jiasuqi_module_pwcewfc57_activity_aiyjnc2 = 0x7f0b02ff;

    public static final int qkckxe_com_zalveria_jiasuqi_module_pwcewfc57_activity_exufwd3 = 0x7f0b0300;

    public static final int qkckxe_com_zalveria_jiasuqi_module_pwcewfc57_activity_gphemb1 = 0x7f0b0301;

    public static final int qkckxe_com_zalveria_jiasuqi_module_pwcewfc57_activity_qmsbva0 = 0x7f0b0302;

    public static final int qkckxe_com_zalveria_jiasuqi_module_pwcewfc57_activity_zkczqe4 = 0x7f0b0303;

    public static final int qkckxe_com_zalveria_jiasuqi_module_qlttjcc54_activity_bkggtd3 = 0x7f0b0304;

    public static final int qkckxe_com_zalveria_jiasuqi_module_qlttjcc54_activity_bpffla0 = 0x7f0b0305;

    public static final int qkckxe_com_zalveria_jiasuqi_module_qlttjcc54_activity_brbssc2 = 0x7f0b0306;

    public static final int qkckxe_com_zalveria_jiasuqi_module_qlttjcc54_activity_opinne4 = 0x7f0b0307;

    public static final int qkckxe_com_zalveria_jiasuqi_module_qlttjcc54_activity_zphqvb1 = 0x7f0b0308;

    public static final int qkckxe_com_zalveria_jiasuqi_module_qrfmgxc75_activity_okfwxd3 = 0x7f0b0309;

    public static final int qkckxe_com_zalveria_jiasuqi_module_qrfmgxc75_activity_rnadzc2 = 0x7f0b030a;

    public static final int qkckxe_com_zalveria_jiasuqi_module_qrfmgxc75_activity_urkvre4 = 0x7f0b030b;

    public static final int qkckxe_com_zalveria_jiasuqi_module_qrfmgxc75_activity_vxwysb1 = 0x7f0b030c;

    public static final int qkckxe_com_zalveria_jiasuqi_module_qrfmgxc75_activity_wwfhda0 = 0x7f0b030d;

    public static final int qkckxe_com_zalveria_jiasuqi_module_qrgyrkd88_activity_iebfuc2 = 0x7f0b030e;

    public static final int qkckxe_com_zalveria_jiasuqi_module_qrgyrkd88_activity_jrdbca0 = 0x7f0b030f;

    public static final int qkckxe_com_zalveria_jiasuqi_module_qrgyrkd88_activity_sgoqfe4 = 0x7f0b0310;

    public static final int qkckxe_com_zalveria_jiasuqi_module_qrgyrkd88_activity_wkdprb1 = 0x7f0b0311;

    public static final int qkckxe_com_zalveria_jiasuqi_module_qrgyrkd88_activity_zusbsd3 = 0x7f0b0312;

    public static final int qkckxe_com_zalveria_jiasuqi_module_rakucl11_activity_hqsaua0 = 0x7f0b0313;

    public static final int qkckxe_com_zalveria_jiasuqi_module_rakucl11_activity_mwrbvd3 = 0x7f0b0314;

    public static final int qkckxe_com_zalveria_jiasuqi_module_rakucl11_activity_stqwbc2 = 0x7f0b0315;

    public static final int qkckxe_com_zalveria_jiasuqi_module_rakucl11_activity_wuwbwb1 = 0x7f0b0316;

    public static final int qkckxe_com_zalveria_jiasuqi_module_rakucl11_activity_zfmxue4 = 0x7f0b0317;

    public static final int qkckxe_com_zalveria_jiasuqi_module_rbroymc64_activity_abvcnb1 = 0x7f0b0318;

    public static final int qkckxe_com_zalveria_jiasuqi_module_rbroymc64_activity_mfbmge4 = 0x7f0b0319;

    public static final int qkckxe_com_zalveria_jiasuqi_module_rbroymc64_activity_nqxkid3 = 0x7f0b031a;

    public static final int qkckxe_com_zalveria_jiasuqi_module_rbroymc64_activity_vkwvdc2 = 0x7f0b031b;

    public static final int qkckxe_com_zalveria_jiasuqi_module_rbroymc64_activity_xyqqja0 = 0x7f0b031c;

    public static final int qkckxe_com_zalveria_jiasuqi_module_rgprhvc73_activity_bkjtua0 = 0x7f0b031d;

    public static final int qkckxe_com_zalveria_jiasuqi_module_rgprhvc73_activity_ccxljb1 = 0x7f0b031e;

    public static final int qkckxe_com_zalveria_jiasuqi_module_rgprhvc73_activity_dclsxc2 = 0x7f0b031f;

    public static final int qkckxe_com_zalveria_jiasuqi_module_rgprhvc73_activity_hksole4 = 0x7f0b0320;

    public static final int qkckxe_com_zalveria_jiasuqi_module_rgprhvc73_activity_ntelpd3 = 0x7f0b0321;

    public static final int qkckxe_com_zalveria_jiasuqi_module_rgxvwvb47_activity_gepbqc2 = 0x7f0b0322;

    public static final int qkckxe_com_zalveria_jiasuqi_module_rgxvwvb47_activity_jpvbwd3 = 0x7f0b0323;

    public static final int qkckxe_com_zalveria_jiasuqi_module_rgxvwvb47_activity_lbwntb1 = 0x7f0b0324;

    public static final int qkckxe_com_zalveria_jiasuqi_module_rgxvwvb47_activity_othwha0 = 0x7f0b0325;

    public static final int qkckxe_com_zalveria_jiasuqi_module_rgxvwvb47_activity_pzdlwe4 = 0x7f0b0326;

    public static final int qkckxe_com_zalveria_jiasuqi_module_rloaobc53_activity_ccxtqa0 = 0x7f0b0327;

    public static final int qkckxe_com_zalveria_jiasuqi_module_rloaobc53_activity_ogmrpb1 = 0x7f0b0328;

    public static final int qkckxe_com_zalveria_jiasuqi_module_rloaobc53_activity_oxyhde4 = 0x7f0b0329;

    public static final int qkckxe_com_zalveria_jiasuqi_module_rloaobc53_activity_vgzksc2 = 0x7f0b032a;

    public static final int qkckxe_com_zalveria_jiasuqi_module_rloaobc53_activity_xjilxd3 = 0x7f0b032b;

    public static final int qkckxe_com_zalveria_jiasuqi_module_sfrerab26_activity_epyeda0 = 0x7f0b032c;

    public static final int qkckxe_com_zalveria_jiasuqi_module_sfrerab26_activity_hnbxqe4 = 0x7f0b032d;

    public static final int qkckxe_com_zalveria_jiasuqi_module_sfrerab26_activity_jxpcsc2 = 0x7f0b032e;

    public static final int qkckxe_com_zalveria_jiasuqi_module_sfrerab26_activity_ogtjub1 = 0x7f0b032f;

    public static final int qkckxe_com_zalveria_jiasuqi_module_sfrerab26_activity_owdsqd3 = 0x7f0b0330;

    public static final int qkckxe_com_zalveria_jiasuqi_module_shvqztb45_activity_dubiwb1 = 0x7f0b0331;

    public static final int qkckxe_com_zalveria_jiasuqi_module_shvqztb45_activity_meeupe4 = 0x7f0b0332;

    public static final int qkckxe_com_zalveria_jiasuqi_module_shvqztb45_activity_tbhqxc2 = 0x7f0b0333;

    public static final int qkckxe_com_zalveria_jiasuqi_module_shvqztb45_activity_uefdia0 = 0x7f0b0334;

    public static final int qkckxe_com_zalveria_jiasuqi_module_shvqztb45_activity_vslatd3 = 0x7f0b0335;

    public static final int qkckxe_com_zalveria_jiasuqi_module_sivterd95_activity_btyqne4 = 0x7f0b0336;

    public static final int qkckxe_com_zalveria_jiasuqi_module_sivterd95_activity_jczdnd3 = 0x7f0b0337;

    public static final int qkckxe_com_zalveria_jiasuqi_module_sivterd95_activity_lmrdda0 = 0x7f0b0338;

    public static final int qkckxe_com_zalveria_jiasuqi_module_sivterd95_activity_tswydb1 = 0x7f0b0339;

    public static final int qkckxe_com_zalveria_jiasuqi_module_sivterd95_activity_xnzntc2 = 0x7f0b033a;

    public static final int qkckxe_com_zalveria_jiasuqi_module_sqsgrjd87_activity_dhagib1 = 0x7f0b033b;

    public static final int qkckxe_com_zalveria_jiasuqi_module_sqsgrjd87_activity_dhukfc2 = 0x7f0b033c;

    public static final int qkckxe_com_zalveria_jiasuqi_module_sqsgrjd87_activity_fnxike4 = 0x7f0b033d;

    public static final int qkckxe_com_zalveria_jiasuqi_module_sqsgrjd87_activity_irqjod3 = 0x7f0b033e;

    public static final int qkckxe_com_zalveria_jiasuqi_module_sqsgrjd87_activity_njmuea0 = 0x7f0b033f;

    public static final int qkckxe_com_zalveria_jiasuqi_module_tebrcb1_activity_beomja0 = 0x7f0b0340;

    public static final int qkckxe_com_zalveria_jiasuqi_module_tebrcb1_activity_ibbawb1 = 0x7f0b0341;

    public static final int qkckxe_com_zalveria_jiasuqi_module_tebrcb1_activity_idijpc2 = 0x7f0b0342;

    public static final int qkckxe_com_zalveria_jiasuqi_module_tebrcb1_activity_lgkmld3 = 0x7f0b0343;

    public static final int qkckxe_com_zalveria_jiasuqi_module_tebrcb1_activity_wlqsee4 = 0x7f0b0344;

    public static final int qkckxe_com_zalveria_jiasuqi_module_tqvebbd79_activity_nusmec2 = 0x7f0b0345;

    public static final int qkckxe_com_zalveria_jiasuqi_module_tqvebbd79_activity_oiyzvd3 = 0x7f0b0346;

    public static final int qkckxe_com_zalveria_jiasuqi_module_tqvebbd79_activity_plaeqa0 = 0x7f0b0347;

    public static final int qkckxe_com_zalveria_jiasuqi_module_tqvebbd79_activity_slkbvb1 = 0x7f0b0348;

    public static final int qkckxe_com_zalveria_jiasuqi_module_tqvebbd79_activity_whrhke4 = 0x7f0b0349;

    public static final int qkckxe_com_zalveria_jiasuqi_module_tyhkfod92_activity_aeqrpd3 = 0x7f0b034a;

    public static final int qkckxe_com_zalveria_jiasuqi_module_tyhkfod92_activity_duleee4 = 0x7f0b034b;

    public static final int qkckxe_com_zalveria_jiasuqi_module_tyhkfod92_activity_ebtnma0 = 0x7f0b034c;

    public static final int qkckxe_com_zalveria_jiasuqi_module_tyhkfod92_activity_rttxjb1 = 0x7f0b034d;

    public static final int qkckxe_com_zalveria_jiasuqi_module_tyhkfod92_activity_uyboic2 = 0x7f0b034e;

    public static final int qkckxe_com_zalveria_jiasuqi_module_tzqwnqb42_activity_anhcae4 = 0x7f0b034f;

    public static final int qkckxe_com_zalveria_jiasuqi_module_tzqwnqb42_activity_cvrysd3 = 0x7f0b0350;

    public static final int qkckxe_com_zalveria_jiasuqi_module_tzqwnqb42_activity_egovcc2 = 0x7f0b0351;

    public static final int qkckxe_com_zalveria_jiasuqi_module_tzqwnqb42_activity_lkleja0 = 0x7f0b0352;

    public static final int qkckxe_com_zalveria_jiasuqi_module_tzqwnqb42_activity_lkorvb1 = 0x7f0b0353;

    public static final int qkckxe_com_zalveria_jiasuqi_module_uyulpsd96_activity_cnbkfb1 = 0x7f0b0354;

    public static final int qkckxe_com_zalveria_jiasuqi_module_uyulpsd96_activity_pxxgfa0 = 0x7f0b0355;

    public static final int qkckxe_com_zalveria_jiasuqi_module_uyulpsd96_activity_wwjjve4 = 0x7f0b0356;

    public static final int qkckxe_com_zalveria_jiasuqi_module_uyulpsd96_activity_xnlvbd3 = 0x7f0b0357;

    public static final int qkckxe_com_zalveria_jiasuqi_module_uyulpsd96_activity_yjkpoc2 = 0x7f0b0358;

    public static final int qkckxe_com_zalveria_jiasuqi_module_vplkpmd90_activity_bumetd3 = 0x7f0b0359;

    public static final int qkckxe_com_zalveria_jiasuqi_module_vplkpmd90_activity_dietab1 = 0x7f0b035a;

    public static final int qkckxe_com_zalveria_jiasuqi_module_vplkpmd90_activity_jaktga0 = 0x7f0b035b;

    public static final int qkckxe_com_zalveria_jiasuqi_module_vplkpmd90_activity_ttstre4 = 0x7f0b035c;

    public static final int qkckxe_com_zalveria_jiasuqi_module_vplkpmd90_activity_xdyhvc2 = 0x7f0b035d;

    public static final int qkckxe_com_zalveria_jiasuqi_module_vqvtlgc58_activity_edgfoe4 = 0x7f0b035e;

    public static final int qkckxe_com_zalveria_jiasuqi_module_vqvtlgc58_activity_laxjma0 = 0x7f0b035f;

    public static final int qkckxe_com_zalveria_jiasuqi_module_vqvtlgc58_activity_uguxpb1 = 0x7f0b0360;

    public static final int qkckxe_com_zalveria_jiasuqi_module_vqvtlgc58_activity_vvaxdd3 = 0x7f0b0361;

    public static final int qkckxe_com_zalveria_jiasuqi_module_vqvtlgc58_activity_xozomc2 = 0x7f0b0362;

    public static final int qkckxe_com_zalveria_jiasuqi_module_wbecjt19_activity_heigce4 = 0x7f0b0363;

    public static final int qkckxe_com_zalveria_jiasuqi_module_wbecjt19_activity_kowaya0 = 0x7f0b0364;

    public static final int qkckxe_com_zalveria_jiasuqi_module_wbecjt19_activity_kxoebd3 = 0x7f0b0365;

    public static final int qkckxe_com_zalveria_jiasuqi_module_wbecjt19_activity_wsvjhc2 = 0x7f0b0366;

    public static final int qkckxe_com_zalveria_jiasuqi_module_wbecjt19_activity_zcidbb1 = 0x7f0b0367;

    public static final int qkckxe_com_zalveria_jiasuqi_module_wdvegg6_activity_jcgkza0 = 0x7f0b0368;

    public static final int qkckxe_com_zalveria_jiasuqi_module_wdvegg6_activity_osfplc2 = 0x7f0b0369;

    public static final int qkckxe_com_zalveria_jiasuqi_module_wdvegg6_activity_pqzlmd3 = 0x7f0b036a;

    public static final int qkckxe_com_zalveria_jiasuqi_module_wdvegg6_activity_sxdpjb1 = 0x7f0b036b;

    public static final int qkckxe_com_zalveria_jiasuqi_module_wdvegg6_activity_vwbpie4 = 0x7f0b036c;

    public static final int qkckxe_com_zalveria_jiasuqi_module_wdwevhc59_activity_bvvvbd3 = 0x7f0b036d;

    public static final int qkckxe_com_zalveria_jiasuqi_module_wdwevhc59_activity_canpbc2 = 0x7f0b036e;

    public static final int qkckxe_com_zalveria_jiasuqi_module_wdwevhc59_activity_crzxta0 = 0x7f0b036f;

    public static final int qkckxe_com_zalveria_jiasuqi_module_wdwevhc59_activity_uijdfb1 = 0x7f0b0370;

    public static final int qkckxe_com_zalveria_jiasuqi_module_wdwevhc59_activity_zhmxne4 = 0x7f0b0371;

    public static final int qkckxe_com_zalveria_jiasuqi_module_wmyydsc70_activity_efkeld3 = 0x7f0b0372;

    public static final int qkckxe_com_zalveria_jiasuqi_module_wmyydsc70_activity_hethuc2 = 0x7f0b0373;

    public static final int qkckxe_com_zalveria_jiasuqi_module_wmyydsc70_activity_rfocab1 = 0x7f0b0374;

    public static final int qkckxe_com_zalveria_jiasuqi_module_wmyydsc70_activity_rkhcme4 = 0x7f0b0375;

    public static final int qkckxe_com_zalveria_jiasuqi_module_wmyydsc70_activity_wghtba0 = 0x7f0b0376;

    public static final int qkckxe_com_zalveria_jiasuqi_module_wziigfb31_activity_inbpua0 = 0x7f0b0377;

    public static final int qkckxe_com_zalveria_jiasuqi_module_wziigfb31_activity_jxumud3 = 0x7f0b0378;

    public static final int qkckxe_com_zalveria_jiasuqi_module_wziigfb31_activity_lxnxmc2 = 0x7f0b0379;

    public static final int qkckxe_com_zalveria_jiasuqi_module_wziigfb31_activity_naqkye4 = 0x7f0b037a;

    public static final int qkckxe_com_zalveria_jiasuqi_module_wziigfb31_activity_ztnunb1 = 0x7f0b037b;

    public static final int qkckxe_com_zalveria_jiasuqi_module_wznbfkb36_activity_bjvvge4 = 0x7f0b037c;

    public static final int qkckxe_com_zalveria_jiasuqi_module_wznbfkb36_activity_drqrla0 = 0x7f0b037d;

    public static final int qkckxe_com_zalveria_jiasuqi_module_wznbfkb36_activity_kctgtb1 = 0x7f0b037e;

    public static final int qkckxe_com_zalveria_jiasuqi_module_wznbfkb36_activity_slpjtc2 = 0x7f0b037f;

    public static final int qkckxe_com_zalveria_jiasuqi_module_wznbfkb36_activity_vppvyd3 = 0x7f0b0380;

    public static final int qkckxe_com_zalveria_jiasuqi_module_xehfrz25_activity_fgnnea0 = 0x7f0b0381;

    public static final int qkckxe_com_zalveria_jiasuqi_module_xehfrz25_activity_qamzve4 = 0x7f0b0382;

    public static final int qkckxe_com_zalveria_jiasuqi_module_xehfrz25_activity_tbovzc2 = 0x7f0b0383;

    public static final int qkckxe_com_zalveria_jiasuqi_module_xehfrz25_activity_xbhvib1 = 0x7f0b0384;

    public static final int qkckxe_com_zalveria_jiasuqi_module_xehfrz25_activity_ziflpd3 = 0x7f0b0385;

    public static final int qkckxe_com_zalveria_jiasuqi_module_xgkvded82_activity_dncrpa0 = 0x7f0b0386;

    public static final int qkckxe_com_zalveria_jiasuqi_module_xgkvded82_activity_hvrpmb1 = 0x7f0b0387;

    public static final int qkckxe_com_zalveria_jiasuqi_module_xgkvded82_activity_iknpec2 = 0x7f0b0388;

    public static final int qkckxe_com_zalveria_jiasuqi_module_xgkvded82_activity_joxdae4 = 0x7f0b0389;

    public static final int qkckxe_com_zalveria_jiasuqi_module_xgkvded82_activity_nzpxsd3 = 0x7f0b038a;

    public static final int qkckxe_com_zalveria_jiasuqi_module_xqfniqd94_activity_dscuja0 = 0x7f0b038b;

    public static final int qkckxe_com_zalveria_jiasuqi_module_xqfniqd94_activity_hrzcvc2 = 0x7f0b038c;

    public static final int qkckxe_com_zalveria_jiasuqi_module_xqfniqd94_activity_irdkke4 = 0x7f0b038d;

    public static final int qkckxe_com_zalveria_jiasuqi_module_xqfniqd94_activity_jtkqtb1 = 0x7f0b038e;

    public static final int qkckxe_com_zalveria_jiasuqi_module_xqfniqd94_activity_olnpjd3 = 0x7f0b038f;

    public static final int qkckxe_com_zalveria_jiasuqi_module_xubuveb30_activity_jnlshc2 = 0x7f0b0390;

    public static final int qkckxe_com_zalveria_jiasuqi_module_xubuveb30_activity_ptqplb1 = 0x7f0b0391;

    public static final int qkckxe_com_zalveria_jiasuqi_module_xubuveb30_activity_rogkce4 = 0x7f0b0392;

    public static final int qkckxe_com_zalveria_jiasuqi_module_xubuveb30_activity_rvblfa0 = 0x7f0b0393;

    public static final int qkckxe_com_zalveria_jiasuqi_module_xubuveb30_activity_tkugbd3 = 0x7f0b0394;

    public static final int qkckxe_com_zalveria_jiasuqi_module_yqleeac52_activity_hjfbye4 = 0x7f0b0395;

    public static final int qkckxe_com_zalveria_jiasuqi_module_yqleeac52_activity_ogfmsd3 = 0x7f0b0396;

    public static final int qkckxe_com_zalveria_jiasuqi_module_yqleeac52_activity_utokpc2 = 0x7f0b0397;

    public static final int qkckxe_com_zalveria_jiasuqi_module_yqleeac52_activity_xxggxb1 = 0x7f0b0398;

    public static final int qkckxe_com_zalveria_jiasuqi_module_yqleeac52_activity_zbhewa0 = 0x7f0b0399;

    public static final int qkckxe_com_zalveria_jiasuqi_module_yuqfhw22_activity_atjxbd3 = 0x7f0b039a;

    public static final int qkckxe_com_zalveria_jiasuqi_module_yuqfhw22_activity_exyfcb1 = 0x7f0b039b;

    public static final int qkckxe_com_zalveria_jiasuqi_module_yuqfhw22_activity_juulsa0 = 0x7f0b039c;

    public static final int qkckxe_com_zalveria_jiasuqi_module_yuqfhw22_activity_mwumxc2 = 0x7f0b039d;

    public static final int qkckxe_com_zalveria_jiasuqi_module_yuqfhw22_activity_nxtzue4 = 0x7f0b039e;

    public static final int qkckxe_com_zalveria_jiasuqi_module_yxvnhoc66_activity_kkljmd3 = 0x7f0b039f;

    public static final int qkckxe_com_zalveria_jiasuqi_module_yxvnhoc66_activity_klcnqc2 = 0x7f0b03a0;

    public static final int qkckxe_com_zalveria_jiasuqi_module_yxvnhoc66_activity_udzwje4 = 0x7f0b03a1;

    public static final int qkckxe_com_zalveria_jiasuqi_module_yxvnhoc66_activity_unnrwa0 = 0x7f0b03a2;

    public static final int qkckxe_com_zalveria_jiasuqi_module_yxvnhoc66_activity_zmyahb1 = 0x7f0b03a3;

    public static final int qkckxe_com_zalveria_jiasuqi_module_zihrsc2_activity_cfrzlc2 = 0x7f0b03a4;

    public static final int qkckxe_com_zalveria_jiasuqi_module_zihrsc2_activity_erkikb1 = 0x7f0b03a5;

    public static final int qkckxe_com_zalveria_jiasuqi_module_zihrsc2_activity_gjkjkd3 = 0x7f0b03a6;

    public static final int qkckxe_com_zalveria_jiasuqi_module_zihrsc2_activity_liwnxe4 = 0x7f0b03a7;

    public static final int qkckxe_com_zalveria_jiasuqi_module_zihrsc2_activity_nkziga0 = 0x7f0b03a8;

    public static final int qkckxe_com_zalveria_jiasuqi_module_zswzpf5_activity_bmgzdc2 = 0x7f0b03a9;

    public static final int qkckxe_com_zalveria_jiasuqi_module_zswzpf5_activity_ezhlxa0 = 0x7f0b03aa;

    public static final int qkckxe_com_zalveria_jiasuqi_module_zswzpf5_activity_hukbgd3 = 0x7f0b03ab;

    public static final int qkckxe_com_zalveria_jiasuqi_module_zswzpf5_activity_soiuee4 = 0x7f0b03ac;

    public static final int qkckxe_com_zalveria_jiasuqi_module_zswzpf5_activity_uqxkbb1 = 0x7f0b03ad;
}

public static final class color {

    public static final int tab_bar = 0x7f0501fe;
}

public static final class id {

    public static final int ad_container = 0x7f080040;

    public static final int add_game_btn = 0x7f080041;

    public static final int ai_acc_iv = 0x7f080042;

    public static final int ai_btn = 0x7f080043;

    public static final int ai_fl = 0x7f080044;

    public static final int base_acc_iv = 0x7f080045;

    public static final int base_btn = 0x7f080046;

    public static final int base_fl = 0x7f080047;

    public static final int bt_add_franchise = 0x7f080048;

    public static final int btn_cancel = 0x7f080049;

    public static final int btn_confirm = 0x7f08004a;

    public static final int duration_btn = 0x7f08004b;

    public static final int empty_view = 0x7f08004c;

    public static final int mode_btn = 0x7f08004d;

    public static final int mode_tv = 0x7f08004e;

    public static final int my_duration_tv = 0x7f08004f;

    public static final int name_tv = 0x7f080050;

    public static final int native_ad_view = 0x7f080051;

    public static final int progress_bar = 0x7f080052;

    public static final int recycler_view = 0x7f080053;

    public static final int tab_host = 0x7f080054;

    public static final int tab_icon = 0x7f0801a5;
}

public static final class mipmap {

    public static final int ic_mode_current = 0x7f0c0004;

    public static final int ic_mode_normal = 0x7f0c0005;

    public static final int ic_tab_acc = 0x7f0c0026;

    public static final int ic_tab_game = 0x7f0c002b;

    public static final int ic_tab_game_selected = 0x7f0c002c;

    public static final int ic_tab_mine = 0x7f0c002d;

    public static final int ic_tab_mine_selected = 0x7f0c002e;
}

public static final class string {

    public static final int add_game_failed = 0x7f0f0024;

    public static final int add_game_success = 0x7f0f0027;

    public static final int game_db_failed = 0x7f0f00b6;

    public static final int acc_mode_ai = 0x7f0f0114;

    public static final int acc_mode_ai_switched = 0x7f0f0115;

    public static final int acc_mode_base = 0x7f0f0116;

    public static final int acc_mode_base_switched = 0x7f0f0117;
}
}
