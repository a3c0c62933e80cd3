// Stand-in for androidx.compose.material3.OutlinedTextField (minified name u0.g3_2): the label above an EditText.
package u0;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

public final class g3_2 {
    private g3_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, singleLine, maxLines, minLines, ...) with its default mask
     * (bit 3 enabled, bit 17 singleLine): each edit hands the new text to onValueChange.
     */
    public static void a(String value, r5.c_2 onValueChange, n1.o_2 modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object keyboardOptions, x0.e0_2 composer, int changed,
            int changed1, int defaults) {
        LinearLayout field = new LinearLayout(composer.context);
        field.setOrientation(LinearLayout.VERTICAL);
        composer.begin(field, modifier);
        // Placeholder, icons, text style, line limits, visual transformation and keyboard options
        // are ignored, unlike Compose's field.
        if (label != null) {
            ((r5.e_2) label).g(composer, 0);
        }
        EditText edit = new EditText(composer.context);
        edit.setText(value);
        edit.setEnabled((defaults & 8) != 0 || enabled);
        edit.setSingleLine((defaults & 0x20000) == 0 && singleLine);
        edit.setTextColor((int) (((b1_2) composer.j(c1_2.a)).q >>> 32));
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onValueChange.h(s.toString());
            }
        });
        // The EditText keeps typed text even if the caller leaves value unchanged, where Compose
        // shows only value.
        composer.emit(edit, null);
        edit.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
        composer.end();
    }
}
