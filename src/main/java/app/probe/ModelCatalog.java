/*
 * Builds a fixed series of objects and then drives a long list of probe classes, each through one
 * entry method, all from the single method buildModelSet. Nothing is stored: every object is
 * created, used at most once and dropped. The class therefore holds no state, and the only lasting
 * effects are whatever the constructors and entry methods do themselves, such as the console lines
 * printed by ProbeLogger and ProbeNotes. The calls run strictly in the order written, on the
 * calling thread, and an exception from any one of them stops all the calls after it.
 */
package app.probe;

import com.spingame.app.model.Screen2131427359Activity;
import com.spingame.app.model.Screen2131427364Activity;
import com.spingame.app.model.ModelInfo;
import com.spingame.app.model.ModelConfig;
import com.spingame.app.model.Screen2131427375Activity;
import com.spingame.app.model.Screen2131427381Activity;
import com.spingame.app.model.Screen2131427389Activity;
import com.spingame.app.model.Screen2131427395Activity;
import com.spingame.app.model.Screen2131427398Activity;
import com.spingame.app.model.Screen2131427405Activity;
import com.spingame.app.model.Screen2131427409Activity;
import com.spingame.app.model.Screen2131427410Activity;
import com.spingame.app.model.Screen2131427418Activity;
import com.spingame.app.model.ModelRecord;
import com.spingame.app.model.Screen2131427424Activity;
import com.spingame.app.model.ModelState;
import com.spingame.app.model.ModelData;
import com.spingame.app.model.Screen2131427450Activity;
import com.spingame.app.model.Screen2131427454Activity;
import com.spingame.app.model.Screen2131427458Activity;
import com.spingame.app.model.Screen2131427464Activity;
import com.spingame.app.model.Screen2131427467Activity;
import com.spingame.app.model.Screen2131427470Activity;
import com.spingame.app.model.ModelEntry;
import com.spingame.app.model.ModelItem;
import com.spingame.app.model.Screen2131427488Activity;
import com.spingame.app.model.Screen2131427495Activity;
import com.spingame.app.model.Screen2131427497Activity;

public class ModelCatalog {

    /**
     * Takes no input and returns nothing, and calling it twice repeats the whole sequence, since
     * no flag records that it has already run.
     */
    public void buildModelSet() {
        // None of these 28 constructions keeps a reference, so each object becomes unreachable as
        // soon as its expression ends. Their order matters only if a constructor has side effects.
        new ModelRecord();
        new Screen2131427409Activity();
        new Screen2131427375Activity();
        new Screen2131427464Activity();
        new Screen2131427364Activity();
        new Screen2131427381Activity();
        new Screen2131427488Activity();
        new Screen2131427395Activity();
        new Screen2131427470Activity();
        new Screen2131427410Activity();
        new Screen2131427398Activity();
        new ModelState();
        new ModelEntry();
        new ModelItem();
        new ModelData();
        new Screen2131427450Activity();
        new ModelConfig();
        new Screen2131427495Activity();
        new Screen2131427458Activity();
        new Screen2131427467Activity();
        new Screen2131427497Activity();
        new Screen2131427418Activity();
        new Screen2131427405Activity();
        new Screen2131427424Activity();
        new ModelInfo();
        new Screen2131427359Activity();
        new Screen2131427454Activity();
        new Screen2131427389Activity();


        // The probe section starts here. Each line makes a fresh instance, so no probe sees state
        // left behind by an earlier call on the same object.
        new StatusEventLogger().runSmokeSequence();

        new EventProbe().runAll();
        new StatusTracker().runAllSteps();

        new NetworkPingCheck().runPrimary();
        new StatusProbe().runAll();
        new TraceHelper().runSequence();
        new ReportWriter2().runAll();
        new TextSampler().runSample();
        new TraceLogger().runAll();

        new LogSink().runSequence();
        new ProbeWorker().execute();
        new SampleLogger().runDemo();
        new ReportWriter().runAllProbes();
        new SweepTracker().runSweep();
        new StatusProbe2().runStatusProbes();
        new MetricsSampler().runAllChecks();
        new ClockReporter().runAllChecks();

        new TimedLogger().runAll();
        new ProbeLoggerA().run();

        new LogProbe().runLogProbes();

        new ProbeLoggerC().run();
        new ProbeLoggerB().run();
        new MetricsWriter().runAllChecks();
        new ProbeBatch().runBatch();
        // ProbeNotes.runAllSamples calls each of its 32 other methods once and prints seven lines,
        // two of which are chosen by comparing clock readings.
        new ProbeNotes().runAllSamples();
        new ReportBuilder().runAllChecksFrame();
        new ProbeRunner2().runAll();
        new TimerProbe().runChecks();

        new DiagnosticsStub().runAll();
        // ProbeLogger.runAllProbes likewise calls each of its 32 other methods once and prints ten
        // lines, three of which depend on the clock. All return values are thrown away there.
        new ProbeLogger().runAllProbes();

        new TimingProbe3().runAllProbes();
        new ProbeSuiteA().runAllProbes();
        new ProbeSuiteB().runAllProbesB();

        new ProbeRunner().runAll();
        new ProbeSuiteC().runAllProbesC();
        new TimingProbe().runProbes();

        new SessionProbe().runAll();
        new DelayRecorder().runBatch();

        new SampleEmitter().runAllSamples();
        new ProbeReporter().runAll();

        new ClockDriftCheck().runSecondary();

        new ThreadSleepCheck().runAllProbes();
        new DiagnosticProbe().runAllChecks();
        new TraceRunner().runAllSteps();

        new ProbeSink().runChecks();
        new ProbeCollector().runAll();

        new TraceLogger2().runAll();

        new MetricsSampler2().runRegressionSuite();

        new EventTimer().runChecks();
        new TimingProbeRunner().runAllChecks();
    }
}
