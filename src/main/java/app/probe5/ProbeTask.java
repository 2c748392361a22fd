/*
 * Holds a group of methods that take unused parameters and hand back constant results (0, false,
 * an empty string or 0.01f). Several of them print one fixed line first. Six of them choose which
 * line to print by reading System.currentTimeMillis more than once. runAll is the only path
 * through the class: it calls each of its other 32 methods once in a fixed order, with zero,
 * false, empty-string or 0.01f arguments, and ignores the results. There are no fields, so no call
 * depends on an earlier one except for where its output falls in the printed sequence.
 */
package app.probe5;

public class ProbeTask {

	private void pulseFloats(long delay, float scale, boolean enabled, float first, float second) {
	}

	private boolean emitToggle(String label, double weight, long delay, boolean enabled) {
		System.out.println("rupqfspb");
		return false;
	}

	private void spinFlag(boolean enabled) {
		// Six empty passes run and the flag is never read, so the call has no effect.
		for (int idx = 0; idx < 6; idx += 1) {
		}
	}

	public void checkFlags(boolean first, boolean second, boolean third) {
		// The stamp is taken before any comparison, and each later condition reads the clock anew.
		// The less-than branch needs the wall clock to move backwards, as after a clock
		// adjustment. The equality branch needs the second read to fall in the same millisecond.
		// Every other case goes to the final branch, so exactly one of the three lines is printed.
		long timeMem = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMem) {
			String txtMem = "a" + "m" + "k" + "e" + "j";
			System.out.println(txtMem);
		} else if (System.currentTimeMillis() == timeMem) {
			String txtMem = "s" + "q" + "o" + "b" + "s";
			System.out.println(txtMem);
		} else {
			String txtMem = "d" + "p" + "w" + "v";
			System.out.println(txtMem);
		}
	}

	private float emitRate(double weight, boolean enabled, long delay, float scale, String label) {
		String text = "b" + "z" + "e" + "u" + "w" + "v" + "f";
		System.out.println(text);
		return 0.01f;
	}

	protected long emitSerial(String label, long delay, String tag) {
		return 0;
	}

	protected void pulseBulk(String label, long delay, double weight, boolean enabled, long limit, long stamp) {
	}

	private boolean emitPhase(float scale, int count, String label) {
		// This uses the same three-way clock comparison as checkFlags, and the returned false is
		// fixed whichever branch printed.
		long timeMem = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMem) {
			String txtMem = "m" + "t" + "m" + "f" + "i" + "x" + "p" + "q";
			System.out.println(txtMem);
		} else if (System.currentTimeMillis() == timeMem) {
			String txtMem = "k" + "m" + "l" + "s" + "b";
			System.out.println(txtMem);
		} else {
			String txtMem = "e" + "t" + "n" + "z" + "e" + "n";
			System.out.println(txtMem);
		}
		return false;
	}

	public void pulseBoolFloat(boolean enabled, float scale) {
	}

	public void pulseIndexed(int count, float scale, long delay, boolean enabled) {
	}

	public float emitGain(float scale) {
		System.out.println("vknh");
		return 0.01f;
	}

	public boolean scanGate(boolean enabled, double weight, long delay, int count) {
		// The loop runs nine empty passes, and the answer is false for every combination of
		// arguments.
		for (int idx = 0; idx < 9; idx += 1) {
		}
		return false;
	}

	private double emitWeight(String label, float scale) {
		String head = "b" + "f" + "x" + "u";
		String tail = "u" + "s" + "i" + "y" + "x" + "j" + "r" + "j";
		// head and tail are joined into a single line, so one println is made and the return value
		// does not depend on it.
		String msgMem = head + tail;
		System.out.println(msgMem);
		return 0.01f;
	}

	protected double computeRatio(long delay, boolean enabled, long stamp, long limit, float scale, int count) {
		return 0.01f;
	}

	public double computeMix(float scale, float limit, int count, String label, boolean enabled, float weight, boolean inverted, long delay) {
		// All eight parameters are ignored, and a widened 0.01f is returned whatever mix of values
		// is passed in.
		return 0.01f;
	}

	protected void pulseText(String label, int count, String tag) {
	}

	public String checkStamp() {
		// The branch taken depends only on how the clock moves between reads, not on any input. In
		// every case the empty string is returned after a single line is printed.
		long timeMem = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMem) {
			String txtMem = "q" + "d" + "g" + "h" + "n";
			System.out.println(txtMem);
		} else if (System.currentTimeMillis() == timeMem) {
			String txtMem = "s" + "u" + "w" + "d" + "j" + "q";
			System.out.println(txtMem);
		} else {
			String txtMem = "i" + "n" + "y" + "c" + "v" + "d" + "d";
			System.out.println(txtMem);
		}
		return "";
	}

	public int countFloats(float scale, boolean enabled, String label, float limit) {
		return 0;
	}

	private long emitSpan(long delay, float scale, int count) {
		return 0;
	}

	/**
	 * Every argument is the zero value of its type, except where a float or double is expected,
	 * which gets 0.01f. The first lines printed come from checkInterval, emitMarker and
	 * checkTiming in that order, and emitPair, emitWeight print near the end. Reordering these
	 * calls reorders the output and changes nothing else.
	 */
	public void runAll() {
		checkInterval(0, 0.01f, 0L);
		scanGate(false, 0.01f, 0L, 0);
		emitMarker(false, "", 0.01f, false);
		pulseComposite(0L, "", false, false, 0.01f, 0);
		checkTiming("", 0, 0.01f);
		emitStamp(0.01f, 0.01f, 0.01f);
		pulseBoolFloat(false, 0.01f);
		emitGain(0.01f);
		emitLevel("", 0.01f);
		pulseFloats(0L, 0.01f, false, 0.01f, 0.01f);
		pulseNamedFlags("", false, 0L, false);
		emitSerial("", 0L, "");
		checkFlags(false, false, false);
		emitIndex(false, 0.01f, 0L, false);
		countFloats(0.01f, false, "", 0.01f);
		emitCounter(false, 0.01f, "");
		computeMix(0.01f, 0.01f, 0, "", false, 0.01f, false, 0L);
		pulseIndexed(0, 0.01f, 0L, false);
		pulseSingle(0.01f);
		emitSpan(0L, 0.01f, 0);
		pulseBulk("", 0L, 0.01f, false, 0L, 0L);
		checkStamp();
		emitPhase(0.01f, 0, "");
		checkDelay("", 0, 0.01f);
		emitRate(0.01f, false, 0L, 0.01f, "");
		spinFlag(false);
		emitToggle("", 0.01f, 0L, false);
		buildTag("", false);
		emitPair(0, 0);
		computeRatio(0L, false, 0L, 0L, 0.01f, 0);
		emitWeight("", 0.01f);
		pulseText("", 0, "");
	}

	protected void pulseComposite(long delay, String label, boolean enabled, boolean inverted, float scale, int count) {
	}

	private void checkInterval(int count, float scale, long delay) {
		// The clock is sampled first and then compared against up to two more reads. Backward
		// movement picks the first line, a read in the same millisecond picks the second, and
		// anything later picks the third.
		long timeMem = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMem) {
			String txtMem = "l" + "j" + "g" + "a" + "j";
			System.out.println(txtMem);
		} else if (System.currentTimeMillis() == timeMem) {
			String txtMem = "s" + "a" + "t" + "g" + "m" + "t" + "r" + "r";
			System.out.println(txtMem);
		} else {
			String txtMem = "d" + "w" + "v" + "t" + "b" + "e" + "u" + "m" + "e";
			System.out.println(txtMem);
		}
	}

	public String buildTag(String label, boolean enabled) {
		return "";
	}

	public long emitCounter(boolean enabled, double weight, String label) {
		System.out.println("roovl");
		return 0;
	}

	public void pulseNamedFlags(String label, boolean enabled, long delay, boolean inverted) {
	}

	private void checkDelay(String label, int count, float scale) {
		// Because the else-if makes its own clock call, the equality test can see a different
		// millisecond from the less-than test. One line is still printed in every case.
		long timeMem = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMem) {
			String txtMem = "g" + "o" + "q" + "d" + "v" + "l" + "p" + "y" + "r";
			System.out.println(txtMem);
		} else if (System.currentTimeMillis() == timeMem) {
			String txtMem = "o" + "b" + "z" + "i" + "b" + "q" + "t" + "c" + "n";
			System.out.println(txtMem);
		} else {
			String txtMem = "w" + "a" + "o" + "n" + "n" + "r" + "h" + "i" + "r";
			System.out.println(txtMem);
		}
	}

	protected void emitMarker(boolean enabled, String label, float scale, boolean inverted) {
		String text = "ml" + "yu" + "kl" + "jsz" + "f";
		System.out.println(text);
	}

	public int emitIndex(boolean enabled, double weight, long delay, boolean inverted) {
		System.out.println("xbnu");
		return 0;
	}

	private void checkTiming(String label, int count, double weight) {
		// This is the same stamp-then-compare pattern, and label, count and weight play no part in
		// which line appears.
		long timeMem = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMem) {
			String txtMem = "x" + "z" + "n" + "p";
			System.out.println(txtMem);
		} else if (System.currentTimeMillis() == timeMem) {
			String txtMem = "e" + "u" + "n" + "f" + "a" + "r" + "a";
			System.out.println(txtMem);
		} else {
			String txtMem = "h" + "e" + "w" + "v" + "x" + "i" + "k" + "d" + "u";
			System.out.println(txtMem);
		}
	}

	public void pulseSingle(double weight) {
	}

	public double emitLevel(String label, float scale) {
		System.out.println("bkgh");
		return 0.01f;
	}

	public long emitStamp(float scale, double weight, float limit) {
		return 0;
	}

	private void emitPair(int first, int second) {
		// The head and tail pieces are concatenated and printed as one line, and first and second
		// are unused.
		String head = "wuv" + "yqf" + "p";
		String tail = "g" + "au" + "gr";
		String msgMem = head + tail;
		System.out.println(msgMem);
	}

}
