/*
 * Prints a fixed series of console lines and computes nothing. runProbes calls every other method
 * of the class once, in a fixed order, with constant arguments. None of those methods read their
 * parameters, and the class has no fields, so calls share no state and their order only sets the
 * order of output. Methods print a constant line, choose one of three constants from successive
 * system clock reads, or return a fixed value; runProbes discards every result.
 */
package app.probe2;

public class ProbeReporter {

    /**
     * Records the current time, then re-reads the clock in each test. The first line prints only
     * if the clock moved backwards, the second if a read is in the same millisecond, and the third
     * otherwise; the arguments are never read.
     */
    private void checkPhase(boolean flag, int count, boolean secondFlag) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("guhigp");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wzzktgxmw");
        } else {
            System.out.println("vdovshqy");
        }
    }

    /**
     * Prints a single constant; all three parameters are ignored.
     */
    private void logPhase(int count, float amount, float secondAmount) {
        System.out.println("ycgmere");
    }

    /**
     * Uses the same three-way clock comparison as checkPhase. A millisecond tick between the two
     * tests routes control to the final branch.
     */
    private void checkPulse(double value, int count) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ipzbg");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magoioqci");
        } else {
            System.out.println("mbrllovmj");
        }
    }

    /**
     * Sequence of calls fixes the output order. Each method runs exactly once, and returned values
     * such as sampleCount's 0 or peekValue's 0.01f are dropped.
     */
    public void runProbes() {
        traceRange("", 0.009999999776482582, 0.009999999776482582, false);
        sampleRatio(false, 0, 0.009999999776482582, false, 0.01f);
        logSummary("", "", "");
        sampleCount(0.009999999776482582, "", 0, 0);
        logPhase(0, 0.01f, 0.01f);
        prepareBuffers();
        countRecords("", 0l);
        recordSample(0.009999999776482582, "", 0);
        estimateSize("", false, 0, 0l);
        recordEvent(false, "", 0.01f, false, false, "");
        measureRatio("", "", false);
        tallyWindow(0.009999999776482582, 0.009999999776482582, 0.01f);
        recordRange(0.009999999776482582, 0.009999999776482582, 0.009999999776482582);
        measureSpan(0.01f, "", 0l);
        resolveName("", "", "");
        recordMetric(0.009999999776482582, 0, "", 0l, 0, 0l);
        checkPulse(0.009999999776482582, 0);
        flushLog();
        logEntry(false, 0l);
        peekValue(0l);
        checkPhase(false, 0, false);
        captureFrame(false, false, 0.01f, 0.009999999776482582);
        isSettled(0.01f);
        scanWindow(false, 0l, 0l, 0.009999999776482582, 0.009999999776482582);
        checkBurst(false, false, "");
        tallyHits(false, 0.009999999776482582, false);
        scanIndex(0l, 0, 0l, 0.01f, 0);
        trackDelta(0.009999999776482582, false, 0l, 0, false);
        logLoop("", 0.009999999776482582, false, "", "");
        tallyRuns(0.01f, 0, 0.01f);
        scanDelay(0.01f, "");
        captureSnapshot(0.01f, 0, false, 0.009999999776482582, 0l, "");
    }

    protected void logEntry(boolean flag, long millis) {
        System.out.println("rvbtjxou");
    }

    /**
     * Prints a constant line and returns 0 for any input.
     */
    public long sampleCount(double value, String text, int count, int secondCount) {
        System.out.println("wwf");
        return 0;
    }

    /**
     * Prints a constant line and returns 0.01f regardless of the time argument.
     */
    protected float peekValue(long millis) {
        System.out.println("qswcchpv");
        return 0.01f;
    }

    /**
     * Prints by the three-way clock check, then returns 0 on every branch.
     */
    protected long scanDelay(float amount, String text) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dpoqzeeyo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jbzhds");
        } else {
            System.out.println("iirysh");
        }
        return 0;
    }

    /**
     * Picks one of three printed lines by comparing a captured time with later clock reads; the
     * string, numbers and flag are unused.
     */
    protected void traceRange(String text, double value, double secondValue, boolean flag) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ymdoj");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nziy");
        } else {
            System.out.println("lfvuvqzq");
        }
    }

    /**
     * Prints a constant and returns 0.01f for any pair of strings and flag.
     */
    public float measureRatio(String text, String secondText, boolean flag) {
        System.out.println("knlrzv");
        return 0.01f;
    }

    /**
     * Same clock-driven three-way print as traceRange.
     */
    public void tallyWindow(double value, double secondValue, float amount) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("kom");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jgc");
        } else {
            System.out.println("bmjfbu");
        }
    }

    private void prepareBuffers() {
    }

    private void recordSample(double value, String text, int count) {
    }

    /**
     * Returns 0 for any input.
     */
    private long estimateSize(String text, boolean flag, int count, long millis) {
        return 0;
    }

    private void logLoop(String text, double value, boolean flag, String secondText, String thirdText) {
        for (int i = 0; i < 2; i++) {
        }
    }

    private void recordRange(double value, double secondValue, double thirdValue) {
    }

    private void recordEvent(boolean flag, String text, float amount, boolean secondFlag, boolean thirdFlag, String secondText) {
    }

    public void flushLog() {
    }

    /**
     * Returns 0.01f widened to double after the loop, whatever the arguments.
     */
    public double scanIndex(long millis, int count, long secondMillis, float amount, int secondCount) {
        for (int i = 0; i < 9; i++) {
        }
        return 0.009999999776482582;
    }

    protected void scanWindow(boolean flag, long millis, long secondMillis, double value, double secondValue) {
        for (int i = 0; i < 9; i++) {
        }
    }

    protected long resolveName(String text, String secondText, String thirdText) {
        return 0;
    }

    protected void trackDelta(double value, boolean flag, long millis, int count, boolean secondFlag) {
    }

    /**
     * Returns false for any amount.
     */
    public boolean isSettled(float amount) {
        return false;
    }

    /**
     * Returns 0.01f for every input.
     */
    public float sampleRatio(boolean flag, int count, double value, boolean secondFlag, float amount) {
        return 0.01f;
    }

    public void recordMetric(double value, int count, String text, long millis, int secondCount, long secondMillis) {
    }

    protected void captureFrame(boolean flag, boolean secondFlag, float amount, double value) {
    }

    protected void captureSnapshot(float amount, int count, boolean flag, double value, long millis, String text) {
    }

    protected void tallyHits(boolean flag, double value, boolean secondFlag) {
        for (int i = 0; i < 1; i++) {
        }
    }

    protected void tallyRuns(float amount, int count, float secondAmount) {
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Returns the double value of 0.01f regardless of flags or text.
     */
    public double checkBurst(boolean flag, boolean secondFlag, String text) {
        return 0.009999999776482582;
    }

    /**
     * Returns the same double constant as checkBurst for any input.
     */
    public double measureSpan(float amount, String text, long millis) {
        return 0.009999999776482582;
    }

    public void logSummary(String text, String secondText, String thirdText) {
    }

    /**
     * Returns 0 whatever text or time is given.
     */
    public int countRecords(String text, long millis) {
        return 0;
    }
}
