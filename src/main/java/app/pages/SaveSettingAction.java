package app.pages;

import app.data.Reminder;

import app.settings.ActivityHost;

import kotlin.Unit;

import me.saleto.watermed.MainActivity;

import r5.Function0;

import x0.u0_2;

/**
 * Only an existing reminder is dispatched, as h0.c_2(2, id), followed by c4.q_2.m. In every case
 * showDelete is then set to false and next runs, in that order.
 */
public final class SaveSettingAction implements Function0 {
    public final Reminder reminder;

    public final Function0 next;

    public final ActivityHost activity;

    public final u0_2 showDelete;

    public SaveSettingAction(Reminder reminder, Function0 next, ActivityHost activity, u0_2 showDelete) {
        this.reminder = reminder;
        this.next = next;
        this.activity = activity;
        this.showDelete = showDelete;
    }

    @Override
    public final Object invoke() {
        Reminder reminder = this.reminder;
        if (reminder != null) {
            long id = reminder.id;
            ActivityHost activity = this.activity;
            ((MainActivity) activity).getViewModel().dispatch(new h0.c_2(2, id));
            c4.q_2.m((MainActivity) activity);
        }
        this.showDelete.setValue(Boolean.FALSE);
        this.next.invoke();
        return Unit.INSTANCE;
    }
}
