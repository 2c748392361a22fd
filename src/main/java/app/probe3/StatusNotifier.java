/*
 * Prints fixed lines to standard output from notify and probe helpers, and runAllProbes invokes
 * each helper once in a set sequence with zero, false, empty-string or 0.01f arguments. The class
 * has no fields, so no call depends on another and any order gives the same per-method behaviour.
 * Output order follows the sequence in runAllProbes. Where a helper reads the clock, the line it
 * prints depends on whether fresh readings match, exceed or fall below a stored reading. Every
 * return value is a constant that does not depend on the arguments.
 */
package app.probe3;

public class StatusNotifier {

  private void notifyLong(long longArg) {
    // The printed line is the literal on the next line followed by this one, since each
    // reassignment adds a prefix.
    String x = "jg";
    x = "jnxdhpb" + x;
    System.out.println(x);
  }

  private void notifyBoolString(boolean booleanArg, String str) {
    // The first reading is kept; each condition then reads the clock again. Example: stored 2000,
    // the first check reads 2000 (not less), the second reads 2001 (not equal), so the final else
    // line prints.
    long currentTime = System.currentTimeMillis();
    // The clock appears to go backwards only when system time is adjusted between the reads.
    if (System.currentTimeMillis() < currentTime) {
          // The equal case is common because consecutive reads usually fall in the same
          // millisecond.
          System.out.println("ogri");
    } else if (System.currentTimeMillis() == currentTime) {
          System.out.println("eqtabovtq");
    } else {
           System.out.println("lao");
    }
  }

  private void notifyStringLongLong(String str, long longArg, long longArg1) {
    String x = "hx";
    x = "zw" + x;
    System.out.println(x);
  }

  private long checkIntFloatsDoubles(int intArg, float floatArg, float floatArg1, double doubleArg, double doubleArg1) {
    // Which line prints depends on timing alone; the result is 0 in every branch.
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
          System.out.println("alm");
    } else if (System.currentTimeMillis() == currentTime) {
          System.out.println("uinlgjq");
    } else {
           System.out.println("jjcghkm");
    }
    return 0;
  }
  public void notifyFloatIntDouble(float floatArg, int intArg, double doubleArg) {
    // Produces a single line: the second literal followed by the first.
    String x = "cyea";
    x = "iaarfv" + x;
    System.out.println(x);
  }

  protected long probeStringIntBools(String str, int intArg, boolean booleanArg, boolean booleanArg1) {
    // Prints one fixed line, then returns 0 whatever the string or flags hold, null included.
    System.out.println("jjskp");
    return 0;
  }

  protected void notifyBoolsFloatString(boolean booleanArg, boolean booleanArg1, float floatArg, String str) {
    // The float and string arguments do not affect the printed text, which comes only from these
    // literals.
    String x = "qdjs";
    x = "rh" + x;
    System.out.println(x);
  }
  protected void checkIntBoolLong(int intArg, boolean booleanArg, long longArg) {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
          System.out.println("ovwbhts");
    } else if (System.currentTimeMillis() == currentTime) {
          System.out.println("trsrvdtfq");
    } else {
           System.out.println("alvfe");
    }
  }

  /**
   * Prints one of three lines chosen by the clock, then returns 0 for every branch and every
   * argument.
   */
  public long probeDoubleStringDoubleFloatInt(double doubleArg, String str, double doubleArg1, float floatArg, int intArg) {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
          System.out.println("lpzptj");
    } else if (System.currentTimeMillis() == currentTime) {
          System.out.println("rjb");
    } else {
           System.out.println("lqdaaw");
    }
    return 0;
  }

  /**
   * Call order fixes the order of printed lines. Arguments are 0, false, "" or 0.01f cast to the
   * parameter type, and each return value is dropped. (double) 0.01f is about
   * 0.009999999776482582, not exactly 0.01.
   */
  public void runAllProbes() {
    probeLongStringBool((long) 0, "", false);
    notifyDoubleStringBool((double) 0.01f, "", false);
    probeStringBoolLongIntString("", false, (long) 0, (int) 0, "");
    notifyFloatIntDouble((float) 0.01f, (int) 0, (double) 0.01f);
    notifyFloatString((float) 0.01f, "");
    notifyLongBoolLong((long) 0, false, (long) 0);
    // One of the clock-based helpers; its printed line can differ between runs even with identical
    // arguments.
    notifyBoolString(false, "");
    probeStringIntFloat("", (int) 0);
    checkIntBoolLong((int) 0, false, (long) 0);
    notifyStringDoubles("", (double) 0.01f, (double) 0.01f);
    notifyLongsDouble((long) 0, (long) 0, (double) 0.01f);
    probeDoubleFloat((double) 0.01f, (float) 0.01f);
    probeString("");
    probeDoubleStringDoubleFloatInt((double) 0.01f, "", (double) 0.01f, (float) 0.01f, (int) 0);
    notifyStringLongLong("", (long) 0, (long) 0);
    probeIntDoubleStringLongBoolDouble((int) 0, (double) 0.01f, "", (long) 0, false, (double) 0.01f);
    probeFloatBoolFloat((float) 0.01f, false, (float) 0.01f);
    probeDoubles((double) 0.01f, (double) 0.01f);
    notifyLong((long) 0);
    probeStringIntBools("", (int) 0, false, false);
    notifyBoolDoubleFloatLong(false, (double) 0.01f, (float) 0.01f, (long) 0);
    notifyStringFloatDoubles("", (float) 0.01f, (double) 0.01f, (double) 0.01f, (double) 0.01f);
    notifyDoubleString((double) 0.01f, "");
    notifyIntDoubleFloat((int) 0, (double) 0.01f, (float) 0.01f);
    probeIntIntLongInt((int) 0, (int) 0, (long) 0, (int) 0);
    notifyIntDoublesString((int) 0, (double) 0.01f, (double) 0.01f, "");
    checkIntFloatsDoubles((int) 0, (float) 0.01f, (float) 0.01f, (double) 0.01f, (double) 0.01f);
    notifyBoolsFloatString(false, false, (float) 0.01f, "");
    notifyLongDouble((long) 0, (double) 0.01f);
    notifyLongValue((long) 0);
    probeIntDoubleLong((int) 0, (double) 0.01f, (long) 0);
    probeDoubleStringInt((double) 0.01f, "", (int) 0);
  }
  protected void notifyLongDouble(long longArg, double doubleArg){
    System.out.println("mdbonxuof");
  }

  protected long probeString(String str) {
    // Uses the same clock comparison as notifyBoolString; the result is 0 whichever line printed.
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
          System.out.println("rpwyun");
    } else if (System.currentTimeMillis() == currentTime) {
          System.out.println("pbx");
    } else {
           System.out.println("sgl");
    }
    return 0;
  }

  protected long probeIntIntLongInt(int intArg, int intArg1, long longArg, int intArg2) {
    System.out.println("ithgh");
    return 0;
  }

  protected int probeDoubleFloat(double doubleArg, float floatArg) {
    String x = "fl";
    // The output is the prefix from this line joined directly to the earlier literal.
    x = "zx" + x;
    System.out.println(x);
      return 0;
  }

  public long probeDoubleStringInt(double doubleArg, String str, int intArg) {
    System.out.println("vuavmteq");
    return 0;
  }

  /**
   * Returns the empty string after printing one clock-dependent line, so callers get the same
   * value on every run.
   */
  public String probeStringBoolLongIntString(String str, boolean booleanArg, long longArg, int intArg, String str1) {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
          System.out.println("wgqm");
    } else if (System.currentTimeMillis() == currentTime) {
          System.out.println("ytlmn");
    } else {
           System.out.println("tuoqtml");
    }
    return "";
  }
  protected void notifyBoolDoubleFloatLong(boolean booleanArg, double doubleArg, float floatArg, long longArg){
    // Exactly one line prints per call, with nothing returned; the output is decided only by the
    // relative clock readings.
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
          System.out.println("qjrmkbq");
    } else if (System.currentTimeMillis() == currentTime) {
          System.out.println("rugcdc");
    } else {
           System.out.println("bkcy");
    }
  }

  private void notifyStringDoubles(String str, double doubleArg, double doubleArg1){
  }
  private void notifyIntDoublesString(int intArg, double doubleArg, double doubleArg1, String str){
      for (int i = 0; i < 5; i++) {
      
      }
 
  }
  /**
   * Returns the float 0.01f for any string, including null, and any int.
   */
  private float probeStringIntFloat(String str, int intArg) {
        for (int idx = 0; idx < 4; idx++) {
    }
    return 0.01f;
  }

  private void notifyLongBoolLong(long longArg, boolean booleanArg, long longArg1) {
  }

  protected void notifyIntDoubleFloat(int intArg, double doubleArg, float floatArg){
  }
 
public void notifyDoubleStringBool(double doubleArg, String str, boolean booleanArg){
    return;
  }

  public void notifyLongsDouble(long longArg, long longArg1, double doubleArg){
    return;
  }

  public void notifyDoubleString(double doubleArg, String str){
         
      for (int i = 0; i < 5; i++) {
       
      }
 
  }

  public void notifyFloatString(float floatArg, String str) {
    for (int i = 0; i < 3; i++) {
    }
  }

  protected boolean probeFloatBoolFloat(float floatArg, boolean booleanArg, float floatArg1){

    return false;
  }

  /**
   * The float literal is widened, so the double result is about 0.009999999776482582.
   */
  protected double probeIntDoubleLong(int intArg, double doubleArg, long longArg){
    return 0.01f;
  }

  public void notifyLongValue(long longArg){
    return;
  }

  protected float probeDoubles(double doubleArg, double doubleArg1){
    // The cast leaves the value as the float 0.01f, and the float return type keeps it unchanged.
    return (float) 0.01f;
  }
 
  protected double probeIntDoubleStringLongBoolDouble(int intArg, double doubleArg, String str, long longArg, boolean booleanArg, double doubleArg1){
    // Returns about 0.009999999776482582 as a double, the widened float literal, for every
    // combination of arguments.
    return 0.01f;
  }

  public void notifyStringFloatDoubles(String str, float floatArg, double doubleArg, double doubleArg1, double doubleArg2){
    for (int i = 0; i < 1; i++) {
  
      }

  }
  
  
  /**
   * Returns 0 for any arguments; nothing is printed.
   */
  protected long probeLongStringBool(long longArg, String str, boolean booleanArg){
    return 0;
  }
}
