/*
 * Defines report-layout methods for headers, rows, footers, margins, pagination and sizing, on a
 * class with no fields, so calls share no state. Each method either does nothing, runs a
 * fixed-count loop with an empty body, prints a fixed line, or returns a constant such as 0,
 * false, an empty string or 0.01. None of these results depends on its arguments.
 * runAllChecksFrame calls every other method once, in a fixed order, with neutral arguments,
 * discards the results, and is where the private methods such as renderHeader and measureWidth are
 * invoked within the class.
 */
package app.probe;

public class ReportBuilder {

    private String renderHeader(double windowSec, boolean sampleThresholdSec, String lastTimeMs) {
        System.out.println("qbtz");
        return "";
    }

    protected int compareRows(String windowSec, int intervalMs, String percentile, int expiryMinutes) {
        // Returns 0 after five empty passes, so any two rows compare as equal whatever their
        // fields.
        for (int i = 0; i < 5; i++) {
        }
        return 0;
    }

    protected void writeFooter(long percentile, double expiryMinutes, float lastTimeMs, String intervalMs) {
        System.out.println("moy" + "mcgg");
    }

    private void setPageSize(long expiryMinutes, int expiryMinutes2) {
    }

    public String labelFor(int sampleThresholdSec, String windowSec) {
        // Prints one line joined from two literals and returns an empty label for every input.
        System.out.println("kaz" + "cypgafhu");
        return "";
    }

    /**
     * The calls follow no dependency order; since no method touches shared state, the only visible
     * effect of reordering them is the order of printed lines.
     */
    public void runAllChecksFrame() {
        // The float arguments use 0.01F and the double arguments use its exact widened value,
        // 0.009999999776482582.
        writeFooter(0, 0.009999999776482582, 0.01F, "");
        setMargins(false, 0.009999999776482582, 0, 0.009999999776482582);
        measureWidth("", "", false, 0.009999999776482582);
        isValidRow(0.01F, "", 0);
        alignCells(0, false, "", 0.01F, 0.01F);
        compareRows("", 0, "", 0);
        labelFor(0, "");
        formatRow("", 0.01F, "");
        addNote(false, "", "", 0);
        countRows(0, false, 0);
        setCaption(0.009999999776482582, "");
        applyStyle(false, 0, 0.009999999776482582, 0.01F, 0);
        estimateWidth(0.009999999776482582, 0.009999999776482582, 0.009999999776482582);
        setScale(0.01F);
        computeRatio(0.01F, false, 0, 0);
        appendSection("", 0, 0, "", 0.01F);
        splitPage(0, 0, 0, 0);
        renderHeader(0.009999999776482582, false, "");
        addFooterLine(0, 0, "");
        writeTitle(false, false, "", 0);
        sumColumn(false, false, 0, 0, "");
        exportCsv(0, 0, "", 0.009999999776482582, 0);
        pageCount(false, 0.009999999776482582);
        drawBorder(0.01F, false, 0.01F, 0.009999999776482582, "");
        setPageSize(0, 0);
        totalHeight(0, 0.01F, 0);
        summarizeTotals(0, 0.01F, 0.009999999776482582);
        insertBreak(0, 0);
        setOrientation(0, 0, false);
        indexOfRow(0, 0);
        addHeaderText("", false);
        padColumns("", 0, false, 0.009999999776482582);
    }

    public long totalHeight(long lastTimeMs, float bucketSec, long windowSec) {
        // Returns a height of 0 for any inputs.
        return 0;
    }

    public void summarizeTotals(long intervalMs, float lastTimeMs, double intervalMs2) {
        System.out.println("ycnbanolc" + "of");
    }

    public void setMargins(boolean percentile, double intervalMs, int sampleThresholdSec, double windowSec) {
    }

    protected void drawBorder(float lastTimeMs, boolean percentile, float percentile2, double windowSec, String intervalMs) {
    }

    private void padColumns(String lastTimeMs, long intervalMs, boolean bucketSec, double percentile) {
        for (int i = 0; i < 5; i++) {
        }
    }

    protected void exportCsv(long expiryMinutes, long lastTimeMs, String lastTimeMs2, double sampleThresholdSec, int intervalMs) {
    }

    private void alignCells(int sampleThresholdSec, boolean intervalMs, String expiryMinutes, float sampleThresholdSec2, float windowMs) {
        for (int i = 0; i < 9; i++) {
        }
    }

    public boolean isValidRow(float lastTimeMs, String lastTimeMs2, int percentile) {
        // Prints one line and then reports every row as invalid by returning false.
        System.out.println("rioha" + "tnble");
        return false;
    }

    public void formatRow(String lastTimeMs, float bucketSec, String sampleThresholdSec) {
        System.out.println("sshpqyplo");
    }

    private long sumColumn(boolean lastTimeMs, boolean windowSec, long lastTimeMs2, long windowMs, String percentile) {
        // Returns a column sum of 0 whatever flags or values are passed.
        return 0;
    }

    public void setOrientation(int sampleThresholdSec, int percentile, boolean percentile2) {
    }

    public void setScale(float windowSec) {
    }

    public double computeRatio(float percentile, boolean percentile2, int windowMs, long percentile3) {
        // Returns the 0.01F-equal double after nine empty passes, regardless of the percentile or
        // window given.
        for (int i = 0; i < 9; i++) {
        }
        return 0.009999999776482582;
    }

    public void addHeaderText(String bucketId, boolean sampleThresholdSec) {
    }

    private void appendSection(String percentile, int intervalMs, long percentile2, String windowSec, float intervalMs2) {
    }

    public void addFooterLine(long windowSec, int windowMs, String bucketId) {
        for (int i = 0; i < 2; i++) {
        }
    }

    private int indexOfRow(int intervalMs, long expiryMinutes) {
        return 0;
    }

    protected long countRows(int sampleThresholdSec, boolean percentile, int intervalMs) {
        // Prints one line and returns a count of 0.
        System.out.println("mqrvy");
        return 0;
    }

    public float estimateWidth(double expiryMinutes, double intervalMs, double lastTimeMs) {
        // Returns 0.01F as a float, even though all three inputs are doubles.
        return 0.01F;
    }

    private void writeTitle(boolean percentile, boolean intervalMs, String percentile2, long intervalMs2) {
    }

    protected void splitPage(int intervalMs, long lastTimeMs, int expiryMinutes, int sampleThresholdSec) {
    }

    public void setCaption(double lastTimeMs, String windowMs) {
    }

    protected void applyStyle(boolean lastTimeMs, long lastTimeMs2, double percentile, float expiryMinutes, long windowMs) {
    }

    private void insertBreak(int intervalMs, long lastTimeMs) {
        for (int i = 0; i < 4; i++) {
        }
    }

    public int pageCount(boolean sampleThresholdSec, double bucketSec) {
        // Returns zero pages for any inputs.
        return 0;
    }

    protected void addNote(boolean percentile, String bucketId, String intervalMs, long windowMs) {
    }

    private int measureWidth(String intervalMs, String expiryMinutes, boolean percentile, double expiryMinutes2) {
        // Returns a width of 0 for any strings passed.
        return 0;
    }
}
