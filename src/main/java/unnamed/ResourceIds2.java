/*
 * Defines a fixed table of 610 named int constants and 54 named int arrays, all public, static and
 * final, with no methods that read or combine them. The int constants hold small values from 0 to
 * 120; values repeat freely and follow no order by name. As compile-time constants they are copied
 * by javac into each class that reads them. The arrays are built once when the class is
 * initialized, and each non-empty one lists its values in ascending order. styleableArray04 is
 * empty, and styleableArray09 and styleableArray47 hold the same six values as two separate array
 * objects. Nothing here ties a given constant to a given array; any such pairing is made by the
 * code that reads these fields.
 */
package unnamed;

/**
 * Final and with only a private constructor, so it can be neither subclassed nor instantiated from
 * outside and serves purely as a holder of static fields. Reading one of the int constants does
 * not initialize this class, because the value is already inlined at the reading site. The first
 * read of any array field does initialize it, and that runs the static initializer that allocates
 * and fills all 54 arrays in one go.
 */
public final class ResourceIds2 {

    // int
    public static final int INT_001 = 12;
    /**
     * Name order carries no size order: INT_001 is 12, INT_002 is 26 and INT_003 is 6. Code must
     * not treat the numbering as sorted by value, and must not binary-search these values in name
     * order.
     */
    public static final int INT_002 = 26;
    public static final int INT_003 = 6;
    /**
     * INT_004 and INT_005 both hold 1, the first of many repeated values. Both are constant
     * expressions with the same value, so a switch that uses both as case labels fails to compile
     * with a duplicate case label. A reverse map from value to name cannot tell them apart; with a
     * HashMap, the later put replaces the earlier name.
     */
    public static final int INT_004 = 1;
    public static final int INT_005 = 1;
    public static final int INT_006 = 93;
    public static final int INT_007 = 24;
    public static final int INT_008 = 6;
    public static final int INT_009 = 52;
    public static final int INT_010 = 22;
    public static final int INT_011 = 30;
    public static final int INT_012 = 4;
    public static final int INT_013 = 9;
    public static final int INT_014 = 83;
    public static final int INT_015 = 1;
    public static final int INT_016 = 11;
    public static final int INT_017 = 1;
    public static final int INT_018 = 2;
    public static final int INT_019 = 74;
    public static final int INT_020 = 6;
    public static final int INT_021 = 4;
    public static final int INT_022 = 11;
    public static final int INT_023 = 57;
    public static final int INT_024 = 16;
    public static final int INT_025 = 54;
    /**
     * INT_026 is the first constant equal to 0. An int field or array element that was never
     * assigned also reads 0 in Java, so a check such as value == INT_026 cannot tell an unset
     * value from this one.
     */
    public static final int INT_026 = 0;
    public static final int INT_027 = 90;
    public static final int INT_028 = 46;
    public static final int INT_029 = 1;
    public static final int INT_030 = 7;
    public static final int INT_031 = 5;
    public static final int INT_032 = 31;
    public static final int INT_033 = 45;
    public static final int INT_034 = 4;
    public static final int INT_035 = 3;
    public static final int INT_036 = 28;
    public static final int INT_037 = 17;
    /**
     * INT_038 is 102, one of the larger values. If a value like this is used to index one of the
     * arrays below, that array needs at least 103 entries. Among the 54 arrays only
     * styleableArray16, with 121 entries, is that long; styleableArray23, the next longest at 80
     * entries, would throw ArrayIndexOutOfBoundsException.
     */
    public static final int INT_038 = 102;
    public static final int INT_039 = 5;
    /**
     * INT_040 through INT_042 are three neighbours all equal to 1. As with INT_004 and INT_005, no
     * two of them can appear in one switch, and an equality test gives the same answer for each of
     * them.
     */
    public static final int INT_040 = 1;
    public static final int INT_041 = 1;
    public static final int INT_042 = 1;
    public static final int INT_043 = 2;
    public static final int INT_044 = 22;
    public static final int INT_045 = 36;
    public static final int INT_046 = 50;
    public static final int INT_047 = 3;
    /**
     * INT_048 is 116. Under the same indexing rule it fits only styleableArray16, whose last valid
     * index is 120.
     */
    public static final int INT_048 = 116;
    public static final int INT_049 = 4;
    public static final int INT_050 = 44;
    public static final int INT_051 = 38;
    public static final int INT_052 = 39;
    public static final int INT_053 = 4;
    public static final int INT_054 = 11;
    public static final int INT_055 = 73;
    public static final int INT_056 = 31;
    public static final int INT_057 = 51;
    public static final int INT_058 = 22;
    public static final int INT_059 = 2;
    /**
     * INT_060 and INT_061 are another adjacent pair that both hold 1.
     */
    public static final int INT_060 = 1;
    public static final int INT_061 = 1;
    public static final int INT_062 = 23;
    public static final int INT_063 = 28;
    public static final int INT_064 = 6;
    public static final int INT_065 = 0;
    public static final int INT_066 = 64;
    public static final int INT_067 = 5;
    public static final int INT_068 = 109;
    public static final int INT_069 = 2;
    public static final int INT_070 = 51;
    public static final int INT_071 = 1;
    /**
     * INT_071 and INT_072 both hold 1 as well, so the value 1 alone stands behind many distinct
     * names in this table.
     */
    public static final int INT_072 = 1;
    public static final int INT_073 = 10;
    public static final int INT_074 = 7;
    public static final int INT_075 = 0;
    public static final int INT_076 = 3;
    public static final int INT_077 = 47;
    public static final int INT_078 = 2;
    public static final int INT_079 = 45;
    public static final int INT_080 = 7;
    public static final int INT_081 = 29;
    public static final int INT_082 = 5;
    public static final int INT_083 = 3;
    public static final int INT_084 = 23;
    public static final int INT_085 = 67;
    public static final int INT_086 = 49;
    public static final int INT_087 = 8;
    public static final int INT_088 = 69;
    public static final int INT_089 = 22;
    public static final int INT_090 = 12;
    public static final int INT_091 = 0;
    public static final int INT_092 = 81;
    public static final int INT_093 = 71;
    public static final int INT_094 = 29;
    public static final int INT_095 = 4;
    public static final int INT_096 = 3;
    public static final int INT_097 = 25;
    public static final int INT_098 = 7;
    public static final int INT_099 = 101;
    public static final int INT_100 = 16;
    public static final int INT_101 = 5;
    public static final int INT_102 = 0;
    public static final int INT_103 = 2;
    public static final int INT_104 = 0;
    /**
     * INT_105 and INT_106 share the value 9. Comparing an input against both gives identical
     * outcomes, so a branch taken on one is always taken on the other too.
     */
    public static final int INT_105 = 9;
    public static final int INT_106 = 9;
    public static final int INT_107 = 13;
    public static final int INT_108 = 1;
    public static final int INT_109 = 64;
    public static final int INT_110 = 9;
    public static final int INT_111 = 1;
    public static final int INT_112 = 9;
    public static final int INT_113 = 25;
    public static final int INT_114 = 78;
    public static final int INT_115 = 5;
    public static final int INT_116 = 34;
    public static final int INT_117 = 0;
    public static final int INT_118 = 15;
    public static final int INT_119 = 5;
    public static final int INT_120 = 7;
    public static final int INT_121 = 27;
    public static final int INT_122 = 5;
    public static final int INT_123 = 32;
    public static final int INT_124 = 24;
    public static final int INT_125 = 9;
    public static final int INT_126 = 16;
    public static final int INT_127 = 3;
    public static final int INT_128 = 37;
    public static final int INT_129 = 2;
    public static final int INT_130 = 63;
    public static final int INT_131 = 7;
    public static final int INT_132 = 33;
    public static final int INT_133 = 7;
    public static final int INT_134 = 3;
    /**
     * INT_135 and INT_136 both equal 2, another adjacent pair that would collide as case labels in
     * one switch statement.
     */
    public static final int INT_135 = 2;
    public static final int INT_136 = 2;
    public static final int INT_137 = 57;
    public static final int INT_138 = 22;
    public static final int INT_139 = 112;
    public static final int INT_140 = 11;
    public static final int INT_141 = 8;
    public static final int INT_142 = 1;
    public static final int INT_143 = 18;
    public static final int INT_144 = 66;
    public static final int INT_145 = 61;
    public static final int INT_146 = 74;
    public static final int INT_147 = 52;
    public static final int INT_148 = 25;
    public static final int INT_149 = 0;
    public static final int INT_150 = 27;
    public static final int INT_151 = 12;
    public static final int INT_152 = 9;
    public static final int INT_153 = 2;
    public static final int INT_154 = 37;
    public static final int INT_155 = 69;
    public static final int INT_156 = 67;
    public static final int INT_157 = 10;
    public static final int INT_158 = 5;
    public static final int INT_159 = 16;
    public static final int INT_160 = 43;
    public static final int INT_161 = 0;
    public static final int INT_162 = 6;
    public static final int INT_163 = 65;
    public static final int INT_164 = 48;
    public static final int INT_165 = 7;
    public static final int INT_166 = 14;
    public static final int INT_167 = 2;
    public static final int INT_168 = 59;
    public static final int INT_169 = 12;
    public static final int INT_170 = 10;
    /**
     * INT_171, at 120, is the largest value in the whole set, and 0 is the smallest. Every
     * constant here therefore fits in a Java byte, whose limit is 127, and a cast such as (byte)
     * INT_171 loses nothing. 120 is also exactly the last valid index of the 121-entry
     * styleableArray16.
     */
    public static final int INT_171 = 120;
    public static final int INT_172 = 21;
    public static final int INT_173 = 86;
    public static final int INT_174 = 8;
    public static final int INT_175 = 108;
    public static final int INT_176 = 0;
    public static final int INT_177 = 77;
    public static final int INT_178 = 1;
    public static final int INT_179 = 6;
    public static final int INT_180 = 17;
    public static final int INT_181 = 54;
    public static final int INT_182 = 21;
    public static final int INT_183 = 0;
    public static final int INT_184 = 6;
    public static final int INT_185 = 2;
    public static final int INT_186 = 15;
    public static final int INT_187 = 87;
    public static final int INT_188 = 9;
    public static final int INT_189 = 27;
    public static final int INT_190 = 3;
    public static final int INT_191 = 4;
    public static final int INT_192 = 2;
    public static final int INT_193 = 0;
    public static final int INT_194 = 58;
    public static final int INT_195 = 2;
    public static final int INT_196 = 19;
    public static final int INT_197 = 76;
    public static final int INT_198 = 41;
    public static final int INT_199 = 13;
    public static final int INT_200 = 7;
    public static final int INT_201 = 2;
    public static final int INT_202 = 10;
    public static final int INT_203 = 1;
    public static final int INT_204 = 2;
    public static final int INT_205 = 0;
    /**
     * INT_206 and INT_207 both hold 35; like the smaller repeated pairs, they cannot both serve as
     * case labels in one switch.
     */
    public static final int INT_206 = 35;
    public static final int INT_207 = 35;
    public static final int INT_208 = 48;
    public static final int INT_209 = 114;
    public static final int INT_210 = 21;
    public static final int INT_211 = 2;
    public static final int INT_212 = 0;
    public static final int INT_213 = 39;
    public static final int INT_214 = 0;
    public static final int INT_215 = 89;
    public static final int INT_216 = 35;
    public static final int INT_217 = 1;
    public static final int INT_218 = 3;
    public static final int INT_219 = 10;
    public static final int INT_220 = 1;
    public static final int INT_221 = 19;
    public static final int INT_222 = 1;
    public static final int INT_223 = 9;
    public static final int INT_224 = 8;
    public static final int INT_225 = 6;
    public static final int INT_226 = 12;
    public static final int INT_227 = 1;
    /**
     * INT_228 and INT_229 are both 0, so they equal INT_026 and every other zero constant, and
     * each of them also matches a never-assigned int.
     */
    public static final int INT_228 = 0;
    public static final int INT_229 = 0;
    public static final int INT_230 = 21;
    public static final int INT_231 = 8;
    public static final int INT_232 = 6;
    public static final int INT_233 = 20;
    public static final int INT_234 = 5;
    public static final int INT_235 = 1;
    public static final int INT_236 = 68;
    public static final int INT_237 = 27;
    public static final int INT_238 = 15;
    public static final int INT_239 = 14;
    public static final int INT_240 = 105;
    public static final int INT_241 = 6;
    public static final int INT_242 = 1;
    public static final int INT_243 = 8;
    public static final int INT_244 = 42;
    public static final int INT_245 = 38;
    public static final int INT_246 = 26;
    public static final int INT_247 = 21;
    public static final int INT_248 = 3;
    public static final int INT_249 = 16;
    public static final int INT_250 = 3;
    public static final int INT_251 = 0;
    public static final int INT_252 = 4;
    public static final int INT_253 = 11;
    public static final int INT_254 = 3;
    public static final int INT_255 = 97;
    public static final int INT_256 = 10;
    /**
     * INT_257 holds 119, one below the maximum. Indexing with it needs an array of at least 120
     * entries, which again only styleableArray16 provides.
     */
    public static final int INT_257 = 119;
    public static final int INT_258 = 18;
    public static final int INT_259 = 2;
    public static final int INT_260 = 14;
    public static final int INT_261 = 54;
    public static final int INT_262 = 1;
    public static final int INT_263 = 3;
    public static final int INT_264 = 4;
    public static final int INT_265 = 41;
    public static final int INT_266 = 8;
    public static final int INT_267 = 88;
    public static final int INT_268 = 4;
    public static final int INT_269 = 0;
    public static final int INT_270 = 42;
    public static final int INT_271 = 4;
    public static final int INT_272 = 98;
    public static final int INT_273 = 59;
    public static final int INT_274 = 1;
    public static final int INT_275 = 16;
    public static final int INT_276 = 5;
    public static final int INT_277 = 46;
    public static final int INT_278 = 11;
    public static final int INT_279 = 66;
    public static final int INT_280 = 0;
    public static final int INT_281 = 58;
    public static final int INT_282 = 2;
    public static final int INT_283 = 40;
    public static final int INT_284 = 1;
    public static final int INT_285 = 9;
    public static final int INT_286 = 5;
    public static final int INT_287 = 0;
    public static final int INT_288 = 10;
    public static final int INT_289 = 5;
    public static final int INT_290 = 48;
    public static final int INT_291 = 7;
    public static final int INT_292 = 6;
    public static final int INT_293 = 5;
    public static final int INT_294 = 50;
    /**
     * Worked example of inlining: a class compiled while INT_295 was 100 keeps the literal 100 in
     * its own bytecode. Changing the value here has no effect on that class until it is recompiled
     * as well, and the same holds for every int constant in this table.
     */
    public static final int INT_295 = 100;
    public static final int INT_296 = 0;
    public static final int INT_297 = 15;
    public static final int INT_298 = 1;
    public static final int INT_299 = 7;
    public static final int INT_300 = 12;
    public static final int INT_301 = 6;
    public static final int INT_302 = 24;
    public static final int INT_303 = 4;
    public static final int INT_304 = 3;
    public static final int INT_305 = 8;
    public static final int INT_306 = 79;
    public static final int INT_307 = 3;
    public static final int INT_308 = 49;
    public static final int INT_309 = 8;
    public static final int INT_310 = 7;
    public static final int INT_311 = 13;
    public static final int INT_312 = 17;
    public static final int INT_313 = 2;
    public static final int INT_314 = 33;
    public static final int INT_315 = 62;
    public static final int INT_316 = 2;
    public static final int INT_317 = 16;
    public static final int INT_318 = 13;
    public static final int INT_319 = 10;
    public static final int INT_320 = 2;
    public static final int INT_321 = 3;
    public static final int INT_322 = 18;
    public static final int INT_323 = 57;
    public static final int INT_324 = 3;
    public static final int INT_325 = 9;
    public static final int INT_326 = 73;
    public static final int INT_327 = 46;
    public static final int INT_328 = 6;
    public static final int INT_329 = 65;
    public static final int INT_330 = 6;
    public static final int INT_331 = 0;
    public static final int INT_332 = 3;
    public static final int INT_333 = 110;
    public static final int INT_334 = 34;
    public static final int INT_335 = 3;
    public static final int INT_336 = 11;
    public static final int INT_337 = 8;
    public static final int INT_338 = 12;
    public static final int INT_339 = 19;
    public static final int INT_340 = 5;
    public static final int INT_341 = 8;
    public static final int INT_342 = 3;
    public static final int INT_343 = 78;
    public static final int INT_344 = 53;
    public static final int INT_345 = 2;
    public static final int INT_346 = 27;
    public static final int INT_347 = 42;
    public static final int INT_348 = 0;
    public static final int INT_349 = 2;
    public static final int INT_350 = 80;
    public static final int INT_351 = 91;
    public static final int INT_352 = 41;
    public static final int INT_353 = 13;
    public static final int INT_354 = 6;
    public static final int INT_355 = 5;
    public static final int INT_356 = 2;
    public static final int INT_357 = 10;
    public static final int INT_358 = 17;
    public static final int INT_359 = 1;
    public static final int INT_360 = 40;
    public static final int INT_361 = 3;
    public static final int INT_362 = 72;
    public static final int INT_363 = 14;
    /**
     * INT_364 and INT_365 are another adjacent pair of zeros.
     */
    public static final int INT_364 = 0;
    public static final int INT_365 = 0;
    public static final int INT_366 = 10;
    public static final int INT_367 = 7;
    /**
     * INT_368 and INT_369 both equal 9, a value they share with INT_105 and INT_106 among others.
     */
    public static final int INT_368 = 9;
    public static final int INT_369 = 9;
    public static final int INT_370 = 76;
    /**
     * INT_371 and INT_372 both equal 2.
     */
    public static final int INT_371 = 2;
    public static final int INT_372 = 2;
    public static final int INT_373 = 26;
    public static final int INT_374 = 29;
    public static final int INT_375 = 20;
    public static final int INT_376 = 1;
    public static final int INT_377 = 5;
    public static final int INT_378 = 72;
    public static final int INT_379 = 3;
    public static final int INT_380 = 4;
    public static final int INT_381 = 3;
    public static final int INT_382 = 3;
    public static final int INT_383 = 37;
    public static final int INT_384 = 94;
    public static final int INT_385 = 82;
    public static final int INT_386 = 3;
    public static final int INT_387 = 6;
    public static final int INT_388 = 0;
    public static final int INT_389 = 3;
    public static final int INT_390 = 26;
    public static final int INT_391 = 10;
    public static final int INT_392 = 2;
    public static final int INT_393 = 16;
    public static final int INT_394 = 30;
    public static final int INT_395 = 53;
    /**
     * INT_396 and INT_397 both equal 1.
     */
    public static final int INT_396 = 1;
    public static final int INT_397 = 1;
    public static final int INT_398 = 8;
    /**
     * INT_399 and INT_400 are both 0.
     */
    public static final int INT_399 = 0;
    public static final int INT_400 = 0;
    public static final int INT_401 = 2;
    public static final int INT_402 = 7;
    public static final int INT_403 = 0;
    public static final int INT_404 = 15;
    public static final int INT_405 = 24;
    public static final int INT_406 = 115;
    public static final int INT_407 = 4;
    public static final int INT_408 = 30;
    public static final int INT_409 = 5;
    public static final int INT_410 = 47;
    public static final int INT_411 = 55;
    public static final int INT_412 = 4;
    public static final int INT_413 = 0;
    public static final int INT_414 = 7;
    public static final int INT_415 = 38;
    public static final int INT_416 = 19;
    public static final int INT_417 = 53;
    public static final int INT_418 = 5;
    public static final int INT_419 = 6;
    public static final int INT_420 = 4;
    public static final int INT_421 = 23;
    public static final int INT_422 = 55;
    /**
     * INT_423 and INT_424 both equal 1.
     */
    public static final int INT_423 = 1;
    public static final int INT_424 = 1;
    public static final int INT_425 = 118;
    public static final int INT_426 = 2;
    public static final int INT_427 = 0;
    public static final int INT_428 = 1;
    public static final int INT_429 = 0;
    public static final int INT_430 = 11;
    public static final int INT_431 = 7;
    public static final int INT_432 = 70;
    public static final int INT_433 = 5;
    public static final int INT_434 = 1;
    public static final int INT_435 = 0;
    public static final int INT_436 = 44;
    public static final int INT_437 = 28;
    public static final int INT_438 = 49;
    public static final int INT_439 = 0;
    public static final int INT_440 = 5;
    public static final int INT_441 = 1;
    public static final int INT_442 = 0;
    public static final int INT_443 = 50;
    public static final int INT_444 = 5;
    public static final int INT_445 = 14;
    /**
     * INT_446 and INT_447 are both 0.
     */
    public static final int INT_446 = 0;
    public static final int INT_447 = 0;
    public static final int INT_448 = 17;
    public static final int INT_449 = 10;
    public static final int INT_450 = 4;
    public static final int INT_451 = 11;
    public static final int INT_452 = 19;
    public static final int INT_453 = 5;
    public static final int INT_454 = 1;
    public static final int INT_455 = 45;
    public static final int INT_456 = 4;
    public static final int INT_457 = 14;
    public static final int INT_458 = 34;
    public static final int INT_459 = 4;
    public static final int INT_460 = 8;
    public static final int INT_461 = 4;
    public static final int INT_462 = 32;
    public static final int INT_463 = 70;
    public static final int INT_464 = 2;
    public static final int INT_465 = 68;
    public static final int INT_466 = 1;
    public static final int INT_467 = 7;
    public static final int INT_468 = 20;
    public static final int INT_469 = 3;
    public static final int INT_470 = 61;
    public static final int INT_471 = 8;
    public static final int INT_472 = 3;
    public static final int INT_473 = 107;
    public static final int INT_474 = 0;
    public static final int INT_475 = 56;
    public static final int INT_476 = 5;
    public static final int INT_477 = 24;
    public static final int INT_478 = 60;
    public static final int INT_479 = 36;
    public static final int INT_480 = 28;
    public static final int INT_481 = 0;
    public static final int INT_482 = 36;
    public static final int INT_483 = 0;
    public static final int INT_484 = 9;
    public static final int INT_485 = 2;
    /**
     * INT_486 and INT_487 form another pair of zeros. An equality test against either one also
     * succeeds for any int that was never assigned.
     */
    public static final int INT_486 = 0;
    public static final int INT_487 = 0;
    public static final int INT_488 = 71;
    public static final int INT_489 = 62;
    public static final int INT_490 = 104;
    public static final int INT_491 = 17;
    public static final int INT_492 = 7;
    public static final int INT_493 = 20;
    public static final int INT_494 = 4;
    public static final int INT_495 = 43;
    public static final int INT_496 = 18;
    public static final int INT_497 = 8;
    public static final int INT_498 = 4;
    public static final int INT_499 = 0;
    public static final int INT_500 = 1;
    public static final int INT_501 = 8;
    public static final int INT_502 = 85;
    public static final int INT_503 = 77;
    public static final int INT_504 = 99;
    public static final int INT_505 = 3;
    public static final int INT_506 = 32;
    public static final int INT_507 = 56;
    public static final int INT_508 = 63;
    public static final int INT_509 = 0;
    public static final int INT_510 = 106;
    public static final int INT_511 = 52;
    public static final int INT_512 = 13;
    public static final int INT_513 = 15;
    public static final int INT_514 = 4;
    public static final int INT_515 = 13;
    public static final int INT_516 = 33;
    public static final int INT_517 = 0;
    public static final int INT_518 = 113;
    public static final int INT_519 = 51;
    public static final int INT_520 = 1;
    public static final int INT_521 = 0;
    public static final int INT_522 = 111;
    public static final int INT_523 = 15;
    public static final int INT_524 = 3;
    public static final int INT_525 = 10;
    public static final int INT_526 = 7;
    /**
     * INT_527 and INT_528 both equal 11, a repeated pair that one switch statement cannot hold
     * together.
     */
    public static final int INT_527 = 11;
    public static final int INT_528 = 11;
    public static final int INT_529 = 84;
    public static final int INT_530 = 95;
    public static final int INT_531 = 2;
    public static final int INT_532 = 3;
    public static final int INT_533 = 5;
    public static final int INT_534 = 56;
    public static final int INT_535 = 1;
    public static final int INT_536 = 5;
    public static final int INT_537 = 23;
    public static final int INT_538 = 10;
    public static final int INT_539 = 4;
    public static final int INT_540 = 0;
    public static final int INT_541 = 1;
    public static final int INT_542 = 20;
    public static final int INT_543 = 14;
    public static final int INT_544 = 40;
    public static final int INT_545 = 2;
    public static final int INT_546 = 43;
    public static final int INT_547 = 4;
    public static final int INT_548 = 12;
    public static final int INT_549 = 4;
    public static final int INT_550 = 96;
    public static final int INT_551 = 2;
    public static final int INT_552 = 4;
    public static final int INT_553 = 39;
    public static final int INT_554 = 25;
    public static final int INT_555 = 12;
    /**
     * INT_556 and INT_557 are both 0.
     */
    public static final int INT_556 = 0;
    public static final int INT_557 = 0;
    public static final int INT_558 = 18;
    public static final int INT_559 = 12;
    public static final int INT_560 = 1;
    public static final int INT_561 = 14;
    public static final int INT_562 = 8;
    public static final int INT_563 = 4;
    public static final int INT_564 = 117;
    public static final int INT_565 = 1;
    public static final int INT_566 = 47;
    public static final int INT_567 = 2;
    public static final int INT_568 = 58;
    public static final int INT_569 = 17;
    /**
     * INT_570 and INT_571 are both 0.
     */
    public static final int INT_570 = 0;
    public static final int INT_571 = 0;
    public static final int INT_572 = 79;
    public static final int INT_573 = 31;
    public static final int INT_574 = 0;
    public static final int INT_575 = 44;
    public static final int INT_576 = 6;
    public static final int INT_577 = 20;
    public static final int INT_578 = 28;
    public static final int INT_579 = 92;
    public static final int INT_580 = 1;
    public static final int INT_581 = 6;
    public static final int INT_582 = 4;
    public static final int INT_583 = 12;
    public static final int INT_584 = 2;
    public static final int INT_585 = 9;
    public static final int INT_586 = 6;
    public static final int INT_587 = 1;
    public static final int INT_588 = 6;
    public static final int INT_589 = 23;
    public static final int INT_590 = 60;
    public static final int INT_591 = 18;
    public static final int INT_592 = 2;
    public static final int INT_593 = 55;
    public static final int INT_594 = 22;
    public static final int INT_595 = 13;
    public static final int INT_596 = 19;
    public static final int INT_597 = 2;
    public static final int INT_598 = 11;
    public static final int INT_599 = 75;
    public static final int INT_600 = 21;
    public static final int INT_601 = 13;
    public static final int INT_602 = 3;
    public static final int INT_603 = 103;
    public static final int INT_604 = 59;
    public static final int INT_605 = 3;
    public static final int INT_606 = 5;
    public static final int INT_607 = 75;
    public static final int INT_608 = 15;
    public static final int INT_609 = 26;
    /**
     * INT_610 closes the int block. The fields after it are int arrays, which are not constant
     * expressions, so they cannot be switch labels or annotation element values. Readers get the
     * same array object at run time rather than an inlined copy, and final fixes only the field
     * reference, not the elements. Each non-empty array is in ascending order, which
     * Arrays.binarySearch requires; if an element is inserted out of order, that search returns
     * undefined results.
     */
    public static final int INT_610 = 25;

    // int[]
    public static final int[] styleableArray01 = {
        2130903095,
        2130903096,
        2130903097,
        2130903199,
        2130903200,
        2130903201,
        2130903202,
        2130903203,
        2130903204,
        2130903219,
        2130903225,
        2130903226,
        2130903237,
        2130903281,
        2130903286,
        2130903293,
        2130903294,
        2130903296,
        2130903306,
        2130903316,
        2130903402,
        2130903414,
        2130903434,
        2130903438,
        2130903439,
        2130903497,
        2130903500,
        2130903570,
        2130903580
    };

    // int[]
    public static final int[] styleableArray02 = {
        16842931
    };

    // int[]
    public static final int[] styleableArray03 = {
        16843071
    };

    // int[]
    public static final int[] styleableArray04 = {
    };

    // int[]
    public static final int[] styleableArray05 = {
        2130903095,
        2130903096,
        2130903177,
        2130903281,
        2130903500,
        2130903580
    };

    // int[]
    public static final int[] styleableArray06 = {
        2130903243,
        2130903307
    };

    // int[]
    public static final int[] styleableArray07 = {
        2130903074,
        2130903075,
        2130903076
    };

    // int[]
    public static final int[] styleableArray08 = {
        16842994,
        2130903132,
        2130903133,
        2130903393,
        2130903394,
        2130903411,
        2130903469,
        2130903474
    };

    // int[]
    public static final int[] styleableArray09 = {
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533
    };

    // int[]
    public static final int[] styleableArray10 = {
        16842960,
        16843161
    };

    // int[]
    public static final int[] styleableArray11 = {
        16843161,
        16843849,
        16843850,
        16843851
    };

    // int[]
    public static final int[] styleableArray12 = {
        16843033,
        2130903484,
        2130903568,
        2130903569
    };

    // int[]
    public static final int[] styleableArray13 = {
        16843074,
        2130903565,
        2130903566,
        2130903567
    };

    // int[]
    public static final int[] styleableArray14 = {
        16842804,
        16843117,
        16843118,
        16843119,
        16843120,
        16843666,
        16843667
    };

    // int[]
    public static final int[] styleableArray15 = {
        16842804,
        2130903089,
        2130903090,
        2130903091,
        2130903092,
        2130903093,
        2130903264,
        2130903267,
        2130903325,
        2130903389,
        2130903533
    };

    // int[]
    public static final int[] styleableArray16 = {
        16842839,
        16842926,
        2130903040,
        2130903041,
        2130903042,
        2130903043,
        2130903044,
        2130903045,
        2130903046,
        2130903047,
        2130903048,
        2130903049,
        2130903050,
        2130903051,
        2130903052,
        2130903054,
        2130903055,
        2130903056,
        2130903057,
        2130903058,
        2130903059,
        2130903060,
        2130903061,
        2130903062,
        2130903063,
        2130903064,
        2130903065,
        2130903066,
        2130903067,
        2130903068,
        2130903069,
        2130903070,
        2130903073,
        2130903079,
        2130903080,
        2130903081,
        2130903082,
        2130903088,
        2130903111,
        2130903126,
        2130903127,
        2130903128,
        2130903129,
        2130903130,
        2130903134,
        2130903135,
        2130903146,
        2130903151,
        2130903183,
        2130903184,
        2130903185,
        2130903186,
        2130903187,
        2130903188,
        2130903189,
        2130903190,
        2130903191,
        2130903193,
        2130903211,
        2130903222,
        2130903223,
        2130903224,
        2130903227,
        2130903229,
        2130903232,
        2130903233,
        2130903234,
        2130903235,
        2130903236,
        2130903293,
        2130903305,
        2130903391,
        2130903392,
        2130903395,
        2130903396,
        2130903397,
        2130903398,
        2130903399,
        2130903400,
        2130903401,
        2130903422,
        2130903423,
        2130903424,
        2130903433,
        2130903435,
        2130903442,
        2130903443,
        2130903444,
        2130903445,
        2130903461,
        2130903462,
        2130903463,
        2130903464,
        2130903481,
        2130903482,
        2130903505,
        2130903544,
        2130903545,
        2130903546,
        2130903547,
        2130903549,
        2130903550,
        2130903551,
        2130903552,
        2130903555,
        2130903556,
        2130903582,
        2130903583,
        2130903584,
        2130903585,
        2130903596,
        2130903598,
        2130903599,
        2130903600,
        2130903601,
        2130903602,
        2130903603,
        2130903604,
        2130903605,
        2130903606,
        2130903607
    };

    // int[]
    public static final int[] styleableArray17 = {
        2130903447
    };

    // int[]
    public static final int[] styleableArray18 = {
        2130903083
    };

    // int[]
    public static final int[] styleableArray19 = {
        16843173,
        16843551,
        2130903084
    };

    // int[]
    public static final int[] styleableArray20 = {
        16843015,
        2130903136,
        2130903137
    };

    // int[]
    public static final int[] styleableArray21 = {
        16842948,
        16843039,
        16843040,
        16843071,
        16843072,
        2130903102,
        2130903103,
        2130903145,
        2130903195,
        2130903196,
        2130903333,
        2130903334,
        2130903335,
        2130903336,
        2130903337,
        2130903338,
        2130903339,
        2130903340,
        2130903341,
        2130903342,
        2130903343,
        2130903344,
        2130903345,
        2130903346,
        2130903347,
        2130903348,
        2130903349,
        2130903350,
        2130903351,
        2130903352,
        2130903353,
        2130903354,
        2130903355,
        2130903356,
        2130903357,
        2130903358,
        2130903359,
        2130903360,
        2130903361,
        2130903362,
        2130903363,
        2130903364,
        2130903365,
        2130903366,
        2130903367,
        2130903368,
        2130903369,
        2130903370,
        2130903371,
        2130903372,
        2130903373,
        2130903375,
        2130903376,
        2130903377,
        2130903378,
        2130903379,
        2130903380,
        2130903381,
        2130903382,
        2130903385
    };

    // int[]
    public static final int[] styleableArray22 = {
        2130903197,
        2130903238
    };

    // int[]
    public static final int[] styleableArray23 = {
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130903102,
        2130903103,
        2130903145,
        2130903196,
        2130903333,
        2130903334,
        2130903335,
        2130903336,
        2130903337,
        2130903338,
        2130903339,
        2130903340,
        2130903341,
        2130903342,
        2130903343,
        2130903344,
        2130903345,
        2130903346,
        2130903347,
        2130903348,
        2130903349,
        2130903350,
        2130903351,
        2130903352,
        2130903353,
        2130903354,
        2130903355,
        2130903356,
        2130903357,
        2130903358,
        2130903359,
        2130903360,
        2130903361,
        2130903362,
        2130903363,
        2130903364,
        2130903365,
        2130903366,
        2130903367,
        2130903368,
        2130903369,
        2130903370,
        2130903371,
        2130903372,
        2130903373,
        2130903375,
        2130903376,
        2130903377,
        2130903378,
        2130903379,
        2130903380,
        2130903381,
        2130903382
    };

    // int[]
    public static final int[] styleableArray24 = {
        2130903323,
        2130903491
    };

    // int[]
    public static final int[] styleableArray25 = {
        16842931,
        2130903328,
        2130903329,
        2130903330,
        2130903374,
        2130903383,
        2130903384
    };

    // int[]
    public static final int[] styleableArray26 = {
        2130903077,
        2130903078,
        2130903101,
        2130903125,
        2130903430,
        2130903431,
        2130903454,
        2130903455,
        2130903456,
        2130903457,
        2130903458,
        2130903587,
        2130903592
    };

    // int[]
    public static final int[] styleableArray27 = {
        2130903086,
        2130903087,
        2130903100,
        2130903182,
        2130903230,
        2130903278,
        2130903480,
        2130903561
    };

    // int[]
    public static final int[] styleableArray28 = {
        2130903268,
        2130903269,
        2130903270,
        2130903271,
        2130903272,
        2130903273
    };

    // int[]
    public static final int[] styleableArray29 = {
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130903266,
        2130903274,
        2130903275,
        2130903276,
        2130903591
    };

    // int[]
    public static final int[] styleableArray30 = {
        16843165,
        16843166,
        16843169,
        16843170,
        16843171,
        16843172,
        16843265,
        16843275,
        16844048,
        16844049,
        16844050,
        16844051
    };

    // int[]
    public static final int[] styleableArray31 = {
        16843173,
        16844052
    };

    // int[]
    public static final int[] styleableArray32 = {
        16842948
    };

    // int[]
    public static final int[] styleableArray33 = {
        16842927,
        16842948,
        16843046,
        16843047,
        16843048,
        2130903226,
        2130903228,
        2130903409,
        2130903466
    };

    // int[]
    public static final int[] styleableArray34 = {
        16842931,
        16842996,
        16842997,
        16843137
    };

    // int[]
    public static final int[] styleableArray35 = {
        16843436,
        16843437
    };

    // int[]
    public static final int[] styleableArray36 = {
        16842766,
        16842960,
        16843156,
        16843230,
        16843231,
        16843232
    };

    // int[]
    public static final int[] styleableArray37 = {
        16842754,
        16842766,
        16842960,
        16843014,
        16843156,
        16843230,
        16843231,
        16843233,
        16843234,
        16843235,
        16843236,
        16843237,
        16843375,
        2130903053,
        2130903071,
        2130903072,
        2130903085,
        2130903198,
        2130903302,
        2130903303,
        2130903416,
        2130903465,
        2130903586
    };

    // int[]
    public static final int[] styleableArray38 = {
        16842926,
        16843052,
        16843053,
        16843054,
        16843055,
        16843056,
        16843057,
        2130903436,
        2130903495
    };

    // int[]
    public static final int[] styleableArray39 = {
        2130903212,
        2130903263,
        2130903446,
        2130903449,
        2130903471,
        2130903472
    };

    // int[]
    public static final int[] styleableArray40 = {
        2130903094,
        2130903212,
        2130903221,
        2130903263,
        2130903288,
        2130903289,
        2130903322,
        2130903432,
        2130903446,
        2130903447,
        2130903449,
        2130903470,
        2130903471,
        2130903472,
        2130903473,
        2130903502,
        2130903594,
        2130903595
    };

    // int[]
    public static final int[] styleableArray41 = {
        16843126,
        16843465,
        2130903417
    };

    // int[]
    public static final int[] styleableArray42 = {
        2130903486
    };

    // int[]
    public static final int[] styleableArray43 = {
        2130903418,
        2130903421
    };

    // int[]
    public static final int[] styleableArray44 = {
        16842948,
        16842993,
        2130903258,
        2130903259,
        2130903260,
        2130903261,
        2130903262,
        2130903327,
        2130903448,
        2130903479,
        2130903485
    };

    // int[]
    public static final int[] styleableArray45 = {
        16842970,
        16843039,
        16843296,
        16843364,
        2130903170,
        2130903194,
        2130903220,
        2130903279,
        2130903304,
        2130903326,
        2130903440,
        2130903441,
        2130903459,
        2130903460,
        2130903496,
        2130903501,
        2130903597
    };

    // int[]
    public static final int[] styleableArray46 = {
        16842930,
        16843126,
        16843131,
        16843362,
        2130903434
    };

    // int[]
    public static final int[] styleableArray47 = {
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533
    };

    // int[]
    public static final int[] styleableArray48 = {
        16843161
    };

    // int[]
    public static final int[] styleableArray49 = {
        16843044,
        16843045,
        16843074,
        2130903468,
        2130903483,
        2130903503,
        2130903504,
        2130903506,
        2130903562,
        2130903563,
        2130903564,
        2130903588,
        2130903589,
        2130903590
    };

    // int[]
    public static final int[] styleableArray50 = {
        16842901,
        16842902,
        16842903,
        16842904,
        16842906,
        16842907,
        16843105,
        16843106,
        16843107,
        16843108,
        16843692,
        2130903267,
        2130903533
    };

    // int[]
    public static final int[] styleableArray51 = {
        16842927,
        16843072,
        2130903131,
        2130903178,
        2130903179,
        2130903199,
        2130903200,
        2130903201,
        2130903202,
        2130903203,
        2130903204,
        2130903402,
        2130903403,
        2130903407,
        2130903412,
        2130903413,
        2130903434,
        2130903497,
        2130903498,
        2130903499,
        2130903570,
        2130903572,
        2130903573,
        2130903574,
        2130903575,
        2130903576,
        2130903577,
        2130903578,
        2130903579
    };

    // int[]
    public static final int[] styleableArray52 = {
        16842752,
        16842970,
        2130903419,
        2130903420,
        2130903560
    };

    // int[]
    public static final int[] styleableArray53 = {
        16842964,
        2130903098,
        2130903099
    };

    // int[]
    public static final int[] styleableArray54 = {
        16842960,
        16842994,
        16842995
    };

    /**
     * Private and empty, and the class declares no instance fields. Outside reflection no instance
     * can be created, and because the class is final no subclass can add a constructor of its own.
     */
    private ResourceIds2() {}
}
