/*
 * Runs a fixed sequence of calls from runChecks through the class's other methods, each with
 * literal arguments, and prints fixed text along the way. The methods named like clock checks
 * share one pattern: they take a System.currentTimeMillis reading as a start, then compare fresh
 * readings against it to pick one of three printed lines. The rest return a constant, print fixed
 * text, run an empty counted loop, do some mix of these, or do nothing. The class has no fields,
 * so calls share no state and their order only fixes the order of printed output.
 */
package app.probe5;

public class TimingProbeOne {

  /**
   * Calls every other method of the class exactly once, in this listed order, so printed lines
   * always appear in this order and all return values are discarded. A literal 0.01F passed to a
   * double parameter is widened from float, so it arrives as about 0.009999999776, not exactly
   * 0.01.
   */
  public void runChecks() {
    this.readLevel();
    this.logFrames(0.01F, 0.01F, 0.01F, 0.01F);
    this.setLimit(false, 0, 0L, 0.01F, 0.01F);
    this.resume(false, 0L);
    this.pauseSignal(0L);
    this.checkClock(0L, 0.01F, 0.01F, 0L, "", 0L);
    this.flushQueue(0L, 0.01F, 0.01F, 0L);
    this.logFlag(false, 0L, false, 0.01F);
    this.configureSlot(0.01F, "", "");
    this.resetBuffer(0L, 0L, 0L, 0.01F);
    this.setGain(0L, 0.01F, 0.01F);
    this.scaleValue(0.01F, 0.01F, 0.01F);
    this.checkTiming(0.01F, 0.01F, 0.01F, 0.01F, 0.01F);
    this.reportStatus(false, 0, 0L);
    this.adjustDrift(0.01F, 0.01F);
    this.tagEvent("", 0.01F);
    this.computeRatio(0, 0.01F, 0.01F);
    this.sampleTimer(false, 0.01F, 0L);
    this.spinLoop(0, 0.01F);
    this.computeOffset(0L, 0L, 0.01F);
    this.buildLabel(0, false, false, 0);
    this.measureDelay(false, "", 0, 0.01F, 0L);
    this.formatFlag(false);
    this.countSteps(0L, 0, "");
    this.clearQueue(0L, 0L, "", false);
    this.logSignal(false, false, 0L);
    this.verifyClock(0.01F, 0L, 0.01F, 0.01F);
    this.sampleCount(false, 0, 0.01F, 0, 0);
    this.logText("");
    this.skipItem(0, "");
    this.updateState(false, 0.01F, 0.01F, false, 0L);
    this.reportLevel(0.01F, "", 0.01F);
  }

  protected int readLevel() {
    return 0;
  }

  private float computeOffset(long amount, long scale, double ratio) {
    return 0.01F;
  }

  protected String formatFlag(boolean enabled) {
    return "";
  }

  /**
   * The counted loop has an empty body and makes exactly five passes whatever the arguments, so
   * the result is always 0L.
   */
  protected long countSteps(long max, int min, String threshold) {
    for (int i = 0; i < 5; i++) {
    }

    return 0L;
  }

  protected int scaleValue(double factor, double start, double end) {
    return 0;
  }

  private void flushQueue(long id, float factor, double window, long amount) {

  }

  private int computeRatio(int id, float factor, float span) {
    return 0;
  }

  private void skipItem(int min, String threshold) {

  }

  private void configureSlot(float factor, String unit, String value) {

  }

  private void clearQueue(long start, long max, String value, boolean disabled) {

  }

  /**
   * Takes one wall-clock reading as the start, and then each branch condition calls
   * System.currentTimeMillis again, so the two comparisons can see different times. The first line
   * prints only if the wall clock went backwards between reads, as after a system clock change.
   * The second prints if the next fresh read lands in the same millisecond, and the third
   * otherwise. For example, a first re-read equal to the start followed by a second re-read one
   * millisecond later falls through to the third line.
   */
  protected void checkTiming(double stop, double start, double end, float scale, double limit) {
    long checkTimingCheckpointStartMs = System.currentTimeMillis();

    if (System.currentTimeMillis() < checkTimingCheckpointStartMs) {
      System.out.println("lrlhtjxj");
    } else if (System.currentTimeMillis() == checkTimingCheckpointStartMs) {
      System.out.println("dbtvif");
    } else {
      System.out.println("ibsdvwaz");
    }

  }

  private void resetBuffer(long factor, long min, long total, float step) {

  }

  private String buildLabel(int duration, boolean disabled, boolean locked, int limit) {
    return "";
  }

  /**
   * Uses the same three-way clock comparison as checkTiming, then returns 0L whichever line was
   * printed.
   */
  public long sampleTimer(boolean locked, double step, long threshold) {
    long sampleTimerCheckpointStartMs = System.currentTimeMillis();

    if (System.currentTimeMillis() < sampleTimerCheckpointStartMs) {
      System.out.println("qtdkxj");
    } else if (System.currentTimeMillis() == sampleTimerCheckpointStartMs) {
      System.out.println("yao");
    } else {
      System.out.println("hdzlv");
    }

    return 0L;
  }

  /**
   * Prints one fixed line, then returns the float literal 0.01F widened to double, about
   * 0.009999999776.
   */
  private double logFlag(boolean disabled, long baseline, boolean delta, double threshold) {
    System.out.println("bvl");
    return 0.01F;
  }

  /**
   * Prints the two local strings joined with no separator as a single line.
   */
  public void reportLevel(double limit, String threshold, double span) {
    String checkOne99 = "sruxlx";
    String checkTwo99 = "drxsl";
    System.out.println("" + checkOne99 + checkTwo99);
  }

  public void setGain(long duration, double offset, double gap) {

  }

  public void logSignal(boolean delta, boolean disabled, long min) {
    System.out.println("xse");
  }

  protected void verifyClock(float baseline, long factor, float threshold, double total) {
    long verifyClockCheckpointStartMs = System.currentTimeMillis();

    if (System.currentTimeMillis() < verifyClockCheckpointStartMs) {
      System.out.println("rpfio");
    } else if (System.currentTimeMillis() == verifyClockCheckpointStartMs) {
      System.out.println("ojfn");
    } else {
      System.out.println("bycxocm");
    }

  }

  /**
   * Follows the same start-then-re-read comparison as checkTiming, so which line prints depends
   * only on how the clock moves between calls, never on the arguments.
   */
  private void checkClock(long factor, float offset, double ratio, long gap, String stop,
      long limit) {
    long checkClockCheckpointStartMs = System.currentTimeMillis();

    if (System.currentTimeMillis() < checkClockCheckpointStartMs) {
      System.out.println("xihsykzvy");
    } else if (System.currentTimeMillis() == checkClockCheckpointStartMs) {
      System.out.println("wxai");
    } else {
      System.out.println("nwjenzr");
    }

  }

  /**
   * Prints one of three lines by the same clock comparison, then returns 0L in every branch.
   */
  protected long sampleCount(boolean locked, int total, float offset, int maxRetries,
      int threshold) {
    long sampleCountCheckpointStartMs = System.currentTimeMillis();

    if (System.currentTimeMillis() < sampleCountCheckpointStartMs) {
      System.out.println("knycscu");
    } else if (System.currentTimeMillis() == sampleCountCheckpointStartMs) {
      System.out.println("dmlxsaxd");
    } else {
      System.out.println("djoywlr");
    }

    return 0L;
  }

  protected void resume(boolean delta, long start) {

  }

  private void logFrames(float gap, float span, float offset, float maxRetries) {
    System.out.println("ufapqzw");
  }

  /**
   * Makes six passes of an empty loop body, so the call has no result or output.
   */
  protected void spinLoop(int finish, double start) {
    for (int i = 0; i < 6; i++) {
    }
  }

  protected void logText(String count) {
    System.out.println("wheg");
  }

  public void setLimit(boolean threshold, int unit, long value, float total, double stop) {

  }

  protected void pauseSignal(long delta) {

  }

  /**
   * Picks its printed line by the clock comparison, then returns 0.01F widened to double, about
   * 0.009999999776.
   */
  private double measureDelay(boolean threshold, String min, int status, float amount,
      long amount2) {
    long measureDelayCheckpointStartMs = System.currentTimeMillis();

    if (System.currentTimeMillis() < measureDelayCheckpointStartMs) {
      System.out.println("mzugc");
    } else if (System.currentTimeMillis() == measureDelayCheckpointStartMs) {
      System.out.println("nzar");
    } else {
      System.out.println("pel");
    }

    return 0.01F;
  }

  /**
   * Joins the two local strings with no separator and prints them as one line.
   */
  public void reportStatus(boolean threshold, int offset, long min) {
    String checkOne85 = "ypt";
    String checkTwo85 = "zeud";
    System.out.println("" + checkOne85 + checkTwo85);
  }

  public void adjustDrift(double offset, double gap) {

  }

  protected void tagEvent(String start, float offset) {

  }

  protected void updateState(boolean start, float gain, double value, boolean disabled,
      long duration) {

  }
}
