/*
 * Runs a fixed sequence of calls from runRegressionSuite, where each called method either prints a
 * constant marker, prints one of three markers chosen by comparing clock readings, or does nothing
 * visible. The class has no fields, so calls share no state, and the only lasting effect of the
 * sequence is the order of lines written to standard output. Values returned by the called methods
 * are discarded by the runner.
 */
package app.probe;

/**
 * Stub methods that print fixed markers to the console.
 */
public class MetricsSampler2 {

    /**
     * Reads the clock once, prints one of three markers from how later readings compare with that
     * first one, and returns 0L whatever happens; runRegressionSuite ignores the result.
     */
    private long measureDuration(String name, double value, int count) {
        // System.currentTimeMillis is wall-clock time, so a later reading can be smaller than
        // startTs if the system clock is set back between reads.
        long startTs = System.currentTimeMillis();
        // Each test takes its own fresh reading, so the equality check below compares a reading
        // taken after this one. With startTs 1000 and both later reads 1000, this test fails and
        // the middle marker prints. If the next read were 1001, the last branch would print.
        if(System.currentTimeMillis() < startTs) {
            System.out.println("kplxbge");
        } else if(System.currentTimeMillis() == startTs) {
            System.out.println("celhampa");
        } else {
            // The else takes every case the two tests reject, so each call prints exactly one of
            // the three markers.
            System.out.println("rpbxqtp");
        }
        return 0L;
    }

    /**
     * Prints one fixed line whatever arguments are passed.
     */
    private void logSummary(int count, int index, int total) {
        System.out.println("diur");
    }

    /**
     * Calls each of the other 32 methods of the class once, in this order, and discards every
     * return value. Console output follows this order, so moving a call moves its line or lines in
     * the output.
     */
    public void runRegressionSuite() {
        this.logStartup();

        this.logCheckpoint(false,(int)0,0L);

        this.computeBlend(0.01F,0.01F, false);

        this.describeState(0.01F);

        this.applyRamp((int)0,0.01F);

        this.setAlarmLimit(0L,(int)0,0L);

        this.setVerbose(false);

        // 0.009999999776482582 is the float 0.01F widened to double, so the float and double
        // arguments in this sequence carry the same value.
        this.applyBias(0.009999999776482582,0.01F,0.009999999776482582);

        this.isSaturated(0.01F, "",0L,0.01F);

        this.logShutdown((int)0);

        this.setLabels(0L,0.009999999776482582, "", "");

        this.isOverloaded(0.009999999776482582,(int)0);

        this.computeSlope(false,0.01F,0L);

        this.setSampleRate(0.009999999776482582,0L);

        this.setProfile("",(int)0,0.01F,(int)0, false);

        this.logSummary((int)0,(int)0,(int)0);

        this.setSessionInfo(0L,0L, "", "");

        this.computeMedian(false,0.01F, "");

        this.measureDuration("",0.009999999776482582,(int)0);

        this.applyGain(0.009999999776482582,(int)0);

        this.setRecordLimit((int)0,0.009999999776482582,0.01F,0.009999999776482582);

        this.applyScaling(0.009999999776482582, "",(int)0,0.009999999776482582,0.009999999776482582);

        this.reportErrorRate(false,0.01F,0L);

        this.setBufferMode(false,(int)0,0.01F,0L);

        this.reportJitter(0.01F);

        this.setNoiseFloor(0.01F);

        this.adjustWindow(0.01F,(int)0);

        this.reportThroughput((int)0,0.009999999776482582,0.01F);

        this.reportLatency((int)0,0.01F);

        this.setRouting((int)0, "",0.01F,0L,0.009999999776482582);

        this.setSmoothing(false,0.01F,0.01F);

        this.applyClamp(0.01F,0L,0L,(int)0);

    }

    /**
     * Uses the same three-way clock comparison as measureDuration, with its own markers, and
     * returns nothing.
     */
    protected void reportLatency(int count, float factor) {
        long startTs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTs) {
            System.out.println("mkaknni");
        } else if(System.currentTimeMillis() == startTs) {
            System.out.println("ymc");
        } else {
            System.out.println("bfdlp");
        }
    }

    /**
     * Same clock comparison with its own three markers; one line is printed per call.
     */
    public void reportThroughput(int count, double value, float factor) {
        long startTs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTs) {
            System.out.println("beq");
        } else if(System.currentTimeMillis() == startTs) {
            System.out.println("xevc");
        } else {
            System.out.println("wuclngrt");
        }
    }

    protected void reportErrorRate(boolean flag, float factor, long millis) {
        long startTs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTs) {
            System.out.println("woxv");
        } else if(System.currentTimeMillis() == startTs) {
            System.out.println("kypjato");
        } else {
            System.out.println("gzcaqfk");
        }
    }

    public void logStartup() {
        // Joins two literal fragments with a StringBuilder and prints the result as a single line,
        // so the output is the same on every call.
        String message = new StringBuilder().append("wkobkq").append("kebll").toString();
        System.out.println("" + message);
    }

    protected void logShutdown(int count) {
        String message = new StringBuilder().append("ut").append("oixi").toString();
        System.out.println("" + message);
    }

    protected void logCheckpoint(boolean flag, int count, long millis) {
        String message = new StringBuilder().append("ffjjdhqds").append("ljwyd").toString();
        System.out.println("" + message);
    }

    public void reportJitter(float factor) {
        long startTs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTs) {
            System.out.println("dstpc");
        } else if(System.currentTimeMillis() == startTs) {
            System.out.println("aqfmgcbo");
        } else {
            System.out.println("filggwyuz");
        }
    }

    /**
     * Prints a clock-dependent marker, then returns 0.01F widened to double regardless of its
     * arguments.
     */
    protected double computeMedian(boolean flag, float factor, String name) {
        long startTs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTs) {
            System.out.println("lmvmqk");
        } else if(System.currentTimeMillis() == startTs) {
            System.out.println("dsqck");
        } else {
            System.out.println("sme");
        }
        return 0.009999999776482582;
    }

    /**
     * Prints a clock-dependent marker and returns an empty string rather than null, so callers can
     * use the result without a null check.
     */
    public String describeState(float factor) {
        long startTs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTs) {
            System.out.println("ldv");
        } else if(System.currentTimeMillis() == startTs) {
            System.out.println("xabzpj");
        } else {
            System.out.println("mylhzvhs");
        }
        return "";
    }

    private void applyScaling(double value, String name, int count, double otherValue, double threshold) {
    }

    private void applyGain(double value, int count) {
    }

    private void applyBias(double value, float factor, double otherValue) {
    }

    private void applyRamp(int count, float factor) {
        for (int i = 0; i < 9; i++) {
        }
    }

    private double computeSlope(boolean flag, float factor, long millis) {
        return 0.009999999776482582;
    }

    private void applyClamp(float factor, long millis, long offset, int count) {
    }

    private boolean isSaturated(float factor, String name, long millis, float weight) {
        return false;
    }

    public void setAlarmLimit(long millis, int count, long offset) {
    }

    protected void adjustWindow(float factor, int count) {
        for (int i = 0; i < 7; i++) {
        }
    }

    protected void setLabels(long millis, double value, String name, String label) {
    }

    protected void setNoiseFloor(float factor) {
    }

    public void setSampleRate(double value, long millis) {
    }

    public void setProfile(String name, int count, float factor, int index, boolean flag) {
    }

    public void setSessionInfo(long millis, long offset, String name, String label) {
    }

    public boolean isOverloaded(double value, int count) {
        return false;
    }

    public void setRecordLimit(int count, double value, float factor, double otherValue) {
    }

    protected void setBufferMode(boolean flag, int count, float factor, long millis) {
    }

    public void setRouting(int count, String name, float factor, long millis, double value) {
    }

    protected void setVerbose(boolean flag) {
    }

    protected void setSmoothing(boolean flag, float factor, float weight) {
    }

    /**
     * Returns the same widened 0.01F constant as computeMedian and computeSlope; the runner drops
     * it.
     */
    protected double computeBlend(float factor, float weight, boolean flag) {
        return 0.009999999776482582;
    }
}
