/*
 * Prints fixed text lines to standard output, with runAllChecks calling each other method once in
 * a set order. Four methods take a millisecond baseline and choose one of three messages from
 * further clock reads. The numbered note methods either build a constant string with a
 * StringBuilder or hold one directly, then print it. The other helpers do nothing, run a
 * fixed-count empty loop, or return a constant. The class has no fields, so calls share no state.
 */
package app.probe5;

public class StatusLogger {

	/**
	 * Appends a fixed prefix and then trail, so the output is the two constants joined with no
	 * separator.
	 */
	private void logFirstNote(String alpha, boolean beta, double gamma, double delta) {
		String trail = "hevfxbrp";
		StringBuilder sb = new StringBuilder();
		sb.append("vwchg");
		sb.append(trail);
		System.out.println("" + sb.toString());
	}

	/**
	 * Stores a baseline, then tests a second clock read for being smaller, and a third read for
	 * equality. For example, a baseline of 500 with reads of 500 and 500 prints the middle
	 * message, while reads of 500 and 502 print the last.
	 */
	private void logTimeCheck(boolean p1, int p2, boolean p3, int p4, long p5, float p6) {
		long start = System.currentTimeMillis();
		// The wall clock can be set back between reads, which is the only way this first branch is
		// taken.
		if (System.currentTimeMillis() < start) {
			System.out.println("zfdk");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("vmpqrtpow");
		} else {
			System.out.println("hoqxbjp");
		}
	}

	/**
	 * Repeats logTimeCheck's three-way clock check with different messages.
	 */
	private void logTimeCheckTwo(boolean q1, double q2, double q3, long q4, float q5, String q6) {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("fat");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("tprgor");
		} else {
			System.out.println("alejhxzkk");
		}
	}

	private void logSecondNote(boolean e, int f) {
		String x = "ejtvmwc";
		StringBuilder sb2 = new StringBuilder();
		sb2.append("bqpeymq");
		sb2.append(x);
		System.out.println("" + sb2.toString());
	}

	/**
	 * Runs the same clock check and returns an empty string from every branch, so the label does
	 * not reflect the outcome.
	 */
	protected String readTimedLabel(boolean g1234, long g5678, double g9012) {
		long s1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s1) {
			System.out.println("gyesrtsyi");
		} else if (System.currentTimeMillis() == s1) {
			System.out.println("zeznn");
		} else {
			System.out.println("lfpzjfyh");
		}
		return "";
	}

	/**
	 * Calls each of the other 32 methods exactly once and drops their return values. Arguments are
	 * placeholders: zero, false, empty strings, 0.01F, or its double-widened form
	 * 0.009999999776482582. Output lines follow this call order, not declaration order.
	 */
	public void runAllChecks() {
		{
			logTimeCheck(false, 0, false, 0, 0L, 0.01F);
			logSeventhNote("", 0.009999999776482582);
			emptyFlag("", false);
			noopProtectedB(false, false, 0, "", "");
			logSecondNote(false, 0);
			noopEmpty();
			logThirdNote(0L, false, "", 0.01F);
			loopTwo("", "", false, 0);
			loopSeven(0.01F, "");
			falseFlag("", 0.009999999776482582, 0);
			logFourthNote(0.01F, 0.009999999776482582, false);
			noopPublicA(0, 0.01F);
			logSixthNote(false, 0.009999999776482582, 0L, 0L);
			emptyCount(false, 0);
			logTimeCheckTwo(false, 0.009999999776482582, 0.009999999776482582, 0L, 0.01F, "");
			readTimedLabel(false, 0L, 0.009999999776482582);
			noopPublicB(0.009999999776482582, 0L);
			logFirstNote("", false, 0.009999999776482582, 0.009999999776482582);
			noopPairA(false, false, 0L, 0L);
			loopThree(false, 0.01F);
			logFifthNote(0L, 0.01F);
			loopFour(0L, 0.01F, 0.009999999776482582, 0);
			zeroValue(0.009999999776482582, 0.009999999776482582);
			logNinthNote(0.009999999776482582, 0.01F, 0L, false, 0);
			noopProtectedC(0.01F, 0, 0.01F);
			logEighthNote(0L, "", 0.009999999776482582);
			noopTriple(0.009999999776482582, 0.01F, 0L);
			emptyLabel(false, 0);
			logTimeCheckThree(false, "", 0, 0.01F, "");
			noopTail(0, 0L, false);
			zeroDouble(false, 0.01F);
			noopProtectedA(0.009999999776482582, false, "");
		}
	}
	/**
	 * Prints the prefix joined with extra3, then returns false.
	 */
	protected boolean logThirdNote(long line3, boolean flag3, String tag3, float num3) {
		String extra3 = "otzfxp";
		StringBuilder sb3 = new StringBuilder();
		sb3.append("lswztcaa");
		sb3.append(extra3);
		System.out.println("" + sb3.toString());
		return false;
	}

	public void logFourthNote(float val4, double val5, boolean flag4) {
		String tail4 = "kgx";
		StringBuilder sb4 = new StringBuilder();
		sb4.append("biqhyl");
		sb4.append(tail4);
		System.out.println("" + sb4.toString());
	}

	/**
	 * Prints the prefix joined with mix, then returns 0.
	 */
	protected long logFifthNote(long longA, float longB) {
		String mix = "urrwvgq";
		StringBuilder sb5 = new StringBuilder();
		sb5.append("uyvpo");
		sb5.append(mix);
		System.out.println("" + sb5.toString());
		return 0;
	}

	/**
	 * Clock check like logTimeCheck; returns 0 regardless of which message was printed.
	 */
	public int logTimeCheckThree(boolean mixed1, String mixed2, int mixed3, float mixed4, String mixed5) {
		long ms = System.currentTimeMillis();
		if (System.currentTimeMillis() < ms) {
			System.out.println("bmr");
		} else if (System.currentTimeMillis() == ms) {
			System.out.println("yqap");
		} else {
			System.out.println("syrhupat");
		}
		return 0;
	}

	public void logSixthNote(boolean aaa, double bbb, long ccc, long ddd) {
		String sfx = "htei";
		StringBuilder sb6 = new StringBuilder();
		sb6.append("zjl");
		sb6.append(sfx);
		System.out.println("" + sb6.toString());
	}

	/**
	 * Prints the constant directly, without a StringBuilder.
	 */
	public void logSeventhNote(String nnnn, double pppp) {
		String qqqq = ("hfjsps");
		System.out.println(qqqq);
	}

	public void logEighthNote(long m7, String m8, double m9) {
		String r7 = "ttcq";
		StringBuilder sb7 = new StringBuilder();
		sb7.append("klyjmcqpo");
		sb7.append(r7);
		System.out.println("" + sb7.toString());
	}

	/**
	 * Prints one constant and returns 0.
	 */
	public long logNinthNote(double val6, float val7, long val8, boolean val9, int val10) {
		String flat = ("nahe");
		System.out.println(flat);
		return 0;
	}

	private String emptyLabel(boolean xr, int yr) {
		return "";
	}

	private boolean emptyFlag(String qq, boolean ww) {
		return false;
	}

	private long emptyCount(boolean ff, int gg) {
		return 0;
	}

	/**
	 * Counts colorE from 0 to 3, four empty iterations, and returns nothing.
	 */
	private void loopFour(long colorA, float colorB, double colorC, int colorD) {
		for (int colorE = 0; colorE < 4; colorE++) {
			// no-op
		}
	}

	private void noopPairA(boolean one, boolean two, long three, long four) {
		// no-op
	}

	/**
	 * Two empty iterations.
	 */
	private void loopTwo(String m, String n, boolean o, int p) {
		for (int i = 0; i < 2; i++) {
			// no-op
		}
	}

	private void noopTriple(double r1, float r2, long r3) {
		// no-op
	}

	private void noopEmpty() {
		// no-op
	}

	/**
	 * Returns the same double constant that runAllChecks passes, for any inputs.
	 */
	private double zeroValue(double r4a, double r5b) {
		return 0.009999999776482582;
	}

	private void noopTail(int ff, long gg, boolean hhh) {
		// no-op
	}

	protected void noopProtectedA(double v1, boolean v2, String v3) {
		// no-op
	}

	/**
	 * Three empty iterations.
	 */
	public void loopThree(boolean bb, float cc) {
		for (int idx = 0; idx < 3; idx++) {
			// no-op
		}
	}

	protected void noopProtectedB(boolean pp1, boolean pp2, int pp3, String pp4, String pp5) {
		// no-op
	}

	protected double zeroDouble(boolean h1, float h2) {
		return 0.009999999776482582;
	}

	protected boolean falseFlag(String m1, double m2, int m3) {
		return false;
	}

	/**
	 * Runs seven empty iterations and then returns false.
	 */
	public boolean loopSeven(float pp, String qq) {
		for (int idx = 0; idx < 7; idx++) {
			// no-op
		}
		return false;
	}

	protected void noopProtectedC(float g1, int g2, float g3) {
		// no-op
	}

	public void noopPublicA(int x1, float x2) {
		// no-op
	}

	public void noopPublicB(double z1, long z2) {
		// no-op
	}
}
