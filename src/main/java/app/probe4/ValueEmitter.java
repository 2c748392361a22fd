/*
 * Sends fixed text lines to standard output and hands back constant results. runSequenceTwo is the
 * single driver: it calls each of the other methods once with zero, empty or 0.01 arguments and
 * ignores what they return. Three methods choose among three messages by comparing repeated clock
 * readings with a first reading, and the remaining methods print a fixed line, loop a set number
 * of times with empty bodies, or return a constant. There are no fields, so no state carries from
 * one call to the next.
 */
package app.probe4;

public class ValueEmitter {

    /**
     * Prints one fixed line and returns 0.01f whatever the elapsed time, urgency or cap.
     */
    private float sampleEdgeWeight(long elapsed, boolean urgent, double cap) {
        System.out.println("rinbvckat");
        return 0.01f;
    }

    protected void emitAppendedTag(String label, double threshold) {
        System.out.println("aapxmu");
    }

    /**
     * Has two numeric parameters, scale and scale2, but prints the same line without reading
     * either.
     */
    public void writeNumericTrace(long scale, int span, int scale2, String tag) {
        System.out.println("xfzedoxcg");
    }

    /**
     * Takes a reference reading, then compares new readings with it. A backward clock step, the
     * same millisecond and a later millisecond each print a different line.
     */
    public void checkLatencyBand(long counter, long span, int ceiling) {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("uor");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("cxghy");
        } else {
            System.out.println("dgfa");
        }
    }

    /**
     * Joins two literals and prints the result. The returned sum is always 0L.
     */
    public long tallyVectorSum(float ceiling, boolean urgent) {
        String tail = "ndk";
        String line = "vjsjs" + tail;
        System.out.println(line);
        return 0L;
    }

    /**
     * Same clock comparison as checkLatencyBand, returning the empty string after printing.
     */
    protected String describeRangeBand(float cap, long delta) {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("rxkxn");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("hncsklbae");
        } else {
            System.out.println("bmsuhbip");
        }
        return "";
    }

    protected void logFlaggedPair(boolean urgent, float gain, boolean verbose) {
        String tail = "nxvizf";
        String line = "lklrjov" + tail;
        System.out.println(line);
    }

    public void runSequenceTwo() {
        // The order fixes the sequence of printed lines. Every other argument is a placeholder
        // that no callee reads.
        applyTripleScale(0.01f, 0.01f, 0.01f); sweepScaleGrid(0, 0.01f); tagIndexedSample(0, 0L, 0.01f, 0, 0.009999999776482582); logLabelScore("", 0.01f, 0); buildTextKey(0L, "", 0.009999999776482582); logFlaggedPair(false, 0.01f, false); stageComparisonPair(0.01f, 0.01f, "", false); labelFromScore(0.01f); queueWeightedEntry(0L, 0.01f, 0.009999999776482582); describeRangeBand(0.01f, 0L); formatQuadSignature(0.009999999776482582, 0L, false, 0.009999999776482582, 0L, false); checkLatencyBand(0L, 0L, 0); emitAppendedTag("", 0.009999999776482582); readBoundedCount("", 0, 0); foldLabelIndex(0, "", 0); rankSpanWeight(false, ""); pickWindowMark(false, 0L, false); toggleLevelGate(false, 0); writeNumericTrace(0L, 0, 0, ""); sweepFlagGrid(0, false, false, false); holdNameSlot(""); spinOnceFlag(false); nudgeLevelCounter(0.01f, 0); sampleEdgeWeight(0L, false, 0.009999999776482582); recordKeyedEvent(0, 0.009999999776482582, "", 0L); testUnitValue(0.009999999776482582); markRoundTick(0.01f, 0); derivePhaseOffset(0L, 0); gateSampleReady(0.009999999776482582, 0, false); bindFloatSlot(0.01f); tallyVectorSum(0.01f, false); selectLeadValue(0L);
    }

    /**
     * The clock comparison selects the printed line, and the count returned is always 0L, not
     * bounded by value or offset.
     */
    protected long readBoundedCount(String cap, int value, int offset) {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("nxkqtr");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("juhc");
        } else {
            System.out.println("fdquhvjqu");
        }
        return 0L;
    }

    private boolean testUnitValue(double ratio) {
        return false;
    }

    /**
     * Seven empty iterations, then a fixed double equal to 0.01f widened.
     */
    private double derivePhaseOffset(long limit, int span) {
        for (int slot = 0; slot < 7; slot++) {
        }
        return 0.009999999776482582;
    }

    private void holdNameSlot(String name) {
    }

    private void bindFloatSlot(float ceiling) {
    }

    private void queueWeightedEntry(long denominator, float weight, double threshold) {
    }

    private void stageComparisonPair(float ceiling, float gain, String name, boolean flag) {
    }

    protected float selectLeadValue(long budget) {
        return 0.01f;
    }

    /**
     * The bound is 1, so the empty body runs exactly once, and the enabled flag has no effect.
     */
    public void spinOnceFlag(boolean enabled) {
        for (int slot = 0; slot < 1; slot++) {
        }
    }

    protected String formatQuadSignature(double scale, long base, boolean verbose, double level, long offset, boolean urgent) {
        return "";
    }

    protected void tagIndexedSample(int index, long limit, float cap, int span, double threshold) {
    }

    public void recordKeyedEvent(int index, double ratio, String code, long limit) {
    }

    public void toggleLevelGate(boolean flag, int value) {
    }

    public void applyTripleScale(float cap, float ceiling, float level) {
    }

    protected void logLabelScore(String status, float threshold, int scale) {
    }

    public String labelFromScore(float gain) {
        return "";
    }

    /**
     * Three empty iterations, then 0.01f regardless of the tag.
     */
    public float rankSpanWeight(boolean verbose, String tag) {
        for (int slot = 0; slot < 3; slot++) {
        }
        return 0.01f;
    }

    public void markRoundTick(float scale, int span) {
    }

    /**
     * Two empty iterations. None of the three flags are read.
     */
    public void sweepFlagGrid(int seed, boolean terminal, boolean enabled, boolean flag) {
        for (int slot = 0; slot < 2; slot++) {
        }
    }

    /**
     * Loops seven times whatever scale is passed.
     */
    public void sweepScaleGrid(int scale, float cap) {
        for (int slot = 0; slot < 7; slot++) {
        }
    }

    protected float foldLabelIndex(int width, String label, int offset) {
        return 0.01f;
    }

    protected void nudgeLevelCounter(float limit, int level) {
    }

    /**
     * Reports not ready for every threshold, seed and flag.
     */
    protected boolean gateSampleReady(double threshold, int seed, boolean active) {
        return false;
    }

    protected String buildTextKey(long origin, String token, double scale) {
        return "";
    }

    public long pickWindowMark(boolean verbose, long anchor, boolean flag) {
        return 0L;
    }
}
