package app.ads5;

import androidx.core.content.noxbswbjd7;
import androidx.core.text.wvadpygmog1;
import androidx.core.view.accessibility.iwnmxscu5;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdActionReporterTest {

    /** An event without an action name is reported as a plain event. */
    @Test
    public void anEventWithoutActionNameIsReported() {
        noxbswbjd7 slot = new noxbswbjd7.Builder().adCode("code").build();
        wvadpygmog1 source = new wvadpygmog1("ad", "channel", 0);
        AdActionReporter reporter = new AdActionReporter(slot, source, null, false);
        reporter.event = iwnmxscu5.create(slot, 4, source);

        reporter.report(reporter.event, "component", null, "shown", null);
    }
}
