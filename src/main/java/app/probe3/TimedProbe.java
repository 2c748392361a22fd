/*
 * Methods here print fixed text, return fixed values, or do both, without reading their arguments.
 * runProbeSuite is the entry point that calls each one once. With no fields, the methods share no
 * state and need no particular call order; only the order of console lines follows the sequence.
 * Four of the methods copy the same pattern: they save a currentTimeMillis reading and choose one
 * of three printed lines by comparing it with later readings.
 */
package app.probe3;

public class TimedProbe {
    // Calls each member once with placeholder arguments.
    public void runProbeSuite() {
        // Each call is independent and discards its result. Swapping lines changes only the
        // printed order, not any returned or stored value.
        logLoadFactor(0.01f);
        logBatchEvent("", 0, 0L, 0.01f);
        releaseLock(0L, 0);
        validateSession(0.009999999776482582, "", "", 0L, 0.01f);
        adjustWindow(0.009999999776482582, 0);
        clearTemp();
        mergeRecords(0.009999999776482582, 0, 0.01f, "", "", 0);
        syncState(0L, 0);
        pickIndex(0L, 0L);
        pushSample(0L, 0.009999999776482582);
        calculateChecksum("", 0.01f, 0.01f, "", 0.009999999776482582);
        initCounters(0.01f, 0L, "", 0L);
        logFlagEvent(false, false, false);
        logSessionEvent("");
        resetSession(0L, "", false, false);
        applyDefaults(false, 0.009999999776482582, 0L);
        scanRecords(0.009999999776482582, false);
        formatLabel(0, 0.009999999776482582);
        estimateDuration(false, 0L, 0.009999999776482582);
        computeRate(0, 0L, 0.01f);
        calculateScore(0.01f, 0, 0.009999999776482582);
        reportClockStatus(0L, 0, 0L);
        trimHistory(0.01f, 0, 0L);
        computeWeight("", false);
        averageSamples("", false);
        reportQueueStatus(0, 0.01f);
        toggleActive(false);
        probeHealthFlag("");
        applyLimit(0.01f, false);
        fetchBudget(0.009999999776482582, 0.01f, 0, false);
        measureLatency(false, "", 0.009999999776482582);
        reportRetryStatus(0);
    }

    private boolean validateSession(double idD, String modeB, String offsetC, long flagB, float payloadC) {
        // Prints the two literals joined with no separator. The method then returns false for
        // every session argument.
        String variableNum = new StringBuilder().append("itllne").append("csgeif").toString();
        System.out.println(variableNum);
        return false;
    }

    protected float measureLatency(boolean flagB, String baseB, double limitA) {
        // Returns 0.01f after printing, whatever the flag, base string or limit.
        String variableOption = new StringBuilder().append("i").append("ztgw").toString();
        System.out.println(variableOption);
        return 0.01f;
    }

    public void logBatchEvent(String digestD, int codeD, long selectorB, float schemeD) {
        String variableFront = new StringBuilder().append("wsgfen").append("mh").toString();
        System.out.println(variableFront);
    }

    private void applyDefaults(boolean flagD, double ageC, long schemeA) {
    }

    protected void reportRetryStatus(int levelD) {
        // Three wall-clock reads decide the message. If the second read is below the saved value,
        // the first line prints. If the third read equals it, the second line prints. Anything
        // else, including a third read that moves on a tick, prints the last line.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yma");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nnvhtvud");
        } else {
            System.out.println("cmx");
        }
    }

    protected void trimHistory(float indexA, int bucketA, long modeB) {
    }

    private double computeRate(int tokenC, long keyD, float payloadB) {
        // Returns the double that results from widening 0.01f, for every input.
        return 0.009999999776482582;
    }

    protected void syncState(long ratioC, int modeA) {
    }

    public long fetchBudget(double ratioB, float budgetB, int idB, boolean tokenD) {
        // Returns 0 whatever budget, id or flag is passed.
        return 0;
    }

    protected void logFlagEvent(boolean flagA, boolean controlD, boolean tokenB) {
        // Prints one constant line; the three boolean flags do not affect it.
        System.out.println("uehw");
    }

    protected void clearTemp() {
    }

    protected void adjustWindow(double windowD, int statusA) {
    }

    public void toggleActive(boolean tagC) {
    }

    protected void applyLimit(float capacityB, boolean tokenC) {
    }

    private int pickIndex(long labelB, long idD) {
        // Always picks index 0.
        return 0;
    }

    protected void pushSample(long boundD, double controlB) {
    }

    protected void mergeRecords(double levelB, int batchB, float ageB, String tagB, String curB, int indexA) {
    }

    private void resetSession(long capacityB, String labelC, boolean valueA, boolean metaB) {
    }

    private float calculateScore(float controlD, int idB, double payloadA) {
        // Returns 0.01f for every argument set.
        return 0.01f;
    }

    private void releaseLock(long selectorC, int batchA) {
    }

    protected double computeWeight(String timeoutB, boolean idC) {
        // Joins two literals for the printed line, then returns the widened 0.01f as a double.
        String variableCounter = new StringBuilder().append("zpi").append("rpoxrdr").toString();
        System.out.println(variableCounter);
        return 0.009999999776482582;
    }

    protected long calculateChecksum(String thresholdB, float labelD, float digestC, String labelC, double weightD) {
        return 0;
    }

    protected long scanRecords(double optionD, boolean activeA) {
        for (int i = 0; i < 4; ++i) {
        }
        // Always returns 0, whether activeA is true or false.
        return 0;
    }

    private void logSessionEvent(String selectorC) {
        String variableChannel = new StringBuilder().append("rxncqp").append("univjy").toString();
        System.out.println(variableChannel);
    }

    protected long estimateDuration(boolean schemeB, long statusD, double capacityB) {
        String variableFilter = new StringBuilder().append("d").append("jmdcnpqle").toString();
        // Prints the joined literal and then returns 0 as the duration.
        System.out.println(variableFilter);
        return 0;
    }

    private void reportClockStatus(long stateC, int thresholdB, long keyD) {
        // Same clock pattern as reportRetryStatus. When the clock neither steps back nor crosses a
        // millisecond boundary between reads, the middle line prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qgexyqbk");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jzx");
        } else {
            System.out.println("nsdvzf");
        }
    }

    private double averageSamples(String scoreD, boolean ratioC) {
        for (int i = 0; i < 6; ++i) {
        }
        // Returns the widened 0.01f value, whatever the score string and flag are.
        return 0.009999999776482582;
    }

    protected void reportQueueStatus(int sizeA, float touchA) {
        // Repeats the three-read clock test. The printed line shows only how the clock moved
        // during the call, not anything about sizeA or touchA.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("piqrcuwo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tszcos");
        } else {
            System.out.println("wxl");
        }
    }

    private void initCounters(float scoreA, long capacityC, String digestC, long thresholdB) {
    }

    private void logLoadFactor(float scoreB) {
        System.out.println("qomd");
    }

    private boolean probeHealthFlag(String statusD) {
        // Prints a fixed two-part string, then reports false for any status string.
        String variableHandle = new StringBuilder().append("vdvv").append("njdoeoun").toString();
        System.out.println(variableHandle);
        return false;
    }

    protected String formatLabel(int indexA, double valueB) {
        // Returns an empty string, never null, for any index and value.
        return "";
    }
}
