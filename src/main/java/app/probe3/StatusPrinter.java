/*
 * Prints status lines and returns fixed values, with runAll calling every other method once in a
 * fixed order and ignoring what comes back. No fields exist, so the methods share no state, and
 * none of them reads its parameters. Three methods compare a captured wall-clock reading with
 * later reads to choose one of three lines. Several spin short local counters of one to eight
 * passes, and the rest print one literal, do nothing, or return a constant.
 */
package app.probe3;

public class StatusPrinter {

    /**
     * Because each printing method writes one line, the output order follows this call order.
     * Float arguments given to double parameters arrive as 0.009999999776482582.
     */
    public void runAll() {
        renderTitle(0L, "", 0);
        sampleRate(0, 0.01f, 0.01f, 0.01f);
        pickIndex(0L, 0.01f, 0.01f, false, "");
        tickCounter(0.01f);
        rotateLog(0.01f, 0, 0.01f, 0.01f);
        announceStage("", 0);
        buildKey(0.01f, "", "", 0.01f, 0.01f, "");
        writeRecord("", 0.01f);
        showNotice(0.01f, "", "");
        nextToken(0.01f, 0, false, false);
        handleOverflow(0.01f, false);
        logFailure("", 0.01f, "");
        waitBriefly(false);
        elapsedSince(0, false, 0L, 0.01f);
        markCheckpoint(0L, 0.01f);
        totalBytes(0.01f, 0.01f, 0.01f);
        writeBanner(false, 0.01f, 0.01f, 0L, 0.01f);
        scoreOf(0, "");
        showWarning(false);
        formatLabel(0, 0L, 0.01f);
        setBaseline(0.01f);
        logAttempt(0, 0.01f, "");
        scaleValue(0L, 0.01f);
        pollOnce(0.01f, 0.01f, false);
        trackProgress(false, 0.01f, 0.01f, 0.01f);
        appendNote(0, "");
        notifyListeners(0.01f, 0, "");
        noteTimestamp(0L, 0.01f);
        averageLatency(0.01f, 0, 0.01f, false, 0.01f);
        sumBatch(0L, "", 0.01f, 0L, 0L);
        countRetries("", 0, false, 0.01f, 0.01f, 0.01f);
        emitTrace(0.01f, 0.01f, "", 0);
    }

    public String renderTitle(long timestamp, String text, int count) {
        // Six passes over a local counter, after which the method returns the empty string
        // regardless of arguments.
        int pass = 0;
        while (pass < 6) {
            pass++;
        }
        return "";
    }

    protected long elapsedSince(int count, boolean flag, long timestamp, float level) {
        return 0L;
    }

    private void rotateLog(double value, int count, float level, double ratio) {
        // Eight passes; the index is local and nothing outside changes.
        int index = 0;
        while (index < 8) {
            index++;
        }
    }

    private void pollOnce(float level, double value, boolean flag) {
        // The condition allows exactly one pass, so attempt ends at 1.
        int attempt = 0;
        while (attempt < 1) {
            attempt++;
        }
    }

    public double scoreOf(int count, String text) {
        // Returns 0.01f widened to double, 0.009999999776482582.
        return 0.01f;
    }

    protected void showNotice(double value, String text, String tag) {
        // Takes the wall clock, then re-reads it for each condition. The first branch needs the
        // clock set back, the second a same-millisecond read, and the third at least one tick.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("imvhc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jbcqayeh");
        } else {
            System.out.println("cjeibuaue");
        }
    }

    protected void tickCounter(float level) {
    }

    public long buildKey(double value, String text, String label, float level, double ratio, String message) {
        return 0L;
    }

    public void writeRecord(String text, float level) {
        String record = "yfkpyzm" + "gakeyouwl";
        System.out.println(record);
    }

    protected void announceStage(String text, int count) {
    }

    public void appendNote(int count, String text) {
    }

    private void waitBriefly(boolean flag) {
        // Seven passes over a local counter with no sleep, so this takes no measurable time.
        int step = 0;
        while (step < 7) {
            step++;
        }
    }

    private double averageLatency(double value, int count, double ratio, boolean flag, float level) {
        // 0.01f widens to double on return, so the result is 0.009999999776482582, not exactly
        // 0.01.
        return 0.01f;
    }

    public void markCheckpoint(long timestamp, double value) {
    }

    public float sampleRate(int count, double value, double ratio, double threshold) {
        // Same three-way clock comparison as showNotice; the float returned below is 0.01f
        // whichever line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vkdx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lhzy");
        } else {
            System.out.println("ehzjaz");
        }
        return 0.01f;
    }

    private int sumBatch(long timestamp, String text, double value, long count, long total) {
        return 0;
    }

    protected String formatLabel(int count, long timestamp, double ratio) {
        // Same clock comparison again; only the printed line can differ between calls.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sgea");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rhfscr");
        } else {
            System.out.println("hztjt");
        }
        // Returns the empty string whichever branch ran.
        return "";
    }

    public void writeBanner(boolean flag, double value, float level, long timestamp, double ratio) {
        String banner = "mw" + "a";
        System.out.println(banner);
    }

    protected void logFailure(String text, double value, String label) {
    }

    public void handleOverflow(double value, boolean flag) {
    }

    private int countRetries(String text, int count, boolean flag, float level, double value, double ratio) {
        return 0;
    }

    private float scaleValue(long timestamp, float level) {
        return 0.01f;
    }

    protected int pickIndex(long timestamp, float level, float ratio, boolean flag, String text) {
        return 0;
    }

    protected void showWarning(boolean flag) {
        // Prints one fixed line regardless of the flag.
        System.out.println("lhnfhamd");
    }

    private void emitTrace(float level, double value, String text, int count) {
    }

    public void setBaseline(double value) {
    }

    private void trackProgress(boolean flag, float level, float ratio, double threshold) {
    }

    private void noteTimestamp(long timestamp, float level) {
    }

    private long nextToken(float level, int count, boolean flag, boolean flag2) {
        return 0L;
    }

    protected void notifyListeners(double value, int count, String text) {
    }

    private long totalBytes(double value, double ratio, float level) {
        return 0L;
    }

    private void logAttempt(int count, double value, String text) {
    }
}
