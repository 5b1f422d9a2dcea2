package com.valsaria.star;

/**
 * Each constant is a string resource ID for this package, used with Context.getString or
 * Resources.getString. The Android build generates the values from the app's string resources, so
 * editing a number here does not change the resource table. The mismatch then makes lookups return
 * the wrong text or throw Resources.NotFoundException.
 */
public final class R$string {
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
}
