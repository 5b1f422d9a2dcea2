package com.valsaria.star;

/**
 * Holds the layout resource IDs as int constants for lookup through the Android resource APIs.
 * Being static final primitives, each value is inlined into any class that reads it, so a changed
 * ID only takes effect after those callers are recompiled too.
 */
public final class R$layout {
    /**
     * IDs follow the Android package/type/entry layout. For example, 2131493431 is 0x7F0C0237:
     * 0x7F is the app package, 0x0C the resource type shared by every entry here, and 0x0237 the
     * entry index. The values run contiguously from 2131493431 to 2131493531, one per field, so a
     * value must not be edited by hand or reused, or it will point at another entry in the
     * compiled resource table.
     */
    public static final int MODULE_14_ACTIVITY_17 = 2131493431;
    public static final int MODULE_14_ACTIVITY_36 = 2131493432;
    public static final int MODULE_14_ACTIVITY_34 = 2131493433;
    public static final int MODULE_14_ACTIVITY_0 = 2131493434;
    public static final int MODULE_14_ACTIVITY_5 = 2131493435;
    public static final int MODULE_14_ACTIVITY_14 = 2131493436;
    public static final int MODULE_14_ACTIVITY_13 = 2131493437;
    public static final int MODULE_14_ACTIVITY_1 = 2131493438;
    public static final int MODULE_14_ACTIVITY_32 = 2131493439;
    public static final int MODULE_14_ACTIVITY_4 = 2131493440;
    public static final int MODULE_14_ACTIVITY_15 = 2131493441;
    public static final int MODULE_14_ACTIVITY_33 = 2131493442;
    public static final int MODULE_14_ACTIVITY_25 = 2131493443;
    public static final int MODULE_14_ACTIVITY_9 = 2131493444;
    public static final int MODULE_14_ACTIVITY_10 = 2131493445;
    public static final int MODULE_14_ACTIVITY_7 = 2131493446;
    public static final int MODULE_14_ACTIVITY_11 = 2131493447;
    /**
     * The suffix after ACTIVITY does not follow ID order. MODULE_9_ACTIVITY_28 gets the first ID
     * of its group while MODULE_9_ACTIVITY_0 sits 31 entries later, so no code may derive one
     * constant from another by arithmetic.
     */
    public static final int MODULE_9_ACTIVITY_28 = 2131493448;
    public static final int MODULE_9_ACTIVITY_37 = 2131493449;
    public static final int MODULE_9_ACTIVITY_20 = 2131493450;
    public static final int MODULE_9_ACTIVITY_17 = 2131493451;
    public static final int MODULE_9_ACTIVITY_26 = 2131493452;
    public static final int MODULE_9_ACTIVITY_35 = 2131493453;
    public static final int MODULE_9_ACTIVITY_32 = 2131493454;
    public static final int MODULE_9_ACTIVITY_25 = 2131493455;
    public static final int MODULE_9_ACTIVITY_4 = 2131493456;
    public static final int MODULE_9_ACTIVITY_22 = 2131493457;
    public static final int MODULE_9_ACTIVITY_13 = 2131493458;
    public static final int MODULE_9_ACTIVITY_6 = 2131493459;
    public static final int MODULE_9_ACTIVITY_9 = 2131493460;
    public static final int MODULE_9_ACTIVITY_30 = 2131493461;
    public static final int MODULE_9_ACTIVITY_14 = 2131493462;
    public static final int MODULE_9_ACTIVITY_21 = 2131493463;
    public static final int MODULE_9_ACTIVITY_18 = 2131493464;
    public static final int MODULE_9_ACTIVITY_1 = 2131493465;
    public static final int MODULE_9_ACTIVITY_31 = 2131493466;
    public static final int MODULE_9_ACTIVITY_19 = 2131493467;
    public static final int MODULE_9_ACTIVITY_36 = 2131493468;
    public static final int MODULE_9_ACTIVITY_15 = 2131493469;
    public static final int MODULE_9_ACTIVITY_27 = 2131493470;
    public static final int MODULE_9_ACTIVITY_11 = 2131493471;
    public static final int MODULE_9_ACTIVITY_23 = 2131493472;
    public static final int MODULE_9_ACTIVITY_12 = 2131493473;
    public static final int MODULE_9_ACTIVITY_16 = 2131493474;
    public static final int MODULE_9_ACTIVITY_33 = 2131493475;
    public static final int MODULE_9_ACTIVITY_10 = 2131493476;
    public static final int MODULE_9_ACTIVITY_39 = 2131493477;
    public static final int MODULE_9_ACTIVITY_8 = 2131493478;
    public static final int MODULE_9_ACTIVITY_0 = 2131493479;
    public static final int MODULE_9_ACTIVITY_7 = 2131493480;
    public static final int MODULE_9_ACTIVITY_34 = 2131493481;
    public static final int MODULE_9_ACTIVITY_3 = 2131493482;
    public static final int MODULE_9_ACTIVITY_5 = 2131493483;
    public static final int MODULE_9_ACTIVITY_38 = 2131493484;
    public static final int MODULE_9_ACTIVITY_29 = 2131493485;
    public static final int MODULE_9_ACTIVITY_24 = 2131493486;
    public static final int MODULE_9_ACTIVITY_2 = 2131493487;
    /**
     * Module groups sit back to back: the last MODULE_9 ID is 2131493487 and the first MODULE_10
     * ID is 2131493488, with no gap between modules.
     */
    public static final int MODULE_10_ACTIVITY_25 = 2131493488;
    public static final int MODULE_10_ACTIVITY_36 = 2131493489;
    public static final int MODULE_10_ACTIVITY_5 = 2131493490;
    public static final int MODULE_10_ACTIVITY_37 = 2131493491;
    public static final int MODULE_10_ACTIVITY_23 = 2131493492;
    public static final int MODULE_10_ACTIVITY_32 = 2131493493;
    public static final int MODULE_10_ACTIVITY_2 = 2131493494;
    public static final int MODULE_10_ACTIVITY_13 = 2131493495;
    public static final int MODULE_10_ACTIVITY_10 = 2131493496;
    public static final int MODULE_10_ACTIVITY_7 = 2131493497;
    public static final int MODULE_10_ACTIVITY_28 = 2131493498;
    public static final int MODULE_10_ACTIVITY_14 = 2131493499;
    public static final int MODULE_10_ACTIVITY_21 = 2131493500;
    public static final int MODULE_10_ACTIVITY_3 = 2131493501;
    public static final int MODULE_10_ACTIVITY_8 = 2131493502;
    public static final int MODULE_10_ACTIVITY_35 = 2131493503;
    public static final int MODULE_10_ACTIVITY_34 = 2131493504;
    public static final int MODULE_10_ACTIVITY_15 = 2131493505;
    public static final int MODULE_10_ACTIVITY_20 = 2131493506;
    public static final int MODULE_10_ACTIVITY_19 = 2131493507;
    public static final int MODULE_10_ACTIVITY_16 = 2131493508;
    public static final int MODULE_10_ACTIVITY_27 = 2131493509;
    public static final int MODULE_10_ACTIVITY_33 = 2131493510;
    public static final int MODULE_10_ACTIVITY_31 = 2131493511;
    public static final int MODULE_10_ACTIVITY_29 = 2131493512;
    public static final int MODULE_10_ACTIVITY_11 = 2131493513;
    public static final int MODULE_10_ACTIVITY_4 = 2131493514;
    public static final int MODULE_10_ACTIVITY_26 = 2131493515;
    public static final int MODULE_10_ACTIVITY_38 = 2131493516;
    public static final int MODULE_10_ACTIVITY_17 = 2131493517;
    public static final int MODULE_10_ACTIVITY_22 = 2131493518;
    public static final int MODULE_10_ACTIVITY_1 = 2131493519;
    public static final int MODULE_10_ACTIVITY_18 = 2131493520;
    public static final int MODULE_10_ACTIVITY_6 = 2131493521;
    public static final int MODULE_10_ACTIVITY_0 = 2131493522;
    public static final int MODULE_10_ACTIVITY_12 = 2131493523;
    public static final int MODULE_10_ACTIVITY_9 = 2131493524;
    public static final int MODULE_10_ACTIVITY_30 = 2131493525;
    public static final int MODULE_10_ACTIVITY_39 = 2131493526;
    public static final int MODULE_10_ACTIVITY_24 = 2131493527;
    public static final int MODULE_15_ACTIVITY_27 = 2131493528;
    public static final int MODULE_15_ACTIVITY_36 = 2131493529;
    public static final int MODULE_15_ACTIVITY_3 = 2131493530;
    public static final int MODULE_15_ACTIVITY_0 = 2131493531;
}
