/*
 * Groups methods that never use their arguments. Most either print one fixed line, print one of
 * three markers chosen by re-reading the wall clock, do nothing, loop a fixed number of times with
 * an empty body, or return a fixed false, zero, empty string or 0.01-based value. runAllThree
 * calls every other method once and discards what each one returns. No fields exist, so the calls
 * share no state, and the call order only fixes the order of the printed lines.
 */
package app.probe2;

/** Print stubs. */
public class PrinterGamma {

    protected void logInt(int count) {
        System.out.println("tupn");
    }

    public void logLongsMixed(long first, long second, double amount, int count, long total, int other) {
        // The output is the two literals joined; none of the six numeric parameters appear in it.
        String combined = new StringBuilder().append("bwwgnf").append("ca").toString();
        System.out.println("" + combined);
    }

    /**
     * Takes one clock sample, then each branch test makes a new read. Example: sample 500, first
     * read 500 is not below it, second read 501 is not equal, so the third marker prints. The
     * first marker needs a read below the sample, which happens only if the wall clock is set
     * back.
     */
    protected void logWords(String first, String second, boolean flag) {
        long sampleMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleMs) {
            System.out.println("uqzaohphj");
        } else if (System.currentTimeMillis() == sampleMs) {
            System.out.println("izautkvnp");
        } else {
            System.out.println("iehz");
        }
    }

    protected void logTextLong(String text, long total) {
        System.out.println("nptiyfj");
    }

    protected void logFlagWord(boolean flag, String label) {
        String combined = new StringBuilder().append("cakxsy").append("mhfvoyexp").toString();
        System.out.println("" + combined);
    }

    /**
     * Same three-way clock check as logWords; count and total are not printed.
     */
    private void logLongPrint(int count, long total) {
        long sampleMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleMs) {
            System.out.println("lfltmef");
        } else if (System.currentTimeMillis() == sampleMs) {
            System.out.println("wvmmrf");
        } else {
            System.out.println("gtyi");
        }
    }

    protected void logDoubles(long total, double first, double second) {
        long sampleMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleMs) {
            System.out.println("ttdllc");
        } else if (System.currentTimeMillis() == sampleMs) {
            System.out.println("qufcyiz");
        } else {
            System.out.println("rni");
        }
    }

    /**
     * Takes no arguments and prints exactly one of three markers per call, chosen by the same
     * clock comparison.
     */
    public void logTuonWords() {
        long sampleMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleMs) {
            System.out.println("zqqj");
        } else if (System.currentTimeMillis() == sampleMs) {
            System.out.println("towpipco");
        } else {
            System.out.println("qshlio");
        }
    }

    /**
     * Like logWords, decided purely by the clock; its four parameters play no part.
     */
    private void logTimedTwo(int first, int second, String text, float ratio) {
        long sampleMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleMs) {
            System.out.println("yhq");
        } else if (System.currentTimeMillis() == sampleMs) {
            System.out.println("dgyjxur");
        } else {
            System.out.println("vvyfcm");
        }
    }

    public void logDoubleFloat(double amount, float ratio) {
        long sampleMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleMs) {
            System.out.println("pfkquyomg");
        } else if (System.currentTimeMillis() == sampleMs) {
            System.out.println("blnjixe");
        } else {
            System.out.println("rmqxclwwy");
        }
    }

    /**
     * Prints one marker by the clock check, then returns 0.01f whatever branch ran.
     */
    public float timedFloat() {
        long sampleMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleMs) {
            System.out.println("jypqtjui");
        } else if (System.currentTimeMillis() == sampleMs) {
            System.out.println("qirrmul");
        } else {
            System.out.println("lxkrpxw");
        }
        return 0.01f;
    }

    protected void logFloatFlagInt(float ratio, boolean flag, int count) {
        System.out.println("aln");
    }

    /**
     * Every call passes 0, 0L, false, "", 0.01f or 0.009999999776482582d, the exact widening of
     * 0.01f to double. Only the printing methods and the clock checks produce output.
     */
    public void runAllThree() {
        noopDoubleLongs(0.009999999776482582d, 0L, 0L);
        noopDoubleText(0.009999999776482582d, "", 0L);
        falseDoubles(0.009999999776482582d, 0.009999999776482582d);
        timedFloat();
        logLongPrint(0, 0L);
        logFloatFlagInt(0.01f, false, 0);
        loopSix(false, false);
        loopFalseLong(false, 0L);
        falseFromFloat(0.01f);
        loopFive(0.01f, 0.009999999776482582d, 0.01f, 0);
        constantFloatNumbers(0.009999999776482582d, false, 0.01f, 0, 0.009999999776482582d);
        logTextLong("", 0L);
        constantFloatBools(0.01f, false, false);
        noopFloatText(0.01f, "");
        emptyLabel(0.01f, 0.01f, false, 0.009999999776482582d, 0, false);
        logLongsMixed(0L, 0L, 0.009999999776482582d, 0, 0L, 0);
        noopDoubleStringFlags(0.009999999776482582d, "", 0, false, "");
        emptyText(0.01f, "", 0.01f, 0.009999999776482582d);
        falseNumbers(0.009999999776482582d, 0L, 0.01f);
        constantDoubleText("", 0L, "");
        constantFloatMixed(0, "", "", 0.009999999776482582d, false);
        logFlagWord(false, "");
        logDoubleFloat(0.009999999776482582d, 0.01f);
        logDoubles(0L, 0.009999999776482582d, 0.009999999776482582d);
        noopIntBoolDoubleLong(0, false, 0.009999999776482582d, 0L);
        logTimedTwo(0, 0, "", 0.01f);
        logInt(0);
        logWords("", "", false);
        logTuonWords();
        loopNine("");
        noopBoolLongs(false, 0L, 0L);
        noopIntsLong(0, 0, 0L);
    }

    /**
     * Nine empty iterations; text is not read and nothing is returned.
     */
    private void loopNine(String text) {
        for (int index = 0; index < 9; index++) {
        }
    }

    protected void noopBoolLongs(boolean first, long second, long third) {
    }

    private void noopFloatText(float ratio, String value) {
    }

    protected void noopIntBoolDoubleLong(int count, boolean flag, double amount, long total) {
    }

    protected void noopIntsLong(int first, int second, long total) {
    }

    private void noopDoubleText(double amount, String text, long total) {
    }

    protected void noopDoubleLongs(double amount, long first, long second) {
    }

    /**
     * Ignores all three arguments and returns the int 0.
     */
    protected int constantFloatBools(float ratio, boolean second, boolean third) {
        return 0;
    }

    /**
     * The loop makes six empty iterations regardless of flag and other.
     */
    public void loopSix(boolean flag, boolean other) {
        for (int index = 0; index < 6; index++) {
        }
    }

    public boolean falseDoubles(double first, double second) {
        return false;
    }

    protected void noopDoubleStringFlags(double amount, String text, int count, boolean flag, String label) {
    }

    /**
     * One empty iteration, then false for any input.
     */
    private boolean loopFalseLong(boolean flag, long total) {
        for (int index = 0; index < 1; index++) {
        }
        return false;
    }

    /**
     * Five empty iterations, then 0.01f; the arguments do not affect the result.
     */
    private float loopFive(float ratio, double amount, float scale, int count) {
        for (int index = 0; index < 5; index++) {
        }
        return 0.01f;
    }

    private float constantFloatMixed(int count, String first, String second, double amount, boolean flag) {
        return 0.01f;
    }

    private float constantFloatNumbers(double amount, boolean flag, float ratio, int count, double scale) {
        return 0.01f;
    }

    /**
     * Returns 0.01f widened to double for every input, the same value runAllThree passes as its
     * double arguments.
     */
    private double constantDoubleText(String first, long total, String second) {
        return 0.009999999776482582d;
    }

    /**
     * Returns the empty string whatever the six arguments are.
     */
    protected String emptyLabel(float ratio, float scale, boolean flag, double amount, int count, boolean other) {
        return "";
    }

    protected boolean falseFromFloat(float ratio) {
        return false;
    }

    /**
     * Returns the empty string, not the text argument.
     */
    protected String emptyText(float ratio, String text, float scale, double amount) {
        return "";
    }

    /**
     * Returns false for any amount, total or ratio.
     */
    protected boolean falseNumbers(double amount, long total, float ratio) {
        return false;
    }
}
