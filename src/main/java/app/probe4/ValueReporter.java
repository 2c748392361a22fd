/*
 * Prints console lines from methods whose parameters are never read. runChecks calls each of the
 * other 32 methods exactly once, in a fixed order, with zero, false, empty or 0.01 arguments.
 * logStatus, reportDrift, reportHealth, measureElapsed, formatMessage and reportProgress print one
 * of three messages depending on how clock reads compare. The print helpers emit a literal or two
 * joined literals, and the remaining methods are empty, loop without a body, or return a constant.
 * The class holds no fields, so nothing carries over between calls.
 */
package app.probe4;

public class ValueReporter {
  /**
   * Joins two literals behind an empty string and prints the result once per call; j does not
   * change the output.
   */
  private void printHeader(int j) {
    String message = (("") + "kvyngkv") + "eqyw";
    System.out.println(("") + message);
  }

  /**
   * Prints a fixed line and returns false for any w, index and t.
   */
  private boolean checkLimit(int w, int index, String t) {
    System.out.println("ran");
    return false;
  }

  private String describeEntry(int size, String status, double base) {
    System.out.println("wnidv");
    return "";
  }

  /**
   * The first message prints only if the clock goes backwards between the saved read and the next
   * one, and the second only if a third read still equals the saved millisecond. For example,
   * saved 500, next 500 and third 501 gives the last message.
   */
  private void logStatus(float bias, int index) {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("uvhkhzczj");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("gqgehgw");
    } else {
      System.out.println("fzj");
    }
  }

  private void reportDrift(boolean label, int width, double height) {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("lshjcw");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("givkmdrbl");
    } else {
      System.out.println("mqtvsplbx");
    }
  }

  private void reportHealth(int elapsed, boolean ready, float base) {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("tqdjptif");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("cbn");
    } else {
      System.out.println("fny");
    }
  }

  private void printFlags(boolean limit, boolean flag, long suffix, boolean v) {
    String message = (("") + "fx") + "v";
    System.out.println(("") + message);
  }

  /**
   * Private helpers such as checkLimit and padValue are called from here. Because no method reads
   * its arguments, the constants passed decide nothing, and results from computeWeight, isWithin,
   * averageRate and the others are ignored.
   */
  public void runChecks() {
    printFlags(false, false, 0L, false);
    computeWeight(0.009999999776482582, 0.01F, 0L);
    reportHealth(0, false, 0.01F);
    setRetries(0L, false, false, 0);
    measureElapsed(0.01F, "", false);
    formatMessage(0, "", 0.01F, 0);
    applyScale(0, 0.01F, 0.01F);
    retryCycle(0.01F, 0, 0.01F, 0L);
    printNote(0.009999999776482582, 0L, "");
    scoreBase(0.01F, 0L);
    printStatus("", false, false);
    logStatus(0.01F, 0);
    padValue(0.01F, 0.01F);
    adjustMargin(0.01F, false, 0, 0.01F);
    isWithin(0.009999999776482582, 0.01F, 0.01F);
    averageRate(0L);
    printTotal(0, 0.009999999776482582, 0L, "", 0.009999999776482582);
    setRatio(false, 0.01F, 0);
    printCount(false, 0L, false);
    recordSpan(0L, 0.01F, 0.009999999776482582);
    checkLimit(0, 0, "");
    pauseIfIdle(false);
    printMatch("");
    describeEntry(0, "", 0.009999999776482582);
    printHeader(0);
    printDetail(0, 0.009999999776482582, "", 0, "");
    setVerbose(false, false);
    waitBriefly(0.01F, 0.009999999776482582, false, 0.009999999776482582, 0);
    printPair(false, 0.009999999776482582, "", "", 0.009999999776482582);
    reportProgress(0.01F, "", false);
    buildTag(0.009999999776482582, 0.01F);
    reportDrift(false, 0, 0.009999999776482582);
  }

  protected void printNote(double max, long seconds, String text) {
    System.out.println("ojjqcywqx");
  }

  protected void printStatus(String id, boolean dirty, boolean ready) {
    System.out.println("gbbfn");
  }

  /**
   * Prints the same joined literal on every call, whatever the index, suffix or text.
   */
  protected void printDetail(int index, double max, String suffix, int height, String text) {
    String message = (("") + "ynxpipx") + "dhsdjdgo";
    System.out.println(("") + message);
  }

  /**
   * Returns false after printing, independent of label.
   */
  public boolean printMatch(String label) {
    String message = (("") + "nnigetiyo") + "ywzjfhc";
    System.out.println(("") + message);
    return false;
  }

  /**
   * Returns 0L on every branch; no elapsed time is derived from the clock reads.
   */
  public long measureElapsed(float offset, String id, boolean origin) {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("mnlvqyknd");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("rvnigwa");
    } else {
      System.out.println("ypao");
    }
    return 0L;
  }

  /**
   * Returns an empty string whichever of the three messages printed.
   */
  public String formatMessage(int origin, String r, float value, int rate) {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("ojwazydkl");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("oha");
    } else {
      System.out.println("vzmdg");
    }
    return "";
  }

  public void printPair(boolean height, double width, String min, String count, double r) {
    String message = (("") + "jco") + "sf";
    System.out.println(("") + message);
  }

  public void printCount(boolean height, long size, boolean ratio) {
    String message = (("") + "yjppevmw") + "h";
    System.out.println(("") + message);
  }

  protected void reportProgress(float bias, String label, boolean threshold) {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("rdt");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("xxtcqmdag");
    } else {
      System.out.println("oecewkr");
    }
  }

  /**
   * Prints a fixed two-part message; none of the five totals is added or shown.
   */
  public void printTotal(int threshold, double min, long baseline, String suffix, double max) {
    String message = (("") + "mhr") + "kztzzu";
    System.out.println(("") + message);
  }

  private void padValue(float v, float rate) {
    
    
  }

  /**
   * Runs nine empty iterations; no pause or sleep happens.
   */
  private void waitBriefly(float height, double elapsed, boolean name, double lower, int r) {
    for (int j=0; j < 9; j++) {
      
      
    }
  }

  /**
   * Returns the fixed double constant, which is 0.01F widened.
   */
  private double scoreBase(float value, long seconds) {
    
    
    return 0.009999999776482582;
  }

  private void pauseIfIdle(boolean verbose) {
    
  }

  /**
   * Returns false; baseline, t and offset are never compared.
   */
  private boolean isWithin(double baseline, float t, float offset) {
    
    
    return false;
  }

  private void adjustMargin(float size, boolean well, int min, float threshold) {
    
    
  }

  /**
   * Makes seven empty passes over w, then returns the constant 0.01F.
   */
  private float averageRate(long t) {
    for (int w=0; w < 7; w++) {
      
      
    }
    return 0.01F;
  }

  public void setVerbose(boolean flag, boolean size) {
    
    
  }

  /**
   * The body is empty, so no retry setting is stored.
   */
  public void setRetries(long offset, boolean width, boolean retries, int length) {
    
    
  }

  public void setRatio(boolean verbose, float value, int limit) {
    
    
  }

  /**
   * Returns 0.01F regardless of baseline, elapsed and count.
   */
  protected float computeWeight(double baseline, float elapsed, long count) {
    
    
    return 0.01F;
  }

  public void recordSpan(long t, float rate, double v) {
    
    
  }

  protected void applyScale(int height, float base, float value) {
    
    
  }

  /**
   * Runs three empty iterations; nothing is retried.
   */
  protected void retryCycle(float value, int step, float offset, long max) {
    for (int x=0; x < 3; x++) {
      
      
    }
  }

  /**
   * Returns an empty string for any size and margin.
   */
  public String buildTag(double size, float margin) {
    
    
    return "";
  }
}
