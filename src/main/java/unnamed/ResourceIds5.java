/*
 * Holds fixed integer data in a class that cannot be instantiated. The first part is a run of 645
 * named int constants, each a small non-negative value written in hex. The second part is 65 int
 * arrays of larger decimal values. No method here reads or combines any of it, so data flows one
 * way, from these fields to whatever code names them. The int constants are compile-time
 * constants. The arrays are built once when the class is initialised, and every reader then shares
 * them. Nothing in this class changes a field after initialisation.
 */
package unnamed;

/**
 * The class is final and has only static members, so it cannot be subclassed and holds no
 * per-object state. Every member is reached through the class name, for example
 * ResourceIds5.attrId001.
 */
public final class ResourceIds5 {

    /**
     * This private constructor is the only constructor, so no code outside the class can create an
     * instance. Its body is empty, so even an instance made from inside would carry nothing.
     */
    private ResourceIds5() {    }

    /**
     * Each of these ints is a constant variable under Java rules: static, final, primitive, and
     * set from a literal. javac therefore copies the value into every class that uses it, so after
     * you edit a value, each class that reads it must be recompiled or it keeps the old number.
     * Here 0x0000000a is 10.
     */
    public static final int attrId001 = 0x0000000a;
    /**
     * The leading zeros only pad the value to eight hex digits, so 0x00000000 is plain 0.
     * attrId004, attrId005, attrId018 and many later names hold the same 0. Two of these constants
     * comparing equal with == therefore does not show that they name the same entry.
     */
    public static final int attrId002 = 0x00000000;
    public static final int attrId003 = 0x00000002;
    public static final int attrId004 = 0x00000000;
    public static final int attrId005 = 0x00000000;
    public static final int attrId006 = 0x00000002;
    /**
     * 0x00000062 is 6 × 16 + 2 = 98. Values do not rise with the number in the name: attrId001 is
     * 10 while attrId002 is 0, so the suffix tells you nothing about the value.
     */
    public static final int attrId007 = 0x00000062;
    public static final int attrId008 = 0x0000000b;
    public static final int attrId009 = 0x0000000c;
    public static final int attrId010 = 0x00000001;
    public static final int attrId011 = 0x00000017;
    public static final int attrId012 = 0x00000016;
    /**
     * 0x00000001 is 1, as is attrId010 just above it. Editing one of them leaves the other as it
     * is, because each constant holds its own literal.
     */
    public static final int attrId013 = 0x00000001;
    public static final int attrId014 = 0x0000000c;
    public static final int attrId015 = 0x00000005;
    /**
     * 0x00000058 is 5 × 16 + 8 = 88.
     */
    public static final int attrId016 = 0x00000058;
    public static final int attrId017 = 0x00000006;
    public static final int attrId018 = 0x00000000;
    public static final int attrId019 = 0x00000001;
    public static final int attrId020 = 0x00000002;
    public static final int attrId021 = 0x00000005;
    /**
     * 0x0000004f is 4 × 16 + 15 = 79; the hex digit f stands for 15.
     */
    public static final int attrId022 = 0x0000004f;
    public static final int attrId023 = 0x00000004;
    public static final int attrId024 = 0x00000002;
    public static final int attrId025 = 0x00000002;
    public static final int attrId026 = 0x00000007;
    public static final int attrId027 = 0x00000009;
    public static final int attrId028 = 0x00000006;
    public static final int attrId029 = 0x00000007;
    public static final int attrId030 = 0x00000003;
    public static final int attrId031 = 0x00000011;
    public static final int attrId032 = 0x0000005f;
    public static final int attrId033 = 0x00000018;
    public static final int attrId034 = 0x00000000;
    public static final int attrId035 = 0x00000003;
    public static final int attrId036 = 0x00000012;
    public static final int attrId037 = 0x00000009;
    public static final int attrId038 = 0x00000003;
    public static final int attrId039 = 0x00000015;
    public static final int attrId040 = 0x0000000f;
    public static final int attrId041 = 0x00000008;
    /**
     * 0x0000006b is 6 × 16 + 11 = 107.
     */
    public static final int attrId042 = 0x0000006b;
    public static final int attrId043 = 0x00000007;
    public static final int attrId044 = 0x00000002;
    public static final int attrId045 = 0x00000004;
    public static final int attrId046 = 0x00000029;
    public static final int attrId047 = 0x0000001c;
    public static final int attrId048 = 0x00000000;
    public static final int attrId049 = 0x00000000;
    public static final int attrId050 = 0x00000004;
    public static final int attrId051 = 0x00000014;
    public static final int attrId052 = 0x00000011;
    public static final int attrId053 = 0x00000016;
    public static final int attrId054 = 0x0000002b;
    public static final int attrId055 = 0x00000011;
    public static final int attrId056 = 0x00000000;
    public static final int attrId057 = 0x0000000c;
    public static final int attrId058 = 0x00000003;
    public static final int attrId059 = 0x00000024;
    public static final int attrId060 = 0x00000038;
    public static final int attrId061 = 0x00000002;
    public static final int attrId062 = 0x00000009;
    public static final int attrId063 = 0x00000007;
    public static final int attrId064 = 0x00000006;
    public static final int attrId065 = 0x00000001;
    public static final int attrId066 = 0x00000006;
    public static final int attrId067 = 0x00000006;
    public static final int attrId068 = 0x0000000d;
    public static final int attrId069 = 0x00000045;
    public static final int attrId070 = 0x00000001;
    /**
     * 0x00000072 is 7 × 16 + 2 = 114, one of the few values above 0x70 in this block.
     */
    public static final int attrId071 = 0x00000072;
    public static final int attrId072 = 0x00000007;
    public static final int attrId073 = 0x00000000;
    public static final int attrId074 = 0x00000001;
    public static final int attrId075 = 0x00000004;
    public static final int attrId076 = 0x00000002;
    public static final int attrId077 = 0x0000000f;
    public static final int attrId078 = 0x00000014;
    public static final int attrId079 = 0x00000000;
    public static final int attrId080 = 0x00000008;
    public static final int attrId081 = 0x00000013;
    public static final int attrId082 = 0x00000005;
    public static final int attrId083 = 0x00000007;
    public static final int attrId084 = 0x00000032;
    public static final int attrId085 = 0x0000000c;
    public static final int attrId086 = 0x00000001;
    public static final int attrId087 = 0x00000008;
    public static final int attrId088 = 0x00000003;
    public static final int attrId089 = 0x0000001a;
    public static final int attrId090 = 0x0000000a;
    public static final int attrId091 = 0x00000000;
    public static final int attrId092 = 0x00000007;
    public static final int attrId093 = 0x00000008;
    public static final int attrId094 = 0x00000000;
    public static final int attrId095 = 0x00000002;
    public static final int attrId096 = 0x00000001;
    public static final int attrId097 = 0x00000056;
    public static final int attrId098 = 0x00000001;
    public static final int attrId099 = 0x00000007;
    public static final int attrId100 = 0x00000004;
    public static final int attrId101 = 0x00000002;
    public static final int attrId102 = 0x00000019;
    public static final int attrId103 = 0x00000002;
    public static final int attrId104 = 0x0000000a;
    public static final int attrId105 = 0x0000006a;
    public static final int attrId106 = 0x0000000d;
    public static final int attrId107 = 0x00000003;
    public static final int attrId108 = 0x00000019;
    public static final int attrId109 = 0x00000001;
    public static final int attrId110 = 0x00000000;
    public static final int attrId111 = 0x00000004;
    public static final int attrId112 = 0x00000000;
    public static final int attrId113 = 0x00000016;
    public static final int attrId114 = 0x0000000f;
    public static final int attrId115 = 0x00000013;
    public static final int attrId116 = 0x00000002;
    public static final int attrId117 = 0x00000012;
    public static final int attrId118 = 0x00000009;
    public static final int attrId119 = 0x00000001;
    public static final int attrId120 = 0x00000001;
    public static final int attrId121 = 0x00000001;
    public static final int attrId122 = 0x00000003;
    public static final int attrId123 = 0x0000000f;
    public static final int attrId124 = 0x00000003;
    public static final int attrId125 = 0x00000007;
    public static final int attrId126 = 0x00000003;
    public static final int attrId127 = 0x0000000e;
    public static final int attrId128 = 0x00000016;
    public static final int attrId129 = 0x00000003;
    public static final int attrId130 = 0x00000001;
    public static final int attrId131 = 0x00000006;
    public static final int attrId132 = 0x00000002;
    public static final int attrId133 = 0x0000000e;
    public static final int attrId134 = 0x00000008;
    public static final int attrId135 = 0x00000001;
    public static final int attrId136 = 0x00000006;
    public static final int attrId137 = 0x00000044;
    public static final int attrId138 = 0x00000000;
    public static final int attrId139 = 0x00000026;
    public static final int attrId140 = 0x00000000;
    public static final int attrId141 = 0x00000002;
    public static final int attrId142 = 0x00000018;
    public static final int attrId143 = 0x0000003e;
    public static final int attrId144 = 0x0000001b;
    /**
     * 0x00000075 is 7 × 16 + 5 = 117.
     */
    public static final int attrId145 = 0x00000075;
    public static final int attrId146 = 0x00000006;
    public static final int attrId147 = 0x0000000e;
    public static final int attrId148 = 0x00000002;
    public static final int attrId149 = 0x0000001d;
    public static final int attrId150 = 0x00000001;
    public static final int attrId151 = 0x00000017;
    public static final int attrId152 = 0x00000047;
    public static final int attrId153 = 0x0000000a;
    public static final int attrId154 = 0x00000004;
    public static final int attrId155 = 0x0000001e;
    public static final int attrId156 = 0x0000000c;
    public static final int attrId157 = 0x00000004;
    public static final int attrId158 = 0x00000001;
    public static final int attrId159 = 0x00000002;
    public static final int attrId160 = 0x00000004;
    public static final int attrId161 = 0x0000000f;
    public static final int attrId162 = 0x0000004a;
    public static final int attrId163 = 0x00000004;
    public static final int attrId164 = 0x00000048;
    public static final int attrId165 = 0x00000000;
    public static final int attrId166 = 0x00000000;
    public static final int attrId167 = 0x00000002;
    public static final int attrId168 = 0x00000001;
    public static final int attrId169 = 0x00000000;
    public static final int attrId170 = 0x0000000b;
    public static final int attrId171 = 0x0000000a;
    public static final int attrId172 = 0x00000000;
    public static final int attrId173 = 0x0000001a;
    public static final int attrId174 = 0x00000007;
    public static final int attrId175 = 0x00000013;
    public static final int attrId176 = 0x00000002;
    public static final int attrId177 = 0x00000002;
    public static final int attrId178 = 0x00000014;
    public static final int attrId179 = 0x0000000c;
    public static final int attrId180 = 0x0000000a;
    public static final int attrId181 = 0x00000003;
    public static final int attrId182 = 0x0000001a;
    public static final int attrId183 = 0x0000005b;
    public static final int attrId184 = 0x00000000;
    public static final int attrId185 = 0x00000071;
    public static final int attrId186 = 0x00000004;
    public static final int attrId187 = 0x00000000;
    public static final int attrId188 = 0x00000015;
    public static final int attrId189 = 0x00000000;
    public static final int attrId190 = 0x00000018;
    public static final int attrId191 = 0x00000005;
    public static final int attrId192 = 0x0000001b;
    public static final int attrId193 = 0x0000003b;
    public static final int attrId194 = 0x00000008;
    public static final int attrId195 = 0x0000000a;
    public static final int attrId196 = 0x00000006;
    public static final int attrId197 = 0x00000002;
    public static final int attrId198 = 0x00000015;
    public static final int attrId199 = 0x0000005c;
    public static final int attrId200 = 0x00000000;
    public static final int attrId201 = 0x00000020;
    public static final int attrId202 = 0x0000000b;
    public static final int attrId203 = 0x0000000a;
    public static final int attrId204 = 0x00000001;
    public static final int attrId205 = 0x0000001f;
    public static final int attrId206 = 0x00000001;
    public static final int attrId207 = 0x00000001;
    public static final int attrId208 = 0x00000018;
    public static final int attrId209 = 0x00000051;
    public static final int attrId210 = 0x00000013;
    public static final int attrId211 = 0x0000000d;
    public static final int attrId212 = 0x00000003;
    public static final int attrId213 = 0x00000008;
    public static final int attrId214 = 0x00000010;
    public static final int attrId215 = 0x00000006;
    public static final int attrId216 = 0x00000003;
    public static final int attrId217 = 0x00000005;
    public static final int attrId218 = 0x0000000d;
    public static final int attrId219 = 0x00000028;
    public static final int attrId220 = 0x00000006;
    /**
     * 0x00000077 is 7 × 16 + 7 = 119, second only to attrId429.
     */
    public static final int attrId221 = 0x00000077;
    public static final int attrId222 = 0x00000003;
    public static final int attrId223 = 0x00000008;
    public static final int attrId224 = 0x00000001;
    public static final int attrId225 = 0x00000006;
    public static final int attrId226 = 0x00000000;
    public static final int attrId227 = 0x00000005;
    public static final int attrId228 = 0x0000005e;
    public static final int attrId229 = 0x00000004;
    public static final int attrId230 = 0x00000006;
    public static final int attrId231 = 0x00000018;
    public static final int attrId232 = 0x00000008;
    public static final int attrId233 = 0x00000001;
    public static final int attrId234 = 0x00000001;
    public static final int attrId235 = 0x0000000c;
    public static final int attrId236 = 0x00000001;
    public static final int attrId237 = 0x00000000;
    public static final int attrId238 = 0x0000000c;
    public static final int attrId239 = 0x00000009;
    public static final int attrId240 = 0x00000005;
    public static final int attrId241 = 0x00000005;
    public static final int attrId242 = 0x00000001;
    public static final int attrId243 = 0x00000000;
    public static final int attrId244 = 0x00000002;
    public static final int attrId245 = 0x00000013;
    public static final int attrId246 = 0x00000007;
    public static final int attrId247 = 0x00000003;
    public static final int attrId248 = 0x00000008;
    public static final int attrId249 = 0x00000000;
    public static final int attrId250 = 0x00000011;
    public static final int attrId251 = 0x00000006;
    public static final int attrId252 = 0x00000001;
    public static final int attrId253 = 0x0000001b;
    public static final int attrId254 = 0x00000001;
    public static final int attrId255 = 0x0000006e;
    public static final int attrId256 = 0x00000001;
    public static final int attrId257 = 0x00000001;
    public static final int attrId258 = 0x0000000b;
    public static final int attrId259 = 0x00000000;
    public static final int attrId260 = 0x00000004;
    public static final int attrId261 = 0x00000000;
    public static final int attrId262 = 0x00000010;
    public static final int attrId263 = 0x0000000c;
    public static final int attrId264 = 0x00000005;
    public static final int attrId265 = 0x00000000;
    public static final int attrId266 = 0x00000002;
    public static final int attrId267 = 0x00000018;
    public static final int attrId268 = 0x00000006;
    public static final int attrId269 = 0x00000066;
    public static final int attrId270 = 0x00000017;
    public static final int attrId271 = 0x00000002;
    public static final int attrId272 = 0x00000005;
    public static final int attrId273 = 0x00000000;
    public static final int attrId274 = 0x00000014;
    public static final int attrId275 = 0x00000020;
    public static final int attrId276 = 0x00000005;
    public static final int attrId277 = 0x00000002;
    public static final int attrId278 = 0x00000004;
    public static final int attrId279 = 0x00000004;
    public static final int attrId280 = 0x0000005d;
    public static final int attrId281 = 0x00000009;
    public static final int attrId282 = 0x00000017;
    public static final int attrId283 = 0x0000002f;
    public static final int attrId284 = 0x00000004;
    public static final int attrId285 = 0x00000002;
    public static final int attrId286 = 0x00000067;
    public static final int attrId287 = 0x00000008;
    public static final int attrId288 = 0x0000001a;
    public static final int attrId289 = 0x00000015;
    public static final int attrId290 = 0x00000002;
    public static final int attrId291 = 0x00000009;
    public static final int attrId292 = 0x00000033;
    /**
     * Every constant in this block, checked one by one, lies between 0 and 0x78 (120). A cast of
     * any of them to byte or short therefore keeps the value unchanged.
     */
    public static final int attrId293 = 0x00000003;
    public static final int attrId294 = 0x00000002;
    public static final int attrId295 = 0x00000010;
    public static final int attrId296 = 0x00000007;
    public static final int attrId297 = 0x00000007;
    public static final int attrId298 = 0x00000001;
    public static final int attrId299 = 0x00000001;
    public static final int attrId300 = 0x00000001;
    public static final int attrId301 = 0x0000000a;
    public static final int attrId302 = 0x00000015;
    public static final int attrId303 = 0x0000000d;
    public static final int attrId304 = 0x00000008;
    public static final int attrId305 = 0x00000035;
    public static final int attrId306 = 0x00000003;
    public static final int attrId307 = 0x0000000a;
    public static final int attrId308 = 0x00000037;
    public static final int attrId309 = 0x00000069;
    public static final int attrId310 = 0x00000005;
    public static final int attrId311 = 0x0000000f;
    public static final int attrId312 = 0x00000001;
    public static final int attrId313 = 0x00000002;
    public static final int attrId314 = 0x00000001;
    public static final int attrId315 = 0x00000002;
    public static final int attrId316 = 0x00000007;
    public static final int attrId317 = 0x00000005;
    public static final int attrId318 = 0x00000018;
    public static final int attrId319 = 0x00000003;
    public static final int attrId320 = 0x0000000b;
    public static final int attrId321 = 0x00000009;
    public static final int attrId322 = 0x00000054;
    public static final int attrId323 = 0x00000008;
    public static final int attrId324 = 0x00000004;
    public static final int attrId325 = 0x0000001b;
    public static final int attrId326 = 0x00000003;
    public static final int attrId327 = 0x0000000d;
    public static final int attrId328 = 0x00000000;
    public static final int attrId329 = 0x00000007;
    public static final int attrId330 = 0x00000005;
    public static final int attrId331 = 0x00000016;
    public static final int attrId332 = 0x00000013;
    public static final int attrId333 = 0x0000000b;
    public static final int attrId334 = 0x00000043;
    public static final int attrId335 = 0x00000000;
    public static final int attrId336 = 0x00000001;
    public static final int attrId337 = 0x00000016;
    public static final int attrId338 = 0x00000016;
    public static final int attrId339 = 0x00000004;
    public static final int attrId340 = 0x0000000a;
    public static final int attrId341 = 0x00000008;
    public static final int attrId342 = 0x00000009;
    public static final int attrId343 = 0x00000001;
    public static final int attrId344 = 0x00000000;
    public static final int attrId345 = 0x00000010;
    public static final int attrId346 = 0x0000000e;
    public static final int attrId347 = 0x0000004e;
    public static final int attrId348 = 0x00000004;
    public static final int attrId349 = 0x00000000;
    public static final int attrId350 = 0x00000046;
    public static final int attrId351 = 0x00000002;
    public static final int attrId352 = 0x00000006;
    public static final int attrId353 = 0x00000004;
    public static final int attrId354 = 0x00000006;
    public static final int attrId355 = 0x00000073;
    public static final int attrId356 = 0x00000027;
    public static final int attrId357 = 0x0000001e;
    public static final int attrId358 = 0x0000000b;
    public static final int attrId359 = 0x00000015;
    public static final int attrId360 = 0x00000012;
    public static final int attrId361 = 0x00000012;
    public static final int attrId362 = 0x00000006;
    public static final int attrId363 = 0x0000000a;
    public static final int attrId364 = 0x00000008;
    public static final int attrId365 = 0x00000009;
    public static final int attrId366 = 0x00000053;
    public static final int attrId367 = 0x0000001f;
    public static final int attrId368 = 0x00000005;
    public static final int attrId369 = 0x00000014;
    public static final int attrId370 = 0x00000002;
    public static final int attrId371 = 0x00000017;
    public static final int attrId372 = 0x00000055;
    public static final int attrId373 = 0x00000060;
    public static final int attrId374 = 0x0000002e;
    public static final int attrId375 = 0x00000000;
    public static final int attrId376 = 0x00000004;
    public static final int attrId377 = 0x00000002;
    public static final int attrId378 = 0x00000006;
    public static final int attrId379 = 0x00000001;
    public static final int attrId380 = 0x00000019;
    public static final int attrId381 = 0x0000000b;
    public static final int attrId382 = 0x00000004;
    public static final int attrId383 = 0x00000003;
    public static final int attrId384 = 0x0000002d;
    public static final int attrId385 = 0x00000003;
    public static final int attrId386 = 0x0000001b;
    public static final int attrId387 = 0x00000002;
    public static final int attrId388 = 0x00000004;
    public static final int attrId389 = 0x00000003;
    public static final int attrId390 = 0x00000000;
    public static final int attrId391 = 0x00000000;
    public static final int attrId392 = 0x00000005;
    public static final int attrId393 = 0x0000000a;
    public static final int attrId394 = 0x00000000;
    public static final int attrId395 = 0x00000003;
    public static final int attrId396 = 0x0000001f;
    public static final int attrId397 = 0x00000022;
    public static final int attrId398 = 0x00000014;
    public static final int attrId399 = 0x00000008;
    public static final int attrId400 = 0x0000001a;
    public static final int attrId401 = 0x0000004d;
    public static final int attrId402 = 0x00000003;
    public static final int attrId403 = 0x00000005;
    public static final int attrId404 = 0x00000003;
    public static final int attrId405 = 0x00000014;
    public static final int attrId406 = 0x0000002a;
    public static final int attrId407 = 0x00000063;
    public static final int attrId408 = 0x00000057;
    public static final int attrId409 = 0x00000004;
    public static final int attrId410 = 0x00000004;
    public static final int attrId411 = 0x00000013;
    public static final int attrId412 = 0x00000008;
    public static final int attrId413 = 0x0000001a;
    public static final int attrId414 = 0x00000001;
    public static final int attrId415 = 0x0000000f;
    public static final int attrId416 = 0x00000007;
    public static final int attrId417 = 0x00000023;
    public static final int attrId418 = 0x0000003a;
    public static final int attrId419 = 0x00000010;
    public static final int attrId420 = 0x00000001;
    public static final int attrId421 = 0x00000008;
    public static final int attrId422 = 0x00000007;
    public static final int attrId423 = 0x00000005;
    public static final int attrId424 = 0x0000000f;
    public static final int attrId425 = 0x00000008;
    public static final int attrId426 = 0x00000004;
    public static final int attrId427 = 0x00000014;
    public static final int attrId428 = 0x0000001d;
    /**
     * 0x00000078 is 7 × 16 + 8 = 120, the largest value among all 645 constants.
     */
    public static final int attrId429 = 0x00000078;
    public static final int attrId430 = 0x00000001;
    public static final int attrId431 = 0x00000004;
    public static final int attrId432 = 0x00000000;
    public static final int attrId433 = 0x00000008;
    public static final int attrId434 = 0x0000000d;
    public static final int attrId435 = 0x00000019;
    public static final int attrId436 = 0x00000009;
    public static final int attrId437 = 0x00000021;
    public static final int attrId438 = 0x00000002;
    public static final int attrId439 = 0x0000000d;
    public static final int attrId440 = 0x00000009;
    public static final int attrId441 = 0x00000010;
    public static final int attrId442 = 0x00000013;
    public static final int attrId443 = 0x00000002;
    public static final int attrId444 = 0x00000006;
    public static final int attrId445 = 0x00000006;
    public static final int attrId446 = 0x0000000e;
    public static final int attrId447 = 0x00000017;
    public static final int attrId448 = 0x00000004;
    public static final int attrId449 = 0x00000012;
    public static final int attrId450 = 0x00000005;
    public static final int attrId451 = 0x00000001;
    public static final int attrId452 = 0x00000001;
    public static final int attrId453 = 0x0000000e;
    public static final int attrId454 = 0x00000000;
    public static final int attrId455 = 0x0000000d;
    public static final int attrId456 = 0x00000008;
    public static final int attrId457 = 0x0000000b;
    public static final int attrId458 = 0x00000001;
    public static final int attrId459 = 0x0000004b;
    public static final int attrId460 = 0x0000000b;
    public static final int attrId461 = 0x00000004;
    public static final int attrId462 = 0x0000000b;
    public static final int attrId463 = 0x00000003;
    public static final int attrId464 = 0x00000000;
    public static final int attrId465 = 0x00000031;
    public static final int attrId466 = 0x0000001c;
    public static final int attrId467 = 0x00000036;
    public static final int attrId468 = 0x00000000;
    public static final int attrId469 = 0x0000000b;
    public static final int attrId470 = 0x00000001;
    public static final int attrId471 = 0x00000000;
    public static final int attrId472 = 0x00000005;
    public static final int attrId473 = 0x00000006;
    public static final int attrId474 = 0x00000001;
    public static final int attrId475 = 0x00000002;
    public static final int attrId476 = 0x00000011;
    public static final int attrId477 = 0x00000003;
    public static final int attrId478 = 0x0000000c;
    public static final int attrId479 = 0x00000011;
    public static final int attrId480 = 0x00000000;
    public static final int attrId481 = 0x00000001;
    public static final int attrId482 = 0x00000017;
    public static final int attrId483 = 0x00000004;
    public static final int attrId484 = 0x00000002;
    public static final int attrId485 = 0x00000005;
    public static final int attrId486 = 0x0000000c;
    public static final int attrId487 = 0x00000001;
    public static final int attrId488 = 0x00000007;
    public static final int attrId489 = 0x00000002;
    public static final int attrId490 = 0x00000001;
    public static final int attrId491 = 0x00000025;
    public static final int attrId492 = 0x00000000;
    /**
     * 0x00000049 is 4 × 16 + 9 = 73. Near neighbours such as attrId498 (0) and attrId502 (0x70 =
     * 112) show that adjacent names carry unrelated values.
     */
    public static final int attrId493 = 0x00000003;
    public static final int attrId494 = 0x00000049;
    public static final int attrId495 = 0x0000000e;
    public static final int attrId496 = 0x00000007;
    public static final int attrId497 = 0x0000000c;
    public static final int attrId498 = 0x00000000;
    public static final int attrId499 = 0x00000001;
    public static final int attrId500 = 0x00000042;
    public static final int attrId501 = 0x00000006;
    public static final int attrId502 = 0x00000070;
    public static final int attrId503 = 0x00000005;
    public static final int attrId504 = 0x00000000;
    public static final int attrId505 = 0x00000009;
    public static final int attrId506 = 0x0000000e;
    public static final int attrId507 = 0x00000000;
    public static final int attrId508 = 0x00000003;
    public static final int attrId509 = 0x00000005;
    public static final int attrId510 = 0x00000001;
    public static final int attrId511 = 0x00000009;
    public static final int attrId512 = 0x00000002;
    public static final int attrId513 = 0x00000000;
    public static final int attrId514 = 0x00000000;
    public static final int attrId515 = 0x0000004c;
    public static final int attrId516 = 0x0000000b;
    public static final int attrId517 = 0x0000006d;
    public static final int attrId518 = 0x00000000;
    public static final int attrId519 = 0x0000001c;
    public static final int attrId520 = 0x00000002;
    public static final int attrId521 = 0x00000009;
    public static final int attrId522 = 0x00000030;
    public static final int attrId523 = 0x0000000a;
    public static final int attrId524 = 0x0000000e;
    public static final int attrId525 = 0x00000000;
    public static final int attrId526 = 0x00000016;
    public static final int attrId527 = 0x0000000b;
    public static final int attrId528 = 0x0000005a;
    public static final int attrId529 = 0x00000052;
    public static final int attrId530 = 0x00000068;
    public static final int attrId531 = 0x0000000f;
    public static final int attrId532 = 0x0000000a;
    public static final int attrId533 = 0x0000003d;
    public static final int attrId534 = 0x0000000c;
    public static final int attrId535 = 0x0000001b;
    public static final int attrId536 = 0x00000001;
    public static final int attrId537 = 0x0000006f;
    public static final int attrId538 = 0x00000039;
    public static final int attrId539 = 0x0000000d;
    public static final int attrId540 = 0x00000002;
    public static final int attrId541 = 0x00000000;
    public static final int attrId542 = 0x00000007;
    public static final int attrId543 = 0x00000003;
    public static final int attrId544 = 0x00000002;
    public static final int attrId545 = 0x00000000;
    public static final int attrId546 = 0x00000076;
    public static final int attrId547 = 0x00000001;
    public static final int attrId548 = 0x0000001d;
    public static final int attrId549 = 0x00000004;
    public static final int attrId550 = 0x00000000;
    public static final int attrId551 = 0x00000074;
    public static final int attrId552 = 0x00000006;
    public static final int attrId553 = 0x00000000;
    public static final int attrId554 = 0x0000000d;
    public static final int attrId555 = 0x0000000a;
    public static final int attrId556 = 0x00000001;
    public static final int attrId557 = 0x00000010;
    public static final int attrId558 = 0x00000059;
    public static final int attrId559 = 0x00000064;
    public static final int attrId560 = 0x00000005;
    public static final int attrId561 = 0x00000005;
    public static final int attrId562 = 0x00000003;
    public static final int attrId563 = 0x00000005;
    public static final int attrId564 = 0x00000005;
    public static final int attrId565 = 0x00000000;
    public static final int attrId566 = 0x00000001;
    public static final int attrId567 = 0x00000002;
    public static final int attrId568 = 0x00000010;
    public static final int attrId569 = 0x00000019;
    public static final int attrId570 = 0x00000003;
    public static final int attrId571 = 0x00000005;
    public static final int attrId572 = 0x00000007;
    public static final int attrId573 = 0x00000019;
    public static final int attrId574 = 0x0000000e;
    public static final int attrId575 = 0x00000012;
    public static final int attrId576 = 0x00000008;
    public static final int attrId577 = 0x00000015;
    public static final int attrId578 = 0x00000003;
    public static final int attrId579 = 0x0000000a;
    public static final int attrId580 = 0x00000065;
    public static final int attrId581 = 0x00000004;
    public static final int attrId582 = 0x00000000;
    public static final int attrId583 = 0x0000002c;
    public static final int attrId584 = 0x00000003;
    public static final int attrId585 = 0x00000003;
    public static final int attrId586 = 0x00000003;
    public static final int attrId587 = 0x0000001c;
    public static final int attrId588 = 0x00000006;
    public static final int attrId589 = 0x0000000f;
    public static final int attrId590 = 0x00000001;
    public static final int attrId591 = 0x00000000;
    public static final int attrId592 = 0x00000007;
    /**
     * 0x0000003f is 3 × 16 + 15 = 63.
     */
    public static final int attrId593 = 0x00000010;
    public static final int attrId594 = 0x0000000e;
    public static final int attrId595 = 0x00000005;
    public static final int attrId596 = 0x00000000;
    public static final int attrId597 = 0x00000011;
    public static final int attrId598 = 0x00000034;
    public static final int attrId599 = 0x00000002;
    public static final int attrId600 = 0x0000003f;
    public static final int attrId601 = 0x00000009;
    public static final int attrId602 = 0x00000006;
    public static final int attrId603 = 0x00000005;
    public static final int attrId604 = 0x00000002;
    public static final int attrId605 = 0x00000000;
    public static final int attrId606 = 0x0000000c;
    public static final int attrId607 = 0x00000002;
    public static final int attrId608 = 0x00000009;
    public static final int attrId609 = 0x00000000;
    public static final int attrId610 = 0x0000000c;
    public static final int attrId611 = 0x00000021;
    public static final int attrId612 = 0x00000061;
    public static final int attrId613 = 0x00000007;
    public static final int attrId614 = 0x00000009;
    public static final int attrId615 = 0x00000009;
    public static final int attrId616 = 0x00000011;
    public static final int attrId617 = 0x00000001;
    public static final int attrId618 = 0x00000007;
    public static final int attrId619 = 0x00000002;
    public static final int attrId620 = 0x00000004;
    public static final int attrId621 = 0x00000003;
    public static final int attrId622 = 0x0000001c;
    public static final int attrId623 = 0x00000041;
    public static final int attrId624 = 0x00000005;
    public static final int attrId625 = 0x00000012;
    public static final int attrId626 = 0x00000000;
    public static final int attrId627 = 0x0000003c;
    public static final int attrId628 = 0x00000009;
    public static final int attrId629 = 0x0000000b;
    public static final int attrId630 = 0x0000000b;
    public static final int attrId631 = 0x0000000a;
    public static final int attrId632 = 0x00000003;
    public static final int attrId633 = 0x00000050;
    public static final int attrId634 = 0x00000015;
    public static final int attrId635 = 0x00000002;
    public static final int attrId636 = 0x00000012;
    public static final int attrId637 = 0x00000001;
    public static final int attrId638 = 0x0000006c;
    public static final int attrId639 = 0x00000040;
    public static final int attrId640 = 0x00000003;
    public static final int attrId641 = 0x00000004;
    public static final int attrId642 = 0x00000005;
    public static final int attrId643 = 0x0000000f;
    public static final int attrId644 = 0x0000000d;
    /**
     * This is the last of the 645 constants, and 0x0000001e is 30. A new constant added here is
     * also inlined into its readers at compile time, as described for attrId001.
     */
    public static final int attrId645 = 0x0000001e;

    /**
     * Unlike the int constants above, an array field is not a compile-time constant: readers load
     * the reference at run time, after the class initialiser has built the array once. final fixes
     * only the reference, so all readers share this one array object and see any change to its
     * elements. This array has 29 values at indexes 0 to 28, in strictly ascending order, and
     * every array in the class keeps that order.
     */
    public static final int[] styleableIds01 = {
            2130903095, 2130903096, 2130903097, 2130903199, 2130903200, 2130903201, 2130903202, 2130903203,
            2130903204, 2130903219, 2130903225, 2130903226, 2130903237, 2130903281, 2130903286, 2130903293,
            2130903294, 2130903296, 2130903306, 2130903316, 2130903402, 2130903414, 2130903434, 2130903438,
            2130903439, 2130903497, 2130903500, 2130903570, 2130903580
    };

    /**
     * This array has one element, so index 0 is its only valid index. 16842931 also opens
     * styleableIds27 and styleableIds37, but each array holds its own literal copy, so changing it
     * here leaves those arrays as they are.
     */
    public static final int[] styleableIds02 = {
            16842931
    };

    /**
     * This array has one element. 16843071 is also the first value of styleableIds19.
     */
    public static final int[] styleableIds03 = {
            16843071
    };

    /**
     * This array has 6 values. Five of them (2130903095, 2130903096, 2130903281, 2130903500 and
     * 2130903580) also appear in styleableIds01; only 2130903177 does not.
     */
    public static final int[] styleableIds04 = {
            2130903095, 2130903096, 2130903177, 2130903281, 2130903500, 2130903580
    };

    /**
     * This array has two values, at indexes 0 and 1. They are not adjacent numbers: 2130903243 is
     * followed by 2130903307.
     */
    public static final int[] styleableIds05 = {
            2130903243, 2130903307
    };

    /**
     * This array has 8 values. Because of the ascending order, the smaller value 16842994 sits
     * before all the values of 2130903040 and up; this holds in every array here that mixes the
     * two sizes. 16842994 also appears in styleableIds57 and styleableIds65.
     */
    public static final int[] styleableIds06 = {
            16842994, 2130903132, 2130903133, 2130903393, 2130903394, 2130903411, 2130903469, 2130903474
    };

    /**
     * This array has 6 values. 2130903237 at index 3 also appears in styleableIds01,
     * styleableIds16, styleableIds30, styleableIds45 and styleableIds54, each as a separate copy.
     */
    public static final int[] styleableIds07 = {
            16842964, 16843919, 16844096, 2130903237, 2130903244, 2130903388
    };

    /**
     * The four values are consecutive, so value = 2130903487 + index. For example, index 2 gives
     * 2130903489.
     */
    public static final int[] styleableIds08 = {
            2130903487, 2130903488, 2130903489, 2130903490
    };

    /**
     * The two values are consecutive, 2130903386 then 2130903387.
     */
    public static final int[] styleableIds09 = {
            2130903386, 2130903387
    };

    /**
     * This array has 4 values. The last two, 2130903568 and 2130903569, are consecutive.
     */
    public static final int[] styleableIds10 = {
            16843033, 2130903484, 2130903568, 2130903569
    };

    /**
     * This array has 4 values. 16843074 is also at index 2 of styleableIds56. The last three,
     * 2130903565 to 2130903567, are consecutive.
     */
    public static final int[] styleableIds11 = {
            16843074, 2130903565, 2130903566, 2130903567
    };

    /**
     * This array has 7 values, all below 2130903040. 16842804 at index 0 also opens
     * styleableIds13, styleableIds20 and styleableIds61. Indexes 1 to 4 hold the run 16843117 to
     * 16843120.
     */
    public static final int[] styleableIds12 = {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };

    /**
     * This array has 11 values. Indexes 1 to 5 hold the run 2130903089 to 2130903093. The last
     * two, 2130903267 and 2130903533, are also the last two values of styleableIds59.
     */
    public static final int[] styleableIds13 = {
            16842804, 2130903089, 2130903090, 2130903091, 2130903092, 2130903093, 2130903264, 2130903267,
            2130903325, 2130903389, 2130903533
    };

    /**
     * This is the largest array, with 129 values: 16 full lines of 8 plus one, so valid indexes
     * run from 0 to 128. Inserting a value in the middle shifts every later element up one index.
     * Any position number used for an element after the insertion point would then land on a
     * different value.
     */
    public static final int[] styleableIds14 = {
            16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045,
            2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054,
            2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
            2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
            2130903073, 2130903079, 2130903080, 2130903081, 2130903082, 2130903088, 2130903111, 2130903126,
            2130903127, 2130903128, 2130903129, 2130903130, 2130903134, 2130903135, 2130903146, 2130903151,
            2130903183, 2130903184, 2130903185, 2130903186, 2130903187, 2130903188, 2130903189, 2130903190,
            2130903191, 2130903193, 2130903211, 2130903222, 2130903223, 2130903224, 2130903227, 2130903229,
            2130903232, 2130903233, 2130903234, 2130903235, 2130903236, 2130903293, 2130903305, 2130903391,
            2130903392, 2130903395, 2130903396, 2130903397, 2130903398, 2130903399, 2130903400, 2130903401,
            2130903422, 2130903423, 2130903424, 2130903433, 2130903435, 2130903442, 2130903443, 2130903444,
            2130903445, 2130903461, 2130903462, 2130903463, 2130903464, 2130903481, 2130903482, 2130903505,
            2130903544, 2130903545, 2130903546, 2130903547, 2130903549, 2130903550, 2130903551, 2130903552,
            2130903555, 2130903556, 2130903582, 2130903583, 2130903584, 2130903585, 2130903596, 2130903598,
            2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606,
            2130903607
    };

    /**
     * This array has 6 values. 2130903098 is also in styleableIds30 (index 0), styleableIds39
     * (index 4) and styleableIds64 (index 1). Indexes 1 to 4 hold the run 2130903252 to
     * 2130903255.
     */
    public static final int[] styleableIds15 = {
            2130903098, 2130903252, 2130903253, 2130903254, 2130903255, 2130903287
    };

    /**
     * This array has 10 values. Five of them (2130903237, 2130903310, 2130903315, 2130903321 and
     * 2130903410) also appear in styleableIds45, though at different indexes.
     */
    public static final int[] styleableIds16 = {
            2130903237, 2130903310, 2130903312, 2130903314, 2130903315, 2130903319, 2130903320, 2130903321,
            2130903324, 2130903410
    };

    /**
     * This array has 4 values. The run skips 2130903107, which is instead the single value of
     * styleableIds51.
     */
    public static final int[] styleableIds17 = {
            2130903105, 2130903106, 2130903108, 2130903109
    };

    /**
     * This array has one element, so index 0 is its only valid index.
     */
    public static final int[] styleableIds18 = {
            2130903083
    };

    /**
     * This array has 13 values: two small ones, then the run 2130903138 to 2130903143 (six
     * values), then 2130903205 to 2130903209 (five), giving 2 + 6 + 5 = 13. 16843072 at index 1
     * also appears in styleableIds62.
     */
    public static final int[] styleableIds19 = {
            16843071, 16843072, 2130903138, 2130903139, 2130903140, 2130903141, 2130903142, 2130903143,
            2130903205, 2130903206, 2130903207, 2130903208, 2130903209
    };

    /**
     * This array has 34 values: five below 2130903040, then 29 larger ones, so valid indexes run
     * from 0 to 33. 16843039 at index 2 also appears in styleableIds45, styleableIds52 and
     * styleableIds54.
     */
    public static final int[] styleableIds20 = {
            16842804, 16842923, 16843039, 16843087, 16843237, 2130903148, 2130903149, 2130903150, 2130903152,
            2130903153, 2130903154, 2130903156, 2130903157, 2130903158, 2130903159, 2130903160, 2130903161,
            2130903166, 2130903167, 2130903168, 2130903170, 2130903171, 2130903172, 2130903173, 2130903174,
            2130903175, 2130903176, 2130903285, 2130903297, 2130903301, 2130903450, 2130903467, 2130903557,
            2130903559
    };

    /**
     * This array has 6 values. Indexes 1 to 3 hold the run 2130903162 to 2130903164.
     */
    public static final int[] styleableIds21 = {
            2130903147, 2130903162, 2130903163, 2130903164, 2130903475, 2130903476
    };

    /**
     * This array has 16 values. Indexes 3 to 9 hold the run 2130903245 to 2130903251. 2130903570
     * also appears in styleableIds01 and styleableIds62.
     */
    public static final int[] styleableIds22 = {
            2130903180, 2130903181, 2130903210, 2130903245, 2130903246, 2130903247, 2130903248, 2130903249,
            2130903250, 2130903251, 2130903451, 2130903453, 2130903492, 2130903570, 2130903571, 2130903581
    };

    /**
     * The two values are consecutive, 2130903331 then 2130903332.
     */
    public static final int[] styleableIds23 = {
            2130903331, 2130903332
    };

    /**
     * This array has 3 values, two below 2130903040 and one above, which keeps them in ascending
     * order.
     */
    public static final int[] styleableIds24 = {
            16843173, 16843551, 2130903084
    };

    /**
     * This array has 3 values. The last two, 2130903136 and 2130903137, are consecutive.
     */
    public static final int[] styleableIds25 = {
            16843015, 2130903136, 2130903137
    };

    /**
     * This array has two values, at indexes 0 and 1.
     */
    public static final int[] styleableIds26 = {
            2130903323, 2130903491
    };

    /**
     * This array has 7 values. Index 0 holds 16842931, the only value of styleableIds02. Indexes 1
     * to 3 hold the run 2130903328 to 2130903330.
     */
    public static final int[] styleableIds27 = {
            16842931, 2130903328, 2130903329, 2130903330, 2130903374, 2130903383, 2130903384
    };

    /**
     * The two values equal indexes 0 and 1 of styleableIds41, in the same order. They are still
     * separate arrays, so writing to one does not touch the other.
     */
    public static final int[] styleableIds28 = {
            2130903114, 2130903115
    };

    /**
     * This array has 8 values, none of them consecutive except the first pair, 2130903086 and
     * 2130903087.
     */
    public static final int[] styleableIds29 = {
            2130903086, 2130903087, 2130903100, 2130903182, 2130903230, 2130903278, 2130903480, 2130903561
    };

    /**
     * This array has 13 values. The closing brace on the same line makes no difference.
     * 2130903285, 2130903450 and 2130903467 also appear near the end of styleableIds20.
     */
    public static final int[] styleableIds30 = {
            2130903098, 2130903099, 2130903110, 2130903237, 2130903256, 2130903257, 2130903285, 2130903295,
            2130903408, 2130903437, 2130903450, 2130903467, 2130903593};

    /**
     * This array has one element. 2130903104 is one below the first value of styleableIds17.
     */
    public static final int[] styleableIds31 = {
            2130903104
    };

    /**
     * This array has two values, 2130903317 and 2130903390, at indexes 0 and 1.
     */
    public static final int[] styleableIds32 = {
            2130903317, 2130903390
    };

    /**
     * The six values are consecutive, so value = 2130903268 + index. For example, index 5 gives
     * 2130903273.
     */
    public static final int[] styleableIds33 = {
            2130903268, 2130903269, 2130903270, 2130903271, 2130903272, 2130903273
    };

    /**
     * This array has 10 values. The first five lie between 16844082 and 16844144, and the other
     * five are at 2130903040 or above.
     */
    public static final int[] styleableIds34 = {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130903266, 2130903274, 2130903275,
            2130903276, 2130903591
    };

    /**
     * This array has 3 values, two small and then one large.
     */
    public static final int[] styleableIds35 = {
            16843017, 16843264, 2130903277
    };

    /**
     * This array has 9 values. 2130903226 at index 5 also appears in styleableIds01.
     */
    public static final int[] styleableIds36 = {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130903226, 2130903228, 2130903409, 2130903466
    };

    /**
     * This array has 4 values. As in styleableIds27, index 0 holds 16842931, the only value of
     * styleableIds02.
     */
    public static final int[] styleableIds37 = {
            16842931, 16842996, 16842997, 16843137
    };

    /**
     * The two values are consecutive, 16843436 then 16843437.
     */
    public static final int[] styleableIds38 = {
            16843436, 16843437
    };

    /**
     * This array has 16 values. Indexes 0 to 3 hold the run 16843191 to 16843194. Indexes 14 and
     * 15 equal the whole of styleableIds40.
     */
    public static final int[] styleableIds39 = {
            16843191, 16843192, 16843193, 16843194, 2130903098, 2130903099, 2130903214, 2130903296,
            2130903298, 2130903299, 2130903300, 2130903302, 2130903303, 2130903450, 2130903493, 2130903494
    };

    /**
     * The two values match indexes 14 and 15 of styleableIds39, but they sit at indexes 0 and 1
     * here.
     */
    public static final int[] styleableIds40 = {
            2130903493, 2130903494
    };

    /**
     * This array has 32 values, so valid indexes run from 0 to 31. The first two match
     * styleableIds28. The run 2130903534 to 2130903543 takes ten consecutive slots.
     */
    public static final int[] styleableIds41 = {
            2130903114, 2130903115, 2130903155, 2130903165, 2130903169, 2130903183, 2130903184, 2130903190,
            2130903191, 2130903192, 2130903236, 2130903265, 2130903404, 2130903405, 2130903415, 2130903452,
            2130903477, 2130903529, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539,
            2130903540, 2130903541, 2130903542, 2130903543, 2130903548, 2130903553, 2130903554, 2130903558
    };

    /**
     * This array has 6 values, all below 2130903040. Five of them also appear in styleableIds43,
     * but 16843232 does not: that array jumps from 16843231 to 16843233.
     */
    public static final int[] styleableIds42 = {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };

    /**
     * This array has 23 values: 13 below 2130903040, then 10 above. 2130903302 and 2130903303 also
     * appear in styleableIds39.
     */
    public static final int[] styleableIds43 = {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071, 2130903072, 2130903085, 2130903198,
            2130903302, 2130903303, 2130903416, 2130903465, 2130903586
    };

    /**
     * This array has 9 values. Indexes 1 to 6 hold the run 16843052 to 16843057.
     */
    public static final int[] styleableIds44 = {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903436, 2130903495
    };

    /**
     * This array has 12 values. It shares several values with styleableIds16, including 2130903237
     * and 2130903410.
     */
    public static final int[] styleableIds45 = {
            16842964, 16842973, 16843039, 2130903237, 2130903280, 2130903310, 2130903311, 2130903313,
            2130903315, 2130903318, 2130903321, 2130903410
    };

    /**
     * This array has 3 values. 16843126 also appears at index 1 of styleableIds55.
     */
    public static final int[] styleableIds46 = {
            16843126, 16843465, 2130903417
    };

    /**
     * This array has one element, so index 0 is its only valid index.
     */
    public static final int[] styleableIds47 = {
            2130903486
    };

    /**
     * This array has two values, which are not consecutive: 2130903418 and then 2130903421.
     */
    public static final int[] styleableIds48 = {
            2130903418, 2130903421
    };

    /**
     * This array has 11 values. Indexes 2 to 6 hold the run 2130903258 to 2130903262.
     */
    public static final int[] styleableIds49 = {
            16842948, 16842993, 2130903258, 2130903259, 2130903260, 2130903261, 2130903262, 2130903327,
            2130903448, 2130903479, 2130903485
    };

    /**
     * This array has one element, 2130903308.
     */
    public static final int[] styleableIds50 = {
            2130903308
    };

    /**
     * This array has one element. 2130903107 is the value that styleableIds17 skips between
     * 2130903106 and 2130903108.
     */
    public static final int[] styleableIds51 = {
            2130903107
    };

    /**
     * This array has 17 values: four below 2130903040 and thirteen above. 2130903170 also appears
     * in styleableIds20.
     */
    public static final int[] styleableIds52 = {
            16842970, 16843039, 16843296, 16843364, 2130903170, 2130903194, 2130903220, 2130903279,
            2130903304, 2130903326, 2130903440, 2130903441, 2130903459, 2130903460, 2130903496, 2130903501,
            2130903597
    };

    /**
     * This array has two values. 2130903477 also appears in styleableIds41, but 2130903478 does
     * not.
     */
    public static final int[] styleableIds53 = {
            2130903477, 2130903478
    };

    /**
     * This array has 3 values. 16843039 and 2130903237 each also appear in several other arrays.
     */
    public static final int[] styleableIds54 = {
            16843039, 2130903237, 2130903406
    };

    /**
     * This array has 5 values. 2130903434 also appears in styleableIds01 and styleableIds62.
     */
    public static final int[] styleableIds55 = {
            16842930, 16843126, 16843131, 16843362, 2130903434
    };

    /**
     * This array has 14 values. The last three, 2130903588 to 2130903590, are consecutive, as are
     * 2130903562 to 2130903564.
     */
    public static final int[] styleableIds56 = {
            16843044, 16843045, 16843074, 2130903468, 2130903483, 2130903503, 2130903504, 2130903506,
            2130903562, 2130903563, 2130903564, 2130903588, 2130903589, 2130903590
    };

    /**
     * This array has 3 values on one line. Each is also found elsewhere: 16842754 in
     * styleableIds43, 16842994 in styleableIds06 and styleableIds65, and 16843087 in
     * styleableIds20.
     */
    public static final int[] styleableIds57 = {16842754, 16842994, 16843087};

    /**
     * This array has 25 values. For indexes 0 to 21, value = 2130903507 + index. 2130903529 is
     * skipped, so from index 22 on, value = 2130903508 + index; for example, index 24 gives
     * 2130903532.
     */
    public static final int[] styleableIds58 = {
            2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514,
            2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522,
            2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903530, 2130903531,
            2130903532
    };

    /**
     * This array has 13 values on one line, which still run in ascending order. 16842906 at index
     * 4 also opens styleableIds60.
     */
    public static final int[] styleableIds59 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130903267, 2130903533};

    /**
     * This array has 28 values. Indexes 2 to 10 hold the run 2130903116 to 2130903124, and the
     * last five are 2130903425 to 2130903429.
     */
    public static final int[] styleableIds60 = {
            16842906, 16843088, 2130903116, 2130903117, 2130903118, 2130903119, 2130903120, 2130903121,
            2130903122, 2130903123, 2130903124, 2130903215, 2130903216, 2130903217, 2130903218, 2130903241,
            2130903242, 2130903282, 2130903283, 2130903284, 2130903290, 2130903291, 2130903292, 2130903425,
            2130903426, 2130903427, 2130903428, 2130903429
    };

    /**
     * This array has 3 values. 16842804 at index 0 is the same first value as in styleableIds12,
     * styleableIds13 and styleableIds20.
     */
    public static final int[] styleableIds61 = {
            16842804, 2130903239, 2130903240
    };

    /**
     * This array has 29 values, the same length as styleableIds01, and they share values such as
     * 2130903199 to 2130903204. Their contents still differ, starting at index 0, so equal length
     * does not mean equal arrays.
     */
    public static final int[] styleableIds62 = {
            16842927, 16843072, 2130903131, 2130903178, 2130903179, 2130903199, 2130903200, 2130903201,
            2130903202, 2130903203, 2130903204, 2130903402, 2130903403, 2130903407, 2130903412, 2130903413,
            2130903434, 2130903497, 2130903498, 2130903499, 2130903570, 2130903572, 2130903573, 2130903574,
            2130903575, 2130903576, 2130903577, 2130903578, 2130903579
    };

    /**
     * This array has 5 values. 16842752 at index 0 is the smallest value in any array here.
     */
    public static final int[] styleableIds63 = {
            16842752, 16842970, 2130903419, 2130903420, 2130903560
    };

    /**
     * This array has 3 values. 2130903098 and 2130903099 at indexes 1 and 2 also appear in
     * styleableIds30 and styleableIds39.
     */
    public static final int[] styleableIds64 = {
            16842964, 2130903098, 2130903099
    };

    /**
     * This is the last array, with 3 values. The last two, 16842994 and 16842995, are consecutive.
     * A new array added after it is built during the same class initialisation as the others.
     */
    public static final int[] styleableIds65 = {
            16842960, 16842994, 16842995
    };

}
