/*
 * Runs a fixed list of calls from runAll into its own methods, passing zero, false, empty-string
 * or small constant arguments. The methods share no state and read none of their parameters. Each
 * one either prints a fixed line, loops a fixed number of times with an empty body, returns a
 * constant, or does nothing. printTimedState is the one method whose output can vary between runs,
 * because it branches on successive clock readings.
 */
package app.probe2;

public class ReportEmitterB {

    /**
     * Drops the result of every method that returns one, so the call order only sets the order of
     * the printed lines.
     */
    public void runAll() {
        scanSix(false, 0L, 0.009999999776482582, 0.01F);
        printXfdd("", 0.009999999776482582, false, "");
        computeSlot("", false);
        buildKey(0L, 0L, 0L);
        applyNote(0.009999999776482582, "");
        computeCount(0.01F, 0.009999999776482582, 0.01F);
        applyShift(0, 0.01F, false, 0L);
        applyTagPair(false, 0, "", "");
        printDqsk(false, false, false, false);
        applyMix(0.009999999776482582, 0.01F, "", 0, 0L);
        applyTriple(0, 0, 0);
        applyWindow(0L, 0L, 0.01F, 0.009999999776482582);
        applyOffset(0.01F, 0L);
        computeWeighted(0.009999999776482582, 0.01F, 0.01F, 0.01F, 0, 0L);
        printIego(0.01F, 0.009999999776482582);
        runSeven(0, 0.009999999776482582, 0);
        printVmr(false, 0, 0, false, false);
        applyGain(false, 0.01F, 0.01F);
        buildSummary("", 0.009999999776482582, "");
        applyBounds(0.01F, 0L, 0L, 0.01F);
        applyLabelWeight("", 0.01F);
        applyToggle(false);
        scanTwo(false, 0.01F);
        printTimedState("", 0);
        computeBlend(0L, 0.009999999776482582, 0.009999999776482582);
        applyGate(0L, false, false, 0);
        formatIndex(0, 0.009999999776482582);
        applyReading(0.01F);
        countHits("", false);
        formatTag(0, 0.009999999776482582, 0, "");
        applyFloatPair(0.01F, 0.01F, false);
        printZdwo("", false, 0, false, 0L);
    }

    /**
     * Private, so within this class it runs only through runAll. Prints a message built from two
     * literals and returns 0L.
     */
    private long printIego(float weight, double value) {
        String message = new StringBuilder().append("iego").append("y").toString();
        System.out.println("" + message);
        return 0L;
    }

    /**
     * Prints one fixed line and returns 0.01F, whatever the five arguments are.
     */
    public float printZdwo(String label, boolean enabled, int count, boolean strict, long timestamp) {
        System.out.println("zdwoclvjk");
        return 0.01F;
    }

    public void printXfdd(String label, double value, boolean enabled, String key) {
        System.out.println("xfddxev");
    }

    /**
     * Takes four booleans but reads none of them. It prints a fixed line and returns 0.
     */
    public int printDqsk(boolean enabled, boolean strict, boolean verbose, boolean active) {
        System.out.println("dqskdjpm");
        return 0;
    }

    /**
     * Returns the double constant after printing, with count, offset and the three flags all
     * ignored.
     */
    protected double printVmr(boolean enabled, int count, int offset, boolean strict, boolean verbose) {
        System.out.println("vmr");
        return 0.009999999776482582;
    }

    protected int computeSlot(String label, boolean enabled) {
        return 0;
    }

    /**
     * Returns the empty string for any three long values.
     */
    protected String buildKey(long timestamp, long delay, long duration) {
        return "";
    }

    protected void applyNote(double value, String label) {
    }

    protected int computeCount(float weight, double value, float scale) {
        return 0;
    }

    protected void applyShift(int count, float weight, boolean enabled, long timestamp) {
    }

    private void applyTagPair(boolean enabled, int count, String label, String key) {
    }

    public String buildSummary(String label, double value, String key) {
        return "";
    }

    public void applyLabelWeight(String label, float weight) {
    }

    private void applyFloatPair(float weight, float scale, boolean enabled) {
    }

    public void applyMix(double value, float weight, String label, int count, long timestamp) {
    }

    /**
     * Ignores all six parameters and returns the float 0.01F.
     */
    public float computeWeighted(double value, float weight, float scale, float factor, int count, long timestamp) {
        return 0.01F;
    }

    protected void applyTriple(int count, int offset, int index) {
    }

    public void applyWindow(long timestamp, long delay, float weight, double value) {
    }

    protected void applyOffset(float weight, long timestamp) {
    }

    public void applyBounds(float weight, long timestamp, long delay, float scale) {
    }

    protected void applyToggle(boolean enabled) {
    }

    private void scanTwo(boolean enabled, float weight) {
        // Two empty iterations; weight and enabled are never read.
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Neither label nor count affects the result; the printed line depends only on clock readings.
     */
    public void printTimedState(String label, int count) {
        // Reports whether the clock has moved since the first reading.
        long now = System.currentTimeMillis();
        // Each test calls currentTimeMillis again. A reading below now is only possible if the
        // system clock is moved backwards between the calls.
        if (System.currentTimeMillis() < now) {
            System.out.println("fswtukj");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("xpxxzu");
        } else {
            System.out.println("ehceufbgt");
        }
    }

    private float computeBlend(long timestamp, double value, double limit) {
        return 0.01F;
    }

    public void applyGate(long timestamp, boolean enabled, boolean strict, int count) {
    }

    public String formatIndex(int count, double value) {
        return "";
    }

    protected void applyReading(float weight) {
    }

    protected long countHits(String label, boolean enabled) {
        // Returns 0L after two empty iterations, for any label and either value of enabled.
        for (int i = 0; i < 2; i++) {
        }
        return 0L;
    }

    public String formatTag(int count, double value, int offset, String label) {
        return "";
    }

    private void runSeven(int count, double value, int offset) {
        // Seven empty iterations; count, value and offset are never used.
        for (int i = 0; i < 7; i++) {
        }
    }

    protected void applyGain(boolean enabled, float weight, float scale) {
    }

    protected void scanSix(boolean enabled, long timestamp, double value, float weight) {
        // Six empty iterations; nothing is read or written.
        for (int i = 0; i < 6; i++) {
        }
    }
}
