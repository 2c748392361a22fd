/*
 * Starts the probes of its own package in one fixed sequence of forty-seven construct-then-run
 * pairs. MainActivity.onCreate calls it right after ModelCatalog.buildModelSet and before
 * ModuleStarterThree.start. Each probe has its own run method name, so a new entry must call that
 * class's own method rather than a shared one. Because start() runs inside onCreate on the main
 * thread, whatever the probes do delays the activity's creation, and an exception from any probe
 * passes out of onCreate.
 */
package app.probe2;

/**
 * Single entry point that runs every probe in this package. Nothing is kept in fields, so each
 * call to start() builds fresh objects and shares no state with an earlier call.
 */
public class ModuleStarterTwo {
    /**
     * Runs each probe once on the calling thread, in alphabetical order, constructing each one just
     * before its run method is called. No call is caught, so an exception ends start().
     */
    public void start() {
        // Each local is read only by the call on the next line and is not kept after it, so
        // reordering means moving both lines of a pair together.
        BatchProbeReporter batchProbeReporter = new BatchProbeReporter();
        batchProbeReporter.runAllBatchProbes();
        CompressionCheck compressionCheck = new CompressionCheck();
        compressionCheck.runChecks();
        // With no imports, DelayProbe names this package's class, not the app.probe3 DelayProbe,
        // whose method is runChecks.
        DelayProbe delayProbe = new DelayProbe();
        delayProbe.runAll();
        DiagnosticReport diagnosticReport = new DiagnosticReport();
        diagnosticReport.runAll();
        DiagnosticRunner diagnosticRunner = new DiagnosticRunner();
        diagnosticRunner.runAll();
        DiagnosticsProbe diagnosticsProbe = new DiagnosticsProbe();
        diagnosticsProbe.runAll();
        DiagnosticsReportOne diagnosticsReportOne = new DiagnosticsReportOne();
        diagnosticsReportOne.runDiagnosticCycle();
        // Three runs before Two because the sequence follows name order, not the numeral in the
        // name; an inserted report must follow the same rule to keep the order predictable.
        DiagnosticsReportThree diagnosticsReportThree = new DiagnosticsReportThree();
        diagnosticsReportThree.runTertiaryCycle();
        DiagnosticsReportTwo diagnosticsReportTwo = new DiagnosticsReportTwo();
        diagnosticsReportTwo.runSecondaryCycle();
        DiagnosticsStub diagnosticsStub = new DiagnosticsStub();
        diagnosticsStub.runAll();
        EventProbe eventProbe = new EventProbe();
        eventProbe.runAllTraces();
        EventRecorder eventRecorder = new EventRecorder();
        eventRecorder.runChecks();
        EventRelay eventRelay = new EventRelay();
        eventRelay.runAllEvents();
        EventTracer eventTracer = new EventTracer();
        eventTracer.runChecks();
        LogPrinter logPrinter = new LogPrinter();
        logPrinter.runSecond();
        MetricSink metricSink = new MetricSink();
        metricSink.runDemo();
        PrinterAlpha printerAlpha = new PrinterAlpha();
        printerAlpha.runAll();
        PrinterBeta printerBeta = new PrinterBeta();
        printerBeta.runAllTwo();
        PrinterGamma printerGamma = new PrinterGamma();
        printerGamma.runAllThree();
        // ProbeCollector and ProbeReporter here resolve to this package's classes, not the
        // app.probe classes of the same names, whose methods are runAll; calling runAll would
        // target the wrong methods.
        ProbeCollector probeCollector = new ProbeCollector();
        probeCollector.runCollection();
        ProbeReporter probeReporter = new ProbeReporter();
        probeReporter.runProbes();
        ProbeReporter2 probeReporter2 = new ProbeReporter2();
        probeReporter2.runAllProbes();
        ProbeStage03 probeStage03 = new ProbeStage03();
        probeStage03.runAll();
        ProbeStage09 probeStage09 = new ProbeStage09();
        probeStage09.runAll();
        ProbeStage12 probeStage12 = new ProbeStage12();
        probeStage12.runAll();
        ProbeThree probeThree = new ProbeThree();
        probeThree.runAllProbes();
        ReportBuilder reportBuilder = new ReportBuilder();
        reportBuilder.runSamples();
        ReportEmitterA reportEmitterA = new ReportEmitterA();
        reportEmitterA.runAll();
        ReportEmitterB reportEmitterB = new ReportEmitterB();
        reportEmitterB.runAll();
        ReportEmitterC reportEmitterC = new ReportEmitterC();
        reportEmitterC.runAll();
        ReportFormatter reportFormatter = new ReportFormatter();
        reportFormatter.runAll();
        ReportPrinterA reportPrinterA = new ReportPrinterA();
        reportPrinterA.runAllProbes();
        ReportPrinterB reportPrinterB = new ReportPrinterB();
        reportPrinterB.runAllChecks();
        ReportPrinterC reportPrinterC = new ReportPrinterC();
        reportPrinterC.runAllEmits();
        ReportSink reportSink = new ReportSink();
        reportSink.runChecks();
        ReportStub reportStub = new ReportStub();
        reportStub.runAllChecks();
        StatusLogger statusLogger = new StatusLogger();
        statusLogger.runAllChecks();
        StatusPrinter statusPrinter = new StatusPrinter();
        statusPrinter.runAllStatus();
        StatusReporter statusReporter = new StatusReporter();
        statusReporter.runThird();
        SummaryProbeReporter summaryProbeReporter = new SummaryProbeReporter();
        summaryProbeReporter.runAllSummaryProbes();
        TimerProbe timerProbe = new TimerProbe();
        timerProbe.runAll();
        // This is this package's TimingProbe, not app.probe3.TimingProbe, even though both expose
        // runProbes, so an added import of the other one would silently switch which class runs.
        TimingProbe timingProbe = new TimingProbe();
        timingProbe.runProbes();
        TimingReporter timingReporter = new TimingReporter();
        timingReporter.runAllProbes();
        TimingReporter2 timingReporter2 = new TimingReporter2();
        timingReporter2.runAllProbes();
        TraceLogger traceLogger = new TraceLogger();
        traceLogger.runAllProbes();
        TraceLogger2 traceLogger2 = new TraceLogger2();
        traceLogger2.runAll();
        // When this last call returns, start() ends and onCreate moves on to
        // ModuleStarterThree.start().
        TraceLogger4 traceLogger4 = new TraceLogger4();
        traceLogger4.runSampleSequence();
    }
}
