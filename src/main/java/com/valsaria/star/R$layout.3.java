package com.valsaria.star;

/**
 * Layout resource id constants for the activities of modules 17, 36, 21 and 34.
 */
public final class R$layout {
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
}
