package com.valsaria.star;

/**
 * Holds layout resource IDs as int constants. Each value must match the entry for that layout in
 * the app's compiled resource table. A mismatched value makes inflation load a different layout or
 * fail to find one. Because these are compile-time constants, javac copies the values into every
 * class that reads them. Changing a value here therefore has no effect on code that is not
 * recompiled alongside it.
 */
public final class R$layout {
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
    public static final int layoutModule1Activity20 = 2131493568;
    public static final int layoutModule1Activity12 = 2131493569;
    public static final int layoutModule1Activity15 = 2131493570;
    public static final int layoutModule1Activity25 = 2131493571;
    public static final int layoutModule1Activity33 = 2131493572;
    public static final int layoutModule1Activity23 = 2131493573;
    public static final int layoutModule1Activity30 = 2131493574;
    public static final int layoutModule1Activity4 = 2131493575;
    public static final int layoutModule1Activity38 = 2131493576;
    public static final int layoutModule1Activity24 = 2131493577;
    public static final int layoutModule1Activity9 = 2131493578;
    public static final int layoutModule1Activity5 = 2131493579;
    public static final int layoutModule1Activity35 = 2131493580;
    public static final int layoutModule1Activity1 = 2131493581;
    public static final int layoutModule1Activity37 = 2131493582;
    /**
     * Index 0 appears only for some groups, here and in layoutModule28Activity0. No group shows
     * every suffix from 0 to 39, so code that builds these names from a counter cannot assume each
     * one exists.
     */
    public static final int layoutModule1Activity0 = 2131493583;
    public static final int layoutModule1Activity28 = 2131493584;
    public static final int layoutModule1Activity19 = 2131493585;
    public static final int layoutModule1Activity21 = 2131493586;
    public static final int layoutModule1Activity2 = 2131493587;
    public static final int layoutModule1Activity32 = 2131493588;
    public static final int layoutModule1Activity14 = 2131493589;
    public static final int layoutModule1Activity7 = 2131493590;
    public static final int layoutModule1Activity31 = 2131493591;
    public static final int layoutModule1Activity6 = 2131493592;
    public static final int layoutModule1Activity16 = 2131493593;
    public static final int layoutModule1Activity8 = 2131493594;
    public static final int layoutModule1Activity11 = 2131493595;
    public static final int layoutModule1Activity26 = 2131493596;
    public static final int layoutModule1Activity13 = 2131493597;
    public static final int layoutModule1Activity29 = 2131493598;
    public static final int layoutModule1Activity39 = 2131493599;
    public static final int layoutModule1Activity36 = 2131493600;
    public static final int layoutModule1Activity17 = 2131493601;
    public static final int layoutModule1Activity18 = 2131493602;
    public static final int layoutModule1Activity22 = 2131493603;
    public static final int layoutModule1Activity3 = 2131493604;
    public static final int layoutModule1Activity10 = 2131493605;
    public static final int layoutModule1Activity34 = 2131493606;
    public static final int layoutModule1Activity27 = 2131493607;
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
}
