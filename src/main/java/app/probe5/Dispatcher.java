/*
 * Gathers methods that dispatchAll calls once each, in a fixed sequence, with zero, false,
 * empty-string and 0.01 arguments. There are no fields, so calls share no state, and their results
 * are dropped. Each method does one of four things. It returns a fixed value, prints a constant
 * literal, loops a fixed number of times with an empty body, or prints one of three literals after
 * comparing System.currentTimeMillis readings. The only visible effect of a run is the sequence of
 * printed lines.
 */
package app.probe5;

public class Dispatcher {
    public void onTick(long stamp, double ratio) {}

    /**
     * Prints one of three literals from the clock comparison, then returns false on every path, so
     * strict, label and span never change the result.
     */
    protected boolean checkRoute(long stamp, double ratio, boolean strict, String label, long span) {
        // Reference reading. The first branch can run only if the system clock is set back before
        // the next read, since currentTimeMillis follows wall-clock time.
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("bncpcsqk");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("dvxpcgeov");
        } else {
            System.out.println("rztmfw");
        }
        return false;
    }

    public float computeWeight(String name, long stamp, int count, String label, String tag, boolean strict) {
        return 0.01F;
    }

    /**
     * Prints the same literal for every code, including the 0 passed by dispatchAll.
     */
    public void sendCode(int code) {
        System.out.println("zkzossqq");
    }

    private void writeBatch(int count, float scale, long stamp, String label, float low, float high, boolean strict, float limit) {}

    public void sendMetric(double value) {
        String text = "upmlefrcc" + "f";
        System.out.println("" + text);
    }

    public int pickIndex(float scale, long stamp, double ratio) {
        return 0;
    }

    /**
     * Private and reached only through dispatchAll; prints through the clock comparison and
     * returns an empty string whichever branch was taken.
     */
    private String selectPayload(long stamp, float scale, double ratio, boolean strict, float limit) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adcynrq");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tzzhuseyz");
        } else {
            System.out.println("ucipcboc");
        }
        return "";
    }

    protected void checkHealth(boolean healthy, float threshold, int retries) {
        long horizon = System.currentTimeMillis();
        if (System.currentTimeMillis() < horizon) {
            System.out.println("eennwpvc");
        } else if (System.currentTimeMillis() == horizon) {
            System.out.println("wxpv");
        } else {
            System.out.println("wvjuli");
        }
    }

    protected void logSummary(String name, String label, double ratio) {}

    protected boolean validateInput(float limit, String name, String label) {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("bfvybu");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("fim");
        } else {
            System.out.println("xpfop");
        }
        return false;
    }

    /**
     * Four empty iterations; start, end and scale are not read.
     */
    public void settleDelay(long start, long end, float scale) {
        for (int i = 0; i < 4; i++) {}
    }

    private void emitHeader(int first, int second, double ratio) {
        String text = "wpb" + "halazu";
        System.out.println("" + text);
    }

    private void emitFooter(double ratio, float scale, double weight, long stamp) {
        String text = "hc" + "icwcl";
        System.out.println("" + text);
    }

    protected double computeOffset(double ratio, boolean strict, double weight, boolean flag) {
        return 0.009999999776482582;
    }

    /**
     * Prints a literal and returns 0 as a long whatever bounds, stamp or label are given.
     */
    public long stampDispatch(double low, double high, long stamp, boolean strict, String label) {
        System.out.println("unc");
        return 0;
    }

    /**
     * The local is called message because the parameter text already holds that name in this
     * scope.
     */
    protected void queueMessage(float weight, double ratio, String text, float limit, int count) {
        String message = "yd" + "zpvciljew";
        System.out.println("" + message);
    }

    public float scaleFactor(double ratio, float scale) {
        return 0.01F;
    }

    public void handleError(String message) {
    }

    public void publishEvent(String name, double low, double high, int count, float limit) {
        String text = "slqkszkz" + "gwyohz";
        System.out.println("" + text);
    }

    /**
     * Returns 0 after the clock comparison; the local named limit is a clock reading, not a bound
     * derived from span.
     */
    public int resolveRoute(long stamp, double ratio, long span) {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("juyyw");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("tkad");
        } else {
            System.out.println("kypuhj");
        }
        return 0;
    }

    protected String buildKey(long stamp, int first, int second, boolean strict) {
        return "";
    }

    public void notifyListeners(boolean enabled, String label, float scale, boolean strict) {}

    private int countRoutes() {
        return 0;
    }

    private boolean acceptsPayload(boolean enabled, double ratio, long stamp, String label) {
        return false;
    }

    /**
     * Returns 0.01F widened to double for any count and ratio.
     */
    public double derivePercent(int count, double ratio) {
        return 0.009999999776482582;
    }

    /**
     * This call order, not declaration order, fixes the order of printed lines. emitPair's literal
     * comes first, and the clock comparisons in checkHealth, selectPayload, validateInput,
     * resolveRoute and checkRoute appear at their places in this list.
     */
    public void dispatchAll() {
        emitPair("", "");
        checkHealth(false, 0.01F, 0);
        selectPayload(0L, 0.01F, 0.009999999776482582, false, 0.01F);
        validateInput(0.01F, "", "");
        emitFooter(0.009999999776482582, 0.01F, 0.009999999776482582, 0L);
        notifyListeners(false, "", 0.01F, false);
        sendMetric(0.009999999776482582);
        queueMessage(0.01F, 0.009999999776482582, "", 0.01F, 0);
        onTick(0L, 0.009999999776482582);
        publishEvent("", 0.009999999776482582, 0.009999999776482582, 0, 0.01F);
        bindRoute("", 0L, 0L);
        settleDelay(0L, 0L, 0.01F);
        emitHeader(0, 0, 0.009999999776482582);
        resolveRoute(0L, 0.009999999776482582, 0L);
        computeWeight("", 0L, 0, "", "", false);
        writeBatch(0, 0.01F, 0L, "", 0.01F, 0.01F, false, 0.01F);
        checkRoute(0L, 0.009999999776482582, false, "", 0L);
        countAttempts(false, 0L);
        pickIndex(0.01F, 0L, 0.009999999776482582);
        sendCode(0);
        canRetry("", 0L, false, 0.01F);
        attachLabel("", 0L);
        weighPriority("", 0L);
        derivePercent(0, 0.009999999776482582);
        acceptsPayload(false, 0.009999999776482582, 0L, "");
        stampDispatch(0.009999999776482582, 0.009999999776482582, 0L, false, "");
        buildKey(0L, 0, 0, false);
        scaleFactor(0.009999999776482582, 0.01F);
        handleError("");
        countRoutes();
        computeOffset(0.009999999776482582, false, 0.009999999776482582, false);
        logSummary("", "", 0.009999999776482582);
    }

    private void emitPair(String left, String right) {
        String text = "jcnzhz" + "bb";
        System.out.println("" + text);
    }

    /**
     * Runs three empty iterations and returns 0.01F for any name and stamp.
     */
    private float weighPriority(String name, long stamp) {
        for (int i = 0; i < 3; i++) {}
        return 0.01F;
    }

    private void bindRoute(String name, long limit, long offset) {
    }

    public void attachLabel(String label, long stamp) {}

    public int countAttempts(boolean strict, long stamp) {
        return 0;
    }

    /**
     * Returns false for any name, stamp, strict flag or limit.
     */
    private boolean canRetry(String name, long stamp, boolean strict, float limit) {
        return false;
    }
}
