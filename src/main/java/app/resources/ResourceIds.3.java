package app.resources;

// Generated resource identifiers, grouped by resource type. Each nested class holds its
// constants; some of them are blank finals assigned in the class's static block.
public final class ResourceIds {

    // Resource identifiers of one resource type.
    public static final class ResourceValues {
        /**
         * A field with an initializer, like this one, is a compile-time constant. Classes that use
         * it keep their own copy of the number, so changing a value here has no effect on them
         * until they are recompiled. Reading such a field also does not run this class's static
         * block.
         */
        public static final int A = 2131165210;
        public static final int A0 = 2131165262;
        /**
         * A1 has no initializer, so it is a blank final, not a constant variable. Code that reads
         * it compiles to a field read rather than to the number itself. That means it cannot be
         * used as a switch case label or an annotation element, and reading it first initializes
         * ResourceValues, which runs the static block below. Every other blank final in this class
         * behaves the same way.
         */
        public static final int A1;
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
         * Declarations are sorted by name with uppercase first, but values are not. Within one
         * suffix the values rise from a to z and then from A to Z. Here a = 2131165184 through z =
         * 2131165209, then A = 2131165210 through Z = 2131165235, and a0 continues at 2131165236.
         * The runs are not gap-free: I1 = 2131165335 is followed by J1 = 2131165341.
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
        public static final int k3;
        public static final int k4 = 2131165475;
        public static final int k5 = 2131165528;
        public static final int l = 2131165195;
        public static final int l0 = 2131165247;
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
        public static final int z1;
        public static final int z2 = 2131165386;
        public static final int z3 = 2131165438;
        public static final int z4 = 2131165490;
        public static final int z5 = 2131165553;

        static {
            // Each blank final declared above gets its value here exactly once. The compiler
            // rejects the class if one is left unassigned or assigned twice, so adding or removing
            // a blank final needs a matching change in this block. These values fill slots in the
            // same ascending runs as the initialized fields: z1 = 2131165326, A1 = 2131165327, B1
            // = 2131165328.
            A1 = 2131165327;
            C4 = 2131165493;
            D1 = 2131165330;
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
            z1 = 2131165326;
        }

        /**
         * This class holds only static fields, and the private constructor keeps other classes
         * from creating instances. No code in this class creates one either.
         */
        private ResourceValues() {}
    }

    // This class holds the resource identifiers generated from drawables.
    public static final class ResourceDrawables {
        /**
         * Declarations are sorted by name, but the values rise by suffix group. The unsuffixed
         * group runs from a = 2131230726 to Z = 2131230777, the 0 group starts at a0 = 2131230778,
         * and the 1 group starts at a1 = 2131230916.
         */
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
         * S0 is a blank final assigned in the static block below. Like the blank finals in
         * ResourceValues, it is not a constant expression, so it cannot be a switch case label,
         * and reading it initializes ResourceDrawables.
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
        /**
         * Values here follow the same order as in ResourceValues: a = 2131230726 through z =
         * 2131230751, then A = 2131230752 through Z = 2131230777, with a0 at 2131230778. The
         * lowest value here, 2131230726, is above the highest in ResourceValues, 2131165559. So no
         * number from this class equals one from that class.
         */
        public static final int a = 2131230726;
        public static final int a0 = 2131230778;
        public static final int a1 = 2131230916;
        public static final int b = 2131230727;
        public static final int b0 = 2131230779;
        public static final int b1 = 2131230917;
        public static final int c = 2131230728;
        public static final int c0 = 2131230780;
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
            // The same single-assignment rule as in ResourceValues holds: each blank final above
            // is set here once, and adding or removing one needs a matching change in this block.
            // The values again slot into the ascending run around them, gaps included. For
            // example, R0 = 2131230824 comes before S0 = 2131230851 and T0 = 2131230852.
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
         * This class holds only static fields, and the private constructor keeps other classes
         * from creating instances. No code in this class creates one either.
         */
        private ResourceDrawables() {}
    }
}
