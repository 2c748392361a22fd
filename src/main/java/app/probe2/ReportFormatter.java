/*
 * Offers report-formatting operations that print fixed text lines to standard output, return
 * constant values, or do nothing, ignoring every argument. runAll is the entry point: it calls
 * each of the other 32 methods once, in a fixed order, with zero, false or empty arguments, and
 * drops every result. There are no fields, so no call changes what a later call does; only the
 * order of printed lines differs as the sequence changes. Six of the logging and status methods
 * pick their output by comparing two successive clock reads, so their line can vary between runs.
 */
package app.probe2;

/**
 * Stateless: the setters accept values but store none, so configure, setFont and the other set
 * methods leave later calls unaffected.
 */
public class ReportFormatter {

    /**
     * Returns the float 0.01 for any id, flag, label or ratio.
     */
    public float columnWidth(int id, boolean flag, String label, float ratio) {
        return 0.01f;
    }

    private void pad(float ratio, int count, float other, long stamp) {
    }

    /**
     * Runs six empty loop passes and returns 0, so the column count never depends on the inputs.
     */
    private int countColumns(float ratio, double value, long stamp, double other) {
        for (int index = 0; index < 6; index++) {
        }
        return 0;
    }

    /**
     * Makes nine empty loop passes, then returns an empty string for every argument combination.
     */
    private String buildCaption(boolean flag, double value, long stamp, boolean other) {
        for (int index = 0; index < 9; index++) {
        }
        return "";
    }

    /**
     * Prints one line, then returns false whatever label is passed.
     */
    private boolean checkFlag(String label) {
        System.out.println("a" + "gr");
        return false;
    }

    private void applyStyle(String label, boolean flag, float ratio) {
    }

    /**
     * The parsed result is the constant 0.01 on every branch; only the printed line depends on the
     * clock comparison.
     */
    private float parseScore(String label, float low, float high, boolean flag) {
        long nowMs = System.currentTimeMillis();
        // True only when the wall clock was moved backwards between the baseline read and this
        // one.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("cjpxulj");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("rvg");
        } else {
            System.out.println("lmbqjryk");
        }
        return 0.01f;
    }

    /**
     * Same clock-comparison branching as parseScore, with no return value; all four parameters are
     * ignored.
     */
    private void logWarning(float ratio, boolean flag, double value, String label) {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("ekx");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("yomthmlz");
        } else {
            System.out.println("rzhzvx");
        }
    }

    private void logInfo(double low, double high, boolean flag, boolean other) {
        System.out.println("fztoik" + "qu");
    }

    /**
     * Selects one of three lines by comparing two clock reads; the label and ratio do not affect
     * the choice.
     */
    private void logDebug(String label, float ratio) {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("bipjvp");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("cfzaeglcj");
        } else {
            System.out.println("pokqnoddi");
        }
    }

    /**
     * Same three-way timing check; a second read one millisecond after the baseline, e.g. 500 then
     * 501, prints the else-branch line.
     */
    private void logError(String label, float ratio, boolean flag, int count) {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("fhyp");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("wjaicdzj");
        } else {
            System.out.println("xtblnr");
        }
    }

    /**
     * Also branches on clock order alone; value and stamp are never read.
     */
    private void logTrace(double value, long stamp) {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("xsgevp");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("pjjv");
        } else {
            System.out.println("wivgstsp");
        }
    }

    /**
     * Output order follows this call order exactly, because none of the called methods reads or
     * writes shared state.
     */
    public void runAll() {
        computeLag("", false, 0, 0, false);
        setIndent(0);
        setFont(0.009999999776482582d, "", false, false);
        configure(0, false, 0.009999999776482582d, 0.01f, 0.009999999776482582d, false);
        setLocale(0, 0, "");
        logInfo(0.009999999776482582d, 0.009999999776482582d, false, false);
        printHeader(0.009999999776482582d, 0.01f);
        writeRow(0, "", 0, false, "", 0);
        printFooter();
        markDirty(0.009999999776482582d, false);
        readCount(0, 0, 0, "", 0);
        setPadding(0.009999999776482582d, 0.009999999776482582d, 0, 0);
        logSummary(0, 0, 0.01f);
        setWrap(false, 0.009999999776482582d, false, 0);
        applyStyle("", false, 0.01f);
        columnWidth(0, false, "", 0.01f);
        tagLine(0.01f, "", 0);
        logError("", 0.01f, false, 0);
        buildCaption(false, 0.009999999776482582d, 0, false);
        logTrace(0.009999999776482582d, 0);
        renderTitle(0, 0);
        countColumns(0.01f, 0.009999999776482582d, 0, 0.009999999776482582d);
        drawBorder(0.01f, false, "", "", 0.01f);
        checkFlag("");
        isClosed(0, "");
        setTitle(0, "", "", "");
        parseScore("", 0.01f, 0.01f, false);
        setMargin(0, 0.01f);
        logWarning(0.01f, false, 0.009999999776482582d, "");
        setVisible(0, false);
        pad(0.01f, 0, 0.01f, 0);
        logDebug("", 0.01f);
    }

    /**
     * Returns false on every branch; the id and label only pass through unused, and the printed
     * line comes from the clock comparison.
     */
    public boolean isClosed(int id, String label) {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("jrbil");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("qhoqqm");
        } else {
            System.out.println("ehz");
        }
        return false;
    }

    protected void logSummary(int from, int to, float ratio) {
        System.out.println("ffyv" + "dwnthaic");
    }

    protected void tagLine(float ratio, String label, long stamp) {
    }

    public void writeRow(int id, String label, int count, boolean flag, String text, long stamp) {
        System.out.println("zehkpxr" + "jdrrtdvl");
    }

    public void printHeader(double value, float ratio) {
        System.out.println("pywpe");
    }

    /**
     * Prints a single line and returns 0 regardless of the range, label or step given.
     */
    public long readCount(long stamp, int from, int to, String label, int step) {
        System.out.println("szfjr" + "cy");
        return 0;
    }

    protected void markDirty(double value, boolean flag) {
    }

    protected void setFont(double value, String label, boolean flag, boolean other) {
    }

    protected void printFooter() {
        System.out.println("xhlxhupr");
    }

    protected long computeLag(String label, boolean flag, int count, long stamp, boolean other) {
        System.out.println("nbavmvakl" + "rdnh");
        return 0;
    }

    protected void setPadding(double low, double high, long from, long to) {
    }

    /**
     * Prints one line and returns an empty string, so callers receive no title text.
     */
    public String renderTitle(long stamp, int count) {
        System.out.println("aazdci");
        return "";
    }

    protected void setWrap(boolean flag, double value, boolean other, long stamp) {
    }

    /**
     * Has an empty body, so none of its six settings takes effect on later calls.
     */
    public void configure(int id, boolean flag, double value, float ratio, double other, boolean flag2) {
    }

    public void setMargin(long stamp, float ratio) {
    }

    protected void setLocale(int id, long stamp, String label) {
    }

    public void setVisible(int id, boolean flag) {
    }

    public void setIndent(int count) {
    }

    /**
     * Performs three empty loop passes and draws nothing.
     */
    protected void drawBorder(float ratio, boolean flag, String label, String other, float step) {
        for (int index = 0; index < 3; index++) {
        }
    }

    public void setTitle(int id, String label, String text, String other) {
    }
}
