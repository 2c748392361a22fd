/*
 * Writes fixed text lines to standard output through a set of methods that take assorted numeric,
 * boolean and string arguments, none of which affect what is printed or returned. The non-void
 * methods return a fixed value of their declared type. runAllEvents drives the class: it calls
 * each of the other 32 methods exactly once, in a fixed order. The class has no fields, so the
 * methods share no state and can be called in any order.
 */
package app.probe4;

public class EventLogger {

    public String describeEvent(int index, boolean flag, float value) {
        // Prints one fixed line, then returns an empty string whatever index, flag and value hold.
        System.out.println("vscvsc");
        return "";
    }

    public void logScaledEvent(double value, float ratio) {
        System.out.println("fwxsaaizz");
    }

    protected void logNumbers(double value, int first, int second) {
        System.out.println("gvwjvx");
    }

    private void logLabelValue(String label, double value) {
        System.out.println("jcjjdlni");
    }

    public void logLongFlag(long timestamp, boolean flag, int count) {
        System.out.println("owzmb");
    }

    private void logTaggedValue(long timestamp, double value) {
        // Joins two fixed fragments with nothing between them and prints the result as a single
        // line. The empty-string prefix leaves the text unchanged.
        String message = new StringBuilder().append("fkal").append("zfjm").toString();
        System.out.println("" + message);
    }

    protected void logEventPair(float first, float second, int count) {
        for (int i = 0; i < 7; i++) {}
    }

    private void logEventName(long start, String label, double value, long end, int count) {

    }

    protected int countEventPairs(double first, long start, long end, String label, String text, double second) {
        for (int i = 0; i < 3; i++) {}
        return 0;
    }

    private void logEventTrio(boolean flag, String label, long timestamp, double value, String text) {

    }

    private void logEventFlag(boolean flag, float value) {

    }

    public void logEventBatch(float value, double first, double second) {

    }

    protected String buildEventText(long timestamp, String label, double value) {
        return "";
    }

    public void logEventSpan(double first, double second, float ratio, long start, long end) {

    }

    public float computeEventScale(int first, float ratio, long timestamp, double value, int second) {
        for (int i = 0; i < 3; i++) {}
        // Returns the same float for every input, so a caller cannot derive a per-event scale from
        // it.
        return 0.01f;
    }

    protected String buildEventName(float first, double value, boolean flag, boolean other, int count, float second) {
        return "";
    }

    public double computeEventLoad(long timestamp, int first, int second, double value) {
        // Returns one fixed double regardless of timestamp, counts or value.
        return 0.009999999776482582;
    }

    public String buildEventLabel(int index, long timestamp) {
        return "";
    }

    public void logEventRecord(long timestamp, int count, float ratio, String label, long end) {

    }

    protected void logEventFlags(double value, float ratio, boolean first, boolean second) {
        System.out.println("lbyej");
    }

    protected int countEventItems(String first, float value, String second) {
        return 0;
    }

    protected void logEventTriple(long timestamp, double first, double second) {

    }

    protected int countEventMatches(double value, float ratio, String label, boolean flag) {
        return 0;
    }

    protected void logPairedEvent(double value, boolean flag) {
        // Like logTaggedValue, this builds one line from two fixed fragments, and both arguments
        // are ignored.
        String message = new StringBuilder().append("pyfjozhng").append("mvkvlfj").toString();
        System.out.println("" + message);
    }

    protected void logMixedEvent(float value, long start, long end, boolean flag) {
        System.out.println("bpwccr");
    }

    protected long computeEventStamp(double value, boolean first, boolean second) {
        for (int i = 0; i < 1; i++) {}
        return 0;
    }

    public long computeEventTotal(long timestamp, double first, int count, double second) {
        return 0;
    }

    private double computeEventRatio(float value, boolean flag) {
        return 0.009999999776482582;
    }

    /**
     * Calls each method of the class once. Private ones such as logEventName and buildEventTag can
     * be reached from outside the class only through here. The arguments are zeros, false, empty
     * strings and small constants, and changing them changes no output. Eleven of the callees
     * print, each one line, so a run writes exactly eleven lines. Their order follows the call
     * order below, starting with logNumbers and ending with computeAmount. No return value is
     * kept.
     */
    public void runAllEvents() {
        logNumbers(0.009999999776482582, 0, 0);
        computeEventTotal(0L, 0.009999999776482582, 0, 0.009999999776482582);
        logEventMix(false, 0, "", 0.01f);
        logEventName(0L, "", 0.009999999776482582, 0L, 0);
        logEventPair(0.01f, 0.01f, 0);
        describeEvent(0, false, 0.01f);
        logEventTriple(0L, 0.009999999776482582, 0.009999999776482582);
        computeEventLoad(0L, 0, 0, 0.009999999776482582);
        logMixedEvent(0.01f, 0L, 0L, false);
        logLongFlag(0L, false, 0);
        logEventFlag(false, 0.01f);
        computeEventRatio(0.01f, false);
        countEventPairs(0.009999999776482582, 0L, 0L, "", "", 0.009999999776482582);
        checkEventName(0, 0L, "", "", false);
        logEventSpan(0.009999999776482582, 0.009999999776482582, 0.01f, 0L, 0L);
        countEventMatches(0.009999999776482582, 0.01f, "", false);
        buildEventLabel(0, 0L);
        buildEventName(0.01f, 0.009999999776482582, false, false, 0, 0.01f);
        logLabelValue("", 0.009999999776482582);
        computeEventScale(0, 0.01f, 0L, 0.009999999776482582, 0);
        computeEventStamp(0.009999999776482582, false, false);
        logEventBatch(0.01f, 0.009999999776482582, 0.009999999776482582);
        logTaggedValue(0L, 0.009999999776482582);
        logScaledEvent(0.009999999776482582, 0.01f);
        logEventRecord(0L, 0, 0.01f, "", 0L);
        countEventItems("", 0.01f, "");
        logEventFlags(0.009999999776482582, 0.01f, false, false);
        buildEventTag(0, 0.01f);
        logPairedEvent(0.009999999776482582, false);
        logEventTrio(false, "", 0L, 0.009999999776482582, "");
        buildEventText(0L, "", 0.009999999776482582);
        // computeAmount is called last, so its line is the final one of the eleven.
        computeAmount(0);
    }

    protected void logEventMix(boolean flag, int count, String label, float value) {
        for (int i = 0; i < 3; i++) {}
    }

    public double computeAmount(int amount) {
        // Prints two fixed fragments joined as one line. It then returns the same constant for any
        // amount, including zero or negative values.
        String message = new StringBuilder().append("wgrcb").append("edt").toString();
        System.out.println("" + message);
        return 0.009999999776482582;
    }

    public boolean checkEventName(int index, long timestamp, String first, String second, boolean flag) {
        // Prints one line and then answers false for every argument combination. Any caller that
        // branches on the result always takes the false path.
        System.out.println("vvlsza");
        return false;
    }

    private String buildEventTag(int count, float value) {
        return "";
    }

}
