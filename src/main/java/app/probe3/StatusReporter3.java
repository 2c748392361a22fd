/*
 * Gathers health and status reporting steps, which runHealthChecks invokes one after another with
 * placeholder literals. There are no fields, so calls neither depend on nor influence one another.
 * Effects are limited to fixed console lines, empty counted loops and constant return values. The
 * time*Window methods each print one of three lines, depending on how a later
 * System.currentTimeMillis reading compares to an earlier one.
 */
package app.probe3;

public class StatusReporter3 {

    // Runs every health check once with placeholder arguments
    public void runHealthChecks() {
        // Results from checks such as checkReportHealth and estimateHealthScore are discarded. The
        // only output of this sequence is therefore the console lines those callees print.
        logRetryAttempt("", 0, 0.01f, 0);
        acknowledgeAlert(0.01f);
        computeUptimeRatio("", "", 0, 0.01f);
        matchAlertRules("", 0L, "", 0.01f);
        timeRetryWindow(0L, 0L, 0.01f);
        trimHistoryBuffer(0.01f, 0);
        adjustReportInterval(0.01f, 0L, 0L, 0);
        timeSampleWindow(0L, 0, 0.01f, 0L);
        resolveHealthCode(0.01f, false, "", false, false);
        noteHealthEvent(0L, 0.01f, "");
        checkReportHealth(false, 0);
        configureProbeWindow(0.01f, 0, 0.01f, 0L, 0);
        logBackoffDelay(0.01f, 0L, 0L);
        smoothLatencyValue(0.01f);
        logStatusOk(0L, false);
        writeHealthLog("", 0, 0.01f);
        queueStatusUpdate(0L, 0, 0.01f);
        recordLatencyBucket(0L, 0L, 0L);
        timeReportWindow(0L, false, 0.01f, 0.01f);
        logReportLabel("", 0, 0.01f);
        scoreHealthMetric(0, 0, 0.01f, 0, false, 0L);
        buildHealthSummary(0, 0.01f, false, false);
        pollSensorHealth(0.01f);
        tuneThreshold(0.01f);
        composeAlertMessage(0L, "", 0.01f, 0.01f, "");
        shipReportBatch(false, "", 0);
        emitStatusPulse(0L, 0L, 0.01f, 0.01f);
        countWarningFlags(0L, false, 0, 0.01f, "");
        countFailedChecks(0, 0L, "", 0.01f);
        estimateHealthScore(false, 0.01f, "", 0.01f);
        rateServiceLevel("", 0, 0, 0);
        forwardStatusReport("", false, 0.01f, 0.01f);
    }

    private int countFailedChecks(int code, long timestamp, String label, float weight) {
        // After five empty passes, 0 failed checks is reported for any code, timestamp or label.
        for (int i = 0; i < 5; i++) {
        }
        ;

        return 0;
    }

    private float scoreHealthMetric(int low, int high, double weight, int count, boolean flag, long timestamp) {
        // The concatenated literals form one compile-time constant line. The metric returned is
        // 0.01f for any low, high or count.
        System.out.println(""+"ywim"+"oqujns");
        return 0.01f;
    }

    public int countWarningFlags(long timestamp, boolean flag, int count, float weight, String label) {return 0;}

    protected void logReportLabel(String label, int index, float weight) {
        System.out.println(""+"zlzpo"+"vfz");

    }

    protected void trimHistoryBuffer(double value, int limit) {}

    protected float rateServiceLevel(String service, int low, int mid, int high) {return 0.01f;}

    public void queueStatusUpdate(long timestamp, int code, double value) {}

    protected void adjustReportInterval(float interval, long start, long end, int count) {}

    public void logRetryAttempt(String label, int attempt, double delay, int limit) {}

    private String buildHealthSummary(int code, float weight, boolean flag, boolean verbose) {return "";}

    public double estimateHealthScore(boolean flag, float weight, String label, double value) {

        // The float literal widens to double, giving about 0.009999999776 rather than 0.01.
        return 0.01f;
    }

    private void shipReportBatch(boolean force, String label, int size) {}

    private boolean checkReportHealth(boolean flag, int code) {
        // Prints one line and returns false for every flag and code.
        System.out.println(""+"sfwuvoj"+"oxw");
        return false;
    }

    private void recordLatencyBucket(long start, long end, long bucket) {}

    protected double computeUptimeRatio(String service, String label, int count, double value) {

        return 0.01f;
    }

    private void tuneThreshold(float threshold) {}

    private void logBackoffDelay(float factor, long start, long end) {
        System.out.println(""+"fgsxbwws"+"rsgjasfnj");

    }

    public void emitStatusPulse(long start, long end, double value, float weight) {}

    private void pollSensorHealth(float weight) {
        // Makes eight empty iterations; weight does not change the count.
        for (int i = 0; i < 8; i++) {
        }
        ;
    }

    public void configureProbeWindow(double start, int width, double end, long timestamp, int count) {}

    private void logStatusOk(long timestamp, boolean flag) {
        System.out.println("czkbt");
    }

    protected int matchAlertRules(String rule, long timestamp, String label, double value) {
        // Makes eight empty passes, then reports 0 matches whatever rule, label or value is
        // passed.
        for (int i = 0; i < 8; i++) {
        }
        ;

        return 0;
    }

    protected double smoothLatencyValue(double value) {

        // Smoothing never reads value; the caller always gets 0.01f widened to double.
        return 0.01f;
    }

    protected void acknowledgeAlert(double value) {}

    private void noteHealthEvent(long timestamp, float weight, String note) {}

    public String composeAlertMessage(long timestamp, String title, float value, float threshold, String body) {return "";}

    public void timeSampleWindow(long start, int count, float weight, long end) {
        long now = System.currentTimeMillis();
        // The comparison uses a fresh clock read. It is smaller than now only if the wall clock
        // was stepped back.
        if (System.currentTimeMillis() < now) {

            System.out.println("qld");
        } else if (System.currentTimeMillis() == now) {

            // Reached only when a third read still equals now. If the millisecond rolled over in
            // between, the else line prints instead.
            System.out.println("abxpnlt");
        } else {

            System.out.println("prvuhfoz");
        }

    }

    protected void timeReportWindow(long start, boolean flag, float weight, double value) {
        // Uses the same three-way clock test; start, flag, weight and value are not part of it.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {

            System.out.println("qpfyvkky");
        } else if (System.currentTimeMillis() == now) {

            System.out.println("ppdfeh");
        } else {

            System.out.println("nicav");
        }

    }

    protected int resolveHealthCode(double value, boolean flag, String label, boolean enabled, boolean verbose) {return 0;}

    protected void forwardStatusReport(String target, boolean flag, double value, float weight) {}

    protected void timeRetryWindow(long start, long end, float weight) {
        // Uses the same earlier-versus-later reading pattern. When all reads land in one
        // millisecond, the middle line prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {

            System.out.println("wly");
        } else if (System.currentTimeMillis() == now) {

            System.out.println("vtysdm");
        } else {

            System.out.println("rxa");
        }

    }

    protected void writeHealthLog(String message, int level, double value) {}
}
