/*
 * Prints fixed console tokens and returns constants, with runAllProbes calling every other method
 * once in a fixed sequence. Parameters are never read and there are no fields, so each method's
 * behaviour is independent of its arguments and of earlier calls. Only the methods that compare a
 * captured clock value with later reads can print different lines between runs. Loop methods run a
 * fixed number of empty iterations.
 */
package app.probe4;

public class TimingProbe {

    /**
     * Chooses one of three messages by comparing fresh clock reads with t0; param, arg, marker and
     * threshold are unused.
     */
    private void probeClockOrder(float param, double arg, int marker, double threshold) {
        long t0 = System.currentTimeMillis();
        // A backwards wall-clock adjustment between the two reads is the only way into this
        // branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println("czojcvrfj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ynbehoj");
        } else {
            System.out.println("kwgq");
        }
    }

    private void reportTag(long stamp) {
        String lead = "parxd";
        String tail = "iw";
        String built = lead + tail;
        System.out.println("" + built);
    }

    private void emitStatusLine(double score, int slots, boolean secure, boolean verbose) {
        System.out.println("cxdoy");
    }

    /**
     * Prints a clock-dependent message but returns 0L on every path, so callers get no measured
     * duration.
     */
    private long measureElapsed(int index, double value, boolean verbose) {
        long start = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the three branches compare start against
        // different readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("ryoltf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zavdkax");
        } else {
            System.out.println("bfcaegemv");
        }
        return 0L;
    }

    protected void logDetail(double left, double right, int marker, String tag, double offset, long stamp) {
        System.out.println("cezlwnd");
    }

    protected void logNote(long delta, double value, boolean secure, int turnNumber) {
        System.out.println("jgtgnczv");
    }

    public void writeSignal(long period, double level) {
        System.out.println("qiws");
    }

    protected void writeTaggedLine(float offset, int index, boolean verbose, float ratio, int bonus, double value) {
        String lead = "igbzbxg";
        String tail = "bjqs";
        String built = lead + tail;
        System.out.println("" + built);
    }

    /**
     * Prints one token and returns 0.01F for any input.
     */
    public float emitFloatReading(float ratio, String tag, int index, long duration, double weight) {
        System.out.println("dzgi");
        return 0.01F;
    }

    /**
     * Prints one token and returns 0 on every call.
     */
    public int emitCount() {
        System.out.println("jncnr");
        return 0;
    }

    /**
     * Three-way clock test identical in shape to probeClockOrder; stamp and started are not
     * compared with anything.
     */
    protected void logTimedEvent(long stamp, long started, String tag, double value) {
        long zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < zero) {
            System.out.println("bbpqdq");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("qqe");
        } else {
            System.out.println("vpatn");
        }
    }

    /**
     * Message and priority do not influence which line is printed; only the relation between
     * successive clock reads does.
     */
    public void logTimedLine(String message, int priority) {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("kqluvb");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rvyfhakb");
        } else {
            System.out.println("victvkm");
        }
    }

    /**
     * Calls each method once with zero, false, empty-string or 0.01 arguments and discards the
     * results; 0.01f and 0.01F are the same float literal.
     */
    public void runAllProbes() {
        computeWeighted(0L, 0, 0.009999999776482582, 0.01f, "");
        computeTaggedStamp(0L, "", 0);
        buildLabel(0L, 0, "", 0.009999999776482582, 0);
        reportTag(0L);
        probeClockOrder(0.01F, 0.009999999776482582, 0, 0.009999999776482582);
        isStampMatched(0L, 0, 0.009999999776482582);
        writeDoubleFlag(0.009999999776482582, false);
        noopLongText(0L, 0L, 0, "", 0.01F);
        emitStatusLine(0.009999999776482582, 0, false, false);
        noopFlagged(false, "", 0, 0L);
        spinSix(0.01F, 0.009999999776482582);
        noopFloatLabel(0.01F, "");
        noopFloatText(0.01F, 0, "", 0.01F);
        logNote(0L, 0.009999999776482582, false, 0);
        writeIndexedDouble(0, 0.009999999776482582);
        writeSignal(0L, 0.009999999776482582);
        spinFive("", 0L, 0L);
        logDetail(0.009999999776482582, 0.009999999776482582, 0, "", 0.009999999776482582, 0L);
        emitFloatReading(0.01F, "", 0, 0L, 0.009999999776482582);
        writeTaggedLine(0.01F, 0, false, 0.01F, 0, 0.009999999776482582);
        noopLabelFlags("", false, 0.01F, 0);
        measureElapsed(0, 0.009999999776482582, false);
        noopMixed(0.009999999776482582, 0.01F, 0.01F, 0.009999999776482582);
        writeIndexedStamp(0, 0L);
        countProbe("", 0.009999999776482582, false);
        logTimedLine("", 0);
        spinEight(0.009999999776482582, 0.009999999776482582, 0.009999999776482582);
        logTimedEvent(0L, 0L, "", 0.009999999776482582);
        emitCount();
        computeStamp(0, 0.009999999776482582);
        noopStamps(0L, 0L, 0L, 0.009999999776482582);
        spinThree("", false, 0.009999999776482582);
    }

    private void noopFloatText(float w, int l, String tag, float r) {
    }

    private void noopLongText(long first, long count, int flag, String label, float bias) {
    }

    private void noopFloatLabel(float weight, String name) {
    }

    private void noopLabelFlags(String query, boolean strict, float level, int retries) {
    }

    /**
     * Eight empty iterations with no effect on state or output.
     */
    private void spinEight(double alpha, double beta, double gamma) {
        for (int ticks = 0; ticks < 8; ticks++) {
        }
    }

    private long computeStamp(int delta, double value) {
        return 0L;
    }

    private long computeTaggedStamp(long from, String matcher, int scan) {
        return 0L;
    }

    private boolean isStampMatched(long base, int bound, double limit) {
        return false;
    }

    protected String buildLabel(long start, int count, String tag, double bias, int edge) {
        return "";
    }

    /**
     * Runs five empty iterations and returns 0 no matter what label or bounds are given.
     */
    protected int spinFive(String label, long from, long required) {
        for (int x = 0; x < 5; x++) {
        }
        return 0;
    }

    public void writeDoubleFlag(double value, boolean enabled) {
    }

    public void writeIndexedDouble(int index, double value) {
    }

    public void writeIndexedStamp(int index, long spread) {
    }

    public void spinThree(String query, boolean secure, double priority) {
        for (int x = 0; x < 3; x++) {
        }
    }

    protected void spinSix(float factor, double multiplier) {
        for (int x = 0; x < 6; x++) {
        }
    }

    /**
     * Returns the widened 0.01F constant; threshold, offset, base, boost and tag are ignored.
     */
    public double computeWeighted(long threshold, int offset, double base, float boost, String tag) {
        return 0.009999999776482582;
    }

    public int countProbe(String message, double weight, boolean verbose) {
        return 0;
    }

    protected void noopMixed(double r1, float r2, float r3, double baseline) {
    }

    protected void noopStamps(long prior, long elapsed, long tail, double ratio) {
    }

    protected void noopFlagged(boolean flag, String key, int seq, long stamp) {
    }
}
