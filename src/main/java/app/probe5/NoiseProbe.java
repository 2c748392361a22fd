/*
 * Prints a fixed set of text lines to standard output and returns constant values, whatever
 * arguments it receives. Its one entry point, runAll, calls each of the other 32 methods once with
 * fixed arguments and discards every result. Thirteen of those methods print one line each, so
 * every runAll prints 13 lines. Four of them read the wall clock and choose which line to print
 * from that reading. The class has no fields, so repeated calls share no state.
 */
package app.probe5;

public class NoiseProbe {
    /**
     * Prints one fixed line and returns nothing, whatever the count, flag and label are.
     */
    private void logFlag(int count, boolean flag, String label) {
        System.out.println("zukb");
    }

    private void checkClock(String label, float rateA, float rateB, int count, float rateC, boolean flag, float rateD) {
        // Only this first reading is stored; each branch test below reads the clock again and
        // compares the new value with it.
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading can be smaller only if the system clock is set back between the two
        // reads, because currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elbrkstf");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ntxveem");
        } else {
            System.out.println("hwcsmek");
        }
    }

    private long computeDelta(double first, double second, float scale) {
        System.out.println("wqdgm");
        // The result is always 0L; the printed line does not depend on first, second or scale.
        return 0L;
    }

    private int describeState(double level, String tag, boolean flag) {
        // Joining two literals gives the same text each time, and the empty-string prefix in the
        // next line leaves it unchanged.
        String text = new StringBuilder().append("jtdnzuw").append("cgijt").toString();
        System.out.println("" + text);
        return 0;
    }

    /**
     * Calls are not in declaration order, so the printed lines follow this list, not the layout of
     * the class. No result is kept, and an exception from one call would skip every call after it.
     */
    public void runAll() {
        // 0.009999999776482582 is the exact double value of the float 0.01F, so double and float
        // parameters receive the same number.
        logMeasure(0L, 0.009999999776482582, false);
        zeroInt(false, false, 0);
        logPair(0.01F, 0.01F);
        sinkIntText(0, "", 0.01F, 0L);
        sinkFloats(0.01F, 0.01F, 0.01F);
        sinkDouble(0.009999999776482582, "", 0.009999999776482582);
        loopCount(false, false, 0.009999999776482582, 0.009999999776482582, 0.01F, 0.009999999776482582);
        checkSpan(0.009999999776482582, "");
        computeDelta(0.009999999776482582, 0.009999999776482582, 0.01F);
        sinkMixed(0, 0.009999999776482582, "", 0.009999999776482582);
        emptyTextLong(0L, 0L, 0.01F);
        zeroFromText("");
        loopToggle(false, 0.009999999776482582, false, 0.01F);
        logFlags(0.009999999776482582, false, 0.009999999776482582, false);
        logSimple(0.009999999776482582, 0.009999999776482582, "");
        // The one private clock check, so runAll has four clock-based lines, and each of them can
        // differ between runs.
        checkClock("", 0.01F, 0.01F, 0, 0.01F, false, 0.01F);
        fillDoubles(0.009999999776482582, 0.01F, 0.009999999776482582, 0.009999999776482582);
        noopInt(0, 0.01F, 0L, 0L);
        labelFor(0, "");
        sinkFloatLong(0.01F, 0L, 0.009999999776482582);
        loopFill(false, 0, "", false, 0.01F);
        sinkLong(0L);
        scaleValue(0.009999999776482582, 0L, 0.01F);
        fetchLabel(false, 0, 0L);
        checkTimer(0.009999999776482582, 0.009999999776482582, 0.009999999776482582, "", 0L);
        describeState(0.009999999776482582, "", false);
        gateFlag(false, 0.01F, 0.01F);
        logFlag(0, false, "");
        loopFlag(0.01F, false, 0L);
        emptyText();
        sinkAll(0L, 0.009999999776482582, 0L, "", 0, 0.01F);
        checkRange(0.01F, 0.01F, "", 0);
    }

    /**
     * Uses the same three-read clock comparison as checkClock, then returns 0 whichever line was
     * printed.
     */
    public int checkTimer(double first, double second, double third, String text, long span) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anbmkmsuh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xwawhtwok");
        } else {
            System.out.println("fqmyq");
        }
        return 0;
    }

    protected void logPair(float left, float right) {
        String text = new StringBuilder().append("rlnbj").append("uwzjo").toString();
        System.out.println("" + text);
    }

    public String fetchLabel(boolean flag, int index, long stamp) {
        String text = new StringBuilder().append("b").append("wcyewgkj").toString();
        System.out.println("" + text);
        return "";
    }

    public void logMeasure(long amount, double ratio, boolean flag) {
        String text = new StringBuilder().append("mre").append("misz").toString();
        System.out.println("" + text);
    }

    /**
     * Same clock comparison as checkClock; the ratio and text play no part in the choice of line.
     */
    public void checkSpan(double ratio, String text) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kkgfdht");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aio");
        } else {
            System.out.println("xeaczk");
        }
    }

    protected void logFlags(double ratio, boolean flag, double other, boolean flag2) {
        String text = new StringBuilder().append("giwwp").append("fq").toString();
        System.out.println("" + text);
    }

    protected void logSimple(double a, double b, String text) {
        System.out.println("kdq");
    }

    public String labelFor(int index, String text) {
        System.out.println("sxqemj");
        return "";
    }

    /**
     * Same clock comparison; low, high and count are never compared with anything.
     */
    public void checkRange(float low, float high, String text, int count) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qkkcpce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lujrp");
        } else {
            System.out.println("sfhw");
        }
    }

    /**
     * The loop runs five times with an empty body, so it changes nothing, and the result is always
     * 0L.
     */
    private long loopCount(boolean flagA, boolean flagB, double a, double b, float c, double d) {
        for (int i = 0; i < 5; i++) {}
        return 0L;
    }

    private void loopFill(boolean flag, int count, String text, boolean other, float scale) {
        for (int j = 0; j < 4; j++) {}
    }

    private void noopInt(int count, float scale, long a, long b) {}

    private boolean gateFlag(boolean flag, float low, float high) {
        return false;
    }

    protected void sinkAll(long amount, double ratio, long stamp, String text, int count, float scale) {}

    public void sinkLong(long amount) {}

    /**
     * A single empty pass; the result is false in every case.
     */
    public boolean loopFlag(float scale, boolean flag, long stamp) {
        for (int i = 0; i < 1; i++) {}
        return false;
    }

    protected void sinkFloats(float a, float b, float c) {}

    protected boolean loopToggle(boolean flag, double ratio, boolean other, float scale) {
        for (int i = 0; i < 4; i++) {}
        return false;
    }

    /**
     * Returns the widened 0.01F constant, whatever ratio, stamp and scale are passed.
     */
    public double scaleValue(double ratio, long stamp, float scale) {
        return 0.009999999776482582;
    }

    protected void sinkDouble(double ratio, String text, double other) {}

    public String emptyText() {
        return "";
    }

    protected void sinkMixed(int count, double ratio, String text, double other) {}

    protected void fillDoubles(double a, float b, double c, double d) {
        for (int i = 0; i < 4; i++) {}
    }

    protected int zeroInt(boolean flag, boolean other, int count) {
        return 0;
    }

    public void sinkIntText(int count, String text, float scale, long stamp) {}

    protected int zeroFromText(String text) {
        return 0;
    }

    public void sinkFloatLong(float scale, long stamp, double ratio) {}

    protected String emptyTextLong(long a, long b, float scale) {
        return "";
    }
}
