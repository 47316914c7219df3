// Stands in for the player's timing report cache that EventRelay hands its events to.
package unnamed;

/**
 * Every method here ignores its arguments: the EventRelay hooks do nothing, and toKey and
 * buildError return null, so events handed to this class are dropped and nothing is recorded.
 */
public class ReportCache {
    public static void P(EventRelay relay) { }
    public static void Q(EventRelay relay, boolean first, boolean second) { }
    public static void R(EventRelay relay, long value) { }
    public static void S(EventRelay relay) { }
    public static void T(EventRelay relay, boolean value) { }
    public static void U(EventRelay relay) { }
    public static void V(EventRelay relay) { }
    public static void W(EventRelay relay) { }
    public static void X(EventRelay relay) { }
    public static void Y(EventRelay relay) { }
    public static void Z(EventRelay relay) { }
    public static void aa(EventRelay relay) { }
    public static void ab(EventRelay relay) { }
    public static void ac(EventRelay relay) { }
    public static void ad(EventRelay relay) { }
    public static void ae(EventRelay relay) { }
    public static void af(EventRelay relay) { }
    public static void ag(EventRelay relay) { }
    public static void ah(EventRelay relay) { }
    public static void ai(EventRelay relay) { }
    public static void aj(EventRelay relay) { }
    public static void ak(EventRelay relay) { }
    public static void al(EventRelay relay) { }
    public static void am(EventRelay relay) { }
    public static void an(EventRelay relay) { }
    public static void ao(EventRelay relay) { }
    public static void p(EventRelay relay) { }
    public static void aP(EventRelay relay) { }
    public static void aQ(EventRelay relay) { }
    public static void aR(EventRelay relay) { }
    public static void aS(EventRelay relay) { }
    public static void aT(EventRelay relay) { }
    public static void aU(EventRelay relay) { }
    public static void aV(EventRelay relay) { }
    public static void aW(EventRelay relay) { }
    public static void aX(EventRelay relay) { }
    public static void aY(EventRelay relay) { }
    public static void aZ(EventRelay relay) { }
    public static void ba(EventRelay relay) { }
    public static void bb(EventRelay relay) { }
    public static void bc(EventRelay relay) { }
    public static void bd(EventRelay relay) { }
    public static void be(EventRelay relay) { }
    public static void bf(EventRelay relay) { }
    public static void bg(EventRelay relay, int value) { }
    public static void bh(EventRelay relay, int value) { }
    public static void ap(EventRelay relay) { }
    public static void aq(EventRelay relay) { }
    public static void ar(EventRelay relay) { }
    public static void as(EventRelay relay) { }
    public static void at(EventRelay relay) { }
    public static void au(EventRelay relay) { }
    public static void av(EventRelay relay) { }
    public static void aw(EventRelay relay) { }
    public static void ax(EventRelay relay) { }
    public static void ay(EventRelay relay) { }
    public static void az(EventRelay relay) { }
    public static void aA(EventRelay relay, String text) { }
    public static void aB(EventRelay relay) { }
    public static void aC(EventRelay relay) { }
    public static void aD(EventRelay relay) { }
    public static void aE(EventRelay relay) { }
    public static void aF(EventRelay relay) { }
    public static void aG(EventRelay relay, boolean first, boolean second) { }
    public static void aH(EventRelay relay, long first, long second) { }
    public static void aI(EventRelay relay) { }
    public static void aJ(EventRelay relay, long first, long second) { }
    public static void aK(EventRelay relay) { }
    public static void aL(EventRelay relay) { }
    public static void aM(EventRelay relay) { }
    public static void aN(EventRelay relay) { }
    public static void aO(EventRelay relay, boolean value) { }
    public static void q(EventRelay relay, long first, long second) { }
    public static void r(EventRelay relay) { }
    public static void s(EventRelay relay) { }
    public static void t(EventRelay relay) { }
    public static void u(EventRelay relay) { }
    public static void v(EventRelay relay, boolean value) { }
    public static void w(EventRelay relay) { }
    public static void x(EventRelay relay) { }
    public static void y(EventRelay relay) { }
    public static void z(EventRelay relay) { }
    public static void A(EventRelay relay) { }
    public static void B(EventRelay relay) { }
    public static void C(EventRelay relay) { }
    public static void D(EventRelay relay) { }
    public static void E(EventRelay relay) { }
    public static void F(EventRelay relay) { }
    public static void G(EventRelay relay) { }
    public static void H(EventRelay relay) { }
    public static void I(EventRelay relay) { }
    public static void J(EventRelay relay) { }
    public static void K(EventRelay relay) { }
    public static void L(EventRelay relay) { }
    public static void M(EventRelay relay) { }
    public static void N(EventRelay relay) { }
    public static void O(EventRelay relay) { }
    public static Object toKey(Integer a0) { return null; }
    public static Object toKey(ReelEntry a) { return null; }
    public static Object buildError(String a0, long a1, ErrorSeverity a2, String a3, Object a4, boolean a5, java.util.ArrayList a6) { return null; }
}
