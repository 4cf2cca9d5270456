package app.resources;

/**
 * Groups int constants by kind in nested classes. Every field given a literal value is a
 * compile-time constant, so the compiler copies the number into each class that reads it. After
 * changing a value here, recompile every class that uses it, or that class keeps the old number.
 */
public final class ResourceIds {
    /**
     * Private, so this holder is never instantiated and is used only through its static members.
     */
    private ResourceIds() {
    }

    public static final class Attr {
        /**
         * Values rise by one from a = 2130771968 to B = 2130771995, which is a + 27. C then jumps
         * to 2130772003, 8 past B, and D and E continue by one. None of the fields shown here use
         * 2130771996 through 2130772002.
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
        public static final int z = 2130771993;
        public static final int A = 2130771994;
        public static final int B = 2130771995;
        public static final int C = 2130772003;
        public static final int D = 2130772004;
        public static final int E = 2130772005;

        /**
         * Not instantiable, like the enclosing class.
         */
        private Attr() {
        }
    }

    public static final class Drawable2 {
        /**
         * Fifteen consecutive values, from a = 2130837504 to o = 2130837518. This base is 65536
         * above Attr's base of 2130771968, and the lowest Strings value, 2130968576, is a further
         * 131072 above it. So the ranges of the three groups, as declared, do not overlap. A new
         * value must stay clear of the other groups' ranges, or two names from different groups
         * would compare equal.
         */
        public static final int a = 2130837504;
        public static final int b = 2130837505;
        public static final int c = 2130837506;
        public static final int d = 2130837507;
        public static final int e = 2130837508;
        public static final int f = 2130837509;
        public static final int g = 2130837510;
        public static final int h = 2130837511;
        public static final int i = 2130837512;
        public static final int j = 2130837513;
        public static final int k = 2130837514;
        public static final int l = 2130837515;
        public static final int m = 2130837516;
        public static final int n = 2130837517;
        public static final int o = 2130837518;

        private Drawable2() {
        }
    }

    // Fields declared without a value here are assigned in a static initializer elsewhere in this class.
    public static final class Strings {
        /**
         * Names here sort alphanumerically, but the values do not follow that order. A is
         * 2130968602, while a, declared far below, is 2130968576, which is 26 lower. Don't assume
         * declaration order, or adjacent names, tells you anything about the numbers.
         */
        public static final int A = 2130968602;
        public static final int A0 = 2130968667;
        public static final int A1 = 2130968723;
        public static final int A2 = 2130968789;
        public static final int A3 = 2130968851;
        public static final int A4 = 2130968911;
        public static final int A5 = 2130968976;
        public static final int A6 = 2130969080;
        public static final int A7 = 2130969141;
        /**
         * A8 has no initializer, so unlike its neighbours it is not a compile-time constant.
         * Callers read its value at run time instead of having it copied in, and it cannot be used
         * as a case label in a switch. The same holds for every other field in this class that is
         * declared without a value.
         */
        public static final int A8;
        public static final int A9 = 2130969286;
        public static final int Aa = 2130969338;
        public static final int Ab = 2130969398;
        public static final int B = 2130968603;
        public static final int B0 = 2130968668;
        public static final int B1 = 2130968724;
        public static final int B2 = 2130968790;
        public static final int B3 = 2130968852;
        public static final int B4 = 2130968912;
        public static final int B5 = 2130968977;
        public static final int B6 = 2130969081;
        public static final int B7 = 2130969142;
        public static final int B8;
        public static final int B9 = 2130969287;
        public static final int Ba = 2130969339;
        public static final int Bb = 2130969399;
        public static final int C = 2130968604;
        public static final int C0;
        public static final int C1 = 2130968725;
        public static final int C2 = 2130968791;
        public static final int C3 = 2130968853;
        public static final int C4 = 2130968913;
        public static final int C5 = 2130968978;
        public static final int C6 = 2130969082;
        public static final int C7 = 2130969143;
        public static final int C8;
        public static final int C9 = 2130969288;
        public static final int Ca = 2130969340;
        public static final int Cb = 2130969400;
        public static final int D = 2130968605;
        public static final int D0;
        public static final int D1 = 2130968726;
        public static final int D2 = 2130968792;
        /**
         * D3 is 2130968855 while C3 is 2130968853, so 2130968854 is not used by either neighbour.
         * Gaps like this are common in this class.
         */
        public static final int D3 = 2130968855;
        public static final int D4 = 2130968914;
        public static final int D5 = 2130968979;
        public static final int D6 = 2130969083;
        public static final int D7 = 2130969144;
        public static final int D8;
        public static final int D9 = 2130969289;
        public static final int Da = 2130969341;
        public static final int E = 2130968606;
        public static final int E0;
        public static final int E1 = 2130968727;
        public static final int E2 = 2130968793;
        public static final int E3 = 2130968856;
        public static final int E4 = 2130968915;
        public static final int E5 = 2130968980;
        public static final int E6 = 2130969084;
        public static final int E7 = 2130969146;
        /**
         * The values are not ordered by the name's second character either. E8 is 2130969230, well
         * past E7 at 2130969146, and the trailing-letter names such as Ea start higher again, at
         * 2130969342.
         */
        public static final int E8 = 2130969230;
        public static final int E9 = 2130969290;
        public static final int Ea = 2130969342;
        public static final int F = 2130968607;
        public static final int F0;
        public static final int F1 = 2130968728;
        public static final int F2 = 2130968794;
        public static final int F3;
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
        public static final int G6;
        public static final int G7 = 2130969148;
        public static final int G8 = 2130969232;
        public static final int G9 = 2130969292;
        public static final int Ga = 2130969344;
        public static final int H = 2130968609;
        public static final int H0 = 2130968674;
        public static final int H1 = 2130968730;
        public static final int H2 = 2130968796;
        public static final int H3;
        public static final int H4 = 2130968918;
        public static final int H5 = 2130968983;
        public static final int H6 = 2130969088;
        public static final int H7 = 2130969152;
        public static final int H8 = 2130969233;
        public static final int H9 = 2130969293;
        public static final int Ha = 2130969345;
        public static final int I = 2130968610;
        public static final int I0 = 2130968675;
        public static final int I1;
        public static final int I2 = 2130968797;
        public static final int I3;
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
        public static final int L;
        public static final int L0 = 2130968678;
        public static final int L1 = 2130968734;
        public static final int L2 = 2130968801;
        public static final int L3 = 2130968867;
        public static final int L4 = 2130968924;
        public static final int L5 = 2130968987;
        public static final int L6;
        public static final int L7 = 2130969166;
        public static final int L8 = 2130969237;
        public static final int L9;
        public static final int La = 2130969350;
        public static final int M = 2130968620;
        public static final int M0 = 2130968679;
        public static final int M1;
        public static final int M2 = 2130968802;
        public static final int M3 = 2130968868;
        public static final int M4 = 2130968926;
        public static final int M5 = 2130968988;
        public static final int M6;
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
        public static final int O6;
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
        public static final int R;
        public static final int R0 = 2130968685;
        public static final int R1 = 2130968750;
        public static final int R2 = 2130968807;
        public static final int R3 = 2130968873;
        public static final int R4 = 2130968931;
        public static final int R5 = 2130968993;
        public static final int R6 = 2130969098;
        public static final int R7 = 2130969172;
        public static final int R8;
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
        public static final int S8;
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
        public static final int T8;
        public static final int T9 = 2130969305;
        public static final int Ta = 2130969358;
        public static final int U;
        public static final int U0 = 2130968688;
        public static final int U1 = 2130968753;
        public static final int U2 = 2130968810;
        public static final int U3 = 2130968878;
        public static final int U4 = 2130968934;
        public static final int U5 = 2130968998;
        public static final int U6 = 2130969101;
        public static final int U7;
        public static final int U8;
        public static final int U9 = 2130969306;
        public static final int Ua = 2130969359;
        public static final int V = 2130968632;
        public static final int V0 = 2130968689;
        public static final int V1 = 2130968754;
        public static final int V2 = 2130968811;
        public static final int V3 = 2130968879;
        public static final int V4 = 2130968935;
        public static final int V5 = 2130968999;
        public static final int V6;
        public static final int V7 = 2130969176;
        public static final int V8;
        public static final int V9 = 2130969307;
        public static final int Va = 2130969360;
        public static final int W = 2130968633;
        public static final int W0 = 2130968690;
        public static final int W1 = 2130968755;
        public static final int W2 = 2130968812;
        public static final int W3 = 2130968880;
        public static final int W4 = 2130968936;
        public static final int W5 = 2130969000;
        public static final int W6;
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
        public static final int X6;
        public static final int X7 = 2130969178;
        public static final int X8 = 2130969249;
        public static final int X9 = 2130969309;
        public static final int Xa;
        public static final int Y = 2130968635;
        public static final int Y0 = 2130968692;
        public static final int Y1 = 2130968757;
        public static final int Y2 = 2130968814;
        public static final int Y3 = 2130968882;
        public static final int Y4 = 2130968940;
        public static final int Y5 = 2130969002;
        public static final int Y6;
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
        public static final int a = 2130968576;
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
        public static final int ab;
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
        public static final int ba;
        public static final int bb = 2130969366;
        public static final int c = 2130968578;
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
        public static final int d8;
        public static final int d9 = 2130969255;
        public static final int da = 2130969315;
        public static final int db = 2130969369;
        public static final int e = 2130968580;
        public static final int e0 = 2130968642;
        public static final int e1 = 2130968699;
        public static final int e2;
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
        public static final int f2;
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
        public static final int g7;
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
        public static final int i2;
        public static final int i3 = 2130968824;
        public static final int i4 = 2130968892;
        public static final int i5 = 2130968950;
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
        public static final int j4;
        public static final int j5 = 2130968951;
        public static final int j6 = 2130969063;
        public static final int j7 = 2130969121;
        public static final int j8 = 2130969202;
        public static final int j9 = 2130969261;
        public static final int ja = 2130969321;
        public static final int jb;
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
        public static final int l7;
        public static final int l8 = 2130969204;
        public static final int l9 = 2130969267;
        public static final int la = 2130969323;
        public static final int lb = 2130969379;
        public static final int m = 2130968588;
        public static final int m0;
    }
}
