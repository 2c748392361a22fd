/*
 * Prints a fixed sequence of console lines when runChecks is called. runChecks invokes every other
 * method of the class once, in a set order. Each of those methods does one or more of the
 * following: prints a constant string, prints one of three constant strings chosen by comparing
 * repeated system clock reads, spins an empty counted loop, or returns a constant. There are no
 * fields, so calls share no state, and no printed line or returned value depends on the arguments
 * passed.
 */
package app.probe3;

public class ProbeRunner {
    private void emitHeader(float n) {
        System.out.println("gltxf");
    }

    private void formatLine(int x, long n, String value) {
        // Both operands are literals, so the concatenation is a compile-time constant and the
        // printed text never varies; prefixing the empty string when printing leaves it unchanged.
        String text = "gizvkfq" + "eygquvxq";
        System.out.println("" + text);
    }

    private void emitTail(long n, String value) {
        System.out.println("xbgoftga");
    }

    public void emitScaled(float n, int x) {
        String text = "usozk" + "tzgohfo";
        System.out.println("" + text);
    }

    public void checkInterval(long n, String value, double n2, long n3) {
        // The first clock read is saved, and each condition below makes a fresh read, so the two
        // tests may compare against different instants. The first branch runs only if the wall
        // clock steps backward between reads. The second runs if the read falls in the same
        // millisecond. Otherwise the third runs: with n4 = 1000 and later reads of 1001, the last
        // line is printed.
        long n4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n4) {
            System.out.println("fvf");
        } else if (System.currentTimeMillis() == n4) {
            System.out.println("xanntz");

        } else {
            System.out.println("duvjfj");
        }
    }

    protected void checkFlag(String value, boolean x) {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("oaiwfbe");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("exxwn");

        } else {
            System.out.println("obdeagl");
        }
    }

    /**
     * Arguments are zero, empty, false or 0.01f, and 0.01f is widened where a double parameter is
     * declared. Every return value is dropped, so the only observable effect is the printed lines,
     * which appear in exactly this call order.
     */
    public void runChecks() {
        emitResult(0, 0.010000f, "", 0, 0.010000f, false);
        loopFlags(false, false);
        checkMode(false);
        noopSpan(0.010000f, 0.010000f, 0);
        noopFlag("", false);
        loopDouble(0.010000f);
        noopRun();
        emitSpan("", 0.010000f, 0);
        scaleCount(0.010000f, 0);
        emitTail(0, "");
        noopIndex(0, "", 0.010000f);
        loopSum(0.010000f, 0, "");
        loopText(0.010000f, "");
        checkBatch("", 0, 0);
        emitTag2("");
        emitScaled(0.010000f, 0);
        checkInterval(0, "", 0.010000f, 0);
        emitHeader(0.010000f);
        sumText("", 0, 0.010000f, 0);
        emitSize(0, "");
        formatLine(0, 0, "");
        checkGate(false, false, false, false, 0.010000f);
        loopBlock(false, "", false, 0.010000f, 0.010000f);
        scaleSpan(0, 0.010000f);
        loopCount(false, 0.010000f, false, false, 0);
        noopSize(0, 0, "");
        noopName("", 0);
        emitRatio(0.010000f);
        scaleName("", 0);
        checkFlag("", false);
        checkWindow(0.010000f, 0, 0.010000f);
        noopPair(0, 0, 0, 0);
    }

    /**
     * Prints one constant line and returns 0, whatever the six arguments are.
     */
    public int emitResult(int count, float n, String value, long n2, float n3, boolean x) {
        System.out.println("jhccoc");
        return 0;
    }

    /**
     * The result is returned as a float, so it stays exactly the float 0.01f with no widening.
     */
    protected float emitRatio(double n) {
        System.out.println("lrqov");
        return 0.010000f;
    }

    /**
     * Follows the same three-way clock comparison as checkInterval: a backward clock step, the
     * same millisecond, or later.
     */
    public void checkWindow(float n, int x, double n2) {
        long n3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n3) {
            System.out.println("oxuklkzr");
        } else if (System.currentTimeMillis() == n3) {
            System.out.println("smk");

        } else {
            System.out.println("dtehzd");
        }
    }

    /**
     * Prints one line and returns false for every combination of the four flags.
     */
    protected boolean checkGate(boolean x, boolean x2, boolean x3, boolean x4, double n) {
        System.out.println("vlzize");
        return false;
    }

    public void checkBatch(String value, int x, long n) {
        long n2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n2) {
            System.out.println("dhhcsil");
        } else if (System.currentTimeMillis() == n2) {
            System.out.println("pnjqc");

        } else {
            System.out.println("spfchpq");
        }
    }

    /**
     * The boolean argument is not read, so only the two clock reads decide which of the three
     * lines is printed.
     */
    protected void checkMode(boolean x) {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("apo");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("nxoecn");

        } else {
            System.out.println("louofqks");
        }
    }

    private void loopBlock(boolean x, String value, boolean x2, double n, double n2) {
        // Counts i from 0 to 4 with an empty body, so the call changes nothing and prints nothing.
        for (int i = 0; i < 5; i++) {

        }
    }

    private void noopPair(long n, long n2, int count, int count2) {

    }

    /**
     * Runs seven empty iterations; neither the incoming sum nor the other arguments affect the
     * result.
     */
    private double loopSum(double sum, int x, String value) {
        for (int i = 0; i < 7; i++) {

        }
        // The float literal is widened to double on return, so callers get 0.009999999776482582
        // rather than exactly 0.01.
        return 0.010000f;
    }

    private void noopName(String value, int x) {

    }

    private float scaleName(String value, int x) {
        return 0.010000f;
    }

    private void noopFlag(String value, boolean x) {

    }

    /**
     * Eight empty iterations, then false whatever the two flags are.
     */
    private boolean loopFlags(boolean x, boolean x2) {
        for (int i = 0; i < 8; i++) {

        }
        return false;
    }

    private void noopSpan(float n, double n2, long n3) {

    }

    /**
     * The float constant is widened to double here, giving the same 0.009999999776482582 as
     * loopSum.
     */
    private double scaleSpan(long n, float n2) {
        return 0.010000f;
    }

    public long emitSpan(String value, float n, long n2) {
        return 0;
    }

    protected void noopSize(int width, int height, String value) {

    }

    public double emitSize(int count, String value) {
        return 0.010000f;
    }

    public float emitTag2(String value) {
        return 0.010000f;
    }

    protected void noopRun() {

    }

    protected int scaleCount(float n, long n2) {
        return 0;
    }

    /**
     * Nine empty iterations. The return type is float, so the constant comes back as exactly
     * 0.01f.
     */
    public float loopCount(boolean x, double n, boolean x2, boolean x3, long n2) {
        for (int i = 0; i < 9; i++) {

        }
        return 0.010000f;
    }

    protected double loopText(double sum, String value) {
        for (int i = 0; i < 4; i++) {

        }
        return 0.010000f;
    }

    protected int sumText(String value, long n, double n2, long n3) {
        return 0;
    }

    protected long loopDouble(double n) {
        return 0;
    }

    public void noopIndex(int count, String value, float n) {

    }
}
