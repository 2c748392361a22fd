/*
 * Holds result-handling steps, which runResultPipeline calls once each, in a fixed order, with
 * placeholder literals. The steps take nothing from their parameters and share no fields, so no
 * step's output reaches another. The observable effects are fixed lines on standard output and the
 * constants each step returns. Several steps branch on successive System.currentTimeMillis
 * readings, which is where output can vary between runs.
 */
package app.probe3;

public class ResultProcessor {

    public int countProcessedResults(float weight, double value, long timestamp) {
        // Prints one constant line and returns 0 whatever weight, value or timestamp hold.
        System.out.println(""+"mswclk"+"ahkcuwg");

        return 0;
    }

    // Runs every pipeline step once with placeholder arguments
    public void runResultPipeline() {
        // Returned values, such as the score from scoreResultBatch or the boolean from
        // validateResultRecord, are discarded. Reordering these calls therefore only reorders
        // console output.
        throttleResultStream(0, 0L, 0.01f, false, false);
        filterResultBucket(false, 0.01f);
        timeFlushWindow(0L, 0, 0L);
        sumResultWeights(0L, 0.01f, "", 0L, 0.01f);
        adjustResultCapacity(0.01f, 0, 0L, 0.01f);
        logResultSummary(false, "", 0, false);
        formatBatchId(0, 0L);
        describeResultStatus(0, false);
        verifyResultChecksum(0.01f, 0L, 0.01f);
        weighResultBatch(0L, false, 0L);
        indexResultKeys("", false);
        annotateResultSet(0.01f, "", 0.01f, "");
        recordResultSource(0.01f, "");
        logResultFlag(0.01f, false, 0);
        mergeResultPartials(false, false, 0.01f);
        computeBatchCount(0.01f, false, 0.01f);
        exportResultRows(0.01f, false, "");
        archiveResultFile("", 0.01f, 0, 0L);
        sortResultBucket(false, 0.01f);
        logResultNote("");
        logResultLine("", 0L, 0);
        countProcessedResults(0.01f, 0.01f, 0L);
        summarizeResultState(0, 0.01f, 0.01f);
        timeBatchWindow(0.01f);
        rankResultScore(0.01f, false, 0.01f, 0.01f, false);
        scoreResultBatch("", "", 0);
        validateResultRecord(0.01f, 0, false);
        logBatchMarker(0L, 0L);
        timeCommitWindow(0.01f, 0.01f, 0L);
        splitResultRange(false, 0.01f, 0, 0L);
        clearResultCache();
        persistResultEntry(0L, 0L, 0.01f, "");
    }

    private void mergeResultPartials(boolean first, boolean second, float weight) {

        // Makes one empty iteration, and the trailing semicolon is an empty statement; first,
        // second and weight do not affect it.
        for (int i = 0; i < 1; i++) {
        }
        ;
    }

    private String formatBatchId(int index, long timestamp) {

        // Yields the empty string for any index and timestamp, so every batch id produced here is
        // identical.
        return "";
    }

    public float scoreResultBatch(String name, String label, int count) {
        System.out.println(""+"ysvvqdhsb"+"vktnt");

        // The score is the same 0.01f for every name, label and count.
        return 0.01f;
    }

    private long sumResultWeights(long start, double weight, String label, long end, double bias) {return 0;}

    private boolean verifyResultChecksum(float weight, long checksum, double value) {
        // Makes two empty iterations, then the method returns false for any weight, checksum or
        // value.
        for (int i = 0; i < 2; i++) {
        }
        ;

        return false;
    }

    private void logResultFlag(double value, boolean flag, int code) {
        System.out.println("vzsaizzy");

    }

    public void logResultNote(String note) {
        System.out.println("skqe");

    }

    protected String summarizeResultState(int count, float low, float high) {
        long now = System.currentTimeMillis();
        // The second currentTimeMillis read is compared to now. It is below now only if the system
        // clock moved backwards between the two reads.
        if (System.currentTimeMillis() < now) {

            System.out.println("rxxmcje");
        } else if (System.currentTimeMillis() == now) {

            // Reaching this line needs a third read equal to now. A millisecond tick between reads
            // sends control to the last branch.
            System.out.println("xfitymyir");
        } else {

            System.out.println("mhlcsepja");
        }


        // The empty string is returned after whichever line was printed, so the summary carries
        // nothing from count, low or high.
        return "";
    }

    private void logBatchMarker(long start, long end) {
        System.out.println(""+"jsaqwk"+"sxdr");

    }

    public void splitResultRange(boolean inclusive, double value, int parts, long timestamp) {
        for (int i = 0; i < 3; i++) {
        }
        ;
    }

    public float rankResultScore(double value, boolean flag, float low, float high, boolean ascending) {
        // Makes nine empty passes before returning 0.01f; ascending, low and high do not change
        // the rank.
        for (int i = 0; i < 9; i++) {
        }
        ;

        return 0.01f;
    }

    private void recordResultSource(double value, String source) {}

    private void filterResultBucket(boolean flag, double threshold) {
        for (int i = 0; i < 6; i++) {
        }
        ;
    }

    private void timeBatchWindow(float weight) {
        long now = System.currentTimeMillis();
        // Uses the same backwards, equal or forward clock test as summarizeResultState; weight
        // plays no part in it.
        if (System.currentTimeMillis() < now) {

            System.out.println("dkjqdcld");
        } else if (System.currentTimeMillis() == now) {

            System.out.println("jpdoycpzn");
        } else {

            System.out.println("sukfcnfwv");
        }


    }

    private void exportResultRows(float weight, boolean flag, String target) {
        for (int i = 0; i < 1; i++) {
        }
        ;
    }

    protected float weighResultBatch(long start, boolean flag, long end) {return 0.01f;}

    private int computeBatchCount(float weight, boolean flag, double value) {
        System.out.println(""+"cbamxo"+"uv");

        return 0;
    }

    protected void timeFlushWindow(long start, int count, long end) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {

            System.out.println("zqk");
        } else if (System.currentTimeMillis() == now) {

            System.out.println("qrrbamtub");
        } else {

            System.out.println("jmthmify");
        }


    }

    public void throttleResultStream(int limit, long timestamp, double rate, boolean flag, boolean enabled) {}

    public void archiveResultFile(String name, double value, int index, long timestamp) {}

    protected boolean validateResultRecord(double value, int index, boolean strict) {
        // Prints a fixed line and returns false, so every record is reported as not valid, whether
        // strict is set or not.
        System.out.println("eyfwlken");
        return false;
    }

    protected void annotateResultSet(float weight, String label, double value, String note) {}

    private void clearResultCache() {}

    private void timeCommitWindow(double start, double end, long timestamp) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {

            System.out.println("uxdcd");
        } else if (System.currentTimeMillis() == now) {

            System.out.println("tzakjlip");
        } else {

            System.out.println("thsz");
        }


    }

    private void indexResultKeys(String key, boolean flag) {
        // Makes eight empty iterations; the key is never consulted.
        for (int i = 0; i < 8; i++) {
        }
        ;
    }

    protected void adjustResultCapacity(float weight, int count, long timestamp, float factor) {}

    protected void logResultSummary(boolean flag, String label, int count, boolean verbose) {}

    public String describeResultStatus(int code, boolean flag) {

        return "";
    }

    private void persistResultEntry(long start, long end, double value, String key) {}

    private void sortResultBucket(boolean ascending, float weight) {
        // Makes seven empty passes; nothing is reordered, whatever ascending holds.
        for (int i = 0; i < 7; i++) {
        }
        ;
    }

    private void logResultLine(String line, long timestamp, int index) {
        System.out.println("hylskr");

    }
}
