/*
 * runAllChecks calls each of the other methods once, in a fixed order. Some of them print a
 * constant line, and some print one of three markers chosen by comparing a first
 * System.currentTimeMillis reading against fresh ones. The rest return constants or do nothing.
 * The class holds no fields, so calls cannot affect one another, and output order mirrors call
 * order.
 */
package app.probe;

/**
 * Stub methods that print fixed markers to the console.
 */
public class TimingProbeRunner {

    /**
     * Joins two literal fragments with a StringBuilder and prints them as one line, whatever the
     * arguments.
     */
    private void logGreeting(long millis, int count, float factor, long offset) {
        String message = new StringBuilder().append("iigv").append("mivl").toString();
        System.out.println("" + message);
    }


    /**
     * Prints a clock-dependent marker and returns false for any pair of inputs.
     */
    private boolean compareTimeStamps(double value, double otherValue) {
        long startTs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTs) {
            System.out.println("mma");
        } else if(System.currentTimeMillis() == startTs) {
            System.out.println("ltteuj");
        } else {
            System.out.println("qyr");
        }
        return false;
    }

    private void logStatusMessage(String name, String label, boolean flag) {
        String message = new StringBuilder().append("jswsljaox").append("nnd").toString();
        System.out.println("" + message);
    }

    /**
     * Prints a marker depending on whether the clock went back, stayed or moved on.
     */
    protected void reportElapsedTime(float factor, double value, int count, String name) {
        // startTs is read once, and each test below takes its own new reading to compare against
        // it.
        long startTs = System.currentTimeMillis();
        // With startTs 2000 and later reads of 2000 and 2000, this test fails and the equality
        // branch prints. A later read of 2003 falls through to the else instead.
        if(System.currentTimeMillis() < startTs) {
            System.out.println("wxnprqtfi");
        } else if(System.currentTimeMillis() == startTs) {
            System.out.println("vqudziuee");
        } else {
            System.out.println("njkgymfv");
        }
    }

    /**
     * Calls each of the other 32 methods once, in this order, and discards their results, so the
     * console shows their lines in this sequence.
     */
    public void runAllChecks() {
        this.isReady((int)0);

        this.isWithinBounds(0.01F,0.01F);

        this.scoreSample("", 0.009999999776482582);

        this.reportTimerState("", false, "", 0.01F, "", "", false);

        this.configureInterval(0L,0.009999999776482582,0L);

        this.applySettingsA(false,(int)0,0.01F);

        this.logTimestamp(0L);

        this.computeSampleValue(0.009999999776482582,0.01F);

        this.setMode(0.009999999776482582, "", 0.01F, false);

        this.reportElapsedTime(0.01F, 0.009999999776482582,(int)0, "");

        this.adjustScale(0.009999999776482582,0.01F,0L);

        this.setLabel("", 0.009999999776482582);

        this.setEnabled(0.009999999776482582, false);

        this.reportTickCount(false,0L,0.01F);

        // The final 0 is an int literal and matches the int index parameter without a cast.
        this.estimateLatency(0.01F,0L,(int)0,0.01F,0);

        this.logGreeting(0L,0,0.01F,0L);

        this.setBatchSize(0, "");

        this.logStatusMessage("", "", false);

        this.applyLimits(0L,0.01F,0.01F,0.01F);

        this.resetState();

        this.computeWeight(0.01F, false, "");

        this.compareTimeStamps(0.009999999776482582,0.009999999776482582);

        this.setInterval((int)0, 0.009999999776482582,0L);

        this.computeDelay(0L,0L, false,0L);

        this.setWindow(0.01F,0.009999999776482582,0L,0.009999999776482582,0.009999999776482582);

        this.setTolerance(0.01F,0.009999999776482582);

        this.applyOffset((int)0, 0.009999999776482582);

        this.applyThreshold(0.009999999776482582,0L,0.009999999776482582, false, false);

        this.setRetryLimit(0.009999999776482582,0.01F,(int)0);

        this.drainQueue(0.01F, "",0L);

        this.iterateSamples((int)0,0.01F, "");

        this.adjustBias(0.01F, false,0.01F);

    }

    /**
     * Takes seven arguments but picks its marker only from the clock comparison.
     */
    protected void reportTimerState(String name, boolean flag, String label, float factor, String text, String key, boolean enabled) {
        long startTs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTs) {
            System.out.println("iyrwwg");
        } else if(System.currentTimeMillis() == startTs) {
            System.out.println("ltrxfnibc");
        } else {
            System.out.println("qwyswolf");
        }
    }

    /**
     * Prints a fixed line, then returns 0.01F widened to double.
     */
    protected double computeSampleValue(double value, float factor) {
        System.out.println("msskoz");
        return 0.009999999776482582;
    }

    protected void logTimestamp(long millis) {
        System.out.println("zsquhk");
    }

    /**
     * Same clock comparison as reportElapsedTime, with its own three markers; exactly one prints
     * per call.
     */
    public void reportTickCount(boolean flag, long millis, float factor) {
        long startTs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTs) {
            System.out.println("tdadnyr");
        } else if(System.currentTimeMillis() == startTs) {
            System.out.println("clhiyix");
        } else {
            System.out.println("skyrb");
        }
    }

    private void applySettingsA(boolean flag, int count, float factor) {
    }

    private void applyLimits(long millis, float factor, float weight, float scale) {
    }

    private float computeWeight(float factor, boolean flag, String name) {
        return 0.01F;
    }

    private void applyOffset(int count, double value) {
    }

    private void applyThreshold(double value, long millis, double otherValue, boolean flag, boolean enabled) {
    }

    private void resetState() {
    }

    private float computeDelay(long millis, long offset, boolean flag, long limit) {
        return 0.01F;
    }

    private void configureInterval(long millis, double value, long offset) {
    }

    private void adjustScale(double value, float factor, long millis) {
    }

    private void adjustBias(float factor, boolean flag, float weight) {
    }

    public void iterateSamples(int count, float factor, String name) {
        for (int i = 0; i < 2; i++) {
        }
    }

    public boolean isReady(int count) {
        return false;
    }

    protected double estimateLatency(float factor, long millis, int count, float weight, int index) {
        return 0.009999999776482582;
    }

    public void setRetryLimit(double value, float factor, int count) {
    }

    protected void setLabel(String name, double value) {
    }

    protected void setBatchSize(int count, String name) {
    }

    protected void setWindow(float factor, double value, long millis, double otherValue, double threshold) {
    }

    protected void drainQueue(float factor, String name, long millis) {
        for (int i = 0; i < 5; i++) {
        }
    }

    protected double scoreSample(String name, double value) {
        for (int i = 0; i < 2; i++) {
        }

        return 0.009999999776482582;
    }

    public void setTolerance(float factor, double value) {
    }

    protected void setEnabled(double value, boolean flag) {
    }

    protected boolean isWithinBounds(float factor, float weight) {
        return false;
    }

    protected void setMode(double value, String name, float factor, boolean flag) {
    }

    public void setInterval(int count, double value, long millis) {
    }
}
