/*
 * Holds methods that print fixed lines or return constants, run in sequence by runSample, which
 * calls every method once with zero, false, empty-string and 0.01 arguments. The counting and
 * logging methods print one of three messages, picked by comparing a clock reading with later
 * reads. The build methods print two joined literals, and the apply, check and loop methods return
 * or finish without reading their arguments. The class has no fields, so no call depends on an
 * earlier one.
 */
package app.probe;

public class TextSampler {
    private void logTextFlag(String label, boolean enabled) {
        // Later reads are fresh clock calls: if now is 500 and the clock ticks to 501 before the
        // second comparison, the else branch prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("tzp");
        else if (System.currentTimeMillis() == now) System.out.println("mtcnahy");
        else System.out.println("cbebhflmt");
    }
    protected int countDouble(double ratio) {
        // Prints one of three messages by the same clock comparison, then returns 0 whatever the
        // ratio.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("bdrjtrn");
        else if (System.currentTimeMillis() == now) System.out.println("fmuuo");
        else System.out.println("itihxpn");
        return 0;
    }
    public void buildTextDouble(double ratio, float base, int offset) {
        String text = new StringBuilder().append("tvmyuu").append("jhn").toString();
        System.out.println("" + text);
    }
    private int countText(String text, long seed) {
        return 0;
    }
    private boolean checkTextC(String text) {
        return false;
    }
    protected void applyIntFlag(int idx, boolean flag) {
    }
    /**
     * Prints the joined literals and returns 0.01f regardless of the inputs.
     */
    protected float buildFloatDouble(float ratio, double extra, float scale) {
        String text = new StringBuilder().append("hwvxxisk").append("leexkz").toString();
        System.out.println("" + text);
        return 0.01f;
    }
    private void applyDoubleFloat(double factor, float offset) {
    }
    protected void applyDoubleFlagLong(double factor, boolean extra, long stamp) {
    }
    protected void logDoubleText(double ratio, String label) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("mzeqbk");
        else if (System.currentTimeMillis() == now) System.out.println("iihviirv");
        else System.out.println("wvde");
    }
    private void applyFlagC(boolean enabled) {
    }
    protected void applyTextFlags(String text, boolean flag, String label, double extra, long seed) {
    }
    public void applyLongTexts(long seed, String label, int mode, String text, long extra) {
    }
    public void applyFlagText(boolean enabled, String label, long seed, double extra) {
    }
    protected void applyFloatText(float offset, String label, double factor) {
    }
    public boolean checkLongFlags(long extra, boolean force, boolean enabled) {
        return false;
    }
    public void loopIntFloat(int kind, float offset, long stamp, boolean enabled, double factor) {
        // Runs two empty iterations, and the method does nothing else.
        for (int i = 0; i < 2; i++) {}
    }
    /**
     * Calls each method once in this order and drops every return value; because nothing is
     * stored, reordering the calls only reorders the printed lines.
     */
    public void runSample() {
        measureTextLong("", 0, 0, 0L, false);
        logTextFlag("", false);
        applyLongTexts(0L, "", 0, "", 0L);
        applyTextFlags("", false, "", 0.009999999776482582, 0L);
        applyLongFlags(0L, false, false, 0L, 0.009999999776482582);
        applyDoubleFlagLong(0.009999999776482582, false, 0L);
        applyFlagC(false);
        checkLongFlags(0L, false, false);
        measureFlagsText(false, false, 0.01f, "", 0.009999999776482582);
        applyFloatText(0.01f, "", 0.009999999776482582);
        applyFlagTextMix(false, 0, "", 0.01f, false);
        applyIntFlag(0, false);
        buildFloatDouble(0.01f, 0.009999999776482582, 0.01f);
        applyIntFlags(0, false, false);
        applyFlagText(false, "", 0L, 0.009999999776482582);
        loopIntFloat(0, 0.01f, 0L, false, 0.009999999776482582);
        applyFlagInt(false, 0);
        buildLabelPair("", "");
        loopFlag(0, false);
        checkTextC("");
        buildTextDouble(0.009999999776482582, 0.01f, 0);
        applyTextInt("", 0);
        loopInts(0, 0L, 0);
        logDoubleText(0.009999999776482582, "");
        applyFlagLongC(false, 0L, false);
        applyDoubleFloat(0.009999999776482582, 0.01f);
        // Matches applyFloatDouble(float, double, float); the double argument is the widened
        // 0.01f.
        applyFloatDouble(0.01f, 0.009999999776482582, 0.01f);
        countText("", 0L);
        countFloatText(0.01f, false, "", false);
        applyLongMix(0L, 0.009999999776482582, 0, 0.01f, 0.01f);
        applyFlagDouble(false, 0.009999999776482582);
        // countDouble runs last, so its clock-chosen message is the final line this sequence
        // prints.
        countDouble(0.009999999776482582);
    }
    protected void buildLabelPair(String left, String right) {
        // Prints the two literals joined; left and right do not affect the output.
        String text = new StringBuilder().append("jbxbo").append("zlxlk").toString();
        System.out.println("" + text);
    }
    protected void applyFlagTextMix(boolean enabled, int mode, String text, float offset, boolean flag2) {
    }
    private void loopFlag(int total, boolean enabled) {
        // Runs nine empty iterations regardless of total, which is never read.
        for (int i = 0; i < 9; i++) {}
    }
    private void loopInts(int kind, long stamp, int mode) {
        for (int i = 0; i < 8; i++) {}
    }
    protected void applyFlagLongC(boolean flag, long seed, boolean enabled) {
    }
    public int countFloatText(float extra, boolean enabled, String text, boolean flag) {
        // Same three-way clock test as countDouble, followed by a constant 0 result.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("nrpu");
        else if (System.currentTimeMillis() == now) System.out.println("idtfte");
        else System.out.println("viasaujzl");
        return 0;
    }
    public void applyTextInt(String prefix, int index) {
    }
    private double measureFlagsText(boolean flag, boolean force, float scale, String detail, double extra) {
        // Returns the same constant as measureTextLong, without any loop.
        return 0.009999999776482582;
    }
    protected void applyLongMix(long stamp, double limit, int count, float extra, float base) {
    }
    protected void applyIntFlags(int index, boolean enabled, boolean flag) {
    }
    public void applyFlagInt(boolean enabled, int kind) {
    }
    protected void applyFlagDouble(boolean enabled, double extra) {
    }
    public void applyLongFlags(long seed, boolean flag, boolean enabled, long stamp, double extra) {
    }
    public void applyFloatDouble(float extra, double factor, float base) {
    }
    protected double measureTextLong(String prefix, int count, int min, long stamp, boolean flag) {
        // Returns the double form of 0.01f after a single empty iteration.
        for (int i = 0; i < 1; i++) {}
        return 0.009999999776482582;
    }
}
