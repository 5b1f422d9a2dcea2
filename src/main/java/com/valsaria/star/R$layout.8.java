package com.valsaria.star;

/**
 * Each field is a layout resource ID in the standard Android packed form 0xPPTTEEEE: package byte,
 * type byte, then a 16-bit entry index. Every value here shares package 0x7f and type 0x0c and
 * differs only in the entry index. So two fields are equal only if they name the same layout. The
 * class is final and has only static constants, so it is never instantiated or extended; callers
 * read the fields directly.
 */
public final class R$layout {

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
}
