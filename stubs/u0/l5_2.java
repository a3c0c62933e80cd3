// Stand-in for androidx.compose.material3 TimePickerKt (minified name u0.l5_2): the time picker as two labelled number fields.
package u0;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class l5_2 {
    /** Size of the clock dial, dp. */
    public static final float a = 256;

    private l5_2() {
    }

    /** TimePicker(state, modifier): "Hour" and "Minute" fields bound to the state's hour and minute. */
    public static void b(o5_2 state, n1.o_2 modifier, x0.e0_2 composer, int changed) {
        LinearLayout row = new LinearLayout(composer.context);
        composer.begin(row, modifier);
        // The hour field takes 0..23 whatever state.a says, where Compose shows a 12-hour dial
        // with AM/PM when is24Hour is false.
        field("Hour", state.c, 23, composer);
        // Using either field leaves the state's selection unchanged.
        field("Minute", state.d, 59, composer);
        composer.end();
    }

    /** A label over an EditText; a typed number within 0..max becomes the value. */
    private static void field(String label, x0.b1_2 value, int max, x0.e0_2 composer) {
        LinearLayout column = new LinearLayout(composer.context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setPadding(0, 0, r_2.px(composer.context, 16), 0);
        composer.begin(column, null);
        long color = ((b1_2) composer.j(c1_2.a)).q;
        TextView caption = new TextView(composer.context);
        caption.setText(label);
        caption.setTextColor((int) (color >>> 32));
        composer.emit(caption, null);
        EditText edit = new EditText(composer.context);
        edit.setInputType(InputType.TYPE_CLASS_NUMBER);
        edit.setText(String.format(java.util.Locale.ROOT, "%02d", value.g()));
        edit.setTextColor((int) (color >>> 32));
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString().trim();
                if (text.matches("\\d{1,2}") && Integer.parseInt(text) <= max) {
                    value.h(Integer.parseInt(text));
                }
            }
        });
        composer.emit(edit, null);
        composer.end();
    }
}
