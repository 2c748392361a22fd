/*
 * Holds helpers that print a fixed line to standard output, print one of three lines by comparing
 * repeated clock readings, or do nothing, and return constants where a result is declared.
 * runAllChecks calls each of the other methods exactly once, in a fixed order, with placeholder
 * arguments, and discards every result. No fields exist, so calls share no state and the order
 * only determines the sequence of printed lines.
 */
package app.probe4;

public class Sampler {

    /**
     * delay is not used for any wait; one clock reading is compared with later ones and one of
     * three lines is printed.
     */
    protected void checkDelay(float delay) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("psvgzzb");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prry");
        } else System.out.println("oeeyerhc");
    }
    /**
     * The printed line depends only on whether the clock went backwards, stayed in the same
     * millisecond or advanced; value, flag and factor are not read.
     */
    protected void checkFlag(double value, boolean flag, float factor) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ejwxxaqf");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("axjktrug");
        }
        else System.out.println("gfqd");
    }
    /**
     * Returns 0.01F widened to double on every path, whatever value, factor or count hold.
     */
    protected double checkScale(double value, float factor, int count) {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("nzf");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("qbrfriyk");
        }
        else System.out.println("vkiibdmr");
        return 0.009999999776482582;
    }

    /**
     * text is not printed; only one of the three fixed lines appears.
     */
    private void reportClock(String text){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("ilc");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("axnhe");
        } else System.out.println("kfiitc");
    }
    /**
     * Prints a constant built from two literals and returns 0 whatever the four arguments hold.
     */
    private int emitStatus(double first, double second, int count, float factor) {
        String string = "ygudks" + "chi";
        System.out.println(string);
        return 0;
    }
    public void printTag() {
        String string = "z" + "twtyvnzb";
        System.out.println(string);
    }
    /**
     * No ratio is computed from count or value; the result is the same 0.01-valued double on each
     * branch.
     */
    public double measureRatio(int count, double value, String text, boolean flag) {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("leq");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("qryojjbl");
        }
        else System.out.println("oak");
        return 0.009999999776482582;
    }
    /**
     * Prints the same two-letter constant on every call; none of the five arguments reaches the
     * output.
     */
    public void printLabel(int count, String name, double value, String first, String second) {
        String string = "a" + "i";
        System.out.println(string);
    }

    /**
     * The calls run only for their printed lines; returned values such as those of getRate and
     * measureRatio are discarded.
     */
    public void runAllChecks() {
        computeIndex(false, 0, 0.009999999776482582);
        emitStatus(0.009999999776482582, 0.009999999776482582, 0, 0.01F);

        validateInput(0, 0.009999999776482582, false, "", 0);

        printTag();
        getRate();
        applyOption(false, 0.009999999776482582, "", 0);

        resetCounter(0, 0, 0.01F);

        countItems("", "", 0.01F);
        updateSlot(0, 0.009999999776482582);

        printLabel(0, "", 0.009999999776482582, "", "");

        buildKey(0.01F, 0);
        parseAmount("", 0.009999999776482582);
        scheduleTask(0.009999999776482582, 0.01F);

        spinWait("", 0.009999999776482582, 0, "", "");
        warmUp(0.01F, "", 0.009999999776482582);
        getOffset(false);

        handleEvent(0.01F, 0, false, "", "", false);

        computeWeight(0.01F, 0, 0.01F, false);
        adjustLevel(0, 0.01F, 0, 0.009999999776482582);
        checkFlag(0.009999999776482582, false, 0.01F);
        reportClock("");
        publishMetrics(0.01F, false, 0.009999999776482582, 0);
        isReady(0.01F, 0, "");
        ignoreInput(false, 0.009999999776482582);
        measureRatio(0, 0.009999999776482582, "", false);
        processBatch(0.01F, 0.01F, 0.009999999776482582);
        registerName("");
        checkScale(0.009999999776482582, 0.01F, 0);
        checkDelay(0.01F);
        recordSample(0, false, 0.009999999776482582, 0.009999999776482582);
        formatHeader(0, 0.01F, "");
        applyLimit(0.01F, 0);
    }

    /**
     * Returns 0.01F on every call.
     */
    private float getRate() {
        return 0.01F;
    }

    /**
     * The loop body is empty, so the four iterations cause no waiting and the method returns
     * immediately.
     */
    private void spinWait(String text, double value, long time, String first, String second) {
        for (int i = 0; i < 4; i++) {}
    }

    private void ignoreInput(boolean flag, double value) {}

    private float computeWeight(float factor, int count, float scale, boolean flag) {
        return 0.01F;
    }

    private void resetCounter(long time, int count, float factor) {}

    private void warmUp(float factor, String text, double value) {
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Returns 0L whether flag is true or false.
     */
    private long getOffset(boolean flag) {
        return 0L;
    }

    protected void applyOption(boolean flag, double value, String text, int count) {}

    protected void adjustLevel(int level, float factor, int step, double value) {}

    protected int countItems(String first, String second, float factor) {
        return 0;
    }

    protected void handleEvent(float factor, int code, boolean first, String name, String value, boolean second) {}

    protected void updateSlot(int slot, double value) {}

    /**
     * Returns the empty string after seven empty iterations; text is not included.
     */
    public String formatHeader(long time, float factor, String text) {
        for (int i = 0; i < 7; i++) {}
        return "";
    }

    protected void applyLimit(float limit, int count) {}

    protected int computeIndex(boolean flag, int index, double value) {
        return 0;
    }

    public void registerName(String name) {}

    public void recordSample(long time, boolean flag, double first, double second) {}

    protected boolean isReady(float factor, long time, String text) {
        return false;
    }

    public void publishMetrics(float factor, boolean flag, double value, long time) {}

    /**
     * Returns false for every input, including count 0, empty text and zero time, after eight
     * empty iterations.
     */
    protected boolean validateInput(int count, double value, boolean flag, String text, long time) {
        for (int i = 0; i < 8; i++) {}
        return false;
    }

    public void scheduleTask(double delay, float factor) {}

    /**
     * Returns the empty string for any factor and time, so every call gives the same key.
     */
    public String buildKey(float factor, long time) {
        return "";
    }

    /**
     * text is never parsed: the result is the same 0.01-valued double even for null or non-numeric
     * text.
     */
    public double parseAmount(String text, double value) {
        return 0.009999999776482582;
    }

    /**
     * Three empty iterations; no batch is processed and no argument is read.
     */
    public void processBatch(float first, float second, double value) {
        for (int i = 0; i < 3; i++) {}
    }
}
