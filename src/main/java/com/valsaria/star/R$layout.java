package com.valsaria.star;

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
public final class R$layout {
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
}
