/*
 * invoke makes one fixed write into the shared $state, picked by $r8$classId, and returns Unit, so
 * an instance fits a click or dismiss callback. The state holds a SubScreen, an int or a Boolean
 * depending on the id. An instance must therefore be built with an id that matches the kind of
 * state it is given.
 */
package c0;

import app.settings.SettingsUiKt;
import app.settings.SubScreen;

import x0.u0_2;

/**
 * Function0 family over one MutableState: opens and closes the sub-screens (10 none, 21 About, 24
 * policy), the settings pickers (13 language, 14 theme, 15 digits; 11, 12, 16 close) and the yes/no
 * states of dialogs (17/18 delete all, 22/19 time picker, 23/20 delete reminder).
 */
public final class m_2 implements r5.Function0 {
    public final int $r8$classId;
    public final u0_2 $state;

    public m_2(u0_2 state, int i) {
        this.$r8$classId = i;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 10:
                this.$state.setValue(SubScreen.NONE);
                break;
            // Ids 13 to 15 store 1, 2 and 3, while the default branch stores 0.
            case 13:
                SettingsUiKt.setIntValue(this.$state, 1);
                break;
            case 14:
                SettingsUiKt.setIntValue(this.$state, 2);
                break;
            case 15:
                SettingsUiKt.setIntValue(this.$state, 3);
                break;
            case 17:
            case 22:
            case 23:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 18:
            case 19:
            case 20:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 21:
                this.$state.setValue(SubScreen.ABOUT);
                break;
            case 24:
                this.$state.setValue(SubScreen.POLICY);
                break;
            // 11, 12 and 16 close the theme, digits and language pickers.
            default:
                // Any id not listed above also lands here, so an unknown id sets the int state to
                // 0.
                SettingsUiKt.setIntValue(this.$state, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
