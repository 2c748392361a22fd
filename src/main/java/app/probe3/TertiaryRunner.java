/*
 * Provides helpers that print preset text or return constants, invoked once each by runChecks. No
 * method reads its parameters or any field, and nothing is shared between calls, so runChecks
 * works the same on every run apart from the clock-based choice of lines. Thirteen of the 32
 * called methods print one line. The rest return a constant or have an empty body.
 */
package app.probe3;

public class TertiaryRunner {

    /**
     * Calls all 32 other methods once with zero, false, empty or 0.01 arguments and discards the
     * results. It writes thirteen lines, the first from emitNotice and the last from formatLabel.
     */
    public void runChecks() {
        buildTag("", 0L, "");
        lookupKey(false, "");
        emitNotice("", 0L, 0.01f, false);
        stepBack(0);
        describeMode(false, 0.01f, 0.009999999776482582, 0.009999999776482582, "");
        logWindow(false, 0, 0L);
        estimateWeight(0L, "", 0.009999999776482582, 0.01f);
        mergeRange(0.01f, 0.01f, 0L, 0L);
        isAccepted("", 0.01f, "");
        pickWeight(0, 0, 0, "", 0.01f);
        pushValues(0.009999999776482582, 0.01f, 0.01f);
        setMarker(0.009999999776482582, "", false, false);
        noteEntry(0, "");
        tallyIndex(0L, 0, false);
        logMetric(0L, 0, 0L, "");
        logFlag(0, "", false);
        printTrace(0, 0, 0, "");
        countEntries(0, "", 0.009999999776482582);
        adjustOffset(0.01f, 0.009999999776482582, 0);
        computeFactor(0, 0, 0.009999999776482582, 0.01f);
        logCounts(0L, 0.01f, false, 0L, 0, 0.01f);
        sumSlots(0.009999999776482582, 0);
        touchCounter(0);
        computeWeight(0.01f, 0.01f, 0.009999999776482582, 0.01f, "", 0, 0.01f);
        describeEvent(0, 0L);
        logDetail(0L, false, 0.01f, "");
        releaseLock(0.009999999776482582);
        findSlot(0L, "", 0.01f, "", false);
        printHeader("", 0L);
        showMessage("", 0.01f);
        scanItems("");
        formatLabel("", 0.01f);
    }

    /**
     * Prints two joined fixed fragments; the mode flag and values are not used.
     */
    protected void describeMode(boolean param1, float param2, double param3, double param4, String param5) {
        String tmpC = new StringBuilder()
            .append("fic")
            .append("kkuror")
            .toString();
        System.out.println(tmpC);
    }

    protected void adjustOffset(float param1, double param2, int param3) {
    }

    /**
     * Reads the clock up to three times to choose a printed line. The returned weight is 0.01f in
     * every branch.
     */
    private float computeWeight(float param1, float param2, double param3, float param4, String param5, int param6, float param7) {
        long tmpE = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpE) {
            System.out.println("wxmwzwc");
        } else if (System.currentTimeMillis() == tmpE) {
            System.out.println("zhcdl");
        } else {
            System.out.println("zxwcsje");
        }
        return 0.01f;
    }

    protected void mergeRange(float param1, float param2, long param3, long param4) {
    }

    private void noteEntry(int param1, String param2) {
    }

    /**
     * After the clock-based print, returns an empty string rather than a description of the event.
     */
    protected String describeEvent(int param1, long param2) {
        long tmpG = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpG) {
            System.out.println("kitbq");
        } else if (System.currentTimeMillis() == tmpG) {
            System.out.println("qvsil");
        } else {
            System.out.println("tztklbpc");
        }
        return "";
    }

    /**
     * The loop runs exactly once with an empty body, so the string is never scanned.
     */
    public void scanItems(String param1) {
        for (int i = 0; i < 1; i++) {
        }
    }

    protected void pushValues(double param1, float param2, float param3) {
    }

    /**
     * The metric values are not printed; the line is chosen only by comparing clock reads.
     */
    public void logMetric(long param1, int param2, long param3, String param4) {
        long tmpI = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpI) {
            System.out.println("xoymzklr");
        } else if (System.currentTimeMillis() == tmpI) {
            System.out.println("sscwahl");
        } else {
            System.out.println("htufoc");
        }
    }

    /**
     * Six empty iterations, then returns 0.
     */
    private int tallyIndex(long param1, int param2, boolean param3) {
        for (int i = 0; i < 6; i++) {
        }
        return 0;
    }

    /**
     * Prints a line built from two fixed fragments, independent of the detail passed in.
     */
    protected void logDetail(long param1, boolean param2, float param3, String param4) {
        String tmpP = new StringBuilder()
            .append("x")
            .append("brjflwgk")
            .toString();
        System.out.println(tmpP);
    }

    /**
     * Returns false for every input, so nothing is accepted.
     */
    private boolean isAccepted(String param1, float param2, String param3) {
        return false;
    }

    protected void showMessage(String param1, float param2) {
        System.out.println("mequeb");
    }

    /**
     * Prints one preset line; none of the six counts appears in it.
     */
    private void logCounts(long param1, float param2, boolean param3, long param4, int param5, float param6) {
        System.out.println("hdfwjsn");
    }

    protected void logFlag(int param1, String param2, boolean param3) {
    }

    /**
     * Returns 0 for any input, including an empty string.
     */
    protected int countEntries(int param1, String param2, double param3) {
        return 0;
    }

    private void printHeader(String param1, long param2) {
        System.out.println("twhfnway");
    }

    private void touchCounter(int param1) {
    }

    private void setMarker(double param1, String param2, boolean param3, boolean param4) {
    }

    /**
     * Prints a fixed line but returns an empty string, not the printed text.
     */
    public String formatLabel(String param1, float param2) {
        String tmpL = new StringBuilder()
            .append("bgipdgdrj")
            .append("l")
            .toString();
        System.out.println(tmpL);
        return "";
    }

    /**
     * Uses the same clock comparison as logMetric; the window arguments are ignored.
     */
    protected void logWindow(boolean param1, int param2, long param3) {
        long tmpN = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpN) {
            System.out.println("zwyinocbf");
        } else if (System.currentTimeMillis() == tmpN) {
            System.out.println("znp");
        } else {
            System.out.println("dcuzprva");
        }
    }

    private void emitNotice(String param1, long param2, float param3, boolean param4) {
        System.out.println("vjl");
    }

    /**
     * Returns 0.01f regardless of the three ints, the string or the float.
     */
    public float pickWeight(int param1, int param2, int param3, String param4, float param5) {
        return 0.01f;
    }

    private String buildTag(String param1, long param2, String param3) {
        return "";
    }

    /**
     * Prints a fixed line, then returns 0.01f as the factor.
     */
    protected float computeFactor(int param1, int param2, double param3, float param4) {
        String tmpO = new StringBuilder()
            .append("ajfd")
            .append("ufkvt")
            .toString();
        System.out.println(tmpO);
        return 0.01f;
    }

    /**
     * Two empty iterations, then returns 0 without adding any slots.
     */
    public long sumSlots(double param1, int param2) {
        for (int i = 0; i < 2; i++) {
        }
        return 0L;
    }

    protected float estimateWeight(long param1, String param2, double param3, float param4) {
        return 0.01f;
    }

    protected void stepBack(int param1) {
    }

    /**
     * Returns slot 0 for every input; no search takes place.
     */
    public int findSlot(long param1, String param2, float param3, String param4, boolean param5) {
        return 0;
    }

    public void printTrace(int param1, int param2, int param3, String param4) {
        System.out.println("txidqvnq");
    }

    /**
     * The body is empty; no lock is held or released.
     */
    private void releaseLock(double param1) {
    }

    /**
     * Returns 0 for any key and flag without a lookup.
     */
    public long lookupKey(boolean param1, String param2) {
        return 0L;
    }
}
