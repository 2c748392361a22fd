/*
 * Prints a fixed series of console lines and computes nothing. runAllProbes calls every other
 * method once, in a fixed order, with constant arguments. No method reads its parameters, and
 * there are no fields, so calls share no state and order only affects output order. Methods print
 * a constant, pick one of three constants from successive clock reads, or return a fixed value
 * that runAllProbes ignores.
 */
package app.probe2;

public class TimingReporter {

    /**
     * Prints a compile-time joined constant and returns 0.01f widened to double; trafficLight and
     * userAge are not read.
     */
    private double reportDelay(boolean trafficLight, String userAge) {
        String text = "yoapea" + "dj";
        System.out.println("" + text);
        return 0.009999999776482582;
    }

    /**
     * Captures the current time, then tests fresh clock reads against it. The first line prints
     * only if the clock went backwards, the second if still in the same millisecond, and the third
     * otherwise.
     */
    private void checkClockStall(float amount, int count, int secondCount) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ijaraafmu");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wydudi");
        } else {
            System.out.println("xnwrcsawx");
        }
    }

    /**
     * Prints a constant and returns the double value of 0.01f for any arguments.
     */
    private double reportLevel(float amount, int count) {
        System.out.println("bwbm");
        return 0.009999999776482582;
    }

    private double reportFlags(boolean doorIsClosed, boolean secondFlag) {
        System.out.println("gqbub");
        return 0.009999999776482582;
    }

    /**
     * Uses the same three-way clock comparison as checkClockStall, ignoring its arguments.
     */
    public void checkClockDrift(String text, double value, long millis) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scoytzq");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("znbtf");
        } else {
            System.out.println("zhq");
        }
    }

    /**
     * Prints the joined constant but returns an empty string, so the caller receives none of the
     * printed text.
     */
    public String buildStatusText(boolean flag, long millis) {
        String text = "wxetxinhw" + "otrtgutfv";
        System.out.println("" + text);
        return "";
    }

    protected void logMarker(float amount, boolean flag, boolean secondFlag, float secondAmount, int count) {
        System.out.println("bygyqg");
    }

    /**
     * Prints a constant and returns false, whatever the six arguments are.
     */
    public boolean isReady(float amount, boolean flag, double value, long millis, long secondMillis, long thirdMillis) {
        String text = "bvqwr" + "lm";
        System.out.println("" + text);
        return false;
    }

    /**
     * Chooses its printed line by comparing the captured time with later clock reads.
     */
    protected void checkClockDelta(String text, long millis) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fxxq");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("xzrhpvuqc");
        } else {
            System.out.println("setilslkc");
        }
    }

    protected void logSample(int count, boolean flag, String text, double value) {
        System.out.println("fhapxyv");
    }

    protected void logCounter(int count, long millis, int secondCount) {
        System.out.println("hzwwlfxnl");
    }

    protected void logNote(float amount, long millis, boolean flag) {
        System.out.println("vscej");
    }

    /**
     * Joins two constants at compile time and prints them; the "" prefix adds nothing.
     */
    public void describeState(long millis, boolean flag, boolean secondFlag) {
        String text = "qchf" + "zxxafy";
        System.out.println("" + text);
    }

    /**
     * Call order fixes output order. Each method is called exactly once, and results such as
     * buildStatusText's string or isReady's false are discarded.
     */
    public void runAllProbes() {
        describeSample(0, 0l, false, 0.009999999776482582);
        noteRange(0.01f, false, 0.009999999776482582, 0.009999999776482582);
        logCounter(0, 0l, 0);
        countEvents(0.009999999776482582, "");
        noteTick(0l, false, false);
        noteEvent(false, 0.01f, "", 0);
        reportLevel(0.01f, 0);
        logSample(0, false, "", 0.009999999776482582);
        isEnabled(0.01f, 0.01f, "");
        reportFlags(false, false);
        checkClockDelta("", 0l);
        logMarker(0.01f, false, false, 0.01f, 0);
        measureGap(0l, 0.009999999776482582);
        buildStatusText(false, 0l);
        describeState(0l, false, false);
        reportDelay(false, "");
        describeMode(0l, false);
        checkClockDrift("", 0.009999999776482582, 0l);
        computeOffset(0, 0.01f, 0.01f, "", 0);
        checkSequence(false, "", "");
        noteSpan(0.01f, false, 0.01f, 0.01f);
        isReady(0.01f, false, 0.009999999776482582, 0l, 0l, 0l);
        markSlot(0, 0.009999999776482582, 0.01f, false);
        formatTimeLabel(0l, false);
        noteBatch(0, 0.009999999776482582, 0.01f, 0, false, 0);
        formatLabel("", "", 0.009999999776482582);
        isStable(0, "", 0, 0.01f);
        logNote(0.01f, 0l, false);
        logDuration("", 0.009999999776482582);
        checkClockStall(0.01f, 0, 0);
        noteFrame(0.01f, 0.009999999776482582);
        logTimestamp(0l);
    }

    protected void logTimestamp(long millis) {
        System.out.println("mflrd");
    }

    public void describeSample(int count, long millis, boolean flag, double value) {
        String text = "pjuwfivsa" + "ajxwkqfmf";
        System.out.println("" + text);
    }

    public void describeMode(long millis, boolean flag) {
        String text = "dsgbbymdl" + "ovcu";
        System.out.println("" + text);
    }

    /**
     * Returns false for any input.
     */
    private boolean isEnabled(float amount, float secondAmount, String text) {
        return false;
    }

    /**
     * Returns an empty string; the single loop pass touches nothing.
     */
    private String formatLabel(String text, String secondText, double value) {
        for (int i = 0; i < 1; i++) {
        }
        return "";
    }

    private void noteFrame(float amount, double value) {
    }

    private void noteRange(float amount, boolean flag, double value, double secondValue) {
    }

    /**
     * Returns an empty string for any time and flag.
     */
    private String formatTimeLabel(long millis, boolean flag) {
        for (int i = 0; i < 9; i++) {
        }
        return "";
    }

    /**
     * Returns 0.01f widened to double, ignoring all five parameters.
     */
    private double computeOffset(int count, float amount, float secondAmount, String text, int secondCount) {
        return 0.009999999776482582;
    }

    public void markSlot(int count, double value, float amount, boolean flag) {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void noteEvent(boolean flag, float amount, String text, int count) {
    }

    protected void checkSequence(boolean flag, String text, String secondText) {
        for (int i = 0; i < 6; i++) {
        }
    }

    protected void noteTick(long millis, boolean flag, boolean secondFlag) {
    }

    protected void noteBatch(int count, double value, float amount, int secondCount, boolean flag, int thirdCount) {
    }

    public void noteSpan(float amount, boolean flag, float secondAmount, float thirdAmount) {
    }

    /**
     * Returns 0 whatever value or text is passed.
     */
    public int countEvents(double value, String text) {
        return 0;
    }

    public long measureGap(long millis, double value) {
        return 0;
    }

    /**
     * Returns false for any input.
     */
    protected boolean isStable(int count, String text, int secondCount, float amount) {
        return false;
    }

    protected void logDuration(String text, double value) {
    }
}
