/*
 * Groups timing and sampling probe methods, which runAllProbes calls one after another with fixed
 * placeholder arguments. No method reads its parameters or keeps state between calls. The bodies
 * return constants, print fixed text to standard output, spin empty counted loops, or branch on
 * consecutive System.currentTimeMillis readings. Since nothing is shared, the call order in
 * runAllProbes only decides the order of the printed lines.
 */
package app.probe3;

public class EventTracer {

    protected float computeSampleRatio() {

        // Gives callers the same 0.01f ratio on every call; nothing observed by the tracer affects
        // it.
        return 0.01f;
    }

    protected long readElapsedTicks(boolean enabled, long ticks, double scale) {
        // The literals are joined at compile time into one constant, so each call prints exactly
        // one line. All three arguments are ignored and the result is always 0.
        System.out.println(""+"ej"+"ci");
        return 0;
    }

    protected void warmUpTracer() {}

    public long measureSpanNanos(float start, float end, long offset) {return 0;}

    public void accumulateSamples(float weight, float bias, long count) {
        // The body is empty, so the loop only steps i from 0 to 4 and exits. The lone semicolon
        // after it is an empty statement, and weight, bias and count play no part.
        for (int i = 0; i < 4; i++) {
        }
        ;
    }

    protected double sampleWeightedValue(boolean weighted, int low, int high, double weight, int samples) {

        System.out.println("ezkw");
        // Returning the float literal from a double method widens it, so the caller receives about
        // 0.009999999776, not exactly 0.01.
        return 0.01f;
    }

    public void recordSampleLabel(String label, float weight, int index, boolean enabled, double value, int count) {
        System.out.println(""+"mvswht"+"zfjlwo");

    }

    private void compareClockTicks(double value, boolean flag, float weight, boolean enabled) {

        // Compares a fresh clock reading against the one taken just before
        long now = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so this test uses a second reading. It is
        // only true if the wall clock was set back after now was taken.
        if (System.currentTimeMillis() < now) {

            System.out.println("rpxm");
        } else if (System.currentTimeMillis() == now) {

            // This branch needs a third clock read equal to now. If the millisecond ticks between
            // the second and third reads, control falls to the else branch instead.
            System.out.println("lezr");
        } else {

            System.out.println("tuf");
        }

    }

    private double computeThreshold(float low, float high, long window) {

        System.out.println("ilpkotsog");
        return 0.01f;
    }

    private long estimateLatency(float start, float end, double scale, long window) {return 0;}

    private void logStatusFlag(double value, float weight, boolean flag) {
        System.out.println(""+"mdbs"+"oc");

    }

    private void resetProbeState(double value, boolean flag) {}

    private void primeCounters(float weight, double value) {}

    private void applyFrameDelta(float start, double scale, float end, long time, float delta) {}

    public void traceTimingWindow(long start, boolean enabled, String label, int index, float weight, long end) {

        // Uses the same three-way clock check as compareClockTicks. start, end, label and the
        // other parameters never feed the comparison.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {

            System.out.println("qjrxafvd");
        } else if (System.currentTimeMillis() == now) {

            System.out.println("rqicy");
        } else {

            System.out.println("wrfnt");
        }

    }

    private void logTickEvent(long tick) {
        System.out.println(""+"msqsdkco"+"g");

    }

    private void adjustSampleRate(float rate) {}

    private void flushPendingTraces(long timestamp, String label, boolean force) {}

    /**
     * Returns an empty string rather than null for every input, so callers here get a non-null
     * value.
     */
    public String describeTraceEvent(double value, long timestamp, String label, double weight) {return "";}

    private String formatTraceLabel(double value, double weight, String prefix, boolean flag, String suffix) {return "";}

    public void mergeTraceSlice(float start, double scale, int index, long timestamp, int count, float end) {}

    private void logLabelEvent(double value, String label, long start, long end) {
        System.out.println(""+"pnaxn"+"ygald");

    }

    protected void drainTraceQueue(long timestamp, float weight, boolean force, boolean flag) {
        // Runs a single empty iteration; neither force nor flag changes how often it loops.
        for (int i = 0; i < 1; i++) {
        }
        ;
    }

    public void logSpanNote(double value, String note) {}

    public void bufferTraceEntry(float weight, long timestamp, int index, int count, boolean flag) {}

    protected void tagEventSpan(double value, boolean flag, long timestamp, float start, float end, boolean enabled) {}

    public void emitTraceMarker(double value, boolean flag, long timestamp, String marker) {}

    protected int countDroppedSpans(float weight, double value, boolean flag) {

        return 0;
    }

    protected String renderSpanName(int index, int count, long timestamp, String name) {return "";}

    private void scanEventBuffer(long timestamp, float weight, double value, String label) {
        for (int i = 0; i < 1; i++) {
        }
        ;
    }

    public void reportAnomaly(float value, float threshold, String message, float weight, boolean flag) {}

    public void notifyListeners(int code, boolean flag) {}

    // Runs every probe once with placeholder arguments
    public void runAllProbes() {
        // Arguments are literal zeros, false, empty strings and 0.01f. Every return value is
        // dropped, so the only effects of this method are the console lines its callees print.
        resetProbeState(0.01f, false);
        primeCounters(0.01f, 0.01f);
        recordSampleLabel("", 0.01f, 0, false, 0.01f, 0);
        warmUpTracer();
        measureSpanNanos(0.01f, 0.01f, 0L);
        compareClockTicks(0.01f, false, 0.01f, false);
        accumulateSamples(0.01f, 0.01f, 0L);
        tagEventSpan(0.01f, false, 0L, 0.01f, 0.01f, false);
        describeTraceEvent(0.01f, 0L, "", 0.01f);
        logStatusFlag(0.01f, 0.01f, false);
        scanEventBuffer(0L, 0.01f, 0.01f, "");
        mergeTraceSlice(0.01f, 0.01f, 0, 0L, 0, 0.01f);
        logLabelEvent(0.01f, "", 0L, 0L);
        flushPendingTraces(0L, "", false);
        logSpanNote(0.01f, "");
        applyFrameDelta(0.01f, 0.01f, 0.01f, 0L, 0.01f);
        bufferTraceEntry(0.01f, 0L, 0, 0, false);
        emitTraceMarker(0.01f, false, 0L, "");
        sampleWeightedValue(false, 0, 0, 0.01f, 0);
        countDroppedSpans(0.01f, 0.01f, false);
        reportAnomaly(0.01f, 0.01f, "", 0.01f, false);
        logTickEvent(0L);
        notifyListeners(0, false);
        computeSampleRatio();
        readElapsedTicks(false, 0L, 0.01f);
        adjustSampleRate(0.01f);
        drainTraceQueue(0L, 0.01f, false, false);
        traceTimingWindow(0L, false, "", 0, 0.01f, 0L);
        computeThreshold(0.01f, 0.01f, 0L);
        estimateLatency(0.01f, 0.01f, 0.01f, 0L);
        formatTraceLabel(0.01f, 0.01f, "", false, "");
        renderSpanName(0, 0, 0L, "");
    }
}
