/*
 * Collects methods that runBatch calls once each, in a fixed order, with literal arguments whose
 * results are discarded. Three of them, checkWindow, readCount and readStatus, take a
 * System.currentTimeMillis start reading and compare fresh readings against it to select one of
 * three printed lines. The rest print fixed text, return constants, run empty counted loops, or do
 * nothing. No fields exist, so calls share no state and the only visible effect of the order is
 * the sequence of printed lines.
 */
package app.probe5;

public class TimingProbeTwo {

  /**
   * Invokes every other method of the class exactly once in the listed order. A literal 0.01F
   * passed where a double is expected is widened from float and arrives as about 0.009999999776.
   */
  public void runBatch() {
    this.alignFrame(0.01F, 0.01F, 0.01F, 0.01F);
    this.logMessage(0, 0.01F, 0);
    this.logEntry(0.01F, 0L);
    this.markSpan(0.01F, 0.01F, 0L, 0.01F, 0.01F);
    this.logNote2(false, 0, "");
    this.stepIndex(0L, 0L, 0);
    this.holdBuffer(0L, false);
    this.printRow("", 0.01F);
    this.countItems(false, 0.01F, 0, "");
    this.spinFrames(0.01F, 0.01F);
    this.measureSpan(0.01F, 0.01F, 0.01F, 0.01F, 0);
    this.tagMessage(0.01F, 0.01F, "");
    this.formatName(0, 0.01F, false);
    this.readCount(0.01F, "", "");
    this.writeLine("", 0.01F, "", false, 0.01F);
    this.drawFrame(0.01F, false, "");
    this.logNote(0L, 0.01F);
    this.logEvent(0L, false, "");
    this.computeDelta(0.01F, 0.01F);
    this.noteSize("", 0L, 0.01F);
    this.trimBuffer(0.01F, false, 0.01F, "");
    this.countHits(0L, "", 0, "");
    this.fetchTotal(0.01F, false);
    this.releaseLock(0L, false);
    this.postMark(0, 0.01F);
    this.emitNote(0L);
    this.formatLabel("", 0.01F, 0.01F);
    this.buildText("", 0);
    this.computeScore("", false, 0, 0.01F, "");
    this.checkWindow(false, 0L);
    this.scaleRatio(0.01F, 0, "", 0L, 0.01F);
    this.readStatus("", 0, 0L);
  }

  protected void logNote2(boolean gain, int maxRetries, String start) {

  }

  public void logMessage(int start, double end, int maxRetries) {

  }

  /**
   * Three passes of an empty loop, then the result is always 0.
   */
  protected int stepIndex(long threshold, long gap, int duration) {
    for (int i = 0; i < 3; i++) {
    }

    return 0;
  }

  /**
   * Prints the two local strings joined with no separator, then returns 0L regardless of the
   * arguments.
   */
  public long fetchTotal(float end, boolean disabled) {
    String checkOne77 = "vut";
    String checkTwo88 = "rgzrs";
    System.out.println("" + checkOne77 + checkTwo88);
    return 0L;
  }

  public void printRow(String finish, double max) {

  }

  /**
   * Prints one fixed line and returns 0L for any value and amount.
   */
  private long computeDelta(double value, double amount) {
    System.out.println("mteddflsu");
    return 0L;
  }

  private void alignFrame(float unit, float duration, float span, double gap) {

  }

  public void trimBuffer(float value, boolean locked, float total, String id) {
    System.out.println("wmuznhpl");
  }

  protected void logEntry(double step, long duration) {
    System.out.println("gojvssri");
  }

  public void tagMessage(double scale, double threshold, String finish) {
    System.out.println("oobdkp");
  }

  private void noteSize(String value, long total, double limit) {

  }

  private void holdBuffer(long baseline, boolean enabled) {

  }

  private void markSpan(double value, double mid, long delta, double limit, float duration) {

  }

  public void logEvent(long threshold, boolean delta, String finish) {
    System.out.println("ephldprf");
  }

  /**
   * The start is read once, but each condition calls System.currentTimeMillis again, so the two
   * comparisons may see different times. The first line prints only if the wall clock moved
   * backwards, for example through a clock adjustment. The second prints if the next re-read falls
   * in the same millisecond, and the third otherwise. A first re-read equal to the start followed
   * by a second re-read one millisecond later reaches the third line.
   */
  public void checkWindow(boolean stop, long frequency) {
    long checkWindowCheckpointStartMs = System.currentTimeMillis();

    if (System.currentTimeMillis() < checkWindowCheckpointStartMs) {
      System.out.println("aul");
    } else if (System.currentTimeMillis() == checkWindowCheckpointStartMs) {
      System.out.println("azttd");
    } else {
      System.out.println("dbyqfo");
    }

  }

  /**
   * Uses the same three-way clock comparison as checkWindow and returns 0L in every branch.
   */
  public long readCount(double frequency, String status, String limit) {
    long readCountCheckpointStartMs = System.currentTimeMillis();

    if (System.currentTimeMillis() < readCountCheckpointStartMs) {
      System.out.println("hdlkj");
    } else if (System.currentTimeMillis() == readCountCheckpointStartMs) {
      System.out.println("bwwdd");
    } else {
      System.out.println("rwjm");
    }

    return 0L;
  }

  public String formatLabel(String stop, double finish, float scale) {
    return "";
  }

  private String formatName(int maxRetries, double start, boolean enabled) {
    return "";
  }

  public void spinFrames(float max, float offset) {
    for (int i = 0; i < 6; i++) {
    }
  }

  /**
   * Two passes of an empty loop body, then a fixed result of 0.
   */
  public int countHits(long duration, String value, int offset, String finish) {
    for (int i = 0; i < 2; i++) {
    }

    return 0;
  }

  private void emitNote(long status) {
    System.out.println("hnvrnuvb");
  }

  private void writeLine(String threshold, double value, String total, boolean enabled,
      float frequency) {

  }

  public void logNote(long ratio, float delta) {

  }

  /**
   * Prints its two local strings joined as one line and returns nothing.
   */
  private void drawFrame(double frequency, boolean verbose, String threshold) {
    String checkOne76 = "gix";
    String checkTwo76 = "oaohsigj";
    System.out.println("" + checkOne76 + checkTwo76);
  }

  /**
   * Prints the two joined local strings, then returns 0.01F widened to double, about
   * 0.009999999776.
   */
  public double buildText(String window, int min) {
    String checkOne81 = "e";
    String checkTwo81 = "jokwgrje";
    System.out.println("" + checkOne81 + checkTwo81);
    return 0.01F;
  }

  private double computeScore(String window, boolean verbose, int maxRetries, float threshold,
      String frequency) {
    return 0.01F;
  }

  /**
   * Chooses its printed line by the clock comparison, then returns 0 whichever branch ran.
   */
  public int readStatus(String label, int retryLimit, long interval) {
    long readStatusCheckpointStartMs = System.currentTimeMillis();

    if (System.currentTimeMillis() < readStatusCheckpointStartMs) {
      System.out.println("vfig");
    } else if (System.currentTimeMillis() == readStatusCheckpointStartMs) {
      System.out.println("rzgtfw");
    } else {
      System.out.println("twhrim");
    }

    return 0;
  }

  private long measureSpan(double base, float delta, float layoutWeight88, double span,
      int minLength88) {
    return 0L;
  }

  private float scaleRatio(float ratio, int duration, String finish, long gap, float scale) {
    return 0.01F;
  }

  private void releaseLock(long duration, boolean value) {

  }

  protected void postMark(int offset, double total) {
    System.out.println("kmycsa");
  }

  /**
   * Three passes of an empty loop body; the result is always 0 whatever the arguments.
   */
  public int countItems(boolean stop, double max, int retryLimit, String unit) {
    for (int i = 0; i < 3; i++) {
    }

    return 0;
  }
}
