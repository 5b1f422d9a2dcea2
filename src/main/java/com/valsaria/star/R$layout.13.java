package com.valsaria.star;

/**
 * Each field is a compile-time constant, so Java copies its value into every class that reads it
 * when that class is compiled. Changing a number here leaves already compiled callers holding the
 * old one, so this class and its callers must be rebuilt together. Every value must also match the
 * layout entry with the same id in the app's resource table. Otherwise inflating by that id loads
 * a different layout or fails to find one.
 */
public final class R$layout {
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
}
