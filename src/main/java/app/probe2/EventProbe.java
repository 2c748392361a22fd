/*
 * Prints a fixed series of short text lines to standard output, driven from runAllTraces, which
 * calls every other method of the class once in a fixed order and discards what each returns. Some
 * methods print one literal. Some join two literals with a StringBuilder and print the result
 * after the EMPTY prefix. Some pick one of three literals by comparing a saved
 * System.currentTimeMillis reading with later ones. The rest have empty bodies, run empty loops or
 * return a fixed value. No method reads its parameters or changes state, so the output depends
 * only on call order and on the clock.
 */
package app.probe2;

public class EventProbe {

    /**
     * Every argument is zero, false, the empty string, 0.01f or 0.009999999776482582, which is the
     * exact value float 0.01f takes when widened to double. Lines are printed in the order of
     * these calls, so reordering the calls reorders the output.
     */
    public void runAllTraces() {
        applyTextStamp("", 0.009999999776482582, 0.01f, 0);
        applyGainStamp(0.01f, 0L, 0L);
        applyMixStamp(0.01f, 0L, false, 0);
        applyTextTag(0.01f, "", 0.009999999776482582, false);
        probeMixedClock(0, false, 0.009999999776482582, 0.01f, "");
        logModeTag(0.01f, false, 0);
        computeFlagStampGuard(false, false, 0.009999999776482582);
        probeGainClock(0.01f, 0.01f, 0.009999999776482582, 0);
        logTextTag(false, "", 0L);
        logRangeNote(0L, 0, 0, 0L, false);
        logBlendTag("", "", 0.009999999776482582, 0);
        applyFlagGain(false, 0.01f, 0.01f);
        logIntNote(0.009999999776482582, 0);
        applyCountTag(0, 0L, "", 0.009999999776482582);
        applyDoubleStamp(0.009999999776482582, 0.009999999776482582, 0.01f);
        logLongNote(0L, 0.009999999776482582);
        applyLongStamp(0L);
        logRatioNote(0.01f, "", 0.01f);
        applyIndexTag(0, 0, "", 0L);
        probeTextStamp("", 0L, false, 0.009999999776482582);
        probeIntStamp(0, 0.009999999776482582);
        logPairTag("", "", 0.01f);
        applyRatioTag(0.01f, 0.009999999776482582, 0);
        applyIndexGain(0, 0.01f, "", false);
        computeFlagStamp(false, false, 0, 0.009999999776482582);
        probeRatioStamp(0, 0.009999999776482582);
        applyCountStamp(0.009999999776482582, 0);
        scanStampLoop(0L, 0.009999999776482582, "", false);
        computeStampCount(0L, "", 0.009999999776482582, false, 0);
        logGainTag(0.009999999776482582, 0.01f);
        logCountNote(0, false, "", 0L, "", false);
        applyIndexStamp(0);
    }

    /**
     * The clock is read once into t, then read again for each comparison. The first branch runs
     * only if the wall clock moved backwards in between. The second runs if the next read still
     * equals t, and the third runs otherwise. For example, with t=1000, reads of 1000 then 1000
     * pick the middle line, and reads of 1001 then 1001 reach the last one.
     */
    protected double probeRatioStamp(int count, double ratio) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hsqnruiau");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("icyoqszwc");
        } else {
            System.out.println("faxsrevm");
        }
        // The same double is returned whichever branch printed.
        return 0.009999999776482582;
    }

    private void applyMixStamp(float gain, long stamp, boolean flag, int count) {}

    /**
     * Two one-letter literals are joined and printed behind EMPTY, which adds nothing. The method
     * returns EMPTY, not the printed text.
     */
    public String logModeTag(float gain, boolean flag, int count) {
        String nv = new StringBuilder().append("n").append("v").toString();
        System.out.println(EMPTY + nv);
        return EMPTY;
    }

    /**
     * Prints one fixed line and returns the same double for every argument.
     */
    public double logRangeNote(long stamp, int count, int index, long marker, boolean flag) {
        System.out.println("kgxj");
        return 0.009999999776482582;
    }

    /**
     * The joined text depends only on the two literals, never on prefix, name, ratio or count.
     */
    protected void logBlendTag(String prefix, String name, double ratio, int count) {
        String mg = new StringBuilder().append("mgvcolg").append("fuznbysil").toString();
        System.out.println(EMPTY + mg);
    }

    private void applyFlagGain(boolean row, float oldGain, float tax) {}

    public void applyIndexTag(int count, int index, String labels, long stamp) {}

    /**
     * Returns 0 for every combination of inputs.
     */
    protected int computeStampCount(long stamp, String prefix, double ratio, boolean flag, int count) {
        return 0;
    }

    private void applyLongStamp(long stamp) {}

    public void applyRatioTag(float gain, double ratio, int count) {}

    /**
     * Uses the same three-way clock comparison as probeRatioStamp, and returns EMPTY in all three
     * cases.
     */
    public String probeTextStamp(String sign, long stamp, boolean flag, double ratio) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mkl");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("xqs");
        } else {
            System.out.println("nuvn");
        }
        return EMPTY;
    }

    /**
     * Returns 0L whatever flag, key and ratio hold.
     */
    protected long computeFlagStampGuard(boolean flag, boolean key, double ratio) {
        return 0L;
    }

    public void applyIndexStamp(int start) {}

    /**
     * The loop runs eight times with an empty body, and none of the parameters is read.
     */
    public void scanStampLoop(long stamp, double ratio, String prefix, boolean key) {
        for (int i = 0; i < 8; i++) {}
    }

    protected void applyTextTag(float gain, String labels, double ratio, boolean flag) {}

    /**
     * The joined literals are printed after EMPTY, and nothing is returned.
     */
    protected void logTextTag(boolean flag, String sign, long marker) {
        String qj = new StringBuilder().append("rj").append("vuxzkrjk").toString();
        System.out.println(EMPTY + qj);
    }

    private void applyIndexGain(int count, float gain, String prefix, boolean flag) {}

    public void applyCountTag(int count, long marker, String prefix, double ratio) {}

    /**
     * Prints one literal and returns 0L for every argument.
     */
    public long logCountNote(int count, boolean flag, String prefix, long stamp, String labels, boolean flag2) {
        System.out.println("kksubcg");
        return 0L;
    }

    /**
     * Uses the same clock comparison as probeRatioStamp. Which line appears depends only on
     * timing, not on count or ratio.
     */
    protected void probeIntStamp(int count, double ratio) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mgcn");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ejllztqpq");
        } else {
            System.out.println("gqsma");
        }
    }

    private void applyCountStamp(double ratio, int count) {}

    /**
     * Prints a joined literal and then returns the fixed double, ignoring gain, prefix and scale.
     */
    private double logRatioNote(float gain, String prefix, float scale) {
        String px = new StringBuilder().append("q").append("uiozx").toString();
        System.out.println(EMPTY + px);
        return 0.009999999776482582;
    }

    private void applyDoubleStamp(double ratio, double base, float tax) {}

    /**
     * Returns the float 0.01f, not the double form returned by the double-valued methods.
     */
    private float logGainTag(double ratio, float gain) {
        String text = new StringBuilder().append("nymiybudx").append("wyrtpivjf").toString();
        System.out.println(EMPTY + text);
        return 0.01f;
    }

    protected void applyTextStamp(String label, double ratio, float gain, int count) {}

    protected void logPairTag(String prefix, String name, float gain) {
        String mg = new StringBuilder().append("imogwmvrh").append("qkzdwfc").toString();
        System.out.println(EMPTY + mg);
    }

    /**
     * Prints one literal and returns 0L.
     */
    private long logLongNote(long stamp, double ratio) {
        System.out.println("zznjewtp");
        return 0L;
    }

    private void logIntNote(double ratio, int count) {
        System.out.println("aepups");
    }

    /**
     * Uses the same three-way clock check as probeRatioStamp, with no return value.
     */
    private void probeGainClock(float gain, float scale, double ratio, int count) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("qwbqrcnug");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wupx");
        } else {
            System.out.println("pqbqx");
        }
    }

    private void applyGainStamp(float gain, long stamp, long marker) {}

    /**
     * Uses the same clock check. The five parameters play no part in choosing the line.
     */
    private void probeMixedClock(int count, boolean flag, double ratio, float gain, String label) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("imhrgyrg");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ixv");
        } else {
            System.out.println("sveuyd");
        }
    }

    /**
     * Uses the same clock check as the other probe methods, despite the compute prefix in its
     * name.
     */
    private void computeFlagStamp(boolean flag, boolean key, int count, double ratio) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sdtqrdu");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hjoh");
        } else {
            System.out.println("itk");
        }
    }

    /**
     * An instance field, unlike the static constant of the same name in ReportStub and
     * TraceLogger. Field initializers run before methods can be called on a constructed object, so
     * the methods above see it set.
     */
    private final String EMPTY = "";
}
