/*
 * Holds 180 int constants, drawableRes1 through drawableRes180, which serve only as fixed
 * identifiers. The class has no methods and no mutable state, so callers just read the fields. The
 * values run without gaps from 2131165329 to 2131165508. For every field the value equals
 * 2131165328 plus the number in its name, so no two fields share a value. Fields are listed in
 * string order of their names rather than numeric order, so a field's position in the source says
 * nothing about how its value compares to the others.
 */
package com.jl.library;

/**
 * Declared final so it cannot be subclassed; since every member is static, code reads them as
 * R$drawable.drawableResN without creating an instance. Each field is static final with a literal
 * initializer, which makes it a compile-time constant that javac copies into every class that
 * refers to it. Editing a value here therefore reaches callers only when they are recompiled.
 * Being constants, the fields can also serve as switch case labels, and because all values differ,
 * such a switch never has duplicate labels.
 */
public final class R$drawable {
    /**
     * Lowest value in the set, and the base case of the naming rule: 2131165328 + 1 = 2131165329.
     */
    public static final int drawableRes1 = 2131165329;
    /**
     * Sorts right after drawableRes1 by name, yet holds the tenth value: 2131165328 + 10 =
     * 2131165338.
     */
    public static final int drawableRes10 = 2131165338;
    /**
     * Follows drawableRes10 in the source but is 90 higher in value (2131165428 against
     * 2131165338), which shows the string-sorted layout. A new field keeps the sequence gap-free
     * and duplicate-free only if its value is 2131165328 plus its number.
     */
    public static final int drawableRes100 = 2131165428;
    public static final int drawableRes101 = 2131165429;
    public static final int drawableRes102 = 2131165430;
    public static final int drawableRes103 = 2131165431;
    public static final int drawableRes104 = 2131165432;
    public static final int drawableRes105 = 2131165433;
    public static final int drawableRes106 = 2131165434;
    public static final int drawableRes107 = 2131165435;
    public static final int drawableRes108 = 2131165436;
    public static final int drawableRes109 = 2131165437;
    /**
     * Back to two-digit names: 2131165328 + 11 = 2131165339. This is directly above
     * drawableRes10's value, even though ten three-digit fields sit between the two declarations.
     */
    public static final int drawableRes11 = 2131165339;
    public static final int drawableRes110 = 2131165438;
    public static final int drawableRes111 = 2131165439;
    public static final int drawableRes112 = 2131165440;
    public static final int drawableRes113 = 2131165441;
    public static final int drawableRes114 = 2131165442;
    public static final int drawableRes115 = 2131165443;
    public static final int drawableRes116 = 2131165444;
    public static final int drawableRes117 = 2131165445;
    public static final int drawableRes118 = 2131165446;
    public static final int drawableRes119 = 2131165447;
    public static final int drawableRes12 = 2131165340;
    public static final int drawableRes120 = 2131165448;
    public static final int drawableRes121 = 2131165449;
    public static final int drawableRes122 = 2131165450;
    public static final int drawableRes123 = 2131165451;
    public static final int drawableRes124 = 2131165452;
    public static final int drawableRes125 = 2131165453;
    public static final int drawableRes126 = 2131165454;
    public static final int drawableRes127 = 2131165455;
    public static final int drawableRes128 = 2131165456;
    public static final int drawableRes129 = 2131165457;
    public static final int drawableRes13 = 2131165341;
    public static final int drawableRes130 = 2131165458;
    public static final int drawableRes131 = 2131165459;
    public static final int drawableRes132 = 2131165460;
    public static final int drawableRes133 = 2131165461;
    public static final int drawableRes134 = 2131165462;
    public static final int drawableRes135 = 2131165463;
    public static final int drawableRes136 = 2131165464;
    public static final int drawableRes137 = 2131165465;
    public static final int drawableRes138 = 2131165466;
    public static final int drawableRes139 = 2131165467;
    public static final int drawableRes14 = 2131165342;
    public static final int drawableRes140 = 2131165468;
    public static final int drawableRes141 = 2131165469;
    public static final int drawableRes142 = 2131165470;
    public static final int drawableRes143 = 2131165471;
    public static final int drawableRes144 = 2131165472;
    public static final int drawableRes145 = 2131165473;
    public static final int drawableRes146 = 2131165474;
    public static final int drawableRes147 = 2131165475;
    public static final int drawableRes148 = 2131165476;
    public static final int drawableRes149 = 2131165477;
    public static final int drawableRes15 = 2131165343;
    public static final int drawableRes150 = 2131165478;
    public static final int drawableRes151 = 2131165479;
    public static final int drawableRes152 = 2131165480;
    public static final int drawableRes153 = 2131165481;
    public static final int drawableRes154 = 2131165482;
    public static final int drawableRes155 = 2131165483;
    public static final int drawableRes156 = 2131165484;
    public static final int drawableRes157 = 2131165485;
    public static final int drawableRes158 = 2131165486;
    public static final int drawableRes159 = 2131165487;
    public static final int drawableRes16 = 2131165344;
    public static final int drawableRes160 = 2131165488;
    public static final int drawableRes161 = 2131165489;
    public static final int drawableRes162 = 2131165490;
    public static final int drawableRes163 = 2131165491;
    public static final int drawableRes164 = 2131165492;
    public static final int drawableRes165 = 2131165493;
    public static final int drawableRes166 = 2131165494;
    public static final int drawableRes167 = 2131165495;
    public static final int drawableRes168 = 2131165496;
    public static final int drawableRes169 = 2131165497;
    public static final int drawableRes17 = 2131165345;
    public static final int drawableRes170 = 2131165498;
    public static final int drawableRes171 = 2131165499;
    public static final int drawableRes172 = 2131165500;
    public static final int drawableRes173 = 2131165501;
    public static final int drawableRes174 = 2131165502;
    public static final int drawableRes175 = 2131165503;
    public static final int drawableRes176 = 2131165504;
    public static final int drawableRes177 = 2131165505;
    public static final int drawableRes178 = 2131165506;
    public static final int drawableRes179 = 2131165507;
    /**
     * Last name starting with 18 before drawableRes180; 2131165328 + 18 = 2131165346.
     */
    public static final int drawableRes18 = 2131165346;
    /**
     * Highest value of all: 2131165328 + 180 = 2131165508. The distance from drawableRes1 is 179,
     * matching 180 consecutive distinct values.
     */
    public static final int drawableRes180 = 2131165508;
    public static final int drawableRes19 = 2131165347;
    /**
     * drawableRes2 comes only after every name beginning with 1, so the second-lowest value,
     * 2131165330, sits about halfway down the list.
     */
    public static final int drawableRes2 = 2131165330;
    public static final int drawableRes20 = 2131165348;
    public static final int drawableRes21 = 2131165349;
    public static final int drawableRes22 = 2131165350;
    public static final int drawableRes23 = 2131165351;
    public static final int drawableRes24 = 2131165352;
    public static final int drawableRes25 = 2131165353;
    public static final int drawableRes26 = 2131165354;
    public static final int drawableRes27 = 2131165355;
    public static final int drawableRes28 = 2131165356;
    public static final int drawableRes29 = 2131165357;
    /**
     * Same pattern as drawableRes2: 2131165328 + 3 = 2131165331, placed after all names beginning
     * with 2.
     */
    public static final int drawableRes3 = 2131165331;
    public static final int drawableRes30 = 2131165358;
    public static final int drawableRes31 = 2131165359;
    public static final int drawableRes32 = 2131165360;
    public static final int drawableRes33 = 2131165361;
    public static final int drawableRes34 = 2131165362;
    public static final int drawableRes35 = 2131165363;
    public static final int drawableRes36 = 2131165364;
    public static final int drawableRes37 = 2131165365;
    public static final int drawableRes38 = 2131165366;
    public static final int drawableRes39 = 2131165367;
    public static final int drawableRes4 = 2131165332;
    public static final int drawableRes40 = 2131165368;
    public static final int drawableRes41 = 2131165369;
    public static final int drawableRes42 = 2131165370;
    public static final int drawableRes43 = 2131165371;
    public static final int drawableRes44 = 2131165372;
    public static final int drawableRes45 = 2131165373;
    public static final int drawableRes46 = 2131165374;
    public static final int drawableRes47 = 2131165375;
    public static final int drawableRes48 = 2131165376;
    public static final int drawableRes49 = 2131165377;
    public static final int drawableRes5 = 2131165333;
    public static final int drawableRes50 = 2131165378;
    public static final int drawableRes51 = 2131165379;
    public static final int drawableRes52 = 2131165380;
    public static final int drawableRes53 = 2131165381;
    public static final int drawableRes54 = 2131165382;
    public static final int drawableRes55 = 2131165383;
    public static final int drawableRes56 = 2131165384;
    public static final int drawableRes57 = 2131165385;
    public static final int drawableRes58 = 2131165386;
    public static final int drawableRes59 = 2131165387;
    public static final int drawableRes6 = 2131165334;
    public static final int drawableRes60 = 2131165388;
    public static final int drawableRes61 = 2131165389;
    public static final int drawableRes62 = 2131165390;
    public static final int drawableRes63 = 2131165391;
    public static final int drawableRes64 = 2131165392;
    public static final int drawableRes65 = 2131165393;
    public static final int drawableRes66 = 2131165394;
    public static final int drawableRes67 = 2131165395;
    public static final int drawableRes68 = 2131165396;
    public static final int drawableRes69 = 2131165397;
    /**
     * 2131165328 + 7 = 2131165335; the fields holding 2131165334 and 2131165336 are drawableRes6
     * and drawableRes8, each some distance away in the source.
     */
    public static final int drawableRes7 = 2131165335;
    public static final int drawableRes70 = 2131165398;
    public static final int drawableRes71 = 2131165399;
    public static final int drawableRes72 = 2131165400;
    public static final int drawableRes73 = 2131165401;
    public static final int drawableRes74 = 2131165402;
    public static final int drawableRes75 = 2131165403;
    public static final int drawableRes76 = 2131165404;
    public static final int drawableRes77 = 2131165405;
    public static final int drawableRes78 = 2131165406;
    public static final int drawableRes79 = 2131165407;
    public static final int drawableRes8 = 2131165336;
    public static final int drawableRes80 = 2131165408;
    public static final int drawableRes81 = 2131165409;
    public static final int drawableRes82 = 2131165410;
    public static final int drawableRes83 = 2131165411;
    public static final int drawableRes84 = 2131165412;
    public static final int drawableRes85 = 2131165413;
    public static final int drawableRes86 = 2131165414;
    public static final int drawableRes87 = 2131165415;
    public static final int drawableRes88 = 2131165416;
    public static final int drawableRes89 = 2131165417;
    /**
     * Ends the single-digit names at 2131165337; the next value up, 2131165338, belongs to
     * drawableRes10 near the top of the class.
     */
    public static final int drawableRes9 = 2131165337;
    public static final int drawableRes90 = 2131165418;
    public static final int drawableRes91 = 2131165419;
    public static final int drawableRes92 = 2131165420;
    public static final int drawableRes93 = 2131165421;
    public static final int drawableRes94 = 2131165422;
    public static final int drawableRes95 = 2131165423;
    public static final int drawableRes96 = 2131165424;
    public static final int drawableRes97 = 2131165425;
    public static final int drawableRes98 = 2131165426;
    /**
     * Last field in the source but not the largest value: 2131165328 + 99 = 2131165427, one below
     * drawableRes100.
     */
    public static final int drawableRes99 = 2131165427;
}
