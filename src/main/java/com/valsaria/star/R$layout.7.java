package com.valsaria.star;

// Layout resource identifiers for the activities of three modules.
public final class R$layout {
        /**
         * These are compile-time constants, so javac copies the numbers into every class that
         * reads them. A class built against older values keeps those numbers until it is
         * recompiled. The IDs form one unbroken block, 2131493734 to 2131493835: 102 layouts, one
         * number each.
         */
        public static final int MODULE_1_ACTIVITY_1 = 2131493734;

        /**
         * Numbers follow the names sorted as text, not as numbers. _1 is 2131493734 and _10 is
         * 2131493735. _2 only comes at 2131493745, after _10 through _19.
         */
        public static final int MODULE_1_ACTIVITY_10 = 2131493735;

        public static final int MODULE_1_ACTIVITY_11 = 2131493736;

        public static final int MODULE_1_ACTIVITY_12 = 2131493737;

        public static final int MODULE_1_ACTIVITY_13 = 2131493738;

        public static final int MODULE_1_ACTIVITY_14 = 2131493739;

        public static final int MODULE_1_ACTIVITY_15 = 2131493740;

        public static final int MODULE_1_ACTIVITY_16 = 2131493741;

        public static final int MODULE_1_ACTIVITY_17 = 2131493742;

        public static final int MODULE_1_ACTIVITY_18 = 2131493743;

        public static final int MODULE_1_ACTIVITY_19 = 2131493744;

        public static final int MODULE_1_ACTIVITY_2 = 2131493745;

        public static final int MODULE_1_ACTIVITY_20 = 2131493746;
        public static final int MODULE_1_ACTIVITY_21 = 2131493747;
        public static final int MODULE_1_ACTIVITY_22 = 2131493748;
        public static final int MODULE_1_ACTIVITY_23 = 2131493749;
        public static final int MODULE_1_ACTIVITY_24 = 2131493750;
        public static final int MODULE_1_ACTIVITY_25 = 2131493751;
        public static final int MODULE_1_ACTIVITY_26 = 2131493752;
        public static final int MODULE_1_ACTIVITY_27 = 2131493753;
        public static final int MODULE_1_ACTIVITY_28 = 2131493754;
        public static final int MODULE_1_ACTIVITY_29 = 2131493755;
        /**
         * _3 (2131493756) sits between _29 and _30 for the same text-order reason.
         */
        public static final int MODULE_1_ACTIVITY_3 = 2131493756;
        public static final int MODULE_1_ACTIVITY_30 = 2131493757;
        public static final int MODULE_1_ACTIVITY_31 = 2131493758;
        public static final int MODULE_1_ACTIVITY_32 = 2131493759;
        public static final int MODULE_1_ACTIVITY_33 = 2131493760;
        public static final int MODULE_1_ACTIVITY_34 = 2131493761;
        /**
         * _4 at 2131493762 comes right after _34, again because the names sort as text.
         */
        public static final int MODULE_1_ACTIVITY_4 = 2131493762;
        public static final int MODULE_1_ACTIVITY_5 = 2131493763;
        public static final int MODULE_1_ACTIVITY_6 = 2131493764;
        public static final int MODULE_1_ACTIVITY_7 = 2131493765;
        public static final int MODULE_1_ACTIVITY_8 = 2131493766;
        public static final int MODULE_1_ACTIVITY_9 = 2131493767;

        /**
         * Module 2 carries straight on from module 1's last value (_9 at 2131493767). Adding or
         * removing a layout in an earlier module therefore shifts every value after it. Code
         * should use these by name, never by literal number.
         */
        public static final int MODULE_2_ACTIVITY_1 = 2131493768;

        public static final int MODULE_2_ACTIVITY_10 = 2131493769;
        public static final int MODULE_2_ACTIVITY_11 = 2131493770;
        public static final int MODULE_2_ACTIVITY_12 = 2131493771;
        public static final int MODULE_2_ACTIVITY_13 = 2131493772;
        public static final int MODULE_2_ACTIVITY_14 = 2131493773;
        public static final int MODULE_2_ACTIVITY_15 = 2131493774;
        public static final int MODULE_2_ACTIVITY_16 = 2131493775;
        public static final int MODULE_2_ACTIVITY_17 = 2131493776;
        public static final int MODULE_2_ACTIVITY_18 = 2131493777;
        public static final int MODULE_2_ACTIVITY_19 = 2131493778;
        public static final int MODULE_2_ACTIVITY_2 = 2131493779;
        public static final int MODULE_2_ACTIVITY_20 = 2131493780;
        public static final int MODULE_2_ACTIVITY_21 = 2131493781;
        public static final int MODULE_2_ACTIVITY_22 = 2131493782;
        public static final int MODULE_2_ACTIVITY_23 = 2131493783;
        public static final int MODULE_2_ACTIVITY_24 = 2131493784;
        public static final int MODULE_2_ACTIVITY_25 = 2131493785;
        public static final int MODULE_2_ACTIVITY_26 = 2131493786;
        public static final int MODULE_2_ACTIVITY_27 = 2131493787;
        public static final int MODULE_2_ACTIVITY_28 = 2131493788;
        public static final int MODULE_2_ACTIVITY_29 = 2131493789;
        public static final int MODULE_2_ACTIVITY_3 = 2131493790;
        public static final int MODULE_2_ACTIVITY_30 = 2131493791;
        public static final int MODULE_2_ACTIVITY_31 = 2131493792;
        public static final int MODULE_2_ACTIVITY_32 = 2131493793;
        public static final int MODULE_2_ACTIVITY_33 = 2131493794;
        public static final int MODULE_2_ACTIVITY_34 = 2131493795;
        public static final int MODULE_2_ACTIVITY_35 = 2131493796;
        public static final int MODULE_2_ACTIVITY_36 = 2131493797;
        public static final int MODULE_2_ACTIVITY_37 = 2131493798;
        public static final int MODULE_2_ACTIVITY_38 = 2131493799;
        public static final int MODULE_2_ACTIVITY_39 = 2131493800;
        public static final int MODULE_2_ACTIVITY_4 = 2131493801;
        public static final int MODULE_2_ACTIVITY_40 = 2131493802;
        public static final int MODULE_2_ACTIVITY_5 = 2131493803;
        public static final int MODULE_2_ACTIVITY_6 = 2131493804;
        public static final int MODULE_2_ACTIVITY_7 = 2131493805;
        public static final int MODULE_2_ACTIVITY_8 = 2131493806;
        public static final int MODULE_2_ACTIVITY_9 = 2131493807;

        /**
         * Module 3 starts at 2131493808, right after module 2's 40 entries (2131493768 to
         * 2131493807). It holds 28 entries and ends at 2131493835.
         */
        public static final int MODULE_3_ACTIVITY_1 = 2131493808;

        public static final int MODULE_3_ACTIVITY_10 = 2131493809;
        public static final int MODULE_3_ACTIVITY_11 = 2131493810;
        public static final int MODULE_3_ACTIVITY_12 = 2131493811;
        public static final int MODULE_3_ACTIVITY_13 = 2131493812;
        public static final int MODULE_3_ACTIVITY_14 = 2131493813;
        public static final int MODULE_3_ACTIVITY_15 = 2131493814;
        public static final int MODULE_3_ACTIVITY_16 = 2131493815;
        public static final int MODULE_3_ACTIVITY_17 = 2131493816;
        public static final int MODULE_3_ACTIVITY_18 = 2131493817;
        public static final int MODULE_3_ACTIVITY_19 = 2131493818;
        public static final int MODULE_3_ACTIVITY_2 = 2131493819;
        public static final int MODULE_3_ACTIVITY_20 = 2131493820;
        public static final int MODULE_3_ACTIVITY_21 = 2131493821;
        public static final int MODULE_3_ACTIVITY_22 = 2131493822;
        public static final int MODULE_3_ACTIVITY_23 = 2131493823;
        public static final int MODULE_3_ACTIVITY_24 = 2131493824;
        public static final int MODULE_3_ACTIVITY_25 = 2131493825;
        public static final int MODULE_3_ACTIVITY_26 = 2131493826;
        public static final int MODULE_3_ACTIVITY_27 = 2131493827;
        public static final int MODULE_3_ACTIVITY_28 = 2131493828;
        public static final int MODULE_3_ACTIVITY_3 = 2131493829;
        public static final int MODULE_3_ACTIVITY_4 = 2131493830;
        public static final int MODULE_3_ACTIVITY_5 = 2131493831;
        public static final int MODULE_3_ACTIVITY_6 = 2131493832;
        public static final int MODULE_3_ACTIVITY_7 = 2131493833;
        public static final int MODULE_3_ACTIVITY_8 = 2131493834;
        public static final int MODULE_3_ACTIVITY_9 = 2131493835;
}
