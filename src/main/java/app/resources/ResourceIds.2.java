package app.resources;

/**
 * Nested classes of resource identifier constants (Strings, DimenIds and StringIds).
 */
public final class ResourceIds {

  /**
   * Every value here falls in the block that starts at 2130968576, which is 0x7F040000. The low 16
   * bits are the entry offset, running from 0 (a) to 821 (zb, 0x7F040335). The high 16 bits,
   * 0x7F04, differ from those of DimenIds (0x7F05) and StringIds (0x7F06), so no value here equals
   * one in those classes despite the similar names.
   */
  public static final class Strings {

    /**
     * These are compile-time constants, so javac copies the numbers into every class that reads
     * them. After changing a value, recompile all users, or they keep the old number.
     */
    public static final int A8 = 2130969226;
    public static final int B8 = 2130969227;
    /**
     * The list is ordered by name, not by value. A8 is offset 650 while C0 is offset 93, so don't
     * assume ids grow down the file.
     */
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
     * a is offset 0, equal to 0x7F040000 itself.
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
    /**
     * Names that share a letter are not spaced evenly. m0 is offset 74 and m1 is offset 133, so an
     * id cannot be worked out from a neighbouring name.
     */
    public static final int m0 = 2130968650;
    public static final int m1 = 2130968709;
    public static final int m2 = 2130968771;
    public static final int m3 = 2130968837;
    public static final int m4 = 2130968896;
    public static final int m5 = 2130968955;
    public static final int m6 = 2130969066;
    public static final int m7 = 2130969125;
    public static final int m8 = 2130969205;
    public static final int m9 = 2130969268;
    public static final int ma = 2130969324;
    public static final int mb = 2130969380;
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
    public static final int zb = 2130969397;

    /**
     * The private constructor stops this holder of constants from being instantiated; it serves
     * only as a namespace.
     */
    private Strings() {
    }
  }

  /**
   * Values start at 2131034112, which is 0x7F050000; a, b and c are offsets 0, 1 and 2.
   */
  public static final class DimenIds {

    public static final int a = 2131034112;
    public static final int b = 2131034113;
    public static final int c = 2131034114;
    /**
     * d is offset 4 (0x7F050004), not 3, so these ids are not a contiguous run. Refer to them by
     * name rather than by adding to a.
     */
    public static final int d = 2131034116;

    /**
     * Private so that this constants holder is never instantiated.
     */
    private DimenIds() {
    }
  }

  /**
   * Values start at 2131099648, which is 0x7F060000. Offsets run from 0 (a) to 241 (M2,
   * 0x7F0600F1).
   */
  public static final class StringIds {

    /**
     * Uppercase names continue after lowercase ones. a through z take offsets 0 to 25, and A is 26
     * (0x7F06001A).
     */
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
     * E is offset 33 while D is 29, so adding 1 to an id does not give the next name's id.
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
     * a is offset 0 in this block, equal to 0x7F060000.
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
    public static final int n2 = 2131099857;
    public static final int o = 2131099662;
    public static final int o0 = 2131099740;
    public static final int o1 = 2131099805;
    public static final int o2 = 2131099858;
    public static final int p = 2131099663;
    public static final int p0 = 2131099741;
    public static final int p1 = 2131099806;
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
     * Private so that this constants holder is never instantiated.
     */
    private StringIds() {
    }
  }
}
