/*
 * Writes fixed text lines to standard output and returns constant values, driven by runAllProbes,
 * which calls each of the other 32 methods once in a fixed order. The class holds no fields, so
 * nothing is shared between calls and reordering them only reorders the printed lines. Arguments
 * are never read. Five methods choose one of three messages by comparing fresh clock readings
 * against an earlier one. Others print a literal directly, print two literals joined through a
 * StringBuilder, run an empty counted loop, or just return a constant.
 */
package app.probe3;

public class StatusProbe {
    /**
     * The first reading is kept, and each of the two tests reads the clock again, so the tests can
     * see different times. If the first two readings are both 500 but the third is 501, neither
     * test passes and the final message prints. The first message appears only if the system clock
     * moves backward between readings.
     */
    private void timedNoticeOne(int count, boolean flag, String label) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ujxyvobt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurgsa");
        } else {
            System.out.println("rkbw");
        }
    }

    private void timedNoticeTwo(int count, boolean flag, double ratio, float weight) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ovm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nkihkirr");
        } else {
            System.out.println("zhsncas");
        }
    }

    /**
     * Prints its line, then returns false for every input.
     */
    private boolean reportFlagState(boolean flag, float weight, long total, String label) {
        System.out.println("titvoe");
        return false;
    }

    private void timedNoticeThree(int count, boolean flag, int index) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kqdlzwr");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xxm");
        } else {
            System.out.println("alo");
        }
    }

    private int reportCountState(boolean flag, String label, boolean flag2, String label2) {
        System.out.println("nuekbmqh");
        return 0;
    }

    private void logBulkEvent(boolean flag, double ratio, float weight, boolean flag2, long first, long second) {
        System.out.println("vhhisdmto");
    }

    /**
     * Picks its message the same way as the other clock-based methods, then returns the float
     * 0.01f widened to double, roughly 0.0099999998.
     */
    private double timedRatioReport(String label, long total, double ratio, boolean flag) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gpye");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vajqgwnld");
        } else {
            System.out.println("vzwt");
        }
        return 0.01f;
    }

    private int buildLabelReport(boolean flag, double ratio, double ratio2, float weight) {
        // Builds the text from two literals in a fresh StringBuilder on each call; the result is
        // printed with an empty prefix that leaves it unchanged.
        String text = new StringBuilder().append("mdhfdva").append("nitoze").toString();
        System.out.println("" + text);
        return 0;
    }

    protected double buildSummaryText(int count, int index, String label) {
        String text = new StringBuilder().append("vewmtn").append("rgcrx").toString();
        System.out.println("" + text);
        return 0.01f;
    }

    public void logPlainEvent(int count, double ratio, double ratio2, double ratio3, boolean flag, double ratio4) {
        System.out.println("psfsz");
    }

    /**
     * Seven arguments are accepted and none is consulted; only the clock readings choose the
     * message, and the result is always false.
     */
    public boolean timedFlagReport(float weight, boolean flag, double ratio, String label, boolean flag2, String label2, float weight2) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ilzq");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lqmiqy");
        } else {
            System.out.println("iavme");
        }
        return false;
    }

    protected void buildMessageTwo(float weight, double ratio, double ratio2, long total) {
        String text = new StringBuilder().append("ikomkrg").append("dmrvveyr").toString();
        System.out.println("" + text);
    }

    protected void buildMessageThree(long total, double ratio, double ratio2, boolean flag) {
        String text = new StringBuilder().append("rdvpysplf").append("kzyojybp").toString();
        System.out.println("" + text);
    }

    protected int reportIndexState(int index, float weight, int index2, long total) {
        System.out.println("korag");
        return 0;
    }

    /**
     * Uses fixed literal arguments throughout, widening 0.01f where a double is expected and 0
     * where a long is expected, and ignores every return value.
     */
    public void runAllProbes() {
        stubDoubleLong(0.01f, 0L);
        buildLongSummary(0, 0L, 0, 0, 0);
        buildSummaryText(0, 0, "");
        emptyIntFloat(0, 0.01f);
        timedNoticeTwo(0, false, 0.01f, 0.01f);
        spinDelayB(0.01f, 0.01f, false, 0L, 0.01f, 0L);
        buildLabelReport(false, 0.01f, 0.01f, 0.01f);
        buildMessageTwo(0.01f, 0.01f, 0.01f, 0L);
        buildMessageThree(0L, 0.01f, 0.01f, false);
        emptyBoolean(false);
        emptyStringPair("", "");
        emptyProbeA(0.01f, 0.01f, 0.01f);
        logLongTag(0L, 0.01f, 0);
        spinDelayC(0.01f, 0, 0L, 0L);
        logPlainEvent(0, 0.01f, 0.01f, 0.01f, false, 0.01f);
        emptyStringFloat("", 0.01f, 0.01f, 0.01f);
        emptyFlagPair(false, false);
        spinDelayA(0, 0L);
        timedNoticeOne(0, false, "");
        reportCountState(false, "", false, "");
        emptyLongFlag(0, 0L, false);
        loopStringTriple("", "", "");
        emptyStringLong("", 0L, "");
        reportIndexState(0, 0.01f, 0, 0L);
        reportFlagState(false, 0.01f, 0L, "");
        computeStubCount("", 0L);
        timedRatioReport("", 0L, 0.01f, false);
        logBulkEvent(false, 0.01f, 0.01f, false, 0L, 0L);
        stubLongFlag(0L, false, 0.01f, false);
        emptyLongInt(0L, 0);
        timedNoticeThree(0, false, 0);
        timedFlagReport(0.01f, false, 0.01f, "", false, "", 0.01f);
    }

    protected void logLongTag(long total, double ratio, int count) {
        String text = new StringBuilder().append("ffjkdv").append("gpky").toString();
        System.out.println("" + text);
    }

    /**
     * Prints the joined literal text, then returns 0L regardless of the five arguments.
     */
    protected long buildLongSummary(int count, long total, int index, int index2, int index3) {
        String text = new StringBuilder().append("ku").append("nhir").toString();
        System.out.println("" + text);
        return 0L;
    }

    /**
     * Spins six times with an empty body; no value leaves the loop.
     */
    private void spinDelayA(int count, long total) {
        for (int i = 0; i < 6; i++) {
        }
    }

    private void spinDelayB(double ratio, float weight, boolean flag, long total, float weight2, long total2) {
        for (int i = 0; i < 9; i++) {
        }
    }

    private void emptyProbeA(double ratio, double ratio2, float weight) {
    }

    /**
     * Returns zero without printing anything.
     */
    private int computeStubCount(String label, long total) {
        return 0;
    }

    public int stubLongFlag(long total, boolean flag, float weight, boolean flag2) {
        return 0;
    }

    protected void emptyFlagPair(boolean flag, boolean flag2) {
    }

    public void emptyLongFlag(int count, long total, boolean flag) {
    }

    public void emptyBoolean(boolean flag) {
    }

    protected void emptyStringFloat(String label, float weight, double ratio, float weight2) {
    }

    public void emptyLongInt(long total, int count) {
    }

    protected void spinDelayC(float weight, int count, long total, long total2) {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void emptyStringLong(String label, long total, String label2) {
    }

    public void emptyStringPair(String label, String label2) {
    }

    public int stubDoubleLong(double ratio, long total) {
        return 0;
    }

    protected void emptyIntFloat(int count, float weight) {
    }

    /**
     * Makes a single pass through an empty loop, then returns.
     */
    protected void loopStringTriple(String label, String label2, String label3) {
        for (int i = 0; i < 1; i++) {
        }
    }
}
