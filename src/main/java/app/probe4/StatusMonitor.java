/*
 * Offers status-style methods that ignore their arguments. Each prints a fixed or clock-chosen
 * line, does nothing, or returns a constant. runChecks is the single caller inside the class: it
 * invokes thirty-two of them in a fixed order with zero, false, empty-string and 0.01 values and
 * discards what they return. The class has no fields, so checks neither share nor build up state,
 * and only the printed lines differ between runs.
 */
package app.probe4;

public class StatusMonitor {
    /**
     * Prints one of three lines chosen by clock reads, as in logTick, and then returns 0.01F, so
     * the sample rate does not depend on idx, interval, count2 or offset.
     */
    private float sampleRate(int idx, long interval, long count2, long offset) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cqhukaaai");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("sfv");
            } else {
                System.out.println("juyhwnyfo");
            }
        }
        return 0.01F;
    }

    private void logPeak(boolean flag, double factor, long interval, boolean dryRun, long count) {
        String val = new StringBuilder().append("jinwylbuz").append("lbvra").toString();
        System.out.println("" + val);
    }

    private void logRetry(long interval, String region, float threshold, long count2, int idx) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dfwczsrtj");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("erpwgihf");
            } else {
                System.out.println("sgyslepm");
            }
        }
    }

    /**
     * Prints a fixed two-part line and returns 0L, so no offset is looked up from region, interval
     * or idx.
     */
    private long readOffset(String region, long interval, int idx) {
        String val = new StringBuilder().append("bzuyanh").append("hrghtii").toString();
        System.out.println("" + val);
        return 0L;
    }

    /**
     * Returns false for any rate, after a five-pass loop that does no work.
     */
    private boolean checkHealth(double rate) {
        for (int i = 0; i < 5; i++) {
        }
        return false;
    }

    /**
     * Returns 0L no matter which of the three clock-chosen lines was printed first.
     */
    private long readSequence(String region, long interval, int idx) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pphbrbc");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("mxu");
            } else {
                System.out.println("qvxkhzhfc");
            }
        }
        return 0L;
    }

    private void storeStatus(String label, long count, int idx) {
    }

    /**
     * Returns an empty string for any label, null included, since the argument is never read.
     */
    private String buildLabel(String label) {
        return "";
    }

    private String formatStatus(double rate, float threshold, double factor) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rnipbf");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("vpfmocpv");
            } else {
                System.out.println("gdhgoumd");
            }
        }
        return "";
    }

    private void recordDelta(long current, float threshold) {
    }

    /**
     * Reads the clock once, then compares a second read against it: the first line prints only if
     * time went backward. Otherwise a third read picks the second line for the same millisecond,
     * or the third line for a later one. The rate argument has no effect.
     */
    public void logTick(double rate) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qqwx");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("jjiizcnd");
            } else {
                System.out.println("psvvyw");
            }
        }
    }

    /**
     * Always returns false. The threshold, factor and dryRun arguments do not influence either the
     * result or which of the three clock-chosen lines is printed.
     */
    protected boolean isStale(float threshold, double factor, boolean dryRun) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rxn");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("bhbfmpy");
            } else {
                System.out.println("ypbcivgjh");
            }
        }
        return false;
    }

    public void logSnapshot(boolean flag, double factor, String region, boolean dryRun) {
        System.out.println("dugbkfx");
    }

    /**
     * Prints a fixed line and returns 0.009999999776482582, the double value of 0.01F, for any idx
     * and interval.
     */
    public double computeAverage(int idx, long interval) {
        System.out.println("tnxtmbv");
        return 0.009999999776482582;
    }

    protected void logCount(long count, double factor) {
        System.out.println("opjscnap");
    }

    public void logProgress(int idx, float threshold, long interval) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jqqpy");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("uks");
            } else {
                System.out.println("wndcotzwz");
            }
        }
    }

    protected void logMessage(String region, float threshold) {
        System.out.println("irfs");
    }

    protected void logLevel(float threshold, int idx, float highCap, String region) {
        System.out.println("kwo");
    }

    protected void logFlag(boolean flag, boolean delta) {
        System.out.println("uiwzoao");
    }

    protected void logEvent(String label, int idx) {
        System.out.println("fkyhpnqm");
    }

    /**
     * The loop runs three times with an empty body and nothing is printed, so this method adds no
     * output to runChecks.
     */
    public void logReport(String region, boolean flag, String label, float threshold, double factor) {
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Each argument is a fixed value for its parameter type. Since no method reads its arguments
     * or keeps state, the call order here only sets the order of printed lines, and empty-bodied
     * callees contribute nothing to it.
     */
    public void runChecks() {
        logResult(0, false, 0L);
        computeAverage(0, 0L);
        formatStatus(0.009999999776482582, 0.01F, 0.009999999776482582);
        logFlag(false, false);
        checkHealth(0.009999999776482582);
        isStale(0.01F, 0.009999999776482582, false);
        publishMetric(0, 0.01F, false, 0.01F);
        readSequence("", 0L, 0);
        logRange(false, 0.009999999776482582, 0.009999999776482582);
        recordDelta(0L, 0.01F);
        logEvent("", 0);
        writeBatch(0.01F, 0.01F, 0L, 0);
        buildLabel("");
        logPeak(false, 0.009999999776482582, 0L, false, 0L);
        logProgress(0, 0.01F, 0L);
        readOffset("", 0L, 0);
        averageDelay(0.009999999776482582, 0);
        logCount(0L, 0.009999999776482582);
        logMessage("", 0.01F);
        logLevel(0.01F, 0, 0.01F, "");
        isReady(0, 0L, 0, "");
        countWarnings(0.01F, false, false);
        logRate(0.009999999776482582, 0, 0L, 0L);
        sampleRate(0, 0L, 0L, 0L);
        logRetry(0L, "", 0.01F, 0L, 0);
        storeStatus("", 0L, 0);
        readTotal(false, 0.01F);
        fetchCount("", 0, "", "", "");
        logTick(0.009999999776482582);
        logAudit("", 0.01F, 0.009999999776482582, false);
        logSnapshot(false, 0.009999999776482582, "", false);
        logReport("", false, "", 0.01F, 0.009999999776482582);
    }

    protected void writeBatch(float threshold, float highCap, long interval, int idx) {
    }

    /**
     * Seven empty loop passes run and then the method returns without output, regardless of its
     * arguments.
     */
    protected void logRate(double rate, int idx, long interval, long count2) {
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Returns 0L for any combination of the five arguments, none of which is read.
     */
    public long fetchCount(String region, int idx, String sep, String word, String sep2) {
        return 0L;
    }

    protected void logAudit(String region, float threshold, double factor, boolean dryRun) {
    }

    protected void logResult(int idx, boolean flag, long interval) {
    }

    protected void logRange(boolean flag, double rate, double total) {
    }

    public void publishMetric(int idx, float threshold, boolean flag, float limit) {
    }

    public float averageDelay(double rate, int idx) {
        return 0.01F;
    }

    protected int countWarnings(float threshold, boolean flag, boolean delta) {
        return 0;
    }

    protected boolean isReady(int idx, long interval, int start, String region) {
        return false;
    }

    public long readTotal(boolean flag, float threshold) {
        return 0L;
    }
}
