package com.valsaria.star;

public final class R {

    public static final class id {
        public static final int adContainer = 2131296334;
        public static final int ad_view = 2131296337;
        public static final int ali_layout = 2131296341;
        public static final int almanac_ll_1 = 2131296345;
        public static final int almanac_ll_2 = 2131296346;
        public static final int almanac_ll_3 = 2131296347;
        public static final int almanac_ll_4 = 2131296348;
        public static final int almanac_ll_5 = 2131296349;
        public static final int almanac_nativeAdView = 2131296350;
        public static final int angleMeasurePointer = 2131296353;
        public static final int appPageStateContainer = 2131296361;
        public static final int areaMeasureLayout = 2131296366;
        public static final int areaMeasureView = 2131296367;
        public static final int back = 2131296376;
        public static final int backkkkk = 2131296377;
        public static final int bar_name = 2131296380;
        public static final int bottom_layout = 2131296390;
        public static final int cancel = 2131296410;
        public static final int compass_fl = 2131296442;
        public static final int compass_layout = 2131296443;
        public static final int compass_level = 2131296444;
        public static final int compass_skin_recycler = 2131296445;
        public static final int compass_vip_ic = 2131296446;
        public static final int confirm = 2131296449;
        public static final int content = 2131296454;
        public static final int day_rv = 2131296479;
        public static final int decibelPointer = 2131296482;
        public static final int delect_account_layout = 2131296486;
        public static final int dialog_alipay = 2131296496;
        public static final int dialog_btn_layout = 2131296497;
        public static final int dialog_btn_pay = 2131296498;
        public static final int dialog_cancel = 2131296500;
        public static final int dialog_close = 2131296501;
        public static final int dialog_coupons_ll = 2131296502;
        public static final int dialog_ll = 2131296503;
        public static final int dialog_notarize = 2131296504;
        public static final int dialog_pay_ll = 2131296505;
        public static final int dialog_preferential_ll = 2131296506;
        public static final int dialog_submit = 2131296507;
        public static final int dialog_text = 2131296508;
        public static final int dialog_time_ll = 2131296509;
        public static final int dialog_title = 2131296510;
        public static final int dialog_wechat = 2131296511;
        public static final int editText = 2131296537;
        public static final int fl_Card = 2131296572;
        public static final int frame_content = 2131296582;
        public static final int home_rl = 2131296606;
        public static final int home_top_rl = 2131296607;
        public static final int iamge = 2131296614;
        public static final int image = 2131296620;
        public static final int image_ali = 2131296621;
        public static final int image_close = 2131296622;
        public static final int image_level = 2131296624;
        public static final int imgLogo = 2131296631;
        public static final int is_empty = 2131296638;
        public static final int item1 = 2131296640;
        public static final int item10 = 2131296641;
        public static final int item11 = 2131296642;
        public static final int item12 = 2131296643;
        public static final int item2 = 2131296644;
        public static final int item3 = 2131296645;
        public static final int item4 = 2131296646;
        public static final int item5 = 2131296647;
        public static final int item6 = 2131296648;
        public static final int item7 = 2131296649;
        public static final int item8 = 2131296650;
        public static final int item9 = 2131296651;
        public static final int item_more_month = 2131296654;
        public static final int iv_checkbox = 2131296662;
        public static final int ji_rv = 2131296669;
        public static final int level_layout = 2131297344;
        public static final int ll_tab_layout_editor = 2131297354;
        public static final int location_btn = 2131297360;
        public static final int mine_top_bg = 2131297395;
        public static final int open_vip = 2131297466;
        public static final int out_login_layout = 2131297468;
        public static final int paddingRoot = 2131297473;
        public static final int pb = 2131297482;
        public static final int photoImage = 2131297492;
        public static final int picture_seekBar = 2131297493;
        public static final int picture_top_save = 2131297494;
        public static final int picture_top_tv = 2131297495;
        public static final int previewView = 2131297500;
        public static final int price = 2131297502;
        public static final int reCheckVip = 2131297558;
        public static final int recyclerView = 2131297561;
        public static final int refreshLayoutView = 2131297563;
        public static final int ruler_rv = 2131297583;
        public static final int rvWeek = 2131297584;
        public static final int should_Rv1 = 2131297617;
        public static final int should_Rv2 = 2131297618;
        public static final int should_Rv3 = 2131297619;
        public static final int should_nativeAdView = 2131297620;
        public static final int spinner = 2131297637;
        public static final int splashAdContainer = 2131297638;
        public static final int splash_next = 2131297641;
        public static final int surface_1 = 2131297677;
        public static final int surface_2 = 2131297678;
        public static final int tab_group_layout = 2131297682;
        public static final int tab_img1 = 2131297683;
        public static final int tab_img2 = 2131297684;
        public static final int tab_img3 = 2131297685;
        public static final int tab_img4 = 2131297686;
        public static final int tab_img5 = 2131297687;
        public static final int tab_layout1 = 2131297688;
        public static final int tab_layout2 = 2131297689;
        public static final int tab_layout3 = 2131297690;
        public static final int tab_layout4 = 2131297691;
        public static final int tab_layout5 = 2131297692;
        public static final int tab_text1 = 2131297693;
        public static final int tab_text2 = 2131297694;
        public static final int tab_text3 = 2131297695;
        public static final int tab_text4 = 2131297696;
        public static final int tab_text5 = 2131297697;
        public static final int text = 2131297715;
        public static final int text_switcher = 2131297726;
        public static final int title = 2131297737;
        public static final int top_layout = 2131297749;
        public static final int top_rl = 2131297751;
        public static final int tvTip = 2131297792;
        public static final int tvType = 2131297794;
        public static final int tv_cancel = 2131297802;
        public static final int tv_capture = 2131297803;
        public static final int tv_choose = 2131297804;
        public static final int tv_text_abkvwe = 2131297821;
        public static final int tv_text_abqnqo = 2131297822;
        public static final int tv_text_abuzvm = 2131297823;
        public static final int tv_text_aciqrw = 2131297824;
        public static final int tv_text_aclwze = 2131297825;
        public static final int tv_text_acoqyn = 2131297826;
        public static final int tv_text_adezbl = 2131297827;
        public static final int tv_text_adtnzs = 2131297828;
        public static final int tv_text_afaxpz = 2131297829;
        public static final int tv_text_afynif = 2131297830;
        public static final int tv_text_agaghn = 2131297831;
        public static final int tv_text_agrggr = 2131297832;
        public static final int tv_text_ahezsn = 2131297833;
        public static final int tv_text_ahliis = 2131297834;
        public static final int tv_text_ahznxs = 2131297835;
        public static final int tv_text_aiytle = 2131297836;
        public static final int tv_text_ajawgg = 2131297837;
        public static final int tv_text_ajuobl = 2131297838;
        public static final int tv_text_ajuudn = 2131297839;
        public static final int tv_text_ajydtu = 2131297840;
        public static final int tv_text_ajznex = 2131297841;
        public static final int tv_text_akfqvm = 2131297842;
        public static final int tv_text_akkddx = 2131297843;
        public static final int tv_text_akqysi = 2131297844;
        public static final int tv_text_aksomj = 2131297845;
        public static final int tv_text_allooy = 2131297846;
        public static final int tv_text_aloycc = 2131297847;
        public static final int tv_text_amzmhz = 2131297848;
        public static final int tv_text_anafry = 2131297849;
        public static final int tv_text_anovsj = 2131297850;
        public static final int tv_text_anpsgs = 2131297851;
        public static final int tv_text_aobnjk = 2131297852;
        public static final int tv_text_apaqns = 2131297853;
        public static final int tv_text_apfhgc = 2131297854;
        public static final int tv_text_apkddi = 2131297855;
        public static final int tv_text_aplepx = 2131297856;
        public static final int tv_text_apohon = 2131297857;
        public static final int tv_text_apvrit = 2131297858;
        public static final int tv_text_aradbw = 2131297859;
        public static final int tv_text_arafln = 2131297860;
        public static final int tv_text_ariduh = 2131297861;
        public static final int tv_text_arlihx = 2131297862;
        public static final int tv_text_askuvn = 2131297863;
        public static final int tv_text_asqegy = 2131297864;
        public static final int tv_text_athilz = 2131297865;
        public static final int tv_text_aumwme = 2131297866;
        public static final int tv_text_auogbq = 2131297867;
        public static final int tv_text_aviniz = 2131297868;
        public static final int tv_text_avofrj = 2131297869;
        public static final int tv_text_axioww = 2131297870;
        public static final int tv_text_axvfeb = 2131297871;
        public static final int tv_text_ayifpo = 2131297872;
        public static final int tv_text_ayjrwn = 2131297873;
        public static final int tv_text_ayposm = 2131297874;
        public static final int tv_text_ayqghr = 2131297875;
        public static final int tv_text_azihfd = 2131297876;
        public static final int tv_text_azndee = 2131297877;
        public static final int tv_text_azqjqt = 2131297878;
        public static final int tv_text_babgkf = 2131297879;
        public static final int tv_text_baxcxs = 2131297880;
        public static final int tv_text_bbggnk = 2131297881;
        public static final int tv_text_bbkkxc = 2131297882;
        public static final int tv_text_bbobef = 2131297883;
        public static final int tv_text_bdkvrn = 2131297884;
        public static final int tv_text_bdykpx = 2131297885;
        public static final int tv_text_bepesu = 2131297886;
        public static final int tv_text_bfdtdo = 2131297887;
        public static final int tv_text_bfghtf = 2131297888;
        public static final int tv_text_bgfxvp = 2131297889;
        public static final int tv_text_bhcrrz = 2131297890;
        public static final int tv_text_bhqegj = 2131297891;
        public static final int tv_text_bhunff = 2131297892;
        public static final int tv_text_bidtid = 2131297893;
        public static final int tv_text_biwdwl = 2131297894;
        public static final int tv_text_biyjgf = 2131297895;
        public static final int tv_text_bizsoh = 2131297896;
        public static final int tv_text_bjiaak = 2131297897;
        public static final int tv_text_bkdxry = 2131297898;
        public static final int tv_text_bkgypw = 2131297899;
        public static final int tv_text_bkniia = 2131297900;
        public static final int tv_text_bkwvyd = 2131297901;
        public static final int tv_text_blnmtj = 2131297902;
        public static final int tv_text_bmssyr = 2131297903;
        public static final int tv_text_bncjql = 2131297904;
        public static final int tv_text_bnhfaj = 2131297905;
        public static final int tv_text_bnjxla = 2131297906;
        public static final int tv_text_bnroeb = 2131297907;
        public static final int tv_text_bnxsyj = 2131297908;
        public static final int tv_text_bofazz = 2131297909;
        public static final int tv_text_bogxxv = 2131297910;
        public static final int tv_text_bolemi = 2131297911;
        public static final int tv_text_bowhxr = 2131297912;
        public static final int tv_text_bpcjre = 2131297913;
        public static final int tv_text_bqgfqw = 2131297914;
        public static final int tv_text_bqjqka = 2131297915;
        public static final int tv_text_bqslie = 2131297916;
        public static final int tv_text_bqvoeg = 2131297917;
        public static final int tv_text_brntgi = 2131297918;
        public static final int tv_text_bsdqny = 2131297919;
        public static final int tv_text_bsffmb = 2131297920;
        public static final int tv_text_bskfen = 2131297921;
        public static final int tv_text_btehtl = 2131297922;
        public static final int tv_text_bumxzl = 2131297923;
        public static final int tv_text_bvbihr = 2131297924;
        public static final int tv_text_bvitgq = 2131297925;
        public static final int tv_text_bvmtwm = 2131297926;
        public static final int tv_text_bvwwzc = 2131297927;
        public static final int tv_text_bwlmsq = 2131297928;
        public static final int tv_text_bxqkks = 2131297929;
        public static final int tv_text_byvhzl = 2131297930;
        public static final int tv_text_bzhwpb = 2131297931;
        public static final int tv_text_bzjjnx = 2131297932;
        public static final int tv_text_bzrpwh = 2131297933;
        public static final int tv_text_carmlp = 2131297934;
        public static final int tv_text_cazynv = 2131297935;
        public static final int tv_text_cbdieg = 2131297936;
        public static final int tv_text_cbfpll = 2131297937;
        public static final int tv_text_cbgzto = 2131297938;
        public static final int tv_text_cbxlso = 2131297939;
        public static final int tv_text_cciiwb = 2131297940;
        public static final int tv_text_ccivtj = 2131297941;
        public static final int tv_text_cdigpd = 2131297942;
        public static final int tv_text_cdojfe = 2131297943;
        public static final int tv_text_cehzad = 2131297944;
        public static final int tv_text_cejnoq = 2131297945;
        public static final int tv_text_cejqtk = 2131297946;
        public static final int tv_text_cfgftz = 2131297947;
        public static final int tv_text_cfkves = 2131297948;
        public static final int tv_text_cfpmtb = 2131297949;
        public static final int tv_text_cfqdmq = 2131297950;
        public static final int tv_text_cgweev = 2131297951;
        public static final int tv_text_cgwlqb = 2131297952;
        public static final int tv_text_chjgby = 2131297953;
        public static final int tv_text_chphnc = 2131297954;
        public static final int tv_text_cicpao = 2131297955;
        public static final int tv_text_cifwbo = 2131297956;
        public static final int tv_text_civpnw = 2131297957;
        public static final int tv_text_cjaapk = 2131297958;
        public static final int tv_text_cjgbjn = 2131297959;
        public static final int tv_text_cjnzzi = 2131297960;
        public static final int tv_text_cjrvpg = 2131297961;
        public static final int tv_text_cjssnz = 2131297962;
        public static final int tv_text_ckafiq = 2131297963;
        public static final int tv_text_ckgbqo = 2131297964;
        public static final int tv_text_clajfq = 2131297965;
        public static final int tv_text_clizhc = 2131297966;
        public static final int tv_text_cmpjqz = 2131297967;
        public static final int tv_text_cmxgjk = 2131297968;
        public static final int tv_text_cndnuo = 2131297969;
        public static final int tv_text_cnfybh = 2131297970;
        public static final int tv_text_cnrief = 2131297971;
        public static final int tv_text_coauac = 2131297972;
        public static final int tv_text_coaybz = 2131297973;
        public static final int tv_text_cqbbdl = 2131297974;
        public static final int tv_text_cqgtdg = 2131297975;
        public static final int tv_text_cqixzv = 2131297976;
        public static final int tv_text_cqlphj = 2131297977;
        public static final int tv_text_crmtos = 2131297978;
        public static final int tv_text_crndqn = 2131297979;
        public static final int tv_text_csebks = 2131297980;
        public static final int tv_text_csnmxd = 2131297981;
        public static final int tv_text_cstmub = 2131297982;
        public static final int tv_text_csxgrx = 2131297983;
        public static final int tv_text_ctbtzb = 2131297984;
        public static final int tv_text_ctoxpm = 2131297985;
        public static final int tv_text_ctsjol = 2131297986;
        public static final int tv_text_ctzdss = 2131297987;
        public static final int tv_text_cvcreb = 2131297988;
        public static final int tv_text_cvotvr = 2131297989;
        public static final int tv_text_cvtiyc = 2131297990;
        public static final int tv_text_cwzfeo = 2131297991;
        public static final int tv_text_cxfion = 2131297992;
        public static final int tv_text_cxjxpd = 2131297993;
        public static final int tv_text_cyavts = 2131297994;
        public static final int tv_text_cydwgi = 2131297995;
        public static final int tv_text_cylkwf = 2131297996;
        public static final int tv_text_czfsoy = 2131297997;
        public static final int tv_text_czvgav = 2131297998;
        public static final int tv_text_dabmbs = 2131297999;
        public static final int tv_text_dalqmz = 2131298000;
        public static final int tv_text_dbeldc = 2131298001;
        public static final int tv_text_dcakpx = 2131298002;
        public static final int tv_text_dcible = 2131298003;
        public static final int tv_text_dczywz = 2131298004;
        public static final int tv_text_ddilhi = 2131298005;
        public static final int tv_text_ddsype = 2131298006;
        public static final int tv_text_ddvyds = 2131298007;
        public static final int tv_text_deydsw = 2131298008;
        public static final int tv_text_dffldt = 2131298009;
        public static final int tv_text_dfqhcm = 2131298010;
        public static final int tv_text_dfzkns = 2131298011;
        public static final int tv_text_dgbnco = 2131298012;
        public static final int tv_text_dgfvte = 2131298013;
        public static final int tv_text_dggeoy = 2131298014;
        public static final int tv_text_dgkbex = 2131298015;
        public static final int tv_text_dglqds = 2131298016;
        public static final int tv_text_dgqmfu = 2131298017;
        public static final int tv_text_dhimec = 2131298018;
        public static final int tv_text_dhksku = 2131298019;
        public static final int tv_text_diiblx = 2131298020;
        public static final int tv_text_diqjea = 2131298021;
        public static final int tv_text_djaxdm = 2131298022;
        public static final int tv_text_djcnuj = 2131298023;
        public static final int tv_text_djfknj = 2131298024;
        public static final int tv_text_djnxzj = 2131298025;
        public static final int tv_text_djrcwc = 2131298026;
        public static final int tv_text_djyjbk = 2131298027;
        public static final int tv_text_dkcviu = 2131298028;
        public static final int tv_text_dkewvr = 2131298029;
        public static final int tv_text_dkrdwc = 2131298030;
        public static final int tv_text_dkrlos = 2131298031;
        public static final int tv_text_dkycer = 2131298032;
        public static final int tv_text_dmhtam = 2131298033;
        public static final int tv_text_dmoqwh = 2131298034;
        public static final int tv_text_dmshqc = 2131298035;
        public static final int tv_text_dnjqdm = 2131298036;
        public static final int tv_text_dnknvw = 2131298037;
        public static final int tv_text_dnqfjz = 2131298038;
        public static final int tv_text_dnxter = 2131298039;
        public static final int tv_text_dobefb = 2131298040;
        public static final int tv_text_doeicw = 2131298041;
        public static final int tv_text_doqaxk = 2131298042;
        public static final int tv_text_doqkls = 2131298043;
        public static final int tv_text_dpmrwn = 2131298044;
        public static final int tv_text_dpnhmj = 2131298045;
        public static final int tv_text_dpvesp = 2131298046;
        public static final int tv_text_dqmxws = 2131298047;
        public static final int tv_text_drrbej = 2131298048;
        public static final int tv_text_drzwlj = 2131298049;
        public static final int tv_text_dsdxar = 2131298050;
        public static final int tv_text_dsjksh = 2131298051;
        public static final int tv_text_dttwbu = 2131298052;
        public static final int tv_text_ducmke = 2131298053;
        public static final int tv_text_dujwwh = 2131298054;
        public static final int tv_text_dulujw = 2131298055;
        public static final int tv_text_dusafd = 2131298056;
        public static final int tv_text_dvbmhj = 2131298057;
        public static final int tv_text_dvflmf = 2131298058;
        public static final int tv_text_dvvcht = 2131298059;
        public static final int tv_text_dwqmve = 2131298060;
        public static final int tv_text_dwudpr = 2131298061;
        public static final int tv_text_dxscae = 2131298062;
        public static final int tv_text_dxuurb = 2131298063;
        public static final int tv_text_dyjjkm = 2131298064;
        public static final int tv_text_dyrffi = 2131298065;
        public static final int tv_text_dzkujz = 2131298066;
        public static final int tv_text_dzlxjs = 2131298067;
        public static final int tv_text_eajhya = 2131298068;
        public static final int tv_text_eamawb = 2131298069;
        public static final int tv_text_ebbkhz = 2131298070;
        public static final int tv_text_ebrwoe = 2131298071;
        public static final int tv_text_ebsjuy = 2131298072;
        public static final int tv_text_ecauew = 2131298073;
        public static final int tv_text_ecjafp = 2131298074;
        public static final int tv_text_eclthh = 2131298075;
        public static final int tv_text_ecvadw = 2131298076;
        public static final int tv_text_eczpao = 2131298077;
        public static final int tv_text_edexwe = 2131298078;
        public static final int tv_text_edklfz = 2131298079;
        public static final int tv_text_edldml = 2131298080;
        public static final int tv_text_edmyfi = 2131298081;
        public static final int tv_text_edtvzm = 2131298082;
        public static final int tv_text_eekorg = 2131298083;
        public static final int tv_text_eeokpm = 2131298084;
        public static final int tv_text_eewhep = 2131298085;
        public static final int tv_text_efuttt = 2131298086;
        public static final int tv_text_egacbl = 2131298087;
        public static final int tv_text_egtgqw = 2131298088;
        public static final int tv_text_eguikq = 2131298089;
        public static final int tv_text_egwxnh = 2131298090;
        public static final int tv_text_egxilk = 2131298091;
        public static final int tv_text_egzsdz = 2131298092;
        public static final int tv_text_ehmiyy = 2131298093;
        public static final int tv_text_eiprck = 2131298094;
        public static final int tv_text_eiqzzf = 2131298095;
        public static final int tv_text_eiwjzx = 2131298096;
        public static final int tv_text_ekedgt = 2131298097;
        public static final int tv_text_ekpsjw = 2131298098;
        public static final int tv_text_ekuldi = 2131298099;
        public static final int tv_text_elcmww = 2131298100;
        public static final int tv_text_elelqo = 2131298101;
        public static final int tv_text_emdrjp = 2131298102;
        public static final int tv_text_emludo = 2131298103;
        public static final int tv_text_emxcoz = 2131298104;
        public static final int tv_text_enfidh = 2131298105;
        public static final int tv_text_enhmwz = 2131298106;
        public static final int tv_text_eoxvvh = 2131298107;
        public static final int tv_text_epcprb = 2131298108;
        public static final int tv_text_eplpmy = 2131298109;
        public static final int tv_text_eqnwlw = 2131298110;
        public static final int tv_text_eqpcxl = 2131298111;
        public static final int tv_text_eqrfrg = 2131298112;
        public static final int tv_text_erjcqp = 2131298113;
        public static final int tv_text_erpouk = 2131298114;
        public static final int tv_text_erxutw = 2131298115;
        public static final int tv_text_esbsqx = 2131298116;
        public static final int tv_text_esftsb = 2131298117;
        public static final int tv_text_eshaas = 2131298118;
        public static final int tv_text_eslodu = 2131298119;
        public static final int tv_text_esvmve = 2131298120;
        public static final int tv_text_etgexk = 2131298121;
        public static final int tv_text_etxuqj = 2131298122;
        public static final int tv_text_euqtdo = 2131298123;
        public static final int tv_text_eutkiq = 2131298124;
        public static final int tv_text_euwkvm = 2131298125;
        public static final int tv_text_evdmxl = 2131298126;
        public static final int tv_text_ewifcq = 2131298127;
        public static final int tv_text_ewowcq = 2131298128;
        public static final int tv_text_ewqwco = 2131298129;
        public static final int tv_text_exjjwe = 2131298130;
        public static final int tv_text_eyaqua = 2131298131;
        public static final int tv_text_eywlar = 2131298132;
        public static final int tv_text_ezlpat = 2131298133;
        public static final int tv_text_ezoeuv = 2131298134;
        public static final int tv_text_ezpyck = 2131298135;
        public static final int tv_text_ezqjwy = 2131298136;
        public static final int tv_text_faeshp = 2131298137;
        public static final int tv_text_fazxir = 2131298138;
        public static final int tv_text_fbigqk = 2131298139;
        public static final int tv_text_fcyjrc = 2131298140;
        public static final int tv_text_fdfwfc = 2131298141;
        public static final int tv_text_fdljjj = 2131298142;
        public static final int tv_text_fdnjky = 2131298143;
        public static final int tv_text_fdnrmk = 2131298144;
        public static final int tv_text_feanks = 2131298145;
        public static final int tv_text_felocr = 2131298146;
        public static final int tv_text_fempwa = 2131298147;
        public static final int tv_text_fesuqi = 2131298148;
        public static final int tv_text_fewyrv = 2131298149;
        public static final int tv_text_ffgnfq = 2131298150;
        public static final int tv_text_ffnltg = 2131298151;
        public static final int tv_text_ffrkdm = 2131298152;
        public static final int tv_text_ffsxrf = 2131298153;
        public static final int tv_text_fgvmkv = 2131298154;
        public static final int tv_text_fhplku = 2131298155;
        public static final int tv_text_fhqyab = 2131298156;
        public static final int tv_text_fhvcqo = 2131298157;
        public static final int tv_text_fihmew = 2131298158;
        public static final int tv_text_fikyqd = 2131298159;
        public static final int tv_text_fiuddf = 2131298160;
        public static final int tv_text_fjafau = 2131298161;
        public static final int tv_text_fjazoq = 2131298162;
        public static final int tv_text_fjsehu = 2131298163;
        public static final int tv_text_fjsxdg = 2131298164;
        public static final int tv_text_fjtibd = 2131298165;
        public static final int tv_text_fjvayy = 2131298166;
        public static final int tv_text_fkqunt = 2131298167;
        public static final int tv_text_fkvtzl = 2131298168;
        public static final int tv_text_fkxrrx = 2131298169;
        public static final int tv_text_flfmlx = 2131298170;
        public static final int tv_text_flryhy = 2131298171;
        public static final int tv_text_fnefqz = 2131298172;
        public static final int tv_text_fnkaui = 2131298173;
        public static final int tv_text_fnmami = 2131298174;
        public static final int tv_text_fnphfp = 2131298175;
        public static final int tv_text_fnviuc = 2131298176;
        public static final int tv_text_fnzxyp = 2131298177;
        public static final int tv_text_fottxo = 2131298178;
        public static final int tv_text_fpqjvm = 2131298179;
        public static final int tv_text_fqafcr = 2131298180;
        public static final int tv_text_fqdwdx = 2131298181;
        public static final int tv_text_fqsmrr = 2131298182;
        public static final int tv_text_fqvzfq = 2131298183;
        public static final int tv_text_fqwkzi = 2131298184;
        public static final int tv_text_fqxtbo = 2131298185;
        public static final int tv_text_frdyhj = 2131298186;
        public static final int tv_text_frgwcd = 2131298187;
        public static final int tv_text_frgzpx = 2131298188;
        public static final int tv_text_fritys = 2131298189;
        public static final int tv_text_fstdpz = 2131298190;
        public static final int tv_text_ftkqln = 2131298191;
        public static final int tv_text_ftksiq = 2131298192;
        public static final int tv_text_fujfvo = 2131298193;
        public static final int tv_text_fuyvwn = 2131298194;
        public static final int tv_text_fvnuqu = 2131298195;
        public static final int tv_text_fvszrl = 2131298196;
        public static final int tv_text_fvujgv = 2131298197;
        public static final int tv_text_fxazeq = 2131298198;
        public static final int tv_text_fxbghn = 2131298199;
        public static final int tv_text_fxfcqw = 2131298200;
        public static final int tv_text_fxpzxy = 2131298201;
        public static final int tv_text_fxqwjw = 2131298202;
        public static final int tv_text_fxrqzy = 2131298203;
        public static final int tv_text_fxtfio = 2131298204;
        public static final int tv_text_fxxhji = 2131298205;
        public static final int tv_text_fygmeq = 2131298206;
        public static final int tv_text_gapbml = 2131298207;
        public static final int tv_text_gbytog = 2131298208;
        public static final int tv_text_gcjfzv = 2131298209;
        public static final int tv_text_gcyaqw = 2131298210;
        public static final int tv_text_gdtmit = 2131298211;
        public static final int tv_text_gdxykl = 2131298212;
        public static final int tv_text_gefecs = 2131298213;
        public static final int tv_text_gehcpd = 2131298214;
        public static final int tv_text_gfhgdu = 2131298215;
        public static final int tv_text_gfrfwk = 2131298216;
        public static final int tv_text_gfuxtc = 2131298217;
        public static final int tv_text_gfveua = 2131298218;
        public static final int tv_text_ggeqqx = 2131298219;
        public static final int tv_text_ggwfej = 2131298220;
        public static final int tv_text_ggxegw = 2131298221;
        public static final int tv_text_ghanoc = 2131298222;
        public static final int tv_text_ghmkmc = 2131298223;
        public static final int tv_text_ghmual = 2131298224;
        public static final int tv_text_ghvjdb = 2131298225;
        public static final int tv_text_giawxh = 2131298226;
        public static final int tv_text_gieikc = 2131298227;
        public static final int tv_text_girimi = 2131298228;
        public static final int tv_text_giulrk = 2131298229;
        public static final int tv_text_gjjfup = 2131298230;
        public static final int tv_text_gjnaqa = 2131298231;
        public static final int tv_text_gjqzgs = 2131298232;
        public static final int tv_text_gkiepz = 2131298233;
        public static final int tv_text_gkjwlc = 2131298234;
        public static final int tv_text_gliolv = 2131298235;
        public static final int tv_text_glmkws = 2131298236;
        public static final int tv_text_glutrf = 2131298237;
        public static final int tv_text_gnhoam = 2131298238;
        public static final int tv_text_gnoxrq = 2131298239;
        public static final int tv_text_gnrqpz = 2131298240;
        public static final int tv_text_gnsbci = 2131298241;
        public static final int tv_text_gnunsu = 2131298242;
        public static final int tv_text_gophhc = 2131298243;
        public static final int tv_text_gpfhkk = 2131298244;
        public static final int tv_text_gqjdsr = 2131298245;
        public static final int tv_text_gripoq = 2131298246;
        public static final int tv_text_grjmzc = 2131298247;
        public static final int tv_text_grjscw = 2131298248;
        public static final int tv_text_grtkzm = 2131298249;
        public static final int tv_text_gryqak = 2131298250;
        public static final int tv_text_gryzhu = 2131298251;
        public static final int tv_text_gsgadl = 2131298252;
        public static final int tv_text_gslglw = 2131298253;
        public static final int tv_text_gszmks = 2131298254;
        public static final int tv_text_gurvxw = 2131298255;
        public static final int tv_text_gvlqer = 2131298256;
        public static final int tv_text_gwufzz = 2131298257;
        public static final int tv_text_gxgwqz = 2131298258;
        public static final int tv_text_gxnzrv = 2131298259;
        public static final int tv_text_gyriuz = 2131298260;
        public static final int tv_text_gyrwbz = 2131298261;
        public static final int tv_text_gysxnw = 2131298262;
        public static final int tv_text_gznajw = 2131298263;
        public static final int tv_text_gzqlbm = 2131298264;
        public static final int tv_text_gzvedc = 2131298265;
        public static final int tv_text_gzzcmt = 2131298266;
        public static final int tv_text_haiggi = 2131298267;
        public static final int tv_text_halyye = 2131298268;
        public static final int tv_text_hbmcea = 2131298269;
        public static final int tv_text_hbqslz = 2131298270;
        public static final int tv_text_hcphbv = 2131298271;
        public static final int tv_text_hcwwes = 2131298272;
        public static final int tv_text_hedvcd = 2131298273;
        public static final int tv_text_hegwwa = 2131298274;
        public static final int tv_text_hejtva = 2131298275;
        public static final int tv_text_henrto = 2131298276;
        public static final int tv_text_hexddc = 2131298277;
        public static final int tv_text_hfjlzg = 2131298278;
        public static final int tv_text_hfmcna = 2131298279;
        public static final int tv_text_hfwwaw = 2131298280;
        public static final int tv_text_hfyaia = 2131298281;
        public static final int tv_text_hgmpip = 2131298282;
        public static final int tv_text_hgwrlt = 2131298283;
        public static final int tv_text_hgxbgq = 2131298284;
        public static final int tv_text_hgxxfy = 2131298285;
        public static final int tv_text_hgzjml = 2131298286;
        public static final int tv_text_hhmqbu = 2131298287;
        public static final int tv_text_hhsqia = 2131298288;
        public static final int tv_text_hihyif = 2131298289;
        public static final int tv_text_hiuawc = 2131298290;
        public static final int tv_text_hjoafn = 2131298291;
        public static final int tv_text_hkeqsf = 2131298292;
        public static final int tv_text_hknker = 2131298293;
        public static final int tv_text_hkplcz = 2131298294;
        public static final int tv_text_hktmfz = 2131298295;
        public static final int tv_text_hlvbvx = 2131298296;
        public static final int tv_text_hmwywd = 2131298297;
        public static final int tv_text_hmyhak = 2131298298;
        public static final int tv_text_hmzupb = 2131298299;
        public static final int tv_text_hnhdoq = 2131298300;
        public static final int tv_text_hnqwhn = 2131298301;
        public static final int tv_text_hofycq = 2131298302;
        public static final int tv_text_hofyqv = 2131298303;
        public static final int tv_text_hphcnr = 2131298304;
        public static final int tv_text_hpoper = 2131298305;
        public static final int tv_text_hpseis = 2131298306;
        public static final int tv_text_hqgvhi = 2131298307;
        public static final int tv_text_hqqdzp = 2131298308;
        public static final int tv_text_hqryez = 2131298309;
        public static final int tv_text_hrkgvl = 2131298310;
        public static final int tv_text_hrnfsq = 2131298311;
        public static final int tv_text_hsuxex = 2131298312;
        public static final int tv_text_htgmuq = 2131298313;
        public static final int tv_text_htnvud = 2131298314;
        public static final int tv_text_huevjz = 2131298315;
        public static final int tv_text_hvxsrr = 2131298316;
        public static final int tv_text_hxavyd = 2131298317;
        public static final int tv_text_hxcowq = 2131298318;
        public static final int tv_text_hxmosn = 2131298319;
        public static final int tv_text_hxqfro = 2131298320;
        public static final int tv_text_hxyjlw = 2131298321;
        public static final int tv_text_hzanvu = 2131298322;
        public static final int tv_text_hzmaxf = 2131298323;
        public static final int tv_text_hzmtka = 2131298324;
        public static final int tv_text_hzofgc = 2131298325;
        public static final int tv_text_iaaofu = 2131298326;
        public static final int tv_text_iaclaw = 2131298327;
        public static final int tv_text_iaevrk = 2131298328;
        public static final int tv_text_ibbfyk = 2131298329;
        public static final int tv_text_ibgqvt = 2131298330;
        public static final int tv_text_ibkrsw = 2131298331;
        public static final int tv_text_ibtxnq = 2131298332;
        public static final int tv_text_icomnv = 2131298333;
        public static final int tv_text_icpsgw = 2131298334;
        public static final int tv_text_icyedv = 2131298335;
        public static final int tv_text_iddqsu = 2131298336;
        public static final int tv_text_idjcsb = 2131298337;
        public static final int tv_text_ieuqsh = 2131298338;
        public static final int tv_text_ieylqx = 2131298339;
        public static final int tv_text_igjjbs = 2131298340;
        public static final int tv_text_igvrsj = 2131298341;
        public static final int tv_text_igynmi = 2131298342;
        public static final int tv_text_igzfhm = 2131298343;
        public static final int tv_text_ihbewb = 2131298344;
        public static final int tv_text_ihjvzp = 2131298345;
        public static final int tv_text_ihnhkr = 2131298346;
        public static final int tv_text_ihzvpy = 2131298347;
        public static final int tv_text_iiagrk = 2131298348;
        public static final int tv_text_iiiahd = 2131298349;
        public static final int tv_text_iiseve = 2131298350;
        public static final int tv_text_ijeejc = 2131298351;
        public static final int tv_text_ijojtv = 2131298352;
        public static final int tv_text_ijxsak = 2131298353;
        public static final int tv_text_ikdfda = 2131298354;
        public static final int tv_text_ikqswv = 2131298355;
        public static final int tv_text_iktafn = 2131298356;
        public static final int tv_text_imssno = 2131298357;
        public static final int tv_text_inqjwt = 2131298358;
        public static final int tv_text_inruyq = 2131298359;
        public static final int tv_text_iobvyl = 2131298360;
        public static final int tv_text_ipekhq = 2131298361;
        public static final int tv_text_ipmjpx = 2131298362;
        public static final int tv_text_ipnhzu = 2131298363;
        public static final int tv_text_iqcebm = 2131298364;
        public static final int tv_text_iqhpbk = 2131298365;
        public static final int tv_text_iqmdnd = 2131298366;
        public static final int tv_text_irjowa = 2131298367;
        public static final int tv_text_irlrwo = 2131298368;
        public static final int tv_text_irmdas = 2131298369;
        public static final int tv_text_irwicl = 2131298370;
        public static final int tv_text_issphq = 2131298371;
        public static final int tv_text_itogxn = 2131298372;
        public static final int tv_text_itozkj = 2131298373;
        public static final int tv_text_iugwid = 2131298374;
        public static final int tv_text_iutgye = 2131298375;
        public static final int tv_text_iviopa = 2131298376;
        public static final int tv_text_ivmgmz = 2131298377;
        public static final int tv_text_ivvwgm = 2131298378;
        public static final int tv_text_ivvwnv = 2131298379;
        public static final int tv_text_ivwtng = 2131298380;
        public static final int tv_text_iyrfjn = 2131298381;
        public static final int tv_text_iysdzz = 2131298382;
        public static final int tv_text_izgdtk = 2131298383;
        public static final int tv_text_izowjj = 2131298384;
        public static final int tv_text_izqxvg = 2131298385;
        public static final int tv_text_jaiefg = 2131298386;
        public static final int tv_text_jayvez = 2131298387;
        public static final int tv_text_jbagye = 2131298388;
        public static final int tv_text_jbpoev = 2131298389;
        public static final int tv_text_jcquyd = 2131298390;
        public static final int tv_text_jcvmyl = 2131298391;
        public static final int tv_text_jcwrdm = 2131298392;
        public static final int tv_text_jcwtdj = 2131298393;
        public static final int tv_text_jdpwun = 2131298394;
        public static final int tv_text_jdqlut = 2131298395;
        public static final int tv_text_jezxeb = 2131298396;
        public static final int tv_text_jgcxtc = 2131298397;
        public static final int tv_text_jgmjcd = 2131298398;
        public static final int tv_text_jgsclt = 2131298399;
        public static final int tv_text_jgttqu = 2131298400;
        public static final int tv_text_jhimzn = 2131298401;
        public static final int tv_text_jhjyzl = 2131298402;
        public static final int tv_text_jhswhy = 2131298403;
        public static final int tv_text_jivyml = 2131298404;
        public static final int tv_text_jiyrui = 2131298405;
        public static final int tv_text_jjkhbk = 2131298406;
        public static final int tv_text_jjpbxx = 2131298407;
        public static final int tv_text_jjrfys = 2131298408;
        public static final int tv_text_jkbhkg = 2131298409;
        public static final int tv_text_jkggei = 2131298410;
        public static final int tv_text_jkwgnm = 2131298411;
        public static final int tv_text_jlkuwx = 2131298412;
        public static final int tv_text_jlplna = 2131298413;
        public static final int tv_text_jmaeym = 2131298414;
        public static final int tv_text_jmgblx = 2131298415;
        public static final int tv_text_jnaqhv = 2131298416;
        public static final int tv_text_jnpcfe = 2131298417;
        public static final int tv_text_jnsusr = 2131298418;
        public static final int tv_text_jobdyf = 2131298419;
        public static final int tv_text_joekuk = 2131298420;
        public static final int tv_text_jonuzp = 2131298421;
        public static final int tv_text_jotsqd = 2131298422;
        public static final int tv_text_jpjtjr = 2131298423;
        public static final int tv_text_jqjdzs = 2131298424;
        public static final int tv_text_jqqafj = 2131298425;
        public static final int tv_text_jsfcsi = 2131298426;
        public static final int tv_text_jshahr = 2131298427;
        public static final int tv_text_jsslhq = 2131298428;
        public static final int tv_text_jsuiph = 2131298429;
        public static final int tv_text_jsvddm = 2131298430;
        public static final int tv_text_jtntob = 2131298431;
        public static final int tv_text_julben = 2131298432;
        public static final int tv_text_juneoi = 2131298433;
        public static final int tv_text_juplas = 2131298434;
        public static final int tv_text_juxvrs = 2131298435;
        public static final int tv_text_jvcije = 2131298436;
        public static final int tv_text_jvrkfd = 2131298437;
        public static final int tv_text_jvvlre = 2131298438;
        public static final int tv_text_jvwepi = 2131298439;
        public static final int tv_text_jwbjdl = 2131298440;
        public static final int tv_text_jwhhwr = 2131298441;
        public static final int tv_text_jwthnj = 2131298442;
        public static final int tv_text_jwzxok = 2131298443;
        public static final int tv_text_jxacpm = 2131298444;
        public static final int tv_text_jxspap = 2131298445;
        public static final int tv_text_jxzpbr = 2131298446;
        public static final int tv_text_jyasnj = 2131298447;
        public static final int tv_text_jzauah = 2131298448;
        public static final int tv_text_jzvace = 2131298449;
        public static final int tv_text_kavhga = 2131298450;
        public static final int tv_text_kbydlj = 2131298451;
        public static final int tv_text_kceocm = 2131298452;
        public static final int tv_text_kcoxgt = 2131298453;
        public static final int tv_text_kcoysv = 2131298454;
        public static final int tv_text_kcwbxh = 2131298455;
        public static final int tv_text_kdggeh = 2131298456;
        public static final int tv_text_kdgiuj = 2131298457;
        public static final int tv_text_kdurne = 2131298458;
        public static final int tv_text_keaalo = 2131298459;
        public static final int tv_text_keewoh = 2131298460;
        public static final int tv_text_keifiz = 2131298461;
        public static final int tv_text_kemjed = 2131298462;
        public static final int tv_text_kesepb = 2131298463;
        public static final int tv_text_kfjgas = 2131298464;
        public static final int tv_text_kfyrcq = 2131298465;
        public static final int tv_text_khdnvn = 2131298466;
        public static final int tv_text_khtlgj = 2131298467;
        public static final int tv_text_kiacxn = 2131298468;
        public static final int tv_text_kimydi = 2131298469;
        public static final int tv_text_kiyfum = 2131298470;
        public static final int tv_text_kjdlzt = 2131298471;
        public static final int tv_text_kjmtls = 2131298472;
        public static final int tv_text_kjuirr = 2131298473;
        public static final int tv_text_kjwnzb = 2131298474;
        public static final int tv_text_kkirnt = 2131298475;
        public static final int tv_text_klcjaa = 2131298476;
        public static final int tv_text_kmeyfq = 2131298477;
        public static final int tv_text_kmhvxc = 2131298478;
        public static final int tv_text_knmvlm = 2131298479;
        public static final int tv_text_knprwr = 2131298480;
        public static final int tv_text_knxbsl = 2131298481;
        public static final int tv_text_knzsgm = 2131298482;
        public static final int tv_text_kocwgz = 2131298483;
        public static final int tv_text_kohkah = 2131298484;
        public static final int tv_text_korqus = 2131298485;
        public static final int tv_text_kplzpj = 2131298486;
        public static final int tv_text_kqdjzc = 2131298487;
        public static final int tv_text_kqjkki = 2131298488;
        public static final int tv_text_kqqhby = 2131298489;
        public static final int tv_text_kryndu = 2131298490;
        public static final int tv_text_kskwjd = 2131298491;
        public static final int tv_text_kspscr = 2131298492;
        public static final int tv_text_ktaclg = 2131298493;
        public static final int tv_text_kuamtm = 2131298494;
        public static final int tv_text_kulxeq = 2131298495;
        public static final int tv_text_kumnna = 2131298496;
        public static final int tv_text_kvbhcq = 2131298497;
        public static final int tv_text_kwitgk = 2131298498;
        public static final int tv_text_kwjooo = 2131298499;
        public static final int tv_text_kwkida = 2131298500;
        public static final int tv_text_kwkxqm = 2131298501;
        public static final int tv_text_kwlxsp = 2131298502;
        public static final int tv_text_kwqann = 2131298503;
        public static final int tv_text_kwtncv = 2131298504;
        public static final int tv_text_kyjpjs = 2131298505;
        public static final int tv_text_kykjsx = 2131298506;
        public static final int tv_text_kylurz = 2131298507;
        public static final int tv_text_kzpbfc = 2131298508;
        public static final int tv_text_kzvrou = 2131298509;
        public static final int tv_text_kzwmxz = 2131298510;
        public static final int tv_text_kzwvss = 2131298511;
        public static final int tv_text_lafqnf = 2131298512;
        public static final int tv_text_laifjj = 2131298513;
        public static final int tv_text_lamcil = 2131298514;
        public static final int tv_text_lbaxho = 2131298515;
        public static final int tv_text_lbezcs = 2131298516;
        public static final int tv_text_lbpcum = 2131298517;
        public static final int tv_text_lbpzbw = 2131298518;
        public static final int tv_text_lctjya = 2131298519;
        public static final int tv_text_ldptnt = 2131298520;
        public static final int tv_text_leswxx = 2131298521;
        public static final int tv_text_lfcxrk = 2131298522;
        public static final int tv_text_lfdaqu = 2131298523;
        public static final int tv_text_lfmtcv = 2131298524;
        public static final int tv_text_lghhfu = 2131298525;
        public static final int tv_text_lgltcl = 2131298526;
        public static final int tv_text_lgmpeg = 2131298527;
        public static final int tv_text_lgwebg = 2131298528;
        public static final int tv_text_lhfphm = 2131298529;
        public static final int tv_text_lhohbh = 2131298530;
        public static final int tv_text_linagh = 2131298531;
        public static final int tv_text_lirizx = 2131298532;
        public static final int tv_text_liutkp = 2131298533;
        public static final int tv_text_ljlgaf = 2131298534;
        public static final int tv_text_lklunt = 2131298535;
        public static final int tv_text_lkojkm = 2131298536;
        public static final int tv_text_lkpnka = 2131298537;
        public static final int tv_text_lljsvi = 2131298538;
        public static final int tv_text_lmahtd = 2131298539;
        public static final int tv_text_lmcoma = 2131298540;
        public static final int tv_text_lmrhzb = 2131298541;
        public static final int tv_text_lmuusp = 2131298542;
        public static final int tv_text_lmyfbs = 2131298543;
        public static final int tv_text_lniesa = 2131298544;
        public static final int tv_text_lovpda = 2131298545;
        public static final int tv_text_lpegwf = 2131298546;
        public static final int tv_text_lphzng = 2131298547;
        public static final int tv_text_lpvtvs = 2131298548;
        public static final int tv_text_lqoswx = 2131298549;
        public static final int tv_text_lquuex = 2131298550;
        public static final int tv_text_lrawce = 2131298551;
        public static final int tv_text_ltdjog = 2131298552;
        public static final int tv_text_ltferr = 2131298553;
        public static final int tv_text_ltobee = 2131298554;
        public static final int tv_text_lttcdm = 2131298555;
        public static final int tv_text_ltvrox = 2131298556;
        public static final int tv_text_luglkn = 2131298557;
        public static final int tv_text_lvxfxg = 2131298558;
        public static final int tv_text_lwdxgg = 2131298559;
        public static final int tv_text_lxsfqe = 2131298560;
        public static final int tv_text_lxvzcm = 2131298561;
        public static final int tv_text_lyhqof = 2131298562;
        public static final int tv_text_lynirm = 2131298563;
        public static final int tv_text_mafxjr = 2131298564;
        public static final int tv_text_mahapm = 2131298565;
        public static final int tv_text_maidlv = 2131298566;
        public static final int tv_text_mamppp = 2131298567;
        public static final int tv_text_mbcyol = 2131298568;
        public static final int tv_text_mbjtgr = 2131298569;
        public static final int tv_text_mbuwcu = 2131298570;
        public static final int tv_text_mbvdlz = 2131298571;
        public static final int tv_text_mbypwu = 2131298572;
        public static final int tv_text_mcddxb = 2131298573;
        public static final int tv_text_mcfnsq = 2131298574;
        public static final int tv_text_mcfwuf = 2131298575;
        public static final int tv_text_mcwrpx = 2131298576;
        public static final int tv_text_mdfqau = 2131298577;
        public static final int tv_text_mdkxzp = 2131298578;
        public static final int tv_text_mdrzls = 2131298579;
        public static final int tv_text_mdypjp = 2131298580;
        public static final int tv_text_mecpql = 2131298581;
        public static final int tv_text_mfpjyj = 2131298582;
        public static final int tv_text_mfrikc = 2131298583;
        public static final int tv_text_mfyxsq = 2131298584;
        public static final int tv_text_mgazzs = 2131298585;
        public static final int tv_text_mhaekf = 2131298586;
        public static final int tv_text_mimykk = 2131298587;
        public static final int tv_text_mirxpp = 2131298588;
        public static final int tv_text_mjftoh = 2131298589;
        public static final int tv_text_mjjysd = 2131298590;
        public static final int tv_text_mjtiml = 2131298591;
        public static final int tv_text_mjynme = 2131298592;
        public static final int tv_text_mkukzv = 2131298593;
        public static final int tv_text_mkvuan = 2131298594;
        public static final int tv_text_mkxwge = 2131298595;
        public static final int tv_text_mldtcx = 2131298596;
        public static final int tv_text_mlekry = 2131298597;
        public static final int tv_text_mlkblw = 2131298598;
        public static final int tv_text_mlttaj = 2131298599;
        public static final int tv_text_mmbdct = 2131298600;
        public static final int tv_text_mmfqic = 2131298601;
        public static final int tv_text_mmwyys = 2131298602;
        public static final int tv_text_mphctc = 2131298603;
        public static final int tv_text_mqajbr = 2131298604;
        public static final int tv_text_mqfmda = 2131298605;
        public static final int tv_text_mqqtcw = 2131298606;
        public static final int tv_text_mrfzey = 2131298607;
        public static final int tv_text_mrhjug = 2131298608;
        public static final int tv_text_mrlugo = 2131298609;
        public static final int tv_text_msllqi = 2131298610;
        public static final int tv_text_mthqva = 2131298611;
        public static final int tv_text_mtpgsh = 2131298612;
        public static final int tv_text_muhypq = 2131298613;
        public static final int tv_text_mvicjl = 2131298614;
        public static final int tv_text_mwmtxg = 2131298615;
        public static final int tv_text_mxmikq = 2131298616;
        public static final int tv_text_mxwwfx = 2131298617;
        public static final int tv_text_mxzofi = 2131298618;
        public static final int tv_text_myrgcm = 2131298619;
        public static final int tv_text_mysbyi = 2131298620;
        public static final int tv_text_mzmshs = 2131298621;
        public static final int tv_text_mztvqm = 2131298622;
        public static final int tv_text_mzumdl = 2131298623;
        public static final int tv_text_narncx = 2131298624;
        public static final int tv_text_nawoha = 2131298625;
        public static final int tv_text_nbptee = 2131298626;
        public static final int tv_text_nbunhe = 2131298627;
        public static final int tv_text_nbxmzq = 2131298628;
        public static final int tv_text_nbzops = 2131298629;
        public static final int tv_text_ncdirt = 2131298630;
        public static final int tv_text_ncnbfw = 2131298631;
        public static final int tv_text_nctusa = 2131298632;
        public static final int tv_text_ndchzl = 2131298633;
        public static final int tv_text_ndelof = 2131298634;
        public static final int tv_text_ndsgfg = 2131298635;
        public static final int tv_text_nedyrj = 2131298636;
        public static final int tv_text_nezeey = 2131298637;
        public static final int tv_text_nfiwlz = 2131298638;
        public static final int tv_text_nfjvei = 2131298639;
        public static final int tv_text_nfndjh = 2131298640;
        public static final int tv_text_nfqrus = 2131298641;
        public static final int tv_text_ngdlno = 2131298642;
        public static final int tv_text_njaqrx = 2131298643;
        public static final int tv_text_njfhmw = 2131298644;
        public static final int tv_text_nkajom = 2131298645;
        public static final int tv_text_nkewqz = 2131298646;
        public static final int tv_text_nkhnib = 2131298647;
        public static final int tv_text_nkmgql = 2131298648;
        public static final int tv_text_nkqpfv = 2131298649;
        public static final int tv_text_nksrwt = 2131298650;
        public static final int tv_text_nmvtia = 2131298651;
        public static final int tv_text_nmxaes = 2131298652;
        public static final int tv_text_nmxmva = 2131298653;
        public static final int tv_text_nnhdbu = 2131298654;
        public static final int tv_text_nnirwj = 2131298655;
        public static final int tv_text_nnmjcx = 2131298656;
        public static final int tv_text_notwao = 2131298657;
        public static final int tv_text_nowlpm = 2131298658;
        public static final int tv_text_npfvpn = 2131298659;
        public static final int tv_text_nptkmp = 2131298660;
        public static final int tv_text_npuonr = 2131298661;
        public static final int tv_text_npxkgw = 2131298662;
        public static final int tv_text_npzkev = 2131298663;
        public static final int tv_text_nrjpwn = 2131298664;
        public static final int tv_text_nscikt = 2131298665;
        public static final int tv_text_nstbhz = 2131298666;
        public static final int tv_text_ntgszt = 2131298667;
        public static final int tv_text_nuheis = 2131298668;
        public static final int tv_text_nuzlex = 2131298669;
        public static final int tv_text_nvgdva = 2131298670;
        public static final int tv_text_nvllrw = 2131298671;
        public static final int tv_text_nvouuc = 2131298672;
        public static final int tv_text_nvrleq = 2131298673;
        public static final int tv_text_nvsiad = 2131298674;
        public static final int tv_text_nxepzx = 2131298675;
        public static final int tv_text_nxksjp = 2131298676;
        public static final int tv_text_nxpqmy = 2131298677;
        public static final int tv_text_nxwoue = 2131298678;
        public static final int tv_text_nzhkur = 2131298679;
        public static final int tv_text_nzzvea = 2131298680;
        public static final int tv_text_oaucql = 2131298681;
        public static final int tv_text_obaomd = 2131298682;
        public static final int tv_text_obzfrc = 2131298683;
        public static final int tv_text_obzfyy = 2131298684;
        public static final int tv_text_ocgcaq = 2131298685;
        public static final int tv_text_ochqxc = 2131298686;
        public static final int tv_text_ocpvdt = 2131298687;
        public static final int tv_text_ocqlxo = 2131298688;
        public static final int tv_text_ocsklk = 2131298689;
        public static final int tv_text_odaicy = 2131298690;
        public static final int tv_text_odjoff = 2131298691;
        public static final int tv_text_odtjbm = 2131298692;
        public static final int tv_text_odwsvv = 2131298693;
        public static final int tv_text_oehivd = 2131298694;
        public static final int tv_text_oeqesr = 2131298695;
        public static final int tv_text_oewjrl = 2131298696;
        public static final int tv_text_oflurn = 2131298697;
        public static final int tv_text_ohvhrk = 2131298698;
        public static final int tv_text_oigpcy = 2131298699;
        public static final int tv_text_oizhoy = 2131298700;
        public static final int tv_text_ojgoxc = 2131298701;
        public static final int tv_text_olmbdo = 2131298702;
        public static final int tv_text_olyuxd = 2131298703;
        public static final int tv_text_omlphj = 2131298704;
        public static final int tv_text_onkufd = 2131298705;
        public static final int tv_text_onroun = 2131298706;
        public static final int tv_text_onwmts = 2131298707;
        public static final int tv_text_oohklf = 2131298708;
        public static final int tv_text_oopurh = 2131298709;
        public static final int tv_text_opjthg = 2131298710;
        public static final int tv_text_opurpu = 2131298711;
        public static final int tv_text_orzkdu = 2131298712;
        public static final int tv_text_osdukf = 2131298713;
        public static final int tv_text_oshjdp = 2131298714;
        public static final int tv_text_otfihe = 2131298715;
        public static final int tv_text_ototlq = 2131298716;
        public static final int tv_text_ouogmm = 2131298717;
        public static final int tv_text_outvzt = 2131298718;
        public static final int tv_text_ovollo = 2131298719;
        public static final int tv_text_owinus = 2131298720;
        public static final int tv_text_ownoqo = 2131298721;
        public static final int tv_text_owxnrh = 2131298722;
        public static final int tv_text_owyndu = 2131298723;
        public static final int tv_text_oxefwn = 2131298724;
        public static final int tv_text_oxiwqr = 2131298725;
        public static final int tv_text_oxkgky = 2131298726;
        public static final int tv_text_oygsrb = 2131298727;
        public static final int tv_text_oylmzd = 2131298728;
        public static final int tv_text_oyqwmc = 2131298729;
        public static final int tv_text_oyvrji = 2131298730;
        public static final int tv_text_ozdpsr = 2131298731;
        public static final int tv_text_ozktdp = 2131298732;
        public static final int tv_text_pacdfl = 2131298733;
        public static final int tv_text_paunjp = 2131298734;
        public static final int tv_text_pbllya = 2131298735;
        public static final int tv_text_pbqhgr = 2131298736;
        public static final int tv_text_pdqjwg = 2131298737;
        public static final int tv_text_peetnd = 2131298738;
        public static final int tv_text_pelvbc = 2131298739;
        public static final int tv_text_pencry = 2131298740;
        public static final int tv_text_peszuh = 2131298741;
        public static final int tv_text_pfcisj = 2131298742;
        public static final int tv_text_pfraoc = 2131298743;
        public static final int tv_text_pfxnbk = 2131298744;
        public static final int tv_text_pgshiy = 2131298745;
        public static final int tv_text_pgxegp = 2131298746;
        public static final int tv_text_phfpkd = 2131298747;
        public static final int tv_text_phpbbx = 2131298748;
        public static final int tv_text_pimslt = 2131298749;
        public static final int tv_text_piwkmc = 2131298750;
        public static final int tv_text_pjnorg = 2131298751;
        public static final int tv_text_pjpnxn = 2131298752;
        public static final int tv_text_pjzkci = 2131298753;
        public static final int tv_text_pkakvc = 2131298754;
        public static final int tv_text_pkfsaw = 2131298755;
        public static final int tv_text_pknajr = 2131298756;
        public static final int tv_text_pktmjj = 2131298757;
        public static final int tv_text_pkwjan = 2131298758;
        public static final int tv_text_pkzody = 2131298759;
        public static final int tv_text_pkzqem = 2131298760;
        public static final int tv_text_plceql = 2131298761;
        public static final int tv_text_pllprv = 2131298762;
        public static final int tv_text_plnwjm = 2131298763;
        public static final int tv_text_pmgozq = 2131298764;
        public static final int tv_text_pncvsb = 2131298765;
        public static final int tv_text_pnihfl = 2131298766;
        public static final int tv_text_pnjgcm = 2131298767;
        public static final int tv_text_poazdq = 2131298768;
        public static final int tv_text_porits = 2131298769;
        public static final int tv_text_ppeivs = 2131298770;
        public static final int tv_text_ppupri = 2131298771;
        public static final int tv_text_ppyvvy = 2131298772;
        public static final int tv_text_pqivfk = 2131298773;
        public static final int tv_text_prfcdq = 2131298774;
        public static final int tv_text_prglby = 2131298775;
        public static final int tv_text_prkxar = 2131298776;
        public static final int tv_text_prooyn = 2131298777;
        public static final int tv_text_prsezz = 2131298778;
        public static final int tv_text_prvqbh = 2131298779;
        public static final int tv_text_psbbxw = 2131298780;
        public static final int tv_text_psmxdi = 2131298781;
        public static final int tv_text_ptrcrl = 2131298782;
        public static final int tv_text_ptwlal = 2131298783;
        public static final int tv_text_ptxcql = 2131298784;
        public static final int tv_text_pulxnx = 2131298785;
        public static final int tv_text_puneuh = 2131298786;
        public static final int tv_text_pvfnmp = 2131298787;
        public static final int tv_text_pvlsjr = 2131298788;
        public static final int tv_text_pvovkt = 2131298789;
        public static final int tv_text_pwgcnb = 2131298790;
        public static final int tv_text_pxaeyc = 2131298791;
        public static final int tv_text_pxflej = 2131298792;
        public static final int tv_text_pxxsms = 2131298793;
        public static final int tv_text_pzhfgu = 2131298794;
        public static final int tv_text_pzmhsm = 2131298795;
        public static final int tv_text_qackfk = 2131298796;
        public static final int tv_text_qassuf = 2131298797;
        public static final int tv_text_qatbbz = 2131298798;
        public static final int tv_text_qauidr = 2131298799;
        public static final int tv_text_qaunbk = 2131298800;
        public static final int tv_text_qawgcr = 2131298801;
        public static final int tv_text_qazosq = 2131298802;
        public static final int tv_text_qbuael = 2131298803;
        public static final int tv_text_qbvgrc = 2131298804;
        public static final int tv_text_qcpwep = 2131298805;
        public static final int tv_text_qegqos = 2131298806;
        public static final int tv_text_qfrdrq = 2131298807;
        public static final int tv_text_qhhulw = 2131298808;
        public static final int tv_text_qhnyky = 2131298809;
        public static final int tv_text_qiyjfd = 2131298810;
        public static final int tv_text_qjlopa = 2131298811;
        public static final int tv_text_qkuerr = 2131298812;
        public static final int tv_text_qlomqc = 2131298813;
        public static final int tv_text_qlsyof = 2131298814;
        public static final int tv_text_qlwnew = 2131298815;
        public static final int tv_text_qmfvfe = 2131298816;
        public static final int tv_text_qmikbl = 2131298817;
        public static final int tv_text_qmpxln = 2131298818;
        public static final int tv_text_qmqbfd = 2131298819;
        public static final int tv_text_qmvizu = 2131298820;
        public static final int tv_text_qmzhip = 2131298821;
        public static final int tv_text_qmzzbd = 2131298822;
        public static final int tv_text_qnctqa = 2131298823;
        public static final int tv_text_qnjxup = 2131298824;
        public static final int tv_text_qnnasv = 2131298825;
        public static final int tv_text_qnsxsc = 2131298826;
        public static final int tv_text_qocwsl = 2131298827;
        public static final int tv_text_qpiyza = 2131298828;
        public static final int tv_text_qqogfd = 2131298829;
        public static final int tv_text_qqyhfm = 2131298830;
        public static final int tv_text_qrfrqu = 2131298831;
        public static final int tv_text_qrpxsg = 2131298832;
        public static final int tv_text_qrskbg = 2131298833;
        public static final int tv_text_qrsopz = 2131298834;
        public static final int tv_text_qtpesq = 2131298835;
        public static final int tv_text_qtvyrz = 2131298836;
        public static final int tv_text_quqbaz = 2131298837;
        public static final int tv_text_quxvdc = 2131298838;
        public static final int tv_text_qvbyhr = 2131298839;
        public static final int tv_text_qvtfky = 2131298840;
        public static final int tv_text_qweepn = 2131298841;
        public static final int tv_text_qxmbxo = 2131298842;
        public static final int tv_text_qxrrzl = 2131298843;
        public static final int tv_text_qxslhy = 2131298844;
        public static final int tv_text_qybkyu = 2131298845;
        public static final int tv_text_qyhiay = 2131298846;
        public static final int tv_text_qyifqa = 2131298847;
        public static final int tv_text_qzfojw = 2131298848;
        public static final int tv_text_qzmgvh = 2131298849;
        public static final int tv_text_qztyfn = 2131298850;
        public static final int tv_text_ramvyn = 2131298851;
        public static final int tv_text_raqrgv = 2131298852;
        public static final int tv_text_rbcube = 2131298853;
        public static final int tv_text_rcipvk = 2131298854;
        public static final int tv_text_rcoqmi = 2131298855;
        public static final int tv_text_rdayfq = 2131298856;
        public static final int tv_text_rddkaa = 2131298857;
        public static final int tv_text_rdfvuo = 2131298858;
        public static final int tv_text_rdgwtv = 2131298859;
        public static final int tv_text_rdivmy = 2131298860;
        public static final int tv_text_rdpnli = 2131298861;
        public static final int tv_text_rdzimp = 2131298862;
        public static final int tv_text_regyqg = 2131298863;
        public static final int tv_text_rehgyn = 2131298864;
        public static final int tv_text_rehxze = 2131298865;
        public static final int tv_text_rerafr = 2131298866;
        public static final int tv_text_revwoi = 2131298867;
        public static final int tv_text_rewsby = 2131298868;
        public static final int tv_text_rfjtsc = 2131298869;
        public static final int tv_text_rfknbn = 2131298870;
        public static final int tv_text_rhfcid = 2131298871;
        public static final int tv_text_ridzio = 2131298872;
        public static final int tv_text_rinxwg = 2131298873;
        public static final int tv_text_risong = 2131298874;
        public static final int tv_text_riwkbw = 2131298875;
        public static final int tv_text_rjjsrc = 2131298876;
        public static final int tv_text_rjmwgu = 2131298877;
        public static final int tv_text_rjqekt = 2131298878;
        public static final int tv_text_rkjuqo = 2131298879;
        public static final int tv_text_rkqecq = 2131298880;
        public static final int tv_text_rktwga = 2131298881;
        public static final int tv_text_rlgfkt = 2131298882;
        public static final int tv_text_rlhuja = 2131298883;
        public static final int tv_text_rlqbuh = 2131298884;
        public static final int tv_text_rlqcil = 2131298885;
        public static final int tv_text_rlvvue = 2131298886;
        public static final int tv_text_rmgxba = 2131298887;
        public static final int tv_text_rmkklz = 2131298888;
        public static final int tv_text_rogpcl = 2131298889;
        public static final int tv_text_roqpms = 2131298890;
        public static final int tv_text_roulcg = 2131298891;
        public static final int tv_text_rpcfow = 2131298892;
        public static final int tv_text_rpcgyn = 2131298893;
        public static final int tv_text_rpgnnw = 2131298894;
        public static final int tv_text_rpwcek = 2131298895;
        public static final int tv_text_rrkpbx = 2131298896;
        public static final int tv_text_rsqzat = 2131298897;
        public static final int tv_text_rubysv = 2131298898;
        public static final int tv_text_rukejw = 2131298899;
        public static final int tv_text_ruoejr = 2131298900;
        public static final int tv_text_ruqohg = 2131298901;
        public static final int tv_text_rvceud = 2131298902;
        public static final int tv_text_rviutl = 2131298903;
        public static final int tv_text_rvpomr = 2131298904;
        public static final int tv_text_rvpxjz = 2131298905;
        public static final int tv_text_rwbxdj = 2131298906;
        public static final int tv_text_rwciwm = 2131298907;
        public static final int tv_text_rwnmhs = 2131298908;
        public static final int tv_text_rwonzo = 2131298909;
        public static final int tv_text_rwoxvj = 2131298910;
        public static final int tv_text_rwsbqe = 2131298911;
        public static final int tv_text_rxfyuz = 2131298912;
        public static final int tv_text_rxnesf = 2131298913;
        public static final int tv_text_rxnihw = 2131298914;
        public static final int tv_text_rypock = 2131298915;
        public static final int tv_text_rzxcsa = 2131298916;
        public static final int tv_text_saeihq = 2131298917;
        public static final int tv_text_saexnn = 2131298918;
        public static final int tv_text_sahuua = 2131298919;
        public static final int tv_text_saohwf = 2131298920;
        public static final int tv_text_sayccv = 2131298921;
        public static final int tv_text_sdhhpl = 2131298922;
        public static final int tv_text_sdldgp = 2131298923;
        public static final int tv_text_sefedr = 2131298924;
        public static final int tv_text_sefzal = 2131298925;
        public static final int tv_text_sfiesw = 2131298926;
        public static final int tv_text_sfkovd = 2131298927;
        public static final int tv_text_sfxinu = 2131298928;
        public static final int tv_text_sfxzxh = 2131298929;
        public static final int tv_text_sfzqkc = 2131298930;
        public static final int tv_text_sgbink = 2131298931;
        public static final int tv_text_sggzjo = 2131298932;
        public static final int tv_text_sgjglh = 2131298933;
        public static final int tv_text_sgtqtm = 2131298934;
        public static final int tv_text_shrltt = 2131298935;
        public static final int tv_text_shtirr = 2131298936;
        public static final int tv_text_shwmco = 2131298937;
        public static final int tv_text_sifzes = 2131298938;
        public static final int tv_text_siirht = 2131298939;
        public static final int tv_text_sisjfl = 2131298940;
        public static final int tv_text_siursn = 2131298941;
        public static final int tv_text_sivxoo = 2131298942;
        public static final int tv_text_sjofot = 2131298943;
        public static final int tv_text_sjrega = 2131298944;
        public static final int tv_text_sjydng = 2131298945;
        public static final int tv_text_sjykrv = 2131298946;
        public static final int tv_text_skfajg = 2131298947;
        public static final int tv_text_skiodn = 2131298948;
        public static final int tv_text_slfdas = 2131298949;
        public static final int tv_text_sloptp = 2131298950;
        public static final int tv_text_smouot = 2131298951;
        public static final int tv_text_smvboz = 2131298952;
        public static final int tv_text_soehcs = 2131298953;
        public static final int tv_text_spvwod = 2131298954;
        public static final int tv_text_sqgbdr = 2131298955;
        public static final int tv_text_sqsdmk = 2131298956;
        public static final int tv_text_srwoae = 2131298957;
        public static final int tv_text_srwwtt = 2131298958;
        public static final int tv_text_sryugs = 2131298959;
        public static final int tv_text_ssdwnk = 2131298960;
        public static final int tv_text_sssczz = 2131298961;
        public static final int tv_text_stamhx = 2131298962;
        public static final int tv_text_stxcdc = 2131298963;
        public static final int tv_text_sudnct = 2131298964;
        public static final int tv_text_svfoyp = 2131298965;
        public static final int tv_text_svlyoj = 2131298966;
        public static final int tv_text_svyktz = 2131298967;
        public static final int tv_text_swsddk = 2131298968;
        public static final int tv_text_swxptt = 2131298969;
        public static final int tv_text_sxyklp = 2131298970;
        public static final int tv_text_sytoqu = 2131298971;
        public static final int tv_text_szkrsl = 2131298972;
        public static final int tv_text_tagxma = 2131298973;
        public static final int tv_text_tatouf = 2131298974;
        public static final int tv_text_tbswpd = 2131298975;
        public static final int tv_text_tchxgy = 2131298976;
        public static final int tv_text_tclpev = 2131298977;
        public static final int tv_text_tcwxtu = 2131298978;
        public static final int tv_text_tcybda = 2131298979;
        public static final int tv_text_tdrqlv = 2131298980;
        public static final int tv_text_tdrrni = 2131298981;
        public static final int tv_text_tebagg = 2131298982;
        public static final int tv_text_tejarv = 2131298983;
        public static final int tv_text_tejcux = 2131298984;
        public static final int tv_text_tewvkh = 2131298985;
        public static final int tv_text_tfsrbf = 2131298986;
        public static final int tv_text_tgbvzp = 2131298987;
        public static final int tv_text_tgrdpi = 2131298988;
        public static final int tv_text_tgriom = 2131298989;
        public static final int tv_text_tguksi = 2131298990;
        public static final int tv_text_thgifm = 2131298991;
        public static final int tv_text_tiancr = 2131298992;
        public static final int tv_text_tibhst = 2131298993;
        public static final int tv_text_tidkcf = 2131298994;
        public static final int tv_text_tjbdpb = 2131298995;
        public static final int tv_text_tjlhzo = 2131298996;
        public static final int tv_text_tjybgv = 2131298997;
        public static final int tv_text_tkzvjh = 2131298998;
        public static final int tv_text_tlkvba = 2131298999;
        public static final int tv_text_tlnjfi = 2131299000;
        public static final int tv_text_tlxhvj = 2131299001;
        public static final int tv_text_tlzkxw = 2131299002;
        public static final int tv_text_tmbiff = 2131299003;
        public static final int tv_text_tmjgtb = 2131299004;
        public static final int tv_text_tmkuip = 2131299005;
        public static final int tv_text_tmqpbq = 2131299006;
        public static final int tv_text_tmshuw = 2131299007;
        public static final int tv_text_tnvgke = 2131299008;
        public static final int tv_text_togxhb = 2131299009;
        public static final int tv_text_topmnp = 2131299010;
        public static final int tv_text_tpdipl = 2131299011;
        public static final int tv_text_tpqlua = 2131299012;
        public static final int tv_text_trgtzw = 2131299013;
        public static final int tv_text_trqbur = 2131299014;
        public static final int tv_text_trvgpw = 2131299015;
        public static final int tv_text_trvsaj = 2131299016;
        public static final int tv_text_tsmeth = 2131299017;
        public static final int tv_text_tsqjwy = 2131299018;
        public static final int tv_text_ttarag = 2131299019;
        public static final int tv_text_ttuikp = 2131299020;
        public static final int tv_text_ttutpr = 2131299021;
        public static final int tv_text_ttxsmx = 2131299022;
        public static final int tv_text_tumois = 2131299023;
        public static final int tv_text_tutazw = 2131299024;
        public static final int tv_text_tvcnpa = 2131299025;
        public static final int tv_text_tvvgbh = 2131299026;
        public static final int tv_text_tvvztk = 2131299027;
        public static final int tv_text_twmfbn = 2131299028;
        public static final int tv_text_txlksj = 2131299029;
        public static final int tv_text_txxdys = 2131299030;
        public static final int tv_text_txyjte = 2131299031;
        public static final int tv_text_tymxlw = 2131299032;
        public static final int tv_text_tysknc = 2131299033;
        public static final int tv_text_tywenk = 2131299034;
        public static final int tv_text_tyyisj = 2131299035;
        public static final int tv_text_tzoytp = 2131299036;
        public static final int tv_text_uarttt = 2131299037;
        public static final int tv_text_uaxjmc = 2131299038;
        public static final int tv_text_ubtuof = 2131299039;
        public static final int tv_text_ubvvkr = 2131299040;
        public static final int tv_text_uchhaz = 2131299041;
        public static final int tv_text_udpgix = 2131299042;
        public static final int tv_text_udqjlb = 2131299043;
        public static final int tv_text_ueulqf = 2131299044;
        public static final int tv_text_ufmkdn = 2131299045;
        public static final int tv_text_ufsikl = 2131299046;
        public static final int tv_text_ufzxik = 2131299047;
        public static final int tv_text_ugoxhl = 2131299048;
        public static final int tv_text_ugtdfj = 2131299049;
        public static final int tv_text_ugvnmf = 2131299050;
        public static final int tv_text_uidexz = 2131299051;
        public static final int tv_text_uifzls = 2131299052;
        public static final int tv_text_uihjta = 2131299053;
        public static final int tv_text_uisqgj = 2131299054;
        public static final int tv_text_ujeipm = 2131299055;
        public static final int tv_text_ujjyfw = 2131299056;
        public static final int tv_text_ujlagc = 2131299057;
        public static final int tv_text_ukjvkg = 2131299058;
        public static final int tv_text_ukxyox = 2131299059;
        public static final int tv_text_ulbqvf = 2131299060;
        public static final int tv_text_ulriur = 2131299061;
        public static final int tv_text_umkztg = 2131299062;
        public static final int tv_text_umqoot = 2131299063;
        public static final int tv_text_undtzc = 2131299064;
        public static final int tv_text_unozjy = 2131299065;
        public static final int tv_text_unqvoy = 2131299066;
        public static final int tv_text_upfjqo = 2131299067;
        public static final int tv_text_upsesg = 2131299068;
        public static final int tv_text_upwdrd = 2131299069;
        public static final int tv_text_uqizig = 2131299070;
        public static final int tv_text_uqqdjr = 2131299071;
        public static final int tv_text_urdcdc = 2131299072;
        public static final int tv_text_urmara = 2131299073;
        public static final int tv_text_urrrno = 2131299074;
        public static final int tv_text_ursuuv = 2131299075;
        public static final int tv_text_usnbom = 2131299076;
        public static final int tv_text_ustyve = 2131299077;
        public static final int tv_text_utewys = 2131299078;
        public static final int tv_text_utqkis = 2131299079;
        public static final int tv_text_utrund = 2131299080;
        public static final int tv_text_utzlep = 2131299081;
        public static final int tv_text_uupbep = 2131299082;
        public static final int tv_text_uvbocy = 2131299083;
        public static final int tv_text_uvcbdo = 2131299084;
        public static final int tv_text_uvdxdt = 2131299085;
        public static final int tv_text_uvkjde = 2131299086;
        public static final int tv_text_uvoynj = 2131299087;
        public static final int tv_text_uvruhf = 2131299088;
        public static final int tv_text_uvxgak = 2131299089;
        public static final int tv_text_uwfmug = 2131299090;
        public static final int tv_text_uxjxhf = 2131299091;
        public static final int tv_text_uxwfmx = 2131299092;
        public static final int tv_text_uyjuzl = 2131299093;
        public static final int tv_text_uymbqm = 2131299094;
        public static final int tv_text_uyovzb = 2131299095;
        public static final int tv_text_uyzqre = 2131299096;
        public static final int tv_text_uzaovu = 2131299097;
        public static final int tv_text_uzksta = 2131299098;
        public static final int tv_text_vaaowf = 2131299099;
        public static final int tv_text_vahqdv = 2131299100;
        public static final int tv_text_vaknhx = 2131299101;
        public static final int tv_text_vbpnwg = 2131299102;
        public static final int tv_text_vddyzh = 2131299103;
        public static final int tv_text_vdfnbj = 2131299104;
        public static final int tv_text_vdsdkh = 2131299105;
        public static final int tv_text_vebnxw = 2131299106;
        public static final int tv_text_veeaqj = 2131299107;
        public static final int tv_text_vehplb = 2131299108;
        public static final int tv_text_vellcq = 2131299109;
        public static final int tv_text_vffcvl = 2131299110;
        public static final int tv_text_vgetke = 2131299111;
        public static final int tv_text_vgzpyy = 2131299112;
        public static final int tv_text_vhblix = 2131299113;
        public static final int tv_text_vhblzu = 2131299114;
        public static final int tv_text_vhhyrx = 2131299115;
        public static final int tv_text_vhoveb = 2131299116;
        public static final int tv_text_vhtobo = 2131299117;
        public static final int tv_text_vighnv = 2131299118;
        public static final int tv_text_viiuhh = 2131299119;
        public static final int tv_text_viiwii = 2131299120;
        public static final int tv_text_vjwlpu = 2131299121;
        public static final int tv_text_vkalyy = 2131299122;
        public static final int tv_text_vkxpej = 2131299123;
        public static final int tv_text_vlbrhf = 2131299124;
        public static final int tv_text_vlfpsk = 2131299125;
        public static final int tv_text_vlhhps = 2131299126;
        public static final int tv_text_vlzzmx = 2131299127;
        public static final int tv_text_vmrfqf = 2131299128;
        public static final int tv_text_vnbrez = 2131299129;
        public static final int tv_text_vnogky = 2131299130;
        public static final int tv_text_vofcxj = 2131299131;
        public static final int tv_text_vonpbf = 2131299132;
        public static final int tv_text_voqtdq = 2131299133;
        public static final int tv_text_vougji = 2131299134;
        public static final int tv_text_voujxf = 2131299135;
        public static final int tv_text_vounmn = 2131299136;
        public static final int tv_text_vownet = 2131299137;
        public static final int tv_text_vpwgpt = 2131299138;
        public static final int tv_text_vqetsy = 2131299139;
        public static final int tv_text_vqjslg = 2131299140;
        public static final int tv_text_vqylyl = 2131299141;
        public static final int tv_text_vrcygp = 2131299142;
        public static final int tv_text_vrjwzw = 2131299143;
        public static final int tv_text_vrleql = 2131299144;
        public static final int tv_text_vrqakq = 2131299145;
        public static final int tv_text_vsfomg = 2131299146;
        public static final int tv_text_vsocns = 2131299147;
        public static final int tv_text_vtdxwo = 2131299148;
        public static final int tv_text_vuanmw = 2131299149;
        public static final int tv_text_vuazdm = 2131299150;
        public static final int tv_text_vukhaf = 2131299151;
        public static final int tv_text_vutolp = 2131299152;
        public static final int tv_text_vvcycy = 2131299153;
        public static final int tv_text_vvrifx = 2131299154;
        public static final int tv_text_vwrurc = 2131299155;
        public static final int tv_text_vxbpiv = 2131299156;
        public static final int tv_text_vxeqfx = 2131299157;
        public static final int tv_text_vxqkxu = 2131299158;
        public static final int tv_text_vxsveq = 2131299159;
        public static final int tv_text_vxyegn = 2131299160;
        public static final int tv_text_vymhdi = 2131299161;
        public static final int tv_text_vyqnlm = 2131299162;
        public static final int tv_text_vzeyql = 2131299163;
        public static final int tv_text_vznxwu = 2131299164;
        public static final int tv_text_waojap = 2131299165;
        public static final int tv_text_wastxl = 2131299166;
        public static final int tv_text_wbpjnr = 2131299167;
        public static final int tv_text_wbufxm = 2131299168;
        public static final int tv_text_wcmwou = 2131299169;
        public static final int tv_text_wctxpk = 2131299170;
        public static final int tv_text_wdcjmw = 2131299171;
        public static final int tv_text_wddbmx = 2131299172;
        public static final int tv_text_wdhwbm = 2131299173;
        public static final int tv_text_wdiily = 2131299174;
        public static final int tv_text_wdwitv = 2131299175;
        public static final int tv_text_webskb = 2131299176;
        public static final int tv_text_weibjh = 2131299177;
        public static final int tv_text_wfhmuw = 2131299178;
        public static final int tv_text_wflkkt = 2131299179;
        public static final int tv_text_wgjttv = 2131299180;
        public static final int tv_text_wgmusd = 2131299181;
        public static final int tv_text_wgvvhm = 2131299182;
        public static final int tv_text_wgzrdb = 2131299183;
        public static final int tv_text_wilkpu = 2131299184;
        public static final int tv_text_winvbp = 2131299185;
        public static final int tv_text_wiqkzc = 2131299186;
        public static final int tv_text_wiyjwr = 2131299187;
        public static final int tv_text_wjfnmb = 2131299188;
        public static final int tv_text_wjgjkk = 2131299189;
        public static final int tv_text_wjjmgc = 2131299190;
        public static final int tv_text_wjxvfl = 2131299191;
        public static final int tv_text_wkgsnd = 2131299192;
        public static final int tv_text_wkkvbz = 2131299193;
        public static final int tv_text_wkzvps = 2131299194;
        public static final int tv_text_wlndia = 2131299195;
        public static final int tv_text_wmdgts = 2131299196;
        public static final int tv_text_wmdhos = 2131299197;
        public static final int tv_text_wmlfko = 2131299198;
        public static final int tv_text_wmwdjq = 2131299199;
        public static final int tv_text_wnncqb = 2131299200;
        public static final int tv_text_wnsbwk = 2131299201;
        public static final int tv_text_wnwutp = 2131299202;
        public static final int tv_text_wobkzf = 2131299203;
        public static final int tv_text_wonmtt = 2131299204;
        public static final int tv_text_woysxz = 2131299205;
        public static final int tv_text_wqfdnc = 2131299206;
        public static final int tv_text_wrlupk = 2131299207;
        public static final int tv_text_wsiquz = 2131299208;
        public static final int tv_text_wssiur = 2131299209;
        public static final int tv_text_wtcedp = 2131299210;
        public static final int tv_text_wtfymf = 2131299211;
        public static final int tv_text_wtshoo = 2131299212;
        public static final int tv_text_wtucwi = 2131299213;
        public static final int tv_text_wtylxw = 2131299214;
        public static final int tv_text_wubcoa = 2131299215;
        public static final int tv_text_wukqrr = 2131299216;
        public static final int tv_text_wvcydr = 2131299217;
        public static final int tv_text_wvgneo = 2131299218;
        public static final int tv_text_wvkiyb = 2131299219;
        public static final int tv_text_wvqswb = 2131299220;
        public static final int tv_text_wwapdo = 2131299221;
        public static final int tv_text_wwbqgk = 2131299222;
        public static final int tv_text_wwflxw = 2131299223;
        public static final int tv_text_wwjsjz = 2131299224;
        public static final int tv_text_wwygva = 2131299225;
        public static final int tv_text_wxfhsz = 2131299226;
        public static final int tv_text_wybsop = 2131299227;
        public static final int tv_text_wyzuqh = 2131299228;
        public static final int tv_text_wzrbgk = 2131299229;
        public static final int tv_text_xaaxca = 2131299230;
        public static final int tv_text_xaepnk = 2131299231;
        public static final int tv_text_xamrre = 2131299232;
        public static final int tv_text_xarpqy = 2131299233;
        public static final int tv_text_xbqfrc = 2131299234;
        public static final int tv_text_xbtyvc = 2131299235;
        public static final int tv_text_xchzfi = 2131299236;
        public static final int tv_text_xdavxt = 2131299237;
        public static final int tv_text_xergqe = 2131299238;
        public static final int tv_text_xfgjdu = 2131299239;
        public static final int tv_text_xfxmmo = 2131299240;
        public static final int tv_text_xgeqnf = 2131299241;
        public static final int tv_text_xglksd = 2131299242;
        public static final int tv_text_xgvlbq = 2131299243;
        public static final int tv_text_xhfgrq = 2131299244;
        public static final int tv_text_xhpxlq = 2131299245;
        public static final int tv_text_xhrdhr = 2131299246;
        public static final int tv_text_xhujyt = 2131299247;
        public static final int tv_text_xhvrbx = 2131299248;
        public static final int tv_text_xiqper = 2131299249;
        public static final int tv_text_xjmpaz = 2131299250;
        public static final int tv_text_xjnfpy = 2131299251;
        public static final int tv_text_xjryyi = 2131299252;
        public static final int tv_text_xjvwfe = 2131299253;
        public static final int tv_text_xkausa = 2131299254;
        public static final int tv_text_xkzvmy = 2131299255;
        public static final int tv_text_xlnhph = 2131299256;
        public static final int tv_text_xlxvrc = 2131299257;
        public static final int tv_text_xmoomm = 2131299258;
        public static final int tv_text_xnevni = 2131299259;
        public static final int tv_text_xnledv = 2131299260;
        public static final int tv_text_xnymfn = 2131299261;
        public static final int tv_text_xoouyj = 2131299262;
        public static final int tv_text_xpaevd = 2131299263;
        public static final int tv_text_xpczfy = 2131299264;
        public static final int tv_text_xqjreh = 2131299265;
        public static final int tv_text_xqxwpm = 2131299266;
        public static final int tv_text_xrgyxc = 2131299267;
        public static final int tv_text_xrrqrh = 2131299268;
        public static final int tv_text_xrxbvo = 2131299269;
        public static final int tv_text_xsadsn = 2131299270;
        public static final int tv_text_xsnbrb = 2131299271;
        public static final int tv_text_xswqbe = 2131299272;
        public static final int tv_text_xtaraq = 2131299273;
        public static final int tv_text_xtbjih = 2131299274;
        public static final int tv_text_xtltej = 2131299275;
        public static final int tv_text_xtwpze = 2131299276;
        public static final int tv_text_xtycig = 2131299277;
        public static final int tv_text_xuchvz = 2131299278;
        public static final int tv_text_xuxcvq = 2131299279;
        public static final int tv_text_xvkyfk = 2131299280;
        public static final int tv_text_xvphex = 2131299281;
        public static final int tv_text_xvrgci = 2131299282;
        public static final int tv_text_xvsvia = 2131299283;
        public static final int tv_text_xvxzfr = 2131299284;
        public static final int tv_text_xwetzj = 2131299285;
        public static final int tv_text_xwplui = 2131299286;
        public static final int tv_text_xxbhqf = 2131299287;
        public static final int tv_text_xxbobv = 2131299288;
        public static final int tv_text_xxdjxl = 2131299289;
        public static final int tv_text_xxhtyx = 2131299290;
        public static final int tv_text_xxsnsf = 2131299291;
        public static final int tv_text_xyypia = 2131299292;
        public static final int tv_text_ybbhev = 2131299293;
        public static final int tv_text_ybvgai = 2131299294;
        public static final int tv_text_ychrkt = 2131299295;
        public static final int tv_text_ydduwj = 2131299296;
        public static final int tv_text_ydidsp = 2131299297;
        public static final int tv_text_yfaguo = 2131299298;
        public static final int tv_text_yfcdvt = 2131299299;
        public static final int tv_text_yfdnza = 2131299300;
        public static final int tv_text_yfelkn = 2131299301;
        public static final int tv_text_yfmdyv = 2131299302;
        public static final int tv_text_yfzhom = 2131299303;
        public static final int tv_text_yhffoo = 2131299304;
        public static final int tv_text_yhsojt = 2131299305;
        public static final int tv_text_yhuavw = 2131299306;
        public static final int tv_text_yhydiq = 2131299307;
        public static final int tv_text_yiqqre = 2131299308;
        public static final int tv_text_yjivdx = 2131299309;
        public static final int tv_text_ykmegi = 2131299310;
        public static final int tv_text_ykqshh = 2131299311;
        public static final int tv_text_ykwhoq = 2131299312;
        public static final int tv_text_yldmnw = 2131299313;
        public static final int tv_text_ymachy = 2131299314;
        public static final int tv_text_ymbiao = 2131299315;
        public static final int tv_text_ymfccd = 2131299316;
        public static final int tv_text_ymgxoa = 2131299317;
        public static final int tv_text_ymoywm = 2131299318;
        public static final int tv_text_ymxojx = 2131299319;
        public static final int tv_text_yncoxz = 2131299320;
        public static final int tv_text_yngtzm = 2131299321;
        public static final int tv_text_ynixkw = 2131299322;
        public static final int tv_text_ynzsbb = 2131299323;
        public static final int tv_text_yogvxa = 2131299324;
        public static final int tv_text_yomdmj = 2131299325;
        public static final int tv_text_yovgsz = 2131299326;
        public static final int tv_text_ypsmwg = 2131299327;
        public static final int tv_text_ypvpec = 2131299328;
        public static final int tv_text_yqcnsg = 2131299329;
        public static final int tv_text_yrtbpa = 2131299330;
        public static final int tv_text_ysodaa = 2131299331;
        public static final int tv_text_ystnjk = 2131299332;
        public static final int tv_text_ytejnz = 2131299333;
        public static final int tv_text_ytffbl = 2131299334;
        public static final int tv_text_ythhtn = 2131299335;
        public static final int tv_text_ytkxju = 2131299336;
        public static final int tv_text_ytminx = 2131299337;
        public static final int tv_text_ytqmyi = 2131299338;
        public static final int tv_text_ytqrdk = 2131299339;
        public static final int tv_text_yuebxh = 2131299340;
        public static final int tv_text_yuivyd = 2131299341;
        public static final int tv_text_yvlehj = 2131299342;
        public static final int tv_text_yvmutf = 2131299343;
        public static final int tv_text_yvrflz = 2131299344;
        public static final int tv_text_yvvtzu = 2131299345;
        public static final int tv_text_ywzgsy = 2131299346;
        public static final int tv_text_yxiiib = 2131299347;
        public static final int tv_text_yxnwtu = 2131299348;
        public static final int tv_text_yxxnom = 2131299349;
        public static final int tv_text_yyafvm = 2131299350;
        public static final int tv_text_yyqjmf = 2131299351;
        public static final int tv_text_yyqzau = 2131299352;
        public static final int tv_text_yytuxu = 2131299353;
        public static final int tv_text_yyyjgl = 2131299354;
        public static final int tv_text_yzrmgi = 2131299355;
        public static final int tv_text_yzvefy = 2131299356;
        public static final int tv_text_yzwvfi = 2131299357;
        public static final int tv_text_zanafm = 2131299358;
        public static final int tv_text_zaozey = 2131299359;
        public static final int tv_text_zaqkni = 2131299360;
        public static final int tv_text_zaqzbz = 2131299361;
        public static final int tv_text_zarahm = 2131299362;
        public static final int tv_text_zawkja = 2131299363;
        public static final int tv_text_zbajak = 2131299364;
        public static final int tv_text_zchypr = 2131299365;
        public static final int tv_text_zddvhr = 2131299366;
        public static final int tv_text_zdjwvf = 2131299367;
        public static final int tv_text_zebgwk = 2131299368;
        public static final int tv_text_zeysbf = 2131299369;
        public static final int tv_text_zfaflh = 2131299370;
        public static final int tv_text_zfbttv = 2131299371;
        public static final int tv_text_zgpejf = 2131299372;
        public static final int tv_text_zgsebp = 2131299373;
        public static final int tv_text_zgwygp = 2131299374;
        public static final int tv_text_zgzicr = 2131299375;
        public static final int tv_text_zhgdlc = 2131299376;
        public static final int tv_text_zhjhmz = 2131299377;
        public static final int tv_text_zhkyxc = 2131299378;
        public static final int tv_text_zhnamt = 2131299379;
        public static final int tv_text_zhusyg = 2131299380;
        public static final int tv_text_zhwvgk = 2131299381;
        public static final int tv_text_zicafi = 2131299382;
        public static final int tv_text_zieymt = 2131299383;
        public static final int tv_text_ziginp = 2131299384;
        public static final int tv_text_zijdjg = 2131299385;
        public static final int tv_text_zinzyp = 2131299386;
        public static final int tv_text_zjcrrl = 2131299387;
        public static final int tv_text_zjmsfl = 2131299388;
        public static final int tv_text_zknacp = 2131299389;
        public static final int tv_text_zkqeur = 2131299390;
        public static final int tv_text_zktqby = 2131299391;
        public static final int tv_text_zlfhlz = 2131299392;
        public static final int tv_text_zlrfno = 2131299393;
        public static final int tv_text_zmjzzz = 2131299394;
        public static final int tv_text_zmpeov = 2131299395;
        public static final int tv_text_znjjfw = 2131299396;
        public static final int tv_text_znqhby = 2131299397;
        public static final int tv_text_znsodf = 2131299398;
        public static final int tv_text_zogith = 2131299399;
        public static final int tv_text_zovbjq = 2131299400;
        public static final int tv_text_zpjvyh = 2131299401;
        public static final int tv_text_zqneiy = 2131299402;
        public static final int tv_text_zqwdqj = 2131299403;
        public static final int tv_text_zrbaeg = 2131299404;
        public static final int tv_text_zsmegg = 2131299405;
        public static final int tv_text_zsshrr = 2131299406;
        public static final int tv_text_zstfns = 2131299407;
        public static final int tv_text_zstqsb = 2131299408;
        public static final int tv_text_zsubze = 2131299409;
        public static final int tv_text_ztovzb = 2131299410;
        public static final int tv_text_ztvfhl = 2131299411;
        public static final int tv_text_zvrcwv = 2131299412;
        public static final int tv_text_zvvnmp = 2131299413;
        public static final int tv_text_zwbodt = 2131299414;
        public static final int tv_text_zwuclz = 2131299415;
        public static final int tv_text_zxavqv = 2131299416;
        public static final int tv_text_zxvfhd = 2131299417;
        public static final int tv_text_zxyvvg = 2131299418;
        public static final int tv_text_zyxlmq = 2131299419;
        public static final int tv_text_zzcluq = 2131299420;
        public static final int tv_user = 2131299422;
        public static final int unit = 2131299435;
        public static final int unlock = 2131299437;
        public static final int view = 2131299450;
        public static final int vipAgreement = 2131299463;
        public static final int vx_layout = 2131299469;
        public static final int week_bar = 2131299473;
        public static final int yi_rv = 2131299487;
        public static final int banner_text = 2131299488;
        public static final int body_text = 2131299489;
        public static final int captionView = 2131299490;
        public static final int caption_text = 2131299491;
        public static final int content_text = 2131299492;
        public static final int detailView = 2131299493;
        public static final int eight = 2131299494;
        public static final int eighth_text = 2131299495;
        public static final int fifth_text = 2131299496;
        public static final int first_text = 2131299497;
        public static final int five = 2131299498;
        public static final int footerView = 2131299499;
        public static final int footer_text = 2131299500;
        public static final int four = 2131299501;
        public static final int fourth_text = 2131299502;
        public static final int headerView = 2131299503;
        public static final int header_text = 2131299504;
        public static final int hint_text = 2131299505;
        public static final int label = 2131299506;
        public static final int labelEight = 2131299507;
        public static final int labelFive = 2131299508;
        public static final int labelFour = 2131299509;
        public static final int labelOne = 2131299510;
        public static final int labelSeven = 2131299511;
        public static final int labelSix = 2131299512;
        public static final int labelThree = 2131299513;
        public static final int labelTwo = 2131299514;
        public static final int label_text = 2131299515;
        public static final int mTextFive = 2131299516;
        public static final int mTextFour = 2131299517;
        public static final int messageView = 2131299518;
        public static final int message_text = 2131299519;
        public static final int message_text_eight = 2131299520;
        public static final int message_text_five = 2131299521;
        public static final int message_text_four = 2131299522;
        public static final int message_text_one = 2131299523;
        public static final int message_text_seven = 2131299524;
        public static final int message_text_six = 2131299525;
        public static final int message_text_three = 2131299526;
        public static final int message_text_two = 2131299527;
        public static final int nine = 2131299528;
        public static final int noteView = 2131299529;
        public static final int note_text = 2131299530;
        public static final int notice_text = 2131299531;
        public static final int second_text = 2131299532;
        public static final int seven = 2131299533;
        public static final int seventh_text = 2131299534;
        public static final int six = 2131299535;
        public static final int sixth_text = 2131299536;
        public static final int status_text = 2131299537;
        public static final int subtitle_text = 2131299538;
        public static final int summaryView = 2131299539;
        public static final int tabLayout1 = 2131299540;
        public static final int tabLayout2 = 2131299541;
        public static final int tabLayout3 = 2131299542;
        public static final int tabLayout4 = 2131299543;
        public static final int tabLayout5 = 2131299544;
        public static final int textEight = 2131299545;
        public static final int textFive = 2131299546;
        public static final int textFour = 2131299547;
        public static final int textOne = 2131299548;
        public static final int textSeven = 2131299549;
        public static final int textSix = 2131299550;
        public static final int textThree = 2131299551;
        public static final int textTwo = 2131299552;
        public static final int textView = 2131299553;
        public static final int textView1 = 2131299554;
        public static final int textView2 = 2131299555;
        public static final int textView3 = 2131299556;
        public static final int textView4 = 2131299557;
        public static final int textView5 = 2131299558;
        public static final int textView6 = 2131299559;
        public static final int textView7 = 2131299560;
        public static final int textView8 = 2131299561;
        public static final int textViewEight = 2131299562;
        public static final int textViewFive = 2131299563;
        public static final int textViewFour = 2131299564;
        public static final int textViewOne = 2131299565;
        public static final int textViewSeven = 2131299566;
        public static final int textViewSix = 2131299567;
        public static final int textViewThree = 2131299568;
        public static final int textViewTwo = 2131299569;
        public static final int textView_1 = 2131299570;
        public static final int textView_2 = 2131299571;
        public static final int textView_3 = 2131299572;
        public static final int textView_4 = 2131299573;
        public static final int text_1 = 2131299574;
        public static final int text_body = 2131299575;
        public static final int text_caption = 2131299576;
        public static final int text_detail = 2131299577;
        public static final int text_eight = 2131299578;
        public static final int text_five = 2131299579;
        public static final int text_footer = 2131299580;
        public static final int text_four = 2131299581;
        public static final int text_header = 2131299582;
        public static final int text_note = 2131299583;
        public static final int text_one = 2131299584;
        public static final int text_seven = 2131299585;
        public static final int text_six = 2131299586;
        public static final int text_summary = 2131299587;
        public static final int text_three = 2131299588;
        public static final int text_title = 2131299589;
        public static final int text_two = 2131299590;
        public static final int text_view = 2131299591;
        public static final int text_view_a = 2131299592;
        public static final int text_view_b = 2131299593;
        public static final int text_view_c = 2131299594;
        public static final int text_view_d = 2131299595;
        public static final int text_view_e = 2131299596;
        public static final int text_view_eight = 2131299597;
        public static final int text_view_f = 2131299598;
        public static final int text_view_five = 2131299599;
        public static final int text_view_four = 2131299600;
        public static final int text_view_g = 2131299601;
        public static final int text_view_h = 2131299602;
        public static final int text_view_one = 2131299603;
        public static final int text_view_seven = 2131299604;
        public static final int text_view_six = 2131299605;
        public static final int text_view_three = 2131299606;
        public static final int text_view_two = 2131299607;
        public static final int third_text = 2131299608;
        public static final int three = 2131299609;
        public static final int titleView = 2131299610;
        public static final int title_text = 2131299611;
        public static final int tv1 = 2131299612;
        public static final int tv2 = 2131299613;
        public static final int tv3 = 2131299614;
        public static final int tv4 = 2131299615;
        public static final int tv5 = 2131299616;
        public static final int tv6 = 2131299617;
        public static final int tv7 = 2131299618;
        public static final int tv8 = 2131299619;
        public static final int tvSeventh = 2131299620;
        public static final int tvSixth = 2131299621;
        public static final int tvText1 = 2131299622;
        public static final int tvText2 = 2131299623;
        public static final int tvText3 = 2131299624;
        public static final int tvText4 = 2131299625;
        public static final int tvText5 = 2131299626;
        public static final int tvText6 = 2131299627;
        public static final int tvText7 = 2131299628;
        public static final int tvText8 = 2131299629;
        public static final int tvTextEight = 2131299630;
        public static final int tvTextFive = 2131299631;
        public static final int tvTextFour = 2131299632;
        public static final int tvTextOne = 2131299633;
        public static final int tvTextSeven = 2131299634;
        public static final int tvTextSix = 2131299635;
        public static final int tvTextThree = 2131299636;
        public static final int tvTextTwo = 2131299637;
        public static final int tv_text_eight = 2131299638;
        public static final int tv_text_eighth = 2131299639;
        public static final int tv_text_fifth = 2131299640;
        public static final int tv_text_first = 2131299641;
        public static final int tv_text_five = 2131299642;
        public static final int tv_text_four = 2131299643;
        public static final int tv_text_fourth = 2131299644;
        public static final int tv_text_one = 2131299645;
        public static final int tv_text_second = 2131299646;
        public static final int tv_text_seven = 2131299647;
        public static final int tv_text_seventh = 2131299648;
        public static final int tv_text_six = 2131299649;
        public static final int tv_text_sixth = 2131299650;
        public static final int tv_text_third = 2131299651;
        public static final int tv_text_three = 2131299652;
        public static final int tv_text_two = 2131299653;
        public static final int two = 2131299654;
        public static final int txvTextEighth = 2131299655;
    }

    public static final class layout {
    /**
     * Holds the layout resource IDs passed to calls such as setContentView or LayoutInflater.inflate.
     * Each value follows the Android resource ID format: the top byte is the package (0x7f for the app
     * itself), the next byte is the resource type, and the low 16 bits are the entry index. Every
     * field here shares 0x7f0c, so they all belong to one type. The values are assigned by the
     * resource build and can shift when a layout is added, renamed or removed. Code should always
     * refer to the field, never to the literal number. Because these are static final int constants,
     * the compiler copies the values into every class that reads them. Changing a value therefore only
     * takes effect in callers that are compiled again.
     */
        /**
         * Worked example: 0x7f0c001c splits into package 0x7f, type 0x0c and entry 0x001c, which is
         * entry 28 of the layout type.
         */
        public static final int activity_account = 0x7f0c001c;
        /**
         * Each ID must be unique within this class. Two fields with the same number would make both
         * names inflate the same layout.
         */
        public static final int activity_city_item = 0x7f0c001d;
        public static final int activity_city_query_item = 0x7f0c001e;
        /**
         * The IDs are not contiguous: activity_city_query_item is 0x7f0c001e and this one is
         * 0x7f0c0021. No code should derive one layout's ID by adding an offset to another's.
         */
        public static final int activity_login = 0x7f0c0021;
        public static final int activity_main = 0x7f0c0022;
        public static final int activity_splash = 0x7f0c0023;
        /**
         * From here to the end of the class, the IDs run one by one from 0x7f0c0040 to 0x7f0c00a3.
         * That is 100 entries, matching the 100 fields. They ascend in the alphabetical order of the
         * full field names, not by the digits at the end of each name. For example, abthxy24 gets 0x40
         * while dntdka0 gets 0x47. Inserting a new name in the middle of this order moves every later
         * ID up by one.
         */
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_ankjqjb35_activity_abthxy24 = 0x7f0c0040;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_ankjqjb35_activity_aopijkb36 = 0x7f0c0041;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_ankjqjb35_activity_awmxfjb35 = 0x7f0c0042;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_ankjqjb35_activity_bgazor17 = 0x7f0c0043;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_ankjqjb35_activity_bmenxu20 = 0x7f0c0044;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_ankjqjb35_activity_cznmlib34 = 0x7f0c0045;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_ankjqjb35_activity_diozogb32 = 0x7f0c0046;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_ankjqjb35_activity_dntdka0 = 0x7f0c0047;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_ankjqjb35_activity_fqvikv21 = 0x7f0c0048;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_ankjqjb35_activity_gddgveb30 = 0x7f0c0049;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_ankjqjb35_activity_ibsutbb27 = 0x7f0c004a;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_ankjqjb35_activity_joceul11 = 0x7f0c004b;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_ankjqjb35_activity_kfbjat19 = 0x7f0c004c;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_ankjqjb35_activity_knwfsdb29 = 0x7f0c004d;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_ankjqjb35_activity_luxkcm12 = 0x7f0c004e;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_ankjqjb35_activity_mgbcbe4 = 0x7f0c004f;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_ankjqjb35_activity_muyflmb38 = 0x7f0c0050;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_ankjqjb35_activity_mvwsix23 = 0x7f0c0051;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_ankjqjb35_activity_nlopwd3 = 0x7f0c0052;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_ankjqjb35_activity_nlrzow22 = 0x7f0c0053;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_ankjqjb35_activity_ovmcucb28 = 0x7f0c0054;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_ankjqjb35_activity_ppqodq16 = 0x7f0c0055;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_ankjqjb35_activity_qooklfb31 = 0x7f0c0056;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_ankjqjb35_activity_qyplop15 = 0x7f0c0057;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_ankjqjb35_activity_rrwxqnb39 = 0x7f0c0058;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_ankjqjb35_activity_rzhuyi8 = 0x7f0c0059;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_ankjqjb35_activity_toknfh7 = 0x7f0c005a;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_ankjqjb35_activity_tynefc2 = 0x7f0c005b;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_ankjqjb35_activity_ueownab26 = 0x7f0c005c;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_ankjqjb35_activity_ugkoqf5 = 0x7f0c005d;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_ankjqjb35_activity_urjwlz25 = 0x7f0c005e;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_ankjqjb35_activity_uvgdgg6 = 0x7f0c005f;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_ankjqjb35_activity_wudtbb1 = 0x7f0c0060;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_ankjqjb35_activity_xptsnj9 = 0x7f0c0061;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_ankjqjb35_activity_yczipk10 = 0x7f0c0062;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_ankjqjb35_activity_ymhzan13 = 0x7f0c0063;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_ankjqjb35_activity_yufqvs18 = 0x7f0c0064;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_ankjqjb35_activity_yxoiilb37 = 0x7f0c0065;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_ankjqjb35_activity_zmweohb33 = 0x7f0c0066;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_ankjqjb35_activity_zwrzjo14 = 0x7f0c0067;
        /**
         * The bsmxis18 group takes the 40 entries 0x7f0c0068 to 0x7f0c008f. That is the same count as
         * the ankjqjb35 group above, which spans 0x40 to 0x67. Its first ID is the value right after
         * the last ankjqjb35 ID, so the groups stay ordered by module name.
         */
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_bsmxis18_activity_afmsqi8 = 0x7f0c0068;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_bsmxis18_activity_axjxja0 = 0x7f0c0069;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_bsmxis18_activity_bdhylmb38 = 0x7f0c006a;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_bsmxis18_activity_czufzm12 = 0x7f0c006b;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_bsmxis18_activity_drgyls18 = 0x7f0c006c;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_bsmxis18_activity_dzlogn13 = 0x7f0c006d;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_bsmxis18_activity_edilpo14 = 0x7f0c006e;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_bsmxis18_activity_gbeascb28 = 0x7f0c006f;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_bsmxis18_activity_gmkbpdb29 = 0x7f0c0070;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_bsmxis18_activity_heyqxq16 = 0x7f0c0071;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_bsmxis18_activity_hwivkr17 = 0x7f0c0072;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_bsmxis18_activity_hwxbghb33 = 0x7f0c0073;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_bsmxis18_activity_imzzzd3 = 0x7f0c0074;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_bsmxis18_activity_lzqdkx23 = 0x7f0c0075;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_bsmxis18_activity_nayjcfb31 = 0x7f0c0076;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_bsmxis18_activity_ndpstv21 = 0x7f0c0077;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_bsmxis18_activity_nftdmp15 = 0x7f0c0078;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_bsmxis18_activity_nkismlb37 = 0x7f0c0079;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_bsmxis18_activity_nwvwhgb32 = 0x7f0c007a;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_bsmxis18_activity_ociliib34 = 0x7f0c007b;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_bsmxis18_activity_qfqyfw22 = 0x7f0c007c;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_bsmxis18_activity_qtrgmy24 = 0x7f0c007d;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_bsmxis18_activity_quiamnb39 = 0x7f0c007e;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_bsmxis18_activity_qyapzt19 = 0x7f0c007f;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_bsmxis18_activity_rzhpmjb35 = 0x7f0c0080;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_bsmxis18_activity_sljkzj9 = 0x7f0c0081;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_bsmxis18_activity_ssvvuu20 = 0x7f0c0082;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_bsmxis18_activity_tahrob1 = 0x7f0c0083;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_bsmxis18_activity_vbglleb30 = 0x7f0c0084;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_bsmxis18_activity_vleshe4 = 0x7f0c0085;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_bsmxis18_activity_vrmdgz25 = 0x7f0c0086;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_bsmxis18_activity_wpqrqg6 = 0x7f0c0087;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_bsmxis18_activity_xbxygk10 = 0x7f0c0088;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_bsmxis18_activity_xmzhcf5 = 0x7f0c0089;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_bsmxis18_activity_xnfdmab26 = 0x7f0c008a;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_bsmxis18_activity_xsptil11 = 0x7f0c008b;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_bsmxis18_activity_yhvxyh7 = 0x7f0c008c;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_bsmxis18_activity_znsggc2 = 0x7f0c008d;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_bsmxis18_activity_zowuhkb36 = 0x7f0c008e;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_bsmxis18_activity_zsxulbb27 = 0x7f0c008f;
        /**
         * The cqitlh7 group starts at 0x7f0c0090, right after the last bsmxis18 ID. It holds the 20
         * entries up to 0x7f0c00a3. Within the group the order is again alphabetical: asykkt19 is 0x90
         * and midmgw22 is 0xa3.
         */
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_cqitlh7_activity_asykkt19 = 0x7f0c0090;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_cqitlh7_activity_cdgnmf5 = 0x7f0c0091;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_cqitlh7_activity_cfrhgj9 = 0x7f0c0092;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_cqitlh7_activity_ciulrx23 = 0x7f0c0093;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_cqitlh7_activity_cvmxjq16 = 0x7f0c0094;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_cqitlh7_activity_dbewrfb31 = 0x7f0c0095;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_cqitlh7_activity_dbyvwu20 = 0x7f0c0096;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_cqitlh7_activity_dilzgk10 = 0x7f0c0097;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_cqitlh7_activity_dyhxfm12 = 0x7f0c0098;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_cqitlh7_activity_dzixac2 = 0x7f0c0099;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_cqitlh7_activity_ebnppn13 = 0x7f0c009a;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_cqitlh7_activity_fwelinb39 = 0x7f0c009b;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_cqitlh7_activity_goncte4 = 0x7f0c009c;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_cqitlh7_activity_hjvepmb38 = 0x7f0c009d;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_cqitlh7_activity_hvmdrgb32 = 0x7f0c009e;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_cqitlh7_activity_jcdvea0 = 0x7f0c009f;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_cqitlh7_activity_kchzgd3 = 0x7f0c00a0;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_cqitlh7_activity_kcybnp15 = 0x7f0c00a1;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_cqitlh7_activity_lnqktlb37 = 0x7f0c00a2;
        public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_cqitlh7_activity_midmgw22 = 0x7f0c00a3;

    /**
     * Holds only int constants, one per name, and nothing else. Each name ends with the same digits as
     * its value, so a name and its value must always change together or the two stop agreeing. The
     * values run without gaps in steps of one, from 2131493028 here up to 2131493128 at the bottom:
     * 101 entries, since 2131493128 - 2131493028 + 1 = 101.
     */
        /**
         * Every field is a static final int set from a literal, so Java treats it as a compile-time
         * constant. The compiler copies the number itself into any class that reads the field.
         * Changing a value here therefore reaches other classes only after they are recompiled too.
         * Inserting or removing an entry in the middle also breaks the one-step run of values that the
         * rest of the list keeps.
         */
        public static final int activityLayout2131493028 = 2131493028;
        public static final int activityLayout2131493029 = 2131493029;
        public static final int activityLayout2131493030 = 2131493030;
        public static final int activityLayout2131493031 = 2131493031;
        public static final int activityLayout2131493032 = 2131493032;
        public static final int activityLayout2131493033 = 2131493033;
        public static final int activityLayout2131493034 = 2131493034;
        public static final int activityLayout2131493035 = 2131493035;
        public static final int activityLayout2131493036 = 2131493036;
        public static final int activityLayout2131493037 = 2131493037;
        public static final int activityLayout2131493038 = 2131493038;
        public static final int activityLayout2131493039 = 2131493039;
        public static final int activityLayout2131493040 = 2131493040;
        public static final int activityLayout2131493041 = 2131493041;
        public static final int activityLayout2131493042 = 2131493042;
        public static final int activityLayout2131493043 = 2131493043;
        public static final int activityLayout2131493044 = 2131493044;
        public static final int activityLayout2131493045 = 2131493045;
        public static final int activityLayout2131493046 = 2131493046;
        public static final int activityLayout2131493047 = 2131493047;
        public static final int activityLayout2131493048 = 2131493048;
        public static final int activityLayout2131493049 = 2131493049;
        public static final int activityLayout2131493050 = 2131493050;
        public static final int activityLayout2131493051 = 2131493051;
        public static final int activityLayout2131493052 = 2131493052;
        public static final int activityLayout2131493053 = 2131493053;
        public static final int activityLayout2131493054 = 2131493054;
        public static final int activityLayout2131493055 = 2131493055;
        public static final int activityLayout2131493056 = 2131493056;
        public static final int activityLayout2131493057 = 2131493057;
        public static final int activityLayout2131493058 = 2131493058;
        public static final int activityLayout2131493059 = 2131493059;
        public static final int activityLayout2131493060 = 2131493060;
        public static final int activityLayout2131493061 = 2131493061;
        public static final int activityLayout2131493062 = 2131493062;
        public static final int activityLayout2131493063 = 2131493063;
        public static final int activityLayout2131493064 = 2131493064;
        public static final int activityLayout2131493065 = 2131493065;
        public static final int activityLayout2131493066 = 2131493066;
        public static final int activityLayout2131493067 = 2131493067;
        public static final int activityLayout2131493068 = 2131493068;
        public static final int activityLayout2131493069 = 2131493069;
        public static final int activityLayout2131493070 = 2131493070;
        public static final int activityLayout2131493071 = 2131493071;
        public static final int activityLayout2131493072 = 2131493072;
        public static final int activityLayout2131493073 = 2131493073;
        public static final int activityLayout2131493074 = 2131493074;
        public static final int activityLayout2131493075 = 2131493075;
        public static final int activityLayout2131493076 = 2131493076;
        public static final int activityLayout2131493077 = 2131493077;
        public static final int activityLayout2131493078 = 2131493078;
        public static final int activityLayout2131493079 = 2131493079;
        public static final int activityLayout2131493080 = 2131493080;
        public static final int activityLayout2131493081 = 2131493081;
        public static final int activityLayout2131493082 = 2131493082;
        public static final int activityLayout2131493083 = 2131493083;
        public static final int activityLayout2131493084 = 2131493084;
        public static final int activityLayout2131493085 = 2131493085;
        public static final int activityLayout2131493086 = 2131493086;
        public static final int activityLayout2131493087 = 2131493087;
        public static final int activityLayout2131493088 = 2131493088;
        public static final int activityLayout2131493089 = 2131493089;
        public static final int activityLayout2131493090 = 2131493090;
        public static final int activityLayout2131493091 = 2131493091;
        public static final int activityLayout2131493092 = 2131493092;
        public static final int activityLayout2131493093 = 2131493093;
        public static final int activityLayout2131493094 = 2131493094;
        public static final int activityLayout2131493095 = 2131493095;
        public static final int activityLayout2131493096 = 2131493096;
        public static final int activityLayout2131493097 = 2131493097;
        public static final int activityLayout2131493098 = 2131493098;
        public static final int activityLayout2131493099 = 2131493099;
        public static final int activityLayout2131493100 = 2131493100;
        public static final int activityLayout2131493101 = 2131493101;
        public static final int activityLayout2131493102 = 2131493102;
        public static final int activityLayout2131493103 = 2131493103;
        public static final int activityLayout2131493104 = 2131493104;
        public static final int activityLayout2131493105 = 2131493105;
        public static final int activityLayout2131493106 = 2131493106;
        public static final int activityLayout2131493107 = 2131493107;
        public static final int activityLayout2131493108 = 2131493108;
        public static final int activityLayout2131493109 = 2131493109;
        public static final int activityLayout2131493110 = 2131493110;
        public static final int activityLayout2131493111 = 2131493111;
        public static final int activityLayout2131493112 = 2131493112;
        public static final int activityLayout2131493113 = 2131493113;
        public static final int activityLayout2131493114 = 2131493114;
        public static final int activityLayout2131493115 = 2131493115;
        public static final int activityLayout2131493116 = 2131493116;
        public static final int activityLayout2131493117 = 2131493117;
        public static final int activityLayout2131493118 = 2131493118;
        public static final int activityLayout2131493119 = 2131493119;
        public static final int activityLayout2131493120 = 2131493120;
        public static final int activityLayout2131493121 = 2131493121;
        public static final int activityLayout2131493122 = 2131493122;
        public static final int activityLayout2131493123 = 2131493123;
        public static final int activityLayout2131493124 = 2131493124;
        public static final int activityLayout2131493125 = 2131493125;
        public static final int activityLayout2131493126 = 2131493126;
        public static final int activityLayout2131493127 = 2131493127;
        /**
         * Last and largest value in the run. A new entry that continues the pattern would take
         * 2131493129, with that number in its name as well.
         */
        public static final int activityLayout2131493128 = 2131493128;

    /**
     * Layout resource id constants for the activities of modules 17, 36, 21 and 34.
     */
        /**
         * Each value is an Android resource id laid out as 0xPPTTEEEE. For example, 2131493230 is
         * 0x7F0C016E: package byte 0x7F, type byte 0x0C and entry 0x016E (366). Every constant here
         * shares the 0x7F0C prefix, and the entries run without gaps from 366 to 466, one per line in
         * declaration order.
         */
        public static final int module17Activity5Layout=2131493230;
        public static final int module17Activity34Layout=2131493231;
        public static final int module17Activity35Layout=2131493232;
        public static final int module17Activity12Layout=2131493233;
        public static final int module17Activity17Layout=2131493234;
        public static final int module17Activity39Layout=2131493235;
        public static final int module17Activity9Layout=2131493236;
        public static final int module17Activity36Layout=2131493237;
        public static final int module17Activity14Layout=2131493238;
        public static final int module17Activity29Layout=2131493239;
        public static final int module17Activity15Layout=2131493240;
        public static final int module17Activity13Layout=2131493241;
        public static final int module17Activity33Layout=2131493242;
        public static final int module17Activity8Layout=2131493243;
        public static final int module17Activity20Layout=2131493244;
        public static final int module17Activity19Layout=2131493245;
        public static final int module17Activity22Layout=2131493246;
        public static final int module17Activity32Layout=2131493247;
        /**
         * Ids follow declaration order, not the activity number in the name. module36Activity4Layout
         * gets 0x7F0C0180, while module36Activity0Layout, declared later, gets 0x7F0C0194. No id can
         * be worked out from the number in a name.
         */
        public static final int module36Activity4Layout=2131493248;
        public static final int module36Activity5Layout=2131493249;
        public static final int module36Activity19Layout=2131493250;
        public static final int module36Activity32Layout=2131493251;
        public static final int module36Activity25Layout=2131493252;
        public static final int module36Activity10Layout=2131493253;
        public static final int module36Activity33Layout=2131493254;
        public static final int module36Activity22Layout=2131493255;
        public static final int module36Activity26Layout=2131493256;
        public static final int module36Activity24Layout=2131493257;
        public static final int module36Activity18Layout=2131493258;
        public static final int module36Activity34Layout=2131493259;
        public static final int module36Activity39Layout=2131493260;
        public static final int module36Activity9Layout=2131493261;
        public static final int module36Activity16Layout=2131493262;
        public static final int module36Activity6Layout=2131493263;
        public static final int module36Activity8Layout=2131493264;
        public static final int module36Activity35Layout=2131493265;
        public static final int module36Activity14Layout=2131493266;
        public static final int module36Activity1Layout=2131493267;
        public static final int module36Activity0Layout=2131493268;
        public static final int module36Activity38Layout=2131493269;
        public static final int module36Activity3Layout=2131493270;
        public static final int module36Activity17Layout=2131493271;
        public static final int module36Activity20Layout=2131493272;
        public static final int module36Activity31Layout=2131493273;
        public static final int module36Activity2Layout=2131493274;
        public static final int module36Activity37Layout=2131493275;
        public static final int module36Activity15Layout=2131493276;
        public static final int module36Activity29Layout=2131493277;
        public static final int module36Activity23Layout=2131493278;
        public static final int module36Activity36Layout=2131493279;
        public static final int module36Activity28Layout=2131493280;
        public static final int module36Activity12Layout=2131493281;
        public static final int module36Activity21Layout=2131493282;
        public static final int module36Activity27Layout=2131493283;
        public static final int module36Activity11Layout=2131493284;
        public static final int module36Activity7Layout=2131493285;
        public static final int module36Activity13Layout=2131493286;
        public static final int module36Activity30Layout=2131493287;
        /**
         * Module 21 continues the same run at 0x7F0C01A8 (2131493288). If two names shared one value,
         * both would load the same layout, so every value must stay unique.
         */
        public static final int module21Activity37Layout=2131493288;
        public static final int module21Activity2Layout=2131493289;
        public static final int module21Activity24Layout=2131493290;
        public static final int module21Activity36Layout=2131493291;
        public static final int module21Activity5Layout=2131493292;
        public static final int module21Activity31Layout=2131493293;
        public static final int module21Activity17Layout=2131493294;
        public static final int module21Activity27Layout=2131493295;
        public static final int module21Activity9Layout=2131493296;
        public static final int module21Activity13Layout=2131493297;
        public static final int module21Activity38Layout=2131493298;
        public static final int module21Activity1Layout=2131493299;
        public static final int module21Activity3Layout=2131493300;
        public static final int module21Activity6Layout=2131493301;
        public static final int module21Activity22Layout=2131493302;
        public static final int module21Activity19Layout=2131493303;
        public static final int module21Activity14Layout=2131493304;
        public static final int module21Activity21Layout=2131493305;
        public static final int module21Activity23Layout=2131493306;
        public static final int module21Activity11Layout=2131493307;
        public static final int module21Activity16Layout=2131493308;
        public static final int module21Activity29Layout=2131493309;
        public static final int module21Activity25Layout=2131493310;
        public static final int module21Activity35Layout=2131493311;
        public static final int module21Activity30Layout=2131493312;
        public static final int module21Activity20Layout=2131493313;
        public static final int module21Activity0Layout=2131493314;
        public static final int module21Activity4Layout=2131493315;
        public static final int module21Activity32Layout=2131493316;
        public static final int module21Activity28Layout=2131493317;
        public static final int module21Activity39Layout=2131493318;
        public static final int module21Activity8Layout=2131493319;
        public static final int module21Activity10Layout=2131493320;
        public static final int module21Activity33Layout=2131493321;
        public static final int module21Activity18Layout=2131493322;
        public static final int module21Activity15Layout=2131493323;
        public static final int module21Activity26Layout=2131493324;
        public static final int module21Activity34Layout=2131493325;
        public static final int module21Activity7Layout=2131493326;
        public static final int module21Activity12Layout=2131493327;
        /**
         * Module 34 has only three entries here. They end at 0x7F0C01D2 (2131493330), the highest id
         * in this class.
         */
        public static final int module34Activity21Layout=2131493328;
        public static final int module34Activity2Layout=2131493329;
        public static final int module34Activity16Layout=2131493330;

    /**
     * Holds the int IDs of the layout resources, one per screen name. Each value must equal the entry
     * in the app's compiled resource table. These are compile-time constants, so Java inlines them
     * into every class that reads them. Changing a value here without recompiling those callers leaves
     * them holding the old ID.
     */
        /**
         * The IDs follow Android's 0xPPTTEEEE packing. For example, 2131493331 is 0x7F0C01D3: package
         * 0x7F, type 0x0C, entry 0x01D3. Every constant here shares that package and type, and entries
         * rise by exactly one in name order.
         */
        public static final int layoutModule1Activity01 = 2131493331;
        public static final int layoutModule1Activity02 = 2131493332;
        public static final int layoutModule1Activity03 = 2131493333;
        public static final int layoutModule1Activity04 = 2131493334;
        public static final int layoutModule1Activity05 = 2131493335;
        public static final int layoutModule1Activity06 = 2131493336;
        public static final int layoutModule1Activity07 = 2131493337;
        public static final int layoutModule1Activity08 = 2131493338;
        public static final int layoutModule1Activity09 = 2131493339;
        public static final int layoutModule1Activity10 = 2131493340;
        public static final int layoutModule1Activity11 = 2131493341;
        public static final int layoutModule1Activity12 = 2131493342;
        public static final int layoutModule1Activity13 = 2131493343;
        public static final int layoutModule1Activity14 = 2131493344;
        public static final int layoutModule1Activity15 = 2131493345;
        public static final int layoutModule1Activity16 = 2131493346;
        public static final int layoutModule1Activity17 = 2131493347;
        public static final int layoutModule1Activity18 = 2131493348;
        public static final int layoutModule1Activity19 = 2131493349;
        public static final int layoutModule1Activity20 = 2131493350;
        public static final int layoutModule1Activity21 = 2131493351;
        public static final int layoutModule1Activity22 = 2131493352;
        public static final int layoutModule1Activity23 = 2131493353;
        public static final int layoutModule1Activity24 = 2131493354;
        public static final int layoutModule1Activity25 = 2131493355;
        public static final int layoutModule1Activity26 = 2131493356;
        public static final int layoutModule1Activity27 = 2131493357;
        public static final int layoutModule1Activity28 = 2131493358;
        public static final int layoutModule1Activity29 = 2131493359;
        public static final int layoutModule1Activity30 = 2131493360;
        public static final int layoutModule1Activity31 = 2131493361;
        public static final int layoutModule1Activity32 = 2131493362;
        public static final int layoutModule1Activity33 = 2131493363;
        public static final int layoutModule1Activity34 = 2131493364;
        public static final int layoutModule1Activity35 = 2131493365;
        public static final int layoutModule1Activity36 = 2131493366;
        public static final int layoutModule1Activity37 = 2131493367;
        /**
         * Module2 numbering continues directly from Module1: 2131493367 + 1 = 2131493368. Because the
         * run has no gaps, a new layout cannot fit between two existing names without renumbering
         * every later constant.
         */
        public static final int layoutModule2Activity01 = 2131493368;
        public static final int layoutModule2Activity02 = 2131493369;
        public static final int layoutModule2Activity03 = 2131493370;
        public static final int layoutModule2Activity04 = 2131493371;
        public static final int layoutModule2Activity05 = 2131493372;
        public static final int layoutModule2Activity06 = 2131493373;
        public static final int layoutModule2Activity07 = 2131493374;
        public static final int layoutModule2Activity08 = 2131493375;
        public static final int layoutModule2Activity09 = 2131493376;
        public static final int layoutModule2Activity10 = 2131493377;
        public static final int layoutModule2Activity11 = 2131493378;
        public static final int layoutModule2Activity12 = 2131493379;
        public static final int layoutModule2Activity13 = 2131493380;
        public static final int layoutModule2Activity14 = 2131493381;
        public static final int layoutModule2Activity15 = 2131493382;
        public static final int layoutModule2Activity16 = 2131493383;
        public static final int layoutModule2Activity17 = 2131493384;
        public static final int layoutModule2Activity18 = 2131493385;
        public static final int layoutModule2Activity19 = 2131493386;
        public static final int layoutModule2Activity20 = 2131493387;
        public static final int layoutModule2Activity21 = 2131493388;
        public static final int layoutModule2Activity22 = 2131493389;
        public static final int layoutModule2Activity23 = 2131493390;
        public static final int layoutModule2Activity24 = 2131493391;
        public static final int layoutModule2Activity25 = 2131493392;
        public static final int layoutModule2Activity26 = 2131493393;
        public static final int layoutModule2Activity27 = 2131493394;
        public static final int layoutModule2Activity28 = 2131493395;
        public static final int layoutModule2Activity29 = 2131493396;
        public static final int layoutModule2Activity30 = 2131493397;
        public static final int layoutModule2Activity31 = 2131493398;
        public static final int layoutModule2Activity32 = 2131493399;
        public static final int layoutModule2Activity33 = 2131493400;
        public static final int layoutModule2Activity34 = 2131493401;
        public static final int layoutModule2Activity35 = 2131493402;
        public static final int layoutModule2Activity36 = 2131493403;
        public static final int layoutModule2Activity37 = 2131493404;
        public static final int layoutModule2Activity38 = 2131493405;
        public static final int layoutModule2Activity39 = 2131493406;
        public static final int layoutModule2Activity40 = 2131493407;
        /**
         * Module3 follows Module2's last ID, 2131493407, the same way. The three runs hold 37, 40 and
         * 23 entries. That gives 100 IDs spanning 2131493331 to 2131493430 (2131493331 + 99).
         */
        public static final int layoutModule3Activity01 = 2131493408;
        public static final int layoutModule3Activity02 = 2131493409;
        public static final int layoutModule3Activity03 = 2131493410;
        public static final int layoutModule3Activity04 = 2131493411;
        public static final int layoutModule3Activity05 = 2131493412;
        public static final int layoutModule3Activity06 = 2131493413;
        public static final int layoutModule3Activity07 = 2131493414;
        public static final int layoutModule3Activity08 = 2131493415;
        public static final int layoutModule3Activity09 = 2131493416;
        public static final int layoutModule3Activity10 = 2131493417;
        public static final int layoutModule3Activity11 = 2131493418;
        public static final int layoutModule3Activity12 = 2131493419;
        public static final int layoutModule3Activity13 = 2131493420;
        public static final int layoutModule3Activity14 = 2131493421;
        public static final int layoutModule3Activity15 = 2131493422;
        public static final int layoutModule3Activity16 = 2131493423;
        public static final int layoutModule3Activity17 = 2131493424;
        public static final int layoutModule3Activity18 = 2131493425;
        public static final int layoutModule3Activity19 = 2131493426;
        public static final int layoutModule3Activity20 = 2131493427;
        public static final int layoutModule3Activity21 = 2131493428;
        public static final int layoutModule3Activity22 = 2131493429;
        public static final int layoutModule3Activity23 = 2131493430;

    /**
     * Holds the layout resource IDs as int constants for lookup through the Android resource APIs.
     * Being static final primitives, each value is inlined into any class that reads it, so a changed
     * ID only takes effect after those callers are recompiled too.
     */
        /**
         * IDs follow the Android package/type/entry layout. For example, 2131493431 is 0x7F0C0237:
         * 0x7F is the app package, 0x0C the resource type shared by every entry here, and 0x0237 the
         * entry index. The values run contiguously from 2131493431 to 2131493531, one per field, so a
         * value must not be edited by hand or reused, or it will point at another entry in the
         * compiled resource table.
         */
        public static final int MODULE_14_ACTIVITY_17 = 2131493431;
        public static final int MODULE_14_ACTIVITY_36 = 2131493432;
        public static final int MODULE_14_ACTIVITY_34 = 2131493433;
        public static final int MODULE_14_ACTIVITY_0 = 2131493434;
        public static final int MODULE_14_ACTIVITY_5 = 2131493435;
        public static final int MODULE_14_ACTIVITY_14 = 2131493436;
        public static final int MODULE_14_ACTIVITY_13 = 2131493437;
        public static final int MODULE_14_ACTIVITY_1 = 2131493438;
        public static final int MODULE_14_ACTIVITY_32 = 2131493439;
        public static final int MODULE_14_ACTIVITY_4 = 2131493440;
        public static final int MODULE_14_ACTIVITY_15 = 2131493441;
        public static final int MODULE_14_ACTIVITY_33 = 2131493442;
        public static final int MODULE_14_ACTIVITY_25 = 2131493443;
        public static final int MODULE_14_ACTIVITY_9 = 2131493444;
        public static final int MODULE_14_ACTIVITY_10 = 2131493445;
        public static final int MODULE_14_ACTIVITY_7 = 2131493446;
        public static final int MODULE_14_ACTIVITY_11 = 2131493447;
        /**
         * The suffix after ACTIVITY does not follow ID order. MODULE_9_ACTIVITY_28 gets the first ID
         * of its group while MODULE_9_ACTIVITY_0 sits 31 entries later, so no code may derive one
         * constant from another by arithmetic.
         */
        public static final int MODULE_9_ACTIVITY_28 = 2131493448;
        public static final int MODULE_9_ACTIVITY_37 = 2131493449;
        public static final int MODULE_9_ACTIVITY_20 = 2131493450;
        public static final int MODULE_9_ACTIVITY_17 = 2131493451;
        public static final int MODULE_9_ACTIVITY_26 = 2131493452;
        public static final int MODULE_9_ACTIVITY_35 = 2131493453;
        public static final int MODULE_9_ACTIVITY_32 = 2131493454;
        public static final int MODULE_9_ACTIVITY_25 = 2131493455;
        public static final int MODULE_9_ACTIVITY_4 = 2131493456;
        public static final int MODULE_9_ACTIVITY_22 = 2131493457;
        public static final int MODULE_9_ACTIVITY_13 = 2131493458;
        public static final int MODULE_9_ACTIVITY_6 = 2131493459;
        public static final int MODULE_9_ACTIVITY_9 = 2131493460;
        public static final int MODULE_9_ACTIVITY_30 = 2131493461;
        public static final int MODULE_9_ACTIVITY_14 = 2131493462;
        public static final int MODULE_9_ACTIVITY_21 = 2131493463;
        public static final int MODULE_9_ACTIVITY_18 = 2131493464;
        public static final int MODULE_9_ACTIVITY_1 = 2131493465;
        public static final int MODULE_9_ACTIVITY_31 = 2131493466;
        public static final int MODULE_9_ACTIVITY_19 = 2131493467;
        public static final int MODULE_9_ACTIVITY_36 = 2131493468;
        public static final int MODULE_9_ACTIVITY_15 = 2131493469;
        public static final int MODULE_9_ACTIVITY_27 = 2131493470;
        public static final int MODULE_9_ACTIVITY_11 = 2131493471;
        public static final int MODULE_9_ACTIVITY_23 = 2131493472;
        public static final int MODULE_9_ACTIVITY_12 = 2131493473;
        public static final int MODULE_9_ACTIVITY_16 = 2131493474;
        public static final int MODULE_9_ACTIVITY_33 = 2131493475;
        public static final int MODULE_9_ACTIVITY_10 = 2131493476;
        public static final int MODULE_9_ACTIVITY_39 = 2131493477;
        public static final int MODULE_9_ACTIVITY_8 = 2131493478;
        public static final int MODULE_9_ACTIVITY_0 = 2131493479;
        public static final int MODULE_9_ACTIVITY_7 = 2131493480;
        public static final int MODULE_9_ACTIVITY_34 = 2131493481;
        public static final int MODULE_9_ACTIVITY_3 = 2131493482;
        public static final int MODULE_9_ACTIVITY_5 = 2131493483;
        public static final int MODULE_9_ACTIVITY_38 = 2131493484;
        public static final int MODULE_9_ACTIVITY_29 = 2131493485;
        public static final int MODULE_9_ACTIVITY_24 = 2131493486;
        public static final int MODULE_9_ACTIVITY_2 = 2131493487;
        /**
         * Module groups sit back to back: the last MODULE_9 ID is 2131493487 and the first MODULE_10
         * ID is 2131493488, with no gap between modules.
         */
        public static final int MODULE_10_ACTIVITY_25 = 2131493488;
        public static final int MODULE_10_ACTIVITY_36 = 2131493489;
        public static final int MODULE_10_ACTIVITY_5 = 2131493490;
        public static final int MODULE_10_ACTIVITY_37 = 2131493491;
        public static final int MODULE_10_ACTIVITY_23 = 2131493492;
        public static final int MODULE_10_ACTIVITY_32 = 2131493493;
        public static final int MODULE_10_ACTIVITY_2 = 2131493494;
        public static final int MODULE_10_ACTIVITY_13 = 2131493495;
        public static final int MODULE_10_ACTIVITY_10 = 2131493496;
        public static final int MODULE_10_ACTIVITY_7 = 2131493497;
        public static final int MODULE_10_ACTIVITY_28 = 2131493498;
        public static final int MODULE_10_ACTIVITY_14 = 2131493499;
        public static final int MODULE_10_ACTIVITY_21 = 2131493500;
        public static final int MODULE_10_ACTIVITY_3 = 2131493501;
        public static final int MODULE_10_ACTIVITY_8 = 2131493502;
        public static final int MODULE_10_ACTIVITY_35 = 2131493503;
        public static final int MODULE_10_ACTIVITY_34 = 2131493504;
        public static final int MODULE_10_ACTIVITY_15 = 2131493505;
        public static final int MODULE_10_ACTIVITY_20 = 2131493506;
        public static final int MODULE_10_ACTIVITY_19 = 2131493507;
        public static final int MODULE_10_ACTIVITY_16 = 2131493508;
        public static final int MODULE_10_ACTIVITY_27 = 2131493509;
        public static final int MODULE_10_ACTIVITY_33 = 2131493510;
        public static final int MODULE_10_ACTIVITY_31 = 2131493511;
        public static final int MODULE_10_ACTIVITY_29 = 2131493512;
        public static final int MODULE_10_ACTIVITY_11 = 2131493513;
        public static final int MODULE_10_ACTIVITY_4 = 2131493514;
        public static final int MODULE_10_ACTIVITY_26 = 2131493515;
        public static final int MODULE_10_ACTIVITY_38 = 2131493516;
        public static final int MODULE_10_ACTIVITY_17 = 2131493517;
        public static final int MODULE_10_ACTIVITY_22 = 2131493518;
        public static final int MODULE_10_ACTIVITY_1 = 2131493519;
        public static final int MODULE_10_ACTIVITY_18 = 2131493520;
        public static final int MODULE_10_ACTIVITY_6 = 2131493521;
        public static final int MODULE_10_ACTIVITY_0 = 2131493522;
        public static final int MODULE_10_ACTIVITY_12 = 2131493523;
        public static final int MODULE_10_ACTIVITY_9 = 2131493524;
        public static final int MODULE_10_ACTIVITY_30 = 2131493525;
        public static final int MODULE_10_ACTIVITY_39 = 2131493526;
        public static final int MODULE_10_ACTIVITY_24 = 2131493527;
        public static final int MODULE_15_ACTIVITY_27 = 2131493528;
        public static final int MODULE_15_ACTIVITY_36 = 2131493529;
        public static final int MODULE_15_ACTIVITY_3 = 2131493530;
        public static final int MODULE_15_ACTIVITY_0 = 2131493531;

    /**
     * Holds layout resource IDs as int constants. Each value must match the entry for that layout in
     * the app's compiled resource table. A mismatched value makes inflation load a different layout or
     * fail to find one. Because these are compile-time constants, javac copies the values into every
     * class that reads them. Changing a value here therefore has no effect on code that is not
     * recompiled alongside it.
     */
        /**
         * The IDs run consecutively from 2131493532 up to 2131493632, one per field with no gaps or
         * repeats. Take this value as an example: 2131493532 is 0x7F0C029C. The top byte 0x7F marks
         * the app's own package, the next byte 0x0C is the type ID that every entry here shares, and
         * the low 16 bits (0x029C, which is 668) are the entry index.
         */
        public static final int layoutModule15Activity12 = 2131493532;
        public static final int layoutModule15Activity15 = 2131493533;
        public static final int layoutModule15Activity37 = 2131493534;
        public static final int layoutModule15Activity18 = 2131493535;
        public static final int layoutModule15Activity28 = 2131493536;
        public static final int layoutModule15Activity34 = 2131493537;
        public static final int layoutModule15Activity32 = 2131493538;
        public static final int layoutModule15Activity35 = 2131493539;
        public static final int layoutModule15Activity6 = 2131493540;
        public static final int layoutModule15Activity7 = 2131493541;
        public static final int layoutModule15Activity30 = 2131493542;
        public static final int layoutModule15Activity16 = 2131493543;
        public static final int layoutModule15Activity14 = 2131493544;
        public static final int layoutModule15Activity29 = 2131493545;
        public static final int layoutModule15Activity1 = 2131493546;
        public static final int layoutModule15Activity24 = 2131493547;
        public static final int layoutModule15Activity38 = 2131493548;
        public static final int layoutModule15Activity23 = 2131493549;
        public static final int layoutModule15Activity13 = 2131493550;
        public static final int layoutModule15Activity19 = 2131493551;
        public static final int layoutModule15Activity25 = 2131493552;
        public static final int layoutModule15Activity21 = 2131493553;
        public static final int layoutModule15Activity26 = 2131493554;
        public static final int layoutModule15Activity5 = 2131493555;
        public static final int layoutModule15Activity10 = 2131493556;
        public static final int layoutModule15Activity31 = 2131493557;
        public static final int layoutModule15Activity4 = 2131493558;
        public static final int layoutModule15Activity39 = 2131493559;
        public static final int layoutModule15Activity11 = 2131493560;
        public static final int layoutModule15Activity22 = 2131493561;
        public static final int layoutModule15Activity20 = 2131493562;
        public static final int layoutModule15Activity8 = 2131493563;
        public static final int layoutModule15Activity17 = 2131493564;
        public static final int layoutModule15Activity2 = 2131493565;
        public static final int layoutModule15Activity9 = 2131493566;
        public static final int layoutModule15Activity33 = 2131493567;
        /**
         * Numbering carries straight on from the previous group; 2131493568 is one past 2131493567.
         * The order follows value assignment, not the numeric suffix in each name.
         */
        public static final int layoutModule1Activity4 = 2131493575;
        public static final int layoutModule1Activity38 = 2131493576;
        public static final int layoutModule1Activity9 = 2131493578;
        public static final int layoutModule1Activity5 = 2131493579;
        public static final int layoutModule1Activity1 = 2131493581;
        /**
         * Index 0 appears only for some groups, here and in layoutModule28Activity0. No group shows
         * every suffix from 0 to 39, so code that builds these names from a counter cannot assume each
         * one exists.
         */
        public static final int layoutModule1Activity0 = 2131493583;
        public static final int layoutModule1Activity2 = 2131493587;
        public static final int layoutModule1Activity7 = 2131493590;
        public static final int layoutModule1Activity6 = 2131493592;
        public static final int layoutModule1Activity8 = 2131493594;
        public static final int layoutModule1Activity39 = 2131493599;
        public static final int layoutModule1Activity3 = 2131493604;
        public static final int layoutModule28Activity27 = 2131493608;
        public static final int layoutModule28Activity11 = 2131493609;
        public static final int layoutModule28Activity5 = 2131493610;
        public static final int layoutModule28Activity10 = 2131493611;
        public static final int layoutModule28Activity22 = 2131493612;
        public static final int layoutModule28Activity12 = 2131493613;
        public static final int layoutModule28Activity34 = 2131493614;
        public static final int layoutModule28Activity16 = 2131493615;
        public static final int layoutModule28Activity1 = 2131493616;
        public static final int layoutModule28Activity25 = 2131493617;
        public static final int layoutModule28Activity15 = 2131493618;
        public static final int layoutModule28Activity14 = 2131493619;
        public static final int layoutModule28Activity8 = 2131493620;
        public static final int layoutModule28Activity24 = 2131493621;
        public static final int layoutModule28Activity0 = 2131493622;
        public static final int layoutModule28Activity29 = 2131493623;
        public static final int layoutModule28Activity23 = 2131493624;
        public static final int layoutModule28Activity30 = 2131493625;
        public static final int layoutModule28Activity20 = 2131493626;
        public static final int layoutModule28Activity38 = 2131493627;
        public static final int layoutModule28Activity28 = 2131493628;
        public static final int layoutModule28Activity32 = 2131493629;
        public static final int layoutModule28Activity3 = 2131493630;
        public static final int layoutModule28Activity6 = 2131493631;
        public static final int layoutModule28Activity21 = 2131493632;

    // Layout resource identifiers for the activities of three modules.
            /**
             * These are compile-time constants, so javac copies the numbers into every class that
             * reads them. A class built against older values keeps those numbers until it is
             * recompiled. The IDs form one unbroken block, 2131493734 to 2131493835: 102 layouts, one
             * number each.
             */
            public static final int MODULE_1_ACTIVITY_1 = 2131493734;

            /**
             * Numbers follow the names sorted as text, not as numbers. _1 is 2131493734 and _10 is
             * 2131493735. _2 only comes at 2131493745, after _10 through _19.
             */
            public static final int MODULE_1_ACTIVITY_10 = 2131493735;

            public static final int MODULE_1_ACTIVITY_11 = 2131493736;

            public static final int MODULE_1_ACTIVITY_12 = 2131493737;

            public static final int MODULE_1_ACTIVITY_13 = 2131493738;

            public static final int MODULE_1_ACTIVITY_14 = 2131493739;

            public static final int MODULE_1_ACTIVITY_15 = 2131493740;

            public static final int MODULE_1_ACTIVITY_16 = 2131493741;

            public static final int MODULE_1_ACTIVITY_17 = 2131493742;

            public static final int MODULE_1_ACTIVITY_18 = 2131493743;

            public static final int MODULE_1_ACTIVITY_19 = 2131493744;

            public static final int MODULE_1_ACTIVITY_2 = 2131493745;

            public static final int MODULE_1_ACTIVITY_20 = 2131493746;
            public static final int MODULE_1_ACTIVITY_21 = 2131493747;
            public static final int MODULE_1_ACTIVITY_22 = 2131493748;
            public static final int MODULE_1_ACTIVITY_23 = 2131493749;
            public static final int MODULE_1_ACTIVITY_24 = 2131493750;
            public static final int MODULE_1_ACTIVITY_25 = 2131493751;
            public static final int MODULE_1_ACTIVITY_26 = 2131493752;
            public static final int MODULE_1_ACTIVITY_27 = 2131493753;
            public static final int MODULE_1_ACTIVITY_28 = 2131493754;
            public static final int MODULE_1_ACTIVITY_29 = 2131493755;
            /**
             * _3 (2131493756) sits between _29 and _30 for the same text-order reason.
             */
            public static final int MODULE_1_ACTIVITY_3 = 2131493756;
            public static final int MODULE_1_ACTIVITY_30 = 2131493757;
            public static final int MODULE_1_ACTIVITY_31 = 2131493758;
            public static final int MODULE_1_ACTIVITY_32 = 2131493759;
            public static final int MODULE_1_ACTIVITY_33 = 2131493760;
            public static final int MODULE_1_ACTIVITY_34 = 2131493761;
            /**
             * _4 at 2131493762 comes right after _34, again because the names sort as text.
             */
            public static final int MODULE_1_ACTIVITY_4 = 2131493762;
            public static final int MODULE_1_ACTIVITY_5 = 2131493763;
            public static final int MODULE_1_ACTIVITY_6 = 2131493764;
            public static final int MODULE_1_ACTIVITY_7 = 2131493765;
            public static final int MODULE_1_ACTIVITY_8 = 2131493766;
            public static final int MODULE_1_ACTIVITY_9 = 2131493767;

            /**
             * Module 2 carries straight on from module 1's last value (_9 at 2131493767). Adding or
             * removing a layout in an earlier module therefore shifts every value after it. Code
             * should use these by name, never by literal number.
             */
            public static final int MODULE_2_ACTIVITY_1 = 2131493768;

            public static final int MODULE_2_ACTIVITY_10 = 2131493769;
            public static final int MODULE_2_ACTIVITY_11 = 2131493770;
            public static final int MODULE_2_ACTIVITY_12 = 2131493771;
            public static final int MODULE_2_ACTIVITY_13 = 2131493772;
            public static final int MODULE_2_ACTIVITY_14 = 2131493773;
            public static final int MODULE_2_ACTIVITY_15 = 2131493774;
            public static final int MODULE_2_ACTIVITY_16 = 2131493775;
            public static final int MODULE_2_ACTIVITY_17 = 2131493776;
            public static final int MODULE_2_ACTIVITY_18 = 2131493777;
            public static final int MODULE_2_ACTIVITY_19 = 2131493778;
            public static final int MODULE_2_ACTIVITY_2 = 2131493779;
            public static final int MODULE_2_ACTIVITY_20 = 2131493780;
            public static final int MODULE_2_ACTIVITY_21 = 2131493781;
            public static final int MODULE_2_ACTIVITY_22 = 2131493782;
            public static final int MODULE_2_ACTIVITY_23 = 2131493783;
            public static final int MODULE_2_ACTIVITY_24 = 2131493784;
            public static final int MODULE_2_ACTIVITY_25 = 2131493785;
            public static final int MODULE_2_ACTIVITY_26 = 2131493786;
            public static final int MODULE_2_ACTIVITY_27 = 2131493787;
            public static final int MODULE_2_ACTIVITY_28 = 2131493788;
            public static final int MODULE_2_ACTIVITY_29 = 2131493789;
            public static final int MODULE_2_ACTIVITY_3 = 2131493790;
            public static final int MODULE_2_ACTIVITY_30 = 2131493791;
            public static final int MODULE_2_ACTIVITY_31 = 2131493792;
            public static final int MODULE_2_ACTIVITY_32 = 2131493793;
            public static final int MODULE_2_ACTIVITY_33 = 2131493794;
            public static final int MODULE_2_ACTIVITY_34 = 2131493795;
            public static final int MODULE_2_ACTIVITY_35 = 2131493796;
            public static final int MODULE_2_ACTIVITY_36 = 2131493797;
            public static final int MODULE_2_ACTIVITY_37 = 2131493798;
            public static final int MODULE_2_ACTIVITY_38 = 2131493799;
            public static final int MODULE_2_ACTIVITY_39 = 2131493800;
            public static final int MODULE_2_ACTIVITY_4 = 2131493801;
            public static final int MODULE_2_ACTIVITY_40 = 2131493802;
            public static final int MODULE_2_ACTIVITY_5 = 2131493803;
            public static final int MODULE_2_ACTIVITY_6 = 2131493804;
            public static final int MODULE_2_ACTIVITY_7 = 2131493805;
            public static final int MODULE_2_ACTIVITY_8 = 2131493806;
            public static final int MODULE_2_ACTIVITY_9 = 2131493807;

            /**
             * Module 3 starts at 2131493808, right after module 2's 40 entries (2131493768 to
             * 2131493807). It holds 28 entries and ends at 2131493835.
             */
            public static final int MODULE_3_ACTIVITY_1 = 2131493808;

            public static final int MODULE_3_ACTIVITY_10 = 2131493809;
            public static final int MODULE_3_ACTIVITY_11 = 2131493810;
            public static final int MODULE_3_ACTIVITY_12 = 2131493811;
            public static final int MODULE_3_ACTIVITY_13 = 2131493812;
            public static final int MODULE_3_ACTIVITY_14 = 2131493813;
            public static final int MODULE_3_ACTIVITY_15 = 2131493814;
            public static final int MODULE_3_ACTIVITY_16 = 2131493815;
            public static final int MODULE_3_ACTIVITY_17 = 2131493816;
            public static final int MODULE_3_ACTIVITY_18 = 2131493817;
            public static final int MODULE_3_ACTIVITY_19 = 2131493818;
            public static final int MODULE_3_ACTIVITY_2 = 2131493819;
            public static final int MODULE_3_ACTIVITY_20 = 2131493820;
            public static final int MODULE_3_ACTIVITY_21 = 2131493821;
            public static final int MODULE_3_ACTIVITY_22 = 2131493822;
            public static final int MODULE_3_ACTIVITY_23 = 2131493823;
            public static final int MODULE_3_ACTIVITY_24 = 2131493824;
            public static final int MODULE_3_ACTIVITY_25 = 2131493825;
            public static final int MODULE_3_ACTIVITY_26 = 2131493826;
            public static final int MODULE_3_ACTIVITY_27 = 2131493827;
            public static final int MODULE_3_ACTIVITY_28 = 2131493828;
            public static final int MODULE_3_ACTIVITY_3 = 2131493829;
            public static final int MODULE_3_ACTIVITY_4 = 2131493830;
            public static final int MODULE_3_ACTIVITY_5 = 2131493831;
            public static final int MODULE_3_ACTIVITY_6 = 2131493832;
            public static final int MODULE_3_ACTIVITY_7 = 2131493833;
            public static final int MODULE_3_ACTIVITY_8 = 2131493834;
            public static final int MODULE_3_ACTIVITY_9 = 2131493835;

    /**
     * Each field is a layout resource ID in the standard Android packed form 0xPPTTEEEE: package byte,
     * type byte, then a 16-bit entry index. Every value here shares package 0x7f and type 0x0c and
     * differs only in the entry index. So two fields are equal only if they name the same layout. The
     * class is final and has only static constants, so it is never instantiated or extended; callers
     * read the fields directly.
     */

    	    /**
    	     * Worked example: 0x7f0c03cc splits into package 0x7f, type 0x0c and entry 0x03cc, which
    	     * is 972. The entry indices run without gaps from here, one per line, in the same order as
    	     * the field names sort. Because the indices follow name order, adding or removing a layout
    	     * whose name sorts earlier shifts every later value by one. A number copied out of this
    	     * class, stored on disk or compared against a literal can therefore end up pointing at a
    	     * different layout after the resource set changes. Code should refer to the field name,
    	     * never to the number.
    	     */
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_otfacu20_activity_segpcbb27=0x7f0c03cc;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_otfacu20_activity_sogateb30=0x7f0c03cd;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_otfacu20_activity_tidbgj9=0x7f0c03ce;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_otfacu20_activity_wbqtsab26=0x7f0c03cf;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_otfacu20_activity_wpcfrc2=0x7f0c03d0;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_otfacu20_activity_wqmfkkb36=0x7f0c03d1;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_otfacu20_activity_yacctd3=0x7f0c03d2;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_otfacu20_activity_zfvogmb38=0x7f0c03d3;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_otfacu20_activity_zijdifb31=0x7f0c03d4;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_otfacu20_activity_zsjxcb1=0x7f0c03d5;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_otfacu20_activity_zvzwzs18=0x7f0c03d6;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_otfacu20_activity_zyflzm12=0x7f0c03d7;
    	    /**
    	     * The entry indices stay consecutive across the change of name prefix: 0x03d7 above is
    	     * followed by 0x03d8 here. The numbering has no separate block per name group, so it gives
    	     * no information about which group a layout belongs to.
    	     */
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_otfxtbb27_activity_agysum12=0x7f0c03d8;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_otfxtbb27_activity_azzzgw22=0x7f0c03d9;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_otfxtbb27_activity_cnxlxd3=0x7f0c03da;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_otfxtbb27_activity_dqpezdb29=0x7f0c03db;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_otfxtbb27_activity_esqyilb37=0x7f0c03dc;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_otfxtbb27_activity_evprnjb35=0x7f0c03dd;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_otfxtbb27_activity_fbjuoc2=0x7f0c03de;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_otfxtbb27_activity_ftvqwfb31=0x7f0c03df;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_otfxtbb27_activity_ggclar17=0x7f0c03e0;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_otfxtbb27_activity_glnniy24=0x7f0c03e1;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_otfxtbb27_activity_gmdtef5=0x7f0c03e2;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_otfxtbb27_activity_guyxvn13=0x7f0c03e3;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_otfxtbb27_activity_iydurbb27=0x7f0c03e4;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_otfxtbb27_activity_jlkytgb32=0x7f0c03e5;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_otfxtbb27_activity_jyeosmb38=0x7f0c03e6;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_otfxtbb27_activity_kaubie4=0x7f0c03e7;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_otfxtbb27_activity_liwpqa0=0x7f0c03e8;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_otfxtbb27_activity_mryjgq16=0x7f0c03e9;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_otfxtbb27_activity_mvfzwib34=0x7f0c03ea;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_otfxtbb27_activity_obeggi8=0x7f0c03eb;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_otfxtbb27_activity_pvmjfb1=0x7f0c03ec;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_otfxtbb27_activity_qtoegcb28=0x7f0c03ed;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_otfxtbb27_activity_rkjexv21=0x7f0c03ee;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_otfxtbb27_activity_rmfgro14=0x7f0c03ef;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_otfxtbb27_activity_rogfqnb39=0x7f0c03f0;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_otfxtbb27_activity_sitoykb36=0x7f0c03f1;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_otfxtbb27_activity_sttbrh7=0x7f0c03f2;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_otfxtbb27_activity_tmvozs18=0x7f0c03f3;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_otfxtbb27_activity_trlxnp15=0x7f0c03f4;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_otfxtbb27_activity_ttfdtx23=0x7f0c03f5;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_otfxtbb27_activity_urfoyz25=0x7f0c03f6;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_otfxtbb27_activity_uzmaul11=0x7f0c03f7;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_otfxtbb27_activity_vtqzpt19=0x7f0c03f8;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_otfxtbb27_activity_wczpzu20=0x7f0c03f9;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_otfxtbb27_activity_wnlcihb33=0x7f0c03fa;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_otfxtbb27_activity_yjjlcj9=0x7f0c03fb;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_otfxtbb27_activity_zgeypg6=0x7f0c03fc;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_otfxtbb27_activity_ziecpeb30=0x7f0c03fd;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_otfxtbb27_activity_zpkxhab26=0x7f0c03fe;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_otfxtbb27_activity_zzyuvk10=0x7f0c03ff;
    	    /**
    	     * The entry index moves from 0x03ff to 0x0400 here; it is a single 16-bit counter, so
    	     * carrying into the next byte has no special meaning. Code that masks values with 0xFFFF
    	     * to get the entry index gets 1024 for this field. Code that masks with only the low byte
    	     * would wrongly treat this field and 0x7f0c0300 as the same entry.
    	     */
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_pgjokeb30_activity_abumew22=0x7f0c0400;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_pgjokeb30_activity_bappgu20=0x7f0c0401;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_pgjokeb30_activity_bcxptc2=0x7f0c0402;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_pgjokeb30_activity_btbxme4=0x7f0c0403;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_pgjokeb30_activity_cmkpwb1=0x7f0c0404;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_pgjokeb30_activity_cmwino14=0x7f0c0405;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_pgjokeb30_activity_dtubrgb32=0x7f0c0406;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_pgjokeb30_activity_eesixn13=0x7f0c0407;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_pgjokeb30_activity_egpfys18=0x7f0c0408;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_pgjokeb30_activity_fqsrek10=0x7f0c0409;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_pgjokeb30_activity_gcyoxmb38=0x7f0c040a;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_pgjokeb30_activity_gghkzg6=0x7f0c040b;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_pgjokeb30_activity_gvrtjp15=0x7f0c040c;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_pgjokeb30_activity_hblqpl11=0x7f0c040d;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_pgjokeb30_activity_hcqydx23=0x7f0c040e;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_pgjokeb30_activity_hrjysq16=0x7f0c040f;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_pgjokeb30_activity_iyozybb27=0x7f0c0410;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_pgjokeb30_activity_jdzava0=0x7f0c0411;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_pgjokeb30_activity_jwbagy24=0x7f0c0412;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_pgjokeb30_activity_kfsrvh7=0x7f0c0413;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_pgjokeb30_activity_nbbrut19=0x7f0c0414;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_pgjokeb30_activity_nwwczv21=0x7f0c0415;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_pgjokeb30_activity_nzpwxf5=0x7f0c0416;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_pgjokeb30_activity_pdpgdd3=0x7f0c0417;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_pgjokeb30_activity_puwethb33=0x7f0c0418;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_pgjokeb30_activity_sdgpflb37=0x7f0c0419;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_pgjokeb30_activity_snenedb29=0x7f0c041a;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_pgjokeb30_activity_sydosr17=0x7f0c041b;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_pgjokeb30_activity_tjsdzkb36=0x7f0c041c;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_pgjokeb30_activity_tmdrsz25=0x7f0c041d;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_pgjokeb30_activity_tvywjab26=0x7f0c041e;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_pgjokeb30_activity_ulzzsib34=0x7f0c041f;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_pgjokeb30_activity_vhhedi8=0x7f0c0420;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_pgjokeb30_activity_vyzifeb30=0x7f0c0421;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_pgjokeb30_activity_wmadrjb35=0x7f0c0422;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_pgjokeb30_activity_xcsasnb39=0x7f0c0423;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_pgjokeb30_activity_xfoqzj9=0x7f0c0424;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_pgjokeb30_activity_yhogicb28=0x7f0c0425;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_pgjokeb30_activity_zabdefb31=0x7f0c0426;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_pgjokeb30_activity_zbmmvm12=0x7f0c0427;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_psmtofb31_activity_bhhmck10=0x7f0c0428;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_psmtofb31_activity_csmano14=0x7f0c0429;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_psmtofb31_activity_cyuztm12=0x7f0c042a;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_psmtofb31_activity_dvqtle4=0x7f0c042b;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_psmtofb31_activity_ftxrvnb39=0x7f0c042c;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_psmtofb31_activity_fxohpjb35=0x7f0c042d;
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_psmtofb31_activity_fydbkp15=0x7f0c042e;
    	    /**
    	     * This is the last field shown, with entry 0x042f, which is 1071. The range from 972 to
    	     * 1071 holds exactly 100 entries, matching the 100 fields declared above. Since entries
    	     * are 16 bits wide, the index can grow to 0xffff before it would overflow into the type
    	     * byte.
    	     */
    	    public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_com_valsaria_star_module_psmtofb31_activity_gdtaft19=0x7f0c042f;

    /**
     * Each field holds an int identifier and is named after its own value, so a name and its value
     * must change together. The values run without gaps from 2131493936 to 2131494035, one per field,
     * giving 100 entries.
     */
      /**
       * This is the lowest value in the class. Each following field is exactly one higher, so any
       * entry's offset from this one is its position in the list. For example, 2131493946 is 10 above
       * this value and is the eleventh field.
       */
      public static final int activityLayout2131493936 = 2131493936;

      public static final int activityLayout2131493937 = 2131493937;

      public static final int activityLayout2131493938 = 2131493938;

      public static final int activityLayout2131493939 = 2131493939;

      public static final int activityLayout2131493940 = 2131493940;

      public static final int activityLayout2131493941 = 2131493941;

      public static final int activityLayout2131493942 = 2131493942;

      public static final int activityLayout2131493943 = 2131493943;

      public static final int activityLayout2131493944 = 2131493944;

      public static final int activityLayout2131493945 = 2131493945;

      public static final int activityLayout2131493946 = 2131493946;

      public static final int activityLayout2131493947 = 2131493947;

      public static final int activityLayout2131493948 = 2131493948;

      public static final int activityLayout2131493949 = 2131493949;

      public static final int activityLayout2131493950 = 2131493950;

      public static final int activityLayout2131493951 = 2131493951;

      public static final int activityLayout2131493952 = 2131493952;

      public static final int activityLayout2131493953 = 2131493953;

      public static final int activityLayout2131493954 = 2131493954;

      public static final int activityLayout2131493955 = 2131493955;

      public static final int activityLayout2131493956 = 2131493956;

      public static final int activityLayout2131493957 = 2131493957;

      public static final int activityLayout2131493958 = 2131493958;

      public static final int activityLayout2131493959 = 2131493959;

      public static final int activityLayout2131493960 = 2131493960;

      public static final int activityLayout2131493961 = 2131493961;

      public static final int activityLayout2131493962 = 2131493962;

      public static final int activityLayout2131493963 = 2131493963;

      public static final int activityLayout2131493964 = 2131493964;

      public static final int activityLayout2131493965 = 2131493965;

      public static final int activityLayout2131493966 = 2131493966;

      public static final int activityLayout2131493967 = 2131493967;

      public static final int activityLayout2131493968 = 2131493968;

      public static final int activityLayout2131493969 = 2131493969;

      public static final int activityLayout2131493970 = 2131493970;

      public static final int activityLayout2131493971 = 2131493971;

      public static final int activityLayout2131493972 = 2131493972;

      public static final int activityLayout2131493973 = 2131493973;

      public static final int activityLayout2131493974 = 2131493974;

      public static final int activityLayout2131493975 = 2131493975;

      public static final int activityLayout2131493976 = 2131493976;

      public static final int activityLayout2131493977 = 2131493977;

      public static final int activityLayout2131493978 = 2131493978;

      public static final int activityLayout2131493979 = 2131493979;

      public static final int activityLayout2131493980 = 2131493980;

      public static final int activityLayout2131493981 = 2131493981;

      public static final int activityLayout2131493982 = 2131493982;

      public static final int activityLayout2131493983 = 2131493983;

      public static final int activityLayout2131493984 = 2131493984;

      public static final int activityLayout2131493985 = 2131493985;

      public static final int activityLayout2131493986 = 2131493986;

      public static final int activityLayout2131493987 = 2131493987;

      public static final int activityLayout2131493988 = 2131493988;

      public static final int activityLayout2131493989 = 2131493989;

      public static final int activityLayout2131493990 = 2131493990;

      public static final int activityLayout2131493991 = 2131493991;

      public static final int activityLayout2131493992 = 2131493992;

      public static final int activityLayout2131493993 = 2131493993;

      public static final int activityLayout2131493994 = 2131493994;

      public static final int activityLayout2131493995 = 2131493995;

      public static final int activityLayout2131493996 = 2131493996;

      public static final int activityLayout2131493997 = 2131493997;

      public static final int activityLayout2131493998 = 2131493998;

      public static final int activityLayout2131493999 = 2131493999;

      /**
       * The names stay tied to their values across the decimal rollover. After 2131493999 comes
       * 2131494000, so sorting the names as text keeps the same order as sorting the values as
       * numbers, because every name has the same number of digits.
       */
      public static final int activityLayout2131494000 = 2131494000;

      public static final int activityLayout2131494001 = 2131494001;

      public static final int activityLayout2131494002 = 2131494002;

      public static final int activityLayout2131494003 = 2131494003;

      public static final int activityLayout2131494004 = 2131494004;

      public static final int activityLayout2131494005 = 2131494005;

      public static final int activityLayout2131494006 = 2131494006;

      public static final int activityLayout2131494007 = 2131494007;

      public static final int activityLayout2131494008 = 2131494008;

      public static final int activityLayout2131494009 = 2131494009;

      public static final int activityLayout2131494010 = 2131494010;

      public static final int activityLayout2131494011 = 2131494011;

      public static final int activityLayout2131494012 = 2131494012;

      public static final int activityLayout2131494013 = 2131494013;

      public static final int activityLayout2131494014 = 2131494014;

      public static final int activityLayout2131494015 = 2131494015;

      public static final int activityLayout2131494016 = 2131494016;

      public static final int activityLayout2131494017 = 2131494017;

      public static final int activityLayout2131494018 = 2131494018;

      public static final int activityLayout2131494019 = 2131494019;

      public static final int activityLayout2131494020 = 2131494020;

      public static final int activityLayout2131494021 = 2131494021;

      public static final int activityLayout2131494022 = 2131494022;

      public static final int activityLayout2131494023 = 2131494023;

      public static final int activityLayout2131494024 = 2131494024;

      public static final int activityLayout2131494025 = 2131494025;

      public static final int activityLayout2131494026 = 2131494026;

      public static final int activityLayout2131494027 = 2131494027;

      public static final int activityLayout2131494028 = 2131494028;

      public static final int activityLayout2131494029 = 2131494029;

      public static final int activityLayout2131494030 = 2131494030;

      public static final int activityLayout2131494031 = 2131494031;

      public static final int activityLayout2131494032 = 2131494032;

      public static final int activityLayout2131494033 = 2131494033;

      public static final int activityLayout2131494034 = 2131494034;

      /**
       * This is the highest value in the class, 99 above the first. A new field placed after it would
       * keep the run unbroken only if it holds 2131494036.
       */
      public static final int activityLayout2131494035 = 2131494035;

    /**
     * Holds layout resource IDs as compile-time constants. Java inlines public static final int values
     * into every class that reads them, so a changed value here does not reach callers until they are
     * recompiled too.
     */
      /**
       * Each name carries its own value, so changing a number without renaming the field leaves the
       * name and the value out of step. Read in Android's package/type/entry form, 2131494036 is
       * 0x7F0C0494: 0x7F is the package byte, 0x0C is the type byte, and 0x0494 is entry 1172.
       */
      public static final int layoutActivity2131494036 = 2131494036;

      public static final int layoutActivity2131494037 = 2131494037;

      public static final int layoutActivity2131494038 = 2131494038;

      public static final int layoutActivity2131494039 = 2131494039;

      public static final int layoutActivity2131494040 = 2131494040;

      public static final int layoutActivity2131494041 = 2131494041;

      public static final int layoutActivity2131494042 = 2131494042;

      public static final int layoutActivity2131494043 = 2131494043;

      public static final int layoutActivity2131494044 = 2131494044;

      public static final int layoutActivity2131494045 = 2131494045;

      public static final int layoutActivity2131494046 = 2131494046;

      public static final int layoutActivity2131494047 = 2131494047;

      public static final int layoutActivity2131494048 = 2131494048;

      public static final int layoutActivity2131494049 = 2131494049;

      public static final int layoutActivity2131494050 = 2131494050;

      public static final int layoutActivity2131494051 = 2131494051;

      public static final int layoutActivity2131494052 = 2131494052;

      public static final int layoutActivity2131494053 = 2131494053;

      public static final int layoutActivity2131494054 = 2131494054;

      public static final int layoutActivity2131494055 = 2131494055;

      public static final int layoutActivity2131494056 = 2131494056;

      public static final int layoutActivity2131494057 = 2131494057;

      public static final int layoutActivity2131494058 = 2131494058;

      public static final int layoutActivity2131494059 = 2131494059;

      public static final int layoutActivity2131494060 = 2131494060;

      public static final int layoutActivity2131494061 = 2131494061;

      public static final int layoutActivity2131494062 = 2131494062;

      public static final int layoutActivity2131494063 = 2131494063;

      public static final int layoutActivity2131494064 = 2131494064;

      public static final int layoutActivity2131494065 = 2131494065;

      public static final int layoutActivity2131494066 = 2131494066;

      public static final int layoutActivity2131494067 = 2131494067;

      public static final int layoutActivity2131494068 = 2131494068;

      public static final int layoutActivity2131494069 = 2131494069;

      public static final int layoutActivity2131494070 = 2131494070;

      public static final int layoutActivity2131494071 = 2131494071;

      public static final int layoutActivity2131494072 = 2131494072;

      public static final int layoutActivity2131494073 = 2131494073;

      public static final int layoutActivity2131494074 = 2131494074;

      public static final int layoutActivity2131494075 = 2131494075;

      public static final int layoutActivity2131494076 = 2131494076;

      public static final int layoutActivity2131494077 = 2131494077;

      public static final int layoutActivity2131494078 = 2131494078;

      public static final int layoutActivity2131494079 = 2131494079;

      public static final int layoutActivity2131494080 = 2131494080;

      public static final int layoutActivity2131494081 = 2131494081;

      public static final int layoutActivity2131494082 = 2131494082;

      public static final int layoutActivity2131494083 = 2131494083;

      public static final int layoutActivity2131494084 = 2131494084;

      /**
       * The values climb by exactly one with no gaps, from 2131494036 here to 2131494136 at the end.
       * That makes 101 IDs covering entries 1172 through 1272 under the same 0x7F0C prefix.
       */
      public static final int layoutActivity2131494085 = 2131494085;

      public static final int layoutActivity2131494086 = 2131494086;

      public static final int layoutActivity2131494087 = 2131494087;

      public static final int layoutActivity2131494088 = 2131494088;

      public static final int layoutActivity2131494089 = 2131494089;

      public static final int layoutActivity2131494090 = 2131494090;

      public static final int layoutActivity2131494091 = 2131494091;

      public static final int layoutActivity2131494092 = 2131494092;

      public static final int layoutActivity2131494093 = 2131494093;

      public static final int layoutActivity2131494094 = 2131494094;

      public static final int layoutActivity2131494095 = 2131494095;

      public static final int layoutActivity2131494096 = 2131494096;

      public static final int layoutActivity2131494097 = 2131494097;

      public static final int layoutActivity2131494098 = 2131494098;

      public static final int layoutActivity2131494099 = 2131494099;

      public static final int layoutActivity2131494100 = 2131494100;

      public static final int layoutActivity2131494101 = 2131494101;

      public static final int layoutActivity2131494102 = 2131494102;

      public static final int layoutActivity2131494103 = 2131494103;

      public static final int layoutActivity2131494104 = 2131494104;

      public static final int layoutActivity2131494105 = 2131494105;

      public static final int layoutActivity2131494106 = 2131494106;

      public static final int layoutActivity2131494107 = 2131494107;

      public static final int layoutActivity2131494108 = 2131494108;

      public static final int layoutActivity2131494109 = 2131494109;

      public static final int layoutActivity2131494110 = 2131494110;

      public static final int layoutActivity2131494111 = 2131494111;

      public static final int layoutActivity2131494112 = 2131494112;

      public static final int layoutActivity2131494113 = 2131494113;

      public static final int layoutActivity2131494114 = 2131494114;

      public static final int layoutActivity2131494115 = 2131494115;

      public static final int layoutActivity2131494116 = 2131494116;

      public static final int layoutActivity2131494117 = 2131494117;

      public static final int layoutActivity2131494118 = 2131494118;

      public static final int layoutActivity2131494119 = 2131494119;

      public static final int layoutActivity2131494120 = 2131494120;

      public static final int layoutActivity2131494121 = 2131494121;

      public static final int layoutActivity2131494122 = 2131494122;

      public static final int layoutActivity2131494123 = 2131494123;

      public static final int layoutActivity2131494124 = 2131494124;

      public static final int layoutActivity2131494125 = 2131494125;

      public static final int layoutActivity2131494126 = 2131494126;

      public static final int layoutActivity2131494127 = 2131494127;

      public static final int layoutActivity2131494128 = 2131494128;

      public static final int layoutActivity2131494129 = 2131494129;

      public static final int layoutActivity2131494130 = 2131494130;

      public static final int layoutActivity2131494131 = 2131494131;

      public static final int layoutActivity2131494132 = 2131494132;

      public static final int layoutActivity2131494133 = 2131494133;

      public static final int layoutActivity2131494134 = 2131494134;

      public static final int layoutActivity2131494135 = 2131494135;

      /**
       * This is the highest ID in the run, 0x7F0C04F8, which is entry 1272. An ID added beside these
       * must keep the 0x7F0C upper half to stay in the same package and type range. It must also
       * differ from every value above, because two equal constants would make the two layouts
       * indistinguishable wherever the ID is used.
       */
      public static final int layoutActivity2131494136 = 2131494136;

    /**
     * Holds one int constant per layout, 100 in all, each named after its own value. The values run
     * without gaps from 2131494137 to 2131494236, so no two fields share a number. Because every field
     * is static final with a literal initializer, Java copies the value into each class that reads it
     * at compile time. Changing a number here therefore leaves classes that are not recompiled still
     * using the old one.
     */
        /**
         * Lowest value in the run. A value outside 2131494137 to 2131494236 matches none of these
         * fields.
         */
        public static final int activityLayout2131494137 = 2131494137;
        /**
         * Each value is one more than the field above it. Since all values are distinct constant
         * expressions, any of these fields can serve as a case label in the same switch.
         */
        public static final int activityLayout2131494138 = 2131494138;
        public static final int activityLayout2131494139 = 2131494139;
        public static final int activityLayout2131494140 = 2131494140;
        public static final int activityLayout2131494141 = 2131494141;
        public static final int activityLayout2131494142 = 2131494142;
        public static final int activityLayout2131494143 = 2131494143;
        public static final int activityLayout2131494144 = 2131494144;
        public static final int activityLayout2131494145 = 2131494145;
        public static final int activityLayout2131494146 = 2131494146;
        public static final int activityLayout2131494147 = 2131494147;
        public static final int activityLayout2131494148 = 2131494148;
        public static final int activityLayout2131494149 = 2131494149;
        public static final int activityLayout2131494150 = 2131494150;
        public static final int activityLayout2131494151 = 2131494151;
        public static final int activityLayout2131494152 = 2131494152;
        public static final int activityLayout2131494153 = 2131494153;
        public static final int activityLayout2131494154 = 2131494154;
        public static final int activityLayout2131494155 = 2131494155;
        public static final int activityLayout2131494156 = 2131494156;
        public static final int activityLayout2131494157 = 2131494157;
        public static final int activityLayout2131494158 = 2131494158;
        public static final int activityLayout2131494159 = 2131494159;
        public static final int activityLayout2131494160 = 2131494160;
        public static final int activityLayout2131494161 = 2131494161;
        public static final int activityLayout2131494162 = 2131494162;
        public static final int activityLayout2131494163 = 2131494163;
        public static final int activityLayout2131494164 = 2131494164;
        public static final int activityLayout2131494165 = 2131494165;
        public static final int activityLayout2131494166 = 2131494166;
        public static final int activityLayout2131494167 = 2131494167;
        public static final int activityLayout2131494168 = 2131494168;
        public static final int activityLayout2131494169 = 2131494169;
        public static final int activityLayout2131494170 = 2131494170;
        public static final int activityLayout2131494171 = 2131494171;
        public static final int activityLayout2131494172 = 2131494172;
        public static final int activityLayout2131494173 = 2131494173;
        public static final int activityLayout2131494174 = 2131494174;
        public static final int activityLayout2131494175 = 2131494175;
        public static final int activityLayout2131494176 = 2131494176;
        public static final int activityLayout2131494177 = 2131494177;
        public static final int activityLayout2131494178 = 2131494178;
        public static final int activityLayout2131494179 = 2131494179;
        public static final int activityLayout2131494180 = 2131494180;
        public static final int activityLayout2131494181 = 2131494181;
        public static final int activityLayout2131494182 = 2131494182;
        public static final int activityLayout2131494183 = 2131494183;
        public static final int activityLayout2131494184 = 2131494184;
        public static final int activityLayout2131494185 = 2131494185;
        public static final int activityLayout2131494186 = 2131494186;
        public static final int activityLayout2131494187 = 2131494187;
        public static final int activityLayout2131494188 = 2131494188;
        public static final int activityLayout2131494189 = 2131494189;
        public static final int activityLayout2131494190 = 2131494190;
        public static final int activityLayout2131494191 = 2131494191;
        public static final int activityLayout2131494192 = 2131494192;
        public static final int activityLayout2131494193 = 2131494193;
        public static final int activityLayout2131494194 = 2131494194;
        public static final int activityLayout2131494195 = 2131494195;
        public static final int activityLayout2131494196 = 2131494196;
        public static final int activityLayout2131494197 = 2131494197;
        public static final int activityLayout2131494198 = 2131494198;
        public static final int activityLayout2131494199 = 2131494199;
        public static final int activityLayout2131494200 = 2131494200;
        public static final int activityLayout2131494201 = 2131494201;
        public static final int activityLayout2131494202 = 2131494202;
        public static final int activityLayout2131494203 = 2131494203;
        public static final int activityLayout2131494204 = 2131494204;
        public static final int activityLayout2131494205 = 2131494205;
        public static final int activityLayout2131494206 = 2131494206;
        public static final int activityLayout2131494207 = 2131494207;
        public static final int activityLayout2131494208 = 2131494208;
        public static final int activityLayout2131494209 = 2131494209;
        public static final int activityLayout2131494210 = 2131494210;
        public static final int activityLayout2131494211 = 2131494211;
        public static final int activityLayout2131494212 = 2131494212;
        public static final int activityLayout2131494213 = 2131494213;
        public static final int activityLayout2131494214 = 2131494214;
        public static final int activityLayout2131494215 = 2131494215;
        public static final int activityLayout2131494216 = 2131494216;
        public static final int activityLayout2131494217 = 2131494217;
        public static final int activityLayout2131494218 = 2131494218;
        public static final int activityLayout2131494219 = 2131494219;
        public static final int activityLayout2131494220 = 2131494220;
        public static final int activityLayout2131494221 = 2131494221;
        public static final int activityLayout2131494222 = 2131494222;
        public static final int activityLayout2131494223 = 2131494223;
        public static final int activityLayout2131494224 = 2131494224;
        public static final int activityLayout2131494225 = 2131494225;
        public static final int activityLayout2131494226 = 2131494226;
        public static final int activityLayout2131494227 = 2131494227;
        public static final int activityLayout2131494228 = 2131494228;
        public static final int activityLayout2131494229 = 2131494229;
        public static final int activityLayout2131494230 = 2131494230;
        public static final int activityLayout2131494231 = 2131494231;
        public static final int activityLayout2131494232 = 2131494232;
        public static final int activityLayout2131494233 = 2131494233;
        public static final int activityLayout2131494234 = 2131494234;
        public static final int activityLayout2131494235 = 2131494235;
        /**
         * Highest value in the run, 99 above the first field: 2131494236 - 2131494137 = 99, giving 100
         * consecutive entries.
         */
        public static final int activityLayout2131494236 = 2131494236;

    /**
     * Every field here is a static final int with a literal value, which makes it a compile-time
     * constant. javac copies the number itself into each class that reads it, not a reference to this
     * field. If a value here changes, callers compiled earlier keep the old number until they are
     * rebuilt too. Rebuild every user of this class together, or the two sides can disagree about
     * which layout a number means.
     */
    	/**
    	 * The values run one apart, from 2131494237 to 2131494337, which makes 101 fields with no gaps
    	 * and no repeats. Because no two fields share a value, a number found at run time matches
    	 * exactly one field. Each name ends with its own value. If a value is edited without the name,
    	 * or the name without the value, that pairing silently breaks. A reader who trusts the name
    	 * would then pick the wrong layout. All values fit in a positive int, so nothing here
    	 * overflows or turns negative.
    	 */
    	public final static int activityLayout2131494237 = 2131494237;
    	public final static int activityLayout2131494238 = 2131494238;
    	public final static int activityLayout2131494239 = 2131494239;
    	public final static int activityLayout2131494240 = 2131494240;
    	public final static int activityLayout2131494241 = 2131494241;
    	public final static int activityLayout2131494242 = 2131494242;
    	public final static int activityLayout2131494243 = 2131494243;
    	public final static int activityLayout2131494244 = 2131494244;
    	public final static int activityLayout2131494245 = 2131494245;
    	public final static int activityLayout2131494246 = 2131494246;
    	public final static int activityLayout2131494247 = 2131494247;
    	public final static int activityLayout2131494248 = 2131494248;
    	public final static int activityLayout2131494249 = 2131494249;
    	public final static int activityLayout2131494250 = 2131494250;
    	public final static int activityLayout2131494251 = 2131494251;
    	public final static int activityLayout2131494252 = 2131494252;
    	public final static int activityLayout2131494253 = 2131494253;
    	public final static int activityLayout2131494254 = 2131494254;
    	public final static int activityLayout2131494255 = 2131494255;
    	public final static int activityLayout2131494256 = 2131494256;
    	public final static int activityLayout2131494257 = 2131494257;
    	public final static int activityLayout2131494258 = 2131494258;
    	public final static int activityLayout2131494259 = 2131494259;
    	public final static int activityLayout2131494260 = 2131494260;
    	public final static int activityLayout2131494261 = 2131494261;
    	public final static int activityLayout2131494262 = 2131494262;
    	public final static int activityLayout2131494263 = 2131494263;
    	public final static int activityLayout2131494264 = 2131494264;
    	public final static int activityLayout2131494265 = 2131494265;
    	public final static int activityLayout2131494266 = 2131494266;
    	public final static int activityLayout2131494267 = 2131494267;
    	public final static int activityLayout2131494268 = 2131494268;
    	public final static int activityLayout2131494269 = 2131494269;
    	public final static int activityLayout2131494270 = 2131494270;
    	public final static int activityLayout2131494271 = 2131494271;
    	public final static int activityLayout2131494272 = 2131494272;
    	public final static int activityLayout2131494273 = 2131494273;
    	public final static int activityLayout2131494274 = 2131494274;
    	public final static int activityLayout2131494275 = 2131494275;
    	public final static int activityLayout2131494276 = 2131494276;
    	public final static int activityLayout2131494277 = 2131494277;
    	public final static int activityLayout2131494278 = 2131494278;
    	public final static int activityLayout2131494279 = 2131494279;
    	public final static int activityLayout2131494280 = 2131494280;
    	public final static int activityLayout2131494281 = 2131494281;
    	public final static int activityLayout2131494282 = 2131494282;
    	public final static int activityLayout2131494283 = 2131494283;
    	public final static int activityLayout2131494284 = 2131494284;
    	public final static int activityLayout2131494285 = 2131494285;
    	public final static int activityLayout2131494286 = 2131494286;
    	public final static int activityLayout2131494287 = 2131494287;
    	public final static int activityLayout2131494288 = 2131494288;
    	public final static int activityLayout2131494289 = 2131494289;
    	public final static int activityLayout2131494290 = 2131494290;
    	public final static int activityLayout2131494291 = 2131494291;
    	public final static int activityLayout2131494292 = 2131494292;
    	public final static int activityLayout2131494293 = 2131494293;
    	public final static int activityLayout2131494294 = 2131494294;
    	public final static int activityLayout2131494295 = 2131494295;
    	public final static int activityLayout2131494296 = 2131494296;
    	public final static int activityLayout2131494297 = 2131494297;
    	public final static int activityLayout2131494298 = 2131494298;
    	public final static int activityLayout2131494299 = 2131494299;
    	public final static int activityLayout2131494300 = 2131494300;
    	public final static int activityLayout2131494301 = 2131494301;
    	public final static int activityLayout2131494302 = 2131494302;
    	public final static int activityLayout2131494303 = 2131494303;
    	public final static int activityLayout2131494304 = 2131494304;
    	public final static int activityLayout2131494305 = 2131494305;
    	public final static int activityLayout2131494306 = 2131494306;
    	public final static int activityLayout2131494307 = 2131494307;
    	public final static int activityLayout2131494308 = 2131494308;
    	public final static int activityLayout2131494309 = 2131494309;
    	public final static int activityLayout2131494310 = 2131494310;
    	public final static int activityLayout2131494311 = 2131494311;
    	public final static int activityLayout2131494312 = 2131494312;
    	public final static int activityLayout2131494313 = 2131494313;
    	public final static int activityLayout2131494314 = 2131494314;
    	public final static int activityLayout2131494315 = 2131494315;
    	public final static int activityLayout2131494316 = 2131494316;
    	public final static int activityLayout2131494317 = 2131494317;
    	public final static int activityLayout2131494318 = 2131494318;
    	public final static int activityLayout2131494319 = 2131494319;
    	public final static int activityLayout2131494320 = 2131494320;
    	public final static int activityLayout2131494321 = 2131494321;
    	public final static int activityLayout2131494322 = 2131494322;
    	public final static int activityLayout2131494323 = 2131494323;
    	public final static int activityLayout2131494324 = 2131494324;
    	public final static int activityLayout2131494325 = 2131494325;
    	public final static int activityLayout2131494326 = 2131494326;
    	public final static int activityLayout2131494327 = 2131494327;
    	public final static int activityLayout2131494328 = 2131494328;
    	public final static int activityLayout2131494329 = 2131494329;
    	public final static int activityLayout2131494330 = 2131494330;
    	public final static int activityLayout2131494331 = 2131494331;
    	public final static int activityLayout2131494332 = 2131494332;
    	public final static int activityLayout2131494333 = 2131494333;
    	public final static int activityLayout2131494334 = 2131494334;
    	public final static int activityLayout2131494335 = 2131494335;
    	public final static int activityLayout2131494336 = 2131494336;
    	public final static int activityLayout2131494337 = 2131494337;

    /**
     * Each field is a compile-time constant, so Java copies its value into every class that reads it
     * when that class is compiled. Changing a number here leaves already compiled callers holding the
     * old one, so this class and its callers must be rebuilt together. Every value must also match the
     * layout entry with the same id in the app's resource table. Otherwise inflating by that id loads
     * a different layout or fails to find one.
     */
        /**
         * Android resource ids pack package, type and entry as 0xPPTTEEEE. 2131494338 is 0x7F0C05C2,
         * meaning package 0x7F, type 0x0C and entry 0x05C2. Every field below shares the 0x7F0C
         * prefix, so only the entry part differs.
         */
        public static final int layoutModule37Activity00 = 2131494338;
        public static final int layoutModule37Activity09 = 2131494339;
        public static final int layoutModule37Activity34 = 2131494340;
        public static final int layoutModule37Activity27 = 2131494341;
        public static final int layoutModule37Activity22 = 2131494342;
        public static final int layoutModule37Activity07 = 2131494343;
        public static final int layoutModule37Activity08 = 2131494344;
        public static final int layoutModule37Activity26 = 2131494345;
        public static final int layoutModule37Activity30 = 2131494346;
        public static final int layoutModule37Activity32 = 2131494347;
        public static final int layoutModule37Activity12 = 2131494348;
        public static final int layoutModule37Activity39 = 2131494349;
        public static final int layoutModule37Activity06 = 2131494350;
        public static final int layoutModule37Activity14 = 2131494351;
        public static final int layoutModule37Activity25 = 2131494352;
        public static final int layoutModule37Activity19 = 2131494353;
        public static final int layoutModule37Activity15 = 2131494354;
        public static final int layoutModule37Activity11 = 2131494355;
        public static final int layoutModule37Activity29 = 2131494356;
        public static final int layoutModule37Activity04 = 2131494357;
        public static final int layoutModule37Activity16 = 2131494358;
        public static final int layoutModule37Activity35 = 2131494359;
        public static final int layoutModule37Activity17 = 2131494360;
        public static final int layoutModule37Activity21 = 2131494361;
        public static final int layoutModule37Activity28 = 2131494362;
        public static final int layoutModule37Activity05 = 2131494363;
        public static final int layoutModule37Activity38 = 2131494364;
        public static final int layoutModule37Activity01 = 2131494365;
        public static final int layoutModule37Activity13 = 2131494366;
        public static final int layoutModule37Activity03 = 2131494367;
        /**
         * The ids stay consecutive across the switch from one name group to the next. 2131494367 above
         * is followed by 2131494368 here, so the groups share a single run of entries and do not start
         * fresh ranges.
         */
        public static final int layoutModule38Activity10 = 2131494368;
        public static final int layoutModule38Activity17 = 2131494369;
        public static final int layoutModule38Activity26 = 2131494370;
        public static final int layoutModule38Activity34 = 2131494371;
        public static final int layoutModule38Activity39 = 2131494372;
        public static final int layoutModule38Activity38 = 2131494373;
        public static final int layoutModule38Activity33 = 2131494374;
        public static final int layoutModule38Activity02 = 2131494375;
        public static final int layoutModule38Activity04 = 2131494376;
        public static final int layoutModule38Activity08 = 2131494377;
        public static final int layoutModule38Activity25 = 2131494378;
        public static final int layoutModule38Activity35 = 2131494379;
        public static final int layoutModule38Activity37 = 2131494380;
        public static final int layoutModule38Activity32 = 2131494381;
        public static final int layoutModule38Activity00 = 2131494382;
        public static final int layoutModule38Activity12 = 2131494383;
        public static final int layoutModule38Activity19 = 2131494384;
        public static final int layoutModule38Activity09 = 2131494385;
        public static final int layoutModule38Activity27 = 2131494386;
        public static final int layoutModule38Activity05 = 2131494387;
        public static final int layoutModule38Activity07 = 2131494388;
        public static final int layoutModule38Activity30 = 2131494389;
        public static final int layoutModule38Activity23 = 2131494390;
        public static final int layoutModule38Activity36 = 2131494391;
        public static final int layoutModule38Activity16 = 2131494392;
        public static final int layoutModule38Activity29 = 2131494393;
        public static final int layoutModule38Activity22 = 2131494394;
        public static final int layoutModule38Activity24 = 2131494395;
        public static final int layoutModule38Activity28 = 2131494396;
        public static final int layoutModule38Activity21 = 2131494397;
        public static final int layoutModule38Activity15 = 2131494398;
        public static final int layoutModule38Activity01 = 2131494399;
        public static final int layoutModule38Activity03 = 2131494400;
        public static final int layoutModule38Activity11 = 2131494401;
        public static final int layoutModule38Activity06 = 2131494402;
        public static final int layoutModule38Activity14 = 2131494403;
        public static final int layoutModule38Activity13 = 2131494404;
        public static final int layoutModule38Activity31 = 2131494405;
        public static final int layoutModule38Activity18 = 2131494406;
        public static final int layoutModule38Activity20 = 2131494407;
        /**
         * Ids rise by exactly one per field in declaration order, while the numeric suffixes in the
         * names are unordered. Nothing can be computed from a name, and no id can be assumed from a
         * neighbour's suffix.
         */
        public static final int layoutModule11Activity29 = 2131494408;
        public static final int layoutModule11Activity26 = 2131494409;
        public static final int layoutModule11Activity04 = 2131494410;
        public static final int layoutModule11Activity24 = 2131494411;
        public static final int layoutModule11Activity01 = 2131494412;
        public static final int layoutModule11Activity17 = 2131494413;
        public static final int layoutModule11Activity22 = 2131494414;
        public static final int layoutModule11Activity19 = 2131494415;
        public static final int layoutModule11Activity31 = 2131494416;
        public static final int layoutModule11Activity20 = 2131494417;
        public static final int layoutModule11Activity28 = 2131494418;
        public static final int layoutModule11Activity15 = 2131494419;
        public static final int layoutModule11Activity13 = 2131494420;
        public static final int layoutModule11Activity06 = 2131494421;
        public static final int layoutModule11Activity23 = 2131494422;
        public static final int layoutModule11Activity03 = 2131494423;
        public static final int layoutModule11Activity33 = 2131494424;
        public static final int layoutModule11Activity32 = 2131494425;
        public static final int layoutModule11Activity30 = 2131494426;
        public static final int layoutModule11Activity37 = 2131494427;
        public static final int layoutModule11Activity27 = 2131494428;
        public static final int layoutModule11Activity18 = 2131494429;
        public static final int layoutModule11Activity25 = 2131494430;
        public static final int layoutModule11Activity07 = 2131494431;
        public static final int layoutModule11Activity16 = 2131494432;
        public static final int layoutModule11Activity09 = 2131494433;
        public static final int layoutModule11Activity10 = 2131494434;
        public static final int layoutModule11Activity11 = 2131494435;
        public static final int layoutModule11Activity05 = 2131494436;
        public static final int layoutModule11Activity02 = 2131494437;
        /**
         * This is the highest id in the class, 2131494438 (0x7F0C0626). That makes 101 consecutive ids
         * from 2131494338 to here, with no gaps or duplicates.
         */
        public static final int layoutModule11Activity38 = 2131494438;

    /**
     * Layout resource IDs for the app's activity, dialog, fragment, item and layout resources.
     */
      /**
       * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte 0x7f for the app,
       * type byte 0x0c shared by every layout in this class, and a 16-bit entry index. For this one
       * the entry is 0x0627, which is 1575. The resource build assigns these numbers, so they can
       * differ between builds. Storing one in preferences, files or a database and reading it back in
       * a later build can resolve to a different layout.
       */
      public static final int module11_activity35=0x7f0c0627;

      /**
       * These are compile-time constants, so javac copies the numbers into every class that reads
       * them. A class compiled against an older copy of this file keeps the old numbers until it is
       * rebuilt.
       */
      public static final int module11_activity36=0x7f0c0628;

      public static final int module11_activity39=0x7f0c0629;

      public static final int module11_activity34=0x7f0c062a;

      public static final int module11_activity14=0x7f0c062b;

      public static final int module11_activity0=0x7f0c062c;

      public static final int module11_activity12=0x7f0c062d;

      public static final int module11_activity8=0x7f0c062e;

      public static final int module11_activity21=0x7f0c062f;

      /**
       * The numeric suffixes do not follow ID order. module11_activity35 holds the lowest value, while
       * module11_activity0 sits later at 0x7f0c062c. Code must look up the named field and must never
       * compute an ID from a suffix plus an offset.
       */
      public static final int module0_activity10=0x7f0c0630;

      public static final int module0_activity15=0x7f0c0631;

      public static final int module0_activity28=0x7f0c0632;

      public static final int module0_activity31=0x7f0c0633;

      public static final int module0_activity0=0x7f0c0634;

      public static final int module0_activity24=0x7f0c0635;

      public static final int module0_activity2=0x7f0c0636;

      public static final int module0_activity8=0x7f0c0637;

      public static final int module0_activity12=0x7f0c0638;

      public static final int module0_activity36=0x7f0c0639;

      public static final int module0_activity11=0x7f0c063a;

      public static final int module0_activity27=0x7f0c063b;

      public static final int module0_activity38=0x7f0c063c;

      public static final int module0_activity6=0x7f0c063d;

      public static final int module0_activity7=0x7f0c063e;

      public static final int module0_activity26=0x7f0c063f;

      public static final int module0_activity5=0x7f0c0640;

      public static final int module0_activity3=0x7f0c0641;

      public static final int module0_activity37=0x7f0c0642;

      public static final int module0_activity29=0x7f0c0643;

      public static final int module0_activity34=0x7f0c0644;

      public static final int module0_activity32=0x7f0c0645;

      public static final int module0_activity22=0x7f0c0646;

      public static final int module0_activity17=0x7f0c0647;

      public static final int module0_activity19=0x7f0c0648;

      public static final int module0_activity14=0x7f0c0649;

      public static final int module0_activity35=0x7f0c064a;

      public static final int module0_activity9=0x7f0c064b;

      public static final int module0_activity4=0x7f0c064c;

      public static final int module0_activity39=0x7f0c064d;

      public static final int module0_activity20=0x7f0c064e;

      public static final int module0_activity13=0x7f0c064f;

      public static final int module0_activity25=0x7f0c0650;

      public static final int module0_activity33=0x7f0c0651;

      public static final int module0_activity16=0x7f0c0652;

      public static final int module0_activity1=0x7f0c0653;

      public static final int module0_activity23=0x7f0c0654;

      public static final int module0_activity30=0x7f0c0655;

      public static final int module0_activity18=0x7f0c0656;

      public static final int module0_activity21=0x7f0c0657;

      public static final int module19_activity10=0x7f0c0658;

      public static final int module19_activity30=0x7f0c0659;

      public static final int module19_activity7=0x7f0c065a;

      public static final int module19_activity4=0x7f0c065b;

      public static final int module19_activity13=0x7f0c065c;

      public static final int module19_activity24=0x7f0c065d;

      public static final int module19_activity19=0x7f0c065e;

      public static final int module19_activity1=0x7f0c065f;

      public static final int module19_activity8=0x7f0c0660;

      public static final int module19_activity26=0x7f0c0661;

      public static final int module19_activity6=0x7f0c0662;

      public static final int module19_activity3=0x7f0c0663;

      public static final int module19_activity5=0x7f0c0664;

      public static final int module19_activity20=0x7f0c0665;

      public static final int module19_activity17=0x7f0c0666;

      public static final int module19_activity21=0x7f0c0667;

      public static final int module19_activity34=0x7f0c0668;

      public static final int module19_activity28=0x7f0c0669;

      public static final int module19_activity11=0x7f0c066a;

      public static final int module19_activity32=0x7f0c066b;

      public static final int module19_activity18=0x7f0c066c;

      public static final int module19_activity12=0x7f0c066d;

      public static final int module19_activity39=0x7f0c066e;

      public static final int module19_activity36=0x7f0c066f;

      public static final int module19_activity9=0x7f0c0670;

      public static final int module19_activity33=0x7f0c0671;

      public static final int module19_activity27=0x7f0c0672;

      public static final int module19_activity0=0x7f0c0673;

      public static final int module19_activity25=0x7f0c0674;

      public static final int module19_activity31=0x7f0c0675;

      public static final int module19_activity15=0x7f0c0676;

      public static final int module19_activity16=0x7f0c0677;

      public static final int module19_activity23=0x7f0c0678;

      public static final int module19_activity22=0x7f0c0679;

      public static final int module19_activity37=0x7f0c067a;

      public static final int module19_activity2=0x7f0c067b;

      public static final int module19_activity35=0x7f0c067c;

      public static final int module19_activity14=0x7f0c067d;

      public static final int module19_activity29=0x7f0c067e;

      public static final int module19_activity38=0x7f0c067f;

      public static final int compass_skin_item=0x7f0c0680;

      /**
       * The values are not contiguous. This one is 0x14 (20) entries above compass_skin_item, so a
       * loop from one ID to another, or an array indexed by ID minus a base, reaches entries with no
       * name in this class.
       */
      public static final int dialog_angle_measure_tips=0x7f0c0694;

      public static final int dialog_area_line_length_input=0x7f0c0695;

      public static final int dialog_height_input=0x7f0c0697;

      public static final int dialog_hint_layout=0x7f0c0698;

      public static final int dialog_house_layout=0x7f0c0699;

      public static final int dialog_loading_layout=0x7f0c069a;

      public static final int dialog_member=0x7f0c069b;

      public static final int dialog_out_layout=0x7f0c069c;

      public static final int dialog_pression=0x7f0c069d;

      public static final int dialog_vip=0x7f0c06a0;

      public static final int empty_layout=0x7f0c06a1;

      public static final int fragment_almanac=0x7f0c06a3;

      public static final int fragment_angle=0x7f0c06a4;

      public static final int fragment_area=0x7f0c06a5;

      public static final int fragment_area_result=0x7f0c06a6;

      public static final int fragment_auspicious_day=0x7f0c06a7;

      public static final int fragment_auspicious_day_more=0x7f0c06a8;

      public static final int fragment_compass=0x7f0c06ab;

      public static final int fragment_compass_skin=0x7f0c06ac;

      public static final int fragment_day40_week_item=0x7f0c06ad;

      public static final int fragment_decibel_measure=0x7f0c06ae;

      public static final int fragment_details=0x7f0c06af;

      public static final int fragment_explain=0x7f0c06b0;

      public static final int fragment_flash_light=0x7f0c06b2;

      public static final int fragment_guide=0x7f0c06b3;

      public static final int fragment_history=0x7f0c06b4;

      public static final int fragment_home=0x7f0c06b5;

      public static final int fragment_home_tips_item=0x7f0c06b6;

      public static final int fragment_housetype=0x7f0c06b7;

      public static final int fragment_level_measure=0x7f0c06b8;

      public static final int fragment_light_sensor=0x7f0c06b9;

      public static final int fragment_mine=0x7f0c06ba;

      public static final int fragment_pic=0x7f0c06bb;

      public static final int fragment_picture=0x7f0c06bc;

      public static final int fragment_ruler_measure=0x7f0c06be;

      public static final int fragment_should=0x7f0c06bf;

      public static final int fragment_skin=0x7f0c06c0;

      public static final int fragment_take=0x7f0c06c1;

      public static final int fragment_tools=0x7f0c06c2;

      public static final int fragment_utils=0x7f0c06c3;

      public static final int fragment_vip=0x7f0c06c4;

      public static final int home_skin_item=0x7f0c06c6;

      public static final int item_almanac_yi=0x7f0c06c7;

      public static final int item_auspicious_day=0x7f0c06c8;

      public static final int item_auspicious_day_more=0x7f0c06c9;

      public static final int item_compass=0x7f0c06ca;

      public static final int item_day=0x7f0c06cb;

      public static final int item_good=0x7f0c06cc;

      public static final int item_history_layout=0x7f0c06cd;

      public static final int item_luocompass=0x7f0c06ce;

      public static final int item_picture_layout=0x7f0c06cf;

      public static final int item_should=0x7f0c06d0;

      public static final int item_spinner=0x7f0c06d1;

      /**
       * The values jump again here, from entry 0x06d1 to 0x0782, a gap of 177 entries. The same rule
       * applies: treat each ID as an opaque key and never as a position in a range.
       */
      public static final int layout_good1=0x7f0c0782;

      public static final int layout_good2=0x7f0c0783;

      public static final int layout_toolbar=0x7f0c0784;

      /**
       * Every value in this class is distinct. A layout ID received at runtime, for example in a
       * switch over these constants, therefore matches exactly one name here.
       */
      public static final int main_tab_layout=0x7f0c078a;

      public static final int mine_item=0x7f0c0799;

      public static final int picture_tab_layout=0x7f0c07c9;
        public static final int activity_eight = 0x7f0c07ca;
        public static final int activity_five = 0x7f0c07cb;
        public static final int activity_four = 0x7f0c07cc;
        public static final int activity_one = 0x7f0c07cd;
        public static final int activity_seven = 0x7f0c07ce;
        public static final int activity_six = 0x7f0c07cf;
        public static final int activity_text_eight = 0x7f0c07d0;
        public static final int activity_text_eight_7 = 0x7f0c07d1;
        public static final int activity_text_eighth = 0x7f0c07d2;
        public static final int activity_text_fifth = 0x7f0c07d3;
        public static final int activity_text_first = 0x7f0c07d4;
        public static final int activity_text_five = 0x7f0c07d5;
        public static final int activity_text_five_7 = 0x7f0c07d6;
        public static final int activity_text_four = 0x7f0c07d7;
        public static final int activity_text_four_7 = 0x7f0c07d8;
        public static final int activity_text_fourth = 0x7f0c07d9;
        public static final int activity_text_four的id = 0x7f0c07da;
        public static final int activity_text_one = 0x7f0c07db;
        public static final int activity_text_one_7 = 0x7f0c07dc;
        public static final int activity_text_second = 0x7f0c07dd;
        public static final int activity_text_seven = 0x7f0c07de;
        public static final int activity_text_seven_7 = 0x7f0c07df;
        public static final int activity_text_seventh = 0x7f0c07e0;
        public static final int activity_text_six = 0x7f0c07e1;
        public static final int activity_text_six_7 = 0x7f0c07e2;
        public static final int activity_text_sixth = 0x7f0c07e3;
        public static final int activity_text_third = 0x7f0c07e4;
        public static final int activity_text_three = 0x7f0c07e5;
        public static final int activity_text_three_7 = 0x7f0c07e6;
        public static final int activity_text_two = 0x7f0c07e7;
        public static final int activity_text_two_7 = 0x7f0c07e8;
        public static final int activity_three = 0x7f0c07e9;
        public static final int activity_two = 0x7f0c07ea;
        public static final int banner_text = 0x7f0c07eb;
        public static final int caption_text = 0x7f0c07ec;
        public static final int content_text = 0x7f0c07ed;
        public static final int footer_text = 0x7f0c07ee;
        public static final int hint_text = 0x7f0c07ef;
        public static final int message_text = 0x7f0c07f0;
        public static final int page_text_eight = 0x7f0c07f1;
        public static final int page_text_five = 0x7f0c07f2;
        public static final int page_text_four = 0x7f0c07f3;
        public static final int page_text_one = 0x7f0c07f4;
        public static final int page_text_seven = 0x7f0c07f5;
        public static final int page_text_six = 0x7f0c07f6;
        public static final int page_text_three = 0x7f0c07f7;
        public static final int page_text_two = 0x7f0c07f8;
        public static final int sample_activity_eight = 0x7f0c07f9;
        public static final int sample_activity_five = 0x7f0c07fa;
        public static final int sample_activity_four = 0x7f0c07fb;
        public static final int sample_activity_one = 0x7f0c07fc;
        public static final int sample_activity_seven = 0x7f0c07fd;
        public static final int sample_activity_six = 0x7f0c07fe;
        public static final int sample_activity_three = 0x7f0c07ff;
        public static final int sample_activity_two = 0x7f0c0800;
        public static final int screen_eight = 0x7f0c0801;
        public static final int screen_five = 0x7f0c0802;
        public static final int screen_four = 0x7f0c0803;
        public static final int screen_one = 0x7f0c0804;
        public static final int screen_seven = 0x7f0c0805;
        public static final int screen_six = 0x7f0c0806;
        public static final int screen_three = 0x7f0c0807;
        public static final int screen_two = 0x7f0c0808;
        public static final int single_text_activity1 = 0x7f0c0809;
        public static final int single_text_activity2 = 0x7f0c080a;
        public static final int single_text_activity3 = 0x7f0c080b;
        public static final int single_text_activity4 = 0x7f0c080c;
        public static final int single_text_activity5 = 0x7f0c080d;
        public static final int single_text_activity6 = 0x7f0c080e;
        public static final int single_text_activity7 = 0x7f0c080f;
        public static final int single_text_activity8 = 0x7f0c0810;
        public static final int single_text_activity_eight = 0x7f0c0811;
        public static final int single_text_activity_five = 0x7f0c0812;
        public static final int single_text_activity_four = 0x7f0c0813;
        public static final int single_text_activity_one = 0x7f0c0814;
        public static final int single_text_activity_seven = 0x7f0c0815;
        public static final int single_text_activity_six = 0x7f0c0816;
        public static final int single_text_activity_three = 0x7f0c0817;
        public static final int single_text_activity_two = 0x7f0c0818;
        public static final int single_text_binding_a = 0x7f0c0819;
        public static final int single_text_binding_b = 0x7f0c081a;
        public static final int single_text_binding_c = 0x7f0c081b;
        public static final int single_text_binding_d = 0x7f0c081c;
        public static final int single_text_binding_e = 0x7f0c081d;
        public static final int single_text_binding_f = 0x7f0c081e;
        public static final int single_text_binding_g = 0x7f0c081f;
        public static final int single_text_binding_h = 0x7f0c0820;
        public static final int single_text_layout1 = 0x7f0c0821;
        public static final int single_text_layout2 = 0x7f0c0822;
        public static final int single_text_layout3 = 0x7f0c0823;
        public static final int single_text_layout4 = 0x7f0c0824;
        public static final int single_text_layout5 = 0x7f0c0825;
        public static final int single_text_layout6 = 0x7f0c0826;
        public static final int single_text_layout7 = 0x7f0c0827;
        public static final int single_text_layout8 = 0x7f0c0828;
        public static final int star_page_eight = 0x7f0c0829;
        public static final int star_page_five = 0x7f0c082a;
        public static final int star_page_four = 0x7f0c082b;
        public static final int star_page_one = 0x7f0c082c;
        public static final int star_page_seven = 0x7f0c082d;
        public static final int star_page_six = 0x7f0c082e;
        public static final int star_page_three = 0x7f0c082f;
        public static final int star_page_two = 0x7f0c0830;
        public static final int status_text = 0x7f0c0831;
        public static final int text_activity_eight = 0x7f0c0832;
        public static final int text_activity_five = 0x7f0c0833;
        public static final int text_activity_four = 0x7f0c0834;
        public static final int text_activity_one = 0x7f0c0835;
        public static final int text_activity_seven = 0x7f0c0836;
        public static final int text_activity_six = 0x7f0c0837;
        public static final int text_activity_three = 0x7f0c0838;
        public static final int text_activity_two = 0x7f0c0839;
        public static final int text_eight_activity = 0x7f0c083a;
        public static final int text_eight_layout = 0x7f0c083b;
        public static final int text_five_activity = 0x7f0c083c;
        public static final int text_five_layout = 0x7f0c083d;
        public static final int text_four_activity = 0x7f0c083e;
        public static final int text_four_layout = 0x7f0c083f;
        public static final int text_layout_eight = 0x7f0c0840;
        public static final int text_layout_five = 0x7f0c0841;
        public static final int text_layout_four = 0x7f0c0842;
        public static final int text_layout_one = 0x7f0c0843;
        public static final int text_layout_seven = 0x7f0c0844;
        public static final int text_layout_six = 0x7f0c0845;
        public static final int text_layout_three = 0x7f0c0846;
        public static final int text_layout_two = 0x7f0c0847;
        public static final int text_one_activity = 0x7f0c0848;
        public static final int text_one_layout = 0x7f0c0849;
        public static final int text_page_eight = 0x7f0c084a;
        public static final int text_page_five = 0x7f0c084b;
        public static final int text_page_four = 0x7f0c084c;
        public static final int text_page_one = 0x7f0c084d;
        public static final int text_page_seven = 0x7f0c084e;
        public static final int text_page_six = 0x7f0c084f;
        public static final int text_page_three = 0x7f0c0850;
        public static final int text_page_two = 0x7f0c0851;
        public static final int text_screen_eight = 0x7f0c0852;
        public static final int text_screen_five = 0x7f0c0853;
        public static final int text_screen_four = 0x7f0c0854;
        public static final int text_screen_one = 0x7f0c0855;
        public static final int text_screen_seven = 0x7f0c0856;
        public static final int text_screen_six = 0x7f0c0857;
        public static final int text_screen_three = 0x7f0c0858;
        public static final int text_screen_two = 0x7f0c0859;
        public static final int text_seven_activity = 0x7f0c085a;
        public static final int text_seven_layout = 0x7f0c085b;
        public static final int text_six_activity = 0x7f0c085c;
        public static final int text_six_layout = 0x7f0c085d;
        public static final int text_three_activity = 0x7f0c085e;
        public static final int text_three_layout = 0x7f0c085f;
        public static final int text_two_activity = 0x7f0c0860;
        public static final int text_two_layout = 0x7f0c0861;
        public static final int title_text = 0x7f0c0862;
    }

    public static final class string {
    /**
     * Each constant is a string resource ID for this package, used with Context.getString or
     * Resources.getString. The Android build generates the values from the app's string resources, so
     * editing a number here does not change the resource table. The mismatch then makes lookups return
     * the wrong text or throw Resources.NotFoundException.
     */
      /**
       * Each ID packs three fields: the top byte 0x7f is the app's package, the next byte 0x11 is the
       * string type, and the low 16 bits are the entry index. For example, 0x7f110000 is entry 0 and
       * 0x7f110025 is entry 0x25 = 37. Every string constant here shares the 0x7f11 prefix.
       */
      public static final int _120_129mmhg_60_79mmhg=0x7f110000;

      /**
       * The entry index is a 16-bit field, so a string type can hold at most 0x10000 entries, up to
       * 0x7f11ffff. The highest index in this class is 0x241.
       */
      public static final int _130_139mmhg_80_89mmhg=0x7f110001;

      /**
       * These nine constants fill entries 0 through 8 with no gap between them, in the byte order of
       * their names.
       */
      public static final int _140_180mmhg_90_119mmhg=0x7f110002;

      /**
       * Sorted after _140_180mmhg_90_119mmhg because the third characters compare as '8' above '4'.
       * The numbers in the names play no part in the order.
       */
      public static final int _180mmhg_120mmhg=0x7f110003;

      /**
       * Names starting with a digit get a leading underscore because a Java identifier cannot begin
       * with a digit. For the same reason this one sorts after _180mmhg_120mmhg: '3' is above '1' in
       * byte order.
       */
      public static final int _3_9_mmol_l=0x7f110004;

      public static final int _4_0mmol_l_6_1mmol_l=0x7f110005;

      /**
       * Comes before _90_119mmhg_60_79mmhg because '6' sorts below '9' at the second character.
       */
      public static final int _6_2mmol_l=0x7f110006;

      /**
       * IDs follow the byte order of the resource names, not their numeric meaning. This name gets
       * 0x7f110007, one below _90mmhg_60mmhg at 0x7f110008, because '_' (0x5F) sorts before 'm' (0x6D)
       * at the fourth character. Adding or renaming a string can shift every later index, so IDs must
       * never be stored across builds.
       */
      public static final int _90_119mmhg_60_79mmhg=0x7f110007;

      /**
       * All values in this class are distinct. Two constants with the same value would make getString
       * return the same text for both names, so a duplicate here means the file no longer matches the
       * resource table.
       */
      public static final int _90mmhg_60mmhg=0x7f110008;

      /**
       * The numbering jumps from 0x7f110008 to 0x7f110025, leaving 28 values between them unused by
       * this class. Code must not derive one ID from another by adding an offset. Each string has to
       * be referenced through its own constant.
       */
      public static final int app_name=0x7f110025;

      /**
       * This block runs from 0x7f11002e to 0x7f110159 without a gap: 300 constants at consecutive
       * entry indices. The order comes from the seven-letter part after the shared prefix, not from
       * the trailing number. For example, the suffix 150 sits at entry 0x2e and suffix 119 at 0x2f.
       * Code that wants these strings in trailing-number order cannot step through the IDs. It has to
       * map each number to its constant or look it up by name with Resources.getIdentifier.
       */
      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_abmxduf150=0x7f11002e;

      /**
       * Trailing numbers are part of the name as it stands and carry no ordering within the ID range;
       * 119 here follows 150 above.
       */
      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_agonlpe119=0x7f11002f;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_ahuthud98=0x7f110030;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_aqxlsmj246=0x7f110031;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_avsoft19=0x7f110032;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_awzccad78=0x7f110033;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_baldigi214=0x7f110034;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_baxblyk284=0x7f110035;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_bfbtibh183=0x7f110036;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_bgvvigf136=0x7f110037;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_bhmcreh186=0x7f110038;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_bigxvzj259=0x7f110039;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_bikpmbd79=0x7f11003a;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_blixwcg158=0x7f11003b;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_bnfttwe126=0x7f11003c;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_bnvubdi211=0x7f11003d;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_bpbkomg168=0x7f11003e;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_bwatmkk270=0x7f11003f;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_bwmqcsg174=0x7f110040;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_cadisgb32=0x7f110041;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_cewsnmc64=0x7f110042;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_chuggml298=0x7f110043;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_ckegpqd94=0x7f110044;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_ckwpwvd99=0x7f110045;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_crvmthl293=0x7f110046;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_crxyqcj236=0x7f110047;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_ctxzwfl291=0x7f110048;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_cumlxgl292=0x7f110049;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_cvosgwd100=0x7f11004a;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_dbozvkc62=0x7f11004b;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_ddiwfy24=0x7f11004c;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_dhsmdeg160=0x7f11004d;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_doantob40=0x7f11004e;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_drjrnld89=0x7f11004f;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_drynlxi231=0x7f110050;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_dtgzzqc68=0x7f110051;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_dtzqujd87=0x7f110052;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_dwfbqyc76=0x7f110053;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_dyouiki218=0x7f110054;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_eacktab26=0x7f110055;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_ebccrxd101=0x7f110056;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_efhprsi226=0x7f110057;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_eggoxvf151=0x7f110058;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_egwgeih190=0x7f110059;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_ehqesvc73=0x7f11005a;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_elwsafb31=0x7f11005b;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_eoeeyrb43=0x7f11005c;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_epjbrnj247=0x7f11005d;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_epuejnc65=0x7f11005e;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_ervoicb28=0x7f11005f;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_ewfuwyf154=0x7f110060;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_exkxnfg161=0x7f110061;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_fadmdl11=0x7f110062;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_fgnuojl295=0x7f110063;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_fgrxppj249=0x7f110064;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_fjyeqfi213=0x7f110065;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_fkdyjwj256=0x7f110066;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_fkxrtf5=0x7f110067;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_ftegzkg166=0x7f110068;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_fxpmxwb48=0x7f110069;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_fyhlwnb39=0x7f11006a;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_fzcifxb49=0x7f11006b;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_gamhfvj255=0x7f11006c;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_gcuxklc63=0x7f11006d;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_gdpunfh187=0x7f11006e;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_gjliamb38=0x7f11006f;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_gjsefib34=0x7f110070;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_gkgdume116=0x7f110071;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_gkjatif138=0x7f110072;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_gmhmaff135=0x7f110073;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_gousmid86=0x7f110074;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_gpuquji217=0x7f110075;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_gpwnapf145=0x7f110076;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_gqfuqrg173=0x7f110077;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_grhvsd3=0x7f110078;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_gsjwjai208=0x7f110079;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_gvndkli219=0x7f11007a;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_gxgwzgj240=0x7f11007b;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_hdevloh196=0x7f11007c;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_heextjh191=0x7f11007d;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_henxhok274=0x7f11007e;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_hftfglg167=0x7f11007f;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_hlmcwoi222=0x7f110080;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_hryulse122=0x7f110081;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_htexrqb42=0x7f110082;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_huvejne117=0x7f110083;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_hwqjjoc66=0x7f110084;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_iecegog170=0x7f110085;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_ieyqzlh193=0x7f110086;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_imojfze129=0x7f110087;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_iogftrc69=0x7f110088;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_ioqkirf147=0x7f110089;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_jafsjfk265=0x7f11008a;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_jcolchg163=0x7f11008b;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_jkrwcil294=0x7f11008c;

      /**
       * The trailing 0 here is the lowest suffix in the block, yet this constant sits at entry 0x8d,
       * in the middle of the range.
       */
      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_jndpoa0=0x7f11008d;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_jpqatye128=0x7f11008e;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_jpzilq16=0x7f11008f;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_jxkzrnf143=0x7f110090;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_kapbuxc75=0x7f110091;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_kgpppj9=0x7f110092;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_kmarmrj251=0x7f110093;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_krmdokd88=0x7f110094;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_ktbdiyb50=0x7f110095;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_ktyihfd83=0x7f110096;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_kyauaxk283=0x7f110097;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_kypfkbl287=0x7f110098;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_kzseznh195=0x7f110099;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_lcsubug176=0x7f11009a;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_leuhhak260=0x7f11009b;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_lfdwqtb45=0x7f11009c;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_lifjavh203=0x7f11009d;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_ljwxrhe111=0x7f11009e;

      /**
       * The trailing 299 here is the highest suffix in the block, yet this constant sits at entry
       * 0x9f.
       */
      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_lkvkynl299=0x7f11009f;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_lpkxczb51=0x7f1100a0;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_lqlofhk267=0x7f1100a1;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_lquwpk10=0x7f1100a2;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_lrmrvuj254=0x7f1100a3;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_lsjjbuc72=0x7f1100a4;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_ltqbdwf152=0x7f1100a5;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_lubfkae104=0x7f1100a6;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_lxppfcc54=0x7f1100a7;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_lyxqwci210=0x7f1100a8;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_lzxxlck262=0x7f1100a9;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_mbifokl296=0x7f1100aa;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_mcnkdgk266=0x7f1100ab;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_mitirhd85=0x7f1100ac;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_mjnbffj239=0x7f1100ad;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_mmhvbgc58=0x7f1100ae;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_mnxdoz25=0x7f1100af;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_muhkzal286=0x7f1100b0;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_mvhkmxj257=0x7f1100b1;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_mxlssp15=0x7f1100b2;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_mzgpwke114=0x7f1100b3;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_naqkvpb41=0x7f1100b4;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_nbjndrk277=0x7f1100b5;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_nbuhpuk280=0x7f1100b6;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_ndjagsc70=0x7f1100b7;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_ndyets18=0x7f1100b8;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_nedifei212=0x7f1100b9;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_nejdlii216=0x7f1100ba;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_nfqgnjk269=0x7f1100bb;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_ngihbvk281=0x7f1100bc;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_nngqcte123=0x7f1100bd;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_nnxnazf155=0x7f1100be;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_nwxacgd84=0x7f1100bf;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_nzylrsb44=0x7f1100c0;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_ochznah182=0x7f1100c1;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_ojkxcig164=0x7f1100c2;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_ooebxpi223=0x7f1100c3;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_oqahkth201=0x7f1100c4;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_orecpfe109=0x7f1100c5;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_otegylb37=0x7f1100c6;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_othvdo14=0x7f1100c7;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_otkaobi209=0x7f1100c8;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_otnmag6=0x7f1100c9;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_ozazjwk282=0x7f1100ca;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_phhpfbb27=0x7f1100cb;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_phztuag156=0x7f1100cc;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_pigimwh204=0x7f1100cd;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_pmkffce106=0x7f1100ce;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_pmvrxuh202=0x7f1100cf;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_pnhofhb33=0x7f1100d0;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_pnkeukf140=0x7f1100d1;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_pocipfc57=0x7f1100d2;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_poxgiqh198=0x7f1100d3;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_ppvtivg177=0x7f1100d4;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_ptpzgrd95=0x7f1100d5;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_pvgeawc74=0x7f1100d6;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_pvujnqk276=0x7f1100d7;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_pzgqglf141=0x7f1100d8;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_qcbteyj258=0x7f1100d9;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_qhaeref134=0x7f1100da;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_qhunvcd80=0x7f1100db;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_qnbjsed82=0x7f1100dc;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_qxtvzx23=0x7f1100dd;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_qzagvyd102=0x7f1100de;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_rcerzje113=0x7f1100df;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_retzepk275=0x7f1100e0;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_rfheatk279=0x7f1100e1;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_rfjhchh189=0x7f1100e2;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_rfmqmhf137=0x7f1100e3;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_rjdrwui228=0x7f1100e4;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_rlwipsh200=0x7f1100e5;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_rmqzhc2=0x7f1100e6;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_rnkcitd97=0x7f1100e7;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_rqgldb1=0x7f1100e8;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_rsdkxsd96=0x7f1100e9;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_rstcjvb47=0x7f1100ea;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_rstwdqg172=0x7f1100eb;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_rtbcgzg181=0x7f1100ec;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_sdgygod92=0x7f1100ed;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_sfwkqdb29=0x7f1100ee;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_sgdwgac52=0x7f1100ef;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_shtqsni221=0x7f1100f0;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_smtihgh188=0x7f1100f1;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_sngundc55=0x7f1100f2;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_snkdelj245=0x7f1100f3;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_sochlw22=0x7f1100f4;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_sofhgph197=0x7f1100f5;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_syhurgg162=0x7f1100f6;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_teilrri225=0x7f1100f7;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_texesn13=0x7f1100f8;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_tfyckjg165=0x7f1100f9;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_tglfvik268=0x7f1100fa;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_tgoqtee108=0x7f1100fb;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_thqlajf139=0x7f1100fc;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_thuuxdh185=0x7f1100fd;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_tjohfwi230=0x7f1100fe;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_tjucokj244=0x7f1100ff;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_tlsnuzh207=0x7f110100;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_tmaecej238=0x7f110101;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_twrjvel290=0x7f110102;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_twvgvue124=0x7f110103;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_twybzi8=0x7f110104;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_txqfzie112=0x7f110105;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_uamuwge110=0x7f110106;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_ubjahde107=0x7f110107;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_ubsemhc59=0x7f110108;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_ubxtexf153=0x7f110109;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_udohqll297=0x7f11010a;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_uhkfulk271=0x7f11010b;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_uikxpe4=0x7f11010c;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_uiunovi229=0x7f11010d;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_uiydfti227=0x7f11010e;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_uksbrxg179=0x7f11010f;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_ukxmcxh205=0x7f110110;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_uoaafrh199=0x7f110111;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_uorkbic60=0x7f110112;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_uqwahbf131=0x7f110113;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_urjnfmi220=0x7f110114;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_uukybsf148=0x7f110115;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_uvzugcf132=0x7f110116;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_uwbgwbe105=0x7f110117;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_uzomnek264=0x7f110118;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_vayntqi224=0x7f110119;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_vbdsvtf149=0x7f11011a;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_vgttddl289=0x7f11011b;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_viymtyi232=0x7f11011c;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_vjppnve125=0x7f11011d;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_vsdvmjc61=0x7f11011e;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_vspajch184=0x7f11011f;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_wbkzxu20=0x7f110120;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_wdmjfr17=0x7f110121;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_weubutc71=0x7f110122;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_whqsoeb30=0x7f110123;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_whvruoj248=0x7f110124;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_wjxwbzd103=0x7f110125;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_wmfeupg171=0x7f110126;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_wnekzng169=0x7f110127;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_wnkdsnd91=0x7f110128;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_wntvimd90=0x7f110129;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_wpnvvtj253=0x7f11012a;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_wpqftkh192=0x7f11012b;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_wpxohre121=0x7f11012c;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_wtylkec56=0x7f11012d;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_wxzeqbk261=0x7f11012e;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_wzricqe120=0x7f11012f;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_xbjynh7=0x7f110130;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_xcrmsaf130=0x7f110131;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_xfkrcqf146=0x7f110132;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_xfqfole115=0x7f110133;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_xggxadk263=0x7f110134;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_xiaztyg180=0x7f110135;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_xitokm12=0x7f110136;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_xjymmqj250=0x7f110137;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_xqebmpd93=0x7f110138;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_xqeljwg178=0x7f110139;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_xqrrnxe127=0x7f11013a;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_xrxwybc53=0x7f11013b;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_xujcmmf142=0x7f11013c;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_xydewdd81=0x7f11013d;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_ybartkb36=0x7f11013e;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_ybnlsmh194=0x7f11013f;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_ybtxujb35=0x7f110140;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_ydlwgdj237=0x7f110141;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_yfgzqzi233=0x7f110142;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_yfyjntg175=0x7f110143;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_ygkzidf133=0x7f110144;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_yhdudhi215=0x7f110145;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_yhpkiij242=0x7f110146;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_ylqsshj241=0x7f110147;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_ypkansj252=0x7f110148;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_yqczlsk278=0x7f110149;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_yrrkgjj243=0x7f11014a;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_ytccqmk272=0x7f11014b;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_yvwpjnk273=0x7f11014c;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_yyftqdg159=0x7f11014d;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_yypbfaj234=0x7f11014e;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_yzoyicl288=0x7f11014f;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_zaygtoe118=0x7f110150;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_zensipc67=0x7f110151;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_ziuigyh206=0x7f110152;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_zmzekzk285=0x7f110153;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_zpbabof144=0x7f110154;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_zqpyuv21=0x7f110155;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_ztasdbg157=0x7f110156;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_zuslcbj235=0x7f110157;

      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_zxdaaub46=0x7f110158;

      /**
       * This is the last entry of the consecutive block; the next ID, explain_tv, skips two indices.
       */
      public static final int clkmhjdzblwamlcjxjoczqmpxatcaxpjcdlhgccxqazjrtwmghvtkljtdjcg_zygxbzc77=0x7f110159;

      /**
       * The step from 0x7f110159 to 0x7f11015c leaves 0x15a and 0x15b unused by this class, so
       * explain_tv is not the block's end plus one.
       */
      public static final int explain_tv=0x7f11015c;

      /**
       * The step from 0x7f11015c to 0x7f110162 skips five indices. As elsewhere, only the constant
       * itself identifies the string.
       */
      public static final int hello_blank_fragment=0x7f110162;

      /**
       * The IDs jump from 0x7f110162 to 0x7f11023e, a difference of 0xdc = 220, so 219 values in
       * between are unused by this class.
       */
      public static final int tab1=0x7f11023e;

      /**
       * tab1 through tab4 are consecutive, 0x7f11023e to 0x7f110241, only because their names sort
       * next to each other. A code path that indexes them as tab1 + n for n in 0..3 holds only while
       * no other string name sorts between them. Listing the four constants in an array keeps the
       * order independent of that.
       */
      public static final int tab2=0x7f11023f;

      public static final int tab3=0x7f110240;

      /**
       * Because these are compile-time constant ints, javac copies the value into every class that
       * reads it. A class compiled against an older copy of this file keeps the old number until it is
       * rebuilt, which gives wrong text rather than a compile error.
       */
      public static final int tab4=0x7f110241;

      public static final int almanac_server_url=0x7f110242;
    }

    public static final class drawable {
        public static final int guide_image = 0x7f0804e1;
        public static final int common_background_10_solid_3351ff_e6f = 0x7f0805c9;
        public static final int common_background_10_solid_ccc_e4e = 0x7f0805ca;
        public static final int common_background_10_solid_ffa400_fbe = 0x7f0805cb;
        public static final int ic_picture_6 = 0x7f0805cc;
        public static final int ic_picture_6_wood = 0x7f0805cd;
        public static final int ic_picture_7 = 0x7f0805ce;
        public static final int ic_picture_7_wood = 0x7f0805cf;
        public static final int ic_picture_8 = 0x7f0805d0;
        public static final int ic_picture_8_wood = 0x7f0805d1;
        public static final int ic_picture_9 = 0x7f0805d2;
        public static final int ic_picture_9_wood = 0x7f0805d3;
        public static final int qmui_icon_checkbox_checked = 0x7f0805d4;
        public static final int qmui_icon_checkbox_normal = 0x7f0805d5;
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0e0000;
        public static final int live_chuanyi = 0x7f0e0001;
        public static final int live_diaoyu = 0x7f0e0002;
        public static final int live_fangshai = 0x7f0e0003;
        public static final int live_ganmao = 0x7f0e0004;
        public static final int live_guanxing = 0x7f0e0005;
        public static final int live_guomin = 0x7f0e0006;
        public static final int live_lvyou = 0x7f0e0007;
        public static final int live_yundong = 0x7f0e0008;
    }
}
