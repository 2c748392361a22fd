/*
 * Methods here print fixed text, return fixed values, or do both; their parameters never change
 * the result. runAllChecks calls each of them once, one after another. The class has no fields, so
 * the methods share no state and need no particular call order. The notice-logging methods each
 * print a single constant line. compareClockLevel picks one of three lines with a wall-clock
 * comparison and always returns 0.01f.
 */
package app.probe3;

public class ReportPrinter {
    protected void logThirdNotice(boolean flagB, long seqC) {
        System.out.println("nvw");
    }

    public void emitRecord(float budgetA, double ageB, String keyC, int seqD) {
    }

    protected void logSixthNotice(double durationD, float budgetC, int levelB, String labelA) {
        System.out.println("efupoxdxw");
    }

    public float sampleRatioB(long seqA, String labelB, double durationC) {
        // The StringBuilder joins a one-letter literal with a second literal into one printed
        // line. The method then returns 0.01f.
        String variableBytes = new StringBuilder().append("h").append("pdifg").toString();
        System.out.println(variableBytes);
        return 0.01f;
    }

    protected void logFourthNotice(boolean markerD, String valueC) {
        System.out.println("cnhvvlla");
    }

    protected void writeEntry(String labelC, float limitA, int seqB) {
    }

    protected void logEighthNotice(boolean feedD, float limitB) {
        System.out.println("rxwdpzcy");
    }

    /**
     * Returns 0 for any combination of the four arguments.
     */
    private int countRetries(double countC, int thresholdD, int scoreA, double capacityC) {
        return 0;
    }

    private void logFirstNotice(double capacityA, long stateD, long codeB, int batchD) {
        // Builds its printed line from two literals rather than one, with the same output either
        // way.
        String variableLogging = new StringBuilder().append("twznm").append("ekydvz").toString();
        System.out.println(variableLogging);
    }

    private boolean checkBatchFlag(int valueA, boolean modeD, double modeB, String windowB, int offsetB, boolean ratioB) {
        for (int i = 0; i < 9; ++i) {
        }
        return false;
    }

    protected long fetchTimestamp(String controlD, long offsetD, String flagD, float capacityZ) {
        return 0;
    }

    private long sumIntervals(int valueC, double labelA, boolean modeB) {
        for (int i = 0; i < 9; ++i) {
        }
        return 0;
    }

    protected void setThresholds(String idA, float baseB, float durationC) {
    }

    private long computeTokenId(String selectorA, boolean stateC, String stateB) {
        // Always returns 0, so every input maps to the same identifier value.
        return 0;
    }

    protected String describeState(double labelB, double thresholdA, int idD, boolean baseC, float limitA, float feedD) {
        // Prints before returning. Callers that only want the empty-string result still produce
        // console output.
        System.out.println("tkuxxnxz");
        return "";
    }

    protected void logFifthNotice(double seqC) {
        String variableScope = new StringBuilder().append("cxtrr").append("kerlro").toString();
        System.out.println(variableScope);
    }

    protected void recordMetric(float ratioA, String codeA, int seqD, boolean scoreD, long payloadB) {
    }

    protected void logSeventhNotice(int flagC, boolean metaD, String seqA, String offsetB) {
        System.out.println("pcygkinx");
    }

    protected float scoreSample(double payloadA, long batchD, float capacityC, boolean modeD, long ratioD, int idD) {
        for (int i = 0; i < 2; ++i) {
        }
        return 0.01f;
    }

    protected float readLevelA(String controlC, double sizeA, long offsetC, double bucketB) {
        // Prints a constant line and returns 0.01f, whatever the string, double and long arguments
        // are.
        System.out.println("udcyx");
        return 0.01f;
    }

    private void resetBufferA(double limitB, float idA) {
    }

    protected long sampleCountA(boolean tokenD) {
        // The local holds only the joined literal. Nothing else reads it after the println.
        String payloadOption = new StringBuilder().append("nxsodp").append("yawkmpsg").toString();
        System.out.println(payloadOption);
        return 0;
    }

    private boolean isReadyFlag(int keyD, double offsetB, float flagD, double selectorC, int markerB) {
        // Returns false for every argument combination.
        return false;
    }

    // Calls each member once with placeholder arguments.
    public void runAllChecks() {
        // Return values from these calls are dropped, and no call changes state that a later call
        // reads. The sequence only fixes the order in which lines appear on standard output.
        readLevelA("", 0.009999999776482582, 0L, 0.009999999776482582);
        logEighthNotice(false, 0.01f);
        sampleCountA(false);
        logFirstNotice(0.009999999776482582, 0L, 0L, 0);
        sumIntervals(0, 0.009999999776482582, false);
        scoreSample(0.009999999776482582, 0L, 0.01f, false, 0L, 0);
        isAccepted(0.01f, "", false);
        emitRecord(0.01f, 0.009999999776482582, "", 0);
        writeEntry("", 0.01f, 0);
        logSecondNotice(false, false, 0);
        resetBufferA(0.009999999776482582, 0.01f);
        isReadyFlag(0, 0.009999999776482582, 0.01f, 0.009999999776482582, 0);
        compareClockLevel(0L, 0L, 0.009999999776482582, "");
        logSixthNotice(0.009999999776482582, 0.01f, 0, "");
        describeState(0.009999999776482582, 0.009999999776482582, 0, false, 0.01f, 0.01f);
        recordMetric(0.01f, "", 0, false, 0L);
        logFourthNotice(false, "");
        applyLabel("", 0.01f);
        logFifthNotice(0.009999999776482582);
        configureRetry(false, "", 0);
        countRetries(0.009999999776482582, 0, 0, 0.009999999776482582);
        bindHandlers("", "", false);
        sampleRatioB(0L, "", 0.009999999776482582);
        setThresholds("", 0.01f, 0.01f);
        computeTokenId("", false, "");
        updateCounters(false, 0L, false);
        logSeventhNotice(0, false, "", "");
        flushBatch(0, 0L, 0.01f, 0.009999999776482582, false);
        logThirdNotice(false, 0L);
        checkBatchFlag(0, false, 0.009999999776482582, "", 0, false);
        shouldFlush(false, 0, 0.009999999776482582, 0, 0);
        fetchTimestamp("", 0L, "", 0.01f);
    }

    public void updateCounters(boolean levelB, long flagC, boolean payloadC) {
    }

    protected void logSecondNotice(boolean idB, boolean statusD, int batchA) {
        String variableCode = new StringBuilder().append("wplatqk").append("ilrepdssi").toString();
        System.out.println(variableCode);
    }

    private void configureRetry(boolean labelD, String stateC, int metaB) {
    }

    public float compareClockLevel(long labelA, long modeD, double markerA, String tokenB) {
        // The saved reading is compared with two later reads. For example, with timestamp 5000,
        // reads of 5000 and 5000 print the middle line, reads of 5001 print the last line, and a
        // read below 5000 prints the first.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("kiif");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pfn");
        } else {
            System.out.println("hjajb");
        }
        // The same value is returned whichever branch printed.
        return 0.01f;
    }

    private void applyLabel(String limitB, float markerD) {
    }

    private void bindHandlers(String offsetC, String ratioA, boolean idD) {
    }

    protected boolean isAccepted(float sizeA, String idC, boolean labelD) {
        // Never accepts: the result is false for any size, id or label.
        return false;
    }

    protected boolean shouldFlush(boolean flagA, int countB, double ratioC, int sizeD, int limitE) {
        // Always reports false, whatever the flag, counts or ratio.
        return false;
    }

    protected void flushBatch(int sizeA, long timeB, float ratioC, double weightD, boolean forceE) {
    }
}
