package com.valsaria.star;

/**
 * Holds layout resource IDs as compile-time constants. Java inlines public static final int values
 * into every class that reads them, so a changed value here does not reach callers until they are
 * recompiled too.
 */
public final class R$layout {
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
}
