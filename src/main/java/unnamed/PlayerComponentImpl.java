/*
 * Builds a dependency graph of javax.inject providers and hands selected results out through the
 * EmbeddedPlayerComponent accessors. The constructor wraps its arguments as providers and wires
 * the earliest providers itself. It then calls six initialize*Bindings helpers in a fixed order
 * and finally wires the providers that need fields from all six. No get() call appears in the
 * constructor or its helpers, so objects are only obtained later, when an accessor, or code given
 * a public field or this component, asks a provider for one. Dependency cycles are closed with
 * DelegateFactory placeholders that are created first, passed to their dependents, and bound with
 * setDelegate afterwards.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import com.google.android.libraries.youtube.player.ui.PlayerView;

import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

import org.chromium.net.CronetEngine;

/**
 * Wires the providers of the embedded player's dependency graph.
 */
public final class PlayerComponentImpl implements EmbeddedPlayerComponent {
    /**
     * Static, so this one provider object is shared by every instance of the component. Many
     * fields are plain aliases of it rather than copies, among them bD, dN, dT, gZ, hf, hg, iq,
     * jl, jU, lh and li, and each of those therefore yields whatever bz yields.
     */
    private static final Provider bz = anbw.b(absf.a);
    /**
     * Static like bz; it is anbw.b applied to Optional.empty(). bO, cz, dy, eI, gE, ig and iE are
     * aliases of this same provider, and the core helper also passes it into dz and eJ under the
     * local name emptyOptional.
     */
    public static final Provider a = anbw.b(Optional.empty());
    /**
     * Self reference held in a field so that a() can give each new kkt this component; it is the
     * same object as this.
     */
    public final PlayerComponentImpl c = this;
    /**
     * The clientConfig argument as passed. r() is its only reader, handing it to svx.e together
     * with hQ on every call.
     */
    private final ClientConfig2 bA;
    /**
     * The xopConfig argument as passed. The graph itself reads the same object through X, which
     * initializeTaskBindings wraps with anbw.b and which feeds lr, as, bm and bp.
     */
    public final XopConfig b_2;
    private final Provider bB;
    private final Provider bC;
    /**
     * Provider over the constructor's Context. Almost every factory that takes the context
     * receives this field, and ba's delegate receives it again through the local contextProvider,
     * which is the same object.
     */
    public final Provider d_2;
    /**
     * Wrapped with SingleCheck instead of anbu.c. SingleCheck keeps the first value obtained from
     * mwf.a for later get() calls, but without locking, so two threads making the first call at
     * once may each run the factory.
     */
    public final Provider e;
    private final Provider bD;
    private final Provider bE;
    private final Provider bF;
    /**
     * anbu.c applied to bF, which is already an anbu.c result. y() casts its value to Executor, so
     * y() can return a different object from x(), which reads i.
     */
    public final Provider f_2;
    public final Provider g;
    public final Provider h;
    private final Provider bG;
    private final Provider bH;
    private final Provider bI;
    private final Provider bJ;
    private final Provider bK;
    private final Provider bL;
    private final Provider bM;
    private final Provider bN;
    private final Provider bO;
    private final Provider bP;
    private final Provider bQ;
    private final Provider bR;
    private final Provider bS;
    private final Provider bT;
    private final Provider bU;
    private final Provider bV;
    private final Provider bW;
    private final Provider bX;
    private final Provider bY;
    private final Provider bZ;
    private final Provider ca;
    private final Provider cb;
    private final Provider cc;
    private final Provider cd;
    private final Provider ce;
    private final Provider cf;
    private final Provider cg;
    private final Provider ch;
    private final Provider ci;
    private final Provider cj;
    private final Provider ck;
    /**
     * Built from cd and ck and passed to dozens of factories. Both x() and scheduledExecutor()
     * cast its value, so the object it yields has to implement ScheduledExecutorService for both
     * casts to succeed.
     */
    public final Provider i;
    private final Provider cl;
    private final Provider cm;
    /**
     * Derived from cm through rsh.u. B() casts its value to sqy, and together with k it forms the
     * input pair of the many aajl factories.
     */
    public final Provider j;
    /**
     * Derived from cm through rsh.v; o() casts its value to srd.
     */
    public final Provider k;
    private final Provider cn;
    public final Provider l;
    public final Provider m;
    public final Provider n;
    private final Provider co;
    public final Provider o;
    private final Provider cp;
    private final Provider cq;
    public final Provider p;
    private final Provider cr;
    public final Provider q;
    private final Provider cs;
    private final Provider ct;
    private final Provider cu;
    private final Provider cv;
    private final Provider cw;
    private final Provider cx;
    private final Provider cy;
    private final Provider cz;
    private final Provider cA;
    private final Provider cB;
    private final Provider cC;
    private final Provider cD;
    private final Provider cE;
    private final Provider cF;
    private final Provider cG;
    private final Provider cH;
    private final Provider cI;
    private final Provider cJ;
    private final Provider cK;
    private final Provider cL;
    private final Provider cM;
    public final Provider r;
    private final Provider cN;
    private final Provider cO;
    private final Provider cP;
    private final Provider cQ;
    private final Provider cR;
    private final Provider cS;
    private final Provider cT;
    public final Provider s;
    private final Provider cU;
    private final Provider cV;
    private final Provider cW;
    private final Provider cX;
    private final Provider cY;
    private final Provider cZ;
    private final Provider da;
    private final Provider db;
    private final Provider dc;
    private final Provider dd;
    public final Provider t;
    private final Provider mK;
    private final Provider mL;
    private final Provider mM;
    private final Provider mN;
    private final Provider mO;
    private final Provider mP;
    private final Provider mQ;
    public final Provider be;
    private final Provider mR;
    private final Provider mS;
    private final Provider mT;
    private final Provider mU;
    private final Provider mV;
    private final Provider mW;
    private final Provider mX;
    private final Provider mY;
    private final Provider mZ;
    private final Provider na;
    private final Provider nb;
    private final Provider nc;
    private final Provider nd;
    private final Provider ne;
    private final Provider nf;
    private final Provider ng;
    public final Provider bf;
    private final Provider nh;
    private final Provider ni;
    private final Provider nj;
    private final Provider nk;
    private final Provider nl;
    private final Provider nm;
    private final Provider nn;
    private final Provider no;
    private final Provider np;
    private final Provider nq;
    private final Provider nr;
    private final Provider ns;
    private final Provider nt;
    private final Provider nu;
    private final Provider nv;
    private final Provider nw;
    private final Provider nx;
    private final Provider ny;
    private final Provider nz;
    private final Provider nA;
    private final Provider nB;
    private final Provider nC;
    private final Provider nD;
    private final Provider nE;
    private final Provider nF;
    private final Provider nG;
    public final Provider bg;
    private final Provider nH;
    private final Provider nI;
    private final Provider nJ;
    private final Provider nK;
    private final Provider nL;
    private final Provider nM;
    private final Provider nN;
    private final Provider nO;
    private final Provider nP;
    private final Provider nQ;
    private final Provider nR;
    private final Provider nS;
    private final Provider nT;
    private final Provider nU;
    private final Provider nV;
    private final Provider nW;
    private final Provider nX;
    private final Provider nY;
    private final Provider nZ;
    private final Provider oa;
    private final Provider ob;
    private final Provider oc;
    private final Provider od;
    private final Provider oe;
    private final Provider of;
    private final Provider og;
    private final Provider oh;
    private final Provider oi;
    private final Provider oj;
    private final Provider ok;
    private final Provider ol;
    private final Provider om;
    private final Provider on;
    private final Provider oo;
    private final Provider op;
    private final Provider oq;
    private final Provider or;
    private final Provider os;
    private final Provider ot;
    public final Provider bh;
    private final Provider ou;
    public final Provider bi;
    public final Provider bj;
    public final Provider bk;
    public final Provider bl;
    private final Provider ov;
    public final Provider bm;
    private final Provider ow;
    private final Provider ox;
    private final Provider oy;
    private final Provider oz;
    public final Provider bn;
    public final Provider bo;
    public final Provider bp;
    public final Provider bq;
    public final Provider br;
    private final Provider oA;
    private final Provider oB;
    public final Provider bs;
    public final Provider bt;
    private final Provider oC;
    private final Provider oD;
    public final Provider bu;
    public final Provider bv;
    public final Provider bw;
    public final Provider bx;
    private final Provider oE;
    private final Provider oF;
    private final Provider oG;
    private final Provider oH;
    private final Provider oI;
    private final Provider oJ;
    private final Provider oK;
    public final Provider by;
    /**
     * From here on the fields are not final, because they are assigned inside the
     * initialize*Bindings helpers, and Java lets a final field be assigned only in a constructor
     * or initializer. Each one is null until its helper runs, so any factory call that names it
     * must come after that helper in the constructor's sequence.
     */
    private Provider de;
    private Provider df;
    private Provider dg;
    private Provider dh;
    private Provider di;
    private Provider dj;
    private Provider dk;
    private Provider dl;
    private Provider dm;
    private Provider dn;
    private Provider do__2;
    private Provider dp;
    private Provider dq;
    private Provider dr;
    private Provider ds;
    private Provider dt;
    private Provider du;
    private Provider dv;
    private Provider dw;
    private Provider dx;
    private Provider dy;
    private Provider dz;
    private Provider dA;
    private Provider dB;
    private Provider dC;
    private Provider dD;
    private Provider dE;
    private Provider dF;
    private Provider dG;
    private Provider dH;
    private Provider dI;
    private Provider dJ;
    private Provider dK;
    private Provider dL;
    private Provider dM;
    private Provider dN;
    private Provider dO;
    private Provider dP;
    private Provider dQ;
    private Provider dR;
    private Provider dS;
    private Provider dT;
    private Provider dU;
    private Provider dV;
    private Provider dW;
    private Provider dX;
    private Provider dY;
    private Provider dZ;
    private Provider ea;
    private Provider eb;
    private Provider ec;
    private Provider ed;
    private Provider ee;
    private Provider ef;
    private Provider eg;
    private Provider eh;
    private Provider ei;
    private Provider ej;
    private Provider ek;
    private Provider el;
    private Provider em;
    private Provider en;
    private Provider eo;
    private Provider ep;
    private Provider eq;
    private Provider er;
    private Provider es;
    private Provider et;
    private Provider eu;
    private Provider ev;
    private Provider ew;
    private Provider ex;
    private Provider ey;
    private Provider ez;
    private Provider eA;
    private Provider eB;
    private Provider eC;
    private Provider eD;
    private Provider eE;
    private Provider eF;
    private Provider eG;
    private Provider eH;
    private Provider eI;
    private Provider eJ;
    private Provider eK;
    private Provider eL;
    private Provider eM;
    private Provider eN;
    private Provider eO;
    private Provider eP;
    private Provider eQ;
    private Provider eR;
    private Provider eS;
    private Provider eT;
    private Provider eU;
    private Provider eV;
    private Provider eW;
    private Provider eX;
    private Provider eY;
    private Provider eZ;
    private Provider fa;
    private Provider fb;
    private Provider fc;
    private Provider fd;
    private Provider fe;
    private Provider ff;
    private Provider fg;
    private Provider fh;
    private Provider fi;
    private Provider fj;
    private Provider fk;
    private Provider fl;
    private Provider fm;
    private Provider fn;
    private Provider fo;
    private Provider fp;
    private Provider fq;
    private Provider fr;
    private Provider fs;
    private Provider ft;
    private Provider fu;
    private Provider fv;
    private Provider fw;
    private Provider fx;
    private Provider fy;
    private Provider fz;
    private Provider fA;
    private Provider fB;
    private Provider fC;
    private Provider fD;
    private Provider fE;
    private Provider fF;
    private Provider fG;
    private Provider fH;
    private Provider fI;
    private Provider fJ;
    private Provider fK;
    private Provider fL;
    private Provider fM;
    private Provider fN;
    private Provider fO;
    private Provider fP;
    private Provider fQ;
    private Provider fR;
    private Provider fS;
    private Provider fT;
    private Provider fU;
    private Provider fV;
    private Provider fW;
    private Provider fX;
    private Provider fY;
    private Provider fZ;
    private Provider ga;
    private Provider gb;
    private Provider gc;
    private Provider gd;
    private Provider ge;
    private Provider gf;
    private Provider gg;
    private Provider gh;
    private Provider gi;
    private Provider gj;
    private Provider gk;
    private Provider gl;
    private Provider gm;
    private Provider gn;
    private Provider go;
    private Provider gp;
    private Provider gq;
    private Provider gr;
    private Provider gs;
    private Provider gt;
    private Provider gu;
    private Provider gv;
    private Provider gw;
    private Provider gx;
    private Provider gy;
    private Provider gz;
    private Provider gA;
    private Provider gB;
    private Provider gC;
    private Provider gD;
    private Provider gE;
    private Provider gF;
    private Provider gG;
    private Provider gH;
    private Provider gI;
    private Provider gJ;
    private Provider gK;
    private Provider gL;
    private Provider gM;
    private Provider gN;
    private Provider gO;
    private Provider gP;
    private Provider gQ;
    private Provider gR;
    private Provider gS;
    private Provider gT;
    private Provider gU;
    private Provider gV;
    private Provider gW;
    private Provider gX;
    private Provider gY;
    private Provider gZ;
    private Provider ha;
    private Provider hb;
    private Provider hc;
    private Provider hd;
    private Provider he;
    private Provider hf;
    private Provider hg;
    private Provider hh;
    private Provider hi;
    private Provider hj;
    private Provider hk;
    private Provider hl;
    private Provider hm;
    private Provider hn;
    private Provider ho;
    private Provider hp;
    private Provider hq;
    private Provider hr;
    private Provider hs;
    private Provider ht;
    private Provider hu;
    private Provider hv;
    private Provider hw;
    private Provider hx;
    private Provider hy;
    private Provider hz;
    private Provider hA;
    private Provider hB;
    private Provider hC;
    private Provider hD;
    private Provider hE;
    private Provider hF;
    private Provider hG;
    private Provider hH;
    private Provider hI;
    private Provider hJ;
    private Provider hK;
    private Provider hL;
    private Provider hM;
    private Provider hN;
    private Provider hO;
    private Provider hP;
    private Provider hQ;
    private Provider hR;
    private Provider hS;
    private Provider hT;
    private Provider hU;
    private Provider hV;
    private Provider hW;
    private Provider hX;
    private Provider hY;
    private Provider hZ;
    private Provider ia;
    private Provider ib;
    private Provider ic;
    private Provider id;
    private Provider ie;
    private Provider if__2;
    private Provider ig;
    private Provider ih;
    private Provider ii;
    private Provider ij;
    private Provider ik;
    private Provider il;
    private Provider im;
    private Provider in;
    private Provider io;
    private Provider ip;
    private Provider iq;
    private Provider ir;
    private Provider is;
    private Provider it;
    private Provider iu;
    private Provider iv;
    private Provider iw;
    private Provider ix;
    private Provider iy;
    private Provider iz;
    private Provider iA;
    private Provider iB;
    private Provider iC;
    private Provider iD;
    private Provider iE;
    private Provider iF;
    private Provider iG;
    private Provider iH;
    private Provider iI;
    private Provider iJ;
    private Provider iK;
    private Provider iL;
    private Provider iM;
    private Provider iN;
    private Provider iO;
    private Provider iP;
    private Provider iQ;
    private Provider iR;
    private Provider iS;
    private Provider iT;
    private Provider iU;
    private Provider iV;
    private Provider iW;
    private Provider iX;
    private Provider iY;
    private Provider iZ;
    private Provider ja;
    private Provider jb;
    private Provider jc;
    private Provider jd;
    private Provider je;
    private Provider jf;
    private Provider jg;
    private Provider jh;
    private Provider ji;
    private Provider jj;
    private Provider jk;
    private Provider jl;
    private Provider jm;
    private Provider jn;
    private Provider jo;
    private Provider jp;
    private Provider jq;
    private Provider jr;
    private Provider js;
    private Provider jt;
    private Provider ju;
    private Provider jv;
    private Provider jw;
    private Provider jx;
    private Provider jy;
    private Provider jz;
    private Provider jA;
    private Provider jB;
    private Provider jC;
    private Provider jD;
    private Provider jE;
    private Provider jF;
    private Provider jG;
    private Provider jH;
    private Provider jI;
    private Provider jJ;
    private Provider jK;
    private Provider jL;
    private Provider jM;
    private Provider jN;
    private Provider jO;
    private Provider jP;
    private Provider jQ;
    private Provider jR;
    private Provider jS;
    private Provider jT;
    private Provider jU;
    private Provider jV;
    private Provider jW;
    private Provider jX;
    private Provider jY;
    private Provider jZ;
    private Provider ka;
    private Provider kb;
    private Provider kc;
    private Provider kd;
    private Provider ke;
    private Provider kf;
    private Provider kg;
    private Provider kh;
    private Provider ki;
    private Provider kj;
    private Provider kk;
    private Provider kl;
    private Provider km;
    private Provider kn;
    private Provider ko;
    private Provider kp;
    private Provider kq;
    private Provider kr;
    private Provider ks;
    private Provider kt;
    private Provider ku;
    private Provider kv;
    private Provider kw;
    private Provider kx;
    private Provider ky;
    private Provider kz;
    private Provider kA;
    private Provider kB;
    private Provider kC;
    private Provider kD;
    private Provider kE;
    private Provider kF;
    private Provider kG;
    private Provider kH;
    private Provider kI;
    private Provider kJ;
    private Provider kK;
    private Provider kL;
    private Provider kM;
    private Provider kN;
    private Provider kO;
    private Provider kP;
    private Provider kQ;
    private Provider kR;
    private Provider kS;
    private Provider kT;
    private Provider kU;
    private Provider kV;
    private Provider kW;
    private Provider kX;
    private Provider kY;
    private Provider kZ;
    private Provider la;
    private Provider lb;
    private Provider lc;
    private Provider ld;
    private Provider le;
    private Provider lf;
    private Provider lg;
    private Provider lh;
    private Provider li;
    private Provider lj;
    private Provider lk;
    private Provider ll;
    private Provider lm;
    private Provider ln;
    private Provider lo;
    private Provider lp;
    private Provider lq;
    private Provider lr;
    private Provider ls;
    private Provider lt;
    private Provider lu;
    private Provider lv;
    private Provider lw;
    private Provider lx;
    private Provider ly;
    private Provider lz;
    private Provider lA;
    private Provider lB;
    private Provider lC;
    private Provider lD;
    private Provider lE;
    private Provider lF;
    private Provider lG;
    private Provider lH;
    private Provider lI;
    private Provider lJ;
    private Provider lK;
    private Provider lL;
    private Provider lM;
    private Provider lN;
    private Provider lO;
    private Provider lP;
    private Provider lQ;
    private Provider lR;
    private Provider lS;
    private Provider lT;
    private Provider lU;
    private Provider lV;
    private Provider lW;
    private Provider lX;
    private Provider lY;
    private Provider lZ;
    private Provider ma;
    private Provider mb;
    private Provider mc;
    private Provider md;
    private Provider me;
    private Provider mf;
    private Provider mg;
    private Provider mh;
    private Provider mi;
    private Provider mj;
    private Provider mk;
    private Provider ml;
    private Provider mm;
    private Provider mn;
    private Provider mo;
    private Provider mp;
    private Provider mq;
    private Provider mr;
    private Provider ms;
    private Provider mt;
    private Provider mu;
    private Provider mv;
    private Provider mw;
    private Provider mx;
    private Provider my;
    private Provider mz;
    private Provider mA;
    private Provider mB;
    private Provider mC;
    private Provider mD;
    private Provider mE;
    private Provider mF;
    private Provider mG;
    private Provider mH;
    private Provider mI;
    private Provider mJ;
    /**
     * Public counterparts of the block above: also assigned in the helpers and null until then,
     * but readable from outside the class. z, w, am, ba and bd among them start as DelegateFactory
     * placeholders and only hand out values once setDelegate has bound them.
     */
    public Provider u;
    public Provider v;
    public Provider w;
    public Provider x;
    public Provider y;
    public Provider z;
    public Provider A;
    public Provider B;
    public Provider C;
    public Provider D;
    public Provider E;
    public Provider F;
    public Provider G;
    public Provider H;
    public Provider I;
    public Provider J;
    public Provider K;
    public Provider L;
    public Provider M;
    public Provider N;
    public Provider O;
    public Provider P;
    public Provider Q;
    public Provider R;
    public Provider S;
    public Provider T;
    public Provider U;
    public Provider V;
    public Provider W;
    public Provider X;
    public Provider Y;
    public Provider Z;
    public Provider aa;
    public Provider ab;
    public Provider ac;
    public Provider ad;
    public Provider ae;
    public Provider af;
    public Provider ag;
    public Provider ah;
    public Provider ai;
    public Provider aj;
    public Provider ak;
    public Provider al;
    public Provider am;
    public Provider an;
    public Provider ao;
    public Provider ap;
    public Provider aq;
    public Provider ar;
    public Provider as;
    public Provider at;
    public Provider au;
    public Provider av;
    public Provider aw;
    public Provider ax;
    public Provider ay;
    public Provider az;
    public Provider aA;
    public Provider aB;
    public Provider aC;
    public Provider aD;
    public Provider aE;
    public Provider aF;
    public Provider aG;
    public Provider aH;
    public Provider aI;
    public Provider aJ;
    public Provider aK;
    public Provider aL;
    public Provider aM;
    public Provider aN;
    public Provider aO;
    public Provider aP;
    public Provider aQ;
    public Provider aR;
    public Provider aS;
    public Provider aT;
    public Provider aU;
    public Provider aV;
    public Provider aW;
    public Provider aX;
    public Provider aY;
    public Provider aZ;
    public Provider ba;
    public Provider bb;
    public Provider bc;
    public Provider bd;

    /**
     * Assignment order in this body matters. Each factory call receives the current values of the
     * fields it names, and a field not yet assigned is still null, so a provider has to be
     * assigned before the line that passes it on. The only way round that rule is a
     * DelegateFactory placeholder, which can be handed out first and bound later.
     */
    public PlayerComponentImpl(com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.a clientInfoService,
            lbi extraDependency, com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.c clientInfo,
            Context context, ClientConfig2 clientConfig, XopConfig xopConfig, woo crSource, BundledImmutableMap gbSource, pzw fkSource,
            abug dcSource, CronetEngine engine, String cvValue, String bkValue, byte[] marker1, byte[] marker2,
            byte[] marker3, byte[] marker4) {
        this.bA = clientConfig;
        this.b_2 = xopConfig;
        // bB is built with a reference to this component. bC wraps it and is the common input of
        // the wus and xnm providers such as h, n, o, fg, fh, br, bw and the lD to lG group.
        bB = new kab(this, 2);
        this.bC = anbu.c(xnm.p(bB));
        // contextProvider is the d_2 provider under a second name; the ba binding at the end of
        // the constructor passes this local instead of the field.
        anbv contextProvider;
        this.d_2 = contextProvider = anbw.b(context);
        e = SingleCheck.provider(mwf.a);
        // bD is the static bz itself, not a wrapper around it, so every alias assigned from bD
        // afterwards is that one shared provider.
        bD = bz;
        bE = mws.d(bD);
        bF = anbu.c(kli.i(e, bE));
        // fProvider, gProvider and the later jProvider, kProvider and oProvider locals point at
        // the same objects as f_2, g, j, k and o. The nz, ne and ba calls pass these locals, which
        // is equivalent to passing the fields.
        Provider fProvider;
        this.f_2 = fProvider = anbu.c(bF);
        Provider gProvider;
        this.g = gProvider = anbu.c(rli.q(this.f_2, e));
        this.h = anbu.c(wus.o(this.bC));
        this.bG = anbu.c(whm.a);
        this.bH = anbu.c(whn.a);
        this.bI = xnm.v(this.d_2);
        this.bJ = anbu.c(vfn.a);
        // The bkValue string enters as bK. bL and bM are derived from it, and bM is passed to bN
        // and later to dv, dw, eJ, eN, la and lc.
        bK = anbw.b(bkValue);
        bL = kku.b(bK);
        bM = rkd.b(bL);
        this.bN = anbu.c(qex.E(this.d_2, bM));
        bO = a;
        bP = bD;
        bQ = bP;
        bR = bQ;
        this.bS = mxf.b(bR);
        kkd bTFactory = kkd.p(this.bS);
        Provider bJ = this.bJ;
        bT = anbu.c(bTFactory);
        // bU is created empty and bound later, which lets a cycle form. bV and ce are built on bU
        // here, ch and ck build on them, and i and cl come from ck. The provider bound into bU by
        // the DelegateFactory.setDelegate call below then takes i and cl.
        this.bU = new DelegateFactory();
        Provider bN = this.bN;
        bV = rlc.s(this.bU);
        bW = kku.c(bV);
        bX = mwo.b(bW);
        bY = bR;
        bZ = bY;
        ca = mym.d(anbx.b);
        cb = kku.c(myn.a);
        // cc is reused by the core helper inside dU and by the task helper inside ir, each time
        // next to bT and bz aliases, as it is used in ch here.
        cc = myo.d(bZ, ca, cb, bT);
        cd = bZ;
        ce = rlc.u(this.bU);
        cf = kku.c(ce);
        cg = anbu.c(kkd.q(bT));
        Provider bC = this.bC;
        Provider bI = this.bI;
        Provider bH = this.bH;
        Provider bG = this.bG;
        Provider h = this.h;
        Provider f_2 = this.f_2;
        // The three cd arguments are one and the same provider, the static bz reached through the
        // alias chain.
        ch = anbu.c(com.google.android.apps.youtube.embeddedplayer.service.prewarm.service.b.d(cd, bT, bX, cd, cc, cd,
                cf, cg));
        ci = rlc.t(this.d_2);
        cj = kku.c(ci);
        ck = anbu.c(com.google.android.apps.youtube.embeddedplayer.service.errorlogging.service.d.j(ch, cj, this.bS));
        this.i = anbu.c(rli.p(cd, ck));
        this.cl = anbu.c(qjh.v(this.d_2, this.i, f_2));
        // setDelegate has to follow the assignments of i and cl, since both are passed into the
        // delegate. Until this line bU holds no delegate, and no get() is made on it before then.
        DelegateFactory.setDelegate(this.bU, anbu.c(nzj.s(this.d_2, bO, this.i, this.cl, this.cl)));
        Provider g = this.g;
        // cm is built after bU is bound and is the source of j, k and, in the core helper, dr.
        cm = anbu.c(nzj.t(bN, e, g, this.bU, this.d_2));
        Provider jProvider;
        this.j = jProvider = anbu.c(rsh.u(cm));
        Provider kProvider = anbu.c(rsh.v(cm));
        Provider kAlias = kProvider;
        this.k = kProvider;
        // cn is the first of many providers built from the j and k pair through aajl. cx, eR, fP,
        // gO, gP, gT, he, hV, iR, iS, jb, jc and Z follow the same pattern with other aajl
        // factories.
        cn = anbu.c(aajl.u(this.j, this.k));
        Provider bS = this.bS;
        Provider k = this.k;
        Provider bU = this.bU;
        Provider j = this.j;
        Provider cl = this.cl;
        Provider eRef = e;
        Provider i = this.i;
        // Within this class l is read only by createViewAttachment, so every M() and
        // attachViewController call casts l's value to xuc.
        l = anbu.c(ukh.i(this.d_2, g, h, bG, bH, bI, bJ, cn));
        // handler() casts m's value to android.os.Handler; m is also fed to p, cL and bm.
        this.m = anbu.c(rlc.z(this.d_2));
        n = anbu.c(wus.s(bC));
        co = anbu.c(wus.h(n));
        Provider oProvider;
        this.o = oProvider = anbu.c(wus.q(bC));
        this.cp = anbu.c(xnm.u(this.o));
        cq = anbu.c(kkp.a);
        p = anbu.c(vef.p(this.d_2, this.m, co, this.cp, cq));
        // crSource enters as cr, which reaches q here, dF in the core helper, fK in the client
        // helper, gH in the logging helper and aa in the task helper.
        cr = anbw.b(crSource);
        this.q = anbu.c(wjs.q(cr, this.d_2));
        // cs comes from the clientInfoService argument and is shared by ct here and by dp, fZ, gh
        // and ho in the helpers.
        cs = anbu.c(kkd.f(clientInfoService));
        ct = anbu.c(kkd.d(cs));
        cu = cd;
        cv = anbu.c(tgc.w(this.d_2, ct, cu));
        cw = cu;
        cx = anbu.c(aajl.h(j, k));
        cy = wjs.z(i, cx);
        cz = bO;
        cA = wuh.b(cy, cz);
        // The CronetEngine argument enters through anbw.c, not the anbw.b used for the other
        // arguments, and cB is read only as an input of cZ's delegate.
        cB = anbw.c(engine);
        cC = anbu.c(rli.z(j, k));
        cD = anbu.c(qch.B(cC));
        cE = anbu.c(rlc.A(f_2));
        cF = anbu.c(rmb.a);
        Provider o = this.o;
        cG = anbu.c(vef.u(this.d_2, eRef, i, cl, bU));
        cH = abkt.d(this.d_2);
        Provider q = this.q;
        cI = abkw.d(this.d_2);
        rsh cJFactory = rsh.l(this.d_2);
        Provider cp = this.cp;
        cJ = anbu.c(cJFactory);
        cK = anbu.c(qjh.u(cH, cI, cJ));
        cL = anbu.c(qjh.s(this.d_2, cD, this.m));
        Provider m = this.m;
        cM = anbu.c(rli.r(g, cL));
        this.r = anbu.c(nzj.r(cK, cH, cM, i, cL));
        cN = anbu.c(zak.w(this.d_2, this.r));
        cO = anbu.c(aajl.f(cG, cN));
        cP = anbu.c(aajl.e(cG, cO));
        cQ = anbu.c(zcg.A(cP));
        cR = kku.c(cQ);
        cS = anbu.c(qjh.p(this.d_2, cF, cR));
        anbv emptySet = anca.a;
        // The first list collects single providers through ankg.h, and the second collects whole
        // sets through ankg.g. Each DaggerCollections.presizedList argument equals the number of calls that fill its list,
        // here one and zero.
        List cTItems = DaggerCollections.presizedList(1);
        List cTCollections = DaggerCollections.presizedList(0);
        ankg.h(cS, cTItems);
        cT = ankg.f(cTItems, cTCollections);
        this.s = anbu.c(qjh.q(cT, this.d_2, bS));
        cU = anbu.c(srz.h(cD, this.d_2, i, this.s));
        cV = anbw.b(cvValue);
        cW = kku.b(cV);
        cX = rkf.b(i);
        cY = anbu.c(qjh.n(this.d_2, cW, cX));
        // cZ is created empty so that da and db can be built on it. The provider bound into cZ
        // below takes db. cronetEngine() reads cZ, so the bound value has to be a CronetEngine.
        cZ = new DelegateFactory();
        da = anbu.c(rlc.I(cZ));
        db = anbu.c(rli.v(i, da));
        // sps.h also receives the caller's engine as cB, so that engine reaches callers of
        // cronetEngine() only by way of this delegate, combined with cU, the context, cD, cY and
        // db.
        DelegateFactory.setDelegate(cZ, anbu.c(sps.h(cB, cU, this.d_2, cD, cY, db)));
        dc = anbw.b(dcSource);
        dd = kku.c(dc);
        // t comes from dcSource through dc and dd. The core helper reads it through de, and the
        // logging helper through ht.
        t = anbu.c(rli.u(this.d_2, dd));
        // The helpers run in this order because each reads fields set by those before it. The
        // client helper uses dC, dE and dI from the core helper. The logging helper binds w from
        // the core helper and fG and fH from the client helper. The task helper binds hX from the
        // logging helper, and the playback helper binds jG from the task helper.
        initializeCoreBindings(clientInfo);
        initializeClientBindings(clientInfoService, clientInfo, clientConfig, gbSource, fkSource);
        initializeLoggingBindings();
        initializeTaskBindings(xopConfig);
        initializePlaybackBindings();
        initializeAdBindings();
        // From here on the constructor relies on all six helpers. mK, for example, takes ba, lL,
        // ml and mJ, which only initializeAdBindings assigns; called before that helper, the
        // factory would be handed null for each.
        this.mK = anbu.c(mwp.r(this.ba, k, this.lL, ml, mJ));
        mL = qbq.b(k, le, ma, mj, this.mK);
        // bd was created in the ad helper so that mm, mw and mz could be built on it. It is bound
        // here as soon as mL exists, and before mT, ne, bf and the ok set take it.
        DelegateFactory.setDelegate(this.bd, anbu.c(kli.l(this.lL, mL)));
        Provider mMProvider;
        this.mM = mMProvider = anbu.c(mwp.l(i, lm, aN, this.lL));
        // mN is handed to mR, nc, nd, nA, nR, ol, om, on and nb's delegate while still unbound. It
        // gets its delegate only after ba is bound at the end of the constructor.
        this.mN = new DelegateFactory();
        this.mO = anbu.c(qch.n(g));
        // mP reads G from the logging helper. mQ and bg build on it directly and be through mQ,
        // together with fk and k.
        this.mP = anbu.c(nzk.m(G));
        this.mQ = anbu.c(qjh.i(this.fk, this.mP, k));
        Provider r = this.r;
        this.be = anbu.c(qjh.j(this.fk, this.mQ, k));
        mwp mRFactory = mwp.m(this.mN, this.mO, this.be, k);
        Provider mO = this.mO;
        Provider mRProvider;
        mR = mRProvider = anbu.c(mRFactory);
        mS = anbu.c(qbv.a);
        Provider mM = this.mM;
        Provider ba = this.ba;
        Provider mK = this.mK;
        Provider bd = this.bd;
        Provider sRef = this.s;
        Provider lL = this.lL;
        Provider mP = this.mP;
        Provider mTProvider;
        this.mT = mTProvider = anbu.c(nxl.j(ba, g, mS, bd, lL, lP, k));
        Provider mUProvider;
        this.mU = mUProvider = anbu.c(nzk.l(g));
        Provider mVProvider;
        this.mV = mVProvider = anbu.c(qex.s(this.ba, this.lL));
        Provider mWProvider;
        this.mW = mWProvider = anbu.c(qex.t(this.ba, lP));
        Provider baForMx = this.ba;
        Provider mU = this.mU;
        Provider mXProvider;
        // mW, mX, mY and mZ come from sibling qex factories over the same ba and lP inputs, and na
        // uses lQ in place of lP. The interleaved locals such as baForMx and baForMy are the same
        // ba provider.
        this.mX = mXProvider = anbu.c(qex.v(baForMx, lP));
        Provider baForMy = this.ba;
        Provider mW = this.mW;
        Provider mYProvider;
        this.mY = mYProvider = anbu.c(qex.w(baForMy, lP));
        Provider baForMz = this.ba;
        Provider mY = this.mY;
        Provider mZProvider;
        this.mZ = mZProvider = anbu.c(qex.x(baForMz, lP));
        Provider baForNa = this.ba;
        Provider mZ = this.mZ;
        Provider naProvider;
        this.na = naProvider = anbu.c(qex.y(baForNa, lQ));
        DelegateFactory nbDelegate;
        // nb is created here and passed into ne as nbDelegate, but it receives its delegate from
        // wpr.d only at the end of the constructor, after mN and ba are bound.
        this.nb = nbDelegate = new DelegateFactory();
        Provider nb = this.nb;
        Provider ncProvider;
        this.nc = ncProvider = anbu.c(com.google.android.apps.youtube.embeddedplayer.service.errorlogging.service.d.t(this.be,
                this.mN, this.lL));
        Provider na = this.na;
        Provider ndProvider;
        this.nd = ndProvider = anbu.c(com.google.android.apps.youtube.embeddedplayer.service.errorlogging.service.d.s(this.be,
                this.mN, this.lL));
        Provider mX = this.mX;
        Provider neProvider;
        // ne takes 24 providers. Among them nbDelegate is still unbound, so ne's value depends on
        // the nb binding made at the end of the constructor.
        this.ne = neProvider = anbu.c(qbx.b(this.bd, mo, mq, mMProvider, mRProvider, mTProvider, mUProvider, mVProvider,
                mWProvider, mXProvider, mA, mC, mB, mYProvider, mZProvider, naProvider, nbDelegate, ncProvider, ndProvider,
                mG, lP, fg, lb, oProvider));
        Provider mT = this.mT;
        Provider me = this.me;
        Provider nc = this.nc;
        Provider nfProvider;
        nf = nfProvider = anbu.c(kli.m(me, this.lL));
        Provider baForNg = this.ba;
        Provider mQ = this.mQ;
        Provider lLForNg = this.lL;
        Provider be = this.be;
        this.ng = anbu.c(mwp.s(baForNg, lLForNg, k, lP));
        Provider bdForBf = this.bd;
        Provider lW = this.lW;
        Provider mN = this.mN;
        Provider mD = this.mD;
        Provider nd = this.nd;
        Provider mE = this.mE;
        Provider mV = this.mV;
        bf = anbu.c(qbs.b(bdForBf, lW, nf, mD, mE, this.ng, g, this.lL, k));
        nh = anbu.c(nzk.k(this.lL));
        ni = anbu.c(qgq.a);
        Provider fk = this.fk;
        Provider baForNj = this.ba;
        Provider ng = this.ng;
        Provider lWForNj = this.lW;
        Provider bc = this.bc;
        Provider lX = this.lX;
        Provider lR = this.lR;
        Provider d_2 = this.d_2;
        // nj gathers 16 inputs, including ne and bf from above and lR, lX and le from the ad
        // helper.
        nj = anbu.c(qfa.b(fk, baForNj, lWForNj, k, bc, lX, this.ne, lR, bf, nh, nf, ni, le, f_2, g, this.lL));
        nk = anbu.c(qsa.a);
        nl = anbu.c(nig.j(d_2, nk, J, Q, i, f_2));
        nm = anbu.c(mwp.t(d_2, nl, nk, lD));
        nn = anbu.c(nzj.l(this.ba, this.lX, this.ne, nm, f_2));
        Provider noProvider;
        this.no = noProvider = anbu.c(qch.q(this.ba));
        np = anbu.c(com.google.android.apps.youtube.embeddedplayer.service.errorlogging.service.d.q(this.ba, k, this.no,
                this.bc));
        // nq ends up as the static bz. It copies cw, which copies cu, then cd, bZ, bY, bR, bQ, bP
        // and bD, and bD was bz, so every one of those names refers to the same provider and nr
        // receives it as nq.
        nq = cw;
        Provider jE = this.jE;
        Provider jF = this.jF;
        Provider ac = this.ac;
        Provider jH = this.jH;
        Provider al = this.al;
        Provider af = this.af;
        Provider no = this.no;
        // nr takes task and playback outputs (jE, jF, ac, jH, al, af, aa) plus e and nq. ns then
        // adds am, which the playback helper has already bound, along with i and ak.
        nr = anbu.c(qbs.k(jE, jF, ac, eRef, jH, al, nq, af, aa));
        this.ns = anbu.c(srz.u(nr, am, i, ak));
        Provider ntProvider;
        nt = ntProvider = anbu.c(qch.g(this.ns));
        Provider nuProvider;
        nu = nuProvider = anbu.c(com.google.android.apps.youtube.embeddedplayer.service.errorlogging.service.d.n(fg, mV,
                this.lL));
        Provider nvProvider;
        nv = nvProvider = anbu.c(kli.o(aG, eRef));
        Provider nwProvider;
        this.nw = nwProvider = anbu.c(qjh.b(this.ba, this.bc, this.lL));
        Provider nxProvider;
        this.nx = nxProvider = anbu.c(pzj.a);
        Provider dV;
        qcc nyFactory;
        // ny is the unwrapped qcc factory; the same object goes to nz as nyFactory and to nS as
        // ny. The local dV is assigned inside this argument list and then passed again to nz.
        ny = nyFactory = qcc.b(k, dV = this.dV, f_2);
        Provider baForNz;
        // baForNz is assigned inside the eighth argument and read as the ninth; Java evaluates
        // arguments left to right, so both positions receive this.ba. kAlias is the same object as
        // k.
        nz = anbu.c(qfg.b(kAlias, nfProvider, neProvider, lN, ntProvider, nuProvider, nvProvider, baForNz = this.ba,
                baForNz, noProvider, nwProvider, this.bc, gProvider, dV, fProvider, nxProvider, this.lL, nyFactory));
        Provider ns = this.ns;
        Provider nw = this.nw;
        Provider nx = this.nx;
        // nA stays unwrapped and only passes through qex.l into nB; it depends on nd as well as on
        // be and the still-unbound mN.
        nA = com.google.android.apps.youtube.embeddedplayer.service.errorlogging.service.d.r(be, mN, nd);
        Provider ne = this.ne;
        nB = qex.l(this.ba, nA);
        nC = anbu.c(nig.i(lV, nj, nn, np, nz, nB));
        this.nD = anbu.c(qex.m(this.ba, nC));
        // nE uses SingleCheck over qfq.r(e), while nF and nG next to it use anbu.c. bg then
        // combines all three with mP, mQ, lL and k.
        nE = SingleCheck.provider(qfq.r(eRef));
        nF = anbu.c(qex.A(k, mQ));
        nG = anbu.c(qjh.k(k, eRef, fl));
        this.bg = anbu.c(nxl.k(mP, nE, nF, mQ, nG, this.lL, k));
        Provider nHProvider;
        // nH is kept in nHProvider as well, and ba's delegate at the end receives that local.
        this.nH = nHProvider = anbu.c(nxl.l(this.fk, k, eRef, w, i, d_2, nG));
        nI = anbu.c(nzj.k(this.ba, this.bg, this.nH, i, f_2, this.lL));
        nJ = anbu.c(nxl.i(this.ba, mP, k, this.bg, i, f_2, eRef));
        nK = anbu.c(kli.p(this.ba, this.bg));
        this.nL = anbu.c(kli.r(this.ba, this.bg));
        Provider nH = this.nH;
        Provider z = this.z;
        Provider aRef = A;
        Provider nD = this.nD;
        wgt defaultValue = wnp.a;
        Provider nL = this.nL;
        // nM and ov are built from nearly the same z, A, wnp.a and fN inputs through different
        // factories; nN then adds aG and qkk.a to nM.
        nM = anbu.c(nzj.x(z, aRef, defaultValue, fN, eRef));
        this.nN = anbu.c(mwp.k(aG, qkk.a, nM, g));
        this.nO = anbu.c(kkn.a);
        nP = anbu.c(nzk.j(hM));
        nQ = anbu.c(nzj.n(eRef, mP, nP, V, this.lL));
        nR = anbu.c(qex.o(mN, be));
        Provider fkForNs = this.fk;
        Provider baForNs = this.ba;
        Provider nN = this.nN;
        Provider nO = this.nO;
        Provider bg = this.bg;
        // nS takes 15 providers, including nR and nc, both built on mN, and the unwrapped ny
        // factory.
        nS = anbu.c(qgp.c(fkForNs, nN, nO, baForNs, bg, nQ, mV, nR, nc, ny, eRef, k, mP, f_2, sRef));
        nT = anbu.c(qbs.g(this.fk, nN, nO, this.ba, bg, eRef, f_2, sRef, this.lL));
        nU = anbu.c(nig.h(nI, nJ, nK, nL, nS, nT));
        nV = anbu.c(qch.h(nU));
        nW = anbu.c(qex.u(this.ba, ne));
        nX = anbu.c(qch.b(this.lL));
        nY = anbu.c(nzj.m(this.ba, nX, lQ, k, this.lL));
        // Every one of nZ's 15 inputs (lQ, mK, mT, nW, mX, mY, mZ, na, lO, mV, mW, no, nw, nY, ng)
        // is itself built on the ba placeholder.
        nZ = anbu.c(qgp.b(lQ, mK, mT, nW, mX, mY, mZ, na, lO, mV, mW, no, nw, nY, ng));
        oa = anbu.c(qgo.a);
        Provider obProvider;
        // ob is the first input of ba's delegate, yet lU, nD and nZ, which it takes, are all built
        // on ba.
        ob = obProvider = anbu.c(nxl.h(lU, nD, nV, nZ, g, oa, this.lL));
        // The sets oc through oq follow the cT pattern, each with no whole sets. oc, oe, of, og,
        // oi, oj and oq hold only lQ. oh holds lQ and mT, ok holds lQ and bd, and od holds lQ, mT
        // and nc, so their presized lengths are 1, 2, 2 and 3.
        List ocItems = DaggerCollections.presizedList(1);
        List ocCollections = DaggerCollections.presizedList(0);
        ankg.h(lQ, ocItems);
        anca ocSet = ankg.f(ocItems, ocCollections);
        this.oc = ocSet;
        List odItems = DaggerCollections.presizedList(3);
        List odCollections = DaggerCollections.presizedList(0);
        ankg.h(lQ, odItems);
        ankg.h(mT, odItems);
        ankg.h(nc, odItems);
        anca odSet = ankg.f(odItems, odCollections);
        Provider oc = this.oc;
        this.od = odSet;
        Provider od = this.od;
        List oeItems = DaggerCollections.presizedList(1);
        List oeCollections = DaggerCollections.presizedList(0);
        ankg.h(lQ, oeItems);
        anca oeSet;
        oe = oeSet = ankg.f(oeItems, oeCollections);
        List ofItems = DaggerCollections.presizedList(1);
        List ofCollections = DaggerCollections.presizedList(0);
        ankg.h(lQ, ofItems);
        anca ofSet;
        this.of = ofSet = ankg.f(ofItems, ofCollections);
        List ogItems = DaggerCollections.presizedList(1);
        List ogCollections = DaggerCollections.presizedList(0);
        Provider of = this.of;
        ankg.h(lQ, ogItems);
        anca ogSet;
        this.og = ogSet = ankg.f(ogItems, ogCollections);
        List ohItems = DaggerCollections.presizedList(2);
        List ohCollections = DaggerCollections.presizedList(0);
        Provider og = this.og;
        ankg.h(lQ, ohItems);
        ankg.h(mT, ohItems);
        anca ohSet;
        oh = ohSet = ankg.f(ohItems, ohCollections);
        List oiItems = DaggerCollections.presizedList(1);
        List oiCollections = DaggerCollections.presizedList(0);
        ankg.h(lQ, oiItems);
        anca oiSet;
        oi = oiSet = ankg.f(oiItems, oiCollections);
        List ojItems = DaggerCollections.presizedList(1);
        List ojCollections = DaggerCollections.presizedList(0);
        ankg.h(lQ, ojItems);
        anca ojSet;
        oj = ojSet = ankg.f(ojItems, ojCollections);
        List okItems = DaggerCollections.presizedList(2);
        List okCollections = DaggerCollections.presizedList(0);
        ankg.h(lQ, okItems);
        ankg.h(this.bd, okItems);
        anca okSet;
        ok = okSet = ankg.f(okItems, okCollections);
        ol = anbu.c(mwp.o(be, mN, lQ, f_2));
        om = anbu.c(com.google.android.apps.youtube.embeddedplayer.service.prewarm.service.b.e(mN, mM, nw, be, oa, k, j,
                ol));
        on = anbu.c(mwp.n(mN, be, oa, k));
        Provider ooProvider;
        oo = ooProvider = anbu.c(nig.g(this.bd, mI, lQ, om, on, ng));
        Provider opProvider;
        op = opProvider = anbu.c(nzj.i(this.bd, mI, lQ, om, ng));
        List oqItems = DaggerCollections.presizedList(1);
        List oqCollections = DaggerCollections.presizedList(0);
        ankg.h(lQ, oqItems);
        anca oqSet;
        oq = oqSet = ankg.f(oqItems, oqCollections);
        // ba's delegate takes 20 providers: ob, the sets oc to ok, oo, op, oq, the context, nH,
        // lL, ml, mJ, k and j. lQ is built on ba and is an entry of all ten sets passed here, so
        // ba and lQ refer to each other. The placeholder lets both exist before either is read.
        DelegateFactory.setDelegate(this.ba,
                anbu.c(qaa.b(obProvider, ocSet, odSet, oeSet, ofSet, ogSet, ohSet, oiSet, ojSet, okSet, ooProvider,
                opProvider, oqSet, contextProvider, nHProvider, this.lL, ml, mJ, kProvider, jProvider)));
        // mN wraps qch.o(ba), so it is bound right after ba. Like e and lL it uses SingleCheck
        // rather than anbu.c.
        DelegateFactory.setDelegate(mN, SingleCheck.provider(qch.o(this.ba)));
        // nb's delegate needs mN, nQ, mQ, be, bg, mO and mU among its 13 inputs; or, built next,
        // reads nb.
        DelegateFactory.setDelegate(nb, anbu.c(wpr.d(iU, mN, nQ, mQ, be, this.bg, ld, mO, mU, this.lX, k, i, this.lL)));
        or = anbu.c(com.google.android.apps.youtube.embeddedplayer.service.errorlogging.service.d.p(lM, nb, ne));
        os = anbu.c(qaf.b(nH, this.lL, j, d_2, oc, od, of, og, oj, oo, op, ok));
        // ot is a two-entry set of ba and os; bh combines it with or, bc and nx.
        List otItems = DaggerCollections.presizedList(2);
        List otCollections = DaggerCollections.presizedList(0);
        ankg.h(this.ba, otItems);
        ankg.h(os, otItems);
        ot = ankg.f(otItems, otCollections);
        bh = anbu.c(mwp.q(or, ot, this.bc, nx));
        // ou holds aZ from the ad helper and bh, and bi is zcg.b over that set.
        List ouItems = DaggerCollections.presizedList(2);
        List ouCollections = DaggerCollections.presizedList(0);
        ankg.h(aZ, ouItems);
        ankg.h(bh, ouItems);
        ou = ankg.f(ouItems, ouCollections);
        bi = anbu.c(zcg.b(ou));
        bj = anbu.c(yyi.a);
        bk = anbu.c(yxn.b(d_2, cp, J, Q, i, f_2));
        bl = anbu.c(xoa.a);
        ov = anbu.c(srz.o(this.z, A, wnp.a, fN));
        bm = anbu.c(qbs.m(eRef, i, m, u, ov, R, X, Q, w));
        // ow, oy and oz derive from fo and mb and are passed into bn alongside C, r, q, i, w and
        // k.
        ow = pzk.d(fo);
        ox = qch.y(mb);
        oy = anbu.c(ox);
        oz = pzk.b(mb);
        bn = anbu.c(qbs.n(C, r, q, ow, i, oy, w, k, oz));
        bo = anbu.c(xnm.s(gc));
        bp = anbu.c(wjs.C(F, X));
        bq = tgc.C(k, d_2, fz);
        br = anbu.c(wus.n(bC));
        oA = anbu.c(rkk.a);
        oB = anbu.c(xnq.a);
        this.bs = anbu.c(vef.o(i, hy, oA, eRef, oB));
        bt = anbu.c(yva.f(d_2, az, j));
        oC = anbu.c(ytk.a);
        oD = anbu.c(wjs.H(d_2, oC));
        bu = anbu.c(xnm.w(oD));
        bv = anbu.c(com.google.android.apps.youtube.embeddedplayer.service.errorlogging.service.d.i(I, f_2, j));
        bw = anbu.c(xnm.m(bC));
        bx = anbu.c(tgc.E(kK, o, j));
        oE = anbu.c(wus.t(bC));
        oF = ylv.b(d_2);
        oG = anbu.c(sps.t(oE, i, ia, Q, k, oF));
        // oH, oI and oJ are left unwrapped and feed oK, which is SingleCheck-wrapped; by then
        // combines oK with aJ, aI, G, I, k, j and he.
        oH = xnm.x(ns);
        oI = yhr.b(oG, oH);
        oJ = yhu.b(oG);
        oK = SingleCheck.provider(xnk.h(i, oI, oJ, Q));
        by = anbu.c(com.google.android.apps.youtube.embeddedplayer.service.prewarm.service.b.b(oK, aJ, aI, G, I, k, j,
                he));
    }

    /**
     * Static, so it needs no component instance; each call returns a new kjt.
     */
    public static kjt N() {
        return new kjt();
    }

    /**
     * Assigns the de to eU block and the public u, v, w and x from fields the constructor has
     * already set, such as t, cD, bS, cT and cm. It creates w as a placeholder that only
     * initializeLoggingBindings binds, and it binds et itself.
     */
    private final void initializeCoreBindings(
            com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.c clientInfo) {
        de = anbu.c(rsh.b(t));
        df = rrq.b(cD);
        // u is assigned inside v's expression. sbx.a is wrapped and stored in u first, then rsh.p
        // over u is wrapped and becomes v. Q(), gQ, hm, G and iT all read v later.
        v = anbu.c(rsh.p(u = anbu.c(sbx.a)));
        dh = anbu.c(svx.w(dg = anbu.c(wjs.v(cD, this.d_2)), e));
        Provider diProvider = anbu.c(qjh.r(cT, this.d_2, bS));
        di = diProvider;
        Provider bU = this.bU;
        Provider i = this.i;
        // i and di are each passed twice. dj keeps the bare nzj.q factory and dk its anbu.c
        // wrapper, and the later readers (dl, B, gq, gr, gK, N and others) take dk.
        Provider dkProvider = dk = anbu.c(dj = nzj.q(bU, i, i, diProvider, diProvider));
        dl = anbu.c(xnk.f(dg, e, cv, dkProvider));
        Provider dnProvider = dn = anbu.c(srz.l(dm = anbu.c(ssz.x(this.d_2)), this.i, e, k));
        do__2 = anbu.c(rli.y(k, dnProvider));
        Provider bN = this.bN;
        Provider cs = this.cs;
        dp = anbu.c(new kli(bN, cs, 4, (byte[]) null));
        anbv emptySet = anca.a;
        // dq mixes both kinds of entry: one whole set, do__2, through ankg.g, and one provider,
        // dp, through ankg.h, so both lists are presized to one.
        List dqItems = DaggerCollections.presizedList(1);
        List dqCollections = DaggerCollections.presizedList(1);
        ankg.g(do__2, dqCollections);
        ankg.h(dp, dqItems);
        dq = ankg.f(dqItems, dqCollections);
        dr = anbu.c(rsh.w(cm));
        // ds holds dp and dr; dp is also the only entry of gd in the client helper.
        List dsItems = DaggerCollections.presizedList(2);
        List dsCollections = DaggerCollections.presizedList(0);
        ankg.h(dp, dsItems);
        ankg.h(dr, dsItems);
        ds = ankg.f(dsItems, dsCollections);
        Provider dtProvider = dt = anbu.c(rsh.i(this.d_2));
        Provider duProvider = du = anbu.c(rli.w(this.i, dtProvider));
        dv = anbu.c(srz.i(this.d_2, bM, this.i, duProvider));
        dw = anbu.c(srz.b(this.d_2, bM, this.i, du));
        dx = anbu.c(ruf.a);
        Provider emptyOptional = a;
        dy = emptyOptional;
        Provider dzProvider = dz = anbu.c(rsh.h(emptyOptional));
        Provider dAProvider = dA = anbu.c(qjh.o(this.i, dx, dzProvider));
        Provider dBProvider = dB = anbu.c(rli.A(dw, dAProvider));
        dC = anbu.c(svx.v(dv, dBProvider));
        dE = anbu.c(wus.c(dD = anbu.c(wjs.w(this.d_2, du))));
        // dF wraps cr and dG wraps dF. dF is reused by fX and hJ, while dG is passed to dH, whose
        // wrapped form dI is what fC and fX read.
        wnw dGFactory = (wnw) (dG = wnw.d(dF = wnx.b(cr)));
        dI = anbu.c(dH = qjh.y(dC, dE, dGFactory));
        dK = kku.c(dJ = kkd.i(clientInfo));
        Provider dLProvider = dL = anbu.c(scj.a);
        dM = anbu.c(rli.x(e, dLProvider));
        Provider bz = PlayerComponentImpl.bz;
        dN = bz;
        dO = anbu.c(rlc.G(bz));
        dP = anbu.c(ssz.t(anbx.b));
        dQ = anbu.c(ssz.s(e));
        Provider dRProvider = dR = anbu.c(svx.r(e, k));
        dS = anbu.c(rli.H(this.d_2, dRProvider));
        dT = bz;
        // dV follows the same shape as ck in the constructor and O in the task helper: a factory
        // over bz aliases, bT and cc (here dU), then an errorlogging.service.d step that also
        // takes cj and bS.
        dV = anbu.c(com.google.android.apps.youtube.embeddedplayer.service.errorlogging.service.d.l(dU = anbu.c(nxl.f(bz,
                bT, cc, bY, cd, cf, cg)), cj, bS));
        dW = anbu.c(ssz.r(j));
        dX = anbu.c(nxl.n(wnp.a, g, dP, dS, anbx.b, dV, dW));
        Provider dYProvider = dY = anbu.c(pdy.a);
        ea = anbu.c(ssz.q(dZ = com.google.android.apps.youtube.embeddedplayer.service.errorlogging.service.d.m(this.d_2,
                this.i, dYProvider)));
        // w is created inside eb's argument, so eb, eW, eG, x and other providers capture it now,
        // while its delegate is bound only in initializeLoggingBindings.
        Provider ebProvider = eb = anbu.c(ukc.b(w = new DelegateFactory()));
        ec = anbu.c(svx.p(j, ebProvider));
        // ed is the bare tbg.d factory over twelve inputs and ee its wrapper. ee then feeds eg,
        // which together with ef, dX and dS leads to ei.
        ee = anbu.c(ed = tbg.d(this.d_2, e, g, wnp.a, anbx.b, dV, this.i, ea, dP, dS, ec, anca.a));
        Provider efProvider = ef = anbu.c(svx.b(dP, dX));
        ei = anbu.c(eh = svx.q(eg = anbu.c(srz.j(dX, ee, efProvider, dS)), dS));
        ek = anbu.c(zcg.x(ej = anbu.c(zak.s(this.d_2, du))));
        // el is the root of this group. em and eo come from el and the context, and en and ep are
        // their kku.c forms. em is reused for if__2 in the logging helper.
        en = kku.c(em = anbu.c(zak.o(el = anbu.c(zcg.y(this.d_2)), this.d_2)));
        this.ep = kku.c(eo = anbu.c(zak.n(el, this.d_2)));
        es = rkd.g(er = kku.c(eq = zcg.p(el)));
        // et is handed to ew before it has a value. The DelegateFactory.setDelegate call below binds et to a provider
        // built from ew, so each of the two refers to the other.
        this.et = new DelegateFactory();
        // ev derives from dX through eu and is the last input of ew, which is built before et has
        // a delegate.
        Provider evProvider = ev = kku.c(eu = ssz.p(dX));
        Provider ep = this.ep;
        Provider d_2 = this.d_2;
        Provider et = this.et;
        mwp ewFactory = (mwp) (ew = mwp.i(ep, d_2, et, evProvider));
        DelegateFactory.setDelegate(et, mwp.j(ep, es, ewFactory, d_2));
        // Read from the inside out: ex comes first, ey, ez and eA wrap it in turn, and eB is kku.c
        // over eA. ey feeds eM, and ez feeds eC, eP and eQ.
        eB = kku.c(eA = anbu.c(zcg.s(ez = anbu.c(zcg.q(ey = anbu.c(zcg.t(ex = zge.c(j, this.d_2))))))));
        Provider eDProvider = eD = kku.c(eC = zcg.r(ez));
        // eE is the bare nig.b factory over en, ep, es, et, eB and eD; eZ's delegate in the client
        // helper consumes it.
        eE = nig.b(en, this.ep, es, this.et, eB, eDProvider);
        Provider eFProvider = eF = anbu.c(zfw.a);
        eH = anbu.c(zak.p(eG = zeh.c(w, eFProvider, en), this.d_2));
        eI = emptyOptional;
        // eJ receives the shared empty Optional, and eK combines eJ with u. eL is the wrapped
        // result, reused by eM, hs, hz and hC.
        Provider eLProvider = eL = anbu.c(eK = aajl.g(eJ = anbu.c(vef.t(this.d_2, this.i, bM, du, emptyOptional)), u));
        eM = anbu.c(yuk.j(ey, eLProvider, el, this.d_2));
        Provider eNProvider = eN = anbu.c(srz.t(this.d_2, bM, this.i, du));
        // x is assigned inside this statement before eO and eP. The wrapped nxl.o result is stored
        // in x, zcg.l turns it into eO, and eP combines eO with i, the context, eM and ez. L, and
        // through it c(), read x later.
        eP = anbu.c(vef.r(eO = zcg.l(x = anbu.c(nxl.o(this.bN, eNProvider, v, e, w, this.i, this.d_2))), this.i, this.d_2,
                eM, ez));
        eQ = zfx.b(ez);
        Provider eRProvider = eR = anbu.c(aajl.j(j, k));
        eS = zak.q(j, eRProvider);
        eT = anbu.c(nbr.a);
        eU = zcg.u(j);
    }

    /**
     * Uses core-helper fields and the clientInfoService, clientInfo, clientConfig, gbSource and
     * fkSource arguments to assign the eV to gE block and the public y through F. It creates the
     * eZ, z, gm and gw placeholders and binds them here. It also creates fG and fH, which
     * initializeLoggingBindings binds.
     */
    private final void initializeClientBindings(
            com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.a clientInfoService,
            com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.c clientInfo, ClientConfig2 clientConfig,
            BundledImmutableMap gbSource, pzw fkSource) {
        eV = zcg.v(k);
        eW = zcg.w(w);
        Provider emptyMap = anbx.b;
        // The builder is given 3 and receives three entries, each keyed by a class object: aggz
        // maps to eU, aghb to eV and aiax to eW.
        adei eXBuilder = new adei(3);
        eXBuilder.I(aggz.class, eU);
        eXBuilder.I(aghb.class, eV);
        eXBuilder.I(aiax.class, eW);
        anbx eXMap = (anbx) (eX = DaggerCollections.r(eXBuilder));
        eY = anbu.c(nig.f(eM, eP, eQ, eS, eT, eXMap));
        // eZ is created inside fa's argument. fc is then built on fa, and eZ's delegate takes fc,
        // so eZ, fa and fc refer to one another through the placeholder.
        fa = anbu.c(zak.r(eZ = new DelegateFactory(), eH));
        Provider fbProvider = fb = anbu.c(zfv.a);
        Provider fcProvider = fc = anbu.c(zfk.b(eH, k, this.j, eY, this.d_2, fa, fbProvider, en));
        DelegateFactory.setDelegate(eZ, anbu.c(yxn.g(eE, k, eH, eF, eY, fcProvider)));
        fd = anbu.c(zcg.o(eZ));
        anbv emptySet = anca.a;
        List feItems = DaggerCollections.presizedList(2);
        List feCollections = DaggerCollections.presizedList(0);
        ankg.h(ei, feItems);
        ankg.h(fd, feItems);
        // fe is a two-entry set of ei and fd, and y is built from it, the context and k.
        anca feSet = (anca) (fe = ankg.f(feItems, feCollections));
        y = anbu.c(qjh.B(this.d_2, feSet, k));
        ff = anbu.c(ssz.v(e));
        // fQ captures z before rsh.t(fX) is bound into it a few steps later; fY, gp, hk, ll, nM,
        // ov and others read it afterwards.
        z = new DelegateFactory();
        fg = anbu.c(xnm.k(bC));
        Provider fhProvider = fh = anbu.c(xnm.l(bC));
        fi = anbu.c(yoc.e(fg, fhProvider));
        fj = anbu.c(ssk.a);
        fk = anbw.b(fkSource);
        fl = anbu.c(nzk.i(this.j));
        Provider fmProvider = fm = anbu.c(qex.C(this.d_2, this.i));
        fp = anbu.c(qch.z(fo = anbu.c(qch.r(fn = anbu.c(nxl.g(this.d_2, this.j, fk, fl, fmProvider, e, wnp.a))))));
        fq = kkd.h(clientInfo);
        // fr wraps the same clientConfig object that the constructor keeps in bA. fs and fw are
        // derived from it, and fI, fN, fO, hL and iJ take it directly.
        fs = spv.b(fr = anbw.b(clientConfig));
        Provider d_2 = this.d_2;
        ft = abkv.d(d_2);
        fu = anbu.c(rlc.p(d_2));
        fv = anbu.c(ssz.w(this.d_2));
        fw = spw.b(fr);
        fx = anbu.c(svx.s(dC, v));
        Provider fzProvider = fz = anbu.c(abbq.c(fy = anbu.c(kkd.o(dT))));
        // fA is built from twelve inputs including fs, ft, fu, fv, fw, fx and fz, and fB wraps it;
        // the playback helper reuses fA for jZ.
        pzk fBFactory = (pzk) (fB = pzk.e(fA = anbu.c(tbg.b(this.d_2, fs, ft, e, fu, fv, k, this.j, fw, this.r, fx,
                fzProvider))));
        fC = anbu.c(srz.k(this.d_2, dI, bN, dC, dE, fBFactory));
        List fDItems = DaggerCollections.presizedList(2);
        List fDCollections = DaggerCollections.presizedList(0);
        ankg.h(fq, fDItems);
        ankg.h(fC, fDItems);
        fD = ankg.f(fDItems, fDCollections);
        fE = anbu.c(zcg.n(eZ));
        // fF is a worked case of the mixed pattern. Four single providers, fi, fj, fp and fE, go
        // in through ankg.h, and one whole set, fD (itself fq and fC), goes in through ankg.g, so
        // the lists are presized to 4 and 1. A is rsh.r over the result.
        List fFItems = DaggerCollections.presizedList(4);
        List fFCollections = DaggerCollections.presizedList(1);
        ankg.h(fi, fFItems);
        ankg.h(fj, fFItems);
        ankg.h(fp, fFItems);
        ankg.g(fD, fFCollections);
        ankg.h(fE, fFItems);
        A = anbu.c(rsh.r(fF = ankg.f(fFItems, fFCollections)));
        // fG and fH are created here but bound in initializeLoggingBindings once hd exists. fH is
        // read by fN and hL, and fG by fO, ge, gl, hk, ho, jt, kh, ll and lm; O() and I() read fG
        // directly.
        fG = new DelegateFactory();
        fH = new DelegateFactory();
        fI = anbu.c(rsh.q(fr));
        fJ = anbu.c(rri.a);
        Provider fKProvider = fK = anbu.c(wjs.s(cr, dE));
        fL = anbu.c(tgc.z(e, fJ, fKProvider));
        spz fMFactory = (spz) (fM = spz.b(fK));
        Provider fNProvider = fN = anbu.c(sps.i(fr, fH, fI, fL, f_2, fMFactory));
        fO = spy.c(fr, fG, fNProvider);
        fP = anbu.c(aajl.s(this.j, k));
        // B is the unwrapped spx factory over anca.a, dk and fP. fQ reads it, and in the ad helper
        // ll does too.
        spx providerBFactory = (spx) (B = spx.b(anca.a, dk, fP));
        Provider fQProvider = fQ = anbu.c(srz.p(z, A, fO, providerBFactory));
        fR = anbu.c(srz.r(bN, fQProvider, eb, this.i));
        Provider fSProvider = fS = anbu.c(sqh.a);
        fT = anbu.c(vef.i(bN, fQ, eb, fSProvider, this.i));
        fU = anbu.c(tnq.a);
        Provider fVProvider = fV = anbu.c(sqj.a);
        fW = anbu.c(srz.s(fR, fT, fU, fVProvider));
        // fX combines 16 inputs, among them dq, ds, dI, dF, dK, y, ff and fW from this helper or
        // the core helper; it also feeds hO and iP.
        tca fXFactory = (tca) (fX = tca.b(wns.a, dq, anca.a, ds, dI, dF, dK, this.j, dM, e, wnp.a, k, dO, y, ff, fW));
        // z can be bound only now, since rsh.t takes fX, and fX needs y, ff and fW built above.
        DelegateFactory.setDelegate(z, anbu.c(rsh.t(fXFactory)));
        fY = anbu.c(srz.m(z, A, wnp.a, fN));
        Provider fZProvider = fZ = anbu.c(kkd.b(this.cs));
        gb = anbu.c(ukc.C(ga = anbu.c(tgc.x(this.d_2, fZProvider, cu))));
        gc = anbu.c(ukc.E(cD));
        List gdItems = DaggerCollections.presizedList(1);
        List gdCollections = DaggerCollections.presizedList(0);
        ankg.h(dp, gdItems);
        gd = ankg.f(gdItems, gdCollections);
        ge = anbu.c(nxl.s(gb, this.i, gc, e, fG, wnp.a, gd));
        gf = anbu.c(rlc.r(this.d_2));
        Provider ggProvider = gg = anbu.c(kkd.g(clientInfoService));
        Provider cs = this.cs;
        Provider ghProvider = gh = anbu.c(new kli(cs, ggProvider, 1));
        gk = anbu.c(wus.g(gj = anbu.c(kkd.e(gi = anbu.c(rli.b(gf, ghProvider))))));
        // gl keeps the bare wsq.b factory over ten inputs, and C is wjs.t over gl and gd; the
        // playback helper reuses gl for kS.
        C = anbu.c(wjs.t(gl = wsq.b(wnp.a, fG, ge, e, this.r, gc, f_2, this.i, cD, gk), gd));
        Provider contextProvider = this.d_2;
        D = kla.b(contextProvider);
        // gm is captured by E, gq and gr here and by w's delegate, hS, hU and N in the logging
        // helper. It is bound at the end of this helper, after gA and gD exist.
        this.gm = new DelegateFactory();
        Provider cRef = C;
        Provider i = this.i;
        Provider dRef = D;
        wgt defaultValue = wnp.a;
        Provider r = this.r;
        Provider gm = this.gm;
        Provider j = this.j;
        yuh providerEFactory = (yuh) (E = yuh.c(cRef, i, contextProvider, dRef, defaultValue, r, gm, j));
        gn = anbu.c(yuk.b(defaultValue, fY, providerEFactory, j));
        go = anbu.c(ssz.B(bN));
        Provider gpProvider = gp = anbu.c(nzj.y(z, A, wnp.a, fN, this.j));
        gq = anbu.c(ukh.b(go, gpProvider, dh, wnp.a, dg, dk, this.gm, dE));
        gr = anbu.c(sps.n(go, dh, gp, wnp.a, dk, this.gm));
        // gs is a three-entry set of gn, gq and gr; gw's delegate and hS take it.
        List gsItems = DaggerCollections.presizedList(3);
        List gsCollections = DaggerCollections.presizedList(0);
        ankg.h(gn, gsItems);
        ankg.h(gq, gsItems);
        ankg.h(gr, gsItems);
        gs = ankg.f(gsItems, gsCollections);
        gu = anbu.c(wjs.y(gt = anbu.c(ukc.H(dg)), dg));
        gv = anbu.c(wpp.a);
        gw = new DelegateFactory();
        gx = anbu.c(wjs.x(dg, e));
        // gy receives the unbound gw, and gw's delegate then takes gy, so the two refer to each
        // other.
        Provider gyProvider = gy = anbu.c(wpr.b(gv, gw, gt, wnp.a, gx, gu, this.d_2, e, this.i, s, dg, g, cl));
        DelegateFactory.setDelegate(gw, anbu.c(ukh.g(gs, gu, gt, gyProvider, gx, e, bO, dg)));
        gA = anbu.c(com.google.android.apps.youtube.embeddedplayer.service.errorlogging.service.d.e(gz = anbu.c(srz.y(dg,
                dl, gw, bU)), dl, bU));
        gB = anbw.b(gbSource);
        Provider gCProvider = gC = anbu.c(tgc.A(this.d_2, this.i, du));
        Provider gDProvider = gD = anbu.c(tgc.B(cD, gB, gCProvider));
        // gm's delegate takes gA, which reaches gw through gz, and gD, built from gbSource through
        // gB. Both have to be assigned before this binding.
        DelegateFactory.setDelegate(this.gm, anbu.c(nxl.r(dg, gA, gDProvider, gj, dE, e, this.r)));
        F = anbu.c(rsh.k(e));
        gE = a;
    }

    /**
     * Binds w from the core helper and fH and fG from the client helper, and assigns the gF to ip
     * block and the public G through N. It creates hX, which initializeTaskBindings binds.
     */
    private final void initializeLoggingBindings() {
        // w's delegate reads gm, which the client helper bound at its end, along with F and gE.
        DelegateFactory.setDelegate(w, anbu.c(qbs.i(this.d_2, dh, gm, wnp.a, e, F, dk, dE, gE)));
        Provider emptyMap = anbx.b;
        // A one-entry map keyed by the enum constant aibh.LOGGING_QUEUE_TYPE_UNKNOWN, with ulb.a
        // as its value; gL reads it as gF.
        adei gFBuilder = new adei(1);
        gFBuilder.I(aibh.LOGGING_QUEUE_TYPE_UNKNOWN, ulb.a);
        gF = DaggerCollections.r(gFBuilder);
        gG = anbu.c(ukv.a);
        gI = anbu.c(sps.o(gH = wny.b(cr), this.d_2, bN, eN, w, k));
        rki gJFactory = (rki) (gJ = rki.d(this.d_2));
        Provider gKProvider = gK = anbu.c(uku.b(w, gJFactory, this.i, F, e, k, g, dk, wnp.a, eN));
        gL = anbu.c(uku.d(this.d_2, g, w, j, gF, gG, gI, gKProvider, k, bU));
        gM = anbu.c(ulm.a);
        gN = anbu.c(uly.a);
        gO = anbu.c(aajl.o(j, k));
        Provider gPProvider = gP = anbu.c(aajl.l(j, k));
        // gQ takes ten inputs, among them v from the core helper and gL, gM, gN, gO and gP built
        // just above.
        this.gQ = anbu.c(uku.c(this.v, g, gL, gM, gN, this.d_2, k, eN, gO, gPProvider));
        gR = anbu.c(aahb.a);
        gS = anbu.c(ukc.o(w));
        Provider gTProvider = gT = anbu.c(aajl.i(j, k));
        Provider gVProvider = gV = anbu.c(gU = zak.v(gS, gTProvider));
        Provider gQ = this.gQ;
        Provider cD = this.cD;
        gX = anbu.c(zak.u(cD, gW = yxn.i(gQ, cD, gR, e, gVProvider, bU)));
        gY = anbu.c(zak.t(this.cD, this.i));
        Provider bz = PlayerComponentImpl.bz;
        gZ = bz;
        ha = rlc.H(bz);
        Provider hbProvider = hb = anbu.c(rlc.D(e));
        Provider df = this.df;
        rrr hcFactory = (rrr) (hc = rrr.d(df, hbProvider));
        // hd gathers eleven inputs: the Cronet placeholder cZ, de and df from the core helper, and
        // gX, gY, ha, hc and gV from this helper among them. fH's delegate then takes hd.
        Provider hdProvider = hd = anbu.c(xod.c(e, cZ, de, df, this.cD, this.i, gX, gY, ha, hcFactory, gV));
        // fH's delegate rests on cw (an alias of bz), cA and hd. fG's delegate in turn reads fH
        // and fL, so fG resolves through fH, and O() and I() both read fG.
        DelegateFactory.setDelegate(fH, anbu.c(tgc.y(cw, cA, hdProvider)));
        DelegateFactory.setDelegate(fG, anbu.c(wjs.u(fH, fL)));
        he = anbu.c(aajl.k(j, k));
        hf = bz;
        hg = bz;
        Provider hhProvider = hh = anbu.c(sps.s(this.i, C, q, this.cD, gS, bz));
        Provider hiProvider = hi = anbu.c(wjs.r(hf, hhProvider));
        hj = anbu.c(svx.t(this.i, hiProvider));
        // hk is built from z and fG, and hl wraps it; J() casts hl's value.
        hl = anbu.c(kkd.k(hk = com.google.android.apps.youtube.embeddedplayer.service.innertube.f.b(z, fG)));
        Provider v = this.v;
        // hm takes the same inputs as gQ except eN. H combines it with G, and h() returns H's
        // value.
        hm = uky.c(v, g, gL, gM, gN, this.d_2, k, gO, gP);
        sbj providerGFactory = (sbj) (G = sbj.b(v));
        hn = anbu.c(kkd.n(H = anbu.c(kli.h(hm, providerGFactory))));
        I = anbu.c(kli.g(ho = anbu.c(com.google.android.apps.youtube.embeddedplayer.service.errorlogging.service.d.f(fG,
                cs, gg)), f_2));
        Provider hpProvider = hp = anbu.c(zcg.z(w));
        hq = anbu.c(yva.j(j, hpProvider, this.i));
        zjj hrFactory = (zjj) (hr = zjj.b(this.cD));
        hs = anbu.c(vef.s(this.d_2, this.i, hq, hrFactory, eL));
        Provider htProvider = ht = anbu.c(rsh.g(t));
        Provider hwProvider = hw = anbu.c(rli.s(hv = anbu.c(hu = qjh.t(cZ, htProvider, this.cD)), fJ));
        hx = bz;
        Provider hyProvider = hy = anbu.c(rli.t(hwProvider, bz));
        Provider hzProvider = hz = anbu.c(com.google.android.apps.youtube.embeddedplayer.service.prewarm.service.b.c(this.i,
                this.d_2, hyProvider, fG, e, hr, hq, eL));
        Provider hAProvider = hA = anbu.c(com.google.android.apps.youtube.embeddedplayer.service.errorlogging.service.d.g(he,
                hs, hzProvider));
        hB = bz;
        hC = anbu.c(yxn.h(this.d_2, hAProvider, hr, hq, eL, bz));
        zip hDFactory = (zip) (hD = zip.c(hA, hr, j));
        // J combines he, hC and the hD factory. w() casts J's value to ziz, and nl and bk also
        // take J.
        J = anbu.c(com.google.android.apps.youtube.embeddedplayer.service.errorlogging.service.d.h(he, hC, hDFactory));
        K = anbu.c(com.google.android.apps.youtube.embeddedplayer.service.imageclient.service.b.a);
        hE = anbu.c(rsh.o(this.d_2));
        L = anbu.c(kkd.j(x));
        Provider hGProvider = hG = anbu.c(hF = rsh.m(this.d_2));
        hH = anbu.c(nzj.o(fk, e, F, r, hGProvider));
        Provider hIProvider = hI = anbu.c(qch.v(fo));
        M = anbu.c(kli.k(hH, hIProvider));
        N = anbu.c(mwp.h(dk, gm, gA, gJ));
        ukc hJFactory = (ukc) (hJ = ukc.B(dF));
        hK = anbu.c(vef.l(this.i, N, dE, bN, hJFactory));
        hL = anbu.c(sps.b(fr, fH, fI, fL, this.i, fM));
        Provider hMProvider = hM = anbu.c(tgc.o(y, k, wnp.a));
        hN = anbu.c(nzj.u(fv, this.d_2, fN, hL, hMProvider));
        hQ = anbu.c(tgc.b(hP = anbu.c(srz.n(hO = anbu.c(ssz.z(fX)), A, wnp.a, fN)), gj, j));
        hR = anbu.c(ssz.A(hP));
        hS = anbu.c(sps.m(this.i, bU, k, w, gm, gs));
        hT = anbu.c(rsh.j(anca.a));
        hU = ukc.G(gm);
        Provider hVProvider = hV = anbu.c(aajl.p(j, k));
        hW = stb.b(cx, hVProvider, this.d_2);
        // hX is captured by id and later by iH. It receives its 16-input delegate only in
        // initializeTaskBindings.
        hX = new DelegateFactory();
        Provider hYProvider = hY = anbu.c(rsh.x(eb));
        Provider d_2 = this.d_2;
        Provider i = this.i;
        hZ = sso.b(d_2, i, dt, hYProvider, fj);
        Provider iaProvider = ia = anbu.c(rlc.v(i));
        ib = anbu.c(rli.E(k, iaProvider));
        Provider icProvider = ic = anbu.c(rli.D(k, ia));
        id = anbu.c(nxl.m(this.d_2, hX, hY, hZ, this.i, ib, icProvider));
        ie = anbu.c(ssf.a);
        Provider ifProvider = if__2 = kku.b(em);
        Provider igProvider = ig = a;
        // ih stays unwrapped; ii, jp and km's delegate all take this bare factory.
        sta ihFactory = (sta) (ih = sta.d(hW, id, ie, ifProvider, igProvider));
        ii = rli.B(this.cD, ihFactory);
        List ijItems = DaggerCollections.presizedList(1);
        List ijCollections = DaggerCollections.presizedList(0);
        ankg.h(ii, ijItems);
        ik = anbu.c(ssz.l(ij = ankg.f(ijItems, ijCollections)));
        Provider ilProvider = il = anbu.c(rli.C(this.d_2, du));
        im = sss.d(hW, ilProvider, gj);
        in = anbu.c(ssz.m(this.d_2));
        ip = kku.c(io = anbu.c(rli.F(e, this.i)));
    }

    /**
     * Binds hX from the logging helper, builds the background-task map, and assigns the iq to jS
     * block with the public O through af. It creates jG, which initializePlaybackBindings binds.
     */
    private final void initializeTaskBindings(XopConfig xopConfig) {
        Provider bz = PlayerComponentImpl.bz;
        iq = bz;
        // O is built like dV in the core helper: ir over bz, bT, cc and cd, then an errorlogging
        // step with cj and bS.
        O = anbu.c(com.google.android.apps.youtube.embeddedplayer.service.errorlogging.service.d.k(ir = anbu.c(mwp.c(bz,
                bT, cc, cd)), cj, bS));
        is = bz;
        Provider itProvider = it = anbu.c(ssz.b(cx));
        iu = anbu.c(nxl.b(d_2, O, dt, cZ, is, ip, itProvider));
        iv = bz;
        iw = bz;
        iy = kku.c(ix = anbu.c(ssz.k(eb)));
        iA = kku.c(iz = anbu.c(rli.G(d_2, it)));
        iB = bz;
        iC = kku.c(it);
        Provider iDProvider = iD = anbu.c(rlc.B(d_2));
        Provider iEProvider = iE = a;
        Provider iGProvider = iG = kku.c(iF = sps.j(d_2, i, iDProvider, iEProvider, hZ, hY));
        // iv, iw and iB in this list are aliases of the static bz. hX's other inputs come from the
        // logging helper (ik, im, in, ip), the core helper (dt, du) or this helper (iu, iy, iA,
        // iC, iG).
        DelegateFactory.setDelegate(hX, anbu.c(qfa.c(d_2, i, ik, im, dt, in, ip, iu, iv, iw, iy, iA, du, iB, iC, iGProvider)));
        // iH reads hX, which has just been bound, and is mapped to the four MDD tags below.
        iH = qjh.A(hW, hX, i);
        iI = ukc.J(ge);
        iK = anbu.c(ssz.y(iJ = svx.u(fr, hQ, hR)));
        // Background task tags mapped to the providers that handle them.
        adei taskBuilder = new adei(10);
        // Ten tags map to four distinct providers. The three delayed_event_dispatch tags share hU,
        // the four MDD tags share iH, ping_flush_one_off uses iI, and the two
        // innertube_config_fetch tags share iK, matching the 10 given to adei.
        taskBuilder.I("delayed_event_dispatch_fast_tier_one_off_task", hU);
        taskBuilder.I("delayed_event_dispatch_default_tier_one_off_task", hU);
        taskBuilder.I("delayed_event_dispatch_dispatch_to_empty_tier_one_off_task", hU);
        taskBuilder.I("MDD.MAINTENANCE.PERIODIC.GCM.TASK", iH);
        taskBuilder.I("MDD.CHARGING.PERIODIC.TASK", iH);
        taskBuilder.I("MDD.CELLULAR.CHARGING.PERIODIC.TASK", iH);
        taskBuilder.I("MDD.WIFI.CHARGING.PERIODIC.TASK", iH);
        taskBuilder.I("ping_flush_one_off", iI);
        taskBuilder.I("innertube_config_fetch_charging", iK);
        taskBuilder.I("innertube_config_fetch", iK);
        // iL is the finished tag map. iM and iN wrap it in turn, and H() casts iN's value to opk.
        iN = anbu.c(rlc.b(iM = anbu.c(rlc.q(iL = DaggerCollections.q(taskBuilder)))));
        iO = anbu.c(tgc.p(d_2, e, eN));
        iP = anbu.c(rsh.s(fX));
        P = anbu.c(kkd.l(k));
        anbv emptySet = anca.a;
        List iQItems = DaggerCollections.presizedList(1);
        List iQCollections = DaggerCollections.presizedList(0);
        ankg.h(P, iQItems);
        iQ = ankg.f(iQItems, iQCollections);
        iR = anbu.c(aajl.r(j, k));
        Provider iSProvider = iS = anbu.c(aajl.t(j, k));
        // Q uses SingleCheck and is read widely afterwards, by iT, jT, nl, aF, bk, aU, aV, oG, oK
        // and bm among others.
        Provider providerQ = Q = SingleCheck.provider(sps.v(j, k, hV, iR, cn, iSProvider));
        iT = yot.b(v, iQ, providerQ);
        R = rkd.h(d_2);
        S = anbu.c(qbs.l(iP, A, iT, wnp.a, R, g, j, k, dM));
        T = anbu.c(ssz.u(dC));
        Provider providerU = U = anbu.c(wjs.b(g, e));
        V = vfo.c(T, providerU);
        iU = anbu.c(qcf.a);
        List wItems = DaggerCollections.presizedList(1);
        List wCollections = DaggerCollections.presizedList(0);
        ankg.h(iU, wItems);
        anca wSet = (anca) (W = ankg.f(wItems, wCollections));
        iV = yox.b(V, wSet);
        // X wraps the same xopConfig object that the constructor keeps in b_2.
        X = anbw.b(xopConfig);
        iX = anbu.c(ukc.w(iW = voc.d(d_2, bN, i, du)));
        iY = bz;
        Provider providerY = Y = anbu.c(rlc.F(cM));
        iZ = anbu.c(srz.x(iX, providerY, k, hV));
        ja = wjw.b(this.r);
        jb = anbu.c(aajl.n(j, k));
        Z = anbu.c(aajl.q(j, k));
        Provider jcProvider = jc = anbu.c(aajl.m(j, k));
        // aa takes 15 inputs, including cr and the iX, iY, iZ and ja providers built just above;
        // many task and playback providers then take aa.
        this.aa = anbu.c(qgp.d(d_2, iX, iY, this.r, k, j, iZ, ja, cr, hV, jb, cn, Z, iR, jcProvider));
        jd = SingleCheck.provider(vvq.a);
        je = anbu.c(svx.C(e, T));
        jf = anbu.c(tgc.s(i, this.aa, d_2));
        Provider jgProvider = jg = anbu.c(ukc.t(e));
        ji = anbu.c(ukc.p(jh = anbu.c(uku.e(cU, d_2, i, t, j, jgProvider, U, cD, gY, gX))));
        Provider jjProvider = jj = anbu.c(ukc.q(jh));
        jk = anbu.c(svx.z(ji, jjProvider));
        Provider jlProvider = jl = bz;
        jm = anbu.c(srz.v(this.r, iX, i, k));
        jn = anbu.c(srz.w(iX, i, k, w));
        jo = anbu.c(ukc.z(d_2));
        jq = anbu.c(tgc.r(jp = kku.c(ih), w, i));
        Provider jrProvider = jr = anbu.c(aafb.a);
        Provider jtProvider = jt = anbu.c(vef.k(js = anbu.c(yva.i(d_2, i, jrProvider)), fG, i, wnp.a, w));
        tgc juFactory = (tgc) (ju = tgc.q(hV, jq, jtProvider));
        // jv is the wrapped qbs.j result over nine inputs. jw combines it with r, aa, T and jm,
        // and jx is svx.B over jl (an alias of bz) and jw.
        Provider jwProvider = jw = anbu.c(vef.j(jv = anbu.c(qbs.j(T, k, jm, jn, i, bU, w, jo, juFactory)), this.r, this.aa,
                T, jm));
        jx = anbu.c(svx.B(jl, jwProvider));
        jy = anbu.c(xnj.a);
        jz = anbu.c(kkc.a);
        rkg jAFactory = (rkg) (jA = rkg.b(d_2, cW));
        jB = anbu.c(svx.y(jz, jAFactory));
        jC = SingleCheck.provider(saz.a);
        sat jDFactory = (sat) (jD = sat.b(u));
        jE = anbu.c(vef.b(j, jB, jC, jDFactory, bN));
        jF = anbu.c(svx.x(bN, jD));
        ab = anbu.c(wio.a);
        // jG is created here and captured by ac at once, and jH is built on ac. The playback
        // helper later binds jG, and kL and am's delegate also take it.
        DelegateFactory jGDelegate = (DelegateFactory) (jG = new DelegateFactory());
        jH = anbu.c(ukc.u(ac = vfh.b(T, jGDelegate)));
        jI = jlProvider;
        vea jJFactory = (vea) (jJ = vea.b(jD, bN));
        jK = vea.e(jI, jJFactory);
        ad = anbu.c(ukc.y(this.aa));
        Provider aeProvider = ae = anbu.c(vfd.a);
        Provider afProvider = af = anbu.c(nxl.p(jE, jH, jK, ad, aeProvider, w, this.aa));
        jL = anbu.c(sps.p(jE, jF, ab, k, this.aa, afProvider));
        jM = anbu.c(vse.a);
        Provider aa = this.aa;
        Provider r = this.r;
        Provider eRef = e;
        wgi jNFactory = (wgi) (jN = wgi.b(aa, r, eRef));
        jO = anbu.c(tgc.v(eRef, jx, jNFactory));
        jP = anbu.c(wjs.p(k, f_2));
        jQ = anbu.c(ukc.x(jx));
        jR = anbu.c(svx.F(e, ab));
        jS = anbu.c(svx.E(e, ab));
    }

    /**
     * Binds jG from the task helper and the km and am placeholders it creates itself, and assigns
     * the jT to lg block with the public ag through aK.
     */
    private final void initializePlaybackBindings() {
        Provider agProvider = ag = anbu.c(yyl.a);
        this.jT = xnh.c(h, agProvider, Q);
        Provider jUProvider = jU = bz;
        vgw jVFactory = (vgw) (jV = vgw.d(this.d_2));
        this.ah = anbu.c(svx.A(jU, jVFactory));
        jW = anbu.c(wiy.a);
        jX = anbu.c(wgm.a);
        abku jYFactory = (abku) (jY = abku.d(this.d_2));
        ai = anbu.c(tbg.e(this.r, e, this.jT, this.aa, iZ, this.ah, this.jx, jW, jX, F, Y, jYFactory));
        jZ = pzk.f(fA);
        ka = anbu.c(ukc.A(this.d_2));
        Provider kbProvider = kb = anbu.c(wgs.a);
        Provider aa = this.aa;
        Provider ajProvider = aj = anbu.c(sps.q(kc = vfm.b(aa, ka, kbProvider), this.i, aa, x, w, wnp.a));
        kd = wgg.d(jZ, ajProvider);
        vsw keFactory;
        ke = keFactory = vsw.b(hV);
        // jG's delegate takes 27 inputs. Unlike most bindings here, it is the bare vff.b result
        // with no anbu.c wrapper.
        DelegateFactory.setDelegate(this.jG,
                vff.b(this.d_2, this.i, e, je, this.t, jf, jk, this.jx, this.k, jy, jL, this.jM, this.r, jO, jP, jQ, ad,
                jR, jS, this.aa, ai, jN, jW, hc, kd, keFactory, T));
        this.kf = SingleCheck.provider(vxn.a);
        // ak is assigned inside kg's argument list; kg is the bare vox.c factory over ak, jT, r,
        // aa and iZ.
        this.kg = vox.c(ak = anbu.c(svx.H(this.aa, e)), this.jT, this.r, this.aa, iZ);
        al = anbu.c(vfl.a);
        ki = anbu.c(tgc.u(kh = vyb.b(wnp.a, this.q, A, iP, fG, this.d_2, wns.a, G, this.aa), wnr.a, wnt.a));
        kj = vfi.b(this.j);
        kk = anbu.c(svx.G(this.k, je));
        kl = rsh.n(this.d_2);
        // km is created inside kn's argument. kn and ko are both built on it and then passed into
        // km's own delegate, so the three refer to one another.
        kn = anbu.c(ssz.n(km = new DelegateFactory()));
        Provider koProvider = ko = anbu.c(ssz.o(km));
        DelegateFactory.setDelegate(km, anbu.c(nzj.w(ih, fc, kn, koProvider, this.i)));
        kq = kku.c(kp = anbu.c(nzj.v(km, eT, gS, x, this.i)));
        kr = anbu.c(wil.a);
        ks = ukc.v(this.d_2);
        kt = anbu.c(wcg.a);
        ku = wec.b(this.r, jN, this.aa);
        Provider kvProvider = kv = anbu.c(rlc.C(hc));
        kw = anbu.c(svx.D(this.k, kvProvider));
        this.kx = anbu.c(xnm.r(gc));
        this.ky = anbu.c(qjh.x(this.d_2, this.i, e));
        // am is captured by kz and kA straight away. kC takes kz and kA, an is built on kC, and
        // am's delegate takes an, so am reaches itself through kz, kC and an.
        DelegateFactory amDelegate = new DelegateFactory();
        this.am = amDelegate;
        this.kz = ukc.s(amDelegate);
        this.kA = ukc.r(amDelegate);
        this.kB = anbu.c(wjs.A(bG, bH));
        Provider cRef = C;
        Provider kx = this.kx;
        Provider r = this.r;
        Provider ky = this.ky;
        Provider q = this.q;
        Provider ab = this.ab;
        Provider i = this.i;
        wgt defaultValue = wnp.a;
        Provider kz = this.kz;
        Provider kA = this.kA;
        Provider ah = this.ah;
        Provider kB = this.kB;
        Provider d_2 = this.d_2;
        whr kCFactory = (whr) (kC = whr.c(cRef, kx, r, ky, q, ab, i, i, defaultValue, kz, kA, ah, kB, d_2, jE, this.aa));
        an = anbu.c(sps.r(e, kk, d_2, q, this.k, kCFactory));
        Provider kDProvider;
        kD = kDProvider = anbu.c(nxl.q(jE, jF, jH, this.i, this.aa, jK, this.k));
        Provider am = this.am;
        Provider contextRef = this.d_2;
        Provider aaRef = this.aa;
        Provider jd = this.jd;
        Provider rRef = this.r;
        Provider jG = this.jG;
        Provider jM = this.jM;
        Provider kf = this.kf;
        Provider jT = this.jT;
        Provider t = this.t;
        Provider iRef;
        // iRef and iAlias are both this.i, and am's delegate receives it in two positions.
        Provider iAlias = iRef = this.i;
        // am's delegate has 42 inputs. It includes jG, bound just above, so that binding has to
        // precede any get() that reaches am.
        DelegateFactory.setDelegate(am,
                anbu.c(vfg.b(contextRef, aaRef, jd, rRef, jG, jM, kf, jT, t, iRef, O, fz, this.jx, T, this.k, this.af,
                this.kg, al, bJ, ki, iAlias, e, kk, jP, kl, kq, this.ah, kr, ad, ai, ak, ks, kt, jN, ku, jW, kw, aj,
                this.ae, an, kDProvider, jZ)));
        ao = wjq.b(e);
        ap = anbu.c(yrv.s(kE = anbu.c(xnm.o(bC))));
        Provider iForVug = this.i;
        kF = vug.b(iForVug, this.s, e, this.k, this.j, this.aa);
        Provider kGProvider = kG = anbu.c(tgc.t(iForVug, kj, this.d_2));
        kH = vfk.b(this.d_2, this.t, jk, kGProvider, this.jx, kj, this.k, jP, jO, jQ, Z, this.r, T);
        kI = anbu.c(rlc.w(this.s));
        Provider k = this.k;
        vfj kJFactory = (vfj) (kJ = vfj.b(k));
        Provider contextForKk = this.d_2;
        Provider iForKk = this.i;
        kK = anbu.c(vfe.b(contextForKk, iForKk, iForKk, this.s, e, this.r, this.t, jk, T, this.jx, kj, kJFactory, jg, kw,
                Z, k));
        kL = vfh.f(this.jG, T);
        Provider aqProvider = aq = anbu.c(rlc.E(cM));
        Provider eRef = e;
        Provider aaForKm = this.aa;
        kM = vtl.b(eRef, aaForKm, aqProvider, Y, dV);
        Provider kg = this.kg;
        Provider jx = this.jx;
        Provider rForKn = this.r;
        Provider af = this.af;
        Provider jTForKn = this.jT;
        Provider kForKn = this.k;
        Provider ae;
        // ae is assigned in the last argument here and then passed as the second argument of kR,
        // so the local already holds this.ae when kR is built.
        kN = vte.c(kg, jx, rForKn, af, jTForKn, kForKn, ak, aaForKm, ae = this.ae);
        vuj kPFactory = (vuj) (kP = vuj.b(kO = jUProvider));
        Provider providerT;
        Provider s;
        vth kQFactory;
        kQ = kQFactory = vth.c(af, kN, ai, providerT = T, rForKn, aaForKm, kl, kPFactory, this.t, s = this.s);
        Provider iForKr;
        Provider j;
        vsu kRFactory;
        // kR gathers 21 providers, among them kF, kH, kK, kL, kM and kQ from this helper; ar then
        // combines it with am and fifteen others.
        kR = kRFactory = vsu.c(kF, ae, af, kH, O, s, kI, iForKr = this.i, providerT, kK, kL, kM, kForKn, j = this.j,
                aaForKm, kr, ad, kt, kd, eRef, kQFactory);
        Provider arProvider = ar = anbu.c(vut.b(this.am, iForKr, U, ao, kForKn, j, eRef, V, ap, hM, kRFactory, jN, jP, an,
                iR, hV, aaForKm));
        // as combines X, the xopConfig provider, with ar, and at wraps as with A, S, iV, hL, e and
        // j.
        xnn asFactory = (xnn) (as = xnn.c(X, arProvider));
        at = anbu.c(ysv.c(A, S, iV, hL, e, asFactory, this.j));
        kT = anbu.c(qjh.m(kS = anbu.c(ukc.D(gl)), fo, this.i));
        kU = anbu.c(nzj.z(z, A, wnp.a, fN, kT));
        kV = anbu.c(srz.q(z, A, wnp.a, fN));
        kW = anbu.c(sps.l(z, A, wnp.a, fN, g, dX));
        kX = anbu.c(com.google.android.apps.youtube.embeddedplayer.service.errorlogging.service.b.a);
        // kY wraps aajl.c over cG and cO, and kZ adds w and i; e() casts kZ's value.
        kZ = anbu.c(com.google.android.apps.youtube.embeddedplayer.service.errorlogging.service.d.b(kY = anbu.c(aajl.c(cG,
                cO)), w, this.i));
        au = anbu.c(xnm.A(this.d_2));
        av = anbu.c(rlc.y(f_2));
        aw = anbu.c(zcg.k(this.i));
        ax = anbu.c(yuk.f(z, A, wnp.a, fN));
        ay = anbu.c(wus.x(bC));
        Provider laProvider = la = anbu.c(vef.n(this.d_2, bM, this.i, du, dA));
        az = anbu.c(yrx.F(gO, laProvider));
        aA = anbu.c(wjs.G(this.d_2, f_2));
        aB = anbu.c(wus.r(bC));
        Provider lbProvider = lb = anbu.c(wus.A(bC));
        aC = anbu.c(vef.q(aB, T, e, lbProvider, this.j));
        aD = xnm.q(this.d_2);
        aE = anbu.c(wus.w(bC));
        aF = anbu.c(yva.b(aA, Q, o));
        lc = anbu.c(nzj.p(this.d_2, du, bM, this.i, eI));
        ld = anbu.c(xnm.n(bC));
        le = anbu.c(wus.u(bC));
        Provider lfProvider = lf = anbu.c(nzk.g(this.d_2));
        // lg gathers nine inputs, aG wraps it through qch.u, and aH is qch.w over aG; nN, nv and
        // lj also read aG.
        aH = qch.w(aG = anbu.c(qch.u(lg = anbu.c(qbs.f(fk, e, lc, this.r, fo, ld, le, lfProvider, F)))));
        aI = anbu.c(com.google.android.apps.youtube.embeddedplayer.service.innertube.b.a);
        aJ = anbu.c(kkd.m(this.k));
        aK = anbu.c(qkl.a);
    }

    /**
     * Assigns the lh to mJ block and the public aL through bd, creates the ba and bd placeholders
     * that the constructor binds after every helper has returned, and builds the ad macro map.
     */
    private final void initializeAdBindings() {
        aL = anbu.c(ynz.a);
        Provider bz = PlayerComponentImpl.bz;
        this.lh = bz;
        li = bz;
        lj = qch.x(aG);
        aM = anbu.c(com.google.android.apps.youtube.embeddedplayer.service.innertube.d.a);
        anbv emptySet = anca.a;
        List lkItems = DaggerCollections.presizedList(2);
        List lkCollections = DaggerCollections.presizedList(0);
        ankg.h(lj, lkItems);
        ankg.h(aM, lkItems);
        lk = ankg.f(lkItems, lkCollections);
        aN = anbu.c(qbs.h(li, this.z, A, wnp.a, j, k, lk, dM, cx));
        Provider z = this.z;
        Provider lh = this.lh;
        Provider fG = this.fG;
        // ll is the bare tmk factory over z, lh (an alias of bz), fG and B, and lm reads it.
        ll = tmk.c(z, lh, fG, B);
        lm = anbu.c(ukh.f(A, wnp.a, lh, fG, k, aN, ll, dM));
        Provider lnProvider = ln = anbu.c(yoi.a);
        aO = anbu.c(xnk.i(g, lm, aN, lnProvider));
        qjh loFactory = (qjh) (lo = qjh.w(this.d_2, r, gO));
        lp = bz;
        aP = anbu.c(rli.o(loFactory, bz));
        aQ = anbu.c(ypj.a);
        lq = wjs.F(p, f_2);
        Provider d_2 = this.d_2;
        lr = xno.b(d_2, kko.a, cp, X, lq);
        lt = anbu.c(xnk.j(ls = anbu.c(xnm.t(d_2)), j, aQ, p));
        // lu, lw, ly and lA are each wrapped again by a wus factory into lv, lx, lz and lB, which
        // lC combines. aR then takes lC with the context, cp, n, o, lr, lt and e.
        lv = anbu.c(wus.m(lu = anbu.c(yoc.i(cp, n))));
        lx = anbu.c(wus.l(lw = anbu.c(yoc.h(cp, n))));
        lz = anbu.c(wus.j(ly = anbu.c(yoc.g(cp, n))));
        Provider lBProvider = lB = anbu.c(wus.i(lA = anbu.c(xnm.C(n))));
        Provider lCProvider = lC = anbu.c(xnk.b(lv, lx, lz, lBProvider));
        aR = anbu.c(ukh.h(this.d_2, cp, n, o, lr, lt, e, lCProvider));
        lD = anbu.c(xnm.b(bC));
        aS = anbu.c(wus.p(bC));
        lE = anbu.c(wus.v(bC));
        lF = anbu.c(wus.y(bC));
        Provider lGProvider = lG = anbu.c(wus.z(bC));
        aT = anbu.c(sps.u(g, lD, aS, lE, lF, lGProvider));
        Provider x = this.x;
        Provider providerQ = Q;
        aU = wjs.E(x, providerQ);
        aV = wjs.D(x, providerQ);
        aW = anbu.c(yrv.r(this.d_2));
        lH = anbu.c(taz.a);
        lI = stx.d(anbx.b);
        Provider lJProvider = lJ = anbu.c(tba.a);
        aX = anbu.c(sps.k(i, lH, lI, iS, this.x, lJProvider));
        aY = anbu.c(rlc.x(dV));
        aZ = wjs.B(aC, j);
        lK = anbu.c(qbt.a);
        // lL uses SingleCheck over qex.B. The constructor's final part passes it to more than a
        // dozen providers, including ba's and nb's delegates.
        Provider lLProvider = lL = SingleCheck.provider(qex.B(this.d_2, k));
        lM = anbu.c(qjh.h(lK, lLProvider, k));
        // ba is created here but bound only in the constructor. lO, lQ, lU and lV capture it now,
        // and lQ and lU feed the sets and providers that ba's delegate later takes.
        ba = new DelegateFactory();
        lN = anbu.c(qci.a);
        lO = anbu.c(qch.p(ba));
        // bb is assigned inside lP's argument, so it is set before lP and lQ are built.
        Provider lPProvider = lP = anbu.c(qex.z(bb = san.b(this.d_2), lL));
        lQ = anbu.c(qex.r(ba, lPProvider));
        Provider lRProvider = lR = anbu.c(nzk.n(aB));
        Provider lTProvider = lT = anbu.c(qex.n(lS = anbu.c(com.google.android.apps.youtube.embeddedplayer.service.prewarm.service.b.f(lN,
                g, lO, k, f_2, lQ, lRProvider, e)), lM));
        lU = anbu.c(qex.q(ba, lTProvider));
        lV = anbu.c(qex.b(ba, lL));
        lW = anbu.c(qch.t(fl));
        lY = anbu.c(qch.A(lX = anbu.c(qnb.a)));
        ma = anbu.c(nzk.h(lZ = SingleCheck.provider(kkd.r(gJ))));
        Provider mcProvider = mc = anbu.c(qex.D(mb = anbu.c(qch.s(this.d_2)), dV));
        md = anbu.c(qjh.l(fk, e, mcProvider));
        Provider meProvider = me = anbu.c(qgr.a);
        mf = anbu.c(com.google.android.apps.youtube.embeddedplayer.service.prewarm.service.b.g(e, le, aS, ma, md, M, lX,
                meProvider));
        Provider mhProvider = mh = anbu.c(mwp.v(mg = anbu.c(mwp.u(j, C, kS, e)), wnp.a, i, M));
        bc = anbu.c(nig.k(M, lY, mf, mhProvider, o, lb));
        pzt miFactory = (pzt) (mi = pzt.b(fl));
        mj = anbu.c(kli.j(lZ, miFactory));
        Provider mkProvider = mk = anbu.c(com.google.android.apps.youtube.embeddedplayer.service.errorlogging.service.d.o(wnp.a,
                i, lL));
        ml = anbu.c(qex.p(mg, mkProvider));
        // bd is created inside mm's argument. mw and mz are also built on it, and its delegate is
        // bound in the constructor after this helper returns.
        mm = SingleCheck.provider(qch.j(bd = new DelegateFactory()));
        mn = SingleCheck.provider(qfi.a);
        mo = SingleCheck.provider(qfj.a);
        mp = SingleCheck.provider(qfk.a);
        mq = SingleCheck.provider(qfm.a);
        mr = SingleCheck.provider(qfn.a);
        ms = SingleCheck.provider(qfp.a);
        mt = SingleCheck.provider(qfs.a);
        mu = SingleCheck.provider(qfu.a);
        mv = SingleCheck.provider(qfv.a);
        mw = SingleCheck.provider(qch.k(bd));
        mx = SingleCheck.provider(qfx.a);
        my = SingleCheck.provider(qgb.a);
        mz = SingleCheck.provider(qch.m(bd));
        mA = SingleCheck.provider(qgd.a);
        mB = SingleCheck.provider(qgf.a);
        mC = SingleCheck.provider(qgh.a);
        mD = SingleCheck.provider(qgi.a);
        mE = SingleCheck.provider(qgk.a);
        mF = SingleCheck.provider(qgl.a);
        mG = SingleCheck.provider(qgn.a);
        // Ad URL macro names mapped to the providers that fill them in.
        adei macroBuilder = new adei(22);
        // 22 keys map to 21 providers, since AD_CPN and VSS_AD_CPN both use mn. VIEWABILITY,
        // GOOGLE_VIEWABILITY and MOAT_VIEWABILITY go to mm, mw and mz, the three built on the bd
        // placeholder.
        macroBuilder.I("VIEWABILITY", mm);
        macroBuilder.I("AD_CPN", mn);
        macroBuilder.I("VSS_AD_CPN", mn);
        macroBuilder.I("AD_MT", mo);
        macroBuilder.I("RWT", mp);
        macroBuilder.I("VSS_AD_STATE", mq);
        macroBuilder.I("BLOCKING_ERROR", mr);
        macroBuilder.I("CPN", ms);
        macroBuilder.I("MT", mt);
        macroBuilder.I("YT_ERROR_CODE", mu);
        macroBuilder.I("ERROR_MSG", mv);
        macroBuilder.I("GOOGLE_VIEWABILITY", mw);
        macroBuilder.I("INTERNAL_ID", mx);
        macroBuilder.I("MIDROLL_POS", my);
        macroBuilder.I("MOAT_VIEWABILITY", mz);
        macroBuilder.I("P_H", mA);
        macroBuilder.I("VIS", mB);
        macroBuilder.I("P_W", mC);
        macroBuilder.I("I_X", mD);
        macroBuilder.I("I_Y", mE);
        macroBuilder.I("ERRORCODE", mF);
        macroBuilder.I("VSS_AD_CMT", mG);
        anbx mHMap = (anbx) (mH = DaggerCollections.r(macroBuilder));
        // mI takes the finished map mH with M, md, k and lL, and mJ combines mI with the same mH,
        // k and lL.
        mJ = anbu.c(mwp.p(mI = anbu.c(nzj.j(M, md, k, mHMap, lL)), mH, k, lL));
    }

    /**
     * Creates a new abbw from l's current value on every call. M() and attachViewController both
     * come through here, so each call yields its own abbw.
     */
    private final abbw createViewAttachment() {
        return new abbw((xuc) l.get());
    }

    @Override
    public final CronetEngine cronetEngine() {
        return (CronetEngine) cZ.get();
    }

    @Override
    public final sqy B() {
        // Reads j, one of the two providers derived from cm.
        return (sqy) j.get();
    }

    @Override
    public final srb C() {
        // Casts he, built in the logging helper from the j and k pair through aajl.k.
        return (srb) he.get();
    }

    @Override
    public final tcb D() {
        return (tcb) hE.get();
    }

    @Override
    public final tbq E() {
        // Reads cJ, which the constructor builds from the context through rsh.l.
        return (tbq) cJ.get();
    }

    @Override
    public final kwd F() {
        // Each call builds a fresh kwd from wnp.a and kW; G() instead uses the three-argument
        // constructor with A.
        return new kwd(wnp.a, kW);
    }

    @Override
    public final kwd G() {
        return new kwd(A, wnp.a, null);
    }

    @Override
    public final opk H() {
        return (opk) iN.get();
    }

    /**
     * This builds a new xhx on every call from the current values of z, A and fG. z and fG only
     * carry a value once their DelegateFactory.setDelegate calls during construction have run.
     */
    @Override
    public final xhx I() {
        return new xhx((tby) z.get(), (kwf) A.get(), wro.a, (rqt) fG.get(), (byte[]) null, (char[]) null, (byte[]) null,
                (byte[]) null, (byte[]) null);
    }

    @Override
    public final com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.c J() {
        return (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.c) hl.get();
    }

    @Override
    public final ea K() {
        // K() and L() differ in the third argument (kV here, kU there) and in the trailing null
        // arguments, whose differing count selects a different ea constructor; each call returns a
        // new ea.
        return new ea(r, (Provider) wnp.a, kV, (int[]) null);
    }

    @Override
    public final ea L() {
        return new ea(r, (Provider) wnp.a, kU, (byte[]) null, (char[]) null);
    }

    @Override
    public final abbw M() {
        return createViewAttachment();
    }

    @Override
    public final rqt O() {
        // Reads fG directly, so its value rests on the fG and fH bindings made in
        // initializeLoggingBindings; I() passes this same provider's value as its fourth argument.
        return (rqt) fG.get();
    }

    @Override
    public final woj P() {
        return (woj) q.get();
    }

    public final com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.c Q() {
        // Each call wraps v's current value in a new clientinfo c, with the remaining four
        // constructor arguments null.
        return new com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.c((com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.c) v.get(),
                null, null, null, null);
    }

    @Override
    public final kkj a() {
        // Each call returns a new kkt given c, the component itself.
        return new kkt(c);
    }

    @Override
    public final Handler handler() {
        return (Handler) m.get();
    }

    @Override
    public final yxx bd() {
        // bd() reads p, not the bd field, which is the DelegateFactory bound near the end of the
        // constructor.
        return (yxx) p.get();
    }

    @Override
    public final com.google.android.apps.youtube.embeddedplayer.service.csi.service.a c() {
        // Reads L, which the logging helper builds from x through kkd.j.
        return (com.google.android.apps.youtube.embeddedplayer.service.csi.service.a) L.get();
    }

    @Override
    public final com.google.android.apps.youtube.embeddedplayer.service.errorlogging.service.a d() {
        return (com.google.android.apps.youtube.embeddedplayer.service.errorlogging.service.a) kX.get();
    }

    @Override
    public final com.google.android.apps.youtube.embeddedplayer.service.errorlogging.service.c e() {
        return (com.google.android.apps.youtube.embeddedplayer.service.errorlogging.service.c) kZ.get();
    }

    @Override
    public final com.google.android.apps.youtube.embeddedplayer.service.hostappverification.b f() {
        return (com.google.android.apps.youtube.embeddedplayer.service.hostappverification.b) I.get();
    }

    @Override
    public final com.google.android.apps.youtube.embeddedplayer.service.imageclient.service.a g() {
        return (com.google.android.apps.youtube.embeddedplayer.service.imageclient.service.a) K.get();
    }

    @Override
    public final com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.service.e h() {
        // Method names here do not follow field names: h() reads H, not the field h, and the same
        // holds for i(), j() and k() below.
        return (com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.service.e) H.get();
    }

    @Override
    public final com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.service.f i() {
        // Reads hn, not the field i that x() and scheduledExecutor() use.
        return (com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.service.f) hn.get();
    }

    @Override
    public final TimingEventRecorder j() {
        // Reads g, not the field j that B() uses.
        return (TimingEventRecorder) g.get();
    }

    @Override
    public final rqa k() {
        // Reads cM, built from g and cL, not the field k that o() uses.
        return (rqa) cM.get();
    }

    @Override
    public final rrf l() {
        return (rrf) r.get();
    }

    @Override
    public final rui m() {
        return (rui) hT.get();
    }

    @Override
    public final spt n() {
        return (spt) hN.get();
    }

    @Override
    public final srd o() {
        return (srd) k.get();
    }

    @Override
    public final tal p() {
        return (tal) hj.get();
    }

    @Override
    public final tbw q() {
        // Reads dr, which the core helper builds as rsh.w over cm.
        return (tbw) dr.get();
    }

    @Override
    public final tgf r() {
        // Computed on every call by svx.e from bA, the clientConfig argument as passed, and the hQ
        // provider.
        return svx.e(bA, hQ);
    }

    @Override
    public final ujx s() {
        return (ujx) hS.get();
    }

    @Override
    public final uka t() {
        return (uka) iO.get();
    }

    @Override
    public final wnv u() {
        return (wnv) hK.get();
    }

    @Override
    public final wra v() {
        return (wra) hi.get();
    }

    @Override
    public final ziz w() {
        return (ziz) J.get();
    }

    /**
     * This shares i with scheduledExecutor(), so both views see one executor object.
     */
    @Override
    public final Executor x() {
        return (Executor) i.get();
    }

    /**
     * This reads f_2, which is a separate provider from the i used by x() and scheduledExecutor().
     */
    @Override
    public final Executor y() {
        return (Executor) f_2.get();
    }

    @Override
    public final void attachViewController(PlayerView view) {
        // Each call writes a fresh abbw into the view's e field, replacing any earlier one; a null
        // view throws NullPointerException at that write.
        view.e = createViewAttachment();
    }

    @Override
    public final ScheduledExecutorService scheduledExecutor() {
        return (ScheduledExecutorService) i.get();
    }
}
