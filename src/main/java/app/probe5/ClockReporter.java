/*
 * Writes fixed text lines to standard output. runAllChecks calls each other method once in a set
 * order. The logClock methods share one pattern: they take a millisecond timestamp, read the
 * system clock again to choose among three messages, and print exactly one. The logQuiet methods
 * print fixed text without reading the clock. The remaining helpers do nothing, run a short empty
 * loop, or return a constant. The class has no fields, so calls share no state, and their order
 * only sets the order of printed lines.
 */
package app.probe5;

public class ClockReporter {

	/**
	 * Takes a baseline reading and compares it with a second, separate clock read; a smaller value
	 * picks the first message. Otherwise a third read is tested for equality. With a baseline of
	 * 1000, reads of 1000 then 1001 fall through to the last message, while reads of 1000 then
	 * 1000 print the middle one.
	 */
	private void logClockA(boolean basic1, int basic2) {
		long t = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be adjusted, so a later read can be
		// lower than the baseline.
		if (System.currentTimeMillis() < t) {
			System.out.println("akjngbadu");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("ppb");
		} else {
			System.out.println("lhs");
		}
	}

	/**
	 * Same three-way clock check as logClockA, with its own messages; the local diff holds the
	 * baseline timestamp, not a difference.
	 */
	private void logClockB(long a1, boolean a2) {
		long diff = System.currentTimeMillis();
		if (System.currentTimeMillis() < diff) {
			System.out.println("blvdhd");
		} else if (System.currentTimeMillis() == diff) {
			System.out.println("cpmih");
		} else {
			System.out.println("rwljhtdyp");
		}
	}

	private void logClockC(boolean b1, long b2, long b3) {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("jvxbnfhlu");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("rivzzlm");
		} else {
			System.out.println("vfdoriznk");
		}
	}

	/**
	 * Prints one fixed line; the empty-string prefix only forces string concatenation and leaves
	 * the text unchanged.
	 */
	public void logQuietOne(String label, int value, String extra1, boolean blah, String extra2) {
		String temp = "wonloqael";
		System.out.println("" + temp);
	}

	protected void logClockD(long j1, boolean j2, int j3, long j4, int j5) {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("rtm");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("jmcrvnnv");
		} else {
			System.out.println("ersswsm");
		}
	}

	public void logClockE(int e1, float e2, double e3, long e4) {
		long k1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < k1) {
			System.out.println("dacpfcfm");
		} else if (System.currentTimeMillis() == k1) {
			System.out.println("yyltj");
		} else {
			System.out.println("lsvfbs");
		}
	}

	public void logClockF(String rawA, int rawB, String rawC) {
		long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock) {
			System.out.println("iwl");
		} else if (System.currentTimeMillis() == clock) {
			System.out.println("avzjnhk");
		} else {
			System.out.println("jbuedpxni");
		}
	}

	/**
	 * Prints according to the clock check, then returns 0 from every branch, so the result carries
	 * no timing data.
	 */
	protected long logClockG(boolean calc, long e, String tra, long f) {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ensiywzcd");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("dvzzjdeed");
		} else {
			System.out.println("kmdjidbv");
		}
		return 0;
	}

	/**
	 * Calls each of the other 32 methods exactly once, in an order unrelated to declaration order,
	 * and discards any return values. It passes zero, false, empty strings or 0.01 constants; the
	 * double 0.009999999776482582 is the value 0.01F takes when widened to double. Printed lines
	 * appear in this call order.
	 */
	public void runAllChecks() {
		{
			logQuietFour(0L, 0L);
			noopG("", false, 0.01F);
			logClockH("", 0.01F, 0.01F, false);
			logClockG(false, 0L, "", 0L);
			logClockB(0L, false);
			noopH(0.009999999776482582, false, "", 0L);
			noopD(0L, 0L);
			logClockJ(0.01F, 0.01F);
			logQuietFive(0.01F, 0.009999999776482582, 0.01F, "");
			logClockK(0L, 0);
			logClockE(0, 0.01F, 0.009999999776482582, 0L);
			logQuietOne("", 0, "", false, "");
			noopE(0.009999999776482582, 0, 0.009999999776482582, 0.01F);
			logQuietTwo("", 0, 0L);
			noopF(0.009999999776482582, "");
			logClockD(0L, false, 0, 0L, 0);
			logClockC(false, 0L, 0L);
			logClockI(0, 0);
			zeroFloatTwo(0, 0.009999999776482582, 0L, 0.009999999776482582);
			loopFloat(0L, "", 0.01F, 0.009999999776482582);
			zeroLong(false, 0.009999999776482582, 0);
			noopB(0.01F, 0L);
			logClockA(false, 0);
			noopA(0.01F, "", 0.01F, "");
			noopC(0.01F, 0.009999999776482582, "", 0L);
			emptyText(false, 0.009999999776482582, 0, 0.009999999776482582, 0L, 0);
			loopFive(0.009999999776482582, 0.01F, false);
			zeroFloat("", "", false);
			logQuietThree(false, false, 0);
			emptyTextTwo(false, 0, 0L, 0L);
			logClockL(0, 0L, "", "", 0.01F);
			logClockF("", 0, "");
		}
	}

	/**
	 * Same clock check as the others; a single-letter local holds the baseline reading.
	 */
	public void logClockH(String mmm, float xxx, float yyy, boolean ccc) {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("cis");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("ykldest");
		} else {
			System.out.println("xxi");
		}
	}

	protected void logClockI(int kk, int ll) {
		long check = System.currentTimeMillis();
		if (System.currentTimeMillis() < check) {
			System.out.println("kfdra");
		} else if (System.currentTimeMillis() == check) {
			System.out.println("jyxisttx");
		} else {
			System.out.println("ojalz");
		}
	}

	/**
	 * Returns false whichever of the three messages was printed.
	 */
	public boolean logClockJ(float rr, float ss) {
		long q = System.currentTimeMillis();
		if (System.currentTimeMillis() < q) {
			System.out.println("rqywqo");
		} else if (System.currentTimeMillis() == q) {
			System.out.println("olamenys");
		} else {
			System.out.println("fpglqxl");
		}
		return false;
	}

	/**
	 * Appends a fixed prefix and then val, so the printed line is the two constants joined with no
	 * separator.
	 */
	public void logQuietTwo(String name, int count, long code) {
		String val = "dgmlftuua";
		StringBuilder sb = new StringBuilder();
		sb.append("eajyguv");
		sb.append(val);
		System.out.println("" + sb.toString());
	}

	public void logQuietThree(boolean f1, boolean f2, int f3) {
		System.out.println("yhivqfzm");

	}

	/**
	 * Builds its line the same way as logQuietTwo: the builder's literal first, then msg.
	 */
	public void logQuietFour(long z1, long z2) {
		String msg = ("vds");
		StringBuilder sbu = new StringBuilder();
		sbu.append("vmokj");
		sbu.append(msg);
		System.out.println("" + sbu.toString());
	}

	/**
	 * Returns an empty string after printing, whichever branch ran.
	 */
	public String logClockK(long u1, int u2) {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("nelkfros");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("djfqb");
		} else {
			System.out.println("awtkmazh");
		}
		return "";
	}

	/**
	 * Prints one constant line and returns 0 without reading the clock.
	 */
	protected long logQuietFive(float p, double q, float rrr, String sss) {
		System.out.println("sim");
		return 0;
	}

	protected void logClockL(int one, long two, String three, String four, float five) {
		long ab = System.currentTimeMillis();
		if (System.currentTimeMillis() < ab) {
			System.out.println("bvwqg");
		} else if (System.currentTimeMillis() == ab) {
			System.out.println("dvabzti");
		} else {
			System.out.println("ufyvydjg");
		}
	}

	private void noopA(float aa1, String aa2, float aa3, String aa4) {
		// no-op
	}

	private void noopB(float bb1, long bb2) {
		// no-op
	}

	private float zeroFloat(String cc1, String cc2, boolean cc3) {
		return 0.01F;
	}

	private void noopC(float dd1, double dd2, String dd3, long dd4) {
		// no-op
	}

	private void noopD(long ee1, long ee2) {
		// no-op
	}

	/**
	 * Runs three empty iterations, then returns 0.01F; the loop has no effect on the result.
	 */
	private float loopFloat(long ff1, String ff2, float ff3, double ff4) {
		for (int i = 0; i < 3; i++) {
			// no-op
		}
		return 0.01F;
	}

	private String emptyText(boolean gg1, double gg2, int gg3, double gg4, long gg5, int gg6) {
		return "";
	}

	private void noopE(double hh1, int hh2, double hh3, float hh4) {
		// no-op
	}

	public String emptyTextTwo(boolean ii1, int ii2, long ii3, long ii4) {
		return "";
	}

	protected void noopF(double jj1, String jj2) {
		// no-op
	}

	public void noopG(String kk1, boolean kk2, float kk3) {
		// no-op
	}

	/**
	 * Runs five empty iterations and returns nothing.
	 */
	protected void loopFive(double lm1, float lm2, boolean lm3) {
		for (int i = 0; i < 5; i++) {
			// no-op
		}
	}

	/**
	 * Returns the constant 0.01F for any input.
	 */
	public float zeroFloatTwo(int mm1, double mm2, long mm3, double mm4) {
		return 0.01F;
	}

	public void noopH(double nn1, boolean nn2, String nn3, long nn4) {
		// no-op
	}

	/**
	 * Returns 0 for any input.
	 */
	public long zeroLong(boolean oo1, double oo2, int oo3) {
		return 0;
	}
}
