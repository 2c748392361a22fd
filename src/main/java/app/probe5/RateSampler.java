/*
 * Runs a fixed sequence in which runAll calls each other method of the class exactly once, with
 * constant arguments, and ignores every returned value. No fields exist, so no state passes
 * between calls. Five methods (sampleRate, logStatus, describeLevel, checkThreshold,
 * recordLatency) choose one of three messages by comparing a saved timestamp with later clock
 * reads. Four methods (reportValue, buildMessage, notifyListener, handleBatch) print a fixed line.
 * The remaining methods return constants or do nothing, so the console output and its order are
 * the only observable effect.
 */
package app.probe5;

public class RateSampler {

    /**
     * Takes now from the clock, then compares it with fresh reads. The first branch needs the
     * clock to go backwards, the second needs the same millisecond, and the third covers a later
     * millisecond. Each comparison reads the clock anew, so a tick between the two tests sends
     * control to the last branch. Whichever line prints, the method returns 0.01f widened to
     * double, about 0.009999999776482582.
     */
    private double sampleRate(long startTime, double rate, boolean enabled, int attempts) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("xxbmf");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yfgrd");
        } else {
            System.out.println("dvizqluu");
        }
        return 0.01f;
    }

    private void logStatus(boolean flag, float threshold) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pvubkpltw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hhngyolhp");
        } else {
            System.out.println("pjvl");
        }
    }

    /**
     * Uses the same three-way clock test as sampleRate and always returns an empty string; runAll
     * discards it.
     */
    private String describeLevel(float level) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("olk");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ctrvzmqbi");
        } else {
            System.out.println("vuaabaqzu");
        }
        return "";
    }

    private void reportValue(double value) {
        System.out.println("kldyuk");
    }

    public void buildMessage(float scale, String label, int count, String src, String dst) {
        // The concatenation yields one string, so exactly one line is printed, and none of the
        // five parameters is used.
        String msg = "venfld" + "ogdf";
        System.out.println(msg);
    }

    protected void notifyListener(float source, int target) {
        System.out.println("ccqxk");
    }

    public void checkThreshold(float threshold, long ts, double limit) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nktoqyms");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("odyomius");
        } else {
            System.out.println("jnylxh");
        }
    }

    /**
     * Call order decides the order of printed lines: scaleValue through applyFilter are silent
     * except notifyListener, recordLatency, logStatus, describeLevel and checkThreshold, and then
     * reportValue, buildMessage, handleBatch and sampleRate print last.
     */
    public void runAll() {
        scaleValue(0.01f);
        isReady(0.01f, "", 0);
        ignoreEvent(0, "");
        writeRecord(0, 0.01f, "", false);
        updateState(0.01f, false, 0);
        waitForSignal(0, false);
        notifyListener(0.01f, 0);
        logWarning("", 0);
        configureTimeout(0, "", false, 0);
        toggleMode(false, false, "");
        computeDelay(0, false, 0.01f, 0.01f);
        recordLatency(0, false, 0.01f);
        adjustWeight(0.01f, 0.01f);
        logStatus(false, 0.01f);
        describeLevel(0.01f);
        skipUpdate(0, 0.01f, false);
        mergeCounts(0, 0, 0.01f, 0, 0);
        resetCounter(0.01f, 0);
        forwardRequest(0.01f, "", 0, "");
        averageScore(0, 0.01f, 0.01f, "", 0);
        checkThreshold(0.01f, 0, 0.01f);
        scanItems(0.01f, 0);
        sweepStale(0, 0.01f, 0);
        clearQueue();
        applyFilter(0.01f, 0.01f, 0.01f, "", 0);
        reportValue(0.01f);
        buildMessage(0.01f, "", 0, "", "");
        handleBatch(0, 0, 0, 0.01f, 0.01f);
        publishMetric(false, 0.01f);
        flushBuffer(0.01f, 0, "", "");
        storeResult(0, 0, "");
        sampleRate(0, 0.01f, false, 0);
    }

    protected void handleBatch(int batch, int offset, int count, double value, float threshold) {
        System.out.println("abcdarvq");
    }

    /**
     * Prints one of three lines depending on whether the clock, re-read after saving now, appears
     * earlier, equal or later; elapsed, flag and factor are not read.
     */
    public void recordLatency(long elapsed, boolean flag, float factor) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fdfxm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uueaaubx");
        } else {
            System.out.println("aaec");
        }
    }

    private void ignoreEvent(int code, String reason) {
    }

    private void flushBuffer(double ratio, int blocks, String namespace, String id) {
    }

    private void skipUpdate(long ts, double value, boolean flag) {
    }

    /**
     * A single pass with an empty body, so scale and chunk have no effect.
     */
    private void scanItems(float scale, int chunk) {
        for (int idx = 0; idx < 1; idx++) {
        }
    }

    private void configureTimeout(int count, String key, boolean flag, int level) {
    }

    private long computeDelay(long base, boolean toggle, double weight, double bias) {
        return 0;
    }

    private void applyFilter(float floor, float ceil, float step, String key, int retries) {
    }

    private void logWarning(String key, long elapsed) {
    }

    /**
     * Returns 0.01f for any factor, including zero or negative values.
     */
    private float scaleValue(float factor) {
        return 0.01f;
    }

    private void resetCounter(float floor, long total) {
    }

    /**
     * Returns false for any floor, name and budget, including a null name, since no argument is
     * dereferenced.
     */
    protected boolean isReady(float floor, String name, long budget) {
        return false;
    }

    protected void storeResult(long ts, int score, String category) {
    }

    protected void adjustWeight(double threshold, double max) {
    }

    protected void updateState(float threshold, boolean flag, int level) {
    }

    public void mergeCounts(long elapsed, long ts, float threshold, int score, long max) {
        // Iterates twice with an empty body; none of the five arguments influences anything.
        for (int idx = 0; idx < 2; idx++) {
        }
    }

    protected void publishMetric(boolean enabled, double value) {
    }

    public void waitForSignal(long ts, boolean flag) {
    }

    /**
     * Returns 0.01f widened to double regardless of sampleSize, so a zero sample size causes no
     * division.
     */
    public double averageScore(int sampleSize, float max, float cap, String scope, int limit) {
        return 0.01f;
    }

    protected void sweepStale(long scale, float factor, long maxAge) {
        // Runs seven empty iterations; maxAge and the other arguments are never consulted.
        for (int idx = 0; idx < 7; idx++) {
        }
    }

    protected void writeRecord(long ts, float base, String namespace, boolean flag) {
    }

    public void toggleMode(boolean flag, boolean enabled, String prefix) {
    }

    protected void clearQueue() {
    }

    protected void forwardRequest(float margin, String source, int total, String tag) {
    }
}
