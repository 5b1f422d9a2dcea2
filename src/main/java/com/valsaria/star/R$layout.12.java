package com.valsaria.star;

/**
 * Every field here is a static final int with a literal value, which makes it a compile-time
 * constant. javac copies the number itself into each class that reads it, not a reference to this
 * field. If a value here changes, callers compiled earlier keep the old number until they are
 * rebuilt too. Rebuild every user of this class together, or the two sides can disagree about
 * which layout a number means.
 */
public final class R$layout {
	/**
	 * The values run one apart, from 2131494237 to 2131494337, which makes 101 fields with no gaps
	 * and no repeats. Because no two fields share a value, a number found at run time matches
	 * exactly one field. Each name ends with its own value. If a value is edited without the name,
	 * or the name without the value, that pairing silently breaks. A reader who trusts the name
	 * would then pick the wrong layout. All values fit in a positive int, so nothing here
	 * overflows or turns negative.
	 */
	public final static int activityLayout2131494237 = 2131494237;
	public final static int activityLayout2131494238 = 2131494238;
	public final static int activityLayout2131494239 = 2131494239;
	public final static int activityLayout2131494240 = 2131494240;
	public final static int activityLayout2131494241 = 2131494241;
	public final static int activityLayout2131494242 = 2131494242;
	public final static int activityLayout2131494243 = 2131494243;
	public final static int activityLayout2131494244 = 2131494244;
	public final static int activityLayout2131494245 = 2131494245;
	public final static int activityLayout2131494246 = 2131494246;
	public final static int activityLayout2131494247 = 2131494247;
	public final static int activityLayout2131494248 = 2131494248;
	public final static int activityLayout2131494249 = 2131494249;
	public final static int activityLayout2131494250 = 2131494250;
	public final static int activityLayout2131494251 = 2131494251;
	public final static int activityLayout2131494252 = 2131494252;
	public final static int activityLayout2131494253 = 2131494253;
	public final static int activityLayout2131494254 = 2131494254;
	public final static int activityLayout2131494255 = 2131494255;
	public final static int activityLayout2131494256 = 2131494256;
	public final static int activityLayout2131494257 = 2131494257;
	public final static int activityLayout2131494258 = 2131494258;
	public final static int activityLayout2131494259 = 2131494259;
	public final static int activityLayout2131494260 = 2131494260;
	public final static int activityLayout2131494261 = 2131494261;
	public final static int activityLayout2131494262 = 2131494262;
	public final static int activityLayout2131494263 = 2131494263;
	public final static int activityLayout2131494264 = 2131494264;
	public final static int activityLayout2131494265 = 2131494265;
	public final static int activityLayout2131494266 = 2131494266;
	public final static int activityLayout2131494267 = 2131494267;
	public final static int activityLayout2131494268 = 2131494268;
	public final static int activityLayout2131494269 = 2131494269;
	public final static int activityLayout2131494270 = 2131494270;
	public final static int activityLayout2131494271 = 2131494271;
	public final static int activityLayout2131494272 = 2131494272;
	public final static int activityLayout2131494273 = 2131494273;
	public final static int activityLayout2131494274 = 2131494274;
	public final static int activityLayout2131494275 = 2131494275;
	public final static int activityLayout2131494276 = 2131494276;
	public final static int activityLayout2131494277 = 2131494277;
	public final static int activityLayout2131494278 = 2131494278;
	public final static int activityLayout2131494279 = 2131494279;
	public final static int activityLayout2131494280 = 2131494280;
	public final static int activityLayout2131494281 = 2131494281;
	public final static int activityLayout2131494282 = 2131494282;
	public final static int activityLayout2131494283 = 2131494283;
	public final static int activityLayout2131494284 = 2131494284;
	public final static int activityLayout2131494285 = 2131494285;
	public final static int activityLayout2131494286 = 2131494286;
	public final static int activityLayout2131494287 = 2131494287;
	public final static int activityLayout2131494288 = 2131494288;
	public final static int activityLayout2131494289 = 2131494289;
	public final static int activityLayout2131494290 = 2131494290;
	public final static int activityLayout2131494291 = 2131494291;
	public final static int activityLayout2131494292 = 2131494292;
	public final static int activityLayout2131494293 = 2131494293;
	public final static int activityLayout2131494294 = 2131494294;
	public final static int activityLayout2131494295 = 2131494295;
	public final static int activityLayout2131494296 = 2131494296;
	public final static int activityLayout2131494297 = 2131494297;
	public final static int activityLayout2131494298 = 2131494298;
	public final static int activityLayout2131494299 = 2131494299;
	public final static int activityLayout2131494300 = 2131494300;
	public final static int activityLayout2131494301 = 2131494301;
	public final static int activityLayout2131494302 = 2131494302;
	public final static int activityLayout2131494303 = 2131494303;
	public final static int activityLayout2131494304 = 2131494304;
	public final static int activityLayout2131494305 = 2131494305;
	public final static int activityLayout2131494306 = 2131494306;
	public final static int activityLayout2131494307 = 2131494307;
	public final static int activityLayout2131494308 = 2131494308;
	public final static int activityLayout2131494309 = 2131494309;
	public final static int activityLayout2131494310 = 2131494310;
	public final static int activityLayout2131494311 = 2131494311;
	public final static int activityLayout2131494312 = 2131494312;
	public final static int activityLayout2131494313 = 2131494313;
	public final static int activityLayout2131494314 = 2131494314;
	public final static int activityLayout2131494315 = 2131494315;
	public final static int activityLayout2131494316 = 2131494316;
	public final static int activityLayout2131494317 = 2131494317;
	public final static int activityLayout2131494318 = 2131494318;
	public final static int activityLayout2131494319 = 2131494319;
	public final static int activityLayout2131494320 = 2131494320;
	public final static int activityLayout2131494321 = 2131494321;
	public final static int activityLayout2131494322 = 2131494322;
	public final static int activityLayout2131494323 = 2131494323;
	public final static int activityLayout2131494324 = 2131494324;
	public final static int activityLayout2131494325 = 2131494325;
	public final static int activityLayout2131494326 = 2131494326;
	public final static int activityLayout2131494327 = 2131494327;
	public final static int activityLayout2131494328 = 2131494328;
	public final static int activityLayout2131494329 = 2131494329;
	public final static int activityLayout2131494330 = 2131494330;
	public final static int activityLayout2131494331 = 2131494331;
	public final static int activityLayout2131494332 = 2131494332;
	public final static int activityLayout2131494333 = 2131494333;
	public final static int activityLayout2131494334 = 2131494334;
	public final static int activityLayout2131494335 = 2131494335;
	public final static int activityLayout2131494336 = 2131494336;
	public final static int activityLayout2131494337 = 2131494337;
}
