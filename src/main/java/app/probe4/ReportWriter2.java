/*
 * Holds report-style methods that each print a fixed or clock-chosen line, do nothing, or return a
 * constant, and all of them ignore their arguments. runAll is the single driver. It calls
 * thirty-two of these methods once each, in a fixed order, with zero, false, empty-string and 0.01
 * values, and it drops every result. The class has no fields, so no call depends on an earlier
 * one, and the output is just the lines printed along the way.
 */
package app.probe4;

public class ReportWriter2 {
    /**
     * Returns 0 after seven iterations of an empty loop, so no values are actually added up.
     */
    private int sumValues() {
        for (int i = 0; i < 7; i++) {
        }
        return 0;
    }

    private void resetCounters(boolean flag, boolean delta, int idx) {
    }

    private void logBanner(boolean flag, float threshold, String label) {
        // The line printed is always the same two literals joined, whatever flag, threshold or
        // label are passed.
        String val = new StringBuilder().append("bsh").append("azq").toString();
        System.out.println("" + val);
    }

    private void scanItems(String label, int idx, double factor, String region, long count) {
        for (int i = 0; i < 8; i++) {
        }
    }

    private void noteSample(long count, String region, int idx) {
    }

    private void logHeader(float threshold, long interval, String label) {
        String val = new StringBuilder().append("zsmm").append("pxqripqd").toString();
        System.out.println("" + val);
    }

    private void logTiming(double rate, String label, String region) {
        // Captures the current time, then compares fresh clock reads against it. The first line
        // prints only if the wall clock stepped backward between reads. Otherwise a third read
        // chooses the second line when still in the same millisecond, or the third line when time
        // has advanced. The rate, label and region arguments have no effect.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("oqxmui");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("yctywsh");
            } else {
                System.out.println("rge");
            }
        }
    }

    private void logSummary(boolean flag, String region, long interval) {
        String val = new StringBuilder().append("dxpcoyyc").append("oztc").toString();
        System.out.println("" + val);
    }

    private void logDetail(float threshold, long interval, float limit) {
        String val = new StringBuilder().append("bcliaz").append("ylkqjfg").toString();
        System.out.println("" + val);
    }

    /**
     * Prints one fixed line and then returns 0.01F for any rate, idx or label. runAll ignores the
     * value.
     */
    private float computeRatio(double rate, int idx, String label) {
        System.out.println("dnls");
        return 0.01F;
    }

    /**
     * Chooses among three printed lines by the same clock comparison as logTiming. The five
     * arguments have no effect on which line appears.
     */
    private void logState(float threshold, int idx, boolean flag, double factor, long count) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aptygvs");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("vbmmxqx");
            } else {
                System.out.println("unspphn");
            }
        }
    }

    private int parseCode(float threshold, boolean flag, float limit, String region) {
        return 0;
    }

    /**
     * The arguments are fixed values matched to each parameter type, with 0.009999999776482582
     * being 0.01F widened to double. No method here keeps state, so the call order only sets the
     * order of printed lines, and the many empty-bodied callees add nothing to the output.
     */
    public void runAll() {
        mergeSamples(0.009999999776482582, 0, 0L, "", 0.009999999776482582, 0.009999999776482582);
        logState(0.01F, 0, false, 0.009999999776482582, 0L);
        adjustBudget(0.01F, 0.009999999776482582, false, 0.01F, false, 0L);
        flushBuffer(0.009999999776482582, false, false);
        trimQueue(0L, 0.009999999776482582);
        countEntries(0L, "", 0L);
        measureSpan(0L, 0.009999999776482582, 0.009999999776482582);
        rotateBuckets("", false);
        emitProgress(0.01F, 0.009999999776482582);
        logDetail(0.01F, 0L, 0.01F);
        scoreItem(0L, "", 0);
        estimateLoad(0.01F, 0.009999999776482582, 0, 0.01F);
        totalBytes(0.009999999776482582, "");
        writeRecord(0L, "", "");
        resetCounters(false, false, 0);
        validateInput(false, false, 0, 0.01F, false, 0.01F);
        checkFlag(0.01F, "");
        computeRatio(0.009999999776482582, 0, "");
        logTiming(0.009999999776482582, "", "");
        logWarning(0.009999999776482582, false);
        parseCode(0.01F, false, 0.01F, "");
        noteSample(0L, "", 0);
        logBanner(false, 0.01F, "");
        scanItems("", 0, 0.009999999776482582, "", 0L);
        formatLabel(false, 0.009999999776482582, 0.009999999776482582, false, "");
        applyOffset(0, "", 0.01F);
        sumValues();
        appendLine(0L, false, "");
        logSummary(false, "", 0L);
        logHeader(0.01F, 0L, "");
        countErrors(false, 0);
        publishSnapshot("", 0.009999999776482582, 0L, 0.009999999776482582, 0.01F);
    }

    /**
     * Prints one clock-chosen line, as in logTiming, and then returns an empty string for every
     * input. As a result, compact, rate, total and sep never shape the label.
     */
    protected String formatLabel(boolean compact, double rate, double total, boolean flag, String sep) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uuxn");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("hzqmifhm");
            } else {
                System.out.println("myophm");
            }
        }
        return "";
    }

    /**
     * Prints a fixed two-part line and returns 0L, so no entries are counted from interval, region
     * or count2.
     */
    public long countEntries(long interval, String region, long count2) {
        String val = new StringBuilder().append("jlympzb").append("tix").toString();
        System.out.println("" + val);
        return 0L;
    }

    /**
     * Returns false whatever threshold and region are, after printing a fixed line.
     */
    public boolean checkFlag(float threshold, String region) {
        String val = new StringBuilder().append("gwaysae").append("dunml").toString();
        System.out.println("" + val);
        return false;
    }

    protected void emitProgress(float threshold, double factor) {
        System.out.println("bgohwii");
    }

    protected void flushBuffer(double factor, boolean flag, boolean delta) {
        String val = new StringBuilder().append("qexpn").append("ctkpdsc").toString();
        System.out.println("" + val);
    }

    /**
     * The printed line depends on the clock reads, but the returned value is always
     * 0.009999999776482582 (0.01F as a double). Interval, factor and limit are not read.
     */
    public double measureSpan(long interval, double factor, double limit) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("oovvbsh");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("ekzskro");
            } else {
                System.out.println("umsxmsw");
            }
        }
        return 0.009999999776482582;
    }

    public int countErrors(boolean flag, int idx) {
        String val = new StringBuilder().append("asihhpct").append("kqyt").toString();
        System.out.println("" + val);
        return 0;
    }

    /**
     * Always returns false, even though it takes six arguments including dryRun. The only varying
     * behavior is which of three clock-chosen lines it prints beforehand.
     */
    public boolean validateInput(boolean flag, boolean delta, int idx, float threshold, boolean dryRun, float limit) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uptisw");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("fawhpedk");
            } else {
                System.out.println("jrkvpj");
            }
        }
        return false;
    }

    public float scoreItem(long interval, String region, int idx) {
        System.out.println("eadnn");
        return 0.01F;
    }

    protected void writeRecord(long interval, String region, String label) {
        String val = new StringBuilder().append("vvv").append("zbxbvnkkg").toString();
        System.out.println("" + val);
    }

    /**
     * The critical flag does not change what happens. The line printed depends only on how
     * successive clock reads compare with the captured time.
     */
    protected void logWarning(double factor, boolean critical) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("zqm");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("tobkzyu");
            } else {
                System.out.println("qjafts");
            }
        }
    }

    public void appendLine(long interval, boolean flag, String label) {
    }

    public void publishSnapshot(String region, double factor, long count, double total, float highCap) {
    }

    protected void adjustBudget(float threshold, double factor, boolean flag, float limit, boolean strict, long ts) {
    }

    protected void applyOffset(int start, String region, float threshold) {
    }

    protected double estimateLoad(float threshold, double factor, int idx, float highCap) {
        return 0.009999999776482582;
    }

    /**
     * The loop runs four times with an empty body, so no bucket rotation takes place and region
     * and flag are ignored.
     */
    public void rotateBuckets(String region, boolean flag) {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void mergeSamples(double factor, int idx, long interval, String region, double rate, double limit) {
    }

    /**
     * Returns 0L for any factor and region, including a null region, because neither is read.
     */
    public long totalBytes(double factor, String region) {
        return 0L;
    }

    private void trimQueue(long interval, double factor) {
    }
}
