/*
 * Maps names to fixed int resource identifiers and to positions inside int arrays of such
 * identifiers, all as static members of nested holder classes that are never instantiated. Most
 * holders keep to one band sharing the upper 16 bits, such as 0x7F01 for Attr or 0x7F09 for Ids,
 * with the low 16 bits counting up and leaving gaps. Members initialized where declared are
 * compile-time constants that javac inlines into callers. Blank finals get their values in a
 * static block, which runs on first use of that holder. AttrIds builds the arrays, and its index
 * constants pick elements by position.
 */
package app.resources;

/**
 * Outer holder that only scopes the nested classes. It has no instance state and no behaviour, so
 * callers always name a constant through both classes, as in ResourceIds.Attr.a. The nested
 * classes are static, so none of them needs an outer instance. Loading one nested holder does not
 * initialize another, which matters for the holders whose values are filled in by a static block.
 */
public final class ResourceIds {
    /**
     * Private so that no code outside the class can create an instance. Nothing inside calls it
     * either, so the class serves only as a namespace.
     */
    private ResourceIds() {
    }

    /**
     * Holds thirty-one constants that start at 0x7F010000 and mostly rise by one per name, in the
     * order a..z and then A..E. Each is initialized where it is declared, which makes it a
     * compile-time constant. javac copies the number into every class that reads Attr.a, so a
     * value edited here reaches those callers only after they are recompiled as well.
     */
    public static final class Attr {
        /**
         * Base of the Attr band: 2130771968 is 0x7F000000 (2130706432) plus 0x10000 (65536),
         * giving 0x7F010000. The other Attr values are this base plus a small offset. All of them
         * share the upper 16 bits 0x7F01, and the lower 16 bits distinguish the entries.
         */
        public static final int a = 2130771968;
        public static final int b = 2130771969;
        public static final int c = 2130771970;
        public static final int d = 2130771971;
        public static final int e = 2130771972;
        public static final int f = 2130771973;
        public static final int g = 2130771974;
        public static final int h = 2130771975;
        public static final int i = 2130771976;
        public static final int j = 2130771977;
        public static final int k = 2130771978;
        /**
         * Offsets follow the alphabet without a gap up to B. l is the twelfth name and holds the
         * base plus 11, which is 2130771968 + 11 = 2130771979.
         */
        public static final int l = 2130771979;
        public static final int m = 2130771980;
        public static final int n = 2130771981;
        public static final int o = 2130771982;
        public static final int p = 2130771983;
        public static final int q = 2130771984;
        public static final int r = 2130771985;
        public static final int s = 2130771986;
        public static final int t = 2130771987;
        public static final int u = 2130771988;
        public static final int v = 2130771989;
        public static final int w = 2130771990;
        public static final int x = 2130771991;
        public static final int y = 2130771992;
        /**
         * z holds the base plus 25 (0x7F010019). A continues directly at the base plus 26, so the
         * upper-case names carry on the same sequence rather than starting a new one.
         */
        public static final int z = 2130771993;
        public static final int A = 2130771994;
        /**
         * B is the base plus 27 = 2130771995 (0x7F01001B), the last value of the unbroken run that
         * begins at a.
         */
        public static final int B = 2130771995;
        /**
         * C jumps from B's 0x7F01001B to 0x7F010023, so the seven values 0x7F01001C through
         * 0x7F010022 have no name in Attr. Code that steps from Attr.a to Attr.E by adding one
         * will meet ints that match no member here. The span must therefore be treated as sparse,
         * not dense.
         */
        public static final int C = 2130772003;
        public static final int D = 2130772004;
        /**
         * E is 2130772005 (0x7F010025), the highest Attr value. C, D and E are consecutive again
         * after the gap before C.
         */
        public static final int E = 2130772005;

        /**
         * Private constructor, so Attr can only be used through its static fields. The same
         * pattern repeats in most of the other holders.
         */
        private Attr() {
        }
    }

    /**
     * Fifteen consecutive values from 0x7F020000 (a, 2130837504) to 0x7F02000E (o, 2130837518),
     * named a through o in value order with no gap. An int v equals one of these members exactly
     * when 2130837504 <= v <= 2130837518. The base is 0x7F000000 plus 0x20000 (131072).
     */
    public static final class Drawable2 {
        public static final int a = 2130837504;
        public static final int b = 2130837505;
        public static final int c = 2130837506;
        public static final int d = 2130837507;
        public static final int e = 2130837508;
        public static final int f = 2130837509;
        public static final int g = 2130837510;
        /**
         * The offset from a equals the letter's place in the alphabet minus one. h is the eighth
         * letter, so it holds 2130837504 + 7 = 2130837511.
         */
        public static final int h = 2130837511;
        public static final int i = 2130837512;
        public static final int j = 2130837513;
        public static final int k = 2130837514;
        public static final int l = 2130837515;
        public static final int m = 2130837516;
        public static final int n = 2130837517;
        /**
         * o closes the range at 0x7F02000E. A new member with the value 2130837519 would keep the
         * range contiguous. Any other value would break the bounds check that works for the
         * current set.
         */
        public static final int o = 2130837518;

        /**
         * Private constructor. Drawable2 is reached only through its static fields.
         */
        private Drawable2() {
        }
    }

    /**
     * Several hundred constants in two bands. Most lie from 0x7F040000 (a, 2130968576) up to
     * 0x7F040338 (Cb, 2130969400), and a trailing RES_ block lies in 0x7F10. Many of the 0x7F04
     * values reappear inside the arrays that AttrIds builds. Those arrays are written as number
     * literals, not as references to these fields, so a value changed here is not carried into the
     * arrays.
     */
    public static final class Strings {
        public static final int A = 2130968602;
        /**
         * Names made of a letter and a digit form bands by digit. In band 0, a0 is 2130968638 and
         * the values climb through z0 and then A0..Z0, reaching A0 at 2130968667 (0x7F04005B) and
         * Z0 at 2130968693. The climb has small gaps: o0 is 2130968652, and p0 jumps to
         * 2130968656.
         */
        public static final int A0 = 2130968667;
        /**
         * A1 is 2130968723, 56 above A0, because band 1 starts after the whole of band 0. The
         * digit picks the band, and the letter picks the place inside it.
         */
        public static final int A1 = 2130968723;
        public static final int A2 = 2130968789;
        public static final int A3 = 2130968851;
        public static final int A4 = 2130968911;
        public static final int A5 = 2130968976;
        public static final int A6 = 2130969080;
        public static final int A7 = 2130969141;
        public static final int A9 = 2130969286;
        public static final int Aa = 2130969338;
        public static final int Ab = 2130969398;
        /**
         * B follows A by one at 2130968603. Where no gap intervenes, each B-name sits one above
         * the A-name of the same band: B1 - A1 = 2130968724 - 2130968723 = 1.
         */
        public static final int B = 2130968603;
        public static final int B0 = 2130968668;
        public static final int B1 = 2130968724;
        public static final int B2 = 2130968790;
        public static final int B3 = 2130968852;
        public static final int B4 = 2130968912;
        public static final int B5 = 2130968977;
        public static final int B6 = 2130969081;
        public static final int B7 = 2130969142;
        public static final int B9 = 2130969287;
        public static final int Ba = 2130969339;
        public static final int Bb = 2130969399;
        public static final int C = 2130968604;
        public static final int C1 = 2130968725;
        public static final int C2 = 2130968791;
        public static final int C3 = 2130968853;
        public static final int C4 = 2130968913;
        public static final int C5 = 2130968978;
        public static final int C6 = 2130969082;
        public static final int C7 = 2130969143;
        public static final int C9 = 2130969288;
        public static final int Ca = 2130969340;
        public static final int Cb = 2130969400;
        public static final int D = 2130968605;
        public static final int D1 = 2130968726;
        public static final int D2 = 2130968792;
        public static final int D3 = 2130968855;
        public static final int D4 = 2130968914;
        public static final int D5 = 2130968979;
        public static final int D6 = 2130969083;
        public static final int D7 = 2130969144;
        public static final int D9 = 2130969289;
        public static final int Da = 2130969341;
        public static final int E = 2130968606;
        public static final int E1 = 2130968727;
        public static final int E2 = 2130968793;
        public static final int E3 = 2130968856;
        public static final int E4 = 2130968915;
        public static final int E5 = 2130968980;
        public static final int E6 = 2130969084;
        public static final int E7 = 2130969146;
        public static final int E8 = 2130969230;
        public static final int E9 = 2130969290;
        public static final int Ea = 2130969342;
        public static final int F = 2130968607;
        public static final int F1 = 2130968728;
        public static final int F2 = 2130968794;
        public static final int F4 = 2130968916;
        public static final int F5 = 2130968981;
        public static final int F6 = 2130969086;
        public static final int F7 = 2130969147;
        public static final int F8 = 2130969231;
        public static final int F9 = 2130969291;
        public static final int Fa = 2130969343;
        public static final int G = 2130968608;
        public static final int G0 = 2130968673;
        public static final int G1 = 2130968729;
        public static final int G2 = 2130968795;
        public static final int G3 = 2130968859;
        public static final int G4 = 2130968917;
        public static final int G5 = 2130968982;
        public static final int G7 = 2130969148;
        public static final int G8 = 2130969232;
        public static final int G9 = 2130969292;
        public static final int Ga = 2130969344;
        public static final int H = 2130968609;
        public static final int H0 = 2130968674;
        public static final int H1 = 2130968730;
        public static final int H2 = 2130968796;
        public static final int H4 = 2130968918;
        public static final int H5 = 2130968983;
        public static final int H6 = 2130969088;
        public static final int H7 = 2130969152;
        public static final int H8 = 2130969233;
        public static final int H9 = 2130969293;
        public static final int Ha = 2130969345;
        public static final int I = 2130968610;
        public static final int I0 = 2130968675;
        public static final int I2 = 2130968797;
        public static final int I4 = 2130968919;
        public static final int I5 = 2130968984;
        public static final int I6 = 2130969089;
        public static final int I7 = 2130969153;
        public static final int I8 = 2130969234;
        public static final int I9 = 2130969294;
        public static final int Ia = 2130969347;
        public static final int J = 2130968617;
        public static final int J0 = 2130968676;
        public static final int J1 = 2130968732;
        public static final int J2 = 2130968798;
        public static final int J3 = 2130968865;
        public static final int J4 = 2130968920;
        public static final int J5 = 2130968985;
        public static final int J6 = 2130969090;
        public static final int J7 = 2130969154;
        public static final int J8 = 2130969235;
        public static final int J9 = 2130969295;
        public static final int Ja = 2130969348;
        /**
         * K is J plus one (2130968618). The next single letter, L, is not in this run; it is
         * declared in the second group of members further down.
         */
        public static final int K = 2130968618;
        public static final int K0 = 2130968677;
        public static final int K1 = 2130968733;
        public static final int K2 = 2130968799;
        public static final int K3 = 2130968866;
        public static final int K4 = 2130968923;
        public static final int K5 = 2130968986;
        public static final int K6 = 2130969091;
        public static final int K7 = 2130969155;
        public static final int K8 = 2130969236;
        public static final int K9 = 2130969296;
        public static final int Ka = 2130969349;
        /**
         * There is no single-letter L among these lines. Strings.L is declared further down with
         * 2130968619, between K (2130968618) and M (2130968620). The order of declarations never
         * affects a value: both groups are members of the same class.
         */
        public static final int L0 = 2130968678;
        public static final int L1 = 2130968734;
        public static final int L2 = 2130968801;
        public static final int L3 = 2130968867;
        public static final int L4 = 2130968924;
        public static final int L5 = 2130968987;
        public static final int L7 = 2130969166;
        public static final int L8 = 2130969237;
        public static final int La = 2130969350;
        public static final int M = 2130968620;
        public static final int M0 = 2130968679;
        public static final int M2 = 2130968802;
        public static final int M3 = 2130968868;
        public static final int M4 = 2130968926;
        public static final int M5 = 2130968988;
        public static final int M7 = 2130969167;
        public static final int M8 = 2130969238;
        public static final int M9 = 2130969298;
        public static final int Ma = 2130969351;
        public static final int N = 2130968624;
        public static final int N0 = 2130968680;
        public static final int N1 = 2130968736;
        public static final int N2 = 2130968803;
        public static final int N3 = 2130968869;
        public static final int N4 = 2130968927;
        public static final int N5 = 2130968989;
        public static final int N6 = 2130969094;
        public static final int N7 = 2130969168;
        public static final int N8 = 2130969239;
        public static final int N9 = 2130969299;
        public static final int Na = 2130969352;
        public static final int O = 2130968625;
        public static final int O0 = 2130968681;
        public static final int O1 = 2130968747;
        public static final int O2 = 2130968804;
        public static final int O3 = 2130968870;
        public static final int O4 = 2130968928;
        public static final int O5 = 2130968990;
        public static final int O7 = 2130969169;
        public static final int O8 = 2130969240;
        public static final int O9 = 2130969300;
        public static final int Oa = 2130969353;
        public static final int P = 2130968626;
        public static final int P0 = 2130968682;
        public static final int P1 = 2130968748;
        public static final int P2 = 2130968805;
        public static final int P3 = 2130968871;
        public static final int P4 = 2130968929;
        public static final int P5 = 2130968991;
        public static final int P6 = 2130969096;
        public static final int P7 = 2130969170;
        public static final int P8 = 2130969241;
        public static final int P9 = 2130969301;
        public static final int Pa = 2130969354;
        public static final int Q = 2130968627;
        public static final int Q0 = 2130968683;
        public static final int Q1 = 2130968749;
        public static final int Q2 = 2130968806;
        public static final int Q3 = 2130968872;
        public static final int Q4 = 2130968930;
        public static final int Q5 = 2130968992;
        public static final int Q6 = 2130969097;
        public static final int Q7 = 2130969171;
        public static final int Q8 = 2130969242;
        public static final int Q9 = 2130969302;
        public static final int Qa = 2130969355;
        public static final int R0 = 2130968685;
        public static final int R1 = 2130968750;
        public static final int R2 = 2130968807;
        public static final int R3 = 2130968873;
        public static final int R4 = 2130968931;
        public static final int R5 = 2130968993;
        public static final int R6 = 2130969098;
        public static final int R7 = 2130969172;
        public static final int R9 = 2130969303;
        public static final int Ra = 2130969356;
        public static final int S = 2130968629;
        public static final int S0 = 2130968686;
        public static final int S1 = 2130968751;
        public static final int S2 = 2130968808;
        public static final int S3 = 2130968876;
        public static final int S4 = 2130968932;
        public static final int S5 = 2130968994;
        public static final int S6 = 2130969099;
        public static final int S7 = 2130969173;
        public static final int S9 = 2130969304;
        public static final int Sa = 2130969357;
        public static final int T = 2130968630;
        public static final int T0 = 2130968687;
        public static final int T1 = 2130968752;
        public static final int T2 = 2130968809;
        public static final int T3 = 2130968877;
        public static final int T4 = 2130968933;
        public static final int T5 = 2130968997;
        public static final int T6 = 2130969100;
        public static final int T7 = 2130969174;
        public static final int T9 = 2130969305;
        public static final int Ta = 2130969358;
        public static final int U0 = 2130968688;
        public static final int U1 = 2130968753;
        public static final int U2 = 2130968810;
        public static final int U3 = 2130968878;
        public static final int U4 = 2130968934;
        public static final int U5 = 2130968998;
        public static final int U6 = 2130969101;
        public static final int U9 = 2130969306;
        public static final int Ua = 2130969359;
        public static final int V = 2130968632;
        public static final int V0 = 2130968689;
        public static final int V1 = 2130968754;
        public static final int V2 = 2130968811;
        public static final int V3 = 2130968879;
        public static final int V4 = 2130968935;
        public static final int V5 = 2130968999;
        public static final int V7 = 2130969176;
        public static final int V9 = 2130969307;
        public static final int Va = 2130969360;
        public static final int W = 2130968633;
        public static final int W0 = 2130968690;
        public static final int W1 = 2130968755;
        public static final int W2 = 2130968812;
        public static final int W3 = 2130968880;
        public static final int W4 = 2130968936;
        public static final int W5 = 2130969000;
        public static final int W7 = 2130969177;
        public static final int W8 = 2130969248;
        public static final int W9 = 2130969308;
        public static final int Wa = 2130969361;
        public static final int X = 2130968634;
        public static final int X0 = 2130968691;
        public static final int X1 = 2130968756;
        public static final int X2 = 2130968813;
        public static final int X3 = 2130968881;
        public static final int X4 = 2130968937;
        public static final int X5 = 2130969001;
        public static final int X7 = 2130969178;
        public static final int X8 = 2130969249;
        public static final int X9 = 2130969309;
        public static final int Y = 2130968635;
        public static final int Y0 = 2130968692;
        public static final int Y1 = 2130968757;
        public static final int Y2 = 2130968814;
        public static final int Y3 = 2130968882;
        public static final int Y4 = 2130968940;
        public static final int Y5 = 2130969002;
        public static final int Y7 = 2130969179;
        public static final int Y8 = 2130969250;
        public static final int Y9 = 2130969310;
        public static final int Ya = 2130969363;
        public static final int Z = 2130968636;
        public static final int Z0 = 2130968693;
        public static final int Z1 = 2130968758;
        public static final int Z2 = 2130968815;
        public static final int Z3 = 2130968883;
        public static final int Z4 = 2130968941;
        public static final int Z5 = 2130969003;
        public static final int Z6 = 2130969106;
        public static final int Z7 = 2130969180;
        public static final int Z8 = 2130969251;
        public static final int Z9 = 2130969311;
        public static final int Za = 2130969364;
        /**
         * a0 (2130968638) is also the literal at index 0 of AttrIds.attributes and at index 0 of
         * AttrIds.attributes05. Renumbering it here would leave those array elements at the old
         * value.
         */
        public static final int a0 = 2130968638;
        public static final int a1 = 2130968695;
        public static final int a2 = 2130968759;
        public static final int a3 = 2130968816;
        public static final int a4 = 2130968884;
        public static final int a5 = 2130968942;
        public static final int a6 = 2130969004;
        public static final int a7 = 2130969107;
        public static final int a8 = 2130969183;
        public static final int a9 = 2130969252;
        public static final int aa = 2130969312;
        /**
         * b holds 0x7F040001. The same int 2130968577 is written at index 3 of
         * AttrIds.attributes18, directly after Strings.a's 2130968576 at index 2.
         */
        public static final int b = 2130968577;
        public static final int b0 = 2130968639;
        public static final int b1 = 2130968696;
        public static final int b2 = 2130968760;
        public static final int b3 = 2130968817;
        public static final int b4 = 2130968885;
        public static final int b5 = 2130968943;
        public static final int b6 = 2130969005;
        public static final int b7 = 2130969108;
        public static final int b8 = 2130969185;
        public static final int b9 = 2130969253;
        /**
         * bb (2130969366) equals the last element of AttrIds.attributes62. That element is read
         * through AttrIds.styleable62_22.
         */
        public static final int bb = 2130969366;
        public static final int c0 = 2130968640;
        public static final int c1 = 2130968697;
        public static final int c2 = 2130968761;
        public static final int c3 = 2130968818;
        public static final int c4 = 2130968886;
        public static final int c5 = 2130968944;
        public static final int c6 = 2130969006;
        public static final int c7 = 2130969110;
        public static final int c8 = 2130969187;
        public static final int c9 = 2130969254;
        public static final int ca = 2130969314;
        public static final int cb = 2130969368;
        public static final int d = 2130968579;
        public static final int d0 = 2130968641;
        public static final int d1 = 2130968698;
        public static final int d2 = 2130968762;
        public static final int d3 = 2130968819;
        public static final int d4 = 2130968887;
        public static final int d5 = 2130968945;
        public static final int d6 = 2130969007;
        public static final int d7 = 2130969111;
        public static final int d9 = 2130969255;
        public static final int da = 2130969315;
        public static final int db = 2130969369;
        public static final int e = 2130968580;
        public static final int e0 = 2130968642;
        public static final int e1 = 2130968699;
        public static final int e3 = 2130968820;
        public static final int e4 = 2130968888;
        public static final int e5 = 2130968946;
        public static final int e6 = 2130969008;
        public static final int e7 = 2130969113;
        public static final int e8 = 2130969189;
        public static final int e9 = 2130969256;
        public static final int ea = 2130969316;
        public static final int eb = 2130969370;
        public static final int f = 2130968581;
        public static final int f0 = 2130968643;
        public static final int f1 = 2130968700;
        public static final int f3 = 2130968821;
        public static final int f4 = 2130968889;
        public static final int f5 = 2130968947;
        public static final int f6 = 2130969050;
        public static final int f7 = 2130969114;
        public static final int f8 = 2130969195;
        public static final int f9 = 2130969257;
        public static final int fa = 2130969317;
        public static final int fb = 2130969371;
        public static final int g = 2130968582;
        public static final int g0 = 2130968644;
        public static final int g1 = 2130968701;
        public static final int g2 = 2130968765;
        public static final int g3 = 2130968822;
        public static final int g4 = 2130968890;
        public static final int g5 = 2130968948;
        public static final int g6 = 2130969059;
        public static final int g8 = 2130969196;
        public static final int g9 = 2130969258;
        public static final int ga = 2130969318;
        public static final int gb = 2130969372;
        public static final int h = 2130968583;
        public static final int h0 = 2130968645;
        public static final int h1 = 2130968702;
        public static final int h2 = 2130968766;
        public static final int h3 = 2130968823;
        public static final int h4 = 2130968891;
        public static final int h5 = 2130968949;
        public static final int h6 = 2130969060;
        public static final int h7 = 2130969119;
        public static final int h8 = 2130969197;
        public static final int h9 = 2130969259;
        public static final int ha = 2130969319;
        public static final int hb = 2130969373;
        public static final int i = 2130968584;
        public static final int i0 = 2130968646;
        public static final int i1 = 2130968703;
        public static final int i3 = 2130968824;
        public static final int i4 = 2130968892;
        public static final int i5 = 2130968950;
        /**
         * i6 and j6 (2130969062 and 2130969063) are exactly the two elements of
         * AttrIds.attributes13. That array is indexed by attributes13_0 and attributes13_1.
         */
        public static final int i6 = 2130969062;
        public static final int i7 = 2130969120;
        public static final int i8 = 2130969200;
        public static final int i9 = 2130969260;
        public static final int ia = 2130969320;
        public static final int ib = 2130969374;
        public static final int j = 2130968585;
        public static final int j0 = 2130968647;
        public static final int j1 = 2130968704;
        public static final int j2 = 2130968768;
        public static final int j3 = 2130968828;
        public static final int j5 = 2130968951;
        public static final int j6 = 2130969063;
        public static final int j7 = 2130969121;
        public static final int j8 = 2130969202;
        public static final int j9 = 2130969261;
        public static final int ja = 2130969321;
        public static final int k = 2130968586;
        public static final int k0 = 2130968648;
        public static final int k1 = 2130968705;
        public static final int k2 = 2130968769;
        public static final int k3 = 2130968833;
        public static final int k4 = 2130968894;
        public static final int k5 = 2130968952;
        public static final int k6 = 2130969064;
        public static final int k7 = 2130969122;
        public static final int k8 = 2130969203;
        public static final int k9 = 2130969262;
        public static final int ka = 2130969322;
        public static final int kb = 2130969376;
        public static final int l = 2130968587;
        public static final int l0 = 2130968649;
        public static final int l1 = 2130968706;
        public static final int l2 = 2130968770;
        public static final int l3 = 2130968834;
        public static final int l4 = 2130968895;
        public static final int l5 = 2130968954;
        public static final int l6 = 2130969065;
        public static final int l8 = 2130969204;
        public static final int l9 = 2130969267;
        public static final int la = 2130969323;
        public static final int lb = 2130969379;
        /**
         * m is 0x7F04000C. The sequence goes on with n (0x7F04000D) and o in the second group
         * below, so the single-letter run is split between the two groups of declarations.
         */
        public static final int m = 2130968588;

    /**
     * From here the declarations sit at a shallower indent but remain members of Strings. Strings
     * closes only after its private constructor further down, so these are reached as
     * ResourceIds.Strings.A8 like the members above. B8, C8 and D8 (2130969227..2130969229) are
     * the three elements of AttrIds.attributes75, in the same order.
     */
    public static final int A8 = 2130969226;
    public static final int B8 = 2130969227;
    public static final int C0 = 2130968669;
    public static final int C8 = 2130969228;
    public static final int D0 = 2130968670;
    public static final int D8 = 2130969229;
    public static final int E0 = 2130968671;
    public static final int F0 = 2130968672;
    public static final int F3 = 2130968858;
    public static final int G6 = 2130969087;
    public static final int H3 = 2130968860;
    public static final int I1 = 2130968731;
    public static final int I3 = 2130968861;
    /**
     * L, R and U fill value slots left open in the first group. L = 2130968619 lies between K and
     * M, R = 2130968628 between Q (2130968627) and S (2130968629), and U = 2130968631 between T
     * and V.
     */
    public static final int L = 2130968619;
    public static final int L6 = 2130969092;
    public static final int L9 = 2130969297;
    public static final int M1 = 2130968735;
    public static final int M6 = 2130969093;
    public static final int O6 = 2130969095;
    public static final int R = 2130968628;
    public static final int R8 = 2130969243;
    public static final int S8 = 2130969244;
    public static final int T8 = 2130969245;
    public static final int U = 2130968631;
    public static final int U7 = 2130969175;
    public static final int U8 = 2130969246;
    public static final int V6 = 2130969102;
    public static final int V8 = 2130969247;
    public static final int W6 = 2130969103;
    public static final int X6 = 2130969104;
    public static final int Xa = 2130969362;
    public static final int Y6 = 2130969105;
    /**
     * a holds 2130968576, which is 0x7F000000 plus 0x40000 (262144), so 0x7F040000. It is the
     * lowest Strings value and also appears at index 2 of AttrIds.attributes18.
     */
    public static final int a = 2130968576;
    public static final int ab = 2130969365;
    public static final int ba = 2130969313;
    public static final int c = 2130968578;
    public static final int d8 = 2130969188;
    public static final int e2 = 2130968763;
    public static final int f2 = 2130968764;
    public static final int g7 = 2130969117;
    public static final int i2 = 2130968767;
    public static final int j4 = 2130968893;
    public static final int jb = 2130969375;
    public static final int l7 = 2130969123;
    public static final int m0 = 2130968650;
    public static final int m1 = 2130968709;
    public static final int m2 = 2130968771;
    public static final int m3 = 2130968837;
    public static final int m4 = 2130968896;
    public static final int m5 = 2130968955;
    public static final int m6 = 2130969066;
    public static final int m7 = 2130969125;
    /**
     * m8 (2130969205) appears in several AttrIds arrays, for example at index 17 of attributes51,
     * which styleable51_17 selects.
     */
    public static final int m8 = 2130969205;
    public static final int m9 = 2130969268;
    public static final int ma = 2130969324;
    public static final int mb = 2130969380;
    /**
     * n (2130968589, 0x7F04000D) is one above m in the first group. Neighbours by value are not
     * neighbours in the source, so the source position cannot be used to find them.
     */
    public static final int n = 2130968589;
    public static final int n0 = 2130968651;
    public static final int n1 = 2130968710;
    public static final int n2 = 2130968772;
    public static final int n3 = 2130968838;
    public static final int n4 = 2130968897;
    public static final int n5 = 2130968956;
    public static final int n6 = 2130969067;
    public static final int n7 = 2130969126;
    public static final int n8 = 2130969206;
    public static final int n9 = 2130969271;
    public static final int na = 2130969325;
    public static final int nb = 2130969384;
    /**
     * o is 0x7F04000E. AttrIds.attributes18 lists m (2130968588) and then o (2130968590) at
     * indices 14 and 15, leaving n out. Positions in that array therefore do not match offsets in
     * this band.
     */
    public static final int o = 2130968590;
    public static final int o0 = 2130968652;
    public static final int o1 = 2130968711;
    public static final int o2 = 2130968773;
    public static final int o3 = 2130968839;
    public static final int o4 = 2130968898;
    public static final int o5 = 2130968957;
    public static final int o6 = 2130969068;
    public static final int o7 = 2130969129;
    public static final int o8 = 2130969207;
    public static final int o9 = 2130969272;
    public static final int oa = 2130969326;
    public static final int ob = 2130969385;
    public static final int p = 2130968591;
    public static final int p0 = 2130968656;
    public static final int p1 = 2130968712;
    public static final int p2 = 2130968774;
    public static final int p3 = 2130968840;
    public static final int p4 = 2130968899;
    public static final int p5 = 2130968960;
    public static final int p6 = 2130969069;
    public static final int p7 = 2130969130;
    public static final int p8 = 2130969208;
    public static final int p9 = 2130969275;
    public static final int pa = 2130969327;
    public static final int pb = 2130969386;
    public static final int q = 2130968592;
    public static final int q0 = 2130968657;
    public static final int q1 = 2130968713;
    public static final int q2 = 2130968775;
    public static final int q3 = 2130968841;
    public static final int q4 = 2130968900;
    public static final int q5 = 2130968961;
    public static final int q6 = 2130969070;
    public static final int q7 = 2130969131;
    public static final int q8 = 2130969209;
    public static final int q9 = 2130969276;
    public static final int qa = 2130969328;
    public static final int qb = 2130969388;
    public static final int r = 2130968593;
    public static final int r0 = 2130968658;
    public static final int r1 = 2130968714;
    public static final int r2 = 2130968776;
    public static final int r3 = 2130968842;
    public static final int r4 = 2130968901;
    public static final int r5 = 2130968964;
    public static final int r6 = 2130969071;
    public static final int r7 = 2130969132;
    public static final int r8 = 2130969211;
    public static final int r9 = 2130969277;
    public static final int ra = 2130969329;
    public static final int rb = 2130969389;
    public static final int s = 2130968594;
    public static final int s0 = 2130968659;
    public static final int s1 = 2130968715;
    public static final int s2 = 2130968778;
    public static final int s3 = 2130968843;
    public static final int s4 = 2130968902;
    public static final int s5 = 2130968966;
    public static final int s6 = 2130969072;
    public static final int s7 = 2130969133;
    public static final int s8 = 2130969212;
    public static final int s9 = 2130969278;
    /**
     * sa (2130969330) is the last of the 41 elements of AttrIds.attributes25, the slot named by
     * attributes25_40.
     */
    public static final int sa = 2130969330;
    public static final int sb = 2130969390;
    public static final int t = 2130968595;
    public static final int t0 = 2130968660;
    public static final int t1 = 2130968716;
    public static final int t2 = 2130968779;
    public static final int t3 = 2130968844;
    public static final int t4 = 2130968903;
    public static final int t5 = 2130968967;
    public static final int t6 = 2130969073;
    public static final int t7 = 2130969134;
    public static final int t8 = 2130969213;
    public static final int t9 = 2130969279;
    public static final int ta = 2130969331;
    public static final int tb = 2130969391;
    public static final int u = 2130968596;
    public static final int u0 = 2130968661;
    public static final int u1 = 2130968717;
    public static final int u2 = 2130968780;
    public static final int u3 = 2130968845;
    public static final int u4 = 2130968904;
    public static final int u5 = 2130968968;
    public static final int u6 = 2130969074;
    public static final int u7 = 2130969135;
    public static final int u8 = 2130969215;
    public static final int u9 = 2130969280;
    public static final int ua = 2130969332;
    public static final int ub = 2130969392;
    public static final int v = 2130968597;
    public static final int v0 = 2130968662;
    public static final int v1 = 2130968718;
    public static final int v2 = 2130968781;
    public static final int v3 = 2130968846;
    public static final int v4 = 2130968905;
    public static final int v5 = 2130968971;
    public static final int v6 = 2130969075;
    public static final int v7 = 2130969136;
    /**
     * v8 (2130969216) is element 6 of AttrIds.attributes07, the slot named by styleable7_6.
     */
    public static final int v8 = 2130969216;
    public static final int v9 = 2130969281;
    public static final int va = 2130969333;
    public static final int vb = 2130969393;
    public static final int w = 2130968598;
    public static final int w0 = 2130968663;
    public static final int w1 = 2130968719;
    public static final int w2 = 2130968782;
    public static final int w3 = 2130968847;
    public static final int w4 = 2130968907;
    public static final int w5 = 2130968972;
    public static final int w6 = 2130969076;
    public static final int w7 = 2130969137;
    public static final int w8 = 2130969220;
    public static final int w9 = 2130969282;
    public static final int wa = 2130969334;
    public static final int wb = 2130969394;
    public static final int x = 2130968599;
    public static final int x0 = 2130968664;
    public static final int x1 = 2130968720;
    public static final int x2 = 2130968786;
    public static final int x3 = 2130968848;
    public static final int x4 = 2130968908;
    public static final int x5 = 2130968973;
    public static final int x6 = 2130969077;
    public static final int x7 = 2130969138;
    public static final int x8 = 2130969222;
    public static final int x9 = 2130969283;
    public static final int xa = 2130969335;
    public static final int xb = 2130969395;
    public static final int y = 2130968600;
    public static final int y0 = 2130968665;
    public static final int y1 = 2130968721;
    public static final int y2 = 2130968787;
    public static final int y3 = 2130968849;
    public static final int y4 = 2130968909;
    public static final int y5 = 2130968974;
    public static final int y6 = 2130969078;
    public static final int y7 = 2130969139;
    public static final int y8 = 2130969223;
    public static final int y9 = 2130969284;
    public static final int ya = 2130969336;
    public static final int yb = 2130969396;
    /**
     * z is 2130968601 (0x7F040019) and ends the lower-case single letters. A, in the first group,
     * continues at 0x7F04001A.
     */
    public static final int z = 2130968601;
    public static final int z0 = 2130968666;
    public static final int z1 = 2130968722;
    public static final int z2 = 2130968788;
    public static final int z3 = 2130968850;
    public static final int z4 = 2130968910;
    public static final int z5 = 2130968975;
    public static final int z6 = 2130969079;
    public static final int z7 = 2130969140;
    public static final int z8 = 2130969225;
    public static final int z9 = 2130969285;
    public static final int za = 2130969337;
    /**
     * zb is 2130969397. Ab, Bb and Cb in the first group follow at 2130969398..2130969400, so Cb
     * holds the highest 0x7F04 value in Strings.
     */
    public static final int zb = 2130969397;

        /**
         * These names spell their own value in hex: RES_7F100001 is 0x7F100000 + 1 = 2131755008 +
         * 1 = 2131755009. They lie in the 0x7F10 band, far above the 0x7F04 members of the same
         * class. A bounds check written for the letter-named members would therefore not include
         * them.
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
        /**
         * The run breaks after RES_7F10001B, so 0x7F10001C through 0x7F10001F have no name.
         * RES_7F100020 resumes at 2131755008 + 32 = 2131755040.
         */
        public static final int RES_7F100020 = 2131755040;
        public static final int RES_7F100022 = 2131755042;
        public static final int RES_7F100025 = 2131755045;
        public static final int RES_7F100026 = 2131755046;
        public static final int RES_7F100027 = 2131755047;
        public static final int RES_7F100028 = 2131755048;
        public static final int RES_7F100029 = 2131755049;
        /**
         * RES_7F10004A stands alone between 0x7F100029 and 0x7F100073. Its value is 2131755008 +
         * 74 = 2131755082.
         */
        public static final int RES_7F10004A = 2131755082;
        public static final int RES_7F100073 = 2131755123;
        public static final int RES_7F100074 = 2131755124;
        public static final int RES_7F100075 = 2131755125;
        public static final int RES_7F1000A4 = 2131755172;
        public static final int RES_7F1000AC = 2131755180;
        /**
         * RES_7F1000CE through RES_7F1000F0 form an unbroken run of 35 values, 2131755214 through
         * 2131755248, because 0xCE is 206 and 0xF0 is 240.
         */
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
        public static final int RES_7F100124 = 2131755300;
        /**
         * RES_7F10012A is the highest RES_ value here: 0x12A is 298, so the value is 2131755008 +
         * 298 = 2131755306.
         */
        public static final int RES_7F10012A = 2131755306;

    /**
     * Private constructor. Strings exposes only its static fields.
     */
    private Strings() {
    }
    }

/**
 * Nested classes of resource identifier constants (Strings, DimenIds and StringIds).
 */
  public static final class DimenIds {

    public static final int a = 2131034112;
    public static final int b = 2131034113;
    public static final int c = 2131034114;
    public static final int d = 2131034116;

    /**
     * Private constructor. DimenIds is used only through its static fields.
     */
    private DimenIds() {
    }
  }

  /**
   * Starts its band at 0x7F060000 with a = 2131099648. The lower-case single letters run to z =
   * 2131099673 (0x7F060019), and A continues at 0x7F06001A. The digit bands follow: a0 =
   * 2131099726 is one above Z = 2131099725.
   */
  public static final class StringIds {

    public static final int A = 2131099674;
    public static final int A0 = 2131099752;
    public static final int A1 = 2131099817;
    public static final int A2 = 2131099876;
    public static final int B = 2131099675;
    public static final int B0 = 2131099753;
    public static final int B1 = 2131099818;
    public static final int B2 = 2131099877;
    public static final int C = 2131099676;
    public static final int C0 = 2131099754;
    public static final int C1 = 2131099819;
    public static final int C2 = 2131099878;
    public static final int D = 2131099677;
    public static final int D0 = 2131099755;
    public static final int D1 = 2131099820;
    public static final int D2 = 2131099879;
    /**
     * E jumps from D's 2131099677 (0x7F06001D) to 2131099681 (0x7F060021), so 0x7F06001E through
     * 0x7F060020 are not named.
     */
    public static final int E = 2131099681;
    public static final int E0 = 2131099756;
    public static final int E1 = 2131099821;
    public static final int E2 = 2131099880;
    public static final int F = 2131099682;
    public static final int F0 = 2131099757;
    public static final int F1 = 2131099822;
    public static final int F2 = 2131099881;
    public static final int G = 2131099683;
    public static final int G0 = 2131099758;
    public static final int G1 = 2131099823;
    public static final int G2 = 2131099882;
    public static final int H = 2131099684;
    public static final int H0 = 2131099759;
    public static final int H1 = 2131099824;
    public static final int H2 = 2131099883;
    public static final int I = 2131099685;
    public static final int I0 = 2131099760;
    public static final int I1 = 2131099825;
    public static final int I2 = 2131099884;
    public static final int J = 2131099686;
    public static final int J0 = 2131099766;
    public static final int J1 = 2131099826;
    public static final int J2 = 2131099885;
    /**
     * K is 2131099693, seven above J (2131099686), so six values in between have no single-letter
     * name.
     */
    public static final int K = 2131099693;
    public static final int K0 = 2131099767;
    public static final int K1 = 2131099827;
    public static final int K2 = 2131099886;
    public static final int L = 2131099694;
    public static final int L0 = 2131099772;
    public static final int L1 = 2131099828;
    public static final int L2 = 2131099888;
    public static final int M = 2131099695;
    public static final int M0 = 2131099773;
    public static final int M1 = 2131099829;
    /**
     * Band 2 stops at M2 (2131099889). N2 through Z2 do not exist here, so not every letter-digit
     * pair is present in every holder.
     */
    public static final int M2 = 2131099889;
    public static final int N = 2131099696;
    public static final int N0 = 2131099777;
    public static final int N1 = 2131099830;
    public static final int O = 2131099697;
    public static final int O0 = 2131099778;
    public static final int O1 = 2131099831;
    public static final int P = 2131099698;
    public static final int P0 = 2131099779;
    public static final int P1 = 2131099832;
    public static final int Q = 2131099699;
    public static final int Q0 = 2131099780;
    public static final int Q1 = 2131099833;
    /**
     * R is 2131099717 while Q is 2131099699, so the seventeen values between them are not named in
     * StringIds.
     */
    public static final int R = 2131099717;
    public static final int R0 = 2131099781;
    public static final int R1 = 2131099834;
    public static final int S = 2131099718;
    public static final int S0 = 2131099782;
    public static final int S1 = 2131099835;
    public static final int T = 2131099719;
    public static final int T0 = 2131099783;
    public static final int T1 = 2131099836;
    public static final int U = 2131099720;
    public static final int U0 = 2131099784;
    public static final int U1 = 2131099837;
    public static final int V = 2131099721;
    public static final int V0 = 2131099785;
    public static final int V1 = 2131099838;
    public static final int W = 2131099722;
    public static final int W0 = 2131099786;
    public static final int W1 = 2131099839;
    public static final int X = 2131099723;
    public static final int X0 = 2131099787;
    public static final int X1 = 2131099840;
    public static final int Y = 2131099724;
    public static final int Y0 = 2131099788;
    public static final int Y1 = 2131099841;
    public static final int Z = 2131099725;
    public static final int Z0 = 2131099789;
    public static final int Z1 = 2131099842;
    /**
     * a is the base of the band, 0x7F000000 plus 0x60000 (393216), which is 0x7F060000.
     */
    public static final int a = 2131099648;
    public static final int a0 = 2131099726;
    public static final int a1 = 2131099790;
    public static final int a2 = 2131099843;
    public static final int b = 2131099649;
    public static final int b0 = 2131099727;
    public static final int b1 = 2131099791;
    public static final int b2 = 2131099844;
    public static final int c = 2131099650;
    public static final int c0 = 2131099728;
    public static final int c1 = 2131099792;
    public static final int c2 = 2131099845;
    public static final int d = 2131099651;
    public static final int d0 = 2131099729;
    public static final int d1 = 2131099793;
    public static final int d2 = 2131099846;
    public static final int e = 2131099652;
    public static final int e0 = 2131099730;
    public static final int e1 = 2131099794;
    public static final int e2 = 2131099847;
    public static final int f = 2131099653;
    public static final int f0 = 2131099731;
    public static final int f1 = 2131099795;
    public static final int f2 = 2131099848;
    public static final int g = 2131099654;
    public static final int g0 = 2131099732;
    public static final int g1 = 2131099796;
    public static final int g2 = 2131099849;
    public static final int h = 2131099655;
    public static final int h0 = 2131099733;
    public static final int h1 = 2131099797;
    public static final int h2 = 2131099850;
    public static final int i = 2131099656;
    public static final int i0 = 2131099734;
    public static final int i1 = 2131099798;
    public static final int i2 = 2131099851;
    public static final int j = 2131099657;
    public static final int j0 = 2131099735;
    public static final int j1 = 2131099799;
    public static final int j2 = 2131099852;
    public static final int k = 2131099658;
    public static final int k0 = 2131099736;
    public static final int k1 = 2131099800;
    public static final int k2 = 2131099853;
    public static final int l = 2131099659;
    public static final int l0 = 2131099737;
    public static final int l1 = 2131099801;
    public static final int l2 = 2131099854;
    public static final int m = 2131099660;
    public static final int m0 = 2131099738;
    public static final int m1 = 2131099802;
    public static final int m2 = 2131099855;
    public static final int n = 2131099661;
    public static final int n0 = 2131099739;
    public static final int n1 = 2131099803;
    /**
     * n2 is 2131099857 while m2 is 2131099855, so 2131099856 is skipped inside band 2.
     */
    public static final int n2 = 2131099857;
    public static final int o = 2131099662;
    public static final int o0 = 2131099740;
    public static final int o1 = 2131099805;
    public static final int o2 = 2131099858;
    public static final int p = 2131099663;
    public static final int p0 = 2131099741;
    public static final int p1 = 2131099806;
    /**
     * p2 is 2131099862 and o2 is 2131099858, leaving three values in between unnamed.
     */
    public static final int p2 = 2131099862;
    public static final int q = 2131099664;
    public static final int q0 = 2131099742;
    public static final int q1 = 2131099807;
    public static final int q2 = 2131099863;
    public static final int r = 2131099665;
    public static final int r0 = 2131099743;
    public static final int r1 = 2131099808;
    public static final int r2 = 2131099864;
    public static final int s = 2131099666;
    public static final int s0 = 2131099744;
    public static final int s1 = 2131099809;
    public static final int s2 = 2131099865;
    public static final int t = 2131099667;
    public static final int t0 = 2131099745;
    public static final int t1 = 2131099810;
    public static final int t2 = 2131099866;
    public static final int u = 2131099668;
    public static final int u0 = 2131099746;
    public static final int u1 = 2131099811;
    public static final int u2 = 2131099867;
    public static final int v = 2131099669;
    public static final int v0 = 2131099747;
    public static final int v1 = 2131099812;
    public static final int v2 = 2131099868;
    public static final int w = 2131099670;
    public static final int w0 = 2131099748;
    public static final int w1 = 2131099813;
    public static final int w2 = 2131099869;
    public static final int x = 2131099671;
    public static final int x0 = 2131099749;
    public static final int x1 = 2131099814;
    /**
     * x2 is 2131099873, four above w2 (2131099869). The band keeps its name order but not a step
     * of one.
     */
    public static final int x2 = 2131099873;
    public static final int y = 2131099672;
    public static final int y0 = 2131099750;
    public static final int y1 = 2131099815;
    public static final int y2 = 2131099874;
    public static final int z = 2131099673;
    public static final int z0 = 2131099751;
    public static final int z1 = 2131099816;
    public static final int z2 = 2131099875;

    /**
     * Private constructor. StringIds exposes only static fields.
     */
    private StringIds() {
    }
  }

// Generated resource identifiers, grouped by resource type. Each nested class holds its
// constants; some of them are blank finals assigned in the class's static block.
    // Resource identifiers of one resource type.
    public static final class ResourceValues {
        public static final int A = 2131165210;
        public static final int A0 = 2131165262;
        /**
         * Blank final: declared without a value and set to 2131165327 (0x7F07008F) in the static
         * block. It is not a compile-time constant, so javac does not inline it into other
         * classes. A caller reads it from this class at run time, which first runs the
         * ResourceValues static initializer. It also cannot serve as a switch case label or
         * annotation value, which the initialized neighbour A0 can.
         */
        public static final int A1;
        /**
         * A2 follows the band pattern. A1 is set to 2131165327 below and B1 holds 2131165328, so
         * the blank finals fill value slots between initialized members and keep the name order
         * equal to the value order.
         */
        public static final int A2 = 2131165387;
        public static final int A3 = 2131165439;
        public static final int A4 = 2131165491;
        public static final int A5 = 2131165554;
        public static final int B = 2131165211;
        public static final int B0 = 2131165274;
        public static final int B1 = 2131165328;
        public static final int B2 = 2131165388;
        public static final int B3 = 2131165440;
        public static final int B4 = 2131165492;
        public static final int B5 = 2131165555;
        public static final int C = 2131165212;
        public static final int C0 = 2131165277;
        public static final int C1 = 2131165329;
        public static final int C2 = 2131165389;
        public static final int C3 = 2131165441;
        /**
         * C4 is assigned 2131165493 below, between B4 (2131165492) and D4 (2131165494). The value
         * order matches the name order whether a member is blank or initialized.
         */
        public static final int C4;
        public static final int C5 = 2131165556;
        public static final int D = 2131165213;
        public static final int D0 = 2131165278;
        public static final int D1;
        public static final int D2 = 2131165390;
        public static final int D3;
        public static final int D4 = 2131165494;
        public static final int D5 = 2131165557;
        public static final int E = 2131165214;
        public static final int E0 = 2131165279;
        public static final int E1 = 2131165331;
        public static final int E2 = 2131165391;
        /**
         * E3 and E4 are both blank; they receive 2131165443 and 2131165495. E3 is one above the
         * blank D3 (2131165442), so a run can consist entirely of static-block members.
         */
        public static final int E3;
        public static final int E4;
        public static final int E5 = 2131165558;
        public static final int F = 2131165215;
        public static final int F0 = 2131165280;
        public static final int F1;
        public static final int F2 = 2131165392;
        public static final int F3 = 2131165444;
        public static final int F4 = 2131165496;
        public static final int F5 = 2131165559;
        public static final int G = 2131165216;
        public static final int G0 = 2131165281;
        public static final int G1;
        public static final int G2 = 2131165393;
        public static final int G3 = 2131165445;
        public static final int G4 = 2131165497;
        public static final int H = 2131165217;
        public static final int H0 = 2131165282;
        public static final int H1 = 2131165334;
        public static final int H2 = 2131165394;
        public static final int H3 = 2131165446;
        public static final int H4 = 2131165498;
        public static final int I = 2131165218;
        public static final int I0 = 2131165283;
        public static final int I1 = 2131165335;
        public static final int I2 = 2131165395;
        public static final int I3 = 2131165447;
        public static final int I4 = 2131165499;
        public static final int J = 2131165219;
        public static final int J0 = 2131165284;
        public static final int J1 = 2131165341;
        public static final int J2 = 2131165396;
        public static final int J3 = 2131165448;
        public static final int J4 = 2131165500;
        public static final int K = 2131165220;
        public static final int K0 = 2131165285;
        public static final int K1 = 2131165342;
        public static final int K2 = 2131165397;
        public static final int K3 = 2131165449;
        public static final int K4;
        public static final int L = 2131165221;
        public static final int L0 = 2131165286;
        public static final int L1 = 2131165343;
        public static final int L2 = 2131165398;
        public static final int L3;
        public static final int L4;
        public static final int M = 2131165222;
        public static final int M0 = 2131165287;
        public static final int M1 = 2131165345;
        public static final int M2 = 2131165399;
        public static final int M3;
        public static final int M4;
        public static final int N = 2131165223;
        /**
         * N0, O0 and P0 are blank and receive 2131165288, 2131165289 and 2131165290, continuing M0
         * (2131165287) one step at a time. Q0 then resumes with an initializer at 2131165291.
         */
        public static final int N0;
        public static final int N1 = 2131165346;
        public static final int N2 = 2131165400;
        public static final int N3 = 2131165452;
        public static final int N4 = 2131165504;
        public static final int O = 2131165224;
        public static final int O0;
        public static final int O1 = 2131165347;
        public static final int O2 = 2131165401;
        public static final int O3;
        public static final int O4;
        public static final int P = 2131165225;
        public static final int P0;
        public static final int P1 = 2131165348;
        public static final int P2 = 2131165402;
        public static final int P3 = 2131165454;
        public static final int P4 = 2131165506;
        public static final int Q = 2131165226;
        public static final int Q0 = 2131165291;
        public static final int Q1 = 2131165349;
        public static final int Q2;
        public static final int Q3 = 2131165455;
        public static final int Q4 = 2131165507;
        public static final int R = 2131165227;
        public static final int R0 = 2131165292;
        public static final int R1 = 2131165350;
        public static final int R2;
        public static final int R3 = 2131165456;
        public static final int R4;
        public static final int S = 2131165228;
        public static final int S0;
        public static final int S1 = 2131165351;
        public static final int S2 = 2131165405;
        public static final int S3 = 2131165457;
        public static final int S4 = 2131165509;
        public static final int T = 2131165229;
        public static final int T0;
        public static final int T1 = 2131165353;
        public static final int T2;
        public static final int T3 = 2131165458;
        public static final int T4 = 2131165510;
        public static final int U = 2131165230;
        public static final int U0;
        public static final int U1 = 2131165354;
        public static final int U2 = 2131165407;
        public static final int U3 = 2131165459;
        public static final int U4;
        public static final int V = 2131165231;
        public static final int V0;
        public static final int V1 = 2131165355;
        public static final int V2 = 2131165408;
        public static final int V3 = 2131165460;
        public static final int V4;
        public static final int W = 2131165232;
        public static final int W0;
        public static final int W1 = 2131165357;
        public static final int W2 = 2131165409;
        public static final int W3 = 2131165461;
        public static final int W4;
        public static final int X = 2131165233;
        public static final int X0;
        public static final int X1 = 2131165358;
        public static final int X2;
        public static final int X3 = 2131165462;
        public static final int X4;
        public static final int Y = 2131165234;
        public static final int Y0 = 2131165299;
        public static final int Y1 = 2131165359;
        public static final int Y2;
        public static final int Y3 = 2131165463;
        public static final int Y4 = 2131165515;
        public static final int Z = 2131165235;
        public static final int Z0 = 2131165300;
        public static final int Z1 = 2131165360;
        public static final int Z2;
        public static final int Z3 = 2131165464;
        public static final int Z4 = 2131165516;
        /**
         * a is 0x7F000000 plus 0x70000 (458752), which is 0x7F070000, the lowest value in
         * ResourceValues.
         */
        public static final int a = 2131165184;
        public static final int a0 = 2131165236;
        public static final int a1 = 2131165301;
        public static final int a2 = 2131165361;
        public static final int a3 = 2131165413;
        public static final int a4 = 2131165465;
        public static final int a5 = 2131165517;
        public static final int b = 2131165185;
        public static final int b0 = 2131165237;
        /**
         * b1 and b2 are blank and get 2131165302 and 2131165362, each one above a1 (2131165301)
         * and a2 (2131165361).
         */
        public static final int b1;
        public static final int b2;
        public static final int b3 = 2131165414;
        public static final int b4 = 2131165466;
        public static final int b5 = 2131165518;
        public static final int c = 2131165186;
        public static final int c0 = 2131165238;
        public static final int c1 = 2131165303;
        public static final int c2;
        public static final int c3 = 2131165415;
        public static final int c4 = 2131165467;
        public static final int c5;
        public static final int d = 2131165187;
        public static final int d0 = 2131165239;
        public static final int d1 = 2131165304;
        public static final int d2;
        public static final int d3 = 2131165416;
        public static final int d4 = 2131165468;
        public static final int d5 = 2131165520;
        public static final int e = 2131165188;
        public static final int e0 = 2131165240;
        public static final int e1 = 2131165305;
        public static final int e2;
        public static final int e3 = 2131165417;
        public static final int e4 = 2131165469;
        public static final int e5 = 2131165521;
        public static final int f = 2131165189;
        public static final int f0 = 2131165241;
        public static final int f1;
        public static final int f2 = 2131165366;
        public static final int f3 = 2131165418;
        public static final int f4 = 2131165470;
        public static final int f5 = 2131165522;
        public static final int g = 2131165190;
        public static final int g0 = 2131165242;
        public static final int g1;
        public static final int g2;
        public static final int g3 = 2131165419;
        public static final int g4 = 2131165471;
        public static final int g5 = 2131165523;
        public static final int h = 2131165191;
        public static final int h0 = 2131165243;
        public static final int h1 = 2131165308;
        public static final int h2;
        public static final int h3 = 2131165420;
        public static final int h4;
        public static final int h5;
        public static final int i = 2131165192;
        public static final int i0 = 2131165244;
        public static final int i1 = 2131165309;
        public static final int i2;
        public static final int i3 = 2131165421;
        public static final int i4 = 2131165473;
        public static final int i5 = 2131165526;
        public static final int j = 2131165193;
        public static final int j0 = 2131165245;
        public static final int j1 = 2131165310;
        public static final int j2;
        public static final int j3 = 2131165422;
        public static final int j4 = 2131165474;
        public static final int j5 = 2131165527;
        public static final int k = 2131165194;
        public static final int k0 = 2131165246;
        public static final int k1 = 2131165311;
        public static final int k2 = 2131165371;
        /**
         * k3 is blank and set to 2131165423. That is one above j3 (2131165422), so a reader who
         * needs k3 as a case label must use its numeric value instead.
         */
        public static final int k3;
        public static final int k4 = 2131165475;
        public static final int k5 = 2131165528;
        public static final int l = 2131165195;
        public static final int l0 = 2131165247;
        /**
         * l1, l2 and l3 are all blank and receive 2131165312, 2131165372 and 2131165424, each one
         * above the matching k-member of its band.
         */
        public static final int l1;
        public static final int l2;
        public static final int l3;
        public static final int l4 = 2131165476;
        public static final int l5 = 2131165529;
        public static final int m = 2131165196;
        public static final int m0 = 2131165248;
        public static final int m1 = 2131165313;
        public static final int m2;
        public static final int m3;
        public static final int m4 = 2131165477;
        public static final int m5 = 2131165530;
        public static final int n = 2131165197;
        public static final int n0 = 2131165249;
        public static final int n1 = 2131165314;
        public static final int n2;
        public static final int n3;
        public static final int n4 = 2131165478;
        public static final int n5 = 2131165531;
        public static final int o = 2131165198;
        public static final int o0 = 2131165250;
        public static final int o1 = 2131165315;
        public static final int o2 = 2131165375;
        public static final int o3;
        public static final int o4 = 2131165479;
        public static final int o5 = 2131165532;
        public static final int p = 2131165199;
        public static final int p0 = 2131165251;
        public static final int p1 = 2131165316;
        public static final int p2 = 2131165376;
        public static final int p3;
        public static final int p4 = 2131165480;
        public static final int p5 = 2131165533;
        public static final int q = 2131165200;
        public static final int q0 = 2131165252;
        public static final int q1;
        public static final int q2 = 2131165377;
        public static final int q3 = 2131165429;
        public static final int q4 = 2131165481;
        public static final int q5 = 2131165534;
        public static final int r = 2131165201;
        public static final int r0 = 2131165253;
        public static final int r1 = 2131165318;
        public static final int r2 = 2131165378;
        public static final int r3 = 2131165430;
        public static final int r4 = 2131165482;
        public static final int r5 = 2131165535;
        public static final int s = 2131165202;
        public static final int s0 = 2131165254;
        public static final int s1 = 2131165319;
        public static final int s2 = 2131165379;
        public static final int s3 = 2131165431;
        public static final int s4 = 2131165483;
        public static final int s5 = 2131165536;
        public static final int t = 2131165203;
        public static final int t0 = 2131165255;
        public static final int t1 = 2131165320;
        public static final int t2 = 2131165380;
        public static final int t3 = 2131165432;
        public static final int t4;
        public static final int t5 = 2131165537;
        public static final int u = 2131165204;
        public static final int u0 = 2131165256;
        public static final int u1 = 2131165321;
        public static final int u2 = 2131165381;
        public static final int u3 = 2131165433;
        public static final int u4 = 2131165485;
        public static final int u5 = 2131165538;
        public static final int v = 2131165205;
        public static final int v0 = 2131165257;
        public static final int v1 = 2131165322;
        public static final int v2 = 2131165382;
        public static final int v3 = 2131165434;
        public static final int v4 = 2131165486;
        public static final int v5 = 2131165539;
        public static final int w = 2131165206;
        public static final int w0 = 2131165258;
        public static final int w1 = 2131165323;
        public static final int w2 = 2131165383;
        public static final int w3 = 2131165435;
        public static final int w4 = 2131165487;
        public static final int w5 = 2131165540;
        public static final int x = 2131165207;
        public static final int x0 = 2131165259;
        public static final int x1 = 2131165324;
        public static final int x2 = 2131165384;
        public static final int x3 = 2131165436;
        public static final int x4 = 2131165488;
        public static final int x5 = 2131165551;
        public static final int y = 2131165208;
        public static final int y0 = 2131165260;
        public static final int y1 = 2131165325;
        public static final int y2 = 2131165385;
        public static final int y3 = 2131165437;
        public static final int y4 = 2131165489;
        public static final int y5 = 2131165552;
        public static final int z = 2131165209;
        public static final int z0 = 2131165261;
        /**
         * z1 is blank and set to 2131165326, one below A1 (2131165327). Band 1 therefore runs from
         * a1 through z1 and straight on into A1.
         */
        public static final int z1;
        public static final int z2 = 2131165386;
        public static final int z3 = 2131165438;
        public static final int z4 = 2131165490;
        public static final int z5 = 2131165553;

        static {
            // Assigns each blank final above exactly once. The compiler rejects the class if one
            // is missed or assigned twice, so a new blank member needs a new line here. No
            // assignment reads another field, so their order does not matter. Java runs this block
            // once, on first initialization of ResourceValues, before outside code can read these
            // fields.
            A1 = 2131165327;
            C4 = 2131165493;
            D1 = 2131165330;
            // D3 and E3 receive 2131165442 and 2131165443, consecutive values to match their
            // consecutive names.
            D3 = 2131165442;
            E3 = 2131165443;
            E4 = 2131165495;
            F1 = 2131165332;
            G1 = 2131165333;
            K4 = 2131165501;
            L3 = 2131165450;
            L4 = 2131165502;
            M3 = 2131165451;
            M4 = 2131165503;
            N0 = 2131165288;
            O0 = 2131165289;
            O3 = 2131165453;
            O4 = 2131165505;
            P0 = 2131165290;
            Q2 = 2131165403;
            R2 = 2131165404;
            R4 = 2131165508;
            S0 = 2131165293;
            T0 = 2131165294;
            T2 = 2131165406;
            U0 = 2131165295;
            U4 = 2131165511;
            V0 = 2131165296;
            V4 = 2131165512;
            W0 = 2131165297;
            W4 = 2131165513;
            X0 = 2131165298;
            X2 = 2131165410;
            X4 = 2131165514;
            Y2 = 2131165411;
            Z2 = 2131165412;
            // b1 gets 2131165302, one above a1 (2131165301). b2 and c2 likewise follow a2
            // (2131165361) as 2131165362 and 2131165363.
            b1 = 2131165302;
            b2 = 2131165362;
            c2 = 2131165363;
            c5 = 2131165519;
            d2 = 2131165364;
            e2 = 2131165365;
            f1 = 2131165306;
            g1 = 2131165307;
            g2 = 2131165367;
            h2 = 2131165368;
            h4 = 2131165472;
            h5 = 2131165524;
            i2 = 2131165369;
            j2 = 2131165370;
            k3 = 2131165423;
            l1 = 2131165312;
            l2 = 2131165372;
            l3 = 2131165424;
            m2 = 2131165373;
            m3 = 2131165425;
            n2 = 2131165374;
            n3 = 2131165426;
            o3 = 2131165427;
            p3 = 2131165428;
            q1 = 2131165317;
            t4 = 2131165484;
            // z1 receives 2131165326, the slot just below the initialized-or-blank A1 (2131165327)
            // assigned at the top of this block.
            z1 = 2131165326;
        }

        /**
         * Private constructor. ResourceValues is used only through its static fields.
         */
        private ResourceValues() {}
    }

    // This class holds the resource identifiers generated from drawables.
    public static final class ResourceDrawables {
        public static final int A = 2131230752;
        public static final int A0 = 2131230804;
        public static final int A1 = 2131230963;
        public static final int B = 2131230753;
        public static final int B0 = 2131230805;
        public static final int B1 = 2131230964;
        public static final int C = 2131230754;
        public static final int C0 = 2131230806;
        public static final int C1 = 2131230965;
        public static final int D = 2131230755;
        public static final int D0 = 2131230807;
        public static final int D1 = 2131230966;
        public static final int E = 2131230756;
        public static final int E0 = 2131230808;
        public static final int E1 = 2131230967;
        public static final int F = 2131230757;
        public static final int F0 = 2131230809;
        public static final int F1 = 2131230980;
        public static final int G = 2131230758;
        public static final int G0 = 2131230810;
        public static final int G1 = 2131230983;
        public static final int H = 2131230759;
        public static final int H0 = 2131230811;
        public static final int H1 = 2131230984;
        public static final int I = 2131230760;
        public static final int I0 = 2131230813;
        public static final int J = 2131230761;
        public static final int J0 = 2131230814;
        public static final int K = 2131230762;
        public static final int K0 = 2131230817;
        public static final int L = 2131230763;
        public static final int L0 = 2131230818;
        public static final int M = 2131230764;
        public static final int M0 = 2131230819;
        public static final int N = 2131230765;
        public static final int N0 = 2131230820;
        public static final int O = 2131230766;
        public static final int O0 = 2131230821;
        public static final int P = 2131230767;
        public static final int P0 = 2131230822;
        public static final int Q = 2131230768;
        public static final int Q0 = 2131230823;
        public static final int R = 2131230769;
        public static final int R0 = 2131230824;
        public static final int S = 2131230770;
        /**
         * S0 is blank and set to 2131230851 below, between R0 (2131230824) and T0 (2131230852). R0
         * and S0 differ by 27, so band 0 has a wide gap at this point.
         */
        public static final int S0;
        public static final int T = 2131230771;
        public static final int T0 = 2131230852;
        public static final int U = 2131230772;
        public static final int U0 = 2131230853;
        public static final int V = 2131230773;
        public static final int V0 = 2131230854;
        public static final int W = 2131230774;
        public static final int W0;
        public static final int X = 2131230775;
        public static final int X0 = 2131230856;
        public static final int Y = 2131230776;
        public static final int Y0 = 2131230914;
        public static final int Z = 2131230777;
        public static final int Z0 = 2131230915;
        public static final int a = 2131230726;
        public static final int a0 = 2131230778;
        public static final int a1 = 2131230916;
        public static final int b = 2131230727;
        public static final int b0 = 2131230779;
        public static final int b1 = 2131230917;
        public static final int c = 2131230728;
        public static final int c0 = 2131230780;
        /**
         * c1 is set to 2131230939 in the static block. With d1 at 2131230940 and e1 at 2131230941
         * it forms a run, while b1 (2131230917) sits 22 below.
         */
        public static final int c1;
        public static final int d = 2131230729;
        public static final int d0 = 2131230781;
        public static final int d1 = 2131230940;
        public static final int e = 2131230730;
        public static final int e0 = 2131230782;
        public static final int e1;
        public static final int f = 2131230731;
        public static final int f0 = 2131230783;
        public static final int f1 = 2131230942;
        public static final int g = 2131230732;
        public static final int g0 = 2131230784;
        public static final int g1 = 2131230943;
        public static final int h = 2131230733;
        public static final int h0 = 2131230785;
        public static final int h1 = 2131230944;
        public static final int i = 2131230734;
        public static final int i0 = 2131230786;
        public static final int i1 = 2131230945;
        public static final int j = 2131230735;
        public static final int j0 = 2131230787;
        public static final int j1 = 2131230946;
        public static final int k = 2131230736;
        public static final int k0 = 2131230788;
        /**
         * k1 and l1 are both blank and receive 2131230947 and 2131230948, one above j1
         * (2131230946). m1 is initialized at 2131230949.
         */
        public static final int k1;
        public static final int l = 2131230737;
        public static final int l0 = 2131230789;
        public static final int l1;
        public static final int m = 2131230738;
        public static final int m0 = 2131230790;
        public static final int m1 = 2131230949;
        public static final int n = 2131230739;
        public static final int n0 = 2131230791;
        public static final int n1;
        public static final int o = 2131230740;
        public static final int o0 = 2131230792;
        public static final int o1 = 2131230951;
        public static final int p = 2131230741;
        public static final int p0 = 2131230793;
        public static final int p1 = 2131230952;
        public static final int q = 2131230742;
        public static final int q0 = 2131230794;
        public static final int q1 = 2131230953;
        public static final int r = 2131230743;
        public static final int r0 = 2131230795;
        public static final int r1 = 2131230954;
        public static final int s = 2131230744;
        public static final int s0 = 2131230796;
        public static final int s1;
        public static final int t = 2131230745;
        public static final int t0 = 2131230797;
        public static final int t1 = 2131230956;
        public static final int u = 2131230746;
        public static final int u0 = 2131230798;
        public static final int u1 = 2131230957;
        public static final int v = 2131230747;
        public static final int v0 = 2131230799;
        public static final int v1 = 2131230958;
        public static final int w = 2131230748;
        public static final int w0 = 2131230800;
        public static final int w1 = 2131230959;
        public static final int x = 2131230749;
        public static final int x0 = 2131230801;
        public static final int x1 = 2131230960;
        public static final int y = 2131230750;
        public static final int y0 = 2131230802;
        public static final int y1 = 2131230961;
        public static final int z = 2131230751;
        public static final int z0 = 2131230803;
        public static final int z1 = 2131230962;

        static {
            // Same pattern as in ResourceValues. The eight blank finals S0, W0, c1, e1, k1, l1, n1
            // and s1 each get one value here when the class initializes, and any new blank member
            // needs its own assignment line.
            S0 = 2131230851;
            W0 = 2131230855;
            c1 = 2131230939;
            e1 = 2131230941;
            k1 = 2131230947;
            l1 = 2131230948;
            n1 = 2131230950;
            s1 = 2131230955;
        }

        /**
         * Private constructor. ResourceDrawables exposes only static fields.
         */
        private ResourceDrawables() {}
    }

/**
 * Resource identifier constants, grouped by resource type. Each constant is named after
 * its hexadecimal resource ID.
 */
    public final static class Ids {

        /**
         * For example, RES_7F090001 is 0x7F090000 + 1 = 2131296256 + 1 = 2131296257. The suffixes
         * skip many values, so the set is sparse, and stepping one by one through the range visits
         * ints that match no member.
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
         * RES_7F09002C follows RES_7F09002A, so 0x7F09002B (2131296299) has no name in Ids.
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
        /**
         * RES_7F09004A comes after RES_7F09003F, so the ten values 0x7F090040 through 0x7F090049
         * are not named here.
         */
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
         * After RES_7F0900A2 the next name is RES_7F0900C1 (2131296256 + 193 = 2131296449), a gap
         * of thirty values.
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
        /**
         * RES_7F090137 through RES_7F09014B form one of the longest unbroken runs in Ids,
         * 2131296567 through 2131296587.
         */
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
        public static final int RES_7F09020D = 2131296781;
        public static final int RES_7F09020E = 2131296782;
        public static final int RES_7F090210 = 2131296784;
        public static final int RES_7F090211 = 2131296785;
        public static final int RES_7F090215 = 2131296789;
        public static final int RES_7F090216 = 2131296790;
        public static final int RES_7F09021D = 2131296797;
        public static final int RES_7F09021F = 2131296799;
        /**
         * RES_7F090220 is the highest Ids value: 0x220 is 544, so the value is 2131296256 + 544 =
         * 2131296800.
         */
        public static final int RES_7F090220 = 2131296800;

        /**
         * Private constructor. Ids is used only through its static fields.
         */
        private Ids() {}
    }

    /**
     * Band 0x7F0C, starting at RES_7F0C0000 = 0x7F000000 + 0xC0000 = 2130706432 + 786432 =
     * 2131492864. Each name spells its value in hex.
     */
    public final static class Drawables {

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
         * After RES_7F0C001B the run resumes at RES_7F0C0022 (2131492898), so 0x7F0C001C through
         * 0x7F0C0021 are not named.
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
        /**
         * A larger gap: RES_7F0C0031 (2131492913) is followed by RES_7F0C004E (2131492942).
         */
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
        /**
         * RES_7F0C009F is the highest Drawables value, 2131492864 + 159 = 2131493023.
         */
        public static final int RES_7F0C009F = 2131493023;

        /**
         * Private constructor. Drawables exposes only static fields.
         */
        private Drawables() {}
    }

    /**
     * Band 0x7F0A, starting at 2131361792 (0x7F0A0000). Values 0x7F0A0000..0x7F0A0007 and
     * 0x7F0A000B..0x7F0A0017 are named, and 0x7F0A0008 through 0x7F0A000A are not.
     */
    public final static class Layouts {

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
         * Private constructor. Layouts is used only through its static fields.
         */
        private Layouts() {}
    }

    /**
     * Eleven consecutive values, 0x7F0B0000 (2131427328) through 0x7F0B000A (2131427338), with no
     * gap.
     */
    public final static class Animators {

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
         * Private constructor. Animators exposes only static fields.
         */
        private Animators() {}
    }

    /**
     * A single member, RES_7F0F0000 = 0x7F000000 + 0xF0000 = 2131689472.
     */
    public final static class Raw {

        public static final int RES_7F0F0000 = 2131689472;

        /**
         * Private constructor. Raw is used only through its static field.
         */
        private Raw() {}
    }

    /**
     * Band 0x7F11. The upper-case RES_ members use decimal literals and are not in value order:
     * RES_7F110211 is declared before RES_7F1101CB. Finding a neighbour by value therefore means
     * searching, not reading the next line.
     */
    public final static class IdGroup {

        /**
         * RES_7F110077 is 0x7F110000 + 0x77 = 2131820544 + 119 = 2131820663.
         */
        public static final int RES_7F110077 = 2131820663;
        public static final int RES_7F110078 = 2131820664;
        public static final int RES_7F110022 = 2131820578;
        public static final int RES_7F110023 = 2131820579;
        public static final int RES_7F110089 = 2131820681;
        public static final int RES_7F11008A = 2131820682;
        public static final int RES_7F1100BE = 2131820734;
        public static final int RES_7F1100FF = 2131820799;
        public static final int RES_7F110146 = 2131820870;
        public static final int RES_7F11018C = 2131820940;
        public static final int RES_7F110211 = 2131821073;
        public static final int RES_7F1101CB = 2131821003;
        public static final int RES_7F1101FE = 2131821054;
        public static final int RES_7F110264 = 2131821156;
        public static final int RES_7F110298 = 2131821208;
        public static final int RES_7F1102CC = 2131821260;

// Nested IdGroup holds a group of resource id constants.
		public static final int res_7f1100bf = 0x7f1100bf;
		/**
		 * The lower-case res_ names are written with hex literals that repeat the name, so
		 * res_7f110100 holds 0x7f110100. RES_7F1100BE above and res_7f1100bf just before this line
		 * differ only in case and by one in value. Java names are case-sensitive, so these are
		 * distinct fields.
		 */
		public static final int res_7f110100 = 0x7f110100;
		public static final int res_7f110147 = 0x7f110147;
		public static final int res_7f11018d = 0x7f11018d;
		public static final int res_7f110212 = 0x7f110212;
		public static final int res_7f1101c9 = 0x7f1101c9;
		public static final int res_7f110206 = 0x7f110206;
		public static final int res_7f110265 = 0x7f110265;
		public static final int res_7f110299 = 0x7f110299;
		public static final int res_7f1102cd = 0x7f1102cd;
		/**
		 * The declarations cycle through the band (0x…0024, 0x…0079, 0x…008b, …) rather than
		 * rising, so source order says nothing about value order here.
		 */
		public static final int res_7f110024 = 0x7f110024;
		public static final int res_7f110079 = 0x7f110079;
		public static final int res_7f11008b = 0x7f11008b;
		public static final int res_7f1100c0 = 0x7f1100c0;
		public static final int res_7f110101 = 0x7f110101;
		public static final int res_7f110148 = 0x7f110148;
		public static final int res_7f11018e = 0x7f11018e;
		public static final int res_7f110213 = 0x7f110213;
		public static final int res_7f1101ca = 0x7f1101ca;
		public static final int res_7f1101ff = 0x7f1101ff;
		public static final int res_7f110266 = 0x7f110266;
		public static final int res_7f11029a = 0x7f11029a;
		public static final int res_7f1102ce = 0x7f1102ce;
		public static final int res_7f110025 = 0x7f110025;
		public static final int res_7f11007a = 0x7f11007a;
		public static final int res_7f11008c = 0x7f11008c;
		public static final int res_7f1100c1 = 0x7f1100c1;
		public static final int res_7f110102 = 0x7f110102;
		public static final int res_7f110149 = 0x7f110149;
		public static final int res_7f11018f = 0x7f11018f;
		public static final int res_7f110214 = 0x7f110214;
		public static final int res_7f1101cc = 0x7f1101cc;
		public static final int res_7f110200 = 0x7f110200;
		public static final int res_7f110267 = 0x7f110267;
		public static final int res_7f11029b = 0x7f11029b;
		public static final int res_7f1102cf = 0x7f1102cf;
		public static final int res_7f110026 = 0x7f110026;
		public static final int res_7f11007b = 0x7f11007b;
		public static final int res_7f11008d = 0x7f11008d;
		public static final int res_7f1100c2 = 0x7f1100c2;
		public static final int res_7f110105 = 0x7f110105;
		public static final int res_7f110161 = 0x7f110161;
		public static final int res_7f110190 = 0x7f110190;
		public static final int res_7f110215 = 0x7f110215;
		public static final int res_7f1101cd = 0x7f1101cd;
		public static final int res_7f110201 = 0x7f110201;
		public static final int res_7f110268 = 0x7f110268;
		public static final int res_7f11029c = 0x7f11029c;
		public static final int res_7f1102d0 = 0x7f1102d0;
		public static final int res_7f110027 = 0x7f110027;
		public static final int res_7f11004f = 0x7f11004f;
		public static final int res_7f11008e = 0x7f11008e;
		public static final int res_7f1100c3 = 0x7f1100c3;
		public static final int res_7f110106 = 0x7f110106;
		public static final int res_7f110162 = 0x7f110162;
		public static final int res_7f110191 = 0x7f110191;
		public static final int res_7f110216 = 0x7f110216;
		public static final int res_7f1101ce = 0x7f1101ce;
		public static final int res_7f110202 = 0x7f110202;
		public static final int res_7f110269 = 0x7f110269;
		public static final int res_7f11029d = 0x7f11029d;
		public static final int res_7f1102d1 = 0x7f1102d1;
		public static final int res_7f110028 = 0x7f110028;
		public static final int res_7f110050 = 0x7f110050;
		public static final int res_7f11008f = 0x7f11008f;
		public static final int res_7f1100c4 = 0x7f1100c4;
		public static final int res_7f110107 = 0x7f110107;
		public static final int res_7f110163 = 0x7f110163;
		public static final int res_7f110192 = 0x7f110192;
		public static final int res_7f110217 = 0x7f110217;
		public static final int res_7f1101d1 = 0x7f1101d1;
		public static final int res_7f110203 = 0x7f110203;
		public static final int res_7f11026a = 0x7f11026a;
		public static final int res_7f11029e = 0x7f11029e;
		public static final int res_7f1102d2 = 0x7f1102d2;
		public static final int res_7f110029 = 0x7f110029;
		public static final int res_7f110051 = 0x7f110051;
		public static final int res_7f110091 = 0x7f110091;
		public static final int res_7f1100c5 = 0x7f1100c5;
		public static final int res_7f110108 = 0x7f110108;
		public static final int res_7f110164 = 0x7f110164;
		public static final int res_7f110193 = 0x7f110193;
		public static final int res_7f110218 = 0x7f110218;
		public static final int res_7f1101cf = 0x7f1101cf;
		public static final int res_7f110204 = 0x7f110204;
		public static final int res_7f11026b = 0x7f11026b;
		/**
		 * res_after_ names do not spell their value: this one holds 0x7f11029f, which is 0x34 (52)
		 * above the 0x7f11026b in its name. The same int is assigned to ResIds.Ha in the ResIds
		 * static block, so the value has two names in two classes, and neither refers to the
		 * other.
		 */
		public static final int res_after_7f11026b = 0x7f11029f;
		public static final int res_7f1102d3 = 0x7f1102d3;
		public static final int res_7f11002a = 0x7f11002a;
		public static final int res_7f110055 = 0x7f110055;
		public static final int res_7f110092 = 0x7f110092;
		public static final int res_7f1100c6 = 0x7f1100c6;
		public static final int res_7f110109 = 0x7f110109;
		public static final int res_7f110165 = 0x7f110165;
		public static final int res_7f110194 = 0x7f110194;
		public static final int res_7f110219 = 0x7f110219;
		public static final int res_7f1101d0 = 0x7f1101d0;
		public static final int res_7f110205 = 0x7f110205;
		public static final int res_7f11026c = 0x7f11026c;
		/**
		 * Holds 0x7f1102a0, the value that ResIds.Ia receives in its static block.
		 */
		public static final int res_after_7f11026c = 0x7f1102a0;
		public static final int res_7f1102d4 = 0x7f1102d4;
		public static final int res_7f11002b = 0x7f11002b;
		public static final int res_7f110052 = 0x7f110052;
		public static final int res_7f110093 = 0x7f110093;
		public static final int res_7f1100c7 = 0x7f1100c7;
		public static final int res_7f11010a = 0x7f11010a;
		public static final int res_7f110166 = 0x7f110166;
		public static final int res_7f110195 = 0x7f110195;
		public static final int res_7f11021a = 0x7f11021a;
		public static final int res_7f1101d2 = 0x7f1101d2;
		public static final int res_7f110207 = 0x7f110207;
		public static final int res_7f11026d = 0x7f11026d;
		public static final int res_7f1102a1 = 0x7f1102a1;
		public static final int res_7f1102d5 = 0x7f1102d5;
		public static final int res_7f11002c = 0x7f11002c;
		public static final int res_7f110053 = 0x7f110053;
		public static final int res_7f110094 = 0x7f110094;
		public static final int res_7f1100c8 = 0x7f1100c8;
		public static final int res_7f11010b = 0x7f11010b;
		public static final int res_7f11015c = 0x7f11015c;
		public static final int res_7f110196 = 0x7f110196;
		public static final int res_7f11021b = 0x7f11021b;
		public static final int res_7f1101d3 = 0x7f1101d3;
		public static final int res_7f110208 = 0x7f110208;
		public static final int res_7f11026e = 0x7f11026e;
		public static final int res_7f1102a2 = 0x7f1102a2;
		public static final int res_7f1102d6 = 0x7f1102d6;
		public static final int res_7f11002d = 0x7f11002d;
		public static final int res_7f110054 = 0x7f110054;
		public static final int res_7f110095 = 0x7f110095;
		public static final int res_7f1100c9 = 0x7f1100c9;
		public static final int res_7f11010c = 0x7f11010c;
		public static final int res_7f11015d = 0x7f11015d;
		public static final int res_7f110197 = 0x7f110197;
		public static final int res_7f11021c = 0x7f11021c;
		public static final int res_7f1101d4 = 0x7f1101d4;
		public static final int res_7f110209 = 0x7f110209;
		public static final int res_7f11026f = 0x7f11026f;
		public static final int res_7f1102a3 = 0x7f1102a3;
		public static final int res_7f1102d7 = 0x7f1102d7;
		public static final int res_7f11002e = 0x7f11002e;
		public static final int res_7f110056 = 0x7f110056;
		public static final int res_7f110096 = 0x7f110096;
		public static final int res_7f1100ca = 0x7f1100ca;
		public static final int res_7f11010d = 0x7f11010d;
		public static final int res_7f11015e = 0x7f11015e;
		public static final int res_7f110198 = 0x7f110198;
		public static final int res_7f11021d = 0x7f11021d;
		public static final int res_7f1101d5 = 0x7f1101d5;
		public static final int res_7f11020a = 0x7f11020a;
		public static final int res_7f110270 = 0x7f110270;
		public static final int res_7f1102a4 = 0x7f1102a4;
		public static final int res_7f1102d8 = 0x7f1102d8;
		public static final int res_7f11002f = 0x7f11002f;
		public static final int res_7f110057 = 0x7f110057;
		public static final int res_7f110097 = 0x7f110097;
		public static final int res_7f1100cb = 0x7f1100cb;
		public static final int res_7f11010e = 0x7f11010e;
		public static final int res_7f11015f = 0x7f11015f;
		public static final int res_7f11019a = 0x7f11019a;
		public static final int res_7f11021e = 0x7f11021e;
		public static final int res_7f1101d6 = 0x7f1101d6;
		public static final int res_7f11020b = 0x7f11020b;
		public static final int res_7f110271 = 0x7f110271;
		public static final int res_7f1102a5 = 0x7f1102a5;
		public static final int res_7f1102d9 = 0x7f1102d9;
		public static final int res_7f110030 = 0x7f110030;
		public static final int res_7f110058 = 0x7f110058;
		public static final int res_7f110098 = 0x7f110098;
		public static final int res_7f1100cc = 0x7f1100cc;
		public static final int res_7f11010f = 0x7f11010f;
		public static final int res_7f110160 = 0x7f110160;
		public static final int res_7f11019d = 0x7f11019d;
		public static final int res_7f11021f = 0x7f11021f;
		/**
		 * Here the value 0x7f1101d7 is lower than the 0x7f11021f in the name. It equals ResIds.O7,
		 * so the name's hex part cannot be used to predict the value.
		 */
		public static final int res_after_7f11021f = 0x7f1101d7;
		public static final int res_7f11023e = 0x7f11023e;
		public static final int res_7f110272 = 0x7f110272;
		public static final int res_7f1102a6 = 0x7f1102a6;
		/**
		 * Holds 0x7f1102da, which is also ResIds.Ob. The next res_after_ member, 0x7f1102db, is
		 * ResIds.Pb.
		 */
		public static final int res_after_7f1102a6 = 0x7f1102da;
		public static final int res_7f110031 = 0x7f110031;
		public static final int res_7f11005c = 0x7f11005c;
		public static final int res_7f110099 = 0x7f110099;
		public static final int res_7f1100cd = 0x7f1100cd;
		public static final int res_7f110110 = 0x7f110110;
		public static final int res_7f110167 = 0x7f110167;
		public static final int res_7f11019f = 0x7f11019f;
		public static final int res_7f110220 = 0x7f110220;
		public static final int res_7f1101d8 = 0x7f1101d8;
		public static final int res_7f11023f = 0x7f11023f;
		public static final int res_7f110273 = 0x7f110273;
		public static final int res_7f1102a7 = 0x7f1102a7;
		public static final int res_after_7f1102a7 = 0x7f1102db;
		public static final int res_7f110032 = 0x7f110032;
		public static final int res_7f110059 = 0x7f110059;
		public static final int res_7f11009e = 0x7f11009e;
		public static final int res_7f1100ce = 0x7f1100ce;
		public static final int res_7f110111 = 0x7f110111;
		public static final int res_7f110168 = 0x7f110168;
		/**
		 * Holds 0x7f1101a0. ResIds.Q5 is set to 0x7f1101a1, one higher, so these two are different
		 * values despite the similar position.
		 */
		public static final int res_after_7f110168 = 0x7f1101a0;
		public static final int res_7f110221 = 0x7f110221;
		public static final int res_7f1101d9 = 0x7f1101d9;
		public static final int res_7f110240 = 0x7f110240;
		public static final int res_7f110274 = 0x7f110274;
		/**
		 * Holds 0x7f1102a8, the value given to ResIds.Qa.
		 */
		public static final int res_after_7f110274 = 0x7f1102a8;
		public static final int res_7f1102dc = 0x7f1102dc;
		public static final int res_7f110033 = 0x7f110033;
		public static final int res_7f11005a = 0x7f11005a;
		public static final int res_7f11009a = 0x7f11009a;
		public static final int res_7f1100cf = 0x7f1100cf;
		public static final int res_7f110112 = 0x7f110112;
		public static final int res_7f110169 = 0x7f110169;
		public static final int res_7f1101a2 = 0x7f1101a2;
		public static final int res_7f110222 = 0x7f110222;
		public static final int res_7f1101db = 0x7f1101db;
		public static final int res_7f110241 = 0x7f110241;
		public static final int res_7f110275 = 0x7f110275;
		public static final int res_7f1102a9 = 0x7f1102a9;
		public static final int res_7f1102dd = 0x7f1102dd;
		public static final int res_7f110034 = 0x7f110034;
		public static final int res_7f11005b = 0x7f11005b;
		public static final int res_7f11009b = 0x7f11009b;
		public static final int res_7f1100d0 = 0x7f1100d0;
		public static final int res_7f110133 = 0x7f110133;
		public static final int res_7f11016a = 0x7f11016a;
		public static final int res_7f1101a3 = 0x7f1101a3;
		public static final int res_7f110223 = 0x7f110223;
		public static final int res_7f1101dc = 0x7f1101dc;
		public static final int res_7f110242 = 0x7f110242;
		public static final int res_7f110276 = 0x7f110276;
		public static final int res_7f1102aa = 0x7f1102aa;
		public static final int res_7f1102de = 0x7f1102de;
		public static final int res_7f110035 = 0x7f110035;
		public static final int res_7f11005d = 0x7f11005d;
		public static final int res_7f11009c = 0x7f11009c;
		public static final int res_7f1100d1 = 0x7f1100d1;
		public static final int res_7f110134 = 0x7f110134;
		/**
		 * Holds 0x7f11016b, which ResIds.T4 also receives.
		 */
		public static final int res_after_7f110134 = 0x7f11016b;
		public static final int res_7f1101a4 = 0x7f1101a4;
		public static final int res_7f110224 = 0x7f110224;
		public static final int res_7f1101dd = 0x7f1101dd;
		public static final int res_7f110243 = 0x7f110243;
		public static final int res_7f110277 = 0x7f110277;
		public static final int res_7f1102ab = 0x7f1102ab;
		public static final int res_7f1102df = 0x7f1102df;
		public static final int res_7f110036 = 0x7f110036;
		public static final int res_7f11005e = 0x7f11005e;
		public static final int res_7f11009d = 0x7f11009d;
		public static final int res_7f1100d2 = 0x7f1100d2;
		public static final int res_7f110135 = 0x7f110135;
		public static final int res_7f11016c = 0x7f11016c;
		public static final int res_7f1101a5 = 0x7f1101a5;
		public static final int res_7f110225 = 0x7f110225;
		public static final int res_7f1101de = 0x7f1101de;
		public static final int res_7f110244 = 0x7f110244;
		public static final int res_7f110278 = 0x7f110278;
		public static final int res_7f1102ac = 0x7f1102ac;
		public static final int res_7f1102e0 = 0x7f1102e0;
		public static final int res_7f110037 = 0x7f110037;
		public static final int res_7f11005f = 0x7f11005f;
		public static final int res_7f11009f = 0x7f11009f;
		public static final int res_7f1100d3 = 0x7f1100d3;
		public static final int res_7f110136 = 0x7f110136;
		public static final int res_7f11016d = 0x7f11016d;
		public static final int res_7f1101a6 = 0x7f1101a6;
		public static final int res_7f110226 = 0x7f110226;
		public static final int res_7f1101df = 0x7f1101df;
		public static final int res_7f110245 = 0x7f110245;
		public static final int res_7f110279 = 0x7f110279;
		public static final int res_7f1102ad = 0x7f1102ad;
		public static final int res_7f1102e1 = 0x7f1102e1;
		public static final int res_7f110038 = 0x7f110038;
		public static final int res_7f110060 = 0x7f110060;
		public static final int res_7f1100a0 = 0x7f1100a0;
		public static final int res_7f1100d4 = 0x7f1100d4;
		public static final int res_7f110137 = 0x7f110137;
		public static final int res_7f11016e = 0x7f11016e;
		public static final int res_7f1101a7 = 0x7f1101a7;
		public static final int res_7f110227 = 0x7f110227;
		public static final int res_7f1101e0 = 0x7f1101e0;
		public static final int res_7f110246 = 0x7f110246;
		public static final int res_7f11027a = 0x7f11027a;
		public static final int res_7f1102ae = 0x7f1102ae;
		public static final int res_7f1102e2 = 0x7f1102e2;
		public static final int res_7f110039 = 0x7f110039;
		public static final int res_7f110065 = 0x7f110065;
		public static final int res_7f1100a1 = 0x7f1100a1;
		public static final int res_7f1100d5 = 0x7f1100d5;
		public static final int res_7f110138 = 0x7f110138;
		public static final int res_7f11016f = 0x7f11016f;
		public static final int res_7f1101a8 = 0x7f1101a8;
		public static final int res_7f110228 = 0x7f110228;
		public static final int res_7f1101e1 = 0x7f1101e1;
		public static final int res_7f110247 = 0x7f110247;
		public static final int res_7f11027b = 0x7f11027b;
		public static final int res_7f1102af = 0x7f1102af;
		public static final int res_7f1102e3 = 0x7f1102e3;
		public static final int res_7f11003a = 0x7f11003a;
		public static final int res_7f110061 = 0x7f110061;
		public static final int res_7f1100a2 = 0x7f1100a2;
		public static final int res_7f1100d6 = 0x7f1100d6;
		public static final int res_7f110139 = 0x7f110139;
		public static final int res_7f110170 = 0x7f110170;
		public static final int res_7f1101a9 = 0x7f1101a9;
		public static final int res_7f110229 = 0x7f110229;
		public static final int res_7f1101e2 = 0x7f1101e2;
		/**
		 * Holds 0x7f110248, which is also ResIds.Y8.
		 */
		public static final int res_after_7f1101e2 = 0x7f110248;
		public static final int res_7f11027c = 0x7f11027c;
		public static final int res_7f1102b0 = 0x7f1102b0;
		public static final int res_7f1102e4 = 0x7f1102e4;
		public static final int res_7f11003b = 0x7f11003b;
		public static final int res_7f110062 = 0x7f110062;
		public static final int res_7f1100a3 = 0x7f1100a3;
		public static final int res_7f1100d7 = 0x7f1100d7;
		public static final int res_7f11013a = 0x7f11013a;
		public static final int res_7f110171 = 0x7f110171;
		public static final int res_7f1101aa = 0x7f1101aa;
		public static final int res_7f11022a = 0x7f11022a;
		public static final int res_7f1101e3 = 0x7f1101e3;
		public static final int res_7f110249 = 0x7f110249;
		public static final int res_7f11027d = 0x7f11027d;
		public static final int res_7f1102b1 = 0x7f1102b1;
		public static final int res_7f1102e5 = 0x7f1102e5;
		/**
		 * res_7f110003 has the same value as the initialized ResIds.a (0x7f110003). Both are
		 * compile-time constants, so either name inlines to the same number in callers.
		 */
		public static final int res_7f110003 = 0x7f110003;
		public static final int res_7f11003c = 0x7f11003c;
		public static final int res_7f110063 = 0x7f110063;
		public static final int res_7f1100a4 = 0x7f1100a4;
		public static final int res_7f1100d8 = 0x7f1100d8;
		public static final int res_7f11013b = 0x7f11013b;
		public static final int res_7f110172 = 0x7f110172;
		/**
		 * Holds 0x7f1101ab (ResIds.a6). The res_after_7f110173 member a few lines further on holds
		 * the next value, 0x7f1101ac (ResIds.b6).
		 */
		public static final int res_after_7f110172 = 0x7f1101ab;
		public static final int res_7f11022b = 0x7f11022b;
		public static final int res_7f1101e4 = 0x7f1101e4;
		public static final int res_7f11024f = 0x7f11024f;
		public static final int res_7f11027e = 0x7f11027e;
		public static final int res_7f1102b2 = 0x7f1102b2;
		public static final int res_7f1102e6 = 0x7f1102e6;
		public static final int res_7f110004 = 0x7f110004;
		public static final int res_7f11003d = 0x7f11003d;
		public static final int res_7f110064 = 0x7f110064;
		public static final int res_7f1100a5 = 0x7f1100a5;
		public static final int res_7f1100d9 = 0x7f1100d9;
		public static final int res_7f110141 = 0x7f110141;
		public static final int res_7f110173 = 0x7f110173;
		public static final int res_after_7f110173 = 0x7f1101ac;
		public static final int res_7f11022c = 0x7f11022c;
		public static final int res_7f1101ec = 0x7f1101ec;
		public static final int res_7f110250 = 0x7f110250;
		public static final int res_7f11027f = 0x7f11027f;
		public static final int res_7f1102b3 = 0x7f1102b3;
		public static final int res_7f1102e7 = 0x7f1102e7;
		public static final int res_7f110005 = 0x7f110005;
		public static final int res_7f11003e = 0x7f11003e;
		public static final int res_7f110066 = 0x7f110066;
		public static final int res_7f1100a6 = 0x7f1100a6;
		public static final int res_7f1100da = 0x7f1100da;
		public static final int res_7f11013c = 0x7f11013c;
		public static final int res_7f110174 = 0x7f110174;
		public static final int res_7f1101ad = 0x7f1101ad;
		public static final int res_7f11022d = 0x7f11022d;
		public static final int res_7f1101e5 = 0x7f1101e5;
		public static final int res_7f11024a = 0x7f11024a;
		public static final int res_7f110280 = 0x7f110280;
		/**
		 * Holds 0x7f1102b4, which is also ResIds.cb.
		 */
		public static final int res_after_7f110280 = 0x7f1102b4;
		public static final int res_7f1102e8 = 0x7f1102e8;
		public static final int res_7f110006 = 0x7f110006;
		public static final int res_7f11003f = 0x7f11003f;
		public static final int res_7f110067 = 0x7f110067;
		public static final int res_7f1100a7 = 0x7f1100a7;
		public static final int res_7f1100db = 0x7f1100db;
		public static final int res_7f11013d = 0x7f11013d;
		public static final int res_7f110175 = 0x7f110175;
		public static final int res_7f1101ae = 0x7f1101ae;
		public static final int res_7f11022e = 0x7f11022e;
		public static final int res_7f1101e6 = 0x7f1101e6;
		public static final int res_7f11024b = 0x7f11024b;
		public static final int res_7f110281 = 0x7f110281;
		public static final int res_7f1102b5 = 0x7f1102b5;
		public static final int res_7f1102e9 = 0x7f1102e9;
		public static final int res_7f110007 = 0x7f110007;
		public static final int res_7f110040 = 0x7f110040;
		public static final int res_7f110068 = 0x7f110068;
		public static final int res_7f1100a8 = 0x7f1100a8;
		public static final int res_7f1100dc = 0x7f1100dc;
		public static final int res_7f11013e = 0x7f11013e;
		public static final int res_7f110176 = 0x7f110176;
		public static final int res_7f1101af = 0x7f1101af;
		public static final int res_7f11022f = 0x7f11022f;
		public static final int res_7f1101e7 = 0x7f1101e7;
		public static final int res_7f11024c = 0x7f11024c;
		public static final int res_7f110282 = 0x7f110282;
		/**
		 * Holds 0x7f1102b6, and res_after_7f110283 below holds the same number, as does ResIds.fb.
		 * A lookup from value back to name finds more than one field for this int, so it cannot
		 * tell these names apart.
		 */
		public static final int res_after_7f110282 = 0x7f1102b6;
		public static final int res_7f1102ea = 0x7f1102ea;
		public static final int res_7f110008 = 0x7f110008;
		public static final int res_7f110041 = 0x7f110041;
		public static final int res_7f110069 = 0x7f110069;
		public static final int res_7f1100a9 = 0x7f1100a9;
		public static final int res_7f1100dd = 0x7f1100dd;
		public static final int res_7f11013f = 0x7f11013f;
		public static final int res_7f110177 = 0x7f110177;
		public static final int res_7f1101b0 = 0x7f1101b0;
		public static final int res_7f110230 = 0x7f110230;
		public static final int res_7f1101e8 = 0x7f1101e8;
		public static final int res_7f11024d = 0x7f11024d;
		public static final int res_7f110283 = 0x7f110283;
		/**
		 * Same value, 0x7f1102b6, as res_after_7f110282 above.
		 */
		public static final int res_after_7f110283 = 0x7f1102b6;
		public static final int res_7f1102eb = 0x7f1102eb;
		public static final int res_7f110009 = 0x7f110009;
		public static final int res_7f110042 = 0x7f110042;
		public static final int res_7f11006a = 0x7f11006a;
		public static final int res_7f1100aa = 0x7f1100aa;
		public static final int res_7f1100de = 0x7f1100de;
		public static final int res_7f110140 = 0x7f110140;
		public static final int res_7f110178 = 0x7f110178;
		public static final int res_7f1101b1 = 0x7f1101b1;
		public static final int res_7f110231 = 0x7f110231;
		public static final int res_7f1101e9 = 0x7f1101e9;
		public static final int res_7f11024e = 0x7f11024e;
		public static final int res_7f110284 = 0x7f110284;
		public static final int res_7f1102b7 = 0x7f1102b7;
		public static final int res_7f1102ec = 0x7f1102ec;
		public static final int res_7f11000a = 0x7f11000a;
		public static final int res_7f110043 = 0x7f110043;
		public static final int res_7f11006f = 0x7f11006f;
		public static final int res_7f1100ab = 0x7f1100ab;
		public static final int res_7f1100df = 0x7f1100df;
		public static final int res_7f110142 = 0x7f110142;
		public static final int res_7f110179 = 0x7f110179;
		public static final int res_7f1101b2 = 0x7f1101b2;
		public static final int res_7f110232 = 0x7f110232;
		public static final int res_7f1101ea = 0x7f1101ea;
		public static final int res_7f110251 = 0x7f110251;
		public static final int res_7f110285 = 0x7f110285;
		/**
		 * Holds 0x7f1102b8, which is also ResIds.hb.
		 */
		public static final int res_after_7f110285 = 0x7f1102b8;
		public static final int res_7f1102ed = 0x7f1102ed;
		public static final int res_7f110010 = 0x7f110010;
		public static final int res_7f110044 = 0x7f110044;
		public static final int res_7f11006b = 0x7f11006b;
		public static final int res_7f1100ac = 0x7f1100ac;
		public static final int res_7f1100e0 = 0x7f1100e0;
		public static final int res_7f110143 = 0x7f110143;
		public static final int res_7f11017a = 0x7f11017a;
		public static final int res_7f1101b3 = 0x7f1101b3;
		public static final int res_7f110233 = 0x7f110233;
		public static final int res_7f1101eb = 0x7f1101eb;
		public static final int res_7f110252 = 0x7f110252;
		public static final int res_7f110286 = 0x7f110286;
		public static final int res_7f1102b9 = 0x7f1102b9;
		public static final int res_7f1102ee = 0x7f1102ee;
		public static final int res_7f110011 = 0x7f110011;
		public static final int res_7f110045 = 0x7f110045;
		public static final int res_7f11006c = 0x7f11006c;
		public static final int res_7f1100ad = 0x7f1100ad;
		public static final int res_7f1100e1 = 0x7f1100e1;
		public static final int res_7f11014a = 0x7f11014a;
		public static final int res_7f11017b = 0x7f11017b;
		public static final int res_7f1101b4 = 0x7f1101b4;
		public static final int res_7f110234 = 0x7f110234;
		public static final int res_7f1101ed = 0x7f1101ed;
		public static final int res_7f110253 = 0x7f110253;
		public static final int res_7f110287 = 0x7f110287;
		public static final int res_after_7f110287 = 0x7f1102ba;
		/**
		 * Despite the name, 0x7f1102ef is far above 0x7f110012, so "before" does not describe the
		 * numeric order. The value equals ResIds.jc.
		 */
		public static final int res_before_7f110012 = 0x7f1102ef;
		public static final int res_7f110012 = 0x7f110012;
		public static final int res_7f110046 = 0x7f110046;
		public static final int res_7f11006d = 0x7f11006d;
		public static final int res_7f1100b3 = 0x7f1100b3;
		public static final int res_7f1100e2 = 0x7f1100e2;
		public static final int res_7f11014b = 0x7f11014b;
		public static final int res_7f11017c = 0x7f11017c;
		public static final int res_7f1101b5 = 0x7f1101b5;
		public static final int res_7f110235 = 0x7f110235;
		public static final int res_7f1101ee = 0x7f1101ee;
		public static final int res_7f110254 = 0x7f110254;
		public static final int res_7f110288 = 0x7f110288;
		/**
		 * Holds 0x7f1102bb, which is also ResIds.jb. The res_after_7f110287 two lines earlier
		 * holds 0x7f1102ba (ResIds.eb).
		 */
		public static final int res_after_7f110288 = 0x7f1102bb;
		public static final int res_7f1102f0 = 0x7f1102f0;
		public static final int res_7f110013 = 0x7f110013;
		public static final int res_7f110047 = 0x7f110047;
		public static final int res_7f11006e = 0x7f11006e;
		public static final int res_7f1100b4 = 0x7f1100b4;
		public static final int res_7f1100e3 = 0x7f1100e3;
		public static final int res_7f11014c = 0x7f11014c;
		public static final int res_7f11017d = 0x7f11017d;
		public static final int res_7f1101b6 = 0x7f1101b6;
		public static final int res_7f110236 = 0x7f110236;
		public static final int res_7f1101ef = 0x7f1101ef;
		public static final int res_7f110255 = 0x7f110255;
		/**
		 * Holds 0x7f110289, which is ResIds.la. The next line's res_before_7f1102f1 holds
		 * 0x7f1102bc, which is ResIds.kb.
		 */
		public static final int res_after_7f110255 = 0x7f110289;
		public static final int res_before_7f1102f1 = 0x7f1102bc;
		public static final int res_7f1102f1 = 0x7f1102f1;
		public static final int res_7f110014 = 0x7f110014;
		public static final int res_7f110048 = 0x7f110048;
		public static final int res_7f110085 = 0x7f110085;
		public static final int res_7f1100ae = 0x7f1100ae;
		public static final int res_7f1100e4 = 0x7f1100e4;
		public static final int res_7f11014d = 0x7f11014d;
		public static final int res_7f11017e = 0x7f11017e;
		public static final int res_7f1101b7 = 0x7f1101b7;
		public static final int res_7f110237 = 0x7f110237;
		public static final int res_7f1101f7 = 0x7f1101f7;
		public static final int res_7f110256 = 0x7f110256;
		/**
		 * Holds 0x7f11028a, which is also ResIds.ma.
		 */
		public static final int res_after_7f110256 = 0x7f11028a;
		public static final int res_7f1102be = 0x7f1102be;
		public static final int res_7f1102f2 = 0x7f1102f2;
		public static final int res_7f110015 = 0x7f110015;
		public static final int res_7f110049 = 0x7f110049;
		public static final int res_7f110086 = 0x7f110086;
		public static final int res_7f1100af = 0x7f1100af;
		public static final int res_7f1100e5 = 0x7f1100e5;
    }

/**
 * Compile-time references to Android resource IDs generated by the build system.
 */
    /**
     * Resource IDs.
     */
    public static final class ResIds {
        /**
         * Blank final, set to 0x7f11029f in the static block at the end of ResIds. That is the
         * same number as IdGroup.res_after_7f11026b, typed a second time rather than referenced.
         * Because it is not a compile-time constant, callers read it at run time and cannot use it
         * as a case label.
         */
        public static final int Ha;

        public static final int Ia;

        public static final int O7;

        public static final int Ob;

        public static final int Pb;

        public static final int Q5;

        public static final int Qa;

        public static final int T4;

        public static final int Y8;

        /**
         * a is 0x7f110003, the same value as IdGroup.res_7f110003. Like the other initialized
         * members here, it is inlined into callers.
         */
        public static final int a = 0x7f110003;

        public static final int a6;

        public static final int b6;

        public static final int cb;

        public static final int eb;

        public static final int fb;

        public static final int hb;

        public static final int jb;

        public static final int jc;

        public static final int kb;

        public static final int la;

        public static final int lb;

        public static final int ma;

        /**
         * n4 through n9 are all initialized. n8 (0x7f1101f0) is lower than n7 (0x7f110238), so
         * within one letter the digit does not fix the value order.
         */
        public static final int n4 = 0x7f11014e;

        public static final int n5 = 0x7f11017f;

        public static final int n6 = 0x7f1101b8;

        public static final int n7 = 0x7f110238;

        public static final int n8 = 0x7f1101f0;

        public static final int n9 = 0x7f110257;

        public static final int na;

        public static final int nb;

        public static final int nc;

        /**
         * o is 0x7f110017 while p, declared later, is 0x7f110016, one lower. The names here are
         * not assigned in value order.
         */
        public static final int o = 0x7f110017;

        public static final int o0 = 0x7f11004a;

        public static final int o1 = 0x7f110087;

        public static final int o2 = 0x7f1100b0;

        public static final int o3 = 0x7f1100e6;

        public static final int o4 = 0x7f11014f;

        public static final int o5 = 0x7f110180;

        public static final int o6 = 0x7f1101b9;

        public static final int o7 = 0x7f110239;

        public static final int o8 = 0x7f1101f1;

        public static final int o9 = 0x7f110258;

        public static final int oa;

        /**
         * ob is initialized to 0x7f1102c0, while its neighbour oa is blank and gets 0x7f11028c in
         * the static block. The two kinds of member are mixed within one letter.
         */
        public static final int ob = 0x7f1102c0;

        /**
         * oc (0x7f1102f4) is one above nc, which the static block sets to 0x7f1102f3.
         */
        public static final int oc = 0x7f1102f4;

        public static final int p = 0x7f110016;

        public static final int p0 = 0x7f11004b;

        public static final int p1 = 0x7f11007c;

        public static final int p2 = 0x7f1100b1;

        public static final int p3 = 0x7f1100e7;

        public static final int p4 = 0x7f110150;

        public static final int p5 = 0x7f110181;

        public static final int p6 = 0x7f1101ba;

        public static final int p7 = 0x7f11023a;

        public static final int p8 = 0x7f1101f2;

        public static final int p9 = 0x7f110259;

        public static final int pa;

        public static final int pb = 0x7f1102c1;

        public static final int q = 0x7f110018;

        public static final int q0 = 0x7f11004c;

        public static final int q1 = 0x7f11007d;

        public static final int q2 = 0x7f1100b2;

        public static final int q3;

        public static final int q4 = 0x7f110151;

        public static final int q5 = 0x7f110182;

        public static final int q6 = 0x7f1101bb;

        /**
         * q7 is 0x7f1101bf, four above q6 (0x7f1101bb). r7, s7 and t7 continue at
         * 0x7f1101c0..0x7f1101c2.
         */
        public static final int q7 = 0x7f1101bf;

        public static final int q8 = 0x7f1101f3;

        public static final int q9 = 0x7f11025a;

        public static final int qa;

        public static final int qb;

        public static final int r = 0x7f110019;

        public static final int r0 = 0x7f11004d;

        public static final int r1 = 0x7f11007e;

        public static final int r2 = 0x7f1100b5;

        public static final int r3 = 0x7f1100eb;

        public static final int r4 = 0x7f110152;

        public static final int r5 = 0x7f110183;

        public static final int r6 = 0x7f1101bc;

        public static final int r7 = 0x7f1101c0;

        public static final int r8 = 0x7f1101f4;

        public static final int r9 = 0x7f11025b;

        public static final int ra;

        public static final int rb;

        public static final int s = 0x7f11001a;

        public static final int s0 = 0x7f11004e;

        public static final int s1 = 0x7f11007f;

        public static final int s2 = 0x7f1100b6;

        public static final int s3 = 0x7f1100ec;

        public static final int s4 = 0x7f110153;

        public static final int s5 = 0x7f110184;

        public static final int s6 = 0x7f1101bd;

        public static final int s7 = 0x7f1101c1;

        public static final int s8 = 0x7f1101f5;

        public static final int s9 = 0x7f11025c;

        /**
         * sa is initialized to 0x7f110290, between ra (0x7f11028f) and ta (0x7f110291), which are
         * both blank. A run of consecutive values can mix the two kinds of member.
         */
        public static final int sa = 0x7f110290;

        public static final int sb = 0x7f1102c4;

        public static final int t = 0x7f11001b;

        public static final int t0 = 0x7f110070;

        public static final int t1 = 0x7f110080;

        public static final int t2 = 0x7f1100b7;

        public static final int t3 = 0x7f1100ef;

        public static final int t4 = 0x7f110154;

        public static final int t5 = 0x7f110185;

        public static final int t6 = 0x7f1101be;

        public static final int t7 = 0x7f1101c2;

        public static final int t8 = 0x7f1101f6;

        public static final int t9 = 0x7f11025d;

        public static final int ta;

        public static final int tb = 0x7f1102c8;

        public static final int u = 0x7f11001c;

        public static final int u0 = 0x7f110071;

        public static final int u1 = 0x7f110081;

        public static final int u2 = 0x7f1100b8;

        public static final int u3;

        public static final int u4 = 0x7f110155;

        public static final int u5 = 0x7f110186;

        /**
         * u6 jumps to 0x7f11023b while t6 is 0x7f1101be. v6, w6 and x6 continue a different run at
         * 0x7f11020c..0x7f11020e.
         */
        public static final int u6 = 0x7f11023b;

        public static final int u7 = 0x7f1101c3;

        public static final int u8 = 0x7f1101f8;

        public static final int u9 = 0x7f11025e;

        public static final int ua;

        public static final int ub = 0x7f1102c5;

        public static final int v = 0x7f11001d;

        public static final int v0 = 0x7f110072;

        public static final int v1 = 0x7f110082;

        public static final int v2 = 0x7f1100b9;

        public static final int v3 = 0x7f1100fa;

        public static final int v4 = 0x7f110156;

        public static final int v5 = 0x7f110187;

        public static final int v6 = 0x7f11020c;

        /**
         * v7 is 0x7f1101c6, above w7 (0x7f1101c4) and x7 (0x7f1101c5). The letter order and the
         * value order disagree here.
         */
        public static final int v7 = 0x7f1101c6;

        public static final int v8 = 0x7f1101f9;

        public static final int v9 = 0x7f11025f;

        public static final int va;

        public static final int vb = 0x7f1102c6;

        public static final int w = 0x7f11001e;

        public static final int w0 = 0x7f110073;

        public static final int w1 = 0x7f110083;

        public static final int w2 = 0x7f1100ba;

        public static final int w3 = 0x7f1100fb;

        public static final int w4 = 0x7f110157;

        public static final int w5 = 0x7f110188;

        public static final int w6 = 0x7f11020d;

        public static final int w7 = 0x7f1101c4;

        public static final int w8 = 0x7f1101fa;

        public static final int w9 = 0x7f110260;

        public static final int wa = 0x7f110294;

        public static final int wb = 0x7f1102c7;

        public static final int x = 0x7f11001f;

        public static final int x0 = 0x7f110074;

        public static final int x1 = 0x7f110084;

        public static final int x2 = 0x7f1100bb;

        public static final int x3;

        public static final int x4 = 0x7f110158;

        public static final int x5 = 0x7f110189;

        public static final int x6 = 0x7f11020e;

        public static final int x7 = 0x7f1101c5;

        public static final int x8 = 0x7f1101fb;

        public static final int x9 = 0x7f110261;

        public static final int xa = 0x7f110295;

        public static final int xb = 0x7f1102c9;

        public static final int y = 0x7f110020;

        public static final int y0 = 0x7f110075;

        public static final int y1 = 0x7f110090;

        public static final int y2 = 0x7f1100bc;

        public static final int y3 = 0x7f1100fd;

        public static final int y4 = 0x7f110144;

        public static final int y5 = 0x7f11018a;

        public static final int y6 = 0x7f11020f;

        public static final int y7 = 0x7f1101c7;

        public static final int y8 = 0x7f1101fc;

        public static final int y9 = 0x7f110262;

        public static final int ya = 0x7f110296;

        public static final int yb = 0x7f1102ca;

        public static final int z = 0x7f110021;

        public static final int z0 = 0x7f110076;

        public static final int z1 = 0x7f110088;

        public static final int z2 = 0x7f1100bd;

        public static final int z3 = 0x7f1100fe;

        public static final int z4 = 0x7f110145;

        public static final int z5 = 0x7f11018b;

        public static final int z6 = 0x7f110210;

        public static final int z7 = 0x7f1101c8;

        public static final int z8 = 0x7f1101fd;

        public static final int z9 = 0x7f110263;

        public static final int za = 0x7f110297;

        /**
         * zb (0x7f1102cb) ends the initialized zb..ob column; the related kb..rb values come from
         * the static block.
         */
        public static final int zb = 0x7f1102cb;

        static {
            // Assigns the thirty-six blank finals of ResIds, each once, when the class first
            // initializes. Many of these numbers are also written in IdGroup under res_after_ or
            // res_before_ names, so a change on one side has to be repeated on the other by hand.
            Ha = 0x7f11029f;
            Ia = 0x7f1102a0;
            O7 = 0x7f1101d7;
            Ob = 0x7f1102da;
            Pb = 0x7f1102db;
            // Q5 gets 0x7f1101a1, one above IdGroup.res_after_7f110168 (0x7f1101a0).
            Q5 = 0x7f1101a1;
            Qa = 0x7f1102a8;
            T4 = 0x7f11016b;
            Y8 = 0x7f110248;
            a6 = 0x7f1101ab;
            b6 = 0x7f1101ac;
            cb = 0x7f1102b4;
            eb = 0x7f1102ba;
            fb = 0x7f1102b6;
            hb = 0x7f1102b8;
            jb = 0x7f1102bb;
            // jc gets 0x7f1102ef, the value of IdGroup.res_before_7f110012. kb on the next line
            // matches IdGroup.res_before_7f1102f1.
            jc = 0x7f1102ef;
            kb = 0x7f1102bc;
            la = 0x7f110289;
            lb = 0x7f1102bd;
            ma = 0x7f11028a;
            na = 0x7f11028b;
            nb = 0x7f1102bf;
            nc = 0x7f1102f3;
            oa = 0x7f11028c;
            pa = 0x7f11028d;
            // q3 gets 0x7f1100ea, one below the initialized r3 (0x7f1100eb).
            q3 = 0x7f1100ea;
            qa = 0x7f11028e;
            qb = 0x7f1102c2;
            ra = 0x7f11028f;
            rb = 0x7f1102c3;
            ta = 0x7f110291;
            u3 = 0x7f1100f9;
            ua = 0x7f110292;
            va = 0x7f110293;
            x3 = 0x7f1100fc;
        }

        /**
         * Private constructor. ResIds exposes only static fields.
         */
        private ResIds() {
        }
    }

    /**
     * Attribute index constants.
     */
    public static final class AttrIds {
        /**
         * A is 0x19, which is 25.
         */
        public static final int A = 0x19;

        /**
         * The letter-1 family counts up one per letter: A1 = 3, B1 = 4, and so on to Z1 = 0x1c =
         * 28, which is 3 + 25.
         */
        public static final int A1 = 0x3;

        /**
         * The letter-2 family runs A2 = 0x37 (55) through Z2 = 0x50 (80), which is 55 + 25.
         */
        public static final int A2 = 0x37;

        /**
         * The letter-3 family runs A3 = 0x6b (107) through R3 = 0x7c (124), eighteen letters with
         * no gap. No S3 follows.
         */
        public static final int A3 = 0x6b;

        /**
         * The letter-8 family restarts: A8..E8 are 4..8, then G8 = 0, H8 = 1, I8 = 2, J8 = 3, and
         * later L8 and T8 restart at 0 again. Equal values in one family are therefore expected.
         */
        public static final int A8 = 0x4;

        public static final int Aa = 0x4;

        public static final int Ad = 0x1;

        public static final int Ag = 0xf;

        public static final int B = 0x1a;

        public static final int B0 = 0x0;

        public static final int B1 = 0x4;

        public static final int B2 = 0x38;

        public static final int B3 = 0x6c;

        public static final int B6 = 0x0;

        public static final int B8 = 0x5;

        public static final int B9 = 0x0;

        public static final int Ba = 0x5;

        public static final int Bd = 0x2;

        public static final int Bg = 0x10;

        public static final int C = 0x1b;

        public static final int C0 = 0x1;

        public static final int C1 = 0x5;

        public static final int C2 = 0x39;

        public static final int C3 = 0x6d;

        public static final int C6 = 0x1;

        public static final int C8 = 0x6;

        public static final int Cd = 0x3;

        public static final int Cg = 0x11;

        public static final int D = 0x1c;

        public static final int D0 = 0x2;

        public static final int D1 = 0x6;

        public static final int D2 = 0x3a;

        public static final int D3 = 0x6e;

        public static final int D6 = 0x2;

        public static final int D8 = 0x7;

        public static final int Da = 0x0;

        public static final int Dd = 0x4;

        public static final int Dg = 0x12;

        public static final int E0 = 0x3;

        public static final int E1 = 0x7;

        public static final int E2 = 0x3b;

        public static final int E3 = 0x6f;

        public static final int E6 = 0x3;

        public static final int E8 = 0x8;

        public static final int Ea = 0x1;

        public static final int Ed = 0x5;

        public static final int Eg = 0x13;

        public static final int F = 0x0;

        public static final int F1 = 0x8;

        public static final int F2 = 0x3c;

        public static final int F3 = 0x70;

        public static final int Fa = 0x2;

        public static final int Fg = 0x14;

        public static final int G1 = 0x9;

        public static final int G2 = 0x3d;

        public static final int G3 = 0x71;

        public static final int G6 = 0x0;

        /**
         * G7..L7 count 0..5, M7 is absent, and N7 restarts at 0 and climbs to W7 = 9.
         */
        public static final int G7 = 0x0;

        public static final int G8 = 0x0;

        public static final int Ga = 0x3;

        public static final int Gd = 0x0;

        public static final int Gg = 0x15;

        public static final int H = 0x0;

        public static final int H1 = 0xa;

        public static final int H2 = 0x3e;

        public static final int H3 = 0x72;

        public static final int H6 = 0x1;

        public static final int H7 = 0x1;

        public static final int H8 = 0x1;

        public static final int Ha = 0x4;

        public static final int Hb = 0x0;

        public static final int Hg = 0x16;

        public static final int I1 = 0xb;

        public static final int I2 = 0x3f;

        public static final int I3 = 0x73;

        public static final int I7 = 0x2;

        public static final int I8 = 0x2;

        public static final int Ia = 0x5;

        public static final int Ib = 0x1;

        public static final int Id = 0x0;

        public static final int Ig = 0x17;

        public static final int J0 = 0x0;

        public static final int J1 = 0xc;

        public static final int J2 = 0x40;

        public static final int J3 = 0x74;

        public static final int J6 = 0x0;

        public static final int J7 = 0x3;

        public static final int J8 = 0x3;

        public static final int Ja = 0x6;

        public static final int Jb = 0x2;

        public static final int Jd = 0x1;

        public static final int Jg = 0x18;

        public static final int K = 0x0;

        public static final int K0 = 0x1;

        public static final int K1 = 0xd;

        public static final int K2 = 0x41;

        public static final int K3 = 0x75;

        public static final int K6 = 0x1;

        public static final int K7 = 0x4;

        public static final int Ka = 0x7;

        public static final int Kd = 0x2;

        public static final int Kg = 0x19;

        public static final int L = 0x1;

        public static final int L0 = 0x2;

        public static final int L1 = 0xe;

        public static final int L2 = 0x42;

        public static final int L3 = 0x76;

        public static final int L6 = 0x2;

        public static final int L7 = 0x5;

        public static final int L8 = 0x0;

        public static final int La = 0x8;

        public static final int Lb = 0x0;

        public static final int Ld = 0x3;

        public static final int Lg = 0x1a;

        public static final int M = 0x2;

        public static final int M0 = 0x3;

        public static final int M1 = 0xf;

        public static final int M2 = 0x43;

        public static final int M3 = 0x77;

        public static final int M4 = 0xc;

        public static final int M6 = 0x3;

        public static final int M8 = 0x1;

        public static final int Ma = 0x9;

        public static final int Md = 0x4;

        public static final int Mg = 0x1b;

        public static final int N = 0x3;

        public static final int N1 = 0x10;

        public static final int N2 = 0x44;

        public static final int N3 = 0x78;

        public static final int N6 = 0x4;

        public static final int N7 = 0x0;

        public static final int Na = 0xa;

        public static final int Nb = 0x0;

        public static final int Nd = 0x5;

        public static final int Ng = 0x1c;

        public static final int O = 0x4;

        public static final int O0 = 0x0;

        public static final int O1 = 0x11;

        public static final int O2 = 0x45;

        public static final int O3 = 0x79;

        public static final int O4 = 0x0;

        public static final int O6 = 0x5;

        public static final int O7 = 0x1;

        public static final int Oa = 0xb;

        public static final int Ob = 0x1;

        public static final int Od = 0x6;

        /**
         * The e-suffixed members skip every other letter and value: Oe = 0xb, Qe = 0xd, Se = 0xf.
         */
        public static final int Oe = 0xb;

        public static final int Og = 0x1d;

        public static final int P = 0x5;

        public static final int P0 = 0x1;

        public static final int P1 = 0x12;

        public static final int P2 = 0x46;

        public static final int P3 = 0x7a;

        /**
         * P5 is 0x25, which is 37.
         */
        public static final int P5 = 0x25;

        public static final int P6 = 0x6;

        public static final int P7 = 0x2;

        public static final int Pa = 0xc;

        public static final int Pd = 0x7;

        public static final int Q0 = 0x2;

        public static final int Q1 = 0x13;

        public static final int Q2 = 0x47;

        public static final int Q3 = 0x7b;

        public static final int Q4 = 0x0;

        public static final int Q7 = 0x3;

        public static final int Qa = 0xd;

        public static final int Qb = 0x0;

        public static final int Qd = 0x8;

        public static final int Qe = 0xd;

        public static final int R = 0x0;

        public static final int R0 = 0x3;

        public static final int R1 = 0x14;

        public static final int R2 = 0x48;

        public static final int R3 = 0x7c;

        public static final int R4 = 0x1;

        public static final int R6 = 0x0;

        public static final int R7 = 0x4;

        public static final int Ra = 0xe;

        public static final int Rb = 0x1;

        public static final int Rd = 0x9;

        public static final int S = 0x1;

        public static final int S1 = 0x15;

        public static final int S2 = 0x49;

        public static final int S4 = 0x2;

        public static final int S6 = 0x1;

        public static final int S7 = 0x5;

        public static final int Sa = 0xf;

        public static final int Sb = 0x2;

        public static final int Sd = 0xa;

        public static final int Se = 0xf;

        public static final int T0 = 0x0;

        public static final int T1 = 0x16;

        public static final int T2 = 0x4a;

        public static final int T6 = 0x2;

        public static final int T7 = 0x6;

        public static final int T8 = 0x0;

        public static final int Ta = 0x10;

        public static final int Tb = 0x3;

        public static final int Td = 0xb;

        public static final int U = 0x0;

        public static final int U0 = 0x1;

        public static final int U1 = 0x17;

        public static final int U2 = 0x4b;

        public static final int U4 = 0x4;

        public static final int U6 = 0x3;

        public static final int U7 = 0x7;

        public static final int U8 = 0x1;

        public static final int Ua = 0x11;

        public static final int Ub = 0x4;

        public static final int Ud = 0xc;

        public static final int V = 0x1;

        public static final int V0 = 0x2;

        public static final int V1 = 0x18;

        public static final int V2 = 0x4c;

        public static final int V4 = 0x5;

        public static final int V6 = 0x4;

        public static final int V7 = 0x8;

        public static final int V8 = 0x2;

        public static final int Va = 0x12;

        public static final int Vb = 0x5;

        public static final int Vd = 0xd;

        public static final int W = 0x2;

        public static final int W0 = 0x3;

        public static final int W1 = 0x19;

        public static final int W2 = 0x4d;

        public static final int W4 = 0x6;

        public static final int W6 = 0x5;

        public static final int W7 = 0x9;

        public static final int W8 = 0x3;

        public static final int Wa = 0x13;

        public static final int Wb = 0x6;

        /**
         * Wf is 0x34 (52) and Xf is 0x35 (53).
         */
        public static final int Wf = 0x34;

        public static final int X = 0x3;

        public static final int X0 = 0x4;

        public static final int X1 = 0x1a;

        public static final int X2 = 0x4e;

        public static final int X4 = 0x7;

        public static final int X6 = 0x6;

        public static final int X8 = 0x4;

        public static final int Xa = 0x14;

        public static final int Xb = 0x7;

        public static final int Xf = 0x35;

        public static final int Y = 0x4;

        public static final int Y0 = 0x5;

        public static final int Y1 = 0x1b;

        public static final int Y2 = 0x4f;

        public static final int Y4 = 0x8;

        public static final int Y6 = 0x7;

        public static final int Ya = 0x15;

        public static final int Yb = 0x8;

        /**
         * Yg is 0, one more of the names that share that value.
         */
        public static final int Yg = 0x0;

        public static final int Z = 0x5;

        public static final int Z0 = 0x6;

        public static final int Z1 = 0x1c;

        public static final int Z2 = 0x50;

        /**
         * Z4 is 9, the last of the letter-4 family shown here.
         */
        public static final int Z4 = 0x9;

/**
 * Holder for resource index tables. Only static members appear here, so code reaches them through
 * the class name and never needs an instance.
 */
	// Index constants are named after the attribute array they index into: <array>_<position>.
		public static final int styleable62_22 = 22;
		/**
		 * Index constants named prefixNN_k hold k, and NN matches an array attributesNN declared
		 * below whose length fits. styleable62_22 = 22 is the last slot of the 23-element
		 * attributes62, and styleable68_11 is the last slot of the 12-element attributes68, so
		 * attributes68[styleable68_11] is 2130969236. These initialized ones do not trigger class
		 * initialization when read.
		 */
		public static final int styleable68_9 = 9;
		public static final int styleable90_1 = 1;
		/**
		 * styleable7_6 selects attributes07[6] = 2130969216, and styleable7_7 selects its last
		 * element, 2130969222.
		 */
		public static final int styleable7_6 = 6;
		/**
		 * styleable18_29 selects attributes18[29] = 2130968604, the value of Strings.C. Pairing an
		 * index with an array of a different number would read an unrelated element, or throw
		 * ArrayIndexOutOfBoundsException if it is past the end.
		 */
		public static final int styleable18_29 = 29;
		public static final int styleable18_81 = 81;
		public static final int styleable24_10 = 10;
		/**
		 * styleable34_0 is initialized, while attributes34_1..attributes34_4 are blank finals set
		 * in the static block. The index set of one array can therefore be split between the two
		 * kinds.
		 */
		public static final int styleable34_0 = 0;
		public static final int styleable68_10 = 10;
		public static final int styleable90_2 = 2;
		/**
		 * The attributes_k names, with no number, index the unnumbered attributes array, whose 29
		 * elements use positions 0..28. attributes[attributes_0] is 2130968638, the value of
		 * Strings.a0.
		 */
		public static final int attributes_0 = 0;
		public static final int styleable7_7 = 7;
		public static final int styleable17_0 = 0;
		public static final int styleable18_30 = 30;
		public static final int styleable18_82 = 82;
		public static final int styleable24_11 = 11;
		public static final int styleable55_5 = 5;
		public static final int styleable63_0 = 0;
		public static final int styleable68_11 = 11;
		public static final int styleable90_3 = 3;
		public static final int attributes_1 = 1;
		public static final int styleable17_1 = 1;
		public static final int styleable18_31 = 31;
		public static final int styleable18_83 = 83;
		public static final int styleable24_12 = 12;
		public static final int styleable42_0 = 0;
		public static final int styleable55_6 = 6;
		public static final int styleable63_1 = 1;
		public static final int styleable90_4 = 4;
		public static final int attributes_2 = 2;
		public static final int styleable8_0 = 0;
		public static final int styleable17_2 = 2;
		public static final int styleable18_32 = 32;
		public static final int styleable18_84 = 84;
		public static final int styleable42_1 = 1;
		public static final int styleable55_7 = 7;
		public static final int styleable63_2 = 2;
		public static final int attributes_3 = 3;
		public static final int styleable8_1 = 1;
		public static final int styleable17_3 = 3;
		public static final int styleable18_33 = 33;
		public static final int styleable18_85 = 85;
		public static final int styleable42_2 = 2;
		public static final int styleable63_3 = 3;
		public static final int styleable91_0 = 0;
		public static final int attributes_4 = 4;
		public static final int styleable8_2 = 2;
		public static final int styleable17_4 = 4;
		public static final int styleable18_34 = 34;
		public static final int styleable18_86 = 86;
		public static final int styleable42_3 = 3;
		public static final int styleable63_4 = 4;
		public static final int styleable91_1 = 1;
		public static final int attributes_5 = 5;
		public static final int styleable8_3 = 3;
		public static final int styleable17_5 = 5;
		public static final int styleable18_35 = 35;
		public static final int styleable18_87 = 87;
		/**
		 * Blank index: attributes35_0 gets 0 in the static block. It is read at run time, which
		 * runs the AttrIds static initializer and builds the arrays first.
		 */
		public static final int attributes35_0;
		public static final int styleable42_4 = 4;
		public static final int attributes51_5;
		public static final int styleable63_5 = 5;
		public static final int styleable75_0 = 0;
		public static final int attributes83_3;
		public static final int attributes86_10;
		public static final int styleable91_2 = 2;
		public static final int attributes_6 = 6;
		public static final int styleable8_4 = 4;
		public static final int styleable17_6 = 6;
		public static final int styleable18_36 = 36;
		public static final int styleable18_88 = 88;
		/**
		 * attributes20_6 is set to 6 below and selects attributes20[6] = 2130968898 from that
		 * 11-element array.
		 */
		public static final int attributes20_6;
		public static final int attributes25_3;
		public static final int attributes27_5;
		public static final int attributes35_1;
		public static final int styleable42_5 = 5;
		public static final int attributes51_6;
		public static final int attributes56_0;
		public static final int styleable63_6 = 6;
		public static final int styleable71_0 = 0;
		public static final int styleable75_1 = 1;
		public static final int attributes83_4;
		public static final int attributes86_11;
		public static final int attributes87_0;
		public static final int attributes_7 = 7;
		public static final int styleable8_5 = 5;
		public static final int styleable17_7 = 7;
		public static final int styleable18_37 = 37;
		public static final int styleable18_89 = 89;
		public static final int attributes20_7;
		public static final int attributes25_4;
		public static final int attributes27_6;
		public static final int styleable42_6 = 6;
		public static final int attributes51_7;
		public static final int attributes56_1;
		public static final int styleable63_7 = 7;
		public static final int styleable71_1 = 1;
		public static final int styleable75_2 = 2;
		public static final int attributes83_5;
		public static final int attributes86_12;
		public static final int attributes87_1;
		public static final int styleable92_0 = 0;
		public static final int attributes_8 = 8;
		public static final int styleable17_8 = 8;
		public static final int styleable18_38 = 38;
		public static final int styleable18_90 = 90;
		public static final int attributes20_8;
		public static final int attributes25_5;
		public static final int attributes27_7;
		/**
		 * attributes36_0 through _12 and _15, _16 are blank, while styleable36_13 and
		 * styleable36_14 are initialized. Together they cover all 17 slots of attributes36.
		 */
		public static final int attributes36_0;
		public static final int styleable42_7 = 7;
		public static final int attributes51_8;
		public static final int styleable63_8 = 8;
		public static final int styleable71_2 = 2;
		public static final int attributes83_6;
		public static final int attributes86_13;
		public static final int attributes87_2;
		public static final int attributes_9 = 9;
		public static final int styleable9_0 = 0;
		public static final int styleable17_9 = 9;
		public static final int styleable18_39 = 39;
		public static final int styleable18_91 = 91;
		public static final int attributes20_9;
		public static final int attributes25_6;
		public static final int attributes27_8;
		public static final int attributes36_1;
		public static final int styleable42_8 = 8;
		public static final int attributes51_9;
		public static final int attributes57_0;
		public static final int styleable71_3 = 3;
		public static final int attributes76_0;
		public static final int attributes83_7;
		public static final int attributes86_14;
		public static final int styleable93_0 = 0;
		public static final int attributes_10 = 10;
		public static final int styleable9_1 = 1;
		public static final int styleable17_10 = 10;
		public static final int styleable18_40 = 40;
		public static final int styleable18_92 = 92;
		public static final int attributes20_10;
		public static final int attributes25_7;
		public static final int attributes27_9;
		public static final int attributes36_2;
		public static final int styleable42_9 = 9;
		public static final int attributes51_10;
		public static final int attributes64_0;
		public static final int styleable71_4 = 4;
		public static final int attributes76_1;
		public static final int attributes83_8;
		public static final int attributes86_15;
		public static final int styleable88_0 = 0;
		public static final int styleable93_1 = 1;
		public static final int attributes_11 = 11;
		public static final int styleable17_11 = 11;
		public static final int styleable18_41 = 41;
		public static final int styleable18_93 = 93;
		public static final int attributes25_8;
		public static final int attributes27_10;
		public static final int attributes36_3;
		public static final int styleable42_10 = 10;
		public static final int attributes51_11;
		public static final int attributes58_0;
		public static final int attributes64_1;
		public static final int styleable71_5 = 5;
		public static final int attributes76_2;
		public static final int attributes83_9;
		public static final int attributes86_16;
		public static final int styleable88_1 = 1;
		public static final int styleable93_2 = 2;
		public static final int attributes_12 = 12;
		public static final int styleable10_0 = 0;
		public static final int styleable17_12 = 12;
		public static final int styleable18_42 = 42;
		public static final int styleable18_94 = 94;
		public static final int attributes21_0;
		public static final int attributes25_9;
		public static final int attributes27_11;
		public static final int attributes36_4;
		public static final int styleable42_11 = 11;
		public static final int attributes51_12;
		public static final int attributes58_1;
		public static final int attributes64_2;
		public static final int styleable71_6 = 6;
		public static final int attributes76_3;
		public static final int attributes83_10;
		public static final int attributes86_17;
		public static final int styleable88_2 = 2;
		public static final int attributes_13 = 13;
		public static final int styleable10_1 = 1;
		public static final int styleable17_13 = 13;
		public static final int styleable18_43 = 43;
		public static final int styleable18_95 = 95;
		public static final int attributes21_1;
		public static final int attributes25_10;
		public static final int attributes27_12;
		public static final int attributes36_5;
		public static final int attributes51_13;
		public static final int attributes64_3;
		public static final int styleable71_7 = 7;
		public static final int attributes76_4;
		public static final int attributes83_11;
		public static final int attributes86_18;
		public static final int styleable88_3 = 3;
		public static final int attributes_14 = 14;
		public static final int styleable10_2 = 2;
		public static final int styleable17_14 = 14;
		public static final int styleable18_44 = 44;
		public static final int styleable18_96 = 96;
		public static final int attributes21_2;
		public static final int attributes25_11;
		public static final int attributes27_13;
		public static final int attributes36_6;
		public static final int styleable43_0 = 0;
		public static final int attributes51_14;
		public static final int attributes59_0;
		public static final int attributes64_4;
		public static final int styleable71_8 = 8;
		public static final int attributes76_5;
		public static final int attributes83_12;
		public static final int attributes86_19;
		public static final int styleable88_4 = 4;
		public static final int attributes_15 = 15;
		public static final int styleable10_3 = 3;
		public static final int styleable17_15 = 15;
		public static final int styleable18_45 = 45;
		public static final int styleable18_97 = 97;
		public static final int attributes21_3;
		public static final int attributes25_12;
		public static final int attributes27_14;
		public static final int attributes36_7;
		public static final int styleable43_1 = 1;
		public static final int attributes51_15;
		public static final int attributes59_1;
		public static final int attributes64_5;
		public static final int styleable71_9 = 9;
		public static final int attributes76_6;
		public static final int attributes83_13;
		public static final int attributes86_20;
		public static final int styleable88_5 = 5;
		public static final int attributes_16 = 16;
		public static final int styleable17_16 = 16;
		public static final int styleable18_46 = 46;
		public static final int styleable18_98 = 98;
		public static final int attributes21_4;
		public static final int attributes25_13;
		public static final int attributes27_15;
		public static final int attributes36_8;
		public static final int attributes51_16;
		public static final int attributes64_6;
		public static final int styleable71_10 = 10;
		public static final int attributes76_7;
		public static final int attributes83_14;
		public static final int attributes86_21;
		public static final int styleable88_6 = 6;
		public static final int attributes_17 = 17;
		/**
		 * attributes11_0 through attributes11_7 cover all eight elements of attributes11, and each
		 * receives its value in the static block.
		 */
		public static final int attributes11_0;
		public static final int styleable17_17 = 17;
		public static final int styleable18_47 = 47;
		public static final int styleable18_99 = 99;
		public static final int attributes21_5;
		public static final int attributes25_14;
		public static final int attributes27_16;
		public static final int attributes36_9;
		public static final int attributes44_0;
		/**
		 * styleable51_17 and styleable51_18 select attributes51[17] = 2130969205 and
		 * attributes51[18] = 2130969208. The other slots of that 21-element array come from blank
		 * attributes51_ members.
		 */
		public static final int styleable51_17 = 17;
		public static final int attributes60_0;
		public static final int attributes64_7;
		public static final int styleable71_11 = 11;
		public static final int attributes83_15;
		public static final int attributes86_22;
		public static final int styleable88_7 = 7;
		public static final int attributes_18 = 18;
		public static final int attributes11_1;
		public static final int styleable17_18 = 18;
		public static final int styleable18_48 = 48;
		public static final int styleable18_100 = 100;
		public static final int attributes21_6;
		public static final int attributes25_15;
		public static final int attributes36_10;
		public static final int attributes44_1;
		public static final int styleable51_18 = 18;
		public static final int attributes60_1;
		public static final int attributes64_8;
		public static final int styleable71_12 = 12;
		public static final int styleable77_0 = 0;
		public static final int attributes83_16;
		public static final int attributes86_23;
		public static final int styleable88_8 = 8;
		public static final int attributes_19 = 19;
		public static final int attributes11_2;
		public static final int styleable17_19 = 19;
		public static final int styleable18_49 = 49;
		public static final int styleable18_101 = 101;
		public static final int attributes21_7;
		public static final int attributes25_16;
		public static final int attributes28_0;
		public static final int attributes36_11;
		public static final int attributes44_2;
		public static final int attributes51_19;
		public static final int attributes60_2;
		public static final int attributes64_9;
		public static final int styleable71_13 = 13;
		public static final int styleable77_1 = 1;
		public static final int attributes83_17;
		public static final int attributes86_24;
		public static final int styleable88_9 = 9;
		public static final int attributes_20 = 20;
		public static final int attributes11_3;
		public static final int styleable17_20 = 20;
		public static final int styleable18_50 = 50;
		public static final int styleable18_102 = 102;
		public static final int attributes21_8;
		public static final int attributes25_17;
		public static final int attributes28_1;
		public static final int attributes36_12;
		public static final int attributes51_20;
		public static final int attributes64_10;
		public static final int styleable71_14 = 14;
		public static final int styleable77_2 = 2;
		public static final int attributes83_18;
		public static final int attributes86_25;
		public static final int styleable88_10 = 10;
		public static final int attributes_21 = 21;
		public static final int attributes11_4;
		public static final int styleable18_51 = 51;
		public static final int styleable18_103 = 103;
		public static final int attributes21_9;
		public static final int attributes25_18;
		public static final int styleable36_13 = 13;
		public static final int styleable45_0 = 0;
		public static final int styleable61_0 = 0;
		public static final int attributes64_11;
		public static final int styleable71_15 = 15;
		public static final int styleable77_3 = 3;
		public static final int attributes83_19;
		public static final int attributes86_26;
		public static final int styleable88_11 = 11;
		public static final int attributes_22 = 22;
		public static final int attributes11_5;
		/**
		 * styleable18_0 appears far from the other styleable18 members. Declaration order has no
		 * effect on the value or on which element it selects.
		 */
		public static final int styleable18_0 = 0;
		public static final int styleable18_52 = 52;
		public static final int styleable18_104 = 104;
		public static final int attributes21_10;
		public static final int attributes25_19;
		public static final int styleable29_0 = 0;
		public static final int styleable36_14 = 14;
		public static final int styleable45_1 = 1;
		public static final int attributes52_0;
		public static final int styleable61_1 = 1;
		public static final int attributes64_12;
		public static final int styleable71_16 = 16;
		public static final int styleable77_4 = 4;
		public static final int attributes83_20;
		public static final int attributes86_27;
		public static final int styleable88_12 = 12;
		public static final int attributes_23 = 23;
		public static final int attributes11_6;
		public static final int styleable18_1 = 1;
		public static final int styleable18_53 = 53;
		public static final int styleable18_105 = 105;
		public static final int attributes21_11;
		public static final int attributes25_20;
		public static final int styleable29_1 = 1;
		public static final int attributes36_15;
		public static final int styleable45_2 = 2;
		public static final int attributes52_1;
		public static final int styleable61_2 = 2;
		public static final int attributes64_13;
		public static final int attributes83_21;
		public static final int attributes86_28;
		public static final int styleable88_13 = 13;
		public static final int attributes_24 = 24;
		public static final int attributes11_7;
		public static final int styleable18_2 = 2;
		public static final int styleable18_54 = 54;
		public static final int styleable18_106 = 106;
		public static final int attributes25_21;
		public static final int styleable29_2 = 2;
		public static final int attributes36_16;
		public static final int styleable45_3 = 3;
		public static final int attributes52_2;
		public static final int styleable61_3 = 3;
		public static final int attributes64_14;
		public static final int attributes72_0;
		public static final int styleable78_0 = 0;
		public static final int attributes83_22;
		public static final int attributes86_29;
		public static final int styleable88_14 = 14;

		/**
		 * The unnumbered array of the set, filled with 29 literals in the static block. final
		 * fixes only the reference: the elements stay writable, and every reader shares the same
		 * array object, so the contents must be treated as read-only.
		 */
		public static final int [] attributes;

		/**
		 * Numbering continues from 02, so the unnumbered field above plays the part of array 01.
		 * Each field gets a new array object in the static block.
		 */
		public static final int [] attributes02;
		public static final int [] attributes03;
		public static final int [] attributes04;
		public static final int [] attributes05;
		public static final int [] attributes06;
		public static final int [] attributes07;
		public static final int [] attributes08;
		public static final int [] attributes09;
		public static final int [] attributes10;
		public static final int [] attributes11;
		public static final int [] attributes12;
		public static final int [] attributes13;
		public static final int [] attributes14;
		public static final int [] attributes15;
		public static final int [] attributes16;
		public static final int [] attributes17;
		public static final int [] attributes18;
		public static final int [] attributes19;
		public static final int [] attributes20;
		public static final int [] attributes21;
		public static final int [] attributes22;
		public static final int [] attributes23;
		public static final int [] attributes24;
		public static final int [] attributes25;
		public static final int [] attributes26;
		public static final int [] attributes27;
		public static final int [] attributes28;
		public static final int [] attributes29;
		public static final int [] attributes30;
		public static final int [] attributes31;
		public static final int [] attributes32;
		public static final int [] attributes33;
		public static final int [] attributes34;
		public static final int [] attributes35;
		public static final int [] attributes36;
		public static final int [] attributes37;
		public static final int [] attributes38;
		public static final int [] attributes39;
		public static final int [] attributes40;
		public static final int [] attributes41;
		public static final int [] attributes42;
		public static final int [] attributes43;
		public static final int [] attributes44;
		public static final int [] attributes45;
		public static final int [] attributes46;
		public static final int [] attributes47;
		public static final int [] attributes48;
		public static final int [] attributes49;
		public static final int [] attributes50;
		public static final int [] attributes51;
		public static final int [] attributes52;
		public static final int [] attributes53;
		public static final int [] attributes54;
		public static final int [] attributes55;
		public static final int [] attributes56;
		public static final int [] attributes57;
		public static final int [] attributes58;
		public static final int [] attributes59;
		public static final int [] attributes60;
		public static final int [] attributes61;
		public static final int [] attributes62;
		public static final int [] attributes63;
		public static final int [] attributes64;
		public static final int [] attributes65;
		public static final int [] attributes66;
		public static final int [] attributes67;
		public static final int [] attributes68;
		public static final int [] attributes69;
		public static final int [] attributes70;
		public static final int [] attributes71;
		public static final int [] attributes72;
		public static final int [] attributes73;
		public static final int [] attributes74;
		public static final int [] attributes75;
		public static final int [] attributes76;
		public static final int [] attributes77;
		public static final int [] attributes78;
		public static final int [] attributes79;
		public static final int [] attributes80;
		public static final int [] attributes81;
		public static final int [] attributes82;
		public static final int [] attributes83;
		public static final int [] attributes84;
		public static final int [] attributes85;
		public static final int [] attributes86;
		public static final int [] attributes87;
		public static final int [] attributes88;
		public static final int [] attributes89;
		public static final int [] attributes90;
		public static final int [] attributes91;
		public static final int [] attributes92;
		public static final int [] attributes93;

/**
 * Holds fixed int id arrays and the positions inside them. The class is final and nothing here
 * creates an instance.
 */
    // Attribute id sets, and for each set the index of every attribute within it.
        public static final int attributes22_0;
        public static final int attributes25_22;
        public static final int attributes64_15;
        public static final int attributes72_1;
        public static final int attributes83_23;
        public static final int attributes86_30;
        public static final int attributes22_1;
        public static final int attributes25_23;
        public static final int attributes37_0;
        public static final int attributes64_16;
        public static final int attributes72_2;
        public static final int attributes83_24;
        public static final int attributes86_31;
        public static final int attributes22_2;
        public static final int attributes25_24;
        public static final int attributes53_1;
        public static final int attributes64_17;
        public static final int attributes72_3;
        public static final int attributes86_32;
        public static final int attributes22_3;
        public static final int attributes25_25;
        public static final int attributes38_0;
        public static final int attributes53_2;
        public static final int attributes64_18;
        public static final int attributes72_4;
        public static final int attributes84_0;
        public static final int attributes86_33;
        public static final int attributes22_4;
        public static final int attributes25_26;
        public static final int attributes38_1;
        public static final int attributes53_3;
        public static final int attributes64_19;
        public static final int attributes72_5;
        public static final int attributes84_1;
        public static final int attributes86_34;
        public static final int attributes22_5;
        public static final int attributes25_27;
        public static final int attributes53_4;
        public static final int attributes64_20;
        public static final int attributes72_6;
        public static final int attributes84_2;
        public static final int attributes86_35;
        public static final int attributes13_0;
        public static final int attributes22_6;
        public static final int attributes25_28;
        public static final int attributes53_5;
        public static final int attributes72_7;
        public static final int attributes84_3;
        public static final int attributes86_36;
        public static final int attributes13_1;
        public static final int attributes22_7;
        public static final int attributes25_29;
        public static final int attributes53_6;
        public static final int attributes72_8;
        public static final int attributes84_4;
        public static final int attributes86_37;
        public static final int attributes22_8;
        public static final int attributes25_30;
        public static final int attributes53_7;
        public static final int attributes72_9;
        public static final int attributes84_5;
        public static final int attributes86_38;
        public static final int attributes22_9;
        public static final int attributes25_31;
        public static final int attributes53_8;
        public static final int attributes84_6;
        public static final int attributes86_39;
        public static final int attributes22_10;
        public static final int attributes25_32;
        public static final int attributes73_0;
        public static final int attributes84_7;
        public static final int attributes86_40;
        public static final int attributes22_11;
        public static final int attributes25_33;
        public static final int attributes54_0;
        public static final int attributes73_1;
        public static final int attributes84_8;
        public static final int attributes86_41;
        public static final int attributes25_34;
        public static final int attributes54_1;
        public static final int attributes84_9;
        public static final int attributes86_42;
        public static final int attributes25_35;
        public static final int attributes54_2;
        public static final int attributes74_0;
        public static final int attributes84_10;
        public static final int attributes86_43;
        public static final int attributes25_36;
        public static final int attributes48_0;
        public static final int attributes54_3;
        public static final int attributes74_1;
        public static final int attributes86_44;
        public static final int attributes48_1;
        public static final int attributes54_4;
        public static final int attributes74_2;
        /**
         * attributes84 has 16 elements, but this set has attributes84_12 and attributes84_14
         * without attributes84_11, _13 or _15. Not every slot of an array has an index name.
         */
        public static final int attributes84_12;
        public static final int attributes86_45;
        public static final int attributes25_38;
        public static final int attributes48_2;
        public static final int attributes54_5;
        public static final int attributes74_3;
        public static final int attributes86_46;
        public static final int attributes89_0;
        public static final int attributes25_39;
        public static final int attributes48_3;
        public static final int attributes54_6;
        public static final int attributes74_4;
        public static final int attributes84_14;
        public static final int attributes86_47;
        public static final int attributes89_1;
        public static final int attributes25_40;
        public static final int attributes54_7;
        public static final int attributes74_5;
        public static final int attributes86_48;
        public static final int attributes89_2;
        public static final int attributes19_0;
        public static final int attributes24_3;
        public static final int attributes54_8;
        public static final int attributes74_6;
        public static final int attributes86_49;
        public static final int attributes89_3;
        public static final int attributes19_1;
        public static final int attributes26_0;
        public static final int attributes54_9;
        public static final int attributes74_7;
        public static final int attributes85_0;
        public static final int attributes86_50;
        public static final int attributes89_4;
        public static final int attributes19_2;
        public static final int attributes26_1;
        public static final int attributes74_8;
        public static final int attributes86_51;
        public static final int attributes89_5;
        public static final int attributes19_3;
        public static final int attributes26_2;
        public static final int attributes55_0;
        public static final int attributes74_9;
        public static final int attributes86_0;
        public static final int attributes89_6;
        public static final int attributes19_4;
        public static final int attributes26_3;
        public static final int attributes55_1;
        public static final int attributes74_10;
        public static final int attributes81_0;
        public static final int attributes86_1;
        public static final int attributes19_5;
        public static final int attributes26_4;
        public static final int attributes41_0;
        public static final int attributes55_2;
        public static final int attributes74_11;
        public static final int attributes86_2;
        /**
         * attributes86_54 exists while attributes86_52 and attributes86_53 do not, though
         * attributes86 has 62 elements.
         */
        public static final int attributes86_54;
        public static final int attributes19_6;
        public static final int attributes26_5;
        public static final int attributes41_1;
        public static final int attributes50_0;
        public static final int attributes55_3;
        public static final int attributes74_12;
        public static final int attributes82_0;
        public static final int attributes86_3;
        public static final int attributes86_55;
        public static final int attributes26_6;
        public static final int attributes41_2;
        public static final int attributes55_4;
        public static final int attributes74_13;
        public static final int attributes82_1;
        public static final int attributes86_4;
        public static final int attributes86_56;
        public static final int attributes20_0;
        public static final int attributes34_1;
        public static final int attributes51_0;
        public static final int attributes74_14;
        public static final int attributes82_2;
        public static final int attributes86_5;
        public static final int attributes86_57;
        public static final int attributes20_1;
        public static final int attributes27_0;
        public static final int attributes34_2;
        public static final int attributes51_1;
        public static final int attributes74_15;
        public static final int attributes86_6;
        public static final int attributes86_58;
        public static final int attributes20_2;
        public static final int attributes27_1;
        public static final int attributes34_3;
        public static final int attributes51_2;
        public static final int attributes69_0;
        public static final int attributes74_16;
        public static final int attributes83_0;
        public static final int attributes86_7;
        public static final int attributes86_59;
        public static final int attributes20_3;
        public static final int attributes25_0;
        public static final int attributes27_2;
        public static final int attributes34_4;
        public static final int attributes51_3;
        public static final int attributes55_8;
        public static final int attributes74_17;
        public static final int attributes83_1;
        public static final int attributes86_8;
        public static final int attributes86_60;
        public static final int attributes20_4;
        public static final int attributes25_1;
        public static final int attributes27_3;
        public static final int attributes51_4;
        public static final int attributes55_9;
        public static final int attributes70_0;
        public static final int attributes83_2;
        public static final int attributes86_9;
        public static final int attributes86_61;
        public static final int attributes20_5;
        public static final int attributes25_2;
        public static final int attributes27_4;

        static {
            // Sets each blank index to the number after its underscore, so the name and the value
            // agree. A missing or duplicate assignment stops compilation. The block then builds
            // every array. Reading any blank member of AttrIds runs this block once, and after
            // that all the arrays exist.
            attributes22_0 = 0;
            attributes25_22 = 22;
            attributes64_15 = 15;
            attributes72_1 = 1;
            attributes83_23 = 23;
            attributes86_30 = 30;
            attributes22_1 = 1;
            attributes25_23 = 23;
            attributes37_0 = 0;
            attributes64_16 = 16;
            attributes72_2 = 2;
            attributes83_24 = 24;
            attributes86_31 = 31;
            attributes22_2 = 2;
            attributes25_24 = 24;
            attributes53_1 = 1;
            attributes64_17 = 17;
            attributes72_3 = 3;
            attributes86_32 = 32;
            attributes22_3 = 3;
            attributes25_25 = 25;
            attributes38_0 = 0;
            attributes53_2 = 2;
            attributes64_18 = 18;
            attributes72_4 = 4;
            attributes84_0 = 0;
            attributes86_33 = 33;
            attributes22_4 = 4;
            attributes25_26 = 26;
            attributes38_1 = 1;
            attributes53_3 = 3;
            attributes64_19 = 19;
            attributes72_5 = 5;
            attributes84_1 = 1;
            attributes86_34 = 34;
            attributes22_5 = 5;
            attributes25_27 = 27;
            attributes53_4 = 4;
            attributes64_20 = 20;
            attributes72_6 = 6;
            attributes84_2 = 2;
            attributes86_35 = 35;
            // attributes13_0 and attributes13_1 select the two elements of attributes13,
            // 2130969062 and 2130969063.
            attributes13_0 = 0;
            attributes22_6 = 6;
            attributes25_28 = 28;
            attributes53_5 = 5;
            attributes72_7 = 7;
            attributes84_3 = 3;
            attributes86_36 = 36;
            attributes13_1 = 1;
            attributes22_7 = 7;
            attributes25_29 = 29;
            attributes53_6 = 6;
            attributes72_8 = 8;
            attributes84_4 = 4;
            attributes86_37 = 37;
            attributes22_8 = 8;
            attributes25_30 = 30;
            attributes53_7 = 7;
            attributes72_9 = 9;
            attributes84_5 = 5;
            attributes86_38 = 38;
            attributes22_9 = 9;
            attributes25_31 = 31;
            attributes53_8 = 8;
            attributes84_6 = 6;
            attributes86_39 = 39;
            attributes22_10 = 10;
            attributes25_32 = 32;
            attributes73_0 = 0;
            attributes84_7 = 7;
            attributes86_40 = 40;
            attributes22_11 = 11;
            attributes25_33 = 33;
            attributes54_0 = 0;
            attributes73_1 = 1;
            attributes84_8 = 8;
            attributes86_41 = 41;
            attributes25_34 = 34;
            attributes54_1 = 1;
            attributes84_9 = 9;
            attributes86_42 = 42;
            attributes25_35 = 35;
            attributes54_2 = 2;
            attributes74_0 = 0;
            attributes84_10 = 10;
            attributes86_43 = 43;
            attributes25_36 = 36;
            attributes48_0 = 0;
            attributes54_3 = 3;
            attributes74_1 = 1;
            attributes86_44 = 44;
            attributes48_1 = 1;
            attributes54_4 = 4;
            attributes74_2 = 2;
            attributes84_12 = 12;
            attributes86_45 = 45;
            attributes25_38 = 38;
            attributes48_2 = 2;
            attributes54_5 = 5;
            attributes74_3 = 3;
            attributes86_46 = 46;
            attributes89_0 = 0;
            attributes25_39 = 39;
            attributes48_3 = 3;
            attributes54_6 = 6;
            attributes74_4 = 4;
            attributes84_14 = 14;
            attributes86_47 = 47;
            attributes89_1 = 1;
            attributes25_40 = 40;
            attributes54_7 = 7;
            attributes74_5 = 5;
            attributes86_48 = 48;
            attributes89_2 = 2;
            attributes19_0 = 0;
            attributes24_3 = 3;
            attributes54_8 = 8;
            attributes74_6 = 6;
            attributes86_49 = 49;
            attributes89_3 = 3;
            attributes19_1 = 1;
            attributes26_0 = 0;
            attributes54_9 = 9;
            attributes74_7 = 7;
            attributes85_0 = 0;
            attributes86_50 = 50;
            attributes89_4 = 4;
            attributes19_2 = 2;
            attributes26_1 = 1;
            attributes74_8 = 8;
            attributes86_51 = 51;
            attributes89_5 = 5;
            attributes19_3 = 3;
            attributes26_2 = 2;
            attributes55_0 = 0;
            attributes74_9 = 9;
            attributes86_0 = 0;
            attributes89_6 = 6;
            attributes19_4 = 4;
            attributes26_3 = 3;
            attributes55_1 = 1;
            attributes74_10 = 10;
            attributes81_0 = 0;
            attributes86_1 = 1;
            attributes19_5 = 5;
            attributes26_4 = 4;
            attributes41_0 = 0;
            attributes55_2 = 2;
            attributes74_11 = 11;
            attributes86_2 = 2;
            // Sets attributes86_54 to 54, which selects attributes86[54] = 2130969237.
            attributes86_54 = 54;
            attributes19_6 = 6;
            attributes26_5 = 5;
            attributes41_1 = 1;
            attributes50_0 = 0;
            attributes55_3 = 3;
            attributes74_12 = 12;
            attributes82_0 = 0;
            attributes86_3 = 3;
            attributes86_55 = 55;
            attributes26_6 = 6;
            attributes41_2 = 2;
            attributes55_4 = 4;
            attributes74_13 = 13;
            attributes82_1 = 1;
            attributes86_4 = 4;
            attributes86_56 = 56;
            attributes20_0 = 0;
            attributes34_1 = 1;
            attributes51_0 = 0;
            attributes74_14 = 14;
            attributes82_2 = 2;
            attributes86_5 = 5;
            attributes86_57 = 57;
            attributes20_1 = 1;
            attributes27_0 = 0;
            attributes34_2 = 2;
            attributes51_1 = 1;
            attributes74_15 = 15;
            attributes86_6 = 6;
            attributes86_58 = 58;
            attributes20_2 = 2;
            attributes27_1 = 1;
            attributes34_3 = 3;
            attributes51_2 = 2;
            attributes69_0 = 0;
            attributes74_16 = 16;
            attributes83_0 = 0;
            attributes86_7 = 7;
            attributes86_59 = 59;
            attributes20_3 = 3;
            attributes25_0 = 0;
            attributes27_2 = 2;
            attributes34_4 = 4;
            attributes51_3 = 3;
            attributes55_8 = 8;
            attributes74_17 = 17;
            attributes83_1 = 1;
            attributes86_8 = 8;
            attributes86_60 = 60;
            attributes20_4 = 4;
            attributes25_1 = 1;
            attributes27_3 = 3;
            attributes51_4 = 4;
            attributes55_9 = 9;
            attributes70_0 = 0;
            attributes83_2 = 2;
            attributes86_9 = 9;
            attributes86_61 = 61;
            attributes20_5 = 5;
            attributes25_2 = 2;
            attributes27_4 = 4;
            attributes35_0 = 0;
            attributes51_5 = 5;
            attributes83_3 = 3;
            attributes86_10 = 10;
            attributes20_6 = 6;
            attributes25_3 = 3;
            attributes27_5 = 5;
            attributes35_1 = 1;
            attributes51_6 = 6;
            attributes56_0 = 0;
            attributes83_4 = 4;
            attributes86_11 = 11;
            attributes87_0 = 0;
            attributes20_7 = 7;
            attributes25_4 = 4;
            attributes27_6 = 6;
            attributes51_7 = 7;
            attributes56_1 = 1;
            attributes83_5 = 5;
            attributes86_12 = 12;
            attributes87_1 = 1;
            attributes20_8 = 8;
            attributes25_5 = 5;
            attributes27_7 = 7;
            attributes36_0 = 0;
            attributes51_8 = 8;
            attributes83_6 = 6;
            attributes86_13 = 13;
            attributes87_2 = 2;
            attributes20_9 = 9;
            attributes25_6 = 6;
            attributes27_8 = 8;
            attributes36_1 = 1;
            attributes51_9 = 9;
            attributes57_0 = 0;
            attributes76_0 = 0;
            attributes83_7 = 7;
            attributes86_14 = 14;
            attributes20_10 = 10;
            attributes25_7 = 7;
            attributes27_9 = 9;
            attributes36_2 = 2;
            attributes51_10 = 10;
            attributes64_0 = 0;
            attributes76_1 = 1;
            attributes83_8 = 8;
            attributes86_15 = 15;
            attributes25_8 = 8;
            attributes27_10 = 10;
            attributes36_3 = 3;
            attributes51_11 = 11;
            attributes58_0 = 0;
            attributes64_1 = 1;
            attributes76_2 = 2;
            attributes83_9 = 9;
            attributes86_16 = 16;
            attributes21_0 = 0;
            attributes25_9 = 9;
            attributes27_11 = 11;
            attributes36_4 = 4;
            attributes51_12 = 12;
            attributes58_1 = 1;
            attributes64_2 = 2;
            attributes76_3 = 3;
            attributes83_10 = 10;
            attributes86_17 = 17;
            attributes21_1 = 1;
            attributes25_10 = 10;
            attributes27_12 = 12;
            attributes36_5 = 5;
            attributes51_13 = 13;
            attributes64_3 = 3;
            attributes76_4 = 4;
            attributes83_11 = 11;
            attributes86_18 = 18;
            attributes21_2 = 2;
            attributes25_11 = 11;
            attributes27_13 = 13;
            attributes36_6 = 6;
            attributes51_14 = 14;
            attributes59_0 = 0;
            attributes64_4 = 4;
            attributes76_5 = 5;
            attributes83_12 = 12;
            attributes86_19 = 19;
            attributes21_3 = 3;
            attributes25_12 = 12;
            attributes27_14 = 14;
            attributes36_7 = 7;
            attributes51_15 = 15;
            attributes59_1 = 1;
            attributes64_5 = 5;
            attributes76_6 = 6;
            attributes83_13 = 13;
            attributes86_20 = 20;
            attributes21_4 = 4;
            attributes25_13 = 13;
            attributes27_15 = 15;
            attributes36_8 = 8;
            attributes51_16 = 16;
            attributes64_6 = 6;
            attributes76_7 = 7;
            attributes83_14 = 14;
            attributes86_21 = 21;
            attributes11_0 = 0;
            attributes21_5 = 5;
            attributes25_14 = 14;
            attributes27_16 = 16;
            attributes36_9 = 9;
            attributes44_0 = 0;
            attributes60_0 = 0;
            attributes64_7 = 7;
            attributes83_15 = 15;
            attributes86_22 = 22;
            attributes11_1 = 1;
            attributes21_6 = 6;
            attributes25_15 = 15;
            attributes36_10 = 10;
            attributes44_1 = 1;
            attributes60_1 = 1;
            attributes64_8 = 8;
            attributes83_16 = 16;
            attributes86_23 = 23;
            attributes11_2 = 2;
            attributes21_7 = 7;
            attributes25_16 = 16;
            attributes28_0 = 0;
            attributes36_11 = 11;
            attributes44_2 = 2;
            attributes51_19 = 19;
            attributes60_2 = 2;
            attributes64_9 = 9;
            attributes83_17 = 17;
            attributes86_24 = 24;
            attributes11_3 = 3;
            attributes21_8 = 8;
            attributes25_17 = 17;
            attributes28_1 = 1;
            attributes36_12 = 12;
            attributes51_20 = 20;
            attributes64_10 = 10;
            attributes83_18 = 18;
            attributes86_25 = 25;
            attributes11_4 = 4;
            attributes21_9 = 9;
            attributes25_18 = 18;
            attributes64_11 = 11;
            attributes83_19 = 19;
            attributes86_26 = 26;
            attributes11_5 = 5;
            attributes21_10 = 10;
            attributes25_19 = 19;
            attributes52_0 = 0;
            attributes64_12 = 12;
            attributes83_20 = 20;
            attributes86_27 = 27;
            attributes11_6 = 6;
            attributes21_11 = 11;
            attributes25_20 = 20;
            attributes36_15 = 15;
            attributes52_1 = 1;
            attributes64_13 = 13;
            attributes83_21 = 21;
            attributes86_28 = 28;
            attributes11_7 = 7;
            attributes25_21 = 21;
            attributes36_16 = 16;
            attributes52_2 = 2;
            attributes64_14 = 14;
            attributes72_0 = 0;
            attributes83_22 = 22;
            attributes86_29 = 29;
            // Twenty-nine literals in ascending order, indexed by attributes_0..attributes_24
            // among others. The numbers are copies of Strings values rather than references to
            // them: index 0 is 2130968638, the value of Strings.a0.
            attributes = new int[]{2130968638, 2130968645, 2130968646, 2130968787, 2130968788, 2130968789, 2130968790,
                    2130968791, 2130968792, 2130968819, 2130968837, 2130968838, 2130968859, 2130968930, 2130968936,
                    2130968944, 2130968945, 2130968948, 2130968961, 2130968979, 2130969083, 2130969122, 2130969154,
                    2130969171, 2130969172, 2130969255, 2130969258, 2130969349, 2130969359};
            // A one-element array holding 16842931, a value below 0x7F000000 that has no named
            // constant in this file. The same literal starts attributes32 and attributes46.
            attributes02 = new int[]{16842931};
            attributes03 = new int[]{16843071};
            // Empty array with no index constants. Reading any element throws
            // ArrayIndexOutOfBoundsException, and a loop over it runs zero times.
            attributes04 = new int[0];
            attributes05 = new int[]{2130968638, 2130968645, 2130968754, 2130968930, 2130969258, 2130969359};
            attributes06 = new int[]{2130968883, 2130968964};
            attributes07 = new int[]{16842994, 2130968692, 2130968693, 2130969072, 2130969073, 2130969119, 2130969216, 2130969222};
            attributes08 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            attributes09 = new int[]{16842960, 16843161};
            attributes10 = new int[]{16843161, 16843849, 16843850, 16843851};
            attributes11 = new int[]{16842964, 16843919, 16844096, 2130968859, 2130968884, 2130969064, 2130969065, 2130969249};
            attributes12 = new int[]{2130969243, 2130969244, 2130969246, 2130969247};
            attributes13 = new int[]{2130969062, 2130969063};
            attributes14 = new int[]{16843033, 2130969235, 2130969347, 2130969348};
            attributes15 = new int[]{16843074, 2130969343, 2130969344, 2130969345};
            attributes16 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            attributes17 = new int[]{16842804, 2130968632, 2130968633, 2130968634, 2130968635, 2130968636, 2130968842, 2130968843,
                    2130968844, 2130968845, 2130968847, 2130968848, 2130968849, 2130968850, 2130968907, 2130968910,
                    2130968918, 2130969001, 2130969066, 2130969301, 2130969329};
            // With 125 elements this is the largest array in the set. It is indexed by
            // styleable18_0 through styleable18_106, and positions 107..124 have no index name in
            // this class.
            attributes18 = new int[]{16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
                    2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590,
                    2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
                    2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
                    2130968610, 2130968617, 2130968618, 2130968619, 2130968620, 2130968631, 2130968668, 2130968685,
                    2130968686, 2130968687, 2130968688, 2130968689, 2130968695, 2130968696, 2130968709, 2130968716,
                    2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968765, 2130968766, 2130968773,
                    2130968774, 2130968781, 2130968799, 2130968828, 2130968833, 2130968834, 2130968839, 2130968841,
                    2130968852, 2130968853, 2130968855, 2130968856, 2130968858, 2130968944, 2130968960, 2130969068,
                    2130969069, 2130969070, 2130969071, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078,
                    2130969079, 2130969080, 2130969081, 2130969082, 2130969137, 2130969138, 2130969139, 2130969153,
                    2130969155, 2130969175, 2130969177, 2130969178, 2130969179, 2130969197, 2130969200, 2130969202,
                    2130969203, 2130969232, 2130969233, 2130969271, 2130969312, 2130969314, 2130969315, 2130969316,
                    2130969318, 2130969319, 2130969320, 2130969321, 2130969324, 2130969325, 2130969361, 2130969362,
                    2130969363, 2130969364, 2130969385, 2130969388, 2130969389, 2130969390, 2130969391, 2130969392,
                    2130969393, 2130969394, 2130969395, 2130969396, 2130969397};
            // Seven elements, with attributes19_0 through attributes19_6 naming every slot.
            attributes19 = new int[]{2130968639, 2130968649, 2130968651, 2130968946, 2130969108, 2130969125, 2130969384};
            attributes20 = new int[]{2130968647, 2130968859, 2130968894, 2130968895, 2130968896, 2130968897, 2130968898,
                    2130968937, 2130969131, 2130969133, 2130969134};
            attributes21 = new int[]{2130968647, 2130968859, 2130968971, 2130968974, 2130968976, 2130968977, 2130968980,
                    2130968992, 2130968993, 2130968994, 2130969000, 2130969114};
            attributes22 = new int[]{16843840, 2130968647, 2130968658, 2130968659, 2130968660, 2130968661, 2130968662, 2130968664,
                    2130968665, 2130968666, 2130968924, 2130969205, 2130969208};
            attributes23 = new int[]{2130968624};
            attributes24 = new int[]{16843071, 16843072, 2130968699, 2130968700, 2130968701, 2130968703, 2130968704, 2130968705,
                    2130968793, 2130968794, 2130968795, 2130968796, 2130968797};
            // Forty-one elements. attributes25_40 selects the last one, 2130969330, which is the
            // value of Strings.sa.
            attributes25 = new int[]{16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968712, 2130968713,
                    2130968714, 2130968715, 2130968717, 2130968718, 2130968719, 2130968721, 2130968722, 2130968723,
                    2130968724, 2130968725, 2130968726, 2130968727, 2130968732, 2130968733, 2130968734, 2130968736,
                    2130968747, 2130968748, 2130968749, 2130968750, 2130968751, 2130968752, 2130968753, 2130968873,
                    2130968935, 2130968949, 2130968954, 2130969185, 2130969205, 2130969208, 2130969213, 2130969326,
                    2130969330};
            attributes26 = new int[]{2130968711, 2130968728, 2130968729, 2130968730, 2130969204, 2130969223, 2130969225};
            attributes27 = new int[]{2130968757, 2130968758, 2130968798, 2130968885, 2130968886, 2130968887, 2130968888,
                    2130968889, 2130968890, 2130968891, 2130969111, 2130969187, 2130969189, 2130969250, 2130969349,
                    2130969350, 2130969360};
            attributes28 = new int[]{2130969007, 2130969008};
            attributes29 = new int[]{16843173, 16843551, 2130968625};
            attributes30 = new int[]{16843015, 2130968690, 2130968697, 2130968698};
            attributes31 = new int[]{2130968997, 2130969248};
            attributes32 = new int[]{16842931, 2130969004, 2130969005, 2130969006, 2130969050, 2130969059, 2130969060};
            attributes33 = new int[]{2130968629, 2130968630, 2130968652, 2130968759, 2130968846, 2130968923, 2130969231,
                    2130969333};
            attributes34 = new int[]{2130968859, 2130968892, 2130968935, 2130969213, 2130969220};
            // Two elements. attributes37 on a later line holds just 2130968656, the same as
            // attributes35[0], in a separate array object.
            attributes35 = new int[]{2130968656, 2130968657};
            attributes36 = new int[]{16842766, 2130968647, 2130968648, 2130968667, 2130968859, 2130968873, 2130968899, 2130968900,
                    2130968935, 2130968947, 2130969110, 2130969170, 2130969185, 2130969205, 2130969208, 2130969213,
                    2130969379};
            attributes37 = new int[]{2130968656};
            attributes38 = new int[]{2130968988, 2130969067};
            attributes39 = new int[]{2130968911, 2130968912, 2130968913, 2130968914, 2130968915, 2130968916};
            attributes40 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968909, 2130968917, 2130968918,
                    2130968919, 2130969376};
            attributes41 = new int[]{16843017, 16843264, 2130968920};
            attributes42 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                    16844049, 16844050, 16844051};
            attributes43 = new int[]{16843173, 16844052};
            attributes44 = new int[]{2130969131, 2130969133, 2130969134};
            attributes45 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968838, 2130968840, 2130969113,
                    2130969212};
            attributes46 = new int[]{16842931, 16842996, 16842997, 16843137};
            attributes47 = new int[]{16843436, 16843437};
            attributes48 = new int[]{2130968640, 2130968641, 2130968642, 2130968643};
            attributes49 = new int[]{2130969086, 2130969087, 2130969088, 2130969089, 2130969090};
            attributes50 = new int[]{16843296};
            attributes51 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968647, 2130968648,
                    2130968807, 2130968859, 2130968948, 2130968950, 2130968951, 2130968952, 2130968955, 2130968956,
                    2130969185, 2130969205, 2130969208, 2130969251, 2130969252};
            attributes52 = new int[]{2130968710, 2130969204, 2130969225};
            attributes53 = new int[]{16843277, 2130968820, 2130968821, 2130968822, 2130968823, 2130969176, 2130969398, 2130969399,
                    2130969400};
            attributes54 = new int[]{16843191, 16843192, 16843193, 16843194, 2130968972, 2130968981, 2130968982, 2130968989,
                    2130968990, 2130968994};
            attributes55 = new int[]{16843237, 2130968702, 2130968712, 2130968714, 2130969185, 2130969205, 2130969208, 2130969245,
                    2130969251, 2130969252};
            attributes56 = new int[]{2130968697, 2130969380};
            // attributes57 and attributes81 each hold only 2130969380, which is also
            // attributes56[1], but each is a distinct object, so comparing them with == is false.
            attributes57 = new int[]{2130969380};
            attributes58 = new int[]{2130969205, 2130969208};
            attributes59 = new int[]{16844159, 2130969066};
            attributes60 = new int[]{16842804, 16844159, 2130969066};
            attributes61 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            attributes62 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                    16843235, 16843236, 16843237, 16843375, 2130968589, 2130968607, 2130968609, 2130968626, 2130968786,
                    2130968955, 2130968956, 2130969126, 2130969211, 2130969366};
            attributes63 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969169, 2130969253};
            attributes64 = new int[]{16842964, 16842973, 16843039, 2130968859, 2130968929, 2130968971, 2130968973, 2130968975,
                    2130968976, 2130968977, 2130968978, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985,
                    2130968986, 2130968987, 2130968991, 2130968994, 2130969114};
            attributes65 = new int[]{16843126, 16843465, 2130969129};
            attributes66 = new int[]{2130969242};
            attributes67 = new int[]{2130969130, 2130969136};
            attributes68 = new int[]{16842948, 16842987, 16842993, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905,
                    2130969003, 2130969183, 2130969230, 2130969236};
            attributes69 = new int[]{2130968966};
            attributes70 = new int[]{2130968663};
            attributes71 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968747, 2130968782, 2130968824, 2130968926,
                    2130968957, 2130969002, 2130969173, 2130969174, 2130969195, 2130969196, 2130969254, 2130969262,
                    2130969386};
            attributes72 = new int[]{2130968802, 2130968803, 2130968804, 2130968805, 2130968806, 2130968808, 2130968809,
                    2130968810, 2130968811, 2130968812};
            attributes73 = new int[]{2130969251, 2130969252};
            attributes74 = new int[]{16842788, 16843078, 16843486, 16843487, 2130968927, 2130968928, 2130968998, 2130968999,
                    2130969334, 2130969335, 2130969336, 2130969340, 2130969341, 2130969342, 2130969369, 2130969370,
                    2130969371, 2130969372};
            attributes75 = new int[]{2130969227, 2130969228, 2130969229};
            attributes76 = new int[]{16843039, 2130968608, 2130968627, 2130968644, 2130968647, 2130968648, 2130968859, 2130969106};
            attributes77 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969154};
            // Same six literals in the same order as attributes08. It is a separate array, so
            // equality of contents needs Arrays.equals, not ==.
            attributes78 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            attributes79 = new int[]{16843161};
            attributes80 = new int[]{16843044, 16843045, 16843074, 2130969215, 2130969234, 2130969267, 2130969268, 2130969272,
                    2130969337, 2130969338, 2130969339, 2130969368, 2130969373, 2130969374};
            attributes81 = new int[]{2130969380};
            attributes82 = new int[]{16842754, 16842994, 16843087};
            attributes83 = new int[]{2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281,
                    2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289,
                    2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969298,
                    2130969299, 2130969300};
            attributes84 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                    16843108, 16843692, 16844165, 2130968910, 2130968918, 2130969301, 2130969329};
            attributes85 = new int[]{2130969327};
            // Sixty-two elements, indexed by attributes86_0 through attributes86_61. The last, at
            // attributes86_61, is 2130969261, the value of Strings.j9.
            attributes86 = new int[]{16842766, 16842906, 16843088, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677,
                    2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968813, 2130968814,
                    2130968815, 2130968816, 2130968817, 2130968818, 2130968865, 2130968866, 2130968867, 2130968868,
                    2130968869, 2130968870, 2130968876, 2130968877, 2130968878, 2130968879, 2130968880, 2130968881,
                    2130968882, 2130968931, 2130968932, 2130968933, 2130968934, 2130968940, 2130968941, 2130968942,
                    2130968943, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969146, 2130969147,
                    2130969148, 2130969166, 2130969167, 2130969168, 2130969205, 2130969208, 2130969237, 2130969238,
                    2130969239, 2130969240, 2130969241, 2130969259, 2130969260, 2130969261};
            attributes87 = new int[]{16842804, 2130968871, 2130968872};
            attributes88 = new int[]{16842927, 16843072, 2130968691, 2130968755, 2130968756, 2130968787, 2130968788, 2130968789,
                    2130968790, 2130968791, 2130968792, 2130969083, 2130969084, 2130969107, 2130969114, 2130969120,
                    2130969121, 2130969154, 2130969255, 2130969256, 2130969257, 2130969349, 2130969351, 2130969352,
                    2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358};
            // Seven elements, with attributes89_0 through attributes89_6 naming each slot.
            attributes89 = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968647};
            attributes90 = new int[]{16842752, 16842970, 2130969132, 2130969135, 2130969331};
            attributes91 = new int[]{16842964, 2130968647, 2130968648};
            attributes92 = new int[]{16842948};
            // Last array of the set, three elements, selected by styleable93_0 through
            // styleable93_2.
            attributes93 = new int[]{16842960, 16842994, 16842995};
        }

        /**
         * Private constructor. AttrIds is used only through its static fields and arrays.
         */
        private AttrIds() {}
    }

    /**
     * Five consecutive values, 0x7F130003 through 0x7F130007. firstId is 0x7F000000 + 0x130000 + 3
     * = 2130706432 + 1245184 + 3 = 2131951619, and each later name adds one.
     */
    public static final class IdConstants {
        /**
         * Private constructor placed before the fields. Its position does not matter, and it still
         * prevents instances.
         */
        private IdConstants() {}

        public static final int firstId = 2131951619;
        public static final int secondId = 2131951620;
        public static final int thirdId = 2131951621;
        public static final int fourthId = 2131951622;
        public static final int fifthId = 2131951623;
    }
}
