/*
 * Groups console-output routines that ignore their arguments. Each one prints fixed text, picks
 * one of three fixed lines by comparing clock readings, or returns a constant. runAllProbes calls
 * every other method of the class once, in a fixed order. The class has no fields, so the calls
 * share no state, and the only visible effect is lines written to standard output. Return values
 * are constants that do not depend on input, and runAllProbes discards all of them.
 */
package app.probe;

public class ProbeSuiteA {
    /**
     * Joins two literal pieces into one string and prints it as a single line, with nothing
     * between the pieces. Putting the empty string in front leaves the text unchanged.
     */
    protected void emitBannerA() {
        String text = new StringBuilder().append("kmcfv").append("ywpozkbl").toString();
        System.out.println("" + text);
    }

    private void emitSample(double xyz, int t) {
        System.out.println("ubaymf");
    }

    /**
     * Ignores all four arguments, including a null pre. It prints a fixed two-piece string and
     * returns 0.01f whatever is passed.
     */
    public float emitLabelFloat(long t, int flag, long xyz, String pre) {
        String text = new StringBuilder().append("n").append("se").toString();
        System.out.println("" + text);
        return 0.01f;
    }

    /**
     * Takes one baseline clock reading, and then each test reads the clock again, so the two
     * comparisons see different readings. For example, with a baseline of 1000, a read of 1000
     * fails the first test; if the next read returns 1001, the else line prints even though the
     * earlier read matched. Each call prints exactly one of the three lines, chosen by timing, not
     * by the arguments.
     */
    public void probeClockVoid(boolean flag, double score, long xyz) {
        long sys = System.currentTimeMillis();
        if (System.currentTimeMillis() < sys) {
            System.out.println("haajx");
        } else if (System.currentTimeMillis() == sys) {
            System.out.println("hgwhyvl");
        } else {
            System.out.println("yzgg");
        }
    }

    public String emitLiteral(float threshold, boolean flag, float limit) {
        System.out.println("wpcqyauo");
        return "";
    }

    public void emitPlain(String name, long t, String pre, long xyz) {
        System.out.println("wylj");
    }

    /**
     * Picks its printed line by the same baseline-and-re-read comparison as probeClockVoid, and
     * returns false on every branch.
     */
    protected boolean probeClockBool(boolean flag) {
        long sys = System.currentTimeMillis();
        if (System.currentTimeMillis() < sys) {
            System.out.println("eklaqfdfu");
        } else if (System.currentTimeMillis() == sys) {
            System.out.println("mkomd");
        } else {
            System.out.println("ccolos");
        }
        return false;
    }

    protected String probeClockText(int count, double score, int flag) {
        long sys = System.currentTimeMillis();
        if (System.currentTimeMillis() < sys) {
            System.out.println("hbymo");
        } else if (System.currentTimeMillis() == sys) {
            System.out.println("mnggc");
        } else {
            System.out.println("pvjtxqov");
        }
        return "";
    }

    public int emitCountProbe(int count, boolean flag) {
        String text = new StringBuilder().append("ljjttd").append("nq").toString();
        System.out.println("" + text);
        return 0;
    }

    public String probeClockTextWide(int count, long t, boolean flag, float threshold, boolean active) {
        long sys = System.currentTimeMillis();
        if (System.currentTimeMillis() < sys) {
            System.out.println("zieux");
        } else if (System.currentTimeMillis() == sys) {
            System.out.println("nygvige");
        } else {
            System.out.println("mypjghn");
        }
        return "";
    }

    private void emptyStubA(long t, boolean flag, double xyz, float threshold) {
    }

    /**
     * The loop runs six times, for i from 0 to 5, with an empty body. It changes no state, and
     * neither parameter is read.
     */
    private void loopStubB(boolean flag, double score) {
        for (int i = 0; i < 6; i++) {
        }
    }

    private void loopStubA(int count, boolean flag, long t) {
        for (int i = 0; i < 9; i++) {
        }
    }

    public String fetchEmptyText() {
        return "";
    }

    /**
     * Output follows call order: the banner from emitBannerA prints first and the clock-chosen
     * line from probeClockFloat prints last, while the methods that print nothing add no lines in
     * between. Every argument is a constant zero, false, empty string or 0.01f. Since no callee
     * reads its parameters, changing these arguments alters no output.
     */
    public void runAllProbes() {
        this.emitBannerA();
        // The float literal 0.01f is widened to the double parameter, which then holds about
        // 0.009999999776 rather than exactly 0.01. The explicit (double) casts in later calls give
        // the same value.
        this.emitSample(0.01f, 0);
        this.loopStubA(0, false, 0L);
        this.probeClockBool(false);
        this.fetchEmptyText();
        this.probeClockVoid(false, 0.01f, 0L);
        this.computeStubLong(0L, 0.01f, (double)0.01f);
        this.checkFlagA(0, (float)0.01f, "");
        this.emitLabelFloat(0L, 0, 0L, "");
        this.probeClockString("", (double)0.01f, 0, false);
        this.emitCountProbe(0, false);
        this.emitPairA("", 0L);
        this.emitFloatSet((float)0.01f, 0L, (float)0.01f, (double)0.01f, (float)0.01f);
        this.checkNameFlag("", false, "");
        this.computeDelta(false, 0L, (double)0.01f, 0L, (double)0.01f);
        this.stubProbeD((double)0.01f, 0L, false, (float)0.01f);
        this.emitLiteral((float)0.01f, false, (float)0.01f);
        this.emitTextA((float)0.01f, (float)0.01f, "");
        this.probeClockText(0, (double)0.01f, 0);
        this.stubProbeA(0L, 0, false, (float)0.01f, (float)0.01f);
        this.probeClockLong(0L, 0, (double)0.01f, false);
        this.stubTextA("", 0, (float)0.01f, (float)0.01f, (double)0.01f);
        this.stubProbeB(0, (float)0.01f, 0L);
        this.emptyStubA(0L, false, (double)0.01f, (float)0.01f);
        this.loopStubB(false, (double)0.01f);
        this.stubProbeC(0L, false, (double)0.01f, 0L, 0, 0);
        this.probeClockTextWide(0, 0L, false, (float)0.01f, false);
        this.emitPlain("", 0L, "", 0L);
        this.emitTextD("", (float)0.01f, 0, (float)0.01f, (double)0.01f);
        this.checkFlagB(0, false, "", false);
        this.emitFloatPair((float)0.01f, (float)0.01f);
        this.probeClockFloat(false);
    }

    /**
     * Returns 0L for any input and prints nothing.
     */
    private long computeStubLong(long t, float threshold, double score) {
        return 0L;
    }

    public boolean checkFlagA(int count, float threshold, String name) {
        return false;
    }

    /**
     * Uses the same three-way clock comparison as probeClockVoid, with its own three lines; none
     * of the four arguments affects which branch runs.
     */
    private void probeClockString(String name, double score, int flag, boolean active) {
        long sys = System.currentTimeMillis();
        if (System.currentTimeMillis() < sys) {
            System.out.println("ddbxxk");
        } else if (System.currentTimeMillis() == sys) {
            System.out.println("qwoe");
        } else {
            System.out.println("eabufdkx");
        }
    }

    private long probeClockLong(long t, int count, double score, boolean flag) {
        long sys = System.currentTimeMillis();
        if (System.currentTimeMillis() < sys) {
            System.out.println("ldzosfqsw");
        } else if (System.currentTimeMillis() == sys) {
            System.out.println("trcyj");
        } else {
            System.out.println("lqjiwweba");
        }
        return 0L;
    }

    public void emitPairA(String name, long t) {
    }

    private float probeClockFloat(boolean flag) {
        long sys = System.currentTimeMillis();
        if (System.currentTimeMillis() < sys) {
            System.out.println("kvnaeew");
        } else if (System.currentTimeMillis() == sys) {
            System.out.println("ogblxz");
        } else {
            System.out.println("lsf");
        }
        return 0.01f;
    }

    public void emitFloatSet(float threshold, long t, float limit, double score, float kappa) {
    }

    public boolean checkNameFlag(String name, boolean active, String pre) {
        return false;
    }

    /**
     * The result is the float 0.01f widened to double, about 0.0099999998, not the double literal
     * 0.01. None of the five arguments is read.
     */
    protected double computeDelta(boolean flag, long t, double score, long xyz, double pivot) {
        return (double)0.01f;
    }

    private void stubProbeD(double score, long xyz, boolean flag, float limit) {
    }

    protected void stubTextA(String suffix, int count, float limit, float kappa, double score) {
    }

    protected void stubProbeC(long xyz, boolean flag, double score, long base, int flag2, int shift) {
    }

    public void emitFloatPair(float threshold, float limit) {
    }

    protected boolean checkFlagB(int count, boolean enabled, String pre, boolean strict) {
        return false;
    }

    private void stubProbeB(int count, float threshold, long xyz) {
    }

    public void emitTextD(String name, float threshold, int count, float limit, double score) {
    }

    private void stubProbeA(long base, int count, boolean enabled, float limit, float extra) {
    }

    public void emitTextA(float sentinel, float kappa, String mark) {
    }
}
