package app.probe;

/**
 * Prints two fixed markers, in this order; nothing it prints depends on input or earlier calls.
 */
public class ProbeBatch {

    /**
     * Prints both markers once.
     */
    public void runBatch() {
        System.out.println("batchbegin");
        System.out.println("batchdone");
    }
}
