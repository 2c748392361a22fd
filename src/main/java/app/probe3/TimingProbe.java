package app.probe3;

/**
 * Prints two fixed markers, in this order; nothing it prints depends on input or earlier calls.
 */
public class TimingProbe {

    /**
     * Prints both markers once.
     */
    public void runProbes() {
        System.out.println("timingbegin");
        System.out.println("timingdone");
    }
}
