package unnamed;

// Stands in for the media library's obfuscated player listener.
public interface alq {
    void a(boolean z);
    void b(boolean z);
    void c(aln aln);
    void d(int i);
    void e(alm alm);
    void f(boolean z, int i);
    void g(alr oldPosition, alr newPosition, int i);
    void h();
    void jC();
    void jD();
    void jE();
    void jF();
    void jG();
    void jH();
    void jI(int i);
    void jJ();
    void jK();
    void jL();
    void jM();
    void n();
    void o();
    void p();
    void q();
    void r();
    void s();
    void t();
    void u(alz alz);
    void v();
    void w();
    void x(boolean z);
    void y(ami ami);
    void z();
}
