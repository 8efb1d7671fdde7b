/*
 * Holds 568 int constants and nothing else: no methods, no lookup and no shared state, so code
 * that needs one of these ids reads the field directly. Each field is static final and set from a
 * literal, which makes it a constant variable that javac copies into every class that reads it.
 * After changing a value here, every reader must be recompiled or it keeps the old number. The
 * numeric suffixes follow declaration order, not value order.
 */
package com.briviza.united.shark;

/**
 * Raw resource ids of type 0x7f03, kept as compile-time constants.
 */
public final class LayoutIds {
    
    /**
     * LAYOUT_001 is not the smallest value. The values run from 2130903040 in LAYOUT_137 up to
     * 2130903607 in LAYOUT_426, and a suffix gives no hint of where its value falls in that range,
     * so match an id by searching for its value rather than by its position in the list.
     */
    public static final int LAYOUT_001 = 2130903075;
    
    /**
     * The class declares no constructor, so Java supplies a public no-argument one, but an
     * instance would carry no fields of its own; read these values through the class name.
     */
    public static final int LAYOUT_002 = 2130903368;
    
    public static final int LAYOUT_003 = 2130903284;
    
    public static final int LAYOUT_004 = 2130903512;
    
    public static final int LAYOUT_005 = 2130903087;
    
    public static final int LAYOUT_006 = 2130903237;
    
    public static final int LAYOUT_007 = 2130903524;
    
    public static final int LAYOUT_008 = 2130903394;
    
    public static final int LAYOUT_009 = 2130903063;
    
    public static final int LAYOUT_010 = 2130903372;
    
    public static final int LAYOUT_011 = 2130903603;
    
    public static final int LAYOUT_012 = 2130903484;
    
    public static final int LAYOUT_013 = 2130903510;
    
    public static final int LAYOUT_014 = 2130903227;
    
    public static final int LAYOUT_015 = 2130903145;
    
    public static final int LAYOUT_016 = 2130903085;
    
    public static final int LAYOUT_017 = 2130903077;
    
    public static final int LAYOUT_018 = 2130903477;
    
    public static final int LAYOUT_019 = 2130903218;
    
    public static final int LAYOUT_020 = 2130903123;
    
    public static final int LAYOUT_021 = 2130903548;
    
    public static final int LAYOUT_022 = 2130903591;
    
    public static final int LAYOUT_023 = 2130903399;
    
    public static final int LAYOUT_024 = 2130903575;
    
    public static final int LAYOUT_025 = 2130903396;
    
    public static final int LAYOUT_026 = 2130903234;
    
    public static final int LAYOUT_027 = 2130903324;
    
    public static final int LAYOUT_028 = 2130903279;
    
    public static final int LAYOUT_029 = 2130903471;
    
    public static final int LAYOUT_030 = 2130903447;
    
    public static final int LAYOUT_031 = 2130903309;
    
    public static final int LAYOUT_032 = 2130903387;
    
    public static final int LAYOUT_033 = 2130903093;
    
    public static final int LAYOUT_034 = 2130903576;
    
    public static final int LAYOUT_035 = 2130903246;
    
    public static final int LAYOUT_036 = 2130903604;
    
    public static final int LAYOUT_037 = 2130903275;
    
    public static final int LAYOUT_038 = 2130903436;
    
    public static final int LAYOUT_039 = 2130903540;
    
    /**
     * Since every field here is a constant expression, any of them can be used as a case label in
     * a switch on an int id. Two labels with the same value in one switch would fail to compile.
     */
    public static final int LAYOUT_040 = 2130903180;
    
    public static final int LAYOUT_041 = 2130903328;
    
    public static final int LAYOUT_042 = 2130903260;
    
    public static final int LAYOUT_043 = 2130903322;
    
    public static final int LAYOUT_044 = 2130903182;
    
    public static final int LAYOUT_045 = 2130903317;
    
    public static final int LAYOUT_046 = 2130903546;
    
    public static final int LAYOUT_047 = 2130903415;
    
    public static final int LAYOUT_048 = 2130903175;
    
    public static final int LAYOUT_049 = 2130903195;
    
    public static final int LAYOUT_050 = 2130903364;
    
    public static final int LAYOUT_051 = 2130903428;
    
    public static final int LAYOUT_052 = 2130903543;
    
    public static final int LAYOUT_053 = 2130903133;
    
    public static final int LAYOUT_054 = 2130903301;
    
    public static final int LAYOUT_055 = 2130903306;
    
    public static final int LAYOUT_056 = 2130903047;
    
    public static final int LAYOUT_057 = 2130903208;
    
    public static final int LAYOUT_058 = 2130903095;
    
    public static final int LAYOUT_059 = 2130903253;
    
    public static final int LAYOUT_060 = 2130903581;
    
    public static final int LAYOUT_061 = 2130903459;
    
    public static final int LAYOUT_062 = 2130903393;
    
    public static final int LAYOUT_063 = 2130903107;
    
    public static final int LAYOUT_064 = 2130903509;
    
    public static final int LAYOUT_065 = 2130903507;
    
    public static final int LAYOUT_066 = 2130903154;
    
    public static final int LAYOUT_067 = 2130903434;
    
    public static final int LAYOUT_068 = 2130903135;
    
    public static final int LAYOUT_069 = 2130903389;
    
    public static final int LAYOUT_070 = 2130903092;
    
    public static final int LAYOUT_071 = 2130903113;
    
    public static final int LAYOUT_072 = 2130903189;
    
    public static final int LAYOUT_073 = 2130903151;
    
    public static final int LAYOUT_074 = 2130903371;
    
    public static final int LAYOUT_075 = 2130903480;
    
    public static final int LAYOUT_076 = 2130903112;
    
    public static final int LAYOUT_077 = 2130903409;
    
    public static final int LAYOUT_078 = 2130903391;
    
    public static final int LAYOUT_079 = 2130903350;
    
    public static final int LAYOUT_080 = 2130903411;
    
    public static final int LAYOUT_081 = 2130903300;
    
    public static final int LAYOUT_082 = 2130903446;
    
    public static final int LAYOUT_083 = 2130903225;
    
    public static final int LAYOUT_084 = 2130903413;
    
    public static final int LAYOUT_085 = 2130903307;
    
    public static final int LAYOUT_086 = 2130903045;
    
    public static final int LAYOUT_087 = 2130903514;
    
    public static final int LAYOUT_088 = 2130903066;
    
    public static final int LAYOUT_089 = 2130903586;
    
    public static final int LAYOUT_090 = 2130903482;
    
    public static final int LAYOUT_091 = 2130903245;
    
    public static final int LAYOUT_092 = 2130903547;
    
    public static final int LAYOUT_093 = 2130903109;
    
    public static final int LAYOUT_094 = 2130903272;
    
    public static final int LAYOUT_095 = 2130903267;
    
    public static final int LAYOUT_096 = 2130903527;
    
    public static final int LAYOUT_097 = 2130903531;
    
    public static final int LAYOUT_098 = 2130903084;
    
    public static final int LAYOUT_099 = 2130903406;
    
    public static final int LAYOUT_100 = 2130903141;
    
    public static final int LAYOUT_101 = 2130903351;
    
    public static final int LAYOUT_102 = 2130903367;
    
    public static final int LAYOUT_103 = 2130903420;
    
    public static final int LAYOUT_104 = 2130903453;
    
    public static final int LAYOUT_105 = 2130903376;
    
    public static final int LAYOUT_106 = 2130903599;
    
    public static final int LAYOUT_107 = 2130903422;
    
    public static final int LAYOUT_108 = 2130903293;
    
    public static final int LAYOUT_109 = 2130903283;
    
    public static final int LAYOUT_110 = 2130903549;
    
    public static final int LAYOUT_111 = 2130903104;
    
    public static final int LAYOUT_112 = 2130903374;
    
    public static final int LAYOUT_113 = 2130903425;
    
    public static final int LAYOUT_114 = 2130903302;
    
    public static final int LAYOUT_115 = 2130903294;
    
    public static final int LAYOUT_116 = 2130903506;
    
    public static final int LAYOUT_117 = 2130903379;
    
    public static final int LAYOUT_118 = 2130903601;
    
    public static final int LAYOUT_119 = 2130903207;
    
    public static final int LAYOUT_120 = 2130903139;
    
    public static final int LAYOUT_121 = 2130903177;
    
    public static final int LAYOUT_122 = 2130903285;
    
    public static final int LAYOUT_123 = 2130903429;
    
    public static final int LAYOUT_124 = 2130903043;
    
    public static final int LAYOUT_125 = 2130903201;
    
    public static final int LAYOUT_126 = 2130903166;
    
    public static final int LAYOUT_127 = 2130903256;
    
    public static final int LAYOUT_128 = 2130903486;
    
    public static final int LAYOUT_129 = 2130903501;
    
    public static final int LAYOUT_130 = 2130903115;
    
    public static final int LAYOUT_131 = 2130903162;
    
    public static final int LAYOUT_132 = 2130903210;
    
    public static final int LAYOUT_133 = 2130903118;
    
    public static final int LAYOUT_134 = 2130903403;
    
    public static final int LAYOUT_135 = 2130903416;
    
    public static final int LAYOUT_136 = 2130903330;
    
    /**
     * Holds the lowest value declared in the class, 2130903040.
     */
    public static final int LAYOUT_137 = 2130903040;
    
    public static final int LAYOUT_138 = 2130903511;
    
    public static final int LAYOUT_139 = 2130903369;
    
    public static final int LAYOUT_140 = 2130903290;
    
    public static final int LAYOUT_141 = 2130903473;
    
    public static final int LAYOUT_142 = 2130903116;
    
    public static final int LAYOUT_143 = 2130903315;
    
    public static final int LAYOUT_144 = 2130903213;
    
    public static final int LAYOUT_145 = 2130903211;
    
    public static final int LAYOUT_146 = 2130903444;
    
    public static final int LAYOUT_147 = 2130903081;
    
    public static final int LAYOUT_148 = 2130903385;
    
    public static final int LAYOUT_149 = 2130903071;
    
    public static final int LAYOUT_150 = 2130903150;
    
    public static final int LAYOUT_151 = 2130903407;
    
    public static final int LAYOUT_152 = 2130903326;
    
    public static final int LAYOUT_153 = 2130903441;
    
    public static final int LAYOUT_154 = 2130903158;
    
    public static final int LAYOUT_155 = 2130903344;
    
    public static final int LAYOUT_156 = 2130903337;
    
    public static final int LAYOUT_157 = 2130903492;
    
    public static final int LAYOUT_158 = 2130903354;
    
    public static final int LAYOUT_159 = 2130903352;
    
    public static final int LAYOUT_160 = 2130903264;
    
    public static final int LAYOUT_161 = 2130903165;
    
    public static final int LAYOUT_162 = 2130903230;
    
    public static final int LAYOUT_163 = 2130903286;
    
    public static final int LAYOUT_164 = 2130903252;
    
    public static final int LAYOUT_165 = 2130903423;
    
    public static final int LAYOUT_166 = 2130903419;
    
    public static final int LAYOUT_167 = 2130903517;
    
    public static final int LAYOUT_168 = 2130903499;
    
    public static final int LAYOUT_169 = 2130903535;
    
    public static final int LAYOUT_170 = 2130903198;
    
    public static final int LAYOUT_171 = 2130903578;
    
    public static final int LAYOUT_172 = 2130903440;
    
    public static final int LAYOUT_173 = 2130903561;
    
    public static final int LAYOUT_174 = 2130903533;
    
    public static final int LAYOUT_175 = 2130903231;
    
    public static final int LAYOUT_176 = 2130903568;
    
    public static final int LAYOUT_177 = 2130903171;
    
    public static final int LAYOUT_178 = 2130903522;
    
    public static final int LAYOUT_179 = 2130903450;
    
    public static final int LAYOUT_180 = 2130903433;
    
    public static final int LAYOUT_181 = 2130903503;
    
    public static final int LAYOUT_182 = 2130903336;
    
    public static final int LAYOUT_183 = 2130903513;
    
    public static final int LAYOUT_184 = 2130903163;
    
    public static final int LAYOUT_185 = 2130903220;
    
    public static final int LAYOUT_186 = 2130903319;
    
    public static final int LAYOUT_187 = 2130903054;
    
    public static final int LAYOUT_188 = 2130903455;
    
    public static final int LAYOUT_189 = 2130903276;
    
    public static final int LAYOUT_190 = 2130903528;
    
    public static final int LAYOUT_191 = 2130903091;
    
    public static final int LAYOUT_192 = 2130903078;
    
    public static final int LAYOUT_193 = 2130903124;
    
    public static final int LAYOUT_194 = 2130903313;
    
    public static final int LAYOUT_195 = 2130903179;
    
    public static final int LAYOUT_196 = 2130903390;
    
    public static final int LAYOUT_197 = 2130903258;
    
    public static final int LAYOUT_198 = 2130903539;
    
    public static final int LAYOUT_199 = 2130903544;
    
    public static final int LAYOUT_200 = 2130903269;
    
    public static final int LAYOUT_201 = 2130903542;
    
    public static final int LAYOUT_202 = 2130903381;
    
    public static final int LAYOUT_203 = 2130903099;
    
    public static final int LAYOUT_204 = 2130903233;
    
    public static final int LAYOUT_205 = 2130903377;
    
    public static final int LAYOUT_206 = 2130903458;
    
    public static final int LAYOUT_207 = 2130903496;
    
    public static final int LAYOUT_208 = 2130903343;
    
    public static final int LAYOUT_209 = 2130903537;
    
    public static final int LAYOUT_210 = 2130903100;
    
    public static final int LAYOUT_211 = 2130903596;
    
    public static final int LAYOUT_212 = 2130903140;
    
    public static final int LAYOUT_213 = 2130903605;
    
    public static final int LAYOUT_214 = 2130903053;
    
    public static final int LAYOUT_215 = 2130903266;
    
    public static final int LAYOUT_216 = 2130903144;
    
    public static final int LAYOUT_217 = 2130903363;
    
    public static final int LAYOUT_218 = 2130903472;
    
    public static final int LAYOUT_219 = 2130903474;
    
    public static final int LAYOUT_220 = 2130903082;
    
    public static final int LAYOUT_221 = 2130903125;
    
    public static final int LAYOUT_222 = 2130903410;
    
    public static final int LAYOUT_223 = 2130903068;
    
    public static final int LAYOUT_224 = 2130903249;
    
    public static final int LAYOUT_225 = 2130903470;
    
    public static final int LAYOUT_226 = 2130903560;
    
    public static final int LAYOUT_227 = 2130903595;
    
    public static final int LAYOUT_228 = 2130903384;
    
    public static final int LAYOUT_229 = 2130903380;
    
    public static final int LAYOUT_230 = 2130903304;
    
    public static final int LAYOUT_231 = 2130903299;
    
    public static final int LAYOUT_232 = 2130903602;
    
    public static final int LAYOUT_233 = 2130903057;
    
    public static final int LAYOUT_234 = 2130903119;
    
    public static final int LAYOUT_235 = 2130903103;
    
    public static final int LAYOUT_236 = 2130903478;
    
    public static final int LAYOUT_237 = 2130903241;
    
    public static final int LAYOUT_238 = 2130903263;
    
    public static final int LAYOUT_239 = 2130903101;
    
    public static final int LAYOUT_240 = 2130903532;
    
    public static final int LAYOUT_241 = 2130903332;
    
    public static final int LAYOUT_242 = 2130903340;
    
    public static final int LAYOUT_243 = 2130903281;
    
    public static final int LAYOUT_244 = 2130903346;
    
    public static final int LAYOUT_245 = 2130903383;
    
    public static final int LAYOUT_246 = 2130903550;
    
    public static final int LAYOUT_247 = 2130903232;
    
    public static final int LAYOUT_248 = 2130903136;
    
    public static final int LAYOUT_249 = 2130903186;
    
    public static final int LAYOUT_250 = 2130903265;
    
    public static final int LAYOUT_251 = 2130903242;
    
    public static final int LAYOUT_252 = 2130903401;
    
    public static final int LAYOUT_253 = 2130903579;
    
    public static final int LAYOUT_254 = 2130903160;
    
    public static final int LAYOUT_255 = 2130903129;
    
    public static final int LAYOUT_256 = 2130903190;
    
    public static final int LAYOUT_257 = 2130903338;
    
    public static final int LAYOUT_258 = 2130903570;
    
    public static final int LAYOUT_259 = 2130903408;
    
    public static final int LAYOUT_260 = 2130903488;
    
    public static final int LAYOUT_261 = 2130903400;
    
    public static final int LAYOUT_262 = 2130903134;
    
    public static final int LAYOUT_263 = 2130903382;
    
    public static final int LAYOUT_264 = 2130903435;
    
    public static final int LAYOUT_265 = 2130903287;
    
    public static final int LAYOUT_266 = 2130903137;
    
    public static final int LAYOUT_267 = 2130903493;
    
    public static final int LAYOUT_268 = 2130903485;
    
    public static final int LAYOUT_269 = 2130903592;
    
    public static final int LAYOUT_270 = 2130903192;
    
    public static final int LAYOUT_271 = 2130903097;
    
    public static final int LAYOUT_272 = 2130903138;
    
    public static final int LAYOUT_273 = 2130903462;
    
    public static final int LAYOUT_274 = 2130903194;
    
    public static final int LAYOUT_275 = 2130903244;
    
    public static final int LAYOUT_276 = 2130903132;
    
    public static final int LAYOUT_277 = 2130903056;
    
    public static final int LAYOUT_278 = 2130903566;
    
    public static final int LAYOUT_279 = 2130903551;
    
    public static final int LAYOUT_280 = 2130903065;
    
    public static final int LAYOUT_281 = 2130903515;
    
    public static final int LAYOUT_282 = 2130903451;
    
    public static final int LAYOUT_283 = 2130903223;
    
    public static final int LAYOUT_284 = 2130903460;
    
    public static final int LAYOUT_285 = 2130903456;
    
    public static final int LAYOUT_286 = 2130903327;
    
    public static final int LAYOUT_287 = 2130903152;
    
    public static final int LAYOUT_288 = 2130903048;
    
    public static final int LAYOUT_289 = 2130903291;
    
    public static final int LAYOUT_290 = 2130903161;
    
    public static final int LAYOUT_291 = 2130903311;
    
    public static final int LAYOUT_292 = 2130903206;
    
    public static final int LAYOUT_293 = 2130903534;
    
    public static final int LAYOUT_294 = 2130903572;
    
    public static final int LAYOUT_295 = 2130903051;
    
    public static final int LAYOUT_296 = 2130903520;
    
    public static final int LAYOUT_297 = 2130903555;
    
    public static final int LAYOUT_298 = 2130903360;
    
    public static final int LAYOUT_299 = 2130903335;
    
    public static final int LAYOUT_300 = 2130903153;
    
    public static final int LAYOUT_301 = 2130903217;
    
    public static final int LAYOUT_302 = 2130903388;
    
    public static final int LAYOUT_303 = 2130903565;
    
    public static final int LAYOUT_304 = 2130903209;
    
    public static final int LAYOUT_305 = 2130903096;
    
    public static final int LAYOUT_306 = 2130903518;
    
    public static final int LAYOUT_307 = 2130903131;
    
    public static final int LAYOUT_308 = 2130903590;
    
    public static final int LAYOUT_309 = 2130903254;
    
    public static final int LAYOUT_310 = 2130903178;
    
    public static final int LAYOUT_311 = 2130903562;
    
    public static final int LAYOUT_312 = 2130903502;
    
    public static final int LAYOUT_313 = 2130903353;
    
    public static final int LAYOUT_314 = 2130903530;
    
    public static final int LAYOUT_315 = 2130903149;
    
    public static final int LAYOUT_316 = 2130903442;
    
    public static final int LAYOUT_317 = 2130903521;
    
    public static final int LAYOUT_318 = 2130903222;
    
    public static final int LAYOUT_319 = 2130903331;
    
    public static final int LAYOUT_320 = 2130903126;
    
    public static final int LAYOUT_321 = 2130903305;
    
    public static final int LAYOUT_322 = 2130903320;
    
    public static final int LAYOUT_323 = 2130903270;
    
    public static final int LAYOUT_324 = 2130903495;
    
    public static final int LAYOUT_325 = 2130903224;
    
    public static final int LAYOUT_326 = 2130903235;
    
    public static final int LAYOUT_327 = 2130903185;
    
    public static final int LAYOUT_328 = 2130903089;
    
    public static final int LAYOUT_329 = 2130903454;
    
    public static final int LAYOUT_330 = 2130903184;
    
    public static final int LAYOUT_331 = 2130903122;
    
    public static final int LAYOUT_332 = 2130903414;
    
    public static final int LAYOUT_333 = 2130903475;
    
    public static final int LAYOUT_334 = 2130903268;
    
    public static final int LAYOUT_335 = 2130903443;
    
    public static final int LAYOUT_336 = 2130903418;
    
    public static final int LAYOUT_337 = 2130903505;
    
    public static final int LAYOUT_338 = 2130903088;
    
    public static final int LAYOUT_339 = 2130903170;
    
    public static final int LAYOUT_340 = 2130903173;
    
    public static final int LAYOUT_341 = 2130903061;
    
    public static final int LAYOUT_342 = 2130903427;
    
    public static final int LAYOUT_343 = 2130903498;
    
    public static final int LAYOUT_344 = 2130903216;
    
    public static final int LAYOUT_345 = 2130903345;
    
    public static final int LAYOUT_346 = 2130903080;
    
    public static final int LAYOUT_347 = 2130903437;
    
    public static final int LAYOUT_348 = 2130903181;
    
    public static final int LAYOUT_349 = 2130903238;
    
    public static final int LAYOUT_350 = 2130903226;
    
    public static final int LAYOUT_351 = 2130903079;
    
    public static final int LAYOUT_352 = 2130903491;
    
    public static final int LAYOUT_353 = 2130903147;
    
    public static final int LAYOUT_354 = 2130903067;
    
    public static final int LAYOUT_355 = 2130903569;
    
    public static final int LAYOUT_356 = 2130903487;
    
    public static final int LAYOUT_357 = 2130903146;
    
    public static final int LAYOUT_358 = 2130903358;
    
    public static final int LAYOUT_359 = 2130903174;
    
    public static final int LAYOUT_360 = 2130903197;
    
    public static final int LAYOUT_361 = 2130903600;
    
    public static final int LAYOUT_362 = 2130903110;
    
    public static final int LAYOUT_363 = 2130903049;
    
    public static final int LAYOUT_364 = 2130903426;
    
    public static final int LAYOUT_365 = 2130903457;
    
    public static final int LAYOUT_366 = 2130903339;
    
    public static final int LAYOUT_367 = 2130903159;
    
    public static final int LAYOUT_368 = 2130903168;
    
    public static final int LAYOUT_369 = 2130903259;
    
    public static final int LAYOUT_370 = 2130903143;
    
    public static final int LAYOUT_371 = 2130903452;
    
    public static final int LAYOUT_372 = 2130903308;
    
    public static final int LAYOUT_373 = 2130903325;
    
    public static final int LAYOUT_374 = 2130903105;
    
    @Deprecated
    public static final int LAYOUT_375 = 2130903577;
    
    public static final int LAYOUT_376 = 2130903333;
    
    public static final int LAYOUT_377 = 2130903468;
    
    public static final int LAYOUT_378 = 2130903525;
    
    public static final int LAYOUT_379 = 2130903277;
    
    public static final int LAYOUT_380 = 2130903316;
    
    public static final int LAYOUT_381 = 2130903060;
    
    public static final int LAYOUT_382 = 2130903395;
    
    public static final int LAYOUT_383 = 2130903564;
    
    public static final int LAYOUT_384 = 2130903348;
    
    public static final int LAYOUT_385 = 2130903598;
    
    public static final int LAYOUT_386 = 2130903064;
    
    public static final int LAYOUT_387 = 2130903397;
    
    public static final int LAYOUT_388 = 2130903504;
    
    public static final int LAYOUT_389 = 2130903490;
    
    public static final int LAYOUT_390 = 2130903120;
    
    public static final int LAYOUT_391 = 2130903262;
    
    public static final int LAYOUT_392 = 2130903466;
    
    public static final int LAYOUT_393 = 2130903582;
    
    public static final int LAYOUT_394 = 2130903465;
    
    public static final int LAYOUT_395 = 2130903052;
    
    public static final int LAYOUT_396 = 2130903606;
    
    public static final int LAYOUT_397 = 2130903214;
    
    public static final int LAYOUT_398 = 2130903523;
    
    public static final int LAYOUT_399 = 2130903098;
    
    public static final int LAYOUT_400 = 2130903583;
    
    public static final int LAYOUT_401 = 2130903463;
    
    public static final int LAYOUT_402 = 2130903271;
    
    public static final int LAYOUT_403 = 2130903041;
    
    public static final int LAYOUT_404 = 2130903188;
    
    public static final int LAYOUT_405 = 2130903069;
    
    public static final int LAYOUT_406 = 2130903193;
    
    public static final int LAYOUT_407 = 2130903114;
    
    public static final int LAYOUT_408 = 2130903557;
    
    public static final int LAYOUT_409 = 2130903585;
    
    public static final int LAYOUT_410 = 2130903342;
    
    public static final int LAYOUT_411 = 2130903392;
    
    public static final int LAYOUT_412 = 2130903439;
    
    public static final int LAYOUT_413 = 2130903292;
    
    public static final int LAYOUT_414 = 2130903076;
    
    public static final int LAYOUT_415 = 2130903058;
    
    public static final int LAYOUT_416 = 2130903142;
    
    public static final int LAYOUT_417 = 2130903529;
    
    public static final int LAYOUT_418 = 2130903361;
    
    public static final int LAYOUT_419 = 2130903469;
    
    public static final int LAYOUT_420 = 2130903042;
    
    public static final int LAYOUT_421 = 2130903323;
    
    public static final int LAYOUT_422 = 2130903438;
    
    public static final int LAYOUT_423 = 2130903573;
    
    public static final int LAYOUT_424 = 2130903312;
    
    public static final int LAYOUT_425 = 2130903479;
    
    /**
     * Holds the highest value declared in the class, 2130903607.
     */
    public static final int LAYOUT_426 = 2130903607;
    
    public static final int LAYOUT_427 = 2130903128;
    
    public static final int LAYOUT_428 = 2130903176;
    
    public static final int LAYOUT_429 = 2130903412;
    
    public static final int LAYOUT_430 = 2130903212;
    
    public static final int LAYOUT_431 = 2130903349;
    
    public static final int LAYOUT_432 = 2130903362;
    
    public static final int LAYOUT_433 = 2130903205;
    
    public static final int LAYOUT_434 = 2130903545;
    
    public static final int LAYOUT_435 = 2130903251;
    
    public static final int LAYOUT_436 = 2130903448;
    
    public static final int LAYOUT_437 = 2130903334;
    
    public static final int LAYOUT_438 = 2130903347;
    
    public static final int LAYOUT_439 = 2130903366;
    
    public static final int LAYOUT_440 = 2130903402;
    
    public static final int LAYOUT_441 = 2130903314;
    
    public static final int LAYOUT_442 = 2130903370;
    
    public static final int LAYOUT_443 = 2130903587;
    
    public static final int LAYOUT_444 = 2130903378;
    
    public static final int LAYOUT_445 = 2130903083;
    
    public static final int LAYOUT_446 = 2130903050;
    
    public static final int LAYOUT_447 = 2130903111;
    
    public static final int LAYOUT_448 = 2130903073;
    
    public static final int LAYOUT_449 = 2130903559;
    
    public static final int LAYOUT_450 = 2130903215;
    
    public static final int LAYOUT_451 = 2130903404;
    
    public static final int LAYOUT_452 = 2130903248;
    
    public static final int LAYOUT_453 = 2130903359;
    
    public static final int LAYOUT_454 = 2130903500;
    
    public static final int LAYOUT_455 = 2130903538;
    
    public static final int LAYOUT_456 = 2130903148;
    
    public static final int LAYOUT_457 = 2130903187;
    
    public static final int LAYOUT_458 = 2130903296;
    
    public static final int LAYOUT_459 = 2130903526;
    
    public static final int LAYOUT_460 = 2130903094;
    
    public static final int LAYOUT_461 = 2130903278;
    
    public static final int LAYOUT_462 = 2130903494;
    
    public static final int LAYOUT_463 = 2130903483;
    
    public static final int LAYOUT_464 = 2130903229;
    
    public static final int LAYOUT_465 = 2130903221;
    
    public static final int LAYOUT_466 = 2130903243;
    
    public static final int LAYOUT_467 = 2130903467;
    
    public static final int LAYOUT_468 = 2130903310;
    
    public static final int LAYOUT_469 = 2130903200;
    
    public static final int LAYOUT_470 = 2130903405;
    
    public static final int LAYOUT_471 = 2130903250;
    
    public static final int LAYOUT_472 = 2130903196;
    
    public static final int LAYOUT_473 = 2130903355;
    
    public static final int LAYOUT_474 = 2130903430;
    
    public static final int LAYOUT_475 = 2130903375;
    
    public static final int LAYOUT_476 = 2130903584;
    
    public static final int LAYOUT_477 = 2130903257;
    
    public static final int LAYOUT_478 = 2130903329;
    
    public static final int LAYOUT_479 = 2130903476;
    
    public static final int LAYOUT_480 = 2130903106;
    
    public static final int LAYOUT_481 = 2130903255;
    
    public static final int LAYOUT_482 = 2130903574;
    
    public static final int LAYOUT_483 = 2130903127;
    
    public static final int LAYOUT_484 = 2130903597;
    
    public static final int LAYOUT_485 = 2130903594;
    
    public static final int LAYOUT_486 = 2130903445;
    
    public static final int LAYOUT_487 = 2130903155;
    
    public static final int LAYOUT_488 = 2130903228;
    
    public static final int LAYOUT_489 = 2130903239;
    
    public static final int LAYOUT_490 = 2130903541;
    
    public static final int LAYOUT_491 = 2130903589;
    
    public static final int LAYOUT_492 = 2130903072;
    
    public static final int LAYOUT_493 = 2130903044;
    
    public static final int LAYOUT_494 = 2130903046;
    
    public static final int LAYOUT_495 = 2130903398;
    
    public static final int LAYOUT_496 = 2130903449;
    
    public static final int LAYOUT_497 = 2130903431;
    
    public static final int LAYOUT_498 = 2130903365;
    
    public static final int LAYOUT_499 = 2130903288;
    
    public static final int LAYOUT_500 = 2130903497;
    
    public static final int LAYOUT_501 = 2130903508;
    
    public static final int LAYOUT_502 = 2130903424;
    
    public static final int LAYOUT_503 = 2130903164;
    
    public static final int LAYOUT_504 = 2130903356;
    
    public static final int LAYOUT_505 = 2130903318;
    
    public static final int LAYOUT_506 = 2130903554;
    
    public static final int LAYOUT_507 = 2130903321;
    
    public static final int LAYOUT_508 = 2130903282;
    
    public static final int LAYOUT_509 = 2130903556;
    
    public static final int LAYOUT_510 = 2130903240;
    
    public static final int LAYOUT_511 = 2130903563;
    
    public static final int LAYOUT_512 = 2130903183;
    
    public static final int LAYOUT_513 = 2130903303;
    
    public static final int LAYOUT_514 = 2130903571;
    
    public static final int LAYOUT_515 = 2130903274;
    
    public static final int LAYOUT_516 = 2130903086;
    
    public static final int LAYOUT_517 = 2130903536;
    
    public static final int LAYOUT_518 = 2130903074;
    
    public static final int LAYOUT_519 = 2130903519;
    
    public static final int LAYOUT_520 = 2130903341;
    
    public static final int LAYOUT_521 = 2130903558;
    
    public static final int LAYOUT_522 = 2130903055;
    
    public static final int LAYOUT_523 = 2130903567;
    
    public static final int LAYOUT_524 = 2130903261;
    
    public static final int LAYOUT_525 = 2130903489;
    
    public static final int LAYOUT_526 = 2130903191;
    
    public static final int LAYOUT_527 = 2130903121;
    
    public static final int LAYOUT_528 = 2130903202;
    
    public static final int LAYOUT_529 = 2130903108;
    
    public static final int LAYOUT_530 = 2130903295;
    
    public static final int LAYOUT_531 = 2130903552;
    
    public static final int LAYOUT_532 = 2130903090;
    
    public static final int LAYOUT_533 = 2130903421;
    
    public static final int LAYOUT_534 = 2130903373;
    
    public static final int LAYOUT_535 = 2130903464;
    
    public static final int LAYOUT_536 = 2130903386;
    
    public static final int LAYOUT_537 = 2130903593;
    
    public static final int LAYOUT_538 = 2130903298;
    
    public static final int LAYOUT_539 = 2130903172;
    
    public static final int LAYOUT_540 = 2130903236;
    
    public static final int LAYOUT_541 = 2130903553;
    
    public static final int LAYOUT_542 = 2130903481;
    
    public static final int LAYOUT_543 = 2130903461;
    
    public static final int LAYOUT_544 = 2130903156;
    
    public static final int LAYOUT_545 = 2130903280;
    
    public static final int LAYOUT_546 = 2130903432;
    
    public static final int LAYOUT_547 = 2130903588;
    
    public static final int LAYOUT_548 = 2130903130;
    
    public static final int LAYOUT_549 = 2130903167;
    
    public static final int LAYOUT_550 = 2130903204;
    
    public static final int LAYOUT_551 = 2130903273;
    
    public static final int LAYOUT_552 = 2130903059;
    
    public static final int LAYOUT_553 = 2130903580;
    
    public static final int LAYOUT_554 = 2130903199;
    
    public static final int LAYOUT_555 = 2130903297;
    
    public static final int LAYOUT_556 = 2130903289;
    
    public static final int LAYOUT_557 = 2130903219;
    
    public static final int LAYOUT_558 = 2130903062;
    
    public static final int LAYOUT_559 = 2130903070;
    
    public static final int LAYOUT_560 = 2130903157;
    
    public static final int LAYOUT_561 = 2130903102;
    
    public static final int LAYOUT_562 = 2130903247;
    
    public static final int LAYOUT_563 = 2130903203;
    
    public static final int LAYOUT_564 = 2130903117;
    
    public static final int LAYOUT_565 = 2130903516;
    
    public static final int LAYOUT_566 = 2130903417;
    
    public static final int LAYOUT_567 = 2130903357;
    
    /**
     * LAYOUT_568 is simply the last one declared. If a constant is added after it with the next
     * suffix, its value need not be the next number, because suffix and value are unrelated in
     * this class.
     */
    public static final int LAYOUT_568 = 2130903169;
}
