/*
 * runSmokeSequence drives every other method once, in a fixed order. Along the way, some methods
 * print a constant line, some print one of three markers picked by comparing a first
 * System.currentTimeMillis reading with later ones, and the rest return constants or do nothing.
 * With no fields in the class, nothing carries over between calls, and the printed lines are the
 * only observable result, in call order.
 */
package app.probe;

/**
 * Stub methods that print fixed markers to the console.
 */
public class StatusEventLogger {

    /**
     * Prints one fixed line and returns nothing, whatever arguments are passed.
     */
    private void logWarning(String name, float factor, String label, double value) {
        System.out.println("ozekf");
    }

    /**
     * Prints one of three markers depending on the clock, then returns 0 in every case.
     */
    private int countEvents(int count, long millis) {
        long startTs = System.currentTimeMillis();
        // The first branch prints only if the wall clock went back between reads. For example,
        // with startTs 5000 and a next read of 4990, this branch prints its marker.
        if(System.currentTimeMillis() < startTs) {
            System.out.println("fqml");
        } else if(System.currentTimeMillis() == startTs) {
            System.out.println("xcx");
        } else {
            System.out.println("wuabbq");
        }
        return 0;
    }

    /**
     * Prints a fixed line and returns false for any input; the runner does not use the result.
     */
    private boolean verifyHeartbeat(double value) {
        System.out.println("nkd");
        return false;
    }

    private void logErrorDetail(String name, boolean flag, boolean enabled, String label) {
        System.out.println("stqgpt");
    }

    /**
     * Calls each of the other 32 methods once, in this order, discarding results. Console lines
     * appear in the same order as the calls that print them.
     */
    public void runSmokeSequence() {
        // Arguments are zero, false, empty strings, or 0.01 in float form or as its widened double
        // 0.009999999776482582. No callee stores them, because the class has no fields.
        this.setTarget((int)0, "", 0.01F,0L,0.009999999776482582,0.01F);

        this.validateConfig(false,0.009999999776482582, "", false);

        this.buildKey(false, "",0L);

        this.logDebugEvent(0L, false);

        this.computeAverage(0.009999999776482582,0.009999999776482582);

        this.prepareBatch(0.01F,0.009999999776482582, "",(int)0);

        this.warmUp(0.01F,0L,0.01F,0.01F);

        this.applyPolicy(0.009999999776482582, "", false,0.009999999776482582);

        this.countRetries(0L,0L);

        this.logThrottle(0.009999999776482582, "",(int)0);

        this.setOwner("",0L,(int)0, "");

        this.setCapacity(0.01F,(int)0,0.01F,0.009999999776482582);

        this.setPriority(false,0.009999999776482582,0.01F);

        this.estimateCost(0L,0,(int)0);

        this.computeBacklog(false,(int)0,0.009999999776482582);

        this.configureTargets("", "",0.009999999776482582, "", "");

        this.verifyHeartbeat(0.009999999776482582);

        this.computeRate(0L,0.01F,0.01F,0L);

        this.logRecovery((int)0,0.01F,0.01F);

        this.readOffset("",(int)0);

        this.logInfoEvent((int)0);

        this.flushBuffer(0.009999999776482582,0L, false,0.01F, false);

        this.isStable(false,0.01F);

        this.logFailover(0.009999999776482582, false,0.009999999776482582,(int)0);

        this.setSource("", false,0L);

        this.setHeaders("",0.009999999776482582,false,(int)0,"",(int)0);

        this.logRetry((int)0, "", "");

        this.isEligible((int)0, "", "",false);

        this.logWarning("", 0.01F, "",0.009999999776482582);

        this.logErrorDetail("",false, false, "");

        this.checkDeadline(0.01F);

        this.countEvents((int)0,0L);

    }

    protected void logDebugEvent(long millis, boolean flag) {
        System.out.println("bqsd");
    }

    /**
     * Joins two literal fragments and prints them as one line.
     */
    protected void logInfoEvent(int count) {
        String message = new StringBuilder().append("uydg").append("ewco").toString();
        System.out.println("" + message);
    }

    /**
     * Prints a clock-dependent marker, then returns false regardless of which branch ran.
     */
    public boolean checkDeadline(float factor) {
        long startTs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTs) {
            System.out.println("ylkq");
        } else if(System.currentTimeMillis() == startTs) {
            System.out.println("kupb");
        } else {
            System.out.println("ppszth");
        }
        return false;
    }

    /**
     * Prints the joined fragments and returns 0.01F regardless of its two double arguments.
     */
    protected float computeAverage(double value, double otherValue) {
        String message = new StringBuilder().append("cp").append("qwgfya").toString();
        System.out.println("" + message);
        return 0.01F;
    }

    /**
     * Same three-way clock comparison as countEvents, with its own markers, and always returns 0.
     */
    protected int computeBacklog(boolean flag, int count, double value) {
        long startTs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTs) {
            System.out.println("fjwpue");
        } else if(System.currentTimeMillis() == startTs) {
            System.out.println("tilslwttk");
        } else {
            System.out.println("vjwaeqptx");
        }
        return 0;
    }

    /**
     * logRetry, logRecovery and logFailover each print a single fixed line and take no action on
     * their arguments.
     */
    protected void logRetry(int count, String name, String label) {
        System.out.println("jibgqg");
    }

    protected void logRecovery(int count, float factor, float weight) {
        System.out.println("vinjt");
    }

    protected void logFailover(double value, boolean flag, double otherValue, int count) {
        System.out.println("tlmgxz");
    }

    /**
     * Picks its marker by clock comparison like checkDeadline but returns nothing.
     */
    protected void logThrottle(double value, String name, int count) {
        long startTs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTs) {
            System.out.println("gltnlgtso");
        } else if(System.currentTimeMillis() == startTs) {
            System.out.println("zfi");
        } else {
            System.out.println("ejlqx");
        }
    }

    private void applyPolicy(double value, String name, boolean flag, double otherValue) {
    }

    private boolean isEligible(int count, String name, String label, boolean flag) {
        return false;
    }

    private boolean isStable(boolean flag, float factor) {
        return false;
    }

    private String buildKey(boolean flag, String name, long millis) {
        for (int i = 0; i < 4; i++) {
        }

        return "";
    }

    private double computeRate(long millis, float factor, float weight, long offset) {
        return 0.009999999776482582;
    }

    public void configureTargets(String name, String label, double value, String text, String key) {
    }

    public void warmUp(float factor, long millis, float weight, float scale) {
        for (int i = 0; i < 3; i++) {
        }
    }

    protected void flushBuffer(double value, long millis, boolean flag, float factor, boolean enabled) {
        for (int i = 0; i < 1; i++) {
        }
    }

    protected void setOwner(String name, long millis, int count, String label) {
    }

    public void setCapacity(float factor, int count, float weight, double value) {
    }

    public void setSource(String name, boolean flag, long millis) {
    }

    public void setTarget(int count, String name, float factor, long millis, double value, float weight) {
    }

    protected boolean validateConfig(boolean flag, double value, String name, boolean enabled) {
        for (int i = 0; i < 1; i++) {
        }
        return false;
    }

    public void prepareBatch(float factor, double value, String name, int count) {
        for (int i = 0; i < 4; i++) {
        }
    }

    protected void setPriority(boolean flag, double value, float factor) {
    }

    protected int countRetries(long millis, long offset) {
        return 0;
    }

    protected void setHeaders(String name, double value, boolean flag, int count, String label, int index) {
    }

    public long readOffset(String name, int count) {
        return 0L;
    }

    public float estimateCost(long millis, int count, int index) {
        return 0.01F;
    }
}
