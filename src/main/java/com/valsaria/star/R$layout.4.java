package com.valsaria.star;

/**
 * Holds the int IDs of the layout resources, one per screen name. Each value must equal the entry
 * in the app's compiled resource table. These are compile-time constants, so Java inlines them
 * into every class that reads them. Changing a value here without recompiling those callers leaves
 * them holding the old ID.
 */
public final class R$layout {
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
}
