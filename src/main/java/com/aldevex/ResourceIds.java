/*
 * Holds a table of int constants with no methods and no state that changes at run time. Every
 * value lies between 0x7f100003 and 0x7f1004f6, so all share the upper 16 bits 0x7f10 and differ
 * only in the lower 16. For example, res7f10005b is 0x7f100000 (2131755008) plus 0x5b (91), giving
 * 2131755099. Each field is a static final int set to a literal, so Java treats it as a
 * compile-time constant: classes that read it get the number copied into their own bytecode, and a
 * changed value reaches them only after they are recompiled. No call order applies, since callers
 * read the fields directly by name.
 */
package com.aldevex;

// Resource ids; each field is named after its value in hexadecimal.
public final class ResourceIds {
     /**
      * The fields form a grid. Within each blank-line block the values rise from top to bottom.
      * The first entries of the blocks rise from 0x5b here to 0x9c in the block starting at
      * res7f10009c, then restart at 0x03 with res7f100003 and climb to 0x5a in the final block.
      * Field order has no effect on values in Java, so placement only matters for keeping the
      * columns in order.
      */
     public static final int res7f10005b = 2131755099;
     /**
      * To check a name against its value, subtract 2131755008 (0x7f100000) and write the rest in
      * hex. Here 2131755289 − 2131755008 = 281, which is 0x119, matching the suffix.
      */
     public static final int res7f100119 = 2131755289;
     public static final int res7f1001aa = 2131755434;
     public static final int res7f1002ac = 2131755692;
     public static final int res7f10033f = 2131755839;
     public static final int res7f1003da = 2131755994;
     public static final int res7f100464 = 2131756132;

     public static final int res7f10005c = 2131755100;
     public static final int res7f10011b = 2131755291;
     public static final int res7f1001ac = 2131755436;
     public static final int res7f1002be = 2131755710;
     public static final int res7f100349 = 2131755849;
     public static final int res7f1003dc = 2131755996;
     /**
      * Neighbouring names are not always neighbouring numbers. Adding 1 to res7f100464 gives
      * 0x7f100465, and no field here holds that value, so one id cannot be reached from another by
      * a fixed offset.
      */
     public static final int res7f100466 = 2131756134;

     public static final int res7f10005d = 2131755101;
     public static final int res7f10011c = 2131755292;
     public static final int res7f1001ad = 2131755437;
     public static final int res7f1002bf = 2131755711;
     public static final int res7f10034a = 2131755850;
     public static final int res7f1003dd = 2131755997;
     public static final int res7f100467 = 2131756135;

     public static final int res7f10005e = 2131755102;
     public static final int res7f10011d = 2131755293;
     public static final int res7f1001ae = 2131755438;
     public static final int res7f1002c0 = 2131755712;
     public static final int res7f10034b = 2131755851;
     public static final int res7f1003de = 2131755998;
     public static final int res7f100469 = 2131756137;

     public static final int res7f10005f = 2131755103;
     public static final int res7f10011e = 2131755294;
     public static final int res7f1001af = 2131755439;
     public static final int res7f1002c1 = 2131755713;
     public static final int res7f10034c = 2131755852;
     /**
      * 0x3e1 is 993, giving 2131755008 + 993 = 2131756001. No field holds 0x3df or 0x3e0, so the
      * step down this column varies.
      */
     public static final int res7f1003e1 = 2131756001;
     public static final int res7f10046b = 2131756139;

     public static final int res7f100060 = 2131755104;
     public static final int res7f100120 = 2131755296;
     public static final int res7f1001b0 = 2131755440;
     public static final int res7f1002c6 = 2131755718;
     public static final int res7f10034d = 2131755853;
     public static final int res7f1003e2 = 2131756002;
     public static final int res7f10046d = 2131756141;

     public static final int res7f100061 = 2131755105;
     public static final int res7f100121 = 2131755297;
     public static final int res7f1001b1 = 2131755441;
     public static final int res7f1002c8 = 2131755720;
     public static final int res7f10034e = 2131755854;
     public static final int res7f1003e3 = 2131756003;
     /**
      * The rightmost column jumps from 0x46d (1133) in the block above to 0x4cc (1228) here, a gap
      * of 95 with no value in the class lying between them.
      */
     public static final int res7f1004cc = 2131756236;

     public static final int res7f100063 = 2131755107;
     public static final int res7f100122 = 2131755298;
     public static final int res7f1001b6 = 2131755446;
     public static final int res7f1002cb = 2131755723;
     public static final int res7f10034f = 2131755855;
     public static final int res7f1003e4 = 2131756004;
     public static final int res7f1004d1 = 2131756241;

     public static final int res7f100066 = 2131755110;
     public static final int res7f100126 = 2131755302;
     public static final int res7f1001bc = 2131755452;
     public static final int res7f1002cc = 2131755724;
     public static final int res7f100350 = 2131755856;
     public static final int res7f1003e5 = 2131756005;
     public static final int res7f1004d2 = 2131756242;

     public static final int res7f100067 = 2131755111;
     public static final int res7f100127 = 2131755303;
     public static final int res7f1001be = 2131755454;
     public static final int res7f1002cd = 2131755725;
     public static final int res7f100351 = 2131755857;
     public static final int res7f1003e6 = 2131756006;
     public static final int res7f1004d3 = 2131756243;

     public static final int res7f100069 = 2131755113;
     public static final int res7f100129 = 2131755305;
     public static final int res7f1001c0 = 2131755456;
     public static final int res7f1002ce = 2131755726;
     public static final int res7f100352 = 2131755858;
     public static final int res7f1003e7 = 2131756007;
     public static final int res7f1004d4 = 2131756244;

     public static final int res7f10006b = 2131755115;
     public static final int res7f10012f = 2131755311;
     public static final int res7f1001c1 = 2131755457;
     public static final int res7f1002d0 = 2131755728;
     public static final int res7f100353 = 2131755859;
     /**
      * 0x3e8 is exactly 1000, so this value is 2131755008 + 1000 = 2131756008, a handy spot check
      * of the naming rule.
      */
     public static final int res7f1003e8 = 2131756008;
     public static final int res7f1004d5 = 2131756245;

     public static final int res7f10006c = 2131755116;
     public static final int res7f10013a = 2131755322;
     public static final int res7f1001c8 = 2131755464;
     public static final int res7f1002d2 = 2131755730;
     public static final int res7f100357 = 2131755863;
     public static final int res7f1003ea = 2131756010;
     public static final int res7f1004d7 = 2131756247;

     public static final int res7f10006e = 2131755118;
     public static final int res7f100141 = 2131755329;
     public static final int res7f1001cd = 2131755469;
     public static final int res7f1002d5 = 2131755733;
     public static final int res7f100359 = 2131755865;
     public static final int res7f1003eb = 2131756011;
     /**
      * 0x4dd is 1245 (4·256 + 13·16 + 13), giving 2131756253. Hex letters in the suffix are
      * lowercase throughout, so a new name should keep that case.
      */
     public static final int res7f1004dd = 2131756253;

     public static final int res7f100078 = 2131755128;
     public static final int res7f100145 = 2131755333;
     public static final int res7f1001ce = 2131755470;
     public static final int res7f1002d6 = 2131755734;
     public static final int res7f10035b = 2131755867;
     public static final int res7f1003f0 = 2131756016;
     public static final int res7f1004de = 2131756254;

     public static final int res7f100079 = 2131755129;
     public static final int res7f100149 = 2131755337;
     public static final int res7f1001cf = 2131755471;
     public static final int res7f1002d7 = 2131755735;
     public static final int res7f100360 = 2131755872;
     public static final int res7f1003f3 = 2131756019;
     public static final int res7f1004e2 = 2131756258;

     public static final int res7f10007a = 2131755130;
     public static final int res7f10014b = 2131755339;
     public static final int res7f1001d0 = 2131755472;
     public static final int res7f1002d8 = 2131755736;
     public static final int res7f100361 = 2131755873;
     public static final int res7f1003f4 = 2131756020;
     public static final int res7f1004e3 = 2131756259;

     public static final int res7f10007c = 2131755132;
     public static final int res7f100150 = 2131755344;
     public static final int res7f1001d1 = 2131755473;
     public static final int res7f1002d9 = 2131755737;
     public static final int res7f100364 = 2131755876;
     /**
      * 0x3ff (1023) here and 0x400 (1024) at res7f100400 in the next block are adjacent values,
      * 2131756031 and 2131756032. The carry changes three hex digits of the name while the decimal
      * literal moves by one.
      */
     public static final int res7f1003ff = 2131756031;
     public static final int res7f1004e6 = 2131756262;

     public static final int res7f10008f = 2131755151;
     public static final int res7f100153 = 2131755347;
     public static final int res7f1001d5 = 2131755477;
     public static final int res7f1002da = 2131755738;
     public static final int res7f100365 = 2131755877;
     public static final int res7f100400 = 2131756032;
     public static final int res7f1004e8 = 2131756264;

     public static final int res7f100091 = 2131755153;
     public static final int res7f100158 = 2131755352;
     public static final int res7f1001d6 = 2131755478;
     public static final int res7f1002db = 2131755739;
     public static final int res7f100366 = 2131755878;
     public static final int res7f100402 = 2131756034;
     public static final int res7f1004e9 = 2131756265;

     public static final int res7f100093 = 2131755155;
     public static final int res7f10015a = 2131755354;
     public static final int res7f1001d7 = 2131755479;
     public static final int res7f1002dc = 2131755740;
     public static final int res7f100367 = 2131755879;
     public static final int res7f100404 = 2131756036;
     public static final int res7f1004ea = 2131756266;

     public static final int res7f100094 = 2131755156;
     public static final int res7f10015b = 2131755355;
     public static final int res7f1001d8 = 2131755480;
     public static final int res7f1002de = 2131755742;
     public static final int res7f100368 = 2131755880;
     public static final int res7f100406 = 2131756038;
     public static final int res7f1004eb = 2131756267;

     public static final int res7f100095 = 2131755157;
     public static final int res7f10015d = 2131755357;
     public static final int res7f1001dc = 2131755484;
     public static final int res7f1002df = 2131755743;
     public static final int res7f100369 = 2131755881;
     public static final int res7f100408 = 2131756040;
     public static final int res7f1004ed = 2131756269;

     public static final int res7f100096 = 2131755158;
     public static final int res7f10015e = 2131755358;
     public static final int res7f1001dd = 2131755485;
     /**
      * This column jumps from 0x2df (735) to 0x303 (771), 36 apart.
      */
     public static final int res7f100303 = 2131755779;
     public static final int res7f10036a = 2131755882;
     public static final int res7f10040e = 2131756046;
     public static final int res7f1004ee = 2131756270;

     public static final int res7f10009a = 2131755162;
     public static final int res7f100161 = 2131755361;
     public static final int res7f1001df = 2131755487;
     public static final int res7f100305 = 2131755781;
     public static final int res7f100370 = 2131755888;
     public static final int res7f10040f = 2131756047;
     public static final int res7f1004f0 = 2131756272;

     public static final int res7f10009c = 2131755164;
     public static final int res7f10016a = 2131755370;
     public static final int res7f1001e7 = 2131755495;
     public static final int res7f100306 = 2131755782;
     public static final int res7f100373 = 2131755891;
     public static final int res7f100410 = 2131756048;
     public static final int res7f1004f1 = 2131756273;

     /**
      * This block and the next hold eight entries instead of seven. res7f100003 is the smallest
      * value in the class: 2131755008 + 3 = 2131755011.
      */
     public static final int res7f100003 = 2131755011;
     public static final int res7f1000d2 = 2131755218;
     public static final int res7f10016c = 2131755372;
     public static final int res7f1001ec = 2131755500;
     public static final int res7f100307 = 2131755783;
     public static final int res7f100374 = 2131755892;
     public static final int res7f100411 = 2131756049;
     public static final int res7f1004f3 = 2131756275;

     public static final int res7f100021 = 2131755041;
     public static final int res7f1000d9 = 2131755225;
     public static final int res7f100172 = 2131755378;
     public static final int res7f1001ef = 2131755503;
     public static final int res7f10030b = 2131755787;
     public static final int res7f10037f = 2131755903;
     public static final int res7f100412 = 2131756050;
     /**
      * res7f1004f6 is the largest value: 2131755008 + 1270 = 2131756278. That is still below
      * Integer.MAX_VALUE (2147483647), so every value here is a positive int. An id whose name
      * began with 80 or higher would need a decimal literal past that limit, which does not
      * compile as an int literal.
      */
     public static final int res7f1004f6 = 2131756278;

     public static final int res7f100024 = 2131755044;
     public static final int res7f1000da = 2131755226;
     public static final int res7f100173 = 2131755379;
     public static final int res7f1001f2 = 2131755506;
     public static final int res7f10030e = 2131755790;
     public static final int res7f100380 = 2131755904;
     public static final int res7f100414 = 2131756052;

     public static final int res7f100025 = 2131755045;
     public static final int res7f1000de = 2131755230;
     public static final int res7f100174 = 2131755380;
     public static final int res7f1001fa = 2131755514;
     public static final int res7f10030f = 2131755791;
     public static final int res7f100381 = 2131755905;
     public static final int res7f100415 = 2131756053;

     public static final int res7f100026 = 2131755046;
     public static final int res7f1000df = 2131755231;
     public static final int res7f100175 = 2131755381;
     public static final int res7f1001fb = 2131755515;
     public static final int res7f100310 = 2131755792;
     public static final int res7f100383 = 2131755907;
     public static final int res7f100417 = 2131756055;

     public static final int res7f100029 = 2131755049;
     public static final int res7f1000e0 = 2131755232;
     public static final int res7f100177 = 2131755383;
     public static final int res7f100207 = 2131755527;
     public static final int res7f100312 = 2131755794;
     public static final int res7f10038a = 2131755914;
     public static final int res7f100419 = 2131756057;

     public static final int res7f10002e = 2131755054;
     public static final int res7f1000e2 = 2131755234;
     public static final int res7f10017d = 2131755389;
     public static final int res7f100208 = 2131755528;
     public static final int res7f100314 = 2131755796;
     public static final int res7f100390 = 2131755920;
     public static final int res7f10041d = 2131756061;

     public static final int res7f10002f = 2131755055;
     public static final int res7f1000e8 = 2131755240;
     public static final int res7f100180 = 2131755392;
     /**
      * Between 0x208 (520) in the block above and 0x279 (633) here no field exists, a gap of 113
      * in this column.
      */
     public static final int res7f100279 = 2131755641;
     public static final int res7f10031a = 2131755802;
     public static final int res7f100391 = 2131755921;
     public static final int res7f10041e = 2131756062;

     public static final int res7f100031 = 2131755057;
     public static final int res7f1000ea = 2131755242;
     public static final int res7f100181 = 2131755393;
     public static final int res7f10027a = 2131755642;
     public static final int res7f100323 = 2131755811;
     public static final int res7f100392 = 2131755922;
     public static final int res7f100422 = 2131756066;

     public static final int res7f100036 = 2131755062;
     public static final int res7f1000ee = 2131755246;
     public static final int res7f100183 = 2131755395;
     public static final int res7f10027c = 2131755644;
     public static final int res7f100325 = 2131755813;
     public static final int res7f100393 = 2131755923;
     public static final int res7f100423 = 2131756067;

     public static final int res7f10003f = 2131755071;
     public static final int res7f1000f3 = 2131755251;
     public static final int res7f100184 = 2131755396;
     public static final int res7f10027d = 2131755645;
     /**
      * Java forbids two fields with one name, and each name spells its value. So while names
      * follow their values, no two constants here can be equal. That lets all of them appear
      * together as case labels in one switch, where a repeated label would fail to compile.
      */
     public static final int res7f100326 = 2131755814;
     public static final int res7f100394 = 2131755924;
     public static final int res7f100425 = 2131756069;

     public static final int res7f100041 = 2131755073;
     public static final int res7f1000f5 = 2131755253;
     public static final int res7f100185 = 2131755397;
     public static final int res7f10027f = 2131755647;
     public static final int res7f100327 = 2131755815;
     public static final int res7f100395 = 2131755925;
     public static final int res7f100426 = 2131756070;

     public static final int res7f100045 = 2131755077;
     public static final int res7f1000f6 = 2131755254;
     public static final int res7f100186 = 2131755398;
     public static final int res7f100283 = 2131755651;
     public static final int res7f10032a = 2131755818;
     public static final int res7f10039c = 2131755932;
     public static final int res7f10042b = 2131756075;

     public static final int res7f100046 = 2131755078;
     public static final int res7f1000f7 = 2131755255;
     public static final int res7f100187 = 2131755399;
     public static final int res7f100288 = 2131755656;
     public static final int res7f10032b = 2131755819;
     public static final int res7f1003a1 = 2131755937;
     public static final int res7f100437 = 2131756087;

     public static final int res7f100047 = 2131755079;
     public static final int res7f1000f8 = 2131755256;
     public static final int res7f100188 = 2131755400;
     public static final int res7f100289 = 2131755657;
     public static final int res7f10032c = 2131755820;
     /**
      * 0x3bc is 956, so the value is 2131755964. The column skips from 0x3a1 (929) in the block
      * above, 27 apart.
      */
     public static final int res7f1003bc = 2131755964;
     public static final int res7f100438 = 2131756088;

     public static final int res7f100048 = 2131755080;
     public static final int res7f1000fc = 2131755260;
     public static final int res7f10018a = 2131755402;
     public static final int res7f10028a = 2131755658;
     public static final int res7f10032e = 2131755822;
     public static final int res7f1003bd = 2131755965;
     public static final int res7f100439 = 2131756089;

     public static final int res7f10004d = 2131755085;
     public static final int res7f1000fd = 2131755261;
     public static final int res7f100190 = 2131755408;
     public static final int res7f10028d = 2131755661;
     public static final int res7f10032f = 2131755823;
     public static final int res7f1003bf = 2131755967;
     public static final int res7f10043b = 2131756091;

     public static final int res7f10004e = 2131755086;
     /**
      * 0xff (255) here and 0x100 (256) in the next block are adjacent values, 2131755263 and
      * 2131755264.
      */
     public static final int res7f1000ff = 2131755263;
     public static final int res7f10019b = 2131755419;
     public static final int res7f100294 = 2131755668;
     public static final int res7f100331 = 2131755825;
     public static final int res7f1003c2 = 2131755970;
     public static final int res7f100442 = 2131756098;

     public static final int res7f10004f = 2131755087;
     public static final int res7f100100 = 2131755264;
     public static final int res7f10019c = 2131755420;
     public static final int res7f100296 = 2131755670;
     public static final int res7f100332 = 2131755826;
     public static final int res7f1003c4 = 2131755972;
     public static final int res7f100444 = 2131756100;

     public static final int res7f100050 = 2131755088;
     /**
      * After 0x100 the next value in this column is 0x10d (269), giving 2131755277. No field holds
      * any of the twelve values in between.
      */
     public static final int res7f10010d = 2131755277;
     public static final int res7f10019d = 2131755421;
     public static final int res7f1002a0 = 2131755680;
     public static final int res7f100334 = 2131755828;
     public static final int res7f1003c7 = 2131755975;
     public static final int res7f100446 = 2131756102;

     public static final int res7f100053 = 2131755091;
     public static final int res7f10010e = 2131755278;
     public static final int res7f10019e = 2131755422;
     public static final int res7f1002a1 = 2131755681;
     public static final int res7f100338 = 2131755832;
     public static final int res7f1003cb = 2131755979;
     public static final int res7f100449 = 2131756105;

     public static final int res7f100056 = 2131755094;
     public static final int res7f10010f = 2131755279;
     public static final int res7f1001a0 = 2131755424;
     public static final int res7f1002a2 = 2131755682;
     public static final int res7f100339 = 2131755833;
     public static final int res7f1003cd = 2131755981;
     public static final int res7f10044a = 2131756106;

     public static final int res7f100057 = 2131755095;
     public static final int res7f100112 = 2131755282;
     public static final int res7f1001a1 = 2131755425;
     public static final int res7f1002a4 = 2131755684;
     public static final int res7f10033a = 2131755834;
     public static final int res7f1003ce = 2131755982;
     public static final int res7f10044b = 2131756107;

     public static final int res7f100058 = 2131755096;
     public static final int res7f100113 = 2131755283;
     public static final int res7f1001a2 = 2131755426;
     public static final int res7f1002a8 = 2131755688;
     public static final int res7f10033b = 2131755835;
     /**
      * 0x3d4 is 980, so the value is 2131755988. The next entries in this column step by four to
      * 0x3d8 and by one to 0x3d9.
      */
     public static final int res7f1003d4 = 2131755988;
     public static final int res7f10044c = 2131756108;

     public static final int res7f100059 = 2131755097;
     public static final int res7f100114 = 2131755284;
     public static final int res7f1001a3 = 2131755427;
     public static final int res7f1002aa = 2131755690;
     public static final int res7f10033d = 2131755837;
     public static final int res7f1003d8 = 2131755992;
     public static final int res7f10044d = 2131756109;

     /**
      * A new constant must keep name and literal in agreement. For example, a value of 2131756300
      * gives 2131756300 − 2131755008 = 1292 = 0x50c, so its field would be res7f10050c.
      */
     public static final int res7f10005a = 2131755098;
     public static final int res7f100115 = 2131755285;
     public static final int res7f1001a9 = 2131755433;
     public static final int res7f1002ab = 2131755691;
     public static final int res7f10033e = 2131755838;
     public static final int res7f1003d9 = 2131755993;
     /**
      * 0x45f is 1119, so this final field equals 2131755008 + 1119 = 2131756127. It closes the
      * rightmost column, which rises from 0x414 at res7f100414 down to here.
      */
     public static final int res7f10045f = 2131756127;


}
