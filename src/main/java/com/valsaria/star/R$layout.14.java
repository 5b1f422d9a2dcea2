package com.valsaria.star;

/**
 * Layout resource IDs for the app's activity, dialog, fragment, item and layout resources.
 */
public final class R$layout {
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
}
