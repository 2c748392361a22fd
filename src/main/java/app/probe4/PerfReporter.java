/*
 * Prints fixed report markers to standard output and returns constant results, with generateReport
 * calling every other method of the class once in a fixed order. Some methods print a two-part
 * label joined by a StringBuilder, some a single literal, and several pick one of three markers by
 * comparing a saved System.currentTimeMillis() reading with later readings. No fields are
 * declared, so nothing computed in one call reaches another; only the sequence of printed lines
 * depends on call order.
 */
package app.probe4;

public class PerfReporter {
    /**
     * Builds its label from two literals and returns the double value of 0.01f regardless of
     * buffer, threshold, width or rate.
     */
    private double computeOverhead(boolean buffer, float threshold, int width, long rate) {
        String label = new StringBuilder().append("wogdmzi").append("mpslkl").toString();
        System.out.println("" + label);
        return 9.999999776482582E-3;
    }

    private void logStage(long buffer, int height, long step, float span) {
        String label = new StringBuilder().append("psxzattxy").append("uifopeqhy").toString();
        System.out.println("" + label);
    }

    private void printHeader(int width, int buffer, double rate, float base, float offset) {
        System.out.println("" + "ddulka");
    }

    /**
     * Branches on clock movement alone: less-than only when the clock stepped backward after
     * current was saved, equality when a fresh reading is still in the same millisecond, otherwise
     * the else marker. base and key do not enter the decision.
     */
    private void pollQueue(float base, long key) {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("" + "bnwpkb");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("" + "vhmz");
        } else {
            System.out.println("" + "hzeedm");
        }
    }

    private void writeLine(boolean width, String kind) {
        String label = new StringBuilder().append("xk").append("ycw").toString();
        System.out.println("" + label);
    }

    /**
     * delay, weight and factor take no part in the comparison; the marker chosen depends only on
     * how current relates to the two later clock reads.
     */
    private void checkDeadline(double delay, boolean weight, boolean factor) {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("" + "mprp");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("" + "ioguwiqp");
        } else {
            System.out.println("" + "hydd");
        }
    }

    /**
     * Prints a joined literal label and returns 0 for any combination of the six arguments.
     */
    private long sumDurations(long limit, long scale, long delay, long num, int threshold, int sep) {
        String label = new StringBuilder().append("zznbwpltn").append("maronpr").toString();
        System.out.println("" + label);
        return 0;
    }

    private void noteSpike(long key, boolean rate, double index) {
        System.out.println("" + "podqzwr");
    }

    private void flushReport(float kind, int step, String channel) {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("" + "ajoddleiq");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("" + "vtqoubqgm");
        } else {
            System.out.println("" + "ljx");
        }
    }

    /**
     * Prints its marker on every call, since no field records whether it has run before.
     */
    private void warnOnce(boolean value, float step) {
        System.out.println("" + "arbbdrsg");
    }

    public void renderTable(float token, int width, float rate) {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("" + "lncpdhtd");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("" + "hnpwrqp");
        } else {
            System.out.println("" + "ofvbj");
        }
    }

    /**
     * Prints a fixed two-part label; total does not change the text.
     */
    protected void dumpState(float total) {
        String label = new StringBuilder().append("gkipc").append("lmkh").toString();
        System.out.println("" + label);
    }

    public void formatRow(boolean enabled, boolean limit, float base) {
        String label = new StringBuilder().append("c").append("khd").toString();
        System.out.println("" + label);
    }

    /**
     * Three-way clock check; if the millisecond ticks between the two tests, the else marker
     * prints even though neither earlier test matched.
     */
    protected void logSummary(boolean count, String prefix, String offset) {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("" + "gwnkklpmi");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("" + "khbd");
        } else {
            System.out.println("" + "rmqg");
        }
    }

    /**
     * Prints one marker and returns 0 whatever value, interval, index, sep and level hold.
     */
    protected long computeTotal(boolean value, long interval, float index, long sep, float level) {
        System.out.println("" + "vztwtwqo");
        return 0;
    }

    /**
     * Runs 32 calls and discards all results. Seventeen of them print, so one run writes exactly
     * 17 lines: logStage, logSummary, computeTotal, dumpState, flushReport, renderTable,
     * formatRow, noteSpike, writeLine, pollQueue, warnOnce, checkDeadline, measureDrift,
     * sumDurations, computeOverhead, printFooter and printHeader, in that order. Because
     * printHeader is called last, its marker follows the footer marker; moving calls changes only
     * this line order.
     */
    public void generateReport() {
        buildLabel("", 9.999999776482582E-3, "");
        logStage(0, 0, 0, .01f);
        logSummary(false, "", "");
        computeTotal(false, 0, .01f, 0, .01f);
        dumpState(.01f);
        flushReport(.01f, 0, "");
        scanBuckets(9.999999776482582E-3, 0, .01f, 0, 0);
        tallyErrors(0, 9.999999776482582E-3, false, .01f, 9.999999776482582E-3);
        renderTable(.01f, 0, .01f);
        drainQueue(false, .01f, 9.999999776482582E-3, 0, false);
        formatRow(false, false, .01f);
        averageLatency("", "", "", 0);
        estimateJitter(0, 9.999999776482582E-3, 0, "");
        noteSpike(0, false, 9.999999776482582E-3);
        resetReport(0, false, false);
        writeLine(false, "");
        pollQueue(.01f, 0);
        formatName(0, "", false, false);
        countFailures(0, .01f, 9.999999776482582E-3, 0, "");
        warnOnce(false, .01f);
        checkDeadline(9.999999776482582E-3, false, false);
        countRetries(0, 0);
        measureDrift(.01f, 0, 0, 0);
        sumDurations(0, 0, 0, 0, 0, 0);
        appendRecord(false, 0, false);
        computeOverhead(false, .01f, 0, 0);
        isStale(.01f, false, "");
        parseRate("");
        clearBuffer(false, 0);
        printFooter(false, .01f, "");
        setHeader(.01f, "");
        printHeader(0, 0, 9.999999776482582E-3, .01f, .01f);
    }

    /**
     * Prints one marker and returns the widened 0.01f constant for any width, status, span or
     * token.
     */
    protected double measureDrift(float width, long status, int span, long token) {
        System.out.println("" + "dhrdfrb");
        return 9.999999776482582E-3;
    }

    /**
     * Same clock-driven choice among three markers as pollQueue; enabled, flag and count are not
     * consulted.
     */
    public void printFooter(boolean enabled, float flag, String count) {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("" + "ahodpdxs");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("" + "jxt");
        } else {
            System.out.println("" + "cmokgt");
        }
    }

    private double estimateJitter(long width, double key, long seed, String mode) {
        for (int i = 0; i < 8; i++) {

        }
        return 9.999999776482582E-3;
    }

    private void clearBuffer(boolean token, long channel) {
        for (int i = 0; i < 7; i++) {

        }
    }

    private void appendRecord(boolean seed, long seed1, boolean offset) {
        for (int i = 0; i < 5; i++) {

        }
    }

    /**
     * Returns an empty string for any base, seed or seed1.
     */
    private String buildLabel(String base, double seed, String seed1) {
        return "";
    }

    private float parseRate(String step) {
        for (int i = 0; i < 1; i++) {

        }
        return .01f;
    }

    public double averageLatency(String threshold, String scale, String seed, long status) {
        return 9.999999776482582E-3;
    }

    protected void setHeader(float width, String seed) {

    }

    protected String formatName(long threshold, String seed, boolean phase, boolean limit) {
        return "";
    }

    protected void tallyErrors(int token, double span, boolean ordinal, float value, double key) {
        for (int i = 0; i < 6; i++) {

        }
    }

    protected void resetReport(long height, boolean threshold, boolean seed) {

    }

    /**
     * Reports false for every seed, span and status.
     */
    public boolean isStale(float seed, boolean span, String status) {
        return false;
    }

    protected void scanBuckets(double mode, long base, float limit, long phase, long kind) {
        for (int i = 0; i < 5; i++) {

        }
    }

    public int countFailures(int limit, float channel, double delay, long span, String mode) {
        return 0;
    }

    protected int countRetries(int rate, long buffer) {
        return 0;
    }

    protected void drainQueue(boolean scale, float level, double threshold, long span, boolean base) {

    }
}
