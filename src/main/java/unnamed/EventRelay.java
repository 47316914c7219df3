/*
 * Implements TimingEventListener. Most callbacks hand this relay, plus any arguments unchanged, to
 * a static ReportCache method. The two callbacks that carry an event object, aR and aS, go through
 * dispatchEvent instead. dispatchEvent first records the event with the recorder. Then, if the
 * tracker field is set and yields a non-null TimingTarget, it marks the event's key on that
 * target, with a rebased timestamp for timed events, unless TimingKeyFilter excludes the key. It
 * also lets TargetedTimingEvents apply themselves to the target. The recorder and clock are fixed
 * at construction; the tracker is assigned from outside and is null until then.
 */
package unnamed;

import com.google.common.base.Preconditions;

public final class EventRelay implements TimingEventListener {
   /**
    * Public and mutable, so other code may set or clear it at any time; while it is null,
    * dispatchEvent only records events.
    */
   public aptd tracker;
   /**
    * Receives every event passed to dispatchEvent, whether or not a tracker or target exists.
    */
   private final TimingEventRecorder recorder;
   /**
    * Gives both timelines that dispatchEvent needs to turn an event's time into a wall-clock
    * value.
    */
   private final PlayerClock clock;

   /**
    * Either null argument makes checkNotNull throw NullPointerException before that field is
    * assigned.
    */
   public EventRelay(TimingEventRecorder recorder, PlayerClock clock) {
      Preconditions.checkNotNull(recorder);
      this.recorder = recorder;
      Preconditions.checkNotNull(clock);
      this.clock = clock;
   }

   @Override
   public final void A() {
      ReportCache.P(this);
   }

   @Override
   public final void B(boolean first, boolean second) {
      // The two flags reach ReportCache in the order they were received.
      ReportCache.Q(this, first, second);
   }

   @Override
   public final void C(long value) {
      ReportCache.R(this, value);
   }

   @Override
   public final void D() {
      ReportCache.S(this);
   }

   @Override
   public final void E(boolean value) {
      ReportCache.T(this, value);
   }

   @Override
   public final void F() {
      ReportCache.U(this);
   }

   @Override
   public final void G() {
      ReportCache.V(this);
   }

   @Override
   public final void H() {
      ReportCache.W(this);
   }

   @Override
   public final void I() {
      ReportCache.X(this);
   }

   @Override
   public final void J() {
      ReportCache.Y(this);
   }

   @Override
   public final void K() {
      ReportCache.Z(this);
   }

   @Override
   public final void L() {
      ReportCache.aa(this);
   }

   @Override
   public final void M() {
      ReportCache.ab(this);
   }

   @Override
   public final void N() {
      ReportCache.ac(this);
   }

   @Override
   public final void O() {
      ReportCache.ad(this);
   }

   @Override
   public final void P() {
      ReportCache.ae(this);
   }

   @Override
   public final void Q() {
      ReportCache.af(this);
   }

   @Override
   public final void R() {
      ReportCache.ag(this);
   }

   @Override
   public final void S() {
      ReportCache.ah(this);
   }

   @Override
   public final void T() {
      ReportCache.ai(this);
   }

   @Override
   public final void U() {
      ReportCache.aj(this);
   }

   @Override
   public final void V() {
      ReportCache.ak(this);
   }

   @Override
   public final void W() {
      ReportCache.al(this);
   }

   @Override
   public final void X() {
      ReportCache.am(this);
   }

   @Override
   public final void Y() {
      ReportCache.an(this);
   }

   @Override
   public final void Z() {
      ReportCache.ao(this);
   }

   @Override
   public final void a() {
      ReportCache.p(this);
   }

   @Override
   public final void aA() {
      ReportCache.aP(this);
   }

   @Override
   public final void aB() {
      ReportCache.aQ(this);
   }

   @Override
   public final void aC() {
      ReportCache.aR(this);
   }

   @Override
   public final void aD() {
      ReportCache.aS(this);
   }

   @Override
   public final void aE() {
      ReportCache.aT(this);
   }

   @Override
   public final void aF() {
      ReportCache.aU(this);
   }

   @Override
   public final void aG() {
      ReportCache.aV(this);
   }

   @Override
   public final void aH() {
      ReportCache.aW(this);
   }

   @Override
   public final void aI() {
      ReportCache.aX(this);
   }

   @Override
   public final void aJ() {
      ReportCache.aY(this);
   }

   @Override
   public final void aK() {
      ReportCache.aZ(this);
   }

   @Override
   public final void aL() {
      ReportCache.ba(this);
   }

   @Override
   public final void aM() {
      ReportCache.bb(this);
   }

   @Override
   public final void aN() {
      ReportCache.bc(this);
   }

   @Override
   public final void aO() {
      ReportCache.bd(this);
   }

   @Override
   public final void aP() {
      ReportCache.be(this);
   }

   @Override
   public final void aQ() {
      ReportCache.bf(this);
   }

   /**
    * vlh events go through the same path as every other TimingEvent, so the recorder sees them
    * first.
    */
   @Override
   public final void aR(vlh event) {
      // Because vlh is passed as a TimingEvent, the applyTo step below runs for it only if the
      // runtime object is also a TargetedTimingEvent.
      this.dispatchEvent(event);
   }

   /**
    * TargetedTimingEvent events get the timing step and then also their own applyTo(target) call.
    */
   @Override
   public final void aS(TargetedTimingEvent event) {
      // The applyTo call happens only when the tracker is set and supplies a non-null target;
      // otherwise the event is just recorded.
      this.dispatchEvent(event);
   }

   @Override
   public final void aT(int value) {
      // The int goes to ReportCache as is, with no range check here.
      ReportCache.bg(this, value);
   }

   @Override
   public final void aU(int value) {
      ReportCache.bh(this, value);
   }

   /**
    * Public, so callers may dispatch events directly as well as through aR and aS. The order is
    * record, resolve target, optional mark, optional applyTo.
    */
   public final void dispatchEvent(TimingEvent event) {
      // Recording comes before every null check, so an event is recorded even when there is no
      // tracker or target.
      this.recorder.record(event);
      // Reading the field once means a concurrent reassignment cannot give one dispatch two
      // different trackers.
      aptd currentTracker = this.tracker;
      if (currentTracker != null) {
         // The tracker's field is cast to TimingTargetProvider; a value of any other type throws
         // ClassCastException here, after recording.
         TimingTarget target = ((TimingTargetProvider)currentTracker.a).getTarget();
         // A null target skips both marking and applyTo.
         if (target != null) {
            // If TimingKeyFilter excludes the key, neither markAt nor mark is called. The TargetedTimingEvent step below still runs.
            if (!TimingKeyFilter.excludes(event.key())) {
               // isTimed selects markAt with a converted time; otherwise mark is called with the
               // key alone.
               if (event.isTimed()) {
                  // elapsed and eventTime share the elapsedRealtime() timeline; only their difference carries
                  // over. With elapsed 5000, eventTime 4200 and now 90000, target gets 89200, i.e.
                  // 800 before now.
                  long elapsed = this.clock.elapsedRealtime();
                  long now = this.clock.currentTimeMillis();
                  // An eventTime ahead of elapsed yields a time after now. With elapsed 5000,
                  // eventTime 5300 and now 90000, markAt gets 90300.
                  long eventTime = event.eventTime();
                  // Rebase the event time from the elapsedRealtime() timeline onto the currentTimeMillis() timeline.
                  target.markAt(event.key(), now - (elapsed - eventTime));
               } else {
                  // Events without isTimed() are forwarded by key alone, with no timestamp.
                  target.mark(event.key());
               }
            }

            // Checked outside the filter block, so a TargetedTimingEvent whose key is excluded
            // still gets applyTo.
            if (event instanceof TargetedTimingEvent) {
               ((TargetedTimingEvent)event).applyTo(target);
            }
         }
      }
   }

   @Override
   public final void aa() {
      ReportCache.ap(this);
   }

   @Override
   public final void ab() {
      ReportCache.aq(this);
   }

   @Override
   public final void ac() {
      ReportCache.ar(this);
   }

   @Override
   public final void ad() {
      ReportCache.as(this);
   }

   @Override
   public final void ae() {
      ReportCache.at(this);
   }

   @Override
   public final void af() {
      ReportCache.au(this);
   }

   @Override
   public final void ag() {
      ReportCache.av(this);
   }

   @Override
   public final void ah() {
      ReportCache.aw(this);
   }

   @Override
   public final void ai() {
      ReportCache.ax(this);
   }

   @Override
   public final void aj() {
      ReportCache.ay(this);
   }

   @Override
   public final void ak() {
      ReportCache.az(this);
   }

   @Override
   public final void al(String text) {
      // The string is forwarded with no null or empty check here.
      ReportCache.aA(this, text);
   }

   @Override
   public final void am() {
      ReportCache.aB(this);
   }

   @Override
   public final void an() {
      ReportCache.aC(this);
   }

   @Override
   public final void ao() {
      ReportCache.aD(this);
   }

   @Override
   public final void ap() {
      ReportCache.aE(this);
   }

   @Override
   public final void aq() {
      ReportCache.aF(this);
   }

   @Override
   public final void ar(boolean first, boolean second) {
      ReportCache.aG(this, first, second);
   }

   @Override
   public final void as(long first, long second) {
      // Both longs are passed on in their received order.
      ReportCache.aH(this, first, second);
   }

   @Override
   public final void at() {
      ReportCache.aI(this);
   }

   @Override
   public final void au(long first, long second) {
      ReportCache.aJ(this, first, second);
   }

   @Override
   public final void av() {
      ReportCache.aK(this);
   }

   @Override
   public final void aw() {
      ReportCache.aL(this);
   }

   @Override
   public final void ax() {
      ReportCache.aM(this);
   }

   @Override
   public final void ay() {
      ReportCache.aN(this);
   }

   @Override
   public final void az(boolean value) {
      ReportCache.aO(this, value);
   }

   @Override
   public final void b(long first, long second) {
      ReportCache.q(this, first, second);
   }

   @Override
   public final void c() {
      ReportCache.r(this);
   }

   @Override
   public final void d() {
      ReportCache.s(this);
   }

   @Override
   public final void e() {
      ReportCache.t(this);
   }

   @Override
   public final void f() {
      ReportCache.u(this);
   }

   @Override
   public final void g(boolean value) {
      ReportCache.v(this, value);
   }

   @Override
   public final void h() {
      ReportCache.w(this);
   }

   @Override
   public final void i() {
      ReportCache.x(this);
   }

   @Override
   public final void j() {
      ReportCache.y(this);
   }

   @Override
   public final void k() {
      ReportCache.z(this);
   }

   @Override
   public final void l() {
      ReportCache.A(this);
   }

   @Override
   public final void m() {
      ReportCache.B(this);
   }

   @Override
   public final void n() {
      ReportCache.C(this);
   }

   @Override
   public final void o() {
      ReportCache.D(this);
   }

   @Override
   public final void p() {
      ReportCache.E(this);
   }

   @Override
   public final void q() {
      ReportCache.F(this);
   }

   @Override
   public final void r() {
      ReportCache.G(this);
   }

   @Override
   public final void s() {
      ReportCache.H(this);
   }

   @Override
   public final void t() {
      ReportCache.I(this);
   }

   @Override
   public final void u() {
      ReportCache.J(this);
   }

   @Override
   public final void v() {
      ReportCache.K(this);
   }

   @Override
   public final void w() {
      ReportCache.L(this);
   }

   @Override
   public final void x() {
      ReportCache.M(this);
   }

   @Override
   public final void y() {
      ReportCache.N(this);
   }

   @Override
   public final void z() {
      // Like every ReportCache-forwarding callback, it never touches the recorder, clock or
      // tracker; only aR and aS reach those through dispatchEvent.
      ReportCache.O(this);
   }
}
