package app.probe;

/**
 * Prints two fixed markers, in this order; nothing it prints depends on input or earlier calls.
 */
public class SweepTracker {

    /**
     * Prints both markers once.
     */
    public void runSweep() {
        System.out.println("sweepbegin");
        System.out.println("sweepdone");
    }
}
