/*
 * Groups a set of methods that runAll calls once each, in a fixed order, with literal arguments
 * and discarded results. Two of them, measureGap and sampleDelay, take a System.currentTimeMillis
 * start reading and compare fresh readings against it to choose one of three printed lines. The
 * others return a constant, print fixed text, run an empty counted loop, or do nothing. There are
 * no fields, so the only effect of call order is the order of printed lines.
 */
package app.probe5;

public class TimingProbeThree {

  /**
   * Runs nine passes of an empty loop body and returns 0L for any arguments.
   */
  private long spinTicks(long maxRetries, float scale, boolean disabled) {
    for (int i = 0; i < 9; i++) {
    }

    return 0L;
  }

  public void checkGate(boolean disabled, double total) {

  }

  private void enqueueItem(int interval, double duration) {

  }

  public long readBlock(String finish, double step, float total) {
    return 0L;
  }

  /**
   * Each branch condition re-reads the clock, so the first line prints only if the wall clock went
   * backwards after the start reading. The second prints if the next read is in the same
   * millisecond, and the third otherwise. Returns 0.01F in every branch.
   */
  public float measureGap(String max, double value, boolean resume, float frequency) {
    long measureGapCheckpointStartMs = System.currentTimeMillis();

    if (System.currentTimeMillis() < measureGapCheckpointStartMs) {
      System.out.println("pot");
    } else if (System.currentTimeMillis() == measureGapCheckpointStartMs) {
      System.out.println("zoiizphc");
    } else {
      System.out.println("phdzzmlj");
    }

    return 0.01F;
  }

  /**
   * Same three-way clock comparison as measureGap, with the result fixed at 0L.
   */
  protected long sampleDelay(int retryLimit, int baseline) {
    long sampleDelayCheckpointStartMs = System.currentTimeMillis();

    if (System.currentTimeMillis() < sampleDelayCheckpointStartMs) {
      System.out.println("fteosasoh");
    } else if (System.currentTimeMillis() == sampleDelayCheckpointStartMs) {
      System.out.println("fxbrqlhyi");
    } else {
      System.out.println("zvly");
    }

    return 0L;
  }

  /**
   * Makes six passes of an empty loop, then returns the float literal 0.01F widened to double,
   * about 0.009999999776.
   */
  public double measureDrift(boolean threshold) {
    for (int i = 0; i < 6; i++) {
    }

    return 0.01F;
  }

  /**
   * Prints one fixed line and returns false for any input.
   */
  public boolean checkFlag(String label, int retryLimit, String max, float duration) {
    System.out.println("gyea");
    return false;
  }

  public void logCycle(int retryLimit) {
    for (int i = 0; i < 6; i++) {
    }

  }

  public int scoreItems(double step, int maxRetries, int total, String duration) {
    return 0;
  }

  /**
   * Nine passes of an empty loop body; nothing is printed or returned.
   */
  protected void scanPage(boolean delta, int offset, boolean gain, boolean finish) {
    for (int i = 0; i < 9; i++) {
    }

  }

  public double tagLabel(long status, double finish, int start, String offset) {
    return 0.01F;
  }

  public void holdTicks(long offset, boolean active, int min) {

  }

  /**
   * Eight passes of an empty loop body; the arguments do not influence the call.
   */
  private void checkRate(float base, int offset, float finish, float scale) {
    for (int i = 0; i < 8; i++) {
    }

  }

  /**
   * Prints the two local strings joined with no separator, but returns an empty string rather than
   * the printed text.
   */
  public String formatPair(int finish, double maxRetries, float step) {
    String checkOne93 = "efy";
    String checkTwo86 = "vjrvypw";
    System.out.println("" + checkOne93 + checkTwo86);
    return "";
  }

  /**
   * Like formatPair, it prints its own two joined strings and returns an empty string.
   */
  private String markLabel(boolean flag, String total, long delta) {
    String checkOne88 = "zbv";
    String checkTwo88 = "opcdtyms";
    System.out.println("" + checkOne88 + checkTwo88);
    return "";
  }

  protected void emitTag(int offset, int span, String window) {

  }

  protected void logStep(float span, float scale, String threshold, String gap) {
    System.out.println("kbomajthl");
  }

  protected void logSample(double ratio, long start, long end, int count) {
    System.out.println("ystfhaf");
  }

  /**
   * Prints two joined local strings, then returns 0.01F widened to double.
   */
  public double logTiming(int frequency, int maxRetries, boolean flag, String finish) {
    String checkOne86 = "fofgm";
    String checkTwo86 = "rzadpp";
    System.out.println("" + checkOne86 + checkTwo86);
    return 0.01F;
  }

  private boolean checkHalt(long start, long duration) {
    return false;
  }

  public void countIndex(int limit) {

  }

  private String formatKey(double offset) {
    return "";
  }

  private void verifyQuad(double frequency, double limit, double baseX, double unit,
      boolean locked, int gap, boolean locked11) {

  }

  private double computeTrend(boolean enabled, float scale, double value, float step) {
    return 0.01F;
  }

  private float computeLoad(int count, float scale, long duration, double ratio) {
    return 0.01F;
  }

  public void recordEntry(long id, boolean enabled, boolean locked, String first, String second,
      String third) {

  }

  /**
   * Calls every other method of the class exactly once in this order. Private methods such as
   * formatKey, verifyQuad and checkHalt are reached only through here, because no other method in
   * the class calls them.
   */
  public void runAll() {
    this.logCycle(0);
    this.measureDrift(false);
    this.measureGap("", 0.01F, false, 0.01F);
    this.holdTicks(0L, false, 0);
    this.formatPair(0, 0.01F, 0.01F);
    this.logTiming(0, 0, false, "");
    this.logSample(0.01F, 0L, 0L, 0);
    this.formatKey(0.01F);
    this.logIndex(0, 0L, 0.01F);
    this.readBlock("", 0.01F, 0.01F);
    this.checkRate(0.01F, 0, 0.01F, 0.01F);
    this.logStep(0.01F, 0.01F, "", "");
    this.emitTag(0, 0, "");
    this.countIndex(0);
    this.computeTrend(false, 0.01F, 0.01F, 0.01F);
    this.scoreItems(0.01F, 0, 0, "");
    this.computeLoad(0, 0.01F, 0L, 0.01F);
    this.spinTicks(0L, 0.01F, false);
    this.markLabel(false, "", 0L);
    this.enqueueItem(0, 0.01F);
    this.waitCycle(0, 0L, 0, 0.01F);
    this.measureLag(0.01F, 0.01F, 0);
    this.recordEntry(0L, false, false, "", "", "");
    this.verifyQuad(0.01F, 0.01F, 0.01F, 0.01F, false, 0, false);
    this.checkHalt(0L, 0L);
    this.checkGate(false, 0.01F);
    this.sampleDelay(0, 0);
    this.tagLabel(0L, 0.01F, 0, "");
    this.scanPage(false, 0, false, false);
    this.pauseTicks(0.01F, false);
    this.checkFlag("", 0, "", 0.01F);
    this.writeItem("", 0.01F);
  }

  private void waitCycle(int threshold, long limit, int finish, float amount) {

  }

  private void logIndex(int scale, long base, double span) {
    System.out.println("vjzym");
  }

  public long measureLag(double ratio, double value, int maxRetries) {
    return 0L;
  }

  private void writeItem(String status, double step) {

  }

  private void pauseTicks(double offset, boolean flag) {

  }
}
