package com.valsaria.star;

/**
 * Holds one int constant per layout, 100 in all, each named after its own value. The values run
 * without gaps from 2131494137 to 2131494236, so no two fields share a number. Because every field
 * is static final with a literal initializer, Java copies the value into each class that reads it
 * at compile time. Changing a number here therefore leaves classes that are not recompiled still
 * using the old one.
 */
public final class R$layout {
    /**
     * Lowest value in the run. A value outside 2131494137 to 2131494236 matches none of these
     * fields.
     */
    public static final int activityLayout2131494137 = 2131494137;
    /**
     * Each value is one more than the field above it. Since all values are distinct constant
     * expressions, any of these fields can serve as a case label in the same switch.
     */
    public static final int activityLayout2131494138 = 2131494138;
    public static final int activityLayout2131494139 = 2131494139;
    public static final int activityLayout2131494140 = 2131494140;
    public static final int activityLayout2131494141 = 2131494141;
    public static final int activityLayout2131494142 = 2131494142;
    public static final int activityLayout2131494143 = 2131494143;
    public static final int activityLayout2131494144 = 2131494144;
    public static final int activityLayout2131494145 = 2131494145;
    public static final int activityLayout2131494146 = 2131494146;
    public static final int activityLayout2131494147 = 2131494147;
    public static final int activityLayout2131494148 = 2131494148;
    public static final int activityLayout2131494149 = 2131494149;
    public static final int activityLayout2131494150 = 2131494150;
    public static final int activityLayout2131494151 = 2131494151;
    public static final int activityLayout2131494152 = 2131494152;
    public static final int activityLayout2131494153 = 2131494153;
    public static final int activityLayout2131494154 = 2131494154;
    public static final int activityLayout2131494155 = 2131494155;
    public static final int activityLayout2131494156 = 2131494156;
    public static final int activityLayout2131494157 = 2131494157;
    public static final int activityLayout2131494158 = 2131494158;
    public static final int activityLayout2131494159 = 2131494159;
    public static final int activityLayout2131494160 = 2131494160;
    public static final int activityLayout2131494161 = 2131494161;
    public static final int activityLayout2131494162 = 2131494162;
    public static final int activityLayout2131494163 = 2131494163;
    public static final int activityLayout2131494164 = 2131494164;
    public static final int activityLayout2131494165 = 2131494165;
    public static final int activityLayout2131494166 = 2131494166;
    public static final int activityLayout2131494167 = 2131494167;
    public static final int activityLayout2131494168 = 2131494168;
    public static final int activityLayout2131494169 = 2131494169;
    public static final int activityLayout2131494170 = 2131494170;
    public static final int activityLayout2131494171 = 2131494171;
    public static final int activityLayout2131494172 = 2131494172;
    public static final int activityLayout2131494173 = 2131494173;
    public static final int activityLayout2131494174 = 2131494174;
    public static final int activityLayout2131494175 = 2131494175;
    public static final int activityLayout2131494176 = 2131494176;
    public static final int activityLayout2131494177 = 2131494177;
    public static final int activityLayout2131494178 = 2131494178;
    public static final int activityLayout2131494179 = 2131494179;
    public static final int activityLayout2131494180 = 2131494180;
    public static final int activityLayout2131494181 = 2131494181;
    public static final int activityLayout2131494182 = 2131494182;
    public static final int activityLayout2131494183 = 2131494183;
    public static final int activityLayout2131494184 = 2131494184;
    public static final int activityLayout2131494185 = 2131494185;
    public static final int activityLayout2131494186 = 2131494186;
    public static final int activityLayout2131494187 = 2131494187;
    public static final int activityLayout2131494188 = 2131494188;
    public static final int activityLayout2131494189 = 2131494189;
    public static final int activityLayout2131494190 = 2131494190;
    public static final int activityLayout2131494191 = 2131494191;
    public static final int activityLayout2131494192 = 2131494192;
    public static final int activityLayout2131494193 = 2131494193;
    public static final int activityLayout2131494194 = 2131494194;
    public static final int activityLayout2131494195 = 2131494195;
    public static final int activityLayout2131494196 = 2131494196;
    public static final int activityLayout2131494197 = 2131494197;
    public static final int activityLayout2131494198 = 2131494198;
    public static final int activityLayout2131494199 = 2131494199;
    public static final int activityLayout2131494200 = 2131494200;
    public static final int activityLayout2131494201 = 2131494201;
    public static final int activityLayout2131494202 = 2131494202;
    public static final int activityLayout2131494203 = 2131494203;
    public static final int activityLayout2131494204 = 2131494204;
    public static final int activityLayout2131494205 = 2131494205;
    public static final int activityLayout2131494206 = 2131494206;
    public static final int activityLayout2131494207 = 2131494207;
    public static final int activityLayout2131494208 = 2131494208;
    public static final int activityLayout2131494209 = 2131494209;
    public static final int activityLayout2131494210 = 2131494210;
    public static final int activityLayout2131494211 = 2131494211;
    public static final int activityLayout2131494212 = 2131494212;
    public static final int activityLayout2131494213 = 2131494213;
    public static final int activityLayout2131494214 = 2131494214;
    public static final int activityLayout2131494215 = 2131494215;
    public static final int activityLayout2131494216 = 2131494216;
    public static final int activityLayout2131494217 = 2131494217;
    public static final int activityLayout2131494218 = 2131494218;
    public static final int activityLayout2131494219 = 2131494219;
    public static final int activityLayout2131494220 = 2131494220;
    public static final int activityLayout2131494221 = 2131494221;
    public static final int activityLayout2131494222 = 2131494222;
    public static final int activityLayout2131494223 = 2131494223;
    public static final int activityLayout2131494224 = 2131494224;
    public static final int activityLayout2131494225 = 2131494225;
    public static final int activityLayout2131494226 = 2131494226;
    public static final int activityLayout2131494227 = 2131494227;
    public static final int activityLayout2131494228 = 2131494228;
    public static final int activityLayout2131494229 = 2131494229;
    public static final int activityLayout2131494230 = 2131494230;
    public static final int activityLayout2131494231 = 2131494231;
    public static final int activityLayout2131494232 = 2131494232;
    public static final int activityLayout2131494233 = 2131494233;
    public static final int activityLayout2131494234 = 2131494234;
    public static final int activityLayout2131494235 = 2131494235;
    /**
     * Highest value in the run, 99 above the first field: 2131494236 - 2131494137 = 99, giving 100
     * consecutive entries.
     */
    public static final int activityLayout2131494236 = 2131494236;
}
