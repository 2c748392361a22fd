/*
 * Holds methods that print fixed lines, spin empty loops or return constants, all driven by
 * runAllSamples. That method calls each of the other 32 once with zero, false, empty-string or
 * 0.01 arguments and discards the results. There are no fields and no parameter is read anywhere.
 * The only variable part is the pair of clock-based methods, buildTimedLabel and checkTimedFlag,
 * which pick one of three lines from successive System.currentTimeMillis readings. Methods are
 * declared in an order unrelated to how runAllSamples calls them, and Java resolves the forward
 * references.
 */
package app.probe;

public class ProbeNotes {

    public void ignoreNoteVoid() {
    }

    private void ignoreDoubleString(double value, String key) {
    }

    /**
     * Reads the clock into start and then again for each of the two tests. If the reading has not
     * moved at the first test but moves before the second, neither test holds and the last line
     * prints. Returns an empty string in all three cases.
     */
    private String buildTimedLabel(boolean flag) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oliuh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("svdqvjj");
        } else {
            System.out.println("kfsoebcn");
        }
        return "";
    }

    public float computeNoteFloatLong(long anchor, double threshold, int steps, float baseline) {
        return 0.01f;
    }

    protected void spinLoopEightAlt(float gain, String label, float baseline) {
        for (int i = 0; i < 8; i++) {
        }
    }

    protected boolean computeNoteBool(float baseline, double threshold, boolean flag) {
        return false;
    }

    public void emitNoteSample(String key, String label, long budget, float baseline, long anchor) {
    }

    protected void spinLoopSeven(String key, String label, double threshold) {
        for (int i = 0; i < 7; i++) {
        }
    }

    public void emitNoteStringInt(String key, int index) {
    }

    private void ignoreFlagQuad(boolean flag, int steps, String label, double total) {
    }

    public float computeNoteFloatFive(int steps, long delta, String key, String label, int count) {
        return 0.01f;
    }

    public void emitNoteIntDouble(int steps, double threshold) {
    }

    /**
     * Joins two fixed parts and prints them. Its three parameters have no effect on the line.
     */
    private void printDoubleNote(double value, String label, boolean flag) {
        String text = new StringBuilder().append("nxphyvk").append("npetwjb").toString();
        System.out.println("" + text);
    }

    private void ignoreStringFlag(String label, boolean flag) {
    }

    /**
     * Console output comes in this order: printIntNote, printDoubleNote, the checkTimedFlag line,
     * fetchProbeValue, the buildTimedLabel line, printFlagLongNote and emitLongFloatNote. The
     * remaining calls print nothing.
     */
    public void runAllSamples() {
        computeNoteDoubleBool(0.009999999776482582, 0.009999999776482582, false);
        emitNoteTriple(0, 0.009999999776482582, 0.01f);
        computeNoteInt(0.009999999776482582, false, 0l);
        spinLoopSeven("", "", 0.009999999776482582);
        ignoreIntLong(0, 0l);
        computeNoteDouble("");
        computeNoteBool(0.01f, 0.009999999776482582, false);
        printIntNote(0, 0, 0l);
        ignoreNoteVoid();
        ignoreDoubleString(0.009999999776482582, "");
        printDoubleNote(0.009999999776482582, "", false);
        buildNoteLabel("");
        checkTimedFlag(0.009999999776482582);
        fetchProbeValue("", 0.01f);
        computeNoteLong(0l, false, 0, false);
        emitNoteStringInt("", 0);
        buildTimedLabel(false);
        ignoreNoteSample("", 0.01f, "", 0);
        emitNoteIntDouble(0, 0.009999999776482582);
        printFlagLongNote(false, 0l);
        computeNoteFlag(false, 0.009999999776482582, 0);
        computeNoteFloat(0.009999999776482582, 0.01f, "");
        spinLoopFourAlt(0.01f, 0);
        emitNoteSample("", "", 0l, 0.01f, 0l);
        spinLoopEightAlt(0.01f, "", 0.01f);
        ignoreStringFlag("", false);
        computeNoteFloatLong(0l, 0.009999999776482582, 0, 0.01f);
        computeNoteFloatFive(0, 0l, "", "", 0);
        ignoreQuintSample(0.01f, 0.009999999776482582, "", 0.01f, 0);
        emitLongFloatNote(0l, 0.01f);
        ignoreNoteStringInt("", 0);
        ignoreFlagQuad(false, 0, "", 0.009999999776482582);
    }

    private String buildNoteLabel(String key) {
        return "";
    }

    private void printIntNote(int value, int threshold, long anchor) {
        String text = new StringBuilder().append("iyhyk").append("cs").toString();
        System.out.println("" + text);
    }

    private float computeNoteFloat(double total, float baseline, String key) {
        return 0.01f;
    }

    public double computeNoteDoubleBool(double gain, double total, boolean flag) {
        // Returns 0.01f widened to double, the same value that runAllSamples passes for every
        // double parameter.
        return 0.009999999776482582;
    }

    protected void ignoreNoteSample(String label, float baseline, String key, int index) {
    }

    protected void ignoreIntLong(int steps, long anchor) {
    }

    private boolean computeNoteFlag(boolean flag, double delta, int count) {
        return false;
    }

    protected void ignoreNoteStringInt(String key, int index) {
    }

    protected void spinLoopFourAlt(float gain, int count) {
        for (int i = 0; i < 4; i++) {
        }
    }

    protected double computeNoteDouble(String label) {
        return 0.009999999776482582;
    }

    private void ignoreQuintSample(float total, double threshold, String label, float baseline, int index) {
    }

    public long computeNoteLong(long anchor, boolean flag, int steps, boolean enabled) {
        return 0;
    }

    /**
     * Uses the same clock test as buildTimedLabel. With start at 500, readings of 500 and then 501
     * skip both tests and print the else line. The flag returned is false in every branch.
     */
    public boolean checkTimedFlag(double delta) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hfvxfokgd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uqy");
        } else {
            System.out.println("eqsyd");
        }
        return false;
    }

    public int computeNoteInt(double anchor, boolean flag, long budget) {
        return 0;
    }

    public void printFlagLongNote(boolean flag, long budget) {
        String text = new StringBuilder().append("w").append("fgmjuod").toString();
        System.out.println("" + text);
    }

    public void emitNoteTriple(int steps, double threshold, float gain) {
    }

    /**
     * Prints the joined text and returns 0.01f regardless of anchor and baseline.
     */
    public float emitLongFloatNote(long anchor, float baseline) {
        String text = new StringBuilder().append("kgvzudgst").append("rjwsabq").toString();
        System.out.println("" + text);
        return 0.01f;
    }

    /**
     * Prints one fixed line and returns 0 for any key and gain.
     */
    protected long fetchProbeValue(String key, float gain) {
        System.out.println("gdrlxot");
        return 0;
    }
}
