/*
 * Apart from run, every method here either prints a fixed line to standard output, returns a
 * constant, spins an empty counted loop, or does nothing. run is the driver: it makes one call to
 * each of the others in a fixed sequence that differs from declaration order. The class has no
 * fields, so no state carries from one call to the next, and output depends only on which method
 * runs. The exception is reportTimingFlags, reportTimingLongs and computeElapsedA, which pick one
 * of three lines by comparing repeated System.currentTimeMillis readings.
 */
package app.probe;

public class ProbeLoggerA {

    public void configureIntLong(int count, long time) {
    }
    protected void configureStrings(String label, String suffix, String value,
                                    long timestamp, double rate) {
    }
    public void configureDoubles(double value, boolean status, boolean limit,
                                 boolean active, double threshold) {
    }
    public void configureMixed(String label, double value, float ratio) {
    }
    protected void configurePair(String first, String second, float limit) {
    }
    protected void configureTriple(double start, double end, float ratio) {
    }

    /**
     * Prints one fixed line, then returns the empty string; the same string comes back for any
     * count, timestamp or ready value.
     */
    protected String reportBlank(int count, long timestamp, boolean ready) {
        System.out.println("blvucpe");
        return "";
    }
    private void composeLabelA(boolean flag, long time, float value, float ratio,
                                    String label) {
        // The StringBuilder joins two literals and the joined text is printed as a single line, so
        // the output is exactly the two literals back to back with no separator.
        System.out.println(
            new StringBuilder().append("rrxgq").append("z").toString());
        return;
    }
    /**
     * Prints one joined line the same way as composeLabelA; none of the five arguments affects the
     * output.
     */
    private void composeLabelB(double first, float value, int count,
                                 boolean status, int score) {
        System.out.println(
            new StringBuilder().append("uua").append("eaiat").toString());
        return;
    }
    /**
     * Prints a fixed line; the explicit return at the end of a void method has no effect on
     * control flow.
     */
    public void reportIdle(long time, boolean status, boolean expired,
                                float value, int count) {
        System.out.println("irkrgcvvd");
        return;
    }
    protected void reportDoubleLong(double count, long timestamp) {
        System.out.println(
            new StringBuilder().append("nwiqtns").append("deffhomx").toString());
        return;
    }
    protected void reportTripleFloat(String label, float score, float limit, float count) {
        System.out.println(
            new StringBuilder().append("nk").append("ywevqjloa").toString());
        return;
    }
    public void reportPairedStatus(boolean limit, boolean count) {
        System.out.println(
            new StringBuilder().append("qxkhq").append("vakuolfm").toString());
        return;
    }
    public void reportPrefixed(int value) {
        System.out.println(
            new StringBuilder().append("p").append("kxbwqg").toString());
        return;
    }
    /**
     * Prints a fixed line and returns the empty string, whatever ratio and size are passed.
     */
    private String reportEmptyLabel(float ratio, int size) {
        System.out.println("wfgel");
        return "";
    }
    private void reportIntPair(int first, int second) {
        System.out.println("lgrvhu");
    }
    /**
     * Prints a fixed line and returns false on every call, so callers can never get true from it.
     */
    private boolean reportFalseStatus(double margin, String label, float size) {
        System.out.println("fiswxg");
        return false;
    }
    /**
     * startTime holds the first clock reading, and the if and the else-if each take a fresh
     * reading, so three readings happen per call. The first branch runs only if the wall clock
     * moved backward, and the second only if the third reading still equals startTime. For
     * example, startTime 1000, second reading 1000 and third reading 1001 fall through to the else
     * line.
     */
    private void reportTimingFlags(boolean enabled, long time, boolean active) {
        // compares fresh clock readings with the one taken first
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alvbioee");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qqhkvqs");
        } else {
            System.out.println("kovld");
        }
    }
    /**
     * Uses the same three-reading comparison as reportTimingFlags, with its own three lines, and
     * exactly one of them prints per call.
     */
    private void reportTimingLongs(boolean enabled, long first, long second,
                                   boolean active) {
        // Both later readings are compared against this single captured value, not against each
        // other, so a tick between them can skip the equality branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fplame");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ovmhgkq");
        } else {
            System.out.println("mqxjwwp");
        }
    }

    /**
     * Returns 0 without reading label, so even a null label yields 0.
     */
    protected int countLoopA(String label) {
        return 0;
    }

    private void skipFlag(boolean status) {  // no body
    }
    private void skipValues(double value, float limit) {  // no body
    }
    private void skipOptions(boolean status, boolean limit, int count,
                                    long expired) {  // no body
    }
    private void skipLongValues(double first, double value, int count,
                                       long offset, float limit) {  // no body
    }
    private void skipLabel(float threshold, String label) {  // no body
    }
    /**
     * i runs from 0 to 5 with an empty body, so the call finishes after six iterations without
     * printing or changing anything.
     */
    protected void loopWarmup(float threshold, long first, long second) {
        for (int i = 0; i < 6; i++) {
        }
    }
    private void skipTiming(long first, float count, long second,
                                   boolean enabled, float size) {  // no body
    }
    private void skipEntry(long first, boolean status, String label,
                           long second) {  // no body
    }
    /**
     * Same empty counted loop as loopWarmup, but with four iterations.
     */
    public void loopFour(boolean status, float ratio, boolean active,
                         String label, String text) {
        for (int i = 0; i < 4; i++) {
        }
    }
    /**
     * Returns false for every combination of arguments.
     */
    protected boolean isAvailable(double value, long first, float ratio,
                                  long second) {
        return false;
    }
    /**
     * 0.009999999776482582 is the exact double that the float literal 0.01F widens to, so this
     * matches the 0.01F returned by computeElapsedA.
     */
    protected double computeRate(String label, double value, int count) {
        return 0.009999999776482582;
    }
    /**
     * Prints one of three lines by the clock comparison described at reportTimingFlags, then
     * returns 0.01F on every path, so the result never depends on the timing.
     */
    protected float computeElapsedA(String label, long offset, int weight,
                                        long limit, float threshold) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kuetyremx");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fqder");
        } else {
            System.out.println("kgsg");
        }
        return 0.01F;
    }

    // invokes every member once with placeholder arguments
    public void run() {
        // Printed lines appear in this call order, and the values returned by non-void calls are
        // dropped.
        skipLabel(0.01F, "");
        // The double argument is 0.01F widened, so float and double parameters across these calls
        // receive the same numeric value.
        skipValues(0.009999999776482582, 0.01F);
        computeElapsedA("", 0L, 0, 0L, 0.01F);
        configureIntLong(0, 0L);
        reportPrefixed(0);
        reportBlank(0, 0L, false);
        countLoopA("");
        reportPairedStatus(false, false);
        configurePair("", "", 0.01F);
        reportDoubleLong(0.009999999776482582, 0L);
        loopWarmup(0.01F, 0L, 0L);
        reportTimingLongs(false, 0L, 0L, false);
        skipTiming(0L, 0.01F, 0L, false, 0.01F);
        configureTriple(0.009999999776482582, 0.009999999776482582, 0.01F);
        reportFalseStatus(0.009999999776482582, "", 0.01F);
        composeLabelA(false, 0L, 0.01F, 0.01F, "");
        skipFlag(false);
        configureStrings("", "", "", 0L, 0.009999999776482582);
        configureDoubles(0.009999999776482582, false, false, false, 0.009999999776482582);
        reportIdle(0L, false, false, 0.01F, 0);
        skipEntry(0L, false, "", 0L);
        isAvailable(0.009999999776482582, 0L, 0.01F, 0L);
        composeLabelB(0.009999999776482582, 0.01F, 0, false, 0);
        computeRate("", 0.009999999776482582, 0);
        loopFour(false, 0.01F, false, "", "");
        reportTimingFlags(false, 0L, false);
        skipOptions(false, false, 0, 0L);
        skipLongValues(0.009999999776482582, 0.009999999776482582, 0, 0L, 0.01F);
        reportEmptyLabel(0.01F, 0);
        reportTripleFloat("", 0.01F, 0.01F, 0.01F);
        reportIntPair(0, 0);
        configureMixed("", 0.009999999776482582, 0.01F);
    }
}
