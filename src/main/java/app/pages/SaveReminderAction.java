package app.pages;

import a0.i0_2;

import app.data.Reminder;
import app.settings.BaseActivity;

import me.saleto.watermed.MainActivity;

import x0.u0_2;

/**
 * Checks the reminder form when invoked. It saves only if all three checks pass. Otherwise it only
 * sets showErrorState.
 */
public final class SaveReminderAction implements r5.a_2 {
    public final l1.s_2 times;
    public final BaseActivity activity;
    public final Reminder existing;
    public final r5.a_2 onSaved;
    public final u0_2 nameState;
    public final u0_2 daysState;
    public final u0_2 showErrorState;
    public final u0_2 noteState;
    public final u0_2 enabledState;

    public SaveReminderAction(l1.s_2 times, BaseActivity activity, Reminder existing, r5.a_2 onSaved, u0_2 nameState, u0_2 daysState, u0_2 showErrorState, u0_2 noteState, u0_2 enabledState) {
        this.times = times;
        this.activity = activity;
        this.existing = existing;
        this.onSaved = onSaved;
        this.nameState = nameState;
        this.daysState = daysState;
        this.showErrorState = showErrorState;
        this.noteState = noteState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object a() {
        // All three must hold: the name is not blank, at least one time is set,
        // and at least one weekday bit is set. A days mask of zero never saves.
        if(!kotlin.text.StringsKt.isBlank(((String)this.nameState.getValue())) && !this.times.isEmpty() && ((Number)this.daysState.getValue()).intValue() != 0) {
            // a new reminder gets id 0, an edited one keeps its id
            long id = this.existing != null ? this.existing.id : 0L;
            Reminder reminder = new Reminder(id, (String)this.nameState.getValue(), ((String)this.noteState.getValue()), l1.t_2.f(this.times).c, ((Number)this.daysState.getValue()).intValue(), (Boolean)this.enabledState.getValue());
            // This cast assumes the activity is a MainActivity. Any other BaseActivity throws
            // ClassCastException here.
            MainActivity mainActivity = (MainActivity)this.activity;
            mainActivity.p();
            mainActivity.q().a(new i0_2(16, reminder));
            c4.q_2.m(mainActivity);
            // onSaved runs only after the reminder has been dispatched.
            this.onSaved.a();
            return kotlin.Unit.INSTANCE;
        }

        // On a failed check nothing is dispatched and onSaved is not called.
        this.showErrorState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
