package app.quiz;

import app.envcheck.WebChargingFragment;

import router.Route;

/** The charging-review tab. Its native page is not in the app: it shows the tab's web page. */
@Route(ids = "qfq_charging_review")
public class ChargingReviewPage extends WebChargingFragment {
}
