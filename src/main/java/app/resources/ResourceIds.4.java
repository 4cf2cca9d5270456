package app.resources;

/**
 * Resource identifier constants, grouped by resource type. Each constant is named after
 * its hexadecimal resource ID.
 */
public final class ResourceIds {

    /**
     * Every constant here shares the top byte 0x7F and the second byte 0x09; only the low 16 bits
     * differ. Values are not contiguous (0x0002 is followed by 0x0008, 0x003F by 0x004A), so code
     * must not loop over a numeric range and assume every value in between is a member of this
     * group.
     */
    public final static class Ids {

        /**
         * Each value is the decimal form of the hex in its name. Here 0x7F090001 = 0x7F000000
         * (2130706432) + 0x00090000 (589824) + 1 = 2131296257. Keep name and value in step:
         * editing one without the other breaks the naming rule the class comment states, and
         * nothing in the language checks it.
         */
        public static final int RES_7F090001 = 2131296257;
        public static final int RES_7F090002 = 2131296258;
        public static final int RES_7F090008 = 2131296264;
        public static final int RES_7F090009 = 2131296265;
        public static final int RES_7F09000A = 2131296266;
        public static final int RES_7F09000B = 2131296267;
        public static final int RES_7F09000C = 2131296268;
        public static final int RES_7F09000D = 2131296269;
        public static final int RES_7F09000E = 2131296270;
        public static final int RES_7F09000F = 2131296271;
        /**
         * These are static final int fields initialised with constant expressions, so Java inlines
         * their values into any class that reads them and they can appear in switch case labels.
         * Changing a value here has no effect on already compiled callers until those are rebuilt,
         * and duplicate values inside one switch would fail to compile.
         */
        public static final int RES_7F090010 = 2131296272;
        public static final int RES_7F090011 = 2131296273;
        public static final int RES_7F090012 = 2131296274;
        public static final int RES_7F090013 = 2131296275;
        public static final int RES_7F090014 = 2131296276;
        public static final int RES_7F090015 = 2131296277;
        public static final int RES_7F090016 = 2131296278;
        public static final int RES_7F090017 = 2131296279;
        public static final int RES_7F090018 = 2131296280;
        public static final int RES_7F090019 = 2131296281;
        public static final int RES_7F09001A = 2131296282;
        public static final int RES_7F09001B = 2131296283;
        public static final int RES_7F09001C = 2131296284;
        public static final int RES_7F09001D = 2131296285;
        public static final int RES_7F09001E = 2131296286;
        public static final int RES_7F09001F = 2131296287;
        public static final int RES_7F090020 = 2131296288;
        public static final int RES_7F090021 = 2131296289;
        public static final int RES_7F090022 = 2131296290;
        public static final int RES_7F090023 = 2131296291;
        public static final int RES_7F090024 = 2131296292;
        public static final int RES_7F090025 = 2131296293;
        public static final int RES_7F090026 = 2131296294;
        public static final int RES_7F090027 = 2131296295;
        public static final int RES_7F090028 = 2131296296;
        public static final int RES_7F090029 = 2131296297;
        public static final int RES_7F09002A = 2131296298;
        /**
         * 0x002B is skipped between 0x002A and 0x002C. The same happens for 0x003C before 0x003D.
         */
        public static final int RES_7F09002C = 2131296300;
        public static final int RES_7F09002D = 2131296301;
        public static final int RES_7F09002E = 2131296302;
        public static final int RES_7F09002F = 2131296303;
        public static final int RES_7F090030 = 2131296304;
        public static final int RES_7F090031 = 2131296305;
        public static final int RES_7F090032 = 2131296306;
        public static final int RES_7F090033 = 2131296307;
        public static final int RES_7F090034 = 2131296308;
        public static final int RES_7F090035 = 2131296309;
        public static final int RES_7F090036 = 2131296310;
        public static final int RES_7F090037 = 2131296311;
        public static final int RES_7F090038 = 2131296312;
        public static final int RES_7F090039 = 2131296313;
        public static final int RES_7F09003A = 2131296314;
        public static final int RES_7F09003B = 2131296315;
        public static final int RES_7F09003D = 2131296317;
        public static final int RES_7F09003E = 2131296318;
        public static final int RES_7F09003F = 2131296319;
        public static final int RES_7F09004A = 2131296330;
        public static final int RES_7F09004E = 2131296334;
        public static final int RES_7F090052 = 2131296338;
        public static final int RES_7F090053 = 2131296339;
        public static final int RES_7F090057 = 2131296343;
        public static final int RES_7F090058 = 2131296344;
        public static final int RES_7F090065 = 2131296357;
        public static final int RES_7F09006A = 2131296362;
        public static final int RES_7F09006C = 2131296364;
        public static final int RES_7F090076 = 2131296374;
        public static final int RES_7F090077 = 2131296375;
        public static final int RES_7F090078 = 2131296376;
        public static final int RES_7F090079 = 2131296377;
        public static final int RES_7F09007A = 2131296378;
        public static final int RES_7F09007B = 2131296379;
        public static final int RES_7F09007C = 2131296380;
        public static final int RES_7F09007D = 2131296381;
        public static final int RES_7F09007E = 2131296382;
        public static final int RES_7F090083 = 2131296387;
        public static final int RES_7F090084 = 2131296388;
        public static final int RES_7F090087 = 2131296391;
        public static final int RES_7F090088 = 2131296392;
        public static final int RES_7F090089 = 2131296393;
        public static final int RES_7F09008B = 2131296395;
        public static final int RES_7F09008C = 2131296396;
        public static final int RES_7F09008D = 2131296397;
        public static final int RES_7F09008F = 2131296399;
        public static final int RES_7F090091 = 2131296401;
        public static final int RES_7F090092 = 2131296402;
        public static final int RES_7F090093 = 2131296403;
        public static final int RES_7F090094 = 2131296404;
        public static final int RES_7F090095 = 2131296405;
        public static final int RES_7F090096 = 2131296406;
        public static final int RES_7F090097 = 2131296407;
        public static final int RES_7F090098 = 2131296408;
        public static final int RES_7F09009F = 2131296415;
        public static final int RES_7F0900A0 = 2131296416;
        public static final int RES_7F0900A2 = 2131296418;
        /**
         * 0x00A2 jumps to 0x00C1 here, a gap of 30 entries. Sorting is ascending within this
         * group, so a new constant belongs at its numeric position.
         */
        public static final int RES_7F0900C1 = 2131296449;
        public static final int RES_7F0900C2 = 2131296450;
        public static final int RES_7F0900C3 = 2131296451;
        public static final int RES_7F0900C7 = 2131296455;
        public static final int RES_7F0900CA = 2131296458;
        public static final int RES_7F0900CD = 2131296461;
        public static final int RES_7F0900D0 = 2131296464;
        public static final int RES_7F0900D2 = 2131296466;
        public static final int RES_7F0900D6 = 2131296470;
        public static final int RES_7F0900D7 = 2131296471;
        public static final int RES_7F0900DB = 2131296475;
        public static final int RES_7F0900DC = 2131296476;
        public static final int RES_7F0900E0 = 2131296480;
        public static final int RES_7F0900E4 = 2131296484;
        public static final int RES_7F0900E6 = 2131296486;
        public static final int RES_7F0900EB = 2131296491;
        public static final int RES_7F090108 = 2131296520;
        public static final int RES_7F09010B = 2131296523;
        public static final int RES_7F09010C = 2131296524;
        public static final int RES_7F09010D = 2131296525;
        public static final int RES_7F09010E = 2131296526;
        public static final int RES_7F09011E = 2131296542;
        public static final int RES_7F090121 = 2131296545;
        public static final int RES_7F090122 = 2131296546;
        public static final int RES_7F090123 = 2131296547;
        public static final int RES_7F090124 = 2131296548;
        public static final int RES_7F090127 = 2131296551;
        public static final int RES_7F09012C = 2131296556;
        public static final int RES_7F09012E = 2131296558;
        public static final int RES_7F09012F = 2131296559;
        public static final int RES_7F090130 = 2131296560;
        public static final int RES_7F090131 = 2131296561;
        public static final int RES_7F090132 = 2131296562;
        public static final int RES_7F090133 = 2131296563;
        public static final int RES_7F090134 = 2131296564;
        public static final int RES_7F090137 = 2131296567;
        public static final int RES_7F090138 = 2131296568;
        public static final int RES_7F090139 = 2131296569;
        public static final int RES_7F09013A = 2131296570;
        public static final int RES_7F09013B = 2131296571;
        public static final int RES_7F09013C = 2131296572;
        public static final int RES_7F09013D = 2131296573;
        public static final int RES_7F09013E = 2131296574;
        public static final int RES_7F09013F = 2131296575;
        public static final int RES_7F090140 = 2131296576;
        public static final int RES_7F090141 = 2131296577;
        public static final int RES_7F090142 = 2131296578;
        public static final int RES_7F090143 = 2131296579;
        public static final int RES_7F090144 = 2131296580;
        public static final int RES_7F090145 = 2131296581;
        public static final int RES_7F090146 = 2131296582;
        public static final int RES_7F090147 = 2131296583;
        public static final int RES_7F090148 = 2131296584;
        public static final int RES_7F090149 = 2131296585;
        public static final int RES_7F09014A = 2131296586;
        public static final int RES_7F09014B = 2131296587;
        public static final int RES_7F090157 = 2131296599;
        public static final int RES_7F09015A = 2131296602;
        public static final int RES_7F09015B = 2131296603;
        public static final int RES_7F09015C = 2131296604;
        public static final int RES_7F09015D = 2131296605;
        public static final int RES_7F09015E = 2131296606;
        public static final int RES_7F09015F = 2131296607;
        public static final int RES_7F090160 = 2131296608;
        public static final int RES_7F090163 = 2131296611;
        public static final int RES_7F090166 = 2131296614;
        public static final int RES_7F090168 = 2131296616;
        public static final int RES_7F090169 = 2131296617;
        public static final int RES_7F09016A = 2131296618;
        public static final int RES_7F09016D = 2131296621;
        public static final int RES_7F090173 = 2131296627;
        public static final int RES_7F090174 = 2131296628;
        public static final int RES_7F090177 = 2131296631;
        public static final int RES_7F09017B = 2131296635;
        public static final int RES_7F09017C = 2131296636;
        public static final int RES_7F09017D = 2131296637;
        public static final int RES_7F09017E = 2131296638;
        public static final int RES_7F09017F = 2131296639;
        public static final int RES_7F090182 = 2131296642;
        public static final int RES_7F090183 = 2131296643;
        public static final int RES_7F090184 = 2131296644;
        public static final int RES_7F090187 = 2131296647;
        public static final int RES_7F090189 = 2131296649;
        public static final int RES_7F09018A = 2131296650;
        public static final int RES_7F09018B = 2131296651;
        public static final int RES_7F09018C = 2131296652;
        public static final int RES_7F09018D = 2131296653;
        public static final int RES_7F09018E = 2131296654;
        public static final int RES_7F09018F = 2131296655;
        public static final int RES_7F090190 = 2131296656;
        public static final int RES_7F090191 = 2131296657;
        public static final int RES_7F090192 = 2131296658;
        public static final int RES_7F090193 = 2131296659;
        public static final int RES_7F090194 = 2131296660;
        public static final int RES_7F090195 = 2131296661;
        public static final int RES_7F090196 = 2131296662;
        public static final int RES_7F090199 = 2131296665;
        public static final int RES_7F09019A = 2131296666;
        public static final int RES_7F09019D = 2131296669;
        public static final int RES_7F0901A3 = 2131296675;
        public static final int RES_7F0901A4 = 2131296676;
        public static final int RES_7F0901A5 = 2131296677;
        public static final int RES_7F0901A6 = 2131296678;
        public static final int RES_7F0901A9 = 2131296681;
        public static final int RES_7F0901AC = 2131296684;
        public static final int RES_7F0901AF = 2131296687;
        public static final int RES_7F0901B0 = 2131296688;
        public static final int RES_7F0901B1 = 2131296689;
        public static final int RES_7F0901B3 = 2131296691;
        public static final int RES_7F0901B5 = 2131296693;
        public static final int RES_7F0901B6 = 2131296694;
        public static final int RES_7F0901B7 = 2131296695;
        public static final int RES_7F0901BD = 2131296701;
        public static final int RES_7F0901C1 = 2131296705;
        public static final int RES_7F0901C2 = 2131296706;
        public static final int RES_7F0901C3 = 2131296707;
        public static final int RES_7F0901C4 = 2131296708;
        public static final int RES_7F0901C5 = 2131296709;
        public static final int RES_7F0901C6 = 2131296710;
        public static final int RES_7F0901C7 = 2131296711;
        public static final int RES_7F0901C8 = 2131296712;
        public static final int RES_7F0901C9 = 2131296713;
        public static final int RES_7F0901CA = 2131296714;
        public static final int RES_7F0901CB = 2131296715;
        public static final int RES_7F0901CC = 2131296716;
        public static final int RES_7F0901CE = 2131296718;
        public static final int RES_7F0901CF = 2131296719;
        public static final int RES_7F0901DC = 2131296732;
        public static final int RES_7F0901DD = 2131296733;
        public static final int RES_7F0901DE = 2131296734;
        public static final int RES_7F0901DF = 2131296735;
        public static final int RES_7F0901E0 = 2131296736;
        public static final int RES_7F0901E1 = 2131296737;
        public static final int RES_7F0901E2 = 2131296738;
        public static final int RES_7F0901E3 = 2131296739;
        public static final int RES_7F0901EB = 2131296747;
        public static final int RES_7F0901EC = 2131296748;
        public static final int RES_7F0901EE = 2131296750;
        public static final int RES_7F0901EF = 2131296751;
        public static final int RES_7F0901F0 = 2131296752;
        public static final int RES_7F0901F1 = 2131296753;
        public static final int RES_7F0901F4 = 2131296756;
        public static final int RES_7F0901F5 = 2131296757;
        public static final int RES_7F0901F6 = 2131296758;
        public static final int RES_7F0901F7 = 2131296759;
        public static final int RES_7F0901F8 = 2131296760;
        public static final int RES_7F0901F9 = 2131296761;
        /**
         * 0x01F9 jumps to 0x020D. 0x020D is 525 and adds to base 2131296256 to give 2131296781.
         */
        public static final int RES_7F09020D = 2131296781;
        public static final int RES_7F09020E = 2131296782;
        public static final int RES_7F090210 = 2131296784;
        public static final int RES_7F090211 = 2131296785;
        public static final int RES_7F090215 = 2131296789;
        public static final int RES_7F090216 = 2131296790;
        public static final int RES_7F09021D = 2131296797;
        public static final int RES_7F09021F = 2131296799;
        /**
         * Because the top byte is 0x7F, below 0x80, every value in this file stays positive and
         * below Integer.MAX_VALUE (2147483647). Values therefore fit a signed int literal without
         * wrapping to negative. A top byte of 0x80 or more would make the literal out of range for
         * int and fail to compile.
         */
        public static final int RES_7F090220 = 2131296800;

        /**
         * The private constructor blocks instantiation, so this class serves only as a namespace
         * for its static constants. The same holds for the constructors in the sibling classes.
         */
        private Ids() {}
    }

    /**
     * Drawable constants all carry the second byte 0x0C. Because each nested class uses its own
     * second byte (0x09, 0x0C, 0x10, 0x0A, 0x0B, 0x0F, 0x11), a value alone identifies its group.
     * Moving a constant to another class without changing that byte would break the pattern.
     */
    public final static class Drawables {

        /**
         * 0x7F0C0000 = 2130706432 + 786432 (0x0C0000) = 2131492864. Entries run 0x0000 to 0x001B,
         * then jump to 0x0022, 0x004E and others, so gaps are expected.
         */
        public static final int RES_7F0C0000 = 2131492864;
        public static final int RES_7F0C0001 = 2131492865;
        public static final int RES_7F0C0002 = 2131492866;
        public static final int RES_7F0C0003 = 2131492867;
        public static final int RES_7F0C0004 = 2131492868;
        public static final int RES_7F0C0005 = 2131492869;
        public static final int RES_7F0C0006 = 2131492870;
        public static final int RES_7F0C0007 = 2131492871;
        public static final int RES_7F0C0008 = 2131492872;
        public static final int RES_7F0C0009 = 2131492873;
        public static final int RES_7F0C000A = 2131492874;
        public static final int RES_7F0C000B = 2131492875;
        public static final int RES_7F0C000C = 2131492876;
        public static final int RES_7F0C000D = 2131492877;
        public static final int RES_7F0C000E = 2131492878;
        public static final int RES_7F0C000F = 2131492879;
        public static final int RES_7F0C0010 = 2131492880;
        public static final int RES_7F0C0011 = 2131492881;
        public static final int RES_7F0C0012 = 2131492882;
        public static final int RES_7F0C0013 = 2131492883;
        public static final int RES_7F0C0014 = 2131492884;
        public static final int RES_7F0C0015 = 2131492885;
        public static final int RES_7F0C0016 = 2131492886;
        public static final int RES_7F0C0017 = 2131492887;
        public static final int RES_7F0C0018 = 2131492888;
        public static final int RES_7F0C0019 = 2131492889;
        public static final int RES_7F0C001A = 2131492890;
        public static final int RES_7F0C001B = 2131492891;
        /**
         * 0x001B jumps to 0x0022 here, so 0x001C through 0x0021 have no constants in this group.
         */
        public static final int RES_7F0C0022 = 2131492898;
        public static final int RES_7F0C0023 = 2131492899;
        public static final int RES_7F0C0024 = 2131492900;
        public static final int RES_7F0C0025 = 2131492901;
        public static final int RES_7F0C0026 = 2131492902;
        public static final int RES_7F0C0027 = 2131492903;
        public static final int RES_7F0C0028 = 2131492904;
        public static final int RES_7F0C0029 = 2131492905;
        public static final int RES_7F0C002A = 2131492906;
        public static final int RES_7F0C002B = 2131492907;
        public static final int RES_7F0C002C = 2131492908;
        public static final int RES_7F0C002D = 2131492909;
        public static final int RES_7F0C002E = 2131492910;
        public static final int RES_7F0C002F = 2131492911;
        public static final int RES_7F0C0030 = 2131492912;
        public static final int RES_7F0C0031 = 2131492913;
        public static final int RES_7F0C004E = 2131492942;
        public static final int RES_7F0C004F = 2131492943;
        public static final int RES_7F0C0050 = 2131492944;
        public static final int RES_7F0C0051 = 2131492945;
        public static final int RES_7F0C0052 = 2131492946;
        public static final int RES_7F0C0053 = 2131492947;
        public static final int RES_7F0C0054 = 2131492948;
        public static final int RES_7F0C0055 = 2131492949;
        public static final int RES_7F0C0056 = 2131492950;
        public static final int RES_7F0C0057 = 2131492951;
        public static final int RES_7F0C0058 = 2131492952;
        public static final int RES_7F0C0059 = 2131492953;
        public static final int RES_7F0C005A = 2131492954;
        public static final int RES_7F0C005B = 2131492955;
        public static final int RES_7F0C005C = 2131492956;
        public static final int RES_7F0C005D = 2131492957;
        public static final int RES_7F0C005E = 2131492958;
        public static final int RES_7F0C005F = 2131492959;
        public static final int RES_7F0C0060 = 2131492960;
        public static final int RES_7F0C0061 = 2131492961;
        public static final int RES_7F0C0062 = 2131492962;
        public static final int RES_7F0C0063 = 2131492963;
        public static final int RES_7F0C0064 = 2131492964;
        public static final int RES_7F0C0065 = 2131492965;
        public static final int RES_7F0C0066 = 2131492966;
        public static final int RES_7F0C0067 = 2131492967;
        public static final int RES_7F0C0068 = 2131492968;
        public static final int RES_7F0C0069 = 2131492969;
        public static final int RES_7F0C006C = 2131492972;
        public static final int RES_7F0C006D = 2131492973;
        public static final int RES_7F0C0074 = 2131492980;
        public static final int RES_7F0C0075 = 2131492981;
        public static final int RES_7F0C0079 = 2131492985;
        public static final int RES_7F0C007A = 2131492986;
        public static final int RES_7F0C008D = 2131493005;
        public static final int RES_7F0C008E = 2131493006;
        public static final int RES_7F0C008F = 2131493007;
        public static final int RES_7F0C0091 = 2131493009;
        public static final int RES_7F0C0093 = 2131493011;
        public static final int RES_7F0C0094 = 2131493012;
        public static final int RES_7F0C0095 = 2131493013;
        public static final int RES_7F0C0096 = 2131493014;
        public static final int RES_7F0C0097 = 2131493015;
        public static final int RES_7F0C0098 = 2131493016;
        public static final int RES_7F0C0099 = 2131493017;
        public static final int RES_7F0C009A = 2131493018;
        public static final int RES_7F0C009B = 2131493019;
        public static final int RES_7F0C009C = 2131493020;
        public static final int RES_7F0C009D = 2131493021;
        public static final int RES_7F0C009E = 2131493022;
        public static final int RES_7F0C009F = 2131493023;

        /**
         * As in the other groups, a private constructor keeps this a constants-only holder.
         */
        private Drawables() {}
    }

    /**
     * String constants use the second byte 0x10. Entry numbers start at 0x0001, and the large
     * jumps (0x0029 to 0x004A, 0x0075 to 0x00A4) are gaps in this set, not missing arithmetic.
     */
    public final static class Strings {

        /**
         * 0x7F100001 = 2130706432 + 1048576 (0x100000) + 1 = 2131755009.
         */
        public static final int RES_7F100001 = 2131755009;
        public static final int RES_7F100002 = 2131755010;
        public static final int RES_7F100003 = 2131755011;
        public static final int RES_7F100004 = 2131755012;
        public static final int RES_7F100005 = 2131755013;
        public static final int RES_7F100006 = 2131755014;
        public static final int RES_7F100007 = 2131755015;
        public static final int RES_7F100008 = 2131755016;
        public static final int RES_7F100009 = 2131755017;
        public static final int RES_7F10000A = 2131755018;
        public static final int RES_7F10000B = 2131755019;
        public static final int RES_7F10000C = 2131755020;
        public static final int RES_7F10000D = 2131755021;
        public static final int RES_7F10000E = 2131755022;
        public static final int RES_7F10000F = 2131755023;
        public static final int RES_7F100010 = 2131755024;
        public static final int RES_7F100011 = 2131755025;
        public static final int RES_7F100012 = 2131755026;
        public static final int RES_7F100013 = 2131755027;
        public static final int RES_7F100014 = 2131755028;
        public static final int RES_7F100015 = 2131755029;
        public static final int RES_7F100016 = 2131755030;
        public static final int RES_7F100017 = 2131755031;
        public static final int RES_7F100018 = 2131755032;
        public static final int RES_7F100019 = 2131755033;
        public static final int RES_7F10001A = 2131755034;
        public static final int RES_7F10001B = 2131755035;
        public static final int RES_7F100020 = 2131755040;
        public static final int RES_7F100022 = 2131755042;
        public static final int RES_7F100025 = 2131755045;
        public static final int RES_7F100026 = 2131755046;
        public static final int RES_7F100027 = 2131755047;
        public static final int RES_7F100028 = 2131755048;
        public static final int RES_7F100029 = 2131755049;
        /**
         * 0x7F10004A = 2131755008 + 74 = 2131755082.
         */
        public static final int RES_7F10004A = 2131755082;
        public static final int RES_7F100073 = 2131755123;
        public static final int RES_7F100074 = 2131755124;
        public static final int RES_7F100075 = 2131755125;
        public static final int RES_7F1000A4 = 2131755172;
        public static final int RES_7F1000AC = 2131755180;
        public static final int RES_7F1000CE = 2131755214;
        public static final int RES_7F1000CF = 2131755215;
        public static final int RES_7F1000D0 = 2131755216;
        public static final int RES_7F1000D1 = 2131755217;
        public static final int RES_7F1000D2 = 2131755218;
        public static final int RES_7F1000D3 = 2131755219;
        public static final int RES_7F1000D4 = 2131755220;
        public static final int RES_7F1000D5 = 2131755221;
        public static final int RES_7F1000D6 = 2131755222;
        public static final int RES_7F1000D7 = 2131755223;
        public static final int RES_7F1000D8 = 2131755224;
        public static final int RES_7F1000D9 = 2131755225;
        public static final int RES_7F1000DA = 2131755226;
        public static final int RES_7F1000DB = 2131755227;
        public static final int RES_7F1000DC = 2131755228;
        public static final int RES_7F1000DD = 2131755229;
        public static final int RES_7F1000DE = 2131755230;
        public static final int RES_7F1000DF = 2131755231;
        public static final int RES_7F1000E0 = 2131755232;
        public static final int RES_7F1000E1 = 2131755233;
        public static final int RES_7F1000E2 = 2131755234;
        public static final int RES_7F1000E3 = 2131755235;
        public static final int RES_7F1000E4 = 2131755236;
        public static final int RES_7F1000E5 = 2131755237;
        public static final int RES_7F1000E6 = 2131755238;
        public static final int RES_7F1000E7 = 2131755239;
        public static final int RES_7F1000E8 = 2131755240;
        public static final int RES_7F1000E9 = 2131755241;
        public static final int RES_7F1000EA = 2131755242;
        public static final int RES_7F1000EB = 2131755243;
        public static final int RES_7F1000EC = 2131755244;
        public static final int RES_7F1000ED = 2131755245;
        public static final int RES_7F1000EE = 2131755246;
        public static final int RES_7F1000EF = 2131755247;
        public static final int RES_7F1000F0 = 2131755248;
        public static final int RES_7F1000F7 = 2131755255;
        public static final int RES_7F1000FA = 2131755258;
        public static final int RES_7F1000FB = 2131755259;
        public static final int RES_7F1000FC = 2131755260;
        public static final int RES_7F1000FD = 2131755261;
        /**
         * 0x0124 is 292, so 2131755008 + 292 = 2131755300.
         */
        public static final int RES_7F100124 = 2131755300;
        public static final int RES_7F10012A = 2131755306;

        /**
         * A private constructor keeps this a constants-only holder.
         */
        private Strings() {}
    }

    /**
     * Layout constants use the second byte 0x0A. Entries 0x0008 to 0x000A are absent between
     * 0x0007 and 0x000B.
     */
    public final static class Layouts {

        /**
         * 0x7F0A0000 = 2130706432 + 655360 (0x0A0000) = 2131361792.
         */
        public static final int RES_7F0A0000 = 2131361792;
        public static final int RES_7F0A0001 = 2131361793;
        public static final int RES_7F0A0002 = 2131361794;
        public static final int RES_7F0A0003 = 2131361795;
        public static final int RES_7F0A0004 = 2131361796;
        public static final int RES_7F0A0005 = 2131361797;
        public static final int RES_7F0A0006 = 2131361798;
        public static final int RES_7F0A0007 = 2131361799;
        public static final int RES_7F0A000B = 2131361803;
        public static final int RES_7F0A000C = 2131361804;
        public static final int RES_7F0A000D = 2131361805;
        public static final int RES_7F0A000E = 2131361806;
        public static final int RES_7F0A000F = 2131361807;
        public static final int RES_7F0A0010 = 2131361808;
        public static final int RES_7F0A0011 = 2131361809;
        public static final int RES_7F0A0012 = 2131361810;
        public static final int RES_7F0A0013 = 2131361811;
        public static final int RES_7F0A0014 = 2131361812;
        public static final int RES_7F0A0015 = 2131361813;
        public static final int RES_7F0A0016 = 2131361814;
        public static final int RES_7F0A0017 = 2131361815;

        /**
         * A private constructor keeps this a constants-only holder.
         */
        private Layouts() {}
    }

    /**
     * Animator constants use the second byte 0x0B and form one unbroken run from 0x0000 to 0x000A.
     * A range check is possible here but would not carry over to the other groups.
     */
    public final static class Animators {

        /**
         * 0x7F0B0000 = 2130706432 + 720896 (0x0B0000) = 2131427328.
         */
        public static final int RES_7F0B0000 = 2131427328;
        public static final int RES_7F0B0001 = 2131427329;
        public static final int RES_7F0B0002 = 2131427330;
        public static final int RES_7F0B0003 = 2131427331;
        public static final int RES_7F0B0004 = 2131427332;
        public static final int RES_7F0B0005 = 2131427333;
        public static final int RES_7F0B0006 = 2131427334;
        public static final int RES_7F0B0007 = 2131427335;
        public static final int RES_7F0B0008 = 2131427336;
        public static final int RES_7F0B0009 = 2131427337;
        public static final int RES_7F0B000A = 2131427338;

        /**
         * A private constructor keeps this a constants-only holder.
         */
        private Animators() {}
    }

    /**
     * This group has the second byte 0x0F and holds a single constant.
     */
    public final static class Raw {

        /**
         * 0x7F0F0000 = 2130706432 + 983040 (0x0F0000) = 2131689472.
         */
        public static final int RES_7F0F0000 = 2131689472;

        /**
         * A private constructor keeps this a constants-only holder.
         */
        private Raw() {}
    }

    /**
     * This group has no private constructor, unlike its siblings, so it can be instantiated. Its
     * members are still only static constants and hold no per-instance state.
     */
    public final static class IdGroup {

        /**
         * The top two bytes here are 0x7F11, so the base is 2131820544 and 0x77 (119) gives
         * 2131820663. The second byte 0x11 differs from every other nested class, so no value here
         * can collide with one in a sibling group.
         */
        public static final int RES_7F110077 = 2131820663;
        public static final int RES_7F110078 = 2131820664;
        /**
         * Unlike the other groups, these constants are not declared in ascending order (0x77 comes
         * before 0x22, and 0x211 before 0x1CB). Lookups or tests must not depend on declaration
         * order matching numeric order.
         */
        public static final int RES_7F110022 = 2131820578;
        public static final int RES_7F110023 = 2131820579;
        public static final int RES_7F110089 = 2131820681;
        public static final int RES_7F11008A = 2131820682;
        public static final int RES_7F1100BE = 2131820734;
        public static final int RES_7F1100FF = 2131820799;
        public static final int RES_7F110146 = 2131820870;
        public static final int RES_7F11018C = 2131820940;
        /**
         * 0x0211 is 529, so 2131820544 + 529 = 2131821073, the largest value in this group
         * although it is not declared last.
         */
        public static final int RES_7F110211 = 2131821073;
        public static final int RES_7F1101CB = 2131821003;
        public static final int RES_7F1101FE = 2131821054;
        public static final int RES_7F110264 = 2131821156;
        public static final int RES_7F110298 = 2131821208;
        /**
         * 0x02CC is 716, so 2131820544 + 716 = 2131821260.
         */
        public static final int RES_7F1102CC = 2131821260;
    }
}
