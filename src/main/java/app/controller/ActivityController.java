package app.controller;

import app.main.BaseComposeActivity;

/** The activity a compose screen's actions run against. */
public final class ActivityController {
    public final BaseComposeActivity activity;

    public ActivityController(BaseComposeActivity activity) {
        this.activity = activity;
    }
}
