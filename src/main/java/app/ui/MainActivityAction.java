package app.ui;

import com.pelvora.fluent.MainActivity;

/**
 * Click actions over MainActivity, chosen by kind: 9 snooze, 10 replay setup, 11 open the terms,
 * 12 open the privacy policy, 13 clear the snooze, 14 ask for the microphone.
 */
public final class MainActivityAction implements g5.a_2 {
    public final MainActivity activity;
    public final int kind;

    public MainActivityAction(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        MainActivity activity = this.activity;
        switch (this.kind) {
            case 9:
                activity.getViewModel().snooze();
                break;
            case 10:
                activity.replaySetup();
                break;
            case 11:
                activity.openTerms();
                break;
            case 12:
                activity.openPrivacy();
                break;
            case 13:
                activity.getViewModel().clearSnooze();
                break;
            default:
                activity.requestMicrophone();
                break;
        }
        return s4.x_2.a;
    }
}
