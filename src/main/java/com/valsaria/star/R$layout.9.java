package com.valsaria.star;

/**
 * Each field holds an int identifier and is named after its own value, so a name and its value
 * must change together. The values run without gaps from 2131493936 to 2131494035, one per field,
 * giving 100 entries.
 */
public final class R$layout {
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
}
