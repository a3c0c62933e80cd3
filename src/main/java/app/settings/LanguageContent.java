/*
 * Composable body for the open sub-screen, chosen by the ordinal of the SubScreen held in
 * $subScreen. ScreenContent sets that state for About and for the policy. LocaleSetter kind 3
 * stores a reminder id in $editingId before switching to EDIT, and the editor branch here reads
 * that id back. Each handler is rebuilt only when composer.f reports that its state or context
 * changed, or when the slot is x0.j_2.a.
 */
package app.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.AppData;
import app.data.Reminder;
import app.pages.ReminderScreenKt;
import app.pages.WaterScreens;

import x0.c1_2;
import x0.e0_2;
import x0.u0_2;

/**
 * The body of an open sub-screen of StartScreen: About, the offline privacy policy, or the
 * reminder editor on the reminder $editingId (0 for a new one, which finds no reminder).
 */
public final class LanguageContent implements r5.f_2 {
    public final u0_2 $subScreen;
    public final AppActions $actions;
    public final DigitConverter $fmt;
    public final AppData $data;
    public final c1_2 $editingId;

    public LanguageContent(u0_2 subScreen, AppActions actions, DigitConverter fmt, AppData data, c1_2 editingId) {
        this.$subScreen = subScreen;
        this.$actions = actions;
        this.$fmt = fmt;
        this.$data = data;
        this.$editingId = editingId;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        e0_2 composer = (e0_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "padding");
        // When neither bit 1 nor bit 2 is set, the check on padding adds 4 or 2; for example, 0
        // becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(obj) ? 4 : 2;
        }
        // Only bits 0, 1 and 4 matter here. A value of 18 (bits 1 and 4 set, bit 0 clear) takes
        // the else branch, while 19 or 4 takes the first branch.
        if (composer.O(intValue & 1, (intValue & 19) != 18)) {
            x0.c_2 empty = x0.j_2.a;
            // Ordinal 1 is ABOUT and 2 is POLICY; EDIT takes the default branch.
            switch (((SubScreen) this.$subScreen.getValue()).ordinal()) {
                case 1: {
                    composer.W(1398512310);
                    boolean changedSub = composer.f(this.$subScreen);
                    Object onOfflinePolicy = composer.L();
                    if (changedSub || onOfflinePolicy == empty) {
                        // Kind 24 is the same c0.m_2 kind that ScreenContent hands SettingsScreen
                        // as its policy action, so both act the same way on subScreen.
                        onOfflinePolicy = new c0.m_2(this.$subScreen, 24);
                        composer.g0(onOfflinePolicy);
                    }
                    // The website and online policy links leave the app as a VIEW intent.
                    Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                    boolean changedContext = composer.f(context);
                    Object onOpenUrl = composer.L();
                    if (changedContext || onOpenUrl == empty) {
                        // LocaleSetter kind 4 wraps a URL string in a VIEW intent and starts it
                        // from this context.
                        onOpenUrl = new LocaleSetter(context);
                        composer.g0(onOpenUrl);
                    }
                    WaterScreens.AboutScreen((r5.a_2) onOfflinePolicy, (r5.c_2) onOpenUrl, n1.l_2.a, composer, 0);
                    composer.p(false);
                    break;
                }
                case 2:
                    composer.W(1398523154);
                    // The Arabic page follows the language in use.
                    WaterScreens.PrivacyPolicyPage(this.$fmt.isArabic, n1.l_2.a, composer, 0);
                    composer.p(false);
                    break;
                default: {
                    composer.W(1398530011);
                    // Id 0 matches nothing, and neither does an id that no reminder in $data has,
                    // so both open the editor with original null. Otherwise the first reminder
                    // with that id is used.
                    long id = this.$editingId.g();
                    Reminder original = null;
                    for (Object item : this.$data.reminders) {
                        if (id != 0L && ((Reminder) item).id == id) {
                            original = (Reminder) item;
                            break;
                        }
                    }
                    boolean changedSub = composer.f(this.$subScreen);
                    Object onDone = composer.L();
                    if (changedSub || onDone == empty) {
                        onDone = new c0.m_2(this.$subScreen, 10);
                        composer.g0(onDone);
                    }
                    ReminderScreenKt.ReminderEditor(original, this.$fmt, (Settings) this.$actions, (r5.a_2) onDone,
                            n1.l_2.a, composer, 0);
                    composer.p(false);
                    break;
                }
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
