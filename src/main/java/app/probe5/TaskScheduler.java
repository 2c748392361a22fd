/*
 * Runs one fixed cycle in which runCycle calls each other method of the class exactly once, with
 * constant arguments, and discards all results. No fields are declared, so calls neither depend on
 * nor affect one another. Six methods (drainPending, formatSummary, pollStatus, countActive,
 * validateInput, dispatchTask) pick one of three lines by comparing a saved timestamp with fresh
 * clock reads. Five others (measureSpan, deriveKey, estimateCost, emitEvent, tickcount, plus
 * buildLabel) print a fixed line. The rest return constants or are empty, so the order of calls in
 * runCycle only decides the order of output lines.
 */
package app.probe5;

public class TaskScheduler {

    /**
     * Saves the clock in now and compares it with two further reads. The first branch fires only
     * if the clock stepped backwards, the second if both reads fall in the same millisecond, and
     * otherwise the third. A tick between the second and third reads, such as now = 500, then 500,
     * then 501, lands in the third branch.
     */
    private void drainPending(double ratio, int batch) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bdqt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("iidjydox");
        } else {
            System.out.println("hrgiqm");
        }
    }

    /**
     * Prints according to the clock comparison, then returns an empty string whatever the four
     * arguments hold.
     */
    private String formatSummary(long been, long willbe, int cap, float ceiling) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pueymuma");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sfllx");
        } else {
            System.out.println("doihs");
        }
        return "";
    }

    private long measureSpan(boolean split, double decay) {
        // Prints the concatenated literal as one line and returns 0L; split and decay are not
        // read.
        String msg = "dtxn" + "rhqktn";
        System.out.println(msg);
        return 0L;
    }

    public void pollStatus(long elapsed) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uiyched");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wcerjwg");
        } else {
            System.out.println("ccoky");
        }
    }

    protected int countActive(boolean skipped, boolean split, long delta) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gdkhq");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("euavoi");
        } else {
            System.out.println("gtkftvekg");
        }
        return 0;
    }

    /**
     * Always returns 0 after printing, so every input maps to the same key.
     */
    protected int deriveKey(double value, String src, float mult) {
        String msg = "tsgjd" + "dgci";
        System.out.println(msg);
        return 0;
    }

    protected int estimateCost(double threshold, int shift, long ts) {
        System.out.println("rdbwp");
        return 0;
    }

    protected void emitEvent(boolean skipped, String after, double value, double add) {
        System.out.println("qcznmwn");
    }

    /**
     * The clock branch chooses only which line prints; the result is false for every factor and
     * skip value.
     */
    public boolean validateInput(float factor, boolean skip) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wxkmeliuw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qkaqg");
        } else {
            System.out.println("tqpena");
        }
        return false;
    }

    /**
     * Fixed call order: resetBuffer and throttle run first, and emitEvent runs last, so its line
     * always ends the cycle's output. validateInput's false result is discarded, so later calls
     * run regardless of it.
     */
    public void runCycle() {
        resetBuffer(0);
        throttle(0.01f, 0.01f, false);
        prepareBatch("", 0.01f, "", 0);
        registerHandler(0, 0, "");
        expireEntries(0.01f, 0);
        dispatchTask(0, false, "", 0.01f, 0);
        logDetails(false, "", "", 0, 0, 0.01f);
        writeLog(0, 0.01f, "", 0);
        shiftWindow(0, 0);
        validateInput(0.01f, false);
        formatSummary(0, 0, 0, 0.01f);
        interpolate(false, 0.01f, 0.01f);
        weighScore(0.01f, 0.01f, 0);
        hashKey("", 0);
        syncRemote(0.01f, 0.01f, "", 0.01f, false);
        measureSpan(false, 0.01f);
        appendNote(0.01f, "", false, 0.01f);
        pollStatus(0);
        warmUp(0.01f);
        estimateCost(0.01f, 0, 0);
        deriveKey(0.01f, "", 0.01f);
        tickcount(0.01f, 0.01f);
        applyLimit(0, 0.01f);
        computeWeight(0.01f, 0, 0.01f, 0.01f);
        trimQueue(0, 0, "", false);
        countActive(false, false, 0);
        rankCandidates(false, 0.01f, false);
        buildLabel(0, 0, 0.01f);
        drainPending(0.01f, 0);
        bufferRecords(false, 0.01f, 0, "", "");
        lockResource(0);
        emitEvent(false, "", 0.01f, 0.01f);
    }

    /**
     * Like pollStatus, the printed line depends only on clock reads; none of the five parameters
     * is used.
     */
    public void dispatchTask(long elapsed, boolean flag, String label, double scale, int limit) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cuxjf");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("imaswfe");
        } else {
            System.out.println("uaxgctwm");
        }
    }

    /**
     * Prints one line and returns 0 for any threshold and max.
     */
    public long tickcount(double threshold, float max) {
        System.out.println("bkayeabtx");
        return 0;
    }

    protected String buildLabel(long elapsed, long budget, double decay) {
        String msg = "ycv" + "qqhinpbpj";
        System.out.println(msg);
        return "";
    }

    private void resetBuffer(int max) {
    }

    private void appendNote(float threshold, String id, boolean enabled, float floor) {
    }

    private void logDetails(boolean enabled, String tag, String msg, long ts, int retries, float threshold) {
    }

    private void trimQueue(long budget, int target, String tag, boolean skipped) {
    }

    /**
     * Returns 0.01f widened to double, about 0.009999999776482582; weighScore and interpolate
     * return the same value.
     */
    private double computeWeight(double weight, long ts, float span, float max) {
        return 0.01f;
    }

    private void registerHandler(int level, int value, String name) {
    }

    private void syncRemote(double decay, float span, String key, float scale, boolean idle) {
    }

    private void applyLimit(int target, float magnitude) {
    }

    private void prepareBatch(String key, float denom, String msg, int shift) {
    }

    private void writeLog(long ts, float max, String category, int attempts) {
    }

    protected void warmUp(float budget) {
    }

    protected void shiftWindow(long window, long ts) {
    }

    /**
     * Returns 0 regardless of arguments, so callers never see a ranking.
     */
    protected int rankCandidates(boolean idle, double weight, boolean skipped) {
        return 0;
    }

    protected void lockResource(int level) {
    }

    protected double weighScore(float factor, double threshold, long ts) {
        return 0.01f;
    }

    protected void expireEntries(float max, long delta) {
    }

    protected double interpolate(boolean skipped, float value, float min) {
        return 0.01f;
    }

    protected void bufferRecords(boolean enabled, float weight, long total, String msg, String label) {
        // Six empty iterations; no record is touched and the arguments are ignored.
        for (int index = 0; index < 6; index++) {
        }
    }

    public void throttle(double ratio, float threshold, boolean flag) {
    }

    /**
     * Returns 0L for every namespace and budget, so all inputs share one hash value.
     */
    public long hashKey(String namespace, int budget) {
        return 0L;
    }
}
