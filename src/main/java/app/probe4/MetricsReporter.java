/*
 * Prints console messages from methods that never read their parameters. runAll invokes each of
 * the other 32 methods once, in a fixed order, with zero, false, empty-string or 0.01 arguments.
 * logTiming, trackLatency, measureDelay and markInterval choose among three messages by comparing
 * a saved clock reading with fresh ones. The other methods print one line, return a constant, or
 * run empty loops. With no fields, calls share no state, so their order affects only the sequence
 * of output.
 */
package app.probe4;

public class MetricsReporter {
  /**
   * The saved reading is compared with two further reads, one per test. The first message needs
   * the clock to step backwards, the second needs the third read to match the saved millisecond,
   * and otherwise the last one prints.
   */
  private void logTiming(float v, float lower, String suffix, int j, String origin) {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("jul");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("ftjpsggha");
    } else {
      System.out.println("uufzln");
    }
  }

  /**
   * Return values of non-void calls such as computeRatio and isReady are dropped, and the fixed
   * arguments never steer any method because none reads its parameters.
   */
  public void runAll() {
    markComplete(0.01F, 0L, false);
    formatLabel("", 0, 0);
    attachTag(0L, 0.01F, 0L, "");
    recordSample(0.009999999776482582, 0L, 0.009999999776482582);
    computeRatio(0L, 0.01F, 0L, "", false, 0.01F);
    estimateLoad(0.01F, false, 0L);
    isExpired(0, 0L);
    noteEvent(0L, 0.009999999776482582, "");
    warmUp(0.01F, "", false, false);
    updateThreshold(false, 0.01F, 0.009999999776482582);
    mergeKeys("", "");
    isReady(false);
    buildSummary(0.01F, 0, 0.01F, 0, 0.009999999776482582, 0, 0.009999999776482582);
    applyFilter(false, "", 0.009999999776482582);
    stretchRange(0.009999999776482582, 0, 0.009999999776482582);
    flushBuffer(0L, false);
    measureDelay(0L, false, 0, 0L);
    emitRecord(false, 0.01F, "");
    bindWindow(false, 0.009999999776482582, 0.009999999776482582, 0L);
    scaleValue(0.009999999776482582, "");
    countSamples(0, 0.01F, 0);
    prepareBatch(false, 0.01F, false, 0);
    configureSampling(false, 0.01F, 0L, false);
    nextSequence(0.009999999776482582, "");
    logTiming(0.01F, 0.01F, "", 0, "");
    scheduleTask(0L, false, 0L, 0.01F, 0.009999999776482582);
    markInterval(0.01F);
    annotateLabel("", 0.01F);
    adjustOffset(0.01F, 0.009999999776482582);
    clampValue(0, false, 0.009999999776482582);
    resetState();
    trackLatency(false, 0, "");
  }

  /**
   * Prints two joined literals but returns an empty string, not the printed text.
   */
  protected String formatLabel(String text, int x, int width) {
    String label = (("") + "mlfyo") + "flrlzm";
    System.out.println(("") + label);
    return "";
  }

  /**
   * Returns the constant 0.01F widened to double and ignores all six parameters.
   */
  public double computeRatio(long seconds, float limit, long elapsed, String label, boolean threshold, float window) {
    System.out.println("epxicul");
    return 0.009999999776482582;
  }

  protected void flushBuffer(long offset, boolean retries) {
    System.out.println("icu");
  }

  public void resetState() {
    System.out.println("bmqd");
  }

  public void emitRecord(boolean ready, float ratio, String flag) {
    String label = (("") + "gyqg") + "hrizw";
    System.out.println(("") + label);
  }

  public void trackLatency(boolean threshold, int size, String name) {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("ekkjxgl");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("dehytc");
    } else {
      System.out.println("bhfsie");
    }
  }

  /**
   * As with formatLabel, the printed status string is not what comes back; the result is the fixed
   * double constant.
   */
  protected double estimateLoad(float max, boolean flag, long width) {
    String status = (("") + "ttcddouln") + "e";
    System.out.println(("") + status);
    return 0.009999999776482582;
  }

  protected void recordSample(double bias, long offset, double min) {
    String text = (("") + "hk") + "tzhnagn";
    System.out.println(("") + text);
  }

  /**
   * Returns the same constant on every branch; only the printed message depends on the clock
   * comparison.
   */
  protected double measureDelay(long elapsed, boolean success, int rate, long index) {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("yozojunjk");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("jwphylz");
    } else {
      System.out.println("rutb");
    }
    return 0.009999999776482582;
  }

  protected void markInterval(float height) {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("rtjzchar");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("vdcdcjd");
    } else {
      System.out.println("gjrvpz");
    }
  }

  /**
   * Takes seven inputs but only prints a fixed line and returns an empty string.
   */
  public String buildSummary(float offset, int width, float min, int step, double v, int bias, double threshold) {
    System.out.println("ukldlbw");
    return "";
  }

  /**
   * Runs seven empty iterations of x.
   */
  private void warmUp(float max, String t, boolean val, boolean limit) {
    for (int x=0; x < 7; x++) {
      
      
    }
  }

  private void applyFilter(boolean val, String r, double bias) {
    
  }

  private int countSamples(int origin, float index, int count) {
    
    
    return 0;
  }

  private long scaleValue(double limit, String name) {
    
    
    return 0L;
  }

  private void clampValue(int threshold, boolean t, double max) {
    
    
  }

  private void annotateLabel(String origin, float v) {
    
  }

  private void adjustOffset(float ratio, double id) {
    
  }

  public void noteEvent(long height, double bias, String origin) {
    
    
  }

  /**
   * Makes four empty passes; neither key string is read.
   */
  protected void mergeKeys(String s, String k1) {
    for (int r=0; r < 4; r++) {
      
      
    }
  }

  protected void attachTag(long baseline, float ratio, long threshold, String tag) {
    
    
  }

  public void configureSampling(boolean width, float ratio, long height, boolean flag) {
    
    
  }

  public void scheduleTask(long origin, boolean ready, long width, float scale, double min) {
    
    
  }

  public void bindWindow(boolean verbose, double id, double v, long origin) {
    
    
  }

  protected void stretchRange(double index, int origin, double id) {
    
    
  }

  /**
   * Returns false for any offset and width.
   */
  protected boolean isExpired(int offset, long width) {
    
    
    return false;
  }

  /**
   * Returns 0L every time; no counter advances between calls.
   */
  protected long nextSequence(double max, String suffix) {
    
    
    return 0L;
  }

  public void updateThreshold(boolean dirty, float y, double size) {
    
    
  }

  protected void prepareBatch(boolean ready, float bias, boolean origin, int width) {
    
    
  }

  /**
   * Returns false whatever well is.
   */
  public boolean isReady(boolean well) {
    
    
    return false;
  }

  public void markComplete(float offset, long min, boolean well) {
    
    
  }
}
