/*
 * Builds a reminder editing form and a reminders tab as functions that take a composer and a
 * changed bit set. ReminderEditor keeps name, note, days and enabled in state delegates and times
 * in a list with its own saver. Three boolean flags decide whether the time picker, the delete
 * confirmation and the error text are shown. The save and delete-confirm actions capture these
 * same objects. RemindersScreen builds one list content object from its arguments and passes it to
 * a.a_2.a. Both functions end by registering a restart object that calls them again with the same
 * arguments.
 */
package app.pages;

import a0.h1_2;
import a0.i2_2;
import a0.p1_2;
import a0.t1_2;
import a0.v1_2;
import a0.z1_2;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.AppData;
import app.data.Reminder;
import app.settings.BarContent;
import app.settings.CancelButtonContent;
import app.settings.DigitConverter;
import app.settings.Settings;
import app.settings.SettingsContent;
import app.settings.SettingsUiKt;

import c.j0_2;

import h0.k1_2;

import java.util.List;

import me.saleto.watermed.R;

import u0.b1_2;
import u0.c1_2;
import u0.g3_2;
import u0.j4_2;
import u0.l5_2;
import u0.o4_2;
import u0.o5_2;
import u0.t5_2;
import u0.u5_2;
import u0.w4_2;
import u0.y4_2;

import x0.e0_2;
import x0.i1_2;
import x0.k2_2;
import x0.m1_2;
import x0.u0_2;

/**
 * Holds only static members and is abstract, so it is used without instances.
 */
public abstract class ReminderScreenKt {
    /**
     * Seven string resource ids, d1 through d7, kept in that order.
     */
    public static final List weekdayNames = a.a_2.G(new Integer[]{R.string.d1, R.string.d2, R.string.d3, R.string.d4,
            R.string.d5, R.string.d6, R.string.d7});

    /**
     * original may be null: the delete button is shown only when it is non-null, and each form
     * initializer receives it unchanged. onDone goes to SaveReminderAction directly and to
     * SaveSettingAction as a method reference.
     */
    public static final void ReminderEditor(
            final Reminder original,
            final DigitConverter format,
            final Settings activity,
            final r5.a_2 onDone,
            n1.o_2 modifier,
            e0_2 $composer,
            final int changed) {

        // Only format and onDone are checked here; activity and modifier are not.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(format, "fmt");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDone, "onDone");

        $composer.X(1076875045);

        // Three bits per parameter, lowest first: original, format, activity, onDone, modifier. In
        // each slot the larger value is set when that check returns true. All five false gives
        // 2+16+128+1024+8192 = 9362, the value the skip test below compares against.
        int $dirty = changed | ($composer.h(original) ? 4 : 2)
                | ($composer.h(format) ? 32 : 16)
                | ($composer.f(activity) ? 256 : 128)
                | ($composer.h(onDone) ? 2048 : 1024)
                | ($composer.f(modifier) ? 16384 : 8192);

        // Skips the body when nothing changed and skipping is allowed.
        if ($composer.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // originalBits is 4 when the entry check on original returned true, or when changed
            // already carried that value; then each initializer test below stops there. With any
            // other value each test calls $composer.h(original) again.
            int originalBits = $dirty & 0xe;

            boolean nameInitChanged = originalBits == 4 || $composer.h(original);
            // The object from $composer.L() is compared with x0.j_2.a, and the same comparison is
            // used for every remembered object in this method.
            Object nameInit = $composer.L();
            x0.c_2 empty = x0.j_2.a;
            // Each initializer is rebuilt only when original may have changed or the value read
            // back is the empty marker. Each state below passes a different kind to
            // SettingsValueProvider.
            if (nameInitChanged || nameInit == empty) {
                nameInit = new SettingsValueProvider(original, 4);
                $composer.g0(nameInit);
            }
            u0_2 name$delegate = (u0_2) k1.l_2.d(new Object[0], (r5.a_2) nameInit, $composer, 0);

            boolean noteInitChanged = originalBits == 4 || $composer.h(original);
            Object noteInit = $composer.L();
            if (noteInitChanged || noteInit == empty) {
                noteInit = new SettingsValueProvider(original, 0);
                $composer.g0(noteInit);
            }
            u0_2 note$delegate = (u0_2) k1.l_2.d(new Object[0], (r5.a_2) noteInit, $composer, 0);

            boolean daysInitChanged = originalBits == 4 || $composer.h(original);
            Object daysInit = $composer.L();
            if (daysInitChanged || daysInit == empty) {
                daysInit = new SettingsValueProvider(original, 1);
                $composer.g0(daysInit);
            }
            u0_2 days$delegate = (u0_2) k1.l_2.d(new Object[0], (r5.a_2) daysInit, $composer, 0);

            boolean enabledInitChanged = originalBits == 4 || $composer.h(original);
            Object enabledInit = $composer.L();
            if (enabledInitChanged || enabledInit == empty) {
                enabledInit = new SettingsValueProvider(original, 2);
                $composer.g0(enabledInit);
            }
            u0_2 enabled$delegate = (u0_2) k1.l_2.d(new Object[0], (r5.a_2) enabledInit, $composer, 0);

            // times gets a saver pair from c0.v_2(18) and j0_2(26). Neither depends on original,
            // so both are built only in the empty-marker case, while its kind 3 initializer is
            // rebuilt like the other four.
            Object[] timesInputs = new Object[0];
            Object saveTimes = $composer.L();
            if (saveTimes == empty) {
                saveTimes = new c0.v_2(18);
                $composer.g0(saveTimes);
            }
            r5.e_2 timesSave = (r5.e_2) saveTimes;
            Object restoreTimes = $composer.L();
            if (restoreTimes == empty) {
                restoreTimes = new j0_2(26);
                $composer.g0(restoreTimes);
            }
            q0.n_2 timesSaver = k1.l_2.b(timesSave, (r5.c_2) restoreTimes);
            boolean timesInitChanged = originalBits == 4 || $composer.h(original);
            Object timesInit = $composer.L();
            if (timesInitChanged || timesInit == empty) {
                timesInit = new SettingsValueProvider(original, 3);
                $composer.g0(timesInit);
            }
            // times is used as a list object, not a delegate. FlowRowContent, the time dialog and
            // the save action all receive it directly.
            l1.s_2 times = (l1.s_2) k1.l_2.e(timesInputs, timesSaver, (r5.a_2) timesInit, $composer, 0);

            // The three flags below are not keyed on original or on any argument: their
            // initializers are built only in the empty-marker case, and each passes 48 rather than
            // 0 as the last argument.
            Object showPickerInit = $composer.L();
            if (showPickerInit == empty) {
                showPickerInit = new c0.b0_2(14);
                $composer.g0(showPickerInit);
            }
            u0_2 showPicker$delegate = (u0_2) k1.l_2.d(new Object[0], (r5.a_2) showPickerInit, $composer, 48);

            Object showDeleteInit = $composer.L();
            if (showDeleteInit == empty) {
                showDeleteInit = new c0.b0_2(15);
                $composer.g0(showDeleteInit);
            }
            u0_2 showDelete$delegate = (u0_2) k1.l_2.d(new Object[0], (r5.a_2) showDeleteInit, $composer, 48);

            Object showErrorInit = $composer.L();
            if (showErrorInit == empty) {
                showErrorInit = new c0.b0_2(16);
                $composer.g0(showErrorInit);
            }
            u0_2 showError$delegate = (u0_2) k1.l_2.d(new Object[0], (r5.a_2) showErrorInit, $composer, 48);

            // formatTime depends on format and goes to FlowRowContent, so times here use the same
            // kind of formatter that RemindersScreen builds.
            r5.c_2 formatTime = SettingsUiKt.rememberTimeFormatter(format, $composer);

            // The caller's modifier is wrapped by v.m_2.o and a0.c_2.r with 16, and the result
            // reaches the column only after n1.a_2.c below.
            n1.o_2 columnModifier = a0.c_2.r(v.m_2.o(modifier, v.m_2.l($composer)), 16);
            a0.u_2 columnPolicy = a0.s_2.a(a0.i_2.g(10), n1.b_2.p, $composer, 6);

            int hash = Long.hashCode($composer.T);
            i1_2 locals = $composer.l();
            n1.o_2 materialized = n1.a_2.c(columnModifier, $composer);

            // getClass() here only throws if n2.h_2.b is null. ctor is read once and reused when
            // the inner row is set up.
            n2.h_2.b.getClass();
            n2.f_2 ctor = n2.g_2.b;

            $composer.Z();

            // Depending on $composer.S, either ctor is passed to $composer.k or $composer.j0()
            // runs; the row below makes the same choice.
            if ($composer.S) {
                $composer.k(ctor);
            } else {
                $composer.j0();
            }

            // The setters are applied in the order policy, locals, hash, update, modifier. The row
            // applies the same objects in the same order, so they must be fetched before it.
            n2.e_2 setPolicy = n2.g_2.f;
            x0.p_2.z(columnPolicy, setPolicy, $composer);
            n2.e_2 setLocals = n2.g_2.e;
            x0.p_2.z(locals, setLocals, $composer);
            Integer hashValue = hash;
            n2.e_2 setHash = n2.g_2.g;
            x0.p_2.z(hashValue, setHash, $composer);
            n2.d_2 updateHash = n2.g_2.h;
            x0.p_2.v($composer, updateHash);
            n2.e_2 setModifier = n2.g_2.d;
            x0.p_2.z(materialized, setModifier, $composer);

            // The value from z1_2.a is shared by both text fields, the save button and the delete
            // button.
            String name = (String) name$delegate.getValue();
            a0.c0_2 value = z1_2.a;

            // onNameChange is rebuilt only when $composer.f reports a change in the name delegate
            // object. k1_2 kinds 4, 5 and 6 are used for name, note and enabled respectively.
            boolean nameStateChanged = $composer.f(name$delegate);
            Object onNameChange = $composer.L();

            if (nameStateChanged || onNameChange == empty) {
                onNameChange = new k1_2(name$delegate, 4);
                $composer.g0(onNameChange);
            }

            // The name field passes nameLabelContent and true as the tenth argument, while the
            // note field below passes noteLabelContent and false. Their trailing flag values also
            // differ.
            g3_2.a(
                    name,
                    (r5.c_2) onNameChange,
                    value,
                    false,
                    null, WaterScreens.nameLabelContent, null, null, null, true, 0, 0, null, null, $composer,
                    1573248,
                    12582912,
                    8257464
            );
            String note = (String) note$delegate.getValue();
            boolean noteStateChanged = $composer.f(note$delegate);
            Object onNoteChange = $composer.L();

            if (noteStateChanged || onNoteChange == empty) {
                onNoteChange = new k1_2(note$delegate, 5);
                $composer.g0(onNoteChange);
            }

            g3_2.a(
                    note,
                    (r5.c_2) onNoteChange,
                    value,
                    false,
                    null, WaterScreens.noteLabelContent, null, null, null, false, 0, 0, null, null, $composer,
                    1573248,
                    0,
                    8388536
            );
            // Both section titles take field i of the t5_2 value that $composer.j returns for
            // u5_2.a. That value is fetched again for each title.
            String timesTitle = t1.d_2.u(R.string.times_title, $composer);
            k2_2 typography = u5_2.a;
            o4_2.b(
                    timesTitle,
                    null,
                    0L, 0L,
                    null, 0L,
                    null, 0L,
                    0,
                    false,
                    0,
                    0,
                    ((t5_2) $composer.j(typography)).i,
                    $composer, 0, 0, 131070);

            // The spacing of 8 is used for both flow rows, times and days.
            float spacing = 8;

            // FlowRowContent receives times, showPicker$delegate and formatTime.
            // showPicker$delegate is the flag that the picker block further down checks before it
            // shows its dialog.
            a0.c_2.a(
                    null,
                    a0.i_2.g(spacing),
                    null,
                    null,
                    0,
                    0,
                    h1.n_2.d(
                            310741994,
                            new FlowRowContent(times, showPicker$delegate, (r5.Function1) formatTime), $composer),
                    $composer,
                    1572912);
            o4_2.b(
                    t1.d_2.u(R.string.days_title, $composer),
                    null,
                    0L, 0L,
                    null, 0L,
                    null, 0L,
                    0,
                    false,
                    0,
                    0,
                    ((t5_2) $composer.j(typography)).i,
                    $composer, 0, 0, 131070);
            // BarContent with kind 1 receives days$delegate alone. The chosen days reach
            // SaveReminderAction only through that same delegate.
            a0.c_2.a(
                    null,
                    a0.i_2.g(spacing),
                    null,
                    null,
                    0,
                    0,
                    h1.n_2.d(
                            -1457805805,
                            new BarContent(days$delegate, 1), $composer),
                    $composer,
                    1572912);

            // The enabled row gets its own policy from t1_2.a with a0.i_2.a and centerVertically.
            // Its hash, locals and modifier are read the same way as for the column.
            n1.f_2 centerVertically = n1.b_2.n;

            v1_2 rowPolicy = t1_2.a(
                    a0.i_2.a,
                    centerVertically,
                    $composer,
                    0x30);

            int rowHash = Long.hashCode($composer.T);
            i1_2 rowLocals = $composer.l();
            n1.o_2 rowModifier = n1.a_2.c(n1.l_2.a, $composer);

            $composer.Z();

            if ($composer.S) {
                $composer.k(ctor);
            } else {
                $composer.j0();
            }

            x0.p_2.z(rowPolicy, setPolicy, $composer);
            x0.p_2.z(rowLocals, setLocals, $composer);
            x0.p_2.z(rowHash, setHash, $composer);
            x0.p_2.v($composer, updateHash);
            x0.p_2.z(rowModifier, setModifier, $composer);

            String enabledLabel = t1.d_2.u(R.string.enabled, $composer);
            // 1.0F is always greater than zero, so b0.a_2.a is never called here. The same 1.0F
            // goes into the h1_2 given to the label.
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }

            o4_2.b(
                    enabledLabel,
                    new h1_2(1.0F, true),
                    0L, 0L,
                    null, 0L,
                    null, 0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    0, 0, 262140);

            // The Boolean cast unboxes the delegate value, so a null value would throw a
            // NullPointerException here.
            boolean enabled = (Boolean) enabled$delegate.getValue();
            boolean enabledStateChanged = $composer.f(enabled$delegate);
            Object onCheckedChange = $composer.L();

            if (enabledStateChanged || onCheckedChange == empty) {
                onCheckedChange = new k1_2(enabled$delegate, 6);
                $composer.g0(onCheckedChange);
            }

            j4_2.a(
                    enabled,
                    (r5.c_2) onCheckedChange,
                    null,
                    false,
                    null,
                    $composer, 0);

            $composer.p(true);

            // The error text appears only while showError's value is true. Within this method
            // showError$delegate is handed only to SaveReminderAction. The text color comes from
            // field w of the b1_2 value read for c1_2.a.
            if ((Boolean) showError$delegate.getValue()) {
                $composer.W(759190437);
                o4_2.b(t1.d_2.u(R.string.need_name_time, $composer), null, ((b1_2) $composer.j(c1_2.a)).w, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
            } else {
                $composer.W(2053097587);
            }

            $composer.p(false);

            // onSave captures all five states plus times, activity, original and onDone, and is
            // rebuilt when any of them may have changed. activityBits == 256 and onDoneBits == 2048
            // mean those checks returned true at entry. format is left out because the action does
            // not take it.
            boolean saveChanged = $composer.f(name$delegate) | $composer.f(times) | $composer.f(days$delegate)
                    | $composer.f(showError$delegate);
            int activityBits = $dirty & 0x380;
            saveChanged = saveChanged | activityBits == 256 | (originalBits == 4 || $composer.h(original))
                    | $composer.f(note$delegate) | $composer.f(enabled$delegate);
            int onDoneBits = $dirty & 0x1c00;
            saveChanged = saveChanged | onDoneBits == 2048;
            Object onSave = $composer.L();

            if (saveChanged || onSave == empty) {
                onSave = new SaveReminderAction(times, activity, original, onDone, name$delegate, days$delegate,
                        showError$delegate, note$delegate, enabled$delegate);
                $composer.g0(onSave);
            }

            // The save button uses the same value as the text fields and saveButtonContent as its
            // content.
            u0.r_2.b(
                    (r5.a_2) onSave,
                    value,
                    false, null, null, null, null, null,
                    WaterScreens.saveButtonContent, $composer, 805306416, 508);

            // A new reminder, where original is null, gets no delete button. The confirm dialog
            // further down shows whenever showDelete's value is true; that check does not test
            // original.
            if (original != null) {
                $composer.W(759204329);
                boolean deleteStateChanged = $composer.f(showDelete$delegate);
                Object onDeleteClick = $composer.L();

                if (deleteStateChanged || onDeleteClick == empty) {
                    // c0.m_2 kind 23 is used here on showDelete$delegate. Kind 19 dismisses the
                    // picker over showPicker$delegate, and kind 20 dismisses the confirm dialog
                    // over showDelete$delegate.
                    onDeleteClick = new c0.m_2(showDelete$delegate, 23);
                    $composer.g0(onDeleteClick);
                }

                u0.r_2.g(
                        (r5.a_2) onDeleteClick,
                        value,
                        false, null, null, null, null,
                        WaterScreens.deleteButtonContent, $composer, 805306416, 508);
            } else {
                $composer.W(2053097587);
            }

            $composer.p(false);

            // The disclaimer is the last item emitted before the dialog blocks.
            SettingsUiKt.BodyText(t1.d_2.u(R.string.disclaimer_body, $composer), null, $composer, 0, 2);
            $composer.p(true);

            if ((Boolean) showPicker$delegate.getValue()) {
                $composer.W(2076774888);
                // is24Hour follows the device 24-hour setting, read from the Context local. When
                // it changes, stateInit is rebuilt with the new value.
                boolean is24Hour = DateFormat.is24HourFormat((Context) $composer.j(AndroidCompositionLocals_androidKt.b));
                float pickerSize = l5_2.a;
                Object[] stateInputs = new Object[0];
                // The saver objects are created again on every run while the picker is shown; only
                // stateInit is remembered.
                c0.v_2 saveState = new c0.v_2(23);
                y4_2 restoreState = new y4_2(3);

                q0.n_2 stateSaver = new q0.n_2(15, saveState, restoreState);

                boolean is24HourChanged = $composer.g(is24Hour);
                Object stateInit = $composer.L();

                if (is24HourChanged || stateInit == empty) {
                    stateInit = new w4_2(is24Hour);
                    $composer.g0(stateInit);
                }

                // timeState is shared by the h0.n_2 content, which also gets times and
                // showPicker$delegate, and by the i2_2 content. Both see the same picked time.
                o5_2 timeState = (o5_2) k1.l_2.e(stateInputs, stateSaver, (r5.a_2) stateInit, $composer, 0);

                o3.u_2 dialogProperties = new o3.u_2(3);

                boolean pickerStateChanged = $composer.f(showPicker$delegate);
                Object onDismiss = $composer.L();

                if (pickerStateChanged || onDismiss == empty) {
                    onDismiss = new c0.m_2(showPicker$delegate, 19);
                    $composer.g0(onDismiss);
                }

                // u0.r_2.a receives, in this order, onDismiss, the h0.n_2 content, a
                // CancelButtonContent over showPicker$delegate, pickTimeTitleContent and the i2_2
                // content.
                u0.r_2.a(
                        (r5.a_2) onDismiss,
                        h1.n_2.d(
                                -438506958, new h0.n_2(timeState, times, showPicker$delegate, 4), $composer),
                        null,
                        h1.n_2.d(
                                -93678796,
                                new CancelButtonContent(showPicker$delegate, 1), $composer),
                        WaterScreens.pickTimeTitleContent,
                        h1.n_2.d(
                                423563447,
                                new i2_2(11, timeState), $composer),
                        null, 0L,
                        0L, 0L, 0L,
                        0.0F, dialogProperties, $composer,
                        1772592,
                        3072,
                        8084
                );
            } else {
                $composer.W(2069152701);
            }

            $composer.p(false);

            if ((Boolean) showDelete$delegate.getValue()) {
                $composer.W(-210077636);
                // R.string.delete is read twice, for the first and third arguments of
                // ConfirmDialog, with delete_reminder_q between them.
                String delete = t1.d_2.u(R.string.delete, $composer);
                String deleteReminderQ = t1.d_2.u(R.string.delete_reminder_q, $composer);
                String delete2 = t1.d_2.u(R.string.delete, $composer);
                boolean dismissStateChanged = $composer.f(showDelete$delegate);
                Object onDismissDelete = $composer.L();

                if (dismissStateChanged || onDismissDelete == empty) {
                    onDismissDelete = new c0.m_2(showDelete$delegate, 20);
                    $composer.g0(onDismissDelete);
                }

                r5.a_2 dismissDelete = (r5.a_2) onDismissDelete;
                // Confirm is rebuilt when activity, original, showDelete or onDone may have changed.
                // The name, times and other form states are not captured.
                boolean confirmChanged = activityBits == 256 | (originalBits == 4 || $composer.h(original))
                        | $composer.f(showDelete$delegate) | onDoneBits == 2048;
                Object onConfirm = $composer.L();

                if (confirmChanged || onConfirm == empty) {
                    // onDone::a creates a new bound reference each time this line runs, so
                    // SaveSettingAction calls onDone through that reference.
                    onConfirm = new SaveSettingAction(original, onDone::a, activity, showDelete$delegate);
                    $composer.g0(onConfirm);
                }

                SettingsUiKt.ConfirmDialog(
                        delete,
                        deleteReminderQ,
                        delete2,
                        dismissDelete,
                        (r5.a_2) onConfirm,
                        $composer,
                        0
                );
            } else {
                $composer.W(2069152701);
            }

            $composer.p(false);

        } else {
            // When $composer.O returns false, $composer.R() runs and none of the states or content
            // above are touched. The restart object below is still registered.
            $composer.R();
        }

        m1_2 scope = $composer.r();

        // Restarts this composable with the same arguments on recomposition.
        if (scope != null) {
            // m0.p_2 kind 2 receives changed as first received, not $dirty.
            scope.d = new m0.p_2(original, format, activity, onDone, modifier, changed, 2);
        }
    }

    /**
     * The reminders tab. Its list content is rebuilt only when notificationsOn, activity, onEdit, data
     * or the formatter may have changed.
     */
    public static final void RemindersScreen(
            final AppData data,
            final DigitConverter format,
            final Settings activity,
            final r5.c_2 onEdit,
            final boolean notificationsOn,
            n1.o_2 modifier,
            e0_2 $composer,
            final int changed) {

        // data, format and onEdit are null-checked here; activity and modifier are not.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(format, "fmt");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onEdit, "onEdit");

        $composer.X(-933677660);
        // Uses the same three-bit layout as ReminderEditor, with a sixth slot for modifier. All
        // six checks false gives 2+16+128+1024+8192+65536 = 74898, the value compared against
        // below.
        int $dirty = changed | ($composer.h(data) ? 4 : 2)
                | ($composer.h(format) ? 32 : 16)
                | ($composer.f(activity) ? 256 : 128)
                | ($composer.h(onEdit) ? 2048 : 1024)
                | ($composer.g(notificationsOn) ? 16384 : 8192);
        $dirty = ($composer.f(modifier) ? 131072 : 65536) | $dirty;

        // The test is inverted compared with ReminderEditor: when $composer.O returns false, this
        // method goes straight to $composer.R() and skips the body.
        if (!$composer.O($dirty & 1, (0x12493 & $dirty) != 74898)) {
            $composer.R();

        } else {
            r5.c_2 formatTime = SettingsUiKt.rememberTimeFormatter(format, $composer);
            float padding = 16;
            // p1_2 gets the same 16 for all four arguments.
            p1_2 value = new p1_2(padding, padding, padding, padding);
            a0.g_2 touchTarget = a0.i_2.g(10);

            // Each mask test checks whether a slot holds its larger value: notificationsOn 16384,
            // activity 256, onEdit 2048. data falls back to $composer.h and formatTime to
            // $composer.f. format itself is not part of the key; only the formatter built from it
            // is.
            boolean contentChanged = (0xe000 & $dirty) == 16384 | ($dirty & 0x380) == 256 | ($dirty & 0x1c00) == 2048
                    | (($dirty & 0xe) == 4 || $composer.h(data)) | $composer.f(formatTime);
            Object rememberedValue = $composer.L();

            if (contentChanged || rememberedValue == x0.j_2.a) {
                // The h0.h1_2 receives notificationsOn, data, activity, onEdit and formatTime. It
                // is stored through $composer.g0 before being passed on.
                h0.h1_2 content = new h0.h1_2(notificationsOn, data, activity, onEdit, formatTime);
                $composer.g0(content);
                rememberedValue = content;
            }

            // modifier's slot sits at bits 16 to 18. Shifting right by 15 and masking with 0xe
            // moves it to bits 1 to 3, the first slot, because modifier is the first argument
            // here. For example, 131072 >> 15 = 4 and 65536 >> 15 = 2.
            a.a_2.a(
                    modifier,
                    null,
                    value, touchTarget, null, null,
                    false, null,
                    (r5.c_2) rememberedValue,
                    $composer,
                    $dirty >> 15 & 0xe | 0x6180
            );
        }

        m1_2 scope = $composer.r();

        if (scope != null) {
            // Restarts with changed as received.
            scope.d = new SettingsContent(data, format, activity, onEdit, notificationsOn, modifier, changed);
        }
    }
}
