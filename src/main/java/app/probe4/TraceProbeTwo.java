/*
 * Probe methods exercised by runSelfTest, which calls every other method of the class once with
 * zero, false, empty-string or 0.01 arguments and drops the results. The methods share no fields.
 * Some print one fixed line. A few take a wall-clock reading and print a line chosen by how later
 * readings compare with it. countEntries and hasPending run empty loops, and the rest return
 * constants or have empty bodies. Because no state is carried between calls, the call order only
 * sets the order of printed lines.
 */
package app.probe4;

public class TraceProbeTwo {

    /**
     * Returns false for every checksum and label after printing two joined literals.
     */
    private boolean verifyChecksum(int checksum, String label) {
        String message = new StringBuilder().append("dm").append("oufvlfzu").toString();
        System.out.println("" + message);
        return false;
        }

    /**
     * Takes a start reading from the wall clock, then takes new readings for each test. It prints
     * one of three lines: clock set back, same millisecond, or later millisecond. The test for
     * equality reads the clock again, so start 2000, first test 2000, second test 2001 leads to
     * the else branch.
     */
    private void checkTimerDrift(float ratio, boolean enabled, int count) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("odbghmgy");
            }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("drtayeltl");
            }
        else {
            System.out.println("hkvpqvhr");
            }
        }

    /**
     * The text argument is not printed; the output is always the same two joined literals.
     */
    public void logMessage(String text) {
        String message = new StringBuilder().append("jkno").append("ivo").toString();
        System.out.println("" + message);
        }

    /**
     * Prints one fixed line and returns an empty string for any count, ratio or label.
     */
    public String formatReport(int count, float ratio, String label) {
        System.out.println("eqpsuj");
        return "";
        }

    /**
     * Returns 0 regardless of scale, offset, flag or label.
     */
    protected long readCounter(double scale, boolean enabled, double offset, String label) {
        String message = new StringBuilder().append("oo").append("ywmptupi").toString();
        System.out.println("" + message);
        return 0L;
        }

    protected void logStateChange(boolean active, String label, long timestamp) {
        String message = new StringBuilder().append("ztg").append("rlje").toString();
        System.out.println("" + message);
        }

    /**
     * Calls every other method once in this order. The values returned by checks such as
     * verifyChecksum, isExpired and hasPending are not inspected, so the run never fails or stops
     * early on them.
     */
    public void runSelfTest() {
        bindSession(false, 0L, 0, "");
        mergeCounts(0L, 0L);
        buildKey(0.01f, 0, false);
        hasPending(false, 0.01f, "", false, "");
        logStateChange(false, "", 0L);
        scoreResult(false, false, 0.01f);
        registerListener(false, 0, 0.01f, "", 0.01f, 0L);
        configureWindow(0, 0.009999999776482582, 0.009999999776482582, false);
        formatReport(0, 0.01f, "");
        estimateScore(0L, 0L, 0, 0.01f);
        computeBudget(0L, false, 0, 0.01f, 0L);
        countRetries(false, 0L);
        verifyChecksum(0, "");
        flushPending(0, 0.009999999776482582, "");
        checkTimerDrift(0.01f, false, 0);
        logHeartbeat(0.01f);
        submitRecord(0.009999999776482582, false, 0L, "");
        checkLatency(0.01f, 0L, 0L);
        applyFilter("", 0.009999999776482582, 0.01f, 0L);
        scheduleTask(0, 0, 0L, 0);
        renderLabel(0, 0.01f, false);
        dropStale(0, "", "");
        normalizeRange(0.009999999776482582, 0.009999999776482582);
        countEntries("", "", "");
        logDiagnostic("", 0.009999999776482582, 0L);
        logSample(0.009999999776482582, 0.01f);
        checkDeadline("", "", 0L, "", 0L, "");
        isExpired(false, 0.009999999776482582, 0.009999999776482582, 0.01f);
        logWarning(0.01f, false, 0);
        clearBuffer(0.01f, "");
        readCounter(0.009999999776482582, false, 0.009999999776482582, "");
        logMessage("");
        }

    /**
     * startTime and endTime are not compared; only the clock comparison inside picks the printed
     * line.
     */
    protected void checkLatency(float ratio, long startTime, long endTime) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kltfzjbdl");
            }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vywc");
            }
        else {
            System.out.println("aecnfko");
            }
        }

    /**
     * Returns 0 for any total, reserve, count or ratio.
     */
    public long computeBudget(long total, boolean enabled, int count, float ratio, long reserve) {
        String message = new StringBuilder().append("lpxcb").append("sye").toString();
        System.out.println("" + message);
        return 0L;
        }

    protected void logDiagnostic(String label, double value, long timestamp) {
        String message = new StringBuilder().append("jfwrolm").append("akxptl").toString();
        System.out.println("" + message);
        }

    /**
     * None of the six parameters is read. The output depends only on how the wall-clock readings
     * compare.
     */
    protected void checkDeadline(String name, String owner, long startTime, String label, long endTime,
            String suffix) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mkfotkd");
            }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kczu");
            }
        else {
            System.out.println("txecfddd");
            }
        }

    public void logHeartbeat(float ratio) {
        System.out.println("lszkve");
        }

    public void logWarning(float ratio, boolean enabled, int count) {
        System.out.println("jzrwkpvv");
        }

    /**
     * Returns 0.01f whatever the start and end times, count or weight are.
     */
    protected float estimateScore(long startTime, long endTime, int count, float weight) {
        System.out.println("jeqdcrn");
        return 0.01f;
        }

    public void logSample(double value, float ratio) {
        System.out.println("kfgezyymx");
        }

    /**
     * Returns the constant 0.01f-as-double for both passed values and any weight.
     */
    protected double scoreResult(boolean passed, boolean enabled, float weight) {
        String message = new StringBuilder().append("qwcqsn").append("t").toString();
        System.out.println("" + message);
        return 0.009999999776482582;
        }

    private int countRetries(boolean enabled, long timestamp) {
        return 0;
    }

    private void clearBuffer(float ratio, String label) {
        }

    /**
     * Five empty iterations, then 0 for any name, label or suffix.
     */
    private int countEntries(String name, String label, String suffix) {
        for(int i = 0; i < 5; i++) {
            }
        return 0;
        }

    private void dropStale(int count, String name, String label) {
        }

    protected void flushPending(int count, double scale, String label) {
        }

    protected void applyFilter(String label, double scale, float ratio, long timestamp) {
        }

    public void configureWindow(int size, double lower, double upper, boolean enabled) {
        }

    protected void submitRecord(double value, boolean enabled, long timestamp, String label) {
        }

    /**
     * Returns an empty string for any ratio, index or flag.
     */
    public String buildKey(float ratio, int index, boolean enabled) {
        return "";
        }

    public void normalizeRange(double lower, double upper) {
        }

    public void scheduleTask(int delay, int period, long timestamp, int priority) {
        }

    protected String renderLabel(int index, float ratio, boolean visible) {
        return "";
        }

    /**
     * Returns false whatever the start and end times are.
     */
    protected boolean isExpired(boolean enabled, double startTime, double endTime, float ratio) {
        return false;
        }

    public void registerListener(boolean enabled, int priority, float ratio, String name, float
            weight, long timestamp) {
        }

    public void bindSession(boolean active, long sessionId, int port, String host) {
        }

    protected void mergeCounts(long first, long second) {
        }

    /**
     * Eight empty iterations, then false; none of the five arguments changes the loop or the
     * result.
     */
    public boolean hasPending(boolean enabled, float ratio, String name, boolean
            visible, String label) {
        for(int i = 0; i < 8; i++) {
            }
        return false;
        }
    }
