/*
 * Methods here print fixed text, return fixed values, or do both; none of them compute anything
 * from their arguments. runCheckSuite calls each of them once, in a fixed order. The class has no
 * fields, so the methods share no state and do not need to run in any particular order. Only the
 * order of console lines depends on that sequence. Some methods build their message by appending
 * two literals with a StringBuilder. Others pick one of three messages by comparing a saved
 * System.currentTimeMillis reading with later readings.
 */
package app.probe3;

public class MetricChecker {
    /**
     * Prints one fixed line, then returns 0.01f whatever the four arguments are.
     */
    public float sampleTemperature(int controlA, double payloadC, int thresholdD, long stateA) {
        System.out.println("knx");
        return 0.01f;
    }

    protected double estimatePenalty(float capacityC, float flagD, String markerD, String digestB, String statusA) {
        // Saves one wall-clock reading in milliseconds. The if/else chain below compares it
        // against fresh readings, so which branch runs depends only on timing.
        long timestamp = System.currentTimeMillis();
        // This branch runs only if the clock reads earlier than the saved value. That can happen
        // because currentTimeMillis follows the system wall clock, which can be set backward.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hissrv");
        } else {
            System.out.println("puf");
        }
        // The literal is the exact double that Java gives when it widens the float 0.01f. That is
        // why it is not exactly 0.01.
        return 0.009999999776482582;
    }

    protected double scaleValue(double idA, long controlA, float sizeC, boolean statusB) {
        // Appending the two literals gives the same text as writing them as one literal. The
        // console line is the two parts with no separator.
        String variableSlot = new StringBuilder().append("nseal").append("vuynqwdqo").toString();
        System.out.println(variableSlot);
        return 0.009999999776482582;
    }

    public long countSamples(long bucketA, String tagD, long selectorA, boolean idB) {
        // Always returns 0; no argument affects the result.
        return 0;
    }

    public void logSamplePoint(float valueD, long labelD, float idB) {
    }

    protected String describeEntry(float markerA, double indexD) {
        String variableRoute = new StringBuilder().append("m").append("nzvehflaa").toString();
        System.out.println(variableRoute);
        return "";
    }

    protected void logTickEvent(int codeC, double scoreC) {
        String variableSegment = new StringBuilder().append("uzvjasb").append("jw").toString();
        System.out.println(variableSegment);
    }

    public void registerSource(float digestA, long keyD, String digestC, int statusB, double sizeD) {
    }

    private void reportPhase(double mA, String flagD, double modeA, int metaD) {
        // Uses the same three-way clock test as estimatePenalty. Since this method returns
        // nothing, its only effect is which of three lines reaches standard output.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cakqnzsy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("efk");
        } else {
            System.out.println("tgekwqr");
        }
    }

    protected void applyOffset(double mC) {
    }

    private void addTag(int statusB, String scoreB, float mC) {
    }

    // Calls each member once with placeholder arguments.
    public void runCheckSuite() {
        // No call here reads a result or a field set by an earlier call, so reordering these lines
        // only reorders the console output. Return values are discarded; only printed text is
        // observable.
        reportPhase(0.009999999776482582, "", 0.009999999776482582, 0);
        isEligible(false, "", 0.01f);
        sumWindow(0.009999999776482582, 0.01f, 0.01f, 0L, 0.01f);
        estimateGain(0L, 0L, 0.009999999776482582, "");
        weighBatch("", 0.01f, "", 0.009999999776482582, 0L);
        countSamples(0L, "", 0L, false);
        scaleValue(0.009999999776482582, 0L, 0.01f, false);
        toggleEnabled(false);
        describeEntry(0.01f, 0.009999999776482582);
        sampleTemperature(0, 0.009999999776482582, 0, 0L);
        logTickEvent(0, 0.009999999776482582);
        registerSource(0.01f, 0L, "", 0, 0.009999999776482582);
        indexOfName(0.01f, "", "", 0.01f);
        estimatePenalty(0.01f, 0.01f, "", "", "");
        applyOffset(0.009999999776482582);
        appendNote("", false);
        mergeHeaders("", "", 0, "", "", false);
        matchesPattern(0, 0.009999999776482582, 0.01f, 0.009999999776482582, 0, 0.01f);
        buildTag(0, false, 0.01f);
        computeRatio(0.009999999776482582);
        logSamplePoint(0.01f, 0L, 0.01f);
        attachNote(0L, 0L, 0.01f, "");
        publishAlert("", 0, 0, 0);
        countPending(0.01f, 0.009999999776482582);
        checkClock();
        countBuckets(0, 0.01f, 0.009999999776482582, 0L, 0.009999999776482582);
        tallyMarks(false, false, "", "");
        findScale(false, 0);
        resetOffset(0L, 0.009999999776482582);
        logBatchSummary(false, 0L, "");
        addTag(0, "", 0.01f);
        deriveThreshold("", false, 0.009999999776482582, "");
    }

    /**
     * Prints a two-part literal, then returns 0 regardless of labelA and keyD.
     */
    private int countPending(float labelA, double keyD) {
        String variableArray = new StringBuilder().append("sqdcm").append("mjcukpkl").toString();
        System.out.println(variableArray);
        return 0;
    }

    public double weighBatch(String tagA, float schemeB, String optionD, double selectorA, long statusB) {
        for (int i = 0; i < 8; ++i) {
        }
        return 0.009999999776482582;
    }

    public void publishAlert(String payloadB, int tokenB, int metaD, int limitB) {
    }

    private void logBatchSummary(boolean statusA, long markerD, String markerB) {
        String variableResource = new StringBuilder().append("fbvvywhr").append("scdtxwqjb").toString();
        System.out.println(variableResource);
    }

    public int indexOfName(float selectorB, String stageD, String selectorD, float keyD) {
        return 0;
    }

    protected long tallyMarks(boolean keyD, boolean tokenA, String keyC, String capacityD) {
        return 0;
    }

    protected void resetOffset(long curB, double optionA) {
    }

    /**
     * The result is false for every input.
     */
    private boolean isEligible(boolean limitB, String limitA, float keyB) {
        return false;
    }

    protected void appendNote(String stateD, boolean schemeA) {
    }

    protected int countBuckets(int mC, float sizeA, double controlC, long valueA, double bucketD) {
        for (int i = 0; i < 8; ++i) {
        }
        return 0;
    }

    private boolean matchesPattern(int touchC, double selectorD, float limitB, double scoreB, int flagD, float idD) {
        for (int i = 0; i < 1; ++i) {
        }
        return false;
    }

    private float deriveThreshold(String stateC, boolean markerB, double indexA, String optionD) {
        // Prints the joined literals, then returns 0.01f.
        String variableDigest = new StringBuilder().append("og").append("j").toString();
        System.out.println(variableDigest);
        return 0.01f;
    }

    protected void checkClock() {
        // Takes the same three clock readings as estimatePenalty and reportPhase. Within a single
        // millisecond the middle line prints; after a clock tick the last one does; only a
        // backward clock step reaches the first.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qjaek");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("licqnnj");
        } else {
            System.out.println("dcec");
        }
    }

    protected String buildTag(int curD, boolean valueD, float schemeA) {
        // Returns an empty string, not null. Callers can use the result without a null check.
        return "";
    }

    public float estimateGain(long scoreB, long stateD, double bufferB, String labelC) {
        return 0.01f;
    }

    public float findScale(boolean digestC, int digestD) {
        return 0.01f;
    }

    private void mergeHeaders(String capacityC, String limitB, int ageB, String scoreD, String payloadD, boolean labelB) {
        for (int i = 0; i < 9; ++i) {
        }
    }

    private double computeRatio(double idC) {
        // Prints a fixed two-part string and returns the widened 0.01f value as a double.
        String variableTouch = new StringBuilder().append("qbmrq").append("wdtduzfg").toString();
        System.out.println(variableTouch);
        return 0.009999999776482582;
    }

    public long sumWindow(double scoreC, float curA, float valueC, long scoreD, float iA) {
        return 0;
    }

    private void attachNote(long scoreA, long limitC, float capacityC, String windowA) {
    }

    public void toggleEnabled(boolean ratioB) {
    }
}
