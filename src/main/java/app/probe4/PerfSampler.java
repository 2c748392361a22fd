/*
 * Prints sampler markers to standard output and returns constant results, driven by
 * collectSamples, which calls every other method of the class once in a fixed order.
 * snapshotTiming, sampleMemory and measureGap select one of three markers by comparing a saved
 * System.currentTimeMillis() reading with fresh readings; the rest print a fixed literal, a
 * StringBuilder-joined label, or nothing. With no fields declared, beginSession, resetSampler and
 * closeSession carry no state between calls.
 */
package app.probe4;

public class PerfSampler {
    /**
     * Compares current with two later clock reads: less-than only if the clock stepped backward,
     * equality if still in the same millisecond, else the third marker. None of the six arguments
     * affects which marker prints.
     */
    private void snapshotTiming(boolean buffer, float total, double sep, double factor, boolean interval, int level) {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("" + "awqt");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("" + "vum");
        } else {
            System.out.println("" + "stwasfli");
        }
    }

    /**
     * Same three-way clock check as snapshotTiming with different markers; delay, factor,
     * threshold and seed do not affect the choice.
     */
    private void sampleMemory(boolean delay, double factor, float threshold, float seed) {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("" + "hyricue");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("" + "doyvhr");
        } else {
            System.out.println("" + "vrqa");
        }
    }

    /**
     * Prints one fixed marker whatever seed, scale and key are.
     */
    protected void logTick(float seed, float scale, String key) {
        System.out.println("" + "yrj");
    }

    /**
     * Of the 32 calls, nine print, so one run writes exactly nine lines in this order: pollLatest,
     * writeMarker, emitFrame, snapshotTiming, describeState, sampleMemory, logTick,
     * notifyListeners, measureGap. All return values are discarded.
     */
    public void collectSamples() {
        initBuffer(0, 0, 0);
        scoreSample(0, false, .01f, .01f);
        renderKey(.01f, 0, 9.999999776482582E-3);
        pollLatest(false, 0, 0, 0, 9.999999776482582E-3);
        beginSession(0, .01f, 9.999999776482582E-3, false);
        validateKey("");
        resetSampler();
        checkThrottle(false, 0, 0, false, false);
        closeSession(.01f, 0);
        nextWeight(false, .01f);
        writeMarker(0, 0, .01f);
        clearSlots(.01f, 0);
        emitFrame(0, 0, .01f, false, .01f);
        snapshotTiming(false, .01f, 9.999999776482582E-3, 9.999999776482582E-3, false, 0);
        stampTime(0, .01f, false);
        adjustRate(false, 9.999999776482582E-3);
        describeState(0, 0, 0);
        publishEvent("", .01f, 0, 9.999999776482582E-3, 0, false);
        lastIndex(0, 0, 0);
        enqueueTask("");
        logEvent(.01f, 9.999999776482582E-3, 0, false);
        recordStep(.01f, 9.999999776482582E-3, 0);
        sampleMemory(false, 9.999999776482582E-3, .01f, .01f);
        bumpCounter(0, 0, 0);
        logTick(.01f, .01f, "");
        totalCount(.01f, false, false, 0, 0);
        notifyListeners(.01f, .01f, "", false);
        measureGap(0, .01f, 9.999999776482582E-3, "", 9.999999776482582E-3);
        tagSample(0, .01f, 9.999999776482582E-3);
        waitAndRetry(0, .01f, "", 0);
        logNote(.01f, "");
        countSlots(.01f, .01f);
    }

    /**
     * Joins two literal fragments and prints them as one line; token, level and threshold do not
     * change it.
     */
    protected void writeMarker(int token, int level, float threshold) {
        String label = new StringBuilder().append("kjmrd").append("xyhhix").toString();
        System.out.println("" + label);
    }

    /**
     * Prints one fixed marker and has no other effect.
     */
    protected void notifyListeners(float delay, float interval, String prefix, boolean seed) {
        System.out.println("" + "dua");
    }

    /**
     * Prints one of three clock-chosen markers and returns 0 on every branch, independent of
     * height, buffer, offset, scale and span.
     */
    protected long measureGap(long height, float buffer, double offset, String scale, double span) {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("" + "wuixxbppn");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("" + "rhevc");
        } else {
            System.out.println("" + "rdynhpozs");
        }
        return 0;
    }

    /**
     * Prints a label joined from two literals but returns an empty string, not that label.
     */
    public String describeState(long interval, int sep, int phase) {
        String label = new StringBuilder().append("cvuo").append("ncpbgsyoz").toString();
        System.out.println("" + label);
        return "";
    }

    /**
     * Prints a short joined label and returns 0 for any arguments.
     */
    public long pollLatest(boolean interval, int factor, long total, int seed, double token) {
        String label = new StringBuilder().append("w").append("vrw").toString();
        System.out.println("" + label);
        return 0;
    }

    /**
     * Prints a label joined from two literals for any arguments.
     */
    public void emitFrame(int step, int scale, float seed, boolean sep, float scale1) {
        String label = new StringBuilder().append("ff").append("f").toString();
        System.out.println("" + label);
    }

    private void resetSampler() {

    }

    private void clearSlots(float level, long total) {

    }

    private String tagSample(long phase, float total, double level) {
        return "";
    }

    private void logNote(float value, String channel) {

    }

    private void waitAndRetry(int index, float factor, String level, int rate) {
        for (int i = 0; i < 1; i++) {

        }
    }

    private void stampTime(int base, float value, boolean delay) {

    }

    private void validateKey(String base) {
        for (int i = 0; i < 8; i++) {

        }
    }

    private float nextWeight(boolean scale, float phase) {
        for (int i = 0; i < 5; i++) {

        }
        return .01f;
    }

    private void bumpCounter(long seed, int base, long key) {
        for (int i = 0; i < 1; i++) {

        }
    }

    private void initBuffer(int mode, long label, int level) {

    }

    private void closeSession(float key, long span) {

    }

    public void beginSession(int interval, float total, double level, boolean height) {

    }

    protected String renderKey(float sep, long channel, double rate) {
        return "";
    }

    /**
     * Returns 0 for any mode and span.
     */
    protected int countSlots(float mode, float span) {
        return 0;
    }

    protected void enqueueTask(String kind) {
        for (int i = 0; i < 8; i++) {

        }
    }

    protected void recordStep(float level, double step, long interval) {
        for (int i = 0; i < 9; i++) {

        }
    }

    protected int lastIndex(int ordinal, int level, long offset) {
        return 0;
    }

    public void publishEvent(String phase, float step, long width, double total, int seed, boolean label) {

    }

    public void checkThrottle(boolean index, int scale, int limit, boolean kind, boolean value) {
        for (int i = 0; i < 3; i++) {

        }
    }

    /**
     * Returns 0.01f for any buffer, total, status and seed.
     */
    protected float scoreSample(long buffer, boolean total, float status, float seed) {
        return .01f;
    }

    public long totalCount(float scale, boolean scale1, boolean total, int weight, long height) {
        for (int i = 0; i < 5; i++) {

        }
        return 0;
    }

    public void adjustRate(boolean token, double value) {

    }

    public void logEvent(float offset, double interval, long buffer, boolean threshold) {

    }
}
