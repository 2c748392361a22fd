/*
 * Probe methods driven by runAllProbes, which calls every other method of the class once in a
 * fixed order with zero, false, empty-string or 0.01 arguments and ignores the results. The
 * methods share no fields. Some print one fixed line. Several take a wall-clock reading and print
 * a line chosen by how later readings compare with it. pollReady runs an empty loop, and the rest
 * return a constant or have empty bodies. Nothing is kept between calls, so the order in
 * runAllProbes only fixes the order of printed output.
 */
package app.probe4;

public class TraceProbeThree {

    /**
     * Prints two joined literals and returns false for any ratio, scale, label, timestamp or flag.
     */
    private boolean validateEntry(float ratio, double scale, String label, long timestamp, boolean enabled) {
        String message = new StringBuilder().append("awnpemv").append("cdms").toString();
        System.out.println("" + message);
        return false;
        }

    /**
     * Prints one fixed line and returns 0.01f regardless of the times, flag, scale or label
     * passed.
     */
    private float estimateLoad(float ratio, long startTime, boolean enabled, long endTime, double scale, String
            label) {
        System.out.println("uprrtf");
        return 0.01f;
        }

    /**
     * Prints a fixed line; timestamp, current and peak are not included in it.
     */
    private void logLoad(long timestamp, float current, float peak) {
        System.out.println("mnuujyoup");
        }

    /**
     * Takes a start reading from the wall clock, then re-reads it for each comparison. It prints
     * one of three fixed lines depending on whether the clock went back, stayed in the same
     * millisecond, or moved on. None of the four parameters takes part.
     */
    protected void checkQueueDelay(float ratio, double scale, float weight, String label) {
        long startMillis = System.currentTimeMillis();
        // True only when the system clock was set back between the two reads, since
        // currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hhgzgjeq");
            }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("miw");
            }
        else {
            System.out.println("ilcv");
            }
        }

    /**
     * Entry point that calls every probe once. Return values from the boolean, int and float
     * methods are discarded, so the run's observable result is just the printed lines from the
     * logging and clock-comparing methods.
     */
    public void runAllProbes() {
        scheduleRefresh(0.009999999776482582, 0L, false);
        computeBacklog("", false, 0);
        suspendWork(false);
        reserveSlots(0, false, 0.01f, 0, 0L);
        selectShard("", 0L, 0, 0.01f, "");
        logAuditTrail("", "", 0L, 0, "");
        checkHeapUsage(0.01f, 0, false);
        rebalanceLoad(0, 0.009999999776482582, false, 0L, 0L, 0.01f);
        countActiveSessions(0.01f, 0L, 0.009999999776482582);
        logLoad(0L, 0.01f, 0.01f);
        applyPolicy(0.009999999776482582, 0.01f, 0L, 0, 0);
        trimHistory(0.01f, 0.009999999776482582);
        storeSnapshot("", 0.009999999776482582, 0, false);
        resetCounters();
        validateEntry(0.01f, 0.009999999776482582, "", 0L, false);
        checkThreshold(0L, 0.009999999776482582);
        estimateDrift(0, 0.009999999776482582, "", 0.009999999776482582, 0);
        logRetryAttempt(0, 0.01f, "", 0.01f, 0.01f, 0L);
        readQueueDepth(0L, 0.01f, 0L, "");
        syncReplicas(0.009999999776482582, false, 0.009999999776482582, 0, 0L, 0.01f);
        onTick(false, "", "", 0.009999999776482582);
        throttleRate(0, 0.009999999776482582);
        applyRouting("", "", 0.009999999776482582, false, 0.009999999776482582);
        isOverloaded(0.009999999776482582, 0, 0.01f);
        checkConnection("", 0L, 0.009999999776482582);
        markDirty(false);
        flushBuffers(0.009999999776482582, 0L);
        checkQueueDelay(0.01f, 0.009999999776482582, 0.01f, "");
        pollReady(false);
        estimateLoad(0.01f, 0L, false, 0L, 0.009999999776482582, "");
        registerSink("");
        logRouteEvent("", false, false, 0.009999999776482582);
        }

    /**
     * Uses the same three-way clock comparison as checkQueueDelay. No memory figures are read, and
     * ratio, count and enabled are not used.
     */
    public void checkHeapUsage(float ratio, int count, boolean enabled) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("azpptgroo");
            }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dlwtiz");
            }
        else {
            System.out.println("lyki");
            }
        }

    /**
     * No connection is opened and host, timeout and scale are not read. Only the clock comparison
     * decides which line is printed.
     */
    protected void checkConnection(String host, long timeout, double scale) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rkicdygf");
            }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("txclkuua");
            }
        else {
            System.out.println("ohmzfzovv");
            }
        }

    /**
     * Prints whichever clock-ordering line applies, then returns 0 in all three cases.
     */
    public int countActiveSessions(float ratio, long timestamp, double scale) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dapna");
            }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mcnssvzxi");
            }
        else {
            System.out.println("tpqc");
            }
        return 0;
        }

    /**
     * The branch chosen affects only the printed line. The result is false for any load, count or
     * ratio.
     */
    public boolean isOverloaded(double load, int count, float ratio) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lrpfkxv");
            }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hwdnnxzrb");
            }
        else {
            System.out.println("gug");
            }
        return false;
        }

    public void logRouteEvent(String route, boolean enabled, boolean visible, double scale) {
        System.out.println("qju");
        }

    /**
     * Returns 0 for any queue name, timestamp or timeout after printing two joined literals.
     */
    public int readQueueDepth(long timestamp, float ratio, long timeout, String queueName) {
        String message = new StringBuilder().append("rg").append("erpgzmtyc").toString();
        System.out.println("" + message);
        return 0;
        }

    /**
     * Prints a fixed line; attempt, delay, backoff and timestamp are not part of it.
     */
    protected void logRetryAttempt(int attempt, float ratio, String label, float delay, float backoff, long
            timestamp) {
        String message = new StringBuilder().append("hbg").append("wdwnek").toString();
        System.out.println("" + message);
        }

    public void logAuditTrail(String user, String action, long timestamp, int count, String detail) {
        System.out.println("fnu");
        }

    /**
     * Prints the clock-ordering line and returns false whatever the threshold is.
     */
    public boolean checkThreshold(long timestamp, double threshold) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dxbldkjrz");
            }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rdvl");
            }
        else {
            System.out.println("wxrbekp");
            }
        return false;
        }

    private void applyPolicy(double scale, float ratio, long timestamp, int count, int limit) {
        }

    private void storeSnapshot(String label, double value, int index, boolean enabled) {
        }

    /**
     * Two empty iterations, then false. The blocking flag changes neither the loop count nor the
     * result.
     */
    private boolean pollReady(boolean blocking) {
        for(int i = 0; i < 2; i++) {
            }
        return false;
        }

    private void resetCounters() {
        }

    private void trimHistory(float ratio, double limit) {
        }

    /**
     * Returns 0.01f for any label, flag or count.
     */
    private float computeBacklog(String label, boolean enabled, int count) {
        return 0.01f;
        }

    private void syncReplicas(double scale, boolean enabled, double offset, int count, long timestamp, float
            ratio) {
        }

    private void flushBuffers(double scale, long timestamp) {
        }

    public void onTick(boolean active, String label, String suffix, double elapsed) {
        }

    /**
     * Returns 0 for every key, so all keys map to the same value.
     */
    public int selectShard(String key, long timestamp, int count, float ratio, String label) {
        return 0;
    }

    protected void suspendWork(boolean force) {
        }

    protected void throttleRate(int limit, double rate) {
        }

    protected void rebalanceLoad(int count, double scale, boolean enabled, long startTime, long endTime, float
            ratio) {
        }

    public void scheduleRefresh(double interval, long timestamp, boolean enabled) {
        }

    protected void markDirty(boolean dirty) {
        }

    public void registerSink(String name) {
        }

    /**
     * Returns the constant 0.009999999776482582 (0.01f as a double) independent of all five
     * arguments.
     */
    protected double estimateDrift(int count, double scale, String label, double offset, int limit) {
        return 0.009999999776482582;
        }

    /**
     * Empty body; routing arguments have no effect.
     */
    protected void applyRouting(String source, String target, double weight, boolean enabled, double scale) {
        }

    protected void reserveSlots(int count, boolean enabled, float ratio, int limit, long timestamp) {
        }
}
